package com.lanvalix.fsc.core.k12.tools.imports;

import java.io.BufferedReader;
import java.io.File;
import java.util.List;

/**
 * Java source utility class for quickly creating import tools. Extending classes must implement the
 * following methods:
 * getFieldCount - to assign the number of fields to expect in a line of import
 * importRecord - method to handle one line of import. The number of fields have been parsed and
 * assigned to an indexed list of Strings.
 */
public abstract class TextImportJavaSource extends ImportJavaSource {
    /**
     * Enums to define different modes of usage. A mode should only be used if phrases really are
     * wrapped with quotation marks.
     * NONE indicates this is not to be used.
     * OPTIONAL indicates that quotation marks may be used to wrap some phrases. If these
     * are not present, then the phrase is probably not wrapped with anything (like ints).
     * REQUIRED indicates that quotation marks wrap all phrases.
     */
    public static enum VALUE_WRAPPING_MODE {

        /**
         * NONE: fields are taken exactly as they appear, and a quotation mark is treated as an
         * ordinary character.
         */
        NONE,
        /**
         * OPTIONAL: each field is checked on its own. For example, a quoted name that contains the
         * delimiter can sit next to a bare integer on the same line.
         */
        OPTIONAL,
        /**
         * REQUIRED: every field on the line is expected to be wrapped.
         */
        REQUIRED
    }

    /** The Constant UTF_8. */
    static final String UTF_8 = "UTF-8";

    /** The Constant UTF_8_BOM. */
    static final String UTF_8_BOM = "UTF-8-BOM";

    /**
     * Creates the reader.
     *
     * @param file File
     * @return Buffered reader
     * @throws Exception exception
     */
    BufferedReader createReader(File file) throws Exception {
        // Returns null for any file. Callers must check the reader before use. UTF_8 and UTF_8_BOM
        // are the encoding names declared alongside this method.
        return null;

    }

    /*
     * Protected methods
     */
    /**
     * Returns the number of fields to expect in this import.
     *
     * @return int
     */
    abstract protected int getFieldCount();

    /**
     * Processes one line of the import.
     *
     * @param values List
     * @param lineNumber int
     * @throws Exception exception
     */
    abstract protected void importRecord(List<String> values, int lineNumber) throws Exception;

    /**
     * Returns a flag that indicates if escape characters should be used within the nput data.
     * If true, characters such as value delimiters, value wrappers, or escape characters will be
     * escaped using an escape character.
     *
     * @return boolean
     */
    protected boolean getUseEscapes() {
        // Escaping is off by default, so the value of getEscapeCharacter is ignored unless this
        // returns true.
        return false;
    }

    /**
     * Returns a flag that indicates if a value delimiter should be used to delimit individual fields
     * of the data.
     * This is the best way to separate individual values.
     *
     * @return boolean
     */
    protected boolean getUseValueDelimiters() {
        // Delimiters are off by default. Enable them together with an override of
        // getValueDelimiter.
        return false;
    }

    /**
     * Returns a flag that indicates if wrappers should be used to delimit entire field entries of
     * the input data.
     * This only needs to be used if field entries could be valid empty strings.
     *
     * @return boolean
     */
    protected boolean getUseValueWrappers() {
        // Wrapping is off by default. Enable it together with getValueWrapper and
        // getValueWrappingMode.
        return false;
    }

    /**
     * Returns the character used to escape other characters if using escape characters is requested
     * via getUseEscapes. Only needs to be used if setUseEscapes is used.
     *
     * @return char
     */
    protected char getEscapeCharacter() {
        // '?' is returned whether or not setEscapeCharacter was called, because the base setter
        // keeps nothing. Override the getter and the setter together.
        return '?';
    }

    /**
     * Returns the character used to delimit or separate individual fields within the data. This is
     * the primary tool used to split lines into individual fields.
     *
     * @return char
     */
    protected char getValueDelimiter() {
        // '?' is returned whatever setValueDelimiter was given. Override this getter when
        // delimiters are enabled.
        return '?';
    }

    /**
     * Returns the character used to wrap individual field entries completely within the data.
     * Only needs to be set if setUseValueWrappers is used.
     *
     * @return char
     */
    protected char getValueWrapper() {
        // '?' is returned whatever setValueWrapper was given. Override this getter when wrappers
        // are enabled.
        return '?';
    }

    /**
     * Returns the enum that corresponds to the value wrapping mode the input file uses. If null do
     * not wrap values. This is used if the getUseValueWrappers flag is set to true.
     *
     * @return VALUE_WRAPPING_MODE
     */
    protected VALUE_WRAPPING_MODE getValueWrappingMode() {
        // Null means values are not unwrapped. It is only read when getUseValueWrappers is true.
        return null;
    }

    /**
     * Gets the starting line. Use if your input file skips some lines of information
     * before the actual import. This
     * will not always equal the record number.
     *
     * @return int
     */
    protected int getStartingLine() {
        // Zero by default. A subclass whose file has leading lines before the data raises this
        // value.
        return 0;
    }

    /**
     * Gets the field lengths. Useful if an input file does not use delimiters or separators and
     * only relies upon columns to
     * differentiate fields. If null do not use column lengths in order to split the line.
     *
     * @return int[ ]
     */
    protected int[] getFieldLengths() {
        // Nothing by default. Meant to be overwritten.
        return null;
    }

    /**
     * Splits a line into its individual field values.
     * <p>
     * 1.) Check if the value delimiters should play any role in grouping individual field
     * values.
     * <ul>
     * <li>If neither delimiters nor wrappers are used, just resort to the input string as the only
     * field.</li>
     * <li>If just delimiters are used, use the delimiter to split the line completely.</li>
     * <li>If just the wrappers are used, then use the wrappers to split the line completely.</li>
     * <li>If both the wrappers and the delimiters are used, handle both with and without escape
     * characters.</li>
     * </ul>
     * 2.) If the Field Lengths is not null then construct each field using the sizes.
     *
     * @param line String
     * @param fieldCount int
     * @return List
     */
    protected List<String> splitLine(String line, int fieldCount) {
        // Returns null for any line and any fieldCount. Callers must not assume a list of
        // fieldCount entries.
        return null;
    }

    /**
     * Imports the data from the given file.
     *
     * @param input File
     * @throws Exception exception
     */
    @Override
    protected void importData(File input) throws Exception {

    }

    /**
     * Increments the skip count for the general import statistics.
     */
    @Override
    protected void incrementSkipCount() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Log invalid record using the string passed and the line number.
     *
     * @param recordLine int
     * @param errorMsg Passes through to the invalid record log.
     */
    @Override
    protected void logInvalidRecord(int recordLine, String errorMsg) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Log invalid record using the string passed and the line number. The toString() method will be
     * called to append the information to the invalid record log.
     *
     * @param recordLine int
     * @param errorMsg String
     * @param additionalParts Object
     */
    @Override
    protected void logInvalidRecord(int recordLine, String errorMsg, Object additionalParts) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the escape character.
     * Only use if getUseEscapes is used.
     *
     * @param value char
     */
    protected void setEscapeCharacter(char value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the starting line.
     *
     * @param line int
     */
    protected void setStartingLine(int line) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the flag that indicates if escape characters should be used within the input data.
     * Use the setEscapeCharacter to register the escape character to be used.
     *
     * @param value boolean
     */
    protected void setUseEscapes(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the flag that indicates if delimiters should be used to delimit individual fields of the
     * data.
     * This is the best way to separate individual fields. Use with the setValueDelimeter method to
     * specify the delimiter.
     *
     * @param value boolean
     */
    protected void setUseValueDelimiters(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the flag that indicates if wrappers should be used to delimit entire fields entries of
     * the input file.
     * This only needs to be used if field entries could be valid empty strings. Use with the
     * setValueWrapper method to
     * specify the wrapper.
     *
     * @param value boolean
     */
    protected void setUseValueWrappers(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the character used to delimit or separate individual entries within the data. This will
     * be used to split
     * lines into the individual fields.
     *
     * @param value char
     */
    protected void setValueDelimiter(char value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the character used to wrap individual fields within the data. This only needs to be used
     * if the field entries
     * could be valid empty strings or there are value delimiters within.
     *
     * @param value char
     */
    protected void setValueWrapper(char value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value wrapping mode.
     *
     * @param mode VALUE_WRAPPING_MODE
     */
    protected void setValueWrappingMode(VALUE_WRAPPING_MODE mode) {
        // Nothing by default. Meant to be overwritten.
    }
}
