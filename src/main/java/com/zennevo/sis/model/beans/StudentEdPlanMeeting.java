/*
 * Defines a persistent bean type for the STUDENT_ED_PLAN_MEETING table. It holds a date, time,
 * location and details, thirty-four lettered string fields, a student ed plan oid, and a named
 * relation to a collection of meeting participants. Each column constant has a matching getter,
 * setter and dirty check. The participant collection has an add method plus getters with and
 * without an X2Broker. As written, every getter, relation accessor, afterSave and clone returns
 * null, every dirty check returns false, and every setter, adder and child hook has an empty body,
 * so state written to an instance is not read back.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extends X2BaseBean with the same Cloneable and Serializable contracts as StudentEdPlanJournal,
 * and additionally overrides afterSave.
 */
public class StudentEdPlanMeeting extends X2BaseBean implements Cloneable, Serializable{

	/**
	 * Public members
	 */
	public static final String COL_DATE = "date";
	/**
	 * The lettered constants follow the same name-to-accessor pattern as the journal, e.g.
	 * fieldA001 to getFieldA001 and setFieldA001. Group A runs from fieldA001 to fieldA020.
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
	 * Group B stops at fieldB010, five fewer than the journal's group B, so lettered column lists
	 * cannot be shared between the two bean types.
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
	/**
	 * Groups C and D hold two columns each, giving 34 lettered columns here (20 + 10 + 2 + 2)
	 * against 50 in the journal.
	 */
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_FIELD_D002 = "fieldD002";
	/**
	 * Unlike the lettered strings, COL_TIME pairs with accessors typed PlainTime and COL_DATE with
	 * PlainDate, so code converting raw column values must use those types. Location and details
	 * are Strings.
	 */
	public static final String COL_LOCATION = "location";
	public static final String COL_TIME = "time";
	public static final String COL_DETAILS = "details";
	/**
	 * Only one oid column: the meeting refers to a plan but, unlike the journal, to no journal.
	 */
	public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";

	/**
	 * Table name and dictionary id for this type; both differ from the journal's
	 * STUDENT_ED_PLAN_JOURNAL and tblEdPlanJnl.
	 */
	public static final String DATABASE_NAME = "STUDENT_ED_PLAN_MEETING";
	public static final String DICTIONARY_ID = "tblEdPlanMtg";
	/**
	 * Object prefix SEM, distinct from the journal's SEJ.
	 */
	public static final String OBJECT_PREFIX = "SEM";

	/**
	 * REL_STUDENT_ED_PLAN names the single-valued relation read by getStudentEdPlan.
	 * REL_STUDENT_ED_PLAN_MEETING_PARTICIPANTS names the collection read by
	 * getStudentEdPlanMeetingParticipants.
	 */
	public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";
	public static final String REL_STUDENT_ED_PLAN_MEETING_PARTICIPANTS = "studentEdPlanMeetingParticipants";



	/**
	 * Constructs a new StudentEdPlanMeeting beans according to the standard X2 persistence key
	 * mechanism.
	 *
	 * @param key PersistenceKey
	 */
	public StudentEdPlanMeeting(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}


	@Override
	protected List<ValidationError> afterSave(BeanBroker broker) {
		// Returns null rather than a list of ValidationError, so a caller gathering errors after a
		// save must handle null before iterating.
		return null;
	}
	/**
	 * Empty override; participants passed to addToStudentEdPlanMeetingParticipants are not held
	 * anywhere for it to clear.
	 */
	@Override
	protected void clearNewChildren() {
	}

	/**
	 * Takes another meeting as the source but has an empty body, so nothing is copied.
	 */
	protected void copyMemberValues(StudentEdPlanMeeting plan) {
	}
	@Override
	protected Collection getNewChildren() {
		// Returns null; nothing added through addToStudentEdPlanMeetingParticipants is reported
		// here.
		return null;
	}

	/**
	 * Empty override; no participant gets a reference back to this meeting.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Each dirty check in this class returns the constant false, for the typed columns, every
	 * lettered field and the oid alike.
	 */
	public boolean isDateDirty() {
		return false;
	}

	public boolean isDetailsDirty() {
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

	public boolean isFieldD001Dirty() {
		return false;
	}

	public boolean isFieldD002Dirty() {
		return false;
	}

	/**
	 * Like the others, returns false even after setLocation is called.
	 */
	public boolean isLocationDirty() {
		return false;
	}
	public boolean isStudentEdPlanOidDirty() {
		return false;
	}

	/**
	 * Returns false regardless of calls to setTime.
	 */
	public boolean isTimeDirty() {
		return false;
	}

	/**
	 * Gets the student ed plan.
	 *
	 * @return Student ed plan
	 */
	public StudentEdPlan getStudentEdPlan() {
		// Returns null; getStudentEdPlanOid also returns null, so no key is available to fetch the
		// plan.
		return null;
	}


	/**
	 * Narrows the return type to StudentEdPlanMeeting but returns null rather than a new bean;
	 * callers must check before use.
	 */
	@Override
	public StudentEdPlanMeeting clone() {
		return null;
	}


	/**
	 * Returns null whatever was passed to setDate.
	 */
	public PlainDate getDate() {
		return null;
	}

	/**
	 * Returns null whatever was passed to setTime.
	 */
	public PlainTime getTime() {
		return null;
	}

	public String getDetails() {
		return null;
	}

	/**
	 * Every lettered getter, from fieldA001 through fieldD002, returns null regardless of prior
	 * setter calls.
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

	public String getFieldC001() {
		return null;
	}

	public String getFieldC002() {
		return null;
	}

	public String getFieldD001() {
		return null;
	}

	public String getFieldD002() {
		return null;
	}

	/**
	 * Returns null whatever was passed to setLocation.
	 */
	public String getLocation() {
		return null;
	}

	/**
	 * Returns null whatever was passed to setStudentEdPlanOid.
	 */
	public String getStudentEdPlanOid() {
		return null;
	}

	/**
	 * Returns null rather than an empty collection, so loops over participants must null-check
	 * first.
	 */
	public Collection<StudentEdPlanMeetingParticipant> getStudentEdPlanMeetingParticipants() {
		return null;
	}



	/**
	 * Ignores the broker and returns null, the same result as the no-argument overload.
	 */
	public Collection<StudentEdPlanMeetingParticipant> getStudentEdPlanMeetingParticipants(X2Broker broker) {
		return null;
	}


	/**
	 * Has an empty body, so an added participant does not show up in either
	 * getStudentEdPlanMeetingParticipants overload or in getNewChildren.
	 */
	public void addToStudentEdPlanMeetingParticipants(
			StudentEdPlanMeetingParticipant participant) {
	}


	/**
	 * Ignores the date; getDate and isDateDirty are unaffected.
	 */
	public void setDate(PlainDate date) {
	}
	public void setDetails(String value) {
	}

	/**
	 * Every lettered setter ignores its argument and stores nothing.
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

	public void setFieldC001(String value) {
	}

	public void setFieldC002(String value) {
	}

	public void setFieldD001(String value) {
	}

	public void setFieldD002(String value) {
	}

	/**
	 * Ignores the value; getLocation still returns null.
	 */
	public void setLocation(String value) {
	}

	/**
	 * Ignores the key, so getStudentEdPlan cannot resolve a plan from it.
	 */
	public void setStudentEdPlanOid(String value) {
	}

	/**
	 * Ignores the time; getTime still returns null and isTimeDirty false.
	 */
	public void setTime(PlainTime time) {
	}

}
