/*
 * Declares the Transcript bean, a subclass of X2BaseBean that also takes on the Cloneable,
 * Serializable, DictionaryExtendable, StudentCommentBankAccessible and GuidEnabled contracts. It
 * publishes string keys for its columns, relationships, dictionary table, database name and user
 * field prefixes, and pairs the column keys with a getter, a setter and an is...Dirty check whose
 * names follow the key. As written, every getter answers with a fixed value (null, false or 0),
 * and every setter and add method has an empty body. Every lifecycle hook likewise returns null or
 * does nothing, so no state is held between calls and no call order changes any result. The static
 * helpers for override-map patterns and comment length also return fixed values whatever they are
 * given.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.StudentCommentBankAccessible;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.sis.model.business.GradeTermHistory;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class Transcript extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable, StudentCommentBankAccessible, GuidEnabled {
    /**
     * Paired flag characters for the override map: '0' for off here and '1' for on below. They are
     * char constants, not strings, so any comparison against a character taken from an
     * override-map string must use ==, not equals on a String.
     */
    public static final char OVERRIDE_MAP_OFF_CHARACTER = '0';
    public static final char OVERRIDE_MAP_ON_CHARACTER = '1';
    /**
     * Each COL_ constant spells a property name in lower camel case that matches accessors of this
     * class once its first letter is capitalized. For example COL_COURSE_NUMBER is "courseNumber",
     * which gives getCourseNumber, setCourseNumber and isCourseNumberDirty. Renaming an accessor
     * without renaming its key breaks that correspondence.
     */
    public static final String COL_COPY_CONTINUE_IND = "copyContinueInd";
    public static final String COL_COURSE_DESCRIPTION = "courseDescription";
    public static final String COL_COURSE_NUMBER = "courseNumber";
    /**
     * Keys ending in "Oid" name columns that hold an identifier of a related record. The matching
     * relationship key below is the same text without the "Oid" suffix, so "districtContextOid"
     * pairs with REL_DISTRICT_CONTEXT, "districtContext".
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_EQUIVALENT_SCHOOL_COURSE_OID = "equivalentSchoolCourseOid";
    public static final String COL_EXCLUDE_CREDIT_INDICATOR = "excludeCreditIndicator";
    public static final String COL_EXCLUDE_RANK_IND = "excludeRankInd";
    /**
     * failedTermCode and termCode are two separate String columns, each with its own getter,
     * setter and dirty check. Neither getter reads the other, and both return null.
     */
    public static final String COL_FAILED_TERM_CODE = "failedTermCode";
    /**
     * The A group runs from fieldA001 to fieldA130, 130 keys with zero-padded three-digit
     * suffixes. Because of the padding, the names sort as text in the same order as their numbers:
     * "fieldA009" sorts before "fieldA010", since at the first difference the character '0' comes
     * before '1'.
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
    /**
     * Keys in the A group are all String-valued through getFieldA... and setFieldA..., unlike the
     * E group further down, which is read and written as byte arrays.
     */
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
    /**
     * The numbering continues past 99 without a change of width: fieldA100 keeps the same
     * six-letter stem and three-digit suffix as fieldA001, so every A key is exactly nine
     * characters long.
     */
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
    /**
     * The B group has 10 keys, fieldB001 to fieldB010, padded to three digits like the A group,
     * and its accessors take and return String.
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
     * The C group also has 10 keys, fieldC001 to fieldC010, with String accessors of the same
     * shape as groups A and B.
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
     * The D group has 12 keys, fieldD001 to fieldD012, two more than groups B and C. Its accessors
     * are String-valued as well.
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
    /**
     * The E group has 5 keys, fieldE001 to fieldE005, and is the only user field group whose
     * getters return byte[] and whose setters take byte[]. Code that loops over all groups must
     * handle this type difference and not cast the E values to String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * finalGrade is the column that FINAL_GRADE_FIELD_OID refers to. That id is built from "trn"
     * plus this key with its first letter capitalized: "trn" + "FinalGrade".
     */
    public static final String COL_FINAL_GRADE = "finalGrade";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    /**
     * gradeLevelOverrideIndicator is a boolean column, while gradeLevel itself is a String.
     * Changing one through its setter leaves the other's getter unchanged, since both return fixed
     * values.
     */
    public static final String COL_GRADE_LEVEL_OVERRIDE_INDICATOR = "gradeLevelOverrideIndicator";
    public static final String COL_GUID = "guid";
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * overrideMap is a String-valued column. It is separate from the per-name isOverride and
     * setOverride methods, which take a name and return or accept a boolean rather than the whole
     * map.
     */
    public static final String COL_OVERRIDE_MAP = "overrideMap";
    /**
     * potentialCredit is read and written as a String, while totalCredit below is a BigDecimal.
     * Code comparing the two must convert one of them first, for example with new BigDecimal on
     * the potential-credit string, which throws NumberFormatException for text that is not a
     * number.
     */
    public static final String COL_POTENTIAL_CREDIT = "potentialCredit";
    public static final String COL_REPORT_CARD_HIDE_IND = "reportCardHideInd";
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * schoolYear is the one column whose getter returns a primitive int. There is no null case for
     * it, and the value seen is 0 before and after setSchoolYear.
     */
    public static final String COL_SCHOOL_YEAR = "schoolYear";
    /**
     * studentNameView is an ordinary String column with a getter, a setter and a dirty check, like
     * the other String keys.
     */
    public static final String COL_STUDENT_NAME_VIEW = "studentNameView";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_STUDENT_SCHOOL_OID = "studentSchoolOid";
    public static final String COL_TARGET_GRADE_ADJ_OID = "targetGradeAdjOid";
    public static final String COL_TEACHER_OID = "teacherOid";
    public static final String COL_TERM_CODE = "termCode";
    public static final String COL_TOTAL_CREDIT = "totalCredit";
    public static final String COL_TRANSCRIPT_DEFINITION_OID = "transcriptDefinitionOid";
    public static final String COL_TRANSCRIPT_HIDE_IND = "transcriptHideInd";
    public static final String COL_USER_DESCRIPTION_INDICATOR = "userDescriptionIndicator";
    /**
     * DATABASE_NAME is the upper-case table name with an underscore. It is a different string from
     * DICTIONARY_ID below, so code must pick the right one and not use them interchangeably.
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSCRIPT";
    /**
     * DICTIONARY_ID is the dictionary table id for this bean, written in lower camel case, unlike
     * DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblStdTrans";
    /**
     * Built from OBJECT_PREFIX in lower case plus COL_FINAL_GRADE with its first letter
     * capitalized: "TRN" becomes "trn", and "finalGrade" becomes "FinalGrade", giving
     * "trnFinalGrade".
     */
    public static final String FINAL_GRADE_FIELD_OID = "trnFinalGrade";
    /**
     * Three upper-case letters. The same letters in lower case start FINAL_GRADE_FIELD_OID and all
     * three user field prefixes below.
     */
    public static final String OBJECT_PREFIX = "TRN";
    /**
     * Each REL_ constant names a relationship whose getter has the same name once capitalized:
     * REL_SCHOOL is "school", and getSchool returns a SisSchool. The single-valued ones are the
     * matching COL_ keys without "Oid"; COL_SCHOOL_OID is "schoolOid".
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * equivalentSchoolCourse and schoolCourse both lead to a SchoolCourse. They are told apart
     * only by which key and getter is used, not by the type returned.
     */
    public static final String REL_EQUIVALENT_SCHOOL_COURSE = "equivalentSchoolCourse";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_RUBRIC_DEFINITION = "rubricDefinition";
    /**
     * school and studentSchool both lead to a SisSchool, through getSchool and getStudentSchool,
     * and have separate Oid columns, schoolOid and studentSchoolOid.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_STUDENT = "student";
    /**
     * studentEdPlanTranscripts is collection-valued and has no Oid column. It has a plain getter,
     * a getter that takes an X2Broker, and an addTo method, the same trio as transcriptRubrics and
     * the four user-defined record relationships.
     */
    public static final String REL_STUDENT_ED_PLAN_TRANSCRIPTS = "studentEdPlanTranscripts";
    public static final String REL_STUDENT_SCHOOL = "studentSchool";
    public static final String REL_TARGET_GRADE_ADJ = "targetGradeAdj";
    public static final String REL_TEACHER = "teacher";
    public static final String REL_TRANSCRIPT_DEFINITION = "transcriptDefinition";
    /**
     * transcriptRubrics is also collection-valued, and it is separate from the single
     * rubricDefinition relationship above, which has its own Oid column.
     */
    public static final String REL_TRANSCRIPT_RUBRICS = "transcriptRubrics";
    /**
     * Four user-defined record relationships, lettered A to D, each typed to its own
     * UserDefinedTable class. There is no E relationship, although there is an E field group.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * USER_DEFINED_FIELD_PREFIX plus a group letter gives the other two prefixes: "trnField" + "A"
     * is "trnFieldA". Because both longer prefixes start with "trnField", a startsWith test on the
     * shorter prefix alone cannot tell the groups apart; test the lettered prefix first.
     */
    public static final String USER_DEFINED_FIELD_A_PREFIX = "trnFieldA";
    /**
     * Only the A and E groups have their own prefix constants here; prefixes for B, C and D, if
     * needed, follow the same rule of "trnField" plus the letter.
     */
    public static final String USER_DEFINED_FIELD_E_PREFIX = "trnFieldE";
    public static final String USER_DEFINED_FIELD_PREFIX = "trnField";
    
    /**
     * The cast makes the null argument bind to a superclass constructor that takes a
     * BeanManager.PersistenceKey.
     */
    public Transcript(BeanManager.PersistenceKey persistenceKey) { super((BeanManager.PersistenceKey)null); }
    /**
     * Returns null rather than an empty collection, so a caller that loops over the result must
     * first check for null or it will get a NullPointerException.
     */
    @Override
    protected Collection getNewChildren() { return null; }
    /**
     * Returns null for any broker, so the raw List result carries no items; code that calls size()
     * or iterates over it needs a null guard.
     */
    @Override
    protected List beforeSave(BeanBroker broker) { return null; }
    /**
     * Returns null whatever broker and dictionary are passed, including null for either; neither
     * argument is dereferenced, so no check on them takes place.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) { return null; }
    /**
     * Returns null for both values of newBean, so a first save and a later save get the same
     * result and no ValidationError instances are produced.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean newBean) { return null; }
    /**
     * Has an empty body, so calling it before or after getNewChildren changes nothing;
     * getNewChildren returns null either way.
     */
    @Override
    protected void clearNewChildren() { }
    protected void copyMemberValues(Transcript source) { }
    /**
     * Has an empty body and touches no related bean; the relationship getters below return null
     * before and after it runs.
     */
    @Override
    protected void updateChildToParentReferences() { }
    /**
     * The seven boolean indicator getters here each return false, whatever was passed to the
     * matching setter, since those setters keep nothing. A caller therefore always takes the false
     * branch of a test on them.
     */
    public boolean getCopyContinueInd() { return false; }
    public boolean getExcludeCreditIndicator() { return false; }
    public boolean getExcludeRankInd() { return false; }
    /**
     * gradeLevelOverrideIndicator is read through a get... name like the other indicators, not
     * through an is... name, which this class uses only for dirty checks and for isOverride.
     */
    public boolean getGradeLevelOverrideIndicator() { return false; }
    public boolean getReportCardHideInd() { return false; }
    public boolean getTranscriptHideInd() { return false; }
    public boolean getUserDescriptionIndicator() { return false; }
    /**
     * Each is...Dirty check returns false, so even directly after a setter call the bean reports
     * that column unchanged. Code that saves only dirty columns would find nothing to write for
     * this class.
     */
    public boolean isCopyContinueIndDirty() { return false; }
    public boolean isCourseDescriptionDirty() { return false; }
    public boolean isCourseNumberDirty() { return false; }
    public boolean isDistrictContextOidDirty() { return false; }
    public boolean isEquivalentSchoolCourseOidDirty() { return false; }
    public boolean isExcludeCreditIndicatorDirty() { return false; }
    public boolean isExcludeRankIndDirty() { return false; }
    public boolean isFailedTermCodeDirty() { return false; }
    /**
     * The A group has 130 dirty checks, isFieldA001Dirty to isFieldA130Dirty, one per A key above,
     * each returning false.
     */
    public boolean isFieldA001Dirty() { return false; }
    public boolean isFieldA002Dirty() { return false; }
    public boolean isFieldA003Dirty() { return false; }
    public boolean isFieldA004Dirty() { return false; }
    public boolean isFieldA005Dirty() { return false; }
    public boolean isFieldA006Dirty() { return false; }
    public boolean isFieldA007Dirty() { return false; }
    public boolean isFieldA008Dirty() { return false; }
    public boolean isFieldA009Dirty() { return false; }
    public boolean isFieldA010Dirty() { return false; }
    public boolean isFieldA011Dirty() { return false; }
    public boolean isFieldA012Dirty() { return false; }
    public boolean isFieldA013Dirty() { return false; }
    public boolean isFieldA014Dirty() { return false; }
    public boolean isFieldA015Dirty() { return false; }
    public boolean isFieldA016Dirty() { return false; }
    public boolean isFieldA017Dirty() { return false; }
    public boolean isFieldA018Dirty() { return false; }
    public boolean isFieldA019Dirty() { return false; }
    public boolean isFieldA020Dirty() { return false; }
    public boolean isFieldA021Dirty() { return false; }
    public boolean isFieldA022Dirty() { return false; }
    public boolean isFieldA023Dirty() { return false; }
    public boolean isFieldA024Dirty() { return false; }
    public boolean isFieldA025Dirty() { return false; }
    public boolean isFieldA026Dirty() { return false; }
    public boolean isFieldA027Dirty() { return false; }
    public boolean isFieldA028Dirty() { return false; }
    public boolean isFieldA029Dirty() { return false; }
    public boolean isFieldA030Dirty() { return false; }
    public boolean isFieldA031Dirty() { return false; }
    public boolean isFieldA032Dirty() { return false; }
    public boolean isFieldA033Dirty() { return false; }
    public boolean isFieldA034Dirty() { return false; }
    public boolean isFieldA035Dirty() { return false; }
    public boolean isFieldA036Dirty() { return false; }
    public boolean isFieldA037Dirty() { return false; }
    public boolean isFieldA038Dirty() { return false; }
    public boolean isFieldA039Dirty() { return false; }
    public boolean isFieldA040Dirty() { return false; }
    public boolean isFieldA041Dirty() { return false; }
    public boolean isFieldA042Dirty() { return false; }
    public boolean isFieldA043Dirty() { return false; }
    public boolean isFieldA044Dirty() { return false; }
    public boolean isFieldA045Dirty() { return false; }
    public boolean isFieldA046Dirty() { return false; }
    public boolean isFieldA047Dirty() { return false; }
    public boolean isFieldA048Dirty() { return false; }
    public boolean isFieldA049Dirty() { return false; }
    public boolean isFieldA050Dirty() { return false; }
    public boolean isFieldA051Dirty() { return false; }
    public boolean isFieldA052Dirty() { return false; }
    public boolean isFieldA053Dirty() { return false; }
    public boolean isFieldA054Dirty() { return false; }
    public boolean isFieldA055Dirty() { return false; }
    public boolean isFieldA056Dirty() { return false; }
    public boolean isFieldA057Dirty() { return false; }
    public boolean isFieldA058Dirty() { return false; }
    public boolean isFieldA059Dirty() { return false; }
    public boolean isFieldA060Dirty() { return false; }
    public boolean isFieldA061Dirty() { return false; }
    public boolean isFieldA062Dirty() { return false; }
    public boolean isFieldA063Dirty() { return false; }
    public boolean isFieldA064Dirty() { return false; }
    public boolean isFieldA065Dirty() { return false; }
    /**
     * A new A field would need its key, getter, setter and dirty check added together to keep the
     * one-to-one pattern that the key names and these method names follow.
     */
    public boolean isFieldA066Dirty() { return false; }
    public boolean isFieldA067Dirty() { return false; }
    public boolean isFieldA068Dirty() { return false; }
    public boolean isFieldA069Dirty() { return false; }
    public boolean isFieldA070Dirty() { return false; }
    public boolean isFieldA071Dirty() { return false; }
    public boolean isFieldA072Dirty() { return false; }
    public boolean isFieldA073Dirty() { return false; }
    public boolean isFieldA074Dirty() { return false; }
    public boolean isFieldA075Dirty() { return false; }
    public boolean isFieldA076Dirty() { return false; }
    public boolean isFieldA077Dirty() { return false; }
    public boolean isFieldA078Dirty() { return false; }
    public boolean isFieldA079Dirty() { return false; }
    public boolean isFieldA080Dirty() { return false; }
    public boolean isFieldA081Dirty() { return false; }
    public boolean isFieldA082Dirty() { return false; }
    public boolean isFieldA083Dirty() { return false; }
    public boolean isFieldA084Dirty() { return false; }
    public boolean isFieldA085Dirty() { return false; }
    public boolean isFieldA086Dirty() { return false; }
    public boolean isFieldA087Dirty() { return false; }
    public boolean isFieldA088Dirty() { return false; }
    public boolean isFieldA089Dirty() { return false; }
    public boolean isFieldA090Dirty() { return false; }
    public boolean isFieldA091Dirty() { return false; }
    public boolean isFieldA092Dirty() { return false; }
    public boolean isFieldA093Dirty() { return false; }
    public boolean isFieldA094Dirty() { return false; }
    public boolean isFieldA095Dirty() { return false; }
    public boolean isFieldA096Dirty() { return false; }
    public boolean isFieldA097Dirty() { return false; }
    public boolean isFieldA098Dirty() { return false; }
    public boolean isFieldA099Dirty() { return false; }
    public boolean isFieldA100Dirty() { return false; }
    public boolean isFieldA101Dirty() { return false; }
    public boolean isFieldA102Dirty() { return false; }
    public boolean isFieldA103Dirty() { return false; }
    public boolean isFieldA104Dirty() { return false; }
    public boolean isFieldA105Dirty() { return false; }
    public boolean isFieldA106Dirty() { return false; }
    public boolean isFieldA107Dirty() { return false; }
    public boolean isFieldA108Dirty() { return false; }
    public boolean isFieldA109Dirty() { return false; }
    public boolean isFieldA110Dirty() { return false; }
    public boolean isFieldA111Dirty() { return false; }
    public boolean isFieldA112Dirty() { return false; }
    public boolean isFieldA113Dirty() { return false; }
    public boolean isFieldA114Dirty() { return false; }
    public boolean isFieldA115Dirty() { return false; }
    public boolean isFieldA116Dirty() { return false; }
    public boolean isFieldA117Dirty() { return false; }
    public boolean isFieldA118Dirty() { return false; }
    public boolean isFieldA119Dirty() { return false; }
    public boolean isFieldA120Dirty() { return false; }
    public boolean isFieldA121Dirty() { return false; }
    public boolean isFieldA122Dirty() { return false; }
    public boolean isFieldA123Dirty() { return false; }
    public boolean isFieldA124Dirty() { return false; }
    public boolean isFieldA125Dirty() { return false; }
    public boolean isFieldA126Dirty() { return false; }
    public boolean isFieldA127Dirty() { return false; }
    public boolean isFieldA128Dirty() { return false; }
    public boolean isFieldA129Dirty() { return false; }
    public boolean isFieldA130Dirty() { return false; }
    /**
     * Ten dirty checks for the B group, isFieldB001Dirty to isFieldB010Dirty, each returning
     * false.
     */
    public boolean isFieldB001Dirty() { return false; }
    public boolean isFieldB002Dirty() { return false; }
    public boolean isFieldB003Dirty() { return false; }
    public boolean isFieldB004Dirty() { return false; }
    public boolean isFieldB005Dirty() { return false; }
    public boolean isFieldB006Dirty() { return false; }
    public boolean isFieldB007Dirty() { return false; }
    public boolean isFieldB008Dirty() { return false; }
    public boolean isFieldB009Dirty() { return false; }
    public boolean isFieldB010Dirty() { return false; }
    /**
     * Ten dirty checks for the C group, isFieldC001Dirty to isFieldC010Dirty, each returning
     * false.
     */
    public boolean isFieldC001Dirty() { return false; }
    public boolean isFieldC002Dirty() { return false; }
    public boolean isFieldC003Dirty() { return false; }
    public boolean isFieldC004Dirty() { return false; }
    public boolean isFieldC005Dirty() { return false; }
    public boolean isFieldC006Dirty() { return false; }
    public boolean isFieldC007Dirty() { return false; }
    public boolean isFieldC008Dirty() { return false; }
    public boolean isFieldC009Dirty() { return false; }
    public boolean isFieldC010Dirty() { return false; }
    /**
     * Twelve dirty checks for the D group, isFieldD001Dirty to isFieldD012Dirty, each returning
     * false.
     */
    public boolean isFieldD001Dirty() { return false; }
    public boolean isFieldD002Dirty() { return false; }
    public boolean isFieldD003Dirty() { return false; }
    public boolean isFieldD004Dirty() { return false; }
    public boolean isFieldD005Dirty() { return false; }
    public boolean isFieldD006Dirty() { return false; }
    public boolean isFieldD007Dirty() { return false; }
    public boolean isFieldD008Dirty() { return false; }
    public boolean isFieldD009Dirty() { return false; }
    public boolean isFieldD010Dirty() { return false; }
    public boolean isFieldD011Dirty() { return false; }
    public boolean isFieldD012Dirty() { return false; }
    /**
     * Five dirty checks for the byte-array E group. They return boolean like the rest, so the
     * array type of the values does not show in these signatures.
     */
    public boolean isFieldE001Dirty() { return false; }
    public boolean isFieldE002Dirty() { return false; }
    public boolean isFieldE003Dirty() { return false; }
    public boolean isFieldE004Dirty() { return false; }
    public boolean isFieldE005Dirty() { return false; }
    /**
     * Returns false, so a change made through setFinalGrade is not reported here.
     */
    public boolean isFinalGradeDirty() { return false; }
    public boolean isGradeLevelDirty() { return false; }
    public boolean isGradeLevelOverrideIndicatorDirty() { return false; }
    public boolean isGuidDirty() { return false; }
    public boolean isMasterScheduleOidDirty() { return false; }
    /**
     * Takes the name of a single override and returns false for any name, including null or an
     * empty string, without reading getOverrideMap. It sits among the dirty checks only because of
     * its is... name; it is not one of them.
     */
    public boolean isOverride(String overrideMapName) { return false; }
    /**
     * The dirty check for the whole overrideMap column, separate from isOverride above, which
     * takes a single name.
     */
    public boolean isOverrideMapDirty() { return false; }
    public boolean isPotentialCreditDirty() { return false; }
    public boolean isReportCardHideIndDirty() { return false; }
    public boolean isRubricDefinitionOidDirty() { return false; }
    public boolean isSchoolCourseOidDirty() { return false; }
    public boolean isSchoolOidDirty() { return false; }
    public boolean isSchoolYearDirty() { return false; }
    /**
     * Returns false, like every other dirty check here.
     */
    public boolean isStudentNameViewDirty() { return false; }
    public boolean isStudentOidDirty() { return false; }
    public boolean isStudentSchoolOidDirty() { return false; }
    public boolean isTargetGradeAdjOidDirty() { return false; }
    public boolean isTeacherOidDirty() { return false; }
    public boolean isTermCodeDirty() { return false; }
    public boolean isTotalCreditDirty() { return false; }
    public boolean isTranscriptDefinitionOidDirty() { return false; }
    public boolean isTranscriptHideIndDirty() { return false; }
    public boolean isUserDescriptionIndicatorDirty() { return false; }
    /**
     * The E getters return null rather than an empty array, so reading length on the result throws
     * NullPointerException; guard with a null check before using the bytes.
     */
    public byte[]  getFieldE001() { return null; }
    public byte[]  getFieldE002() { return null; }
    public byte[]  getFieldE003() { return null; }
    public byte[]  getFieldE004() { return null; }
    public byte[]  getFieldE005() { return null; }
    /**
     * Part of the DictionaryExtendable contract as marked here, and returns null, so callers must
     * handle an absent extended dictionary.
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() { return null; }
    /**
     * Each single-valued relationship getter from here down to getTargetGradeAdj returns null
     * without reading its Oid column; for example getMasterSchedule does not call
     * getMasterScheduleOid.
     */
    public MasterSchedule getMasterSchedule() { return null; }
    /**
     * Returns null for any rubricDefinitionOid and rubricPersistenceBroker. Note the argument
     * order: the oid comes first here, while setRubricAssessment takes the assessment text first
     * and the oid second.
     */
    public RubricAssessment getRubricAssessment(String rubricDefinitionOid, X2Broker rubricPersistenceBroker) { return null; }
    public RubricDefinition getRubricDefinition() { return null; }
    /**
     * Both SchoolCourse getters return null, so a fallback from one to the other still yields
     * null.
     */
    public SchoolCourse getEquivalentSchoolCourse() { return null; }
    public SchoolCourse getSchoolCourse() { return null; }
    /**
     * Typed SisDistrictSchoolYearContext, the type behind the districtContextOid column and
     * REL_DISTRICT_CONTEXT.
     */
    public SisDistrictSchoolYearContext getDistrictContext() { return null; }
    /**
     * getSchool and getStudentSchool both return SisSchool and both return null; they stay
     * separate because their Oid columns differ.
     */
    public SisSchool getSchool() { return null; }
    public SisSchool getStudentSchool() { return null; }
    public SisStaff getTeacher() { return null; }
    /**
     * Returns null, so chaining a call on the result, such as a further getter on the student,
     * throws NullPointerException.
     */
    public SisStudent getStudent() { return null; }
    public TargetGradeAdjusted getTargetGradeAdj() { return null; }
    /**
     * Public and narrowed to return Transcript, where Object.clone is protected and returns
     * Object, so callers need no cast. It returns null, so a caller must not assume it gets a copy
     * whose values match this bean.
     */
    @Override
    public Transcript clone() { return null; }
    public TranscriptDefinition getTranscriptDefinition() { return null; }
    /**
     * Returns null for any rubricDefinitionId, rubricKey and rubricBroker; nothing is looked up,
     * and nothing is added to what getTranscriptRubrics returns.
     */
    public TranscriptRubric getOrCreateTranscriptRubric(String rubricDefinitionId, String rubricKey, X2Broker rubricBroker) { return null; }
    /**
     * Returns the primitive 0. Since an int cannot be null, 0 is also what a caller sees when no
     * year was ever set.
     */
    public int getSchoolYear() { return 0; }
    /**
     * Returns a raw Class, here null, so a caller that calls a reflective method on the result
     * will throw NullPointerException.
     */
    @Override
    public Class getDictionaryClass() { return null; }
    /**
     * Returns null for any commentBankId, including null; this is the method marked as answering
     * StudentCommentBankAccessible.
     */
    @Override
    public String getCommentBankTableOid(String commentBankId) { return null; }
    /**
     * From here to getTranscriptDefinitionOid the String column getters each return null, even
     * after the matching setter has run.
     */
    public String getCourseDescription() { return null; }
    public String getCourseNumber() { return null; }
    /**
     * Returns null, so no dictionary oid column name is supplied through this override.
     */
    @Override
    public String getDictionaryOidColumn() { return null; }
    public String getDistrictContextOid() { return null; }
    public String getEquivalentSchoolCourseOid() { return null; }
    /**
     * Returns null, like getExtendedDataDictionary above, so both the extended dictionary and its
     * oid are absent.
     */
    @Override
    public String getExtendedDataDictionaryOid() { return null; }
    /**
     * Returns null; it is not derived from getTermCode.
     */
    public String getFailedTermCode() { return null; }
    /**
     * The A getters each return a String, null in every case, and take no arguments; a caller
     * reading several A fields gets null from each.
     */
    public String getFieldA001() { return null; }
    public String getFieldA002() { return null; }
    public String getFieldA003() { return null; }
    public String getFieldA004() { return null; }
    public String getFieldA005() { return null; }
    public String getFieldA006() { return null; }
    public String getFieldA007() { return null; }
    public String getFieldA008() { return null; }
    public String getFieldA009() { return null; }
    public String getFieldA010() { return null; }
    public String getFieldA011() { return null; }
    public String getFieldA012() { return null; }
    public String getFieldA013() { return null; }
    public String getFieldA014() { return null; }
    public String getFieldA015() { return null; }
    public String getFieldA016() { return null; }
    public String getFieldA017() { return null; }
    public String getFieldA018() { return null; }
    public String getFieldA019() { return null; }
    public String getFieldA020() { return null; }
    public String getFieldA021() { return null; }
    public String getFieldA022() { return null; }
    public String getFieldA023() { return null; }
    public String getFieldA024() { return null; }
    public String getFieldA025() { return null; }
    public String getFieldA026() { return null; }
    public String getFieldA027() { return null; }
    public String getFieldA028() { return null; }
    public String getFieldA029() { return null; }
    public String getFieldA030() { return null; }
    public String getFieldA031() { return null; }
    public String getFieldA032() { return null; }
    public String getFieldA033() { return null; }
    public String getFieldA034() { return null; }
    public String getFieldA035() { return null; }
    public String getFieldA036() { return null; }
    public String getFieldA037() { return null; }
    public String getFieldA038() { return null; }
    public String getFieldA039() { return null; }
    public String getFieldA040() { return null; }
    public String getFieldA041() { return null; }
    public String getFieldA042() { return null; }
    public String getFieldA043() { return null; }
    public String getFieldA044() { return null; }
    public String getFieldA045() { return null; }
    public String getFieldA046() { return null; }
    public String getFieldA047() { return null; }
    public String getFieldA048() { return null; }
    public String getFieldA049() { return null; }
    public String getFieldA050() { return null; }
    public String getFieldA051() { return null; }
    public String getFieldA052() { return null; }
    public String getFieldA053() { return null; }
    public String getFieldA054() { return null; }
    public String getFieldA055() { return null; }
    public String getFieldA056() { return null; }
    public String getFieldA057() { return null; }
    public String getFieldA058() { return null; }
    public String getFieldA059() { return null; }
    public String getFieldA060() { return null; }
    public String getFieldA061() { return null; }
    public String getFieldA062() { return null; }
    public String getFieldA063() { return null; }
    public String getFieldA064() { return null; }
    public String getFieldA065() { return null; }
    public String getFieldA066() { return null; }
    public String getFieldA067() { return null; }
    public String getFieldA068() { return null; }
    public String getFieldA069() { return null; }
    /**
     * As with the earlier A getters, the value returned here is null regardless of what
     * setFieldA070 was given.
     */
    public String getFieldA070() { return null; }
    public String getFieldA071() { return null; }
    public String getFieldA072() { return null; }
    public String getFieldA073() { return null; }
    public String getFieldA074() { return null; }
    public String getFieldA075() { return null; }
    public String getFieldA076() { return null; }
    public String getFieldA077() { return null; }
    public String getFieldA078() { return null; }
    public String getFieldA079() { return null; }
    public String getFieldA080() { return null; }
    public String getFieldA081() { return null; }
    public String getFieldA082() { return null; }
    public String getFieldA083() { return null; }
    public String getFieldA084() { return null; }
    public String getFieldA085() { return null; }
    public String getFieldA086() { return null; }
    public String getFieldA087() { return null; }
    public String getFieldA088() { return null; }
    public String getFieldA089() { return null; }
    public String getFieldA090() { return null; }
    public String getFieldA091() { return null; }
    public String getFieldA092() { return null; }
    public String getFieldA093() { return null; }
    public String getFieldA094() { return null; }
    public String getFieldA095() { return null; }
    public String getFieldA096() { return null; }
    public String getFieldA097() { return null; }
    public String getFieldA098() { return null; }
    public String getFieldA099() { return null; }
    public String getFieldA100() { return null; }
    public String getFieldA101() { return null; }
    public String getFieldA102() { return null; }
    public String getFieldA103() { return null; }
    public String getFieldA104() { return null; }
    public String getFieldA105() { return null; }
    public String getFieldA106() { return null; }
    public String getFieldA107() { return null; }
    public String getFieldA108() { return null; }
    public String getFieldA109() { return null; }
    public String getFieldA110() { return null; }
    public String getFieldA111() { return null; }
    public String getFieldA112() { return null; }
    public String getFieldA113() { return null; }
    public String getFieldA114() { return null; }
    public String getFieldA115() { return null; }
    public String getFieldA116() { return null; }
    public String getFieldA117() { return null; }
    public String getFieldA118() { return null; }
    public String getFieldA119() { return null; }
    public String getFieldA120() { return null; }
    public String getFieldA121() { return null; }
    public String getFieldA122() { return null; }
    public String getFieldA123() { return null; }
    public String getFieldA124() { return null; }
    public String getFieldA125() { return null; }
    public String getFieldA126() { return null; }
    public String getFieldA127() { return null; }
    public String getFieldA128() { return null; }
    public String getFieldA129() { return null; }
    public String getFieldA130() { return null; }
    /**
     * Ten B getters, each returning null as a String.
     */
    public String getFieldB001() { return null; }
    public String getFieldB002() { return null; }
    public String getFieldB003() { return null; }
    public String getFieldB004() { return null; }
    public String getFieldB005() { return null; }
    public String getFieldB006() { return null; }
    public String getFieldB007() { return null; }
    public String getFieldB008() { return null; }
    public String getFieldB009() { return null; }
    public String getFieldB010() { return null; }
    /**
     * Ten C getters, each returning null as a String.
     */
    public String getFieldC001() { return null; }
    public String getFieldC002() { return null; }
    public String getFieldC003() { return null; }
    public String getFieldC004() { return null; }
    public String getFieldC005() { return null; }
    public String getFieldC006() { return null; }
    public String getFieldC007() { return null; }
    public String getFieldC008() { return null; }
    public String getFieldC009() { return null; }
    public String getFieldC010() { return null; }
    /**
     * Twelve D getters, each returning null as a String.
     */
    public String getFieldD001() { return null; }
    public String getFieldD002() { return null; }
    public String getFieldD003() { return null; }
    public String getFieldD004() { return null; }
    public String getFieldD005() { return null; }
    public String getFieldD006() { return null; }
    public String getFieldD007() { return null; }
    public String getFieldD008() { return null; }
    public String getFieldD009() { return null; }
    public String getFieldD010() { return null; }
    public String getFieldD011() { return null; }
    public String getFieldD012() { return null; }
    /**
     * Returns null, so formatting or comparing the final grade needs a null check first.
     */
    public String getFinalGrade() { return null; }
    public String getGradeLevel() { return null; }
    @Override
    public String getGuid() { return null; }
    public String getMasterScheduleOid() { return null; }
    /**
     * Returns the whole override map as a String, here null; isOverride does not read it, so the
     * two cannot disagree.
     */
    public String getOverrideMap() { return null; }
    /**
     * Returns null as a String; compare getTotalCredit, which uses BigDecimal for the other credit
     * column.
     */
    public String getPotentialCredit() { return null; }
    public String getRubricDefinitionOid() { return null; }
    public String getSchoolCourseOid() { return null; }
    public String getSchoolOid() { return null; }
    public String getStudentNameView() { return null; }
    @Override
    public String getStudentOid() { return null; }
    public String getStudentSchoolOid() { return null; }
    public String getTargetGradeAdjOid() { return null; }
    public String getTeacherOid() { return null; }
    public String getTermCode() { return null; }
    public String getTranscriptDefinitionOid() { return null; }
    /**
     * Returns null rather than BigDecimal.ZERO, so calling add or compareTo on the result throws
     * NullPointerException; substitute zero before doing arithmetic.
     */
    public BigDecimal getTotalCredit() { return null; }
    /**
     * Each collection relationship has two getters: one with no arguments and one taking an
     * X2Broker. Both return null here, so the choice of broker does not change the result.
     */
    public Collection<StudentEdPlanTranscript> getStudentEdPlanTranscripts() { return null; }
    public Collection<StudentEdPlanTranscript> getStudentEdPlanTranscripts(X2Broker broker) { return null; }
    /**
     * Both getTranscriptRubrics overloads return null; they do not reflect elements passed to
     * addToTranscriptRubrics.
     */
    public Collection<TranscriptRubric> getTranscriptRubrics() { return null; }
    public Collection<TranscriptRubric> getTranscriptRubrics(X2Broker broker) { return null; }
    /**
     * The user-defined record getters for A to D follow the same two-overload shape, and each of
     * the eight returns null.
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() { return null; }
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) { return null; }
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() { return null; }
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) { return null; }
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() { return null; }
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) { return null; }
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() { return null; }
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) { return null; }
    /**
     * Static, so no bean instance is needed. It returns false for any column definition and value,
     * including a null value or a very long string, so no value is reported as over the allowed
     * length.
     */
    public static boolean checkOverAllowedCommentLength(TranscriptColumnDefinition det, String value) { return false; }
    /**
     * Returns null for any activeFields string and either value of disabledOverride.
     */
    public static String getOverrideMapPattern(String activeFields, boolean disabledOverride) { return null; }
    /**
     * Returns null for any arrays. A call with two null arguments resolves to this overload, since
     * null cannot convert to the boolean parameter of the other.
     */
    public static String getOverrideMapPattern(String[] allFields, String[] activeFields) { return null; }
    /**
     * Synchronized, so concurrent calls on the same bean queue on its monitor, but the body is
     * empty and the gradeTermHistory argument is not stored.
     */
    public synchronized void setGradeTermHistory(GradeTermHistory gradeTermHistory) {  }
    /**
     * The addTo methods have empty bodies: the element, null or not, is not added, and the
     * matching getter still returns null afterwards.
     */
    public void addToStudentEdPlanTranscripts(StudentEdPlanTranscript studentEdPlanTranscriptsElement) {  }
    public void addToTranscriptRubrics(TranscriptRubric transcriptRubricsElement) {  }
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedRecordsAElement) {  }
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedRecordsBElement) {  }
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedRecordsCElement) {  }
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedRecordsDElement) {  }
    /**
     * From here on the setters have empty bodies; the value given is not kept and the matching
     * dirty check still returns false.
     */
    public void setCopyContinueInd(boolean copyContinueInd) {  }
    public void setCourseDescription(String courseDescription) {  }
    public void setCourseNumber(String courseNumber) {  }
    public void setDistrictContextOid(String districtContextOid) {  }
    public void setEquivalentSchoolCourseOid(String equivalentSchoolCourseOid) {  }
    /**
     * Boolean setters take a primitive, so null cannot be passed; the matching getter still
     * returns false after a call with true.
     */
    public void setExcludeCreditIndicator(boolean excludeCreditIndicator) {  }
    public void setExcludeRankInd(boolean excludeRankInd) {  }
    public void setFailedTermCode(String failedTermCode) {  }
    /**
     * The A setters each take a String and keep nothing, so a round trip through setFieldA001 and
     * getFieldA001 gives back null.
     */
    public void setFieldA001(String fieldA001) {  }
    public void setFieldA002(String fieldA002) {  }
    public void setFieldA003(String fieldA003) {  }
    public void setFieldA004(String fieldA004) {  }
    public void setFieldA005(String fieldA005) {  }
    public void setFieldA006(String fieldA006) {  }
    public void setFieldA007(String fieldA007) {  }
    public void setFieldA008(String fieldA008) {  }
    public void setFieldA009(String fieldA009) {  }
    public void setFieldA010(String fieldA010) {  }
    public void setFieldA011(String fieldA011) {  }
    public void setFieldA012(String fieldA012) {  }
    public void setFieldA013(String fieldA013) {  }
    public void setFieldA014(String fieldA014) {  }
    public void setFieldA015(String fieldA015) {  }
    public void setFieldA016(String fieldA016) {  }
    public void setFieldA017(String fieldA017) {  }
    public void setFieldA018(String fieldA018) {  }
    public void setFieldA019(String fieldA019) {  }
    public void setFieldA020(String fieldA020) {  }
    public void setFieldA021(String fieldA021) {  }
    public void setFieldA022(String fieldA022) {  }
    public void setFieldA023(String fieldA023) {  }
    public void setFieldA024(String fieldA024) {  }
    public void setFieldA025(String fieldA025) {  }
    public void setFieldA026(String fieldA026) {  }
    public void setFieldA027(String fieldA027) {  }
    public void setFieldA028(String fieldA028) {  }
    public void setFieldA029(String fieldA029) {  }
    public void setFieldA030(String fieldA030) {  }
    public void setFieldA031(String fieldA031) {  }
    public void setFieldA032(String fieldA032) {  }
    public void setFieldA033(String fieldA033) {  }
    public void setFieldA034(String fieldA034) {  }
    public void setFieldA035(String fieldA035) {  }
    public void setFieldA036(String fieldA036) {  }
    public void setFieldA037(String fieldA037) {  }
    public void setFieldA038(String fieldA038) {  }
    public void setFieldA039(String fieldA039) {  }
    public void setFieldA040(String fieldA040) {  }
    public void setFieldA041(String fieldA041) {  }
    public void setFieldA042(String fieldA042) {  }
    public void setFieldA043(String fieldA043) {  }
    public void setFieldA044(String fieldA044) {  }
    public void setFieldA045(String fieldA045) {  }
    public void setFieldA046(String fieldA046) {  }
    public void setFieldA047(String fieldA047) {  }
    public void setFieldA048(String fieldA048) {  }
    public void setFieldA049(String fieldA049) {  }
    public void setFieldA050(String fieldA050) {  }
    public void setFieldA051(String fieldA051) {  }
    public void setFieldA052(String fieldA052) {  }
    public void setFieldA053(String fieldA053) {  }
    public void setFieldA054(String fieldA054) {  }
    public void setFieldA055(String fieldA055) {  }
    public void setFieldA056(String fieldA056) {  }
    public void setFieldA057(String fieldA057) {  }
    public void setFieldA058(String fieldA058) {  }
    public void setFieldA059(String fieldA059) {  }
    public void setFieldA060(String fieldA060) {  }
    public void setFieldA061(String fieldA061) {  }
    public void setFieldA062(String fieldA062) {  }
    public void setFieldA063(String fieldA063) {  }
    public void setFieldA064(String fieldA064) {  }
    public void setFieldA065(String fieldA065) {  }
    public void setFieldA066(String fieldA066) {  }
    public void setFieldA067(String fieldA067) {  }
    public void setFieldA068(String fieldA068) {  }
    /**
     * Like the other A setters, this accepts null or any string without a length check.
     */
    public void setFieldA069(String fieldA069) {  }
    public void setFieldA070(String fieldA070) {  }
    public void setFieldA071(String fieldA071) {  }
    public void setFieldA072(String fieldA072) {  }
    public void setFieldA073(String fieldA073) {  }
    public void setFieldA074(String fieldA074) {  }
    public void setFieldA075(String fieldA075) {  }
    public void setFieldA076(String fieldA076) {  }
    public void setFieldA077(String fieldA077) {  }
    public void setFieldA078(String fieldA078) {  }
    public void setFieldA079(String fieldA079) {  }
    public void setFieldA080(String fieldA080) {  }
    public void setFieldA081(String fieldA081) {  }
    public void setFieldA082(String fieldA082) {  }
    public void setFieldA083(String fieldA083) {  }
    public void setFieldA084(String fieldA084) {  }
    public void setFieldA085(String fieldA085) {  }
    public void setFieldA086(String fieldA086) {  }
    public void setFieldA087(String fieldA087) {  }
    public void setFieldA088(String fieldA088) {  }
    public void setFieldA089(String fieldA089) {  }
    public void setFieldA090(String fieldA090) {  }
    public void setFieldA091(String fieldA091) {  }
    public void setFieldA092(String fieldA092) {  }
    public void setFieldA093(String fieldA093) {  }
    public void setFieldA094(String fieldA094) {  }
    public void setFieldA095(String fieldA095) {  }
    public void setFieldA096(String fieldA096) {  }
    public void setFieldA097(String fieldA097) {  }
    public void setFieldA098(String fieldA098) {  }
    public void setFieldA099(String fieldA099) {  }
    public void setFieldA100(String fieldA100) {  }
    public void setFieldA101(String fieldA101) {  }
    public void setFieldA102(String fieldA102) {  }
    public void setFieldA103(String fieldA103) {  }
    public void setFieldA104(String fieldA104) {  }
    public void setFieldA105(String fieldA105) {  }
    public void setFieldA106(String fieldA106) {  }
    public void setFieldA107(String fieldA107) {  }
    public void setFieldA108(String fieldA108) {  }
    public void setFieldA109(String fieldA109) {  }
    public void setFieldA110(String fieldA110) {  }
    public void setFieldA111(String fieldA111) {  }
    public void setFieldA112(String fieldA112) {  }
    public void setFieldA113(String fieldA113) {  }
    public void setFieldA114(String fieldA114) {  }
    public void setFieldA115(String fieldA115) {  }
    public void setFieldA116(String fieldA116) {  }
    public void setFieldA117(String fieldA117) {  }
    public void setFieldA118(String fieldA118) {  }
    public void setFieldA119(String fieldA119) {  }
    public void setFieldA120(String fieldA120) {  }
    public void setFieldA121(String fieldA121) {  }
    public void setFieldA122(String fieldA122) {  }
    public void setFieldA123(String fieldA123) {  }
    public void setFieldA124(String fieldA124) {  }
    public void setFieldA125(String fieldA125) {  }
    public void setFieldA126(String fieldA126) {  }
    public void setFieldA127(String fieldA127) {  }
    public void setFieldA128(String fieldA128) {  }
    public void setFieldA129(String fieldA129) {  }
    public void setFieldA130(String fieldA130) {  }
    /**
     * Ten B setters taking String, each with an empty body.
     */
    public void setFieldB001(String fieldB001) {  }
    public void setFieldB002(String fieldB002) {  }
    public void setFieldB003(String fieldB003) {  }
    public void setFieldB004(String fieldB004) {  }
    public void setFieldB005(String fieldB005) {  }
    public void setFieldB006(String fieldB006) {  }
    public void setFieldB007(String fieldB007) {  }
    public void setFieldB008(String fieldB008) {  }
    public void setFieldB009(String fieldB009) {  }
    public void setFieldB010(String fieldB010) {  }
    /**
     * Ten C setters taking String, each with an empty body.
     */
    public void setFieldC001(String fieldC001) {  }
    public void setFieldC002(String fieldC002) {  }
    public void setFieldC003(String fieldC003) {  }
    public void setFieldC004(String fieldC004) {  }
    public void setFieldC005(String fieldC005) {  }
    public void setFieldC006(String fieldC006) {  }
    public void setFieldC007(String fieldC007) {  }
    public void setFieldC008(String fieldC008) {  }
    public void setFieldC009(String fieldC009) {  }
    public void setFieldC010(String fieldC010) {  }
    /**
     * Twelve D setters taking String, each with an empty body.
     */
    public void setFieldD001(String fieldD001) {  }
    public void setFieldD002(String fieldD002) {  }
    public void setFieldD003(String fieldD003) {  }
    public void setFieldD004(String fieldD004) {  }
    public void setFieldD005(String fieldD005) {  }
    public void setFieldD006(String fieldD006) {  }
    public void setFieldD007(String fieldD007) {  }
    public void setFieldD008(String fieldD008) {  }
    public void setFieldD009(String fieldD009) {  }
    public void setFieldD010(String fieldD010) {  }
    public void setFieldD011(String fieldD011) {  }
    public void setFieldD012(String fieldD012) {  }
    /**
     * The E setters take a byte array that is neither copied nor kept, so changes the caller later
     * makes to the array have no effect on this bean.
     */
    public void setFieldE001(byte[] fieldE001) {  }
    public void setFieldE002(byte[] fieldE002) {  }
    public void setFieldE003(byte[] fieldE003) {  }
    public void setFieldE004(byte[] fieldE004) {  }
    public void setFieldE005(byte[] fieldE005) {  }
    /**
     * Accepts any String, including null; getFinalGrade still returns null afterwards.
     */
    public void setFinalGrade(String finalGrade) {  }
    public void setGradeLevel(String gradeLevel) {  }
    public void setGradeLevelOverrideIndicator(boolean gradeLevelOverrideIndicator) {  }
    @Override
    public void setGuid(String guid) {  }
    public void setMasterScheduleOid(String masterScheduleOid) {  }
    /**
     * Takes a single override name and a boolean. The body is empty, so neither the '0' nor the
     * '1' character is written into the override map, and isOverride still returns false.
     */
    public void setOverride(String overrideMapName, boolean overrideFlag) {  }
    /**
     * Replaces the whole override map in a single call, as opposed to setOverride, which takes one
     * name; its body is empty.
     */
    public void setOverrideMap(String overrideMap) {  }
    public void setPotentialCredit(String potentialCredit) {  }
    public void setReportCardHideInd(boolean reportCardHideInd) {  }
    /**
     * The assessment text ra comes first and the rubricDefinitionOid second, the reverse of
     * getRubricAssessment's leading oid. Passing them in the wrong order would not be caught by
     * the compiler, since both are String.
     */
    public void setRubricAssessment(String ra, String rubricDefinitionOid, X2Broker rubricPersistenceBroker) {  }
    public void setRubricDefinitionOid(String rubricDefinitionOid) {  }
    public void setSchoolCourseOid(String schoolCourseOid) {  }
    public void setSchoolOid(String schoolOid) {  }
    /**
     * Takes a primitive int, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE is accepted;
     * getSchoolYear still returns 0.
     */
    public void setSchoolYear(int schoolYear) {  }
    public void setStudentNameView(String studentNameView) {  }
    public void setStudentOid(String studentOid) {  }
    public void setStudentSchoolOid(String studentSchoolOid) {  }
    public void setTargetGradeAdjOid(String targetGradeAdjOid) {  }
    public void setTeacherOid(String teacherOid) {  }
    public void setTermCode(String termCode) {  }
    /**
     * Takes a BigDecimal, including null; getTotalCredit still returns null afterwards.
     */
    public void setTotalCredit(BigDecimal totalCredit) {  }
    public void setTranscriptDefinitionOid(String transcriptDefinitionOid) {  }
    public void setTranscriptHideInd(boolean transcriptHideInd) {  }
    /**
     * The last of the boolean setters; like the others, it leaves getUserDescriptionIndicator
     * returning false.
     */
    public void setUserDescriptionIndicator(boolean userDescriptionIndicator) {  }

}
