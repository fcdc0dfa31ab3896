package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DistrictDataRelationship bean manages the business object of the DataRelationship extensions
 * that are assigned to a District.
 */


public class DistrictDataRelationship extends X2BaseBean implements Cloneable, Serializable, OrganizationChild

{
	/**
	 * Database Name - "DATA_RELATION_DISTRICT"
	 */
	public static final String DATABASE_NAME = "DATA_RELATION_DISTRICT";

	/**
	 * Data dictionary id - "tblDataRelDst"
	 */
	public static final String DICTIONARY_ID = "tblDataRelDst";

	/**
	 * Bean Manager OID Prefix - "RLD"
	 */
	public static final String OBJECT_PREFIX = "RLD";
	//The choices for the Cascade Warning Lookup Codes
	public static final String CASCADE_WARNING_ALL = "All";
	/**
	 * These cascade warning choices are the three lookup code strings "All", "None" and "System".
	 * Compare against these constants rather than retyping the literals.
	 */
	public static final String CASCADE_WARNING_NONE = "None";
	public static final String CASCADE_WARNING_SYSTEM = "System";
	/**
	 * Member property column name definitions
	 */

	public static final String COL_CASCADE_DELETE_WARN_INDICATOR = "cascadeDeleteWarnIndicator";
	/**
	 * dataRelationshipOid pairs with REL_DATA_RELATIONSHIP. getDataRelationship returns the
	 * DataRelationship for that OID.
	 */
	public static final String COL_DATA_RELATIONSHIP_OID = "dataRelationshipOid";
	/**
	 * fieldDescription is a String property with its own dirty check, getter and setter.
	 */
	public static final String COL_FIELD_DESCRIPTION = "fieldDescription";
	/**
	 * helpIndicator, showRelationNameIndicator and cascadeDeleteWarnIndicator are boolean
	 * properties. Their getters and setters use primitive boolean, so they have no null state.
	 */
	public static final String COL_HELP_INDICATOR = "helpIndicator";
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
	/**
	 * organizationLevel is an int property. getOrganizationLevel and setOrganizationLevel use a
	 * primitive int, so it has no null state.
	 */
	public static final String COL_ORGANIZATION_LEVEL = "organizationLevel";
	public static final String COL_SHOW_RELATION_NAME_INDICATOR = "showRelationNameIndicator";
	/**
	 * userLongName and userShortName are separate String properties. Each has its own dirty check,
	 * getter and setter.
	 */
	public static final String COL_USER_LONG_NAME = "userLongName";
	public static final String COL_USER_SHORT_NAME = "userShortName";

	/**
	 * Relationship Name Constants (relationship names to insure correctness).
	 */
	public static final String REL_DATA_RELATIONSHIP = "dataRelationship";
	/**
	 * organization1 to organization5 each pair with the COL_ORGANIZATIONn_OID of the same number.
	 * getOrganizationN returns the Organization for that slot.
	 */
	public static final String REL_ORGANIZATION1 = "organization1";
	public static final String REL_ORGANIZATION2 = "organization2";
	public static final String REL_ORGANIZATION3 = "organization3";
	public static final String REL_ORGANIZATION4 = "organization4";
	public static final String REL_ORGANIZATION5 = "organization5";

	/**
	 * Instantiates a new district relationship.
	 *
	 * @param persistenceKey the persistence key
	 */
    protected DistrictDataRelationship(BeanManager.PersistenceKey persistenceKey)
    {
       super((BeanManager.PersistenceKey) null);
    }

    /**
     * Get a collection of objects with a one-to-many relationship to this object that need to have
     * the ownerOid updated when the parent object is saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }



    /**
     * Clear the new children collection of any new children.
    */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Copy member values from the argument bean.
     *
     * @param relationship DistrictDataRelationship
     */
    protected void copyMemberValues(DistrictDataRelationship relationship)
    {
   }

    /**
     * This overrides the base-bean hook that sits beside getNewChildren and clearNewChildren.
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Returns false.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids()
    {
        return false;
    }

    /**
     * bits from the cascadeDeleteWarnIndicator boolean.
     *
     * @return boolean
     */

    public boolean getCascadeDeleteWarnIndicator()
    {
        return false;
    }

    /**
     * bits from the helpIndicator boolean.
     *
     * @return boolean
     */

    public boolean getHelpIndicator()
    {
        return false;
    }

    /**
     * bits from the showRelationNameIndicator boolean.
     *
     * @return boolean
     */

    public boolean getShowRelationNameIndicator()
    {
        return false;
    }

    /**
     * Checks if is cascade delete warn indicator dirty.
     *
     * @return true, if is cascade delete warn indicator dirty
     */
    /*
     * Accessors for Properties
     */
    public boolean isCascadeDeleteWarnIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is data relationship Oid dirty.
     *
     * @return true, if is data relationship Oid dirty
     */
    public boolean isDataRelationshipOidDirty()
    {
        return false;
    }

    /**
     * Checks if is field description dirty.
     *
     * @return true, if is field description dirty
     */
    public boolean isFieldDescriptionDirty()
    {
        return false;
    }

    /**
     * Checks if is help indicator dirty.
     *
     * @return true, if is help indicator dirty
     */
    public boolean isHelpIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 1 Oid dirty.
     *
     * @return true, if is organization 1 Oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        // The five organization dirty checks override inherited declarations. Their names must
        // stay in step with the COL_ORGANIZATIONn_OID constants.
        return false;
    }

    /**
     * Checks if is organization 2 Oid dirty.
     *
     * @return true, if is organization 2 Oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 3 Oid dirty.
     *
     * @return true, if is organization 3 Oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 4 Oid dirty.
     *
     * @return true, if is organization 4 Oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 5 Oid dirty.
     *
     * @return true, if is organization 5 Oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization level dirty.
     *
     * @return true, if is organization level dirty
     */
    public boolean isOrganizationLevelDirty()
    {
        return false;
    }

    /**
     * Checks if is show relation name indicator dirty.
     *
     * @return true, if is show relation name indicator dirty
     */
    public boolean isShowRelationNameIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is user long name dirty.
     *
     * @return true, if is user long name dirty
     */
    public boolean isUserLongNameDirty()
    {
        return false;
    }

    /**
     * Checks if is user short name dirty.
     *
     * @return true, if is user short name dirty
     */
    public boolean isUserShortNameDirty()
    {
        return false;
    }

    /**
     * Returns the value for the dataRelationship member property.
     *
     * @return DataRelationship
     */
    public DataRelationship getDataRelationship()
    {
        return null;
    }

    /**
     * creates a copy of the current object.
     *
     * @return Object
     */
    @Override
    public DistrictDataRelationship clone()
    {
        return null;
    }

    /**
     * Returns the value for the organization1 member property.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1()
    {
        // The five organization getters override inherited declarations and return Organization.
        // Keep the slot numbers aligned with REL_ORGANIZATION1 to REL_ORGANIZATION5.
        return null;
    }

    /**
     * Returns the value for the organization2 member property.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     * Returns the value for the organization3 member property.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     * Returns the value for the organization4 member property.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     * Returns the value for the organization5 member property.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Returns the value for the organizationLevel member property.
     *
     * @return int
     */
    public int getOrganizationLevel()
    {
        return 0;
    }

    /**
     * Returns the value for the dataRelationshipOid member property.
     *
     * @return String
     */
    public String getDataRelationshipOid()
    {
        return null;
    }

    /**
     * Returns the value for the fieldDescription member property.
     *
     * @return String
     */
    public String getFieldDescription()
    {
        return null;
    }

    /**
     * Returns the value for the organization1Oid member property.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    /**
     * Returns the value for the organization2Oid member property.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /**
     * Returns the value for the organization3Oid member property.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /**
     * Returns the value for the organization4Oid member property.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /**
     * Returns the value for the organization5Oid member property.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Returns the value for the userLongName member property.
     *
     * @return String
     */
    public String getUserLongName()
    {
        return null;
    }

    /**
     * Returns the value for the userShortName member property.
     *
     * @return String
     */
    public String getUserShortName()
    {
        return null;
    }

    /**
     * Sets the cascade delete warn indicator.
     *
     * @param value boolean
     */

    public void setCascadeDeleteWarnIndicator(boolean value)
    {
    }

    /**
     * Sets the data relationship Oid.
     *
     * @param value String
     */
    public void setDataRelationshipOid(String value)
    {
    }

    /**
     * Sets the field description.
     *
     * @param value String
     */
    public void setFieldDescription(String value)
    {
    }

    /**
     * Sets the help indicator.
     *
     * @param value boolean
     */
    public void setHelpIndicator(boolean value)
    {
    }

    /**
     * Sets the organization1 Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value)
    {
    }

    /**
     * Sets the organization2 Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value)
    {
    }

    /**
     * Sets the organization3 Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value)
    {
    }

    /**
     * Sets the organization4 Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value)
    {
    }

    /**
     * Sets the organization5 Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value)
    {
    }

    /**
     * Sets the organization level.
     *
     * @param value int
     */
    public void setOrganizationLevel(int value)
    {
    }

    /**
     * Sets the show relation name indicator.
     *
     * @param value boolean
     */
    public void setShowRelationNameIndicator(boolean value)
    {
    }

    /**
     * Sets the user long name.
     *
     * @param value String
     */
    public void setUserLongName(String value)
    {
    }

    /**
     * Sets the user short name.
     *
     * @param value String
     */
    public void setUserShortName(String value)
    {
    }
}
