package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class SisCommentBankTable.
 */
public class SisCommentBankTable extends CommentBankTable implements Cloneable, Serializable {

    // public-static
    public static final String COL_CATEGORY1 = "category1";
    /**
     * Three numbered category columns, 1 to 3, without zero padding.
     */
    public static final String COL_CATEGORY2 = "category2";
    public static final String COL_CATEGORY3 = "category3";
    public static final String COL_HIERARCHICAL_INDICATOR = "hierarchicalIndicator";
    public static final String COL_NAME = "name";
    /**
     * The owner is recorded in two columns, an oid and a type. No REL_ constant in this class
     * names the owner.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * The table name, dictionary id and object prefix are separate strings, and none is derived
     * from the class name.
     */
    public static final String DATABASE_NAME = "COMMENT_BANK_TABLE";
    public static final String DICTIONARY_ID = "tblCmmntBnkTbl";
    public static final String OBJECT_PREFIX = "CBT";
    /**
     * Five of these relations have a no-argument collection getter, an X2Broker overload and an
     * addTo method in this class: assessment, gradebook and transcript column definitions, grade
     * transcript column attributes, and school course.
     */
    public static final String REL_ASSESSMENT_COLUMN_DEFINITIONS = "assessmentColumnDefinitions";
    public static final String REL_COMMENT_BANK_CODES = "commentBankCodes";
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";
    /**
     * The relation name carries a grade prefix that its element type TranscriptColumnAttributes
     * does not.
     */
    public static final String REL_GRADE_TRANSCRIPT_COLUMN_ATTRIBUTES = "gradeTranscriptColumnAttributes";
    /**
     * Although the name is singular, this is a collection relation: getSchoolCourse returns
     * Collection<SchoolCourse> and addToSchoolCourse adds one element.
     */
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * Instantiates a new sis comment bank table.
     *
     * @param persistenceKey the persistence key
     */
    public SisCommentBankTable(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     *
     * @return collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     *
     * @param original SisCommentBankTable
     */
    protected void copyMemberValues(SisCommentBankTable original) {
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clone.
     *
     * @return sis comment bank table
     */
    @Override
    public SisCommentBankTable clone() {
        return null;
    }

    /**
     * Gets the assessment column definitions.
     *
     * @return collection
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions() {
        return null;
    }

    /**
     * Gets the assessment column definitions.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the gradebook column definitions.
     *
     * @return collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        return null;
    }

    /**
     * Gets the gradebook column definitions.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school course.
     *
     * @return collection
     */
    public Collection<SchoolCourse> getSchoolCourse() {
        return null;
    }

    /**
     * Gets the school course.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<SchoolCourse> getSchoolCourse(X2Broker broker) {
        return null;
    }

    /**
     * Gets the grade transcript column attributes.
     *
     * @return collection
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes() {
        return null;
    }

    /**
     * Gets the grade transcript column attributes.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the transcript column definitions.
     *
     * @return collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        return null;
    }

    /**
     * Gets the transcript column definitions.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element AssessmentColumnDefinition
     */
    public void addToAssessmentColumnDefinitions(AssessmentColumnDefinition element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element TranscriptColumnAttributes
     */
    public void addToGradeTranscriptColumnAttributes(TranscriptColumnAttributes element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element SchoolCourse
     */
    public void addToSchoolCourse(SchoolCourse element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition element) {
    }
}
