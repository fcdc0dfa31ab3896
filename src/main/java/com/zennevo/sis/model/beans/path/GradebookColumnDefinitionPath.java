package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

/**
 * Representation of the business object GradebookColumnDefinition
 */
public class GradebookColumnDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookColumnDefinition> extends BeanTablePath<B, P, V> {

    /**
     * FieldHelper is an inner class, not a nested static one, so an instance needs an enclosing
     * path and shares its B and V. E001 and E002 are typed byte[]; the A, B, C and D accessors are
     * typed String. Every accessor returns null.
     */
    public class FieldHelper {

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // A byte[] value is a mutable array, so any value obtained through this column can be
            // changed by whoever holds it.
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * The table name for the database table
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_DEFINITION";

    /**
     * Each table has a Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblGBColDef";

    /**
     * Each table has a default three letter prefix prepended to all field names
     */
    public static final String OBJECT_PREFIX = "GCD";

    /**
     * Create a path for GradebookColumnDefinition
     */
    protected GradebookColumnDefinitionPath(Class<B> type, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relType, String databaseName,
            String dictionaryId, String objectPrefix) {
        // Every argument is ignored, and the superclass always receives null for type, value type
        // and path. The casts choose the (Class, Class, String) superclass constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookColumnDefinition
     */
    public GradebookColumnDefinitionPath() {
        // A path built this way records no originating bean, since only nulls reach the
        // superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookColumnDefinition
     *
     * @param type the type of bean where this path originated
     * @param path the path from the given type
     * @param parent the table where the path originated
     * @param relType the type of traversal represented by this relationship
     * @param databaseName the database name for this relationship
     * @param dictionaryId the data dictionary ID for this relationship
     * @param objectPrefix the object prefix for this relationship
     */
    public GradebookColumnDefinitionPath(Class<B> type, String path, BeanTablePath parent, BeanPath.RelationshipType relType, String databaseName, String dictionaryId, String objectPrefix) {
        // The parent is a raw BeanTablePath, so nothing ties it to B or P at compile time, and it
        // is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> all) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> all) {}

    /**
     * The date on which the assignment is given.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> dateAssigned() {
        // By their own comments, dateAssigned pairs with startTime and dateDue pairs with endTime;
        // the names do not show this pairing.
        return null;
    }

    /**
     * The date on which the assignment is due.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> dateDue() {
        return null;
    }

    /**
     * The date when file submission is no longer allowed.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> submissionCloseDate() {
        return null;
    }

    /**
     * The date when file submission is allowed.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> submissionOpenDate() {
        return null;
    }

    /**
     * The time the assignment is due.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainTime> endTime() {
        return null;
    }

    /**
     * The time the assignment is given.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainTime> startTime() {
        return null;
    }

    /**
     * Indicator to allow the column to become automatically active.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> activeDateTrigger() {
        // The indicator columns are typed Boolean, so their values are boxed and unboxing a null
        // one throws NullPointerException. Every accessor in this class returns null.
        return null;
    }

    /**
     * Indicator to determine whether the column should be included in the Calculation process.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> calculateIndicator() {
        // calculateIndicator and excludeAveragesIndicator are separate columns, so a column
        // definition can set one without the other.
        return null;
    }

    /**
     * Indicator that allows disabling selected columns.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> disableIndicator() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> dropNotAllowedIndicator() {
        return null;
    }

    /**
     * Column indicator to determine whether the column should be included in the average calculation.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> excludeAveragesIndicator() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> extraCreditIndicator() {
        return null;
    }

    /**
     * Indicator to determine whether the column acts as a lock
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> lockIndicator() {
        return null;
    }

    /**
     * Indicator that denotes the status of the column to make it not graded.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> notGradedIndicator() {
        return null;
    }

    /**
     * Indicator that flag the column as being controlled by system processes only.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, Boolean> systemOnlyIndicator() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Integer> columnTypeCode() {
        // columnTypeCode is an Integer, while columnTypeOid is a String that columnType()
        // traverses; the two are independent columns.
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Integer> entryMode() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Integer> visibilityType() {
        return null;
    }

    /**
     * The timestamp indicates when the record was saved.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> calculation() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> columnCode() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> columnName() {
        return null;
    }

    /**
     * The identification of a type as defined in tbl.Gradebook Column Types
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> columnTypeOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * The identification of the grade scale associated with the Gradebook Column Definition table.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> gradeScaleOid() {
        return null;
    }

    /**
     * The identification of the grade term.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> gradeTermOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> linkId() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Unique identifier for the table: GRADEBOOK_COLUMN_DEFINITION
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The identification of the parent assignment associated with a child assignment.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> parentAssignmentOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> recurringData() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> referenceTableOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> richTextComment() {
        return null;
    }

    /**
     * The identification of the rubric definition
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> rubricDefinitionOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> submittedStudentOids() {
        // This single String column holds whatever list of student oids callers write into it;
        // this class applies no format to it.
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> transcriptColumnDefinitionOid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> columnWeight() {
        // columnWeight, extraCreditPoints and totalPoints are BigDecimal, so arithmetic on their
        // values uses exact decimal rules, not double rounding.
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> extraCreditPoints() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> totalPoints() {
        return null;
    }

    /**
     * Return the first child path AssignmentRepositoryItem::assignmentRepositoryItems
     * 
     * @return traversal path
     */
    public AssignmentRepositoryItemPath<B, V, ? extends AssignmentRepositoryItem> assignmentRepositoryItems() {
        // Traversal paths keep B and move this path's V into their P slot, so a chain from this
        // table keeps the originating bean type.
        return null;
    }

    /**
     * Return a path for the gradeScale object
     * 
     * @return relationship to gradeScale
     */
    public GradeScalePath<B, V, ? extends GradeScale> gradeScale() {
        return null;
    }

    /**
     * Return a path for the gradeTerm object
     * 
     * @return relationship to gradeTerm
     */
    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        return null;
    }

    /**
     * Return the helper for the custom field columns
     *
     * @return field helper
     */
    public FieldHelper field() {
        // Returns null, so no FieldHelper is reachable through this accessor; code that calls
        // field().A001() throws NullPointerException.
        return null;
    }

    /**
     * Return the first child path GradebookColumnDefinition::childrenAssignments
     * 
     * @return traversal path
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> childrenAssignments() {
        // childrenAssignments and parentAssignment both lead back to GradebookColumnDefinition. A
        // chain can therefore recurse to any depth, with each step's V becoming the next P.
        return null;
    }

    /**
     * Return a path for the parentAssignment object
     * 
     * @return relationship to parentAssignment
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> parentAssignment() {
        return null;
    }

    /**
     * Return a path for the columnType object
     * 
     * @return relationship to columnType
     */
    public GradebookColumnTypePath<B, V, ? extends GradebookColumnType> columnType() {
        return null;
    }

    /**
     * Return the first child path GradebookComment::gradebookComments
     * 
     * @return traversal path
     */
    public GradebookCommentPath<B, V, ? extends GradebookComment> gradebookComments() {
        return null;
    }

    /**
     * Return the first child path GradebookScore::gradebookScores
     * 
     * @return traversal path
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> gradebookScores() {
        return null;
    }

    /**
     * Return the first child path GradebookStudentSubmission::gradebookStudentSubmissions
     * 
     * @return traversal path
     */
    public GradebookStudentSubmissionPath<B, V, ? extends GradebookStudentSubmission> gradebookStudentSubmissions() {
        return null;
    }

    /**
     * Return a path for the masterSchedule object
     * 
     * @return relationship to masterSchedule
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Return the first child path ReportingStandardAssignment::reportingStandardAssignments
     * 
     * @return traversal path
     */
    public ReportingStandardAssignmentPath<B, V, ? extends ReportingStandardAssignment> reportingStandardAssignments() {
        return null;
    }

    /**
     * Return a path for the rubricDefinition object
     * 
     * @return relationship to rubricDefinition
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {
        return null;
    }

    /**
     * Return a path for the commentBankTable object
     * 
     * @return relationship to commentBankTable
     */
    public SisCommentBankTablePath<B, V, ? extends SisCommentBankTable> commentBankTable() {
        return null;
    }

    /**
     * Return a path for the districtContext object
     * 
     * @return relationship to districtContext
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * Return a path for the referenceTable object
     * 
     * @return relationship to referenceTable
     */
    public SisReferenceTablePath<B, V, ? extends SisReferenceTable> referenceTable() {
        return null;
    }

    /**
     * Return a path for the staff object
     * 
     * @return relationship to staff
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Return a path for the transcriptColumnDefinition object
     * 
     * @return relationship to transcriptColumnDefinition
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinition() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This getter and the two below return null; DATABASE_NAME, DICTIONARY_ID and
        // OBJECT_PREFIX are not read.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
