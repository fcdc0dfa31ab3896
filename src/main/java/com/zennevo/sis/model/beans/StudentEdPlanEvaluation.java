package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'STUDENT_ED_PLAN_EVALUATION' view in the database.
 */
public class StudentEdPlanEvaluation extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Names of columns that can be used when building queries.
     */
    public static final String COL_DATE = "date";
    /**
     * Besides these named columns, the evaluation carries a date stored as a PlainDate, plus an
     * evaluation type.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EVALUATION_TYPE = "evaluationType";
    /**
     * The A group has three columns, fieldA001 to fieldA003. Each string must match its getter and
     * setter name, so "fieldA002" pairs with getFieldA002.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * The B group has three columns, fieldB001 to fieldB003.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * The C group has two columns, fieldC001 and fieldC002.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * The D group has five columns. Together with A, B and C, that makes 13 numbered fields (3 + 3
     * + 2 + 5), fewer than the course bean carries.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * This is the key of the owning student ed plan and pairs with REL_STUDENT_ED_PLAN.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";

    /**
     * Database name for this class.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_EVALUATION";

    /**
     * Dictionary identifier for the table mapped to this bean.
     */
    public static final String DICTIONARY_ID = "tblEdPlanEv";

    /**
     * Object prefix used by this class.
     */
    public static final String OBJECT_PREFIX = "SEE";

    /**
     * Names of relationships that can be used when building queries.
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * Constructs a new STUDENT_ED_PLAN_EVALUATION bean instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentEdPlanEvaluation(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return a collection of all DataObjects that are newly created and not committed.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so a caller must check for null
        // before iterating.
        return null;
    }

    /**
     * Clear the list of new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Don't copy the member variable values.
     *
     * @param bean StudentEdPlanEvaluation
     */
    protected void copyMemberValues(StudentEdPlanEvaluation bean) {
    }

    /**
     * Update the children's reference to the parent if necessary. The current
     * parent is the parent that the children pointed too when they were loaded. The new
     * parent is the current parent which may have been updated. If the two differ then the
     * child needs to update the reference to point to the new parent.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Determine if the Date database column has been updated.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        // Every is...Dirty method in this class returns false, whichever setter was called before
        // it.
        return false;
    }

    /**
     * Determine if the Description database column has been updated.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Determine if the Evaluation Type database column has been updated.
     *
     * @return boolean
     */
    public boolean isEvaluationTypeDirty() {
        return false;
    }

    /**
     * Determine if the Field A001 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Determine if the Field A002 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Determine if the Field A003 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Determine if the Field B001 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Determine if the Field B002 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Determine if the Field B003 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Determine if the Field C001 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Determine if the Field C002 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Determine if the Field D001 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Determine if the Field D002 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Determine if the Field D003 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Determine if the Field D004 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Determine if the Field D005 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Determine if the Student Ed Plan Oid database column has been updated.
     *
     * @return boolean
     */
    public boolean isStudentEdPlanOidDirty() {
        return false;
    }

    /**
     * Gets the student ed plan related to this SEE.
     *
     * @return StudentEdPlan
     */
    public StudentEdPlan getStudentEdPlan() {
        // This returns null for every instance, so a caller needs a null check before using the
        // plan.
        return null;
    }

    /**
     * Performs a shallow clone of this object.
     *
     * @return StudentEdPlanEvaluation
     */
    @Override
    public StudentEdPlanEvaluation clone() {
        // This returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // This returns null, so date comparisons or formatting must handle a missing date.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the evaluation type.
     *
     * @return String
     */
    public String getEvaluationType() {
        return null;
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
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the student ed plan key.
     *
     * @return A OID
     */
    public String getStudentEdPlanOid() {
        // Every getter in this class returns null, and the setters keep no state. A value passed
        // to a setter is never returned by the matching getter.
        return null;
    }

    /**
     * Sets the date.
     *
     * @param value Plain date
     */
    public void setDate(PlainDate value) {
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {
    }

    /**
     * Sets the evaluation type.
     *
     * @param value String
     */
    public void setEvaluationType(String value) {
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the student ed plan key.
     *
     * @param value A OID
     */
    public void setStudentEdPlanOid(String value) {
    }
}
