package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DataBeans for the table DISTRICT_SCHOOL_YEAR_CONTEXT.
 */
public class DistrictSchoolYearContext extends X2BaseBean
        implements Cloneable, Serializable, OrganizationChild {

    // Required Beans methods
    @Override
    public boolean getAutoSetOids() {
        // Always false, so the base bean is told this class does not want object ids assigned
        // automatically.
        return false;
    }

    /**
     * A protected constructor. The key is not passed on to the superclass.
     *
     * @param key PersistenceKey
     */
    protected DistrictSchoolYearContext(BeanManager.PersistenceKey key) {
        // The key argument is dropped and a null key goes to the superclass instead. The cast
        // selects the superclass constructor that takes a PersistenceKey, since a bare null could
        // match more than one overload.
        super((BeanManager.PersistenceKey) null)
        ;
    }

    /**
     * Returns the new children.
     *
     * @return null
     */
    @Override
    protected Collection getNewChildren() {
        // Always null rather than an empty collection, so a caller that iterates the result has to
        // check for null first.
        return null;
    }
    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }
    /**
     * Copies the member values of the given bean.
     *
     * @param bean DistrictSchoolYearContext
     */
    protected void copyMemberValues(DistrictSchoolYearContext bean) {
    }
    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
    // End Required Bean methods


    // Database to Bean GETTER and SETTER field names
    public static final String COL_END_DATE = "endDate";
    /**
     * Each value must match its accessor names: "contextId" pairs with getContextId, setContextId
     * and isContextIdDirty. Renaming one side alone breaks the pairing.
     */
    public static final String COL_CONTEXT_ID = "contextId";
    public static final String COL_CONTEXT_NAME = "contextName";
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
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_SCHOOL_YEAR = "schoolYear";
    public static final String COL_START_DATE = "startDate";
    /**
     * Each REL_ORGANIZATIONn names the relationship read by getOrganizationn, and
     * COL_ORGANIZATIONn_OID names the oid field behind it. Keep the same n on all three.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * These relationship names pair with the collection accessors further down.
     * REL_DISTRICT_CONTEXTS pairs with getDistrictContexts, whose elements are SchoolCalendar
     * beans.
     */
    public static final String REL_CALENDARS = "calendars";
    public static final String REL_ORGANIZATIONS = "organizations";
    public static final String REL_SCHOOLS = "schools";
    public static final String REL_DISTRICT_CONTEXTS = "districtContexts";
    public static final String REL_STAFF_CALENDAR = "staffCalendar";
    public static final String REL_STAFF_SCHOOL_ASSOCIATIONS = "staffSchoolAssociations";
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";
    /**
     * Three separate names for the one table: the physical table name, the data dictionary id and
     * a three-letter object prefix. Changing one does not change the others.
     */
    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";
    public static final String DICTIONARY_ID = "tblSklYearCtx";
    public static final String OBJECT_PREFIX = "CTX";


    // Ordinary Fields

    public boolean isEndDateDirty() {
        // Always false, so a change to the end date is never reported as dirty. This check sits
        // apart from getEndDate and setEndDate.
        return false;
    }

    /**
     * Get the contextId.
     *
     * @return String
     */
    public String getContextId() {
        // Always null. setContextId below keeps nothing, so a value set on this bean is never read
        // back here.
        return null;
    }
    /**
     * Determine if the contextId field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isContextIdDirty() {
        return false;
    }
    /**
     * Set the contextId field.
     *
     * @param value String
     */
    public void setContextId(String value) {
    }
    /**
     * Get the contextName.
     *
     * @return String
     */
    public String getContextName() {
        return null;
    }
    /**
     * Determine if the contextName field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isContextNameDirty() {
        return false;
    }
    /**
     * Set the contextName field.
     *
     * @param value String
     */
    public void setContextName(String value) {
    }
    /**
     * Get the fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Every fieldXnnn accessor in this class works the same way: the getter returns null, the
        // dirty check returns false and the setter keeps nothing.
        return null;
    }
    /**
     * Determine if the fieldA001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }
    /**
     * Set the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }
    /**
     * Get the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }
    /**
     * Determine if the fieldA002 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }
    /**
     * Set the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }
    /**
     * Get the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }
    /**
     * Determine if the fieldA003 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }
    /**
     * Set the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }
    /**
     * Get the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }
    /**
     * Determine if the fieldA004 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }
    /**
     * Set the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }
    /**
     * Get the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }
    /**
     * Determine if the fieldA005 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }
    /**
     * Set the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }
    /**
     * Get the fieldA006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }
    /**
     * Determine if the fieldA006 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }
    /**
     * Set the fieldA006 field.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }
    /**
     * Get the fieldA007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }
    /**
     * Determine if the fieldA007 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }
    /**
     * Set the fieldA007 field.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }
    /**
     * Get the fieldA008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }
    /**
     * Determine if the fieldA008 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }
    /**
     * Set the fieldA008 field.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }
    /**
     * Get the fieldA009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }
    /**
     * Determine if the fieldA009 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }
    /**
     * Set the fieldA009 field.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }
    /**
     * Get the fieldA010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }
    /**
     * Determine if the fieldA010 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }
    /**
     * Set the fieldA010 field.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }
    /**
     * Get the fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }
    /**
     * Determine if the fieldB001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }
    /**
     * Set the fieldB001 field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }
    /**
     * Get the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }
    /**
     * Determine if the fieldB002 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }
    /**
     * Set the fieldB002 field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }
    /**
     * Get the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }
    /**
     * Determine if the fieldB003 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }
    /**
     * Set the fieldB003 field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }
    /**
     * Get the fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }
    /**
     * Determine if the fieldB004 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }
    /**
     * Set the fieldB004 field.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }
    /**
     * Get the fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }
    /**
     * Determine if the fieldB005 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }
    /**
     * Set the fieldB005 field.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }
    /**
     * Get the fieldB006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }
    /**
     * Determine if the fieldB006 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }
    /**
     * Set the fieldB006 field.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }
    /**
     * Get the fieldB007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }
    /**
     * Determine if the fieldB007 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }
    /**
     * Set the fieldB007 field.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }
    /**
     * Get the fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }
    /**
     * Determine if the fieldC001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }
    /**
     * Set the fieldC001 field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }
    /**
     * Get the fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }
    /**
     * Determine if the fieldC002 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }
    /**
     * Set the fieldC002 field.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }
    /**
     * Get the schoolYear.
     *
     * @return int
     */
    public int getSchoolYear() {
        // Returns the int default 0, never null. A zero here cannot be told apart from a year that
        // was never set.
        return 0;
    }
    /**
     * Determine if the schoolYear field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isSchoolYearDirty() {
        return false;
    }
    /**
     * Set the schoolYear field.
     *
     * @param value int
     */
    public void setSchoolYear(int value) {
    }
    /**
     * Get the endDate.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // The dirty check for this field is isEndDateDirty near the top of the class. Like the
        // other getters it returns null whatever setEndDate was given.
        return null;
    }
    /**
     * Set the endDate field.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }
    /**
     * Get the startDate.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        // Always null, and isStartDateDirty is always false. A start date passed to setStartDate
        // is neither stored nor flagged.
        return null;
    }
    /**
     * Determine if the startDate field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }
    /**
     * Set the startDate field.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }
    /**
     * Get the organization1Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // These accessors come from OrganizationChild. All five organization oid slots behave
        // alike: the getter returns null, the dirty check returns false and the setter keeps
        // nothing.
        return null;
    }
    /**
     * Determine if the organization1Oid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }
    /**
     * Set the organization1Oid field.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
    }
    /**
     * Get the organization2Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }
    /**
     * Determine if the organization2Oid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }
    /**
     * Set the organization2Oid field.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
    }
    /**
     * Get the organization3Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }
    /**
     * Determine if the organization3Oid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }
    /**
     * Set the organization3Oid field.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
    }
    /**
     * Get the organization4Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }
    /**
     * Determine if the organization4Oid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }
    /**
     * Set the organization4Oid field.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
    }
    /**
     * Get the organization5Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }
    /**
     * Determine if the organization5Oid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }
    /**
     * Set the organization5Oid field.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
    }


    // OrdinaryBeanCollections
    public void addToCalendars(com.lanvalix.fsc.core.k12.beans.DistrictCalendar bean) {
    }
    /**
     * Both overloads return null, with or without a broker, and addToCalendars keeps nothing. A
     * bean added there does not show up in either result.
     */
    public Collection<com.lanvalix.fsc.core.k12.beans.DistrictCalendar> getCalendars() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.DistrictCalendar> getCalendars(X2Broker broker) {
        return null;
    }
    public void addToOrganizations(com.lanvalix.fsc.core.k12.beans.Organization bean) {
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.Organization> getOrganizations() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.Organization> getOrganizations(X2Broker broker) {
        return null;
    }
    public void addToSchools(com.lanvalix.fsc.core.k12.beans.School bean) {
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.School> getSchools() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.School> getSchools(X2Broker broker) {
        return null;
    }
    public void addToDistrictContexts(SchoolCalendar bean) {
    }
    /**
     * Despite the name, the elements are SchoolCalendar beans, not school year contexts. The
     * no-argument overload and the broker overload both return null.
     */
    public Collection<SchoolCalendar> getDistrictContexts() {
        return null;
    }
    public Collection<SchoolCalendar> getDistrictContexts(X2Broker broker) {
        return null;
    }
    public void addToStaffCalendar(com.lanvalix.fsc.core.k12.beans.StaffCalendar bean) {
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StaffCalendar> getStaffCalendar() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StaffCalendar> getStaffCalendar(X2Broker broker) {
        return null;
    }
    public void addToStaffSchoolAssociations(com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation bean) {
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation> getStaffSchoolAssociations() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation> getStaffSchoolAssociations(X2Broker broker) {
        return null;
    }
    public void addToStudentSchools(com.lanvalix.fsc.core.k12.beans.StudentSchool bean) {
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StudentSchool> getStudentSchools() {
        return null;
    }
    public Collection<com.lanvalix.fsc.core.k12.beans.StudentSchool> getStudentSchools(X2Broker broker) {
        return null;
    }



    // Reference getters for parent tables related to organization1Oid

    /**
     * Gets the organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization1() {
        // Returns null no matter what getOrganization1Oid holds. The same is true of
        // getOrganization2 through getOrganization5.
        return null;
    }
    // Reference getters for parent tables related to organization2Oid

    /**
     * Gets the organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }


    // Reference getters for parent tables related to organization3Oid

    /**
     * Gets the organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    // Reference getters for parent tables related to organization4Oid

    /**
     * Gets the organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }


    // Reference getters for parent tables related to organization5Oid

    /**
     * Gets the organization.
     *
     * @return the organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Clone this bean.
     *
     * @return DistrictSchoolYearContext
     */
    @Override
    public DistrictSchoolYearContext clone() {
        // Returns null rather than a copy, so a caller of clone gets no new bean back. The
        // narrowed return type saves callers a cast from Object.
        return null;
    }

    /**
     * Looks up the bean with the specified id.
     *
     * @param  id   String
     * @param  broker X2Broker
     * @return DistrictSchoolYearContext
     */
    public static DistrictSchoolYearContext lookupById(String id, X2Broker broker) {
        // Returns null for every id and broker, including a null id. Callers cannot use it to tell
        // a missing row from a present one.
        return null;
    }

}
