package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * GraduationProgram is the top level object representing a diploma's graduation requirements,
 * GraduationRequirement objects define the requirements, and
 * GraduationCourseRequirement objects define the course requirements within the requirement.
 */
public class GraduationCourseRequirement extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Names of columns referenced by this class
     */
    public static final String COL_COURSE_OID = "courseOid";
    /**
     * Each COL_ string is the property name behind a getter and setter pair: "coursePriority"
     * pairs with getCoursePriority and setCoursePriority. Renaming one side without the other
     * breaks that pairing.
     */
    public static final String COL_COURSE_PRIORITY = "coursePriority";
    /**
     * The generic fields run from fieldA001 to fieldA010, fieldB001 to fieldB005 and fieldC001 to
     * fieldC002. That is seventeen in all, and each has its own dirty check, getter and setter
     * below.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * partialCredit is the only decimal column here, read and written as BigDecimal.
     * coursePriority is held as a primitive int instead.
     */
    public static final String COL_PARTIAL_CREDIT = "partialCredit";
    public static final String COL_REQUIREMENT_OID = "requirementOid";

    /**
     * Names of relationships referenced by this class
     */
    public static final String REL_COURSE = "course";
    /**
     * Relationship names match their getters: "course" pairs with getCourse and "requirement" with
     * getRequirement. Each relationship also has a matching Oid column above, COL_COURSE_OID and
     * COL_REQUIREMENT_OID.
     */
    public static final String REL_REQUIREMENT = "requirement";

    /**
     * Name of the persistent table for instances of this bean class.
     */
    public static final String DATABASE_NAME = "GRADUATION_COURSE_REQUIREMENT";

    /**
     * Dictionary id to retrieve the data dictionary for instances of this bean class.
     */
    public static final String DICTIONARY_ID = "tblGrdCrsReq";

    /**
     * OID prefix for generating OIDs for instances of this bean class. The prefix is the first
     * three characters of the string.
     */
    public static final String OBJECT_PREFIX = "GCR";

    /**
     * <p>
     * Constructor
     */
    public GraduationCourseRequirement(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * <p>
     * Validates the object.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // This always returns null, not an empty list, so a caller that iterates the result must
        // check for null first.
        return null;
    }

    /**
     * Returns true if the bean's course_oid field has been modified and not saved; false otherwise.
     *
     * @return true, if is course oid dirty
     */
    public boolean isCourseOidDirty() {
        // This always returns false, whatever setter has been called. The same holds for every
        // Dirty check in this class, so none of them reports a field as modified.
        return false;
    }

    /**
     * Returns true if the bean's course_priority field has been modified and not saved; false otherwise.
     *
     * @return true, if is course priority dirty
     */
    public boolean isCoursePriorityDirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA003 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA004 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA005 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA006 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA007 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA008 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA009 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA010 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB003 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB004 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB005 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldC001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldC002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's partial_credit field has been modified and not saved; false otherwise.
     *
     * @return true, if is partial credit dirty
     */
    public boolean isPartialCreditDirty() {
        return false;
    }

    /**
     * Returns true if the bean's requirement_oid field has been modified and not saved; false otherwise.
     *
     * @return true, if is requirement oid dirty
     */
    public boolean isRequirementOidDirty() {
        return false;
    }

    /**
     * Gets the course.
     *
     * @return the course
     */
    public Course getCourse() {
        // This always returns null, so code that follows the course relationship must check the
        // result before calling anything on the Course.
        return null;
    }

    /**
     * <p>
     * Creates a copy of the GraduationCourseRequirement.
     */
    @Override
    public GraduationCourseRequirement clone() {
        // This always returns null rather than a new instance. A caller that clones this bean must
        // check the result before use.
        return null;
    }

    /**
     * <p>
     * Allocate empty children collections.
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than a collection. The bean declares no child relationships,
        // and updateChildToParentReferences and clearNewChildren are also empty.
        return null;
    }

    /**
     * Gets the requirement.
     *
     * @return the requirement
     */
    public GraduationRequirement getRequirement() {
        // This always returns null, just as getRequirementOid does, so neither side of the
        // requirement link yields a value.
        return null;
    }

    /**
     * Get the new values for any parent references on this object's children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing since no children
    }

    /**
     * Gets the course priority.
     *
     * @return int
     */
    public int getCoursePriority() {
        // A primitive int can never be null. Callers always see 0 here, whatever value was last
        // passed to setCoursePriority.
        return 0;
    }

    /**
     * Returns the contents of the bean's course_oid field.
     *
     * @return String
     */
    public String getCourseOid() {
        // This always returns null because setCourseOid stores nothing. The same holds for every
        // String getter below, fieldA001 through fieldC002 and requirementOid included.
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA001 field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA002 field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA003 field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA004 field.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA005 field.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA006 field.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA007 field.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA008 field.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA009 field.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA010 field.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB001 field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB002 field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB003 field.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB004 field.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB005 field.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldC001 field.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldC002 field.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the contents of the bean's requirement_oid field.
     *
     * @return String
     */
    public String getRequirementOid() {
        return null;
    }

    /**
     * Gets the partial credit.
     *
     * @return big decimal
     */
    public BigDecimal getPartialCredit() {
        // This always returns null, so arithmetic on the result, such as BigDecimal.add or
        // compareTo, throws NullPointerException unless the caller checks first.
        return null;
    }

    /**
     * Sets the course oid.
     *
     * @param o String
     */
    public void setCourseOid(String o) {
        // do nothing
    }

    /**
     * Sets the course priority.
     *
     * @param o int
     */
    public void setCoursePriority(int o) {
        // do nothing
    }

    /**
     * Sets the field A 001.
     *
     * @param o String
     */
    public void setFieldA001(String o) {
        // do nothing
    }

    /**
     * Sets the field A 002.
     *
     * @param o String
     */
    public void setFieldA002(String o) {
        // do nothing
    }

    /**
     * Sets the field A 003.
     *
     * @param o String
     */
    public void setFieldA003(String o) {
        // do nothing
    }

    /**
     * Sets the field A 004.
     *
     * @param o String
     */
    public void setFieldA004(String o) {
        // do nothing
    }

    /**
     * Sets the field A 005.
     *
     * @param o String
     */
    public void setFieldA005(String o) {
        // do nothing
    }

    /**
     * Sets the field A 006.
     *
     * @param o String
     */
    public void setFieldA006(String o) {
        // do nothing
    }

    /**
     * Sets the field A 007.
     *
     * @param o String
     */
    public void setFieldA007(String o) {
        // do nothing
    }

    /**
     * Sets the field A 008.
     *
     * @param o String
     */
    public void setFieldA008(String o) {
        // do nothing
    }

    /**
     * Sets the field A 009.
     *
     * @param o String
     */
    public void setFieldA009(String o) {
        // do nothing
    }

    /**
     * Sets the field A 010.
     *
     * @param o String
     */
    public void setFieldA010(String o) {
        // do nothing
    }

    /**
     * Sets the field B 001.
     *
     * @param o String
     */
    public void setFieldB001(String o) {
        // do nothing
    }

    /**
     * Sets the field B 002.
     *
     * @param o String
     */
    public void setFieldB002(String o) {
        // do nothing
    }

    /**
     * Sets the field B 003.
     *
     * @param o String
     */
    public void setFieldB003(String o) {
        // do nothing
    }

    /**
     * Sets the field B 004.
     *
     * @param o String
     */
    public void setFieldB004(String o) {
        // do nothing
    }

    /**
     * Sets the field B 005.
     *
     * @param o String
     */
    public void setFieldB005(String o) {
        // do nothing
    }

    /**
     * Sets the field C 001.
     *
     * @param o String
     */
    public void setFieldC001(String o) {
        // do nothing
    }

    /**
     * Sets the field C 002.
     *
     * @param o String
     */
    public void setFieldC002(String o) {
        // do nothing
    }

    /**
     * Sets the partial credit.
     *
     * @param o BigDecimal
     */
    public void setPartialCredit(BigDecimal o) {
        // do nothing
    }

    /**
     * Sets the requirement oid.
     *
     * @param o String
     */
    public void setRequirementOid(String o) {
        // do nothing
    }

    /**
     * Performs tasks that must be completed prior to saving the bean.
     *
     * @param broker BeanBroker
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // This always returns null rather than a list of ValidationError. A caller that iterates
        // the result before saving must check for null.
        return null;
    }

    /**
     * <p>
     * Clean up the new children of this bean. This method does nothing because
     * this bean has no children.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Copy all values from this object to the given object.
     *
     * @param dst GraduationCourseRequirement
     */
    protected void copyMemberValues(GraduationCourseRequirement dst) {
        // do nothing
    }
}
