package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'IEP_GOAL' database table.
 */
public class IepGoal extends X2BaseBean implements Cloneable, Serializable, IepChild {

    /**
     * The dictionary table/class name.
     */
    public static final String DICTIONARY_ID = "tblIEPGoal";

    /**
     * The database table/class name.
     */
    public static final String DATABASE_NAME = "IEP_GOAL";

    /**
     * The object prefix that is used to generate OIDs for beans of this class.
     */
    public static final String OBJECT_PREFIX = "IGL";


    /**
     * Column constants hold bean property names, and each matches its accessor pair, e.g.
     * "baseline" for getBaseline and setBaseline. Queries and dictionary lookups must use these
     * strings exactly, including case.
     */
    public static final String COL_BASELINE = "baseline";
    public static final String COL_CATEGORY = "category";
    /**
     * The generic fields come in four groups: A001 to A020, B001 to B010, C001 to C006 and D001 to
     * D003. That makes 20 + 10 + 6 + 3 = 39 generic columns besides the eight named ones, 47 in
     * all.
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FOCUS = "focus";
    public static final String COL_GOAL = "goal";
    /**
     * This class names its key property "id", while IepGoalBank uses "identifier". Code moving
     * values between the two cannot share one constant.
     */
    public static final String COL_ID = "id";
    /**
     * Holds the oid of the owning IepData record. getIepDataOid is the IepChild accessor for it,
     * and REL_IEP_DATA names the same link as a relationship.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * Paired with REL_STUDENT and getStudent, the same way iepDataOid pairs with REL_IEP_DATA and
     * getIepData.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * This class spells it lower-case "subcategory", while IepGoalBank spells it "subCategory". A
     * property lookup with the other class's casing will not match.
     */
    public static final String COL_SUBCATEGORY = "subcategory";

    /**
     * Relationship names match the relationship getters: "iepData" for getIepData, "student" for
     * getStudent, and the three plural names for the three collection getters.
     */
    public static final String REL_IEP_DATA = "iepData";
    public static final String REL_IEP_GOAL_OBJECTIVES = "iepGoalObjectives";
    public static final String REL_IEP_GOAL_PROGRESS = "iepGoalProgress";
    public static final String REL_IEP_SERVICE_GOAL_ALIGNMENTS = "iepServiceGoalAlignments";
    public static final String REL_STUDENT = "student";

    /**
     * Dirty-state checks, one per column.
     */
    public boolean isBaselineDirty() {
        // Every dirty check in this class returns false, even after the matching setter has been
        // called. A caller testing dirtiness sees no column as changed.
        return false;
    }

    public boolean isCategoryDirty() {
        return false;
    }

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

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFieldD003Dirty() {
        return false;
    }

    public boolean isFocusDirty() {
        return false;
    }

    public boolean isGoalDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isIepDataOidDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isSubcategoryDirty() {
        return false;
    }

    /**
     * Gets the iep data.
     *
     * @return IepData
     */
    public IepData getIepData() {
        // Always null, so callers must check before reading anything from the parent IEP record.
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return IepGoal
     */
    @Override
    public IepGoal clone() {
        // Returns null rather than a copy. A caller that clones and then edits the result must
        // check for null first.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Always null, even when getStudentOid would name a student.
        return null;
    }

    /**
     * Gets the baseline.
     *
     * @return String
     */
    public String getBaseline() {
        // The setters keep no value, so this returns null even right after setBaseline. The same
        // holds for every String getter below.
        return null;
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field a 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field a 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field a 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field a 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field a 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field a 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field a 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field a 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field a 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field a 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field b 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field b 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field b 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field c 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field c 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field c 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field c 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field c 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field d 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field d 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field d 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the focus.
     *
     * @return String
     */
    public String getFocus() {
        return null;
    }

    /**
     * Gets the goal.
     *
     * @return String
     */
    public String getGoal() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the iep data oid.
     *
     * @return String
     */
    @Override

    public String getIepDataOid() {
        // Overrides the IepChild accessor but returns null, so code reaching goals through that
        // interface gets no parent oid.
        return null;
    }

    /**
     * Gets the objectives view.
     *
     * @param brk X2Broker
     * @return String
     */
    public String getObjectivesView(X2Broker brk) {
        // The broker argument is not read, and the result is always null.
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
     * Gets the subcategory.
     *
     * @return String
     */
    public String getSubcategory() {
        return null;
    }

    /**
     * Retrieve a collection of IEP Goal Objective beans for this IEP Goal.
     *
     * @return Collection
     */
    public Collection<IepGoalObjective> getIepGoalObjectives() {
        // Returns null, not an empty collection, so loops over the objectives need a null check
        // first.
        return null;
    }

    /**
     * Gets the iep goal objectives.
     *
     * @param brk X2Broker
     * @return Collection
     */
    public Collection<IepGoalObjective> getIepGoalObjectives(X2Broker brk) {
        // The broker overload also returns null, so switching to it does not avoid the null check.
        return null;
    }

    /**
     * Retrieve a collection of IEP Goal Progress beans for this IEP Goal.
     *
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress() {
        // Null rather than an empty collection, the same as the broker overload below.
        return null;
    }

    /**
     * Gets the iep goal progress.
     *
     * @param brk X2Broker
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress(X2Broker brk) {
        return null;
    }

    /**
     * Retrieve a collection of IEP Service Goal Alignment beans for this IEP Goal.
     *
     * @return Collection
     */
    public Collection<IepServiceGoalAlignment> getIepServiceGoalAlignments() {
        // Null rather than an empty collection. Both alignment overloads behave alike.
        return null;
    }

    /**
     * Gets the iep service goal alignments.
     *
     * @param brk X2Broker
     * @return Collection
     */
    public Collection<IepServiceGoalAlignment> getIepServiceGoalAlignments(X2Broker brk) {
        return null;
    }

    /**
     * Adds the to iep goal objectives.
     *
     * @param iepGoalObjective IepGoalObjective
     */
    public void addToIepGoalObjectives(IepGoalObjective iepGoalObjective) {
        // no op
    }

    /**
     * Adds the to iep goal progress.
     *
     * @param iepGoalProgress IepGoalProgress
     */
    public void addToIepGoalProgress(IepGoalProgress iepGoalProgress) {
        // no op
    }

    /**
     * Adds the to iep service goal alignments.
     *
     * @param iepServiceGoalAlignment IepServiceGoalAlignment
     */
    public void addToIepServiceGoalAlignments(IepServiceGoalAlignment iepServiceGoalAlignment) {
        // no op
    }

    /**
     * Sets the baseline.
     *
     * @param value String
     */
    public void setBaseline(String value) {
        // no op
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {
        // no op
    }

    /**
     * Sets the field a 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // no op
    }

    /**
     * Sets the field a 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // no op
    }

    /**
     * Sets the field a 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // no op
    }

    /**
     * Sets the field a 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // no op
    }

    /**
     * Sets the field a 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // no op
    }

    /**
     * Sets the field a 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // no op
    }

    /**
     * Sets the field a 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // no op
    }

    /**
     * Sets the field a 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // no op
    }

    /**
     * Sets the field a 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // no op
    }

    /**
     * Sets the field a 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // no op
    }

    /**
     * Sets the field a 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        // no op
    }

    /**
     * Sets the field a 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        // no op
    }

    /**
     * Sets the field a 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        // no op
    }

    /**
     * Sets the field a 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        // no op
    }

    /**
     * Sets the field a 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        // no op
    }

    /**
     * Sets the field a 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
        // no op
    }

    /**
     * Sets the field a 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
        // no op
    }

    /**
     * Sets the field a 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
        // no op
    }

    /**
     * Sets the field a 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
        // no op
    }

    /**
     * Sets the field a 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
        // no op
    }

    /**
     * Sets the field b 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // no op
    }

    /**
     * Sets the field b 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // no op
    }

    /**
     * Sets the field b 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // no op
    }

    /**
     * Sets the field b 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // no op
    }

    /**
     * Sets the field b 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // no op
    }

    /**
     * Sets the field b 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        // no op
    }

    /**
     * Sets the field b 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        // no op
    }

    /**
     * Sets the field b 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        // no op
    }

    /**
     * Sets the field b 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        // no op
    }

    /**
     * Sets the field b 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        // no op
    }

    /**
     * Sets the field c 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // no op
    }

    /**
     * Sets the field c 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // no op
    }

    /**
     * Sets the field c 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // no op
    }

    /**
     * Sets the field c 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // no op
    }

    /**
     * Sets the field c 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // no op
    }

    /**
     * Sets the field c 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // no op
    }

    /**
     * Sets the field d 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // no op
    }

    /**
     * Sets the field d 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // no op
    }

    /**
     * Sets the field d 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // no op
    }

    /**
     * Sets the focus.
     *
     * @param value String
     */
    public void setFocus(String value) {
        // no op
    }

    /**
     * Sets the goal.
     *
     * @param value String
     */
    public void setGoal(String value) {
        // no op
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {
        // no op
    }

    /**
     * Sets the iep data oid.
     *
     * @param value String
     */

    public void setIepDataOid(String value) {
        // no op
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // no op
    }

    /**
     * Sets the subcategory.
     *
     * @param value String
     */
    public void setSubcategory(String value) {
        // no op
    }

    /**
     * Copy member values.
     *
     * @param sourceBean IepGoal
     */
    protected void copyMemberValues(IepGoal sourceBean) {
        // no op
    }


    /**
     * Returns the children that are new (i.e., relative to the db) when persisting the bean tree.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, when asked for new children to persist.
        return null;
    }

    /**
     * Run any processing after this bean has been deleted.
     *
     * @param brk BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker brk) {
        // Returns null rather than an empty list after a delete.
        return null;
    }

    /**
     * Run any processing after the data has been committed to the database.
     *
     * @param brk BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker brk) {
        // Returns null rather than an empty list after a save, the same as afterDelete.
        return null;
    }


    /**
     * Clears the new children within this beans children collections.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Updates the child to parent references between this bean and it's children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Validates this bean before being saved to the database.
     *
     * @param brk BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker brk, DataDictionary dictionary) {
        // Returns null, not an empty list. Code that treats the result as a list of errors must
        // handle null before iterating or checking its size.
        return null;
    }

    /**
     * Construct a default instance of the bean.
     *
     * @param pkey PersistenceKey
     */
    public IepGoal(BeanManager.PersistenceKey pkey) {
        // The pkey argument is not forwarded. The base bean is always built with a null key,
        // whatever the caller passes.
        super((BeanManager.PersistenceKey) null);
    }

}
