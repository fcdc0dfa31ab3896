package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The SIS extension of the X2-generated PdActivityGoalAlignment bean.
 */
public class PdActivityGoalAlignment extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The X2 persistence table name.
     */
    public static final String DATABASE_NAME = "PD_ACTIVITY_GOAL_ALIGNMENT";

    /**
     * The X2 context ID.
     */
    public static final String DICTIONARY_ID = "tblPDActvGoalA";

    /**
     * The bean's OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "PDN";

    /**
     * The member COL_FIELD_A001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The member COL_FIELD_A002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The member COL_FIELD_A003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The member COL_FIELD_B001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The member COL_PD_COURSE_OID.
     */
    public static final String COL_PD_COURSE_OID = "pdCourseOid";

    /**
     * The member COL_PD_GOAL_OID.
     */
    public static final String COL_PD_GOAL_OID = "pdGoalOid";

    /**
     * The member REL_PD_COURSE.
     */
    public static final String REL_PD_COURSE = "pdCourse";

    /**
     * The member REL_PD_GOAL.
     */
    public static final String REL_PD_GOAL = "pdGoal";

    /**
     * Instantiates a new pd activity goal alignment.
     *
     * @param persistenceKey PersistenceKey
     */
    public PdActivityGoalAlignment(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers that iterate it must check
        // for null first.
        return null;
    }

    /**
     * Returns true if the fieldA001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the pdCourseOidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isPdCourseOidDirty() {
        // The course and goal link dirty checks always answer false, so changing either link is
        // never reported as a change.
        return false;
    }

    /**
     * Returns true if the pdGoalOidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isPdGoalOidDirty() {
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param sourceBean PdActivityGoalAlignment
     */
    protected void copyMemberValues(PdActivityGoalAlignment sourceBean) {

    }

    /**
     * Clone.
     *
     * @return PdActivityGoalAlignment
     * @see java.lang.Object#clone()
     */
    @Override
    public PdActivityGoalAlignment clone() {
        // Callers get null instead of a copy, the same as PdActivityCourse.clone. Object.clone is
        // never reached, so no CloneNotSupportedException is thrown.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the pd course.
     *
     * @return Pd activity course
     */
    public PdActivityCourse getPdCourse() {
        // Both getPdCourse and getPdCourseOid return null, so an alignment never resolves to a
        // course by either path. Code that walks from an alignment back to its course must allow
        // for that.
        return null;
    }

    /**
     * Gets the pd goal.
     *
     * @return Pd goal
     */
    public PdGoal getPdGoal() {
        return (PdGoal) getFieldValueByBeanPath(REL_PD_GOAL);
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the pd course oid.
     *
     * @return String
     */
    public String getPdCourseOid() {
        // The course oid is null on every call, which agrees with getPdCourse.
        return null;
    }

    /**
     * Gets the pd goal oid.
     *
     * @return String
     */
    public String getPdGoalOid() {
        return (String) getFieldValueByBeanPath(COL_PD_GOAL_OID);
    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 the new field A001
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 the new field A002
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003 the new field A003
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 the new field B001
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the pd course oid.
     *
     * @param pdCourseOid the new pd course oid
     */
    public void setPdCourseOid(String pdCourseOid) {

    }

    /**
     * Sets the pd goal oid.
     *
     * @param pdGoalOid the new pd goal oid
     */
    public void setPdGoalOid(String pdGoalOid) {
        setFieldValueByBeanPath(COL_PD_GOAL_OID, pdGoalOid);
    }

    /**
     * Sets the pd goal and its oid.
     *
     * @param pdGoal the new pd goal
     */
    public void setPdGoal(PdGoal pdGoal) {
        setFieldValueByBeanPath(REL_PD_GOAL, pdGoal);
        setPdGoalOid(pdGoal != null ? pdGoal.getOid() : null);
    }

}
