package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents the results for a student registration for a single paper/subject.
 *
 */
public class ExamResult extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "candidate number" bean property.
     */
    public static final String COL_CANDIDATE_NUMBER = "candidateNumber";

    /**
     * Name for the "centre number" bean property.
     */
    public static final String COL_CENTRE_NUMBER = "centreNumber";

    /**
     * Name for the "field a 001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a 002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a 003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a 004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a 005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field a 006" bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field a 007" bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field a 008" bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field a 009" bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field a 010" bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field b 001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b 002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b 003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b 004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b 005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field b 006" bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field b 007" bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field b 008" bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field b 009" bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field b 010" bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field c 001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c 002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c 003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c 004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c 005" bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field d 001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field d 002" bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "first endorsement absence" bean property.
     */
    public static final String COL_FIRST_ENDORSEMENT_ABSENCE = "firstEndorsementAbsence";

    /**
     * Name for the "first grade" bean property.
     */
    public static final String COL_FIRST_GRADE = "firstGrade";

    /**
     * Name for the "first grade absence" bean property.
     */
    public static final String COL_FIRST_GRADE_ABSENCE = "firstGradeAbsence";

    /**
     * Name for the "first grade endorsement" bean property.
     */
    public static final String COL_FIRST_GRADE_ENDORSEMENT = "firstGradeEndorsement";

    /**
     * Name for the "grades" bean property.
     */
    public static final String COL_GRADES = "grades";

    /**
     * Name for the "numeric score" bean property.
     */
    public static final String COL_NUMERIC_SCORE = "numericScore";

    /**
     * Name for the "option entry code" bean property.
     */
    public static final String COL_OPTION_ENTRY_CODE = "optionEntryCode";

    /**
     * Name for the "option oid" bean property.
     */
    public static final String COL_OPTION_OID = "optionOid";

    /**
     * Name for the "option result code" bean property.
     */
    public static final String COL_OPTION_RESULT_CODE = "optionResultCode";

    /**
     * Name for the "results file oid" bean property.
     */
    public static final String COL_RESULTS_FILE_OID = "resultsFileOid";

    /**
     * Name for the "result type" bean property.
     */
    public static final String COL_RESULT_TYPE = "resultType";

    /**
     * Name for the "second endorsement absence" bean property.
     */
    public static final String COL_SECOND_ENDORSEMENT_ABSENCE = "secondEndorsementAbsence";

    /**
     * Name for the "second grade" bean property.
     */
    public static final String COL_SECOND_GRADE = "secondGrade";

    /**
     * Name for the "second grade absence" bean property.
     */
    public static final String COL_SECOND_GRADE_ABSENCE = "secondGradeAbsence";

    /**
     * Name for the "second grade endorsement" bean property.
     */
    public static final String COL_SECOND_GRADE_ENDORSEMENT = "secondGradeEndorsement";

    /**
     * Name for the "student oid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "uci" bean property.
     */
    public static final String COL_UCI = "uci";

    /**
     * Name for the "uln" bean property.
     */
    public static final String COL_ULN = "uln";

    /**
     * Data Dictionary database name for this bean class.
     */
    public static final String DATABASE_NAME = "EXAM_RESULT";

    /**
     * Data Dictionary table ID for this bean class.
     */
    public static final String DICTIONARY_ID = "tblExResult";

    /**
     * Bean relationship property name for the Option bean.
     */
    public static final String REL_OPTION = "option";

    /**
     * Bean relationship property name for the Results File bean.
     */
    public static final String REL_RESULTS_FILE = "resultsFile";

    /**
     * Bean relationship property name for the Student bean.
     */
    public static final String REL_STUDENT = "student";

    /**
     * OID prefix which identifies this bean.
     */
    public static final String OBJECT_PREFIX = "RSL";

    /**
     * This constructor should *ONLY* be used by X2BaseBean.newInstance().
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamResult(BeanManager.PersistenceKey persistenceKey) {
        // The persistence key argument is never passed on; the superclass always receives a null
        // key, whatever the caller hands in.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Checks if is candidate number dirty.
     *
     * @return true, if is candidate number dirty
     */
    public boolean isCandidateNumberDirty() {
        // This and every other dirty check in this class return a constant false, independent of
        // any setter call. None of these properties ever reports a pending change, whichever
        // setters have run.
        return false;
    }

    /**
     * Checks if is centre number dirty.
     *
     * @return true, if is centre number dirty
     */
    public boolean isCentreNumberDirty() {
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
     * Checks if is first endorsement absence dirty.
     *
     * @return true, if is first endorsement absence dirty
     */
    public boolean isFirstEndorsementAbsenceDirty() {
        return false;
    }

    /**
     * Checks if is first grade absence dirty.
     *
     * @return true, if is first grade absence dirty
     */
    public boolean isFirstGradeAbsenceDirty() {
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
     * Checks if is grades dirty.
     *
     * @return true, if is grades dirty
     */
    public boolean isGradesDirty() {
        return false;
    }

    /**
     * Checks if is numeric score dirty.
     *
     * @return true, if is numeric score dirty
     */
    public boolean isNumericScoreDirty() {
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
     * Checks if is option oid dirty.
     *
     * @return true, if is option oid dirty
     */
    public boolean isOptionOidDirty() {
        return false;
    }

    /**
     * Checks if is option result code dirty.
     *
     * @return true, if is option result code dirty
     */
    public boolean isOptionResultCodeDirty() {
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
     * Checks if is results file oid dirty.
     *
     * @return true, if is results file oid dirty
     */
    public boolean isResultsFileOidDirty() {
        return false;
    }

    /**
     * Checks if is second endorsement absence dirty.
     *
     * @return true, if is second endorsement absence dirty
     */
    public boolean isSecondEndorsementAbsenceDirty() {
        return false;
    }

    /**
     * Checks if is second grade absence dirty.
     *
     * @return true, if is second grade absence dirty
     */
    public boolean isSecondGradeAbsenceDirty() {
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
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is uci dirty.
     *
     * @return true, if is uci dirty
     */
    public boolean isUciDirty() {
        return false;
    }

    /**
     * Checks if is uln dirty.
     *
     * @return true, if is uln dirty
     */
    public boolean isUlnDirty() {
        return false;
    }

    /**
     * Gets the option.
     *
     * @return the option
     */
    public ExamOption getOption() {
        // Always null, even after an option oid has been set, so code moving from a result to its
        // option must handle a null option.
        return null;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return ExamResult
     */
    @Override
    public ExamResult clone() {
        // The copy is always null, never a new ExamResult, so any caller of clone must check for
        // null before using the result. copyMemberValues likewise copies nothing.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return the student
     */
    public SisStudent getStudent() {
        // Always null, even after a student oid has been set.
        return null;
    }

    /**
     * Gets the results file.
     *
     * @return the results file
     */
    public TransferFile getResultsFile() {
        // Always null, even after a results file oid has been set. This matches the other
        // relationship getters in this class.
        return null;
    }

    /**
     * Gets the numeric score.
     *
     * @return the numeric score
     */
    public int getNumericScore() {
        // The score is a primitive int, so an unset score cannot be told apart from a real score
        // of zero. Here it is always 0.
        return 0;
    }

    /**
     * Gets the candidate number.
     *
     * @return the candidate number
     */
    public String getCandidateNumber() {
        // Every String getter in this class returns null, and the matching setters keep nothing. A
        // value set is never read back; for example, calling setUln with any value and then getUln
        // gives null.
        return null;
    }

    /**
     * Gets the centre number.
     *
     * @return the centre number
     */
    public String getCentreNumber() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return the field A 001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return the field A 002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return the field A 003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return the field A 004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return the field A 005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return the field A 006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return the field A 007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return the field A 008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return the field A 009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return the field A 010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return the field B 001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return the field B 002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return the field B 003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return the field B 004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return the field B 005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return the field B 006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return the field B 007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return the field B 008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return the field B 009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return the field B 010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return the field C 001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return the field C 002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return the field C 003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return the field C 004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return the field C 005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return the field D 001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return the field D 002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the first endorsement absence.
     *
     * @return the first endorsement absence
     */
    public String getFirstEndorsementAbsence() {
        return null;
    }

    /**
     * Gets the first grade.
     *
     * @return the first grade
     */
    public String getFirstGrade() {
        return null;
    }

    /**
     * Gets the first grade absence.
     *
     * @return the first grade absence
     */
    public String getFirstGradeAbsence() {
        return null;
    }

    /**
     * Gets the first grade endorsement.
     *
     * @return the first grade endorsement
     */
    public String getFirstGradeEndorsement() {
        return null;
    }

    /**
     * Gets the grades.
     *
     * @return the grades
     */
    public String getGrades() {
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
     * Gets the option oid.
     *
     * @return the option oid
     */
    public String getOptionOid() {
        return null;
    }

    /**
     * Gets the option result code.
     *
     * @return the option result code
     */
    public String getOptionResultCode() {
        return null;
    }

    /**
     * Gets the result type.
     *
     * @return the result type
     */
    public String getResultType() {
        return null;
    }

    /**
     * Gets the results file oid.
     *
     * @return the results file oid
     */
    public String getResultsFileOid() {
        return null;
    }

    /**
     * Gets the second endorsement absence.
     *
     * @return the second endorsement absence
     */
    public String getSecondEndorsementAbsence() {
        return null;
    }

    /**
     * Gets the second grade.
     *
     * @return the second grade
     */
    public String getSecondGrade() {
        return null;
    }

    /**
     * Gets the second grade absence.
     *
     * @return the second grade absence
     */
    public String getSecondGradeAbsence() {
        return null;
    }

    /**
     * Gets the second grade endorsement.
     *
     * @return the second grade endorsement
     */
    public String getSecondGradeEndorsement() {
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
     * Gets the uci.
     *
     * @return the uci
     */
    public String getUci() {
        return null;
    }

    /**
     * Gets the uln.
     *
     * @return the uln
     */
    public String getUln() {
        return null;
    }

    /**
     * Sets the candidate number.
     *
     * @param candidateNumber String
     */
    public void setCandidateNumber(String candidateNumber) {
    }

    /**
     * Sets the centre number.
     *
     * @param centreNumber String
     */
    public void setCentreNumber(String centreNumber) {
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the field A 006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the field A 007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the field A 008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the field A 009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the field A 010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the field B 006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Sets the field B 007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Sets the field B 008.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Sets the field B 009.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Sets the field B 010.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the field C 003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the field C 004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the field C 005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the field D 001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Sets the field D 002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Sets the first endorsement absence.
     *
     * @param firstEndorsementAbsence String
     */
    public void setFirstEndorsementAbsence(String firstEndorsementAbsence) {
    }

    /**
     * Sets the first grade.
     *
     * @param firstGrade String
     */
    public void setFirstGrade(String firstGrade) {
    }

    /**
     * Sets the first grade absence.
     *
     * @param firstGradeAbsence String
     */
    public void setFirstGradeAbsence(String firstGradeAbsence) {
    }

    /**
     * Sets the first grade endorsement.
     *
     * @param firstGradeEndorsement String
     */
    public void setFirstGradeEndorsement(String firstGradeEndorsement) {
    }

    /**
     * Sets the grades.
     *
     * @param grades String
     */
    public void setGrades(String grades) {
    }

    /**
     * Sets the numeric score.
     *
     * @param numericScore int
     */
    public void setNumericScore(int numericScore) {
    }

    /**
     * Sets the option entry code.
     *
     * @param optionEntryCode String
     */
    public void setOptionEntryCode(String optionEntryCode) {
    }

    /**
     * Sets the option oid.
     *
     * @param value String
     */
    public void setOptionOid(String value) {
    }

    /**
     * Sets the option result code.
     *
     * @param optionResultCode String
     */
    public void setOptionResultCode(String optionResultCode) {
    }

    /**
     * Sets the result type.
     *
     * @param resultType String
     */
    public void setResultType(String resultType) {
    }

    /**
     * Sets the results file oid.
     *
     * @param resultsFileOid String
     */
    public void setResultsFileOid(String resultsFileOid) {
    }

    /**
     * Sets the second endorsement absence.
     *
     * @param secondEndorsementAbsence String
     */
    public void setSecondEndorsementAbsence(String secondEndorsementAbsence) {
    }

    /**
     * Sets the second grade.
     *
     * @param secondGrade String
     */
    public void setSecondGrade(String secondGrade) {
    }

    /**
     * Sets the second grade absence.
     *
     * @param secondGradeAbsence String
     */
    public void setSecondGradeAbsence(String secondGradeAbsence) {
    }

    /**
     * Sets the second grade endorsement.
     *
     * @param secondGradeEndorsement String
     */
    public void setSecondGradeEndorsement(String secondGradeEndorsement) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the uci.
     *
     * @param uci String
     */
    public void setUci(String uci) {
    }

    /**
     * Sets the uln.
     *
     * @param uln String
     */
    public void setUln(String uln) {
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so anything iterating the new children
        // needs a null check first.
        return null;
    }

    /**
     * There is nothing to clear, since getNewChildren never holds any children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy all the member variables to this object from the given object.
     *
     * @param o ExamResult
     */
    protected void copyMemberValues(ExamResult o) {
    }

    /**
     * This bean declares only relationships to single beans (option, results file, student) and no
     * child collection, so no child references are updated here.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
