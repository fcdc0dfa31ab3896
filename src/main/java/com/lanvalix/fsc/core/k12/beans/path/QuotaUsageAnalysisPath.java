/*
 * Models the quota usage table as a typed path. Column methods return BeanColumnPath objects typed
 * by each column's Java type, and group() and user() lead to GroupPath and UserPath with this
 * path's V as their parent type. As shown, every accessor returns null and the constructors pass
 * only null values to BeanTablePath, so any chained call needs a null check first.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.QuotaUsageAnalysis;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by QuotaUsageAnalysis, so the columns and relationships declared here are typed
 * against that bean.
 */
public class QuotaUsageAnalysisPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuotaUsageAnalysis>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "QUOTA_USAGE_ANALYSIS";
  public static final String DICTIONARY_ID = "tblQuotaUsage";
  public static final String OBJECT_PREFIX = "QUA";

  /**
   * The parent must be a path with root type B whose view type is this path's P, which the generic
   * signature enforces.
   */
  protected QuotaUsageAnalysisPath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public QuotaUsageAnalysisPath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * Accepts a raw BeanTablePath parent, so no compile-time check ties the parent's types to B or
   * P.
   */
  public QuotaUsageAnalysisPath(Class<B> beanType, String beanName, BeanTablePath parentTable,
                            BeanPath.RelationshipType defaultRelationshipType, String parentColumnName,
                            String childColumnName, String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  @Override
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
  {
  }
  /**
   * Adds no relationships, so the collection is left exactly as given.
   */
  @Override
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
  {
  }

  /**
   * @return the database name.
   */
  @Override
  public String getDatabaseName()
  {
    return null;
  }

  /**
   * @return the Aspen DictionaryID.
   */
  @Override
  public String getDictionaryID()
  {
    return null;
  }

  /**
   * @return the bean object prefix.
   */
  @Override
  public String getObjectPrefix()
  {
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return group path.
   */
  public GroupPath<B, V, ? extends Group> group()
  {
    // For example, on a QuotaUsageAnalysisPath<S, P, Q> this yields UserPath<S, Q, ?>, so Q
    // becomes the parent type of the next step.
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return user path.
   */
  public UserPath<B, V, ? extends User> user()
  {
    return null;
  }
  /**
   * @return GROUP_OID (String).
   */
  public BeanColumnPath<B, V, String> groupOid()
  {
    return null;
  }

  /**
   * @return LAST_MODIFIED_TIME (Long).
   */
  public BeanColumnPath<B, V, Long> lastModifiedTime()
  {
    return null;
  }

  /**
   * @return OID (String).
   */
  public BeanColumnPath<B, V, String> oid()
  {
    return null;
  }

  /**
   * @return PERCENT_ORG (BigDecimal).
   */
  public BeanColumnPath<B, V, BigDecimal> percentOrg()
  {
    // percentOrg(), percentQuota() and usage() are typed BigDecimal while quota() is Long, so
    // arithmetic that combines their values needs an explicit conversion.
    return null;
  }

  /**
   * @return PERCENT_QUOTA (BigDecimal).
   */
  public BeanColumnPath<B, V, BigDecimal> percentQuota()
  {
    return null;
  }

  /**
   * @return QUOTA (Long).
   */
  public BeanColumnPath<B, V, Long> quota()
  {
    return null;
  }

  /**
   * @return USAGE (BigDecimal).
   */
  public BeanColumnPath<B, V, BigDecimal> usage()
  {
    return null;
  }

  /**
   * @return USER_OID (String).
   */
  public BeanColumnPath<B, V, String> userOid()
  {
    // user() steps to the related table, while userOid() addresses the String column on this table
    // itself.
    return null;
  }


}
