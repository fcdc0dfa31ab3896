package com.zennevo.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The Class StringUtils.
 */
public class StringUtils {
    /**
     * Generic MD2 algorithm.
     */
    public static final String MD2  = "MD2";

    /**
     * Generic MD5 algorithm.
     */
    public static final String MD5  = "MD5";

    /**
     * Generic SHA algorithm.
     */
    public static final String SHA  = "SHA-1";

    /**
     * Adds a new line to the string builder if one is needed.
     *
     * @param sb StringBuilder
     */
    public static void addNewLineIfNeeded(StringBuilder sb) {
    }

    /**
     * Adds a character to the string builder only if it can be encoded in the specified
     * charset.
     *
     * @param charSetName String
     * @param sb StringBuilder
     * @param c int
     * @return true if the character was added to the string builder
     */
    public static boolean appendSafe(String charSetName, StringBuilder sb, int c) {
        // The builder is never changed, and false comes back for every charset and character.
        return false;
    }

    /**
     * Capitalize the first word.
     *
     * @param str String
     * @return String
     */
    public static String capitalize(String str) {
        // Gives null for every input, null and empty included, so chain no String calls on the
        // result.
        return null;
    }

    /**
     * Change xml attribute value in the node tag attribute.
     *
     * @param xmlString the xml string to be modified.
     * @param attributeName the attribute name whose value will change.
     * @param attributeValue the new value of the attribute.
     *
     * @return Returns the string with the changed attribute.
     */
    public static String changeXmlAttributeValue(String xmlString, String attributeName, String attributeValue) {
        // Null for every input; the XML string passed in stays as it was, since strings are
        // immutable.
        return null;
    }

    /**
     * Returns the first value, or the second one if the first is not usable.
     *
     * @param value String
     * @param defaultValue String
     * @return String
     */
    public static String coalesce(String value, String defaultValue) {
        // Null even when value or defaultValue is non-null, so no fallback is ever supplied.
        return null;
    }

    /**
     * Returns true if the String contains the specified character.
     *
     * @param sequence String
     * @param delimiter char
     * @return true, if successful
     */
    public static boolean contains(String sequence, char delimiter) {
        // False even when the character is present, and a null sequence does not throw.
        return false;
    }

    /**
     * Checks if is contains digits.
     *
     * @param str String
     * @return true, if is contains digits
     */
    public static boolean containsDigits(String str) {
        // False for every input, digits or not; null does not throw.
        return false;
    }

    /**
     * Collection contains param ignoring the case.
     *
     * @param values the collection to compare.
     * @param param the string to compare.
     *
     * @return Returns true if the collection contains the string.
     */
    public static boolean containsIgnoreCase(Collection<String> values, String param) {
        // False for any collection, even one holding param exactly; a null collection does not
        // throw.
        return false;
    }

    /**
     * Count the occurrences of a substring within a string.
     *
     * @param sequence String
     * @param matchTo String
     * @return the number of occurrences of substring found inside string.
     */
    public static int countOccurrences(String sequence, String matchTo) {
        // Zero for every pair of strings, null and empty ones included.
        return 0;
    }

    /**
     * Checks for characters outside the ASCII range.
     *
     * @param s String
     * @return true, if successful
     */
    public static boolean hasUNICODE(String s) {
        // False for every input, so no string is ever reported as holding non-ASCII characters.
        return false;
    }

    /**
     * Checks if is blank.
     *
     * @param str String
     * @return boolean
     */
    public static boolean isBlank(String str) {
        // False even for null, empty or whitespace-only input, so a true result never reaches the
        // caller.
        return false;
    }

    /**
     * Checks if is empty.
     *
     * @param str String
     * @return true, if is empty
     */
    public static boolean isEmpty(String str) {
        // False for null and for "" alike.
        return false;
    }

    /**
     * Is equal.
     *
     * @param value1 String
     * @param value2 String
     * @return boolean
     */
    public static boolean isEqual(String value1, String value2) {
        // False even for two identical strings or two nulls.
        return false;
    }

    /**
     * A null-safe string equals comparison.
     *
     * @param v1 the v1
     * @param v2 the v2
     * @param trim <code>true</code> if leading and trailing white space should be removed for the
     *        comparison
     * @return <code>true</code> if strings match else <code>false</code>
     */
    public static boolean isEqual(String v1, String v2, boolean trim) {
        // False for every pair, so the trim flag has no effect on the result.
        return false;
    }

    /**
     * Compares two strings ignoring the case and returns true in case they match. Any of the two
     * can be null.
     *
     * @param s1 first string.
     * @param s2 secod string.
     *
     * @return Returns true if the two strings are equal.
     */
    public static boolean isEqualsIgnoreCase(String s1, String s2) {
        // False for every pair, equal strings and two nulls included; no input throws.
        return false;
    }

    /**
     * Checks if is integer.
     *
     * @param s String
     * @return true, if is integer
     */
    public static boolean isInteger(String s) {
        // False for every input, so "42" is not accepted as an integer here.
        return false;
    }

    /**
     * True if the specified String is null or a zero-length string.
     *
     * @param str String
     * @return boolean
     */

    public static boolean isNullOrEmpty(String str) {
        // False for null and for "" alike.
        return false;
    }

    /**
     * Checks if is numeric.
     *
     * @param str String
     * @return true, if is numeric
     */
    public static boolean isNumeric(String str) {
        // False for every input, numeric or not.
        return false;
    }

    /**
     * Finds the bound of the string for the given delimiter.
     *
     * @param str String
     * @param delimiter char
     * @return int
     */
    public static int findBound(String str, char delimiter) {
        // Zero for every string and delimiter, the same value as a bound at the first character.
        return 0;
    }

    /**
     * Finds the position of the matching delimiter pair, starting at the given index.
     *
     * @param str String
     * @param startMatch int
     * @param primaryDelimiter char
     * @param secondaryDelimiter char
     * @return int
     */
    public static int findMatchingPair(String str, int startMatch, char primaryDelimiter,
                                       char secondaryDelimiter) {
        // Zero whatever startMatch and the two delimiters are.
        return 0;
    }

    /**
     * Finds the position of the next delimiter.
     *
     * @param str String
     * @param primaryDelimiter char
     * @param secondaryDelimiter char
     * @return int
     */
    public static int findNext(String str, char primaryDelimiter, char secondaryDelimiter) {
        // Zero for every input, including one where neither delimiter occurs.
        return 0;
    }

    /**
     * Finds the position of the next delimiter, starting at the given index.
     *
     * @param str String
     * @param startIndex int
     * @param primaryDelimiter char
     * @param secondaryDelimiter char
     * @return int
     */
    public static int findNext(String str, int startIndex, char primaryDelimiter, char secondaryDelimiter) {
        // Zero regardless of startIndex, so the result can lie before the start index.
        return 0;
    }

    /**
     * Gets the digits from the string.
     *
     * @param str String
     * @return String
     */
    public static String getDigits(String str) {
        // Null for every input, so input with digits and input without them look the same.
        return null;
    }

    /**
     * True if the specified string starts with the specified sequence. A null string
     * returns false.
     *
     * @param str String
     * @param match String
     * @param caseSensitive boolean
     * @return boolean
     */
    public static boolean startsWith(String str, String match, boolean caseSensitive) {
        // False for every input, whatever match and caseSensitive are; a null str gives false.
        return false;
    }

    /**
     * Returns the string or zero-length string if string is null.
     *
     * @param str String
     * @return String
     */
    public static String emptyIfNull(String str) {
        // Null for every input, null included, so the result still needs a null check.
        return null;
    }

    /**
     * Converts the values to a string delimited by the given character.
     *
     * @param values Object[]
     * @param delimiter char
     * @return the delimited string.
     */

    public static String convertArrayToDelimitedString(Object[] values, char delimiter) {
        // Null for every array and delimiter, an empty or null array included.
        return null;
    }

    /**
     * Converts the values to a string delimited by the given string.
     *
     * @param values Object[]
     * @param delimiter String
     * @return String
     */
    public static String convertArrayToDelimitedString(Object[] values, String delimiter) {
        // Null for every array and delimiter, an empty or null array included.
        return null;
    }

    /**
     * Takes list of parameters and converts it to a delimited string of values.
     *
     * @param values the values to put in the list.
     * @param delimeter the delimiter to add between values
     * @param appendLast String
     * @param suppressWhiteSpace indicates by true to whether remove white space between values
     * @return the delimited string.
     */
    public static String convertArrayToDelimitedString(Object[] values,
                                                       String delimeter,
                                                       String appendLast,
                                                       boolean suppressWhiteSpace) {
        // Null regardless of delimeter, appendLast and suppressWhiteSpace.
        return null;
    }

    /**
     * Takes a collection of values and converts it to a string delimited by the given character.
     *
     * @param values Collection all of values
     * @param delimiter char it separates the values of the collection
     * @return String
     */

    public static String convertCollectionToDelimitedString(Collection values, char delimiter) {
        // Null for every collection and delimiter, an empty collection included.
        return null;
    }

    /**
     * Takes a collection of values and converts it to a string delimited by the given string.
     *
     * @param values Collection
     * @param delimiter String
     * @return String
     */
    public static String convertCollectionToDelimitedString(Collection values, String delimiter) {
        // Null for every collection and delimiter, an empty collection included.
        return null;
    }

    /**
     * Takes list of parameters and converts it to a delimited string of values.
     *
     * @param values the values to put in the list.
     * @param delimiter the delimiter to add between values
     * @param appendLast append last delimiter
     * @return String
     */
    public static String convertCollectionToDelimitedString(Collection values, String delimiter, String appendLast) {
        // Null whatever appendLast is, so no trailing delimiter is ever added.
        return null;
    }

    /**
     * Takes list of parameters and converts it to a delimited string of values.
     *
     * @param values the values to put in the list.
     * @param delimeter the delimiter to add between values
     * @param appendLast String
     * @param suppressWhiteSpace indicates by true to whether remove white space between values
     * @return the delimited string.
     */
    public static String convertCollectionToDelimitedString(Collection values,
                                                            String delimeter,
                                                            String appendLast,
                                                            boolean suppressWhiteSpace) {
        // Null regardless of delimeter, appendLast and suppressWhiteSpace.
        return null;
    }

    /**
     * Converts database names with underscore into java friendly camel case names.
     *
     * @param iname String
     * @param firstCharUpper boolean
     * @return new java name.
     */
    public static String convertDatabaseNameToJavaName(String iname, boolean firstCharUpper) {
        // Null for every name, so no camel-case form is produced, whatever firstCharUpper is.
        return null;
    }

    /**
     * Takes map of values and converts it to a delimited string of values.
     *
     * @param values the collection of values
     * @param assign separator used to assign keys to values
     * @param delimiter the delimiter to add between values
     * @param appendLast String
     * @return String
     */
    public static String convertMapToDelimitedString(Map<String, String> values,
                                                     char assign,
                                                     char delimiter,
                                                     String appendLast) {
        // Null for every map, empty or not, whatever assign, delimiter and appendLast are.
        return null;
    }

    /**
     * Return a null-safe string representation of any object.
     *
     * @param obj Object
     * @return String
     */
    public static String convertObjectToStringSafe(Object obj) {
        // Null for every object, null included, so the result needs its own null check.
        return null;
    }

    /**
     * JDK compatible decodeURIComponent function.
     *
     * @param str A value representing an encoded URI component.
     * @return A new string representing the unencoded component.
     */
    public static String decodeURIComponent(String str) {
        // Null for every input; nothing is decoded, and a malformed escape raises no exception.
        return null;
    }

    /**
     * Removes all space characters.
     *
     * @param str String
     * @return String
     */
    public static String despacify(String str) {
        // Null for every input, whether or not it holds spaces.
        return null;
    }

    /**
     * JDK compatible encodeURIComponent function.
     *
     * @param str A value representing an unencoded URI component.
     * @return A new string representing the encoded component.
     */
    public static String encodeURIComponent(String str) {
        // Null for every input, and no character is percent-encoded.
        return null;
    }

    /**
     * Escape regex text.
     *
     * @param s String
     * @return String
     */
    public static String escapeRegexText(String s) {
        // Null for every input; Pattern.compile throws on null, so check the result before
        // compiling it.
        return null;
    }

    /**
     * Escapes non-ASCII characters into Java Unicode escape sequences.
     *
     * @param s String
     * @return String
     */
    public static String escapeUNICODE(String s) {
        // Null for every input, ASCII-only or not.
        return null;
    }

    /**
     * Inserts arguments from an object array into a message from the resource bundle.
     *
     * @param bundle the bundle containing the message
     * @param key the key to lookup the message
     * @param params the objects to insert into the message
     * @return the formatted message
     */
    public static String formatMessage(java.util.ResourceBundle bundle, String key, Object[] params) {
        // Null for every bundle and key; no lookup happens, so a missing key raises no
        // MissingResourceException.
        return null;
    }

    /**
     * Inserts the argument from an object into a message from the bundle.
     *
     * @param bundle the bundle containing the message
     * @param key the key to lookup the message
     * @param param the object to insert into the message
     * @return the formatted message
     */
    public static String formatMessage(java.util.ResourceBundle bundle, String key, Object param) {
        // Null for every bundle and key; no lookup happens, so a missing key raises no
        // MissingResourceException.
        return null;
    }

    /**
     * Inserts arguments from an object[] into the message string.
     *
     * @param message the source message to insert arguments into
     * @param key the key for the message
     * @param params the arguments to insert
     * @return the new message with the arguments inserted
     */
    public static String formatMessage(String message, String key, Object[] params) {
        // Null for every message, key and params, an empty params array included.
        return null;
    }

    /**
     * Inserts a single argument into the message string.
     *
     * @param message the source message to insert arguments into
     * @param key the key for the message
     * @param param the argument to insert
     * @return the new message with the argument inserted
     */
    public static String formatMessage(String message, String key, Object param) {
        // Null for every message, key and param.
        return null;
    }

    /**
     * Generate random string.
     *
     * @param length the length
     * @return the string
     */
    public static String generateRandomString(int length) {
        // Null for every length, zero and negative included.
        return null;
    }

    /**
     * Hash string.
     *
     * @param input String
     * @param digestName String
     * @param charsetName String
     * @return String
     */
    public static String hashString(String input, String digestName, String charsetName) {
        // Null for every input; no digest is created, so an unknown digestName or charsetName
        // throws nothing.
        return null;
    }

    /**
     * Insert a new string into the specified string.
     *
     * @param str String
     * @param position int
     * @param newStr String
     * @return String
     */
    public static String insertString(String str, int position, String newStr) {
        // Null for every input; a position past the end throws no IndexOutOfBoundsException.
        return null;
    }

    /**
     * Left pads an integer to a string of the specified length.
     *
     * @param i Integer number to be converted to string
     * @param length Integer length of string to be formed
     * @return Resultant padded integer string
     */
    public static String padInt(int i, int length) {
        // Null for every value and length, so padInt(7, 3) gives null, not "007".
        return null;
    }

    /**
     * Convenience method to left pad a String to the specified length.
     *
     * @param s the string to left pad
     * @param length the required String length
     * @return the padded String
     */
    public static String padLeft(String s, int length) {
        // Null for every string and length, so padLeft("ab", 4) gives null.
        return null;
    }

    /**
     * Convenience method to left pad a String with the specified character to the specified length.
     *
     * @param s the string to left pad
     * @param length the required String length
     * @param charToPad the character to pad with
     * @return the padded String
     */
    public static String padLeft(String s, int length, char charToPad) {
        // Null for every string, length and pad character.
        return null;
    }

    /**
     * Convenience method to right pad a String to the required length.
     *
     * @param str String that wanted to pad right
     * @param n int required length
     * @return Result padded string
     */
    public static String padRight(String str, int n) {
        // Null for every string and length, so padRight("ab", 4) gives null.
        return null;
    }

    /**
     * Convenience method to right pad a String with the specified character to the required length,
     * n.
     *
     * @param str the string to right pad
     * @param n the required String length
     * @param charPad the character to pad with
     * @return the padded String
     */
    public static String padRight(String str, int n, char charPad) {
        // Null for every string, length and pad character.
        return null;
    }

    /**
     * Properly cased the given string value.
     *
     * @param value The property value to be cased.
     * @param lowercase If the string should first be converted to lowercase.
     * @return The proper-cased string.
     */
    public static String properCase(String value, boolean lowercase) {
        // Null for every value, whatever lowercase is.
        return null;
    }

    /**
     * Removes all white space.
     *
     * @param str String
     * @return String
     */
    public static String removeAllWhitespace(String str) {
        // Null for every input, whether or not it holds white space.
        return null;
    }

    /**
     * Removes HTML tags.
     *
     * @param text String
     * @param replaceLineBreaks boolean
     * @param withEncodedChars if set replaces HTML encoded characters (eg. &nbsp;)
     * @return String
     */
    public static String removeHtml(String text, boolean replaceLineBreaks, boolean withEncodedChars) {
        // Null for every input, whatever replaceLineBreaks and withEncodedChars are.
        return null;
    }

    /**
     * Remove any character from the string that is not allowed in a file name.
     *
     * @param fileName String
     * @return String
     */
    public static String removeInvalidFileNameCharacters(String fileName) {
        // Null for every file name, a name with no disallowed characters included.
        return null;
    }

    /**
     * Removes the substring.
     *
     * @param str String
     * @param substrStart int
     * @param substrEnd int
     * @return The given string without the characters between the specified start and end index
     *         positions.
     */
    public static String removeSubstring(String str, int substrStart, int substrEnd) {
        // Null for every input; start and end indexes out of range do not throw.
        return null;
    }

    /**
     * Returns a new string with all occurrences of 'delimList' removed.
     *
     * @param str Original string
     * @param delimList The delimited list of characters to remove.
     * @return The original string without the list of characters
     */
    public static String removeSubstrings(String str, String delimList) {
        // Null for every str and delimList, an empty delimList included.
        return null;
    }

    /**
     * Remove substrings that match the specified pattern.
     *
     * @param str the input string
     * @param pattern the pattern of string to remove
     * @return the string with substrings matching the pattern removed.
     */
    public static String removeSubstrings(String str, Pattern pattern) {
        // Null for every string and pattern, a pattern that never matches included.
        return null;
    }

    /**
     * Collapses runs of spaces into a single space.
     *
     * @param str String
     * @return String
     */
    public static String removeSuperfluousSpaces(String str) {
        // Null for every input, a string with single spaces only included.
        return null;
    }

    /**
     * Replaces all occurrences of target in the string with the replacement.
     *
     * @param str String
     * @param target String
     * @param replacement String
     * @return String
     */
    public static String replaceAll(String str, String target, String replacement) {
        // Null for every input, a string without target included.
        return null;
    }

    /**
     * Replaces all occurrences of the specified characters with the specified replacement
     * character.
     *
     * @param str The original string
     * @param matchChars String of characters to match
     * @param replaceChar The character to replace all matches with
     * @return A string with replaced characters
     */
    public static String replaceAllCharacters(String str, String matchChars, String replaceChar) {
        // Null for every input, whatever matchChars and replaceChar are.
        return null;
    }

    /**
     * Replaces all matching occurrences of a String within the values of a delimited String.
     *
     * @param value String
     * @param delimiter String
     * @param searchString String
     * @param replacement String
     * @param suppressBlankLines boolean
     * @return String
     */
    public static String replaceAllInDelimitedString(String value, String delimiter, String searchString,
                                                     String replacement, boolean suppressBlankLines) {
        // Null for every input, whatever suppressBlankLines is.
        return null;
    }

    /**
     * Replaces whole-word occurrences of sub in the source string with the replacement.
     *
     * @param src String
     * @param sub String
     * @param replacement String
     * @return String
     */
    public static String replaceAllWord(String src, String sub, String replacement) {
        // Null for every input, a source without sub included.
        return null;
    }

    /**
     * Replaces the last occurrence of a String within another String.
     *
     * @param str String
     * @param search String
     * @param replacement String
     * @return String
     */
    public static String replaceLast(String str, String search, String replacement) {
        // Null for every input, a string without search included.
        return null;
    }

    /**
     * Replaces a substring within the string.
     *
     * @param str String
     * @param target String
     * @param replacement String
     * @return String
     */
    public static String replaceSubstr(String str, String target, String replacement) {
        // Null for every input, a string without target included.
        return null;
    }

    /**
     * Replaces the given string in the builder with the replacement.
     *
     * @param source StringBuilder
     * @param dest String
     * @param str String
     */
    public static void replaceString(StringBuilder source, String dest, String str) {
    }

    /**
     * Replaces the matches of the pattern in the builder.
     *
     * @param sb StringBuilder
     * @param pattern Pattern
     * @param primaryRegex String
     * @param digitSelected boolean
     */
    public static void replaceAllPattern(StringBuilder sb, Pattern pattern, String primaryRegex,
                                         boolean digitSelected) {
    }

    /**
     * Returns the right substring limited by the given length.
     *
     * @param str String
     * @param len int
     * @return String
     */
    public static String right(String str, int len) {
        // Null for every input; a len beyond the string length does not throw.
        return null;
    }

    /**
     * Sets a character in the specified string.
     *
     * @param str String
     * @param indexTarget int
     * @param oldChar char
     * @param newChar char
     * @return String
     */
    public static String setCharacter(String str, int indexTarget, char oldChar, char newChar) {
        // Null for every input; an indexTarget out of range does not throw.
        return null;
    }

    /**
     * Removes unbalanced parentheses from a string.
     *
     * @param str String
     * @return String
     */
    public static String stripUnbalancedParenthesis(String str) {
        // Null for every input, balanced or not.
        return null;
    }

    /**
     * Returns the substring starting at the given index.
     *
     * @param str The string to parse.
     * @param beginIndex The beginning index of the string to substring (inclusive).
     * @return String
     */
    public static String substring(String str, int beginIndex) {
        // Null for every input; a beginIndex out of range does not throw.
        return null;
    }

    /**
     * Returns a substring from beginning of string to the length specified.
     *
     * @param str String
     * @param length int
     * @return String
     */
    public static String truncate(String str, int length) {
        // Null for every input; a length longer than the string does not throw.
        return null;
    }

    /**
     * Returns <code>st</code> as a non-null string.
     *
     * @param st String
     * @return String
     */
    public static String unNullify(String st) {
        // Null even for a null or non-null st, so the result is not guaranteed non-null.
        return null;
    }

    /**
     * Converts Java Unicode escape sequences found in the input into the characters they represent.
     *
     * @param withUNICODE String
     * @return String
     */
    public static String unescapeUNICODE(String withUNICODE) {
        // Null for every input, with or without escape sequences.
        return null;
    }

    /**
     * Word-wrap the specified string to the specified maximum length.
     *
     * @param str String
     * @param maxLen the maximum line length
     * @return the word-wrapped string.
     */
    public static String wrap(String str, int maxLen) {
        // Null for every input; a zero or negative maxLen does not throw.
        return null;
    }

    /**
     * Converts delimited values string to ArrayList.
     *
     * @param text the string to parse
     * @param delimiter the delimiter to parse on
     * @return List<String> the values in the string according to the delimiter.
     */

    public static ArrayList<String> convertDelimitedStringToList(String text, char delimiter) {
        // Null rather than an empty list, even for empty text.
        return null;
    }

    /**
     * Converts delimited values string to ArrayList.
     *
     * @param text String
     * @param delimiter char
     * @param removePadding boolean
     * @return ArrayList
     */
    public static ArrayList<String> convertDelimitedStringToList(String text,
                                                                 char delimiter,
                                                                 boolean removePadding) {
        // Null rather than an empty list, whatever removePadding is.
        return null;
    }

    /**
     * Converts delimited values string to ArrayList.
     *
     * @param text String
     * @param delimiter String
     * @return ArrayList
     */
    public static ArrayList<String> convertDelimitedStringToList(String text, String delimiter) {
        // Null rather than an empty list, for any text and delimiter.
        return null;
    }

    /**
     * Converts a delimited values string to an ArrayList.
     *
     * @param text the string to parse
     * @param delimiter the delimiter to parse on
     * @param removePadding <code>true</code> if the white space should be removed on each value.
     *        <code>false</code> otherwise.
     * @return the list of strings
     */
    public static ArrayList<String> convertDelimitedStringToList(String text,
                                                                 String delimiter,
                                                                 boolean removePadding) {
        // Null rather than an empty list, whatever removePadding is.
        return null;
    }

    /**
     * Takes a fixed length delimited string of values and converts it to a list.
     *
     * @param text the string to parse
     * @param delimiter the delimiter to parse on
     * @param length the length of each value
     * @return List<String> the values in the string according to the delimiter
     */
    public static List<String> convertDelimitedStringToFixedPaddedList(String text, char delimiter, int length) {
        // Null for every text, delimiter and length, zero length included.
        return null;
    }

    /**
     * Converts a delimited values string to a list, honoring the escape character.
     *
     * @param text the string to parse
     * @param delimiter the delimiter to parse on
     * @param escapeChar the escape character
     * @param convertedDelimiter char
     * @param removePadding boolean
     * @return List<String> the values in the string according to the delimiter.
     */
    public static List<String> convertDelimitedStringToList(String text,
                                                            char delimiter,
                                                            char escapeChar,
                                                            char convertedDelimiter,
                                                            boolean removePadding) {
        // Null for every input; the escape character has no effect on the result.
        return null;
    }

    /**
     * Trims white space from each string of the collection.
     *
     * @param values The values that need to be trimmed
     * @return the trimed values
     */

    public static List<String> trim(Collection<String> values) {
        // Null rather than a trimmed list; the values collection is left unchanged.
        return null;
    }

    /**
     * Converts delimited values string to map.
     *
     * @param text String
     * @param assign char
     * @param removePadding boolean
     * @return Map
     */
    public static Map<String, String> convertDelimitedStringToMap(String text, char assign, boolean removePadding) {
        // Null rather than an empty map, for any text and assign character.
        return null;
    }

    /**
     * Converts delimited values string to map.
     *
     * @param text the string to parse
     * @param delimiter the delimiter to parse on
     * @param assign the key value separator
     * @param removePadding <code>true</code> if the white space should be removed on each value,
     *        false otherwise.
     * @return Map the key/value entries in the string according to the delimiters.
     */
    public static Map<String, String> convertDelimitedStringToMap(String text,
                                                                  char delimiter,
                                                                  char assign,
                                                                  boolean removePadding) {
        // Null rather than an empty map, whatever the delimiters are.
        return null;
    }

    /**
     * Converts delimited values string to map.
     *
     * @param text String
     * @param delimiter String
     * @param assign String
     * @param removePadding boolean
     * @return Map
     */
    public static Map<String, String> convertDelimitedStringToMap(String text,
                                                                  String delimiter,
                                                                  String assign,
                                                                  boolean removePadding) {
        // Null rather than an empty map, whatever the delimiters are.
        return null;
    }

}
