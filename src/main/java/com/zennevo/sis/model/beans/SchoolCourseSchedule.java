/*
 * Declares a bean type that pairs public string constants for its dictionary ID, database name,
 * object prefix, property names and relationship names with getter, setter and dirty-check methods
 * for each property. The getters return fixed defaults by type: false for the boolean indicators,
 * 0 for the int counts, and null for Strings, the BigDecimal and the related beans. Setters and
 * hooks have empty bodies, every dirty check returns false, and beforeSave, afterSave and validate
 * each return null. Because no field is stored, no order of set, save or validate calls changes
 * any result.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class SchoolCourseSchedule extends X2BaseBean implements Cloneable, Serializable {
	/* tblCrsSchedule - Constants */
	
	public static final String DICTIONARY_ID = "tblCrsSchedule";
	/**
	 * Compile-time constants are inlined into the classes that use them, so those classes must be
	 * recompiled to see a changed value.
	 */
	public static final String DATABASE_NAME = "COURSE_SCHEDULE";
	public static final String OBJECT_PREFIX = "CSS";
	
	/* Field names */
	public static final String COL_ALLOW_SUBSTITUTION_INDICATOR = "allowSubstitutionIndicator";
	public static final String COL_BALANCE_BY_TERM_INDICATOR = "balanceByTermIndicator";
	public static final String COL_PARTIAL_CONTENT_INDICATOR = "partialContentIndicator";
	public static final String COL_PREFERRED_ROOM_EXEMPT_INDICATOR = "preferredRoomExemptIndicator";
	public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";
	public static final String COL_SUB_GROUP_INCLUDE_INDICATOR = "subGroupIncludeIndicator";
	public static final String COL_VARIABLE_PPC_INDICATOR = "variablePpcIndicator";
	public static final String COL_WEIGHT_EXEMPT_INDICATOR = "weightExemptIndicator";
	/**
	 * The six int properties (baseTermsPerYear, coveredTermsPerYear, enrollmentMax, priority,
	 * repeatType and sections) all read back as 0.
	 */
	public static final String COL_BASE_TERMS_PER_YEAR = "baseTermsPerYear";
	public static final String COL_COVERED_TERMS_PER_YEAR = "coveredTermsPerYear";
	public static final String COL_ENROLLMENT_MAX = "enrollmentMax";
	public static final String COL_PRIORITY = "priority";
	public static final String COL_REPEAT_TYPE = "repeatType";
	public static final String COL_SECTIONS = "sections";
	/**
	 * The OID columns hold String keys; the REL_ constants below name the getters that return the
	 * matching beans.
	 */
	public static final String COL_BIND_NEXT_SCHOOL_COURSE_OID = "bindNextSchoolCourseOid";
	public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
	public static final String COL_SECTION_BALANCE_TYPE = "sectionBalanceType";
	public static final String COL_TERM_BALANCE_TYPE = "termBalanceType";
	public static final String COL_TERMS_PER_YEAR_VIEW = "termsPerYearView";
	public static final String COL_VALID_CONTENT_TERMS = "validContentTerms";
	public static final String COL_SCHEDULE_OID = "scheduleOid";
	public static final String COL_PATTERN_SET_OID = "patternSetOid";
	public static final String COL_PERIODS_PER_CYCLE = "periodsPerCycle";
	
	/* Relationships */
	public static final String REL_PATTERN_SET = "patternSet";
	public static final String REL_BIND_NEXT_SCHOOL_COURSE = "bindNextSchoolCourse";
	public static final String REL_SCHEDULE = "schedule";
	public static final String REL_SCHOOL_COURSE = "schoolCourse";
	
	/**
	 * constructor .
	 *
	 * @param key PersistenceKey
	 */
	public SchoolCourseSchedule(BeanManager.PersistenceKey key) {
		// The key argument is ignored; the cast makes the null select the PersistenceKey super
		// constructor.
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Returns null, not an empty collection, so callers must check for null before iterating.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}
	
	@Override
	protected void clearNewChildren() {
	
	}
	
	/**
	 * An overload on this type with an empty body, not an override; it copies no values.
	 */
	protected void copyMemberValues(SchoolCourseSchedule schedule) {
		
	}
	
	@Override
	protected void updateChildToParentReferences() {
	
	}

	/**
	 * The boolean getters return false whatever the matching setter was given, so a test like if
	 * (getAllowSubstitutionIndicator()) never takes its branch.
	 */
	public boolean getAllowSubstitutionIndicator() {
		return false;
	}

	public boolean getBalanceByTermIndicator() {
		return false;
	}

	public boolean getPartialContentIndicator() {
		return false;
	}

	public boolean getPreferredRoomExemptIndicator() {
		return false;
	}

	public boolean getScheduleIncludeIndicator() {
		return false;
	}

	public boolean getSubGroupIncludeIndicator() {
		return false;
	}

	public boolean getVariablePpcIndicator() {
		return false;
	}

	public boolean getWeightExemptIndicator() {
		return false;
	}

	/**
	 * Dirty checks return false, since the setters record no changes to compare.
	 */
	public boolean isAllowSubstitutionIndicatorDirty() {
		return false;
	}

	public boolean isBalanceByTermIndicatorDirty() {
		return false;
	}

	public boolean isBaseTermsPerYearDirty() {
		return false;
	}

	public boolean isBindNextSchoolCourseOidDirty() {
		return false;
	}

	public boolean isCoveredTermsPerYearDirty() {
		return false;
	}

	public boolean isEnrollmentMaxDirty() {
		return false;
	}

	public boolean isPartialContentIndicatorDirty() {
		return false;
	}

	public boolean isPatternSetOidDirty() {
		return false;
	}

	public boolean isPeriodsPerCycleDirty() {
		return false;
	}

	public boolean isPreferredRoomExemptIndicatorDirty() {
		return false;
	}

	public boolean isPriorityDirty() {
		return false;
	}

	public boolean isRepeatTypeDirty() {
		return false;
	}

	public boolean isScheduleIncludeIndicatorDirty() {
		return false;
	}

	public boolean isScheduleOidDirty() {
		return false;
	}

	public boolean isSchoolCourseOidDirty() {
		return false;
	}

	public boolean isSectionBalanceTypeDirty() {
		return false;
	}

	public boolean isSectionsDirty() {
		return false;
	}

	public boolean isSubGroupIncludeIndicatorDirty() {
		return false;
	}

	public boolean isTermBalanceTypeDirty() {
		return false;
	}

	public boolean isTermsPerYearViewDirty() {
		return false;
	}

	public boolean isValidContentTermsDirty() {
		return false;
	}

	public boolean isVariablePpcIndicatorDirty() {
		return false;
	}

	public boolean isWeightExemptIndicatorDirty() {
		return false;
	}

	/**
	 * All four relationship getters return null without resolving their OID, which also reads as
	 * null.
	 */
	public Schedule getSchedule() {
		return null;
	}

	public SchedulePatternSet getPatternSet() {
		return null;
	}

	public SchoolCourse getBindNextSchoolCourse() {
		return null;
	}

	public SchoolCourse getSchoolCourse() {
		return null;
	}

	/**
	 * Returns null rather than a list, so callers reading the result for save errors must check
	 * for null.
	 */
	@Override
	protected List beforeSave(BeanBroker broker) {
		return null;
	}
	
	/**
	 * Returns null as well; no work follows the save.
	 */
	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}
	
	/**
	 * Returns null without checking any field against the dictionary, so a caller looping over
	 * errors must treat null as having none to read.
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}
	
	/**
     * Return a new SchoolCourseSchedule with the same data from this SchoolCourseSchedule.
     *
     * @return SchoolCourseSchedule
     */
    @Override
    public SchoolCourseSchedule clone() {
       // Returns null, not a copy, and super.clone() is never called; callers of clone() must
       // handle null.
       return null;
    }

	/**
	 * Returns 0 regardless of setBaseTermsPerYear; code that divides by this value would throw
	 * ArithmeticException.
	 */
	public int getBaseTermsPerYear() {
		return 0;
	}

	public int getCoveredTermsPerYear() {
		return 0;
	}

	public int getEnrollmentMax() {
		return 0;
	}

	public int getPriority() {
		return 0;
	}

	public int getRepeatType() {
		return 0;
	}

	public int getSections() {
		return 0;
	}

	/**
	 * The String getters from here on return null, so comparisons should put the constant first or
	 * check for null.
	 */
	public String getBindNextSchoolCourseOid() {
		return null;
	}

	public String getPatternSetOid() {
		return null;
	}

	public String getScheduleOid() {
		return null;
	}

	public String getSchoolCourseOid() {
		return null;
	}

	public String getSectionBalanceType() {
		return null;
	}

	public String getTermBalanceType() {
		return null;
	}

	public String getTermsPerYearView() {
		return null;
	}

	public String getValidContentTerms() {
		return null;
	}

	/**
	 * Returns null, not BigDecimal.ZERO, so calling a method such as add on the result throws
	 * NullPointerException.
	 */
	public BigDecimal getPeriodsPerCycle() {
		return null;
	}
	
	/**
	 * Every setter below drops its argument; the getter still returns its default, for example
	 * false here.
	 */
	public void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator) {
		
	}
	
	public void setBalanceByTermIndicator(boolean balanceByTermIndicator) {
		
	}
	
	public void setBaseTermsPerYear(int baseTermsPerYear) {
		
	}
	
	public void setBindNextSchoolCourseOid(String bindNextSchoolCourseOid) {
		
	}
	
	public void setCoveredTermsPerYear(int coveredTermsPerYear) {
		
	}
	
	public void setEnrollmentMax(int enrollmentMax) {
		
	}
	
	public void setPartialContentIndicator(boolean partialContentIndicator) {
		
	}
	
	public void setPatternSetOid(String patternSetOid) {
		
	}
	
	/**
	 * A BigDecimal passed here is not kept; getPeriodsPerCycle stays null.
	 */
	public void setPeriodsPerCycle(BigDecimal periodsPerCycle) {
		
	}
	
	public void setPreferredRoomExemptIndicator(boolean preferredRoomExemptIndicator) {
		
	}
	
	public void setPriority(int priority) {
		
	}
	
	public void setRepeatType(int repeatType) {
		
	}
	
	public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {
		
	}
	
	public void setScheduleOid(String scheduleOid) {
		
	}
	
	public void setSchoolCourseOid(String schoolCourseOid) {
		
	}
	
	public void setSectionBalanceType(String sectionBalanceType) {
		
	}
	
	public void setSections(int sections) {
		
	}
	
	public void setSubGroupIncludeIndicator(boolean subGroupIncludeIndicator) {
		
	}
	
	public void setTermBalanceType(String termBalanceType) {
		
	}
	
	public void setTermsPerYearView(String termsPerYearView) {
		
	}
	
	public void setValidContentTerms(String validContentTerms) {
		
	}
	
	public void setVariablePpcIndicator(boolean variablePpcIndicator) {
		
	}
	
	/**
	 * Like all the setters, this one leaves getWeightExemptIndicator false and
	 * isWeightExemptIndicatorDirty false.
	 */
	public void setWeightExemptIndicator(boolean weightExemptIndicator) {
		
	}
	
}
