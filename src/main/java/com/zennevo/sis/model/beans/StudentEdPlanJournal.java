/*
 * Defines a persistent bean type for the STUDENT_ED_PLAN_JOURNAL table. It has fifty lettered
 * string columns in four groups, A to D, plus two oid columns and two relations named for a
 * student ed plan and a student journal. Public string constants give the column property names,
 * table name, dictionary id, object prefix and relation names. Each column has a matching getter,
 * setter and dirty check. As written, every getter, relation accessor and clone returns null,
 * every dirty check returns false, and every setter and child hook has an empty body, so no value
 * set on an instance is read back.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Extends X2BaseBean and declares Cloneable and Serializable; its overrides of clone and the child
 * hooks below define what those contracts yield for a journal.
 */
public class StudentEdPlanJournal extends X2BaseBean implements Cloneable, Serializable{

	/**
	 * Public members
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	/**
	 * COL_ constants hold column property names. Each value is the getter or setter name with the
	 * get/set prefix dropped and the first letter lowered, so fieldA001 pairs with getFieldA001,
	 * setFieldA001 and isFieldA001Dirty. Group A runs from fieldA001 to fieldA020.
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
	 * Group B holds fifteen columns, fieldB001 to fieldB015, against twenty in group A, so code
	 * walking column names by group must use each group's own count.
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
	 * Group C runs from fieldC001 to fieldC010, ten columns.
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
	 * Group D runs from fieldD001 to fieldD005, the smallest group, bringing the lettered total to
	 * 50 (20 + 15 + 10 + 5).
	 */
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_FIELD_D002 = "fieldD002";
	public static final String COL_FIELD_D003 = "fieldD003";
	public static final String COL_FIELD_D004 = "fieldD004";
	public static final String COL_FIELD_D005 = "fieldD005";
	/**
	 * By name, studentEdPlanOid pairs with REL_STUDENT_ED_PLAN and getStudentEdPlan, and
	 * studentJournalOid pairs with REL_STUDENT_JOURNAL and getStudentJournal.
	 */
	public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";
	public static final String COL_STUDENT_JOURNAL_OID = "studentJournalOid";

	/**
	 * Table name, kept apart from the dictionary id below; code building queries or dictionary
	 * lookups must pick the matching one of the two.
	 */
	public static final String DATABASE_NAME = "STUDENT_ED_PLAN_JOURNAL";
	public static final String DICTIONARY_ID = "tblEdPlanJnl";
	/**
	 * Object prefix for this bean type, SEJ, which differs from the SEM used by
	 * StudentEdPlanMeeting.
	 */
	public static final String OBJECT_PREFIX = "SEJ";

	/**
	 * Relation names, spelled like the property names behind getStudentEdPlan and
	 * getStudentJournal.
	 */
	public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";
	public static final String REL_STUDENT_JOURNAL = "studentJournal";



	/**
	 * Constructs a new StudentEdPlanJournal beans according to the standard X2 persistence key
	 * mechanism.
	 *
	 * @param key PersistenceKey
	 */
	public StudentEdPlanJournal(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Empty override, consistent with getNewChildren returning null: the journal tracks no new
	 * children here.
	 */
	@Override
	protected void clearNewChildren() {
	}

	/**
	 * Takes another journal as the source of member values but has an empty body, so nothing is
	 * copied; clone does not call it either.
	 */
	protected void copyMemberValues(StudentEdPlanJournal plan) {
	}

	/**
	 * Returns null rather than an empty collection, so any caller iterating the result must check
	 * for null first.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Empty override; no child-to-parent references are set, since the journal holds no children
	 * in this code.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Each isXDirty method returns the constant false, for every field in all four groups and for
	 * both oids. A caller cannot use these checks to detect a change made through a setter.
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
	 * Group B dirty checks, fieldB001 to fieldB015, also return false unconditionally.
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
	 * Group C dirty checks, fieldC001 to fieldC010, return false unconditionally.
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
	 * Group D dirty checks, fieldD001 to fieldD005, return false unconditionally.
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
	 * Returns false like the field checks, even after setStudentEdPlanOid has been called.
	 */
	public boolean isStudentEdPlanOidDirty() {
		return false;
	}
	/**
	 * Returns false regardless of calls to setStudentJournalOid.
	 */
	public boolean isStudentJournalOidDirty() {
		return false;
	}

	/**
	 * Gets the student ed plan.
	 *
	 * @return Student ed plan
	 */
	public StudentEdPlan getStudentEdPlan() {
		// Returns null, so callers must null-check before reading the plan. getStudentEdPlanOid
		// also returns null, leaving no key to look the plan up by.
		return null;
	}


	/**
	 * Narrows the return type to StudentEdPlanJournal but returns null rather than a new bean, so
	 * code relying on Cloneable must check the result before use.
	 */
	@Override
	public StudentEdPlanJournal clone() {
		return null;
	}


	/**
	 * Returns null, like getStudentEdPlan; getStudentJournalOid also returns null.
	 */
	public StudentJournal getStudentJournal() {
		return null;
	}

	/**
	 * Every lettered getter, from fieldA001 through fieldD005, returns null whatever was last
	 * passed to its setter, so readers must treat null as a possible value of any field.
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
	 * Group B getters return null, the same as group A.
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
	 * Group C getters return null.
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
	 * Group D getters return null.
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
	 * Both oid getters return null, including on a bean whose oid setter has been called.
	 */
	public String getStudentEdPlanOid() {
		return null;
	}

	public String getStudentJournalOid() {
		return null;
	}

	/**
	 * Every setter ignores its argument, null or not, and stores nothing. No dirty state changes
	 * either, since each matching isXDirty method returns false regardless.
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
	 * Group B setters discard their value like group A.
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
	 * Group C setters discard their value.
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
	 * Group D setters discard their value.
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
	 * Ignores the value, so setting the key does not make getStudentEdPlan return a plan.
	 */
	public void setStudentEdPlanOid(String value) {
	}

	/**
	 * Ignores the value, so getStudentJournal and getStudentJournalOid still return null
	 * afterwards.
	 */
	public void setStudentJournalOid(String value) {
	}

}
