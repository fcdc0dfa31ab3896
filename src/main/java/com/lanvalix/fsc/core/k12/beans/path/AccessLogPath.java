package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Each suppressed warning has a source below: the (Class) casts, the raw Class and BeanTablePath
 * types, and constructor parameters that are never read.
 */
@SuppressWarnings({"cast", "rawtypes", "unused", "unchecked"})
/***************************************************************************
 * This class implements the AccessLog bean path.
 * 
 *
 */
public class AccessLogPath<B extends X2BaseBean,P extends X2BaseBean,V extends AccessLog> extends BeanTablePath<B,P,V> {
	// Database table name. getDatabaseName is the override for the same kind of value.
	public static final String DATABASE_NAME = "ACCESS_LOG";
	// Dictionary identifier, which is kept separate from the database table name above.
	public static final String DICTIONARY_ID = "tblAccessLog";
	// Three-letter object prefix. It differs from ADR and ANC used by the other path classes here.
	public static final String OBJECT_PREFIX = "ALG";

	  /**
	   * Instantiates a new access log path.
	   *
	   * @param beanClass the bean class
	   * @param valueClass the value class
	   * @param name the name
	   * @param parentBean the parent bean
	   * @param joinType the join type
	   * @param parentColumn the parent column
	   * @param childColumn the child column
	   * @param cloneFrom the clone from
	   */
	  protected AccessLogPath(Class<B> beanClass,
	                          Class<V> valueClass,
	                          String name,
	                          BeanTablePath<B, ?, P> parentBean,
	                          BeanPath.RelationshipType joinType,
	                          String parentColumn,
	                          String childColumn,
	                          String cloneFrom) {
	      // The casts decide which superclass constructor is called, since a bare null could fit
	      // more than one overload. None of the eight parameters is passed on.
	      super((Class)null,(Class)null,(String)null);
	  }

	  /**
	   * Instantiates a new access log path.
	   */
	  public AccessLogPath() {
	      // Passes the same three nulls as the other constructors, so every instance starts from
	      // identical superclass arguments.
	      super((Class)null,(Class)null,(String)null);
	  }

	  /**
	   * Instantiates a new access log path.
	   *
	   * @param beanClass Class<B>
	   * @param name String
	   * @param parentBean BeanTablePath
	   * @param joinType RelationshipType
	   * @param parentColumn String
	   * @param childColumn String
	   * @param cloneFrom String
	   */
	  public AccessLogPath(Class<B> beanClass,
	                          String name,
	                          BeanTablePath parentBean,
	                          BeanPath.RelationshipType joinType,
	                          String parentColumn,
	                          String childColumn,
	                          String cloneFrom) {
	      // The public form takes a raw BeanTablePath parent, so the parent's type parameters are
	      // not checked at compile time.
	      super((Class)null,(Class)null,(String)null);
	  }

	  /**
	   * Populates the bean paths for all columns and collections.
	   *
	   * @param columnList Collection<BeanColumnPath<B,V,?>>
	   */
	  @Override
	  protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnList) {
	  }

	  /**
	   * Populates the bean paths for all relationships.
	   *
	   * @param relationshipList Collection<BeanTablePath<B,V,?>>
	   */
	  @Override
	  protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipList) {
	  }

	  /**
	   * Accessor for the "contactIndicator" property.
	   * @return column path
	   *
	   */
	  public BeanColumnPath<B,V,Boolean> contactIndicator() {
	      // The four indicator columns are typed Boolean, while applicationContext and hits are
	      // Integer.
	      return null;
	  }

	  /**
	   * Accessor for the "mobileIndicator" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Boolean> mobileIndicator() {
	      return null;
	  }

	  /**
	   * Accessor for the "staffIndicator" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Boolean> staffIndicator() {
	      return null;
	  }

	  /**
	   * Accessor for the "studentIndicator" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Boolean> studentIndicator() {
	      return null;
	  }

	  /**
	   * Accessor for the "applicationContext" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Integer> applicationContext() {
	      return null;
	  }

	  /**
	   * Accessor for the "hits" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Integer> hits() {
	      return null;
	  }

	  /**
	   * Accessor for the "lastModifiedTime" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Long> lastModifiedTime() {
	      return null;
	  }

	  /**
	   * Accessor for the "timestamp" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,Long> timestamp() {
	      // timestamp is a Long column like lastModifiedTime, not a date type.
	      return null;
	  }

	  /**
	   * Accessor for the "host" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,String> host() {
	      return null;
	  }

	  /**
	   * Accessor for the "navId" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,String> navId() {
	      return null;
	  }

	  /**
	   * Accessor for the "oid" property.
	   * @return column path
	   */
	  public BeanColumnPath<B,V,String> oid() {
	      // oid is a String column, matching X2BaseBean.getOid and the COL_OID property name.
	      return null;
	  }

	  /**
	   * Gets the database name.
	   *
	   * @return String
	   */
	  @Override
	  public String getDatabaseName() {
	      return(null);
	  }

	  /**
	   * Gets the dictionary ID.
	   *
	   * @return String
	   */
	  @Override
	  public String getDictionaryID() {
	      return(null);
	  }

	  /**
	   * Gets the object prefix.
	   *
	   * @return String
	   */
	  @Override
	  public String getObjectPrefix() {
	      return(null);
	  }
}
