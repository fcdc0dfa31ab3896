package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

/**
 * The Class DatabaseOptimizerFactory.
 */
public class DatabaseOptimizerFactory {
	/** The Constant MYSQL. */
	public static final int MYSQL = 3;

	/** The Constant MYSQL_DATABASE. */
	public static final String MYSQL_DATABASE = "MySQLX2";

	/** The Constant ORACLE. */
	public static final int ORACLE = 1;

	/** The Constant ORACLE_DATABASE. */
	public static final String ORACLE_DATABASE = "OracleX2";

	/** The Constant SQLSERVER. */
	public static final int SQLSERVER = 4;

	/** The Constant SQLSERVER_DATABASE. */
	public static final String SQLSERVER_DATABASE = "MsSQLServerX2";

	/** The Constant SQLSERVER_DATABASE_2005. */
	public static final String SQLSERVER_DATABASE_2005 = "MsSQLServer05X2";

	/** The Constant UNDEFINED. */
	public static final int UNDEFINED = 0;

	/**
	 * Return database optimizer based on persistence key.
	 *
	 * @param persistenceKey PersistenceKey
	 * @return DatabaseOptimizer
	 */
	public static DatabaseOptimizer getDatabaseOptimizer(BeanManager.PersistenceKey persistenceKey) {
		return null;
	}

	/**
	 * Return database optimizer based on driver.
	 *
	 * @param driver String
	 * @return DatabaseOptimizer
	 */
	public static DatabaseOptimizer getDatabaseOptimizer(String driver) {
		return null;
	}

	/**
	 * Returns the dbms name for the classname.
	 *
	 * @param clazz Class
	 * @return String
	 */
	public static String getDbmsForDriverClass(Class clazz) {
		return null;
	}

	/**
	 * Returns the dbms name for the classname.
	 *
	 * @param clazz Class
	 * @return String
	 */
	public static String getDbmsForResultsetClass(Class clazz) {
		return null;
	}
}
