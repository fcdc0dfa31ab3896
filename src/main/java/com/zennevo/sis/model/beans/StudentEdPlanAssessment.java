package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean tying a student ed plan to one student assessment. It carries fifty String
 * columns in four groups: A has 20, B 15, C 10 and D 5, so 20 + 15 + 10 + 5 = 50.
 */
public class StudentEdPlanAssessment extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants for PI field names.
     */
    public static final String COL_ASSESSMENT_OID = "assessmentOid";
    /**
     * COL_FIELD_A001 to COL_FIELD_A020 hold property names equal to their accessor stems, e.g.
     * "fieldA007" for getFieldA007 and setFieldA007. A new column needs a constant, getter, setter
     * and dirty check added together.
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
     * The B group stops at 015, so no COL_FIELD_B016 exists. Code building names from a number
     * must keep B indices within 1 to 15.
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
     * The C group runs from 001 to 010 only. Index 11 has no constant or accessor here.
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
     * The D group runs from 001 to 005, the smallest of the four. Suffixes are three-digit
     * zero-padded, so field 5 is "fieldD005", never "fieldD5".
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * This is the key column for REL_STUDENT_ED_PLAN: "studentEdPlanOid" holds the key, and
     * "studentEdPlan" is the relationship read by getStudentEdPlan.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";

    /**
     * Constant for the DD database name of this bean type.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_ASSESSMENT";

    /**
     * Constant for the DD ID of this bean's data dictionary.
     */
    public static final String DICTIONARY_ID = "tblEdPlanAsm";

    /**
     * Constant for the object prefix of this bean type.
     */
    public static final String OBJECT_PREFIX = "SEN";

    /**
     * Constants for PI relationship names.
     */
    public static final String REL_ASSESSMENT = "assessment";
    /**
     * Relationship names are their key column names without the Oid suffix. "assessment" is keyed
     * by assessmentOid and returned as a StudentAssessment, not a bean of this class.
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * Creates a new StudentEdPlanAssessment bean.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentEdPlanAssessment(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return the collection of new children for this parent.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so iterate only after a null check.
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
     * @param source StudentEdPlanAssessment
     */
    protected void copyMemberValues(StudentEdPlanAssessment source) {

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
     * @return true, if is assessment oid dirty
     */
    public boolean isAssessmentOidDirty() {
        // Always false, whatever a setter received. No dirty check in this class reports a change,
        // so none can drive a decision to save.
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // The A group follows the same rule: isFieldA001Dirty through isFieldA020Dirty each return
        // false.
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
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // The B group dirty checks, isFieldB001Dirty through isFieldB015Dirty, also return false
        // in every case.
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // The C group dirty checks, isFieldC001Dirty through isFieldC010Dirty, also return false
        // in every case.
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        // The D group dirty checks, isFieldD001Dirty through isFieldD005Dirty, also return false
        // in every case.
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Return true if this attribute has been changed since it was last saved.
     *
     * @return true, if is student ed plan oid dirty
     */
    public boolean isStudentEdPlanOidDirty() {
        // Returns false even after setStudentEdPlanOid has been called. A changed plan link is
        // never reported as dirty by this method.
        return false;
    }

    /**
     * Gets the assessment.
     *
     * @return Student assessment
     */
    public StudentAssessment getAssessment() {
        // Returns null rather than a StudentAssessment. Callers walking from a plan assessment to
        // its assessment need a null guard before reading anything from it.
        return null;
    }

    /**
     * Gets the student ed plan.
     *
     * @return Student ed plan
     */
    public StudentEdPlan getStudentEdPlan() {
        // Returns null, so the owning StudentEdPlan cannot be reached through this bean. Navigate
        // null-safely or look the plan up by other means.
        return null;
    }

    /**
     * Clone.
     *
     * @return StudentEdPlanAssessment
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentEdPlanAssessment clone() {
        // Returns null rather than a copy, so check the result of clone before use.
        // copyMemberValues has an empty body and copies nothing to rely on.
        return null;
    }

    /**
     * Gets the assessment oid.
     *
     * @return String
     */
    public String getAssessmentOid() {
        // This and every String getter after it return null. Callers cannot tell an unset column
        // from a read, and both must be handled the same way.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Each A-group getter from getFieldA001 to getFieldA020 returns null. Put the literal
        // first in equals calls, or check for null before trimming or parsing.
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
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        // Each B-group getter from getFieldB001 to getFieldB015 returns null. The same null
        // handling as the A group applies.
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        // Each C-group getter from getFieldC001 to getFieldC010 returns null. Keep null checks in
        // place before any string operation.
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        // Each D-group getter from getFieldD001 to getFieldD005 returns null. Code looping over
        // all fifty columns must handle null on every one.
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the student ed plan oid.
     *
     * @return String
     */
    public String getStudentEdPlanOid() {
        // Returns null, so the plan key cannot be used to fetch the plan without a null check
        // first.
        return null;
    }

    /**
     * Sets the assessment oid.
     *
     * @param value String
     */
    public void setAssessmentOid(String value) {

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
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Sets the field D 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Sets the student ed plan oid.
     *
     * @param value String
     */
    public void setStudentEdPlanOid(String value) {

    }
}
