package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Domain entity for StudentScheduleChange.
 *
 */
public class StudentScheduleChange extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /*
     * Public Codes
     */
    public static final String CODE_ADD = "Add";
    public static final String CODE_DROP = "Drop";
    public static final String CODE_UPDATE = "Update";

    /*
     * Database fields
     */
    public static final String COL_ACTION_DATE = "actionDate";
    /**
     * Each COL_ value is the camel-case property name of a getter/setter pair in this class. For
     * example, "changeDetail" goes with getChangeDetail and setChangeDetail, and
     * "exchangedSection01Oid" goes with getExchangedSection01Oid. Keep each string and its
     * accessor names in step when renaming either.
     */
    public static final String COL_CHANGE_DETAIL = "changeDetail";
    public static final String COL_CHANGE_REASON_CODE = "changeReasonCode";
    public static final String COL_CHANGE_TYPE_CODE = "changeTypeCode";
    public static final String COL_CONTENT_TERM_CODE = "contentTermCode";
    /**
     * date, actionDate and effectiveDate are three distinct PlainDate columns, each with its own
     * getter, setter and dirty check. One is not an alias for another.
     */
    public static final String COL_DATE = "date";
    public static final String COL_EFFECTIVE_DATE = "effectiveDate";
    /**
     * The two exchanged-section OIDs each name a MasterSchedule, read through
     * getExchangedSection01 and getExchangedSection02. Together with masterScheduleOid, that gives
     * three separate MasterSchedule references on one row, so take care not to mix them up.
     */
    public static final String COL_EXCHANGED_SECTION01_OID = "exchangedSection01Oid";
    public static final String COL_EXCHANGED_SECTION02_OID = "exchangedSection02Oid";
    /**
     * The generic columns come in four runs: A001-A015, B001-B015, C001-C010 and D001-D003, which
     * makes 15 + 15 + 10 + 3 = 43 columns. Every one of them is read and written as a String. The
     * D run stops at 003, so there is no fieldD004 property to refer to.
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
    public static final String COL_GUID = "guid";
    /**
     * inclusionIndicator and notify are held as primitive booleans. They have no null state, so an
     * unset flag cannot be told apart from false.
     */
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    /**
     * markGuid is a String column separate from guid. Only guid backs the GuidEnabled
     * getGuid/setGuid pair.
     */
    public static final String COL_MARK_GUID = "markGuid";
    /**
     * masterScheduleOid is the key behind REL_MASTER_SCHEDULE, returned as a MasterSchedule.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_NOTIFY = "notify";
    public static final String COL_PROCESS_LOG = "processLog";
    public static final String COL_QAN_CODE = "qanCode";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    /**
     * scheduleOid is the key behind REL_SCHEDULE, returned as a Schedule rather than a
     * MasterSchedule.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_SECTION_TYPE = "sectionType";
    /**
     * studentOid is the key behind REL_STUDENT, returned as a SisStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TERM_VIEW = "termView";
    /**
     * timestamp is a primitive long, unlike the PlainDate columns. It can never be null, so zero
     * is the only "empty" value a caller can see.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * userOid is the key behind REL_USER, returned as a SisUser.
     */
    public static final String COL_USER_OID = "userOid";
    public static final String COL_USER_VIEW = "userView";

    /*
     * Relationship names
     */
    public static final String REL_EXCHANGED_SECTION01 = "exchangedSection01";
    /**
     * Each REL_ value matches a relation getter by name. For example, "exchangedSection02" goes
     * with getExchangedSection02. Keep the strings and the getters aligned.
     */
    public static final String REL_EXCHANGED_SECTION02 = "exchangedSection02";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_STUDENT = "student";
    /**
     * This is the only to-many relation on the class. getStudentScheduleChangeTerms returns a
     * Collection of StudentScheduleChangeTerm. Each child points back through its own
     * studentScheduleChangeOid column, and each child in turn owns StudentScheduleChangeMatrix
     * rows. So a change sits at the top of a three-level chain.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGE_TERMS = "studentScheduleChangeTerms";
    public static final String REL_USER = "user";

    /**
     * DATABASE_NAME and DICTIONARY_ID are two different identifiers for the same entity:
     * "STUDENT_SCHEDULE_CHANGE" and "tblStdSchChg". Pass the one a call asks for, since they are
     * not interchangeable.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE";

    public static final String DICTIONARY_ID = "tblStdSchChg";

    /**
     * Each of the three change beans has its own three-letter prefix: SCC here, SCT on the term
     * and SCX on the matrix.
     */
    public static final String OBJECT_PREFIX = "SCC";

    /**
     * Instantiates a new student schedule change.
     *
     * @param key PersistenceKey
     */
    public StudentScheduleChange(BeanManager.PersistenceKey key) {
        // The cast on null fixes which superclass constructor is bound. A bare null could be
        // ambiguous if X2BaseBean has more than one single-argument constructor taking a reference
        // type.
        super((BeanManager.PersistenceKey) null);
    }


    @Override
    protected Collection getNewChildren() {
        return null;
    }


    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }


    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }


    @Override
    protected void clearNewChildren() {
    }


    /**
     * Copy member values.
     *
     * @param source StudentScheduleChange
     */
    protected void copyMemberValues(StudentScheduleChange source) {
    }


    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * Gets the inclusion indicator.
     *
     * @return boolean
     */
    public boolean getInclusionIndicator() {
        return false;
    }


    /**
     * Gets the notify.
     *
     * @return boolean
     */
    public boolean getNotify() {
        return false;
    }


    /**
     * Checks if is action date dirty.
     *
     * @return true, if is action date dirty
     */
    public boolean isActionDateDirty() {
        return false;
    }


    /**
     * Checks if is change detail dirty.
     *
     * @return true, if is change detail dirty
     */
    public boolean isChangeDetailDirty() {
        return false;
    }


    /**
     * Checks if is change reason code dirty.
     *
     * @return true, if is change reason code dirty
     */
    public boolean isChangeReasonCodeDirty() {
        return false;
    }


    /**
     * Checks if is change type code dirty.
     *
     * @return true, if is change type code dirty
     */
    public boolean isChangeTypeCodeDirty() {
        return false;
    }


    /**
     * Checks if is content term code dirty.
     *
     * @return true, if is content term code dirty
     */
    public boolean isContentTermCodeDirty() {
        return false;
    }


    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }


    /**
     * Checks if is effective date dirty.
     *
     * @return true, if is effective date dirty
     */
    public boolean isEffectiveDateDirty() {
        return false;
    }


    /**
     * Checks if is exchanged section 01 oid dirty.
     *
     * @return true, if is exchanged section 01 oid dirty
     */
    public boolean isExchangedSection01OidDirty() {
        return false;
    }


    /**
     * Checks if is exchanged section 02 oid dirty.
     *
     * @return true, if is exchanged section 02 oid dirty
     */
    public boolean isExchangedSection02OidDirty() {
        return false;
    }


    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }


    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }


    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }


    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }


    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }


    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }


    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }


    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }


    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }


    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }


    /**
     * Checks if is field A 011 dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }


    /**
     * Checks if is field A 012 dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }


    /**
     * Checks if is field A 013 dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }


    /**
     * Checks if is field A 014 dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }


    /**
     * Checks if is field A 015 dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }


    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }


    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }


    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }


    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }


    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }


    /**
     * Checks if is field B 006 dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }


    /**
     * Checks if is field B 007 dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }


    /**
     * Checks if is field B 008 dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }


    /**
     * Checks if is field B 009 dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }


    /**
     * Checks if is field B 010 dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }


    /**
     * Checks if is field B 011 dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }


    /**
     * Checks if is field B 012 dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }


    /**
     * Checks if is field B 013 dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }


    /**
     * Checks if is field B 014 dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }


    /**
     * Checks if is field B 015 dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }


    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }


    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }


    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }


    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }


    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }


    /**
     * Checks if is field C 006 dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }


    /**
     * Checks if is field C 007 dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }


    /**
     * Checks if is field C 008 dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }


    /**
     * Checks if is field C 009 dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }


    /**
     * Checks if is field C 010 dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }


    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }


    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }


    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }


    /**
     * Checks if is guid dirty.
     *
     * @return true, if is guid dirty
     */
    public boolean isGuidDirty() {
        return false;
    }


    /**
     * Checks if is inclusion indicator dirty.
     *
     * @return true, if is inclusion indicator dirty
     */
    public boolean isInclusionIndicatorDirty() {
        return false;
    }


    /**
     * Checks if is mark guid dirty.
     *
     * @return true, if is mark guid dirty
     */
    public boolean isMarkGuidDirty() {
        return false;
    }


    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }


    /**
     * Checks if is notify dirty.
     *
     * @return true, if is notify dirty
     */
    public boolean isNotifyDirty() {
        return false;
    }


    /**
     * Checks if is process log dirty.
     *
     * @return true, if is process log dirty
     */
    public boolean isProcessLogDirty() {
        return false;
    }


    /**
     * Checks if is qan code dirty.
     *
     * @return true, if is qan code dirty
     */
    public boolean isQanCodeDirty() {
        return false;
    }


    /**
     * Checks if is schedule display dirty.
     *
     * @return true, if is schedule display dirty
     */
    public boolean isScheduleDisplayDirty() {
        return false;
    }


    /**
     * Checks if is schedule oid dirty.
     *
     * @return true, if is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }


    /**
     * Checks if is section type dirty.
     *
     * @return true, if is section type dirty
     */
    public boolean isSectionTypeDirty() {
        return false;
    }


    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }


    /**
     * Checks if is term view dirty.
     *
     * @return true, if is term view dirty
     */
    public boolean isTermViewDirty() {
        return false;
    }


    /**
     * Checks if is timestamp dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }


    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }


    /**
     * Checks if is user view dirty.
     *
     * @return true, if is user view dirty
     */
    public boolean isUserViewDirty() {
        return false;
    }


    /**
     * Gets the exchanged section 01.
     *
     * @return Master schedule
     */
    public MasterSchedule getExchangedSection01() {
        // This is one of three MasterSchedule getters on the class, alongside
        // getExchangedSection02 and getMasterSchedule. Each is tied to its own OID column.
        return null;
    }


    /**
     * Gets the exchanged section 02.
     *
     * @return Master schedule
     */
    public MasterSchedule getExchangedSection02() {
        return null;
    }


    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }


    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
    }


    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }


    /**
     * Gets the user.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        return null;
    }


    /**
     * The return type is narrowed to StudentScheduleChange, so callers get the concrete type
     * without a cast. Cloneable is declared on the class to go with it.
     */
    @Override
    public StudentScheduleChange clone() {
        return null;
    }


    /**
     * Gets the action date.
     *
     * @return Plain date
     */
    public PlainDate getActionDate() {
        return null;
    }


    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return null;
    }


    /**
     * Gets the effective date.
     *
     * @return Plain date
     */
    public PlainDate getEffectiveDate() {
        return null;
    }


    /**
     * Gets the change detail.
     *
     * @return String
     */
    public String getChangeDetail() {
        return null;
    }


    /**
     * Gets the change reason code.
     *
     * @return String
     */
    public String getChangeReasonCode() {
        return null;
    }


    /**
     * Gets the change type code.
     *
     * @return String
     */
    public String getChangeTypeCode() {
        return null;
    }


    /**
     * Gets the content term code.
     *
     * @return String
     */
    public String getContentTermCode() {
        return null;
    }


    /**
     * Gets the exchanged section 01 oid.
     *
     * @return String
     */
    public String getExchangedSection01Oid() {
        return null;
    }


    /**
     * Gets the exchanged section 02 oid.
     *
     * @return String
     */
    public String getExchangedSection02Oid() {
        return null;
    }


    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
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
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // This getter and setGuid are the GuidEnabled pair, so their signatures must stay as the
        // interface declares them.
        return null;
    }


    /**
     * Gets the mark guid.
     *
     * @return String
     */
    public String getMarkGuid() {
        return null;
    }


    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }


    /**
     * Gets the process log.
     *
     * @return String
     */
    public String getProcessLog() {
        return null;
    }


    /**
     * Gets the qan code.
     *
     * @return String
     */
    public String getQanCode() {
        return null;
    }


    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay() {
        return null;
    }


    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }


    /**
     * Gets the section type.
     *
     * @return String
     */
    public String getSectionType() {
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
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView() {
        return null;
    }


    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }


    /**
     * Gets the user view.
     *
     * @return String
     */
    public String getUserView() {
        return null;
    }


    /**
     * Gets the student schedule change terms.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChangeTerm> getStudentScheduleChangeTerms() {
        // This reads the REL_STUDENT_SCHEDULE_CHANGE_TERMS relation.
        // addToStudentScheduleChangeTerms is the paired method for attaching a child term.
        return null;
    }


    /**
     * Gets the student schedule change terms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleChangeTerm> getStudentScheduleChangeTerms(X2Broker broker) {
        return null;
    }


    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        return 0;
    }


    /**
     * Adds the to student schedule change terms.
     *
     * @param sct StudentScheduleChangeTerm
     */
    public void addToStudentScheduleChangeTerms(StudentScheduleChangeTerm sct) {
    }


    /**
     * Sets the action date.
     *
     * @param date PlainDate
     */
    public void setActionDate(PlainDate date) {
    }


    /**
     * Sets the change detail.
     *
     * @param value String
     */
    public void setChangeDetail(String value) {
    }


    /**
     * Sets the change reason code.
     *
     * @param value String
     */
    public void setChangeReasonCode(String value) {
    }


    /**
     * Sets the change type code.
     *
     * @param value String
     */
    public void setChangeTypeCode(String value) {
    }


    /**
     * Sets the content term code.
     *
     * @param value String
     */
    public void setContentTermCode(String value) {
    }


    /**
     * Sets the date.
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {
    }


    /**
     * Sets the effective date.
     *
     * @param date PlainDate
     */
    public void setEffectiveDate(PlainDate date) {
    }


    /**
     * Sets the exchanged section 01 oid.
     *
     * @param value String
     */
    public void setExchangedSection01Oid(String value) {
    }


    /**
     * Sets the exchanged section 02 oid.
     *
     * @param value String
     */
    public void setExchangedSection02Oid(String value) {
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
     * Sets the guid.
     *
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {
    }


    /**
     * Sets the inclusion indicator.
     *
     * @param inclusionIndicator boolean
     */
    public void setInclusionIndicator(boolean inclusionIndicator) {
    }


    /**
     * Sets the mark guid.
     *
     * @param value String
     */
    public void setMarkGuid(String value) {
    }


    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
    }


    /**
     * Sets the notify.
     *
     * @param notify boolean
     */
    public void setNotify(boolean notify) {
    }


    /**
     * Sets the process log.
     *
     * @param value String
     */
    public void setProcessLog(String value) {
    }


    /**
     * Sets the qan code.
     *
     * @param value String
     */
    public void setQanCode(String value) {
    }


    /**
     * Sets the schedule display.
     *
     * @param value String
     */
    public void setScheduleDisplay(String value) {
    }


    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value) {
    }


    /**
     * Sets the section type.
     *
     * @param value String
     */
    public void setSectionType(String value) {
    }


    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }


    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value) {
    }


    /**
     * Sets the timestamp.
     *
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {
    }


    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }


    /**
     * Sets the user view.
     *
     * @param value String
     */
    public void setUserView(String value) {
    }
}
