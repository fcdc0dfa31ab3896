/*
 * Declares the X2BaseBean persistent bean for the STAFF_PD_PLAN_GOAL_ALIGN table. Only the pdGoal
 * side stores anything: setPdGoal, setPdGoalOid, getPdGoal and getPdGoalOid share X2BaseBean's
 * bean-path field values under REL_PD_GOAL and COL_PD_GOAL_OID. The other columns, the
 * staffPdPlanGoal side, the dirty checks, clone and the save and delete hooks return null or
 * false, or do nothing.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class StaffPdPlanGoalAlignment extends X2BaseBean implements Cloneable, Serializable {
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_PD_GOAL_OID = "pdGoalOid";
	public static final String COL_STAFF_PD_PLAN_GOAL_OID = "staffPdPlanGoalOid";

	/**
	 * Database name
	 */
	public static final String DATABASE_NAME = "STAFF_PD_PLAN_GOAL_ALIGN";

	/**
	 * Data Dictionary ID
	 */
	public static final String DICTIONARY_ID = "tblStfPDGAlign";

	/**
	 * Object prefix
	 */
	public static final String OBJECT_PREFIX = "SGA";

	public static final String REL_PD_GOAL = "pdGoal";
	public static final String REL_STAFF_PD_PLAN_GOAL = "staffPdPlanGoal";


	public StaffPdPlanGoalAlignment(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	public String getFieldA001() {
		return null;
	}

	public String getFieldA002() {
		return null;
	}

	public String getFieldB001() {
		return null;
	}

	public String getPdGoalOid() {
		// Reads the value stored under COL_PD_GOAL_OID by setPdGoalOid, which setPdGoal also
		// calls, so both setters feed this getter.
		return (String) getFieldValueByBeanPath(COL_PD_GOAL_OID);
	}

	public String getStaffPdPlanGoalOid() {
		return null;
	}

	public void setFieldA001(String value) {
	}

	public void setFieldA002(String value) {
	}

	public void setFieldB001(String value) {
	}

	public void setPdGoalOid(String oid) {
		// Writes only the oid path and leaves the goal object under REL_PD_GOAL unchanged, so use
		// setPdGoal when both must change together.
		setFieldValueByBeanPath(COL_PD_GOAL_OID, oid);
	}

	/**
	 * Sets the goal and its oid.
	 *
	 * @param goal PdGoal
	 */
	public void setPdGoal(PdGoal goal) {
		// The goal object is stored first, then its oid through setPdGoalOid. A null goal sets the
		// oid to null instead of calling getOid on it.
		setFieldValueByBeanPath(REL_PD_GOAL, goal);
		setPdGoalOid(goal == null ? null : goal.getOid());
	}

	public void setStaffPdPlanGoalOid(String oid) {
	}

	@Override
	public StaffPdPlanGoalAlignment clone() {
		return null;
	}

	@Override
	protected void clearNewChildren() {
	}

	protected void copyMemberValues(StaffPdPlanGoalAlignment sourceBean) {
	}

	/**
	 * The goal set through setPdGoal; getStaffPdPlanGoal always returns null.
	 */
	public PdGoal getPdGoal() {
		return (PdGoal) getFieldValueByBeanPath(REL_PD_GOAL);
	}

	public StaffPdPlanGoal getStaffPdPlanGoal() {
		return null;
	}

	public boolean isFieldA001Dirty() {
		return false;
	}

	public boolean isFieldA002Dirty() {
		return false;
	}

	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Reports false even after setPdGoalOid or setPdGoal has written the oid.
	 */
	public boolean isPdGoalOidDirty() {
		return false;
	}

	public boolean isStaffPdPlanGoalOidDirty() {
		return false;
	}

	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Both lifecycle hooks return null and make no changes to the bean.
	 */
	@Override
	protected List afterDelete(BeanBroker broker) {
		return null;
	}

	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}

	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Takes a broker but makes no changes to this bean or its goal.
	 */
	protected void updateGoalView(BeanBroker broker) {
	}

}
