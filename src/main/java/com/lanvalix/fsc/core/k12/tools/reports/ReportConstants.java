package com.lanvalix.fsc.core.k12.tools.reports;

/**
 * This class declares constants for the X2 report generation classes. These are shared between
 * the X2 view of Java Reports, and the format.jrxml file which is the standard template that is
 * used to convert the parameter xml to a complete jrxml report definition.
 *
 */
public class ReportConstants {
    /*
     * These names get applied to the Excel sheet when it is written. Excel will not allow a name
     * longer than 31 characters.
     */
    public static final int XLS_NAME_MAX_CHARS = 31;

    /**
     * format.jrxml matches these names as strings, so a change must be made in both places.
     */
    public static final String FIELD_DATA_SOURCE = "datasource";

    /**
     * Format field names used by the format.jxml template to reference user and system parameters.
     */
    public static final String FIELD_FORMAT = "format";                // Format Jxml
    public static final String FIELD_OVERFLOW = "overflow";            // Overflow Format Jxml
    public static final String FIELD_OVERFLOW_TITLE = "title";         // Overflow Format Title
    public static final String FIELD_PARAMETER_MAP = "parameters";     // Parameter Map
}
