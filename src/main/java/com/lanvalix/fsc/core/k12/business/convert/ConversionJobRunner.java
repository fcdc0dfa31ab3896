package com.lanvalix.fsc.core.k12.business.convert;

import com.lanvalix.fsc.core.k12.beans.ConversionJob;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.Connection;

/**
 * Encapsulation of all parameters and procedures for a conversion job.
 *
 */
public class ConversionJobRunner implements Runnable {

    /**
     * Checks if is halt.
     *
     * @return true, if is halt
     */
    public boolean isHalt() {
        return false;
    }

    /**
     * Gets the conversion job.
     *
     * @return the conversion job
     */
    public ConversionJob getConversionJob() {
        // Null here, so check before reading job settings.
        return null;
    }

    /**
     * Gets the current table importer.
     *
     * @return the current table importer
     */
    public TableImporter getCurrentTableImporter() {
        // Null here. Progress displays must tolerate having no current table importer.
        return null;
    }

    /**
     * Gets the errors.
     *
     * @return the errors
     */
    public int getErrors() {
        // Errors, infos and warnings are counted separately, and each getter returns 0 here.
        return 0;
    }

    /**
     * Gets the infos.
     *
     * @return the infos
     */
    public int getInfos() {
        return 0;
    }

    /**
     * Gets the warnings.
     *
     * @return the warnings
     */
    public int getWarnings() {
        return 0;
    }

    /**
     * Gets the log output.
     *
     * @return the log output
     */
    public ByteArrayOutputStream getLogOutput() {
        // Null, not an empty stream, so check before calling toString() or size().
        return null;
    }

    /**
     * Gets the status message.
     *
     * @return the status message
     */
    public String getStatusMessage() {
        // Null here, and concatenating it into a message prints "null".
        return null;
    }

    /**
     * Gets the source connection.
     *
     * @return the source connection
     */
    public Connection getSourceConnection() {
        // Null here, so check before creating statements on it.
        return null;
    }

    /**
     * Halt.
     */
    public void halt() {
        // stub method
    }

    /**
     * Instantiates a new conversion job runner.
     *
     * @param job ConversionJob
     * @param tempFile File
     * @param username String
     */
    public ConversionJobRunner(ConversionJob job, File tempFile, String username) {
        // stub method
    }

    /**
     * Increment errors.
     */
    public void incrementErrors() {
        // stub method
    }

    /**
     * Increment infos.
     */
    public void incrementInfos() {
        // stub method
    }

    /**
     * Increment warnings.
     */
    public void incrementWarnings() {
        // stub method
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // stub method
    }

    /**
     * Sets the status message.
     *
     * @param statusMessage String
     */
    public void setStatusMessage(String statusMessage) {
        // stub method
    }

    /**
     * Sets the thread handle.
     *
     * @param threadHandle Thread
     */
    public void setThreadHandle(Thread threadHandle) {
        // stub method
    }
}
