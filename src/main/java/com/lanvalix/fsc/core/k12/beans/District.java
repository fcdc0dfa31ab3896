package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The district bean manages the business object of a district/LEA.
 */


public class District extends X2BaseBean implements Cloneable, Serializable

{

    //
    // Database, Dictionary and ID(s) Definitions
    //
    /**
     * Database Name - "DISTRICT"
     */
    public static final String DATABASE_NAME = "DISTRICT";

    /**
     * Data dictionary id - "tblDistrict"
     */
    public static final String DICTIONARY_ID = "tblDistrict";

    /**
     * Bean Manager OID Prefix - "DST"
     */
	public static final String OBJECT_PREFIX = "DST";

	//
    // Constants for the bean's member properties (to insure correctness)
    //
	public static final String COL_ADDRESS_OID = "addressOid";
	/**
	 * Each name here is the property name of an accessor trio on this class, e.g.
	 * "currentContextOid" for isCurrentContextOidDirty, getCurrentContextOid and
	 * setCurrentContextOid. Renaming a constant without renaming those methods breaks the match.
	 */
	public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";
	/**
	 * districtId is a String property of its own. It is separate from the bean OID, whose prefix
	 * is OBJECT_PREFIX.
	 */
	public static final String COL_DISTRICT_ID = "districtId";
	/**
	 * The generic field groups are A001 to A010, B001 to B010 and C001 to C005. Every one is a
	 * String property with its own dirty check, getter and setter.
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_A004 = "fieldA004";
	public static final String COL_FIELD_A005 = "fieldA005";
	public static final String COL_FIELD_A006 = "fieldA006";
	public static final String COL_FIELD_A007 = "fieldA007";
	public static final String COL_FIELD_A008 = "fieldA008";
	public static final String COL_FIELD_A009 = "fieldA009";
	public static final String COL_FIELD_A010 = "fieldA010";
	/**
	 * The B group also runs from 001 to 010. Adding a slot means a new constant plus a matching
	 * dirty check, getter and setter.
	 */
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FIELD_B003 = "fieldB003";
	public static final String COL_FIELD_B004 = "fieldB004";
	public static final String COL_FIELD_B005 = "fieldB005";
	public static final String COL_FIELD_B006 = "fieldB006";
	public static final String COL_FIELD_B007 = "fieldB007";
	public static final String COL_FIELD_B008 = "fieldB008";
	public static final String COL_FIELD_B009 = "fieldB009";
	public static final String COL_FIELD_B010 = "fieldB010";
	/**
	 * The C group stops at 005, unlike A and B. There is no fieldC006 or later on this bean.
	 */
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_C003 = "fieldC003";
	public static final String COL_FIELD_C004 = "fieldC004";
	public static final String COL_FIELD_C005 = "fieldC005";
	/**
	 * name is a plain String property, reached through getName and setName.
	 */
	public static final String COL_NAME = "name";
	/**
	 * timeZone is held as a String, not a TimeZone object. Callers convert it themselves.
	 */
	public static final String COL_TIME_ZONE = "timeZone";

	//
    // Constants for field relationships (to insure correctness)
    //
	public static final String REL_ADDRESS = "address";
	/**
	 * currentContext pairs with COL_CURRENT_CONTEXT_OID. getCurrentContext returns the
	 * DistrictSchoolYearContext for that OID.
	 */
	public static final String REL_CURRENT_CONTEXT = "currentContext";
	/**
	 * schools names the one-to-many reached through getSchools, getSchools(X2Broker) and
	 * addToSchools. This district is the parent of each School added.
	 */
	public static final String REL_SCHOOLS = "schools";
	/**
	 * schoolYearContexts names the one-to-many reached through getSchoolYearContexts, its X2Broker
	 * overload and addToSchoolYearContexts. The elements are DistrictSchoolYearContext, the same
	 * type as currentContext.
	 */
	public static final String REL_SCHOOL_YEAR_CONTEXTS = "schoolYearContexts";



	/**
	 * Instantiates a new District.
	 *
	 * @param persistenceKey the persistence key
	 */
    public District(BeanManager.PersistenceKey persistenceKey)
    {
       super((BeanManager.PersistenceKey) null);
    }

    /**
     * Instantiates a new District for the given organization.
     *
     * @param original org to copy
     */
    public District(Organization original)
    {
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns a collection of objects with a one-to-many relationship to this object that need to
     * have the ownerOid updated when the parent object is saved.
     *
     * @return Collection of orgs
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * Remove the new children elements from the the cached Collection.
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Checks if is address Oid dirty.
     *
     * @return true, if is address Oid dirty
     */
    /*
     * Accessors for Properties
     */
    public boolean isAddressOidDirty()
    {
        return false;
    }

    /**
     * Checks if is current context Oid dirty.
     *
     * @return true, if is current context Oid dirty
     */
    public boolean isCurrentContextOidDirty()
    {
        return false;
    }

    /**
     * Checks if is district id dirty.
     *
     * @return true, if is district id dirty
     */
    public boolean isDistrictIdDirty()
    {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty()
    {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Checks if is time zone dirty.
     *
     * @return true, if is time zone dirty
     */
    public boolean isTimeZoneDirty()
    {
        return false;
    }

    /**
     * returns the value for the address member property.
     *
     * @return Address
     */
    public Address getAddress()
    {
        return null;
    }

    /**
     * returns the value for the currentContext member property.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getCurrentContext()
    {
        return null;
    }



    /**
     * Gets the organization.
     *
     * @return Organization
     */
    public Organization getOrganization()
    {
    	return null;
    }

    /**
     * creates a copy of the current object.
     *
     * @return an Object
     */
    @Override
    public Object clone()
    {
        return null;
    }

    /**
     * returns the value for the addressOid member property.
     *
     * @return String
     */
    public String getAddressOid()
    {
        return null;
    }

    /**
     * returns the value for the currentContextOid member property.
     *
     * @return String
     */
    public String getCurrentContextOid()
    {
        return null;
    }

    /**
     * returns the value for the districtId member property.
     *
     * @return String
     */
    public String getDistrictId()
    {
        return null;
    }

    /**
     * returns the value for the fieldA001 member property.
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * returns the value for the fieldA002 member property.
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * returns the value for the fieldA003 member property.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * returns the value for the fieldA004 member property.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * returns the value for the fieldA005 member property.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * returns the value for the fieldA006 member property.
     *
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     * returns the value for the fieldA007 member property.
     *
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     * returns the value for the fieldA008 member property.
     *
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     * returns the value for the fieldA009 member property.
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;
    }

    /**
     * returns the value for the fieldA010 member property.
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;
    }

    /**
     * returns the value for the fieldB001 member property.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * returns the value for the fieldB002 member property.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * returns the value for the fieldB003 member property.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * returns the value for the fieldB004 member property.
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * returns the value for the fieldB005 member property.
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * returns the value for the fieldB006 member property.
     *
     * @return String
     */
    public String getFieldB006()
    {
        return null;
    }

    /**
     * returns the value for the fieldB007 member property.
     *
     * @return String
     */
    public String getFieldB007()
    {
        return null;
    }

    /**
     * returns the value for the fieldB008 member property.
     *
     * @return String
     */
    public String getFieldB008()
    {
        return null;
    }

    /**
     * returns the value for the fieldB009 member property.
     *
     * @return String
     */
    public String getFieldB009()
    {
        return null;
    }

    /**
     * returns the value for the fieldB010 member property.
     *
     * @return String
     */
    public String getFieldB010()
    {
        return null;
    }

    /**
     * returns the value for the fieldC001 member property.
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * returns the value for the fieldC002 member property.
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * returns the value for the fieldC003 member property.
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;
    }

    /**
     * returns the value for the fieldC004 member property.
     *
     * @return String
     */
    public String getFieldC004()
    {
        return null;
    }

    /**
     * returns the value for the fieldC005 member property.
     *
     * @return String
     */
    public String getFieldC005()
    {
        return null;
    }

    /**
     * returns the value for the name member property.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * returns the value for the timeZone member property.
     *
     * @return String
     */
    public String getTimeZone()
    {
        return null;
    }

    /**
     * returns a collection of SchoolYearContext(s) associated with the member object.
     *
     * @return a Collection of relSchoolYearContexts to return
     */
    public Collection<DistrictSchoolYearContext> getSchoolYearContexts()
    {
        return null;
    }

    /**
     * returns a collection of SchoolYearContext(s) associated with the member object.
     *
     * @param broker X2Broker
     *
     * @return a Collection field
     */
    public Collection<DistrictSchoolYearContext> getSchoolYearContexts(X2Broker broker)
    {
        return null;
    }

    /**
     * returns a collection of schools associated with the member object.
     *
     * @return a Collection field
     */
    public Collection<School> getSchools()
    {
        return null;
    }

    /**
     * returns a collection of schools associated with the member object.
     *
     * @param broker X2Broker
     *
     * @return a Collection field
     */
    public Collection<School> getSchools(X2Broker broker)
    {
        return null;
    }

    /**
     * Adds a new SchoolYearContext object to the collection that this district is the parent of.
     *
     * @param districtSchoolYearContext DistrictSchoolYearContext
     */
    public void addToSchoolYearContexts(DistrictSchoolYearContext districtSchoolYearContext)
    {
    }

    /**
     * Adds a School object to the collection that this district is the parent of.
     *
     * @param school School
     */
    public void addToSchools(School school)
    {
    }

    /**
     * Sets the address OID.
     *
     * @param value String
     */
    public void setAddressOid(String value)
    {
    }

    /**
     * Sets the current context OID.
     *
     * @param value String
     */
    public void setCurrentContextOid(String value)
    {
    }

    /**
     * Sets the district ID.
     *
     * @param value String
     */
    public void setDistrictId(String value)
    {
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value)
    {
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value)
    {
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value)
    {
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value)
    {
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value)
    {
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value)
    {
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value)
    {
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value)
    {
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value)
    {
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value)
    {
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value)
    {
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value)
    {
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value)
    {
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value)
    {
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value)
    {
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value)
    {
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value)
    {
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value)
    {
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value)
    {
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value)
    {
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value)
    {
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value)
    {
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value)
    {
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value)
    {
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value)
    {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
    }

    /**
     * Sets the time zone.
     *
     * @param value String
     */
    public void setTimeZone(String value)
    {
    }
}
