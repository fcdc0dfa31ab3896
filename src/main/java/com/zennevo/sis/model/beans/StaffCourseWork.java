package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Represents a staff member's course work.
 * <p>
 * Table: STAFF_COURSE_WORK
 */
public class StaffCourseWork extends X2BaseBean implements Cloneable, Serializable {

    /* Database column names */
    public static final String COL_CONTENT_AREA = "contentArea";
    /**
     * The point, cost and credit properties are BigDecimal, so compare them with compareTo: equals
     * treats 2.0 and 2.00 as different, while compareTo returns 0.
     */
    public static final String COL_CONTENT_POINTS = "contentPoints";
    /**
     * Because cost is a BigDecimal, an amount such as 0.10 is held exactly rather than as a binary
     * approximation.
     */
    public static final String COL_COST = "cost";
    public static final String COL_COURSE_DESCRIPTION = "courseDescription";
    public static final String COL_COURSE_TITLE = "courseTitle";
    /**
     * credit is a BigDecimal and creditType is a String; they are set separately and nothing in
     * this class ties their values together.
     */
    public static final String COL_CREDIT = "credit";
    public static final String COL_CREDIT_TYPE = "creditType";
    /**
     * This class enforces no ordering between dateCompleted and startDate.
     */
    public static final String COL_DATE_COMPLETED = "dateCompleted";
    /**
     * fieldA001 through fieldD001 have String accessors, while fieldE001 and fieldE002 have byte[]
     * accessors.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_E001 = "fieldE001";
    /**
     * This is the second byte[] field; its accessors mirror those of fieldE001.
     */
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FORMAT = "format";
    public static final String COL_FUNDING_SOURCE = "fundingSource";
    /**
     * grade is a String property, so sorting or comparing it follows text order, not numeric
     * order.
     */
    public static final String COL_GRADE = "grade";
    public static final String COL_INSTITUTION = "institution";
    public static final String COL_OTHER_POINTS = "otherPoints";
    public static final String COL_PEDAGOGY_POINTS = "pedagogyPoints";
    /**
     * This is the only boolean here; its getter returns a primitive, so it is never null.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DATE = "startDate";
    /**
     * status is a plain String, and this class checks it against no set of allowed values.
     */
    public static final String COL_STATUS = "status";

    /* Model relationships */
    public static final String REL_PD_ACTIVITIES = "pdActivities";
    /**
     * This matches getStaff, typed as SisStaff; staffOid is the String-typed counterpart.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the database table containing Staff Course Work records
     */
    public static final String DATABASE_NAME = "STAFF_COURSE_WORK";

    /**
     * Name used by Data Dictionary on Staff Course Work records
     */
    public static final String DICTIONARY_ID = "tblStfCrsWork";

    /**
     * Object prefix used to generate OIDs for Staff Course Work records
     */
    public static final String OBJECT_PREFIX = "SCW";

    /**
     * Instantiates a new staff course work.
     *
     * @param key PersistenceKey
     */
    public StaffCourseWork(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers must check before
        // iterating.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Only a StaffCourseWork is accepted, so this method never copies values from a bean of
     * another type.
     */
    protected void copyMemberValues(StaffCourseWork staffCourseWork) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the primaryIndicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        // The result is a primitive false, so a stored false and an unset value look the same.
        return false;
    }

    /**
     * Checks if is contentAreaDirty.
     *
     * @return true, if is contentAreaDirty
     */
    public boolean isContentAreaDirty() {
        // In this class this always returns false, so no change to contentArea is reported as
        // pending.
        return false;
    }

    /**
     * Checks if is contentPointsDirty.
     *
     * @return true, if is contentPointsDirty
     */
    public boolean isContentPointsDirty() {
        return false;
    }

    /**
     * Checks if is costDirty.
     *
     * @return true, if is costDirty
     */
    public boolean isCostDirty() {
        return false;
    }

    /**
     * Checks if is courseDescriptionDirty.
     *
     * @return true, if is courseDescriptionDirty
     */
    public boolean isCourseDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is courseTitleDirty.
     *
     * @return true, if is courseTitleDirty
     */
    public boolean isCourseTitleDirty() {
        return false;
    }

    /**
     * Checks if is creditDirty.
     *
     * @return true, if is creditDirty
     */
    public boolean isCreditDirty() {
        return false;
    }

    /**
     * Checks if is creditTypeDirty.
     *
     * @return true, if is creditTypeDirty
     */
    public boolean isCreditTypeDirty() {
        return false;
    }

    /**
     * Checks if is dateCompletedDirty.
     *
     * @return true, if is dateCompletedDirty
     */
    public boolean isDateCompletedDirty() {
        return false;
    }

    /**
     * Checks if is fieldA001Dirty.
     *
     * @return true, if is fieldA001Dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA002Dirty.
     *
     * @return true, if is fieldA002Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA003Dirty.
     *
     * @return true, if is fieldA003Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA004Dirty.
     *
     * @return true, if is fieldA004Dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA005Dirty.
     *
     * @return true, if is fieldA005Dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB001Dirty.
     *
     * @return true, if is fieldB001Dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB002Dirty.
     *
     * @return true, if is fieldB002Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB003Dirty.
     *
     * @return true, if is fieldB003Dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is fieldC001Dirty.
     *
     * @return true, if is fieldC001Dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldC002Dirty.
     *
     * @return true, if is fieldC002Dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldD001Dirty.
     *
     * @return true, if is fieldD001Dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldE001Dirty.
     *
     * @return true, if is fieldE001Dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldE002Dirty.
     *
     * @return true, if is fieldE002Dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is formatDirty.
     *
     * @return true, if is formatDirty
     */
    public boolean isFormatDirty() {
        return false;
    }

    /**
     * Checks if is fundingSourceDirty.
     *
     * @return true, if is fundingSourceDirty
     */
    public boolean isFundingSourceDirty() {
        return false;
    }

    /**
     * Checks if is gradeDirty.
     *
     * @return true, if is gradeDirty
     */
    public boolean isGradeDirty() {
        return false;
    }

    /**
     * Checks if is institutionDirty.
     *
     * @return true, if is institutionDirty
     */
    public boolean isInstitutionDirty() {
        return false;
    }

    /**
     * Checks if is otherPointsDirty.
     *
     * @return true, if is otherPointsDirty
     */
    public boolean isOtherPointsDirty() {
        return false;
    }

    /**
     * Checks if is pedagogyPointsDirty.
     *
     * @return true, if is pedagogyPointsDirty
     */
    public boolean isPedagogyPointsDirty() {
        return false;
    }

    /**
     * Checks if is primaryIndicatorDirty.
     *
     * @return true, if is primaryIndicatorDirty
     */
    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is staffOidDirty.
     *
     * @return true, if is staffOidDirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is startDateDirty.
     *
     * @return true, if is startDateDirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Checks if is statusDirty.
     *
     * @return true, if is statusDirty
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Gets the fieldE001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Null means there is no data, so check the result before reading the array length.
        return null;
    }

    /**
     * Gets the fieldE002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // This returns null in this class, so dereferencing the result without a check throws
        // NullPointerException.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public StaffCourseWork clone() {
        // The covariant StaffCourseWork return type saves callers a cast, but the body returns
        // null, so check the result before use.
        return null;
    }

    /**
     * Gets the dateCompleted.
     *
     * @return Plain date
     */
    public PlainDate getDateCompleted() {
        return null;
    }

    /**
     * Gets the startDate.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the contentArea.
     *
     * @return String
     */
    public String getContentArea() {
        return null;
    }

    /**
     * Gets the courseDescription.
     *
     * @return String
     */
    public String getCourseDescription() {
        return null;
    }

    /**
     * Gets the courseTitle.
     *
     * @return String
     */
    public String getCourseTitle() {
        return null;
    }

    /**
     * Gets the creditType.
     *
     * @return String
     */
    public String getCreditType() {
        return null;
    }

    /**
     * Gets the fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the fieldD001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the format.
     *
     * @return String
     */
    public String getFormat() {
        return null;
    }

    /**
     * Gets the fundingSource.
     *
     * @return String
     */
    public String getFundingSource() {
        return null;
    }

    /**
     * Gets the grade.
     *
     * @return String
     */
    public String getGrade() {
        return null;
    }

    /**
     * Gets the institution.
     *
     * @return String
     */
    public String getInstitution() {
        return null;
    }

    /**
     * Gets the staffOid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the status.
     *
     * @return String
     */
    public String getStatus() {
        return null;
    }

    /**
     * Gets the contentPoints.
     *
     * @return Big decimal
     */
    public BigDecimal getContentPoints() {
        // An unset value is null, not zero, so add a null check before arithmetic;
        // BigDecimal.add(null) throws NullPointerException.
        return null;
    }

    /**
     * Gets the cost.
     *
     * @return Big decimal
     */
    public BigDecimal getCost() {
        // When totalling costs, start from BigDecimal.ZERO and skip nulls, e.g. 12.50 plus 7.25
        // gives exactly 19.75.
        return null;
    }

    /**
     * Gets the credit.
     *
     * @return Big decimal
     */
    public BigDecimal getCredit() {
        // Summed credits stay exact, e.g. 1.5 plus 2.25 gives 3.75 with no rounding drift.
        return null;
    }

    /**
     * Gets the otherPoints.
     *
     * @return Big decimal
     */
    public BigDecimal getOtherPoints() {
        return null;
    }

    /**
     * Gets the pedagogyPoints.
     *
     * @return Big decimal
     */
    public BigDecimal getPedagogyPoints() {
        return null;
    }

    /**
     * Gets the pdActivities.
     *
     * @return A collection of StaffPdActivity objects.
     */
    public Collection<StaffPdActivity> getPdActivities() {
        // This returns null, not an empty collection, so iterating without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the pd activities.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdActivity> getPdActivities(X2Broker broker) {
        // This broker overload has the same element type as the no-argument version and also
        // returns null here.
        return null;
    }

    /**
     * Adds a StaffPdActivity object to the pdActivities collection.
     *
     * @param aStaffPdActivity the object to be added
     */
    public void addToPdActivities(StaffPdActivity aStaffPdActivity) {
    }

    /**
     * Sets the contentArea.
     *
     * @param value String
     */
    public void setContentArea(String value) {
    }

    /**
     * Sets the contentPoints.
     *
     * @param value Big decimal
     */
    public void setContentPoints(BigDecimal value) {
    }

    /**
     * Sets the cost.
     *
     * @param value Big decimal
     */
    public void setCost(BigDecimal value) {
    }

    /**
     * Sets the courseDescription.
     *
     * @param value String
     */
    public void setCourseDescription(String value) {
    }

    /**
     * Sets the courseTitle.
     *
     * @param value String
     */
    public void setCourseTitle(String value) {
    }

    /**
     * Sets the credit.
     *
     * @param value Big decimal
     */
    public void setCredit(BigDecimal value) {
    }

    /**
     * Sets the creditType.
     *
     * @param value String
     */
    public void setCreditType(String value) {
    }

    /**
     * Sets the dateCompleted.
     *
     * @param value Plain date
     */
    public void setDateCompleted(PlainDate value) {
    }

    /**
     * Sets the fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the fieldA004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the fieldA005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the fieldB003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the fieldC001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the fieldC002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the fieldD001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the fieldE001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the fieldE002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Sets the format.
     *
     * @param value String
     */
    public void setFormat(String value) {
    }

    /**
     * Sets the fundingSource.
     *
     * @param value String
     */
    public void setFundingSource(String value) {
    }

    /**
     * Sets the grade.
     *
     * @param value String
     */
    public void setGrade(String value) {
    }

    /**
     * Sets the institution.
     *
     * @param value String
     */
    public void setInstitution(String value) {
    }

    /**
     * Sets the otherPoints.
     *
     * @param value Big decimal
     */
    public void setOtherPoints(BigDecimal value) {
    }

    /**
     * Sets the pedagogyPoints.
     *
     * @param value Big decimal
     */
    public void setPedagogyPoints(BigDecimal value) {
    }

    /**
     * Sets the primaryIndicator.
     *
     * @param value boolean
     */
    public void setPrimaryIndicator(boolean value) {
    }

    /**
     * Sets the staffOid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets the startDate.
     *
     * @param value Plain date
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Sets the status.
     *
     * @param value String
     */
    public void setStatus(String value) {
    }
}
