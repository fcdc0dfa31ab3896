/*
 * Declares a persistent bean type for a transcript row linked to an ed plan, built on X2BaseBean
 * with no instance fields, so nothing written through it is kept. Its public constants name fifty
 * generic field columns in four lettered groups (A001 to A020, B001 to B015, C001 to C010, D001 to
 * D005), two key columns, two relationships, and the table and dictionary identifiers. The methods
 * match those columns one to one as dirty checks, getters and setters, alongside the superclass
 * hooks. None of them changes state, so they can be called in any order with the same results.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentEdPlanTranscript.
 * <p>
 * Placeholder bean: getters return null, dirty checks return false and setters store nothing.
 */
public class StudentEdPlanTranscript extends X2BaseBean implements Cloneable, Serializable {
    /*
     * Column Name Constants
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The field column constants follow the pattern fieldXnnn, and each string is the property
     * name used by the getter and setter with the same suffix; group A runs from 001 to 020,
     * twenty columns.
     */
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
     * Group B has fifteen columns, B001 to B015. Adding a column means adding its constant, dirty
     * check, getter and setter together, so the four lists stay aligned.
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
     * Group C has ten columns, C001 to C010.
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
     * Group D is the smallest, with five columns, D001 to D005.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * The two key columns hold the property names studentEdPlanOid and transcriptOid, which back
     * getStudentEdPlanOid and getTranscriptOid.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";
    public static final String COL_TRANSCRIPT_OID = "transcriptOid";
    /**
     * Nothing in this class reads the table name, dictionary identifier or object prefix; they are
     * exposed only as public constants.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_TRANSCRIPT";
    public static final String DICTIONARY_ID = "tblEdPlanTrn";
    public static final String OBJECT_PREFIX = "SET";

    /*
     * Relationship Name Constants
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";
    /**
     * Each relationship name pairs with a getter: studentEdPlan with getStudentEdPlan and
     * transcript with getTranscript.
     */
    public static final String REL_TRANSCRIPT = "transcript";

    /**
     * Instantiates a new student ed plan transcript.
     *
     * @param persistenceKey ignored; the superclass receives null
     */
    public StudentEdPlanTranscript(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is ignored and null is passed up instead; the cast makes
        // that null bind to the superclass constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so a caller must check the result before
        // iterating it.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do ...
    }

    protected void copyMemberValues(StudentEdPlanTranscript copyTypedBean) {
        // Nothing to do ...
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do ...
    }

    /**
     * All fifty field dirty checks return false whatever setters were called; for example,
     * setFieldA001 followed by isFieldA001Dirty still gives false.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldA011Dirty() {
        return false;
    }

    public boolean isFieldA012Dirty() {
        return false;
    }

    public boolean isFieldA013Dirty() {
        return false;
    }

    public boolean isFieldA014Dirty() {
        return false;
    }

    public boolean isFieldA015Dirty() {
        return false;
    }

    public boolean isFieldA016Dirty() {
        return false;
    }

    public boolean isFieldA017Dirty() {
        return false;
    }

    public boolean isFieldA018Dirty() {
        return false;
    }

    public boolean isFieldA019Dirty() {
        return false;
    }

    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * The B group checks, B001 to B015, report no change, like the A group.
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldB011Dirty() {
        return false;
    }

    public boolean isFieldB012Dirty() {
        return false;
    }

    public boolean isFieldB013Dirty() {
        return false;
    }

    public boolean isFieldB014Dirty() {
        return false;
    }

    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * The ten C group checks also return a constant false.
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldC006Dirty() {
        return false;
    }

    public boolean isFieldC007Dirty() {
        return false;
    }

    public boolean isFieldC008Dirty() {
        return false;
    }

    public boolean isFieldC009Dirty() {
        return false;
    }

    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * The five D group checks, D001 to D005, return a constant false as well.
     */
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

    /**
     * The two key dirty checks return false too, so a changed plan or transcript key is never
     * reported.
     */
    public boolean isStudentEdPlanOidDirty() {
        return false;
    }

    public boolean isTranscriptOidDirty() {
        return false;
    }

    /**
     * Returns null even after setStudentEdPlanOid, because that setter stores no key for the
     * lookup.
     */
    public StudentEdPlan getStudentEdPlan() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public StudentEdPlanTranscript clone() {
        // Returns null instead of a copy, so a caller that clones and then reads from the result
        // gets a NullPointerException.
        return null;
    }

    /**
     * Returns null even after setTranscriptOid, for the same reason as getStudentEdPlan.
     */
    public Transcript getTranscript() {
        return null;
    }

    /**
     * Every field getter returns null: setFieldA001 with a non-empty value, followed by
     * getFieldA001, still returns null, so callers should treat each field as absent.
     */
    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldA011() {
        return null;
    }

    public String getFieldA012() {
        return null;
    }

    public String getFieldA013() {
        return null;
    }

    public String getFieldA014() {
        return null;
    }

    public String getFieldA015() {
        return null;
    }

    public String getFieldA016() {
        return null;
    }

    public String getFieldA017() {
        return null;
    }

    public String getFieldA018() {
        return null;
    }

    public String getFieldA019() {
        return null;
    }

    public String getFieldA020() {
        return null;
    }

    /**
     * The B group getters, B001 to B015, return null.
     */
    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldB008() {
        return null;
    }

    public String getFieldB009() {
        return null;
    }

    public String getFieldB010() {
        return null;
    }

    public String getFieldB011() {
        return null;
    }

    public String getFieldB012() {
        return null;
    }

    public String getFieldB013() {
        return null;
    }

    public String getFieldB014() {
        return null;
    }

    public String getFieldB015() {
        return null;
    }

    /**
     * The C group getters, C001 to C010, return null.
     */
    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getFieldC006() {
        return null;
    }

    public String getFieldC007() {
        return null;
    }

    public String getFieldC008() {
        return null;
    }

    public String getFieldC009() {
        return null;
    }

    public String getFieldC010() {
        return null;
    }

    /**
     * The D group getters, D001 to D005, return null.
     */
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

    /**
     * The key getters also return null, so a caller that links this row to its plan or transcript
     * by key has no value to use.
     */
    public String getStudentEdPlanOid() {
        return null;
    }

    public String getTranscriptOid() {
        return null;
    }

    /**
     * Each setter accepts any value, including null or empty, and drops it without checking or
     * throwing.
     */
    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldA011(String value) {
    }

    public void setFieldA012(String value) {
    }

    public void setFieldA013(String value) {
    }

    public void setFieldA014(String value) {
    }

    public void setFieldA015(String value) {
    }

    public void setFieldA016(String value) {
    }

    public void setFieldA017(String value) {
    }

    public void setFieldA018(String value) {
    }

    public void setFieldA019(String value) {
    }

    public void setFieldA020(String value) {
    }

    /**
     * The B group setters drop their values the same way as the A group.
     */
    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldB008(String value) {
    }

    public void setFieldB009(String value) {
    }

    public void setFieldB010(String value) {
    }

    public void setFieldB011(String value) {
    }

    public void setFieldB012(String value) {
    }

    public void setFieldB013(String value) {
    }

    public void setFieldB014(String value) {
    }

    public void setFieldB015(String value) {
    }

    /**
     * The C group setters, C001 to C010, also drop their values.
     */
    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setFieldC006(String value) {
    }

    public void setFieldC007(String value) {
    }

    public void setFieldC008(String value) {
    }

    public void setFieldC009(String value) {
    }

    public void setFieldC010(String value) {
    }

    /**
     * The D group setters, D001 to D005, also drop their values.
     */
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

    /**
     * Setting the plan key changes neither getStudentEdPlanOid nor getStudentEdPlan; both still
     * return null.
     */
    public void setStudentEdPlanOid(String value) {
    }

    /**
     * Setting the transcript key leaves getTranscriptOid and getTranscript returning null.
     */
    public void setTranscriptOid(String value) {
    }
}
