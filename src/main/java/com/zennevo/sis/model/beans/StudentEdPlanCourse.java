package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'STUDENT_ED_PLAN_COURSE' view in the database.
 */
public class StudentEdPlanCourse extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Names of columns that can be used when building queries.
     */
    public static final String COL_COURSE_OID = "courseOid";
    /**
     * The A group runs from fieldA001 to fieldA020. Each string matches the property part of its
     * getter and setter, so "fieldA001" pairs with getFieldA001 and setFieldA001. Change both
     * sides together, or queries built from these constants will name a property the bean does not
     * have.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    /**
     * The B group has fifteen columns, fieldB001 to fieldB015, and keeps the same three-digit,
     * zero-padded numbering as the A group.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    /**
     * The C group has ten columns, fieldC001 to fieldC010.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    /**
     * The D group has five columns. Together with A, B and C, this class exposes 50 numbered field
     * columns (20 + 15 + 10 + 5).
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * This column holds the OID of the owning student ed plan. Queries compare against this key,
     * while REL_STUDENT_ED_PLAN walks to the related bean itself.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";

    /**
     * Database name for this class.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_COURSE";

    /**
     * Dictionary identifier for the table mapped to this bean.
     */
    public static final String DICTIONARY_ID = "tblEdPlanCrs";

    /**
     * Object prefix used by this class.
     */
    public static final String OBJECT_PREFIX = "SEC";

    /**
     * Names of relationships that can be used when building queries.
     */
    public static final String REL_COURSE = "course";
    /**
     * Relationship names are used to navigate to a related bean in a query, whereas the COL_ names
     * match stored values. The course relationship pairs with COL_COURSE_OID in the same way.
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * Constructs a new STUDENT_ED_PLAN_COURSE bean instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentEdPlanCourse(BeanManager.PersistenceKey persistenceKey) {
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
     * @param bean StudentEdPlanCourse
     */
    protected void copyMemberValues(StudentEdPlanCourse bean) {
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
     * Determine if the Course Oid database column has been updated.
     *
     * @return boolean
     */
    public boolean isCourseOidDirty() {
        // Every is...Dirty method in this class returns false, whichever setter was called before
        // it.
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
     * Determine if the Field A004 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Determine if the Field A005 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Determine if the Field A006 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Determine if the Field A007 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Determine if the Field A008 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Determine if the Field A009 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Determine if the Field A010 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Determine if the Field A011 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Determine if the Field A012 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Determine if the Field A013 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Determine if the Field A014 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Determine if the Field A015 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Determine if the Field A016 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Determine if the Field A017 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Determine if the Field A018 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Determine if the Field A019 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Determine if the Field A020 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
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
     * Determine if the Field B004 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Determine if the Field B005 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Determine if the Field B006 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Determine if the Field B007 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Determine if the Field B008 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Determine if the Field B009 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Determine if the Field B010 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Determine if the Field B011 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Determine if the Field B012 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Determine if the Field B013 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Determine if the Field B014 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Determine if the Field B015 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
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
     * Determine if the Field C003 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Determine if the Field C004 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Determine if the Field C005 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Determine if the Field C006 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Determine if the Field C007 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Determine if the Field C008 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Determine if the Field C009 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Determine if the Field C010 database column has been updated.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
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
     * Gets the course related to this SEC.
     *
     * @return Course
     */
    public Course getCourse() {
        // This returns null for every instance, so a caller needs a null check before using the
        // course.
        return null;
    }

    /**
     * Gets the student ed plan related to this SEC.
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
     * @return StudentEdPlanCourse
     */
    @Override
    public StudentEdPlanCourse clone() {
        // This returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * Gets the course Oid.
     *
     * @return A OID
     */
    public String getCourseOid() {
        // Every getter in this class returns null, and the setters keep no state. A value passed
        // to a setter is therefore never returned by the matching getter.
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
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A020.
     *
     * @return String
     */
    public String getFieldA020() {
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
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B015.
     *
     * @return String
     */
    public String getFieldB015() {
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
     * Gets the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C010.
     *
     * @return String
     */
    public String getFieldC010() {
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
     * Gets the student ed plan Oid.
     *
     * @return A OID
     */
    public String getStudentEdPlanOid() {
        // This returns null, so code that joins on the plan OID finds no match here.
        return null;
    }

    /**
     * Sets the course Oid.
     *
     * @param value A OID
     */
    public void setCourseOid(String value) {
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
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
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
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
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
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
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
     * Sets the student ed plan Oid.
     *
     * @param value A OID
     */
    public void setStudentEdPlanOid(String value) {
    }
}
