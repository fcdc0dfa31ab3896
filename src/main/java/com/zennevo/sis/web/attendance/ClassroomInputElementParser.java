package com.zennevo.sis.web.attendance;

import java.math.BigDecimal;

/**
 * Stores, in the attendance form, of all of the data needed for a classroom attendance bean
 * which have been grouped together in an HTML input text form element in a
 * pipe delimited string. Also contains a static method for retrieving this data, so that it
 * can be stored in the appropriate properties.
 * 
 */
public class ClassroomInputElementParser {
    /**
     * Field separator for the pipe-delimited string that packs the bean's values into one input
     * element.
     */
    public static final String DELIMITER = "|";
    /**
     * Escape marker paired with DELIMITER when splitting. It is a forward slash, not a backslash.
     */
    public static final String ESCAPE_CHARACTER = "/";

    /**
     * The packed string is not parsed here, so every getter returns null or false afterwards.
     */
    public ClassroomInputElementParser(String fromString) {
        super();
    }

    /**
     * Main constructor. All individual parameters placed in the order they appear in the bean
     *
     */
    public ClassroomInputElementParser(String code,
                                       String otherCode1,
                                       String otherCode2,
                                       String portionAbsent,
                                       String activityComment,
                                       String overrideReason) {
        // The six values are not kept, so the getters return the same defaults as after the string
        // constructor.
        super();
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getActivityComment() {
        return null;
    }

    /**
     * Returns the otherCode1 property which was in the bean.
     *
     * @return String
     */
    public String getOtherCode1() {
        return null;
    }

    /**
     * Returns the otherCode2 property from which was in the bean.
     *
     * @return String
     */
    public String getOtherCode2() {
        return null;
    }

    /**
     * Returns the string, entered by a staff member, who has granted an override in these pages.
     *
     * @return String
     */
    public String getOverrideReason() {
        return null;
    }

    /**
     * Returns the portion of this period missed by the student who has this attendance bean because
     * they were either dropped off late, or picked up early.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent() {
        // Always null, so a caller doing arithmetic on the portion must check it first.
        return null;
    }

    /**
     * Returns true if the student for this bean was at least partially absent for this period.
     *
     * @return boolean
     */
    public boolean isAbsent() {
        // Always false, and so are isDismissed, isExcused and isTardy, so no status ever reports
        // true.
        return false;
    }

    /**
     * Returns true if the student in this bean was dismissed early.
     *
     * @return boolean
     */
    public boolean isDismissed() {
        return false;
    }

    /**
     * Returns true if this bean for this student's absence was excused.
     *
     * @return boolean
     */
    public boolean isExcused() {
        return false;
    }

    /**
     * Returns true if this bean was marked as tardy, a special case of partial absence which
     * regards the student arriving late to class.
     *
     * @return boolean
     */
    public boolean isTardy() {
        return false;
    }

    /**
     * Splits a string on the given delimiter.
     *
     * @param original java.lang.String
     * @param delimiter java.lang.String
     * @param escapeString java.lang.String
     * @return java.lang.String[]
     */
    public static String[] splitEscapedString(String original, String delimiter, String escapeString) {
        // Always null, not an empty array, so callers must check before indexing or looping.
        return null;
    }

    /**
     * Splits a string on the given delimiter.
     *
     * @param original java.lang.String
     * @param delimiter java.lang.String
     * @param escapeString java.lang.String
     * @param keepEscapeString boolean
     * @return java.lang.String[]
     */
    public static String[] splitEscapedString(String original,
                                              String delimiter,
                                              String escapeString,
                                              boolean keepEscapeString) {

        // Also null, whatever keepEscapeString is.
        return null;
    }
}
