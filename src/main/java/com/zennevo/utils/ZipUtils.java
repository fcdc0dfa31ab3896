package com.zennevo.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

/**
 * The Class ZipUtils.
 */
public class ZipUtils {

    /**
     * The Interface ZipProgress.
     */
    public static interface ZipProgress {
        /**
         * Adds the bytes processed.
         *
         * @param bytes int
         */
        public void addBytesProcessed(int bytes);

        /**
         * Initialize.
         *
         * @param totalBytes long
         */
        public void initialize(long totalBytes);

        /**
         * Checks if is initialized.
         *
         * @return true, if is initialized
         */
        public boolean isInitialized();

        /**
         * Sets the message.
         *
         * @param message String
         */
        public void setMessage(String message);
    }

    /**
     * Zip the given bytes, using the given entry name.
     *
     * @param entryName String
     * @param uncompressedBytes byte[]
     * @throws IOException Signals that an I/O exception has occurred.
     * @return byte[] the array of compressed data.
     */
    public static byte[] zipByteArrayToByteArray(String entryName, byte[] uncompressedBytes) throws IOException {

        // Null for every entry name and byte array, empty input included. No ZipOutputStream is
        // opened, so no IOException is ever thrown from here.
        return null;
    }

    /**
     * Get the bytes for each file from the given directory an add them to a byte array output
     * stream.
     *
     * @param path File
     * @param fileFilter FilenameFilter
     * @throws IOException Signals that an I/O exception has occurred.
     * @return byte[]
     */
    public static byte[] zipFilesToByteArray(File path, FilenameFilter fileFilter) throws IOException {
        // Null for every path and filter. The directory is not read and fileFilter is never
        // called, so a missing path raises no IOException.
        return null;
    }

    /**
     * Get the bytes for each file from the collection of files and add them to a byte array output
     * stream.
     *
     * @param files Collection<File>
     * @param fileFilter FilenameFilter
     * @throws IOException Signals that an I/O exception has occurred.
     * @return byte[]
     */
    public static byte[] zipFilesToByteArray(Collection<File> files, FilenameFilter fileFilter) throws IOException {
        // Null for any collection, empty or not. The files are not opened and fileFilter is never
        // called, so no IOException is thrown.
        return null;
    }

    /**
     * Unzip files.
     *
     * @param compressedBytes byte[]
     * @param password File
     * @throws IOException Signals that an I/O exception has occurred.
     * @return Map
     */
    public static Map unzipFiles(byte[] compressedBytes, File password) throws IOException {
        // Null rather than an empty Map. The bytes are not parsed and the password file is not
        // read, so malformed archive data throws nothing.
        return null;
    }

    /**
     * Unzip files.
     *
     * @param compressedFile File
     * @throws ZipException the zip exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @return Map
     */
    public static Map unzipFiles(File compressedFile) throws ZipException, IOException {
        // Null for every file, existing or not. The archive is not opened, so neither ZipException
        // nor IOException reaches the caller.
        return null;
    }

    /**
     * Unzip the files and folders of the zip file to disk.
     *
     * @param compressedFile The zip file to extract the contents of
     * @param password File
     * @param isCompressedNonStandard the is compressed non standard
     * @throws ZipException the zip exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFilesAndFoldersToDisk(File compressedFile, File password, boolean isCompressedNonStandard)
            throws ZipException, IOException {
    }

    /**
     * Unzip files.
     *
     * @param compressedFile File
     * @param password File
     * @param isCompressedNonStandard the is compressed non standard
     * @throws ZipException the zip exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFilesToDisk(File compressedFile, File password, boolean isCompressedNonStandard)
            throws ZipException, IOException {
    }

    /**
     * Unzip a specific folder into a disk structure.
     *
     * @param compressedFile File
     * @param zipFileEntryName String
     * @param password File
     * @param isCompressedNonStandard the is compressed non standard
     * @throws ZipException the zip exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFolderToDisk(File compressedFile,
                                         String zipFileEntryName,
                                         File password,
                                         boolean isCompressedNonStandard)
            throws ZipException, IOException {
    }

    /**
     * Unzip a specific folder and its subfolders into a disk structure.
     *
     * @param compressedFile File
     * @param zipFileEntryName String
     * @param password File
     * @param isCompressedNonStandard the is compressed non standard
     * @throws ZipException the zip exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipHierarchyToDisk(File compressedFile,
                                            String zipFileEntryName,
                                            File password,
                                            boolean isCompressedNonStandard)
            throws ZipException, IOException {
    }

    /**
     * Write to the specified output stream an array of files and folders. Files nested in a folder
     * will recursively be added.
     *
     * @param files File[]
     * @param zipos ZipOutputStream
     * @param option String
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFolders(File[] files, ZipOutputStream zipos, String option) throws IOException {
    }

    /**
     * Write to the specified output stream an array of files and folders. Files nested in a folder
     * will recursively be added.
     *
     * @param files File[]
     * @param zipos ZipOutputStream
     * @param option String
     * @param progress the progress
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFolders(File[] files,
                                          ZipOutputStream zipos,
                                          String option,
                                          ZipProgress progress)
            throws IOException {
    }

    /**
     * Write the files and folders under the path to a zip file on disk.
     *
     * @param path File
     * @param zipFileName File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFoldersToDisk(File path, File zipFileName) throws IOException {
    }

    /**
     * Get all the files in the given directory and add them to a zip file.
     *
     * @param path File
     * @param fileFilter FilenameFilter
     * @param zipFile File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesToDisk(File path, FilenameFilter fileFilter, File zipFile) throws IOException {
    }
}
