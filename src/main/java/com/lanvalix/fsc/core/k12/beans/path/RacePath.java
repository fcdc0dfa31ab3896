package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.Race;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over one table. B stays the root bean type across hops, and V, this table's bean
 * type, becomes P for the person path.
 */
public class RacePath<B extends X2BaseBean, P extends X2BaseBean, V extends Race>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "PERSON_RACE";
  public static final String DICTIONARY_ID = "tblPersonRace";
  public static final String OBJECT_PREFIX = "RAC";

  /**
   * The parent path's view type must equal this path's P.
   */
  protected RacePath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public RacePath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  public RacePath(Class<B> beanType, String beanName, BeanTablePath parentTable,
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
   * @return person path.
   */
  public PersonPath<B, V, ? extends Person> person()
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
   * @return PERSON_OID (String).
   */
  public BeanColumnPath<B, V, String> personOid()
  {
    return null;
  }

  /**
   * @return RACE_CODE (String).
   */
  public BeanColumnPath<B, V, String> raceCode()
  {
    return null;
  }


  /**
   * Gets the field.
   *
   * @return Field helper
   */
  public FieldHelper field()
  {
    // Entry point to the field-ID paths A001 to A003.
    return null;
  }

  /**
   * An inner, non-static class, so each instance belongs to an enclosing path and reuses its B and
   * V. All three field paths are String-typed.
   */
  public class FieldHelper
  {
	/**
	 * Get path for field in Race with Field ID: A001
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A001()
	{
		return null;
	}
	/**
	 * Get path for field in Race with Field ID: A002
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A002()
	{
		return null;
	}
	/**
	 * Get path for field in Race with Field ID: A003
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A003()
	{
		return null;
	}


  }

}
