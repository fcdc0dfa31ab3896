package com.lanvalix.fsc.core.k12.business.spelling;

/**
 * Interface for performing spell checking on Strings.
 *
 */
public interface SpellChecker {

    // Spelling Check Status Codes.
    public static final int SPELLING_CANCEL = -1;
    /**
     * checkSpelling returns one of these two codes, so callers compare against the constants
     * rather than raw numbers. Any value other than 0 means the text was not accepted as spelled
     * correctly.
     */
    public static final int SPELLING_OK = 0;

    // XML Output
    // Example XML output:
    // - <r><e w="my"><s>a</s><s>hey</s></e><e w="dayy"><s>hey</s></e></r>
    public static final String ROOT_ELEMENT = "r";
    /**
     * getSpellingErrorsXML builds its output from these names. Each misspelled word becomes an e
     * element with the word in its w attribute, and each suggestion becomes an s child of that
     * element.
     */
    public static final String ERROR_ELEMENT = "e";
    public static final String SUGGESTION_ELEMENT = "s";
    public static final String WORD_ATTRIBUTE = "w";
    public static final String ID_ATTRIBUTE = "id";

    // Logging constants.
    public static final String LOG_SPELLCHECK_DICTIONARIES_LOAD_ERROR = "GBL-00025";
    /**
     * These are message codes for the dictionary log entries. GBL-00024 is used when the
     * dictionaries load and GBL-00025 when loading fails.
     */
    public static final String LOG_SPELLCHECK_DICTIONARIES_LOADED = "GBL-00024";

    /**
     * Adds the specified word to the custom dictionary.
     *
     * @param text String
     */
    public void addToDictionary(String text);

    /**
     * Clear all listener events.
     */
    public void clearEvents();

    /**
     * Returns 0 if the text is spelled correctly, else -1 (cancel) is returned.
     *
     * @param text String
     * @return int
     */
    public int checkSpelling(String text);

    /**
     * Returns the spelling errors in XML format. If there are no spelling errors, an empty String
     * will be returned. If the text is null, an empty String will be return.
     *
     * @param text String
     * @return String
     */
    public String getSpellingErrorsXML(String text);

}
