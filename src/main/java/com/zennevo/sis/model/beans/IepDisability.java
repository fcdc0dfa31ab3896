package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents the IEP disability for a student.
 *
 */
public class IepDisability extends X2BaseBean implements Cloneable, Serializable, IepChild {
    /**
     * Database format.
     */
    public static final String DATABASE_NAME = "STUDENT_DISABILITY";

    /**
     * Dictionary format.
     */
    public static final String DICTIONARY_ID = "tblStdDisabili";

    /**
     * Object prefix for generating alpha & numeric ids.
     */

    public static final String OBJECT_PREFIX = "IDB";

    /**
     * Database column names.
     */
    public static final String COL_DISABILITY_CODE = "disabilityCode";
    /**
     * startDate, endDate and reviewDate are separate columns. No ordering between them is checked
     * in this class.
     */
    public static final String COL_END_DATE = "endDate";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * Stored as an int, not a code string. An unset plan type reads as 0, the same as an explicit
     * 0.
     */
    public static final String COL_PLAN_TYPE = "planType";
    /**
     * primaryIndicator and transportationIndicator are primitive booleans. An unset value reads as
     * false and cannot be told apart from an explicit false.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    public static final String COL_REVIEW_DATE = "reviewDate";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * A disability refers to a student, an IepData and a StudentEdPlan through three separate oid
     * columns. Nothing in this class keeps them pointing at the same student.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";
    public static final String COL_TRANSPORTATION_INDICATOR = "transportationIndicator";

    /**
     * Relationship names.
     */
    public static final String REL_IEP_DATA = "iepData";
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     *
     * @param key PersistenceKey
     */
    public IepDisability(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     */
    @Override
    public IepDisability clone() {
        // Returns null, not a copy.
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected List beforeSave(BeanBroker beanBroker) {
        // The base class receives null, not an empty list, from this hook.
        return null;
    }

    @Override
    protected List validate(BeanBroker beanBroker, DataDictionary dictionary) {
        // Returns null, not a list of errors, whatever broker and dictionary are passed.
        return null;
    }

    @Override
    protected void clearNewChildren() {
        // The bare return has the same effect as an empty body. Nothing is cleared.
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Gets the disability code.
     *
     * @return the disability code
     */
    public String getDisabilityCode() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the iep data oid.
     *
     * @return the iep data oid
     */
    @Override
    public String getIepDataOid() {
        return null;
    }

    /**
     * Gets the plan type.
     *
     * @return the plan type
     */
    public int getPlanType() {
        // Returns 0 for every record, so a check for a particular plan type only ever matches 0.
        return 0;
    }

    /**
     * Gets the primary indicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        // Returns false for every record, so no disability is ever reported as primary.
        return false;
    }

    /**
     * Gets the review date.
     *
     * @return the review date
     */
    public PlainDate getReviewDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return the start date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getStudentEdPlanOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return the student oid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the transportation indicator.
     *
     * @return boolean
     */
    public boolean getTransportationIndicator() {
        return false;
    }

    /**
     * Gets the iep data.
     *
     * @return IepData
     */
    public IepData getIepData() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the student ed plan.
     *
     * @return StudentEdPlan
     */
    public StudentEdPlan getStudentEdPlan() {
        return null;
    }

    /**
     * Sets the disability code.
     *
     * @param value the new disability code
     */
    public void setDisabilityCode(String value) {
    }

    /**
     * Sets the end date.
     *
     * @param value the new end date
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Sets field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the iep data oid.
     *
     * @param value the new iep data oid
     */
    public void setIepDataOid(String value) {
    }

    /**
     * Sets the plan type.
     *
     * @param value the new plan type
     */
    public void setPlanType(int value) {
    }

    /**
     * Sets the primary indicator.
     *
     * @param value the new primary indicator
     */
    public void setPrimaryIndicator(boolean value) {
    }

    /**
     * Sets the review date.
     *
     * @param value the new review date
     */
    public void setReviewDate(PlainDate value) {
    }

    /**
     * Sets the start date.
     *
     * @param value the new start date
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Sets the student ed plan oid.
     *
     * @param value the new student ed plan oid
     */
    public void setStudentEdPlanOid(String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value the new student oid
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the transportation indicator.
     *
     * @param value the new transportation indicator
     */
    public void setTransportationIndicator(boolean value) {
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isDisabilityCodeDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isPlanTypeDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isReviewDateDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isStudentEdPlanOidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isTransportationIndicatorDirty() {
        return false;
    }

    /**
     * Copy other values to the clone.
     *
     * @param clone IepDisability
     */
    protected void copyMemberValues(IepDisability clone) {
    }

}
