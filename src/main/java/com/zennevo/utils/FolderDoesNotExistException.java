/*
 * X2BaseException subtype declared by createUniqueFolder; the constructor drops its message.
 */
package com.zennevo.utils;

public class FolderDoesNotExistException extends X2BaseException {
    public FolderDoesNotExistException(String message) {
    }
}
