/*
 * Provides static helpers for copying, deleting, sizing, naming and creating files and folders.
 * None touches the file system. Boolean operations return false, sizes return 0, and file, name
 * and pair results are null. The two void methods do nothing and fileCopy throws no IOException.
 */
package com.zennevo.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;

public class FolderUtils {
    /**
     * "." separates a file name from its extension.
     */
    public static final String FILE_EXTENSION_SEPARATOR = ".";

    /**
     * Returns false for any folders, so a true result can't be used to confirm a copy.
     */
    public static boolean folderCopy(File sourceFolder, File destinationFolder, boolean overWrite) {
        return false;
    }

    public static boolean recursiveRemoveDir(File dir, boolean deleteHidden) {
        return false;
    }

    public static byte[] getFileBytes(String filename) throws IOException {
        return null;
    }

    /**
     * Both totals helpers return null instead of a count-and-size pair.
     */
    public static KeyValuePair<Integer, Long> getFileTotals(Collection<File> files) {
        return null;
    }

    public static KeyValuePair<Integer, Long> getFolderInfo(File baseFolderPath, boolean countHidden) {
        return null;
    }

    public static KeyValuePair<String, String> getPathElements(String path) {
        return null;
    }

    public static File createNewFolder(File basePath, String newFolder) {
        return null;
    }

    /**
     * Declares both folder exceptions but returns null without throwing either.
     */
    public static File createUniqueFolder(File baseFolderPath) throws FolderDoesNotExistException, UniqueFolderNotCreatedException {
        return null;
    }

    /**
     * The name helpers return null for any path, including a name that has no separator.
     */
    public static String getFileExtension(String path) {
        return null;
    }

    public static String getFileNameWithoutExtension(String fileNameWithExtension) {
        return null;
    }

    public static String getSafeFilename(String filename) {
        return null;
    }

    public static String stripPath(String filePath) {
        return null;
    }

    /**
     * Sizes are 0 for any folder or file list.
     */
    public static long getFolderSize(File folder, boolean includeSubFolders) {
        return 0;
    }

    public static long getTotalSize(Collection<File> files) {
        return 0;
    }

    public static void deleteFilesFromFolder(File folder, final FilenameFilter filter) {
    }

    public static void fileCopy(File sourceFile, File destinationFile) throws IOException {
    }
}
