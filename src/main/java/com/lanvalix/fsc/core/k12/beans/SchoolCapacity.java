/*
 * Models one row of the school capacity table as a bean: string constants name its columns,
 * relations and table identifiers, and each column has a getter, a setter and an is...Dirty check.
 * As written, every getter returns a fixed default: 0 for int, null for String, byte[], relation
 * and collection results, and false for the boolean. Every setter discards its argument, so
 * nothing written through a setter can be read back. The persistence hooks it overrides from
 * X2BaseBean return null or do nothing. The class declares no instance fields, so calls share no
 * state and their order changes no result.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the school_capacity database table.
 */
public class SchoolCapacity extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Keys for the bean's columns, one per column. Each value is the camel-case property name, and
     * it matches the stem of that column's get, set and is...Dirty methods, as actualTotal matches
     * getActualTotal and isActualTotalDirty.
     */
    public static final String COL_ACTUAL_TOTAL = "actualTotal";
    /**
     * The seven group prefixes (African American, Asian, Caucasian, Hispanic Latino, Multi Racial,
     * Native American, Pacific Islands) each come as a trio of actual, assign and waitlist counts.
     * All twenty-one use int in their accessors.
     */
    public static final String COL_AFRICAN_AMERICAN_ACTUAL_COUNT = "africanAmericanActualCount";
    public static final String COL_AFRICAN_AMERICAN_ASSIGN_COUNT = "africanAmericanAssignCount";
    public static final String COL_AFRICAN_AMERICAN_WAITLIST_COUNT = "africanAmericanWaitlistCount";
    public static final String COL_ASIAN_ACTUAL_COUNT = "asianActualCount";
    public static final String COL_ASIAN_ASSIGN_COUNT = "asianAssignCount";
    public static final String COL_ASIAN_WAITLIST_COUNT = "asianWaitlistCount";
    /**
     * Assign limit, assign total and capacity are int columns whose getters all return 0. Any
     * integer ratio built from them, such as getAssignTotal() / getCapacity(), evaluates 0 / 0 and
     * throws ArithmeticException.
     */
    public static final String COL_ASSIGN_LIMIT = "assignLimit";
    public static final String COL_ASSIGN_TOTAL = "assignTotal";
    public static final String COL_CAPACITY = "capacity";
    public static final String COL_CAUCASIAN_ACTUAL_COUNT = "caucasianActualCount";
    public static final String COL_CAUCASIAN_ASSIGN_COUNT = "caucasianAssignCount";
    public static final String COL_CAUCASIAN_WAITLIST_COUNT = "caucasianWaitlistCount";
    /**
     * The only boolean column. Its getter returns false and its setter ignores the value passed
     * in.
     */
    public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
    /**
     * Holds the oid of the related district context. REL_DISTRICT_CONTEXT names the matching
     * relation, which is read through getDistrictContext.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * Five numbered eld columns; together with noEld further down they make six int columns in
     * this group.
     */
    public static final String COL_ELD1 = "eld1";
    public static final String COL_ELD2 = "eld2";
    public static final String COL_ELD3 = "eld3";
    public static final String COL_ELD4 = "eld4";
    public static final String COL_ELD5 = "eld5";
    /**
     * Generic columns in five series. A001 to A020 hold 20, B and C hold 10 each, and D holds 5,
     * all as String. E001 to E003 are the only byte[] columns.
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
     * B series, ten String columns with the same accessor pattern as the A series.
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
     * C series, ten String columns.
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
     * D series, five String columns.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * The E series accessors take and return byte[] rather than String. Their getters return null,
     * so code reading the array length must check for null first.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    /**
     * flepCount, lepCount and neverLepCount form another int group, listed apart because the
     * constants are sorted alphabetically.
     */
    public static final String COL_FLEP_COUNT = "flepCount";
    /**
     * gradeLevel, programCode and sortCode are String columns, and their getters return null.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_HISPANIC_LATINO_ACTUAL_COUNT = "hispanicLatinoActualCount";
    public static final String COL_HISPANIC_LATINO_ASSIGN_COUNT = "hispanicLatinoAssignCount";
    public static final String COL_HISPANIC_LATINO_WAITLIST_COUNT = "hispanicLatinoWaitlistCount";
    public static final String COL_LEP_COUNT = "lepCount";
    public static final String COL_MULTI_RACIAL_ACTUAL_COUNT = "multiRacialActualCount";
    public static final String COL_MULTI_RACIAL_ASSIGN_COUNT = "multiRacialAssignCount";
    public static final String COL_MULTI_RACIAL_WAITLIST_COUNT = "multiRacialWaitlistCount";
    public static final String COL_NATIVE_AMERICAN_ACTUAL_COUNT = "nativeAmericanActualCount";
    public static final String COL_NATIVE_AMERICAN_ASSIGN_COUNT = "nativeAmericanAssignCount";
    public static final String COL_NATIVE_AMERICAN_WAITLIST_COUNT = "nativeAmericanWaitlistCount";
    public static final String COL_NEVER_LEP_COUNT = "neverLepCount";
    public static final String COL_NO_ELD = "noEld";
    public static final String COL_PACIFIC_ISLANDS_ACTUAL_COUNT = "pacificIslandsActualCount";
    public static final String COL_PACIFIC_ISLANDS_ASSIGN_COUNT = "pacificIslandsAssignCount";
    public static final String COL_PACIFIC_ISLANDS_WAITLIST_COUNT = "pacificIslandsWaitlistCount";
    public static final String COL_PROGRAM_CODE = "programCode";
    public static final String COL_PROJECTION = "projection";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SORT_CODE = "sortCode";
    /**
     * waitListTotal sits beside the per-group waitlist counts. walkZoneCount and walkZoneLimit are
     * the int pair that recalculateWalkZoneLimit refers to by name.
     */
    public static final String COL_WAIT_LIST_TOTAL = "waitListTotal";
    public static final String COL_WALK_ZONE_COUNT = "walkZoneCount";
    public static final String COL_WALK_ZONE_LIMIT = "walkZoneLimit";
    /**
     * Fixed identifiers for the backing table, the data dictionary entry and the object prefix.
     * Unlike the COL_ keys, they are not property names.
     */
    public static final String DATABASE_NAME = "SCHOOL_CAPACITY";
    public static final String DICTIONARY_ID = "tblSklCapacity";
    public static final String OBJECT_PREFIX = "SCA";
    /**
     * Relation keys. districtContext and school are single-valued and match getDistrictContext and
     * getSchool. students is a collection and matches getStudents and addToStudents.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENTS = "students";

    /**
     * The persistenceKey argument is ignored, and the superclass always receives null.
     */
    protected SchoolCapacity(BeanManager.PersistenceKey persistenceKey) {
        // The cast gives the null literal a declared type. Java uses that type to pick the
        // superclass constructor taking a BeanManager.PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of any new child beans of this bean that have not yet been saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so a caller iterating the result without a null
        // check throws NullPointerException.
        return null;
    }

    /**
     * Returns a list of pre-save validation errors.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null rather than an empty error list, and the broker is never consulted. A
        // caller treating null as no errors goes on to save. One that calls size() or iterates
        // gets a NullPointerException.
        return null;
    }

    /**
     * Clears the new children list.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Takes another SchoolCapacity but copies nothing from it. After a call, this bean's getters
     * return the same defaults as before.
     */
    protected void copyMemberValues(SchoolCapacity other) {
    }

    /**
     * Empty body, so no child bean gets a parent reference set here.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * @return the disableWaitingListIndicator
     */
    public boolean getDisableWaitingListIndicator() {
        // The result does not depend on the setter. setDisableWaitingListIndicator(true) followed
        // by this getter still yields false.
        return false;
    }

    /**
     * Every is...Dirty method returns a constant false and reads no record of changed fields.
     * Calling setActualTotal(5) first does not make this return true. Code that saves only dirty
     * columns would find none on this bean.
     */
    public boolean isActualTotalDirty() {
        return false;
    }

    public boolean isAfricanAmericanActualCountDirty() {
        return false;
    }

    public boolean isAfricanAmericanAssignCountDirty() {
        return false;
    }

    public boolean isAfricanAmericanWaitlistCountDirty() {
        return false;
    }

    /**
     * Determine if Asian Actual Count has been changed.
     *
     * @return boolean
     */
    public boolean isAsianActualCountDirty() {
        // Stays false even right after setAsianActualCount, like the other dirty checks in the
        // class.
        return false;
    }

    /**
     * Determine if Asian Assign Count has been changed.
     *
     * @return boolean
     */
    public boolean isAsianAssignCountDirty() {
        return false;
    }

    /**
     * Determine if Asian Waitlist Count has been changed.
     *
     * @return boolean
     */
    public boolean isAsianWaitlistCountDirty() {
        return false;
    }

    public boolean isAssignLimitDirty() {
        return false;
    }

    public boolean isAssignTotalDirty() {
        return false;
    }

    public boolean isCapacityDirty() {
        // A change to capacity is never reported, so logic keyed on a capacity change never runs
        // for this bean.
        return false;
    }

    /**
     * Determine if Caucasian Actual Count has been changed.
     *
     * @return boolean
     */
    public boolean isCaucasianActualCountDirty() {
        return false;
    }

    /**
     * Determine if Caucasian Assign Count has been changed.
     *
     * @return boolean
     */
    public boolean isCaucasianAssignCountDirty() {
        return false;
    }

    /**
     * Determine if Caucasian Waitlist Count has been changed.
     *
     * @return boolean
     */
    public boolean isCaucasianWaitlistCountDirty() {
        return false;
    }

    /**
     * The boolean column's dirty check, false whether or not setDisableWaitingListIndicator was
     * called.
     */
    public boolean isDisableWaitingListIndicatorDirty() {
        return false;
    }

    public boolean isDistrictContextOidDirty() {
        // The district context oid is never reported as changed, so a link to a new context is not
        // signalled through this check.
        return false;
    }

    public boolean isEld1Dirty() {
        return false;
    }

    public boolean isEld2Dirty() {
        return false;
    }

    public boolean isEld3Dirty() {
        return false;
    }

    public boolean isEld4Dirty() {
        return false;
    }

    public boolean isEld5Dirty() {
        return false;
    }

    /**
     * The generic A to E checks below follow the same rule, each returning false.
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

    public boolean isFieldE001Dirty() {
        return false;
    }

    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * The last of the byte[] column checks, false whatever array was set.
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    public boolean isFlepCountDirty() {
        return false;
    }

    /**
     * Determine if Grade Level has been changed.
     *
     * @return boolean
     */
    public boolean isGradeLevelDirty() {
        // False even after setGradeLevel with a new value such as a different grade string.
        return false;
    }

    public boolean isHispanicLatinoActualCountDirty() {
        return false;
    }

    public boolean isHispanicLatinoAssignCountDirty() {
        return false;
    }

    public boolean isHispanicLatinoWaitlistCountDirty() {
        return false;
    }

    public boolean isLepCountDirty() {
        return false;
    }

    /**
     * Determine if Multi Racial Actual Count has been changed.
     *
     * @return boolean
     */
    public boolean isMultiRacialActualCountDirty() {
        return false;
    }

    /**
     * Determine if Multi Racial Assign Count has been changed.
     *
     * @return boolean
     */
    public boolean isMultiRacialAssignCountDirty() {
        return false;
    }

    /**
     * Determine if Multi Racial Waitlist Count has been changed.
     *
     * @return boolean
     */
    public boolean isMultiRacialWaitlistCountDirty() {
        return false;
    }

    public boolean isNativeAmericanActualCountDirty() {
        return false;
    }

    public boolean isNativeAmericanAssignCountDirty() {
        return false;
    }

    public boolean isNativeAmericanWaitlistCountDirty() {
        return false;
    }

    public boolean isNeverLepCountDirty() {
        return false;
    }

    public boolean isNoEldDirty() {
        return false;
    }

    public boolean isPacificIslandsActualCountDirty() {
        return false;
    }

    public boolean isPacificIslandsAssignCountDirty() {
        return false;
    }

    public boolean isPacificIslandsWaitlistCountDirty() {
        return false;
    }

    /**
     * Determine if Program Code has been changed.
     *
     * @return boolean
     */
    public boolean isProgramCodeDirty() {
        return false;
    }

    public boolean isProjectionDirty() {
        return false;
    }

    /**
     * Determine if School Oid has been changed.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // False after setSchoolOid, so a move of the row to another school is not reported here.
        return false;
    }

    /**
     * Determine if Sort Code has been changed.
     *
     * @return boolean
     */
    public boolean isSortCodeDirty() {
        return false;
    }

    public boolean isWaitListTotalDirty() {
        return false;
    }

    public boolean isWalkZoneCountDirty() {
        return false;
    }

    public boolean isWalkZoneLimitDirty() {
        // The last dirty check in the class. Like the rest, it gives callers no signal of pending
        // changes.
        return false;
    }

    /**
     * Returns null, not an empty array. Reading length or indexing needs a null check.
     */
    public byte[] getFieldE001() {
        return null;
    }

    public byte[] getFieldE002() {
        return null;
    }

    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Returns null even when setDistrictContextOid was called, because the setter stores nothing.
     * Callers must check for null before dereferencing.
     */
    public DistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Returns null for the related school whatever setSchoolOid received. getSchool().getOid()
     * would throw NullPointerException.
     */
    public School getSchool() {
        return null;
    }

    /**
     * Clone.
     *
     * @return School Capacity
     */
    @Override
    public SchoolCapacity clone() {
        // Returns null instead of a copy, so clone().getCapacity() throws NullPointerException.
        // The narrowed return type SchoolCapacity is allowed by Java's covariant return rule.
        return null;
    }

    /**
     * The int getters return 0 whatever the setters received. setActualTotal(120) followed by
     * getActualTotal() gives 0.
     */
    public int getActualTotal() {
        return 0;
    }

    public int getAfricanAmericanActualCount() {
        return 0;
    }

    public int getAfricanAmericanAssignCount() {
        return 0;
    }

    /**
     * The waitlist counts read as 0, so summing all seven group waitlist counts gives 0, the same
     * as getWaitListTotal.
     */
    public int getAfricanAmericanWaitlistCount() {
        return 0;
    }

    public int getAsianActualCount() {
        return 0;
    }

    public int getAsianAssignCount() {
        return 0;
    }

    public int getAsianWaitlistCount() {
        return 0;
    }

    /**
     * assignLimit reads as 0, so a check such as getAssignTotal() < getAssignLimit() compares 0 <
     * 0 and is false.
     */
    public int getAssignLimit() {
        return 0;
    }

    public int getAssignTotal() {
        return 0;
    }

    /**
     * Capacity reads as 0. Comparing an enrollment count against it treats the school as having no
     * room for any positive count.
     */
    public int getCapacity() {
        return 0;
    }

    public int getCaucasianActualCount() {
        return 0;
    }

    public int getCaucasianAssignCount() {
        return 0;
    }

    public int getCaucasianWaitlistCount() {
        return 0;
    }

    public int getEld1() {
        return 0;
    }

    public int getEld2() {
        return 0;
    }

    public int getEld3() {
        return 0;
    }

    public int getEld4() {
        return 0;
    }

    public int getEld5() {
        return 0;
    }

    public int getFlepCount() {
        return 0;
    }

    public int getHispanicLatinoActualCount() {
        return 0;
    }

    public int getHispanicLatinoAssignCount() {
        return 0;
    }

    public int getHispanicLatinoWaitlistCount() {
        return 0;
    }

    public int getLepCount() {
        return 0;
    }

    public int getMultiRacialActualCount() {
        return 0;
    }

    public int getMultiRacialAssignCount() {
        return 0;
    }

    public int getMultiRacialWaitlistCount() {
        return 0;
    }

    public int getNativeAmericanActualCount() {
        return 0;
    }

    public int getNativeAmericanAssignCount() {
        return 0;
    }

    public int getNativeAmericanWaitlistCount() {
        return 0;
    }

    public int getNeverLepCount() {
        return 0;
    }

    /**
     * noEld reads as 0 like the five eld getters. The six together sum to 0.
     */
    public int getNoEld() {
        return 0;
    }

    public int getPacificIslandsActualCount() {
        return 0;
    }

    public int getPacificIslandsAssignCount() {
        return 0;
    }

    public int getPacificIslandsWaitlistCount() {
        return 0;
    }

    /**
     * projection reads as 0 even after setProjection(250).
     */
    public int getProjection() {
        return 0;
    }

    public int getWaitListTotal() {
        return 0;
    }

    public int getWalkZoneCount() {
        return 0;
    }

    /**
     * walkZoneLimit reads as 0, whether or not setWalkZoneLimit or recalculateWalkZoneLimit was
     * called.
     */
    public int getWalkZoneLimit() {
        return 0;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        // null even after setDistrictContextOid. getSchoolOid below behaves the same way.
        return null;
    }

    /**
     * The String getters for the generic columns all return null. Calls such as length() or
     * equals() on their results need null checks.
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
     * Returns null, so grouping capacity rows by grade level puts this bean under a null key.
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Returns null regardless of setProgramCode.
     */
    public String getProgramCode() {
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
     * Returns null, so a sort on sort code meets a null value for this bean.
     */
    public String getSortCode() {
        return null;
    }

    /**
     * Returns null rather than an empty collection, even after addToStudents calls.
     */
    public Collection<Student> getStudents() {
        return null;
    }

    /**
     * The broker overload also returns null and performs no query through the broker passed in.
     */
    public Collection<Student> getStudents(X2Broker broker) {
        return null;
    }

    /**
     * Empty body. The student is neither stored nor linked, and getStudents still returns null
     * afterwards.
     */
    public void addToStudents(Student student) {
    }

    /**
     * Empty body. walkZoneLimit is not changed, and getWalkZoneLimit keeps returning 0.
     */
    public void recalculateWalkZoneLimit() {
    }

    /**
     * Sets the actual total.
     *
     * @param actualTotal int
     */
    public void setActualTotal(int actualTotal) {
    }

    /**
     * Sets the african american actual count.
     *
     * @param africanAmericanActualCount int
     */
    public void setAfricanAmericanActualCount(int africanAmericanActualCount) {
    }

    /**
     * Sets the african american assign count.
     *
     * @param africanAmericanAssignCount int
     */
    public void setAfricanAmericanAssignCount(int africanAmericanAssignCount) {
    }

    /**
     * Sets the african american waitlist count.
     *
     * @param africanAmericanWaitlistCount int
     */
    public void setAfricanAmericanWaitlistCount(int africanAmericanWaitlistCount) {
    }

    /**
     * Sets the asian actual count.
     *
     * @param asianActualCount int
     */
    public void setAsianActualCount(int asianActualCount) {
    }

    /**
     * Sets the asian assign count.
     *
     * @param asianAssignCount int
     */
    public void setAsianAssignCount(int asianAssignCount) {
    }

    /**
     * Sets the asian waitlist count.
     *
     * @param asianWaitlistCount int
     */
    public void setAsianWaitlistCount(int asianWaitlistCount) {
    }

    /**
     * Sets the assign limit.
     *
     * @param assignLimit int
     */
    public void setAssignLimit(int assignLimit) {
    }

    /**
     * Sets the assign total.
     *
     * @param assignTotal int
     */
    public void setAssignTotal(int assignTotal) {
    }

    /**
     * Sets the capacity.
     *
     * @param capacity int
     */
    public void setCapacity(int capacity) {
    }

    /**
     * Sets the caucasian actual count.
     *
     * @param caucasianActualCount int
     */
    public void setCaucasianActualCount(int caucasianActualCount) {
    }

    /**
     * Sets the caucasian assign count.
     *
     * @param caucasianAssignCount int
     */
    public void setCaucasianAssignCount(int caucasianAssignCount) {
    }

    /**
     * Sets the caucasian waitlist count.
     *
     * @param caucasianWaitlistCount int
     */
    public void setCaucasianWaitlistCount(int caucasianWaitlistCount) {
    }

    /**
     * Ignores the flag. The getter stays false and the dirty check stays false.
     */
    public void setDisableWaitingListIndicator(boolean disableWaitingListIndicator) {
    }

    /**
     * Sets the district context oid.
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(String districtContextOid) {
    }

    /**
     * The five eld setters discard their int argument. getEld1 still returns 0 after setEld1(7).
     */
    public void setEld1(int eld1) {
    }

    public void setEld2(int eld2) {
    }

    public void setEld3(int eld3) {
    }

    public void setEld4(int eld4) {
    }

    public void setEld5(int eld5) {
    }

    /**
     * The generic String setters discard their argument. Passing null or any other string leaves
     * getFieldA001 returning null.
     */
    public void setFieldA001(String fieldA001) {
    }

    public void setFieldA002(String fieldA002) {
    }

    public void setFieldA003(String fieldA003) {
    }

    public void setFieldA004(String fieldA004) {
    }

    public void setFieldA005(String fieldA005) {
    }

    public void setFieldA006(String fieldA006) {
    }

    public void setFieldA007(String fieldA007) {
    }

    public void setFieldA008(String fieldA008) {
    }

    public void setFieldA009(String fieldA009) {
    }

    public void setFieldA010(String fieldA010) {
    }

    public void setFieldA011(String fieldA011) {
    }

    public void setFieldA012(String fieldA012) {
    }

    public void setFieldA013(String fieldA013) {
    }

    public void setFieldA014(String fieldA014) {
    }

    public void setFieldA015(String fieldA015) {
    }

    public void setFieldA016(String fieldA016) {
    }

    public void setFieldA017(String fieldA017) {
    }

    public void setFieldA018(String fieldA018) {
    }

    public void setFieldA019(String fieldA019) {
    }

    public void setFieldA020(String fieldA020) {
    }

    public void setFieldB001(String fieldB001) {
    }

    public void setFieldB002(String fieldB002) {
    }

    public void setFieldB003(String fieldB003) {
    }

    public void setFieldB004(String fieldB004) {
    }

    public void setFieldB005(String fieldB005) {
    }

    public void setFieldB006(String fieldB006) {
    }

    public void setFieldB007(String fieldB007) {
    }

    public void setFieldB008(String fieldB008) {
    }

    public void setFieldB009(String fieldB009) {
    }

    public void setFieldB010(String fieldB010) {
    }

    public void setFieldC001(String fieldC001) {
    }

    public void setFieldC002(String fieldC002) {
    }

    public void setFieldC003(String fieldC003) {
    }

    public void setFieldC004(String fieldC004) {
    }

    public void setFieldC005(String fieldC005) {
    }

    public void setFieldC006(String fieldC006) {
    }

    public void setFieldC007(String fieldC007) {
    }

    public void setFieldC008(String fieldC008) {
    }

    public void setFieldC009(String fieldC009) {
    }

    public void setFieldC010(String fieldC010) {
    }

    public void setFieldD001(String fieldD001) {
    }

    public void setFieldD002(String fieldD002) {
    }

    public void setFieldD003(String fieldD003) {
    }

    public void setFieldD004(String fieldD004) {
    }

    public void setFieldD005(String fieldD005) {
    }

    /**
     * The byte[] setters keep no reference to the array passed in. Later changes to that array
     * cannot show up through getFieldE001, which returns null.
     */
    public void setFieldE001(byte[] fieldE001) {
    }

    public void setFieldE002(byte[] fieldE002) {
    }

    public void setFieldE003(byte[] fieldE003) {
    }

    /**
     * Discards the count. getFlepCount stays 0, as do getLepCount and getNeverLepCount after their
     * setters.
     */
    public void setFlepCount(int flepCount) {
    }

    /**
     * Sets the grade level.
     *
     * @param gradeLevel String
     */
    public void setGradeLevel(String gradeLevel) {
    }

    /**
     * The Hispanic Latino trio of setters ignores its values, so the three getters keep returning
     * 0.
     */
    public void setHispanicLatinoActualCount(int hispanicLatinoActualCount) {
    }

    public void setHispanicLatinoAssignCount(int hispanicLatinoAssignCount) {
    }

    public void setHispanicLatinoWaitlistCount(int hispanicLatinoWaitlistCount) {
    }

    public void setLepCount(int lepCount) {
    }

    /**
     * Sets the multi racial actual count.
     *
     * @param multiRacialActualCount int
     */
    public void setMultiRacialActualCount(int multiRacialActualCount) {
    }

    /**
     * Sets the multi racial assign count.
     *
     * @param multiRacialAssignCount int
     */
    public void setMultiRacialAssignCount(int multiRacialAssignCount) {
    }

    /**
     * Sets the multi racial waitlist count.
     *
     * @param multiRacialWaitlistCount int
     */
    public void setMultiRacialWaitlistCount(int multiRacialWaitlistCount) {
    }

    /**
     * The Native American setters ignore their values, just as the other group setters do.
     */
    public void setNativeAmericanActualCount(int nativeAmericanActualCount) {
    }

    public void setNativeAmericanAssignCount(int nativeAmericanAssignCount) {
    }

    public void setNativeAmericanWaitlistCount(int nativeAmericanWaitlistCount) {
    }

    public void setNeverLepCount(int neverLepCount) {
    }

    /**
     * Discards the count, so getNoEld stays 0.
     */
    public void setNoEld(int noEld) {
    }

    /**
     * The Pacific Islands setters ignore their values. The matching getters and dirty checks are
     * unchanged afterwards.
     */
    public void setPacificIslandsActualCount(int pacificIslandsActualCount) {
    }

    public void setPacificIslandsAssignCount(int pacificIslandsAssignCount) {
    }

    public void setPacificIslandsWaitlistCount(int pacificIslandsWaitlistCount) {
    }

    /**
     * Sets the program code.
     *
     * @param programCode String
     */
    public void setProgramCode(String programCode) {
    }

    /**
     * Discards the projection. setProjection(250) followed by getProjection() gives 0.
     */
    public void setProjection(int projection) {
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
    }

    /**
     * Sets the sort code.
     *
     * @param sortCode String
     */
    public void setSortCode(String sortCode) {
    }

    /**
     * Sets the wait list total.
     *
     * @param waitListTotal int
     */
    public void setWaitListTotal(int waitListTotal) {
    }

    /**
     * Discards the count, so getWalkZoneCount stays 0.
     */
    public void setWalkZoneCount(int walkZoneCount) {
    }

    /**
     * Discards the limit. No call order of this setter and recalculateWalkZoneLimit changes what
     * getWalkZoneLimit returns, which is 0.
     */
    public void setWalkZoneLimit(int walkZoneLimit) {
    }
}
