package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.RegexLibrary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * BeanFieldParser divides a line of text into bean fields based on a source field layout.
 */
public class BeanFieldParser implements Serializable {
    /**
     * Regular expression matching two or more consecutive whitespace characters.
     */
    public static final String DUPLICATE_SPACE_EXPRESSION = "\\s{2,}";

    /**
     * Construct a bean field parser using the source field layout.
     *
     * @param sourceFieldLayout String
     * @param description String
     * @param key PersistenceKey
     */
    public BeanFieldParser(String sourceFieldLayout, String description, BeanManager.PersistenceKey key) {
    }
    /**
     * Static, package-private form of validateAndFormatLine(String). It takes the pattern and the
     * two format strings as arguments, so it can run without a parser instance.
     */
    static String validateAndFormatLine(String line,
                                        Pattern pattern,
                                        String errorSubstition,
                                        String fieldNameFormat) {
        return null;
    }
    /**
     * Construct a field parser based on the source pattern and the description.
     *
     * @param sourcePattern Pattern
     * @param description String
     */
    public BeanFieldParser(Pattern sourcePattern, String description) {
    }

    /**
     * Construct a field parser based on a RegexLibrary.
     *
     * @param library RegexLibrary
     */
    public BeanFieldParser(RegexLibrary library) {
    }

    /**
     * Validate and format line.
     *
     * @param line String
     * @return String
     */
    public String validateAndFormatLine(String line) {
        // This instance form has only the line to work with; the pattern and formats must come
        // from the parser's own state.
        return null;
    }

    /**
     * Run the parse on the line that has been given and populate the bean fields.
     *
     * @param source X2BaseBean
     * @param line String
     * @param valueFormat Pattern
     * @return boolean
     */
    public boolean parseLine(X2BaseBean source, String line, Pattern valueFormat) {
        return false;
    }

    /**
     * Format line.
     *
     * @param reference X2BaseBean
     * @param line String
     * @param format String
     * @return String
     */
    public String formatLine(X2BaseBean reference, String line, String format) {
        return null;
    }

    /**
     * Get this parser description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the short description.
     *
     * @return String
     */
    public String getShortDescription() {
        return null;
    }

    /**
     * Get the id/code of the parser.
     *
     * @return String
     */
    public String getId() {
        return null;
    }
    /**
     * Retrieves the layout used in this field parser.
     *
     * @return String
     */
    public String getSourceFieldLayout() {
        return null;
    }
    /**
     * Retrieves the user description.
     *
     * @return String
     */
    public String getUserDescription() {
        return null;
    }
    /**
     * Get the field names in this layout.
     *
     * @return List<String>
     */
    public List<String> getFieldNames() {
        return null;
    }

    /**
     * Get the source pattern.
     *
     * @return Pattern
     */
    public Pattern getSourcePattern() {
        return null;
    }

    /**
     * Gets the bean field parser for a code.
     *
     * @param code String
     * @param broker X2Broker
     * @return BeanFieldParser
     */
    public static BeanFieldParser getBeanFieldParser(String code, X2Broker broker) {
        return null;
    }

    /**
     * Gets the field names of a layout.
     *
     * @param layoutCode String
     * @param unique boolean
     * @return List<String>
     */
    public static List<String> getLayoutFieldNames(String layoutCode, boolean unique) {
        return null;
    }

    /**
     * Gets the valid field reference codes.
     *
     * @param code String
     * @param regex String
     * @param key PersistenceKey
     * @return Collection
     */
    public static Collection getValidFieldReferenceCodes(String code, String regex,
            BeanManager.PersistenceKey key) {
        // The return type is the raw Collection, so elements come back as Object. The compiler
        // does not check the cast a caller makes on each element.
        return null;
    }

    /**
     * Create a pattern from a format.
     *
     * @param format String
     * @param key PersistenceKey
     * @return Pattern
     * @throws PatternSyntaxException exception
     */
    public static Pattern getPattern(String format, BeanManager.PersistenceKey key) throws PatternSyntaxException {
        // PatternSyntaxException is unchecked, since it extends IllegalArgumentException. The
        // throws clause does not force callers to catch it, so a malformed format surfaces at
        // runtime.
        return null;
    }
}
