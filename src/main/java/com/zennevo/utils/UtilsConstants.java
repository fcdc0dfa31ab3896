package com.zennevo.utils;

/**
 * Standard values of the utils package.
 */
public final class UtilsConstants {
    /**
     * Base name of the configuration file.
     */

    public static final String CONFIG_FILE_NAME = "UtilsConfig";
    /**
     * A base name with no extension or locale suffix, in the same form as CONFIG_FILE_NAME above.
     */
    public static final String RESOURCE_FILE_NAME = "UtilsResources";

    /**
     * Default timestamp pattern for display.
     */
    public static final String DEFAULT_VIEW_TIMESTAMP_PATTERN = "M/d/yyyy h:mm a";

    /**
     * Default universal timestamp pattern for display.
     */

    public static final String DEFAULT_VIEW_UNIVERSAL_TIMESTAMP_PATTERN = "yyyy-M-d HH:mm:ss Z";

    /**
     * Default date pattern for display.
     */
    public static final String DEFAULT_VIEW_DATE_PATTERN = "M/d/yyyy";

    /**
     * Message key for a missing log folder.
     */
    public static final String LOG_FOLDER_NOT_FOUND = "log.folder.missing";

    /**
     * Message key for a missing zipped log folder.
     */
    public static final String LOG_ZIP_FOLDER_NOT_FOUND = "log.zipFolder.missing";
}
