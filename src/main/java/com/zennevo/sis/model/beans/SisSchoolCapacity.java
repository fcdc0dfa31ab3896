/*
 * Declares a SchoolCapacity subclass that holds string constants: bean property names,
 * relationship names, the table name, the dictionary id and the object prefix for school capacity
 * records. Other code can use these constants to refer to a property or relationship without
 * repeating the literal. Every method in the class either returns null or has an empty body. The
 * constructor hands the superclass a null persistence key. No fields hold instance state, and no
 * call order is required.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * School capacity data for association with student assignments.
 */
public class SisSchoolCapacity extends SchoolCapacity implements Cloneable, Serializable {
    // Bean property names.
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    /**
     * Generic field properties come in five lettered groups: A has 20 names (001 to 020), B and C
     * have 10 each, D has 5 and E has 3. Each value is the constant's suffix written in camelCase.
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
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    /**
     * The same seven group prefixes appear in three blocks, always in the same order. This block
     * ends in ActualCount, the block at 76 ends in AssignCount, and the block at 83 ends in
     * WaitlistCount. A change to one block usually needs matching changes in the other two.
     */
    public static final String COL_AFRICAN_AMERICAN_ACTUAL_COUNT = "africanAmericanActualCount";
    public static final String COL_ASIAN_ACTUAL_COUNT = "asianActualCount";
    public static final String COL_HISPANIC_LATINO_ACTUAL_COUNT = "hispanicLatinoActualCount";
    public static final String COL_NATIVE_AMERICAN_ACTUAL_COUNT = "nativeAmericanActualCount";
    public static final String COL_CAUCASIAN_ACTUAL_COUNT = "caucasianActualCount";
    public static final String COL_MULTI_RACIAL_ACTUAL_COUNT = "multiRacialActualCount";
    public static final String COL_PACIFIC_ISLANDS_ACTUAL_COUNT = "pacificIslandsActualCount";
    /**
     * walkZoneCount sits with the actual counts, while its paired walkZoneLimit is declared
     * further down at 90.
     */
    public static final String COL_WALK_ZONE_COUNT = "walkZoneCount";
    public static final String COL_AFRICAN_AMERICAN_ASSIGN_COUNT = "africanAmericanAssignCount";
    public static final String COL_ASIAN_ASSIGN_COUNT = "asianAssignCount";
    public static final String COL_HISPANIC_LATINO_ASSIGN_COUNT = "hispanicLatinoAssignCount";
    public static final String COL_NATIVE_AMERICAN_ASSIGN_COUNT = "nativeAmericanAssignCount";
    public static final String COL_CAUCASIAN_ASSIGN_COUNT = "caucasianAssignCount";
    public static final String COL_MULTI_RACIAL_ASSIGN_COUNT = "multiRacialAssignCount";
    public static final String COL_PACIFIC_ISLANDS_ASSIGN_COUNT = "pacificIslandsAssignCount";
    public static final String COL_AFRICAN_AMERICAN_WAITLIST_COUNT = "africanAmericanWaitlistCount";
    public static final String COL_ASIAN_WAITLIST_COUNT = "asianWaitlistCount";
    public static final String COL_HISPANIC_LATINO_WAITLIST_COUNT = "hispanicLatinoWaitlistCount";
    public static final String COL_NATIVE_AMERICAN_WAITLIST_COUNT = "nativeAmericanWaitlistCount";
    public static final String COL_CAUCASIAN_WAITLIST_COUNT = "caucasianWaitlistCount";
    public static final String COL_MULTI_RACIAL_WAITLIST_COUNT = "multiRacialWaitlistCount";
    public static final String COL_PACIFIC_ISLANDS_WAITLIST_COUNT = "pacificIslandsWaitlistCount";
    /**
     * Limits and totals are separate properties. For example, capacity and actualTotal,
     * assignLimit and assignTotal, and waitListTotal each have their own name.
     */
    public static final String COL_WALK_ZONE_LIMIT = "walkZoneLimit";
    public static final String COL_CAPACITY = "capacity";
    public static final String COL_ACTUAL_TOTAL = "actualTotal";
    public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
    public static final String COL_PROGRAM_CODE = "programCode";
    public static final String COL_ASSIGN_LIMIT = "assignLimit";
    public static final String COL_ASSIGN_TOTAL = "assignTotal";
    public static final String COL_WAIT_LIST_TOTAL = "waitListTotal";
    /**
     * Five numbered eld properties plus noEld form one set. The numbers 1 to 5 are part of the
     * property names themselves.
     */
    public static final String COL_ELD1 = "eld1";
    public static final String COL_ELD2 = "eld2";
    public static final String COL_ELD3 = "eld3";
    public static final String COL_ELD4 = "eld4";
    public static final String COL_ELD5 = "eld5";
    public static final String COL_NO_ELD = "noEld";
    /**
     * districtContextOid and schoolOid are key properties. The matching relationships are named by
     * REL_DISTRICT_CONTEXT and REL_SCHOOL below.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_LEP_COUNT = "lepCount";
    public static final String COL_FLEP_COUNT = "flepCount";
    public static final String COL_NEVER_LEP_COUNT = "neverLepCount";
    public static final String COL_PROJECTION = "projection";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SORT_CODE = "sortCode";

    /**
     * Name for the "districtContext" relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "schoolChoices" relationship.
     */
    public static final String REL_SCHOOL_CHOICES = "schoolChoices";

    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "student wait lists" relationship.
     */
    public static final String REL_STUDENT_WAIT_LISTS = "studentWaitLists";

    /**
     * Name for the "students" relationship.
     */
    public static final String REL_STUDENTS = "students";

    /*
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SCHOOL_CAPACITY";

    /*
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSklCapacity";

    /*
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SCA";

    /*
     * The Constructor.
     *
     * @param persistenceKey PersistenceKey, not passed on to the super-class.
     */
    public SisSchoolCapacity(BeanManager.PersistenceKey persistenceKey) {
        // Casting null to PersistenceKey fixes the argument's static type, so the call binds to
        // the superclass constructor that takes a PersistenceKey. The persistenceKey parameter is
        // not read anywhere.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection. Any caller that iterates the result must check
     * for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null instead of a list of validation errors, whatever broker is passed. Callers that
     * merge error lists must treat null as "no list".
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
        return null;
    }

    /**
     * Neither the insert flag nor the broker is read. The result is null for inserts and updates
     * alike.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker beanBroker, boolean insert) {
        return null;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(SisSchoolCapacity capacity) {
    }

    /**
     * Has an empty body, so no child references are touched when it is called.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Return the District Context for this Instance.
     *
     * @return District Context
     */
    @Override
    public SisDistrictSchoolYearContext getDistrictContext() {
        // The override narrows the return type to SisDistrictSchoolYearContext, but the value
        // returned is always null. Callers must guard before dereferencing it.
        return null;
    }

    /**
     * Return the School for this Instance.
     *
     * @return School
     */
    @Override
    public SisSchool getSchool() {
        // Narrows the return type to SisSchool and always returns null, so callers must guard
        // before dereferencing it.
        return null;
    }

    /**
     * Made public with a covariant SisSchoolCapacity return type. It returns null without calling
     * super.clone, so no copy is produced even though the class implements Cloneable.
     */
    @Override
    public SisSchoolCapacity clone() {
        return null;
    }

    /**
     * The broker argument is not read. The result is null, as with the no-argument overload.
     */
    public Collection<StudentSchoolChoice> getSchoolChoices(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school choices.
     *
     * @return the school choices
     */
    public Collection<StudentSchoolChoice> getSchoolChoices() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Gets the student wait lists.
     *
     * @param broker X2Broker
     * @return the student wait lists
     */
    public Collection<StudentWaitList> getStudentWaitLists(X2Broker broker) {
        // The broker is not read, and the result is null.
        return null;
    }

    /**
     * Returns null, the same result as the broker overload.
     */
    public Collection<StudentWaitList> getStudentWaitLists() {
        return null;
    }

    /**
     * Adds a school choice.
     *
     * @param studentSchoolChoice the school choice to add
     */
    public void addToSchoolChoices(StudentSchoolChoice studentSchoolChoice) {}

    /**
     * Adds a student wait list.
     *
     * @param studentWaitList the wait list to add
     */
    public void addToStudentWaitLists(StudentWaitList studentWaitList) {}
}
