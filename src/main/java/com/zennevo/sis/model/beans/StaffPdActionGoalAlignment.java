package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The db table STAFF_PD_ACTION_GOAL_ALIGN
 *
 */

public class StaffPdActionGoalAlignment extends X2BaseBean implements Cloneable, Serializable {

    /*
     * Database column definitions
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Besides the extended fields, each row carries exactly two references: one action plan oid
     * and one plan goal oid.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    /**
     * Each alignment row pairs a single action plan with a single plan goal. The action plan
     * reaches all of its rows through REL_STAFF_PD_ACTION_GOAL_ALIGNMENTS.
     */
    public static final String COL_STAFF_PD_ACTION_PLAN_OID = "staffPdActionPlanOid";
    public static final String COL_STAFF_PD_PLAN_GOAL_OID = "staffPdPlanGoalOid";

    /**
     * Object database prefix
     */
    public static final String OBJECT_PREFIX = "SAG";

    public static final String DATABASE_NAME = "STAFF_PD_ACTION_GOAL_ALIGN";
    /**
     * The dictionary id is a shortened form that differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblStfPDActnGl";

    /*
     * Relationships
     */
    public static final String REL_STAFF_PD_ACTION_PLAN = "staffPdActionPlan";
    /**
     * These names match the getters getStaffPdActionPlan and getStaffPdPlanGoal and must stay in
     * step with them.
     */
    public static final String REL_STAFF_PD_PLAN_GOAL = "staffPdPlanGoal";

    /**
     * constructor for database bean manager
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffPdActionGoalAlignment(BeanManager.PersistenceKey persistenceKey) {
        super(((BeanManager.PersistenceKey) null));
    }

    @Override
    public StaffPdActionGoalAlignment clone() {
        return null;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isStaffPdActionPlanOidDirty() {
        return false;
    }

    public boolean isStaffPdPlanGoalOidDirty() {
        return false;
    }

    public StaffPdActionPlan getStaffPdActionPlan() {
        return null;
    }

    public StaffPdPlanGoal getStaffPdPlanGoal() {
        return null;
    }

    /**
     * Passthrough methods to the extended data for field Alpha001
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets fieldA002.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets fieldA003.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets fieldB001.
     *
     * @return the fieldB001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets fieldB002.
     *
     * @return the fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets fieldC001.
     *
     * @return the fieldC001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Passthrough methods to the base bean for staffPdActionPlanOid field
     *
     * @return String
     */
    public String getStaffPdActionPlanOid() {
        return null;
    }

    /**
     * Passthrough methods to the base bean for staffPdPlanGoalOid field
     *
     * @return String
     */
    public String getStaffPdPlanGoalOid() {
        return null;
    }

    /**
     * Sets fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets fieldC001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Passthrough methods to the base bean for staffPdActionPlanOid field
     *
     * @param value String
     */
    public void setStaffPdActionPlanOid(String value) {

    }

    /**
     * Passthrough methods to the base bean for staffPdPlanGoalOid field
     *
     * @param value String
     */
    public void setStaffPdPlanGoalOid(String value) {

    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(StaffPdActionGoalAlignment source) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Updates the goal view field on the related staff PD action plan bean.
     *
     * @param broker X2 database broker object
     */
    protected void updateGoalView(BeanBroker broker) {

    }
}
