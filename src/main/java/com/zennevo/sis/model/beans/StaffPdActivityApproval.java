package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class StaffPdActivityApproval.
 */
@SuppressWarnings({"serial", "unused"})
public class StaffPdActivityApproval extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The following references are the "well-known" relationship names. Any field of type
     * "manyToOne" will have a reference defined here. Also, any field of type "oneToMany" will
     * have a reference defined here if a reverse reference is defined in the corresponding data
     * dictionary entry. External to internal one-to-many relationships for extended data
     * dictionary entries will also have a reference defined below.
     */
    public static final String REL_APPROVER = "approver";

    /** The Constant REL_STAFF. */
    public static final String REL_STAFF = "staff";

    /** The Constant REL_STAFF_PD_ACTIVITY. */
    public static final String REL_STAFF_PD_ACTIVITY = "staffPdActivity";

    /** The Constant REL_STAFF_PD_ACTIVITY_REQUEST. */
    public static final String REL_STAFF_PD_ACTIVITY_REQUEST = "staffPdActivityRequest";

    /**
     * The following fields are the "well-known" alias field names. They allow convenient access
     * to the fields using short names for common, often custom fields.
     */
    public static final String COL_APPROVER_OID = "approverOid";

    /** The Constant COL_STAFF_PD_ACTIVITY_REQUEST_OID. */
    public static final String COL_STAFF_PD_ACTIVITY_REQUEST_OID = "staffPdActivityRequestOid";

    /** The Constant COL_COMMENT. */
    public static final String COL_COMMENT = "comment";

    /** The Constant COL_DATE. */
    public static final String COL_DATE = "date";

    /** The Constant COL_STAFF_OID. */
    public static final String COL_STAFF_OID = "staffOid";

    /** The Constant COL_STAFF_PD_ACTIVITY_OID. */
    public static final String COL_STAFF_PD_ACTIVITY_OID = "staffPdActivityOid";

    /** The Constant COL_STATUS. */
    public static final String COL_STATUS = "status";

    /** The Constant COL_FIELD_A001. */
    public static final String COL_FIELD_A001 = "fieldA001";

    /** The Constant COL_FIELD_A002. */
    public static final String COL_FIELD_A002 = "fieldA002";

    /** The Constant COL_FIELD_A003. */
    public static final String COL_FIELD_A003 = "fieldA003";

    /** The Constant COL_FIELD_B001. */
    public static final String COL_FIELD_B001 = "fieldB001";

    /** The Constant COL_FIELD_B002. */
    public static final String COL_FIELD_B002 = "fieldB002";

    /** The Constant COL_FIELD_C001. */
    public static final String COL_FIELD_C001 = "fieldC001";

    /** The Constant COL_FIELD_D001. */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The data dictionary ID of this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActApr";

    /**
     * The DATABASE_NAME is the name of the table this bean is based on.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_APPROVAL";

    /**
     * The OBJECT_PREFIX is a 3 character prefix used to identify any OID that is referencing a
     * StaffPdActivityApproval business object.
     */
    public static final String OBJECT_PREFIX = "SAP";

    /**
     * Instantiates a new staff pd activity approval.
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffPdActivityApproval(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey parameter is not passed on; the superclass always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Indicates whether the "approver oid" field has been changed.
     *
     * @return true, if is approver oid dirty
     */
    public boolean isApproverOidDirty() {
        // Always false, and setApproverOid has an empty body, so a change of approver is never
        // reported.
        return false;
    }

    /**
     * Indicates whether the "comment" field has been changed.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        // Always false, so the comment never reports a change.
        return false;
    }

    /**
     * Indicates whether the "date" field has been changed.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // Always false, so the approval date never reports a change.
        return false;
    }

    /**
     * Indicates whether the "staff oid" field has been changed.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        // Always false, so a change of staff is never reported.
        return false;
    }

    /**
     * Indicates whether the "staff PD activity oid" field has been changed.
     *
     * @return true, if is staff PD activity oid dirty
     */
    public boolean isStaffPdActivityOidDirty() {
        // Always false, so moving the approval to another activity is never seen as a change.
        return false;
    }

    /**
     * Indicates whether the "status" field has been changed.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        // Always false, even when setStatus receives a different int.
        return false;
    }

    /**
     * Indicates whether the "field a 001" field has been changed.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false. The same holds for every fieldAnnn through fieldDnnn flag below.
        return false;
    }

    /**
     * Indicates whether the "field a 002" field has been changed.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field a 003" field has been changed.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field b 001" field has been changed.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field b 002" field has been changed.
     *
     * @return true, if is field b 002 dirty
     */
    public boolean isFieldB002Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field c 001" field has been changed.
     *
     * @return true, if is field c 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "field d 001" field has been changed.
     *
     * @return true, if is field d 001 dirty
     */
    public boolean isFieldD001Dirty() {
        // Always false.
        return false;
    }

    /**
     * Indicates whether the "staff PD activity request oid" field has been changed.
     *
     * @return true, if is staff PD activity request oid dirty
     */
    public boolean isStaffPdActivityRequestOidDirty() {
        // Always false, so repointing the approval to another request is never seen as a change.
        return false;
    }

    /**
     * Clones this object.
     *
     * @return StaffPdActivityApproval
     */
    @Override
    public StaffPdActivityApproval clone() {
        // Returns null rather than a copy, so a caller that uses the result directly gets a
        // NullPointerException.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source StaffPdActivityApproval
     */
    protected void copyMemberValues(StaffPdActivityApproval source) {
    }

    /**
     * Clear the members for the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must check before iterating.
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
        // Returns null, so there is no list of dependent objects to delete after this one.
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
        // Returns null, so there is no list of dependent objects to save after this one.
        return null;
    }

    /**
     * Update the New members with the parent UUID or OID reference value. This turns the New
     * Children into full-fledged Children that can now be updated in the database when the parent
     * is updated in the database.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns the value of the "approver oid" field.
     *
     * @return String
     */
    /*
     * Getters And Setters (E.g. JavaBean Conventions)
     */
    public String getApproverOid() {
        // Always null, so getApprover() has no OID to follow.
        return null;
    }

    /**
     * Returns the value of the "comment" field.
     *
     * @return String
     */
    public String getComment() {
        // Always null. Test for null before calling String methods on the comment.
        return null;
    }

    /**
     * Returns the value of the "date" field.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // Always null. Sorting approvals by date needs a null check on each value.
        return null;
    }

    /**
     * Returns the value of the "staff oid" field.
     *
     * @return String
     */
    public String getStaffOid() {
        // Always null. This OID is separate from the approver OID: the staff link and the approver
        // link are two distinct SisStaff references.
        return null;
    }

    /**
     * Returns the value of the "staff PD activity oid" field.
     *
     * @return String
     */
    public String getStaffPdActivityOid() {
        // Always null, so the approval cannot be matched to its activity through this value.
        return null;
    }

    /**
     * Returns the value of the "status" field.
     *
     * @return int
     */
    public int getStatus() {

        // This status is an int, unlike the String status on StaffPdActivity, so compare it as a
        // number. The value is always 0, and a primitive has no null case.
        return 0;
    }

    /**
     * Returns the value of the "field a 001" field.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. The same holds for the other field getters in this class.
        return null;
    }

    /**
     * Returns the value of the "field a 002" field.
     *
     * @return String
     */
    public String getFieldA002() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field a 003" field.
     *
     * @return String
     */
    public String getFieldA003() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field b 001" field.
     *
     * @return String
     */
    public String getFieldB001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field b 002" field.
     *
     * @return String
     */
    public String getFieldB002() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field c 001" field.
     *
     * @return String
     */
    public String getFieldC001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "field d 001" field.
     *
     * @return String
     */
    public String getFieldD001() {
        // Always null.
        return null;
    }

    /**
     * Returns the value of the "staff PD activity request oid" field.
     *
     * @return String
     */
    public String getStaffPdActivityRequestOid() {
        // Always null. An approval can reference a request here, the activity in
        // getStaffPdActivityOid(), or both, and neither value is ever set.
        return null;
    }

    /**
     * Method for obtaining a reference to the SisStaff relationship.
     *
     * @return SisStaff
     */
    public SisStaff getApprover() {
        // This is the staff member acting as approver, as distinct from getStaff(). The result is
        // always null, so check it before use.
        return null;
    }

    /**
     * Method for obtaining a reference to the SisStaff relationship.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Always null, and it is a separate reference from getApprover() even though both return
        // SisStaff.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActivity relationship.
     *
     * @return StaffPdActivity
     */
    public StaffPdActivity getStaffPdActivity() {
        // Always null, so navigating from the approval back to the activity needs a null check.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActivityRequest relationship.
     *
     * @return StaffPdActivityRequest*/
    public StaffPdActivityRequest getStaffPdActivityRequest() {
        // Always null. Check the result before reading request data.
        return null;
    }

    /**
     * Method for setting the Approver field.
     *
     * @param value String
     */

    public void setApproverOid(String value) {
    }

    /**
     * Method for setting the Comment field.
     *
     * @param value String
     */

    public void setComment(String value) {
    }

    /**
     * Method for setting the Date field.
     *
     * @param value PlainDate
     */

    public void setDate(PlainDate value) {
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
     * Method for setting the Field C001 field.
     *
     * @param value String
     */

    public void setFieldC001(String value) {
    }

    /**
     * Method for setting the Field D001 field.
     *
     * @param value String
     */

    public void setFieldD001(String value) {
    }

    /**
     * Method for setting the Staff field.
     *
     * @param value String
     */

    public void setStaffOid(String value) {
    }

    /**
     * Method for setting the StaffPdActivityOid field.
     *
     * @param value String
     */

    public void setStaffPdActivityOid(String value) {
    }

    /**
     * Method for setting the StaffPdActivityRequestOid field.
     *
     * @param value String
     */

    public void setStaffPdActivityRequestOid(String value) {
    }

    /**
     * Sets the status.
     *
     * @param value int
     */
    public void setStatus(int value) {
    }
}
