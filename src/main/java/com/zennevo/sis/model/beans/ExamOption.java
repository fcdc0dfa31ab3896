package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * An exam option offered in an exam series for a syllabus.
 */

public class ExamOption extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the property name behind an accessor pair, for example "awardingBody" for
     * getAwardingBody and setAwardingBody. The 80 constants here match the 80 is...Dirty methods
     * one for one. Keep that match when adding a column.
     */
    public static final String COL_AWARDING_BODY = "awardingBody";
    public static final String COL_COMPONENT_COUNT = "componentCount";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    /**
     * The exam type columns number six: item code, process code, and level and qualification, each
     * in cert and unit forms. Each form has its own accessor pair.
     */
    public static final String COL_EXAM_TYPE_ITEM_CODE = "examTypeItemCode";
    public static final String COL_EXAM_TYPE_LEVEL_CERT = "examTypeLevelCert";
    public static final String COL_EXAM_TYPE_LEVEL_UNIT = "examTypeLevelUnit";
    public static final String COL_EXAM_TYPE_PROCESS_CODE = "examTypeProcessCode";
    public static final String COL_EXAM_TYPE_QUALIFICATION_CERT = "examTypeQualificationCert";
    public static final String COL_EXAM_TYPE_QUALIFICATION_UNIT = "examTypeQualificationUnit";
    public static final String COL_EXAMINATION_FEE = "examinationFee";
    public static final String COL_FEE_DEFINED = "feeDefined";
    /**
     * The generic fields come in four groups: A001 to A020 (20), B001 to B020 (20), C001 to C010
     * (10) and D001 to D004 (4), which makes 54 in all. Each one has a constant, a dirty check, a
     * getter and a setter, all named to match. Adding or removing one means touching all four.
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
    /**
     * The first and second grade columns mirror each other as forecast grade gradeset, grade and
     * endorsement. A change to one side usually needs the same change to the other.
     */
    public static final String COL_FIRST_FORECAST_GRADE_GRADESET = "firstForecastGradeGradeset";
    public static final String COL_FIRST_GRADE = "firstGrade";
    public static final String COL_FIRST_GRADE_ENDORSEMENT = "firstGradeEndorsement";
    public static final String COL_MAX_MARK = "maxMark";
    public static final String COL_OPTION_ENTRY_CODE = "optionEntryCode";
    public static final String COL_QCA_ACCREDITATION_NUMBER = "qcaAccreditationNumber";
    public static final String COL_QCA_CLASSIFICATION_CODE = "qcaClassificationCode";
    public static final String COL_RESULT_TYPE = "resultType";
    public static final String COL_SECOND_FORECAST_GRADE_GRADESET = "secondForecastGradeGradeset";
    public static final String COL_SECOND_GRADE = "secondGrade";
    public static final String COL_SECOND_GRADE_ENDORSEMENT = "secondGradeEndorsement";
    /**
     * COL_SERIES_OID and COL_SYLLABUS_OID hold the keys behind REL_SERIES and REL_SYLLABUS.
     * getSeriesOid and getSyllabusOid return the key alone, while getSeries and getSyllabus return
     * the related bean.
     */
    public static final String COL_SERIES_OID = "seriesOid";
    /**
     * The syllabus code is a column separate from the syllabus OID. The two are set through
     * different setters and neither is derived from the other here.
     */
    public static final String COL_SYLLABUS_CODE = "syllabusCode";
    public static final String COL_SYLLABUS_OID = "syllabusOid";
    public static final String COL_TITLE = "title";

    public static final String DATABASE_NAME = "EXAM_OPTION";
    public static final String DICTIONARY_ID = "tblExOption";

    public static final String OBJECT_PREFIX = "OPT";

    /*
     * Relationship constants
     */
    public static final String REL_ENTRIES = "entries";
    /**
     * There are four collection relationships: entries, examSectionOptions, optionComponents and
     * results. Each has a getter with no argument, a getter taking an X2Broker, and an addTo
     * method. Series and syllabus are single parents, each reached through its own OID column.
     */
    public static final String REL_EXAM_SECTION_OPTIONS = "examSectionOptions";
    public static final String REL_OPTION_COMPONENTS = "optionComponents";
    public static final String REL_RESULTS = "results";
    public static final String REL_SERIES = "series";
    public static final String REL_SYLLABUS = "syllabus";

    /**
     * Instantiates a new exam option. The key is not passed on; the bean is created without one.
     *
     * @param key PersistenceKey
     */
    public ExamOption(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor gets the null. A bare null could match more
        // than one single-argument overload and fail to compile.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy values.
     *
     * @param obj ExamOption
     */
    protected void copyMemberValues(ExamOption obj) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // A primitive boolean has no third state, so an unset flag reads the same as false.
        return false;
    }

    /**
     * Checks if is awarding body dirty.
     *
     * @return true, if is awarding body dirty
     */
    public boolean isAwardingBodyDirty() {
        return false;
    }

    /**
     * Checks if is component count dirty.
     *
     * @return true, if is component count dirty
     */
    public boolean isComponentCountDirty() {
        return false;
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is exam type item code dirty.
     *
     * @return true, if is exam type item code dirty
     */
    public boolean isExamTypeItemCodeDirty() {
        return false;
    }

    /**
     * Checks if is exam type level cert dirty.
     *
     * @return true, if is exam type level cert dirty
     */
    public boolean isExamTypeLevelCertDirty() {
        return false;
    }

    /**
     * Checks if is exam type level unit dirty.
     *
     * @return true, if is exam type level unit dirty
     */
    public boolean isExamTypeLevelUnitDirty() {
        return false;
    }

    /**
     * Checks if is exam type process code dirty.
     *
     * @return true, if is exam type process code dirty
     */
    public boolean isExamTypeProcessCodeDirty() {
        return false;
    }

    /**
     * Checks if is exam type qualification cert dirty.
     *
     * @return true, if is exam type qualification cert dirty
     */
    public boolean isExamTypeQualificationCertDirty() {
        return false;
    }

    /**
     * Checks if is exam type qualification unit dirty.
     *
     * @return true, if is exam type qualification unit dirty
     */
    public boolean isExamTypeQualificationUnitDirty() {
        return false;
    }

    /**
     * Checks if is examination fee dirty.
     *
     * @return true, if is examination fee dirty
     */
    public boolean isExaminationFeeDirty() {
        return false;
    }

    /**
     * Checks if is fee defined dirty.
     *
     * @return true, if is fee defined dirty
     */
    public boolean isFeeDefinedDirty() {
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
     * Checks if is field A 016 dirty.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A 017 dirty.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A 018 dirty.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A 019 dirty.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A 020 dirty.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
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
     * Checks if is field B 016 dirty.
     *
     * @return true, if is field B 016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B 017 dirty.
     *
     * @return true, if is field B 017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B 018 dirty.
     *
     * @return true, if is field B 018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B 019 dirty.
     *
     * @return true, if is field B 019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B 020 dirty.
     *
     * @return true, if is field B 020 dirty
     */
    public boolean isFieldB020Dirty() {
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
     * Checks if is field D 004 dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is first forecast grade gradeset dirty.
     *
     * @return true, if is first forecast grade gradeset dirty
     */
    public boolean isFirstForecastGradeGradesetDirty() {
        return false;
    }

    /**
     * Checks if is first grade dirty.
     *
     * @return true, if is first grade dirty
     */
    public boolean isFirstGradeDirty() {
        return false;
    }

    /**
     * Checks if is first grade endorsement dirty.
     *
     * @return true, if is first grade endorsement dirty
     */
    public boolean isFirstGradeEndorsementDirty() {
        return false;
    }

    /**
     * Checks if is max mark dirty.
     *
     * @return true, if is max mark dirty
     */
    public boolean isMaxMarkDirty() {
        return false;
    }

    /**
     * Checks if is option entry code dirty.
     *
     * @return true, if is option entry code dirty
     */
    public boolean isOptionEntryCodeDirty() {
        return false;
    }

    /**
     * Checks if is qca accreditation number dirty.
     *
     * @return true, if is qca accreditation number dirty
     */
    public boolean isQcaAccreditationNumberDirty() {
        return false;
    }

    /**
     * Checks if is qca classification code dirty.
     *
     * @return true, if is qca classification code dirty
     */
    public boolean isQcaClassificationCodeDirty() {
        return false;
    }

    /**
     * Checks if is result type dirty.
     *
     * @return true, if is result type dirty
     */
    public boolean isResultTypeDirty() {
        return false;
    }

    /**
     * Checks if is second forecast grade gradeset dirty.
     *
     * @return true, if is second forecast grade gradeset dirty
     */
    public boolean isSecondForecastGradeGradesetDirty() {
        return false;
    }

    /**
     * Checks if is second grade dirty.
     *
     * @return true, if is second grade dirty
     */
    public boolean isSecondGradeDirty() {
        return false;
    }

    /**
     * Checks if is second grade endorsement dirty.
     *
     * @return true, if is second grade endorsement dirty
     */
    public boolean isSecondGradeEndorsementDirty() {
        return false;
    }

    /**
     * Checks if is series oid dirty.
     *
     * @return true, if is series oid dirty
     */
    public boolean isSeriesOidDirty() {
        return false;
    }

    /**
     * Checks if is syllabus code dirty.
     *
     * @return true, if is syllabus code dirty
     */
    public boolean isSyllabusCodeDirty() {
        return false;
    }

    /**
     * Checks if is syllabus oid dirty.
     *
     * @return true, if is syllabus oid dirty
     */
    public boolean isSyllabusOidDirty() {
        return false;
    }

    /**
     * Checks if is title dirty.
     *
     * @return true, if is title dirty
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return ExamOption
     */
    @Override
    public ExamOption clone() {
        // The return type narrows Object's clone to ExamOption, so callers need no cast.
        return null;
    }

    /**
     * Gets the series.
     *
     * @return Exam series
     */
    public ExamSeries getSeries() {
        return null;
    }

    /**
     * Gets the syllabus.
     *
     * @return Exam syllabus
     */
    public ExamSyllabus getSyllabus() {
        return (ExamSyllabus) getFieldValueByBeanPath(REL_SYLLABUS);
    }

    /**
     * Gets the component count.
     *
     * @return int
     */
    public int getComponentCount() {
        // Being a primitive int, an absent count cannot be told apart from 0, and the return can
        // never be null.
        return 0;
    }

    /**
     * Gets the max mark.
     *
     * @return int
     */
    public int getMaxMark() {
        // Being a primitive int, an absent maximum mark cannot be told apart from 0, and the
        // return can never be null.
        return 0;
    }

    /**
     * Gets the awarding body.
     *
     * @return String
     */
    public String getAwardingBody() {
        return null;
    }

    /**
     * Gets the exam type item code.
     *
     * @return String
     */
    public String getExamTypeItemCode() {
        return null;
    }

    /**
     * Gets the exam type level cert.
     *
     * @return String
     */
    public String getExamTypeLevelCert() {
        return null;
    }

    /**
     * Gets the exam type level unit.
     *
     * @return String
     */
    public String getExamTypeLevelUnit() {
        return null;
    }

    /**
     * Gets the exam type process code.
     *
     * @return String
     */
    public String getExamTypeProcessCode() {
        return null;
    }

    /**
     * Gets the exam type qualification cert.
     *
     * @return String
     */
    public String getExamTypeQualificationCert() {
        return null;
    }

    /**
     * Gets the exam type qualification unit.
     *
     * @return String
     */
    public String getExamTypeQualificationUnit() {
        return null;
    }

    /**
     * Gets the fee defined.
     *
     * @return String
     */
    public String getFeeDefined() {
        // The fee definition comes back as a String, not a boolean. It is held apart from the
        // numeric fee returned by getExaminationFee.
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
     * Gets the first forecast grade gradeset.
     *
     * @return String
     */
    public String getFirstForecastGradeGradeset() {
        return null;
    }

    /**
     * Gets the first grade.
     *
     * @return String
     */
    public String getFirstGrade() {
        return null;
    }

    /**
     * Gets the first grade endorsement.
     *
     * @return String
     */
    public String getFirstGradeEndorsement() {
        return null;
    }

    /**
     * Gets the option entry code.
     *
     * @return the option entry code
     */
    public String getOptionEntryCode() {
        return null;
    }

    /**
     * Gets the qca accreditation number.
     *
     * @return String
     */
    public String getQcaAccreditationNumber() {
        return null;
    }

    /**
     * Gets the qca classification code.
     *
     * @return the qca classification code
     */
    public String getQcaClassificationCode() {
        return null;
    }

    /**
     * Gets the result type.
     *
     * @return String
     */
    public String getResultType() {
        return null;
    }

    /**
     * Gets the second forecast grade gradeset.
     *
     * @return String
     */
    public String getSecondForecastGradeGradeset() {
        return null;
    }

    /**
     * Gets the second grade.
     *
     * @return String
     */
    public String getSecondGrade() {
        return null;
    }

    /**
     * Gets the second grade endorsement.
     *
     * @return String
     */
    public String getSecondGradeEndorsement() {
        return null;
    }

    /**
     * The unique OID of the Series.
     *
     * @return String
     */
    public String getSeriesOid() {
        return null;
    }

    /**
     * Syllabus Code
     *
     * @return String
     */
    public String getSyllabusCode() {
        return null;
    }

    /**
     * The unique OID of the Syllabus.
     *
     * @return String
     */
    public String getSyllabusOid() {
        return (String) getFieldValueByBeanPath(COL_SYLLABUS_OID);
    }

    /**
     * Gets the title.
     *
     * @return String
     */
    public String getTitle() {
        return null;
    }

    /**
     * Gets the examination fee.
     *
     * @return BigDecimal
     */
    public BigDecimal getExaminationFee() {
        // BigDecimal equals counts scale, so a fee of 12.5 and one of 12.50 are not equal under
        // equals. Use compareTo for fee comparisons, which treats them as equal.
        return null;
    }

    /**
     * Gets the entries.
     *
     * @return Collection
     */
    public Collection<ExamEntry> getEntries() {
        return null;
    }

    /**
     * Gets the entries.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamEntry> getEntries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the results.
     *
     * @return Collection
     */
    public Collection<ExamResult> getResults() {
        return null;
    }

    /**
     * Gets the results.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamResult> getResults(X2Broker broker) {
        return null;
    }

    /**
     * Gets the exam section options.
     *
     * @return Collection
     */
    public Collection<ExamSectionOption> getExamSectionOptions() {
        return null;
    }

    /**
     * Gets the exam section options.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamSectionOption> getExamSectionOptions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the option components.
     *
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents() {
        return null;
    }

    /**
     * Gets the option components.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to entries.
     *
     * @param child ExamEntry
     */
    public void addToEntries(ExamEntry child) {
    }

    /**
     * Adds the to exam section options.
     *
     * @param child ExamSectionOption
     */
    public void addToExamSectionOptions(ExamSectionOption child) {
    }

    /**
     * Adds the to option components.
     *
     * @param child OptionComponent
     */
    public void addToOptionComponents(OptionComponent child) {
    }

    /**
     * Adds the to results.
     *
     * @param child ExamResult
     */
    public void addToResults(ExamResult child) {
    }

    /**
     * Points this option at the syllabus it was added to, without calling back into the syllabus.
     *
     * @param syllabus ExamSyllabus
     */
    public void addToSyllabus(ExamSyllabus syllabus) {
        setFieldValueByBeanPath(REL_SYLLABUS, syllabus);
        setSyllabusOid(syllabus.getOid());
    }

    /**
     * Copy values.
     *
     * @param source ExamOption
     */
    public void copyValues(ExamOption source) {
    }

    /**
     * Sets the awarding body.
     *
     * @param value String
     */
    public void setAwardingBody(String value) {
    }

    /**
     * <p>
     * The number of components of this exam.
     * </p>
     * 
     * @param value int
     */
    public void setComponentCount(int value) {
    }

    /**
     * Sets the disabled indicator.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value) {
    }

    /**
     * Sets the exam type item code.
     *
     * @param value String
     */
    public void setExamTypeItemCode(String value) {
    }

    /**
     * Sets the exam type level cert.
     *
     * @param value String
     */
    public void setExamTypeLevelCert(String value) {
    }

    /**
     * Sets the exam type level unit.
     *
     * @param value String
     */
    public void setExamTypeLevelUnit(String value) {
    }

    /**
     * Sets the exam type process code.
     *
     * @param value String
     */
    public void setExamTypeProcessCode(String value) {
    }

    /**
     * Sets the exam type qualification cert.
     *
     * @param value String
     */
    public void setExamTypeQualificationCert(String value) {
    }

    /**
     * Sets the exam type qualification unit.
     *
     * @param value String
     */
    public void setExamTypeQualificationUnit(String value) {
    }

    /**
     * Sets the examination fee.
     *
     * @param value BigDecimal
     */
    public void setExaminationFee(BigDecimal value) {
    }

    /**
     * Sets the fee defined.
     *
     * @param value String
     */
    public void setFeeDefined(String value) {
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
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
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
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
    }

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
    }

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
    }

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
    }

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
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
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the first forecast grade gradeset.
     *
     * @param value String
     */
    public void setFirstForecastGradeGradeset(String value) {
    }

    /**
     * Sets the first grade.
     *
     * @param value String
     */
    public void setFirstGrade(String value) {
    }

    /**
     * Sets the first grade endorsement.
     *
     * @param value String
     */
    public void setFirstGradeEndorsement(String value) {
    }

    /**
     * The maximum mark achievable.
     *
     * @param value int
     */
    public void setMaxMark(int value) {
    }

    /**
     * Sets the option entry code.
     *
     * @param value the new option entry code
     */
    public void setOptionEntryCode(String value) {
    }

    /**
     * Sets the qca accreditation number.
     *
     * @param value String
     */
    public void setQcaAccreditationNumber(String value) {
    }

    /**
     * Sets the qca classification code.
     *
     * @param value String
     */
    public void setQcaClassificationCode(String value) {
    }

    /**
     * Sets the result type.
     *
     * @param value String
     */
    public void setResultType(String value) {
    }

    /**
     * Sets the second forecast grade gradeset.
     *
     * @param value String
     */
    public void setSecondForecastGradeGradeset(String value) {
    }

    /**
     * Sets the second grade.
     *
     * @param value String
     */
    public void setSecondGrade(String value) {
    }

    /**
     * Sets the second grade endorsement.
     *
     * @param value String
     */
    public void setSecondGradeEndorsement(String value) {
    }

    /**
     * Sets the series oid.
     *
     * @param value String
     */
    public void setSeriesOid(String value) {
    }

    /**
     * Sets the syllabus code.
     *
     * @param value String
     */
    public void setSyllabusCode(String value) {
    }

    /**
     * Sets the syllabus oid.
     *
     * @param value String
     */
    public void setSyllabusOid(String value) {
        setFieldValueByBeanPath(COL_SYLLABUS_OID, value);
    }

    /**
     * Sets the title.
     *
     * @param value String
     */
    public void setTitle(String value) {
    }

}
