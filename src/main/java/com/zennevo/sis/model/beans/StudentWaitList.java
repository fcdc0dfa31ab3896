package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

/**
 * The Student Wait List bean type.
 */
public class StudentWaitList extends X2BaseBean implements Cloneable, Serializable {
    // Database & Dictionary Field Names

    // Database Names
    /**
     * Name for the "action code" field.
     */
    public static final String COL_ACTION_CODE = "actionCode";

    /**
     * Name for the "action date" field.
     */
    public static final String COL_ACTION_DATE = "actionDate";

    /**
     * Name for the "field a001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field a006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field a007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field a008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field a009" field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field a010" field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field a011" field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "field a012" field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "field a013" field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "field a014" field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "field a015" field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "field a016" field.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * Name for the "field a017" field.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * Name for the "field a018" field.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * Name for the "field a019" field.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * Name for the "field a020" field.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * Name for the "field b001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field b006" field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field b007" field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field b008" field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field b009" field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field b010" field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field c001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c003" field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c004" field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c005" field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * Name for the "field c006" field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";
    /**
     * Name for the "field c007" field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "field c008" field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "field c009" field.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Name for the "field c010" field.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Name for the "field d001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field d002" field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "field d003" field.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Name for the "field d004" field.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Name for the "field d005" field.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Name for the "field e001" field.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * Name for the "field e002" field.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * Name for the "field e003" field.
     */
    public static final String COL_FIELD_E003 = "fieldE003";

    /**
     * Name for the "priority" field.
     */
    public static final String COL_PRIORITY = "priority";

    /**
     * Name for the "program priority" field.
     */
    public static final String COL_PROGRAM_PRIORITY = "programPriority";

    /**
     * Name for the "program rank" field.
     */
    public static final String COL_PROGRAM_RANK = "programRank";

    /**
     * Name for the "program walk zone indicator" field.
     */
    public static final String COL_PROGRAM_WALK_ZONE_INDICATOR = "programWalkZoneIndicator";

    /**
     * Name for the "random number" field.
     */
    public static final String COL_RANDOM_NUMBER = "randomNumber";

    /**
     * Name for the "rank" field.
     */
    public static final String COL_RANK = "rank";

    /**
     * Name for the "request date" field.
     */
    public static final String COL_REQUEST_DATE = "requestDate";

    /**
     * Name for the "round number" field.
     */
    public static final String COL_ROUND_NUMBER = "roundNumber";

    /**
     * Name for the "school capacity oid" field.
     */
    public static final String COL_SCHOOL_CAPACITY_OID = "schoolCapacityOid";

    /**
     * Name for the "student oid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "sub program code" field.
     */
    public static final String COL_SUB_PROGRAM_CODE = "subProgramCode";

    // Table Names
    /**
     * Name of the table containing StudentWaitList beans.
     */
    public static final String DATABASE_NAME = "STUDENT_WAIT_LIST";

    // Dictionary IDs
    /**
     * Name of the data dictionary table associated with these beans.
     */
    public static final String DICTIONARY_ID = "tblStdWaitList";

    // Prefixes
    /**
     * Type prefix. This is sometimes used as a first character in the "oid" of persisted data.
     */
    public static final String OBJECT_PREFIX = "SWL";

    // Related Beans
    /**
     * Name of the "School Capacity" relationship.
     */
    public static final String REL_SCHOOL_CAPACITY = "schoolCapacity";

    /**
     * Name of the "Student" relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructor for a new, non-persistence bean class.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StudentWaitList(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return an array of new children added during the lifecycle of this parent object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Always returns null rather than an empty collection, so any code that iterates the new
        // children must check for null first.
        return null;
    }

    /**
     * Return a list of ValidationError if the validation fails, otherwise return a null or empty
     * list.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null, which the contract above treats like an empty list, so every wait list
        // entry passes validation no matter which broker or dictionary is given.
        return null;
    }

    /**
     * Executed immediately after a bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null, so a delete never reports follow-up errors from this hook.
        return null;
    }

    /**
     * Executed immediately after a bean is saved successfully.
     *
     * @param broker BeanBroker
     * @param isInsert boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isInsert) {
        // Returns null for inserts and updates alike, since isInsert is never read.
        return null;
    }

    /**
     * Executed immediately before a bean is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, so this hook never adds errors that could stop a save.
        return null;
    }

    /**
     * Reset the new children after a save.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member variables between the given bean and this bean.
     *
     * @param destinationBean StudentWaitList
     */
    protected void copyMemberValues(StudentWaitList destinationBean) {
    }

    /**
     * Force all proposed child lists of this parent object to have appropriate "parent to child"
     * reference variables updated.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Accessor for the "action code" field.
     *
     * @return True if getActionCode() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isActionCodeDirty() {
        // Always false, whatever value was passed to setActionCode.
        return false;
    }

    /**
     * Accessor for the "action date" field.
     *
     * @return True if getActionDate() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isActionDateDirty() {
        // Always false, whatever value was passed to setActionDate.
        return false;
    }

    /**
     * Accessor for the "field a001" field.
     *
     * @return True if getFieldA001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA001Dirty() {
        // Always false, whatever value was passed to setFieldA001.
        return false;
    }

    /**
     * Accessor for the "field a002" field.
     *
     * @return True if getFieldA002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA002Dirty() {
        // Always false, whatever value was passed to setFieldA002.
        return false;
    }

    /**
     * Accessor for the "field a003" field.
     *
     * @return True if getFieldA003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA003Dirty() {
        // Always false, whatever value was passed to setFieldA003.
        return false;
    }

    /**
     * Accessor for the "field a004" field.
     *
     * @return True if getFieldA004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA004Dirty() {
        // Always false, whatever value was passed to setFieldA004.
        return false;
    }

    /**
     * Accessor for the "field a005" field.
     *
     * @return True if getFieldA005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA005Dirty() {
        // Always false, whatever value was passed to setFieldA005.
        return false;
    }

    /**
     * Accessor for the "field a006" field.
     *
     * @return True if getFieldA006() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA006Dirty() {
        // Always false, whatever value was passed to setFieldA006.
        return false;
    }

    /**
     * Accessor for the "field a007" field.
     *
     * @return True if getFieldA007() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA007Dirty() {
        // Always false, whatever value was passed to setFieldA007.
        return false;
    }

    /**
     * Accessor for the "field a008" field.
     *
     * @return True if getFieldA008() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA008Dirty() {
        // Always false, whatever value was passed to setFieldA008.
        return false;
    }

    /**
     * Accessor for the "field a009" field.
     *
     * @return True if getFieldA009() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA009Dirty() {
        // Always false, whatever value was passed to setFieldA009.
        return false;
    }

    /**
     * Accessor for the "field a010" field.
     *
     * @return True if getFieldA010() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA010Dirty() {
        // Always false, whatever value was passed to setFieldA010.
        return false;
    }

    /**
     * Accessor for the "field a011" field.
     *
     * @return True if getFieldA011() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA011Dirty() {
        // Always false, whatever value was passed to setFieldA011.
        return false;
    }

    /**
     * Accessor for the "field a012" field.
     *
     * @return True if getFieldA012() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA012Dirty() {
        // Always false, whatever value was passed to setFieldA012.
        return false;
    }

    /**
     * Accessor for the "field a013" field.
     *
     * @return True if getFieldA013() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA013Dirty() {
        // Always false, whatever value was passed to setFieldA013.
        return false;
    }

    /**
     * Accessor for the "field a014" field.
     *
     * @return True if getFieldA014() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA014Dirty() {
        // Always false, whatever value was passed to setFieldA014.
        return false;
    }

    /**
     * Accessor for the "field a015" field.
     *
     * @return True if getFieldA015() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA015Dirty() {
        // Always false, whatever value was passed to setFieldA015.
        return false;
    }

    /**
     * Accessor for the "field a016" field.
     *
     * @return True if getFieldA016() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA016Dirty() {
        // Always false, whatever value was passed to setFieldA016.
        return false;
    }

    /**
     * Accessor for the "field a017" field.
     *
     * @return True if getFieldA017() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA017Dirty() {
        // Always false, whatever value was passed to setFieldA017.
        return false;
    }

    /**
     * Accessor for the "field a018" field.
     *
     * @return True if getFieldA018() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA018Dirty() {
        // Always false, whatever value was passed to setFieldA018.
        return false;
    }

    /**
     * Accessor for the "field a019" field.
     *
     * @return True if getFieldA019() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA019Dirty() {
        // Always false, whatever value was passed to setFieldA019.
        return false;
    }

    /**
     * Accessor for the "field a020" field.
     *
     * @return True if getFieldA020() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA020Dirty() {
        // Always false, whatever value was passed to setFieldA020.
        return false;
    }

    /**
     * Accessor for the "field b001" field.
     *
     * @return True if getFieldB001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB001Dirty() {
        // Always false, whatever value was passed to setFieldB001.
        return false;
    }

    /**
     * Accessor for the "field b002" field.
     *
     * @return True if getFieldB002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB002Dirty() {
        // Always false, whatever value was passed to setFieldB002.
        return false;
    }

    /**
     * Accessor for the "field b003" field.
     *
     * @return True if getFieldB003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB003Dirty() {
        // Always false, whatever value was passed to setFieldB003.
        return false;
    }

    /**
     * Accessor for the "field b004" field.
     *
     * @return True if getFieldB004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB004Dirty() {
        // Always false, whatever value was passed to setFieldB004.
        return false;
    }

    /**
     * Accessor for the "field b005" field.
     *
     * @return True if getFieldB005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB005Dirty() {
        // Always false, whatever value was passed to setFieldB005.
        return false;
    }

    /**
     * Accessor for the "field b006" field.
     *
     * @return True if getFieldB006() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB006Dirty() {
        // Always false, whatever value was passed to setFieldB006.
        return false;
    }

    /**
     * Accessor for the "field b007" field.
     *
     * @return True if getFieldB007() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB007Dirty() {
        // Always false, whatever value was passed to setFieldB007.
        return false;
    }

    /**
     * Accessor for the "field b008" field.
     *
     * @return True if getFieldB008() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB008Dirty() {
        // Always false, whatever value was passed to setFieldB008.
        return false;
    }

    /**
     * Accessor for the "field b009" field.
     *
     * @return True if getFieldB009() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB009Dirty() {
        // Always false, whatever value was passed to setFieldB009.
        return false;
    }

    /**
     * Accessor for the "field b010" field.
     *
     * @return True if getFieldB010() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB010Dirty() {
        // Always false, whatever value was passed to setFieldB010.
        return false;
    }

    /**
     * Accessor for the "field c001" field.
     *
     * @return True if getFieldC001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC001Dirty() {
        // Always false, whatever value was passed to setFieldC001.
        return false;
    }

    /**
     * Accessor for the "field c002" field.
     *
     * @return True if getFieldC002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC002Dirty() {
        // Always false, whatever value was passed to setFieldC002.
        return false;
    }

    /**
     * Accessor for the "field c003" field.
     *
     * @return True if getFieldC003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC003Dirty() {
        // Always false, whatever value was passed to setFieldC003.
        return false;
    }

    /**
     * Accessor for the "field c004" field.
     *
     * @return True if getFieldC004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC004Dirty() {
        // Always false, whatever value was passed to setFieldC004.
        return false;
    }

    /**
     * Accessor for the "field c005" field.
     *
     * @return True if getFieldC005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC005Dirty() {
        // Always false, whatever value was passed to setFieldC005.
        return false;
    }

    /**
     * Accessor for the "field c006" field.
     *
     * @return True if getFieldC006() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC006Dirty() {
        // Always false, whatever value was passed to setFieldC006.
        return false;
    }

    /**
     * Accessor for the "field c007" field.
     *
     * @return True if getFieldC007() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC007Dirty() {
        // Always false, whatever value was passed to setFieldC007.
        return false;
    }

    /**
     * Accessor for the "field c008" field.
     *
     * @return True if getFieldC008() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC008Dirty() {
        // Always false, whatever value was passed to setFieldC008.
        return false;
    }

    /**
     * Accessor for the "field c009" field.
     *
     * @return True if getFieldC009() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC009Dirty() {
        // Always false, whatever value was passed to setFieldC009.
        return false;
    }

    /**
     * Accessor for the "field c010" field.
     *
     * @return True if getFieldC010() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC010Dirty() {
        // Always false, whatever value was passed to setFieldC010.
        return false;
    }

    /**
     * Accessor for the "field d001" field.
     *
     * @return True if getFieldD001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldD001Dirty() {
        // Always false, whatever value was passed to setFieldD001.
        return false;
    }

    /**
     * Accessor for the "field d002" field.
     *
     * @return True if getFieldD002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldD002Dirty() {
        // Always false, whatever value was passed to setFieldD002.
        return false;
    }

    /**
     * Accessor for the "field d003" field.
     *
     * @return True if getFieldD003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldD003Dirty() {
        // Always false, whatever value was passed to setFieldD003.
        return false;
    }

    /**
     * Accessor for the "field d004" field.
     *
     * @return True if getFieldD004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldD004Dirty() {
        // Always false, whatever value was passed to setFieldD004.
        return false;
    }

    /**
     * Accessor for the "field d005" field.
     *
     * @return True if getFieldD005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldD005Dirty() {
        // Always false, whatever value was passed to setFieldD005.
        return false;
    }

    /**
     * Accessor for the "field e001" field.
     *
     * @return True if getFieldE001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldE001Dirty() {
        // Always false, whatever byte array was passed to setFieldE001.
        return false;
    }

    /**
     * Accessor for the "field e002" field.
     *
     * @return True if getFieldE002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldE002Dirty() {
        // Always false, whatever byte array was passed to setFieldE002.
        return false;
    }

    /**
     * Accessor for the "field e003" field.
     *
     * @return True if getFieldE003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldE003Dirty() {
        // Always false, whatever byte array was passed to setFieldE003.
        return false;
    }

    /**
     * Accessor for the "priority" field.
     *
     * @return True if getPriority() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isPriorityDirty() {
        // Always false, whatever value was passed to setPriority.
        return false;
    }

    /**
     * Accessor for the "program priority" field.
     *
     * @return True if getProgramPriority() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isProgramPriorityDirty() {
        // Always false, whatever value was passed to setProgramPriority.
        return false;
    }

    /**
     * Accessor for the "program rank" field.
     *
     * @return True if getProgramRank() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isProgramRankDirty() {
        // Always false, whatever value was passed to setProgramRank.
        return false;
    }

    /**
     * Accessor for the "program walk zone indicator" field.
     *
     * @return True if getProgramWalkZoneIndicator() would return a different value than what's in
     *         the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isProgramWalkZoneIndicatorDirty() {
        // Always false, whatever value was passed to setProgramWalkZoneIndicator.
        return false;
    }

    /**
     * Accessor for the "random number" field.
     *
     * @return True if getRandomNumber() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isRandomNumberDirty() {
        // Always false, whatever value was passed to setRandomNumber.
        return false;
    }

    /**
     * Accessor for the "rank" field.
     *
     * @return True if getRank() would return a different value than what's in the bean's original
     *         values (i.e. if the bean has been changed but not saved).
     */
    public boolean isRankDirty() {
        // Always false, whatever value was passed to setRank.
        return false;
    }

    /**
     * Accessor for the "request date" field.
     *
     * @return True if getRequestDate() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isRequestDateDirty() {
        // Always false, whatever value was passed to setRequestDate.
        return false;
    }

    /**
     * Accessor for the "round number" field.
     *
     * @return True if getRoundNumber() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isRoundNumberDirty() {
        // Always false, whatever value was passed to setRoundNumber.
        return false;
    }

    /**
     * Accessor for the "school capacity oid" field.
     *
     * @return True if getSchoolCapacityOid() would return a different value than what's in the
     *         bean's original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isSchoolCapacityOidDirty() {
        // Always false, whatever value was passed to setSchoolCapacityOid.
        return false;
    }

    /**
     * Accessor for the "student oid" field.
     *
     * @return True if getStudentOid() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isStudentOidDirty() {
        // Always false, whatever value was passed to setStudentOid.
        return false;
    }

    /**
     * Accessor for the "sub program code" field.
     *
     * @return True if getSubProgramCode() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isSubProgramCodeDirty() {
        // Always false, whatever value was passed to setSubProgramCode.
        return false;
    }

    /**
     * Returns the Student Wait List Field E001 field on the bean.
     *
     * @return the field e001 field for the bean
     */
    public byte[] getFieldE001() {
        // Returns null rather than an empty array, so callers must check for null before reading
        // length or copying bytes.
        return null;
    }

    /**
     * Returns the Student Wait List Field E002 field on the bean.
     *
     * @return the field e002 field for the bean
     */
    public byte[] getFieldE002() {
        // Returns null rather than an empty array, so callers must check for null before reading
        // length or copying bytes.
        return null;
    }

    /**
     * Returns the Student Wait List Field E003 field on the bean.
     *
     * @return the field e003 field for the bean
     */
    public byte[] getFieldE003() {
        // Returns null rather than an empty array, so callers must check for null before reading
        // length or copying bytes.
        return null;
    }

    /**
     * Returns the Student Wait List Program Walk Zone Indicator field on the bean.
     *
     * @return the program walk zone indicator field for the bean
     */
    public boolean getProgramWalkZoneIndicator() {
        // A primitive boolean, so it is never null. It is always false, so an indicator never set
        // and one set to false look the same.
        return false;
    }

    /**
     * Returns the School Capacity field on the bean.
     *
     * @return SisSchoolCapacity
     */
    public SisSchoolCapacity getSchoolCapacity() {
        // Always null, so the capacity record cannot be reached through this entry even when
        // getSchoolCapacityOid is consulted as well.
        return null;
    }

    /**
     * Returns the Student field on the bean.
     *
     * @return the student for the bean
     */
    public SisStudent getStudent() {
        // Always null, so callers must null-check before calling anything on the student.
        return null;
    }

    /**
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentWaitList clone() {
        // Returns null rather than a copy. The covariant StudentWaitList return type spares
        // callers a cast, but they must still check for null before using the result.
        return null;
    }

    /**
     * Returns the Action Date field on the bean.
     *
     * @return the action date field for the bean
     */
    public PlainDate getActionDate() {
        // Always null, so date range checks on the action date must allow a missing value.
        return null;
    }

    /**
     * Returns the Program Rank field on the bean.
     *
     * @return the program rank field for the bean
     */
    public int getProgramRank() {
        // A primitive int that is always 0. A rank of 0 cannot be told apart from no rank, and
        // setProgramRank does not change it.
        return 0;
    }

    /**
     * Returns the Random Number field on the bean.
     *
     * @return the random number field for the bean
     */
    public int getRandomNumber() {
        // Always 0, so ordering entries by random number leaves all of them tied.
        return 0;
    }

    /**
     * Returns the Rank field on the bean.
     *
     * @return the rank field for the bean
     */
    public int getRank() {
        // Always 0, so sorting by rank gives every entry the same key, and the order then depends
        // only on the sort's tie handling.
        return 0;
    }

    /**
     * Returns the Round Number field on the bean.
     *
     * @return the round number field for the bean
     */
    public int getRoundNumber() {
        // Always 0, so a filter on a particular round number matches no entry unless that round is
        // 0.
        return 0;
    }

    /**
     * Returns the Action Code field on the bean.
     *
     * @return the action code field for the bean
     */
    public String getActionCode() {
        // Always null. setActionCode has an empty body, so code that switches on the action code
        // must guard against null.
        return null;
    }

    /**
     * Returns the Student Wait List Field A001 field on the bean.
     *
     * @return the field a001 field for the bean
     */
    public String getFieldA001() {
        // Always null. setFieldA001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A002 field on the bean.
     *
     * @return the field a002 field for the bean
     */
    public String getFieldA002() {
        // Always null. setFieldA002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A003 field on the bean.
     *
     * @return the field a003 field for the bean
     */
    public String getFieldA003() {
        // Always null. setFieldA003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A004 field on the bean.
     *
     * @return the field a004 field for the bean
     */
    public String getFieldA004() {
        // Always null. setFieldA004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A005 field on the bean.
     *
     * @return the field a005 field for the bean
     */
    public String getFieldA005() {
        // Always null. setFieldA005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A006 field on the bean.
     *
     * @return the field a006 field for the bean
     */
    public String getFieldA006() {
        // Always null. setFieldA006 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A007 field on the bean.
     *
     * @return the field a007 field for the bean
     */
    public String getFieldA007() {
        // Always null. setFieldA007 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A008 field on the bean.
     *
     * @return the field a008 field for the bean
     */
    public String getFieldA008() {
        // Always null. setFieldA008 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A009 field on the bean.
     *
     * @return the field a009 field for the bean
     */
    public String getFieldA009() {
        // Always null. setFieldA009 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A010 field on the bean.
     *
     * @return the field a010 field for the bean
     */
    public String getFieldA010() {
        // Always null. setFieldA010 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A011 field on the bean.
     *
     * @return the field a011 field for the bean
     */
    public String getFieldA011() {
        // Always null. setFieldA011 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A012 field on the bean.
     *
     * @return the field a012 field for the bean
     */
    public String getFieldA012() {
        // Always null. setFieldA012 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A013 field on the bean.
     *
     * @return the field a013 field for the bean
     */
    public String getFieldA013() {
        // Always null. setFieldA013 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A014 field on the bean.
     *
     * @return the field a014 field for the bean
     */
    public String getFieldA014() {
        // Always null. setFieldA014 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A015 field on the bean.
     *
     * @return the field a015 field for the bean
     */
    public String getFieldA015() {
        // Always null. setFieldA015 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A016 field on the bean.
     *
     * @return the field a016 field for the bean
     */
    public String getFieldA016() {
        // Always null. setFieldA016 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A017 field on the bean.
     *
     * @return the field a017 field for the bean
     */
    public String getFieldA017() {
        // Always null. setFieldA017 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A018 field on the bean.
     *
     * @return the field a018 field for the bean
     */
    public String getFieldA018() {
        // Always null. setFieldA018 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A019 field on the bean.
     *
     * @return the field a019 field for the bean
     */
    public String getFieldA019() {
        // Always null. setFieldA019 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field A020 field on the bean.
     *
     * @return the field a020 field for the bean
     */
    public String getFieldA020() {
        // Always null. setFieldA020 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B001 field on the bean.
     *
     * @return the field b001 field for the bean
     */
    public String getFieldB001() {
        // Always null. setFieldB001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B002 field on the bean.
     *
     * @return the field b002 field for the bean
     */
    public String getFieldB002() {
        // Always null. setFieldB002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B003 field on the bean.
     *
     * @return the field b003 field for the bean
     */
    public String getFieldB003() {
        // Always null. setFieldB003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B004 field on the bean.
     *
     * @return the field b004 field for the bean
     */
    public String getFieldB004() {
        // Always null. setFieldB004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B005 field on the bean.
     *
     * @return the field b005 field for the bean
     */
    public String getFieldB005() {
        // Always null. setFieldB005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B006 field on the bean.
     *
     * @return the field b006 field for the bean
     */
    public String getFieldB006() {
        // Always null. setFieldB006 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B007 field on the bean.
     *
     * @return the field b007 field for the bean
     */
    public String getFieldB007() {
        // Always null. setFieldB007 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B008 field on the bean.
     *
     * @return the field b008 field for the bean
     */
    public String getFieldB008() {
        // Always null. setFieldB008 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B009 field on the bean.
     *
     * @return the field b009 field for the bean
     */
    public String getFieldB009() {
        // Always null. setFieldB009 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field B010 field on the bean.
     *
     * @return the field b010 field for the bean
     */
    public String getFieldB010() {
        // Always null. setFieldB010 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C001 field on the bean.
     *
     * @return the field c001 field for the bean
     */
    public String getFieldC001() {
        // Always null. setFieldC001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C002 field on the bean.
     *
     * @return the field c002 field for the bean
     */
    public String getFieldC002() {
        // Always null. setFieldC002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C003 field on the bean.
     *
     * @return the field c003 field for the bean
     */
    public String getFieldC003() {
        // Always null. setFieldC003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C004 field on the bean.
     *
     * @return the field c004 field for the bean
     */
    public String getFieldC004() {
        // Always null. setFieldC004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C005 field on the bean.
     *
     * @return the field c005 field for the bean
     */
    public String getFieldC005() {
        // Always null. setFieldC005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C006 field on the bean.
     *
     * @return the field c006 field for the bean
     */
    public String getFieldC006() {
        // Always null. setFieldC006 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C007 field on the bean.
     *
     * @return the field c007 field for the bean
     */
    public String getFieldC007() {
        // Always null. setFieldC007 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C008 field on the bean.
     *
     * @return the field c008 field for the bean
     */
    public String getFieldC008() {
        // Always null. setFieldC008 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C009 field on the bean.
     *
     * @return the field c009 field for the bean
     */
    public String getFieldC009() {
        // Always null. setFieldC009 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field C010 field on the bean.
     *
     * @return the field c010 field for the bean
     */
    public String getFieldC010() {
        // Always null. setFieldC010 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field D001 field on the bean.
     *
     * @return the field d001 field for the bean
     */
    public String getFieldD001() {
        // Always null. setFieldD001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field D002 field on the bean.
     *
     * @return the field d002 field for the bean
     */
    public String getFieldD002() {
        // Always null. setFieldD002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field D003 field on the bean.
     *
     * @return the field d003 field for the bean
     */
    public String getFieldD003() {
        // Always null. setFieldD003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field D004 field on the bean.
     *
     * @return the field d004 field for the bean
     */
    public String getFieldD004() {
        // Always null. setFieldD004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Student Wait List Field D005 field on the bean.
     *
     * @return the field d005 field for the bean
     */
    public String getFieldD005() {
        // Always null. setFieldD005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Priority field on the bean.
     *
     * @return the priority field for the bean
     */
    public String getPriority() {
        // Always null, so comparing priorities with compareTo or equals on this value throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the Program Priority field on the bean.
     *
     * @return the program priority field for the bean
     */
    public String getProgramPriority() {
        // Always null, so comparing program priorities on this value throws NullPointerException
        // unless it is guarded.
        return null;
    }

    /**
     * Returns the School Capacity OID field on the bean.
     *
     * @return the school capacity oid field for the bean
     */
    public String getSchoolCapacityOid() {
        // Always null. setSchoolCapacityOid has an empty body and does not change this.
        return null;
    }

    /**
     * Returns the Student oid field on the bean.
     *
     * @return the student oid field for the bean
     */
    public String getStudentOid() {
        // Always null. setStudentOid has an empty body, so grouping wait list entries by student
        // puts all of them under a null key.
        return null;
    }

    /**
     * Returns the Sub Program Code field on the bean.
     *
     * @return the sub program code field for the bean
     */
    public String getSubProgramCode() {
        // Always null. setSubProgramCode has an empty body and does not change this.
        return null;
    }

    /**
     * Returns the Request Date field on the bean.
     *
     * @return the request date field for the bean
     */
    public Timestamp getRequestDate() {
        // Always returns a null java.sql.Timestamp, so ordering entries by request date must
        // handle null on every entry.
        return null;
    }

    /**
     * Sets the Action Code field on the bean.
     *
     * @param value the new action code field value
     */
    public void setActionCode(String value) {
    }

    /**
     * Sets the Action Date field on the bean.
     *
     * @param value the new action date field value
     */
    public void setActionDate(PlainDate value) {
    }

    /**
     * Sets the Student Wait List Field A001 field on the bean.
     *
     * @param value the new field a001 field value
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the Student Wait List Field A002 field on the bean.
     *
     * @param value the new field a002 field value
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the Student Wait List Field A003 field on the bean.
     *
     * @param value the new field a003 field value
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the Student Wait List Field A004 field on the bean.
     *
     * @param value the new field a004 field value
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the Student Wait List Field A005 field on the bean.
     *
     * @param value the new field a005 field value
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the Student Wait List Field A006 field on the bean.
     *
     * @param value the new field a006 field value
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the Student Wait List Field A007 field on the bean.
     *
     * @param value the new field a007 field value
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the Student Wait List Field A008 field on the bean.
     *
     * @param value the new field a008 field value
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the Student Wait List Field A009 field on the bean.
     *
     * @param value the new field a009 field value
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the Student Wait List Field A010 field on the bean.
     *
     * @param value the new field a010 field value
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the Student Wait List Field A011 field on the bean.
     *
     * @param value the new field a011 field value
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the Student Wait List Field A012 field on the bean.
     *
     * @param value the new field a012 field value
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the Student Wait List Field A013 field on the bean.
     *
     * @param value the new field a013 field value
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the Student Wait List Field A014 field on the bean.
     *
     * @param value the new field a014 field value
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the Student Wait List Field A015 field on the bean.
     *
     * @param value the new field a015 field value
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the Student Wait List Field A016 field on the bean.
     *
     * @param value the new field a016 field value
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the Student Wait List Field A017 field on the bean.
     *
     * @param value the new field a017 field value
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the Student Wait List Field A018 field on the bean.
     *
     * @param value the new field a018 field value
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the Student Wait List Field A019 field on the bean.
     *
     * @param value the new field a019 field value
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the Student Wait List Field A020 field on the bean.
     *
     * @param value the new field a020 field value
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the Student Wait List Field B001 field on the bean.
     *
     * @param value the new field b001 field value
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the Student Wait List Field B002 field on the bean.
     *
     * @param value the new field b002 field value
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the Student Wait List Field B003 field on the bean.
     *
     * @param value the new field b003 field value
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the Student Wait List Field B004 field on the bean.
     *
     * @param value the new field b004 field value
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the Student Wait List Field B005 field on the bean.
     *
     * @param value the new field b005 field value
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the Student Wait List Field B006 field on the bean.
     *
     * @param value the new field b006 field value
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the Student Wait List Field B007 field on the bean.
     *
     * @param value the new field b007 field value
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the Student Wait List Field B008 field on the bean.
     *
     * @param value the new field b008 field value
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the Student Wait List Field B009 field on the bean.
     *
     * @param value the new field b009 field value
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the Student Wait List Field B010 field on the bean.
     *
     * @param value the new field b010 field value
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the Student Wait List Field C001 field on the bean.
     *
     * @param value the new field c001 field value
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the Student Wait List Field C002 field on the bean.
     *
     * @param value the new field c002 field value
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the Student Wait List Field C003 field on the bean.
     *
     * @param value the new field c003 field value
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the Student Wait List Field C004 field on the bean.
     *
     * @param value the new field c004 field value
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the Student Wait List Field C005 field on the bean.
     *
     * @param value the new field c005 field value
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the Student Wait List Field C006 field on the bean.
     *
     * @param value the new field c006 field value
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the Student Wait List Field C007 field on the bean.
     *
     * @param value the new field c007 field value
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the Student Wait List Field C008 field on the bean.
     *
     * @param value the new field c008 field value
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the Student Wait List Field C009 field on the bean.
     *
     * @param value the new field c009 field value
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the Student Wait List Field C010 field on the bean.
     *
     * @param value the new field c010 field value
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets the Student Wait List Field D001 field on the bean.
     *
     * @param value the new field d001 field value
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the Student Wait List Field D002 field on the bean.
     *
     * @param value the new field d002 field value
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the Student Wait List Field D003 field on the bean.
     *
     * @param value the new field d003 field value
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the Student Wait List Field D004 field on the bean.
     *
     * @param value the new field d004 field value
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the Student Wait List Field D005 field on the bean.
     *
     * @param value the new field d005 field value
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the Student Wait List Field E001 field on the bean.
     *
     * @param value the new field e001 field value
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the Student Wait List Field E002 field on the bean.
     *
     * @param value the new field e002 field value
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Sets the Student Wait List Field E003 field on the bean.
     *
     * @param value the new field e003 field value
     */
    public void setFieldE003(byte[] value) {
    }

    /**
     * Sets the Priority field on the bean.
     *
     * @param value the new priority field value
     */
    public void setPriority(String value) {
    }

    /**
     * Sets the Program Priority field on the bean.
     *
     * @param value the new program priority field value
     */
    public void setProgramPriority(String value) {
    }

    /**
     * Sets the Program Rank field on the bean.
     *
     * @param value the new program rank field value
     */
    public void setProgramRank(int value) {
    }

    /**
     * Sets the Student Wait List Program Walk Zone Indicator field on the bean.
     *
     * @param value the new program walk zone indicator field value
     */
    public void setProgramWalkZoneIndicator(boolean value) {
    }

    /**
     * Sets the Random Number field on the bean.
     *
     * @param value the new random number field value
     */
    public void setRandomNumber(int value) {
    }

    /**
     * Sets the Rank field on the bean.
     *
     * @param value the new rank field value
     */
    public void setRank(int value) {
    }

    /**
     * Sets the Request Date field on the bean.
     *
     * @param value the new request date field value
     */
    public void setRequestDate(Timestamp value) {
    }

    /**
     * Sets the Round Number field on the bean.
     *
     * @param value the new round number field value
     */
    public void setRoundNumber(int value) {
    }

    /**
     * Sets the School Capacity OID field on the bean.
     *
     * @param value the new school capacity OID field value
     */
    public void setSchoolCapacityOid(String value) {
    }

    /**
     * Sets the Student oid field on the bean.
     *
     * @param value the new student oid field value
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the Sub Program Code field on the bean.
     *
     * @param value the new sub program code field value
     */
    public void setSubProgramCode(String value) {
    }
}
