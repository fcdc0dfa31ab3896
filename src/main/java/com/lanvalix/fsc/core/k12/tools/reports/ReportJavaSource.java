package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.tools.ToolJavaSource;

import java.io.InputStream;

/**
 * This class provides some basic functionality for other X2 report classes. It provides protected
 * initialization of the format field and sets the filename prefix.
 *
 */
public abstract class ReportJavaSource extends ToolJavaSource {
    /**
     * Prefix for generated report file names; anything that finds report files by name depends on
     * it.
     */
    protected static final String FILENAME_PREFIX = "X2RPT";

    /**
     * Returns the ExtendedDataDictionary that corresponds to the current school selected by the
     * user, or the current Extended DataDictionary being used by the report.
     *
     * @return Extended data dictionary
     */
    protected ExtendedDataDictionary getExtendedDictionary() {
        return null;
    }

    /**
     * The format is stored in the table and can be retrieved with this method. It is used by some
     * report sources create the XML that development manager subclasses use.
     *
     * @return Input stream
     */
    protected InputStream getFormat() {
        return null;
    }

    /**
     * Log the total time it took to for this report to gather data.
     */
    protected void logDataPrepared() {
        // Call this once data gathering has finished, so the logged time covers the whole phase.
        return;
    }

    /**
     * Set the ID of the Format that this report uses. Must be set by subclasses.
     *
     * @param formatId String
     */
    protected void setFormatId(String formatId) {
        // Set this before getFormat is used, since the format is looked up by this ID.
        return;
    }

    /**
     * Returns FormatId of the format being used. May be null.
     *
     * @return Format ID
     */
    public String getFormatID() {
        return null;
    }
}
