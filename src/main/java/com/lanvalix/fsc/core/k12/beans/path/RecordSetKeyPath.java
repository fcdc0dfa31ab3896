/*
 * Models the record-set key table as a typed path. Its recordSet() step leads to RecordSetPath,
 * which in turn offers recordSetKeys() back to this type, so navigation can go either way. The
 * column methods return BeanColumnPath objects typed by each column's Java type. As written, they
 * and the relationship method all return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.RecordSet;
import com.lanvalix.fsc.core.k12.beans.RecordSetKey;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is bounded by RecordSetKey, so columns here are typed against that bean.
 */
public class RecordSetKeyPath<B extends X2BaseBean, P extends X2BaseBean, V extends RecordSetKey>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "RECORD_SET_KEY";
  public static final String DICTIONARY_ID = "tblRecSetKey";
  public static final String OBJECT_PREFIX = "RSK";

  /**
   * The parentPath signature requires a parent with root type B whose view type is this path's P.
   */
  protected RecordSetKeyPath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public RecordSetKeyPath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * The raw BeanTablePath parameter skips the generic parent check made by the protected
   * constructor.
   */
  public RecordSetKeyPath(Class<B> beanType, String beanName, BeanTablePath parentTable,
                            BeanPath.RelationshipType defaultRelationshipType, String parentColumnName,
                            String childColumnName, String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  @Override
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
  {
  }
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
   * @return record set path.
   */
  public RecordSetPath<B, V, ? extends RecordSet> recordSet()
  {
    // For example, on a RecordSetKeyPath<S, P, K> this returns RecordSetPath<S, K, ?>, so K
    // becomes the parent type.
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
   * @return OBJECT_OID (String).
   */
  public BeanColumnPath<B, V, String> objectOid()
  {
    // objectOid(), oid() and recordSetOid() are all String-typed, so swapping one for another
    // still compiles.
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
   * @return RECORD_SET_OID (String).
   */
  public BeanColumnPath<B, V, String> recordSetOid()
  {
    return null;
  }


}
