package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'STAFF_SCHOOL' database table.
 *
 */
public class StaffSchoolAssociation extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the district_context_oid field.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * Name for the field_a001 field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the field_a002 field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the field_a003 field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the field_b001 field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the field_b002 field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the fte field.
     */
    public static final String COL_FTE = "fte";

    /**
     * Name for the job_code field.
     */
    public static final String COL_JOB_CODE = "jobCode";

    /**
     * Name for the school_oid field.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the staff_guid field.
     */
    public static final String COL_STAFF_GUID = "staffGuid";

    /**
     * Name for the staff_guid2 field.
     */
    public static final String COL_STAFF_GUID2 = "staffGuid2";

    /**
     * Name for the staff_guid3 field.
     */
    public static final String COL_STAFF_GUID3 = "staffGuid3";

    /**
     * Name for the staff_oid field.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the subject_code field.
     */
    public static final String COL_SUBJECT_CODE = "subjectCode";

    /**
     * The name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "STAFF_SCHOOL";

    /**
     * The alias for the data dictionary that corresponds to this bean class.
     */
    public static final String DICTIONARY_ID = "tblStaffSchool";

    /**
     * This string is used as the prefix for the "friendly code" for beans of this type. Beans of
     * this class
     * have names that begin with this three character prefix.
     */
    public static final String OBJECT_PREFIX = "SFS";

    /**
     * Name for the "districtContext" bean relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "staff" bean relationship.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Instantiates a new staff school association.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StaffSchoolAssociation(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only code in this package or in subclasses can create a
        // StaffSchoolAssociation directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Auditon cascade delete.
     *
     * @return true, if successful
     */
    @Override
    public boolean auditOnCascadeDelete() {
        // Always false, so removing this association through a cascade delete from a parent is not
        // audited.
        return false;
    }

    /**
     * Gets the clone of object.
     *
     * @return StaffSchoolAssociation
     * @see java.lang.Object#clone()
     */
    @Override
    public StaffSchoolAssociation clone() {
        // Returns null rather than a copy, so the clone must be null-checked before use.
        return null;
    }

    /**
     * Returns the DistrictContext.
     * <p>
     * The DistrictContext.
     *
     * @return District schoolyear context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        // Returns null even when a district context oid exists. Load the context another way if it
        // is needed.
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        // Always null, so a query on COL_DISTRICT_CONTEXT_OID will not match anything read back
        // through this getter.
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The generic fieldA001 to fieldB002 getters all return null, so every one of them reads
        // as unset.
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the fte.
     *
     * @return Big decimal
     */
    public BigDecimal getFte() {
        // Returns null. BigDecimal arithmetic on the result, such as adding up FTE across schools,
        // throws NullPointerException without a null check.
        return null;
    }

    /**
     * Gets the job code.
     *
     * @return String
     */
    public String getJobCode() {
        // Null here. Lookups keyed on the job code must handle a missing code.
        return null;
    }

    /**
     * Gets new children that have been added to this parent. Note that children also have a new
     * flag so this
     * parent's list of new children doesn't have to be maintained separately.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so guard before iterating.
        return null;
    }

    /**
     * Returns the School.
     * <p>
     * The School.
     *
     * @return School
     */
    public School getSchool() {
        // Returns null regardless of getSchoolOid, so the school must be null-checked.
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Staff
     */
    public Staff getStaff() {
        // Returns null regardless of getStaffOid, so the staff member must be null-checked.
        return null;
    }

    /**
     * Gets the staff guid.
     *
     * @return String
     */
    public String getStaffGuid() {
        // The three staff guid getters (guid, guid2, guid3) all return null, so no guid is ever
        // available here.
        return null;
    }

    /**
     * Gets the staff guid2.
     *
     * @return String
     */
    public String getStaffGuid2() {
        return null;
    }

    /**
     * Gets the staff guid3.
     *
     * @return String
     */
    public String getStaffGuid3() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        // Always null, so the association cannot be linked to a Staff bean through this getter.
        return null;
    }

    /**
     * Gets the subject code.
     *
     * @return String
     */
    public String getSubjectCode() {
        // Null here. Code that groups by subject code needs a null bucket.
        return null;
    }

    /**
     * Copies the values of the given StaffSchoolAssociation to this StaffSchoolAssociation.
     *
     * @param ssa StaffSchoolAssociation
     */
    protected void copyMemberValues(StaffSchoolAssociation ssa) {

    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        // All dirty checks on this bean return false. Change detection on any column, including
        // FTE, never fires.
        return false;
    }

    /**
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a002 dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a003 dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is fte dirty.
     *
     * @return true, if is fte dirty
     */
    public boolean isFteDirty() {
        // Always false, so a changed FTE is not reported as dirty.
        return false;
    }

    /**
     * Checks if is job code dirty.
     *
     * @return true, if is job code dirty
     */
    public boolean isJobCodeDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is staff guid2 dirty.
     *
     * @return true, if is staff guid2 dirty
     */
    public boolean isStaffGuid2Dirty() {
        return false;
    }

    /**
     * Checks if is staff guid3 dirty.
     *
     * @return true, if is staff guid3 dirty
     */
    public boolean isStaffGuid3Dirty() {
        return false;
    }

    /**
     * Checks if is staff guid dirty.
     *
     * @return true, if is staff guid dirty
     */
    public boolean isStaffGuidDirty() {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is subject code dirty.
     *
     * @return true, if is subject code dirty
     */
    public boolean isSubjectCodeDirty() {
        return false;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Adds newly saved beans to this parent's collection.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {

    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field a002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field a003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the fte.
     *
     * @param value Big decimal
     */
    public void setFte(BigDecimal value) {

    }

    /**
     * Sets the job code.
     *
     * @param value String
     */
    public void setJobCode(String value) {

    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets the staff guid.
     *
     * @param value String
     */
    public void setStaffGuid(String value) {

    }

    /**
     * Sets the staff guid2.
     *
     * @param value String
     */
    public void setStaffGuid2(String value) {

    }

    /**
     * Sets the staff guid3.
     *
     * @param value String
     */
    public void setStaffGuid3(String value) {

    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {

    }

    /**
     * Sets the subject code.
     *
     * @param value String
     */
    public void setSubjectCode(String value) {

    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than an empty error list. Treat null as "no validation errors".
        return null;
    }

}
