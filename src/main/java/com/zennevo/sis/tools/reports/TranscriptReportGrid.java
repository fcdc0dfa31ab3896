package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.framework.persistence.X2Query;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.reports.ReportDataGrid;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * A special version of ReportDataGrid for creating data for transcript reports. This
 * class supports both individual student transcripts and grids where a set of different
 * columns of information appear for multiple transcript records.
 * <p>
 * The grid provides the advantage of allowing a report to iterate of different groupings
 * of students based on category results. It also allows for the ability to rotate the set
 * of columns to represent the number of years the student attended the school.
 *
 */
public class TranscriptReportGrid extends ReportDataGrid {
    // Column names
    public static final String COL_FINAL_GRADE = "finalGrade";
    /**
     * The value "student" is shared with ImmunizationReportJavaSource.COL_STUDENT.
     */
    public static final String COL_GRADE_LEVEL = "grade";
    public static final String COL_STUDENT = "student";
    public static final String COL_TRANSCRIPT_HEADER = "transcript";

    // Field prefixes and suffixes
    public static final String REFERENCE_CODE_SUFFIX = "_code";
    /**
     * A prefix and suffix wrap a name, as in "rubric_" + X + "_name". The separating underscores
     * come from these constants, so they must not be added again.
     */
    public static final String RUBRIC_CRITERION_NAME_SUFFIX = "_name";
    public static final String RUBRIC_FIELD_PREFIX = "rubric_";

    /**
     * The three conversion flags share names with the constructor arguments. Not every constructor
     * takes localizeReference.
     */
    protected boolean m_convertNumeric;
    protected boolean m_convertReference;
    protected boolean m_localizeReference;
    /**
     * No constructor takes both schoolGradesOnly and a start and end grade. The grade-range
     * overloads are the only ones with int grade arguments.
     */
    protected boolean m_schoolGradesOnly;
    /**
     * The int grade fields cannot show whether a range was given, so this flag is the only one
     * here that can mark it.
     */
    protected boolean m_useSpecificGradeRange;
    protected Organization m_organization;
    protected X2Broker m_broker;

    /**
     * As an int this defaults to 0, which cannot be told apart from an explicit grade 0.
     */
    protected int m_specificEndGrade;
    /**
     * Defaults to 0 like m_specificEndGrade. The initializeGrid note about filling the start grade
     * from the end grade relies on telling "set" from "unset".
     */
    protected int m_specificStartGrade;

    /**
     * Constructors take either a customOrder and studentOrder pair or a single sortOrder. These
     * two arrays can each be null.
     */
    protected String[] m_customTranscriptSortOrder;
    protected String[] m_studentSortOrder;
    /**
     * Held as given, not copied. Changing the Criteria object after construction would change what
     * the grid sees.
     */
    protected Criteria m_transcriptCriteria;

    /**
     * Constructs an empty grid.
     *
     * @param source Object
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param schoolGradesOnly boolean
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Object source,
                                Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                boolean schoolGradesOnly,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param source Object
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param startGrade int
     * @param endGrade int
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Object source,
                                Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                int startGrade,
                                int endGrade,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param sortOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param schoolGradesOnly boolean
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] sortOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                boolean schoolGradesOnly,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param sortOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param schoolGradesOnly boolean
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] sortOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                boolean schoolGradesOnly,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param sortOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] sortOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param sortOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] sortOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param schoolGradesOnly boolean
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                boolean schoolGradesOnly,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param schoolGradesOnly boolean
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                boolean schoolGradesOnly,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param startGrade int
     * @param endGrade int
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                int startGrade,
                                int endGrade,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param localizeReference boolean
     * @param startGrade int
     * @param endGrade int
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                boolean localizeReference,
                                int startGrade,
                                int endGrade,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param startGrade int
     * @param endGrade int
     * @param district District
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                int startGrade,
                                int endGrade,
                                District district,
                                X2Broker broker) {


    }

    /**
     * Constructs an empty grid.
     *
     * @param transcriptCriteria Criteria
     * @param customOrder String[]
     * @param studentOrder String[]
     * @param convertNumeric boolean
     * @param convertReference boolean
     * @param startGrade int
     * @param endGrade int
     * @param organization Organization
     * @param broker X2Broker
     */
    public TranscriptReportGrid(Criteria transcriptCriteria,
                                String[] customOrder,
                                String[] studentOrder,
                                boolean convertNumeric,
                                boolean convertReference,
                                int startGrade,
                                int endGrade,
                                Organization organization,
                                X2Broker broker) {


    }

    /**
     * Include.
     *
     * @param transcriptController SisSchool
     * @param other SisSchool
     * @param schoolGradesMode String
     * @param gradeLevel Integer
     * @return true, if successful
     */
    protected boolean include(SisSchool transcriptController,
                              SisSchool other,
                              String schoolGradesMode,
                              Integer gradeLevel) {

        // Returns false for every input, including a null gradeLevel or schoolGradesMode.
        return false;
    }

    /**
     * Checks if is localize reference.
     *
     * @return true, if is localize reference
     */
    protected boolean isLocalizeReference() {

        // Reports false whatever localizeReference the constructor received.
        return false;
    }

    /**
     * Gets the broker.
     *
     * @return Broker
     */
    protected X2Broker getBroker() {

        // Returns null, not m_broker. Subclasses calling getBroker() get null here.
        return null;
    }

    /**
     * Returns the numeric grade level for an SisTranscript.
     *
     * @param transcript SisTranscript
     * @return Integer
     */
    protected Integer getNumericGradeLevel(Transcript transcript) {

        // A boxed Integer that is null here. Unboxing it into an int, or comparing it with <,
        // throws NullPointerException.
        return null;
    }

    /**
     * Adds the comment.
     *
     * @param transcript Transcript
     * @param definition TranscriptColumnDefinition
     */
    protected void addComment(Transcript transcript, TranscriptColumnDefinition definition) {

    }

    /**
     * Adds the grade.
     *
     * @param transcript Transcript
     * @param definition TranscriptColumnDefinition
     * @param gradeValue String
     */
    protected void addGrade(Transcript transcript, TranscriptColumnDefinition definition, String gradeValue) {

    }

    /**
     * Add grades for a set of column definitions.
     *
     * @param transcript Transcript
     * @param definitions Map<String,Collection<TranscriptColumnDefinition>>
     * @param fieldVariableName String
     */
    protected void addGrades(Transcript transcript,
                             Map<String, Collection<TranscriptColumnDefinition>> definitions,
                             String fieldVariableName) {

    }

    /**
     * Adds the fields for an SisRubricScore.
     *
     * @param transcript SisTranscript
     * @param fields Object[]
     */
    protected void addRubricScore(Transcript transcript, Object[] fields) {

    }

    /**
     * Adds the rubric scores.
     *
     * @param transcript Transcript
     * @param iterator ReportQueryIterator
     * @param transcriptController SisSchool
     * @param gradeLevel Integer
     */
    protected void addRubricScores(Transcript transcript,
                                   ReportQueryIterator iterator,
                                   SisSchool transcriptController,
                                   Integer gradeLevel) {

    }

    /**
     * Add information about SisTranscript to this grid.
     *
     * @param transcript Transcript
     * @param definitions Map<String,Collection<TranscriptColumnDefinition>>
     * @param iterator ReportQueryIterator
     */
    protected void addTranscript(Transcript transcript,
                                 Map<String, Collection<TranscriptColumnDefinition>> definitions,
                                 ReportQueryIterator iterator) {

    }

    /**
     * Builds X2Query for the report.
     *
     * @param query X2Query
     */
    protected void buildTranscriptQuery(X2Query query) {


    }

    /**
     * Initialize grid.
     *
     * Initialize the ReportDataGrid with a student column and an empty "transcript" column.
     * The student field is automatically configured with the correct descriptor value and
     * bean property. If the start grade has been set then it is used. If not, then the end grade
     * is used to set the start grade.
     *
     * All other columns are optional and are specified from the customer's format.
     */
    protected void initializeGrid() {


    }

    /**
     * Sets the grade fields.
     *
     * @param transcript Transcript
     * @param definition TranscriptColumnDefinition
     * @param gradeValue String
     */
    protected void setGradeFields(Transcript transcript,
                                  TranscriptColumnDefinition definition,
                                  String gradeValue) {
    }

    /**
     * Adds the fields for an SisTranscript.
     *
     * @param transcript SisTranscript
     * @param rubricDefinitionOid String
     * @param rubricScoreOid String
     * @param columnValue String
     * @param rubricCriterionOid String
     * @param fieldVariableName String
     */
    protected void setRubricFields(Transcript transcript,
                                   String rubricDefinitionOid,
                                   String rubricScoreOid,
                                   String columnValue,
                                   String rubricCriterionOid,
                                   String fieldVariableName) {


    }

    /**
     * Gets the break data source.
     *
     * @param breakValue Object
     * @return Report data grid
     * @see com.lanvalix.fsc.core.k12.tools.reports.ReportDataGrid#getBreakDataSource(java.lang.Object)
     */
    @Override
    public ReportDataGrid getBreakDataSource(Object breakValue) {


        // Overrides ReportDataGrid.getBreakDataSource and returns null for any breakValue. A
        // subreport fed from it gets no data source.
        return null;
    }

    /**
     * Gets the current student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Null here. Callers must check it before reading student fields.
        return null;
    }

    /**
     * Returns the current transcript.
     *
     * @return Transcript
     */
    public Transcript getTranscript() {
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @return int
     */
    public int getGradeLevel() {
        // Returns a primitive int, so 0 stands in for "no grade". That differs from
        // getNumericGradeLevel, which can return null.
        return 0;
    }
}
