package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class DistrictCalendar.
 */
public class DistrictCalendar extends X2BaseBean implements Cloneable, Serializable, OrganizationChild

{
    //
    // Database, Dictionary and ID Definitions
    //
    /**
     * Database Name - "CALENDAR"
     */
    public static final String DATABASE_NAME = "CALENDAR";

    /**
     * Data dictionary id - "tblCalendar"
     */
    public static final String DICTIONARY_ID = "tblCalendar";

    /**
     * Bean Manager OID Prefix - "CAL"
     */
    public static final String OBJECT_PREFIX = "CAL";

    //
    // Member Property Constants (column names to insure correctness)
    //
    public static final String COL_CYCLE = "cycle";
    /**
     * date is a PlainDate property, so getDate and setDate take PlainDate rather than String.
     */
    public static final String COL_DATE = "date";
    /**
     * districtContextOid pairs with REL_DISTRICT_CONTEXT. getDistrictContext returns the
     * DistrictSchoolYearContext for that OID.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The generic fields here are A001 to A005 and B001 to B003, fewer than on District. Each is a
     * String with a dirty check, getter and setter.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * inSessionIndicator is a boolean property. Its getter and setter take a primitive boolean, so
     * it has no null state.
     */
    public static final String COL_IN_SESSION_INDICATOR = "inSessionIndicator";
    /**
     * lockCycle is a String property kept apart from cycle. Each has its own dirty check, getter
     * and setter.
     */
    public static final String COL_LOCK_CYCLE = "lockCycle";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * scheduleDayType is a String property with its own dirty check, getter and setter.
     */
    public static final String COL_SCHEDULE_DAY_TYPE = "scheduleDayType";

    /**
     * Relationship Name Constants (relationship names to insure correctness).
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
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
     * Instantiates a new district calendar.
     *
     * @param persistenceKey the persistence key
     */
    protected DistrictCalendar(BeanManager.PersistenceKey persistenceKey)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of objects with a one-to-many relationship to this object that need to
     * have the ownerOid updated when the parent object is saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
       return null;
    }

    /**
     * Validate the current values.
     *
     * @param broker a valid broker to use for database transactions
     * @param dictionary a valid reference to a data dictionary
     *
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)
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
     * Copy member values from the argument bean.
     *
     * @param calendar DistrictCalendar
     */
    protected void copyMemberValues(DistrictCalendar calendar)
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
     * bits from the inSessionIndicator boolean.
     *
     * @return boolean
     */
    public boolean getInSessionIndicator()
    {
        return false;
    }

    /**
     * Checks if is cycle dirty.
     *
     * @return true, if is cycle dirty
     */
    /*
     * Accessors for Properties
     */
    public boolean isCycleDirty()
    {
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty()
    {
        return false;
    }

    /**
     * Checks if is district context Oid dirty.
     *
     * @return true, if is district context Oid dirty
     */
    public boolean isDistrictContextOidDirty()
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
     * Checks if is in session indicator dirty.
     *
     * @return true, if is in session indicator dirty
     */
    public boolean isInSessionIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is lock cycle dirty.
     *
     * @return true, if is lock cycle dirty
     */
    public boolean isLockCycleDirty()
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
     * Checks if is schedule day type dirty.
     *
     * @return true, if is schedule day type dirty
     */
    public boolean isScheduleDayTypeDirty()
    {
        return false;
    }

    /**
     * Creates a copy of the current object.
     *
     * @return Object with the same property values as the current object
     */
    @Override
    public DistrictCalendar clone()
    {
        return null;
    }

    /**
     * Returns the value for the districtContext member property.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getDistrictContext()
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
     * Gets the date.
     *
     * @return plain date
     */
    public PlainDate getDate()
    {
        return null;
    }

    /**
     * Returns the value for the cycle member property.
     *
     * @return String
     */
    public String getCycle()
    {
        return null;
    }

    /**
     * Returns the value for the districtContextOid member property.
     *
     * @return String
     */
    public String getDistrictContextOid()
    {
        return null;
    }

    /**
     * Returns the value for the fieldA001 member property.
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Returns the value for the fieldA002 member property.
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Returns the value for the fieldA003 member property.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Returns the value for the fieldA004 member property.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Returns the value for the fieldA005 member property.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Returns the value for the fieldB001 member property.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Returns the value for the fieldB002 member property.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Returns the value for the fieldB003 member property.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Returns the value for the lockCycle member property.
     *
     * @return String
     */
    public String getLockCycle()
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
        // The five organization OID getters and setters override inherited declarations. Code
        // written against OrganizationChild reaches this bean through them.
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
     * Returns the value for the scheduleDayType member property.
     *
     * @return String
     */
    public String getScheduleDayType()
    {
        return null;
    }

    /**
     * Sets the cycle.
     *
     * @param value String
     */
    public void setCycle(String value)
    {
    }

    /**
     * Sets the date.
     *
     * @param value plain date
     */
    public void setDate(PlainDate value)
    {
    }

    /**
     * Sets the district context Oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value)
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
     * Sets the indicator for in session.
     *
     * @param value boolean
     */
    public void setInSessionIndicator(boolean value)
    {
    }

    /**
     * Sets the lock cycle.
     *
     * @param value String
     */
    public void setLockCycle(String value)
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
     * Sets the schedule day type.
     *
     * @param value String
     */
    public void setScheduleDayType(String value)
    {
    }
}
