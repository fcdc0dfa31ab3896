package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The instances of this class define the individual StaffPdActivity entities
 * in the x2 application. Like all classes that are derived from the
 * "X2BaseBean" class, this class contains field and relationship
 * definitions that define and control access to the corresponding entity
 * objects.
 */
@SuppressWarnings({"serial", "unused"})
public class StaffPdActivity extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The following references are the "well-known" relationship names. Any field of type
     * "manyToOne" will have a reference defined here. Also, any field of type "oneToMany" will
     * have a reference defined here if a reverse reference is defined in the corresponding data
     * dictionary entry. External to internal one-to-many relationships for extended data
     * dictionary entries will also have a reference defined below.
     */
    public static final String REL_PD_COURSE = "pdCourse";
    // This relationship name pairs with COL_PD_PLAN_OID below, and getPdPlan() returns the
    // StaffPdPlan side of the same link.
    public static final String REL_PD_PLAN = "pdPlan";
    // This name pairs with COL_PD_SECTION_OID, and getPdSection() returns the PdActivitySection
    // side.
    public static final String REL_PD_SECTION = "pdSection";
    // StaffPdActivityApproval uses the same name "staff", and it also has a separate "approver"
    // link that resolves to SisStaff.
    public static final String REL_STAFF = "staff";
    // This name pairs with COL_STAFF_COURSE_WORK_OID, and getStaffCourseWork() returns the
    // StaffCourseWork side.
    public static final String REL_STAFF_COURSE_WORK = "staffCourseWork";
    // This is a one-to-many link. Each StaffPdActivityActionAlignment points back through its
    // REL_STAFF_PD_ACTIVITY name and its COL_STAFF_PD_ACTIVITY_OID column.
    public static final String REL_STAFF_PD_ACTIVITY_ACTION_ALIGNMENTS = "staffPdActivityActionAlignments";

    /** The Constant REL_APPROVERS. */
    public static final String REL_APPROVERS = "approvers";

    /** The Constant REL_PD_ACTIVITY_LOGS. */
    public static final String REL_PD_ACTIVITY_LOGS = "pdActivityLogs";

    /** The Constant REL_VERIFIER. */
    public static final String REL_VERIFIER = "verifier";

    /**
     * The following fields are the "well-known" alias field names. They allow convenient access
     * to the fields using short names for common, often custom fields.
     */
    public static final String COL_PD_COURSE_OID = "pdCourseOid";
    // This holds the OID behind REL_PD_PLAN. Each *_OID name here follows its relationship name
    // above with "Oid" appended.
    public static final String COL_PD_PLAN_OID = "pdPlanOid";
    // This holds the OID behind REL_PD_SECTION.
    public static final String COL_PD_SECTION_OID = "pdSectionOid";
    // This holds the OID behind REL_STAFF. The approval bean declares the same column name,
    // "staffOid".
    public static final String COL_STAFF_OID = "staffOid";
    // This holds the OID behind REL_STAFF_COURSE_WORK.
    public static final String COL_STAFF_COURSE_WORK_OID = "staffCourseWorkOid";

    /** The Constant COL_ACTION_PLAN_VIEW. */
    public static final String COL_ACTION_PLAN_VIEW = "actionPlanView";

    /** The Constant COL_APPROVAL_VIEW. */
    public static final String COL_APPROVAL_VIEW = "approvalView";

    /** The Constant COL_CONTENT_AREA. */
    public static final String COL_CONTENT_AREA = "contentArea";

    /** The Constant COL_CONTENT_POINTS. */
    public static final String COL_CONTENT_POINTS = "contentPoints";

    /** The Constant COL_COST. */
    public static final String COL_COST = "cost";

    /** The Constant COL_CREDIT. */
    public static final String COL_CREDIT = "credit";

    /** The Constant COL_CREDIT_TYPE. */
    public static final String COL_CREDIT_TYPE = "creditType";

    /** The Constant COL_DATE_COMPLETED. */
    public static final String COL_DATE_COMPLETED = "dateCompleted";

    /** The Constant COL_DESCRIPTION. */
    public static final String COL_DESCRIPTION = "description";

    /** The Constant COL_FIELD_A001. */
    public static final String COL_FIELD_A001 = "fieldA001";

    /** The Constant COL_FIELD_A002. */
    public static final String COL_FIELD_A002 = "fieldA002";

    /** The Constant COL_FIELD_A003. */
    public static final String COL_FIELD_A003 = "fieldA003";

    /** The Constant COL_FIELD_A004. */
    public static final String COL_FIELD_A004 = "fieldA004";

    /** The Constant COL_FIELD_A005. */
    public static final String COL_FIELD_A005 = "fieldA005";

    /** The Constant COL_FIELD_A006. */
    public static final String COL_FIELD_A006 = "fieldA006";

    /** The Constant COL_FIELD_A007. */
    public static final String COL_FIELD_A007 = "fieldA007";

    /** The Constant COL_FIELD_A008. */
    public static final String COL_FIELD_A008 = "fieldA008";

    /** The Constant COL_FIELD_B001. */
    public static final String COL_FIELD_B001 = "fieldB001";

    /** The Constant COL_FIELD_B002. */
    public static final String COL_FIELD_B002 = "fieldB002";

    /** The Constant COL_FIELD_B003. */
    public static final String COL_FIELD_B003 = "fieldB003";

    /** The Constant COL_FIELD_B004. */
    public static final String COL_FIELD_B004 = "fieldB004";

    /** The Constant COL_FIELD_C001. */
    public static final String COL_FIELD_C001 = "fieldC001";

    /** The Constant COL_FIELD_C002. */
    public static final String COL_FIELD_C002 = "fieldC002";

    /** The Constant COL_FIELD_D001. */
    public static final String COL_FIELD_D001 = "fieldD001";

    /** The Constant COL_FIELD_E001. */
    public static final String COL_FIELD_E001 = "fieldE001";

    /** The Constant COL_FIELD_E002. */
    public static final String COL_FIELD_E002 = "fieldE002";

    /** The Constant COL_FORMAT. */
    public static final String COL_FORMAT = "format";

    /** The Constant COL_FUNDING_SOURCE. */
    public static final String COL_FUNDING_SOURCE = "fundingSource";

    /** The Constant COL_GRADE. */
    public static final String COL_GRADE = "grade";

    /** The Constant COL_HOURS. */
    public static final String COL_HOURS = "hours";

    /** The Constant COL_OTHER_POINTS. */
    public static final String COL_OTHER_POINTS = "otherPoints";

    /** The Constant COL_PEDAGOGY_POINTS. */
    public static final String COL_PEDAGOGY_POINTS = "pedagogyPoints";

    /** The Constant COL_STATUS. */
    public static final String COL_STATUS = "status";

    /** The Constant COL_START_DATE. */
    public static final String COL_START_DATE = "startDate";

    /** The Constant COL_PRIMARY_INDICATOR. */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";

    /** The Constant COL_PROVIDER. */
    public static final String COL_PROVIDER = "provider";

    /** The Constant COL_TITLE. */
    public static final String COL_TITLE = "title";

    /** The Constant COL_USER_DEFINED_INDICATOR. */
    public static final String COL_USER_DEFINED_INDICATOR = "userDefinedIndicator";

    /**
     * The data dictionary ID of this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActiv";

    /**
     * The DATABASE_NAME is the name of the table this bean is based on.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY";

    /**
     * The OBJECT_PREFIX is a 3 character prefix used to identify any OID that is referencing a
     * StaffPdActivity business object.
     */
    public static final String OBJECT_PREFIX = "SDA";

    /**
     * Instantiates a new staff pd activity.
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffPdActivity(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Indicates whether the "action plan view" field has been changed.
     *
     * @return true, if is action plan view dirty
     */
    public boolean isActionPlanViewDirty() {
        // Always false, even after setActionPlanView is called, because that setter has an empty
        // body. Code that acts on change status sees this field as unchanged.
        return false;
    }

    /**
     * Indicates whether the "approval view" field has been changed.
     *
     * @return true, if is approval view dirty
     */
    public boolean isApprovalViewDirty() {
        // Always false, and setApprovalView has an empty body, so this field never reports a
        // change.
        return false;
    }

    /**
     * Indicates whether the "content area" field has been changed.
     *
     * @return true, if is content area dirty
     */
    public boolean isContentAreaDirty() {
        // Always false, and setContentArea changes nothing, so no change is ever reported.
        return false;
    }

    /**
     * Indicates whether the "content points" field has been changed.
     *
     * @return true, if is content points dirty
     */
    public boolean isContentPointsDirty() {
        // Always false, so a new BigDecimal passed to setContentPoints never counts as a change.
        return false;
    }

    /**
     * Indicates whether the "cost" field has been changed.
     *
     * @return true, if is cost dirty
     */
    public boolean isCostDirty() {
        // Always false, so the cost field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "credit" field has been changed.
     *
     * @return true, if is credit dirty
     */
    public boolean isCreditDirty() {
        // Always false, so the credit field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "credit type" field has been changed.
     *
     * @return true, if is credit type dirty
     */
    public boolean isCreditTypeDirty() {
        // Always false, so the credit type field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "date completed" field has been changed.
     *
     * @return true, if is date completed dirty
     */
    public boolean isDateCompletedDirty() {
        // Always false, so setting a completion date never shows up as a change.
        return false;
    }

    /**
     * Indicates whether the "description" field has been changed.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        // Always false, so the description field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "field A001" field has been changed.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false. The same holds for every fieldAnnn, fieldBnnn, fieldCnnn, fieldDnnn and
        // fieldEnnn flag below.
        return false;
    }

    /**
     * Indicates whether the "field A002" field has been changed.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A003" field has been changed.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A004" field has been changed.
     *
     * @return true, if is field a 004 dirty
     */
    public boolean isFieldA004Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A005" field has been changed.
     *
     * @return true, if is field a 005 dirty
     */
    public boolean isFieldA005Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A006" field has been changed.
     *
     * @return true, if is field a 006 dirty
     */
    public boolean isFieldA006Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A007" field has been changed.
     *
     * @return true, if is field a 007 dirty
     */
    public boolean isFieldA007Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field A008" field has been changed.
     *
     * @return true, if is field a 008 dirty
     */
    public boolean isFieldA008Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field B001" field has been changed.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field B002" field has been changed.
     *
     * @return true, if is field b 002 dirty
     */
    public boolean isFieldB002Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field B003" field has been changed.
     *
     * @return true, if is field b 003 dirty
     */
    public boolean isFieldB003Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field B004" field has been changed.
     *
     * @return true, if is field b 004 dirty
     */
    public boolean isFieldB004Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field C001" field has been changed.
     *
     * @return true, if is field c 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field C002" field has been changed.
     *
     * @return true, if is field c 002 dirty
     */
    public boolean isFieldC002Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field D001" field has been changed.
     *
     * @return true, if is field d 001 dirty
     */
    public boolean isFieldD001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field E001" field has been changed.
     *
     * @return true, if is field e 001 dirty
     */
    public boolean isFieldE001Dirty() {
        // Always false, even when setFieldE001 receives a different byte array.
        return false;
    }

    /**
     * Indicates whether the "field E002" field has been changed.
     *
     * @return true, if is field e 002 dirty
     */
    public boolean isFieldE002Dirty() {
        // Always false, even when setFieldE002 receives a different byte array.
        return false;
    }

    /**
     * Indicates whether the "format" field has been changed.
     *
     * @return true, if is format dirty
     */
    public boolean isFormatDirty() {
        // Always false, so the format field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "funding source" field has been changed.
     *
     * @return true, if is funding source dirty
     */
    public boolean isFundingSourceDirty() {
        // Always false, so the funding source field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "grade" field has been changed.
     *
     * @return true, if is grade dirty
     */
    public boolean isGradeDirty() {
        // Always false, so the grade field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "hours" field has been changed.
     *
     * @return true, if is hours dirty
     */
    public boolean isHoursDirty() {
        // Always false, so the hours field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "other points" field has been changed.
     *
     * @return true, if is other points dirty
     */
    public boolean isOtherPointsDirty() {
        // Always false, so the other points field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "PD course OID" field has been changed.
     *
     * @return true, if is pd course oid dirty
     */
    public boolean isPdCourseOidDirty() {
        // Always false, so repointing the course OID is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "PD plan OID" field has been changed.
     *
     * @return true, if is pd plan oid dirty
     */
    public boolean isPdPlanOidDirty() {
        // Always false, so repointing the plan OID is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "PD section OID" field has been changed.
     *
     * @return true, if is pd section oid dirty
     */
    public boolean isPdSectionOidDirty() {
        // Always false, so repointing the section OID is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "pedagogy points" field has been changed.
     *
     * @return true, if is pedagogy points dirty
     */
    public boolean isPedagogyPointsDirty() {
        // Always false, so the pedagogy points field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "status" field has been changed.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        // Always false, so a status change is never reported.
        return false;
    }

    /**
     * Indicates whether the "start date" field has been changed.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        // Always false, so the start date never reports a change.
        return false;
    }

    /**
     * Indicates whether the "primary indicator" field has been changed.
     *
     * @return true, if is primary indicator dirty
     */
    public boolean isPrimaryIndicatorDirty() {
        // Always false, so the primary indicator never reports a change.
        return false;
    }

    /**
     * Indicates whether the "provider" field has been changed.
     *
     * @return true, if is provider dirty
     */
    public boolean isProviderDirty() {
        // Always false, so the provider field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "staff OID" field has been changed.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        // Always false, so reassigning the staff OID is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "staff course work OID" field has been changed.
     *
     * @return true, if is staff course work oid dirty
     */
    public boolean isStaffCourseWorkOidDirty() {
        // Always false, so reassigning the course work OID is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "title" field has been changed.
     *
     * @return true, if is title dirty
     */
    public boolean isTitleDirty() {
        // Always false, so the title field never reports a change.
        return false;
    }

    /**
     * Indicates whether the "user defined indicator" field has been changed.
     *
     * @return true, if is user defined indicator dirty
     */
    public boolean isUserDefinedIndicatorDirty() {
        // Always false, so the user defined indicator never reports a change.
        return false;
    }

    /**
     * Adds a StaffPdActivityVerification to the verifier collection.
     *
     * @param staffPdActivityVerification StaffPdActivityVerification
     */
    public void addToVerifier(StaffPdActivityVerification staffPdActivityVerification) {
        // No-op.
    }

    /**
     * Adds a StaffPdActivityApproval to the approvers collection.
     *
     * @param staffPdActivityApproval StaffPdActivityApproval
     */
    public void addToApprovers(StaffPdActivityApproval staffPdActivityApproval) {
        // No-op.
    }

    /**
     * Adds a StaffPdActivityLog to the pdActivityLogs collection.
     *
     * @param staffPdActivityLog StaffPdActivityLog
     */
    public void addToPdActivityLogs(StaffPdActivityLog staffPdActivityLog) {
        // No-op.
    }

    /**
     * Adds a StaffPdActivityActionAlignment to the staffPdActivityActionAlignments collection.
     *
     * @param staffPdActivityActionAlignment StaffPdActivityActionAlignment
     */
    public void addToStaffPdActivityActionAlignments(StaffPdActivityActionAlignment staffPdActivityActionAlignment) {
        // No-op.
    }

    /**
     * Clones this object.
     *
     * @return StaffPdActivity
     */
    @Override
    public StaffPdActivity clone() {
        // Returns null rather than a copy, so a caller that uses the result directly gets a
        // NullPointerException.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source StaffPdActivity
     */
    protected void copyMemberValues(StaffPdActivity source) {
        // No-op.
    }

    /**
     * Clear the members for the new children.
     */
    @Override
    protected void clearNewChildren() {
        // There are no new children to clear
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so any iteration must check for null first.
        return null;
    }

    /**
     * Perform delete operations on the list of objects that should be deleted after this object is
     * deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // There are no children to delete
        return null;
    }

    /**
     * Execute post-save operations on the list of objects that should be saved after this object is
     * saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // There are no children to update
        return null;
    }

    /**
     * Update the New members with the parent UUID or OID reference value. This turns the New
     * Children into full-fledged Children that can now be updated in the database when the parent
     * is updated in the database.
     */
    @Override
    protected void updateChildToParentReferences() {
        // There are no children to update
    }

    /**
     * Returns the value of the "action plan view" field.
     *
     * @return String
     */
    /*
     * Getters And Setters (E.g. JavaBean Conventions)
     */
    public String getActionPlanView() {
        // Always null. Test for null before calling any String method on the result.
        return null;
    }

    /**
     * Returns the value of the "approval view" field.
     *
     * @return String
     */
    public String getApprovalView() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "content area" field.
     *
     * @return String
     */
    public String getContentArea() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "content points" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getContentPoints() {
        // Always null, not zero. Calling add or compareTo on the result throws
        // NullPointerException, so substitute BigDecimal.ZERO where a sum is needed.
        return null;
    }

    /**
     * Returns the value of the "cost" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getCost() {
        // Always null, not zero. A cost total must treat null as absent before adding.
        return null;
    }

    /**
     * Returns the value of the "credit" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getCredit() {
        // Always null, not zero. Summing credits needs a null check on each value.
        return null;
    }

    /**
     * Returns the value of the "credit type" field.
     *
     * @return String
     */
    public String getCreditType() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "date completed" field.
     *
     * @return PlainDate
     */
    public PlainDate getDateCompleted() {
        // Always null. Comparisons such as before or after on a PlainDate need a null check first.
        return null;
    }

    /**
     * Returns the value of the "description" field.
     *
     * @return String
     */
    public String getDescription() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A001" field.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. The same holds for every fieldAnnn through fieldDnnn getter below.
        return null;
    }

    /**
     * Returns the value of the "field A002" field.
     *
     * @return String
     */
    public String getFieldA002() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A003" field.
     *
     * @return String
     */
    public String getFieldA003() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A004" field.
     *
     * @return String
     */
    public String getFieldA004() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A005" field.
     *
     * @return String
     */
    public String getFieldA005() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A006" field.
     *
     * @return String
     */
    public String getFieldA006() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A007" field.
     *
     * @return String
     */
    public String getFieldA007() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field A008" field.
     *
     * @return String
     */
    public String getFieldA008() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field B001" field.
     *
     * @return String
     */
    public String getFieldB001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field B002" field.
     *
     * @return String
     */
    public String getFieldB002() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field B003" field.
     *
     * @return String
     */
    public String getFieldB003() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field B004" field.
     *
     * @return String
     */
    public String getFieldB004() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field C001" field.
     *
     * @return String
     */
    public String getFieldC001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field C002" field.
     *
     * @return String
     */
    public String getFieldC002() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field D001" field.
     *
     * @return String
     */
    public String getFieldD001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field E001" field.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Returns null rather than an empty array, so reading length throws NullPointerException.
        return null;
    }

    /**
     * Returns the value of the "field E002" field.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        // Returns null rather than an empty array, so reading length throws NullPointerException.
        return null;
    }

    /**
     * Returns the value of the "format" field.
     *
     * @return String
     */
    public String getFormat() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "funding source" field.
     *
     * @return String
     */
    public String getFundingSource() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "grade" field.
     *
     * @return String
     */
    public String getGrade() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "hours" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getHours() {
        // Always null, not zero. Summing hours across activities needs a null check on each value.
        return null;
    }

    /**
     * Returns the value of the "other points" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getOtherPoints() {
        // Always null, not zero.
        return null;
    }

    /**
     * Returns the value of the "PD course OID" field.
     *
     * @return String
     */
    public String getPdCourseOid() {
        // Always null, so getPdCourse() has no OID to follow either.
        return null;
    }

    /**
     * Returns the value of the "PD plan OID" field.
     *
     * @return String
     */
    public String getPdPlanOid() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "PD section OID" field.
     *
     * @return String
     */
    public String getPdSectionOid() {
        return (String) getFieldValueByBeanPath(COL_PD_SECTION_OID);
    }

    /**
     * Returns the value of the "pedagogy points" field.
     *
     * @return BigDecimal
     */
    public BigDecimal getPedagogyPoints() {
        // Always null, not zero.
        return null;
    }

    /**
     * Returns the value of the "status" field.
     *
     * @return String
     */
    public String getStatus() {
        // Always null. This status is a String here, while StaffPdActivityApproval.getStatus
        // returns an int.
        return null;
    }

    /**
     * Returns the value of the "start date" field.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        // Always null. Code that compares it with getDateCompleted() must handle a missing date on
        // both sides.
        return null;
    }

    /**
     * Returns the value of the "primary indicator" field.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        // A primitive boolean, so there is no null case; the value is always false.
        return false;
    }

    /**
     * Returns the value of the "provider" field.
     *
     * @return String
     */
    public String getProvider() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "staff OID" field.
     *
     * @return String
     */
    public String getStaffOid() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "staff course work OID" field.
     *
     * @return String
     */
    public String getStaffCourseWorkOid() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "title" field.
     *
     * @return String
     */
    public String getTitle() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "user defined indicator" field.
     *
     * @return boolean
     */
    public boolean getUserDefinedIndicator() {
        // A primitive boolean that is always false.
        return false;
    }

    /**
     * Method for obtaining a reference to the PdActivityCourse relationship.
     *
     * @return PdActivityCourse
     */
    public PdActivityCourse getPdCourse() {
        // Always null. Check the result before navigating into the course.
        return null;
    }

    /**
     * Method for obtaining a reference to the PdActivitySection relationship.
     *
     * @return PdActivitySection
     */
    public PdActivitySection getPdSection() {
        return (PdActivitySection) getFieldValueByBeanPath(REL_PD_SECTION);
    }

    /**
     * Method for obtaining a reference to the SisStaff relationship.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Always null. Check the result before reading any staff data.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffCourseWork relationship.
     *
     * @return StaffCourseWork
     */
    public StaffCourseWork getStaffCourseWork() {
        // Always null.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdPlan relationship.
     *
     * @return StaffPdPlan
     */
    public StaffPdPlan getPdPlan() {
        // Always null. Check the result before reading any plan data.
        return null;
    }

    /**
     * Method for obtaining a reference to the Approvers collection.
     *
     * @return Collection
     * @param broker Broker
     */
    public Collection<StaffPdActivityApproval> getApprovers(X2Broker broker) {
        // The broker argument is not used. The result is null rather than an empty collection, so
        // check it before iterating.
        return null;
    }

    /**
     * Method for obtaining a reference to the Approvers collection.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityApproval> getApprovers() {
        // Null, not an empty collection, which means a for-each over the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Method for obtaining a reference to the PdActivityLogs collection.
     *
     * @param broker Broker
     * @return Collection
     */
    public Collection<StaffPdActivityLog> getPdActivityLogs(X2Broker broker) {
        // The broker argument is not used, and the result is null.
        return null;
    }

    /**
     * Method for obtaining a reference to the Verifier collection.
     *
     * @param broker Broker
     * @return Collection
     */
    public Collection<StaffPdActivityVerification> getVerifier(X2Broker broker) {
        // The broker argument is not used, and the result is null.
        return null;
    }

    /**
     * Method for obtaining a reference to the Verifier collection.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityVerification> getVerifier() {
        // Null, not an empty collection.
        return null;
    }

    /**
     * Method for obtaining a reference to the PdActivityLogs collection.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityLog> getPdActivityLogs() {
        // Null, not an empty collection.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActivityActionAlignments collection.
     *
     * @param broker Broker
     * @return Collection
     */
    public Collection<StaffPdActivityActionAlignment> getStaffPdActivityActionAlignments(X2Broker broker) {
        // The broker argument is not used. The result is null, so check it before iterating the
        // alignments.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActivityActionAlignments collection.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityActionAlignment> getStaffPdActivityActionAlignments() {
        // Null, not an empty collection.
        return null;
    }

    /**
     * Method for setting the Action Plan View field.
     *
     * @param value String
     */

    public void setActionPlanView(String value) {
    }

    /**
     * Method for setting the Approval View field.
     *
     * @param value String
     */

    public void setApprovalView(String value) {
    }

    /**
     * Method for setting the Content Area field.
     *
     * @param value String
     */

    public void setContentArea(String value) {
    }

    /**
     * Method for setting the Content Points field.
     *
     * @param value BigDecimal
     */

    public void setContentPoints(BigDecimal value) {
    }

    /**
     * Method for setting the Cost field.
     *
     * @param value BigDecimal
     */

    public void setCost(BigDecimal value) {
    }

    /**
     * Method for setting the Credit field.
     *
     * @param value BigDecimal
     */

    public void setCredit(BigDecimal value) {
    }

    /**
     * Method for setting the Credit Type field.
     *
     * @param value String
     */

    public void setCreditType(String value) {
    }

    /**
     * Method for setting the Date Completed field.
     *
     * @param value PlainDate
     */

    public void setDateCompleted(PlainDate value) {
    }

    /**
     * Method for setting the Description field.
     *
     * @param value String
     */

    public void setDescription(String value) {
    }

    /**
     * Method for setting the Field A001 field.
     *
     * @param value String
     */

    public void setFieldA001(String value) {
    }

    /**
     * Method for setting the Field A002 field.
     *
     * @param value String
     */

    public void setFieldA002(String value) {
    }

    /**
     * Method for setting the Field A003 field.
     *
     * @param value String
     */

    public void setFieldA003(String value) {
    }

    /**
     * Method for setting the Field A004 field.
     *
     * @param value String
     */

    public void setFieldA004(String value) {
    }

    /**
     * Method for setting the Field A005 field.
     *
     * @param value String
     */

    public void setFieldA005(String value) {
    }

    /**
     * Method for setting the Field A006 field.
     *
     * @param value String
     */

    public void setFieldA006(String value) {
    }

    /**
     * Method for setting the Field A007 field.
     *
     * @param value String
     */

    public void setFieldA007(String value) {
    }

    /**
     * Method for setting the Field A008 field.
     *
     * @param value String
     */

    public void setFieldA008(String value) {
    }

    /**
     * Method for setting the Field B001 field.
     *
     * @param value String
     */

    public void setFieldB001(String value) {
    }

    /**
     * Method for setting the Field B002 field.
     *
     * @param value String
     */

    public void setFieldB002(String value) {
    }

    /**
     * Method for setting the Field B003 field.
     *
     * @param value String
     */

    public void setFieldB003(String value) {
    }

    /**
     * Method for setting the Field B004 field.
     *
     * @param value String
     */

    public void setFieldB004(String value) {
    }

    /**
     * Method for setting the Field C001 field.
     *
     * @param value String
     */

    public void setFieldC001(String value) {
    }

    /**
     * Method for setting the Field C002 field.
     *
     * @param value String
     */

    public void setFieldC002(String value) {
    }

    /**
     * Method for setting the Field D001 field.
     *
     * @param value String
     */

    public void setFieldD001(String value) {
    }

    /**
     * Sets the field E 001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the field E 002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Method for setting the Format field.
     *
     * @param value String
     */

    public void setFormat(String value) {
    }

    /**
     * Method for setting the Funding Source field.
     *
     * @param value String
     */

    public void setFundingSource(String value) {
    }

    /**
     * Method for setting the Grade field.
     *
     * @param value String
     */

    public void setGrade(String value) {
    }

    /**
     * Method for setting the Hours field.
     *
     * @param value BigDecimal
     */

    public void setHours(BigDecimal value) {
    }

    /**
     * Method for setting the Other Points field.
     *
     * @param value BigDecimal
     */

    public void setOtherPoints(BigDecimal value) {
    }

    /**
     * Method for setting the PdCourseOid field.
     *
     * @param value String
     */

    public void setPdCourseOid(String value) {
    }

    /**
     * Method for setting the PdPlanOid field.
     *
     * @param value String
     */

    public void setPdPlanOid(String value) {
    }

    /**
     * Method for setting the PdSectionOid field.
     *
     * @param value String
     */

    public void setPdSectionOid(String value) {
        setFieldValueByBeanPath(COL_PD_SECTION_OID, value);
    }

    /**
     * Method for setting the PdActivitySection relationship and its PdSectionOid field.
     *
     * @param section PdActivitySection
     */
    public void setSection(PdActivitySection section) {
        setFieldValueByBeanPath(REL_PD_SECTION, section);
        setPdSectionOid(section == null ? null : section.getOid());
    }

    /**
     * Method for setting the Pedagogy Points field.
     *
     * @param value BigDecimal
     */

    public void setPedagogyPoints(BigDecimal value) {
    }

    /**
     * Method for setting the Primary Indicator field.
     *
     * @param value boolean
     */

    public void setPrimaryIndicator(boolean value) {
    }

    /**
     * Method for setting the Provider field.
     *
     * @param value String
     */

    public void setProvider(String value) {
    }

    /**
     * Method for setting the StaffCourseWorkOid field.
     *
     * @param value String
     */

    public void setStaffCourseWorkOid(String value) {
    }

    /**
     * Method for setting the StaffOid field.
     *
     * @param value String
     */

    public void setStaffOid(String value) {
    }

    /**
     * Method for setting the Start Date field.
     *
     * @param value PlainDate
     */

    public void setStartDate(PlainDate value) {
    }

    /**
     * Method for setting the Status field.
     *
     * @param value String
     */

    public void setStatus(String value) {
    }

    /**
     * Method for setting the Title field.
     *
     * @param value String
     */

    public void setTitle(String value) {
    }

    /**
     * Method for setting the User Defined Indicator field.
     *
     * @param value boolean
     */

    public void setUserDefinedIndicator(boolean value) {
    }
}
