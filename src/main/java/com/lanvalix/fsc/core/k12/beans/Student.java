package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean representation of table "tblStudent".
 */
public class Student extends X2BaseBean implements Cloneable, Serializable, AddressOwner, OrganizationChild, GuidEnabled {

    /*
     * Constant values
     */
    public static final String DATABASE_NAME = "STUDENT";
    /**
     * DICTIONARY_ID carries the same name the class Javadoc gives for the table, while
     * DATABASE_NAME holds a different value, so the two constants are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblStudent";
    public static final String OBJECT_PREFIX = "STD";

    // Column names
    public static final String COL_ACADEMIC_TRACK_TYPE = "academicTrackType";
    /**
     * Every COL_ value is the lower camel case property name behind the matching accessors, for
     * example COL_GRADE_LEVEL is "gradeLevel" for getGradeLevel, setGradeLevel and
     * isGradeLevelDirty. Renaming one side without the others breaks that pairing.
     */
    public static final String COL_ADDRESS_VIEW = "addressView";
    public static final String COL_ALERT_VIEW = "alertView";
    public static final String COL_AT_RISK_VIEW = "atRiskView";
    public static final String COL_CALENDAR_CODE = "calendarCode";
    public static final String COL_CONTACT1_OID = "contact1Oid";
    public static final String COL_CONTACT2_OID = "contact2Oid";
    public static final String COL_CONTACT3_OID = "contact3Oid";
    public static final String COL_COURIER_INDICATOR = "courierIndicator";
    public static final String COL_ENROLLMENT_STATUS = "enrollmentStatus";
    public static final String COL_ENROLLMENT_TYPE_CODE = "enrollmentTypeCode";
    /**
     * The A group holds 110 numbered slots, 001 through 110. Each slot has a COL_ constant, a
     * String getter, a String setter and a dirty check, so adding or removing a slot means
     * touching all four places.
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
    public static final String COL_FIELD_A101 = "fieldA101";
    public static final String COL_FIELD_A102 = "fieldA102";
    public static final String COL_FIELD_A103 = "fieldA103";
    public static final String COL_FIELD_A104 = "fieldA104";
    public static final String COL_FIELD_A105 = "fieldA105";
    public static final String COL_FIELD_A106 = "fieldA106";
    public static final String COL_FIELD_A107 = "fieldA107";
    public static final String COL_FIELD_A108 = "fieldA108";
    public static final String COL_FIELD_A109 = "fieldA109";
    public static final String COL_FIELD_A110 = "fieldA110";
    /**
     * The B group mirrors the A group, with the same 110 slots and the same four members per slot.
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
    public static final String COL_FIELD_B076 = "fieldB076";
    public static final String COL_FIELD_B077 = "fieldB077";
    public static final String COL_FIELD_B078 = "fieldB078";
    public static final String COL_FIELD_B079 = "fieldB079";
    public static final String COL_FIELD_B080 = "fieldB080";
    public static final String COL_FIELD_B081 = "fieldB081";
    public static final String COL_FIELD_B082 = "fieldB082";
    public static final String COL_FIELD_B083 = "fieldB083";
    public static final String COL_FIELD_B084 = "fieldB084";
    public static final String COL_FIELD_B085 = "fieldB085";
    public static final String COL_FIELD_B086 = "fieldB086";
    public static final String COL_FIELD_B087 = "fieldB087";
    public static final String COL_FIELD_B088 = "fieldB088";
    public static final String COL_FIELD_B089 = "fieldB089";
    public static final String COL_FIELD_B090 = "fieldB090";
    public static final String COL_FIELD_B091 = "fieldB091";
    public static final String COL_FIELD_B092 = "fieldB092";
    public static final String COL_FIELD_B093 = "fieldB093";
    public static final String COL_FIELD_B094 = "fieldB094";
    public static final String COL_FIELD_B095 = "fieldB095";
    public static final String COL_FIELD_B096 = "fieldB096";
    public static final String COL_FIELD_B097 = "fieldB097";
    public static final String COL_FIELD_B098 = "fieldB098";
    public static final String COL_FIELD_B099 = "fieldB099";
    public static final String COL_FIELD_B100 = "fieldB100";
    public static final String COL_FIELD_B101 = "fieldB101";
    public static final String COL_FIELD_B102 = "fieldB102";
    public static final String COL_FIELD_B103 = "fieldB103";
    public static final String COL_FIELD_B104 = "fieldB104";
    public static final String COL_FIELD_B105 = "fieldB105";
    public static final String COL_FIELD_B106 = "fieldB106";
    public static final String COL_FIELD_B107 = "fieldB107";
    public static final String COL_FIELD_B108 = "fieldB108";
    public static final String COL_FIELD_B109 = "fieldB109";
    public static final String COL_FIELD_B110 = "fieldB110";
    /**
     * The C group stops at 045 rather than 110, so code built for the A and B range must not
     * assume C has the same count.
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
    public static final String COL_FIELD_C031 = "fieldC031";
    public static final String COL_FIELD_C032 = "fieldC032";
    public static final String COL_FIELD_C033 = "fieldC033";
    public static final String COL_FIELD_C034 = "fieldC034";
    public static final String COL_FIELD_C035 = "fieldC035";
    public static final String COL_FIELD_C036 = "fieldC036";
    public static final String COL_FIELD_C037 = "fieldC037";
    public static final String COL_FIELD_C038 = "fieldC038";
    public static final String COL_FIELD_C039 = "fieldC039";
    public static final String COL_FIELD_C040 = "fieldC040";
    public static final String COL_FIELD_C041 = "fieldC041";
    public static final String COL_FIELD_C042 = "fieldC042";
    public static final String COL_FIELD_C043 = "fieldC043";
    public static final String COL_FIELD_C044 = "fieldC044";
    public static final String COL_FIELD_C045 = "fieldC045";
    /**
     * The D group holds only 10 slots, 001 through 010, all typed as String.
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
    /**
     * The E group holds 10 slots whose getters and setters take byte arrays instead of Strings.
     * Code that treats every extended field as text must leave E out or convert it.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    public static final String COL_FIELD_E006 = "fieldE006";
    public static final String COL_FIELD_E007 = "fieldE007";
    public static final String COL_FIELD_E008 = "fieldE008";
    public static final String COL_FIELD_E009 = "fieldE009";
    public static final String COL_FIELD_E010 = "fieldE010";
    /**
     * The O group holds 5 slots, 001 through 005, and is String typed like groups A to D.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_GRADUATION_HISTORY_NOTES = "graduationHistoryNotes";
    /**
     * There are three GUID columns, but only guid is tied to GuidEnabled through the overriding
     * getGuid and setGuid. guid2 and guid3 have plain accessors outside that interface.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    public static final String COL_HOMEROOM = "homeroom";
    public static final String COL_HOMEROOM_TEACHER = "homeroomTeacher";
    public static final String COL_HOME_LANGUAGE_CODE = "homeLanguageCode";
    public static final String COL_HONOR_ROLL_INCLUDE_INDICATOR = "honorRollIncludeIndicator";
    public static final String COL_LOCAL_ID = "localId";
    public static final String COL_LOCKER = "locker";
    public static final String COL_MEDICAID_ID = "medicaidId";
    public static final String COL_MIGRATION_DATE = "migrationDate";
    public static final String COL_NAME_VIEW = "nameView";
    public static final String COL_NEXT_HOMEROOM = "nextHomeroom";
    public static final String COL_NEXT_HOMEROOM_TEACHER = "nextHomeroomTeacher";
    public static final String COL_NEXT_SCHOOL_CAPACITY_OID = "nextSchoolCapacityOid";
    public static final String COL_NEXT_SCHOOL_OID = "nextSchoolOid";
    /**
     * The five organization OID columns back the OrganizationChild overrides, numbered 1 to 5.
     * Each slot has its own getter, setter, dirty check and bean getter.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_PROGRAM_OF_STUDY_CODE = "programOfStudyCode";
    public static final String COL_QUICK_STATUS = "quickStatus";
    public static final String COL_RANK_INCLUDE_INDICATOR = "rankIncludeIndicator";
    public static final String COL_SCHOOL_CAPACITY_OID = "schoolCapacityOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SECTION504_LAST_END_DATE = "section504LastEndDate";
    public static final String COL_SECTION504_STATUS_CODE = "section504StatusCode";
    public static final String COL_SPED_EXIT_DATE = "spedExitDate";
    public static final String COL_SPED_INITIAL_ELIGIBILITY_DATE = "spedInitialEligibilityDate";
    public static final String COL_SPED_LAST_ELIGIBILITY_DATE = "spedLastEligibilityDate";
    public static final String COL_SPED_LAST_EVALUATION_DATE = "spedLastEvaluationDate";
    public static final String COL_SPED_LAST_REVIEW_DATE = "spedLastReviewDate";
    public static final String COL_SPED_NEXT_EVALUATION_DATE = "spedNextEvaluationDate";
    public static final String COL_SPED_NEXT_REVIEW_DATE = "spedNextReviewDate";
    public static final String COL_SPED_REFERRAL_DATE = "spedReferralDate";
    public static final String COL_SPED_STATUS_CODE = "spedStatusCode";
    /**
     * Unlike the other code columns, spedTypeCode is int in both its getter and setter. An int
     * cannot be null, so an unset code cannot be told apart from 0 by type alone.
     */
    public static final String COL_SPED_TYPE_CODE = "spedTypeCode";
    public static final String COL_STATE_ID = "stateId";
    public static final String COL_STUDENT_WALK_IND = "studentWalkInd";
    public static final String COL_SUMMER_SCHOOL_OID = "summerSchoolOid";
    public static final String COL_TRANSFER_PENDING_INDICATOR = "transferPendingIndicator";
    public static final String COL_TRANSFER_SCHOOL_CAPACITY_OID = "transferSchoolCapacityOid";
    public static final String COL_TRANSFER_SCHOOL_OID = "transferSchoolOid";
    /**
     * yog is int in its accessors as well, so it shares the same no-null rule as spedTypeCode.
     */
    public static final String COL_YOG = "yog";

    // Alias values
    public static final String ALIAS_COUNSELOR = "counselor";

    // Relationship defs
    public static final String REL_ALERTS = "alerts";
    /**
     * Each collection relationship named here has three members: a no-argument getter, a getter
     * taking X2Broker, and an addTo method. For example, alerts has getAlerts, getAlerts(broker)
     * and addToAlerts.
     */
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    public static final String REL_AT_RISK_RESULTS = "atRiskResults";
    /**
     * contact1 to contact3 are single-bean relationships backed by the contact1Oid to contact3Oid
     * columns. They are separate from the contacts collection.
     */
    public static final String REL_CONTACT1 = "contact1";
    public static final String REL_CONTACT2 = "contact2";
    public static final String REL_CONTACT3 = "contact3";
    public static final String REL_CONTACTS = "contacts";
    public static final String REL_FILES = "files";
    public static final String REL_NEXT_SCHOOL = "nextSchool";
    public static final String REL_NEXT_SCHOOL_CAPACITY = "nextSchoolCapacity";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PERSON = "person";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_CAPACITY = "schoolCapacity";
    /**
     * student and studentRel are two distinct relationships, and both yield StudentStudent
     * collections through getStudent and getStudentRel. Keep them apart when changing either one.
     */
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_REL = "studentRel";
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";
    public static final String REL_SUBSCRIPTIONS = "subscriptions";
    public static final String REL_SUMMER_SCHOOL = "summerSchool";
    public static final String REL_TRANSFER_SCHOOL = "transferSchool";
    public static final String REL_TRANSFER_SCHOOL_CAPACITY = "transferSchoolCapacity";

    /**
     * Instantiates a new student.
     *
     * @param key PersistenceKey
     */
    protected Student(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns whether student records get OIDs assigned automatically.
     *
     * @return true, if OIDs are set automatically
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Verify if courier indicator is dirty.
     *
     * @return true, if is courier indicator dirty
     */
    public boolean isCourierIndicatorDirty() {
        return false;
    }

    /**
     * Verify if honor roll ind is dirty.
     *
     * @return true, if is honor roll ind dirty
     */
    public boolean isHonorRollIncludeIndicatorDirty() {
        return false;
    }

    /**
     * Verify if rank ind is dirty.
     *
     * @return true, if is rank ind dirty
     */
    public boolean isRankIncludeIndicatorDirty() {
        return false;
    }

    /**
     * Verify if student walk ind is dirty.
     *
     * @return true, if is student walk ind dirty
     */
    public boolean isStudentWalkIndDirty() {
        return false;
    }

    /**
     * Verify if transfer pending ind is dirty.
     *
     * @return true, if is transfer pending ind dirty
     */
    public boolean isTransferPendingIndicatorDirty() {
        return false;
    }

    /**
     * Gets the field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // The E-group getters return byte arrays, while every other numbered group returns String.
        return null;
    }

    /**
     * Sets the field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {

    }

    /**
     * Gets the field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Sets the field E002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {

    }

    /**
     * Gets the field E003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Sets the field E003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {

    }

    /**
     * Gets the field E004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Sets the field E004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {

    }

    /**
     * Gets the field E005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Sets the field E005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {

    }

    /**
     * Gets the field E006.
     *
     * @return byte[]
     */
    public byte[] getFieldE006() {
        return null;
    }

    /**
     * Sets the field E006.
     *
     * @param value byte[]
     */
    public void setFieldE006(byte[] value) {

    }

    /**
     * Gets the field E007.
     *
     * @return byte[]
     */
    public byte[] getFieldE007() {
        return null;
    }

    /**
     * Sets the field E007.
     *
     * @param value byte[]
     */
    public void setFieldE007(byte[] value) {

    }

    /**
     * Gets the field E008.
     *
     * @return byte[]
     */
    public byte[] getFieldE008() {
        return null;
    }

    /**
     * Sets the field E008.
     *
     * @param value byte[]
     */
    public void setFieldE008(byte[] value) {

    }

    /**
     * Gets the field E009.
     *
     * @return byte[]
     */
    public byte[] getFieldE009() {
        return null;
    }

    /**
     * Sets the field E009.
     *
     * @param value byte[]
     */
    public void setFieldE009(byte[] value) {

    }

    /**
     * Gets the field E010.
     *
     * @return byte[]
     */
    public byte[] getFieldE010() {
        return null;
    }

    /**
     * Sets the field E010.
     *
     * @param value byte[]
     */
    public void setFieldE010(byte[] value) {

    }

    /**
     * Organization1.
     *
     * @return organization1
     */
    @Override
    public Organization getOrganization1() {
        // Organization slots 1 to 5 each pair this bean getter with its getOrganizationNOid,
        // setOrganizationNOid and isOrganizationNOidDirty. Only these five slots exist.
        return null;
    }

    /**
     * Organization2.
     *
     * @return organization2
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Organization3.
     *
     * @return organization3
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Organization4.
     *
     * @return organization4
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Organization5.
     *
     * @return organization5
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Person.
     *
     * @return person
     */
    @Override
    public Person getPerson() {
        // getPerson overrides an interface method. The person link is held in the personOid
        // column, which has its own getter, setter and dirty check.
        return null;
    }

    /**
     * Sets the flag for honor roll.
     *
     * @param value boolean
     */
    public void setHonorRollIncludeIndicator(boolean value) {

    }

    /**
     * Includes the student in the rank calculations.
     *
     * @param value boolean
     */
    public void setRankIncludeIndicator(boolean value) {

    }

    /**
     * Sets the courier indicator.
     *
     * @param value boolean
     */
    public void setCourierIndicator(boolean value) {

    }

    /**
     * Sets the transfer pending indicator.
     *
     * @param value boolean
     */
    public void setTransferPendingIndicator(boolean value) {

    }

    /**
     * Sets the student walk indicator.
     *
     * @param value boolean
     */
    public void setStudentWalkInd(boolean value) {

    }

    /**
     * Returns true if the student uses the mail service to and from school.
     *
     * @return true, if successful
     */
    public boolean getCourierIndicator() {
        return false;
    }

    /**
     * Returns true to include student in honor roll generation.
     *
     * @return true, if successful
     */
    public boolean getHonorRollIncludeIndicator() {
        return false;
    }

    /**
     * Returns true to include student in rank generation.
     *
     * @return true, if successful
     */
    public boolean getRankIncludeIndicator() {
        return false;
    }

    /**
     * Returns the student walk indicator.
     *
     * @return true, if successful
     */
    public boolean getStudentWalkInd() {
        return false;
    }

    /**
     * Returns true if the student has a pending transfer request.
     *
     * @return true, if successful
     */
    public boolean getTransferPendingIndicator() {
        return false;
    }

    /**
     * Gets the school oid.
     *
     * @param value String
     * @return School oid
     */
    public String getSchoolOid(String value) {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @param value String
     * @param broker X2Broker
     * @return School oid
     */
    public String getSchoolOid(String value, X2Broker broker) {
        return null;
    }

    /**
     * Sets the additional values.
     *
     * @param values Map
     */
    public void setAdditionalValues(Map values) {

    }

    /**
     * Gets the additional value.
     *
     * @param key String
     * @return Object
     */
    public Object getAdditionalValue(String key) {
        return null;
    }

    /**
     * Check if address view is dirty.
     *
     * @return true, if is address view dirty
     */
    public boolean isAddressViewDirty() {
        return false;
    }

    /**
     * Check if alert view is dirty.
     *
     * @return true, if is alert view dirty
     */
    public boolean isAlertViewDirty() {
        return false;
    }

    /**
     * Sets the alert view.
     *
     * @param value String
     */
    public void setAlertView(String value) {

    }

    /**
     * Check if at risk view is dirty.
     *
     * @return true, if is at risk view dirty
     */
    public boolean isAtRiskViewDirty() {
        return false;
    }

    /**
     * Sets the at risk view.
     *
     * @param value String
     */
    public void setAtRiskView(String value) {

    }

    /**
     * Check if calendar Code is dirty.
     *
     * @return true, if is calendar code dirty
     */
    public boolean isCalendarCodeDirty() {
        return false;
    }

    /**
     * Sets the calendar code.
     *
     * @param value String
     */
    public void setCalendarCode(String value) {

    }

    /**
     * Returns a StudentContact bean object associated with this Student via a student contact
     * relationship.
     *
     * @return StudentContact
     */
    public StudentContact getContact1() {
        return null;
    }

    /**
     * Returns a StudentContact bean object associated with this Student via a student contact
     * relationship.
     *
     * @return StudentContact
     */
    public StudentContact getContact2() {
        return null;
    }

    /**
     * Returns a StudentContact bean object associated with this Student via a student contact
     * relationship.
     *
     * @return StudentContact
     */
    public StudentContact getContact3() {
        return null;
    }

    /**
     * Return the studentContact associated with the specified number for this student.
     *
     * @param contactNumber int
     * @return StudentContact
     */
    public StudentContact getContact(int contactNumber) {
        return null;
    }

    /**
     * Gets the contact.
     *
     * @param contactNumber int
     * @param broker X2Broker
     * @return StudentContact
     */
    public StudentContact getContact(int contactNumber, X2Broker broker) {
        return null;
    }

    /**
     * Gets the primary student contact for this student.
     *
     * @return StudentContact
     */
    public StudentContact getPrimaryContact() {
        return null;
    }

    /**
     * Gets the primary student contact for this student.
     *
     * @param broker X2Broker
     * @return StudentContact
     */
    public StudentContact getPrimaryContact(X2Broker broker) {
        return null;
    }

    /**
     * Gets the secondary student contact for this student.
     *
     * @return StudentContact
     */
    public StudentContact getSecondaryContact() {
        return null;
    }

    /**
     * Gets the secondary student contact for this student.
     *
     * @param broker X2Broker
     * @return StudentContact
     */
    public StudentContact getSecondaryContact(X2Broker broker) {
        return null;
    }

    /**
     * A boolean indicating if the contact1 field has been modified but not persisted for this bean.
     *
     * @return true, if is contact 1 oid dirty
     */
    public boolean isContact1OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the contact2 field has been modified but not persisted for this bean.
     *
     * @return true, if is contact 2 oid dirty
     */
    public boolean isContact2OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the contact3 field has been modified but not persisted for this bean.
     *
     * @return true, if is contact 3 oid dirty
     */
    public boolean isContact3OidDirty() {
        return false;
    }

    /**
     * Gets the contact 1 oid.
     *
     * @return String
     */
    public String getContact1Oid() {
        return null;
    }

    /**
     * Gets the contact 2 oid.
     *
     * @return String
     */
    public String getContact2Oid() {
        return null;
    }

    /**
     * Gets the contact 3 oid.
     *
     * @return String
     */
    public String getContact3Oid() {
        return null;
    }

    /**
     * Sets the contact 1 oid.
     *
     * @param value String
     */
    public void setContact1Oid(String value) {

    }

    /**
     * Sets the contact 2 oid.
     *
     * @param value String
     */
    public void setContact2Oid(String value) {

    }

    /**
     * Sets the contact 3 oid.
     *
     * @param value String
     */
    public void setContact3Oid(String value) {

    }

    /**
     * Checks if is migration date dirty.
     *
     * @return true, if is migration date dirty
     */
    public boolean isMigrationDateDirty() {
        return false;
    }

    /**
     * Is name view dirty.
     *
     * @return true, if is name view dirty
     */
    public boolean isNameViewDirty() {
        return false;
    }

    /**
     * Is next homeroom dirty.
     *
     * @return true, if is next homeroom dirty
     */
    public boolean isNextHomeroomDirty() {
        return false;
    }

    /**
     * Is next homeroom teacher dirty.
     *
     * @return true, if is next homeroom teacher dirty
     */
    public boolean isNextHomeroomTeacherDirty() {
        return false;
    }

    /**
     * Gets the next homeroom teacher.
     *
     * @return String
     */
    public String getNextHomeroomTeacher() {
        return null;
    }

    /**
     * Sets the next homeroom teacher.
     *
     * @param value String
     */
    public void setNextHomeroomTeacher(String value) {

    }

    /**
     * Gets the next school.
     *
     * @return school
     */
    public School getNextSchool() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return school
     */
    public School getSchool() {
        return null;
    }

    /**
     * Gets the next school capacity.
     *
     * @return the next school capacity
     */
    public SchoolCapacity getNextSchoolCapacity() {
        return null;
    }

    /**
     * Gets the school capacity.
     *
     * @return the school capacity
     */
    public SchoolCapacity getSchoolCapacity() {
        return null;
    }

    /**
     * Is next school oid dirty.
     *
     * @return true, if is next school oid dirty
     */
    public boolean isNextSchoolOidDirty() {
        return false;
    }

    /**
     * Is section 504 last end date dirty.
     *
     * @return true, if is section 504 last end date dirty
     */
    public boolean isSection504LastEndDateDirty() {
        return false;
    }

    /**
     * Gets the section 504 last end date.
     *
     * @return the section 504 last end date
     */
    public PlainDate getSection504LastEndDate() {
        return null;
    }

    /**
     * Sets the section 504 last end date.
     *
     * @param value PlainDate
     */
    public void setSection504LastEndDate(PlainDate value) {

    }

    /**
     * Is section 504 status code dirty.
     *
     * @return true, if is section 504 status code dirty
     */
    public boolean isSection504StatusCodeDirty() {
        return false;
    }

    /**
     * Gets the section 504 status code.
     *
     * @return the section 504 status code
     */
    public String getSection504StatusCode() {
        return null;
    }

    /**
     * Sets the section 504 status code.
     *
     * @param value String
     */
    public void setSection504StatusCode(String value) {

    }

    /**
     * Gets the sped exit date.
     *
     * @return the sped exit date
     */
    public PlainDate getSpedExitDate() {
        return null;
    }

    /**
     * Sets the sped exit date.
     *
     * @param value PlainDate
     */
    public void setSpedExitDate(PlainDate value) {

    }

    /**
     * Gets the special ed initial eligibility date.
     *
     * @return the special ed initial eligibility date
     */
    public PlainDate getSpedInitialEligibilityDate() {
        return null;
    }

    /**
     * Sets the special ed initial eligibility date.
     *
     * @param value PlainDate
     */
    public void setSpedInitialEligibilityDate(PlainDate value) {

    }

    /**
     * Gets the special ed last eligibility date.
     *
     * @return the special ed last eligibility date
     */
    public PlainDate getSpedLastEligibilityDate() {
        return null;
    }

    /**
     * Sets the special ed last eligibility date.
     *
     * @param value PlainDate
     */
    public void setSpedLastEligibilityDate(PlainDate value) {

    }

    /**
     * Gets the special ed last evaluation date.
     *
     * @return the special ed last evaluation date
     */
    public PlainDate getSpedLastEvaluationDate() {
        return null;
    }

    /**
     * Sets the special ed last evaluation date.
     *
     * @param value PlainDate
     */
    public void setSpedLastEvaluationDate(PlainDate value) {

    }

    /**
     * Gets the special ed last review date.
     *
     * @return the special ed last review date
     */
    public PlainDate getSpedLastReviewDate() {
        return null;
    }

    /**
     * Sets the special ed last review date.
     *
     * @param value PlainDate
     */
    public void setSpedLastReviewDate(PlainDate value) {

    }

    /**
     * Gets the special ed next evaluation date.
     *
     * @return the special ed next evaluation date
     */
    public PlainDate getSpedNextEvaluationDate() {
        return null;
    }

    /**
     * Sets the special ed next evaluation date.
     *
     * @param value PlainDate
     */
    public void setSpedNextEvaluationDate(PlainDate value) {

    }

    /**
     * Gets the special ed next review date.
     *
     * @return the special ed next review date
     */
    public PlainDate getSpedNextReviewDate() {
        return null;
    }

    /**
     * Sets the special ed next review date.
     *
     * @param value PlainDate
     */
    public void setSpedNextReviewDate(PlainDate value) {

    }

    /**
     * Gets the special ed referral date.
     *
     * @return the special ed referral date
     */
    public PlainDate getSpedReferralDate() {
        return null;
    }

    /**
     * Sets the special ed referral date.
     *
     * @param value PlainDate
     */
    public void setSpedReferralDate(PlainDate value) {

    }

    /**
     * Is sped status code dirty.
     *
     * @return true, if is sped status code dirty
     */
    public boolean isSpedStatusCodeDirty() {
        return false;
    }

    /**
     * Gets the sped status code.
     *
     * @return the sped status code
     */
    public String getSpedStatusCode() {
        return null;
    }

    /**
     * Sets the sped status code.
     *
     * @param value String
     */
    public void setSpedStatusCode(String value) {

    }

    /**
     * Is sped type code dirty.
     *
     * @return true, if is sped type code dirty
     */
    public boolean isSpedTypeCodeDirty() {
        return false;
    }

    /**
     * Sets the sped type code.
     *
     * @param value int
     */
    public void setSpedTypeCode(int value) {

    }

    /**
     * Gets the sped type code.
     *
     * @return the sped type code
     */
    public int getSpedTypeCode() {
        // The return type is int, matching setSpedTypeCode(int), whereas the sped status code is a
        // String.
        return 0;
    }

    /**
     * Is sped exit date dirty.
     *
     * @return true, if is sped exit date dirty
     */
    public boolean isSpedExitDateDirty() {
        return false;
    }

    /**
     * Is sped initial eligibility date dirty.
     *
     * @return true, if is sped initial eligibility date dirty
     */
    public boolean isSpedInitialEligibilityDateDirty() {
        return false;
    }

    /**
     * Is sped last eligibility date dirty.
     *
     * @return true, if is sped last eligibility date dirty
     */
    public boolean isSpedLastEligibilityDateDirty() {
        return false;
    }

    /**
     * Is sped last evaluation date dirty.
     *
     * @return true, if is sped last evaluation date dirty
     */
    public boolean isSpedLastEvaluationDateDirty() {
        return false;
    }

    /**
     * Is sped last review date dirty.
     *
     * @return true, if is sped last review date dirty
     */
    public boolean isSpedLastReviewDateDirty() {
        return false;
    }

    /**
     * Is sped next evaluation date dirty.
     *
     * @return true, if is sped next evaluation date dirty
     */
    public boolean isSpedNextEvaluationDateDirty() {
        return false;
    }

    /**
     * Is sped next review date dirty.
     *
     * @return true, if is sped next review date dirty
     */
    public boolean isSpedNextReviewDateDirty() {
        return false;
    }

    /**
     * Is sped referral date dirty.
     *
     * @return true, if is sped referral date dirty
     */
    public boolean isSpedReferralDateDirty() {
        return false;
    }

    /**
     * Gets the summer school.
     *
     * @return school
     */
    public School getSummerSchool() {
        return null;
    }

    /**
     * Is summer school oid dirty.
     *
     * @return true, if is summer school oid dirty
     */
    public boolean isSummerSchoolOidDirty() {
        return false;
    }

    /**
     * Gets the transfer school.
     *
     * @return school
     */
    public School getTransferSchool() {
        return null;
    }

    /**
     * Gets the transfer school capacity.
     *
     * @return the transfer school capacity
     */
    public SchoolCapacity getTransferSchoolCapacity() {
        return null;
    }

    /**
     * Is transfer school capacity oid dirty.
     *
     * @return true, if is transfer school capacity oid dirty
     */
    public boolean isTransferSchoolCapacityOidDirty() {
        return false;
    }

    /**
     * Is transfer school oid dirty.
     *
     * @return true, if is transfer school oid dirty
     */
    public boolean isTransferSchoolOidDirty() {
        return false;
    }

    /**
     * Is quick status dirty.
     *
     * @return true, if is quick status dirty
     */
    public boolean isQuickStatusDirty() {
        return false;
    }

    /**
     * Gets the quick status.
     *
     * @return String
     */
    public String getQuickStatus() {
        return null;
    }

    /**
     * Sets the quick status.
     *
     * @param value String
     */
    public void setQuickStatus(String value) {

    }

    /**
     * Is yog dirty.
     *
     * @return true, if is yog dirty
     */
    public boolean isYogDirty() {
        return false;
    }

    /**
     * Gets the year of graduation.
     *
     * @return int
     */
    public int getYog() {
        // The year of graduation is an int, so there is no null state for an unset value.
        return 0;
    }

    /**
     * Sets the year of graduation.
     *
     * @param value int
     */
    public void setYog(int value) {

    }

    /**
     * Has alert.
     *
     * @return true, if successful
     */
    public boolean hasAlert() {
        return false;
    }

    /**
     * Has atRisk alert target.
     *
     * @return true, if successful
     */
    public boolean hasAtRiskAlert() {
        return false;
    }

    /**
     * Has alert of specified alert catagory.
     *
     * @param alertType StudentAlert.AlertType
     * @return true, if successful
     */
    public boolean hasAlert(StudentAlert.AlertType alertType) {
        return false;
    }

    /**
     * Returns the AnalyticResult beans related to this Student.
     *
     * @return Collection of AnalyticResult
     */
    public Collection<AnalyticResult> getAnalyticResults() {
        return null;
    }

    /**
     * Returns the AnalyticResult beans related to this Student.
     *
     * @param broker X2Broker
     * @return Collection of AnalyticResult
     */
    public Collection<AnalyticResult> getAnalyticResults(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to analytic results.
     *
     * @param result AnalyticResult
     */
    public void addToAnalyticResults(AnalyticResult result) {

    }

    /**
     * Returns the AtRiskResult beans related to this Student.
     *
     * @return Collection of AtRiskResult
     */
    public Collection<AtRiskResult> getAtRiskResults() {
        return null;
    }

    /**
     * Returns the AtRiskResult beans related to this Student.
     *
     * @param broker X2Broker
     * @return Collection of AtRiskResult
     */
    public Collection<AtRiskResult> getAtRiskResults(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to at risk results.
     *
     * @param result AtRiskResult
     */
    public void addToAtRiskResults(AtRiskResult result) {

    }

    /**
     * Returns the files/folders linked to this object.
     *
     * @return Collection
     */
    public Collection<FolderFile> getFiles() {
        return null;
    }

    /**
     * Returns a Collection of FolderFile beans related to this Student by a Student relationship.
     *
     * @param broker X2Broker
     * @return Collection of FolderFile
     */
    public Collection<FolderFile> getFiles(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to files.
     *
     * @param fileAttachment FolderFile
     */
    public void addToFiles(FolderFile fileAttachment) {

    }

    /**
     * Returns a Collection of StudentAlert beans related to this Student by a student relationship.
     *
     * @return Collection
     */
    public Collection<StudentAlert> getAlerts() {
        return null;
    }

    /**
     * Returns a Collection of StudentAlert beans related to this Student by a student relationship.
     *
     * @param broker X2Broker
     * @return Collection of StudentAlert
     */
    public Collection<StudentAlert> getAlerts(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to alerts.
     *
     * @param alert StudentAlert
     */
    public void addToAlerts(StudentAlert alert) {

    }

    /**
     * Returns a Collection of StudentContact beans related to this Student by a student
     * relationship.
     *
     * @return Collection
     */
    public Collection<StudentContact> getContacts() {
        return null;
    }

    /**
     * Returns a Collection of StudentContact beans related to this Student by a student relationship.
     *
     * @param broker X2Broker
     * @return Collection of StudentContact
     */
    public Collection<StudentContact> getContacts(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to contacts.
     *
     * @param contact StudentContact
     */
    public void addToContacts(StudentContact contact) {

    }

    /**
     * Returns a Collection of StudentStudent relationship beans for this student.
     *
     * @return Collection of StudentStudent
     */
    public Collection<StudentStudent> getStudent() {
        return null;
    }

    /**
     * Returns a Collection of StudentStudent relationship beans for this student.
     *
     * @param broker X2Broker
     * @return Collection of StudentStudent
     */
    public Collection<StudentStudent> getStudent(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to student.
     *
     * @param studentStudentRel StudentStudent
     */
    public void addToStudent(StudentStudent studentStudentRel) {

    }

    /**
     * Returns a Collection of StudentStudent relationship beans for this student.
     *
     * @return Collection of StudentStudent
     */
    public Collection<StudentStudent> getStudentRel() {
        return null;
    }

    /**
     * Returns a Collection of StudentStudent relationship beans for this student.
     *
     * @param broker X2Broker
     * @return Collection of StudentStudent
     */
    public Collection<StudentStudent> getStudentRel(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to student rel.
     *
     * @param studentStudentRel StudentStudent
     */
    public void addToStudentRel(StudentStudent studentStudentRel) {

    }

    /**
     * Returns a Collection of StudentSchool beans related to this Student by a student
     * relationship.
     *
     * @return Collection
     */
    public Collection<StudentSchool> getStudentSchools() {
        return null;
    }

    /**
     * Returns a Collection of StudentSchool beans related to this Student by a student relationship.
     *
     * @param broker X2Broker
     * @return Collection of StudentSchool
     */
    public Collection<StudentSchool> getStudentSchools(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to student schools.
     *
     * @param studentSchool StudentSchool
     */
    public void addToStudentSchools(StudentSchool studentSchool) {

    }

    /**
     * Returns the Subscription beans related to this Student.
     *
     * @return Collection
     */
    public Collection<Subscription> getSubscriptions() {
        return null;
    }

    /**
     * Returns a Collection of Subscription beans related to this Student by a Student
     * relationship.
     *
     * @param broker X2Broker
     * @return Collection of Subscription
     */
    public Collection<Subscription> getSubscriptions(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to subscriptions.
     *
     * @param subscription Subscription
     */
    public void addToSubscriptions(Subscription subscription) {

    }

    /**
     * Is school capacity oid dirty.
     *
     * @return true, if is school capacity oid dirty
     */
    public boolean isSchoolCapacityOidDirty() {
        return false;
    }

    /**
     * Sets the school capacity oid.
     *
     * @param value String
     */
    public void setSchoolCapacityOid(String value) {

    }

    /**
     * Sets the transfer school oid.
     *
     * @param value String
     */
    public void setTransferSchoolOid(String value) {

    }

    /**
     * Is enrollment type code dirty.
     *
     * @return true, if is enrollment type code dirty
     */
    public boolean isEnrollmentTypeCodeDirty() {
        return false;
    }

    /**
     * Gets the enrollment type code.
     *
     * @return enrollmentTypeCode
     */
    public String getEnrollmentTypeCode() {
        return null;
    }

    /**
     * Sets the enrollment type code.
     *
     * @param value String
     */
    public void setEnrollmentTypeCode(String value) {

    }

    /**
     * Is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Gets the school oid.
     *
     * @return school oid
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Gets the next school oid.
     *
     * @return school oid
     */
    public String getNextSchoolOid() {
        return null;
    }

    /**
     * Sets the next school oid.
     *
     * @param value String
     */
    public void setNextSchoolOid(String value) {

    }

    /**
     * Gets the transfer school oid.
     *
     * @return school oid
     */
    public String getTransferSchoolOid() {
        return null;
    }

    /**
     * Is next school capacity oid dirty.
     *
     * @return true, if is next school capacity oid dirty
     */
    public boolean isNextSchoolCapacityOidDirty() {
        return false;
    }

    /**
     * Gets the next school capacity oid.
     *
     * @return school capacity oid
     */
    public String getNextSchoolCapacityOid() {
        return null;
    }

    /**
     * Sets the next school capacity oid.
     *
     * @param value String
     */
    public void setNextSchoolCapacityOid(String value) {

    }

    /**
     * Gets the school capacity oid.
     *
     * @return the school capacity oid
     */
    public String getSchoolCapacityOid() {
        return null;
    }

    /**
     * Gets the calendar code.
     *
     * @return the calendar code
     */
    public String getCalendarCode() {
        return null;
    }

    /**
     * Gets the transfer school capacity oid.
     *
     * @return the transfer school capacity oid
     */
    public String getTransferSchoolCapacityOid() {
        return null;
    }

    /**
     * Sets the transfer school capacity oid.
     *
     * @param value String
     */
    public void setTransferSchoolCapacityOid(String value) {

    }

    /**
     * Gets the summer school oid.
     *
     * @return the summer school oid
     */
    public String getSummerSchoolOid() {
        return null;
    }

    /**
     * Sets the summer school oid.
     *
     * @param value String
     */
    public void setSummerSchoolOid(String value) {

    }

    /**
     * Gets the address view.
     *
     * @return the address view
     */
    public String getAddressView() {
        return null;
    }


    /**
     * Gets the alert view.
     *
     * @return the alert view
     */
    public String getAlertView() {
        return null;
    }

    /**
     * Gets the at risk view.
     *
     * @return the at risk view
     */
    public String getAtRiskView() {
        return null;
    }

    /**
     * Gets the migration date.
     *
     * @return PlainDate
     */
    public PlainDate getMigrationDate() {
        return null;
    }

    /**
     * Gets the name view.
     *
     * @return String
     */
    public String getNameView() {
        return null;
    }

    /**
     * Sets the address view.
     *
     * @param value String
     */
    public void setAddressView(String value) {

    }

    /**
     * Sets the migration date.
     *
     * @param value PlainDate
     */
    public void setMigrationDate(PlainDate value) {

    }

    /**
     * Sets the name view.
     *
     * @param value String
     */
    public void setNameView(String value) {

    }

    /**
     * A Boolean indicating if the Enrollment Status field has been modified but not updated for
     * this bean.
     *
     * @return true, if is enrollment status dirty
     */
    public boolean isEnrollmentStatusDirty() {
        return false;
    }

    /**
     * Gets the enrollment status.
     *
     * @return enrollmentStatus
     */
    public String getEnrollmentStatus() {
        return null;
    }

    /**
     * Sets the enrollment status.
     *
     * @param value String
     */
    public void setEnrollmentStatus(String value) {

    }

    /**
     * A Boolean indicating if the field Grade Level has been modified but not updated for this
     * bean.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Returns the grade level.
     *
     * @return gradeLevel
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Sets the grade level.
     *
     * @param value String
     */
    public void setGradeLevel(String value) {

    }

    /**
     * A Boolean indicating if the field state ID has been modified but not persisted for this bean.
     *
     * @return true, if is state id dirty
     */
    public boolean isStateIdDirty() {
        return false;
    }

    /**
     * Gets the state ID.
     *
     * @return stateId
     */
    public String getStateId() {
        return null;
    }

    /**
     * Sets the state ID.
     *
     * @param value String
     */
    public void setStateId(String value) {

    }

    /**
     * A Boolean indicating if the field academic track type has been modified but not persisted
     * for this bean.
     *
     * @return true, if is academic track type dirty
     */
    public boolean isAcademicTrackTypeDirty() {
        return false;
    }

    /**
     * Gets the academic track type.
     *
     * @return String
     */
    public String getAcademicTrackType() {
        return null;
    }

    /**
     * Sets the academic track type.
     *
     * @param value String
     */
    public void setAcademicTrackType(String value) {

    }

    /**
     * A Boolean indicating if the field home language code has been modified but not persisted for
     * this bean.
     *
     * @return true, if is home language code dirty
     */
    public boolean isHomeLanguageCodeDirty() {
        return false;
    }

    /**
     * Gets the home language code.
     *
     * @return String
     */
    public String getHomeLanguageCode() {
        return null;
    }

    /**
     * Sets the home language code.
     *
     * @param value String
     */
    public void setHomeLanguageCode(String value) {

    }

    /**
     * A boolean indicating if the graduation history notes field has been modified but not updated
     * for this bean.
     *
     * @return true, if is graduation history notes dirty
     */
    public boolean isGraduationHistoryNotesDirty() {
        return false;
    }

    /**
     * Returns the graduation history notes.
     *
     * @return graduationHistoryNotes
     */
    public String getGraduationHistoryNotes() {
        return null;
    }

    /**
     * Sets the graduation history notes.
     *
     * @param value String
     */
    public void setGraduationHistoryNotes(String value) {

    }

    /**
     * A Boolean indicating if the Locker field has been modified but not persisted for this bean.
     *
     * @return true, if is locker dirty
     */
    public boolean isLockerDirty() {
        return false;
    }

    /**
     * Gets the locker.
     *
     * @return the locker
     */
    public String getLocker() {
        return null;
    }

    /**
     * Sets the locker.
     *
     * @param value String
     */
    public void setLocker(String value) {

    }

    /**
     * A Boolean indicating if the Medicaid ID field has been modified but not persisted for this
     * bean.
     *
     * @return true, if is medicaid ID dirty
     */
    public boolean isMedicaidIdDirty() {
        return false;
    }

    /**
     * Gets the medicaid ID.
     *
     * @return the medicaid ID
     */
    public String getMedicaidId() {
        return null;
    }

    /**
     * Sets the medicaid ID.
     *
     * @param value String
     */
    public void setMedicaidId(String value) {

    }

    /**
     * A Boolean indicating if the field Homeroom has been modified but not persisted for this bean.
     *
     * @return true, if is homeroom dirty
     */
    public boolean isHomeroomDirty() {
        return false;
    }

    /**
     * Gets the homeroom.
     *
     * @return String
     */
    public String getHomeroom() {
        return null;
    }

    /**
     * Sets the homeroom.
     *
     * @param value String
     */
    public void setHomeroom(String value) {

    }

    /**
     * Gets the next homeroom.
     *
     * @return String
     */
    public String getNextHomeroom() {
        return null;
    }

    /**
     * Sets the next homeroom.
     *
     * @param value String
     */
    public void setNextHomeroom(String value) {

    }

    /**
     * A Boolean indicating if the field Homeroom Teacher has been modified but not persisted for
     * this bean.
     *
     * @return true, if is homeroom teacher dirty
     */
    public boolean isHomeroomTeacherDirty() {
        return false;
    }

    /**
     * Gets the homeroom teacher.
     *
     * @return String
     */
    public String getHomeroomTeacher() {
        return null;
    }

    /**
     * Sets the homeroom teacher.
     *
     * @param value String
     */
    public void setHomeroomTeacher(String value) {

    }

    /**
     * A Boolean indicating if the Local ID field has been modified but not persisted for this bean.
     *
     * @return true, if is local ID dirty
     */
    public boolean isLocalIdDirty() {
        return false;
    }

    /**
     * Gets the local ID.
     *
     * @return String
     */
    public String getLocalId() {
        return null;
    }

    /**
     * Sets the local ID.
     *
     * @param value String
     */
    public void setLocalId(String value) {

    }

    /**
     * A Boolean indicating if the Program of Study Code field has been modified but not persisted
     * for this bean.
     *
     * @return true, if is programOfStudyCode dirty
     */
    public boolean isProgramOfStudyCodeDirty() {
        return false;
    }

    /**
     * Gets the program of study code.
     *
     * @return the program of study code
     */
    public String getProgramOfStudyCode() {
        return null;
    }

    /**
     * Sets the program of study code.
     *
     * @param value String
     */
    public void setProgramOfStudyCode(String value) {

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

    /**
     * Gets the field A003.
     *
     * @return the field A003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return the field A004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return the field A005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return the field A006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return the field A007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return the field A008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return the field A009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return the field A010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A011.
     *
     * @return the field A011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A012.
     *
     * @return the field A012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A013.
     *
     * @return the field A013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A014.
     *
     * @return the field A014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A015.
     *
     * @return the field A015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A016.
     *
     * @return the field A016
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A017.
     *
     * @return the field A017
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A018.
     *
     * @return the field A018
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A019.
     *
     * @return the field A019
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A020.
     *
     * @return the field A020
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A021.
     *
     * @return the field A021
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A022.
     *
     * @return the field A022
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A023.
     *
     * @return the field A023
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A024.
     *
     * @return the field A024
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A025.
     *
     * @return the field A025
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A026.
     *
     * @return the field A026
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A027.
     *
     * @return the field A027
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A028.
     *
     * @return the field A028
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A029.
     *
     * @return the field A029
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A030.
     *
     * @return the field A030
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field A031.
     *
     * @return the field A031
     */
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

    /**
     * Gets the field A043.
     *
     * @return the field A043
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the field A044.
     *
     * @return the field A044
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the field A045.
     *
     * @return the field A045
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the field A046.
     *
     * @return the field A046
     */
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

    /**
     * Gets the field A057.
     *
     * @return the field A057
     */
    public String getFieldA057() {
        return null;
    }

    /**
     * Gets the field A058.
     *
     * @return the field A058
     */
    public String getFieldA058() {
        return null;
    }

    /**
     * Gets the field A059.
     *
     * @return the field A059
     */
    public String getFieldA059() {
        return null;
    }

    /**
     * Gets the field A060.
     *
     * @return the field A060
     */
    public String getFieldA060() {
        return null;
    }

    /**
     * Gets the field A061.
     *
     * @return the field A061
     */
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

    /**
     * Gets the field A072.
     *
     * @return the field A072
     */
    public String getFieldA072() {
        return null;
    }

    /**
     * Gets the field A073.
     *
     * @return the field A073
     */
    public String getFieldA073() {
        return null;
    }

    /**
     * Gets the field A074.
     *
     * @return the field A074
     */
    public String getFieldA074() {
        return null;
    }

    /**
     * Gets the field A075.
     *
     * @return the field A075
     */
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

    /**
     * Gets the field A083.
     *
     * @return the field A083
     */
    public String getFieldA083() {
        return null;
    }

    /**
     * Gets the field A084.
     *
     * @return the field A084
     */
    public String getFieldA084() {
        return null;
    }

    /**
     * Gets the field A085.
     *
     * @return the field A085
     */
    public String getFieldA085() {
        return null;
    }

    /**
     * Gets the field A086.
     *
     * @return the field A086
     */
    public String getFieldA086() {
        return null;
    }

    /**
     * Gets the field A087.
     *
     * @return the field A087
     */
    public String getFieldA087() {
        return null;
    }

    /**
     * Gets the field A088.
     *
     * @return the field A088
     */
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

    /**
     * Gets the field A091.
     *
     * @return the field A091
     */
    public String getFieldA091() {
        return null;
    }

    /**
     * Gets the field A092.
     *
     * @return the field A092
     */
    public String getFieldA092() {
        return null;
    }

    /**
     * Gets the field A093.
     *
     * @return the field A093
     */
    public String getFieldA093() {
        return null;
    }

    /**
     * Gets the field A094.
     *
     * @return the field A094
     */
    public String getFieldA094() {
        return null;
    }

    /**
     * Gets the field A095.
     *
     * @return the field A095
     */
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
     * Gets the field A101.
     *
     * @return the field A101
     */
    public String getFieldA101() {
        return null;
    }

    /**
     * Gets the field A102.
     *
     * @return the field A102
     */
    public String getFieldA102() {
        return null;
    }

    /**
     * Gets the field A103.
     *
     * @return the field A103
     */
    public String getFieldA103() {
        return null;
    }

    /**
     * Gets the field A104.
     *
     * @return the field A104
     */
    public String getFieldA104() {
        return null;
    }

    /**
     * Gets the field A105.
     *
     * @return the field A105
     */
    public String getFieldA105() {
        return null;
    }

    /**
     * Gets the field A106.
     *
     * @return the field A106
     */
    public String getFieldA106() {
        return null;
    }

    /**
     * Gets the field A107.
     *
     * @return the field A107
     */
    public String getFieldA107() {
        return null;
    }

    /**
     * Gets the field A108.
     *
     * @return the field A108
     */
    public String getFieldA108() {
        return null;
    }

    /**
     * Gets the field A109.
     *
     * @return the field A109
     */
    public String getFieldA109() {
        return null;
    }

    /**
     * Gets the field A110.
     *
     * @return the field A110
     */
    public String getFieldA110() {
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

    /**
     * Gets the field B006.
     *
     * @return the field B006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     *
     * @return the field B007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     *
     * @return the field B008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     *
     * @return the field B009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     *
     * @return the field B010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B011.
     *
     * @return the field B011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B012.
     *
     * @return the field B012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B013.
     *
     * @return the field B013
     */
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

    /**
     * Gets the field B016.
     *
     * @return the field B016
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B017.
     *
     * @return the field B017
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B018.
     *
     * @return the field B018
     */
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

    /**
     * Gets the field B025.
     *
     * @return the field B025
     */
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
     * Gets the field B076.
     *
     * @return the field B076
     */
    public String getFieldB076() {
        return null;
    }

    /**
     * Gets the field B077.
     *
     * @return the field B077
     */
    public String getFieldB077() {
        return null;
    }

    /**
     * Gets the field B078.
     *
     * @return the field B078
     */
    public String getFieldB078() {
        return null;
    }

    /**
     * Gets the field B079.
     *
     * @return the field B079
     */
    public String getFieldB079() {
        return null;
    }

    /**
     * Gets the field B080.
     *
     * @return the field B080
     */
    public String getFieldB080() {
        return null;
    }

    /**
     * Gets the field B081.
     *
     * @return the field B081
     */
    public String getFieldB081() {
        return null;
    }

    /**
     * Gets the field B082.
     *
     * @return the field B082
     */
    public String getFieldB082() {
        return null;
    }

    /**
     * Gets the field B083.
     *
     * @return the field B083
     */
    public String getFieldB083() {
        return null;
    }

    /**
     * Gets the field B084.
     *
     * @return the field B084
     */
    public String getFieldB084() {
        return null;
    }

    /**
     * Gets the field B085.
     *
     * @return the field B085
     */
    public String getFieldB085() {
        return null;
    }

    /**
     * Gets the field B086.
     *
     * @return the field B086
     */
    public String getFieldB086() {
        return null;
    }

    /**
     * Gets the field B087.
     *
     * @return the field B087
     */
    public String getFieldB087() {
        return null;
    }

    /**
     * Gets the field B088.
     *
     * @return the field B088
     */
    public String getFieldB088() {
        return null;
    }

    /**
     * Gets the field B089.
     *
     * @return the field B089
     */
    public String getFieldB089() {
        return null;
    }

    /**
     * Gets the field B090.
     *
     * @return the field B090
     */
    public String getFieldB090() {
        return null;
    }

    /**
     * Gets the field B091.
     *
     * @return the field B091
     */
    public String getFieldB091() {
        return null;
    }

    /**
     * Gets the field B092.
     *
     * @return the field B092
     */
    public String getFieldB092() {
        return null;
    }

    /**
     * Gets the field B093.
     *
     * @return the field B093
     */
    public String getFieldB093() {
        return null;
    }

    /**
     * Gets the field B094.
     *
     * @return the field B094
     */
    public String getFieldB094() {
        return null;
    }

    /**
     * Gets the field B095.
     *
     * @return the field B095
     */
    public String getFieldB095() {
        return null;
    }

    /**
     * Gets the field B096.
     *
     * @return the field B096
     */
    public String getFieldB096() {
        return null;
    }

    /**
     * Gets the field B097.
     *
     * @return the field B097
     */
    public String getFieldB097() {
        return null;
    }

    /**
     * Gets the field B098.
     *
     * @return the field B098
     */
    public String getFieldB098() {
        return null;
    }

    /**
     * Gets the field B099.
     *
     * @return the field B099
     */
    public String getFieldB099() {
        return null;
    }

    /**
     * Gets the field B100.
     *
     * @return the field B100
     */
    public String getFieldB100() {
        return null;
    }

    /**
     * Gets the field B101.
     *
     * @return the field B101
     */
    public String getFieldB101() {
        return null;
    }

    /**
     * Gets the field B102.
     *
     * @return the field B102
     */
    public String getFieldB102() {
        return null;
    }

    /**
     * Gets the field B103.
     *
     * @return the field B103
     */
    public String getFieldB103() {
        return null;
    }

    /**
     * Gets the field B104.
     *
     * @return the field B104
     */
    public String getFieldB104() {
        return null;
    }

    /**
     * Gets the field B105.
     *
     * @return the field B105
     */
    public String getFieldB105() {
        return null;
    }

    /**
     * Gets the field B106.
     *
     * @return the field B106
     */
    public String getFieldB106() {
        return null;
    }

    /**
     * Gets the field B107.
     *
     * @return the field B107
     */
    public String getFieldB107() {
        return null;
    }

    /**
     * Gets the field B108.
     *
     * @return the field B108
     */
    public String getFieldB108() {
        return null;
    }

    /**
     * Gets the field B109.
     *
     * @return the field B109
     */
    public String getFieldB109() {
        return null;
    }

    /**
     * Gets the field B110.
     *
     * @return the field B110
     */
    public String getFieldB110() {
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

    /**
     * Gets the field C005.
     *
     * @return the field C005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C006.
     *
     * @return the field C006
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C007.
     *
     * @return the field C007
     */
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
     * Gets the field C031.
     *
     * @return the field C031
     */
    public String getFieldC031() {
        return null;
    }

    /**
     * Gets the field C032.
     *
     * @return the field C032
     */
    public String getFieldC032() {
        return null;
    }

    /**
     * Gets the field C033.
     *
     * @return the field C033
     */
    public String getFieldC033() {
        return null;
    }

    /**
     * Gets the field C034.
     *
     * @return the field C034
     */
    public String getFieldC034() {
        return null;
    }

    /**
     * Gets the field C035.
     *
     * @return the field C035
     */
    public String getFieldC035() {
        return null;
    }

    /**
     * Gets the field C036.
     *
     * @return the field C036
     */
    public String getFieldC036() {
        return null;
    }

    /**
     * Gets the field C037.
     *
     * @return the field C037
     */
    public String getFieldC037() {
        return null;
    }

    /**
     * Gets the field C038.
     *
     * @return the field C038
     */
    public String getFieldC038() {
        return null;
    }

    /**
     * Gets the field C039.
     *
     * @return the field C039
     */
    public String getFieldC039() {
        return null;
    }

    /**
     * Gets the field C040.
     *
     * @return the field C040
     */
    public String getFieldC040() {
        return null;
    }

    /**
     * Gets the field C041.
     *
     * @return the field C041
     */
    public String getFieldC041() {
        return null;
    }

    /**
     * Gets the field C042.
     *
     * @return the field C042
     */
    public String getFieldC042() {
        return null;
    }

    /**
     * Gets the field C043.
     *
     * @return the field C043
     */
    public String getFieldC043() {
        return null;
    }

    /**
     * Gets the field C044.
     *
     * @return the field C044
     */
    public String getFieldC044() {
        return null;
    }

    /**
     * Gets the field C045.
     *
     * @return the field C045
     */
    public String getFieldC045() {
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

    /**
     * Gets the field D003.
     *
     * @return the field D003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     *
     * @return the field D004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D005.
     *
     * @return the field D005
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field D006.
     *
     * @return the field D006
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the field D007.
     *
     * @return the field D007
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the field D008.
     *
     * @return the field D008
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the field D009.
     *
     * @return the field D009
     */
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
     * Gets the field O001.
     *
     * @return the field O001
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Gets the field O002.
     *
     * @return the field O002
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Gets the field O003.
     *
     * @return the field O003
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Gets the field O004.
     *
     * @return the field O004
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Gets the field O005.
     *
     * @return the field O005
     */
    public String getFieldO005() {
        return null;
    }

    /*
     * Dirty checks for the extended fields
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

    public boolean isFieldA021Dirty() {
        return false;
    }

    public boolean isFieldA022Dirty() {
        return false;
    }

    public boolean isFieldA023Dirty() {
        return false;
    }

    public boolean isFieldA024Dirty() {
        return false;
    }

    public boolean isFieldA025Dirty() {
        return false;
    }

    public boolean isFieldA026Dirty() {
        return false;
    }

    public boolean isFieldA027Dirty() {
        return false;
    }

    public boolean isFieldA028Dirty() {
        return false;
    }

    public boolean isFieldA029Dirty() {
        return false;
    }

    public boolean isFieldA030Dirty() {
        return false;
    }

    public boolean isFieldA031Dirty() {
        return false;
    }

    public boolean isFieldA032Dirty() {
        return false;
    }

    public boolean isFieldA033Dirty() {
        return false;
    }

    public boolean isFieldA034Dirty() {
        return false;
    }

    public boolean isFieldA035Dirty() {
        return false;
    }

    public boolean isFieldA036Dirty() {
        return false;
    }

    public boolean isFieldA037Dirty() {
        return false;
    }

    public boolean isFieldA038Dirty() {
        return false;
    }

    public boolean isFieldA039Dirty() {
        return false;
    }

    public boolean isFieldA040Dirty() {
        return false;
    }

    public boolean isFieldA041Dirty() {
        return false;
    }

    public boolean isFieldA042Dirty() {
        return false;
    }

    public boolean isFieldA043Dirty() {
        return false;
    }

    public boolean isFieldA044Dirty() {
        return false;
    }

    public boolean isFieldA045Dirty() {
        return false;
    }

    public boolean isFieldA046Dirty() {
        return false;
    }

    public boolean isFieldA047Dirty() {
        return false;
    }

    public boolean isFieldA048Dirty() {
        return false;
    }

    public boolean isFieldA049Dirty() {
        return false;
    }

    public boolean isFieldA050Dirty() {
        return false;
    }

    public boolean isFieldA051Dirty() {
        return false;
    }

    public boolean isFieldA052Dirty() {
        return false;
    }

    public boolean isFieldA053Dirty() {
        return false;
    }

    public boolean isFieldA054Dirty() {
        return false;
    }

    public boolean isFieldA055Dirty() {
        return false;
    }

    public boolean isFieldA056Dirty() {
        return false;
    }

    public boolean isFieldA057Dirty() {
        return false;
    }

    public boolean isFieldA058Dirty() {
        return false;
    }

    public boolean isFieldA059Dirty() {
        return false;
    }

    public boolean isFieldA060Dirty() {
        return false;
    }

    public boolean isFieldA061Dirty() {
        return false;
    }

    public boolean isFieldA062Dirty() {
        return false;
    }

    public boolean isFieldA063Dirty() {
        return false;
    }

    public boolean isFieldA064Dirty() {
        return false;
    }

    public boolean isFieldA065Dirty() {
        return false;
    }

    public boolean isFieldA066Dirty() {
        return false;
    }

    public boolean isFieldA067Dirty() {
        return false;
    }

    public boolean isFieldA068Dirty() {
        return false;
    }

    public boolean isFieldA069Dirty() {
        return false;
    }

    public boolean isFieldA070Dirty() {
        return false;
    }

    public boolean isFieldA071Dirty() {
        return false;
    }

    public boolean isFieldA072Dirty() {
        return false;
    }

    public boolean isFieldA073Dirty() {
        return false;
    }

    public boolean isFieldA074Dirty() {
        return false;
    }

    public boolean isFieldA075Dirty() {
        return false;
    }

    public boolean isFieldA076Dirty() {
        return false;
    }

    public boolean isFieldA077Dirty() {
        return false;
    }

    public boolean isFieldA078Dirty() {
        return false;
    }

    public boolean isFieldA079Dirty() {
        return false;
    }

    public boolean isFieldA080Dirty() {
        return false;
    }

    public boolean isFieldA081Dirty() {
        return false;
    }

    public boolean isFieldA082Dirty() {
        return false;
    }

    public boolean isFieldA083Dirty() {
        return false;
    }

    public boolean isFieldA084Dirty() {
        return false;
    }

    public boolean isFieldA085Dirty() {
        return false;
    }

    public boolean isFieldA086Dirty() {
        return false;
    }

    public boolean isFieldA087Dirty() {
        return false;
    }

    public boolean isFieldA088Dirty() {
        return false;
    }

    public boolean isFieldA089Dirty() {
        return false;
    }

    public boolean isFieldA090Dirty() {
        return false;
    }

    public boolean isFieldA091Dirty() {
        return false;
    }

    public boolean isFieldA092Dirty() {
        return false;
    }

    public boolean isFieldA093Dirty() {
        return false;
    }

    public boolean isFieldA094Dirty() {
        return false;
    }

    public boolean isFieldA095Dirty() {
        return false;
    }

    public boolean isFieldA096Dirty() {
        return false;
    }

    public boolean isFieldA097Dirty() {
        return false;
    }

    public boolean isFieldA098Dirty() {
        return false;
    }

    public boolean isFieldA099Dirty() {
        return false;
    }

    public boolean isFieldA100Dirty() {
        return false;
    }

    public boolean isFieldA101Dirty() {
        return false;
    }

    public boolean isFieldA102Dirty() {
        return false;
    }

    public boolean isFieldA103Dirty() {
        return false;
    }

    public boolean isFieldA104Dirty() {
        return false;
    }

    public boolean isFieldA105Dirty() {
        return false;
    }

    public boolean isFieldA106Dirty() {
        return false;
    }

    public boolean isFieldA107Dirty() {
        return false;
    }

    public boolean isFieldA108Dirty() {
        return false;
    }

    public boolean isFieldA109Dirty() {
        return false;
    }

    public boolean isFieldA110Dirty() {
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

    public boolean isFieldB016Dirty() {
        return false;
    }

    public boolean isFieldB017Dirty() {
        return false;
    }

    public boolean isFieldB018Dirty() {
        return false;
    }

    public boolean isFieldB019Dirty() {
        return false;
    }

    public boolean isFieldB020Dirty() {
        return false;
    }

    public boolean isFieldB021Dirty() {
        return false;
    }

    public boolean isFieldB022Dirty() {
        return false;
    }

    public boolean isFieldB023Dirty() {
        return false;
    }

    public boolean isFieldB024Dirty() {
        return false;
    }

    public boolean isFieldB025Dirty() {
        return false;
    }

    public boolean isFieldB026Dirty() {
        return false;
    }

    public boolean isFieldB027Dirty() {
        return false;
    }

    public boolean isFieldB028Dirty() {
        return false;
    }

    public boolean isFieldB029Dirty() {
        return false;
    }

    public boolean isFieldB030Dirty() {
        return false;
    }

    public boolean isFieldB031Dirty() {
        return false;
    }

    public boolean isFieldB032Dirty() {
        return false;
    }

    public boolean isFieldB033Dirty() {
        return false;
    }

    public boolean isFieldB034Dirty() {
        return false;
    }

    public boolean isFieldB035Dirty() {
        return false;
    }

    public boolean isFieldB036Dirty() {
        return false;
    }

    public boolean isFieldB037Dirty() {
        return false;
    }

    public boolean isFieldB038Dirty() {
        return false;
    }

    public boolean isFieldB039Dirty() {
        return false;
    }

    public boolean isFieldB040Dirty() {
        return false;
    }

    public boolean isFieldB041Dirty() {
        return false;
    }

    public boolean isFieldB042Dirty() {
        return false;
    }

    public boolean isFieldB043Dirty() {
        return false;
    }

    public boolean isFieldB044Dirty() {
        return false;
    }

    public boolean isFieldB045Dirty() {
        return false;
    }

    public boolean isFieldB046Dirty() {
        return false;
    }

    public boolean isFieldB047Dirty() {
        return false;
    }

    public boolean isFieldB048Dirty() {
        return false;
    }

    public boolean isFieldB049Dirty() {
        return false;
    }

    public boolean isFieldB050Dirty() {
        return false;
    }

    public boolean isFieldB051Dirty() {
        return false;
    }

    public boolean isFieldB052Dirty() {
        return false;
    }

    public boolean isFieldB053Dirty() {
        return false;
    }

    public boolean isFieldB054Dirty() {
        return false;
    }

    public boolean isFieldB055Dirty() {
        return false;
    }

    public boolean isFieldB056Dirty() {
        return false;
    }

    public boolean isFieldB057Dirty() {
        return false;
    }

    public boolean isFieldB058Dirty() {
        return false;
    }

    public boolean isFieldB059Dirty() {
        return false;
    }

    public boolean isFieldB060Dirty() {
        return false;
    }

    public boolean isFieldB061Dirty() {
        return false;
    }

    public boolean isFieldB062Dirty() {
        return false;
    }

    public boolean isFieldB063Dirty() {
        return false;
    }

    public boolean isFieldB064Dirty() {
        return false;
    }

    public boolean isFieldB065Dirty() {
        return false;
    }

    public boolean isFieldB066Dirty() {
        return false;
    }

    public boolean isFieldB067Dirty() {
        return false;
    }

    public boolean isFieldB068Dirty() {
        return false;
    }

    public boolean isFieldB069Dirty() {
        return false;
    }

    public boolean isFieldB070Dirty() {
        return false;
    }

    public boolean isFieldB071Dirty() {
        return false;
    }

    public boolean isFieldB072Dirty() {
        return false;
    }

    public boolean isFieldB073Dirty() {
        return false;
    }

    public boolean isFieldB074Dirty() {
        return false;
    }

    public boolean isFieldB075Dirty() {
        return false;
    }

    public boolean isFieldB076Dirty() {
        return false;
    }

    public boolean isFieldB077Dirty() {
        return false;
    }

    public boolean isFieldB078Dirty() {
        return false;
    }

    public boolean isFieldB079Dirty() {
        return false;
    }

    public boolean isFieldB080Dirty() {
        return false;
    }

    public boolean isFieldB081Dirty() {
        return false;
    }

    public boolean isFieldB082Dirty() {
        return false;
    }

    public boolean isFieldB083Dirty() {
        return false;
    }

    public boolean isFieldB084Dirty() {
        return false;
    }

    public boolean isFieldB085Dirty() {
        return false;
    }

    public boolean isFieldB086Dirty() {
        return false;
    }

    public boolean isFieldB087Dirty() {
        return false;
    }

    public boolean isFieldB088Dirty() {
        return false;
    }

    public boolean isFieldB089Dirty() {
        return false;
    }

    public boolean isFieldB090Dirty() {
        return false;
    }

    public boolean isFieldB091Dirty() {
        return false;
    }

    public boolean isFieldB092Dirty() {
        return false;
    }

    public boolean isFieldB093Dirty() {
        return false;
    }

    public boolean isFieldB094Dirty() {
        return false;
    }

    public boolean isFieldB095Dirty() {
        return false;
    }

    public boolean isFieldB096Dirty() {
        return false;
    }

    public boolean isFieldB097Dirty() {
        return false;
    }

    public boolean isFieldB098Dirty() {
        return false;
    }

    public boolean isFieldB099Dirty() {
        return false;
    }

    public boolean isFieldB100Dirty() {
        return false;
    }

    public boolean isFieldB101Dirty() {
        return false;
    }

    public boolean isFieldB102Dirty() {
        return false;
    }

    public boolean isFieldB103Dirty() {
        return false;
    }

    public boolean isFieldB104Dirty() {
        return false;
    }

    public boolean isFieldB105Dirty() {
        return false;
    }

    public boolean isFieldB106Dirty() {
        return false;
    }

    public boolean isFieldB107Dirty() {
        return false;
    }

    public boolean isFieldB108Dirty() {
        return false;
    }

    public boolean isFieldB109Dirty() {
        return false;
    }

    public boolean isFieldB110Dirty() {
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

    public boolean isFieldC011Dirty() {
        return false;
    }

    public boolean isFieldC012Dirty() {
        return false;
    }

    public boolean isFieldC013Dirty() {
        return false;
    }

    public boolean isFieldC014Dirty() {
        return false;
    }

    public boolean isFieldC015Dirty() {
        return false;
    }

    public boolean isFieldC016Dirty() {
        return false;
    }

    public boolean isFieldC017Dirty() {
        return false;
    }

    public boolean isFieldC018Dirty() {
        return false;
    }

    public boolean isFieldC019Dirty() {
        return false;
    }

    public boolean isFieldC020Dirty() {
        return false;
    }

    public boolean isFieldC021Dirty() {
        return false;
    }

    public boolean isFieldC022Dirty() {
        return false;
    }

    public boolean isFieldC023Dirty() {
        return false;
    }

    public boolean isFieldC024Dirty() {
        return false;
    }

    public boolean isFieldC025Dirty() {
        return false;
    }

    public boolean isFieldC026Dirty() {
        return false;
    }

    public boolean isFieldC027Dirty() {
        return false;
    }

    public boolean isFieldC028Dirty() {
        return false;
    }

    public boolean isFieldC029Dirty() {
        return false;
    }

    public boolean isFieldC030Dirty() {
        return false;
    }

    public boolean isFieldC031Dirty() {
        return false;
    }

    public boolean isFieldC032Dirty() {
        return false;
    }

    public boolean isFieldC033Dirty() {
        return false;
    }

    public boolean isFieldC034Dirty() {
        return false;
    }

    public boolean isFieldC035Dirty() {
        return false;
    }

    public boolean isFieldC036Dirty() {
        return false;
    }

    public boolean isFieldC037Dirty() {
        return false;
    }

    public boolean isFieldC038Dirty() {
        return false;
    }

    public boolean isFieldC039Dirty() {
        return false;
    }

    public boolean isFieldC040Dirty() {
        return false;
    }

    public boolean isFieldC041Dirty() {
        return false;
    }

    public boolean isFieldC042Dirty() {
        return false;
    }

    public boolean isFieldC043Dirty() {
        return false;
    }

    public boolean isFieldC044Dirty() {
        return false;
    }

    public boolean isFieldC045Dirty() {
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

    public boolean isFieldE001Dirty() {
        return false;
    }

    public boolean isFieldE002Dirty() {
        return false;
    }

    public boolean isFieldE003Dirty() {
        return false;
    }

    public boolean isFieldE004Dirty() {
        return false;
    }

    public boolean isFieldE005Dirty() {
        return false;
    }

    public boolean isFieldE006Dirty() {
        return false;
    }

    public boolean isFieldE007Dirty() {
        return false;
    }

    public boolean isFieldE008Dirty() {
        return false;
    }

    public boolean isFieldE009Dirty() {
        return false;
    }

    public boolean isFieldE010Dirty() {
        return false;
    }

    public boolean isFieldO001Dirty() {
        return false;
    }

    public boolean isFieldO002Dirty() {
        return false;
    }

    public boolean isFieldO003Dirty() {
        return false;
    }

    public boolean isFieldO004Dirty() {
        return false;
    }

    public boolean isFieldO005Dirty() {
        return false;
    }

    /*
     * Setters for the extended fields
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

    public void setFieldA021(String value) {
    }

    public void setFieldA022(String value) {
    }

    public void setFieldA023(String value) {
    }

    public void setFieldA024(String value) {
    }

    public void setFieldA025(String value) {
    }

    public void setFieldA026(String value) {
    }

    public void setFieldA027(String value) {
    }

    public void setFieldA028(String value) {
    }

    public void setFieldA029(String value) {
    }

    public void setFieldA030(String value) {
    }

    public void setFieldA031(String value) {
    }

    public void setFieldA032(String value) {
    }

    public void setFieldA033(String value) {
    }

    public void setFieldA034(String value) {
    }

    public void setFieldA035(String value) {
    }

    public void setFieldA036(String value) {
    }

    public void setFieldA037(String value) {
    }

    public void setFieldA038(String value) {
    }

    public void setFieldA039(String value) {
    }

    public void setFieldA040(String value) {
    }

    public void setFieldA041(String value) {
    }

    public void setFieldA042(String value) {
    }

    public void setFieldA043(String value) {
    }

    public void setFieldA044(String value) {
    }

    public void setFieldA045(String value) {
    }

    public void setFieldA046(String value) {
    }

    public void setFieldA047(String value) {
    }

    public void setFieldA048(String value) {
    }

    public void setFieldA049(String value) {
    }

    public void setFieldA050(String value) {
    }

    public void setFieldA051(String value) {
    }

    public void setFieldA052(String value) {
    }

    public void setFieldA053(String value) {
    }

    public void setFieldA054(String value) {
    }

    public void setFieldA055(String value) {
    }

    public void setFieldA056(String value) {
    }

    public void setFieldA057(String value) {
    }

    public void setFieldA058(String value) {
    }

    public void setFieldA059(String value) {
    }

    public void setFieldA060(String value) {
    }

    public void setFieldA061(String value) {
    }

    public void setFieldA062(String value) {
    }

    public void setFieldA063(String value) {
    }

    public void setFieldA064(String value) {
    }

    public void setFieldA065(String value) {
    }

    public void setFieldA066(String value) {
    }

    public void setFieldA067(String value) {
    }

    public void setFieldA068(String value) {
    }

    public void setFieldA069(String value) {
    }

    public void setFieldA070(String value) {
    }

    public void setFieldA071(String value) {
    }

    public void setFieldA072(String value) {
    }

    public void setFieldA073(String value) {
    }

    public void setFieldA074(String value) {
    }

    public void setFieldA075(String value) {
    }

    public void setFieldA076(String value) {
    }

    public void setFieldA077(String value) {
    }

    public void setFieldA078(String value) {
    }

    public void setFieldA079(String value) {
    }

    public void setFieldA080(String value) {
    }

    public void setFieldA081(String value) {
    }

    public void setFieldA082(String value) {
    }

    public void setFieldA083(String value) {
    }

    public void setFieldA084(String value) {
    }

    public void setFieldA085(String value) {
    }

    public void setFieldA086(String value) {
    }

    public void setFieldA087(String value) {
    }

    public void setFieldA088(String value) {
    }

    public void setFieldA089(String value) {
    }

    public void setFieldA090(String value) {
    }

    public void setFieldA091(String value) {
    }

    public void setFieldA092(String value) {
    }

    public void setFieldA093(String value) {
    }

    public void setFieldA094(String value) {
    }

    public void setFieldA095(String value) {
    }

    public void setFieldA096(String value) {
    }

    public void setFieldA097(String value) {
    }

    public void setFieldA098(String value) {
    }

    public void setFieldA099(String value) {
    }

    public void setFieldA100(String value) {
    }

    public void setFieldA101(String value) {
    }

    public void setFieldA102(String value) {
    }

    public void setFieldA103(String value) {
    }

    public void setFieldA104(String value) {
    }

    public void setFieldA105(String value) {
    }

    public void setFieldA106(String value) {
    }

    public void setFieldA107(String value) {
    }

    public void setFieldA108(String value) {
    }

    public void setFieldA109(String value) {
    }

    public void setFieldA110(String value) {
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

    public void setFieldB016(String value) {
    }

    public void setFieldB017(String value) {
    }

    public void setFieldB018(String value) {
    }

    public void setFieldB019(String value) {
    }

    public void setFieldB020(String value) {
    }

    public void setFieldB021(String value) {
    }

    public void setFieldB022(String value) {
    }

    public void setFieldB023(String value) {
    }

    public void setFieldB024(String value) {
    }

    public void setFieldB025(String value) {
    }

    public void setFieldB026(String value) {
    }

    public void setFieldB027(String value) {
    }

    public void setFieldB028(String value) {
    }

    public void setFieldB029(String value) {
    }

    public void setFieldB030(String value) {
    }

    public void setFieldB031(String value) {
    }

    public void setFieldB032(String value) {
    }

    public void setFieldB033(String value) {
    }

    public void setFieldB034(String value) {
    }

    public void setFieldB035(String value) {
    }

    public void setFieldB036(String value) {
    }

    public void setFieldB037(String value) {
    }

    public void setFieldB038(String value) {
    }

    public void setFieldB039(String value) {
    }

    public void setFieldB040(String value) {
    }

    public void setFieldB041(String value) {
    }

    public void setFieldB042(String value) {
    }

    public void setFieldB043(String value) {
    }

    public void setFieldB044(String value) {
    }

    public void setFieldB045(String value) {
    }

    public void setFieldB046(String value) {
    }

    public void setFieldB047(String value) {
    }

    public void setFieldB048(String value) {
    }

    public void setFieldB049(String value) {
    }

    public void setFieldB050(String value) {
    }

    public void setFieldB051(String value) {
    }

    public void setFieldB052(String value) {
    }

    public void setFieldB053(String value) {
    }

    public void setFieldB054(String value) {
    }

    public void setFieldB055(String value) {
    }

    public void setFieldB056(String value) {
    }

    public void setFieldB057(String value) {
    }

    public void setFieldB058(String value) {
    }

    public void setFieldB059(String value) {
    }

    public void setFieldB060(String value) {
    }

    public void setFieldB061(String value) {
    }

    public void setFieldB062(String value) {
    }

    public void setFieldB063(String value) {
    }

    public void setFieldB064(String value) {
    }

    public void setFieldB065(String value) {
    }

    public void setFieldB066(String value) {
    }

    public void setFieldB067(String value) {
    }

    public void setFieldB068(String value) {
    }

    public void setFieldB069(String value) {
    }

    public void setFieldB070(String value) {
    }

    public void setFieldB071(String value) {
    }

    public void setFieldB072(String value) {
    }

    public void setFieldB073(String value) {
    }

    public void setFieldB074(String value) {
    }

    public void setFieldB075(String value) {
    }

    public void setFieldB076(String value) {
    }

    public void setFieldB077(String value) {
    }

    public void setFieldB078(String value) {
    }

    public void setFieldB079(String value) {
    }

    public void setFieldB080(String value) {
    }

    public void setFieldB081(String value) {
    }

    public void setFieldB082(String value) {
    }

    public void setFieldB083(String value) {
    }

    public void setFieldB084(String value) {
    }

    public void setFieldB085(String value) {
    }

    public void setFieldB086(String value) {
    }

    public void setFieldB087(String value) {
    }

    public void setFieldB088(String value) {
    }

    public void setFieldB089(String value) {
    }

    public void setFieldB090(String value) {
    }

    public void setFieldB091(String value) {
    }

    public void setFieldB092(String value) {
    }

    public void setFieldB093(String value) {
    }

    public void setFieldB094(String value) {
    }

    public void setFieldB095(String value) {
    }

    public void setFieldB096(String value) {
    }

    public void setFieldB097(String value) {
    }

    public void setFieldB098(String value) {
    }

    public void setFieldB099(String value) {
    }

    public void setFieldB100(String value) {
    }

    public void setFieldB101(String value) {
    }

    public void setFieldB102(String value) {
    }

    public void setFieldB103(String value) {
    }

    public void setFieldB104(String value) {
    }

    public void setFieldB105(String value) {
    }

    public void setFieldB106(String value) {
    }

    public void setFieldB107(String value) {
    }

    public void setFieldB108(String value) {
    }

    public void setFieldB109(String value) {
    }

    public void setFieldB110(String value) {
    }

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

    public void setFieldC011(String value) {
    }

    public void setFieldC012(String value) {
    }

    public void setFieldC013(String value) {
    }

    public void setFieldC014(String value) {
    }

    public void setFieldC015(String value) {
    }

    public void setFieldC016(String value) {
    }

    public void setFieldC017(String value) {
    }

    public void setFieldC018(String value) {
    }

    public void setFieldC019(String value) {
    }

    public void setFieldC020(String value) {
    }

    public void setFieldC021(String value) {
    }

    public void setFieldC022(String value) {
    }

    public void setFieldC023(String value) {
    }

    public void setFieldC024(String value) {
    }

    public void setFieldC025(String value) {
    }

    public void setFieldC026(String value) {
    }

    public void setFieldC027(String value) {
    }

    public void setFieldC028(String value) {
    }

    public void setFieldC029(String value) {
    }

    public void setFieldC030(String value) {
    }

    public void setFieldC031(String value) {
    }

    public void setFieldC032(String value) {
    }

    public void setFieldC033(String value) {
    }

    public void setFieldC034(String value) {
    }

    public void setFieldC035(String value) {
    }

    public void setFieldC036(String value) {
    }

    public void setFieldC037(String value) {
    }

    public void setFieldC038(String value) {
    }

    public void setFieldC039(String value) {
    }

    public void setFieldC040(String value) {
    }

    public void setFieldC041(String value) {
    }

    public void setFieldC042(String value) {
    }

    public void setFieldC043(String value) {
    }

    public void setFieldC044(String value) {
    }

    public void setFieldC045(String value) {
    }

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

    public void setFieldO001(String value) {
    }

    public void setFieldO002(String value) {
    }

    public void setFieldO003(String value) {
    }

    public void setFieldO004(String value) {
    }

    public void setFieldO005(String value) {
    }

    /**
     * Is guid dirty.
     *
     * @return true, if is guid dirty
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {

    }

    /**
     * Is guid2 dirty.
     *
     * @return true, if is guid2 dirty
     */
    public boolean isGuid2Dirty() {
        return false;
    }

    /**
     * Gets the guid2.
     *
     * @return guid2
     */
    public String getGuid2() {
        return null;
    }

    /**
     * Sets the guid2.
     *
     * @param value String
     */
    public void setGuid2(String value) {

    }

    /**
     * Is guid3 dirty.
     *
     * @return true, if is guid3 dirty
     */
    public boolean isGuid3Dirty() {
        return false;
    }

    /**
     * Gets the guid3.
     *
     * @return guid3
     */
    public String getGuid3() {
        return null;
    }

    /**
     * Sets the guid3.
     *
     * @param value String
     */
    public void setGuid3(String value) {

    }

    /**
     * Set the organization Oid in slot 1.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Set the organization Oid in slot 2.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Set the organization Oid in slot 3.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Set the organization Oid in slot 4.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Set the organization Oid in slot 5.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {

    }

    /**
     * Returns the Oid of the organization in slot 1.
     *
     * @return organization1Oid
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the Oid of the organization in slot 2.
     *
     * @return organization2Oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the Oid of the organization in slot 3.
     *
     * @return organization3Oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the Oid of the organization in slot 4.
     *
     * @return organization4Oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the Oid of the organization in slot 5.
     *
     * @return organization5Oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * A boolean indicating if the field organization1 field has been modified but not persisted for
     * this bean.
     *
     * @return is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the field organization2 field has been modified but not persisted for
     * this bean.
     *
     * @return is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the field organization3 field has been modified but not persisted for
     * this bean.
     *
     * @return is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the field organization4 field has been modified but not persisted for
     * this bean.
     *
     * @return is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * A boolean indicating if the field organization5 field has been modified but not persisted for
     * this bean.
     *
     * @return is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Updates the related organization oids.
     *
     * @param broker X2Broker
     */
    @Override
    public void updateRelatedOrganizationOids(X2Broker broker) {

    }

    /**
     * Gets the address bean path.
     *
     * @param beanPathPrefix String
     * @param useMailIndicator boolean
     * @return String
     */
    @Override
    public String getAddressBeanPath(String beanPathPrefix, boolean useMailIndicator) {
        return null;
    }

    /**
     * Gets the person bean path.
     *
     * @param displayPrimaryStudentAddressInfo boolean
     * @return String
     */
    @Override
    public String getPersonBeanPath(boolean displayPrimaryStudentAddressInfo) {
        return null;
    }

    /**
     * Is person oid dirty.
     *
     * @return true, if is person oid dirty
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Sets the person oid.
     *
     * @param value String
     */
    public void setPersonOid(String value) {

    }

    /**
     * Before save.
     *
     * @param broker the broker
     * @return list of validation errors
     */
    @SuppressWarnings("unchecked")
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param cascade boolean
     * @throws SystemBeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean cascade) throws SystemBeanDeleteException {

    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @SuppressWarnings("unchecked")
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Updates the references from this bean's children to it.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param oldStudent Student
     */
    protected void copyMemberValues(Student oldStudent) {

    }

    /**
     * Clone.
     *
     * @return Student
     */
    @Override
    public Student clone() {
        // The return type is narrowed from Object to Student, which Java allows for an override,
        // so callers need no cast. The class also declares Cloneable.
        return null;
    }

    /**
     * Update contacts.
     *
     * @param broker X2Broker
     */
    public void updateContacts(X2Broker broker) {

    }

}
