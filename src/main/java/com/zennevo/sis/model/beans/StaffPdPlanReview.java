package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>
 * The Staff Pd Plan Review bean represents an evaluation of the status of staff professional
 * development progress.
 * <p>
 *
 */
public class StaffPdPlanReview extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database field constants.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Each COL_ value is the property name of a getter and setter pair below, without its get or
     * set prefix. For example, COL_STAFF_OID is staffOid, matching getStaffOid and setStaffOid.
     * When a property is renamed, rename its constant in the same step.
     */
    public static final String COL_DATE = "date";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_MILESTONE = "milestone";
    /**
     * Three columns share a stem with the relationship constants further down: pdPlanOid with
     * pdPlan, reviewerOid with reviewer, and staffOid with staff.
     */
    public static final String COL_PD_PLAN_OID = "pdPlanOid";
    public static final String COL_REVIEWER_OID = "reviewerOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STATUS = "status";

    /**
     * Object type constant.
     */
    public static final String DATABASE_NAME = "STAFF_PD_PLAN_REVIEW";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three separate literals for this one
     * type. None is built from another, so editing one leaves the other two unchanged.
     */
    public static final String DICTIONARY_ID = "tblStfPDPRevw";
    public static final String OBJECT_PREFIX = "SDR";

    /**
     * Relationship constants.
     */
    public static final String REL_PD_PLAN = "pdPlan";
    /**
     * Each relationship name is the property name of a getter below: pdPlan for getPdPlan,
     * reviewer for getReviewer, staff for getStaff. Reviewer and staff both give a SisStaff, so
     * only the relationship name tells them apart.
     */
    public static final String REL_REVIEWER = "reviewer";
    public static final String REL_STAFF = "staff";

    /**
     * Constructs the bean; the given key is not used.
     * 
     * @param key PersistenceKey
     */
    public StaffPdPlanReview(BeanManager.PersistenceKey key) {
        // The cast sets the argument's static type to PersistenceKey. A bare null would not
        // compile if X2BaseBean had a second one-argument constructor taking a reference type.
        super((BeanManager.PersistenceKey) null);
    }

    protected void copyMemberValues(StaffPdPlanReview plan) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isMilestoneDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isPdPlanOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isReviewerOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating if this column has been modified in memory sense the last time
     * the object was saved or loaded.
     * @return false
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Returns the related Reviewer reference data table or null if its not applicable.
     * @return Sis staff
     */
    public SisStaff getReviewer() {
        return null;
    }

    /**
     * Returns the related Staff reference data table or null if its not applicable.
     * @return Sis staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Returns the related Pd Plan reference data table or null if its not applicable.
     * @return Staff pd plan
     */
    public StaffPdPlan getPdPlan() {
        return null;
    }

    /**
     * Clone
     *
     * @return StaffPdPlanReview
     * @see java.lang.Object#clone()
     */
    @Override
    public StaffPdPlanReview clone() {
        // The declared return type is StaffPdPlanReview rather than Object. Java allows this
        // covariant return on an override, so callers of clone on this type need no cast.
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns this database field.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns this database field.
     * @return Plain date
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getMilestone() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getPdPlanOid() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getReviewerOid() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns this database field.
     * @return String
     */
    public String getStatus() {
        return null;
    }

    /**
     * Returns the newly added child beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears the newly added child beans.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Sets this database field.
     * 
     * @param comment String
     */
    public void setComment(String comment) {

    }

    /**
     * Sets this database field.
     * 
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets this database field.
     * 
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets this database field.
     * 
     * @param milestone String
     */
    public void setMilestone(String milestone) {

    }

    /**
     * Sets this database field.
     * 
     * @param pdPlanOid String
     */
    public void setPdPlanOid(String pdPlanOid) {

    }

    /**
     * Sets this database field.
     * 
     * @param reviewerOid String
     */
    public void setReviewerOid(String reviewerOid) {

    }

    /**
     * Sets this database field.
     * 
     * @param staffOid String
     */
    public void setStaffOid(String staffOid) {

    }

    /**
     * Sets this database field.
     * 
     * @param status String
     */
    public void setStatus(String status) {

    }

}
