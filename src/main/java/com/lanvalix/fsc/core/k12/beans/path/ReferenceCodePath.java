package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRequiredField;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRole;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over one table. B stays the root bean type across every hop, and V, this table's bean
 * type, becomes the parent type P of each relationship path below, so chains like code to table
 * keep one root type throughout.
 */
public class ReferenceCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCode>
  extends BeanTablePath<B, P, V>
{

  public static final String DATABASE_NAME = "REF_CODE";
  public static final String DICTIONARY_ID = "tblRefCode";
  public static final String OBJECT_PREFIX = "RCD";

  /**
   * The parent path's view type must equal this path's P, so a reference code path can only be
   * attached under a parent whose bean type matches.
   */
  protected ReferenceCodePath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  public ReferenceCodePath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  public ReferenceCodePath(Class<B> beanType, String beanName, BeanTablePath parentTable,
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
   * @return extended data dictionary path.
   */
  public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary()
  {
    // A begin relationship, singular by name, reached through the extended data dictionary.
    return null;
  }
  /**  Get end Relationship Objects.
   *
   * @return hidden reference code path.
   */
  public HiddenReferenceCodePath<B, V, ? extends HiddenReferenceCode> hiddenReferenceCodes()
  {
    // The next three are end relationships, plural by name, each keeping B and passing V as the
    // parent type.
    return null;
  }
  /**  Get end Relationship Objects.
   *
   * @return reference code field requirement path.
   */
  public ReferenceCodeRequiredFieldPath<B, V, ? extends ReferenceCodeRequiredField> referenceCodeFieldRequirements()
  {
    return null;
  }
  /**  Get end Relationship Objects.
   *
   * @return reference code role path.
   */
  public ReferenceCodeRolePath<B, V, ? extends ReferenceCodeRole> referenceCodeRoles()
  {
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return reference table path.
   */
  public ReferenceTablePath<B, V, ? extends ReferenceTable> referenceTable()
  {
    // Leads to the same ReferenceTable bean type as ReferenceCodeMapPath.referenceTable.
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
   * @return CATEGORY_INDICATOR (Boolean).
   */
  public BeanColumnPath<B, V, Boolean> categoryIndicator()
  {
    // CATEGORY_INDICATOR is a Boolean kept apart from the String CATEGORY column.
    return null;
  }

  /**
   * @return CODE (String).
   */
  public BeanColumnPath<B, V, String> code()
  {
    // CODE and the other code columns, such as federal, state, local, system and SIF codes, are
    // all String-typed.
    return null;
  }

  /**
   * @return DEPENDENCY_CODE (String).
   */
  public BeanColumnPath<B, V, String> dependencyCode()
  {
    return null;
  }

  /**
   * @return DESCRIPTION (String).
   */
  public BeanColumnPath<B, V, String> description()
  {
    return null;
  }

  /**
   * @return DISABLED_INDICATOR (Boolean).
   */
  public BeanColumnPath<B, V, Boolean> disabledIndicator()
  {
    return null;
  }

  /**
   * @return EDFI_CODE (String).
   */
  public BeanColumnPath<B, V, String> edfiCode()
  {
    return null;
  }

  /**
   * @return EXTENDED_DATA_DICTIONARY_OID (String).
   */
  public BeanColumnPath<B, V, String> extendedDataDictionaryOid()
  {
    return null;
  }

  /**
   * @return FEDERAL_CODE (String).
   */
  public BeanColumnPath<B, V, String> federalCode()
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
   * @return LOCAL_CODE (String).
   */
  public BeanColumnPath<B, V, String> localCode()
  {
    return null;
  }

  /**
   * @return NO_HIDE_INDICATOR (Boolean).
   */
  public BeanColumnPath<B, V, Boolean> noHideIndicator()
  {
    // NO_HIDE_INDICATOR is Boolean, like DISABLED_INDICATOR and CATEGORY_INDICATOR.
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
    return null;
  }

  /**
   * @return OWNER_TYPE (Integer).
   */
  public BeanColumnPath<B, V, Integer> ownerType()
  {
    // The owner is exposed only through OWNER_OID and the Integer OWNER_TYPE; there is no
    // relationship method for it.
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
   * @return ROLE_VISABILITY_TYPE (Integer).
   */
  public BeanColumnPath<B, V, Integer> roleVisabilityType()
  {
    // This method's name follows the column name ROLE_VISABILITY_TYPE letter for letter.
    return null;
  }

  /**
   * @return SEQUENCE_NUMBER (Integer).
   */
  public BeanColumnPath<B, V, Integer> sequenceNumber()
  {
    // SEQUENCE_NUMBER is an Integer, so ordering through this path is numeric rather than textual.
    return null;
  }

  /**
   * @return SIF_CODE (String).
   */
  public BeanColumnPath<B, V, String> sifCode()
  {
    return null;
  }

  /**
   * @return STATE_CODE (String).
   */
  public BeanColumnPath<B, V, String> stateCode()
  {
    return null;
  }

  /**
   * @return SYSTEM_CODE (String).
   */
  public BeanColumnPath<B, V, String> systemCode()
  {
    return null;
  }

  /**
   * @return TEMPLATE_CONTEXT (String).
   */
  public BeanColumnPath<B, V, String> templateContext()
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
    // Entry point to the field-ID paths in FieldHelper.
    return null;
  }

  /**
   * An inner, non-static class, so each instance belongs to an enclosing path and reuses its B and
   * V. It holds 28 String-typed field paths: A001 to A010, B001 to B010, C001 to C005 and D001 to
   * D003.
   */
  public class FieldHelper
  {
	/**
	 * Get path for field in Reference Code with Field ID: A001
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A001()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A002
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A002()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A003
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A003()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A004
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A004()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A005
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A005()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A006
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A006()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A007
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A007()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A008
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A008()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A009
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A009()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: A010
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> A010()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B001
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B001()
	{
		// The B series runs to B010, like the A series.
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B002
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B002()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B003
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B003()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B004
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B004()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B005
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B005()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B006
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B006()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B007
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B007()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B008
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B008()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B009
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B009()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: B010
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> B010()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: C001
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> C001()
	{
		// The C series stops at C005.
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: C002
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> C002()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: C003
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> C003()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: C004
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> C004()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: C005
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> C005()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: D001
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> D001()
	{
		// The D series stops at D003.
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: D002
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> D002()
	{
		return null;
	}
	/**
	 * Get path for field in Reference Code with Field ID: D003
	 * @return BeanColumnPath<B, V, String>
	 */
	public BeanColumnPath<B, V, String> D003()
	{
		return null;
	}


  }

}
