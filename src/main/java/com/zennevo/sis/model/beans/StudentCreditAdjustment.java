package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Persistent bean for one credit adjustment row. It links by oid to a student, a school and a
 * district context, and is Cloneable and Serializable alongside X2BaseBean.
 */
public class StudentCreditAdjustment extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants for PI field names.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Each COL_ value equals the property name of its accessor pair, e.g. "credit" for getCredit
     * and setCredit. Rename both sides together or a lookup by name stops matching.
     */
    public static final String COL_CREDIT = "credit";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The five A columns are plain Strings with no typed meaning in this class. COL_FIELD_A001
     * through COL_FIELD_A005 map one to one onto getFieldA001 through getFieldA005, with
     * three-digit zero-padded suffixes.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * This oid, like the school and district context oids, is the key column for the REL_
     * relationship that shares its stem, here studentOid for student.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Constant for the DD database name of this bean type.
     */
    public static final String DATABASE_NAME = "STUDENT_CREDIT_ADJUSTMENT";

    /**
     * Constant for the DD ID of this bean's data dictionary.
     */
    public static final String DICTIONARY_ID = "tblStdCredAdj";

    /**
     * Constant for the object prefix of this bean type.
     */
    public static final String OBJECT_PREFIX = "CRA";

    /**
     * Constants for PI relationship names.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Relationship names are their key column names without the Oid suffix, so "school" is read
     * through getSchool and keyed by schoolOid.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";


    /**
     * Creates a new StudentCreditAdjustment bean.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentCreditAdjustment(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return the collection of new children for this parent.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so any caller that iterates new children
        // must check for null first.
        return null;
    }

    /**
     * Step applied when a bean is about to be saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null, so the save step hands back no list at all. Callers must accept null here,
        // not only an empty list.
        return null;
    }

    /**
     * Subclasses implement this method to clear out any new children they may have.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Subclasses implement this method to provide deep copying of their member values.
     *
     * @param source StudentCreditAdjustment
     */
    protected void copyMemberValues(StudentCreditAdjustment source) {

    }

    /**
     * Subclasses implement this method so they can set their child records to point to the current
     * parent.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        // Always false, whatever a setter received. None of the dirty checks in this class report
        // a change.
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is credit dirty
     */
    public boolean isCreditDirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the district context.
     *
     * @return Sis district school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Returns null, and so do the school and student readers below. Code walking from an
        // adjustment to a related bean needs a null guard at each hop.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Clone.
     *
     * @return StudentCreditAdjustment
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentCreditAdjustment clone() {
        // Returns null instead of a copy, so the result of clone must be checked before use.
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        // Every getter in this class returns null, so an unset column and a read give callers the
        // same value.
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @return String
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the credit.
     *
     * @return Big decimal
     */
    public BigDecimal getCredit() {
        // Comes back as a null BigDecimal, not zero. Guard it before calling add, compareTo or any
        // other BigDecimal method, or a total over several adjustments throws.
        return null;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {

    }

    /**
     * Sets the credit.
     *
     * @param value BigDecimal
     */
    public void setCredit(BigDecimal value) {

    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {

    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the grade level.
     *
     * @param value String
     */
    public void setGradeLevel(String value) {

    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }
}
