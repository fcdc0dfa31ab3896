/*
 * Models the reference code map table as a typed path. referenceTable() leads to
 * ReferenceTablePath with this path's V as the parent type, and the column methods return
 * BeanColumnPath objects typed by each column's Java type. As shown, every accessor returns null
 * and each constructor hands BeanTablePath only null values, so callers must check for null before
 * chaining.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReferenceCodeMap;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is bounded by ReferenceCodeMap, so the column paths here are typed against that bean.
 */
public class ReferenceCodeMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeMap>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "Z_MAP_REFERENCE";
  public static final String DICTIONARY_ID = "tblZRefMap";
  public static final String OBJECT_PREFIX = "ZRM";

  /**
   * The generic parentPath type requires a parent with root type B whose view type equals this
   * path's P.
   */
  protected ReferenceCodeMapPath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public ReferenceCodeMapPath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * Accepts a raw BeanTablePath, so no compile-time check links the parent's types to B or P.
   */
  public ReferenceCodeMapPath(Class<B> beanType, String beanName, BeanTablePath parentTable,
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
   * @return reference table path.
   */
  public ReferenceTablePath<B, V, ? extends ReferenceTable> referenceTable()
  {
    // For example, on a ReferenceCodeMapPath<S, P, M> this returns ReferenceTablePath<S, M, ?>, so
    // M becomes the parent type.
    return null;
  }
  /**
   * @return DISABLED_INDICATOR (Boolean).
   */
  public BeanColumnPath<B, V, Boolean> disabledIndicator()
  {
    // The only Boolean-typed column here; the others are String or Long.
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
   * @return REFERENCE_TABLE_OID (String).
   */
  public BeanColumnPath<B, V, String> referenceTableOid()
  {
    return null;
  }

  /**
   * @return RESULT_CODE (String).
   */
  public BeanColumnPath<B, V, String> resultCode()
  {
    return null;
  }

  /**
   * @return SOURCE_CODE (String).
   */
  public BeanColumnPath<B, V, String> sourceCode()
  {
    // sourceCode() and resultCode() are both String-typed, so the compiler will not catch one
    // passed where the other is meant.
    return null;
  }


}
