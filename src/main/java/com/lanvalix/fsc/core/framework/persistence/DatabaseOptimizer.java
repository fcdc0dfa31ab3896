package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.accesslayer.LookupException;

/**
 * A base interface for the database optimizers.
 *
 */
public interface DatabaseOptimizer {
	/**
	 * Padded on both sides so it can join two conditions directly, e.g. "a = 1" + AND_CLAUSE + "b
	 * = 2" gives "a = 1 AND b = 2". OR_CLAUSE is padded the same way.
	 */
	public final static String AND_CLAUSE = " AND ";
	/**
	 * Spaces on both sides let it follow a column name directly, e.g. "name" + DESCENDING_CLAUSE
	 * gives "name DESC ". DESCENDING_KEYWORD holds the same word without padding.
	 */
	public final static String DESCENDING_CLAUSE = " DESC ";
	public final static String DESCENDING_KEYWORD = "DESC";
	/**
	 * Same pairing as the DESC constants: this padded form builds SQL text, and DISTINCT_KEYWORD
	 * holds the bare word.
	 */
	public final static String DISTINCT_CLAUSE = " DISTINCT ";
	public final static String DISTINCT_KEYWORD = "DISTINCT";
	/**
	 * Only a trailing space, so the caller must supply the whitespace before it, e.g. "SELECT a "
	 * + FROM_CLAUSE + "t". The GROUP BY, INNER JOIN, ORDER BY, SELECT and WHERE constants follow
	 * the same rule.
	 */
	public final static String FROM_CLAUSE = "FROM ";
	public final static String GROUP_BY_CLAUSE = "GROUP BY ";
	public final static String INNER_JOIN_CLAUSE = "INNER JOIN ";
	/**
	 * Lowercase, and String.equals is case-sensitive, so comparing against this value will not
	 * match "OID".
	 */
	public final static String OID_DESCRIPTOR = "oid";
	public final static String ORDER_BY_CLAUSE = "ORDER BY ";
	public final static String OR_CLAUSE = " OR ";
	public final static String SELECT_CLAUSE = "SELECT ";
	public final static String WHERE_CLAUSE = "WHERE ";

	/**
	 * Adds the max count = maxRecords to a SQL query limiting the results on specific columns.
	 *
	 * @param query X2Query
	 * @param maxRecords int
	 * @param broker PersistenceBroker
	 */
	public void addRecordCountLimit(X2Query query, int maxRecords, PersistenceBroker broker);

	/**
	 * Returns true if the char fields in the database are FIXED LENGTH and FALSE if the char fields
	 * are VARIABLE LENGTH.
	 *
	 * @return boolean
	 */
	public boolean isCharFixedLength();

	/**
	 * Returns true if the varchar fields in the database are to be trimmed of trailing or leading
	 * white space.
	 *
	 * @return boolean
	 */
	public boolean isVarCharTrimmed();

	/**
	 * Clear and reset all data in the table specified by tableName.
	 *
	 * @param tableName String
	 * @param connection Connection
	 * @throws SQLException exception
	 */
	public void clearTable(String tableName, Connection connection) throws SQLException;

	/**
	 * Clear and reset all data in the table specified by tableName.
	 *
	 * @param tableName String
	 * @param broker PersistenceBroker
	 * @throws LookupException exception
	 * @throws SQLException exception
	 */
	public void clearTable(String tableName, PersistenceBroker broker) throws LookupException, SQLException;

	/**
	 * Concatenate a list of strings.
	 *
	 * @param strings List
	 * @return String
	 */
	public String concatenateStrings(List strings);

	/**
	 * Returns the case insensitive column query for the given persistence key.
	 *
	 * @param key PersistenceKey
	 * @return String
	 */
	public String getCaseInsensitiveColumnQuery(BeanManager.PersistenceKey key);

	/**
	 * Returns a query for testing the connection validity.
	 *
	 * @return String
	 */
	public String getConnectionValidationQuery();

	/**
	 * Returns an enumerated constant which reflects the Database type.
	 *
	 * @return int
	 */
	public int getPlatform();

	/**
	 * Returns all matching beans from the database.
	 *
	 * @param beanQuery BeanQuery
	 * @param startIndex int
	 * @param endIndex int
	 * @param broker PersistenceBroker
	 * @return BeanCollection.
	 */
	public <T extends X2BaseBean> Collection<T> runRangeQuery(BeanQuery beanQuery, int startIndex, int endIndex, PersistenceBroker broker);

	/**
	 * Setup query for use of page module to retreive a beanCollection for a given page.
	 *
	 * @param beanQuery BeanQuery
	 * @param startIndex int
	 * @param endIndex int
	 * @param pageSize int
	 * @param pageModulusColumns List
	 * @param broker PersistenceBroker
	 * @return Collection
	 */
	public Collection runPaginatorQuery(BeanQuery beanQuery, int startIndex, int endIndex, int pageSize, List pageModulusColumns, PersistenceBroker broker);

	/**
	 * Sets the connection properties.
	 *
	 * @param props Properties
	 */
	public void setConnectionProperties(Properties props);

	/**
	 * Returns all rows from the database returning the columns specifed in the query.
	 *
	 * @param columnQuery ColumnQuery
	 * @param startIndex int
	 * @param endIndex int
	 * @param broker PersistenceBroker
	 * @return Iterator
	 */
	public Iterator runRangeQuery(ColumnQuery columnQuery, int startIndex, int endIndex, PersistenceBroker broker);

	/**
	 * Returns a SQL substring based on the specified parameters.
	 *
	 * @param columnName String
	 * @param startPos int
	 * @param length int
	 * @return String
	 */
	public String substring(String columnName, int startPos, int length);

	/**
	 * Returns the sum SQL fragement for the specified column.
	 *
	 * @param column Object
	 * @return double
	 */
	public double getSum(Object column);

	/**
	 * Returns the count SQL fragement for the specified column.
	 *
	 * @param column Object
	 * @return int
	 */
	public int getCount(Object column);

	/**
	 * Returns the sql comment keywords used to identify sql comments in sql.
	 *
	 * @return List<String>
	 */
	public List<String> getSqlCommentKeywords();

	/**
	 * Returns the sql data manipulation language (DML) keywords used to identify sql DML operations
	 * in sql.
	 *
	 * @return List<String>
	 */
	public List<String> getSqlDataManipulationLanguageKeywords();

	/**
	 * Returns the maximum number of persistent instances that can be displayed on a single report
	 * page.
	 *
	 * @return int
	 */
	public int getMaxItemsPerPage();

	/**
	 * Returns a SQL if fragement boolean test.
	 *
	 * @param condition String
	 * @param trueResponse String
	 * @param falseResponse String
	 * @return String
	 */
	public String sqlIf(String condition, String trueResponse, String falseResponse);

	/**
	 * Returns a SQL fragment that returns true if the value is numeric.
	 *
	 * @param columnName String
	 * @return String
	 */
	public String sqlStringIsNumeric(String columnName);

	/**
	 * Returns a SQL fragment that will cast the value in a string to be cast to a numeric datatype.
	 *
	 * @param columnName String
	 * @return String
	 */
	public String sqlStringToNumeric(String columnName);

	/**
	 * Returns true if range queries are implemented.
	 *
	 * @return boolean
	 */
	public boolean implementsRangeQuery();

	/**
	 * Returns true if paginator queries are implemented.
	 *
	 * @return boolean
	 */
	public boolean implementsPaginatorQuery();

	/**
	 * Shrinks the database.
	 *
	 * @param connection Connection
	 * @throws SQLException exception
	 */
	public void shrinkDatabase(Connection connection) throws SQLException;

	/**
	 * Performs the custom setup for the database.
	 *
	 * @param connection Connection
	 * @throws SQLException exception
	 */
	public void initialize(Connection connection) throws SQLException;

	/**
	 * Returns the blob contents of the given column.
	 *
	 * @param resultSet ResultSet
	 * @param columnName String
	 * @return Object
	 * @throws SQLException exception
	 */
	public Object getBytesFromBlob(ResultSet resultSet, String columnName) throws SQLException;

	/**
	 * Returns the blob contents of the given column.
	 *
	 * @param resultSet ResultSet
	 * @param index int
	 * @return Object
	 * @throws SQLException exception
	 */
	public Object getBytesFromBlob(ResultSet resultSet, int index) throws SQLException;
}
