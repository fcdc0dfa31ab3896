package com.zennevo.utils;

/**
 * The Class UniqueFolderNotCreatedException.
 */
public class UniqueFolderNotCreatedException extends X2BaseException {
    /**
     * Instantiates a new unique folder not created exception.
     *
     * @param message String
     */
    public UniqueFolderNotCreatedException(String message) {
    }

    /**
     * Instantiates a new unique folder not created exception.
     *
     * @param cause Throwable
     */
    public UniqueFolderNotCreatedException(Throwable cause) {
    }
}
