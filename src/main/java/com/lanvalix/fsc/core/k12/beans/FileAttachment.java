package com.lanvalix.fsc.core.k12.beans;

import java.io.File;

/**
 * Common interface for beans that store a binary file, for loading the file and working with it.
 */
public interface FileAttachment {
    /**
     * Error message key used when a file cannot be successfully written to the disk
     */
    public static final String DISK_WRITE_FAILURE = "error.file.save.diskFailure";

    /**
     * Interface methods are public whether or not the modifier is written, so every implementation
     * must declare getPublicIndicator, getPersistenceKey, setBinaryFile and setPublicIndicator as
     * public.
     */
    public boolean getPublicIndicator();

    public BeanManager.PersistenceKey getPersistenceKey();

    /**
     * Requests the binary contents of the file attachment and returns it as a File object.
     *
     * @return File
     */
    File getBinaryFile();

    /**
     * Returns the oid of this attachment.
     *
     * @return String
     */
    public String getOid();

    /**
     * Returns the path to this file.
     *
     * @return String
     */
    public String getPath();

    /**
     * Assigns a source file to this attachment.
     *
     * @param file void
     */
    void setBinaryFile(File file);

    /**
     * Overrides the default path.
     *
     * @param path void
     */
    public void setPath(String path);

    void setPublicIndicator(boolean value);
}
