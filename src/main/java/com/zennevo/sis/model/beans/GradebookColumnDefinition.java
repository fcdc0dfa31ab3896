/*
 * Defines a persisted bean for a gradebook column definition that declares no instance fields and
 * answers every call with a fixed default. Each getter returns null, false or 0, each setter and
 * addTo method drops its argument, and the save, validate and delete hooks return null. The string
 * constants give the table name, dictionary id, relationship names and column property names, and
 * the int constants give column type codes. Because nothing is stored, a value passed to a setter
 * never comes back from the matching getter, and the order of calls has no effect on any result.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.AssignmentDefinition;
import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sis.model.business.gradebook.GradeEntryMode;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.sf.json.JSONObject;

/**
 * Bean type that implements the sequencing, calendar-event and assignment-definition interfaces
 * along with Cloneable and Serializable. Its interface methods, such as getSequenceNumber, getDate
 * and getTime, return the same fixed defaults as the rest of its members.
 */
public class GradebookColumnDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable, CalendarEvent, AssignmentDefinition {
    /**
     * Upper-case, underscore-separated table name, kept beside the dictionary id and object prefix
     * below.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_DEFINITION";
    /**
     * Dictionary id of the table, in a different form from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblGBColDef";
    /**
     * Three-character prefix kept with the table and dictionary identifiers; no method in this
     * class reads it.
     */
    public static final String OBJECT_PREFIX = "GCD";
    /**
     * Each REL_ value matches the property name of a relationship accessor in this class. For
     * example, REL_GRADEBOOK_SCORES is "gradebookScores", which matches getGradebookScores and
     * addToGradebookScores, so renaming one side breaks the match by name.
     */
    public static final String REL_GRADEBOOK_STUDENT_SUBMISSIONS = "gradebookStudentSubmissions";
    public static final String REL_GRADEBOOK_COMMENTS = "gradebookComments";
    public static final String REL_ASSIGNMENT_REPOSITORY_ITEMS = "assignmentRepositoryItems";
    public static final String REL_GRADEBOOK_SCORES = "gradebookScores";
    public static final String REL_RUBRIC_DEFINITION = "rubricDefinition";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITION = "transcriptColumnDefinition";
    public static final String REL_COLUMN_TYPE = "columnType";
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    /**
     * REL_PARENT_ASSIGNMENT and REL_CHILDREN_ASSIGNMENTS reach this same bean type from both ends:
     * getParentAssignment returns one GradebookColumnDefinition and getChildrenAssignments returns
     * a collection of them.
     */
    public static final String REL_PARENT_ASSIGNMENT = "parentAssignment";
    public static final String REL_GRADE_TERM = "gradeTerm";
    public static final String REL_GRADE_SCALE = "gradeScale";
    public static final String REL_CHILDREN_ASSIGNMENTS = "childrenAssignments";
    public static final String REL_STAFF = "staff";
    public static final String REL_REFERENCE_TABLE = "referenceTable";
    public static final String REL_REPORTING_STANDARD_ASSIGNMENTS = "reportingStandardAssignments";

    /**
     * Each COL_ value is a bean property name that has a getter, a setter and an isXDirty method
     * below. For example, "totalPoints" maps to getTotalPoints, setTotalPoints and
     * isTotalPointsDirty.
     */
    public static final String COL_ACTIVE_DATE_TRIGGER = "activeDateTrigger";
    public static final String COL_CALCULATE_INDICATOR = "calculateIndicator";
    public static final String COL_CALCULATION = "calculation";
    public static final String COL_COMMENT = "comment";
    public static final String COL_COLUMN_CODE = "columnCode";
    public static final String COL_COLUMN_NAME = "columnName";
    /**
     * The type is held twice: the code is an int property read by getColumnTypeCode, and the OID
     * is a string property read by getColumnTypeOid, beside the columnType relationship.
     */
    public static final String COL_COLUMN_TYPE_CODE = "columnTypeCode";
    public static final String COL_COLUMN_TYPE_OID = "columnTypeOid";
    public static final String COL_COLUMN_WEIGHT = "columnWeight";
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";
    public static final String COL_DATE_ASSIGNED = "dateAssigned";
    public static final String COL_DATE_DUE = "dateDue";
    public static final String COL_DISABLE_INDICATOR = "disableIndicator";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_DROP_NOT_ALLOWED_INDICATOR = "dropNotAllowedIndicator";
    public static final String COL_END_TIME = "endTime";
    /**
     * The entry mode is an int property, and getEntryModeEnum and setEntryModeEnum give a
     * GradeEntryMode view of it. The int getter returns 0 while the enum getter returns null.
     */
    public static final String COL_ENTRY_MODE = "entryMode";
    public static final String COL_LINK_ID = "linkId";
    public static final String COL_EXCLUDE_AVERAGES_INDICATOR = "excludeAveragesIndicator";
    public static final String COL_EXTRA_CREDIT_INDICATOR = "extraCreditIndicator";
    public static final String COL_EXTRA_CREDIT_POINTS = "extraCreditPoints";
    /**
     * Generic fields run from A001 to A008, B001 to B004, and two each of C, D and E. Groups A
     * through D use String accessors.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * The two E fields differ from the other generic fields: their getter and setter use byte[]
     * instead of String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    public static final String COL_LOCK_INDICATOR = "lockIndicator";
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_NOT_GRADED_INDICATOR = "notGradedIndicator";
    public static final String COL_PARENT_ASSIGNMENT_OID = "parentAssignmentOid";
    public static final String COL_RECURRING_DATA = "recurringData";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_RICH_TEXT_COMMENT = "richTextComment";
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_TIME = "startTime";
    public static final String COL_SUBMISSION_CLOSE_DATE = "submissionCloseDate";
    public static final String COL_SUBMISSION_OPEN_DATE = "submissionOpenDate";
    public static final String COL_SYSTEM_ONLY_INDICATOR = "systemOnlyIndicator";
    public static final String COL_TOTAL_POINTS = "totalPoints";
    public static final String COL_TRANSCRIPT_COLUMN_DEFINITION_OID = "transcriptColumnDefinitionOid";
    public static final String COL_VISIBILITY_TYPE = "visibilityType";
    /**
     * The submitted-student list is stored as a single String property.
     * getSubmittedAssignment(studentOid) asks per student and returns false for every student.
     */
    public static final String COL_SUBMITTED_STUDENT_OIDS = "submittedStudentOids";
    /**
     * Column type codes.
     */
    public static final int COLUMN_TYPE_SCORE = 0;
    /**
     * The codes jump from 1 to 97, and the three high codes follow. getColumnTypeCode returns 0,
     * so every instance reports COLUMN_TYPE_SCORE.
     */
    public static final int COLUMN_TYPE_COMMENT = 1;
    /**
     * Checking getColumnTypeCode() == COLUMN_TYPE_MISSING gives 0 == 97, which is false on every
     * instance.
     */
    public static final int COLUMN_TYPE_MISSING = 97;
    /**
     * isRubricColumn returns false, and getRubricCriterion returns null, on each instance whatever
     * this code is.
     */
    public static final int COLUMN_TYPE_RUBRIC_CRITERION = 98;
    /**
     * getImplicitAverageKey returns null even though this type code exists, so no instance yields
     * a key.
     */
    public static final int COLUMN_TYPE_IMPLICIT_AVERAGE = 99;

    public GradebookColumnDefinition(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor a null argument binds to. The key parameter
        // of this constructor is not used.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyNonPersistedMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    @Override
    protected void copyNonPersistedMemberValues(X2BaseBean bean) {
        // no-op
    }
    
    /**
     * Returns null, not an empty list, so a caller that reads this result must check for null
     * before iterating it.
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }
    
    /**
     * Uses a raw List and returns null. A caller looking for validation errors gets null instead
     * of an empty list.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }
    
    /**
     * After a delete, this hook returns null rather than a list of ValidationError.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }
    
    /**
     * After a save, this hook returns null, the same as afterDelete.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }
    
    /**
     * Has an empty body. getNewChildren returns null, so there is no pending set of children to
     * clear.
     */
    @Override
    protected void clearNewChildren() {
        

    }
    
    protected void copyMemberValues(GradebookColumnDefinition copy) {
        

    }
    
    /**
     * Returns null rather than an empty collection. Children added through the addTo methods are
     * not kept anywhere this could return.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }
    
    /**
     * Has an empty body. No child beans are held, so there are no back-references to set.
     */
    @Override
    protected void updateChildToParentReferences() {
        

    }


    /**
     * Returns false for any input, including null or a very long string.
     */
    public boolean checkOverAllowedCommentLength(String columnComment) { return false; }
    public boolean getActiveDateTrigger() { return false; }
    public boolean getCalculateIndicator() { return false; }
    /**
     * Returns false, the same as the no-argument overload, whatever students or section flag are
     * passed.
     */
    public boolean getCalculateIndicator(List<String> selectedStudentOids, boolean isSection) { return false; }
    public boolean getDisableIndicator() { return false; }
    public boolean getDiscontinuedInd() { return false; }
    public boolean getDropNotAllowedIndicator() { return false; }
    public boolean getExcludeAveragesIndicator() { return false; }
    public boolean getExtraCreditIndicator() { return false; }
    public boolean getHasSubCriteria() { return false; }
    public boolean getLockIndicator() { return false; }
    public boolean getNotGradedIndicator() { return false; }
    /**
     * Returns false for every studentOid, including null, whatever setSubmittedStudentOids was
     * given.
     */
    public boolean getSubmittedAssignment(String studentOid) { return false; }
    public boolean getSystemOnlyIndicator() { return false; }
    public boolean getUpdateRecurringAssignments() { return false; }
    /**
     * Each dirty check returns false, even right after its setter has been called. For example,
     * setTotalPoints(BigDecimal.TEN) followed by isTotalPointsDirty() gives false.
     */
    public boolean isActiveDateTriggerDirty() { return false; }
    public boolean isAssignment() { return false; }
    public boolean isCalculateIndicatorDirty() { return false; }
    public boolean isCalculationDirty() { return false; }
    public boolean isColumnCodeDirty() { return false; }
    public boolean isColumnNameDirty() { return false; }
    public boolean isColumnTypeCodeDirty() { return false; }
    public boolean isColumnTypeOidDirty() { return false; }
    public boolean isColumnWeightDirty() { return false; }
    public boolean isCommentBankTableOidDirty() { return false; }
    public boolean isCommentDirty() { return false; }
    public boolean isDateAssignedDirty() { return false; }
    public boolean isDateDueDirty() { return false; }
    public boolean isDisableIndicatorDirty() { return false; }
    public boolean isDistrictContextOidDirty() { return false; }
    public boolean isDropNotAllowedIndicatorDirty() { return false; }
    public boolean isEndTimeDirty() { return false; }
    public boolean isEntryModeDirty() { return false; }
    public boolean isExcludeAveragesIndicatorDirty() { return false; }
    public boolean isExtraCreditIndicatorDirty() { return false; }
    public boolean isExtraCreditPointsDirty() { return false; }
    public boolean isFieldA001Dirty() { return false; }
    public boolean isFieldA002Dirty() { return false; }
    public boolean isFieldA003Dirty() { return false; }
    public boolean isFieldA004Dirty() { return false; }
    public boolean isFieldA005Dirty() { return false; }
    public boolean isFieldA006Dirty() { return false; }
    public boolean isFieldA007Dirty() { return false; }
    public boolean isFieldA008Dirty() { return false; }
    public boolean isFieldB001Dirty() { return false; }
    public boolean isFieldB002Dirty() { return false; }
    public boolean isFieldB003Dirty() { return false; }
    public boolean isFieldB004Dirty() { return false; }
    public boolean isFieldC001Dirty() { return false; }
    public boolean isFieldC002Dirty() { return false; }
    public boolean isFieldD001Dirty() { return false; }
    public boolean isFieldD002Dirty() { return false; }
    public boolean isFieldE001Dirty() { return false; }
    public boolean isFieldE002Dirty() { return false; }
    public boolean isGradeScaleOidDirty() { return false; }
    public boolean isGradeTermOidDirty() { return false; }
    /**
     * The visibility and kind checks from here on all return false. isHidden and
     * isPortalAverageColumn cannot tell one instance from another.
     */
    public boolean isHidden() { return false; }
    public boolean isHiddenCourseField() { return false; }
    public boolean isHistorySupported() { return false; }
    public boolean isLinkIdDirty() { return false; }
    public boolean isLockIndicatorDirty() { return false; }
    public boolean isMasterScheduleOidDirty() { return false; }
    public boolean isNotGradedIndicatorDirty() { return false; }
    public boolean isParentAssignmentOidDirty() { return false; }
    /**
     * Returns false for each instance, independent of any field value.
     */
    public boolean isPersistable() { return false; }
    public boolean isPortalAverageColumn() { return false; }
    public boolean isPostColumn() { return false; }
    public boolean isPropogateToLinkedAssignments() { return false; }
    public boolean isQuickComment() { return false; }
    /**
     * Returns false, and getRecurringAssignments returns null, so no recurring series is ever
     * reported.
     */
    public boolean isRecurringAssignment() { return false; }
    public boolean isRecurringDataDirty() { return false; }
    public boolean isReferenceTableOidDirty() { return false; }
    public boolean isRichTextCommentDirty() { return false; }
    public boolean isRubricColumn() { return false; }
    public boolean isRubricDefinitionOidDirty() { return false; }
    public boolean isSequenceNumberDirty() { return false; }
    public boolean isStaffOidDirty() { return false; }
    public boolean isStartTimeDirty() { return false; }
    public boolean isSubmissionCloseDateDirty() { return false; }
    public boolean isSubmissionOpenDateDirty() { return false; }
    public boolean isSubmittedStudentOidsDirty() { return false; }
    public boolean isSystemOnlyIndicatorDirty() { return false; }
    public boolean isTotalPointsDirty() { return false; }
    public boolean isTranscriptColumnDefinitionOidDirty() { return false; }
    public boolean isVisibilityTypeDirty() { return false; }
    /**
     * Returns null, and setFieldE001 stores nothing, so a round trip through the byte[] field
     * loses the data.
     */
    public byte[] getFieldE001() { return null; }
    public byte[] getFieldE002() { return null; }
    public GradeScale getGradeScale() { return null; }
    /**
     * Ignores the broker and returns null. getEffectiveGradeTermOid likewise returns null.
     */
    public GradeTerm getEffectiveGradeTerm(X2Broker broker) { return null; }
    public GradeTerm getGradeTerm() { return null; }
    /**
     * Returns null instead of a copy. A caller of clone() gets null, and a call such as
     * clone().getColumnName() throws NullPointerException.
     */
    public GradebookColumnDefinition clone() { return null; }
    /**
     * Returns null, so walking up the parent chain stops at the first step.
     */
    public GradebookColumnDefinition getParentAssignment() { return null; }
    public GradebookColumnType getColumnType() { return null; }
    public MasterSchedule getMasterSchedule() { return null; }
    public RubricCriterion getRubricCriterion() { return null; }
    public RubricDefinition getRubricDefinition() { return null; }
    public SectionReportingStandard getSectionReportingStandard() { return null; }
    public SisCommentBankTable getCommentBankTable() { return null; }
    public SisDistrictSchoolYearContext getDistrictContext() { return null; }
    public SisReferenceTable getReferenceTable() { return null; }
    public SisStaff getStaff() { return null; }
    public TranscriptColumnDefinition getTranscriptColumnDefinition() { return null; }
    /**
     * Returns null while getEntryMode returns 0. Callers must handle the null enum even though the
     * int form has a value.
     */
    public GradeEntryMode getEntryModeEnum() { return null; }
    /**
     * getDate and getTime return null, as do getDateAssigned, getDateDue and getStartTime.
     */
    public PlainDate getDate() { return null; }
    public PlainDate getDateAssigned() { return null; }
    public PlainDate getDateDue() { return null; }
    public PlainDate getSubmissionCloseDate() { return null; }
    public PlainDate getSubmissionOpenDate() { return null; }
    public PlainTime getEndTime() { return null; }
    public PlainTime getStartTime() { return null; }
    public PlainTime getTime() { return null; }
    /**
     * Always 0, which equals COLUMN_TYPE_SCORE. Calling setColumnTypeCode(99) does not change
     * this.
     */
    public int getColumnTypeCode() { return 0; }
    public int getEntryMode() { return 0; }
    /**
     * Returns 0 whatever the broker, while getLinkedAssignments returns null rather than an empty
     * list.
     */
    public int getLinkedAssignmentsCount(X2Broker broker) { return 0; }
    public int getSequenceNumber() { return 0; }
    public int getVisibilityType() { return 0; }
    public String getCalculation() { return null; }
    /**
     * Returns null, the same as the no-argument getCalculation, for any student list or section
     * flag.
     */
    public String getCalculation(List<String> selectedStudentOids, boolean isSection) { return null; }
    public String getCalendarId() { return null; }
    public String getColumnCode() { return null; }
    public String getColumnName() { return null; }
    public String getColumnTypeOid() { return null; }
    public String getComment() { return null; }
    public String getCommentBankTableOid() { return null; }
    public String getDescription() { return null; }
    /**
     * Returns null for every locale, including null.
     */
    public String getDetails(Locale locale) { return null; }
    public String getDistrictContextOid() { return null; }
    /**
     * Ignores the broker and returns null, even when setGradeTermOid has been called.
     */
    public String getEffectiveGradeTermOid(X2Broker broker) { return null; }
    public String getFieldA001() { return null; }
    public String getFieldA002() { return null; }
    public String getFieldA003() { return null; }
    public String getFieldA004() { return null; }
    public String getFieldA005() { return null; }
    public String getFieldA006() { return null; }
    public String getFieldA007() { return null; }
    public String getFieldA008() { return null; }
    public String getFieldB001() { return null; }
    public String getFieldB002() { return null; }
    public String getFieldB003() { return null; }
    public String getFieldB004() { return null; }
    public String getFieldC001() { return null; }
    public String getFieldC002() { return null; }
    public String getFieldD001() { return null; }
    public String getFieldD002() { return null; }
    public String getGradeScaleOid() { return null; }
    public String getGradeTermOid() { return null; }
    /**
     * Returns null even after setImplicitAverageKey, because that setter stores nothing.
     */
    public String getImplicitAverageKey() { return null; }
    public String getLinkId() { return null; }
    public String getMasterScheduleOid() { return null; }
    public String getParentAssignmentOid() { return null; }
    public String getRecurringData() { return null; }
    public String getReferenceTableOid() { return null; }
    public String getRichTextComment() { return null; }
    public String getRubricDefinitionOid() { return null; }
    public String getRubricParentColumnHeader() { return null; }
    public String getRubricParentColumnOid() { return null; }
    /**
     * getSafeOid and getVirtualOid both return null, so a caller that needs an id gets none here.
     */
    public String getSafeOid() { return null; }
    public String getStaffOid() { return null; }
    public String getSubmittedStudentOids() { return null; }
    public String getSummary() { return null; }
    public String getTranscriptColumnDefinitionOid() { return null; }
    public String getVirtualOid() { return null; }
    /**
     * The three BigDecimal getters return null. Arithmetic such as getTotalPoints().add(x) throws
     * NullPointerException without a null check.
     */
    public BigDecimal getColumnWeight() { return null; }
    public BigDecimal getExtraCreditPoints() { return null; }
    public BigDecimal getTotalPoints() { return null; }
    /**
     * Both overloads of each collection getter, with and without a broker, return null rather than
     * an empty collection. A for-each over the result throws NullPointerException.
     */
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItems() { return null; }
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItems(X2Broker broker) { return null; }
    public Collection<GradebookColumnDefinition> getChildrenAssignments() { return null; }
    public Collection<GradebookColumnDefinition> getChildrenAssignments(X2Broker broker) { return null; }
    public Collection<GradebookColumnDefinition> getRecurringAssignments() { return null; }
    public Collection<GradebookComment> getGradebookComments() { return null; }
    public Collection<GradebookComment> getGradebookComments(X2Broker broker) { return null; }
    public Collection<GradebookScore> getGradebookScores() { return null; }
    public Collection<GradebookScore> getGradebookScores(X2Broker broker) { return null; }
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions() { return null; }
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions(X2Broker broker) { return null; }
    public Collection<ReportingStandardAssignment> getReportingStandardAssignments() { return null; }
    public Collection<ReportingStandardAssignment> getReportingStandardAssignments(X2Broker broker) { return null; }
    /**
     * Returns null, while getLinkedAssignmentsCount returns 0 for the same state.
     */
    public List<GradebookColumnDefinition> getLinkedAssignments() { return null; }
    /**
     * Returns null instead of a JSONObject, so callers serialising the bean get nothing to read.
     */
    public JSONObject getJson() { return null; }
    /**
     * Each addTo method discards its argument. A later getter for that relationship still returns
     * null.
     */
    public void addToAssignmentRepositoryItems(AssignmentRepositoryItem item) { }
    public void addToChildrenAssignments(GradebookColumnDefinition gcd) { }
    public void addToGradebookComments(GradebookComment comment) { }
    public void addToGradebookScores(GradebookScore gc) { }
    public void addToGradebookStudentSubmissions(GradebookStudentSubmission gss) { }
    public void addToReportingStandardAssignments(ReportingStandardAssignment item) { }
    /**
     * Does nothing with the broker, and no linked assignment is held to detach.
     */
    public void detachLinkedAssignment(ModelBroker broker) { }
    /**
     * Each setter below discards its value. The paired getter keeps returning its default and the
     * dirty flag stays false.
     */
    public void setActiveDateTrigger(boolean value) { }
    public void setCalculateIndicator(boolean value) { }
    public void setCalculation(String value) { }
    public void setColumnCode(String value) { }
    public void setColumnName(String value) { }
    /**
     * After setColumnTypeCode(COLUMN_TYPE_RUBRIC_CRITERION), getColumnTypeCode() still returns 0.
     */
    public void setColumnTypeCode(int value) { }
    public void setColumnTypeOid(String value) { }
    public void setColumnWeight(BigDecimal value) { }
    public void setComment(String value) { }
    public void setCommentBankTableOid(String value) { }
    public void setDateAssigned(PlainDate value) { }
    public void setDateDue(PlainDate value) { }
    public void setDisableIndicator(boolean value) { }
    public void setDiscontinuedCriterion(boolean value) { }
    public void setDistrictContextOid(String value) { }
    public void setDropNotAllowedIndicator(boolean value) { }
    public void setEndTime(PlainTime value) { }
    /**
     * setEntryMode and setEntryModeEnum are two separate entry points, and neither is stored.
     * Afterwards getEntryMode stays 0 and getEntryModeEnum stays null.
     */
    public void setEntryMode(int value) { }
    public void setEntryModeEnum(GradeEntryMode entryModeEnum) { }
    public void setExcludeAveragesIndicator(boolean value) { }
    public void setExtraCreditIndicator(boolean value) { }
    public void setExtraCreditPoints(BigDecimal value) { }
    public void setFieldA001(String value) { }
    public void setFieldA002(String value) { }
    public void setFieldA003(String value) { }
    public void setFieldA004(String value) { }
    public void setFieldA005(String value) { }
    public void setFieldA006(String value) { }
    public void setFieldA007(String value) { }
    public void setFieldA008(String value) { }
    public void setFieldB001(String value) { }
    public void setFieldB002(String value) { }
    public void setFieldB003(String value) { }
    public void setFieldB004(String value) { }
    public void setFieldC001(String value) { }
    public void setFieldC002(String value) { }
    public void setFieldD001(String value) { }
    public void setFieldD002(String value) { }
    /**
     * The byte[] argument is neither copied nor kept, so the caller's array is untouched.
     */
    public void setFieldE001(byte[] value) { }
    public void setFieldE002(byte[] value) { }
    public void setGradeScaleOid(String value) { }
    public void setGradeTermOid(String value) { }
    /**
     * getHasSubCriteria stays false after this call whatever is passed.
     */
    public void setHasSubCriteria(boolean hasSubCriteria) { }
    public void setImplicitAverageKey(String value) { }
    public void setLinkId(String linkId) { }
    public void setLockIndicator(boolean value) { }
    public void setMasterScheduleOid(String value) { }
    public void setNotGradedIndicator(boolean value) { }
    public void setParentAssignmentOid(String value) { }
    /**
     * isPropogateToLinkedAssignments keeps returning false after this call.
     */
    public void setPropogateToLinkedAssignments(boolean propogateToLinkedAssignments) { }
    public void setRecurringData(String value) { }
    public void setReferenceTableOid(String value) { }
    public void setRichTextComment(String value) { }
    /**
     * The criterion is not kept, so getRubricCriterion returns null afterwards.
     */
    public void setRubricCriterion(RubricCriterion value) { }
    public void setRubricDefinitionOid(String value) { }
    public void setRubricParentColumnHeader(String header) { }
    public void setRubricParentColumnOid(String parentOid) { }
    public void setSectionReportingStandard(SectionReportingStandard value) { }
    /**
     * After setSequenceNumber(5), getSequenceNumber() still returns 0.
     */
    public void setSequenceNumber(int value) { }
    public void setStaffOid(String value) { }
    public void setStartTime(PlainTime value) { }
    public void setSubmissionCloseDate(PlainDate value) { }
    public void setSubmissionOpenDate(PlainDate value) { }
    public void setSubmittedStudentOids(String value) { }
    public void setSystemOnlyIndicator(boolean value) { }
    public void setTotalPoints(BigDecimal value) { }
    public void setTranscriptColumnDefinitionOid(String value) { }
    /**
     * getUpdateRecurringAssignments stays false after this call.
     */
    public void setUpdateRecurringAssignments(boolean value) { }
    /**
     * The value is dropped, so getVirtualOid keeps returning null.
     */
    public void setVirtualOid(String value) { }
    /**
     * After setVisibilityType(2), getVisibilityType() still returns 0 and isVisibilityTypeDirty()
     * returns false.
     */
    public void setVisibilityType(int value) { }
}
