package com.lanvalix.fsc.core.k12.tools.imports;

import com.lanvalix.fsc.core.k12.tools.ToolJavaSource;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.util.List;

/**
 * Java source utility class for quickly creating import tools. Extending classes must implement the
 * following methods:
 * importData - This is called to execute the actual import and perform all necessary validations.
 * exportResults - This can be optionally overridden to export the results of the import (optional)
 */
public abstract class ImportJavaSource extends ToolJavaSource {
    /*
     * Abstract methods
     */
    abstract protected void importData(File input) throws Exception;

    /*
     * Concrete methods
     */
    /**
     * The concrete implementation of run.
     *
     * @throws Exception exception
     */
    @Override
    final protected void run() throws Exception {

    }

    /**
     * Gets the import processing statistics in a printable format.
     *
     * @return String buffer used to later write to the appropriate destination
     */
    protected StringBuilder getImportStatistics() {
        // The builder is null. A caller that writes the statistics must check for null first.
        // Subclasses that override this build the text from the insert, update, match and skip
        // counts, all of which are 0 in this class.
        // The return type is StringBuilder rather than String, so a caller can append further
        // lines before writing the result out.
        return null;
    }

    /**
     * Call-back method invoked after importData is called. Does nothing by default.
     *
     * @param input File
     */
    protected void afterImportData(File input) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Call-back method for handling actions that must happen before the import of data. There is no
     * default behavior.
     * 
     * @param input File
     */
    protected void beforeImportData(File input) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * An optional call-back method for handling the exporting of results.
     * 
     * @throws X2BaseException exception
     */
    protected void exportResults() throws X2BaseException {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Insert Count.
     */
    protected void incrementInsertCount() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Insert Count by the provided value. Used when multiple inserts are done at a
     * time.
     *
     * @param toAdd int
     */
    protected void incrementInsertCount(int toAdd) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Match Count.
     */
    protected void incrementMatchCount() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Match Count by the provided value. Used when multiple matches are found at a
     * time.
     *
     * @param toAdd int
     */
    protected void incrementMatchCount(int toAdd) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Skipped Count.
     */
    protected void incrementSkipCount() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Skipped Count by the provided value. Used when multiple records are skipped at
     * a time.
     *
     * @param toAdd int
     */
    protected void incrementSkipCount(int toAdd) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Update Count.
     */
    protected void incrementUpdateCount() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Increments the Update Count by the provided value. Used when multiple updates are done at a
     * time.
     *
     * @param toAdd int
     */
    protected void incrementUpdateCount(int toAdd) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Log invalid record.
     *
     * @param recordLine int
     * @param message String
     */
    protected void logInvalidRecord(int recordLine, String message) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Constructs a message out of the parts given. Adds a new line to the end of the message.
     *
     * @param recordLine int
     * @param message String
     * @param additionalParts Object
     */
    protected void logInvalidRecord(int recordLine, String message, Object additionalParts) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Returns the insert count.
     *
     * @return int
     */
    public int getInsertCount() {
        // Nothing by default. Meant to be overwritten.
        return 0;
    }

    /**
     * Returns the match count.
     *
     * @return int
     */
    public int getMatchCount() {
        // Nothing by default. Meant to be overwritten.
        return 0;
    }

    /**
     * Returns the skip count.
     *
     * @return int
     */
    public int getSkipCount() {
        // Nothing by default. Meant to be overwritten.
        return 0;
    }

    /**
     * Returns the update count.
     *
     * @return int
     */
    public int getUpdateCount() {
        // Nothing by default. Meant to be overwritten.
        return 0;
    }

    /**
     * Returns the invalid records.
     *
     * @return List&lt;KeyValuePair&lt;Integer, String&gt;&gt;
     */
    public List<KeyValuePair<Integer, String>> getInvalidRecords() {
        // Nothing by default. Meant to be overwritten.
        return null;
    }
}
