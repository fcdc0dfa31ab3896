package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.AddressOwner;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extension of the Student data dictionary object.
 *
 */
public class SisStudent extends Student
        implements Cloneable, Serializable, AddressOwner, OrganizationChild, GuidEnabled {
    /**
     * Section 504 status codes of a student.
     */
    public enum Section504StatusCode {
        /**
         * The Section 504 Plan is currently in effect.
         */
        ACTIVE,

        /**
         * The Section 504 Plan has ended.
         */
        EXITED,

        /**
         * The student is not eligible for Section 504.
         */
        NOT_504,

        /**
         * The student has been referred but no Section 504 plan has been put in place yet.
         */
        REFERRED
    }


    /**
     * SPED status codes of a student.
     */
    public enum SpedStatusCode {
        /**
         * This is the active status of a student.
         */
        ACTIVE,

        /**
         * This is the exited status of a student.
         */
        EXITED,

        /**
         * This is the ineligible status of a student.
         */
        INELIGIBLE,

        /**
         * This is the NOT Special Ed status of a student.
         */
        NOT_SPED,

        /**
         * This is the indicator that the student is referred.
         */
        REFERRED
    }

    /**
     * These three are compile-time constants, so javac copies their values into every class that
     * reads them. A changed value only reaches those classes once they are recompiled too.
     */
    public static final String DATABASE_NAME = "STUDENT";
    public static final String DICTIONARY_ID = "tblStudent";
    public static final String OBJECT_PREFIX = "STD";

    /**
     * Column names
     */
    public static final String COL_ACADEMIC_TRACK_TYPE = "academicTrackType";
    /**
     * Like every COL_ value below, this is a camelCase bean property name and not the physical
     * column name. Code that builds property paths from these strings must use them exactly as
     * written.
     */
    public static final String COL_ADDRESS_VIEW = "addressView";
    public static final String COL_ALERT_VIEW = "alertView";
    public static final String COL_AT_RISK_VIEW = "atRiskView";
    public static final String COL_CALENDAR_CODE = "calendarCode";
    public static final String COL_COURIER_INDICATOR = "courierIndicator";
    /**
     * The contact oids are numbered 1 to 3 and back the REL_CONTACT1 to REL_CONTACT3
     * relationships.
     */
    public static final String COL_CONTACT1_OID = "contact1Oid";
    public static final String COL_CONTACT2_OID = "contact2Oid";
    public static final String COL_CONTACT3_OID = "contact3Oid";
    /**
     * This property holds an oid. The bean it points to is reached through the
     * "currentContextAttributes" relationship.
     */
    public static final String COL_CURRENT_CONTEXT_ATTRIBUTES_OID = "currentContextAttributesOid";
    /**
     * Besides this single property, the class exposes getEnrollmentStatus overloads keyed by a
     * context oid, with and without an X2Broker.
     */
    public static final String COL_ENROLLMENT_STATUS = "enrollmentStatus";
    public static final String COL_ENROLLMENT_TYPE_CODE = "enrollmentTypeCode";
    /**
     * The generic slots are named "field" plus a group letter plus a three-digit, zero-padded
     * number, so slot one is "fieldA001" and never "fieldA1". Zero-padding makes the names sort in
     * numeric order as plain strings. Group A runs from A001 to A110, which is 110 slots.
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
     * Group B also holds 110 slots, B001 to B110, the same count as group A.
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
     * Group C is smaller, with 45 slots from C001 to C045.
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
     * Group D has 10 slots, D001 to D010.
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
     * Group E has 10 slots, E001 to E010. Adding up A, B, C, D, E and O gives 110 + 110 + 45 + 10
     * + 10 + 5 = 290 generic field names.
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
     * Group O has 5 slots, O001 to O005, the last and smallest group.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    /**
     * getGradeLevel overloads that take a context oid exist alongside this single property.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_GRADUATION_HISTORY_NOTES = "graduationHistoryNotes";
    /**
     * This is one of three GUID properties: guid, guid2 and guid3. The class implements
     * GuidEnabled.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    public static final String COL_HOME_LANGUAGE_CODE = "homeLanguageCode";
    /**
     * getHomeroom overloads that take a context oid exist alongside this property. The next-year
     * value uses COL_NEXT_HOMEROOM instead.
     */
    public static final String COL_HOMEROOM = "homeroom";
    /**
     * getHomeroomTeacher overloads that take a context oid exist alongside this property.
     */
    public static final String COL_HOMEROOM_TEACHER = "homeroomTeacher";
    public static final String COL_HONOR_ROLL_INCLUDE_INDICATOR =
            "honorRollIncludeIndicator";
    public static final String COL_LOCAL_ID = "localId";
    public static final String COL_LOCKER = "locker";
    public static final String COL_MEDICAID_ID = "medicaidId";
    public static final String COL_MIGRATION_DATE = "migrationDate";
    public static final String COL_NAME_VIEW = "nameView";
    public static final String COL_NEXT_HOMEROOM = "nextHomeroom";
    public static final String COL_NEXT_HOMEROOM_TEACHER = "nextHomeroomTeacher";
    /**
     * The next, current and transfer school oids each pair with a capacity oid property of
     * matching name, for example nextSchoolOid with nextSchoolCapacityOid.
     */
    public static final String COL_NEXT_SCHOOL_OID = "nextSchoolOid";
    public static final String COL_NEXT_SCHOOL_CAPACITY_OID = "nextSchoolCapacityOid";
    /**
     * The organization oids are numbered 1 to 5, with no zero slot.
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
    /**
     * getSchoolOid overloads that take a context oid are overrides declared here alongside this
     * property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * getSection504StatusCodeEnum is named after this property and returns the
     * Section504StatusCode enum declared above.
     */
    public static final String COL_SECTION504_STATUS_CODE = "section504StatusCode";
    public static final String COL_SECTION504_LAST_END_DATE = "section504LastEndDate";
    /**
     * getSpedStatusCodeEnum is named after this property and returns the SpedStatusCode enum
     * declared above.
     */
    public static final String COL_SPED_STATUS_CODE = "spedStatusCode";
    public static final String COL_SPED_TYPE_CODE = "spedTypeCode";
    public static final String COL_SPED_EXIT_DATE = "spedExitDate";
    public static final String COL_SPED_INITIAL_ELIGIBILITY_DATE =
            "spedInitialEligibilityDate";
    public static final String COL_SPED_LAST_ELIGIBILITY_DATE =
            "spedLastEligibilityDate";
    public static final String COL_SPED_LAST_REVIEW_DATE =
            "spedLastReviewDate";
    public static final String COL_SPED_LAST_EVALUATION_DATE =
            "spedLastEvaluationDate";
    public static final String COL_SPED_NEXT_REVIEW_DATE =
            "spedNextReviewDate";
    public static final String COL_SPED_NEXT_EVALUATION_DATE =
            "spedNextEvaluationDate";
    public static final String COL_SPED_REFERRAL_DATE = "spedReferralDate";
    public static final String COL_STATE_ID = "stateId";
    public static final String COL_STUDENT_WALK_IND = "studentWalkInd";
    public static final String COL_SUMMER_SCHOOL_OID = "summerSchoolOid";
    public static final String COL_TRANSFER_PENDING_INDICATOR = "transferPendingIndicator";
    public static final String COL_TRANSFER_SCHOOL_CAPACITY_OID = "transferSchoolCapacityOid";
    public static final String COL_TRANSFER_SCHOOL_OID = "transferSchoolOid";
    public static final String COL_YOG = "yog";

    /**
     * Relationship names
     */
    public static final String REL_ACCOMMODATIONS = "accommodations";
    /**
     * Each REL_ value is a relationship property name. The getters below pair with these names:
     * getAlerts is not declared here, while most plural names such as "enrollments" have a
     * no-argument getter and an X2Broker overload.
     */
    public static final String REL_ALERTS = "alerts";
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    public static final String REL_ATTENDANCE_ACTIVITY_TRACKING = "attendanceActivityTracking";
    public static final String REL_AT_RISK_RESULTS = "atRiskResults";
    public static final String REL_BATCH_ATTENDANCE = "batchAttendance";
    public static final String REL_BUILD_STUDENT_SCHEDULES = "buildStudentSchedules";
    public static final String REL_CASHIERS_JOURNAL_ENTRIES = "cashiersJournalEntries";
    public static final String REL_COMMENTS = "comments";
    public static final String REL_CONDUCT_ACTIONS = "conductActions";
    public static final String REL_CONDUCT_ACTION_DATES = "conductActionDates";
    public static final String REL_CONDUCT_INCIDENTS = "conductIncidents";
    /**
     * This relationship and "conductIncidents" both resolve to ConductIncident, as their getters
     * show. The two names select different sets of the same bean type, so do not swap them.
     */
    public static final String REL_CONDUCT_VICTIM_INCIDENTS = "conductVictimIncidents";
    /**
     * The three numbered contact relationships are single-valued and pair with COL_CONTACT1_OID to
     * COL_CONTACT3_OID. "contacts" below is a separate, plural name.
     */
    public static final String REL_CONTACT1 = "contact1";
    public static final String REL_CONTACT2 = "contact2";
    public static final String REL_CONTACT3 = "contact3";
    public static final String REL_CONTACTS = "contacts";
    /**
     * This plural name is the collection returned by getContextAttributes.
     * "currentContextAttributes" further down names the single record returned by
     * getCurrentContextAttributes.
     */
    public static final String REL_CONTEXT_ATTRIBUTES = "contextAttributes";
    public static final String REL_COURSE_REQUESTS = "courseRequests";
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";
    /**
     * This singular relationship pairs with COL_CURRENT_CONTEXT_ATTRIBUTES_OID. Keep it distinct
     * from the plural "contextAttributes".
     */
    public static final String REL_CURRENT_CONTEXT_ATTRIBUTES = "currentContextAttributes";
    public static final String REL_ENROLLMENTS = "enrollments";
    public static final String REL_EXTRACURRICULAR_STUDENTS = "extracurricularStudents";
    public static final String REL_FILES = "files";
    public static final String REL_GRADEBOOK_AVERAGES = "gradebookAverages";
    public static final String REL_GRADEBOOK_STUDENT_SUBMISSIONS = "gradebookStudentSubmissions";
    /**
     * The getter for this relationship is getFutureStudentCapacities and returns
     * FutureStudentCapacity beans.
     */
    public static final String REL_FUTURE_STUDENT_CAPACITIES = "futureStudentCapacities";
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";
    public static final String REL_HEALTH_CONDITIONS = "healthConditions";
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";
    public static final String REL_IEP_AMENDMENTS = "iepAmendments";
    public static final String REL_IEP_DATA = "iepData";
    public static final String REL_IEP_DISABILITY = "iepDisability";
    public static final String REL_IEP_GOALS = "iepGoals";
    public static final String REL_IEP_GOAL_PROGRESS = "iepGoalProgress";
    /**
     * The name is singular, but getIepMeeting returns a Collection of IepMeeting. The same applies
     * to "iepDisability" and "iepPerformanceLevel".
     */
    public static final String REL_IEP_MEETING = "iepMeeting";
    public static final String REL_IEP_OTHER_SERVICES = "iepOtherServices";
    public static final String REL_IEP_PERFORMANCE_LEVEL = "iepPerformanceLevel";
    public static final String REL_IEP_SERVICES = "iepServices";
    public static final String REL_IMMUNIZATION_DOSES = "immunizationDoses";
    public static final String REL_IMMUNIZATION_GROUP_OVERRIDES = "immunizationGroupOverrides";
    public static final String REL_IMMUNIZATION_SERIES = "immunizationSeries";
    public static final String REL_JOURNAL_ENTRIES = "journalEntries";
    public static final String REL_LIFE_CENTER_CHECK_INS = "lifeCenterCheckIns";
    public static final String REL_LIFE_CENTER_REFERRALS = "lifeCenterReferrals";
    public static final String REL_MEDICATION_ORDERS = "medicationOrders";
    public static final String REL_MEETING_ATTENDANCE = "meetingAttendance";
    public static final String REL_NEXT_SCHOOL = "nextSchool";
    public static final String REL_NEXT_SCHOOL_CAPACITY = "nextSchoolCapacity";
    /**
     * The numbered organization relationships run from 1 to 5 and pair with COL_ORGANIZATION1_OID
     * to COL_ORGANIZATION5_OID.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PERSON = "person";
    /**
     * This name pairs with getProgramParticipation, which returns StudentProgramParticipation.
     * "programStudies" on the next line is a different relationship and returns
     * GraduationStudentProgram.
     */
    public static final String REL_PROGRAM_PARTICIPATION = "programParticipation";
    public static final String REL_PROGRAM_STUDIES = "programStudies";
    /**
     * The getter for this name is getRequestTransactions and returns CourseRequestTransaction. It
     * is separate from "courseRequests".
     */
    public static final String REL_REQUEST_TRANSACTIONS = "requestTransactions";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_CAPACITY = "schoolCapacity";
    public static final String REL_SCHOOL_CHOICES = "schoolChoices";
    public static final String REL_SCORES = "scores";
    public static final String REL_SEATING_POSITIONS = "seatingPositions";
    /**
     * The getter for this name is getServiceFteEntries and returns IepServiceFte beans.
     */
    public static final String REL_SERVICE_FTE_ENTRIES = "serviceFteEntries";
    /**
     * "student" and "studentRel" further down are two different relationship names. Both strings
     * must be kept exactly as they are.
     */
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_ASSESSMENTS = "studentAssessments";
    public static final String REL_STUDENT_ASSESSMENT_RESPONSES = "studentAssessmentResponses";
    public static final String REL_STUDENT_ATTENDANCE = "studentAttendance";
    public static final String REL_STUDENT_CASES = "studentCases";
    public static final String REL_STUDENT_CREDIT_ADJUSTMENTS = "studentCreditAdjustments";
    public static final String REL_STUDENT_ED_PLANS = "studentEdPlans";
    public static final String REL_STUDENT_EVENTS = "studentEvents";
    public static final String REL_STUDENT_GRADE_POINTS = "studentGradePoints";
    public static final String REL_STUDENT_GRADE_POINT_ADJUSTMENTS = "studentGradePointAdjustments";
    public static final String REL_STUDENT_INFORMATION = "studentInformation";
    public static final String REL_STUDENT_LUNCHES = "studentLunches";
    public static final String REL_STUDENT_PERIOD_ATTENDANCE = "studentPeriodAttendance";


    /**
     * This value is distinct from REL_STUDENT above, even though the constant names differ only by
     * a suffix.
     */
    public static final String REL_STUDENT_REL = "studentRel";
    public static final String REL_STUDENT_SCHEDULES = "studentSchedules";
    /**
     * This plural name is the collection from getStudentScheduleAttributes. The class also has a
     * singular getStudentScheduleAttribute with no relationship constant of its own.
     */
    public static final String REL_STUDENT_SCHEDULE_ATTRIBUTES = "studentScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";
    public static final String REL_SUBSCRIPTIONS = "subscriptions";
    public static final String REL_SUMMER_SCHOOL = "summerSchool";
    /**
     * The name is singular, but getTargetGrade returns a Collection of TargetGrade.
     */
    public static final String REL_TARGET_GRADE = "targetGrade";
    public static final String REL_TEAM_MEMBERS = "teamMembers";
    public static final String REL_TRANSCRIPTS = "transcripts";
    public static final String REL_TRANSFER_SCHOOL = "transferSchool";
    public static final String REL_TRANSFER_SCHOOL_CAPACITY = "transferSchoolCapacity";
    public static final String REL_TRANSPORTATION_RECORDS = "transportationRecords";
    /**
     * The four user-defined relationships map by letter to UserDefinedTableA to UserDefinedTableD,
     * as the typed getters below show.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    public static final String REL_WAIT_LISTS = "waitLists";

    /**
     * Creates a new instance of SisStudent.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisStudent(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns true if the current context attributes oid is dirty.
     *
     * @return boolean
     */
    public boolean isCurrentContextAttributesOidDirty() {
        return false;
    }

    /**
     * Returns the study exclude indicator for the current context.
     *
     * @return boolean
     */
    public boolean getStudyExcludeIndicator() {
        return false;
    }

    /**
     * Returns the study exclude indicator for the given context.
     *
     * @param contextOid String
     * @return boolean
     */
    public boolean getStudyExcludeIndicator(String contextOid) {
        return false;
    }

    /**
     * @param contextOid
     * @return boolean
     */
    public boolean getUseStaticHouseCode(String contextOid) {
        return false;
    }

    /**
     * @param contextOid
     * @return boolean
     */
    public boolean getUseStaticTeamCode(String contextOid) {
        return false;
    }

    /**
     * Returns the schedule map of the times that the student is not available to be scheduled.
     *
     * @param contextOid String
     * @return ScheduleMap
     */
    public ScheduleMap getUnavailableTime(String contextOid) {
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        return null;
    }

    /**
     * Clear active 504 oid cache.
     */
    protected void clearActive504OidCache() {
    }

    /**
     * Clear active iep oid cache.
     */
    protected void clearActiveIepOidCache() {
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param from SisStudent
     */
    protected void copyMemberValues(SisStudent from) {

    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns amended IEP record.
     * 
     * @return Iep data
     */
    public IepData getAmendedIep() {
        return null;
    }

    /**
     * Returns amended IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getAmendedIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns amendment draft IEP record.
     * 
     * @return Iep data
     */
    public IepData getAmendmentDraftIep() {
        return null;
    }

    /**
     * Returns amendment draft IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getAmendmentDraftIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns draft IEP record.
     * 
     * @return Iep data
     */
    public IepData getDraftIep() {
        return null;
    }

    /**
     * Returns draft IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getDraftIep(X2Broker broker) {
        return null;
    }

    /**
     * This method takes an IepData.StatusCode, the status enum nested in IepData, together with a
     * broker. Unlike the other IEP getters, it has no broker-free overload.
     */
    public IepData getMaxIep(IepData.StatusCode statusCode, X2Broker broker) {
        return null;
    }

    /**
     * Returns the newest IEP record.
     * 
     * @return Iep data
     */
    public IepData getNewestIep() {
        return null;
    }

    /**
     * Returns the newest IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getNewestIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns previous IEP record
     * 
     * @return Iep data
     */
    public IepData getPreviousIep() {
        return null;
    }

    /**
     * Returns previous IEP record
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getPreviousIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns rejected amendment IEP record.
     * 
     * @return Iep data
     */
    public IepData getRejectedAmendmentIep() {
        return null;
    }

    /**
     * Returns rejected amendment IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getRejectedAmendmentIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns rejected IEP record.
     * 
     * @return Iep data
     */
    public IepData getRejectedIep() {
        return null;
    }

    /**
     * Returns rejected IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getRejectedIep(X2Broker broker) {
        return null;
    }

    /**
     * The override narrows the return type to SisOrganization. Java allows this only when
     * SisOrganization is a subtype of the type Student declares, so callers of SisStudent get the
     * narrower type without a cast. The same holds for getOrganization2 through getOrganization5.
     */
    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * The return type is narrowed to SisPerson in the same covariant way as the organization
     * getters.
     */
    @Override
    public SisPerson getPerson() {
        return null;
    }

    /**
     * The school getters all return SisSchool, whether the relationship is school, nextSchool,
     * summerSchool or transferSchool.
     */
    @Override
    public SisSchool getNextSchool() {
        return null;
    }

    @Override
    public SisSchool getSchool() {
        return null;
    }

    /**
     * This is an overload keyed by a context oid, not an override of the no-argument getSchool
     * above. It returns the same SisSchool type.
     */
    public SisSchool getSchool(String contextOid) {
        return null;
    }

    /**
     * This is the broker-taking form of the context-keyed school lookup.
     */
    public SisSchool getSchool(String contextOid, X2Broker broker) {
        return null;
    }

    @Override
    public SisSchool getSummerSchool() {
        return null;
    }

    @Override
    public SisSchool getTransferSchool() {
        return null;
    }

    /**
     * The capacity getters return SisSchoolCapacity for the current, next and transfer capacity
     * relationships alike.
     */
    @Override
    public SisSchoolCapacity getNextSchoolCapacity() {
        return null;
    }

    @Override
    public SisSchoolCapacity getSchoolCapacity() {
        return null;
    }

    @Override
    public SisSchoolCapacity getTransferSchoolCapacity() {
        return null;
    }

    /**
     * Declaring the result as SisStudent rather than Object means callers need no cast. The class
     * lists Cloneable among its interfaces.
     */
    @Override
    public SisStudent clone() {
        return null;
    }

    /**
     * Returns the 504 status code as an enum Section504StatusCode.
     *
     * @return Section 504 status code
     */
    public Section504StatusCode getSection504StatusCodeEnum() {
        return null;
    }

    /**
     * Returns the SPED status code as an enum SpedStatusCode.
     *
     * @return Sped status code
     */
    public SpedStatusCode getSpedStatusCodeEnum() {
        return null;
    }

    /**
     * Returns the enrollment status for this student.
     *
     * @param contextOid String
     * @return the enrollment status
     */
    public String getEnrollmentStatus(String contextOid) {
        return null;
    }

    /**
     * Returns the enrollment status for this student.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return the enrollment status
     */
    public String getEnrollmentStatus(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the grade level for the specified context.
     *
     * @param contextOid String
     * @return String
     */
    public String getGradeLevel(String contextOid) {
        return null;
    }

    /**
     * @param contextOid
     * @param broker
     * @return String
     */
    public String getGradeLevel(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the homeroom for the specified context.
     *
     * @param contextOid String
     * @return String
     */
    public String getHomeroom(String contextOid) {
        return null;
    }

    /**
     * Returns the homeroom for the specified context.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return String
     */
    public String getHomeroom(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the homeroom teacher for the specified context.
     *
     * @param contextOid String
     * @return String
     */
    public String getHomeroomTeacher(String contextOid) {
        return null;
    }

    /**
     * Gets the homeroom teacher.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return String
     */
    public String getHomeroomTeacher(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * @return String
     */
    public String getScheduleHouseCode() {
        return null;
    }

    /**
     * Return the schedule house code.
     *
     * @param contextOid String
     * @return String
     */
    public String getScheduleHouseCode(String contextOid) {
        return null;
    }

    /**
     * @return String
     */
    public String getScheduleTeamCode() {
        return null;
    }

    /**
     * Return the schedule team code.
     *
     * @param contextOid String
     * @return String
     */
    public String getScheduleTeamCode(String contextOid) {
        return null;
    }

    /**
     * Gets the school oid for the specified context.
     *
     * @param contextOid String
     * @return String
     */
    @Override
    public String getSchoolOid(String contextOid) {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return String
     */
    @Override
    public String getSchoolOid(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * Gets the student context attributes.
     *
     * @return StudentContextAttributes
     */
    public StudentContextAttributes getCurrentContextAttributes() {
        return null;
    }


    /**
     * Gets the student schedule attribute.
     *
     * @return StudentScheduleAttributes
     */
    public StudentScheduleAttributes getStudentScheduleAttribute() {
        return null;
    }

    /**
     * Gets the schedule weight.
     *
     * @param contextOid String
     * @return double
     */
    public double getScheduleWeight(String contextOid) {
        return 0;
    }

    /**
     * Returns active 504 record.
     * 
     * @param broker X2Broker
     * @return Student ed plan
     */
    public StudentEdPlan getActive504(X2Broker broker) {
        return null;
    }


    /**
     * Returns OID of an active 504 record.
     * 
     * @return String
     */
    public String getActive504Oid() {
        return null;
    }

    /**
     * Returns OID of an active 504 record.
     * 
     * @param broker X2Broker
     * @return String
     */
    public String getActive504Oid(X2Broker broker)

    {
        return null;
    }

    /**
     * Returns active IEP record.
     * 
     * @return Iep data
     */
    public IepData getActiveIep() {
        return null;
    }

    /**
     * Returns active IEP record.
     * 
     * @param broker X2Broker
     * @return Iep data
     */
    public IepData getActiveIep(X2Broker broker) {
        return null;
    }

    /**
     * Returns OID of an active IEP record.
     * 
     * @return String
     */
    public String getActiveIepOid() {
        return null;
    }

    /**
     * Returns OID of an active IEP record.
     * 
     * @param broker
     * @return String
     */
    public String getActiveIepOid(X2Broker broker) {
        return null;
    }
    public String getCurrentContextAttributesOid() {
        return null;
    }

    /**
     * Gets the attendance activity tracking.
     *
     * @return Collection
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking() {
        return null;
    }

    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking(X2Broker broker) {
        return null;
    }

    public Collection<BuildStudentSchedule> getBuildStudentSchedules() {
        return null;
    }

    public Collection<BuildStudentSchedule> getBuildStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the cashiers journal entries.
     *
     * @return Collection
     */
    public Collection<CashiersJournalEntry> getCashiersJournalEntries() {
        return null;
    }

    public Collection<CashiersJournalEntry> getCashiersJournalEntries(X2Broker broker) {
        return null;
    }

    public Collection<ConductAction> getConductActions() {
        return null;
    }

    public Collection<ConductAction> getConductActions(X2Broker broker) {
        return null;
    }

    public Collection<ConductActionDate> getConductActionDates() {
        return null;
    }

    public Collection<ConductActionDate> getConductActionDates(X2Broker broker) {
        return null;
    }

    public Collection<ConductIncident> getConductIncidents() {
        return null;
    }

    public Collection<ConductIncident> getConductIncidents(X2Broker broker) {
        return null;
    }

    public Collection<ConductIncident> getConductVictimIncidents() {
        return null;
    }

    public Collection<ConductIncident> getConductVictimIncidents(X2Broker broker) {
        return null;
    }

    public Collection<CourseRequest> getCourseRequests() {
        return null;
    }

    public Collection<CourseRequest> getCourseRequests(X2Broker broker) {
        return null;
    }

    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        return null;
    }

    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<CourseRequestTransaction> getRequestTransactions() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<CourseRequestTransaction> getRequestTransactions(X2Broker broker) {
        return null;
    }

    /**
     * Student Extracurricular Student relationship.
     *
     * @return Collection
     */
    public Collection<ExtracurricularStudent> getExtracurricularStudents() {
        return null;
    }

    /**
     * Student Extracurricular Student relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<ExtracurricularStudent> getExtracurricularStudents(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<FutureStudentCapacity> getFutureStudentCapacities() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<FutureStudentCapacity> getFutureStudentCapacities(X2Broker broker) {
        return null;
    }

    /**
     * Student Gradebook Average relationship.
     *
     * @return Collection
     */
    public Collection<GradebookAverage> getGradebookAverages() {
        return null;
    }

    /**
     * Student Gradebook Average relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<GradebookAverage> getGradebookAverages(X2Broker broker) {
        return null;
    }

    /**
     * Gradebook comments.
     *
     * @return Collection
     */
    public Collection<GradebookComment> getComments() {
        return null;
    }

    public Collection<GradebookComment> getComments(X2Broker broker) {
        return null;
    }

    /**
     * Gradebook scores.
     *
     * @return Collection
     */
    public Collection<GradebookScore> getScores() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<GradebookScore> getScores(X2Broker broker) {
        return null;
    }

    /**
     * Gradebook seating positions.
     *
     * @return Collection
     */
    public Collection<GradebookSeatingPosition> getSeatingPositions() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<GradebookSeatingPosition> getSeatingPositions(X2Broker broker) {
        return null;
    }

    /**
     * Gradebook student information records.
     *
     * @return Collection
     */
    public Collection<GradebookStudentInformation> getStudentInformation() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<GradebookStudentInformation> getStudentInformation(X2Broker broker) {
        return null;
    }

    /**
     * Student Gradebook Student Submission relationship.
     *
     * @return Collection
     */
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions() {
        return null;
    }

    /**
     * Student Gradebook Student Submission relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @param broker
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        return null;
    }

    /**
     * Gets the program studies.
     *
     * @return Collection
     */
    public Collection<GraduationStudentProgram> getProgramStudies() {
        return null;
    }

    /**
     * Gets the program studies.
     *
     * @param broker
     * @return Collection
     */
    public Collection<GraduationStudentProgram> getProgramStudies(X2Broker broker) {
        return null;
    }

    /**
     * Gets the health conditions.
     *
     * @return Collection
     */
    public Collection<HealthCondition> getHealthConditions() {
        return null;
    }

    /**
     * Gets the health conditions.
     *
     * @param broker
     * @return Collection
     */
    public Collection<HealthCondition> getHealthConditions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the immunization doses.
     *
     * @return Collection
     */
    public Collection<HealthImmunizationDose> getImmunizationDoses() {
        return null;
    }

    /**
     * Gets the immunization doses.
     *
     * @param broker
     * @return Collection
     */
    public Collection<HealthImmunizationDose> getImmunizationDoses(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<HealthImmunizationGroupOverride> getImmunizationGroupOverrides() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<HealthImmunizationGroupOverride> getImmunizationGroupOverrides(X2Broker broker) {
        return null;
    }

    /**
     * Gets the immunization series.
     *
     * @return Collection
     */
    public Collection<HealthImmunizationSeries> getImmunizationSeries() {
        return null;
    }

    /**
     * Gets the immunization series.
     *
     * @param broker
     * @return Collection
     */
    public Collection<HealthImmunizationSeries> getImmunizationSeries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the medication orders.
     *
     * @return Collection
     */
    public Collection<HealthMedicationOrder> getMedicationOrders() {
        return null;
    }

    /**
     * Gets the medication orders.
     *
     * @param broker
     * @return Collection
     */
    public Collection<HealthMedicationOrder> getMedicationOrders(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<HealthScreening> getHealthScreenings() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepAccommodation> getAccommodations() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepAccommodation> getAccommodations(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepAmendment> getIepAmendments() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepAmendment> getIepAmendments(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepData> getIepData() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepData> getIepData(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepDisability> getIepDisability() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepDisability> getIepDisability(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepGoal> getIepGoals() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepGoal> getIepGoals(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepMeeting> getIepMeeting() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepMeeting> getIepMeeting(X2Broker broker) {
        return null;
    }

    /**
     * Student Iep Meeting Attendance relationship.
     *
     * @return Collection
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance() {
        return null;
    }

    /**
     * Student Iep Meeting Attendance relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepOtherService> getIepOtherServices() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepOtherService> getIepOtherServices(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepPerformanceLevel> getIepPerformanceLevel() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepPerformanceLevel> getIepPerformanceLevel(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepService> getIepServices() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepService> getIepServices(X2Broker broker) {
        return null;
    }

    /**
     * Iep service FTE entries.
     *
     * @return Collection
     */
    public Collection<IepServiceFte> getServiceFteEntries() {
        return null;
    }

    /**
     * Iep service FTE entries.
     *
     * @param broker
     * @return Collection
     */
    public Collection<IepServiceFte> getServiceFteEntries(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<IepTeamMember> getTeamMembers() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<IepTeamMember> getTeamMembers(X2Broker broker) {
        return null;
    }

    /**
     * Student LifeCenter Check In relationship.
     *
     * @return Collection
     */
    public Collection<LifeCenterCheckIn> getLifeCenterCheckIns() {
        return null;
    }

    /**
     * Student LifeCenter Check In relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<LifeCenterCheckIn> getLifeCenterCheckIns(X2Broker broker) {
        return null;
    }

    /**
     * Student LifeCenter Referral relationship.
     *
     * @return Collection
     */
    public Collection<LifeCenterReferral> getLifeCenterReferrals() {
        return null;
    }

    /**
     * Student LifeCenter Referral relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<LifeCenterReferral> getLifeCenterReferrals(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student assessments.
     *
     * @return Collection
     */
    public Collection<StudentAssessment> getStudentAssessments() {
        return null;
    }

    /**
     * Gets the student assessments.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentAssessment> getStudentAssessments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student assessment responses.
     *
     * @return Collection
     */
    public Collection<StudentAssessmentResponse> getStudentAssessmentResponses() {
        return null;
    }

    /**
     * Gets the student assessment responses.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentAssessmentResponse> getStudentAssessmentResponses(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentAttendance> getStudentAttendance() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentAttendance> getStudentAttendance(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentBatchAttendance> getBatchAttendance() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentBatchAttendance> getBatchAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Student cases collection.
     *
     * @return Collection
     */
    public Collection<StudentCase> getStudentCases() {
        return null;
    }

    /**
     * Student cases collection.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentCase> getStudentCases(X2Broker broker) {
        return null;
    }

    /**
     * Student Contexts collection.
     *
     * @return Collection
     */
    public Collection<StudentContextAttributes> getContextAttributes() {
        return null;
    }

    /**
     * Student Contexts collection.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentContextAttributes> getContextAttributes(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentCreditAdjustment> getStudentCreditAdjustments() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentCreditAdjustment> getStudentCreditAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plans.
     *
     * @return Collection
     */
    public Collection<StudentEdPlan> getStudentEdPlans() {
        return null;
    }

    /**
     * Gets the student ed plans.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentEdPlan> getStudentEdPlans(X2Broker broker) {
        return null;
    }

    /**
     * Student enrollment records.
     *
     * @return Collection
     */
    public Collection<StudentEnrollment> getEnrollments() {
        return null;
    }

    /**
     * Student enrollment records.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentEnrollment> getEnrollments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student events.
     *
     * @return Collection
     */
    public Collection<StudentEventTracking> getStudentEvents() {
        return null;
    }

    public Collection<StudentEventTracking> getStudentEvents(X2Broker broker) {
        return null;
    }

    public Collection<StudentGradePoint> getStudentGradePoints() {
        return null;
    }

    public Collection<StudentGradePoint> getStudentGradePoints(X2Broker broker) {
        return null;
    }

    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments() {
        return null;
    }

    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentJournal> getJournalEntries() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentJournal> getJournalEntries(X2Broker broker) {
        return null;
    }

    /**
     * Student Lunch Purchases relationship.
     *
     * @return Collection
     */
    public Collection<StudentLunch> getStudentLunches() {
        return null;
    }

    /**
     * Student Lunch Purchases relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentLunch> getStudentLunches(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentPeriodAttendance> getStudentPeriodAttendance() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentPeriodAttendance> getStudentPeriodAttendance(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<StudentProgramParticipation> getProgramParticipation() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentProgramParticipation> getProgramParticipation(X2Broker broker) {
        return null;
    }

    /**
     * Student Schedule Contexts collection.
     *
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules() {
        return null;
    }

    /**
     * Student Schedule Contexts collection.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentSchedule> getStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Student Schedule Attributes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes() {
        return null;
    }

    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Student Schedule Changes.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return null;
    }

    /**
     * Student Schedule Changes.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return null;
    }

    /**
     * Gets school choices for this student.
     *
     * @return Collection
     */
    public Collection<StudentSchoolChoice> getSchoolChoices() {
        return null;
    }

    /**
     * Gets school choices for this student.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentSchoolChoice> getSchoolChoices(X2Broker broker) {
        return null;
    }

    /**
     * Student Transportations relationship.
     *
     * @return Collection
     */
    public Collection<StudentTransportation> getTransportationRecords() {
        return null;
    }

    /**
     * Student Transportations relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<StudentTransportation> getTransportationRecords(X2Broker broker) {
        return null;
    }

    /**
     * Returns wait list records for this student.
     *
     * @return Collection
     */
    public Collection<StudentWaitList> getWaitLists() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<StudentWaitList> getWaitLists(X2Broker broker) {
        return null;
    }

    /**
     * Student Target Grade relationship.
     *
     * @return Collection
     */
    public Collection<TargetGrade> getTargetGrade() {
        return null;
    }

    /**
     * Student Target Grade relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<TargetGrade> getTargetGrade(X2Broker broker) {
        return null;
    }

    /**
     * Student Transcripts relationship.
     *
     * @return Collection
     */
    public Collection<Transcript> getTranscripts() {
        return null;
    }

    /**
     * Student Transcripts relationship.
     *
     * @param broker
     * @return Collection
     */
    public Collection<Transcript> getTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * @param broker
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to accommodations.
     * 
     * @param accommodation IepAccommodation
     */
    public void addToAccommodations(IepAccommodation accommodation) {

    }

    /**
     * Adds the to attendance activity tracking.
     *
     * @param tracking AttendanceActivityTracking
     */
    public void addToAttendanceActivityTracking(AttendanceActivityTracking tracking) {

    }

    /**
     * Adds the to batch attendance.
     *
     * @param attendance StudentBatchAttendance
     */
    public void addToBatchAttendance(StudentBatchAttendance attendance) {

    }

    /**
     * Adds the to build student schedules.
     *
     * @param schedule BuildStudentSchedule
     */
    public void addToBuildStudentSchedules(BuildStudentSchedule schedule) {

    }

    /**
     * Adds the to cashiers journal entries.
     *
     * @param entry CashiersJournalEntry
     */
    public void addToCashiersJournalEntries(CashiersJournalEntry entry) {

    }

    /**
     * @param comment GradebookComment
     */
    public void addToComments(GradebookComment comment) {

    }

    /**
     * Adds the to conduct action dates.
     *
     * @param actionDate ConductActionDate
     */
    public void addToConductActionDates(ConductActionDate actionDate) {

    }

    /**
     * Adds the to conduct actions.
     *
     * @param action ConductAction
     */
    public void addToConductActions(ConductAction action) {

    }

    /**
     * Adds the to conduct incidents.
     *
     * @param incident ConductIncident
     */
    public void addToConductIncidents(ConductIncident incident) {

    }

    /**
     * Adds the to conduct victim incidents.
     *
     * @param incident ConductIncident
     */
    public void addToConductVictimIncidents(ConductIncident incident) {

    }

    /**
     * Adds the to context attributes.
     *
     * @param contextAttributes StudentContextAttributes
     */
    public void addToContextAttributes(StudentContextAttributes contextAttributes) {

    }

    /**
     * Adds the to course request adjustments.
     *
     * @param courseRequest CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment courseRequest) {

    }

    /**
     * Adds the to course requests.
     *
     * @param request CourseRequest
     */
    public void addToCourseRequests(CourseRequest request) {

    }

    /**
     * Adds the to enrollments.
     *
     * @param enrollment StudentEnrollment
     */
    public void addToEnrollments(StudentEnrollment enrollment) {

    }

    /**
     * Add the extracurricular student record to the student.
     *
     * @param extracurricularStudent ExtracurricularStudent
     */
    public void addToExtracurricularStudents(ExtracurricularStudent extracurricularStudent) {

    }

    /**
     * Adds the to future student capacities.
     *
     * @param capacity FutureStudentCapacity
     */
    public void addToFutureStudentCapacities(FutureStudentCapacity capacity) {

    }

    /**
     * Add the gradebook average record to the student.
     *
     * @param gradebookAverage GradebookAverage
     */
    public void addToGradebookAverages(GradebookAverage gradebookAverage) {

    }

    /**
     * Gradebook student submission relationship.
     *
     * @param studentSubmission GradebookStudentSubmission
     */
    public void addToGradebookStudentSubmissions(GradebookStudentSubmission studentSubmission) {

    }

    /**
     * Adds the to graduation history.
     *
     * @param history GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory history) {

    }

    /**
     * Adds the to health conditions.
     *
     * @param condition HealthCondition
     */
    public void addToHealthConditions(HealthCondition condition) {

    }

    /**
     * @param screening HealthScreening
     */
    public void addToHealthScreenings(HealthScreening screening) {

    }

    /**
     * Adds the to iep amendments.
     *
     * @param amendment Iep amendment
     */
    public void addToIepAmendments(IepAmendment amendment) {

    }

    /**
     * Iep data relationship.
     *
     * @param iepData Iep data
     */
    public void addToIepData(IepData iepData) {

    }

    /**
     * Iep disability record relationship.
     *
     * @param disability IepDisability
     */
    public void addToIepDisability(IepDisability disability) {

    }

    /**
     * Iep goal progress relationship.
     *
     * @param progress Iep goal progress
     */
    public void addToIepGoalProgress(IepGoalProgress progress) {

    }

    /**
     * Iep goal relationship.
     *
     * @param goal Iep goal
     */
    public void addToIepGoals(IepGoal goal) {

    }

    /**
     * Iep meeting relationship.
     *
     * @param meeting Iep meeting
     */
    public void addToIepMeeting(IepMeeting meeting) {

    }

    /**
     * Iep other service record relationship.
     *
     * @param other IepOtherService
     */
    public void addToIepOtherServices(IepOtherService other) {

    }

    /**
     * Iep performance level relationship.
     *
     * @param level Iep performance level
     */
    public void addToIepPerformanceLevel(IepPerformanceLevel level) {

    }

    /**
     * Iep service relationship.
     *
     * @param service IepService
     */
    public void addToIepServices(IepService service) {

    }

    /**
     * Adds the to immunization doses.
     *
     * @param dose HealthImmunizationDose
     */
    public void addToImmunizationDoses(HealthImmunizationDose dose) {

    }

    /**
     * Adds the to immunization group overrides.
     *
     * @param override HealthImmunizationGroupOverride
     */
    public void addToImmunizationGroupOverrides(HealthImmunizationGroupOverride override) {

    }

    /**
     * Adds the to immunization series.
     *
     * @param series HealthImmunizationSeries
     */
    public void addToImmunizationSeries(HealthImmunizationSeries series) {

    }

    /**
     * Adds the to journal entries.
     *
     * @param journal StudentJournal
     */
    public void addToJournalEntries(StudentJournal journal) {

    }

    /**
     * Student LifeCenter Check In relationship.
     *
     * @param checkIn LifeCenterCheckIn
     */
    public void addToLifeCenterCheckIns(LifeCenterCheckIn checkIn) {

    }

    /**
     * Student LifeCenter Referral relationship.
     *
     * @param referral LifeCenterReferral
     */
    public void addToLifeCenterReferrals(LifeCenterReferral referral) {

    }

    /**
     * Adds the to medication orders.
     *
     * @param order HealthMedicationOrder
     */
    public void addToMedicationOrders(HealthMedicationOrder order) {

    }

    /**
     * Student Iep Meeting Attendance relationship.
     *
     * @param attendance IepMeetingAttendance
     */
    public void addToMeetingAttendance(IepMeetingAttendance attendance) {

    }

    /**
     * Adds the to program participation.
     *
     * @param participation StudentProgramParticipation
     */
    public void addToProgramParticipation(StudentProgramParticipation participation) {

    }

    /**
     * Adds the to program studies.
     *
     * @param programStudies GraduationStudentProgram
     */
    public void addToProgramStudies(GraduationStudentProgram programStudies) {

    }

    /**
     * Adds the to request transactions.
     *
     * @param transaction CourseRequestTransaction
     */
    public void addToRequestTransactions(CourseRequestTransaction transaction) {

    }

    /**
     * Adds the to school choices.
     *
     * @param choice StudentSchoolChoice
     */
    public void addToSchoolChoices(StudentSchoolChoice choice) {

    }

    /**
     * @param score GradebookScore
     */
    public void addToScores(GradebookScore score) {

    }


    /**
     * @param position GradebookSeatingPosition
     */
    public void addToSeatingPositions(GradebookSeatingPosition position) {

    }

    /**
     * Adds the to service FTE entries.
     *
     * @param fte IepServiceFte
     */
    public void addToServiceFteEntries(IepServiceFte fte) {

    }

    /**
     * Adds the to student assessment responses.
     *
     * @param response StudentAssessmentResponse
     */
    public void addToStudentAssessmentResponses(StudentAssessmentResponse response) {

    }

    /**
     * Adds the to student assessments.
     *
     * @param assessment StudentAssessment
     */
    public void addToStudentAssessments(StudentAssessment assessment) {

    }

    /**
     * Adds the to student attendance.
     *
     * @param attendance StudentAttendance
     */
    public void addToStudentAttendance(StudentAttendance attendance) {

    }

    /**
     * Adds the to student cases.
     *
     * @param studentCase StudentCase
     */
    public void addToStudentCases(StudentCase studentCase) {

    }

    /**
     * Adds the to student credit adjustments.
     *
     * @param adjustment StudentCreditAdjustment
     */
    public void addToStudentCreditAdjustments(StudentCreditAdjustment adjustment) {

    }

    /**
     * Adds the to student ed plans.
     *
     * @param plan StudentEdPlan
     */
    public void addToStudentEdPlans(StudentEdPlan plan) {

    }

    /**
     * Adds the to student events.
     *
     * @param tracking StudentEventTracking
     */
    public void addToStudentEvents(StudentEventTracking tracking) {

    }

    /**
     * Adds the to student grade point adjustments.
     *
     * @param adjustment StudentGradePointAdjustment
     */
    public void addToStudentGradePointAdjustments(StudentGradePointAdjustment adjustment) {

    }

    /**
     * Adds the to student grade points.
     *
     * @param point StudentGradePoint
     */
    public void addToStudentGradePoints(StudentGradePoint point) {

    }

    /**
     * @param information GradebookStudentInformation
     */
    public void addToStudentInformation(GradebookStudentInformation information) {

    }

    /**
     * Student Lunch Purchases relationship.
     *
     * @param lunch StudentLunch
     */
    public void addToStudentLunches(StudentLunch lunch) {

    }

    /**
     * Adds the to student period attendance.
     *
     * @param attendance StudentPeriodAttendance
     */
    public void addToStudentPeriodAttendance(StudentPeriodAttendance attendance) {

    }

    /**
     * Adds the to student schedule attributes.
     *
     * @param scheduleAttributes StudentScheduleAttributes
     */
    public void addToStudentScheduleAttributes(StudentScheduleAttributes scheduleAttributes) {

    }

    /**
     * Adds the to student schedule changes.
     *
     * @param change StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange change) {

    }

    /**
     * Adds the to student schedules.
     *
     * @param schedule StudentSchedule
     */
    public void addToStudentSchedules(StudentSchedule schedule) {

    }

    /**
     * Adds the to target grade.
     *
     * @param grade TargetGrade
     */
    public void addToTargetGrade(TargetGrade grade) {

    }

    /**
     * Iep team member relationship.
     *
     * @param member IepTeamMember
     */
    public void addToTeamMembers(IepTeamMember member) {

    }

    /**
     * Adds the to transcripts.
     *
     * @param transcript Transcript
     */
    public void addToTranscripts(Transcript transcript) {

    }

    /**
     * Adds the to transportation records.
     *
     * @param transportation StudentTransportation
     */
    public void addToTransportationRecords(StudentTransportation transportation) {

    }

    /**
     * @param record UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA record) {

    }

    /**
     * @param record UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB record) {

    }

    /**
     * @param record UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC record) {

    }

    /**
     * @param record UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD record) {

    }

    /**
     * Adds the to wait lists.
     *
     * @param list StudentWaitList
     */
    public void addToWaitLists(StudentWaitList list) {

    }

    /**
     * Sets the current context attributes oid.
     *
     * @param currentContextAttributesOid String
     */
    public void setCurrentContextAttributesOid(String currentContextAttributesOid) {
    }
}
