package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.utils.database.DatabaseSyntax;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;

/**
 * Create and populate a temporary table to be used in a subquery.
 * 
 */
public abstract class TemporaryTableManager {
  
	/**
	 * Instantiates a new temporary table manager.
	 *
	 * @param broker X2Broker
	 */
	public TemporaryTableManager(X2Broker broker) {
	}
  
  /**
   * Instantiates a new temporary table manager.
   *
   * @param isExclusive boolean
   * @param broker X2Broker
   */
  public TemporaryTableManager(boolean isExclusive, X2Broker broker) {
  }

  /**
 * Perform any execute actions necessary.
 *
 * @return true, if successful
 * @throws Exception exception
 */
protected abstract boolean execute() throws Exception;

  /**
 * Execute statement.
 *
 * @param sql String
 * @return true, if successful
 */
final protected boolean executeStatement(String sql) {
	return false;
  }

  /**
 * Gets the broker.
 *
 * @return the broker
 */
protected X2Broker getBroker() {
		return null;
	}

  /**
 * Gets the database syntax.
 *
 * @return the database syntax
 */
protected DatabaseSyntax getDatabaseSyntax() {
	return null;
  }

  /**
 * Gets the database class.
 *
 * @return the database class
 */
protected Class getDatabaseClass() {
	return null;
  }

  /**
 * Gets the max per batch.
 *
 * @return the max per batch
 */
protected int getMaxPerBatch() {
		return 0;
	}

  /**
 * Gets the max per insert.
 *
 * @return the max per insert
 */
protected int getMaxPerInsert() {
		return 0;
	}

  /**
 * Gets the oid.
 *
 * @param bean Object
 * @return the oid
 */
protected String getOid(Object bean) {
	return null;
  }

  /**
 * Apply to criteria.
 *
 * @param propertyName String
 * @param criteria Criteria
 */
protected void applyToCriteria(String propertyName, Criteria criteria) {
  }

  /**
 * Create a temporary table with the tableName to use.
 *
 * @param tableName String
 */
protected void createAndPopulate(String tableName) {
  }

  /**
 * Run.
 *
 * @param referencedTempTable SubQuery
 * @return true, if successful
 */
public boolean run(SubQuery referencedTempTable) {
	return false;
  }

  /**
 * Run.
 *
 * @param referencedTempTable String
 * @return true, if successful
 */
public boolean run(String referencedTempTable) {
	return false;
  }

  /**
 * Run.
 *
 * @param oids Collection<String>
 * @return true, if successful
 */
public boolean run(Collection<String> oids) {
	return false;
  }

  /**
 * Destroy.
 */
public void destroy() {
  }

}
