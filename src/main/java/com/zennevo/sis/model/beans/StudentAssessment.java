package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Holds the meta data about an assessment administered to a student.
 *
 */
public class StudentAssessment extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable {
    // Dictionary Extendable Interface
    public static final String DICTIONARY_ID = "tblStdAssess";

    /**
     * Names of the columns used in the StudentAssessment object.
     */
    public static final String COL_ASSESSMENT_DEFINITION_OID = "assessmentDefinitionOid";

    /**
     * COL DATE.
     */
    public static final String COL_DATE = "date";

    /**
     * COL FIELD A001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * COL FIELD A002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * COL FIELD A003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * COL FIELD A004.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * COL FIELD A005.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * COL FIELD A006.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * COL FIELD A007.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * COL FIELD A008.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * COL FIELD A009.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * COL FIELD A010.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * COL FIELD A011.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * COL FIELD A012.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * COL FIELD A013.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * COL FIELD A014.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * COL FIELD A015.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * COL FIELD A016.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * COL FIELD A017.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * COL FIELD A018.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * COL FIELD A019.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * COL FIELD A020.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * COL FIELD A021.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * COL FIELD A022.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * COL FIELD A023.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * COL FIELD A024.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * COL FIELD A025.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * COL FIELD A026.
     */
    public static final String COL_FIELD_A026 = "fieldA026";

    /**
     * COL FIELD A027.
     */
    public static final String COL_FIELD_A027 = "fieldA027";

    /**
     * COL FIELD A028.
     */
    public static final String COL_FIELD_A028 = "fieldA028";

    /**
     * COL FIELD A029.
     */
    public static final String COL_FIELD_A029 = "fieldA029";

    /**
     * COL FIELD A030.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * COL FIELD A031.
     */
    public static final String COL_FIELD_A031 = "fieldA031";

    /**
     * COL FIELD A032.
     */
    public static final String COL_FIELD_A032 = "fieldA032";

    /**
     * COL FIELD A033.
     */
    public static final String COL_FIELD_A033 = "fieldA033";

    /**
     * COL FIELD A034.
     */
    public static final String COL_FIELD_A034 = "fieldA034";

    /**
     * COL FIELD A035.
     */
    public static final String COL_FIELD_A035 = "fieldA035";

    /**
     * COL FIELD A036.
     */
    public static final String COL_FIELD_A036 = "fieldA036";

    /**
     * COL FIELD A037.
     */
    public static final String COL_FIELD_A037 = "fieldA037";

    /**
     * COL FIELD A038.
     */
    public static final String COL_FIELD_A038 = "fieldA038";

    /**
     * COL FIELD A039.
     */
    public static final String COL_FIELD_A039 = "fieldA039";

    /**
     * COL FIELD A040.
     */
    public static final String COL_FIELD_A040 = "fieldA040";

    /**
     * COL FIELD A041.
     */
    public static final String COL_FIELD_A041 = "fieldA041";

    /**
     * COL FIELD A042.
     */
    public static final String COL_FIELD_A042 = "fieldA042";

    /**
     * COL FIELD A043.
     */
    public static final String COL_FIELD_A043 = "fieldA043";

    /**
     * COL FIELD A044.
     */
    public static final String COL_FIELD_A044 = "fieldA044";

    /**
     * COL FIELD A045.
     */
    public static final String COL_FIELD_A045 = "fieldA045";

    /**
     * COL FIELD A046.
     */
    public static final String COL_FIELD_A046 = "fieldA046";

    /**
     * COL FIELD A047.
     */
    public static final String COL_FIELD_A047 = "fieldA047";

    /**
     * COL FIELD A048.
     */
    public static final String COL_FIELD_A048 = "fieldA048";

    /**
     * COL FIELD A049.
     */
    public static final String COL_FIELD_A049 = "fieldA049";

    /**
     * COL FIELD A050.
     */
    public static final String COL_FIELD_A050 = "fieldA050";

    /**
     * COL FIELD A051.
     */
    public static final String COL_FIELD_A051 = "fieldA051";

    /**
     * COL FIELD A052.
     */
    public static final String COL_FIELD_A052 = "fieldA052";

    /**
     * COL FIELD A053.
     */
    public static final String COL_FIELD_A053 = "fieldA053";

    /**
     * COL FIELD A054.
     */
    public static final String COL_FIELD_A054 = "fieldA054";

    /**
     * COL FIELD A055.
     */
    public static final String COL_FIELD_A055 = "fieldA055";

    /**
     * COL FIELD A056.
     */
    public static final String COL_FIELD_A056 = "fieldA056";

    /**
     * COL FIELD A057.
     */
    public static final String COL_FIELD_A057 = "fieldA057";

    /**
     * COL FIELD A058.
     */
    public static final String COL_FIELD_A058 = "fieldA058";

    /**
     * COL FIELD A059.
     */
    public static final String COL_FIELD_A059 = "fieldA059";

    /**
     * COL FIELD A060.
     */
    public static final String COL_FIELD_A060 = "fieldA060";

    /**
     * COL FIELD A061.
     */
    public static final String COL_FIELD_A061 = "fieldA061";

    /**
     * COL FIELD A062.
     */
    public static final String COL_FIELD_A062 = "fieldA062";

    /**
     * COL FIELD A063.
     */
    public static final String COL_FIELD_A063 = "fieldA063";

    /**
     * COL FIELD A064.
     */
    public static final String COL_FIELD_A064 = "fieldA064";

    /**
     * COL FIELD A065.
     */
    public static final String COL_FIELD_A065 = "fieldA065";

    /**
     * COL FIELD A066.
     */
    public static final String COL_FIELD_A066 = "fieldA066";

    /**
     * COL FIELD A067.
     */
    public static final String COL_FIELD_A067 = "fieldA067";

    /**
     * COL FIELD A068.
     */
    public static final String COL_FIELD_A068 = "fieldA068";

    /**
     * COL FIELD A069.
     */
    public static final String COL_FIELD_A069 = "fieldA069";

    /**
     * COL FIELD A070.
     */
    public static final String COL_FIELD_A070 = "fieldA070";

    /**
     * COL FIELD A071.
     */
    public static final String COL_FIELD_A071 = "fieldA071";

    /**
     * COL FIELD A072.
     */
    public static final String COL_FIELD_A072 = "fieldA072";

    /**
     * COL FIELD A073.
     */
    public static final String COL_FIELD_A073 = "fieldA073";

    /**
     * COL FIELD A074.
     */
    public static final String COL_FIELD_A074 = "fieldA074";

    /**
     * COL FIELD A075.
     */
    public static final String COL_FIELD_A075 = "fieldA075";

    /**
     * COL FIELD B001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * COL FIELD B002.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * COL FIELD B003.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * COL FIELD B004.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * COL FIELD B005.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * COL FIELD B006.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * COL FIELD B007.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * COL FIELD B008.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * COL FIELD B009.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * COL FIELD B010.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * COL FIELD B011.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * COL FIELD B012.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * COL FIELD B013.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * COL FIELD B014.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * COL FIELD B015.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * COL FIELD B016.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * COL FIELD B017.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * COL FIELD B018.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * COL FIELD B019.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * COL FIELD B020.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * COL FIELD C001.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * COL FIELD C002.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * COL FIELD C003.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * COL FIELD C004.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * COL FIELD C005.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * COL FIELD C006.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * COL FIELD C007.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * COL FIELD C008.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * COL FIELD C009.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * COL FIELD C010.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * COL FIELD C011.
     */
    public static final String COL_FIELD_C011 = "fieldC011";

    /**
     * COL FIELD C012.
     */
    public static final String COL_FIELD_C012 = "fieldC012";

    /**
     * COL FIELD C013.
     */
    public static final String COL_FIELD_C013 = "fieldC013";

    /**
     * COL FIELD C014.
     */
    public static final String COL_FIELD_C014 = "fieldC014";

    /**
     * COL FIELD C015.
     */
    public static final String COL_FIELD_C015 = "fieldC015";

    /**
     * COL FIELD D001.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * COL FIELD D002.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * COL FIELD D003.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * COL FIELD D004.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * COL FIELD D005.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * COL FIELD E001.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * COL FIELD E002.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * COL FIELD E003.
     */
    public static final String COL_FIELD_E003 = "fieldE003";

    /**
     * COL FIELD E004.
     */
    public static final String COL_FIELD_E004 = "fieldE004";

    /**
     * COL FIELD E005.
     */
    public static final String COL_FIELD_E005 = "fieldE005";

    /**
     * COL FIELD E006.
     */
    public static final String COL_FIELD_E006 = "fieldE006";

    /**
     * COL FIELD E007.
     */
    public static final String COL_FIELD_E007 = "fieldE007";

    /**
     * COL FIELD E008.
     */
    public static final String COL_FIELD_E008 = "fieldE008";

    /**
     * COL FIELD E009.
     */
    public static final String COL_FIELD_E009 = "fieldE009";

    /**
     * COL FIELD E010.
     */
    public static final String COL_FIELD_E010 = "fieldE010";

    /**
     * COL GRADE LEVEL CODE.
     */
    public static final String COL_GRADE_LEVEL_CODE = "gradeLevelCode";

    /**
     * COL MASTER SCHEDULE OID.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * COL PERFORMANCE LEVEL.
     */
    public static final String COL_PERFORMANCE_LEVEL = "performanceLevel";

    /**
     * COL RAW SCORE.
     */
    public static final String COL_RAW_SCORE = "rawScore";

    /**
     * COL SCALE SCORE.
     */
    public static final String COL_SCALE_SCORE = "scaleScore";

    /**
     * COL SCHOOL COURSE OID.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * COL SCHOOL OID.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * COL SCORE 03.
     */
    public static final String COL_SCORE03 = "score03";

    /**
     * COL SCORE 04.
     */
    public static final String COL_SCORE04 = "score04";

    /**
     * COL SCORE 05.
     */
    public static final String COL_SCORE05 = "score05";

    /**
     * COL SCORE 06.
     */
    public static final String COL_SCORE06 = "score06";

    /**
     * COL SCORE 07.
     */
    public static final String COL_SCORE07 = "score07";

    /**
     * COL SCORE 08.
     */
    public static final String COL_SCORE08 = "score08";

    /**
     * COL STUDENT OID.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Prefix of StudentAssessment object ids.
     */
    public static final String OBJECT_PREFIX = "ASM";

    /**
     * Name of the STUDENT_ASSESSMENT database table.
     */
    public static final String DATABASE_NAME = "STUDENT_ASSESSMENT";
    /**
     * Relationship names. Each one is the property name of its getter, so getAssessmentDefinition
     * pairs with "assessmentDefinition". When either side is renamed, the other should change with
     * it.
     */
    public static final String REL_ASSESSMENT_DEFINITION = "assessmentDefinition";
    /**
     * The single-bean relation names match their oid column names without the "Oid" suffix. For
     * example, "masterSchedule" pairs with COL_MASTER_SCHEDULE_OID "masterScheduleOid", and
     * "school" pairs with "schoolOid".
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";
    /**
     * This name and the next one refer to collections, not single beans. Each is read through a
     * getter that returns a Collection, either with or without an X2Broker argument.
     */
    public static final String REL_STUDENT_ASSESSMENT_RESPONSES = "studentAssessmentResponses";
    public static final String REL_STUDENT_ED_PLAN_ASSESSMENTS = "studentEdPlanAssessments";

    /**
     * Instantiates a new student assessment.
     *
     * @param key PersistenceKey
     */
    public StudentAssessment(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the name of the column holding the extended dictionary oid.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Copies just the value-type members in the object. If the member is a reference then it is left
     * null.
     *
     * @param source StudentAssessment
     */
    protected void copyMemberValues(StudentAssessment source) {}

    /**
     * Returns a List of any new entities that had been added to this StudentAssessment. This is
     * returned so that a 'before save' handler can update a newly added entity's new state. It is
     * used internally by X2Broker.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns a reference to the X2DataDictionary used to define this object. If the data
     * dictionary has not been set then this method returns null.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /**
     * Returns a reference to the X2DataDictionary used to define the extended data for this object.
     * If the data dictionary has not been set then this method returns null.
     *
     * @return Extended data dictionary oid
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Returns a reference to the extended dictionary created for StudentAssessment. If the
     * dictionary
     * has not been associated with this object then this method will return null.
     *
     * @return ExtendedDictionaryAttributes
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        return null;
    }

    /**
     * Performs any operations before the StudentAssessment is saved.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clears the new children entities that had been added to this StudentAssessment. This is used
     * internally by X2Broker.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * This is called after an insert on a new parent bean such that any references to the bean in
     * its children members can be set as well. This avoids the need to also save a parent bean in
     * order to get the new parent reference into the children.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Return the Assessment Definition.
     *
     * @return Assessment definition
     */
    public AssessmentDefinition getAssessmentDefinition() {
        return null;
    }

    /**
     * Return the Master Schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Return the School Course.
     *
     * @return School course
     */
    public SchoolCourse getSchoolCourse() {
        return null;
    }

    /**
     * Return the School.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Return the Student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns a copy of this StudentAssessment.
     *
     * @return student assessment
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentAssessment clone() {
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
     * Returns the value of the Assessment Definition Oid property.
     *
     * @return String
     */
    public String getAssessmentDefinitionOid() {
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
     * Gets the field A 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A 021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A 022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A 023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A 024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A 025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A 026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A 027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A 028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A 029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A 030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field A 031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A 032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A 033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A 034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A 035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field A 036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the field A 037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the field A 038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the field A 039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the field A 040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the field A 041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the field A 042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Gets the field A 043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the field A 044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the field A 045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the field A 046.
     *
     * @return String
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Gets the field A 047.
     *
     * @return String
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Gets the field A 048.
     *
     * @return String
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Gets the field A 049.
     *
     * @return String
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Gets the field A 050.
     *
     * @return String
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Gets the field A 051.
     *
     * @return String
     */
    public String getFieldA051() {
        return null;
    }

    /**
     * Gets the field A 052.
     *
     * @return String
     */
    public String getFieldA052() {
        return null;
    }

    /**
     * Gets the field A 053.
     *
     * @return String
     */
    public String getFieldA053() {
        return null;
    }

    /**
     * Gets the field A 054.
     *
     * @return String
     */
    public String getFieldA054() {
        return null;
    }

    /**
     * Gets the field A 055.
     *
     * @return String
     */
    public String getFieldA055() {
        return null;
    }

    /**
     * Gets the field A 056.
     *
     * @return String
     */
    public String getFieldA056() {
        return null;
    }

    /**
     * Gets the field A 057.
     *
     * @return String
     */
    public String getFieldA057() {
        return null;
    }

    /**
     * Gets the field A 058.
     *
     * @return String
     */
    public String getFieldA058() {
        return null;
    }

    /**
     * Gets the field A 059.
     *
     * @return String
     */
    public String getFieldA059() {
        return null;
    }

    /**
     * Gets the field A 060.
     *
     * @return String
     */
    public String getFieldA060() {
        return null;
    }

    /**
     * Gets the field A 061.
     *
     * @return String
     */
    public String getFieldA061() {
        return null;
    }

    /**
     * Gets the field A 062.
     *
     * @return String
     */
    public String getFieldA062() {
        return null;
    }

    /**
     * Gets the field A 063.
     *
     * @return String
     */
    public String getFieldA063() {
        return null;
    }

    /**
     * Gets the field A 064.
     *
     * @return String
     */
    public String getFieldA064() {
        return null;
    }

    /**
     * Gets the field A 065.
     *
     * @return String
     */
    public String getFieldA065() {
        return null;
    }

    /**
     * Gets the field A 066.
     *
     * @return String
     */
    public String getFieldA066() {
        return null;
    }

    /**
     * Gets the field A 067.
     *
     * @return String
     */
    public String getFieldA067() {
        return null;
    }

    /**
     * Gets the field A 068.
     *
     * @return String
     */
    public String getFieldA068() {
        return null;
    }

    /**
     * Gets the field A 069.
     *
     * @return String
     */
    public String getFieldA069() {
        return null;
    }

    /**
     * Gets the field A 070.
     *
     * @return String
     */
    public String getFieldA070() {
        return null;
    }

    /**
     * Gets the field A 071.
     *
     * @return String
     */
    public String getFieldA071() {
        return null;
    }

    /**
     * Gets the field A 072.
     *
     * @return String
     */
    public String getFieldA072() {
        return null;
    }

    /**
     * Gets the field A 073.
     *
     * @return String
     */
    public String getFieldA073() {
        return null;
    }

    /**
     * Gets the field A 074.
     *
     * @return String
     */
    public String getFieldA074() {
        return null;
    }

    /**
     * Gets the field A 075.
     *
     * @return String
     */
    public String getFieldA075() {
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
     * Gets the field B 016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B 017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B 018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B 019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B 020.
     *
     * @return String
     */
    public String getFieldB020() {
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
     * Gets the field C 011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field C 012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field C 013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field C 014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field C 015.
     *
     * @return String
     */
    public String getFieldC015() {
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
     * Gets the field D 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field E 001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * Gets the field E 002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field E 003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field E 004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field E 005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Gets the field E 006.
     *
     * @return byte[]
     */
    public byte[] getFieldE006() {
        return null;
    }

    /**
     * Gets the field E 007.
     *
     * @return byte[]
     */
    public byte[] getFieldE007() {
        return null;
    }

    /**
     * Gets the field E 008.
     *
     * @return byte[]
     */
    public byte[] getFieldE008() {
        return null;
    }

    /**
     * Gets the field E 009.
     *
     * @return byte[]
     */
    public byte[] getFieldE009() {
        return null;
    }

    /**
     * Gets the field E 010.
     *
     * @return byte[]
     */
    public byte[] getFieldE010() {
        return null;
    }

    /**
     * Gets the grade level code.
     *
     * @return String
     */
    public String getGradeLevelCode() {
        return null;
    }

    /**
     * Returns the value of the Master Schedule Oid property.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the performance level.
     *
     * @return String
     */
    public String getPerformanceLevel() {
        return null;
    }

    /**
     * Returns the value of the School Course Oid property.
     *
     * @return String
     */
    public String getSchoolCourseOid() {
        return null;
    }

    /**
     * Returns the value of the School Oid property.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the value of the Student Oid property.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the raw score.
     *
     * @return Big decimal
     */
    public BigDecimal getRawScore() {
        return null;
    }

    /**
     * Gets the scale score.
     *
     * @return Big decimal
     */
    public BigDecimal getScaleScore() {
        return null;
    }

    /**
     * Gets the score 03.
     *
     * @return Big decimal
     */
    public BigDecimal getScore03() {
        return null;
    }

    /**
     * Gets the score 04.
     *
     * @return Big decimal
     */
    public BigDecimal getScore04() {
        return null;
    }

    /**
     * Gets the score 05.
     *
     * @return Big decimal
     */
    public BigDecimal getScore05() {
        return null;
    }

    /**
     * Gets the score 06.
     *
     * @return Big decimal
     */
    public BigDecimal getScore06() {
        return null;
    }

    /**
     * Gets the score 07.
     *
     * @return Big decimal
     */
    public BigDecimal getScore07() {
        return null;
    }

    /**
     * Gets the score 08.
     *
     * @return Big decimal
     */
    public BigDecimal getScore08() {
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
     * Retrieves the 'Student Assessment Responses' related collection.
     *
     * This collection consists of {@link StudentAssessmentResponse}.
     *
     * @return Collection
     * @param broker X2Broker
     */
    public Collection<StudentAssessmentResponse> getStudentAssessmentResponses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student ed plan assessments.
     *
     * @return Collection
     */
    public Collection<StudentEdPlanAssessment> getStudentEdPlanAssessments() {
        return null;
    }

    /**
     * Retrieves the 'Student ED Plan Assessments' related collection.
     *
     * This collection consists of {@link StudentEdPlanAssessment}.
     *
     * @return Collection
     * @param broker X2Broker
     */
    public Collection<StudentEdPlanAssessment> getStudentEdPlanAssessments(X2Broker broker) {
        return null;
    }

    /**
     * Returns true if the value of the Assessment Definition Oid property is different than its
     * value in the underlying database.
     *
     * @return boolean
     */
    public boolean isAssessmentDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Date property is different than its value in the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 001 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 002 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 003 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 004 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 005 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 006 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 007 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 008 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 009 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 010 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 011 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 012 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 013 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 014 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 015 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 016 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 017 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 018 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 019 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 020 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 021 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 022 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 023 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 024 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 025 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 026 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 027 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 028 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 029 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 030 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 031 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 032 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 033 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 034 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 035 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 036 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 037 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 038 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 039 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 040 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 041 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 042 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 043 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 044 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 045 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 046 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 047 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 048 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 049 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 050 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 051 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA051Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 052 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA052Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 053 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA053Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 054 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA054Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 055 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA055Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 056 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA056Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 057 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA057Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 058 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA058Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 059 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA059Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 060 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA060Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 061 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA061Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 062 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA062Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 063 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA063Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 064 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA064Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 065 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA065Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 066 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA066Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 067 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA067Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 068 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA068Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 069 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA069Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 070 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA070Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 071 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA071Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 072 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA072Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 073 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA073Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 074 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA074Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field A 075 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldA075Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 001 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 002 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 003 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 004 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 005 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 006 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 007 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 008 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 009 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 010 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 011 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 012 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 013 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 014 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 015 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 016 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 017 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 018 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 019 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field B 020 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 001 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 002 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 003 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 004 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 005 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 006 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 007 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 008 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 009 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 010 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 011 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 012 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 013 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 014 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field C 015 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field D 001 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field D 002 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field D 003 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field D 004 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field D 005 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 001 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 002 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 003 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 004 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 005 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 006 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE006Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 007 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE007Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 008 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE008Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 009 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE009Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Field E 010 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isFieldE010Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Grade Level Code property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isGradeLevelCodeDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Master Schedule Oid property is different than its value in
     * the underlying database.
     *
     * @return boolean
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Performance Level property is different than its value in
     * the underlying database.
     *
     * @return boolean
     */
    public boolean isPerformanceLevelDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Raw Score property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isRawScoreDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Scale Score property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScaleScoreDirty() {
        return false;
    }

    /**
     * Returns true if the value of the School Course Oid property is different than its value in
     * the underlying database.
     *
     * @return boolean
     */
    public boolean isSchoolCourseOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the School Oid property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 03 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore03Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 04 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore04Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 05 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore05Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 06 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore06Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 07 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore07Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Score 08 property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isScore08Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the Student Oid property is different than its value in the
     * underlying database.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Adds the to student assessment responses.
     *
     * @param assessmentResponse StudentAssessmentResponse
     */
    public void addToStudentAssessmentResponses(StudentAssessmentResponse assessmentResponse) {}

    /**
     * Adds the to student ed plan assessments.
     *
     * @param edPlanAssessment StudentEdPlanAssessment
     */
    public void addToStudentEdPlanAssessments(StudentEdPlanAssessment edPlanAssessment) {}

    /**
     * Sets the assessment definition oid.
     *
     * @param value String
     */
    public void setAssessmentDefinitionOid(String value) {}

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {}

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {}

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {}

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {}

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {}

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {}

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {}

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {}

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {}

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {}

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {}

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {}

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {}

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {}

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {}

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {}

    /**
     * Sets the field A 021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {}

    /**
     * Sets the field A 022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {}

    /**
     * Sets the field A 023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {}

    /**
     * Sets the field A 024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {}

    /**
     * Sets the field A 025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {}

    /**
     * Sets the field A 026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {}

    /**
     * Sets the field A 027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {}

    /**
     * Sets the field A 028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {}

    /**
     * Sets the field A 029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {}

    /**
     * Sets the field A 030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {}

    /**
     * Sets the field A 031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {}

    /**
     * Sets the field A 032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {}

    /**
     * Sets the field A 033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {}

    /**
     * Sets the field A 034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {}

    /**
     * Sets the field A 035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {}

    /**
     * Sets the field A 036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {}

    /**
     * Sets the field A 037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {}

    /**
     * Sets the field A 038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {}

    /**
     * Sets the field A 039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {}

    /**
     * Sets the field A 040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {}

    /**
     * Sets the field A 041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {}

    /**
     * Sets the field A 042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {}

    /**
     * Sets the field A 043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {}

    /**
     * Sets the field A 044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {}

    /**
     * Sets the field A 045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {}

    /**
     * Sets the field A 046.
     *
     * @param value String
     */
    public void setFieldA046(String value) {}

    /**
     * Sets the field A 047.
     *
     * @param value String
     */
    public void setFieldA047(String value) {}

    /**
     * Sets the field A 048.
     *
     * @param value String
     */
    public void setFieldA048(String value) {}

    /**
     * Sets the field A 049.
     *
     * @param value String
     */
    public void setFieldA049(String value) {}

    /**
     * Sets the field A 050.
     *
     * @param value String
     */
    public void setFieldA050(String value) {}

    /**
     * Sets the field A 051.
     *
     * @param value String
     */
    public void setFieldA051(String value) {}

    /**
     * Sets the field A 052.
     *
     * @param value String
     */
    public void setFieldA052(String value) {}

    /**
     * Sets the field A 053.
     *
     * @param value String
     */
    public void setFieldA053(String value) {}

    /**
     * Sets the field A 054.
     *
     * @param value String
     */
    public void setFieldA054(String value) {}

    /**
     * Sets the field A 055.
     *
     * @param value String
     */
    public void setFieldA055(String value) {}

    /**
     * Sets the field A 056.
     *
     * @param value String
     */
    public void setFieldA056(String value) {}

    /**
     * Sets the field A 057.
     *
     * @param value String
     */
    public void setFieldA057(String value) {}

    /**
     * Sets the field A 058.
     *
     * @param value String
     */
    public void setFieldA058(String value) {}

    /**
     * Sets the field A 059.
     *
     * @param value String
     */
    public void setFieldA059(String value) {}

    /**
     * Sets the field A 060.
     *
     * @param value String
     */
    public void setFieldA060(String value) {}

    /**
     * Sets the field A 061.
     *
     * @param value String
     */
    public void setFieldA061(String value) {}

    /**
     * Sets the field A 062.
     *
     * @param value String
     */
    public void setFieldA062(String value) {}

    /**
     * Sets the field A 063.
     *
     * @param value String
     */
    public void setFieldA063(String value) {}

    /**
     * Sets the field A 064.
     *
     * @param value String
     */
    public void setFieldA064(String value) {}

    /**
     * Sets the field A 065.
     *
     * @param value String
     */
    public void setFieldA065(String value) {}

    /**
     * Sets the field A 066.
     *
     * @param value String
     */
    public void setFieldA066(String value) {}

    /**
     * Sets the field A 067.
     *
     * @param value String
     */
    public void setFieldA067(String value) {}

    /**
     * Sets the field A 068.
     *
     * @param value String
     */
    public void setFieldA068(String value) {}

    /**
     * Sets the field A 069.
     *
     * @param value String
     */
    public void setFieldA069(String value) {}

    /**
     * Sets the field A 070.
     *
     * @param value String
     */
    public void setFieldA070(String value) {}

    /**
     * Sets the field A 071.
     *
     * @param value String
     */
    public void setFieldA071(String value) {}

    /**
     * Sets the field A 072.
     *
     * @param value String
     */
    public void setFieldA072(String value) {}

    /**
     * Sets the field A 073.
     *
     * @param value String
     */
    public void setFieldA073(String value) {}

    /**
     * Sets the field A 074.
     *
     * @param value String
     */
    public void setFieldA074(String value) {}

    /**
     * Sets the field A 075.
     *
     * @param value String
     */
    public void setFieldA075(String value) {}

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {}

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {}

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {}

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {}

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {}

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {}

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {}

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {}

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {}

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {}

    /**
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {}

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {}

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {}

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {}

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {}

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {}

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {}

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {}

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {}

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {}

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {}

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {}

    /**
     * Sets the field C 011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {}

    /**
     * Sets the field C 012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {}

    /**
     * Sets the field C 013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {}

    /**
     * Sets the field C 014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {}

    /**
     * Sets the field C 015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {}

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {}

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {}

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {}

    /**
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {}

    /**
     * Sets the field D 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {}

    /**
     * Sets the field E 001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {}

    /**
     * Sets the field E 002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {}

    /**
     * Sets the field E 003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {}

    /**
     * Sets the field E 004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {}

    /**
     * Sets the field E 005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {}

    /**
     * Sets the field E 006.
     *
     * @param value byte[]
     */
    public void setFieldE006(byte[] value) {}

    /**
     * Sets the field E 007.
     *
     * @param value byte[]
     */
    public void setFieldE007(byte[] value) {}

    /**
     * Sets the field E 008.
     *
     * @param value byte[]
     */
    public void setFieldE008(byte[] value) {}

    /**
     * Sets the field E 009.
     *
     * @param value byte[]
     */
    public void setFieldE009(byte[] value) {}

    /**
     * Sets the field E 010.
     *
     * @param value byte[]
     */
    public void setFieldE010(byte[] value) {}

    /**
     * Sets the grade level code.
     *
     * @param value String
     */
    public void setGradeLevelCode(String value) {}

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {}

    /**
     * Sets the performance level.
     *
     * @param value String
     */
    public void setPerformanceLevel(String value) {}

    /**
     * Sets the raw score.
     *
     * @param value BigDecimal
     */
    public void setRawScore(BigDecimal value) {}

    /**
     * Sets the scale score.
     *
     * @param value BigDecimal
     */
    public void setScaleScore(BigDecimal value) {}

    /**
     * Sets the school course oid.
     *
     * @param value String
     */
    public void setSchoolCourseOid(String value) {}

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {}

    /**
     * Sets the score 03.
     *
     * @param value BigDecimal
     */
    public void setScore03(BigDecimal value) {}

    /**
     * Sets the score 04.
     *
     * @param value BigDecimal
     */
    public void setScore04(BigDecimal value) {}

    /**
     * Sets the score 05.
     *
     * @param value BigDecimal
     */
    public void setScore05(BigDecimal value) {}

    /**
     * Sets the score 06.
     *
     * @param value BigDecimal
     */
    public void setScore06(BigDecimal value) {}

    /**
     * Sets the score 07.
     *
     * @param value BigDecimal
     */
    public void setScore07(BigDecimal value) {}

    /**
     * Sets the score 08.
     *
     * @param value BigDecimal
     */
    public void setScore08(BigDecimal value) {}

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {}
}
