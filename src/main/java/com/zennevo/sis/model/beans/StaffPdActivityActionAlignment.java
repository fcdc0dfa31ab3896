package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class StaffPdActivityActionAlignment.
 */
@SuppressWarnings({"serial", "unused"})
public class StaffPdActivityActionAlignment extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The following references are the "well-known" relationship names. Any field of type
     * "manyToOne" will have a reference defined here. Also, any field of type "oneToMany" will
     * have a reference defined here if a reverse reference is defined in the corresponding data
     * dictionary entry. External to internal one-to-many relationships for extended data
     * dictionary entries will also have a reference defined below.
     */
    public static final String REL_STAFF_PD_ACTION_PLAN = "staffPdActionPlan";

    /** The Constant REL_STAFF_PD_ACTIVITY. */
    public static final String REL_STAFF_PD_ACTIVITY = "staffPdActivity";

    /**
     * The following fields are the "well-known" alias field names. They allow convenient access
     * to the fields using short names for common, often custom fields.
     */
    public static final String COL_STAFF_PD_ACTION_PLAN_OID = "staffPdActionPlanOid";

    /** The Constant COL_STAFF_PD_ACTIVITY_OID. */
    public static final String COL_STAFF_PD_ACTIVITY_OID = "staffPdActivityOid";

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

    /**
     * The data dictionary ID of this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActAct";

    /**
     * The DATABASE_NAME is the name of the table this bean is based on.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_ACTION_ALIGN";

    /**
     * The OBJECT_PREFIX is a 3 character prefix used to identify any OID that is referencing a
     * StaffPdActivityActionAlignment business object.
     */
    public static final String OBJECT_PREFIX = "SAI";

    /**
     * Instantiates a new staff pd activity action alignment.
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffPdActivityActionAlignment(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Indicates whether the "field a 001" field has been changed.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false, even after setFieldA001 is called, because that setter has an empty body.
        // The same holds for the other field flags in this class.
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
     * Indicates whether the "staff PD action plan oid" field has been changed.
     *
     * @return true, if is staff PD action plan oid dirty
     */
    public boolean isStaffPdActionPlanOidDirty() {
        // Always false, so repointing this alignment to another action plan is never seen as a
        // change.
        return false;
    }

    /**
     * Indicates whether the "staff PD activity oid" field has been changed.
     *
     * @return true, if is staff PD activity oid dirty
     */
    public boolean isStaffPdActivityOidDirty() {
        // Always false, so moving this alignment to another activity is never seen as a change.
        return false;
    }

    /**
     * Returns the list of bean references requiring an insert.
     * 
     * @return Collection<X2BaseBean>
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must check before iterating.
        return null;
    }

    /**
     * Clear the members for the new children.
     */
    @Override
    protected void clearNewChildren() {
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
     * Clones this object.
     *
     * @return StaffPdActivityActionAlignment
     */
    @Override
    public StaffPdActivityActionAlignment clone() {
        // Returns null rather than a copy, so a caller that uses the result directly gets a
        // NullPointerException.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source StaffPdActivityActionAlignment
     */
    protected void copyMemberValues(StaffPdActivityActionAlignment source) {
    }

    /**
     * Returns the value of the "field a 001" field.
     *
     * @return String
     */
    /*
     * Getters And Setters (E.g. JavaBean Conventions)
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
     * Returns the value of the "staff PD action plan oid" field.
     *
     * @return String
     */
    public String getStaffPdActionPlanOid() {
        // Always null, so getStaffPdActionPlan() has no OID to follow.
        return null;
    }

    /**
     * Returns the value of the "staff PD activity oid" field.
     *
     * @return String
     */
    public String getStaffPdActivityOid() {
        // Always null, so the link back to the activity through COL_STAFF_PD_ACTIVITY_OID is never
        // filled.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActionPlan relationship.
     *
     * @return StaffPdActionPlan
     */
    public StaffPdActionPlan getStaffPdActionPlan() {
        // Always null. Check the result before reading action plan data.
        return null;
    }

    /**
     * Method for obtaining a reference to the StaffPdActivity relationship.
     *
     * @return StaffPdActivity
     */
    public StaffPdActivity getStaffPdActivity() {
        // Always null, so the activity named by
        // StaffPdActivity.REL_STAFF_PD_ACTIVITY_ACTION_ALIGNMENTS cannot be reached from this
        // side.
        return null;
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
     * Method for setting the Staff PD Action Plan OID field.
     *
     * @param value String
     */

    public void setStaffPdActionPlanOid(String value) {
    }

    /**
     * Method for setting the Staff PD Activity OID field.
     *
     * @param value String
     */

    public void setStaffPdActivityOid(String value) {
    }

    /**
     * Updates the action plan view attribute.
     *
     * @param broker BeanBroker
     */
    protected void updateActionPlanView(BeanBroker broker) {
    }
}
