package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class StudentEdPlan.
 */
public class StudentEdPlan extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable {
    // Constants
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The fieldA names run without gaps from fieldA001 to fieldA100. Each value is the property
     * part of its accessor name, for example fieldA001 for getFieldA001 and setFieldA001, so a
     * renamed constant must be kept in step with those methods.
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
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    public static final String COL_FIELD_A036 = "fieldA036";
    public static final String COL_FIELD_A037 = "fieldA037";
    public static final String COL_FIELD_A038 = "fieldA038";
    public static final String COL_FIELD_A039 = "fieldA039";
    public static final String COL_FIELD_A040 = "fieldA040";
    public static final String COL_FIELD_A041 = "fieldA041";
    public static final String COL_FIELD_A042 = "fieldA042";
    public static final String COL_FIELD_A043 = "fieldA043";
    public static final String COL_FIELD_A044 = "fieldA044";
    public static final String COL_FIELD_A045 = "fieldA045";
    public static final String COL_FIELD_A046 = "fieldA046";
    public static final String COL_FIELD_A047 = "fieldA047";
    public static final String COL_FIELD_A048 = "fieldA048";
    public static final String COL_FIELD_A049 = "fieldA049";
    public static final String COL_FIELD_A050 = "fieldA050";
    public static final String COL_FIELD_A051 = "fieldA051";
    public static final String COL_FIELD_A052 = "fieldA052";
    public static final String COL_FIELD_A053 = "fieldA053";
    public static final String COL_FIELD_A054 = "fieldA054";
    public static final String COL_FIELD_A055 = "fieldA055";
    public static final String COL_FIELD_A056 = "fieldA056";
    public static final String COL_FIELD_A057 = "fieldA057";
    public static final String COL_FIELD_A058 = "fieldA058";
    public static final String COL_FIELD_A059 = "fieldA059";
    public static final String COL_FIELD_A060 = "fieldA060";
    public static final String COL_FIELD_A061 = "fieldA061";
    public static final String COL_FIELD_A062 = "fieldA062";
    public static final String COL_FIELD_A063 = "fieldA063";
    public static final String COL_FIELD_A064 = "fieldA064";
    public static final String COL_FIELD_A065 = "fieldA065";
    public static final String COL_FIELD_A066 = "fieldA066";
    public static final String COL_FIELD_A067 = "fieldA067";
    public static final String COL_FIELD_A068 = "fieldA068";
    public static final String COL_FIELD_A069 = "fieldA069";
    public static final String COL_FIELD_A070 = "fieldA070";
    public static final String COL_FIELD_A071 = "fieldA071";
    public static final String COL_FIELD_A072 = "fieldA072";
    public static final String COL_FIELD_A073 = "fieldA073";
    public static final String COL_FIELD_A074 = "fieldA074";
    public static final String COL_FIELD_A075 = "fieldA075";
    public static final String COL_FIELD_A076 = "fieldA076";
    public static final String COL_FIELD_A077 = "fieldA077";
    public static final String COL_FIELD_A078 = "fieldA078";
    public static final String COL_FIELD_A079 = "fieldA079";
    public static final String COL_FIELD_A080 = "fieldA080";
    public static final String COL_FIELD_A081 = "fieldA081";
    public static final String COL_FIELD_A082 = "fieldA082";
    public static final String COL_FIELD_A083 = "fieldA083";
    public static final String COL_FIELD_A084 = "fieldA084";
    public static final String COL_FIELD_A085 = "fieldA085";
    public static final String COL_FIELD_A086 = "fieldA086";
    public static final String COL_FIELD_A087 = "fieldA087";
    public static final String COL_FIELD_A088 = "fieldA088";
    public static final String COL_FIELD_A089 = "fieldA089";
    public static final String COL_FIELD_A090 = "fieldA090";
    public static final String COL_FIELD_A091 = "fieldA091";
    public static final String COL_FIELD_A092 = "fieldA092";
    public static final String COL_FIELD_A093 = "fieldA093";
    public static final String COL_FIELD_A094 = "fieldA094";
    public static final String COL_FIELD_A095 = "fieldA095";
    public static final String COL_FIELD_A096 = "fieldA096";
    public static final String COL_FIELD_A097 = "fieldA097";
    public static final String COL_FIELD_A098 = "fieldA098";
    public static final String COL_FIELD_A099 = "fieldA099";
    public static final String COL_FIELD_A100 = "fieldA100";

    /**
     * The fieldB names run from fieldB001 to fieldB075, a shorter run than the A group. Each has a
     * String getter and setter of the matching name.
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
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_B026 = "fieldB026";
    public static final String COL_FIELD_B027 = "fieldB027";
    public static final String COL_FIELD_B028 = "fieldB028";
    public static final String COL_FIELD_B029 = "fieldB029";
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    public static final String COL_FIELD_B036 = "fieldB036";
    public static final String COL_FIELD_B037 = "fieldB037";
    public static final String COL_FIELD_B038 = "fieldB038";
    public static final String COL_FIELD_B039 = "fieldB039";
    public static final String COL_FIELD_B040 = "fieldB040";
    public static final String COL_FIELD_B041 = "fieldB041";
    public static final String COL_FIELD_B042 = "fieldB042";
    public static final String COL_FIELD_B043 = "fieldB043";
    public static final String COL_FIELD_B044 = "fieldB044";
    public static final String COL_FIELD_B045 = "fieldB045";
    public static final String COL_FIELD_B046 = "fieldB046";
    public static final String COL_FIELD_B047 = "fieldB047";
    public static final String COL_FIELD_B048 = "fieldB048";
    public static final String COL_FIELD_B049 = "fieldB049";
    public static final String COL_FIELD_B050 = "fieldB050";
    public static final String COL_FIELD_B051 = "fieldB051";
    public static final String COL_FIELD_B052 = "fieldB052";
    public static final String COL_FIELD_B053 = "fieldB053";
    public static final String COL_FIELD_B054 = "fieldB054";
    public static final String COL_FIELD_B055 = "fieldB055";
    public static final String COL_FIELD_B056 = "fieldB056";
    public static final String COL_FIELD_B057 = "fieldB057";
    public static final String COL_FIELD_B058 = "fieldB058";
    public static final String COL_FIELD_B059 = "fieldB059";
    public static final String COL_FIELD_B060 = "fieldB060";
    public static final String COL_FIELD_B061 = "fieldB061";
    public static final String COL_FIELD_B062 = "fieldB062";
    public static final String COL_FIELD_B063 = "fieldB063";
    public static final String COL_FIELD_B064 = "fieldB064";
    public static final String COL_FIELD_B065 = "fieldB065";
    public static final String COL_FIELD_B066 = "fieldB066";
    public static final String COL_FIELD_B067 = "fieldB067";
    public static final String COL_FIELD_B068 = "fieldB068";
    public static final String COL_FIELD_B069 = "fieldB069";
    public static final String COL_FIELD_B070 = "fieldB070";
    public static final String COL_FIELD_B071 = "fieldB071";
    public static final String COL_FIELD_B072 = "fieldB072";
    public static final String COL_FIELD_B073 = "fieldB073";
    public static final String COL_FIELD_B074 = "fieldB074";
    public static final String COL_FIELD_B075 = "fieldB075";

    /**
     * The fieldC names run from fieldC001 to fieldC030, each with String accessors of the matching
     * name.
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
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    public static final String COL_FIELD_C026 = "fieldC026";
    public static final String COL_FIELD_C027 = "fieldC027";
    public static final String COL_FIELD_C028 = "fieldC028";
    public static final String COL_FIELD_C029 = "fieldC029";
    public static final String COL_FIELD_C030 = "fieldC030";

    /**
     * The fieldD names run from fieldD001 to fieldD050, each with String accessors of the matching
     * name.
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
    public static final String COL_FIELD_D016 = "fieldD016";
    public static final String COL_FIELD_D017 = "fieldD017";
    public static final String COL_FIELD_D018 = "fieldD018";
    public static final String COL_FIELD_D019 = "fieldD019";
    public static final String COL_FIELD_D020 = "fieldD020";
    public static final String COL_FIELD_D021 = "fieldD021";
    public static final String COL_FIELD_D022 = "fieldD022";
    public static final String COL_FIELD_D023 = "fieldD023";
    public static final String COL_FIELD_D024 = "fieldD024";
    public static final String COL_FIELD_D025 = "fieldD025";
    public static final String COL_FIELD_D026 = "fieldD026";
    public static final String COL_FIELD_D027 = "fieldD027";
    public static final String COL_FIELD_D028 = "fieldD028";
    public static final String COL_FIELD_D029 = "fieldD029";
    public static final String COL_FIELD_D030 = "fieldD030";
    public static final String COL_FIELD_D031 = "fieldD031";
    public static final String COL_FIELD_D032 = "fieldD032";
    public static final String COL_FIELD_D033 = "fieldD033";
    public static final String COL_FIELD_D034 = "fieldD034";
    public static final String COL_FIELD_D035 = "fieldD035";
    public static final String COL_FIELD_D036 = "fieldD036";
    public static final String COL_FIELD_D037 = "fieldD037";
    public static final String COL_FIELD_D038 = "fieldD038";
    public static final String COL_FIELD_D039 = "fieldD039";
    public static final String COL_FIELD_D040 = "fieldD040";
    public static final String COL_FIELD_D041 = "fieldD041";
    public static final String COL_FIELD_D042 = "fieldD042";
    public static final String COL_FIELD_D043 = "fieldD043";
    public static final String COL_FIELD_D044 = "fieldD044";
    public static final String COL_FIELD_D045 = "fieldD045";
    public static final String COL_FIELD_D046 = "fieldD046";
    public static final String COL_FIELD_D047 = "fieldD047";
    public static final String COL_FIELD_D048 = "fieldD048";
    public static final String COL_FIELD_D049 = "fieldD049";
    public static final String COL_FIELD_D050 = "fieldD050";

    /**
     * The fieldE columns are read and written as byte[], not String, unlike the A to D groups.
     * Callers must pass and expect byte arrays from getFieldE00n and setFieldE00n.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * Grade level is held as a String, not a number, so compare values as text.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_LAST_MEETING_DATE = "lastMeetingDate";
    /**
     * The three staff links are staffOid, staff2Oid and staff3Oid, with no "1" in the first name.
     * Each oid column pairs with REL_STAFF, REL_STAFF2 or REL_STAFF3 and with getStaff, getStaff2
     * or getStaff3, all of which return SisStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STAFF2_OID = "staff2Oid";
    public static final String COL_STAFF3_OID = "staff3Oid";
    /**
     * The studentOid column pairs with REL_STUDENT and getStudent, which returns SisStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * Status is exposed two ways: as an int through getStatusCode and setStatusCode, and as the
     * StatusCode enum through getStatusCodeEnum and setStatusCodeEnum.
     */
    public static final String COL_STATUS_CODE = "statusCode";
    /**
     * This oid column pairs with REL_EXTENDED_DATA_DICTIONARY and with the
     * getExtendedDataDictionary and getExtendedDataDictionaryOid overrides required by
     * DictionaryExtendable.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * Each relationship name is the property part of its getter, for example disabilities for
     * getDisabilities. The collection relations also have an X2Broker overload of the getter and
     * an addTo method of the matching name.
     */
    public static final String REL_DISABILITIES = "disabilities";
    public static final String REL_ACCOMMODATIONS = "accommodations";
    public static final String REL_STAFF = "staff";
    public static final String REL_STAFF2 = "staff2";
    public static final String REL_STAFF3 = "staff3";
    public static final String REL_STUDENT = "student";
    /**
     * The studentEdPlan relation names each pair with a Collection getter typed to the matching
     * StudentEdPlan child class, such as StudentEdPlanAssessment for studentEdPlanAssessments.
     */
    public static final String REL_STUDENT_ED_PLAN_ASSESSMENTS = "studentEdPlanAssessments";
    public static final String REL_STUDENT_ED_PLAN_COURSES = "studentEdPlanCourses";
    public static final String REL_STUDENT_ED_PLAN_EVALUATIONS = "studentEdPlanEvaluations";
    public static final String REL_STUDENT_ED_PLAN_GOALS = "studentEdPlanGoals";
    public static final String REL_STUDENT_ED_PLAN_JOURNALS = "studentEdPlanJournals";
    public static final String REL_STUDENT_ED_PLAN_MEETINGS = "studentEdPlanMeetings";
    public static final String REL_STUDENT_ED_PLAN_TRANSCRIPTS = "studentEdPlanTranscripts";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    // Additional Column Constants
    public static final String COL_DISTRICT_SIGNED_DATE = "districtSignedDate";
    /**
     * These date columns are read and written as PlainDate. Each also has its own isXxxDirty
     * method, as lastMeetingDate does, even though lastMeetingDate is listed with the main
     * columns.
     */
    public static final String COL_EFFECTIVE_DATE = "effectiveDate";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_PARENT_SIGNED_DATE = "parentSignedDate";
    public static final String COL_REVIEW_DATE = "reviewDate";

    // DB Related Constants
    public static final String OBJECT_PREFIX = "SEP";
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN";
    public static final String DICTIONARY_ID = "tblEdPlan";

    /**
     * The Enum StatusCode.
     */
    public enum StatusCode {
        /**
         * Adding or reordering these constants changes their ordinal() values. Any code that maps
         * the int status code to these values by position must be checked after such a change.
         */
        ACTIVE, DISCARDED, DRAFT, PREVIOUS, REJECTED
    };

    /**
     * Instantiates a new student ed plan.
     *
     * @param key PersistenceKey
     */
    public StudentEdPlan(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    protected void copyMemberValues(StudentEdPlan copyFrom) {

    }

    /**
     * Checks if is district signed date dirty.
     *
     * @return true, if is district signed date dirty
     */
    public boolean isDistrictSignedDateDirty() {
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
     * Checks if is end date dirty.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A011 dirty.
     *
     * @return true, if is field A011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A012 dirty.
     *
     * @return true, if is field A012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A013 dirty.
     *
     * @return true, if is field A013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A014 dirty.
     *
     * @return true, if is field A014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A015 dirty.
     *
     * @return true, if is field A015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field A016 dirty.
     *
     * @return true, if is field A016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A017 dirty.
     *
     * @return true, if is field A017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A018 dirty.
     *
     * @return true, if is field A018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A019 dirty.
     *
     * @return true, if is field A019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A020 dirty.
     *
     * @return true, if is field A020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field A021 dirty.
     *
     * @return true, if is field A021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field A022 dirty.
     *
     * @return true, if is field A022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field A023 dirty.
     *
     * @return true, if is field A023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field A024 dirty.
     *
     * @return true, if is field A024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field A025 dirty.
     *
     * @return true, if is field A025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field A026 dirty.
     *
     * @return true, if is field A026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field A027 dirty.
     *
     * @return true, if is field A027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field A028 dirty.
     *
     * @return true, if is field A028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field A029 dirty.
     *
     * @return true, if is field A029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field A030 dirty.
     *
     * @return true, if is field A030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field A031 dirty.
     *
     * @return true, if is field A031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is field A032 dirty.
     *
     * @return true, if is field A032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is field A033 dirty.
     *
     * @return true, if is field A033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is field A034 dirty.
     *
     * @return true, if is field A034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is field A035 dirty.
     *
     * @return true, if is field A035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is field A036 dirty.
     *
     * @return true, if is field A036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if is field A037 dirty.
     *
     * @return true, if is field A037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if is field A038 dirty.
     *
     * @return true, if is field A038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if is field A039 dirty.
     *
     * @return true, if is field A039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if is field A040 dirty.
     *
     * @return true, if is field A040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if is field A041 dirty.
     *
     * @return true, if is field A041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if is field A042 dirty.
     *
     * @return true, if is field A042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if is field A043 dirty.
     *
     * @return true, if is field A043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if is field A044 dirty.
     *
     * @return true, if is field A044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if is field A045 dirty.
     *
     * @return true, if is field A045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if is field A046 dirty.
     *
     * @return true, if is field A046 dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if is field A047 dirty.
     *
     * @return true, if is field A047 dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if is field A048 dirty.
     *
     * @return true, if is field A048 dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if is field A049 dirty.
     *
     * @return true, if is field A049 dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if is field A050 dirty.
     *
     * @return true, if is field A050 dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if is field A051 dirty.
     *
     * @return true, if is field A051 dirty
     */
    public boolean isFieldA051Dirty() {
        return false;
    }

    /**
     * Checks if is field A052 dirty.
     *
     * @return true, if is field A052 dirty
     */
    public boolean isFieldA052Dirty() {
        return false;
    }

    /**
     * Checks if is field A053 dirty.
     *
     * @return true, if is field A053 dirty
     */
    public boolean isFieldA053Dirty() {
        return false;
    }

    /**
     * Checks if is field A054 dirty.
     *
     * @return true, if is field A054 dirty
     */
    public boolean isFieldA054Dirty() {
        return false;
    }

    /**
     * Checks if is field A055 dirty.
     *
     * @return true, if is field A055 dirty
     */
    public boolean isFieldA055Dirty() {
        return false;
    }

    /**
     * Checks if is field A056 dirty.
     *
     * @return true, if is field A056 dirty
     */
    public boolean isFieldA056Dirty() {
        return false;
    }

    /**
     * Checks if is field A057 dirty.
     *
     * @return true, if is field A057 dirty
     */
    public boolean isFieldA057Dirty() {
        return false;
    }

    /**
     * Checks if is field A058 dirty.
     *
     * @return true, if is field A058 dirty
     */
    public boolean isFieldA058Dirty() {
        return false;
    }

    /**
     * Checks if is field A059 dirty.
     *
     * @return true, if is field A059 dirty
     */
    public boolean isFieldA059Dirty() {
        return false;
    }

    /**
     * Checks if is field A060 dirty.
     *
     * @return true, if is field A060 dirty
     */
    public boolean isFieldA060Dirty() {
        return false;
    }

    /**
     * Checks if is field A061 dirty.
     *
     * @return true, if is field A061 dirty
     */
    public boolean isFieldA061Dirty() {
        return false;
    }

    /**
     * Checks if is field A062 dirty.
     *
     * @return true, if is field A062 dirty
     */
    public boolean isFieldA062Dirty() {
        return false;
    }

    /**
     * Checks if is field A063 dirty.
     *
     * @return true, if is field A063 dirty
     */
    public boolean isFieldA063Dirty() {
        return false;
    }

    /**
     * Checks if is field A064 dirty.
     *
     * @return true, if is field A064 dirty
     */
    public boolean isFieldA064Dirty() {
        return false;
    }

    /**
     * Checks if is field A065 dirty.
     *
     * @return true, if is field A065 dirty
     */
    public boolean isFieldA065Dirty() {
        return false;
    }

    /**
     * Checks if is field A066 dirty.
     *
     * @return true, if is field A066 dirty
     */
    public boolean isFieldA066Dirty() {
        return false;
    }

    /**
     * Checks if is field A067 dirty.
     *
     * @return true, if is field A067 dirty
     */
    public boolean isFieldA067Dirty() {
        return false;
    }

    /**
     * Checks if is field A068 dirty.
     *
     * @return true, if is field A068 dirty
     */
    public boolean isFieldA068Dirty() {
        return false;
    }

    /**
     * Checks if is field A069 dirty.
     *
     * @return true, if is field A069 dirty
     */
    public boolean isFieldA069Dirty() {
        return false;
    }

    /**
     * Checks if is field A070 dirty.
     *
     * @return true, if is field A070 dirty
     */
    public boolean isFieldA070Dirty() {
        return false;
    }

    /**
     * Checks if is field A071 dirty.
     *
     * @return true, if is field A071 dirty
     */
    public boolean isFieldA071Dirty() {
        return false;
    }

    /**
     * Checks if is field A072 dirty.
     *
     * @return true, if is field A072 dirty
     */
    public boolean isFieldA072Dirty() {
        return false;
    }

    /**
     * Checks if is field A073 dirty.
     *
     * @return true, if is field A073 dirty
     */
    public boolean isFieldA073Dirty() {
        return false;
    }

    /**
     * Checks if is field A074 dirty.
     *
     * @return true, if is field A074 dirty
     */
    public boolean isFieldA074Dirty() {
        return false;
    }

    /**
     * Checks if is field A075 dirty.
     *
     * @return true, if is field A075 dirty
     */
    public boolean isFieldA075Dirty() {
        return false;
    }

    /**
     * Checks if is field A076 dirty.
     *
     * @return true, if is field A076 dirty
     */
    public boolean isFieldA076Dirty() {
        return false;
    }

    /**
     * Checks if is field A077 dirty.
     *
     * @return true, if is field A077 dirty
     */
    public boolean isFieldA077Dirty() {
        return false;
    }

    /**
     * Checks if is field A078 dirty.
     *
     * @return true, if is field A078 dirty
     */
    public boolean isFieldA078Dirty() {
        return false;
    }

    /**
     * Checks if is field A079 dirty.
     *
     * @return true, if is field A079 dirty
     */
    public boolean isFieldA079Dirty() {
        return false;
    }

    /**
     * Checks if is field A080 dirty.
     *
     * @return true, if is field A080 dirty
     */
    public boolean isFieldA080Dirty() {
        return false;
    }

    /**
     * Checks if is field A081 dirty.
     *
     * @return true, if is field A081 dirty
     */
    public boolean isFieldA081Dirty() {
        return false;
    }

    /**
     * Checks if is field A082 dirty.
     *
     * @return true, if is field A082 dirty
     */
    public boolean isFieldA082Dirty() {
        return false;
    }

    /**
     * Checks if is field A083 dirty.
     *
     * @return true, if is field A083 dirty
     */
    public boolean isFieldA083Dirty() {
        return false;
    }

    /**
     * Checks if is field A084 dirty.
     *
     * @return true, if is field A084 dirty
     */
    public boolean isFieldA084Dirty() {
        return false;
    }

    /**
     * Checks if is field A085 dirty.
     *
     * @return true, if is field A085 dirty
     */
    public boolean isFieldA085Dirty() {
        return false;
    }

    /**
     * Checks if is field A086 dirty.
     *
     * @return true, if is field A086 dirty
     */
    public boolean isFieldA086Dirty() {
        return false;
    }

    /**
     * Checks if is field A087 dirty.
     *
     * @return true, if is field A087 dirty
     */
    public boolean isFieldA087Dirty() {
        return false;
    }

    /**
     * Checks if is field A088 dirty.
     *
     * @return true, if is field A088 dirty
     */
    public boolean isFieldA088Dirty() {
        return false;
    }

    /**
     * Checks if is field A089 dirty.
     *
     * @return true, if is field A089 dirty
     */
    public boolean isFieldA089Dirty() {
        return false;
    }

    /**
     * Checks if is field A090 dirty.
     *
     * @return true, if is field A090 dirty
     */
    public boolean isFieldA090Dirty() {
        return false;
    }

    /**
     * Checks if is field A091 dirty.
     *
     * @return true, if is field A091 dirty
     */
    public boolean isFieldA091Dirty() {
        return false;
    }

    /**
     * Checks if is field A092 dirty.
     *
     * @return true, if is field A092 dirty
     */
    public boolean isFieldA092Dirty() {
        return false;
    }

    /**
     * Checks if is field A093 dirty.
     *
     * @return true, if is field A093 dirty
     */
    public boolean isFieldA093Dirty() {
        return false;
    }

    /**
     * Checks if is field A094 dirty.
     *
     * @return true, if is field A094 dirty
     */
    public boolean isFieldA094Dirty() {
        return false;
    }

    /**
     * Checks if is field A095 dirty.
     *
     * @return true, if is field A095 dirty
     */
    public boolean isFieldA095Dirty() {
        return false;
    }

    /**
     * Checks if is field A096 dirty.
     *
     * @return true, if is field A096 dirty
     */
    public boolean isFieldA096Dirty() {
        return false;
    }

    /**
     * Checks if is field A097 dirty.
     *
     * @return true, if is field A097 dirty
     */
    public boolean isFieldA097Dirty() {
        return false;
    }

    /**
     * Checks if is field A098 dirty.
     *
     * @return true, if is field A098 dirty
     */
    public boolean isFieldA098Dirty() {
        return false;
    }

    /**
     * Checks if is field A099 dirty.
     *
     * @return true, if is field A099 dirty
     */
    public boolean isFieldA099Dirty() {
        return false;
    }

    /**
     * Checks if is field A100 dirty.
     *
     * @return true, if is field A100 dirty
     */
    public boolean isFieldA100Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B011 dirty.
     *
     * @return true, if is field B011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B012 dirty.
     *
     * @return true, if is field B012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B013 dirty.
     *
     * @return true, if is field B013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B014 dirty.
     *
     * @return true, if is field B014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B015 dirty.
     *
     * @return true, if is field B015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field B016 dirty.
     *
     * @return true, if is field B016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B017 dirty.
     *
     * @return true, if is field B017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B018 dirty.
     *
     * @return true, if is field B018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B019 dirty.
     *
     * @return true, if is field B019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B020 dirty.
     *
     * @return true, if is field B020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field B021 dirty.
     *
     * @return true, if is field B021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field B022 dirty.
     *
     * @return true, if is field B022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field B023 dirty.
     *
     * @return true, if is field B023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field B024 dirty.
     *
     * @return true, if is field B024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field B025 dirty.
     *
     * @return true, if is field B025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field B026 dirty.
     *
     * @return true, if is field B026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if is field B027 dirty.
     *
     * @return true, if is field B027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if is field B028 dirty.
     *
     * @return true, if is field B028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if is field B029 dirty.
     *
     * @return true, if is field B029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if is field B030 dirty.
     *
     * @return true, if is field B030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if is field B031 dirty.
     *
     * @return true, if is field B031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if is field B032 dirty.
     *
     * @return true, if is field B032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if is field B033 dirty.
     *
     * @return true, if is field B033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if is field B034 dirty.
     *
     * @return true, if is field B034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if is field B035 dirty.
     *
     * @return true, if is field B035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if is field B036 dirty.
     *
     * @return true, if is field B036 dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Checks if is field B037 dirty.
     *
     * @return true, if is field B037 dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Checks if is field B038 dirty.
     *
     * @return true, if is field B038 dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Checks if is field B039 dirty.
     *
     * @return true, if is field B039 dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Checks if is field B040 dirty.
     *
     * @return true, if is field B040 dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Checks if is field B041 dirty.
     *
     * @return true, if is field B041 dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Checks if is field B042 dirty.
     *
     * @return true, if is field B042 dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Checks if is field B043 dirty.
     *
     * @return true, if is field B043 dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Checks if is field B044 dirty.
     *
     * @return true, if is field B044 dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Checks if is field B045 dirty.
     *
     * @return true, if is field B045 dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Checks if is field B046 dirty.
     *
     * @return true, if is field B046 dirty
     */
    public boolean isFieldB046Dirty() {
        return false;
    }

    /**
     * Checks if is field B047 dirty.
     *
     * @return true, if is field B047 dirty
     */
    public boolean isFieldB047Dirty() {
        return false;
    }

    /**
     * Checks if is field B048 dirty.
     *
     * @return true, if is field B048 dirty
     */
    public boolean isFieldB048Dirty() {
        return false;
    }

    /**
     * Checks if is field B049 dirty.
     *
     * @return true, if is field B049 dirty
     */
    public boolean isFieldB049Dirty() {
        return false;
    }

    /**
     * Checks if is field B050 dirty.
     *
     * @return true, if is field B050 dirty
     */
    public boolean isFieldB050Dirty() {
        return false;
    }

    /**
     * Checks if is field B051 dirty.
     *
     * @return true, if is field B051 dirty
     */
    public boolean isFieldB051Dirty() {
        return false;
    }

    /**
     * Checks if is field B052 dirty.
     *
     * @return true, if is field B052 dirty
     */
    public boolean isFieldB052Dirty() {
        return false;
    }

    /**
     * Checks if is field B053 dirty.
     *
     * @return true, if is field B053 dirty
     */
    public boolean isFieldB053Dirty() {
        return false;
    }

    /**
     * Checks if is field B054 dirty.
     *
     * @return true, if is field B054 dirty
     */
    public boolean isFieldB054Dirty() {
        return false;
    }

    /**
     * Checks if is field B055 dirty.
     *
     * @return true, if is field B055 dirty
     */
    public boolean isFieldB055Dirty() {
        return false;
    }

    /**
     * Checks if is field B056 dirty.
     *
     * @return true, if is field B056 dirty
     */
    public boolean isFieldB056Dirty() {
        return false;
    }

    /**
     * Checks if is field B057 dirty.
     *
     * @return true, if is field B057 dirty
     */
    public boolean isFieldB057Dirty() {
        return false;
    }

    /**
     * Checks if is field B058 dirty.
     *
     * @return true, if is field B058 dirty
     */
    public boolean isFieldB058Dirty() {
        return false;
    }

    /**
     * Checks if is field B059 dirty.
     *
     * @return true, if is field B059 dirty
     */
    public boolean isFieldB059Dirty() {
        return false;
    }

    /**
     * Checks if is field B060 dirty.
     *
     * @return true, if is field B060 dirty
     */
    public boolean isFieldB060Dirty() {
        return false;
    }

    /**
     * Checks if is field B061 dirty.
     *
     * @return true, if is field B061 dirty
     */
    public boolean isFieldB061Dirty() {
        return false;
    }

    /**
     * Checks if is field B062 dirty.
     *
     * @return true, if is field B062 dirty
     */
    public boolean isFieldB062Dirty() {
        return false;
    }

    /**
     * Checks if is field B063 dirty.
     *
     * @return true, if is field B063 dirty
     */
    public boolean isFieldB063Dirty() {
        return false;
    }

    /**
     * Checks if is field B064 dirty.
     *
     * @return true, if is field B064 dirty
     */
    public boolean isFieldB064Dirty() {
        return false;
    }

    /**
     * Checks if is field B065 dirty.
     *
     * @return true, if is field B065 dirty
     */
    public boolean isFieldB065Dirty() {
        return false;
    }

    /**
     * Checks if is field B066 dirty.
     *
     * @return true, if is field B066 dirty
     */
    public boolean isFieldB066Dirty() {
        return false;
    }

    /**
     * Checks if is field B067 dirty.
     *
     * @return true, if is field B067 dirty
     */
    public boolean isFieldB067Dirty() {
        return false;
    }

    /**
     * Checks if is field B068 dirty.
     *
     * @return true, if is field B068 dirty
     */
    public boolean isFieldB068Dirty() {
        return false;
    }

    /**
     * Checks if is field B069 dirty.
     *
     * @return true, if is field B069 dirty
     */
    public boolean isFieldB069Dirty() {
        return false;
    }

    /**
     * Checks if is field B070 dirty.
     *
     * @return true, if is field B070 dirty
     */
    public boolean isFieldB070Dirty() {
        return false;
    }

    /**
     * Checks if is field B071 dirty.
     *
     * @return true, if is field B071 dirty
     */
    public boolean isFieldB071Dirty() {
        return false;
    }

    /**
     * Checks if is field B072 dirty.
     *
     * @return true, if is field B072 dirty
     */
    public boolean isFieldB072Dirty() {
        return false;
    }

    /**
     * Checks if is field B073 dirty.
     *
     * @return true, if is field B073 dirty
     */
    public boolean isFieldB073Dirty() {
        return false;
    }

    /**
     * Checks if is field B074 dirty.
     *
     * @return true, if is field B074 dirty
     */
    public boolean isFieldB074Dirty() {
        return false;
    }

    /**
     * Checks if is field B075 dirty.
     *
     * @return true, if is field B075 dirty
     */
    public boolean isFieldB075Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field C011 dirty.
     *
     * @return true, if is field C011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is field C012 dirty.
     *
     * @return true, if is field C012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is field C013 dirty.
     *
     * @return true, if is field C013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is field C014 dirty.
     *
     * @return true, if is field C014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is field C015 dirty.
     *
     * @return true, if is field C015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is field C016 dirty.
     *
     * @return true, if is field C016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Checks if is field C017 dirty.
     *
     * @return true, if is field C017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Checks if is field C018 dirty.
     *
     * @return true, if is field C018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Checks if is field C019 dirty.
     *
     * @return true, if is field C019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Checks if is field C020 dirty.
     *
     * @return true, if is field C020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Checks if is field C021 dirty.
     *
     * @return true, if is field C021 dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Checks if is field C022 dirty.
     *
     * @return true, if is field C022 dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Checks if is field C023 dirty.
     *
     * @return true, if is field C023 dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Checks if is field C024 dirty.
     *
     * @return true, if is field C024 dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Checks if is field C025 dirty.
     *
     * @return true, if is field C025 dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Checks if is field C026 dirty.
     *
     * @return true, if is field C026 dirty
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Checks if is field C027 dirty.
     *
     * @return true, if is field C027 dirty
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Checks if is field C028 dirty.
     *
     * @return true, if is field C028 dirty
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Checks if is field C029 dirty.
     *
     * @return true, if is field C029 dirty
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Checks if is field C030 dirty.
     *
     * @return true, if is field C030 dirty
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field D006 dirty.
     *
     * @return true, if is field D006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field D007 dirty.
     *
     * @return true, if is field D007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field D008 dirty.
     *
     * @return true, if is field D008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field D009 dirty.
     *
     * @return true, if is field D009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field D010 dirty.
     *
     * @return true, if is field D010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is field D011 dirty.
     *
     * @return true, if is field D011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Checks if is field D012 dirty.
     *
     * @return true, if is field D012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if is field D013 dirty.
     *
     * @return true, if is field D013 dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Checks if is field D014 dirty.
     *
     * @return true, if is field D014 dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Checks if is field D015 dirty.
     *
     * @return true, if is field D015 dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Checks if is field D016 dirty.
     *
     * @return true, if is field D016 dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Checks if is field D017 dirty.
     *
     * @return true, if is field D017 dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Checks if is field D018 dirty.
     *
     * @return true, if is field D018 dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Checks if is field D019 dirty.
     *
     * @return true, if is field D019 dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Checks if is field D020 dirty.
     *
     * @return true, if is field D020 dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Checks if is field D021 dirty.
     *
     * @return true, if is field D021 dirty
     */
    public boolean isFieldD021Dirty() {
        return false;
    }

    /**
     * Checks if is field D022 dirty.
     *
     * @return true, if is field D022 dirty
     */
    public boolean isFieldD022Dirty() {
        return false;
    }

    /**
     * Checks if is field D023 dirty.
     *
     * @return true, if is field D023 dirty
     */
    public boolean isFieldD023Dirty() {
        return false;
    }

    /**
     * Checks if is field D024 dirty.
     *
     * @return true, if is field D024 dirty
     */
    public boolean isFieldD024Dirty() {
        return false;
    }

    /**
     * Checks if is field D025 dirty.
     *
     * @return true, if is field D025 dirty
     */
    public boolean isFieldD025Dirty() {
        return false;
    }

    /**
     * Checks if is field D026 dirty.
     *
     * @return true, if is field D026 dirty
     */
    public boolean isFieldD026Dirty() {
        return false;
    }

    /**
     * Checks if is field D027 dirty.
     *
     * @return true, if is field D027 dirty
     */
    public boolean isFieldD027Dirty() {
        return false;
    }

    /**
     * Checks if is field D028 dirty.
     *
     * @return true, if is field D028 dirty
     */
    public boolean isFieldD028Dirty() {
        return false;
    }

    /**
     * Checks if is field D029 dirty.
     *
     * @return true, if is field D029 dirty
     */
    public boolean isFieldD029Dirty() {
        return false;
    }

    /**
     * Checks if is field D030 dirty.
     *
     * @return true, if is field D030 dirty
     */
    public boolean isFieldD030Dirty() {
        return false;
    }

    /**
     * Checks if is field D031 dirty.
     *
     * @return true, if is field D031 dirty
     */
    public boolean isFieldD031Dirty() {
        return false;
    }

    /**
     * Checks if is field D032 dirty.
     *
     * @return true, if is field D032 dirty
     */
    public boolean isFieldD032Dirty() {
        return false;
    }

    /**
     * Checks if is field D033 dirty.
     *
     * @return true, if is field D033 dirty
     */
    public boolean isFieldD033Dirty() {
        return false;
    }

    /**
     * Checks if is field D034 dirty.
     *
     * @return true, if is field D034 dirty
     */
    public boolean isFieldD034Dirty() {
        return false;
    }

    /**
     * Checks if is field D035 dirty.
     *
     * @return true, if is field D035 dirty
     */
    public boolean isFieldD035Dirty() {
        return false;
    }

    /**
     * Checks if is field D036 dirty.
     *
     * @return true, if is field D036 dirty
     */
    public boolean isFieldD036Dirty() {
        return false;
    }

    /**
     * Checks if is field D037 dirty.
     *
     * @return true, if is field D037 dirty
     */
    public boolean isFieldD037Dirty() {
        return false;
    }

    /**
     * Checks if is field D038 dirty.
     *
     * @return true, if is field D038 dirty
     */
    public boolean isFieldD038Dirty() {
        return false;
    }

    /**
     * Checks if is field D039 dirty.
     *
     * @return true, if is field D039 dirty
     */
    public boolean isFieldD039Dirty() {
        return false;
    }

    /**
     * Checks if is field D040 dirty.
     *
     * @return true, if is field D040 dirty
     */
    public boolean isFieldD040Dirty() {
        return false;
    }

    /**
     * Checks if is field D041 dirty.
     *
     * @return true, if is field D041 dirty
     */
    public boolean isFieldD041Dirty() {
        return false;
    }

    /**
     * Checks if is field D042 dirty.
     *
     * @return true, if is field D042 dirty
     */
    public boolean isFieldD042Dirty() {
        return false;
    }

    /**
     * Checks if is field D043 dirty.
     *
     * @return true, if is field D043 dirty
     */
    public boolean isFieldD043Dirty() {
        return false;
    }

    /**
     * Checks if is field D044 dirty.
     *
     * @return true, if is field D044 dirty
     */
    public boolean isFieldD044Dirty() {
        return false;
    }

    /**
     * Checks if is field D045 dirty.
     *
     * @return true, if is field D045 dirty
     */
    public boolean isFieldD045Dirty() {
        return false;
    }

    /**
     * Checks if is field D046 dirty.
     *
     * @return true, if is field D046 dirty
     */
    public boolean isFieldD046Dirty() {
        return false;
    }

    /**
     * Checks if is field D047 dirty.
     *
     * @return true, if is field D047 dirty
     */
    public boolean isFieldD047Dirty() {
        return false;
    }

    /**
     * Checks if is field D048 dirty.
     *
     * @return true, if is field D048 dirty
     */
    public boolean isFieldD048Dirty() {
        return false;
    }

    /**
     * Checks if is field D049 dirty.
     *
     * @return true, if is field D049 dirty
     */
    public boolean isFieldD049Dirty() {
        return false;
    }

    /**
     * Checks if is field D050 dirty.
     *
     * @return true, if is field D050 dirty
     */
    public boolean isFieldD050Dirty() {
        return false;
    }

    /**
     * Checks if is field E001 dirty.
     *
     * @return true, if is field E001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is field E002 dirty.
     *
     * @return true, if is field E002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is field E003 dirty.
     *
     * @return true, if is field E003 dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if is field E004 dirty.
     *
     * @return true, if is field E004 dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if is field E005 dirty.
     *
     * @return true, if is field E005 dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if is grade level dirty.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Checks if is last meeting date dirty.
     *
     * @return true, if is last meeting date dirty
     */
    public boolean isLastMeetingDateDirty() {
        return false;
    }

    /**
     * Checks if is parent signed date dirty.
     *
     * @return true, if is parent signed date dirty
     */
    public boolean isParentSignedDateDirty() {
        return false;
    }

    /**
     * Checks if is review date dirty.
     *
     * @return true, if is review date dirty
     */
    public boolean isReviewDateDirty() {
        return false;
    }

    /**
     * Checks if is staff2 oid dirty.
     *
     * @return true, if is staff2 oid dirty
     */
    public boolean isStaff2OidDirty() {
        return false;
    }

    /**
     * Checks if is staff3 oid dirty.
     *
     * @return true, if is staff3 oid dirty
     */
    public boolean isStaff3OidDirty() {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is status code dirty.
     *
     * @return true, if is status code dirty
     */
    public boolean isStatusCodeDirty() {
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
     * Gets the field E001.
     *
     * @return the field E001
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * Gets the field E002.
     *
     * @return the field E002
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field E003.
     *
     * @return the field E003
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field E004.
     *
     * @return the field E004
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field E005.
     *
     * @return the field E005
     */
    public byte[] getFieldE005() {
        return null;
    }

    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return the staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the staff2.
     *
     * @return the staff2
     */
    public SisStaff getStaff2() {
        return null;
    }

    /**
     * Gets the staff3.
     *
     * @return the staff3
     */
    public SisStaff getStaff3() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return the student
     */
    public SisStudent getStudent() {
        return null;
    }

    @Override
    public StudentEdPlan clone() {
        return null;
    }

    /**
     * Gets the status code enum.
     *
     * @return the status code enum
     */
    public StatusCode getStatusCodeEnum() {
        return null;
    }

    /**
     * Gets the last meeting.
     *
     * @param broker X2Broker
     * @return the last meeting
     */
    public StudentEdPlanMeeting getLastMeeting(X2Broker broker) {
        return null;
    }

    /**
     * Sets the district signed date.
     *
     * @param districtSignedDate the district signed date
     */
    public void setDistrictSignedDate(PlainDate districtSignedDate) {

    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate the effective date
     */
    public void setEffectiveDate(PlainDate effectiveDate) {

    }

    /**
     * Sets the end date.
     *
     * @param endDate the end date
     */
    public void setEndDate(PlainDate endDate) {

    }

    /**
     * Sets the last meeting date.
     *
     * @param lastMeetingDate the last meeting date
     */
    public void setLastMeetingDate(PlainDate lastMeetingDate) {

    }

    /**
     * Sets the parent signed date.
     *
     * @param parentSignedDate the parent signed date
     */
    public void setParentSignedDate(PlainDate parentSignedDate) {

    }

    /**
     * Sets the review date.
     *
     * @param reviewDate the review date
     */
    public void setReviewDate(PlainDate reviewDate) {

    }

    /**
     * Sets the status code enum.
     *
     * @param statusCode the status code
     */
    public void setStatusCodeEnum(StatusCode statusCode) {

    }

    /**
     * Gets the district signed date.
     *
     * @return the district signed date
     */
    public PlainDate getDistrictSignedDate() {
        return null;
    }

    /**
     * Gets the effective date.
     *
     * @return the effective date
     */
    public PlainDate getEffectiveDate() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the last meeting date.
     *
     * @return the last meeting date
     */
    public PlainDate getLastMeetingDate() {
        return null;
    }

    /**
     * Gets the parent signed date.
     *
     * @return the parent signed date
     */
    public PlainDate getParentSignedDate() {
        return null;
    }

    /**
     * Gets the review date.
     *
     * @return the review date
     */
    public PlainDate getReviewDate() {
        return null;
    }

    /**
     * Gets the status code.
     *
     * @return the status code
     */
    public int getStatusCode() {
        return 0;
    }

    @Override
    public Class getDictionaryClass() {
        return null;
    }

    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return the field A001
     */
    public String getFieldA001() {
        return null;

    }

    /**
     * Gets the field A002.
     *
     * @return the field A002
     */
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

    public String getFieldA021() {
        return null;
    }

    public String getFieldA022() {
        return null;
    }

    public String getFieldA023() {
        return null;
    }

    public String getFieldA024() {
        return null;
    }

    public String getFieldA025() {
        return null;
    }

    public String getFieldA026() {
        return null;
    }

    public String getFieldA027() {
        return null;
    }

    public String getFieldA028() {
        return null;
    }

    public String getFieldA029() {
        return null;
    }

    public String getFieldA030() {
        return null;
    }

    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A032.
     *
     * @return the field A032
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A033.
     *
     * @return the field A033
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A034.
     *
     * @return the field A034
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A035.
     *
     * @return the field A035
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field A036.
     *
     * @return the field A036
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the field A037.
     *
     * @return the field A037
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the field A038.
     *
     * @return the field A038
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the field A039.
     *
     * @return the field A039
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the field A040.
     *
     * @return the field A040
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the field A041.
     *
     * @return the field A041
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the field A042.
     *
     * @return the field A042
     */
    public String getFieldA042() {
        return null;
    }

    public String getFieldA043() {
        return null;
    }

    public String getFieldA044() {
        return null;
    }

    public String getFieldA045() {
        return null;
    }

    public String getFieldA046() {
        return null;
    }

    /**
     * Gets the field A047.
     *
     * @return the field A047
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Gets the field A048.
     *
     * @return the field A048
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Gets the field A049.
     *
     * @return the field A049
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Gets the field A050.
     *
     * @return the field A050
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Gets the field A051.
     *
     * @return the field A051
     */
    public String getFieldA051() {
        return null;
    }

    /**
     * Gets the field A052.
     *
     * @return the field A052
     */
    public String getFieldA052() {
        return null;
    }

    /**
     * Gets the field A053.
     *
     * @return the field A053
     */
    public String getFieldA053() {
        return null;
    }

    /**
     * Gets the field A054.
     *
     * @return the field A054
     */
    public String getFieldA054() {
        return null;
    }

    /**
     * Gets the field A055.
     *
     * @return the field A055
     */
    public String getFieldA055() {
        return null;
    }

    /**
     * Gets the field A056.
     *
     * @return the field A056
     */
    public String getFieldA056() {
        return null;
    }

    public String getFieldA057() {
        return null;
    }

    public String getFieldA058() {
        return null;
    }

    public String getFieldA059() {
        return null;
    }

    public String getFieldA060() {
        return null;
    }

    public String getFieldA061() {
        return null;
    }

    /**
     * Gets the field A062.
     *
     * @return the field A062
     */
    public String getFieldA062() {
        return null;
    }

    /**
     * Gets the field A063.
     *
     * @return the field A063
     */
    public String getFieldA063() {
        return null;
    }

    /**
     * Gets the field A064.
     *
     * @return the field A064
     */
    public String getFieldA064() {
        return null;
    }

    /**
     * Gets the field A065.
     *
     * @return the field A065
     */
    public String getFieldA065() {
        return null;
    }

    /**
     * Gets the field A066.
     *
     * @return the field A066
     */
    public String getFieldA066() {
        return null;
    }

    /**
     * Gets the field A067.
     *
     * @return the field A067
     */
    public String getFieldA067() {
        return null;
    }

    /**
     * Gets the field A068.
     *
     * @return the field A068
     */
    public String getFieldA068() {
        return null;
    }

    /**
     * Gets the field A069.
     *
     * @return the field A069
     */
    public String getFieldA069() {
        return null;
    }

    /**
     * Gets the field A070.
     *
     * @return the field A070
     */
    public String getFieldA070() {
        return null;
    }

    /**
     * Gets the field A071.
     *
     * @return the field A071
     */
    public String getFieldA071() {
        return null;
    }

    public String getFieldA072() {
        return null;
    }

    public String getFieldA073() {
        return null;
    }

    public String getFieldA074() {
        return null;
    }

    public String getFieldA075() {
        return null;
    }

    /**
     * Gets the field A076.
     *
     * @return the field A076
     */
    public String getFieldA076() {
        return null;
    }

    /**
     * Gets the field A077.
     *
     * @return the field A077
     */
    public String getFieldA077() {
        return null;
    }

    /**
     * Gets the field A078.
     *
     * @return the field A078
     */
    public String getFieldA078() {
        return null;
    }

    /**
     * Gets the field A079.
     *
     * @return the field A079
     */
    public String getFieldA079() {
        return null;
    }

    /**
     * Gets the field A080.
     *
     * @return the field A080
     */
    public String getFieldA080() {
        return null;
    }

    /**
     * Gets the field A081.
     *
     * @return the field A081
     */
    public String getFieldA081() {
        return null;
    }

    /**
     * Gets the field A082.
     *
     * @return the field A082
     */
    public String getFieldA082() {
        return null;
    }

    public String getFieldA083() {
        return null;
    }

    public String getFieldA084() {
        return null;
    }

    public String getFieldA085() {
        return null;
    }

    public String getFieldA086() {
        return null;
    }

    public String getFieldA087() {
        return null;
    }

    public String getFieldA088() {
        return null;
    }

    /**
     * Gets the field A089.
     *
     * @return the field A089
     */
    public String getFieldA089() {
        return null;
    }

    /**
     * Gets the field A090.
     *
     * @return the field A090
     */
    public String getFieldA090() {
        return null;
    }

    public String getFieldA091() {
        return null;
    }

    public String getFieldA092() {
        return null;
    }

    public String getFieldA093() {
        return null;
    }

    public String getFieldA094() {
        return null;
    }

    public String getFieldA095() {
        return null;
    }

    /**
     * Gets the field A096.
     *
     * @return the field A096
     */
    public String getFieldA096() {
        return null;
    }

    /**
     * Gets the field A097.
     *
     * @return the field A097
     */
    public String getFieldA097() {
        return null;
    }

    /**
     * Gets the field A098.
     *
     * @return the field A098
     */
    public String getFieldA098() {
        return null;
    }

    /**
     * Gets the field A099.
     *
     * @return the field A099
     */
    public String getFieldA099() {
        return null;
    }

    /**
     * Gets the field A100.
     *
     * @return the field A100
     */
    public String getFieldA100() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return the field B001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return the field B002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return the field B003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return the field B004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return the field B005
     */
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

    /**
     * Gets the field B014.
     *
     * @return the field B014
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B015.
     *
     * @return the field B015
     */
    public String getFieldB015() {
        return null;
    }

    public String getFieldB016() {
        return null;
    }

    public String getFieldB017() {
        return null;
    }

    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B019.
     *
     * @return the field B019
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B020.
     *
     * @return the field B020
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field B021.
     *
     * @return the field B021
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field B022.
     *
     * @return the field B022
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field B023.
     *
     * @return the field B023
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field B024.
     *
     * @return the field B024
     */
    public String getFieldB024() {
        return null;
    }

    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the field B026.
     *
     * @return the field B026
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the field B027.
     *
     * @return the field B027
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the field B028.
     *
     * @return the field B028
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the field B029.
     *
     * @return the field B029
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the field B030.
     *
     * @return the field B030
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the field B031.
     *
     * @return the field B031
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the field B032.
     *
     * @return the field B032
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the field B033.
     *
     * @return the field B033
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the field B034.
     *
     * @return the field B034
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the field B035.
     *
     * @return the field B035
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the field B036.
     *
     * @return the field B036
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Gets the field B037.
     *
     * @return the field B037
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Gets the field B038.
     *
     * @return the field B038
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Gets the field B039.
     *
     * @return the field B039
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Gets the field B040.
     *
     * @return the field B040
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Gets the field B041.
     *
     * @return the field B041
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Gets the field B042.
     *
     * @return the field B042
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Gets the field B043.
     *
     * @return the field B043
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Gets the field B044.
     *
     * @return the field B044
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Gets the field B045.
     *
     * @return the field B045
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Gets the field B046.
     *
     * @return the field B046
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Gets the field B047.
     *
     * @return the field B047
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Gets the field B048.
     *
     * @return the field B048
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Gets the field B049.
     *
     * @return the field B049
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Gets the field B050.
     *
     * @return the field B050
     */
    public String getFieldB050() {
        return null;
    }

    /**
     * Gets the field B051.
     *
     * @return the field B051
     */
    public String getFieldB051() {
        return null;
    }

    /**
     * Gets the field B052.
     *
     * @return the field B052
     */
    public String getFieldB052() {
        return null;
    }

    /**
     * Gets the field B053.
     *
     * @return the field B053
     */
    public String getFieldB053() {
        return null;
    }

    /**
     * Gets the field B054.
     *
     * @return the field B054
     */
    public String getFieldB054() {
        return null;
    }

    /**
     * Gets the field B055.
     *
     * @return the field B055
     */
    public String getFieldB055() {
        return null;
    }

    /**
     * Gets the field B056.
     *
     * @return the field B056
     */
    public String getFieldB056() {
        return null;
    }

    /**
     * Gets the field B057.
     *
     * @return the field B057
     */
    public String getFieldB057() {
        return null;
    }

    /**
     * Gets the field B058.
     *
     * @return the field B058
     */
    public String getFieldB058() {
        return null;
    }

    /**
     * Gets the field B059.
     *
     * @return the field B059
     */
    public String getFieldB059() {
        return null;
    }

    /**
     * Gets the field B060.
     *
     * @return the field B060
     */
    public String getFieldB060() {
        return null;
    }

    /**
     * Gets the field B061.
     *
     * @return the field B061
     */
    public String getFieldB061() {
        return null;
    }

    /**
     * Gets the field B062.
     *
     * @return the field B062
     */
    public String getFieldB062() {
        return null;
    }

    /**
     * Gets the field B063.
     *
     * @return the field B063
     */
    public String getFieldB063() {
        return null;
    }

    /**
     * Gets the field B064.
     *
     * @return the field B064
     */
    public String getFieldB064() {
        return null;
    }

    /**
     * Gets the field B065.
     *
     * @return the field B065
     */
    public String getFieldB065() {
        return null;
    }

    /**
     * Gets the field B066.
     *
     * @return the field B066
     */
    public String getFieldB066() {
        return null;
    }

    /**
     * Gets the field B067.
     *
     * @return the field B067
     */
    public String getFieldB067() {
        return null;
    }

    /**
     * Gets the field B068.
     *
     * @return the field B068
     */
    public String getFieldB068() {
        return null;
    }

    /**
     * Gets the field B069.
     *
     * @return the field B069
     */
    public String getFieldB069() {
        return null;
    }

    /**
     * Gets the field B070.
     *
     * @return the field B070
     */
    public String getFieldB070() {
        return null;
    }

    /**
     * Gets the field B071.
     *
     * @return the field B071
     */
    public String getFieldB071() {
        return null;
    }

    /**
     * Gets the field B072.
     *
     * @return the field B072
     */
    public String getFieldB072() {
        return null;
    }

    /**
     * Gets the field B073.
     *
     * @return the field B073
     */
    public String getFieldB073() {
        return null;
    }

    /**
     * Gets the field B074.
     *
     * @return the field B074
     */
    public String getFieldB074() {
        return null;
    }

    /**
     * Gets the field B075.
     *
     * @return the field B075
     */
    public String getFieldB075() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return the field C001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return the field C002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     *
     * @return the field C003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     *
     * @return the field C004
     */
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

    /**
     * Gets the field C008.
     *
     * @return the field C008
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C009.
     *
     * @return the field C009
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C010.
     *
     * @return the field C010
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field C011.
     *
     * @return the field C011
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field C012.
     *
     * @return the field C012
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field C013.
     *
     * @return the field C013
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field C014.
     *
     * @return the field C014
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field C015.
     *
     * @return the field C015
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Gets the field C016.
     *
     * @return the field C016
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the field C017.
     *
     * @return the field C017
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the field C018.
     *
     * @return the field C018
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the field C019.
     *
     * @return the field C019
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the field C020.
     *
     * @return the field C020
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the field C021.
     *
     * @return the field C021
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Gets the field C022.
     *
     * @return the field C022
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Gets the field C023.
     *
     * @return the field C023
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Gets the field C024.
     *
     * @return the field C024
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Gets the field C025.
     *
     * @return the field C025
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Gets the field C026.
     *
     * @return the field C026
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Gets the field C027.
     *
     * @return the field C027
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Gets the field C028.
     *
     * @return the field C028
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Gets the field C029.
     *
     * @return the field C029
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Gets the field C030.
     *
     * @return the field C030
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return the field D001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     *
     * @return the field D002
     */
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

    /**
     * Gets the field D010.
     *
     * @return the field D010
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the field D011.
     *
     * @return the field D011
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the field D012.
     *
     * @return the field D012
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the field D013.
     *
     * @return the field D013
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Gets the field D014.
     *
     * @return the field D014
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Gets the field D015.
     *
     * @return the field D015
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Gets the field D016.
     *
     * @return the field D016
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Gets the field D017.
     *
     * @return the field D017
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Gets the field D018.
     *
     * @return the field D018
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Gets the field D019.
     *
     * @return the field D019
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Gets the field D020.
     *
     * @return the field D020
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Gets the field D021.
     *
     * @return the field D021
     */
    public String getFieldD021() {
        return null;
    }

    /**
     * Gets the field D022.
     *
     * @return the field D022
     */
    public String getFieldD022() {
        return null;
    }

    /**
     * Gets the field D023.
     *
     * @return the field D023
     */
    public String getFieldD023() {
        return null;
    }

    /**
     * Gets the field D024.
     *
     * @return the field D024
     */
    public String getFieldD024() {
        return null;
    }

    /**
     * Gets the field D025.
     *
     * @return the field D025
     */
    public String getFieldD025() {
        return null;
    }

    /**
     * Gets the field D026.
     *
     * @return the field D026
     */
    public String getFieldD026() {
        return null;
    }

    /**
     * Gets the field D027.
     *
     * @return the field D027
     */
    public String getFieldD027() {
        return null;
    }

    /**
     * Gets the field D028.
     *
     * @return the field D028
     */
    public String getFieldD028() {
        return null;
    }

    /**
     * Gets the field D029.
     *
     * @return the field D029
     */
    public String getFieldD029() {
        return null;
    }

    /**
     * Gets the field D030.
     *
     * @return the field D030
     */
    public String getFieldD030() {
        return null;
    }

    /**
     * Gets the field D031.
     *
     * @return the field D031
     */
    public String getFieldD031() {
        return null;
    }

    /**
     * Gets the field D032.
     *
     * @return the field D032
     */
    public String getFieldD032() {
        return null;
    }

    /**
     * Gets the field D033.
     *
     * @return the field D033
     */
    public String getFieldD033() {
        return null;
    }

    public String getFieldD034() {
        return null;
    }

    public String getFieldD035() {
        return null;
    }

    public String getFieldD036() {
        return null;
    }

    /**
     * Gets the field D037.
     *
     * @return the field D037
     */
    public String getFieldD037() {
        return null;
    }

    /**
     * Gets the field D038.
     *
     * @return the field D038
     */
    public String getFieldD038() {
        return null;
    }

    /**
     * Gets the field D039.
     *
     * @return the field D039
     */
    public String getFieldD039() {
        return null;
    }

    /**
     * Gets the field D040.
     *
     * @return the field D040
     */
    public String getFieldD040() {
        return null;
    }

    /**
     * Gets the field D041.
     *
     * @return the field D041
     */
    public String getFieldD041() {
        return null;
    }

    /**
     * Gets the field D042.
     *
     * @return the field D042
     */
    public String getFieldD042() {
        return null;
    }

    /**
     * Gets the field D043.
     *
     * @return the field D043
     */
    public String getFieldD043() {
        return null;
    }

    /**
     * Gets the field D044.
     *
     * @return the field D044
     */
    public String getFieldD044() {
        return null;
    }

    /**
     * Gets the field D045.
     *
     * @return the field D045
     */
    public String getFieldD045() {
        return null;
    }

    /**
     * Gets the field D046.
     *
     * @return the field D046
     */
    public String getFieldD046() {
        return null;
    }

    /**
     * Gets the field D047.
     *
     * @return the field D047
     */
    public String getFieldD047() {
        return null;
    }

    /**
     * Gets the field D048.
     *
     * @return the field D048
     */
    public String getFieldD048() {
        return null;
    }

    /**
     * Gets the field D049.
     *
     * @return the field D049
     */
    public String getFieldD049() {
        return null;
    }

    /**
     * Gets the field D050.
     *
     * @return the field D050
     */
    public String getFieldD050() {
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @return the grade level
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Gets the staff2 oid.
     *
     * @return the staff2 oid
     */
    public String getStaff2Oid() {
        return null;
    }

    /**
     * Gets the staff3 oid.
     *
     * @return the staff3 oid
     */
    public String getStaff3Oid() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return the staff oid
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return the student oid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the accommodations.
     *
     * @return the accommodations
     */
    public Collection<IepAccommodation> getAccommodations() {
        return null;
    }

    /**
     * Gets the accommodations.
     *
     * @param broker X2Broker
     * @return the accommodations
     */
    public Collection<IepAccommodation> getAccommodations(X2Broker broker) {
        return null;
    }

    /**
     * Gets the disabilities.
     *
     * @return the disabilities
     */
    public Collection<IepDisability> getDisabilities() {
        return null;
    }

    /**
     * Gets the disabilities.
     *
     * @param broker X2Broker
     * @return the disabilities
     */
    public Collection<IepDisability> getDisabilities(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan assessments.
     *
     * @return the student ed plan assessments
     */
    public Collection<StudentEdPlanAssessment> getStudentEdPlanAssessments() {
        return null;
    }

    /**
     * Gets the student ed plan assessments.
     *
     * @param broker X2Broker
     * @return the student ed plan assessments
     */
    public Collection<StudentEdPlanAssessment> getStudentEdPlanAssessments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan courses.
     *
     * @return the student ed plan courses
     */
    public Collection<StudentEdPlanCourse> getStudentEdPlanCourses() {
        return null;
    }

    /**
     * Gets the student ed plan courses.
     *
     * @param broker X2Broker
     * @return the student ed plan courses
     */
    public Collection<StudentEdPlanCourse> getStudentEdPlanCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan evaluations.
     *
     * @return the student ed plan evaluations
     */
    public Collection<StudentEdPlanEvaluation> getStudentEdPlanEvaluations() {
        return null;
    }

    /**
     * Gets the student ed plan evaluations.
     *
     * @param broker X2Broker
     * @return the student ed plan evaluations
     */
    public Collection<StudentEdPlanEvaluation> getStudentEdPlanEvaluations(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan goals.
     *
     * @return the student ed plan goals
     */
    public Collection<StudentEdPlanGoal> getStudentEdPlanGoals() {
        return null;
    }

    /**
     * Gets the student ed plan goals.
     *
     * @param broker X2Broker
     * @return the student ed plan goals
     */
    public Collection<StudentEdPlanGoal> getStudentEdPlanGoals(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan journals.
     *
     * @return the student ed plan journals
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals() {
        return null;
    }

    /**
     * Gets the student ed plan journals.
     *
     * @param broker X2Broker
     * @return the student ed plan journals
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan meetings.
     *
     * @return the student ed plan meetings
     */
    public Collection<StudentEdPlanMeeting> getStudentEdPlanMeetings() {
        return null;
    }

    /**
     * Gets the student ed plan meetings.
     *
     * @param broker X2Broker
     * @return the student ed plan meetings
     */
    public Collection<StudentEdPlanMeeting> getStudentEdPlanMeetings(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan transcripts.
     *
     * @return the student ed plan transcripts
     */
    public Collection<StudentEdPlanTranscript> getStudentEdPlanTranscripts() {
        return null;
    }

    /**
     * Gets the student ed plan transcripts.
     *
     * @param broker X2Broker
     * @return the student ed plan transcripts
     */
    public Collection<StudentEdPlanTranscript> getStudentEdPlanTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * @param accommodation the accommodation to add
     */
    public void addToAccommodations(IepAccommodation accommodation) {

    }

    /**
     * @param disability the disability to add
     */
    public void addToDisabilities(IepDisability disability) {

    }

    /**
     * @param sepa the student ed plan assessment to add
     */
    public void addToStudentEdPlanAssessments(StudentEdPlanAssessment sepa) {

    }

    /**
     * @param sepc the student ed plan course to add
     */
    public void addToStudentEdPlanCourses(StudentEdPlanCourse sepc) {
    }

    /**
     * @param sepe the student ed plan evaluation to add
     */
    public void addToStudentEdPlanEvaluations(StudentEdPlanEvaluation sepe) {
    }

    /**
     * @param sepg the student ed plan goal to add
     */
    public void addToStudentEdPlanGoals(StudentEdPlanGoal sepg) {
    }

    /**
     * @param sepj the student ed plan journal to add
     */
    public void addToStudentEdPlanJournals(StudentEdPlanJournal sepj) {
    }

    /**
     * @param sepm the student ed plan meeting to add
     */
    public void addToStudentEdPlanMeetings(StudentEdPlanMeeting sepm) {
    }

    /**
     * @param sept the student ed plan transcript to add
     */
    public void addToStudentEdPlanTranscripts(StudentEdPlanTranscript sept) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param extendedDataDictionaryOid the extended data dictionary oid
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {

    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 the field A001
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 the field A002
     */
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

    public void setFieldA021(String fieldA021) {

    }

    public void setFieldA022(String fieldA022) {

    }

    public void setFieldA023(String fieldA023) {

    }

    public void setFieldA024(String fieldA024) {

    }

    public void setFieldA025(String fieldA025) {

    }

    public void setFieldA026(String fieldA026) {

    }

    public void setFieldA027(String fieldA027) {

    }

    public void setFieldA028(String fieldA028) {

    }

    public void setFieldA029(String fieldA029) {

    }

    public void setFieldA030(String fieldA030) {

    }

    public void setFieldA031(String fieldA031) {

    }

    /**
     * Sets the field A032.
     *
     * @param fieldA032 the field A032
     */
    public void setFieldA032(String fieldA032) {

    }

    /**
     * Sets the field A033.
     *
     * @param fieldA033 the field A033
     */
    public void setFieldA033(String fieldA033) {

    }

    /**
     * Sets the field A034.
     *
     * @param fieldA034 the field A034
     */
    public void setFieldA034(String fieldA034) {

    }

    /**
     * Sets the field A035.
     *
     * @param fieldA035 the field A035
     */
    public void setFieldA035(String fieldA035) {

    }

    /**
     * Sets the field A036.
     *
     * @param fieldA036 the field A036
     */
    public void setFieldA036(String fieldA036) {

    }

    /**
     * Sets the field A037.
     *
     * @param fieldA037 the field A037
     */
    public void setFieldA037(String fieldA037) {

    }

    /**
     * Sets the field A038.
     *
     * @param fieldA038 the field A038
     */
    public void setFieldA038(String fieldA038) {

    }

    /**
     * Sets the field A039.
     *
     * @param fieldA039 the field A039
     */
    public void setFieldA039(String fieldA039) {

    }

    /**
     * Sets the field A040.
     *
     * @param fieldA040 the field A040
     */
    public void setFieldA040(String fieldA040) {

    }

    /**
     * Sets the field A041.
     *
     * @param fieldA041 the field A041
     */
    public void setFieldA041(String fieldA041) {

    }

    /**
     * Sets the field A042.
     *
     * @param fieldA042 the field A042
     */
    public void setFieldA042(String fieldA042) {

    }

    /**
     * Sets the field A043.
     *
     * @param fieldA043 the field A043
     */
    public void setFieldA043(String fieldA043) {

    }

    public void setFieldA044(String fieldA044) {

    }

    public void setFieldA045(String fieldA045) {

    }

    public void setFieldA046(String fieldA046) {

    }

    public void setFieldA047(String fieldA047) {

    }

    /**
     * Sets the field A048.
     *
     * @param fieldA048 the field A048
     */
    public void setFieldA048(String fieldA048) {

    }

    /**
     * Sets the field A049.
     *
     * @param fieldA049 the field A049
     */
    public void setFieldA049(String fieldA049) {

    }

    /**
     * Sets the field A050.
     *
     * @param fieldA050 the field A050
     */
    public void setFieldA050(String fieldA050) {

    }

    /**
     * Sets the field A051.
     *
     * @param fieldA051 the field A051
     */
    public void setFieldA051(String fieldA051) {

    }

    /**
     * Sets the field A052.
     *
     * @param fieldA052 the field A052
     */
    public void setFieldA052(String fieldA052) {

    }

    /**
     * Sets the field A053.
     *
     * @param fieldA053 the field A053
     */
    public void setFieldA053(String fieldA053) {

    }

    /**
     * Sets the field A054.
     *
     * @param fieldA054 the field A054
     */
    public void setFieldA054(String fieldA054) {

    }

    /**
     * Sets the field A055.
     *
     * @param fieldA055 the field A055
     */
    public void setFieldA055(String fieldA055) {

    }

    /**
     * Sets the field A056.
     *
     * @param fieldA056 the field A056
     */
    public void setFieldA056(String fieldA056) {

    }

    public void setFieldA057(String fieldA057) {

    }

    public void setFieldA058(String fieldA058) {

    }

    public void setFieldA059(String fieldA059) {

    }

    public void setFieldA060(String fieldA060) {

    }

    public void setFieldA061(String fieldA061) {

    }

    /**
     * Sets the field A062.
     *
     * @param fieldA062 the field A062
     */
    public void setFieldA062(String fieldA062) {

    }

    /**
     * Sets the field A063.
     *
     * @param fieldA063 the field A063
     */
    public void setFieldA063(String fieldA063) {

    }

    /**
     * Sets the field A064.
     *
     * @param fieldA064 the field A064
     */
    public void setFieldA064(String fieldA064) {

    }

    /**
     * Sets the field A065.
     *
     * @param fieldA065 the field A065
     */
    public void setFieldA065(String fieldA065) {

    }

    /**
     * Sets the field A066.
     *
     * @param fieldA066 the field A066
     */
    public void setFieldA066(String fieldA066) {

    }

    /**
     * Sets the field A067.
     *
     * @param fieldA067 the field A067
     */
    public void setFieldA067(String fieldA067) {

    }

    /**
     * Sets the field A068.
     *
     * @param fieldA068 the field A068
     */
    public void setFieldA068(String fieldA068) {

    }

    /**
     * Sets the field A069.
     *
     * @param fieldA069 the field A069
     */
    public void setFieldA069(String fieldA069) {

    }

    /**
     * Sets the field A070.
     *
     * @param fieldA070 the field A070
     */
    public void setFieldA070(String fieldA070) {

    }

    /**
     * Sets the field A071.
     *
     * @param fieldA071 the field A071
     */
    public void setFieldA071(String fieldA071) {

    }

    public void setFieldA072(String fieldA072) {

    }

    public void setFieldA073(String fieldA073) {

    }

    public void setFieldA074(String fieldA074) {

    }

    public void setFieldA075(String fieldA075) {

    }

    /**
     * Sets the field A076.
     *
     * @param fieldA076 the field A076
     */
    public void setFieldA076(String fieldA076) {

    }

    /**
     * Sets the field A077.
     *
     * @param fieldA077 the field A077
     */
    public void setFieldA077(String fieldA077) {

    }

    /**
     * Sets the field A078.
     *
     * @param fieldA078 the field A078
     */
    public void setFieldA078(String fieldA078) {

    }

    /**
     * Sets the field A079.
     *
     * @param fieldA079 the field A079
     */
    public void setFieldA079(String fieldA079) {

    }

    /**
     * Sets the field A080.
     *
     * @param fieldA080 the field A080
     */
    public void setFieldA080(String fieldA080) {

    }

    /**
     * Sets the field A081.
     *
     * @param fieldA081 the field A081
     */
    public void setFieldA081(String fieldA081) {

    }

    /**
     * Sets the field A082.
     *
     * @param fieldA082 the field A082
     */
    public void setFieldA082(String fieldA082) {

    }

    public void setFieldA083(String fieldA083) {

    }

    public void setFieldA084(String fieldA084) {

    }

    public void setFieldA085(String fieldA085) {

    }

    public void setFieldA086(String fieldA086) {

    }

    public void setFieldA087(String fieldA087) {

    }

    public void setFieldA088(String fieldA088) {

    }

    /**
     * Sets the field A089.
     *
     * @param fieldA089 the field A089
     */
    public void setFieldA089(String fieldA089) {

    }

    /**
     * Sets the field A090.
     *
     * @param fieldA090 the field A090
     */
    public void setFieldA090(String fieldA090) {

    }

    public void setFieldA091(String fieldA091) {

    }

    public void setFieldA092(String fieldA092) {

    }

    public void setFieldA093(String fieldA093) {

    }

    public void setFieldA094(String fieldA094) {

    }

    public void setFieldA095(String fieldA095) {

    }

    /**
     * Sets the field A096.
     *
     * @param fieldA096 the field A096
     */
    public void setFieldA096(String fieldA096) {

    }

    /**
     * Sets the field A097.
     *
     * @param fieldA097 the field A097
     */
    public void setFieldA097(String fieldA097) {

    }

    /**
     * Sets the field A098.
     *
     * @param fieldA098 the field A098
     */
    public void setFieldA098(String fieldA098) {

    }

    /**
     * Sets the field A099.
     *
     * @param fieldA099 the field A099
     */
    public void setFieldA099(String fieldA099) {

    }

    /**
     * Sets the field A100.
     *
     * @param fieldA100 the field A100
     */
    public void setFieldA100(String fieldA100) {

    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 the field B001
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002 the field B002
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003 the field B003
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004 the field B004
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005 the field B005
     */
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

    public void setFieldB011(String fieldB011) {

    }

    public void setFieldB012(String fieldB012) {

    }

    public void setFieldB013(String fieldB013) {

    }

    /**
     * Sets the field B014.
     *
     * @param fieldB014 the field B014
     */
    public void setFieldB014(String fieldB014) {

    }

    /**
     * Sets the field B015.
     *
     * @param fieldB015 the field B015
     */
    public void setFieldB015(String fieldB015) {

    }

    /**
     * Sets the field B016.
     *
     * @param fieldB016 the field B016
     */
    public void setFieldB016(String fieldB016) {

    }

    /**
     * Sets the field B017.
     *
     * @param fieldB017 the field B017
     */
    public void setFieldB017(String fieldB017) {

    }

    /**
     * Sets the field B018.
     *
     * @param fieldB018 the field B018
     */
    public void setFieldB018(String fieldB018) {

    }

    /**
     * Sets the field B019.
     *
     * @param fieldB019 the field B019
     */
    public void setFieldB019(String fieldB019) {

    }

    /**
     * Sets the field B020.
     *
     * @param fieldB020 the field B020
     */
    public void setFieldB020(String fieldB020) {

    }

    /**
     * Sets the field B021.
     *
     * @param fieldB021 the field B021
     */
    public void setFieldB021(String fieldB021) {

    }

    public void setFieldB022(String fieldB022) {

    }

    /**
     * Sets the field B023.
     *
     * @param fieldB023 the field B023
     */
    public void setFieldB023(String fieldB023) {

    }

    /**
     * Sets the field B024.
     *
     * @param fieldB024 the field B024
     */
    public void setFieldB024(String fieldB024) {

    }

    /**
     * Sets the field B025.
     *
     * @param fieldB025 the field B025
     */
    public void setFieldB025(String fieldB025) {

    }

    /**
     * Sets the field B026.
     *
     * @param fieldB026 the field B026
     */
    public void setFieldB026(String fieldB026) {

    }

    /**
     * Sets the field B027.
     *
     * @param fieldB027 the field B027
     */
    public void setFieldB027(String fieldB027) {

    }

    /**
     * Sets the field B028.
     *
     * @param fieldB028 the field B028
     */
    public void setFieldB028(String fieldB028) {

    }

    /**
     * Sets the field B029.
     *
     * @param fieldB029 the field B029
     */
    public void setFieldB029(String fieldB029) {

    }

    /**
     * Sets the field B030.
     *
     * @param fieldB030 the field B030
     */
    public void setFieldB030(String fieldB030) {

    }

    /**
     * Sets the field B031.
     *
     * @param fieldB031 the field B031
     */
    public void setFieldB031(String fieldB031) {

    }

    /**
     * Sets the field B032.
     *
     * @param fieldB032 the field B032
     */
    public void setFieldB032(String fieldB032) {

    }

    /**
     * Sets the field B033.
     *
     * @param fieldB033 the field B033
     */
    public void setFieldB033(String fieldB033) {

    }

    /**
     * Sets the field B034.
     *
     * @param fieldB034 the field B034
     */
    public void setFieldB034(String fieldB034) {

    }

    /**
     * Sets the field B035.
     *
     * @param fieldB035 the field B035
     */
    public void setFieldB035(String fieldB035) {

    }

    /**
     * Sets the field B036.
     *
     * @param fieldB036 the field B036
     */
    public void setFieldB036(String fieldB036) {

    }

    /**
     * Sets the field B037.
     *
     * @param fieldB037 the field B037
     */
    public void setFieldB037(String fieldB037) {

    }

    /**
     * Sets the field B038.
     *
     * @param fieldB038 the field B038
     */
    public void setFieldB038(String fieldB038) {

    }

    /**
     * Sets the field B039.
     *
     * @param fieldB039 the field B039
     */
    public void setFieldB039(String fieldB039) {

    }

    /**
     * Sets the field B040.
     *
     * @param fieldB040 the field B040
     */
    public void setFieldB040(String fieldB040) {

    }

    /**
     * Sets the field B041.
     *
     * @param fieldB041 the field B041
     */
    public void setFieldB041(String fieldB041) {

    }

    /**
     * Sets the field B042.
     *
     * @param fieldB042 the field B042
     */
    public void setFieldB042(String fieldB042) {

    }

    /**
     * Sets the field B043.
     *
     * @param fieldB043 the field B043
     */
    public void setFieldB043(String fieldB043) {

    }

    /**
     * Sets the field B044.
     *
     * @param fieldB044 the field B044
     */
    public void setFieldB044(String fieldB044) {

    }

    /**
     * Sets the field B045.
     *
     * @param fieldB045 the field B045
     */
    public void setFieldB045(String fieldB045) {

    }

    /**
     * Sets the field B046.
     *
     * @param fieldB046 the field B046
     */
    public void setFieldB046(String fieldB046) {

    }

    /**
     * Sets the field B047.
     *
     * @param fieldB047 the field B047
     */
    public void setFieldB047(String fieldB047) {

    }

    /**
     * Sets the field B048.
     *
     * @param fieldB048 the field B048
     */
    public void setFieldB048(String fieldB048) {

    }

    /**
     * Sets the field B049.
     *
     * @param fieldB049 the field B049
     */
    public void setFieldB049(String fieldB049) {

    }

    /**
     * Sets the field B050.
     *
     * @param fieldB050 the field B050
     */
    public void setFieldB050(String fieldB050) {

    }

    /**
     * Sets the field B051.
     *
     * @param fieldB051 the field B051
     */
    public void setFieldB051(String fieldB051) {

    }

    /**
     * Sets the field B052.
     *
     * @param fieldB052 the field B052
     */
    public void setFieldB052(String fieldB052) {

    }

    /**
     * Sets the field B053.
     *
     * @param fieldB053 the field B053
     */
    public void setFieldB053(String fieldB053) {

    }

    /**
     * Sets the field B054.
     *
     * @param fieldB054 the field B054
     */
    public void setFieldB054(String fieldB054) {

    }

    /**
     * Sets the field B055.
     *
     * @param fieldB055 the field B055
     */
    public void setFieldB055(String fieldB055) {

    }

    /**
     * Sets the field B056.
     *
     * @param fieldB056 the field B056
     */
    public void setFieldB056(String fieldB056) {

    }

    /**
     * Sets the field B057.
     *
     * @param fieldB057 the field B057
     */
    public void setFieldB057(String fieldB057) {

    }

    /**
     * Sets the field B058.
     *
     * @param fieldB058 the field B058
     */
    public void setFieldB058(String fieldB058) {

    }

    /**
     * Sets the field B059.
     *
     * @param fieldB059 the field B059
     */
    public void setFieldB059(String fieldB059) {

    }

    /**
     * Sets the field B060.
     *
     * @param fieldB060 the field B060
     */
    public void setFieldB060(String fieldB060) {

    }

    /**
     * Sets the field B061.
     *
     * @param fieldB061 the field B061
     */
    public void setFieldB061(String fieldB061) {

    }

    /**
     * Sets the field B062.
     *
     * @param fieldB062 the field B062
     */
    public void setFieldB062(String fieldB062) {

    }

    /**
     * Sets the field B063.
     *
     * @param fieldB063 the field B063
     */
    public void setFieldB063(String fieldB063) {

    }

    /**
     * Sets the field B064.
     *
     * @param fieldB064 the field B064
     */
    public void setFieldB064(String fieldB064) {

    }

    /**
     * Sets the field B065.
     *
     * @param fieldB065 the field B065
     */
    public void setFieldB065(String fieldB065) {

    }

    /**
     * Sets the field B066.
     *
     * @param fieldB066 the field B066
     */
    public void setFieldB066(String fieldB066) {

    }

    /**
     * Sets the field B067.
     *
     * @param fieldB067 the field B067
     */
    public void setFieldB067(String fieldB067) {

    }

    /**
     * Sets the field B068.
     *
     * @param fieldB068 the field B068
     */
    public void setFieldB068(String fieldB068) {

    }

    /**
     * Sets the field B069.
     *
     * @param fieldB069 the field B069
     */
    public void setFieldB069(String fieldB069) {

    }

    /**
     * Sets the field B070.
     *
     * @param fieldB070 the field B070
     */
    public void setFieldB070(String fieldB070) {

    }

    /**
     * Sets the field B071.
     *
     * @param fieldB071 the field B071
     */
    public void setFieldB071(String fieldB071) {

    }

    /**
     * Sets the field B072.
     *
     * @param fieldB072 the field B072
     */
    public void setFieldB072(String fieldB072) {

    }

    /**
     * Sets the field B073.
     *
     * @param fieldB073 the field B073
     */
    public void setFieldB073(String fieldB073) {

    }

    /**
     * Sets the field B074.
     *
     * @param fieldB074 the field B074
     */
    public void setFieldB074(String fieldB074) {

    }

    /**
     * Sets the field B075.
     *
     * @param fieldB075 the field B075
     */
    public void setFieldB075(String fieldB075) {

    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 the field C001
     */
    public void setFieldC001(String fieldC001) {

    }

    public void setFieldC002(String fieldC002) {

    }

    public void setFieldC003(String fieldC003) {

    }

    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets the field C005.
     *
     * @param fieldC005 the field C005
     */
    public void setFieldC005(String fieldC005) {

    }

    /**
     * Sets the field C006.
     *
     * @param fieldC006 the field C006
     */
    public void setFieldC006(String fieldC006) {

    }

    /**
     * Sets the field C007.
     *
     * @param fieldC007 the field C007
     */
    public void setFieldC007(String fieldC007) {

    }

    /**
     * Sets the field C008.
     *
     * @param fieldC008 the field C008
     */
    public void setFieldC008(String fieldC008) {

    }

    /**
     * Sets the field C009.
     *
     * @param fieldC009 the field C009
     */
    public void setFieldC009(String fieldC009) {

    }

    /**
     * Sets the field C010.
     *
     * @param fieldC010 the field C010
     */
    public void setFieldC010(String fieldC010) {

    }

    /**
     * Sets the field C011.
     *
     * @param fieldC011 the field C011
     */
    public void setFieldC011(String fieldC011) {

    }

    /**
     * Sets the field C012.
     *
     * @param fieldC012 the field C012
     */
    public void setFieldC012(String fieldC012) {

    }

    /**
     * Sets the field C013.
     *
     * @param fieldC013 the field C013
     */
    public void setFieldC013(String fieldC013) {

    }

    /**
     * Sets the field C014.
     *
     * @param fieldC014 the field C014
     */
    public void setFieldC014(String fieldC014) {

    }

    /**
     * Sets the field C015.
     *
     * @param fieldC015 the field C015
     */
    public void setFieldC015(String fieldC015) {

    }

    /**
     * Sets the field C016.
     *
     * @param fieldC016 the field C016
     */
    public void setFieldC016(String fieldC016) {

    }

    /**
     * Sets the field C017.
     *
     * @param fieldC017 the field C017
     */
    public void setFieldC017(String fieldC017) {

    }

    /**
     * Sets the field C018.
     *
     * @param fieldC018 the field C018
     */
    public void setFieldC018(String fieldC018) {

    }

    /**
     * Sets the field C019.
     *
     * @param fieldC019 the field C019
     */
    public void setFieldC019(String fieldC019) {

    }

    /**
     * Sets the field C020.
     *
     * @param fieldC020 the field C020
     */
    public void setFieldC020(String fieldC020) {

    }

    /**
     * Sets the field C021.
     *
     * @param fieldC021 the field C021
     */
    public void setFieldC021(String fieldC021) {

    }

    /**
     * Sets the field C022.
     *
     * @param fieldC022 the field C022
     */
    public void setFieldC022(String fieldC022) {

    }

    /**
     * Sets the field C023.
     *
     * @param fieldC023 the field C023
     */
    public void setFieldC023(String fieldC023) {

    }

    /**
     * Sets the field C024.
     *
     * @param fieldC024 the field C024
     */
    public void setFieldC024(String fieldC024) {

    }

    /**
     * Sets the field C025.
     *
     * @param fieldC025 the field C025
     */
    public void setFieldC025(String fieldC025) {

    }

    /**
     * Sets the field C026.
     *
     * @param fieldC026 the field C026
     */
    public void setFieldC026(String fieldC026) {

    }

    /**
     * Sets the field C027.
     *
     * @param fieldC027 the field C027
     */
    public void setFieldC027(String fieldC027) {

    }

    /**
     * Sets the field C028.
     *
     * @param fieldC028 the field C028
     */
    public void setFieldC028(String fieldC028) {

    }

    /**
     * Sets the field C029.
     *
     * @param fieldC029 the field C029
     */
    public void setFieldC029(String fieldC029) {

    }

    /**
     * Sets the field C030.
     *
     * @param fieldC030 the field C030
     */
    public void setFieldC030(String fieldC030) {

    }

    /**
     * Sets the field D001.
     *
     * @param fieldD001 the field D001
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets the field D002.
     *
     * @param fieldD002 the field D002
     */
    public void setFieldD002(String fieldD002) {

    }

    public void setFieldD003(String fieldD003) {

    }

    public void setFieldD004(String fieldD004) {

    }

    public void setFieldD005(String fieldD005) {

    }

    public void setFieldD006(String fieldD006) {

    }

    public void setFieldD007(String fieldD007) {

    }

    public void setFieldD008(String fieldD008) {

    }

    public void setFieldD009(String fieldD009) {

    }

    /**
     * Sets the field D010.
     *
     * @param fieldD010 the field D010
     */
    public void setFieldD010(String fieldD010) {

    }

    /**
     * Sets the field D011.
     *
     * @param fieldD011 the field D011
     */
    public void setFieldD011(String fieldD011) {

    }

    /**
     * Sets the field D012.
     *
     * @param fieldD012 the field D012
     */
    public void setFieldD012(String fieldD012) {

    }

    /**
     * Sets the field D013.
     *
     * @param fieldD013 the field D013
     */
    public void setFieldD013(String fieldD013) {

    }

    /**
     * Sets the field D014.
     *
     * @param fieldD014 the field D014
     */
    public void setFieldD014(String fieldD014) {

    }

    /**
     * Sets the field D015.
     *
     * @param fieldD015 the field D015
     */
    public void setFieldD015(String fieldD015) {

    }

    /**
     * Sets the field D016.
     *
     * @param fieldD016 the field D016
     */
    public void setFieldD016(String fieldD016) {

    }

    /**
     * Sets the field D017.
     *
     * @param fieldD017 the field D017
     */
    public void setFieldD017(String fieldD017) {

    }

    /**
     * Sets the field D018.
     *
     * @param fieldD018 the field D018
     */
    public void setFieldD018(String fieldD018) {

    }

    /**
     * Sets the field D019.
     *
     * @param fieldD019 the field D019
     */
    public void setFieldD019(String fieldD019) {

    }

    /**
     * Sets the field D020.
     *
     * @param fieldD020 the field D020
     */
    public void setFieldD020(String fieldD020) {

    }

    /**
     * Sets the field D021.
     *
     * @param fieldD021 the field D021
     */
    public void setFieldD021(String fieldD021) {

    }

    /**
     * Sets the field D022.
     *
     * @param fieldD022 the field D022
     */
    public void setFieldD022(String fieldD022) {

    }

    /**
     * Sets the field D023.
     *
     * @param fieldD023 the field D023
     */
    public void setFieldD023(String fieldD023) {

    }

    /**
     * Sets the field D024.
     *
     * @param fieldD024 the field D024
     */
    public void setFieldD024(String fieldD024) {

    }

    /**
     * Sets the field D025.
     *
     * @param fieldD025 the field D025
     */
    public void setFieldD025(String fieldD025) {

    }

    /**
     * Sets the field D026.
     *
     * @param fieldD026 the field D026
     */
    public void setFieldD026(String fieldD026) {

    }

    /**
     * Sets the field D027.
     *
     * @param fieldD027 the field D027
     */
    public void setFieldD027(String fieldD027) {

    }

    /**
     * Sets the field D028.
     *
     * @param fieldD028 the field D028
     */
    public void setFieldD028(String fieldD028) {

    }

    /**
     * Sets the field D029.
     *
     * @param fieldD029 the field D029
     */
    public void setFieldD029(String fieldD029) {

    }

    /**
     * Sets the field D030.
     *
     * @param fieldD030 the field D030
     */
    public void setFieldD030(String fieldD030) {

    }

    /**
     * Sets the field D031.
     *
     * @param fieldD031 the field D031
     */
    public void setFieldD031(String fieldD031) {

    }

    /**
     * Sets the field D032.
     *
     * @param fieldD032 the field D032
     */
    public void setFieldD032(String fieldD032) {

    }

    /**
     * Sets the field D033.
     *
     * @param fieldD033 the field D033
     */
    public void setFieldD033(String fieldD033) {

    }

    public void setFieldD034(String fieldD034) {

    }

    public void setFieldD035(String fieldD035) {

    }

    public void setFieldD036(String fieldD036) {

    }

    /**
     * Sets the field D037.
     *
     * @param fieldD037 the field D037
     */
    public void setFieldD037(String fieldD037) {

    }

    /**
     * Sets the field D038.
     *
     * @param fieldD038 the field D038
     */
    public void setFieldD038(String fieldD038) {

    }

    /**
     * Sets the field D039.
     *
     * @param fieldD039 the field D039
     */
    public void setFieldD039(String fieldD039) {

    }

    /**
     * Sets the field D040.
     *
     * @param fieldD040 the field D040
     */
    public void setFieldD040(String fieldD040) {

    }

    /**
     * Sets the field D041.
     *
     * @param fieldD041 the field D041
     */
    public void setFieldD041(String fieldD041) {

    }

    /**
     * Sets the field D042.
     *
     * @param fieldD042 the field D042
     */
    public void setFieldD042(String fieldD042) {

    }

    /**
     * Sets the field D043.
     *
     * @param fieldD043 the field D043
     */
    public void setFieldD043(String fieldD043) {

    }

    /**
     * Sets the field D044.
     *
     * @param fieldD044 the field D044
     */
    public void setFieldD044(String fieldD044) {

    }

    /**
     * Sets the field D045.
     *
     * @param fieldD045 the field D045
     */
    public void setFieldD045(String fieldD045) {

    }

    /**
     * Sets the field D046.
     *
     * @param fieldD046 the field D046
     */
    public void setFieldD046(String fieldD046) {

    }

    /**
     * Sets the field D047.
     *
     * @param fieldD047 the field D047
     */
    public void setFieldD047(String fieldD047) {

    }

    /**
     * Sets the field D048.
     *
     * @param fieldD048 the field D048
     */
    public void setFieldD048(String fieldD048) {

    }

    /**
     * Sets the field D049.
     *
     * @param fieldD049 the field D049
     */
    public void setFieldD049(String fieldD049) {

    }

    /**
     * Sets the field D050.
     *
     * @param fieldD050 the field D050
     */
    public void setFieldD050(String fieldD050) {

    }

    /**
     * Sets the field E001.
     *
     * @param fieldE001 the field E001
     */
    public void setFieldE001(byte[] fieldE001) {

    }

    /**
     * Sets the field E002.
     *
     * @param fieldE002 the field E002
     */
    public void setFieldE002(byte[] fieldE002) {

    }

    public void setFieldE003(byte[] fieldE003) {

    }

    public void setFieldE004(byte[] fieldE004) {

    }

    public void setFieldE005(byte[] fieldE005) {

    }

    /**
     * Sets the grade level.
     *
     * @param gradeLevel the grade level
     */
    public void setGradeLevel(String gradeLevel) {

    }

    /**
     * Sets the staff2 oid.
     *
     * @param staff2Oid the staff2 oid
     */
    public void setStaff2Oid(String staff2Oid) {

    }

    /**
     * Sets the staff3 oid.
     *
     * @param staff3Oid the staff3 oid
     */
    public void setStaff3Oid(String staff3Oid) {

    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid the staff oid
     */
    public void setStaffOid(String staffOid) {

    }

    /**
     * Sets the status code.
     *
     * @param statusCode the status code
     */
    public void setStatusCode(int statusCode) {

    }

    /**
     * Sets the student oid.
     *
     * @param studentOid the student oid
     */
    public void setStudentOid(String studentOid) {

    }

}
