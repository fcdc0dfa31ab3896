package com.zennevo.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds only static methods, and nothing here closes a stream, so any stream passed in stays open
 * and the caller must close it.
 */
public class StreamUtils {
    /**
     * Copy stream.
     *
     * @param stream InputStream
     * @param stream2 OutputStream
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void copyStream(InputStream stream, OutputStream stream2) throws IOException {
    }

    /**
     * Gets the input stream bytes.
     *
     * @param stream InputStream
     * @return byte[]
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static byte[] getInputStreamBytes(InputStream stream) throws IOException {
        // The caller gets null for every stream, so check the result before reading its length.
        return null;
    }
}
