/*
 * Models the record set table as a typed path. It leads to DataTablePath through dataTable() and
 * to RecordSetKeyPath through recordSetKeys(). The existing comments call the first a begin
 * relationship and the second an end relationship. Column methods return BeanColumnPath objects
 * typed by each column's Java type, and every accessor as written returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.RecordSet;
import com.lanvalix.fsc.core.k12.beans.RecordSetKey;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is bounded by RecordSet, and B stays the root type across every relationship step.
 */
public class RecordSetPath<B extends X2BaseBean, P extends X2BaseBean, V extends RecordSet>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "RECORD_SET";
  public static final String DICTIONARY_ID = "tblRecordSet";
  public static final String OBJECT_PREFIX = "RSN";

  /**
   * The parent path must carry root type B and have this path's P as its view type.
   */
  protected RecordSetPath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public RecordSetPath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * Takes a raw parent table, so parent and child types are not checked against each other.
   */
  public RecordSetPath(Class<B> beanType, String beanName, BeanTablePath parentTable,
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
   * @return data table path.
   */
  public DataTablePath<B, V, ? extends DataTable> dataTable()
  {
    return null;
  }
  /**  Get end Relationship Objects.
   *
   * @return record set key path.
   */
  public RecordSetKeyPath<B, V, ? extends RecordSetKey> recordSetKeys()
  {
    // A round trip changes the parent type. On a RecordSetPath<S, P, R> this gives
    // RecordSetKeyPath<S, R, ?>, and that path's recordSet() gives RecordSetPath<S, K, ?>, where K
    // is the key view type, not the original P.
    return null;
  }
  /**
   * @return CATEGORY (String).
   */
  public BeanColumnPath<B, V, String> category()
  {
    return null;
  }

  /**
   * @return DATA_TABLE_OID (String).
   */
  public BeanColumnPath<B, V, String> dataTableOid()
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
   * @return NAME (String).
   */
  public BeanColumnPath<B, V, String> name()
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
   * @return OWNER_OID (String).
   */
  public BeanColumnPath<B, V, String> ownerOid()
  {
    // ownerOid() is String-typed while ownerType() below is Integer.
    return null;
  }

  /**
   * @return OWNER_TYPE (Integer).
   */
  public BeanColumnPath<B, V, Integer> ownerType()
  {
    // Integer rather than int, so the column path's value type is the boxed form.
    return null;
  }


}
