package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.JobResult;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Creates and manages the result file or stream returned by the tool procedure.
 *
 */
public abstract class ResultHandler implements Serializable {

    /**
     * Creates a Handler for this type of output
     *
     * @param folder File
     * @param format int
     * @param tool Tool
     */
    public ResultHandler(File folder, int format, Tool tool) {


    }

    /**
     * Constructor for use when saving result file to another location.
     *
     * @param folder File
     * @param filePath String
     * @param format int
     * @param tool Tool
     */
    public ResultHandler(File folder, String filePath, int format, Tool tool) {


    }


    /**
     * Returns the BeanManager.PersistenceKey
     *
     * @return BeanManager.PersistenceKey
     */
    protected BeanManager.PersistenceKey getPersistenceKey() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Abstract method to get output stream.
     *
     * @return OutputStream
     * @throws IOException - if an I/O error occurs
     */
    public abstract OutputStream getOutputStream() throws IOException;

    /**
     * Returns the stream details.
     *
     * @return String
     */
    public abstract String getStreamDetails();

    /**
     * Close a result that has been streamed.
     *
     * @throws IOException
     */
    public abstract void close() throws IOException;

    /**
     * Open a stream. Exceptions and log messages should be recorded in the job.
     *
     * @param job ToolJob
     * @param result JobResult
     */
    public abstract void open(ToolJob job, JobResult result) throws IOException;

    /**
     * Return whether to clear the scheduler result file.
     *
     * @return boolean
     */
    public boolean getClearSchedulerResultFile() {
        return false;
    }

    /**
     * Return if job delivery should be performed.
     *
     * @return boolean
     */
    public boolean getPerformDelivery() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Indicator that the result is associated with 0 records
     *
     * @return boolean
     */
    public boolean isEmpty() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Return the result location.
     *
     * @return File
     */
    public File getResultFolder() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the file name.
     *
     * @return String
     */
    public String getFileName() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the location of the file path.
     *
     * @return String
     */
    public String getFilePath() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the ArrayList of FolderFile
     *
     * @return ArrayList<FolderFile>
     */
    public ArrayList<FolderFile> getResultFiles() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the file extension based on format
     *
     * @param format int
     * @return String
     */
    public static String getFileExtention(int format) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Adds a FolderFile to ResultList
     *
     * @param file_p FolderFile
     */
    public void addResultFile(FolderFile file_p) {
        // TODO Auto-generated method stub

    }

    /**
     * Clear a ResultList
     *
     *
     */
    public void clearResultFiles() {
        // TODO Auto-generated method stub

    }

    /**
     * Set whether to clear the result after delivery
     *
     * @param b boolean
     */
    public void setClearSchedulerResultFile(boolean b) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the custom file name. If set, all time references will be omitted
     *
     * @param s String
     */
    public void setCustomFileName(String s) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets empty result
     *
     * @param b boolean
     */
    public void setEmpty(boolean b) {
        // TODO Auto-generated method stub

    }

    /**
     * Set whether to perform result delivery
     *
     * @param b boolean
     */
    public void setPerformDelivery(boolean b) {
        // TODO Auto-generated method stub

    }

    /**
     * Update the file name with the date in case we are streaming multiple versions, e.g. multiple letters for a
     * parent.
     *
     * @param s String
     */
    public void updateFileName(String s) {
        // TODO Auto-generated method stub

    }
}
