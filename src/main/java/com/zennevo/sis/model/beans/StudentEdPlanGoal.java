/*
 * Defines a persistence bean type whose string properties are named by the column constants at the
 * top, with a getter, a setter and a dirty check for each of the sixty-four properties plus a
 * parent lookup. As written, every getter and the parent lookup return null, every dirty check
 * returns false, clone returns null, and the setters and lifecycle overrides do nothing. The class
 * declares no instance fields, so there is no shared state and no call order matters: any sequence
 * of set and get calls yields the same constant answers. The static constants are the only values
 * the class actually supplies.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Holds no instance fields of its own, so serializing or cloning an instance carries only whatever
 * state the superclass keeps.
 */
public class StudentEdPlanGoal extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Each COL_ constant's value is the bean property name with a lower-case first letter,
     * matching its accessor pair; for example COL_CATEGORY "category" pairs with getCategory and
     * setCategory.
     */
    public static final String COL_CATEGORY = "category";
    /**
     * The A series runs from fieldA001 to fieldA020, twenty constants, each matching a
     * getFieldAnnn, setFieldAnnn and isFieldAnnnDirty method below.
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
     * The B series has fifteen constants, fieldB001 to fieldB015, with matching accessors and
     * dirty checks.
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
     * The C series has ten constants, fieldC001 to fieldC010, with matching accessors and dirty
     * checks.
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
     * The D series has fifteen constants, fieldD001 to fieldD015, with matching accessors and
     * dirty checks.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    public static final String COL_FIELD_D007 = "fieldD007";
    public static final String COL_FIELD_D008 = "fieldD008";
    public static final String COL_FIELD_D009 = "fieldD009";
    public static final String COL_FIELD_D010 = "fieldD010";
    public static final String COL_FIELD_D011 = "fieldD011";
    public static final String COL_FIELD_D012 = "fieldD012";
    public static final String COL_FIELD_D013 = "fieldD013";
    public static final String COL_FIELD_D014 = "fieldD014";
    public static final String COL_FIELD_D015 = "fieldD015";
    /**
     * Property name for the goal text read by getGoal and written by setGoal.
     */
    public static final String COL_GOAL = "goal";
    /**
     * Property name for the parent reference held as a string, read by getStudentEdPlanOid; it
     * differs from REL_STUDENT_ED_PLAN, which names the object relationship rather than the stored
     * key.
     */
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";
    public static final String COL_SUBCATEGORY = "subcategory";
    /**
     * Table name for this bean, kept separate from the dictionary id below; code that needs one
     * must not substitute the other.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_GOAL";
    /**
     * Dictionary identifier string; used as given, without interpretation.
     */
    public static final String DICTIONARY_ID = "tblEdPlanGoal";
    /**
     * Three-character prefix constant; its use is not shown here, so keep the value exactly as
     * written.
     */
    public static final String OBJECT_PREFIX = "SEG";
    /**
     * Relationship name whose target type matches the return type of getStudentEdPlan.
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * The key argument is accepted but never read or stored, so every instance is built the same
     * way regardless of the key passed.
     */
    public StudentEdPlanGoal(com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey key) {
        // Passes null, not the incoming key, to the superclass; the cast pins the call to the
        // constructor taking a PersistenceKey, which a bare null might not do if several
        // superclass constructors accept a reference.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns null rather than an empty collection, so any caller that iterates the result without
     * a null check would throw NullPointerException.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }


    /**
     * Empty body; since getNewChildren keeps nothing, there is nothing to clear.
     */
    @Override
    protected void clearNewChildren() {
    }


    /**
     * Not marked as an override, and it takes the concrete type; it copies nothing, so a copy made
     * through it keeps its own default state.
     */
    protected void copyMemberValues(StudentEdPlanGoal clonedBeanInstance) {
    }


    /**
     * Empty body; with no parent field held here, there is no reference to update.
     */
    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * Always returns false, including right after setCategory, because the setter records no
     * change to compare against.
     */
    public boolean isCategoryDirty() {
        return false;
    }


    /**
     * The A-series dirty checks, from fieldA001 through fieldA020, each return false
     * unconditionally, whatever setter calls came before.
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
     * The B-series dirty checks, fieldB001 through fieldB015, likewise return false in every case.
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
     * The C-series dirty checks, fieldC001 through fieldC010, return false in every case.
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
     * The D-series dirty checks, fieldD001 through fieldD015, return false in every case.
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


    public boolean isFieldD006Dirty() {
        return false;
    }


    public boolean isFieldD007Dirty() {
        return false;
    }


    public boolean isFieldD008Dirty() {
        return false;
    }


    public boolean isFieldD009Dirty() {
        return false;
    }


    public boolean isFieldD010Dirty() {
        return false;
    }


    public boolean isFieldD011Dirty() {
        return false;
    }


    public boolean isFieldD012Dirty() {
        return false;
    }


    public boolean isFieldD013Dirty() {
        return false;
    }


    public boolean isFieldD014Dirty() {
        return false;
    }


    public boolean isFieldD015Dirty() {
        return false;
    }


    /**
     * Returns false even after setGoal, since setGoal stores nothing.
     */
    public boolean isGoalDirty() {
        return false;
    }


    /**
     * Returns false regardless of setStudentEdPlanOid calls.
     */
    public boolean isStudentEdPlanOidDirty() {
        return false;
    }


    /**
     * Last of the sixty-four dirty checks; like the rest it returns false unconditionally.
     */
    public boolean isSubcategoryDirty() {
        return false;
    }


    /**
     * Returns null, not the parent bean, even when getStudentEdPlanOid would be consulted; callers
     * must handle null before dereferencing.
     */
    public StudentEdPlan getStudentEdPlan() {
        return null;
    }


    /**
     * Widens Object.clone to public with a covariant return type and declares no checked
     * exception. It returns null instead of a copy, so code that writes bean.clone().getGoal()
     * throws NullPointerException.
     */
    @Override
    public StudentEdPlanGoal clone()
    {
        return null;
    }


    /**
     * Returns null in every case; for example, setCategory with a non-null value followed by
     * getCategory still yields null.
     */
    public String getCategory() {
        return null;
    }


    /**
     * The A-series getters, from getFieldA001 through getFieldA020, all return null whatever value
     * was set.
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
     * The B-series getters, getFieldB001 through getFieldB015, all return null.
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
     * The C-series getters, getFieldC001 through getFieldC010, all return null.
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
     * The D-series getters, getFieldD001 through getFieldD015, all return null.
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


    public String getFieldD006() {
        return null;
    }


    public String getFieldD007() {
        return null;
    }


    public String getFieldD008() {
        return null;
    }


    public String getFieldD009() {
        return null;
    }


    public String getFieldD010() {
        return null;
    }


    public String getFieldD011() {
        return null;
    }


    public String getFieldD012() {
        return null;
    }


    public String getFieldD013() {
        return null;
    }


    public String getFieldD014() {
        return null;
    }


    public String getFieldD015() {
        return null;
    }


    /**
     * Returns null, so any display or comparison of the goal text must tolerate a missing value.
     */
    public String getGoal() {
        return null;
    }


    /**
     * Returns null, which leaves getStudentEdPlan with no key to resolve even if one were used.
     */
    public String getStudentEdPlanOid() {
        return null;
    }

    
    /**
     * Last string getter; returns null like the others.
     */
    public String getSubcategory() {
        return null;
    }

    
    /**
     * The value is discarded: no field is written and no dirty flag is set, so getCategory still
     * returns null and isCategoryDirty still returns false afterwards.
     */
    public void setCategory(String value) {
    }

    
    /**
     * The A-series setters, setFieldA001 through setFieldA020, each discard their argument, null
     * or not, with no exception and no side effect.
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
     * The B-series setters, setFieldB001 through setFieldB015, discard their argument the same
     * way.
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
     * The C-series setters, setFieldC001 through setFieldC010, discard their argument.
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
     * The D-series setters, setFieldD001 through setFieldD015, discard their argument.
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

    
    public void setFieldD006(String value) {
    }

    
    public void setFieldD007(String value) {
    }

    
    public void setFieldD008(String value) {
    }

    
    public void setFieldD009(String value) {
    }

    
    public void setFieldD010(String value) {
    }

    
    public void setFieldD011(String value) {
    }

    
    public void setFieldD012(String value) {
    }

    
    public void setFieldD013(String value) {
    }

    
    public void setFieldD014(String value) {
    }

    
    public void setFieldD015(String value) {
    }

    
    /**
     * Discards the goal text; a later getGoal returns null and isGoalDirty returns false.
     */
    public void setGoal(String value) {
    }

    
    /**
     * Discards the key string, so setting it does not link this bean to a parent through
     * getStudentEdPlan.
     */
    public void setStudentEdPlanOid(String value) {
    }

    
    /**
     * Last setter; it discards its argument, and getSubcategory keeps returning null.
     */
    public void setSubcategory(String value) {
    }

    
}
