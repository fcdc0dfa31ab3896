package com.lanvalix.fsc.core.framework.persistence;

import com.zennevo.utils.X2BaseException;

import java.util.ResourceBundle;

/**
 * The Class DatabaseInitializationException.
 */
public class DatabaseInitializationException extends X2BaseException {
	/**
	 * Instantiates a new database initialization exception.
	 */
	public DatabaseInitializationException() {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param source Throwable
	 */
	public DatabaseInitializationException(Throwable source) {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param messageBundle ResourceBundle
	 * @param messageId String
	 */
	public DatabaseInitializationException(ResourceBundle messageBundle, String messageId) {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param messageBundle ResourceBundle
	 * @param messageId String
	 * @param arg Object
	 */
	public DatabaseInitializationException(ResourceBundle messageBundle, String messageId, Object arg) {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param messageBundle ResourceBundle
	 * @param messageId String
	 * @param args Object[]
	 */
	public DatabaseInitializationException(ResourceBundle messageBundle, String messageId, Object[] args) {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param messageBundle ResourceBundle
	 * @param messageId String
	 * @param args Object[]
	 * @param source Throwable
	 */
	public DatabaseInitializationException(ResourceBundle messageBundle, String messageId, Object[] args, Throwable source) {
	}

	/**
	 * Instantiates a new database initialization exception.
	 *
	 * @param messageBundle ResourceBundle
	 * @param messageId String
	 * @param source Throwable
	 */
	public DatabaseInitializationException(ResourceBundle messageBundle, String messageId, Throwable source) {
	}
}
