package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Data bean for the IEP_DATA database table.
 */
public class IepData extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable, IepChild {

    /**
     * Status of an IEP.
     */
    public static enum StatusCode {
        /**
         * The constants are declared in alphabetical order. Inserting, removing or reordering one
         * changes ordinal() and compareTo() for every constant after it, so any code that stores
         * or compares enum positions has to be checked against this list.
         */
        ACTIVE, AMENDED, AMENDMENT_DRAFT, DISCARDED, DRAFT, PENDING_APPROVAL, PREVIOUS, REJECTED,
        REJECTED_AMENDMENT;

        /**
         * Returns null, not an empty array, so a caller must check for null before reading length
         * or looping over the result.
         */
        public static final String[] getDisplayPreferences() {
            return null;
        }
    }

    /**
     * This is the table name, and it is a different string from DICTIONARY_ID below. Pick the
     * constant that matches what the receiving code expects.
     */
    public static final String DATABASE_NAME = "IEP_DATA";

    public static final String DICTIONARY_ID = "tblIEPData";

    public static final String OBJECT_PREFIX = "IEP";

    /**
     * Public properties
     */
    public static final String REL_ACCOMMODATIONS = "accommodations";
    /**
     * Like REL_ACCOMMODATIONS above, each REL_ value equals the JavaBeans property name of a
     * relationship getter in this class. For example, getIepGoals gives "iepGoals". If a getter is
     * renamed without its constant, the string names no property of this bean.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_IEP_ACCESS_LOGS = "iepAccessLogs";
    /**
     * "iepAmendment" is a single reference, because getIepAmendment returns one IepAmendment.
     * "iepAmendments" is a collection, because getIepAmendments returns Collection<IepAmendment>.
     * The two names differ only by the trailing s.
     */
    public static final String REL_IEP_AMENDMENT = "iepAmendment";
    public static final String REL_IEP_AMENDMENTS = "iepAmendments";
    /**
     * The name is singular, but getIepDisability returns a Collection. The constant follows the
     * getter name, not the cardinality. REL_IEP_GOAL_PROGRESS, REL_IEP_MEETING and
     * REL_IEP_PERFORMANCE_LEVEL work the same way.
     */
    public static final String REL_IEP_DISABILITY = "iepDisability";
    public static final String REL_IEP_GOAL_PROGRESS = "iepGoalProgress";
    public static final String REL_IEP_GOALS = "iepGoals";
    public static final String REL_IEP_MEETING = "iepMeeting";
    public static final String REL_IEP_OTHER_SERVICES = "iepOtherServices";
    public static final String REL_IEP_PERFORMANCE_LEVEL = "iepPerformanceLevel";
    public static final String REL_IEP_SERVICES = "iepServices";
    public static final String REL_MEETING_ATTENDANCE = "meetingAttendance";
    public static final String REL_PLACEMENTS = "placements";
    /**
     * REL_STAFF has no digit, while the next three are numbered 2 to 4. They pair by name with
     * getStaff through getStaff4 and with COL_STAFF_OID through COL_STAFF4_OID.
     */
    public static final String REL_STAFF = "staff";
    public static final String REL_STAFF2 = "staff2";
    public static final String REL_STAFF3 = "staff3";
    public static final String REL_STAFF4 = "staff4";
    public static final String REL_STUDENT = "student";
    public static final String REL_TEAM_MEMBERS = "teamMembers";


    /**
     * Public field properties.
     */
    public static final String COL_AMENDED_INDICATOR = "amendedIndicator";
    /**
     * Like COL_AMENDED_INDICATOR above, each COL_ value equals the JavaBeans property name of a
     * getter and setter pair below. For example, getComments and setComments give "comments".
     */
    public static final String COL_COMMENTS = "comments";
    public static final String COL_CONSENT_RECEIVED_DATE = "consentReceivedDate";
    public static final String COL_CONSENT_RECEIVED_INDICATOR = "consentReceivedIndicator";
    public static final String COL_DEFAULT_SERVICE_CYCLE = "defaultServiceCycle";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_EXIT_DATE = "exitDate";
    public static final String COL_EXIT_REASON = "exitReason";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The generic fields come in five blocks: A001 to A150, B001 to B085, C001 to C050, D001 to
     * D085 and O001 to O005. That is 150 + 85 + 50 + 85 + 5 = 375 fields. Each one has a constant,
     * a getter, a setter and an isXxxDirty check built from the same suffix, so adding a field
     * means adding all four.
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
    public static final String COL_FIELD_A111 = "fieldA111";
    public static final String COL_FIELD_A112 = "fieldA112";
    public static final String COL_FIELD_A113 = "fieldA113";
    public static final String COL_FIELD_A114 = "fieldA114";
    public static final String COL_FIELD_A115 = "fieldA115";
    public static final String COL_FIELD_A116 = "fieldA116";
    public static final String COL_FIELD_A117 = "fieldA117";
    public static final String COL_FIELD_A118 = "fieldA118";
    public static final String COL_FIELD_A119 = "fieldA119";
    public static final String COL_FIELD_A120 = "fieldA120";
    public static final String COL_FIELD_A121 = "fieldA121";
    public static final String COL_FIELD_A122 = "fieldA122";
    public static final String COL_FIELD_A123 = "fieldA123";
    public static final String COL_FIELD_A124 = "fieldA124";
    public static final String COL_FIELD_A125 = "fieldA125";
    public static final String COL_FIELD_A126 = "fieldA126";
    public static final String COL_FIELD_A127 = "fieldA127";
    public static final String COL_FIELD_A128 = "fieldA128";
    public static final String COL_FIELD_A129 = "fieldA129";
    public static final String COL_FIELD_A130 = "fieldA130";
    public static final String COL_FIELD_A131 = "fieldA131";
    public static final String COL_FIELD_A132 = "fieldA132";
    public static final String COL_FIELD_A133 = "fieldA133";
    public static final String COL_FIELD_A134 = "fieldA134";
    public static final String COL_FIELD_A135 = "fieldA135";
    public static final String COL_FIELD_A136 = "fieldA136";
    public static final String COL_FIELD_A137 = "fieldA137";
    public static final String COL_FIELD_A138 = "fieldA138";
    public static final String COL_FIELD_A139 = "fieldA139";
    public static final String COL_FIELD_A140 = "fieldA140";
    public static final String COL_FIELD_A141 = "fieldA141";
    public static final String COL_FIELD_A142 = "fieldA142";
    public static final String COL_FIELD_A143 = "fieldA143";
    public static final String COL_FIELD_A144 = "fieldA144";
    public static final String COL_FIELD_A145 = "fieldA145";
    public static final String COL_FIELD_A146 = "fieldA146";
    public static final String COL_FIELD_A147 = "fieldA147";
    public static final String COL_FIELD_A148 = "fieldA148";
    public static final String COL_FIELD_A149 = "fieldA149";
    public static final String COL_FIELD_A150 = "fieldA150";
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
    public static final String COL_FIELD_C046 = "fieldC046";
    public static final String COL_FIELD_C047 = "fieldC047";
    public static final String COL_FIELD_C048 = "fieldC048";
    public static final String COL_FIELD_C049 = "fieldC049";
    public static final String COL_FIELD_C050 = "fieldC050";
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
    public static final String COL_FIELD_D051 = "fieldD051";
    public static final String COL_FIELD_D052 = "fieldD052";
    public static final String COL_FIELD_D053 = "fieldD053";
    public static final String COL_FIELD_D054 = "fieldD054";
    public static final String COL_FIELD_D055 = "fieldD055";
    public static final String COL_FIELD_D056 = "fieldD056";
    public static final String COL_FIELD_D057 = "fieldD057";
    public static final String COL_FIELD_D058 = "fieldD058";
    public static final String COL_FIELD_D059 = "fieldD059";
    public static final String COL_FIELD_D060 = "fieldD060";
    public static final String COL_FIELD_D061 = "fieldD061";
    public static final String COL_FIELD_D062 = "fieldD062";
    public static final String COL_FIELD_D063 = "fieldD063";
    public static final String COL_FIELD_D064 = "fieldD064";
    public static final String COL_FIELD_D065 = "fieldD065";
    public static final String COL_FIELD_D066 = "fieldD066";
    public static final String COL_FIELD_D067 = "fieldD067";
    public static final String COL_FIELD_D068 = "fieldD068";
    public static final String COL_FIELD_D069 = "fieldD069";
    public static final String COL_FIELD_D070 = "fieldD070";
    public static final String COL_FIELD_D071 = "fieldD071";
    public static final String COL_FIELD_D072 = "fieldD072";
    public static final String COL_FIELD_D073 = "fieldD073";
    public static final String COL_FIELD_D074 = "fieldD074";
    public static final String COL_FIELD_D075 = "fieldD075";
    public static final String COL_FIELD_D076 = "fieldD076";
    public static final String COL_FIELD_D077 = "fieldD077";
    public static final String COL_FIELD_D078 = "fieldD078";
    public static final String COL_FIELD_D079 = "fieldD079";
    public static final String COL_FIELD_D080 = "fieldD080";
    public static final String COL_FIELD_D081 = "fieldD081";
    public static final String COL_FIELD_D082 = "fieldD082";
    public static final String COL_FIELD_D083 = "fieldD083";
    public static final String COL_FIELD_D084 = "fieldD084";
    public static final String COL_FIELD_D085 = "fieldD085";
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    public static final String COL_GUID = "guid";
    public static final String COL_IEP_AMENDMENT_OID = "iepAmendmentOid";
    public static final String COL_INITIAL_ELIGIBILITY_DATE = "initialEligibilityDate";
    public static final String COL_LAST_ELIGIBILITY_DATE = "lastEligibilityDate";
    public static final String COL_LAST_EVALUATION_DATE = "lastEvaluationDate";
    public static final String COL_LAST_REVIEW_DATE = "lastReviewDate";
    public static final String COL_MEDICAID_ELIGIBLE_INDICATOR = "medicaidEligibleIndicator";
    public static final String COL_MEETING_DATE = "meetingDate";
    /**
     * The meeting type is held as an int. getMeetingTypeCodeEnum and setMeetingTypeCodeEnum expose
     * it through IepMeeting.TypeCode.
     */
    public static final String COL_MEETING_TYPE_CODE = "meetingTypeCode";
    public static final String COL_NEXT_EVALUATION_DATE = "nextEvaluationDate";
    public static final String COL_NEXT_REVIEW_DATE = "nextReviewDate";
    public static final String COL_REFERRAL_DATE = "referralDate";
    public static final String COL_SIGNED_DATE = "signedDate";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STAFF2_OID = "staff2Oid";
    public static final String COL_STAFF3_OID = "staff3Oid";
    public static final String COL_STAFF4_OID = "staff4Oid";
    public static final String COL_START_DATE = "startDate";
    /**
     * The status is held as an int. getStatusCodeEnum and setStatusCodeEnum expose it through the
     * nested StatusCode enum.
     */
    public static final String COL_STATUS_CODE = "statusCode";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_WORKFLOW_PHASE = "workflowPhase";

    /**
     * Constructs a new IEP data bean.
     *
     * @param key the persistence key
     */
    public IepData(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so any caller that iterates the new
        // children must check for null first.
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null rather than a list of errors. A caller that inspects the result must treat
        // null as its own case before calling size() or iterating.
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null, the same as afterDelete. Any error handling after a save must check for
        // null before reading the list.
        return null;
    }

    @Override
    protected List beforeSave(BeanBroker broker) {
        // The return type is a raw List, and the result is null. A caller has to null-check it
        // before casting elements or iterating.
        return null;
    }

    /**
     * Has no effect on any state of this object, so getNewChildren keeps returning the same value
     * before and after the call.
     */
    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(IepData data) {}

    @Override
    protected void updateChildToParentReferences() {}

    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null regardless of the broker or dictionary passed in. Validation callers must
        // handle null separately from an empty list.
        return null;
    }

    /**
     * Returns the value of the current Accommodation View, or null if none exists.
     *
     * @param type an named reference column for the views
     *
     * @return a string (options) to indicate which 'view' was tagged to show what accommodations
     */
    public String getAccommodationView(String type) {
        // Returns null for every type. Per the Javadoc, null is the "none exists" case, so callers
        // must handle it before using the string.
        return null;
    }

    /**
     * Returns the value of the current Accommodation View, or null if none exists.
     *
     * @param broker a database connection
     * @param type an named reference column for the views
     *
     * @return a string (options) to indicate which 'view' was tagged to show what accommodations
     */
    public String getAccommodationView(String type, X2Broker broker) {
        // The broker argument has no effect on the result, and this overload returns null exactly
        // like the one-argument form.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryClass()
     */
    @Override
    public Class getDictionaryClass() {
        // Returns null, so code that uses the dictionary class for a reflective lookup must check
        // for null first.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn() {
        // Returns null, the same as getDictionaryClass. A lookup keyed on this column name must
        // handle the null case.
        return null;
    }

    /**
     * Returns a view to show the first three placements of the IEP, or null if none exist
     *
     * @return A string (options) to indicate which 'view' was tagged to show what first three
     *         placements tagged
     */
    public String getPlacementsView() {
        // Returns null, which the Javadoc defines as the case where no placements exist.
        return null;
    }

    /**
     * Returns a view to show the first three placements of the IEP, or null if none exist
     *
     * @param broker a database connection
     *
     * @return A string (options) to indicate which 'view' was tagged to show what first three
     *         placements tagged
     */
    public String getPlacementsView(X2Broker broker) {
        // The broker argument has no effect, and the result is null, the same as the no-argument
        // overload.
        return null;
    }

    /**
     * Returns a view to show the first three secondary disabilities of the IEP, or null if none
     * exist.
     *
     * @return A string (options) to indicate which 'view' was tagged to show what first three
     *         secondary disabilities tagged
     */
    public String getSecondaryDisabilitiesView() {
        // Returns null, which the Javadoc defines as the case where no secondary disabilities
        // exist.
        return null;
    }

    /**
     * Returns the value of property 'amendedIndicator'.
     *
     * @return the value of the property
     */
    public boolean getAmendedIndicator() {
        // Returns false. A primitive boolean cannot carry an "unset" state, so false covers both
        // unset and explicitly false.
        return false;
    }

    /**
     * Get the extended data dictionary for this bean instance.
     *
     * @return the extended dictionary attributes
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionary()
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        // Returns null, so callers reading extended attributes must check before use.
        return null;
    }

    /**
     * Gets the first placement.
     * 
     * @return IepPlacement
     */
    public IepPlacement getFirstPlacement() {
        // Returns null, so a caller must check before reading any placement field.
        // getSecondPlacement and getThirdPlacement behave the same way.
        return null;
    }

    /**
     * Gets the first placement.
     * 
     * @param broker a database connection
     * 
     * @return IepPlacement
     */
    public IepPlacement getFirstPlacement(X2Broker broker) {
        // The broker argument has no effect, and the result is null, the same as the no-argument
        // overload.
        return null;
    }

    /**
     * Returns the value of property 'consentReceivedDate'.
     *
     * @return the value of the property
     */
    public PlainDate getConsentReceivedDate() {
        return null;
    }

    /**
     * Returns the value of property 'consentReceivedIndicator'.
     *
     * @return the value of the property
     */
    public boolean getConsentReceivedIndicator() {
        // Returns false, like getAmendedIndicator. A false value does not show whether the
        // indicator was ever set.
        return false;
    }

    /**
     * Returns the value of property 'medicaidEligibleIndicator'.
     *
     * @return the value of the property
     */
    public boolean getMedicaidEligibleIndicator() {
        // Returns false, like the other boolean getters in this class.
        return false;
    }

    /**
     * Returns the value of property 'comments'.
     *
     * @return the value of the property
     */
    public String getComments() {
        return null;
    }

    /**
     * Returns the value of property 'defaultServiceCycle'.
     *
     * @return the value of the property
     */
    public String getDefaultServiceCycle() {
        return null;
    }

    /**
     * Returns the value of property 'endDate'.
     *
     * @return the value of the property
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Returns the value of property 'exitDate'.
     *
     * @return the value of the property
     */
    public PlainDate getExitDate() {
        return null;
    }

    /**
     * Returns the value of property 'exitReason'.
     *
     * @return the value of the property
     */
    public String getExitReason() {
        return null;
    }

    /**
     * Returns the value of property 'extendedDataDictionaryOid'.
     *
     * @return the value of the property
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionaryOid()
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // Returns null. This is the value the DictionaryExtendable contract reads, so any
        // dictionary resolution based on it must handle null.
        return null;
    }

    /**
     * Returns the value of property 'fieldA001'.
     *
     * @return the value of the property
     */
    public String getFieldA001() {
        // Every fieldXnnn getter in the five blocks returns null. String operations on the result
        // need a null check first.
        return null;
    }

    /**
     * Returns the value of property 'fieldA002'.
     *
     * @return the value of the property
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA003'.
     *
     * @return the value of the property
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA004'.
     *
     * @return the value of the property
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA005'.
     *
     * @return the value of the property
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA006'.
     *
     * @return the value of the property
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA007'.
     *
     * @return the value of the property
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA008'.
     *
     * @return the value of the property
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA009'.
     *
     * @return the value of the property
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA010'.
     *
     * @return the value of the property
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA011'.
     *
     * @return the value of the property
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA012'.
     *
     * @return the value of the property
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA013'.
     *
     * @return the value of the property
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA014'.
     *
     * @return the value of the property
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA015'.
     *
     * @return the value of the property
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA016'.
     *
     * @return the value of the property
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA017'.
     *
     * @return the value of the property
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA018'.
     *
     * @return the value of the property
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA019'.
     *
     * @return the value of the property
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA020'.
     *
     * @return the value of the property
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA021'.
     *
     * @return the value of the property
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA022'.
     *
     * @return the value of the property
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA023'.
     *
     * @return the value of the property
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA024'.
     *
     * @return the value of the property
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA025'.
     *
     * @return the value of the property
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA026'.
     *
     * @return the value of the property
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA027'.
     *
     * @return the value of the property
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA028'.
     *
     * @return the value of the property
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA029'.
     *
     * @return the value of the property
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA030'.
     *
     * @return the value of the property
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA031'.
     *
     * @return the value of the property
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA032'.
     *
     * @return the value of the property
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA033'.
     *
     * @return the value of the property
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA034'.
     *
     * @return the value of the property
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA035'.
     *
     * @return the value of the property
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA036'.
     *
     * @return the value of the property
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA037'.
     *
     * @return the value of the property
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA038'.
     *
     * @return the value of the property
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA039'.
     *
     * @return the value of the property
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA040'.
     *
     * @return the value of the property
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA041'.
     *
     * @return the value of the property
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA042'.
     *
     * @return the value of the property
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA043'.
     *
     * @return the value of the property
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA044'.
     *
     * @return the value of the property
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA045'.
     *
     * @return the value of the property
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA046'.
     *
     * @return the value of the property
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA047'.
     *
     * @return the value of the property
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA048'.
     *
     * @return the value of the property
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA049'.
     *
     * @return the value of the property
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA050'.
     *
     * @return the value of the property
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA051'.
     *
     * @return the value of the property
     */
    public String getFieldA051() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA052'.
     *
     * @return the value of the property
     */
    public String getFieldA052() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA053'.
     *
     * @return the value of the property
     */
    public String getFieldA053() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA054'.
     *
     * @return the value of the property
     */
    public String getFieldA054() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA055'.
     *
     * @return the value of the property
     */
    public String getFieldA055() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA056'.
     *
     * @return the value of the property
     */
    public String getFieldA056() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA057'.
     *
     * @return the value of the property
     */
    public String getFieldA057() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA058'.
     *
     * @return the value of the property
     */
    public String getFieldA058() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA059'.
     *
     * @return the value of the property
     */
    public String getFieldA059() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA060'.
     *
     * @return the value of the property
     */
    public String getFieldA060() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA061'.
     *
     * @return the value of the property
     */
    public String getFieldA061() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA062'.
     *
     * @return the value of the property
     */
    public String getFieldA062() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA063'.
     *
     * @return the value of the property
     */
    public String getFieldA063() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA064'.
     *
     * @return the value of the property
     */
    public String getFieldA064() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA065'.
     *
     * @return the value of the property
     */
    public String getFieldA065() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA066'.
     *
     * @return the value of the property
     */
    public String getFieldA066() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA067'.
     *
     * @return the value of the property
     */
    public String getFieldA067() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA068'.
     *
     * @return the value of the property
     */
    public String getFieldA068() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA069'.
     *
     * @return the value of the property
     */
    public String getFieldA069() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA070'.
     *
     * @return the value of the property
     */
    public String getFieldA070() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA071'.
     *
     * @return the value of the property
     */
    public String getFieldA071() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA072'.
     *
     * @return the value of the property
     */
    public String getFieldA072() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA073'.
     *
     * @return the value of the property
     */
    public String getFieldA073() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA074'.
     *
     * @return the value of the property
     */
    public String getFieldA074() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA075'.
     *
     * @return the value of the property
     */
    public String getFieldA075() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA076'.
     *
     * @return the value of the property
     */
    public String getFieldA076() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA077'.
     *
     * @return the value of the property
     */
    public String getFieldA077() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA078'.
     *
     * @return the value of the property
     */
    public String getFieldA078() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA079'.
     *
     * @return the value of the property
     */
    public String getFieldA079() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA080'.
     *
     * @return the value of the property
     */
    public String getFieldA080() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA081'.
     *
     * @return the value of the property
     */
    public String getFieldA081() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA082'.
     *
     * @return the value of the property
     */
    public String getFieldA082() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA083'.
     *
     * @return the value of the property
     */
    public String getFieldA083() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA084'.
     *
     * @return the value of the property
     */
    public String getFieldA084() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA085'.
     *
     * @return the value of the property
     */
    public String getFieldA085() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA086'.
     *
     * @return the value of the property
     */
    public String getFieldA086() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA087'.
     *
     * @return the value of the property
     */
    public String getFieldA087() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA088'.
     *
     * @return the value of the property
     */
    public String getFieldA088() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA089'.
     *
     * @return the value of the property
     */
    public String getFieldA089() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA090'.
     *
     * @return the value of the property
     */
    public String getFieldA090() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA091'.
     *
     * @return the value of the property
     */
    public String getFieldA091() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA092'.
     *
     * @return the value of the property
     */
    public String getFieldA092() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA093'.
     *
     * @return the value of the property
     */
    public String getFieldA093() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA094'.
     *
     * @return the value of the property
     */
    public String getFieldA094() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA095'.
     *
     * @return the value of the property
     */
    public String getFieldA095() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA096'.
     *
     * @return the value of the property
     */
    public String getFieldA096() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA097'.
     *
     * @return the value of the property
     */
    public String getFieldA097() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA098'.
     *
     * @return the value of the property
     */
    public String getFieldA098() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA099'.
     *
     * @return the value of the property
     */
    public String getFieldA099() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA100'.
     *
     * @return the value of the property
     */
    public String getFieldA100() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA101'.
     *
     * @return the value of the property
     */
    public String getFieldA101() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA102'.
     *
     * @return the value of the property
     */
    public String getFieldA102() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA103'.
     *
     * @return the value of the property
     */
    public String getFieldA103() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA104'.
     *
     * @return the value of the property
     */
    public String getFieldA104() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA105'.
     *
     * @return the value of the property
     */
    public String getFieldA105() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA106'.
     *
     * @return the value of the property
     */
    public String getFieldA106() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA107'.
     *
     * @return the value of the property
     */
    public String getFieldA107() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA108'.
     *
     * @return the value of the property
     */
    public String getFieldA108() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA109'.
     *
     * @return the value of the property
     */
    public String getFieldA109() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA110'.
     *
     * @return the value of the property
     */
    public String getFieldA110() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA111'.
     *
     * @return the value of the property
     */
    public String getFieldA111() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA112'.
     *
     * @return the value of the property
     */
    public String getFieldA112() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA113'.
     *
     * @return the value of the property
     */
    public String getFieldA113() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA114'.
     *
     * @return the value of the property
     */
    public String getFieldA114() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA115'.
     *
     * @return the value of the property
     */
    public String getFieldA115() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA116'.
     *
     * @return the value of the property
     */
    public String getFieldA116() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA117'.
     *
     * @return the value of the property
     */
    public String getFieldA117() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA118'.
     *
     * @return the value of the property
     */
    public String getFieldA118() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA119'.
     *
     * @return the value of the property
     */
    public String getFieldA119() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA120'.
     *
     * @return the value of the property
     */
    public String getFieldA120() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA121'.
     *
     * @return the value of the property
     */
    public String getFieldA121() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA122'.
     *
     * @return the value of the property
     */
    public String getFieldA122() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA123'.
     *
     * @return the value of the property
     */
    public String getFieldA123() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA124'.
     *
     * @return the value of the property
     */
    public String getFieldA124() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA125'.
     *
     * @return the value of the property
     */
    public String getFieldA125() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA126'.
     *
     * @return the value of the property
     */
    public String getFieldA126() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA127'.
     *
     * @return the value of the property
     */
    public String getFieldA127() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA128'.
     *
     * @return the value of the property
     */
    public String getFieldA128() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA129'.
     *
     * @return the value of the property
     */
    public String getFieldA129() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA130'.
     *
     * @return the value of the property
     */
    public String getFieldA130() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA131'.
     *
     * @return the value of the property
     */
    public String getFieldA131() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA132'.
     *
     * @return the value of the property
     */
    public String getFieldA132() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA133'.
     *
     * @return the value of the property
     */
    public String getFieldA133() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA134'.
     *
     * @return the value of the property
     */
    public String getFieldA134() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA135'.
     *
     * @return the value of the property
     */
    public String getFieldA135() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA136'.
     *
     * @return the value of the property
     */
    public String getFieldA136() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA137'.
     *
     * @return the value of the property
     */
    public String getFieldA137() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA138'.
     *
     * @return the value of the property
     */
    public String getFieldA138() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA139'.
     *
     * @return the value of the property
     */
    public String getFieldA139() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA140'.
     *
     * @return the value of the property
     */
    public String getFieldA140() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA141'.
     *
     * @return the value of the property
     */
    public String getFieldA141() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA142'.
     *
     * @return the value of the property
     */
    public String getFieldA142() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA143'.
     *
     * @return the value of the property
     */
    public String getFieldA143() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA144'.
     *
     * @return the value of the property
     */
    public String getFieldA144() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA145'.
     *
     * @return the value of the property
     */
    public String getFieldA145() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA146'.
     *
     * @return the value of the property
     */
    public String getFieldA146() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA147'.
     *
     * @return the value of the property
     */
    public String getFieldA147() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA148'.
     *
     * @return the value of the property
     */
    public String getFieldA148() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA149'.
     *
     * @return the value of the property
     */
    public String getFieldA149() {
        return null;
    }

    /**
     * Returns the value of property 'fieldA150'.
     *
     * @return the value of the property
     */
    public String getFieldA150() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB001'.
     *
     * @return the value of the property
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB002'.
     *
     * @return the value of the property
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB003'.
     *
     * @return the value of the property
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB004'.
     *
     * @return the value of the property
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB005'.
     *
     * @return the value of the property
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB006'.
     *
     * @return the value of the property
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB007'.
     *
     * @return the value of the property
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB008'.
     *
     * @return the value of the property
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB009'.
     *
     * @return the value of the property
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB010'.
     *
     * @return the value of the property
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB011'.
     *
     * @return the value of the property
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB012'.
     *
     * @return the value of the property
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB013'.
     *
     * @return the value of the property
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB014'.
     *
     * @return the value of the property
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB015'.
     *
     * @return the value of the property
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB016'.
     *
     * @return the value of the property
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB017'.
     *
     * @return the value of the property
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB018'.
     *
     * @return the value of the property
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB019'.
     *
     * @return the value of the property
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB020'.
     *
     * @return the value of the property
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB021'.
     *
     * @return the value of the property
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB022'.
     *
     * @return the value of the property
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB023'.
     *
     * @return the value of the property
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB024'.
     *
     * @return the value of the property
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB025'.
     *
     * @return the value of the property
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB026'.
     *
     * @return the value of the property
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB027'.
     *
     * @return the value of the property
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB028'.
     *
     * @return the value of the property
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB029'.
     *
     * @return the value of the property
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB030'.
     *
     * @return the value of the property
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB031'.
     *
     * @return the value of the property
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB032'.
     *
     * @return the value of the property
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB033'.
     *
     * @return the value of the property
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB034'.
     *
     * @return the value of the property
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB035'.
     *
     * @return the value of the property
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB036'.
     *
     * @return the value of the property
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB037'.
     *
     * @return the value of the property
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB038'.
     *
     * @return the value of the property
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB039'.
     *
     * @return the value of the property
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB040'.
     *
     * @return the value of the property
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB041'.
     *
     * @return the value of the property
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB042'.
     *
     * @return the value of the property
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB043'.
     *
     * @return the value of the property
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB044'.
     *
     * @return the value of the property
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB045'.
     *
     * @return the value of the property
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB046'.
     *
     * @return the value of the property
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB047'.
     *
     * @return the value of the property
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB048'.
     *
     * @return the value of the property
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB049'.
     *
     * @return the value of the property
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB050'.
     *
     * @return the value of the property
     */
    public String getFieldB050() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB051'.
     *
     * @return the value of the property
     */
    public String getFieldB051() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB052'.
     *
     * @return the value of the property
     */
    public String getFieldB052() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB053'.
     *
     * @return the value of the property
     */
    public String getFieldB053() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB054'.
     *
     * @return the value of the property
     */
    public String getFieldB054() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB055'.
     *
     * @return the value of the property
     */
    public String getFieldB055() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB056'.
     *
     * @return the value of the property
     */
    public String getFieldB056() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB057'.
     *
     * @return the value of the property
     */
    public String getFieldB057() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB058'.
     *
     * @return the value of the property
     */
    public String getFieldB058() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB059'.
     *
     * @return the value of the property
     */
    public String getFieldB059() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB060'.
     *
     * @return the value of the property
     */
    public String getFieldB060() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB061'.
     *
     * @return the value of the property
     */
    public String getFieldB061() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB062'.
     *
     * @return the value of the property
     */
    public String getFieldB062() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB063'.
     *
     * @return the value of the property
     */
    public String getFieldB063() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB064'.
     *
     * @return the value of the property
     */
    public String getFieldB064() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB065'.
     *
     * @return the value of the property
     */
    public String getFieldB065() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB066'.
     *
     * @return the value of the property
     */
    public String getFieldB066() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB067'.
     *
     * @return the value of the property
     */
    public String getFieldB067() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB068'.
     *
     * @return the value of the property
     */
    public String getFieldB068() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB069'.
     *
     * @return the value of the property
     */
    public String getFieldB069() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB070'.
     *
     * @return the value of the property
     */
    public String getFieldB070() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB071'.
     *
     * @return the value of the property
     */
    public String getFieldB071() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB072'.
     *
     * @return the value of the property
     */
    public String getFieldB072() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB073'.
     *
     * @return the value of the property
     */
    public String getFieldB073() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB074'.
     *
     * @return the value of the property
     */
    public String getFieldB074() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB075'.
     *
     * @return the value of the property
     */
    public String getFieldB075() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB076'.
     *
     * @return the value of the property
     */
    public String getFieldB076() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB077'.
     *
     * @return the value of the property
     */
    public String getFieldB077() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB078'.
     *
     * @return the value of the property
     */
    public String getFieldB078() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB079'.
     *
     * @return the value of the property
     */
    public String getFieldB079() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB080'.
     *
     * @return the value of the property
     */
    public String getFieldB080() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB081'.
     *
     * @return the value of the property
     */
    public String getFieldB081() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB082'.
     *
     * @return the value of the property
     */
    public String getFieldB082() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB083'.
     *
     * @return the value of the property
     */
    public String getFieldB083() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB084'.
     *
     * @return the value of the property
     */
    public String getFieldB084() {
        return null;
    }

    /**
     * Returns the value of property 'fieldB085'.
     *
     * @return the value of the property
     */
    public String getFieldB085() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC001'.
     *
     * @return the value of the property
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC002'.
     *
     * @return the value of the property
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC003'.
     *
     * @return the value of the property
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC004'.
     *
     * @return the value of the property
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC005'.
     *
     * @return the value of the property
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC006'.
     *
     * @return the value of the property
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC007'.
     *
     * @return the value of the property
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC008'.
     *
     * @return the value of the property
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC009'.
     *
     * @return the value of the property
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC010'.
     *
     * @return the value of the property
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC011'.
     *
     * @return the value of the property
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC012'.
     *
     * @return the value of the property
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC013'.
     *
     * @return the value of the property
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC014'.
     *
     * @return the value of the property
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC015'.
     *
     * @return the value of the property
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC016'.
     *
     * @return the value of the property
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC017'.
     *
     * @return the value of the property
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC018'.
     *
     * @return the value of the property
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC019'.
     *
     * @return the value of the property
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC020'.
     *
     * @return the value of the property
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC021'.
     *
     * @return the value of the property
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC022'.
     *
     * @return the value of the property
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC023'.
     *
     * @return the value of the property
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC024'.
     *
     * @return the value of the property
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC025'.
     *
     * @return the value of the property
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC026'.
     *
     * @return the value of the property
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC027'.
     *
     * @return the value of the property
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC028'.
     *
     * @return the value of the property
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC029'.
     *
     * @return the value of the property
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC030'.
     *
     * @return the value of the property
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC031'.
     *
     * @return the value of the property
     */
    public String getFieldC031() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC032'.
     *
     * @return the value of the property
     */
    public String getFieldC032() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC033'.
     *
     * @return the value of the property
     */
    public String getFieldC033() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC034'.
     *
     * @return the value of the property
     */
    public String getFieldC034() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC035'.
     *
     * @return the value of the property
     */
    public String getFieldC035() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC036'.
     *
     * @return the value of the property
     */
    public String getFieldC036() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC037'.
     *
     * @return the value of the property
     */
    public String getFieldC037() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC038'.
     *
     * @return the value of the property
     */
    public String getFieldC038() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC039'.
     *
     * @return the value of the property
     */
    public String getFieldC039() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC040'.
     *
     * @return the value of the property
     */
    public String getFieldC040() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC041'.
     *
     * @return the value of the property
     */
    public String getFieldC041() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC042'.
     *
     * @return the value of the property
     */
    public String getFieldC042() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC043'.
     *
     * @return the value of the property
     */
    public String getFieldC043() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC044'.
     *
     * @return the value of the property
     */
    public String getFieldC044() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC045'.
     *
     * @return the value of the property
     */
    public String getFieldC045() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC046'.
     *
     * @return the value of the property
     */
    public String getFieldC046() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC047'.
     *
     * @return the value of the property
     */
    public String getFieldC047() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC048'.
     *
     * @return the value of the property
     */
    public String getFieldC048() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC049'.
     *
     * @return the value of the property
     */
    public String getFieldC049() {
        return null;
    }

    /**
     * Returns the value of property 'fieldC050'.
     *
     * @return the value of the property
     */
    public String getFieldC050() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD001'.
     *
     * @return the value of the property
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD002'.
     *
     * @return the value of the property
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD003'.
     *
     * @return the value of the property
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD004'.
     *
     * @return the value of the property
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD005'.
     *
     * @return the value of the property
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD006'.
     *
     * @return the value of the property
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD007'.
     *
     * @return the value of the property
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD008'.
     *
     * @return the value of the property
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD009'.
     *
     * @return the value of the property
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD010'.
     *
     * @return the value of the property
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD011'.
     *
     * @return the value of the property
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD012'.
     *
     * @return the value of the property
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD013'.
     *
     * @return the value of the property
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD014'.
     *
     * @return the value of the property
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD015'.
     *
     * @return the value of the property
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD016'.
     *
     * @return the value of the property
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD017'.
     *
     * @return the value of the property
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD018'.
     *
     * @return the value of the property
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD019'.
     *
     * @return the value of the property
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD020'.
     *
     * @return the value of the property
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD021'.
     *
     * @return the value of the property
     */
    public String getFieldD021() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD022'.
     *
     * @return the value of the property
     */
    public String getFieldD022() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD023'.
     *
     * @return the value of the property
     */
    public String getFieldD023() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD024'.
     *
     * @return the value of the property
     */
    public String getFieldD024() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD025'.
     *
     * @return the value of the property
     */
    public String getFieldD025() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD026'.
     *
     * @return the value of the property
     */
    public String getFieldD026() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD027'.
     *
     * @return the value of the property
     */
    public String getFieldD027() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD028'.
     *
     * @return the value of the property
     */
    public String getFieldD028() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD029'.
     *
     * @return the value of the property
     */
    public String getFieldD029() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD030'.
     *
     * @return the value of the property
     */
    public String getFieldD030() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD031'.
     *
     * @return the value of the property
     */
    public String getFieldD031() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD032'.
     *
     * @return the value of the property
     */
    public String getFieldD032() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD033'.
     *
     * @return the value of the property
     */
    public String getFieldD033() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD034'.
     *
     * @return the value of the property
     */
    public String getFieldD034() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD035'.
     *
     * @return the value of the property
     */
    public String getFieldD035() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD036'.
     *
     * @return the value of the property
     */
    public String getFieldD036() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD037'.
     *
     * @return the value of the property
     */
    public String getFieldD037() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD038'.
     *
     * @return the value of the property
     */
    public String getFieldD038() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD039'.
     *
     * @return the value of the property
     */
    public String getFieldD039() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD040'.
     *
     * @return the value of the property
     */
    public String getFieldD040() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD041'.
     *
     * @return the value of the property
     */
    public String getFieldD041() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD042'.
     *
     * @return the value of the property
     */
    public String getFieldD042() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD043'.
     *
     * @return the value of the property
     */
    public String getFieldD043() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD044'.
     *
     * @return the value of the property
     */
    public String getFieldD044() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD045'.
     *
     * @return the value of the property
     */
    public String getFieldD045() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD046'.
     *
     * @return the value of the property
     */
    public String getFieldD046() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD047'.
     *
     * @return the value of the property
     */
    public String getFieldD047() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD048'.
     *
     * @return the value of the property
     */
    public String getFieldD048() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD049'.
     *
     * @return the value of the property
     */
    public String getFieldD049() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD050'.
     *
     * @return the value of the property
     */
    public String getFieldD050() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD051'.
     *
     * @return the value of the property
     */
    public String getFieldD051() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD052'.
     *
     * @return the value of the property
     */
    public String getFieldD052() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD053'.
     *
     * @return the value of the property
     */
    public String getFieldD053() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD054'.
     *
     * @return the value of the property
     */
    public String getFieldD054() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD055'.
     *
     * @return the value of the property
     */
    public String getFieldD055() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD056'.
     *
     * @return the value of the property
     */
    public String getFieldD056() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD057'.
     *
     * @return the value of the property
     */
    public String getFieldD057() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD058'.
     *
     * @return the value of the property
     */
    public String getFieldD058() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD059'.
     *
     * @return the value of the property
     */
    public String getFieldD059() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD060'.
     *
     * @return the value of the property
     */
    public String getFieldD060() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD061'.
     *
     * @return the value of the property
     */
    public String getFieldD061() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD062'.
     *
     * @return the value of the property
     */
    public String getFieldD062() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD063'.
     *
     * @return the value of the property
     */
    public String getFieldD063() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD064'.
     *
     * @return the value of the property
     */
    public String getFieldD064() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD065'.
     *
     * @return the value of the property
     */
    public String getFieldD065() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD066'.
     *
     * @return the value of the property
     */
    public String getFieldD066() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD067'.
     *
     * @return the value of the property
     */
    public String getFieldD067() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD068'.
     *
     * @return the value of the property
     */
    public String getFieldD068() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD069'.
     *
     * @return the value of the property
     */
    public String getFieldD069() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD070'.
     *
     * @return the value of the property
     */
    public String getFieldD070() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD071'.
     *
     * @return the value of the property
     */
    public String getFieldD071() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD072'.
     *
     * @return the value of the property
     */
    public String getFieldD072() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD073'.
     *
     * @return the value of the property
     */
    public String getFieldD073() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD074'.
     *
     * @return the value of the property
     */
    public String getFieldD074() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD075'.
     *
     * @return the value of the property
     */
    public String getFieldD075() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD076'.
     *
     * @return the value of the property
     */
    public String getFieldD076() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD077'.
     *
     * @return the value of the property
     */
    public String getFieldD077() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD078'.
     *
     * @return the value of the property
     */
    public String getFieldD078() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD079'.
     *
     * @return the value of the property
     */
    public String getFieldD079() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD080'.
     *
     * @return the value of the property
     */
    public String getFieldD080() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD081'.
     *
     * @return the value of the property
     */
    public String getFieldD081() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD082'.
     *
     * @return the value of the property
     */
    public String getFieldD082() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD083'.
     *
     * @return the value of the property
     */
    public String getFieldD083() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD084'.
     *
     * @return the value of the property
     */
    public String getFieldD084() {
        return null;
    }

    /**
     * Returns the value of property 'fieldD085'.
     *
     * @return the value of the property
     */
    public String getFieldD085() {
        return null;
    }

    /**
     * Returns the value of property 'fieldO001'.
     *
     * @return the value of the property
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Returns the value of property 'fieldO002'.
     *
     * @return the value of the property
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Returns the value of property 'fieldO003'.
     *
     * @return the value of the property
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Returns the value of property 'fieldO004'.
     *
     * @return the value of the property
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Returns the value of property 'fieldO005'.
     *
     * @return the value of the property
     */
    public String getFieldO005() {
        return null;
    }

    /**
     * Returns the value of property 'guid'.
     *
     * @return the value of the property
     */
    public String getGuid() {
        // Returns null, so code that keys maps or lookups on the guid must handle a missing value.
        return null;
    }

    /**
     * Returns the value of property 'iepAmendmentOid'.
     *
     * @return the value of the property
     */
    public String getIepAmendmentOid() {
        return null;
    }

    /**
     * Returns the OID of the IEP data.
     *
     * @return the IEP data OID
     * @see com.lanvalix.fsc.core.k12.beans.IepChild#getIepDataOid()
     */
    @Override
    public String getIepDataOid() {
        // Returns null even though this method satisfies IepChild. Code that resolves the parent
        // IEP through this interface must check for null.
        return null;
    }

    /**
     * Gets the second placement.
     * 
     * @return IepPlacement
     */
    public IepPlacement getSecondPlacement() {
        // Returns null in both overloads, the same as getFirstPlacement.
        return null;
    }

    /**
     * Gets the second placement.
     * 
     * @param broker a database connection
     * 
     * @return IepPlacement
     */
    public IepPlacement getSecondPlacement(X2Broker broker) {
        return null;
    }

    /**
     * Returns the value of property 'staffOid'.
     *
     * @return the value of the property
     */
    public String getStaffOid() {
        // The staff OID getters, from getStaffOid to getStaff4Oid, all return null.
        return null;
    }

    /**
     * Returns the value of property 'staff2Oid'.
     *
     * @return the value of the property
     */
    public String getStaff2Oid() {
        return null;
    }

    /**
     * Returns the value of property 'staff3Oid'.
     *
     * @return the value of the property
     */
    public String getStaff3Oid() {
        return null;
    }

    /**
     * Returns the value of property 'staff4Oid'.
     *
     * @return the value of the property
     */
    public String getStaff4Oid() {
        return null;
    }

    /**
     * Returns the value of property 'studentOid'.
     *
     * @return the value of the property
     */
    public String getStudentOid() {
        // Returns null, so a student lookup driven by this OID must handle the missing case.
        return null;
    }

    /**
     * Returns the value of property 'workflowPhase'.
     *
     * @return the value of the property
     */
    public String getWorkflowPhase() {
        return null;
    }

    /**
     * Gets the third placement.
     * 
     * @return IepPlacement
     */
    public IepPlacement getThirdPlacement() {
        // Returns null in both overloads, the same as the first and second placement getters.
        return null;
    }

    /**
     * Gets the third placement.
     * 
     * @param broker a database connection
     * 
     * @return IepPlacement
     */
    public IepPlacement getThirdPlacement(X2Broker broker) {
        return null;
    }

    /**
     * Returns the value of property 'startDate'.
     *
     * @return the value of the property
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns the value of property 'initialEligibilityDate'.
     *
     * @return the value of the property
     */
    public PlainDate getInitialEligibilityDate() {
        return null;
    }

    /**
     * Returns the value of property 'lastEligibilityDate'.
     *
     * @return the value of the property
     */
    public PlainDate getLastEligibilityDate() {
        return null;
    }

    /**
     * Returns the value of property 'lastEvaluationDate'.
     *
     * @return the value of the property
     */
    public PlainDate getLastEvaluationDate() {
        return null;
    }

    /**
     * Returns the value of property 'lastReviewDate'.
     *
     * @return the value of the property
     */
    public PlainDate getLastReviewDate() {
        return null;
    }

    /**
     * Returns the value of property 'meetingDate'.
     *
     * @return the value of the property
     */
    public PlainDate getMeetingDate() {
        return null;
    }

    /**
     * Returns the value of property 'nextEvaluationDate'.
     *
     * @return the value of the property
     */
    public PlainDate getNextEvaluationDate() {
        return null;
    }

    /**
     * Returns the value of property 'nextReviewDate'.
     *
     * @return the value of the property
     */
    public PlainDate getNextReviewDate() {
        return null;
    }

    /**
     * Returns the value of property 'referralDate'.
     *
     * @return the value of the property
     */
    public PlainDate getReferralDate() {
        return null;
    }

    /**
     * Returns the value of property 'signedDate'.
     *
     * @return the value of the property
     */
    public PlainDate getSignedDate() {
        return null;
    }

    /**
     * Returns the value of property 'meetingTypeCode'.
     *
     * @return the value of the property
     */
    public int getMeetingTypeCode() {
        // Returns 0. The enum getter below returns null, so code that converts between the two
        // must not assume 0 maps to a TypeCode constant.
        return 0;
    }

    /**
     * Returns the meeting type code as an enumeration.
     *
     * @return TypeCode
     */
    public IepMeeting.TypeCode getMeetingTypeCodeEnum() {
        // TypeCode is nested in IepMeeting, not in this class, unlike StatusCode. The result here
        // is null.
        return null;
    }

    /**
     * Returns the value of property 'statusCode'.
     *
     * @return the value of the property
     */
    public int getStatusCode() {
        // Returns 0 whatever setStatusCode was given. Do not read 0 as a particular StatusCode.
        return 0;
    }

    /**
     * Returns the status code as an enumeration.
     *
     * @return StatusCode
     */
    public StatusCode getStatusCodeEnum() {
        // Returns null, not a constant. A switch statement over this result throws
        // NullPointerException, so check for null before switching or calling methods on it.
        return null;
    }

    /**
     * Returns the value of property 'staff'.
     *
     * @return the value of the property
     */
    public SisStaff getStaff() {
        // getStaff through getStaff4 all return null. Check before reading any staff property.
        return null;
    }

    /**
     * Returns the value of property 'staff2'.
     *
     * @return the value of the property
     */
    public SisStaff getStaff2() {
        return null;
    }

    /**
     * Returns the value of property 'staff3'.
     *
     * @return the value of the property
     */
    public SisStaff getStaff3() {
        return null;
    }

    /**
     * Returns the value of property 'staff4'.
     *
     * @return the value of the property
     */
    public SisStaff getStaff4() {
        return null;
    }

    /**
     * Returns the value of property 'student'.
     *
     * @return the value of the property
     */
    public SisStudent getStudent() {
        // Returns null, so a caller must check before navigating to student fields.
        return null;
    }

    /**
     * Returns the access logs associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepAccessLog> getIepAccessLogs() {
        // Every relationship collection getter, including the X2Broker overloads, returns null
        // rather than an empty collection. A for-each loop over the result throws
        // NullPointerException, so check for null first.
        return null;
    }

    /**
     * Returns the access logs associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepAccessLog> getIepAccessLogs(X2Broker broker) {
        return null;
    }

    /**
     * Returns the accommodations associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepAccommodation> getAccommodations() {
        return null;
    }

    /**
     * Returns the accommodations associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepAccommodation> getAccommodations(X2Broker broker) {
        return null;
    }

    /**
     * Returns the amendment data associated with this object.
     *
     * @return the reference for this bean.
     */
    public IepAmendment getIepAmendment() {
        // The single amendment reference returns null. It is separate from getIepAmendments, which
        // returns the collection.
        return null;
    }

    /**
     * Returns the amendments associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepAmendment> getIepAmendments() {
        return null;
    }

    /**
     * Returns the amendments associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepAmendment> getIepAmendments(X2Broker broker) {
        return null;
    }

    /**
     * Returns the disabilities associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepDisability> getIepDisability() {
        // getIepDisability covers all disability rows. getSecondaryDisabilities and
        // getPrimaryDisability are separate accessors. All of them return null.
        return null;
    }

    /**
     * Returns the disabilities associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepDisability> getIepDisability(X2Broker broker) {
        return null;
    }

    /**
     * Returns the secondary disabilities associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepDisability> getSecondaryDisabilities() {
        // Returns null in both overloads. It is not derived from getIepDisability.
        return null;
    }

    /**
     * Returns the secondary disabilities associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepDisability> getSecondaryDisabilities(X2Broker broker) {
        return null;
    }

    /**
     * Returns the goal progress associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepGoalProgress> getIepGoalProgress() {
        return null;
    }

    /**
     * Returns the goal progress associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepGoalProgress> getIepGoalProgress(X2Broker broker) {
        return null;
    }

    /**
     * Returns the goals associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepGoal> getIepGoals() {
        return null;
    }

    /**
     * Returns the goals associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepGoal> getIepGoals(X2Broker broker) {
        return null;
    }

    /**
     * Returns the IEP meetings associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepMeeting> getIepMeeting() {
        return null;
    }

    /**
     * Returns the IEP meetings associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepMeeting> getIepMeeting(X2Broker broker) {
        return null;
    }

    /**
     * Returns the meeting attendance associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance() {
        return null;
    }

    /**
     * Returns the meeting attendance associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Returns the other services associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepOtherService> getIepOtherServices() {
        return null;
    }

    /**
     * Returns the other services associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepOtherService> getIepOtherServices(X2Broker broker) {
        return null;
    }

    /**
     * Returns the performance levels associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepPerformanceLevel> getIepPerformanceLevel() {
        return null;
    }

    /**
     * Returns the performance levels associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepPerformanceLevel> getIepPerformanceLevel(X2Broker broker) {
        return null;
    }

    /**
     * Returns the placements associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepPlacement> getPlacements() {
        return null;
    }

    /**
     * Returns the placements associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepPlacement> getPlacements(X2Broker broker) {
        return null;
    }

    /**
     * Returns the IEP services associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepService> getIepServices() {
        return null;
    }

    /**
     * Returns the IEP services associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepService> getIepServices(X2Broker broker) {
        return null;
    }

    /**
     * Returns the team members associated with this object.
     *
     * @return the collection of association references
     */
    public Collection<IepTeamMember> getTeamMembers() {
        return null;
    }

    /**
     * Returns the team members associated with this object.
     *
     * @param broker X2Broker for database access
     *
     * @return the collection of association references
     */
    public Collection<IepTeamMember> getTeamMembers(X2Broker broker) {
        return null;
    }

    /**
     * Adds a new value to the 'accommodations' relational field.
     */
    public void addToAccommodations(IepAccommodation accommodation) {}

    /**
     * Adds a new value to the 'iepAccessLogs' relational field.
     */
    public void addToIepAccessLogs(IepAccessLog log) {}

    /**
     * Adds a new value to the 'iepAmendments' relational field.
     */
    public void addToIepAmendments(IepAmendment amendment) {}

    /**
     * Adds a new value to the 'iepDisability' relational field.
     */
    public void addToIepDisability(IepDisability disability) {}

    /**
     * Adds a new value to the 'iepGoalProgress' relational field.
     */
    public void addToIepGoalProgress(IepGoalProgress progress) {}

    /**
     * Adds a new value to the 'iepGoals' relational field.
     */
    public void addToIepGoals(IepGoal goal) {}

    /**
     * Adds a new value to the 'iepMeeting' relational field.
     */
    public void addToIepMeeting(IepMeeting meeting) {}

    /**
     * Adds a new value to the 'iepOtherServices' relational field.
     */
    public void addToIepOtherServices(IepOtherService service) {}

    /**
     * Adds a new value to the 'iepPerformanceLevel' relational field.
     */
    public void addToIepPerformanceLevel(IepPerformanceLevel level) {}

    /**
     * Adds a new value to the 'iepServices' relational field.
     */
    public void addToIepServices(IepService service) {}

    /**
     * Adds a new value to the 'meetingAttendance' relational field.
     */
    public void addToMeetingAttendance(IepMeetingAttendance attendance) {}

    /**
     * Adds a new value to the 'placements' relational field.
     */
    public void addToPlacements(IepPlacement placement) {}

    /**
     * Adds a new value to the 'teamMembers' relational field.
     */
    public void addToTeamMembers(IepTeamMember member) {}

    /**
     * Returns a deep copy of this data bean.
     *
     * @return IepData
     */
    @Override
    public IepData clone() {
        return null;
    }

    /**
     * Every isXxxDirty check in this class returns false. Any logic that saves or audits only
     * dirty properties will see no property of this bean as changed.
     */
    public boolean isAmendedIndicatorDirty() {
        return false;
    }

    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isConsentReceivedDateDirty() {
        return false;
    }

    public boolean isConsentReceivedIndicatorDirty() {
        return false;
    }

    public boolean isDefaultServiceCycleDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
        return false;
    }

    public boolean isExitDateDirty() {
        return false;
    }

    public boolean isExitReasonDirty() {
        return false;
    }

    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * There is one dirty check per generic field, 375 in all, following the same five blocks as
     * the COL_FIELD constants.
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

    public boolean isFieldA111Dirty() {
        return false;
    }

    public boolean isFieldA112Dirty() {
        return false;
    }

    public boolean isFieldA113Dirty() {
        return false;
    }

    public boolean isFieldA114Dirty() {
        return false;
    }

    public boolean isFieldA115Dirty() {
        return false;
    }

    public boolean isFieldA116Dirty() {
        return false;
    }

    public boolean isFieldA117Dirty() {
        return false;
    }

    public boolean isFieldA118Dirty() {
        return false;
    }

    public boolean isFieldA119Dirty() {
        return false;
    }

    public boolean isFieldA120Dirty() {
        return false;
    }

    public boolean isFieldA121Dirty() {
        return false;
    }

    public boolean isFieldA122Dirty() {
        return false;
    }

    public boolean isFieldA123Dirty() {
        return false;
    }

    public boolean isFieldA124Dirty() {
        return false;
    }

    public boolean isFieldA125Dirty() {
        return false;
    }

    public boolean isFieldA126Dirty() {
        return false;
    }

    public boolean isFieldA127Dirty() {
        return false;
    }

    public boolean isFieldA128Dirty() {
        return false;
    }

    public boolean isFieldA129Dirty() {
        return false;
    }

    public boolean isFieldA130Dirty() {
        return false;
    }

    public boolean isFieldA131Dirty() {
        return false;
    }

    public boolean isFieldA132Dirty() {
        return false;
    }

    public boolean isFieldA133Dirty() {
        return false;
    }

    public boolean isFieldA134Dirty() {
        return false;
    }

    public boolean isFieldA135Dirty() {
        return false;
    }

    public boolean isFieldA136Dirty() {
        return false;
    }

    public boolean isFieldA137Dirty() {
        return false;
    }

    public boolean isFieldA138Dirty() {
        return false;
    }

    public boolean isFieldA139Dirty() {
        return false;
    }

    public boolean isFieldA140Dirty() {
        return false;
    }

    public boolean isFieldA141Dirty() {
        return false;
    }

    public boolean isFieldA142Dirty() {
        return false;
    }

    public boolean isFieldA143Dirty() {
        return false;
    }

    public boolean isFieldA144Dirty() {
        return false;
    }

    public boolean isFieldA145Dirty() {
        return false;
    }

    public boolean isFieldA146Dirty() {
        return false;
    }

    public boolean isFieldA147Dirty() {
        return false;
    }

    public boolean isFieldA148Dirty() {
        return false;
    }

    public boolean isFieldA149Dirty() {
        return false;
    }

    public boolean isFieldA150Dirty() {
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

    public boolean isFieldC046Dirty() {
        return false;
    }

    public boolean isFieldC047Dirty() {
        return false;
    }

    public boolean isFieldC048Dirty() {
        return false;
    }

    public boolean isFieldC049Dirty() {
        return false;
    }

    public boolean isFieldC050Dirty() {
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

    public boolean isFieldD011Dirty() {
        return false;
    }

    public boolean isFieldD012Dirty() {
        return false;
    }

    public boolean isFieldD013Dirty() {
        return false;
    }

    public boolean isFieldD014Dirty() {
        return false;
    }

    public boolean isFieldD015Dirty() {
        return false;
    }

    public boolean isFieldD016Dirty() {
        return false;
    }

    public boolean isFieldD017Dirty() {
        return false;
    }

    public boolean isFieldD018Dirty() {
        return false;
    }

    public boolean isFieldD019Dirty() {
        return false;
    }

    public boolean isFieldD020Dirty() {
        return false;
    }

    public boolean isFieldD021Dirty() {
        return false;
    }

    public boolean isFieldD022Dirty() {
        return false;
    }

    public boolean isFieldD023Dirty() {
        return false;
    }

    public boolean isFieldD024Dirty() {
        return false;
    }

    public boolean isFieldD025Dirty() {
        return false;
    }

    public boolean isFieldD026Dirty() {
        return false;
    }

    public boolean isFieldD027Dirty() {
        return false;
    }

    public boolean isFieldD028Dirty() {
        return false;
    }

    public boolean isFieldD029Dirty() {
        return false;
    }

    public boolean isFieldD030Dirty() {
        return false;
    }

    public boolean isFieldD031Dirty() {
        return false;
    }

    public boolean isFieldD032Dirty() {
        return false;
    }

    public boolean isFieldD033Dirty() {
        return false;
    }

    public boolean isFieldD034Dirty() {
        return false;
    }

    public boolean isFieldD035Dirty() {
        return false;
    }

    public boolean isFieldD036Dirty() {
        return false;
    }

    public boolean isFieldD037Dirty() {
        return false;
    }

    public boolean isFieldD038Dirty() {
        return false;
    }

    public boolean isFieldD039Dirty() {
        return false;
    }

    public boolean isFieldD040Dirty() {
        return false;
    }

    public boolean isFieldD041Dirty() {
        return false;
    }

    public boolean isFieldD042Dirty() {
        return false;
    }

    public boolean isFieldD043Dirty() {
        return false;
    }

    public boolean isFieldD044Dirty() {
        return false;
    }

    public boolean isFieldD045Dirty() {
        return false;
    }

    public boolean isFieldD046Dirty() {
        return false;
    }

    public boolean isFieldD047Dirty() {
        return false;
    }

    public boolean isFieldD048Dirty() {
        return false;
    }

    public boolean isFieldD049Dirty() {
        return false;
    }

    public boolean isFieldD050Dirty() {
        return false;
    }

    public boolean isFieldD051Dirty() {
        return false;
    }

    public boolean isFieldD052Dirty() {
        return false;
    }

    public boolean isFieldD053Dirty() {
        return false;
    }

    public boolean isFieldD054Dirty() {
        return false;
    }

    public boolean isFieldD055Dirty() {
        return false;
    }

    public boolean isFieldD056Dirty() {
        return false;
    }

    public boolean isFieldD057Dirty() {
        return false;
    }

    public boolean isFieldD058Dirty() {
        return false;
    }

    public boolean isFieldD059Dirty() {
        return false;
    }

    public boolean isFieldD060Dirty() {
        return false;
    }

    public boolean isFieldD061Dirty() {
        return false;
    }

    public boolean isFieldD062Dirty() {
        return false;
    }

    public boolean isFieldD063Dirty() {
        return false;
    }

    public boolean isFieldD064Dirty() {
        return false;
    }

    public boolean isFieldD065Dirty() {
        return false;
    }

    public boolean isFieldD066Dirty() {
        return false;
    }

    public boolean isFieldD067Dirty() {
        return false;
    }

    public boolean isFieldD068Dirty() {
        return false;
    }

    public boolean isFieldD069Dirty() {
        return false;
    }

    public boolean isFieldD070Dirty() {
        return false;
    }

    public boolean isFieldD071Dirty() {
        return false;
    }

    public boolean isFieldD072Dirty() {
        return false;
    }

    public boolean isFieldD073Dirty() {
        return false;
    }

    public boolean isFieldD074Dirty() {
        return false;
    }

    public boolean isFieldD075Dirty() {
        return false;
    }

    public boolean isFieldD076Dirty() {
        return false;
    }

    public boolean isFieldD077Dirty() {
        return false;
    }

    public boolean isFieldD078Dirty() {
        return false;
    }

    public boolean isFieldD079Dirty() {
        return false;
    }

    public boolean isFieldD080Dirty() {
        return false;
    }

    public boolean isFieldD081Dirty() {
        return false;
    }

    public boolean isFieldD082Dirty() {
        return false;
    }

    public boolean isFieldD083Dirty() {
        return false;
    }

    public boolean isFieldD084Dirty() {
        return false;
    }

    public boolean isFieldD085Dirty() {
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

    public boolean isGuidDirty() {
        return false;
    }

    public boolean isIepAmendmentOidDirty() {
        return false;
    }

    public boolean isInitialEligibilityDateDirty() {
        return false;
    }

    public boolean isLastEligibilityDateDirty() {
        return false;
    }

    public boolean isLastEvaluationDateDirty() {
        return false;
    }

    public boolean isLastReviewDateDirty() {
        return false;
    }

    public boolean isMedicaidEligibleIndicatorDirty() {
        return false;
    }

    public boolean isMeetingDateDirty() {
        return false;
    }

    /**
     * The dirty checks cover the int properties meetingTypeCode and statusCode. There is no
     * separate dirty check for the enum accessors, so an enum change shows up, if at all, through
     * these methods.
     */
    public boolean isMeetingTypeCodeDirty() {
        return false;
    }

    public boolean isNextEvaluationDateDirty() {
        return false;
    }

    public boolean isNextReviewDateDirty() {
        return false;
    }

    public boolean isReferralDateDirty() {
        return false;
    }

    public boolean isSignedDateDirty() {
        return false;
    }

    public boolean isStaff2OidDirty() {
        return false;
    }

    public boolean isStaff3OidDirty() {
        return false;
    }

    public boolean isStaff4OidDirty() {
        return false;
    }

    public boolean isStaffOidDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    public boolean isStatusCodeDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isWorkflowPhaseDirty() {
        return false;
    }

    /**
     * Sets the value of the 'amendedIndicator' attribute.
     */
    public void setAmendedIndicator(boolean value) {}

    /**
     * Sets the value of the 'comments' attribute.
     */
    public void setComments(String value) {}

    /**
     * Sets the value of the 'consentReceivedDate' attribute.
     */
    public void setConsentReceivedDate(PlainDate value) {}

    /**
     * Sets the value of the 'consentReceivedIndicator' attribute.
     */
    public void setConsentReceivedIndicator(boolean value) {}

    /**
     * Sets the value of the 'defaultServiceCycle' attribute.
     */
    public void setDefaultServiceCycle(String value) {}

    /**
     * Sets the value of the 'endDate' attribute.
     */
    public void setEndDate(PlainDate value) {}

    /**
     * Sets the value of the 'exitDate' attribute.
     */
    public void setExitDate(PlainDate value) {}

    /**
     * Sets the value of the 'exitReason' attribute.
     */
    public void setExitReason(String value) {}

    /**
     * Sets the value of the 'extendedDataDictionaryOid' attribute.
     */
    public void setExtendedDataDictionaryOid(String value) {}

    /**
     * Sets the value of the 'fieldA001' attribute.
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the value of the 'fieldA002' attribute.
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the value of the 'fieldA003' attribute.
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the value of the 'fieldA004' attribute.
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the value of the 'fieldA005' attribute.
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the value of the 'fieldA006' attribute.
     */
    public void setFieldA006(String value) {}

    /**
     * Sets the value of the 'fieldA007' attribute.
     */
    public void setFieldA007(String value) {}

    /**
     * Sets the value of the 'fieldA008' attribute.
     */
    public void setFieldA008(String value) {}

    /**
     * Sets the value of the 'fieldA009' attribute.
     */
    public void setFieldA009(String value) {}

    /**
     * Sets the value of the 'fieldA010' attribute.
     */
    public void setFieldA010(String value) {}

    /**
     * Sets the value of the 'fieldA011' attribute.
     */
    public void setFieldA011(String value) {}

    /**
     * Sets the value of the 'fieldA012' attribute.
     */
    public void setFieldA012(String value) {}

    /**
     * Sets the value of the 'fieldA013' attribute.
     */
    public void setFieldA013(String value) {}

    /**
     * Sets the value of the 'fieldA014' attribute.
     */
    public void setFieldA014(String value) {}

    /**
     * Sets the value of the 'fieldA015' attribute.
     */
    public void setFieldA015(String value) {}

    /**
     * Sets the value of the 'fieldA016' attribute.
     */
    public void setFieldA016(String value) {}

    /**
     * Sets the value of the 'fieldA017' attribute.
     */
    public void setFieldA017(String value) {}

    /**
     * Sets the value of the 'fieldA018' attribute.
     */
    public void setFieldA018(String value) {}

    /**
     * Sets the value of the 'fieldA019' attribute.
     */
    public void setFieldA019(String value) {}

    /**
     * Sets the value of the 'fieldA020' attribute.
     */
    public void setFieldA020(String value) {}

    /**
     * Sets the value of the 'fieldA021' attribute.
     */
    public void setFieldA021(String value) {}

    /**
     * Sets the value of the 'fieldA022' attribute.
     */
    public void setFieldA022(String value) {}

    /**
     * Sets the value of the 'fieldA023' attribute.
     */
    public void setFieldA023(String value) {}

    /**
     * Sets the value of the 'fieldA024' attribute.
     */
    public void setFieldA024(String value) {}

    /**
     * Sets the value of the 'fieldA025' attribute.
     */
    public void setFieldA025(String value) {}

    /**
     * Sets the value of the 'fieldA026' attribute.
     */
    public void setFieldA026(String value) {}

    /**
     * Sets the value of the 'fieldA027' attribute.
     */
    public void setFieldA027(String value) {}

    /**
     * Sets the value of the 'fieldA028' attribute.
     */
    public void setFieldA028(String value) {}

    /**
     * Sets the value of the 'fieldA029' attribute.
     */
    public void setFieldA029(String value) {}

    /**
     * Sets the value of the 'fieldA030' attribute.
     */
    public void setFieldA030(String value) {}

    /**
     * Sets the value of the 'fieldA031' attribute.
     */
    public void setFieldA031(String value) {}

    /**
     * Sets the value of the 'fieldA032' attribute.
     */
    public void setFieldA032(String value) {}

    /**
     * Sets the value of the 'fieldA033' attribute.
     */
    public void setFieldA033(String value) {}

    /**
     * Sets the value of the 'fieldA034' attribute.
     */
    public void setFieldA034(String value) {}

    /**
     * Sets the value of the 'fieldA035' attribute.
     */
    public void setFieldA035(String value) {}

    /**
     * Sets the value of the 'fieldA036' attribute.
     */
    public void setFieldA036(String value) {}

    /**
     * Sets the value of the 'fieldA037' attribute.
     */
    public void setFieldA037(String value) {}

    /**
     * Sets the value of the 'fieldA038' attribute.
     */
    public void setFieldA038(String value) {}

    /**
     * Sets the value of the 'fieldA039' attribute.
     */
    public void setFieldA039(String value) {}

    /**
     * Sets the value of the 'fieldA040' attribute.
     */
    public void setFieldA040(String value) {}

    /**
     * Sets the value of the 'fieldA041' attribute.
     */
    public void setFieldA041(String value) {}

    /**
     * Sets the value of the 'fieldA042' attribute.
     */
    public void setFieldA042(String value) {}

    /**
     * Sets the value of the 'fieldA043' attribute.
     */
    public void setFieldA043(String value) {}

    /**
     * Sets the value of the 'fieldA044' attribute.
     */
    public void setFieldA044(String value) {}

    /**
     * Sets the value of the 'fieldA045' attribute.
     */
    public void setFieldA045(String value) {}

    /**
     * Sets the value of the 'fieldA046' attribute.
     */
    public void setFieldA046(String value) {}

    /**
     * Sets the value of the 'fieldA047' attribute.
     */
    public void setFieldA047(String value) {}

    /**
     * Sets the value of the 'fieldA048' attribute.
     */
    public void setFieldA048(String value) {}

    /**
     * Sets the value of the 'fieldA049' attribute.
     */
    public void setFieldA049(String value) {}

    /**
     * Sets the value of the 'fieldA050' attribute.
     */
    public void setFieldA050(String value) {}

    /**
     * Sets the value of the 'fieldA051' attribute.
     */
    public void setFieldA051(String value) {}

    /**
     * Sets the value of the 'fieldA052' attribute.
     */
    public void setFieldA052(String value) {}

    /**
     * Sets the value of the 'fieldA053' attribute.
     */
    public void setFieldA053(String value) {}

    /**
     * Sets the value of the 'fieldA054' attribute.
     */
    public void setFieldA054(String value) {}

    /**
     * Sets the value of the 'fieldA055' attribute.
     */
    public void setFieldA055(String value) {}

    /**
     * Sets the value of the 'fieldA056' attribute.
     */
    public void setFieldA056(String value) {}

    /**
     * Sets the value of the 'fieldA057' attribute.
     */
    public void setFieldA057(String value) {}

    /**
     * Sets the value of the 'fieldA058' attribute.
     */
    public void setFieldA058(String value) {}

    /**
     * Sets the value of the 'fieldA059' attribute.
     */
    public void setFieldA059(String value) {}

    /**
     * Sets the value of the 'fieldA060' attribute.
     */
    public void setFieldA060(String value) {}

    /**
     * Sets the value of the 'fieldA061' attribute.
     */
    public void setFieldA061(String value) {}

    /**
     * Sets the value of the 'fieldA062' attribute.
     */
    public void setFieldA062(String value) {}

    /**
     * Sets the value of the 'fieldA063' attribute.
     */
    public void setFieldA063(String value) {}

    /**
     * Sets the value of the 'fieldA064' attribute.
     */
    public void setFieldA064(String value) {}

    /**
     * Sets the value of the 'fieldA065' attribute.
     */
    public void setFieldA065(String value) {}

    /**
     * Sets the value of the 'fieldA066' attribute.
     */
    public void setFieldA066(String value) {}

    /**
     * Sets the value of the 'fieldA067' attribute.
     */
    public void setFieldA067(String value) {}

    /**
     * Sets the value of the 'fieldA068' attribute.
     */
    public void setFieldA068(String value) {}

    /**
     * Sets the value of the 'fieldA069' attribute.
     */
    public void setFieldA069(String value) {}

    /**
     * Sets the value of the 'fieldA070' attribute.
     */
    public void setFieldA070(String value) {}

    /**
     * Sets the value of the 'fieldA071' attribute.
     */
    public void setFieldA071(String value) {}

    /**
     * Sets the value of the 'fieldA072' attribute.
     */
    public void setFieldA072(String value) {}

    /**
     * Sets the value of the 'fieldA073' attribute.
     */
    public void setFieldA073(String value) {}

    /**
     * Sets the value of the 'fieldA074' attribute.
     */
    public void setFieldA074(String value) {}

    /**
     * Sets the value of the 'fieldA075' attribute.
     */
    public void setFieldA075(String value) {}

    /**
     * Sets the value of the 'fieldA076' attribute.
     */
    public void setFieldA076(String value) {}

    /**
     * Sets the value of the 'fieldA077' attribute.
     */
    public void setFieldA077(String value) {}

    /**
     * Sets the value of the 'fieldA078' attribute.
     */
    public void setFieldA078(String value) {}

    /**
     * Sets the value of the 'fieldA079' attribute.
     */
    public void setFieldA079(String value) {}

    /**
     * Sets the value of the 'fieldA080' attribute.
     */
    public void setFieldA080(String value) {}

    /**
     * Sets the value of the 'fieldA081' attribute.
     */
    public void setFieldA081(String value) {}

    /**
     * Sets the value of the 'fieldA082' attribute.
     */
    public void setFieldA082(String value) {}

    /**
     * Sets the value of the 'fieldA083' attribute.
     */
    public void setFieldA083(String value) {}

    /**
     * Sets the value of the 'fieldA084' attribute.
     */
    public void setFieldA084(String value) {}

    /**
     * Sets the value of the 'fieldA085' attribute.
     */
    public void setFieldA085(String value) {}

    /**
     * Sets the value of the 'fieldA086' attribute.
     */
    public void setFieldA086(String value) {}

    /**
     * Sets the value of the 'fieldA087' attribute.
     */
    public void setFieldA087(String value) {}

    /**
     * Sets the value of the 'fieldA088' attribute.
     */
    public void setFieldA088(String value) {}

    /**
     * Sets the value of the 'fieldA089' attribute.
     */
    public void setFieldA089(String value) {}

    /**
     * Sets the value of the 'fieldA090' attribute.
     */
    public void setFieldA090(String value) {}

    /**
     * Sets the value of the 'fieldA091' attribute.
     */
    public void setFieldA091(String value) {}

    /**
     * Sets the value of the 'fieldA092' attribute.
     */
    public void setFieldA092(String value) {}

    /**
     * Sets the value of the 'fieldA093' attribute.
     */
    public void setFieldA093(String value) {}

    /**
     * Sets the value of the 'fieldA094' attribute.
     */
    public void setFieldA094(String value) {}

    /**
     * Sets the value of the 'fieldA095' attribute.
     */
    public void setFieldA095(String value) {}

    /**
     * Sets the value of the 'fieldA096' attribute.
     */
    public void setFieldA096(String value) {}

    /**
     * Sets the value of the 'fieldA097' attribute.
     */
    public void setFieldA097(String value) {}

    /**
     * Sets the value of the 'fieldA098' attribute.
     */
    public void setFieldA098(String value) {}

    /**
     * Sets the value of the 'fieldA099' attribute.
     */
    public void setFieldA099(String value) {}

    /**
     * Sets the value of the 'fieldA100' attribute.
     */
    public void setFieldA100(String value) {}

    /**
     * Sets the value of the 'fieldA101' attribute.
     */
    public void setFieldA101(String value) {}

    /**
     * Sets the value of the 'fieldA102' attribute.
     */
    public void setFieldA102(String value) {}

    /**
     * Sets the value of the 'fieldA103' attribute.
     */
    public void setFieldA103(String value) {}

    /**
     * Sets the value of the 'fieldA104' attribute.
     */
    public void setFieldA104(String value) {}

    /**
     * Sets the value of the 'fieldA105' attribute.
     */
    public void setFieldA105(String value) {}

    /**
     * Sets the value of the 'fieldA106' attribute.
     */
    public void setFieldA106(String value) {}

    /**
     * Sets the value of the 'fieldA107' attribute.
     */
    public void setFieldA107(String value) {}

    /**
     * Sets the value of the 'fieldA108' attribute.
     */
    public void setFieldA108(String value) {}

    /**
     * Sets the value of the 'fieldA109' attribute.
     */
    public void setFieldA109(String value) {}

    /**
     * Sets the value of the 'fieldA110' attribute.
     */
    public void setFieldA110(String value) {}

    /**
     * Sets the value of the 'fieldA111' attribute.
     */
    public void setFieldA111(String value) {}

    /**
     * Sets the value of the 'fieldA112' attribute.
     */
    public void setFieldA112(String value) {}

    /**
     * Sets the value of the 'fieldA113' attribute.
     */
    public void setFieldA113(String value) {}

    /**
     * Sets the value of the 'fieldA114' attribute.
     */
    public void setFieldA114(String value) {}

    /**
     * Sets the value of the 'fieldA115' attribute.
     */
    public void setFieldA115(String value) {}

    /**
     * Sets the value of the 'fieldA116' attribute.
     */
    public void setFieldA116(String value) {}

    /**
     * Sets the value of the 'fieldA117' attribute.
     */
    public void setFieldA117(String value) {}

    /**
     * Sets the value of the 'fieldA118' attribute.
     */
    public void setFieldA118(String value) {}

    /**
     * Sets the value of the 'fieldA119' attribute.
     */
    public void setFieldA119(String value) {}

    /**
     * Sets the value of the 'fieldA120' attribute.
     */
    public void setFieldA120(String value) {}

    /**
     * Sets the value of the 'fieldA121' attribute.
     */
    public void setFieldA121(String value) {}

    /**
     * Sets the value of the 'fieldA122' attribute.
     */
    public void setFieldA122(String value) {}

    /**
     * Sets the value of the 'fieldA123' attribute.
     */
    public void setFieldA123(String value) {}

    /**
     * Sets the value of the 'fieldA124' attribute.
     */
    public void setFieldA124(String value) {}

    /**
     * Sets the value of the 'fieldA125' attribute.
     */
    public void setFieldA125(String value) {}

    /**
     * Sets the value of the 'fieldA126' attribute.
     */
    public void setFieldA126(String value) {}

    /**
     * Sets the value of the 'fieldA127' attribute.
     */
    public void setFieldA127(String value) {}

    /**
     * Sets the value of the 'fieldA128' attribute.
     */
    public void setFieldA128(String value) {}

    /**
     * Sets the value of the 'fieldA129' attribute.
     */
    public void setFieldA129(String value) {}

    /**
     * Sets the value of the 'fieldA130' attribute.
     */
    public void setFieldA130(String value) {}

    /**
     * Sets the value of the 'fieldA131' attribute.
     */
    public void setFieldA131(String value) {}

    /**
     * Sets the value of the 'fieldA132' attribute.
     */
    public void setFieldA132(String value) {}

    /**
     * Sets the value of the 'fieldA133' attribute.
     */
    public void setFieldA133(String value) {}

    /**
     * Sets the value of the 'fieldA134' attribute.
     */
    public void setFieldA134(String value) {}

    /**
     * Sets the value of the 'fieldA135' attribute.
     */
    public void setFieldA135(String value) {}

    /**
     * Sets the value of the 'fieldA136' attribute.
     */
    public void setFieldA136(String value) {}

    /**
     * Sets the value of the 'fieldA137' attribute.
     */
    public void setFieldA137(String value) {}

    /**
     * Sets the value of the 'fieldA138' attribute.
     */
    public void setFieldA138(String value) {}

    /**
     * Sets the value of the 'fieldA139' attribute.
     */
    public void setFieldA139(String value) {}

    /**
     * Sets the value of the 'fieldA140' attribute.
     */
    public void setFieldA140(String value) {}

    /**
     * Sets the value of the 'fieldA141' attribute.
     */
    public void setFieldA141(String value) {}

    /**
     * Sets the value of the 'fieldA142' attribute.
     */
    public void setFieldA142(String value) {}

    /**
     * Sets the value of the 'fieldA143' attribute.
     */
    public void setFieldA143(String value) {}

    /**
     * Sets the value of the 'fieldA144' attribute.
     */
    public void setFieldA144(String value) {}

    /**
     * Sets the value of the 'fieldA145' attribute.
     */
    public void setFieldA145(String value) {}

    /**
     * Sets the value of the 'fieldA146' attribute.
     */
    public void setFieldA146(String value) {}

    /**
     * Sets the value of the 'fieldA147' attribute.
     */
    public void setFieldA147(String value) {}

    /**
     * Sets the value of the 'fieldA148' attribute.
     */
    public void setFieldA148(String value) {}

    /**
     * Sets the value of the 'fieldA149' attribute.
     */
    public void setFieldA149(String value) {}

    /**
     * Sets the value of the 'fieldA150' attribute.
     */
    public void setFieldA150(String value) {}

    /**
     * Sets the value of the 'fieldB001' attribute.
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the value of the 'fieldB002' attribute.
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the value of the 'fieldB003' attribute.
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the value of the 'fieldB004' attribute.
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the value of the 'fieldB005' attribute.
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the value of the 'fieldB006' attribute.
     */
    public void setFieldB006(String value) {}

    /**
     * Sets the value of the 'fieldB007' attribute.
     */
    public void setFieldB007(String value) {}

    /**
     * Sets the value of the 'fieldB008' attribute.
     */
    public void setFieldB008(String value) {}

    /**
     * Sets the value of the 'fieldB009' attribute.
     */
    public void setFieldB009(String value) {}

    /**
     * Sets the value of the 'fieldB010' attribute.
     */
    public void setFieldB010(String value) {}

    /**
     * Sets the value of the 'fieldB011' attribute.
     */
    public void setFieldB011(String value) {}

    /**
     * Sets the value of the 'fieldB012' attribute.
     */
    public void setFieldB012(String value) {}

    /**
     * Sets the value of the 'fieldB013' attribute.
     */
    public void setFieldB013(String value) {}

    /**
     * Sets the value of the 'fieldB014' attribute.
     */
    public void setFieldB014(String value) {}

    /**
     * Sets the value of the 'fieldB015' attribute.
     */
    public void setFieldB015(String value) {}

    /**
     * Sets the value of the 'fieldB016' attribute.
     */
    public void setFieldB016(String value) {}

    /**
     * Sets the value of the 'fieldB017' attribute.
     */
    public void setFieldB017(String value) {}

    /**
     * Sets the value of the 'fieldB018' attribute.
     */
    public void setFieldB018(String value) {}

    /**
     * Sets the value of the 'fieldB019' attribute.
     */
    public void setFieldB019(String value) {}

    /**
     * Sets the value of the 'fieldB020' attribute.
     */
    public void setFieldB020(String value) {}

    /**
     * Sets the value of the 'fieldB021' attribute.
     */
    public void setFieldB021(String value) {}

    /**
     * Sets the value of the 'fieldB022' attribute.
     */
    public void setFieldB022(String value) {}

    /**
     * Sets the value of the 'fieldB023' attribute.
     */
    public void setFieldB023(String value) {}

    /**
     * Sets the value of the 'fieldB024' attribute.
     */
    public void setFieldB024(String value) {}

    /**
     * Sets the value of the 'fieldB025' attribute.
     */
    public void setFieldB025(String value) {}

    /**
     * Sets the value of the 'fieldB026' attribute.
     */
    public void setFieldB026(String value) {}

    /**
     * Sets the value of the 'fieldB027' attribute.
     */
    public void setFieldB027(String value) {}

    /**
     * Sets the value of the 'fieldB028' attribute.
     */
    public void setFieldB028(String value) {}

    /**
     * Sets the value of the 'fieldB029' attribute.
     */
    public void setFieldB029(String value) {}

    /**
     * Sets the value of the 'fieldB030' attribute.
     */
    public void setFieldB030(String value) {}

    /**
     * Sets the value of the 'fieldB031' attribute.
     */
    public void setFieldB031(String value) {}

    /**
     * Sets the value of the 'fieldB032' attribute.
     */
    public void setFieldB032(String value) {}

    /**
     * Sets the value of the 'fieldB033' attribute.
     */
    public void setFieldB033(String value) {}

    /**
     * Sets the value of the 'fieldB034' attribute.
     */
    public void setFieldB034(String value) {}

    /**
     * Sets the value of the 'fieldB035' attribute.
     */
    public void setFieldB035(String value) {}

    /**
     * Sets the value of the 'fieldB036' attribute.
     */
    public void setFieldB036(String value) {}

    /**
     * Sets the value of the 'fieldB037' attribute.
     */
    public void setFieldB037(String value) {}

    /**
     * Sets the value of the 'fieldB038' attribute.
     */
    public void setFieldB038(String value) {}

    /**
     * Sets the value of the 'fieldB039' attribute.
     */
    public void setFieldB039(String value) {}

    /**
     * Sets the value of the 'fieldB040' attribute.
     */
    public void setFieldB040(String value) {}

    /**
     * Sets the value of the 'fieldB041' attribute.
     */
    public void setFieldB041(String value) {}

    /**
     * Sets the value of the 'fieldB042' attribute.
     */
    public void setFieldB042(String value) {}

    /**
     * Sets the value of the 'fieldB043' attribute.
     */
    public void setFieldB043(String value) {}

    /**
     * Sets the value of the 'fieldB044' attribute.
     */
    public void setFieldB044(String value) {}

    /**
     * Sets the value of the 'fieldB045' attribute.
     */
    public void setFieldB045(String value) {}

    /**
     * Sets the value of the 'fieldB046' attribute.
     */
    public void setFieldB046(String value) {}

    /**
     * Sets the value of the 'fieldB047' attribute.
     */
    public void setFieldB047(String value) {}

    /**
     * Sets the value of the 'fieldB048' attribute.
     */
    public void setFieldB048(String value) {}

    /**
     * Sets the value of the 'fieldB049' attribute.
     */
    public void setFieldB049(String value) {}

    /**
     * Sets the value of the 'fieldB050' attribute.
     */
    public void setFieldB050(String value) {}

    /**
     * Sets the value of the 'fieldB051' attribute.
     */
    public void setFieldB051(String value) {}

    /**
     * Sets the value of the 'fieldB052' attribute.
     */
    public void setFieldB052(String value) {}

    /**
     * Sets the value of the 'fieldB053' attribute.
     */
    public void setFieldB053(String value) {}

    /**
     * Sets the value of the 'fieldB054' attribute.
     */
    public void setFieldB054(String value) {}

    /**
     * Sets the value of the 'fieldB055' attribute.
     */
    public void setFieldB055(String value) {}

    /**
     * Sets the value of the 'fieldB056' attribute.
     */
    public void setFieldB056(String value) {}

    /**
     * Sets the value of the 'fieldB057' attribute.
     */
    public void setFieldB057(String value) {}

    /**
     * Sets the value of the 'fieldB058' attribute.
     */
    public void setFieldB058(String value) {}

    /**
     * Sets the value of the 'fieldB059' attribute.
     */
    public void setFieldB059(String value) {}

    /**
     * Sets the value of the 'fieldB060' attribute.
     */
    public void setFieldB060(String value) {}

    /**
     * Sets the value of the 'fieldB061' attribute.
     */
    public void setFieldB061(String value) {}

    /**
     * Sets the value of the 'fieldB062' attribute.
     */
    public void setFieldB062(String value) {}

    /**
     * Sets the value of the 'fieldB063' attribute.
     */
    public void setFieldB063(String value) {}

    /**
     * Sets the value of the 'fieldB064' attribute.
     */
    public void setFieldB064(String value) {}

    /**
     * Sets the value of the 'fieldB065' attribute.
     */
    public void setFieldB065(String value) {}

    /**
     * Sets the value of the 'fieldB066' attribute.
     */
    public void setFieldB066(String value) {}

    /**
     * Sets the value of the 'fieldB067' attribute.
     */
    public void setFieldB067(String value) {}

    /**
     * Sets the value of the 'fieldB068' attribute.
     */
    public void setFieldB068(String value) {}

    /**
     * Sets the value of the 'fieldB069' attribute.
     */
    public void setFieldB069(String value) {}

    /**
     * Sets the value of the 'fieldB070' attribute.
     */
    public void setFieldB070(String value) {}

    /**
     * Sets the value of the 'fieldB071' attribute.
     */
    public void setFieldB071(String value) {}

    /**
     * Sets the value of the 'fieldB072' attribute.
     */
    public void setFieldB072(String value) {}

    /**
     * Sets the value of the 'fieldB073' attribute.
     */
    public void setFieldB073(String value) {}

    /**
     * Sets the value of the 'fieldB074' attribute.
     */
    public void setFieldB074(String value) {}

    /**
     * Sets the value of the 'fieldB075' attribute.
     */
    public void setFieldB075(String value) {}

    /**
     * Sets the value of the 'fieldB076' attribute.
     */
    public void setFieldB076(String value) {}

    /**
     * Sets the value of the 'fieldB077' attribute.
     */
    public void setFieldB077(String value) {}

    /**
     * Sets the value of the 'fieldB078' attribute.
     */
    public void setFieldB078(String value) {}

    /**
     * Sets the value of the 'fieldB079' attribute.
     */
    public void setFieldB079(String value) {}

    /**
     * Sets the value of the 'fieldB080' attribute.
     */
    public void setFieldB080(String value) {}

    /**
     * Sets the value of the 'fieldB081' attribute.
     */
    public void setFieldB081(String value) {}

    /**
     * Sets the value of the 'fieldB082' attribute.
     */
    public void setFieldB082(String value) {}

    /**
     * Sets the value of the 'fieldB083' attribute.
     */
    public void setFieldB083(String value) {}

    /**
     * Sets the value of the 'fieldB084' attribute.
     */
    public void setFieldB084(String value) {}

    /**
     * Sets the value of the 'fieldB085' attribute.
     */
    public void setFieldB085(String value) {}

    /**
     * Sets the value of the 'fieldC001' attribute.
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the value of the 'fieldC002' attribute.
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the value of the 'fieldC003' attribute.
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the value of the 'fieldC004' attribute.
     */
    public void setFieldC004(String value) {}

    /**
     * Sets the value of the 'fieldC005' attribute.
     */
    public void setFieldC005(String value) {}

    /**
     * Sets the value of the 'fieldC006' attribute.
     */
    public void setFieldC006(String value) {}

    /**
     * Sets the value of the 'fieldC007' attribute.
     */
    public void setFieldC007(String value) {}

    /**
     * Sets the value of the 'fieldC008' attribute.
     */
    public void setFieldC008(String value) {}

    /**
     * Sets the value of the 'fieldC009' attribute.
     */
    public void setFieldC009(String value) {}

    /**
     * Sets the value of the 'fieldC010' attribute.
     */
    public void setFieldC010(String value) {}

    /**
     * Sets the value of the 'fieldC011' attribute.
     */
    public void setFieldC011(String value) {}

    /**
     * Sets the value of the 'fieldC012' attribute.
     */
    public void setFieldC012(String value) {}

    /**
     * Sets the value of the 'fieldC013' attribute.
     */
    public void setFieldC013(String value) {}

    /**
     * Sets the value of the 'fieldC014' attribute.
     */
    public void setFieldC014(String value) {}

    /**
     * Sets the value of the 'fieldC015' attribute.
     */
    public void setFieldC015(String value) {}

    /**
     * Sets the value of the 'fieldC016' attribute.
     */
    public void setFieldC016(String value) {}

    /**
     * Sets the value of the 'fieldC017' attribute.
     */
    public void setFieldC017(String value) {}

    /**
     * Sets the value of the 'fieldC018' attribute.
     */
    public void setFieldC018(String value) {}

    /**
     * Sets the value of the 'fieldC019' attribute.
     */
    public void setFieldC019(String value) {}

    /**
     * Sets the value of the 'fieldC020' attribute.
     */
    public void setFieldC020(String value) {}

    /**
     * Sets the value of the 'fieldC021' attribute.
     */
    public void setFieldC021(String value) {}

    /**
     * Sets the value of the 'fieldC022' attribute.
     */
    public void setFieldC022(String value) {}

    /**
     * Sets the value of the 'fieldC023' attribute.
     */
    public void setFieldC023(String value) {}

    /**
     * Sets the value of the 'fieldC024' attribute.
     */
    public void setFieldC024(String value) {}

    /**
     * Sets the value of the 'fieldC025' attribute.
     */
    public void setFieldC025(String value) {}

    /**
     * Sets the value of the 'fieldC026' attribute.
     */
    public void setFieldC026(String value) {}

    /**
     * Sets the value of the 'fieldC027' attribute.
     */
    public void setFieldC027(String value) {}

    /**
     * Sets the value of the 'fieldC028' attribute.
     */
    public void setFieldC028(String value) {}

    /**
     * Sets the value of the 'fieldC029' attribute.
     */
    public void setFieldC029(String value) {}

    /**
     * Sets the value of the 'fieldC030' attribute.
     */
    public void setFieldC030(String value) {}

    /**
     * Sets the value of the 'fieldC031' attribute.
     */
    public void setFieldC031(String value) {}

    /**
     * Sets the value of the 'fieldC032' attribute.
     */
    public void setFieldC032(String value) {}

    /**
     * Sets the value of the 'fieldC033' attribute.
     */
    public void setFieldC033(String value) {}

    /**
     * Sets the value of the 'fieldC034' attribute.
     */
    public void setFieldC034(String value) {}

    /**
     * Sets the value of the 'fieldC035' attribute.
     */
    public void setFieldC035(String value) {}

    /**
     * Sets the value of the 'fieldC036' attribute.
     */
    public void setFieldC036(String value) {}

    /**
     * Sets the value of the 'fieldC037' attribute.
     */
    public void setFieldC037(String value) {}

    /**
     * Sets the value of the 'fieldC038' attribute.
     */
    public void setFieldC038(String value) {}

    /**
     * Sets the value of the 'fieldC039' attribute.
     */
    public void setFieldC039(String value) {}

    /**
     * Sets the value of the 'fieldC040' attribute.
     */
    public void setFieldC040(String value) {}

    /**
     * Sets the value of the 'fieldC041' attribute.
     */
    public void setFieldC041(String value) {}

    /**
     * Sets the value of the 'fieldC042' attribute.
     */
    public void setFieldC042(String value) {}

    /**
     * Sets the value of the 'fieldC043' attribute.
     */
    public void setFieldC043(String value) {}

    /**
     * Sets the value of the 'fieldC044' attribute.
     */
    public void setFieldC044(String value) {}

    /**
     * Sets the value of the 'fieldC045' attribute.
     */
    public void setFieldC045(String value) {}

    /**
     * Sets the value of the 'fieldC046' attribute.
     */
    public void setFieldC046(String value) {}

    /**
     * Sets the value of the 'fieldC047' attribute.
     */
    public void setFieldC047(String value) {}

    /**
     * Sets the value of the 'fieldC048' attribute.
     */
    public void setFieldC048(String value) {}

    /**
     * Sets the value of the 'fieldC049' attribute.
     */
    public void setFieldC049(String value) {}

    /**
     * Sets the value of the 'fieldC050' attribute.
     */
    public void setFieldC050(String value) {}

    /**
     * Sets the value of the 'fieldD001' attribute.
     */
    public void setFieldD001(String value) {}

    /**
     * Sets the value of the 'fieldD002' attribute.
     */
    public void setFieldD002(String value) {}

    /**
     * Sets the value of the 'fieldD003' attribute.
     */
    public void setFieldD003(String value) {}

    /**
     * Sets the value of the 'fieldD004' attribute.
     */
    public void setFieldD004(String value) {}

    /**
     * Sets the value of the 'fieldD005' attribute.
     */
    public void setFieldD005(String value) {}

    /**
     * Sets the value of the 'fieldD006' attribute.
     */
    public void setFieldD006(String value) {}

    /**
     * Sets the value of the 'fieldD007' attribute.
     */
    public void setFieldD007(String value) {}

    /**
     * Sets the value of the 'fieldD008' attribute.
     */
    public void setFieldD008(String value) {}

    /**
     * Sets the value of the 'fieldD009' attribute.
     */
    public void setFieldD009(String value) {}

    /**
     * Sets the value of the 'fieldD010' attribute.
     */
    public void setFieldD010(String value) {}

    /**
     * Sets the value of the 'fieldD011' attribute.
     */
    public void setFieldD011(String value) {}

    /**
     * Sets the value of the 'fieldD012' attribute.
     */
    public void setFieldD012(String value) {}

    /**
     * Sets the value of the 'fieldD013' attribute.
     */
    public void setFieldD013(String value) {}

    /**
     * Sets the value of the 'fieldD014' attribute.
     */
    public void setFieldD014(String value) {}

    /**
     * Sets the value of the 'fieldD015' attribute.
     */
    public void setFieldD015(String value) {}

    /**
     * Sets the value of the 'fieldD016' attribute.
     */
    public void setFieldD016(String value) {}

    /**
     * Sets the value of the 'fieldD017' attribute.
     */
    public void setFieldD017(String value) {}

    /**
     * Sets the value of the 'fieldD018' attribute.
     */
    public void setFieldD018(String value) {}

    /**
     * Sets the value of the 'fieldD019' attribute.
     */
    public void setFieldD019(String value) {}

    /**
     * Sets the value of the 'fieldD020' attribute.
     */
    public void setFieldD020(String value) {}

    /**
     * Sets the value of the 'fieldD021' attribute.
     */
    public void setFieldD021(String value) {}

    /**
     * Sets the value of the 'fieldD022' attribute.
     */
    public void setFieldD022(String value) {}

    /**
     * Sets the value of the 'fieldD023' attribute.
     */
    public void setFieldD023(String value) {}

    /**
     * Sets the value of the 'fieldD024' attribute.
     */
    public void setFieldD024(String value) {}

    /**
     * Sets the value of the 'fieldD025' attribute.
     */
    public void setFieldD025(String value) {}

    /**
     * Sets the value of the 'fieldD026' attribute.
     */
    public void setFieldD026(String value) {}

    /**
     * Sets the value of the 'fieldD027' attribute.
     */
    public void setFieldD027(String value) {}

    /**
     * Sets the value of the 'fieldD028' attribute.
     */
    public void setFieldD028(String value) {}

    /**
     * Sets the value of the 'fieldD029' attribute.
     */
    public void setFieldD029(String value) {}

    /**
     * Sets the value of the 'fieldD030' attribute.
     */
    public void setFieldD030(String value) {}

    /**
     * Sets the value of the 'fieldD031' attribute.
     */
    public void setFieldD031(String value) {}

    /**
     * Sets the value of the 'fieldD032' attribute.
     */
    public void setFieldD032(String value) {}

    /**
     * Sets the value of the 'fieldD033' attribute.
     */
    public void setFieldD033(String value) {}

    /**
     * Sets the value of the 'fieldD034' attribute.
     */
    public void setFieldD034(String value) {}

    /**
     * Sets the value of the 'fieldD035' attribute.
     */
    public void setFieldD035(String value) {}

    /**
     * Sets the value of the 'fieldD036' attribute.
     */
    public void setFieldD036(String value) {}

    /**
     * Sets the value of the 'fieldD037' attribute.
     */
    public void setFieldD037(String value) {}

    /**
     * Sets the value of the 'fieldD038' attribute.
     */
    public void setFieldD038(String value) {}

    /**
     * Sets the value of the 'fieldD039' attribute.
     */
    public void setFieldD039(String value) {}

    /**
     * Sets the value of the 'fieldD040' attribute.
     */
    public void setFieldD040(String value) {}

    /**
     * Sets the value of the 'fieldD041' attribute.
     */
    public void setFieldD041(String value) {}

    /**
     * Sets the value of the 'fieldD042' attribute.
     */
    public void setFieldD042(String value) {}

    /**
     * Sets the value of the 'fieldD043' attribute.
     */
    public void setFieldD043(String value) {}

    /**
     * Sets the value of the 'fieldD044' attribute.
     */
    public void setFieldD044(String value) {}

    /**
     * Sets the value of the 'fieldD045' attribute.
     */
    public void setFieldD045(String value) {}

    /**
     * Sets the value of the 'fieldD046' attribute.
     */
    public void setFieldD046(String value) {}

    /**
     * Sets the value of the 'fieldD047' attribute.
     */
    public void setFieldD047(String value) {}

    /**
     * Sets the value of the 'fieldD048' attribute.
     */
    public void setFieldD048(String value) {}

    /**
     * Sets the value of the 'fieldD049' attribute.
     */
    public void setFieldD049(String value) {}

    /**
     * Sets the value of the 'fieldD050' attribute.
     */
    public void setFieldD050(String value) {}

    /**
     * Sets the value of the 'fieldD051' attribute.
     */
    public void setFieldD051(String value) {}

    /**
     * Sets the value of the 'fieldD052' attribute.
     */
    public void setFieldD052(String value) {}

    /**
     * Sets the value of the 'fieldD053' attribute.
     */
    public void setFieldD053(String value) {}

    /**
     * Sets the value of the 'fieldD054' attribute.
     */
    public void setFieldD054(String value) {}

    /**
     * Sets the value of the 'fieldD055' attribute.
     */
    public void setFieldD055(String value) {}

    /**
     * Sets the value of the 'fieldD056' attribute.
     */
    public void setFieldD056(String value) {}

    /**
     * Sets the value of the 'fieldD057' attribute.
     */
    public void setFieldD057(String value) {}

    /**
     * Sets the value of the 'fieldD058' attribute.
     */
    public void setFieldD058(String value) {}

    /**
     * Sets the value of the 'fieldD059' attribute.
     */
    public void setFieldD059(String value) {}

    /**
     * Sets the value of the 'fieldD060' attribute.
     */
    public void setFieldD060(String value) {}

    /**
     * Sets the value of the 'fieldD061' attribute.
     */
    public void setFieldD061(String value) {}

    /**
     * Sets the value of the 'fieldD062' attribute.
     */
    public void setFieldD062(String value) {}

    /**
     * Sets the value of the 'fieldD063' attribute.
     */
    public void setFieldD063(String value) {}

    /**
     * Sets the value of the 'fieldD064' attribute.
     */
    public void setFieldD064(String value) {}

    /**
     * Sets the value of the 'fieldD065' attribute.
     */
    public void setFieldD065(String value) {}

    /**
     * Sets the value of the 'fieldD066' attribute.
     */
    public void setFieldD066(String value) {}

    /**
     * Sets the value of the 'fieldD067' attribute.
     */
    public void setFieldD067(String value) {}

    /**
     * Sets the value of the 'fieldD068' attribute.
     */
    public void setFieldD068(String value) {}

    /**
     * Sets the value of the 'fieldD069' attribute.
     */
    public void setFieldD069(String value) {}

    /**
     * Sets the value of the 'fieldD070' attribute.
     */
    public void setFieldD070(String value) {}

    /**
     * Sets the value of the 'fieldD071' attribute.
     */
    public void setFieldD071(String value) {}

    /**
     * Sets the value of the 'fieldD072' attribute.
     */
    public void setFieldD072(String value) {}

    /**
     * Sets the value of the 'fieldD073' attribute.
     */
    public void setFieldD073(String value) {}

    /**
     * Sets the value of the 'fieldD074' attribute.
     */
    public void setFieldD074(String value) {}

    /**
     * Sets the value of the 'fieldD075' attribute.
     */
    public void setFieldD075(String value) {}

    /**
     * Sets the value of the 'fieldD076' attribute.
     */
    public void setFieldD076(String value) {}

    /**
     * Sets the value of the 'fieldD077' attribute.
     */
    public void setFieldD077(String value) {}

    /**
     * Sets the value of the 'fieldD078' attribute.
     */
    public void setFieldD078(String value) {}

    /**
     * Sets the value of the 'fieldD079' attribute.
     */
    public void setFieldD079(String value) {}

    /**
     * Sets the value of the 'fieldD080' attribute.
     */
    public void setFieldD080(String value) {}

    /**
     * Sets the value of the 'fieldD081' attribute.
     */
    public void setFieldD081(String value) {}

    /**
     * Sets the value of the 'fieldD082' attribute.
     */
    public void setFieldD082(String value) {}

    /**
     * Sets the value of the 'fieldD083' attribute.
     */
    public void setFieldD083(String value) {}

    /**
     * Sets the value of the 'fieldD084' attribute.
     */
    public void setFieldD084(String value) {}

    /**
     * Sets the value of the 'fieldD085' attribute.
     */
    public void setFieldD085(String value) {}

    /**
     * Sets the value of the 'fieldO001' attribute.
     */
    public void setFieldO001(String value) {}

    /**
     * Sets the value of the 'fieldO002' attribute.
     */
    public void setFieldO002(String value) {}

    /**
     * Sets the value of the 'fieldO003' attribute.
     */
    public void setFieldO003(String value) {}

    /**
     * Sets the value of the 'fieldO004' attribute.
     */
    public void setFieldO004(String value) {}

    /**
     * Sets the value of the 'fieldO005' attribute.
     */
    public void setFieldO005(String value) {}

    /**
     * Sets the value of the 'guid' attribute.
     */
    public void setGuid(String value) {}

    /**
     * Sets the value of the 'iepAmendmentOid' attribute.
     */
    public void setIepAmendmentOid(String value) {}

    /**
     * Sets the value of the 'initialEligibilityDate' attribute.
     */
    public void setInitialEligibilityDate(PlainDate value) {}

    /**
     * Sets the value of the 'lastEligibilityDate' attribute.
     */
    public void setLastEligibilityDate(PlainDate value) {}

    /**
     * Sets the value of the 'lastEvaluationDate' attribute.
     */
    public void setLastEvaluationDate(PlainDate value) {}

    /**
     * Sets the value of the 'lastReviewDate' attribute.
     */
    public void setLastReviewDate(PlainDate value) {}

    /**
     * Sets the value of the 'medicaidEligibleIndicator' attribute.
     */
    public void setMedicaidEligibleIndicator(boolean value) {}

    /**
     * Sets the value of the 'meetingDate' attribute.
     */
    public void setMeetingDate(PlainDate value) {}

    /**
     * Sets the value of the 'meetingTypeCode' attribute.
     */
    public void setMeetingTypeCode(int value) {}

    /**
     * Sets the meeting type code using the enumeration.
     *
     * @param newValue TypeCode
     */
    public void setMeetingTypeCodeEnum(IepMeeting.TypeCode newValue) {}

    /**
     * Sets the value of the 'nextEvaluationDate' attribute.
     */
    public void setNextEvaluationDate(PlainDate value) {}

    /**
     * Sets the value of the 'nextReviewDate' attribute.
     */
    public void setNextReviewDate(PlainDate value) {}

    /**
     * Sets the value of the 'referralDate' attribute.
     */
    public void setReferralDate(PlainDate value) {}

    /**
     * Sets the value of the 'signedDate' attribute.
     */
    public void setSignedDate(PlainDate value) {}

    /**
     * Sets the value of the 'staffOid' attribute.
     */
    public void setStaffOid(String value) {}

    /**
     * Sets the value of the 'staff2Oid' attribute.
     */
    public void setStaff2Oid(String value) {}

    /**
     * Sets the value of the 'staff3Oid' attribute.
     */
    public void setStaff3Oid(String value) {}

    /**
     * Sets the value of the 'staff4Oid' attribute.
     */
    public void setStaff4Oid(String value) {}

    /**
     * Sets the value of the 'startDate' attribute.
     */
    public void setStartDate(PlainDate value) {}

    /**
     * Sets the value of the 'statusCode' attribute.
     */
    public void setStatusCode(int value) {}

    /**
     * Sets the status code using the enumeration.
     *
     * @param newValue StatusCode
     */
    public void setStatusCodeEnum(StatusCode newValue) {}

    /**
     * Sets the value of the 'studentOid' attribute.
     */
    public void setStudentOid(String value) {}

    /**
     * Sets the value of the 'workflowPhase' attribute.
     */
    public void setWorkflowPhase(String value) {}

    /**
     * Returns null, so callers must check before using the disability. It has no Javadoc contract
     * beyond its return type.
     */
    public IepDisability getPrimaryDisability() {
        return null;
    }

    /**
     * The broker argument has no effect on the result, and this overload returns null exactly like
     * the no-argument form.
     */
    public IepDisability getPrimaryDisability(X2Broker broker) {
        return null;
    }

}
