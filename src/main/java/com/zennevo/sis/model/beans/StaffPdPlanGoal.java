/*
 * Declares the X2BaseBean persistent bean for the STAFF_PD_PLAN_GOAL table. COL_* constants name
 * seventeen columns, REL_* constants name four relationships, and each column has a String getter,
 * setter and dirty check. getPdPlan and getStaff give parent types StaffPdPlan and SisStaff. Two
 * alignment collections hang below a goal, each with a plain getter, an X2Broker getter and an
 * addTo method. afterSave, beforeSave and validate override X2BaseBean hooks and return null.
 * Getters return null or false and setters, addTo and copy methods keep nothing, so no call order
 * matters.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class StaffPdPlanGoal extends X2BaseBean implements Cloneable, Serializable {
	/**
	 * description and goal are separate string columns with independent setters, and nothing
	 * copies one into the other.
	 */
	public static final String COL_DESCRIPTION = "description";
	public static final String COL_DISTRICT_GOAL_VIEW = "districtGoalView";
	public static final String COL_FIELD_A001 = "fieldA001";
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
	public static final String COL_GOAL = "goal";
	/**
	 * The id column is handled as a String by getId and setId, not as a number.
	 */
	public static final String COL_ID = "id";
	public static final String COL_PD_PLAN_OID = "pdPlanOid";
	public static final String COL_STAFF_OID = "staffOid";

	/**
	 * Database name
	 */
	public static final String DATABASE_NAME = "STAFF_PD_PLAN_GOAL";

	/**
	 * Data Dictionary ID
	 */
	public static final String DICTIONARY_ID = "tblStfPDPGoal";

	/**
	 * Size of the id integer when expanded with leading zeros
	 */
	public static final int ID_PAD_LENGTH = 2;

	/**
	 * Object prefix
	 */
	public static final String OBJECT_PREFIX = "SDG";

	/**
	 * alignedPdActivityGoals holds StaffPdActionGoalAlignment children, and
	 * staffPdPlanGoalAlignments holds StaffPdPlanGoalAlignment children. The relationship names
	 * differ from their element types, so match by the getter's return type when adding.
	 */
	public static final String REL_ALIGNED_PD_ACTIVITY_GOALS = "alignedPdActivityGoals";
	public static final String REL_PD_PLAN = "pdPlan";
	public static final String REL_STAFF = "staff";
	public static final String REL_STAFF_PD_PLAN_GOAL_ALIGNMENTS = "staffPdPlanGoalAlignments";


	public StaffPdPlanGoal(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	public String getDescription() {
		return null;
	}

	public String getDistrictGoalView() {
		return null;
	}

	public String getFieldA001() {
		return null;
	}

	public String getFieldA002() {
		return null;
	}

	public String getFieldA003() {
		return null;
	}

	public String getFieldB001() {
		return null;
	}

	public String getFieldB002() {
		return null;
	}

	public String getFieldC001() {
		return null;
	}

	public String getFieldD001() {
		return null;
	}

	public String getFieldD002() {
		return null;
	}

	public String getFieldD003() {
		return null;
	}

	public String getFieldD004() {
		return null;
	}

	public String getFieldD005() {
		return null;
	}

	public String getGoal() {
		return null;
	}

	public String getId() {
		return null;
	}

	/**
	 * getPdPlanOid and getStaffOid return null, and getPdPlan and getStaff return null too, so a
	 * goal never reports a parent plan or staff member.
	 */
	public String getPdPlanOid() {
		return null;
	}

	public String getStaffOid() {
		return null;
	}

	public void setDescription(String value) {
	}

	public void setDistrictGoalView(String value) {
	}

	public void setFieldA001(String value) {
	}

	public void setFieldA002(String value) {
	}

	public void setFieldA003(String value) {
	}

	public void setFieldB001(String value) {
	}

	public void setFieldB002(String value) {
	}

	public void setFieldC001(String value) {
	}

	public void setFieldD001(String value) {
	}

	public void setFieldD002(String value) {
	}

	public void setFieldD003(String value) {
	}

	public void setFieldD004(String value) {
	}

	public void setFieldD005(String value) {
	}

	public void setGoal(String value) {
	}

	/**
	 * Takes the id already as a String. With ID_PAD_LENGTH set to 2, an id of 7 would read "07"
	 * once padded, and an id of 100 needs more than two digits. No method in this class applies
	 * the padding.
	 */
	public void setId(String id) {
	}

	public void setPdPlanOid(String oid) {
	}

	public void setStaffOid(String oid) {
	}

	/**
	 * Both addTo methods discard the child, and the matching collection getters below still return
	 * null.
	 */
	public void addToAlignedPdActivityGoals(StaffPdActionGoalAlignment child) {
	}

	public void addToStaffPdPlanGoalAlignments(StaffPdPlanGoalAlignment child) {
	}

	/**
	 * Returns null instead of a copied goal, so callers must check the result.
	 */
	@Override
	public StaffPdPlanGoal clone() {
		return null;
	}

	@Override
	protected void clearNewChildren() {
	}

	/**
	 * Copies nothing from the source goal into this one.
	 */
	protected void copyMemberValues(StaffPdPlanGoal sourceBean) {
	}

	/**
	 * The collection getters return null in both the plain and the X2Broker form, and the broker
	 * argument is not read.
	 */
	public Collection<StaffPdActionGoalAlignment> getAlignedPdActivityGoals() {
		return null;
	}

	public Collection<StaffPdActionGoalAlignment> getAlignedPdActivityGoals(X2Broker broker) {
		return null;
	}

	public StaffPdPlan getPdPlan() {
		return null;
	}

	public SisStaff getStaff() {
		return null;
	}

	public Collection<StaffPdPlanGoalAlignment> getStaffPdPlanGoalAlignments() {
		return null;
	}

	public Collection<StaffPdPlanGoalAlignment> getStaffPdPlanGoalAlignments(X2Broker broker) {
		return null;
	}

	/**
	 * Every dirty check here returns false, whatever setter was called before it.
	 */
	public boolean isDescriptionDirty() {
		return false;
	}

	public boolean isDistrictGoalViewDirty() {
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

	public boolean isGoalDirty() {
		return false;
	}

	public boolean isIdDirty() {
		return false;
	}

	public boolean isPdPlanOidDirty() {
		return false;
	}

	public boolean isStaffOidDirty() {
		return false;
	}

	/**
	 * Returns null rather than an empty collection, so iterate only after a null check.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * afterSave, beforeSave and validate return null rather than a list, and none of them reads
	 * the broker, so saving a goal runs no extra logic from this class.
	 */
	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}

	@Override
	protected List beforeSave(BeanBroker broker) {
		return null;
	}

	/**
	 * validate ignores the DataDictionary argument as well as the broker.
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}

	@Override
	protected void updateChildToParentReferences() {
	}

}
