package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The db table STAFF_PD_ACTION_PLAN
 *
 */

public class StaffPdActionPlan extends X2BaseBean implements Cloneable, Serializable {

    /*
     * Database column definitions
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * As with the other beans, these are bean property names. The D-prefixed fields still use
     * String accessors, like the A, B and C groups.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    /**
     * The alignment bean's updateGoalView is documented as writing this field on the related
     * action plan, so changes to this property name affect that class too.
     */
    public static final String COL_GOAL_VIEW = "goalView";
    public static final String COL_ID = "id";
    /**
     * An action plan refers to both a PD plan and a staff member through separate oid columns,
     * each paired with its own relationship constant (REL_PD_PLAN and REL_STAFF).
     */
    public static final String COL_PD_PLAN_OID = "pdPlanOid";
    public static final String COL_PLAN = "plan";
    /**
     * This is the only boolean property here. Its accessors are getPrimaryIndicator and
     * setPrimaryIndicator, not an is-prefixed getter.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    public static final String COL_STAFF_OID = "staffOid";

    public static final int ID_PAD_LENGTH = 2;

    /**
     * Object database prefix
     */
    public static final String OBJECT_PREFIX = "SAT";

    public static final String DATABASE_NAME = "STAFF_PD_ACTION_PLAN";
    /**
     * The dictionary id is a shortened form that differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblStfPDAction";

    /*
     * Relationships
     */
    public static final String REL_PD_PLAN = "pdPlan";
    public static final String REL_STAFF = "staff";
    /**
     * These child relationship names match the collection getters and add methods below. On the
     * alignment side, REL_STAFF_PD_ACTION_PLAN is the matching back reference.
     */
    public static final String REL_STAFF_PD_ACTION_GOAL_ALIGNMENTS = "staffPdActionGoalAlignments";
    public static final String REL_STAFF_PD_ACTIVITY_ACTION_ALIGNMENTS =
            "staffPdActivityActionAlignments";

    /**
     * constructor for database bean manager
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffPdActionPlan(BeanManager.PersistenceKey persistenceKey) {
        super(((BeanManager.PersistenceKey) null));
    }

    @Override
    public StaffPdActionPlan clone() {
        return null;
    }

    public boolean getPrimaryIndicator() {
        return false;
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

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFieldD003Dirty() {
        return false;
    }

    public boolean isFieldD004Dirty() {
        return false;
    }

    public boolean isFieldD005Dirty() {
        return false;
    }

    public boolean isFieldD006Dirty() {
        return false;
    }

    public boolean isGoalViewDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isPdPlanOidDirty() {
        return false;
    }

    public boolean isPlanDirty() {
        return false;
    }

    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    public boolean isStaffOidDirty() {
        return false;
    }

    public SisStaff getStaff() {
        return null;
    }

    public StaffPdPlan getPdPlan() {
        return null;
    }

    /**
     * Gets fieldA001.
     *
     * @return the fieldA001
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
     * Gets fieldD001.
     *
     * @return the fieldD001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets fieldD002.
     *
     * @return the fieldD002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets fieldD003.
     *
     * @return the fieldD003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets fieldD004.
     *
     * @return the fieldD004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets fieldD005.
     *
     * @return the fieldD005
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets fieldD006.
     *
     * @return the fieldD006
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the goalView field.
     *
     * @return String
     */
    public String getGoalView() {
        return null;
    }

    /**
     * Passthrough methods to the base bean for id field
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Passthrough methods to the base bean for pdPlanOid field
     *
     * @return String
     */
    public String getPdPlanOid() {
        return null;
    }

    public String getPlan() {
        return null;
    }

    /**
     * Passthrough methods to the base bean for staffOid field
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets a related collection of StaffPdActionGoalAlignment beans using the broker.
     *
     * @return <StaffPdActionGoalAlignment>
     */
    public Collection<StaffPdActionGoalAlignment> getStaffPdActionGoalAlignments() {
        // The no-argument form and the broker form both return the same child type. The broker
        // form is documented as using broker-defined criteria.
        return null;
    }

    /**
     * Gets a related collection of StaffPdActionGoalAlignment beans using a broker defined
     * criteria.
     *
     * @param broker X2Broker
     * @return <StaffPdActionGoalAlignment>
     */
    public Collection<StaffPdActionGoalAlignment> getStaffPdActionGoalAlignments(X2Broker broker) {
        return null;
    }

    /**
     * Gets a related collection of StaffPdActivityActionAlignment beans using the broker.
     *
     * @return <StaffPdActivityActionAlignment>
     */
    public Collection<StaffPdActivityActionAlignment> getStaffPdActivityActionAlignments() {
        return null;
    }

    /**
     * Gets a related collection of StaffPdActivityActionAlignment beans using a broker defined
     * criteria.
     *
     * @param broker X2Broker
     * @return <StaffPdActivityActionAlignment>
     */
    public Collection<StaffPdActivityActionAlignment> getStaffPdActivityActionAlignments(X2Broker broker) {
        return null;
    }

    /**
     * Add a child StaffPdActionGoalAlignment to this bean.
     *
     * @param bean StaffPdActionGoalAlignment
     */
    public void addToStaffPdActionGoalAlignments(StaffPdActionGoalAlignment bean) {

    }

    /**
     * Add a child StaffPdActivityActionAlignment to this bean.
     *
     * @param bean StaffPdActivityActionAlignment
     */
    public void addToStaffPdActivityActionAlignments(StaffPdActivityActionAlignment bean) {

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
     * Sets fieldD001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets fieldD002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }
    /**
     * Sets fieldD003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Sets fieldD004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Sets fieldD005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Sets fieldD006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {

    }

    /**
     * Set the goal view field
     *
     * @param goalView String
     */
    public void setGoalView(String goalView) {

    }

    /**
     * Passthrough methods to the base bean for id field
     *
     * @param value String
     */
    public void setId(String value) {

    }

    /**
     * Passthrough methods to the base bean for pdPlanOid field
     *
     * @param value String
     */
    public void setPdPlanOid(String value) {

    }

    public void setPlan(String value) {

    }

    public void setPrimaryIndicator(boolean value) {

    }

    /**
     * Passthrough methods to the base bean for staffOid field
     *
     * @param value String
     */
    public void setStaffOid(String value) {

    }

    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(StaffPdActionPlan source) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }
}
