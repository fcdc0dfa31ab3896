package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.StudentPath;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductActionDate;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.FutureStudentCapacity;
import com.zennevo.sis.model.beans.GradebookAverage;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSeatingPosition;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.HealthCondition;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationGroupOverride;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceFte;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.LifeCenterCheckIn;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentContextAttributes;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.sis.model.beans.StudentEventTracking;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.sis.model.beans.StudentLunch;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.beans.StudentProgramParticipation;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentSchoolChoice;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.StudentWaitList;
import com.zennevo.sis.model.beans.TargetGrade;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Bean path for the SisStudent bean.
 */
public class SisStudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisStudent> extends StudentPath<B, P, V> {

    /*
     * Constructors
     */
    /**
     * Instantiates a new bean path.
     *
     * @param beanClass the bean class
     * @param valueClass the value class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param alias the alias
     * @param keyColumn the key column
     * @param joinColumn the join column
     */
    protected SisStudentPath(Class<B> beanClass,
                             Class<V> valueClass,
                             String name,
                             BeanTablePath<B, ?, P> parentPath,
                             BeanPath.RelationshipType relationshipType,
                             String alias,
                             String keyColumn,
                             String joinColumn) {
    }

    /**
     * Instantiates a new student bean path.
     */
    public SisStudentPath() {
        // Delegates to the no-argument StudentPath constructor. Unlike the other two constructors,
        // it takes no parent path, relationship type, alias or join columns.
        super();
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param alias the alias
     * @param keyColumn the key column
     * @param joinColumn the join column
     */
    public SisStudentPath(Class<B> beanClass,
                          String name,
                          BeanTablePath parentPath,
                          BeanPath.RelationshipType relationshipType,
                          String alias,
                          String keyColumn,
                          String joinColumn) {
    }

    /**
     * Populates the column paths.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     * @see
     *      com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationship paths.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     * @see
     *      com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Current context attributes oid.
     *
     * @return Bean path
     */
    public BeanColumnPath<B, V, String> currentContextAttributesOid() {
        // This column path is typed to String. It is separate from currentContextAttributes(),
        // which returns a table path to StudentContextAttributes, so use that method to step into
        // the related bean's own columns.
        return null;
    }

    /**
     * Attendance activity tracking.
     *
     * @return Attendance activity tracking path
     */
    public AttendanceActivityTrackingPath<B, V, ? extends AttendanceActivityTracking> attendanceActivityTracking() {
        // Every child path here is typed <B, V, ...>. The root bean type B passes through
        // unchanged, and this path's value type V fills the child's parent slot. A chain of calls
        // therefore keeps one root type from end to end.
        return null;
    }

    /**
     * Build student schedules.
     *
     * @return Bean path
     */
    public BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule> buildStudentSchedules() {
        return null;
    }

    /**
     * Cashiers journal entries.
     *
     * @return Cashiers journal entry path
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntries() {
        return null;
    }

    /**
     * Conduct action dates.
     *
     * @return Conduct action date path
     */
    public ConductActionDatePath<B, V, ? extends ConductActionDate> conductActionDates() {
        return null;
    }

    /**
     * Conduct actions.
     *
     * @return Conduct action path
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductActions() {
        return null;
    }

    /**
     * Conduct incidents.
     *
     * @return Conduct incident path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncidents() {
        // Both this method and conductVictimIncidents() return ConductIncidentPath. The method
        // name picks the relationship, not the type, so swapping the two calls still compiles.
        return null;
    }

    /**
     * Victim ConductIncidents
     *
     * @return ConductIncident path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductVictimIncidents() {
        // This path has the same type as conductIncidents(), so the compiler cannot catch a mix-up
        // between the two relationships.
        return null;
    }

    /**
     * Course request adjustments.
     *
     * @return Course request adjustment path
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return null;
    }

    /**
     * Course requests.
     *
     * @return Course request path
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Entity path to the related CourseRequestTransaction records.
     *
     * @return Course request transaction path
     */
    public CourseRequestTransactionPath<B, V, ? extends CourseRequestTransaction> requestTransactions() {
        // The method name differs from the bean name CourseRequestTransaction. Look it up as
        // requestTransactions(), not by the type.
        return null;
    }

    /**
     * Returns the entity path to related ExtracurricularStudent records.
     *
     * @return Extracurricular student path
     */
    public ExtracurricularStudentPath<B, V, ? extends ExtracurricularStudent> extracurricularStudents() {
        return null;
    }


    /**
     * Future student capacities.
     *
     * @return Future student capacities
     */
    public FutureStudentCapacityPath<B, V, ? extends FutureStudentCapacity> futureStudentCapacities() {
        return null;
    }

    /**
     * Gradebook averages.
     *
     * @return Gradebook average path
     */
    public GradebookAveragePath<B, V, ? extends GradebookAverage> gradebookAverages() {
        return null;
    }

    /**
     * Gets the comments.
     *
     * @return Gradebook comment path
     */
    public GradebookCommentPath<B, V, ? extends GradebookComment> comments() {
        // The method name carries no gradebook prefix, but the return type is
        // GradebookCommentPath.
        return null;
    }

    /**
     * Gets the scores.
     *
     * @return Gradebook score path
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> scores() {
        // The method name carries no gradebook prefix, but the return type is GradebookScorePath.
        return null;
    }

    /**
     * Seating positions.
     *
     * @return Gradebook seating position path
     */
    public GradebookSeatingPositionPath<B, V, ? extends GradebookSeatingPosition> seatingPositions() {
        return null;
    }

    /**
     * Gradebook student information.
     *
     * @return Gradebook student information path
     */
    public GradebookStudentInformationPath<B, V, ? extends GradebookStudentInformation> studentInformation() {
        // The method name is studentInformation(), but the path type is
        // GradebookStudentInformationPath.
        return null;
    }

    /**
     * Gets the student assignment submissions.
     *
     * @return Gradebook student submission path
     */
    public GradebookStudentSubmissionPath<B, V, ? extends GradebookStudentSubmission> gradebookStudentSubmissions() {
        return null;
    }

    /**
     * Graduation requirement histories.
     *
     * @return Graduation requirement history path
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        return null;
    }

    /**
     * Gets the Graduation student programs.
     *
     * @return Graduation student program path
     */
    public GraduationStudentProgramPath<B, V, ? extends GraduationStudentProgram> programStudies() {
        // The method name is programStudies(), but the path type is GraduationStudentProgramPath.
        return null;
    }

    /**
     * Gets the health conditions.
     *
     * @return Health condition path
     */
    public HealthConditionPath<B, V, ? extends HealthCondition> healthConditions() {
        return null;
    }

    /**
     * Gets the immunization dose.
     *
     * @return Health immunization dose path
     */
    public HealthImmunizationDosePath<B, V, ? extends HealthImmunizationDose> immunizationDoses() {
        return null;
    }

    /**
     * Gets the immunization group overrides.
     *
     * @return Health immunization group override path
     */
    public HealthImmunizationGroupOverridePath<B, V, ? extends HealthImmunizationGroupOverride> immunizationGroupOverrides() {
        return null;
    }

    /**
     * Gets the immunization series records.
     *
     * @return Health immunization series path
     */
    public HealthImmunizationSeriesPath<B, V, ? extends HealthImmunizationSeries> immunizationSeries() {
        return null;
    }

    /**
     * Gets the health medication orders.
     *
     * @return Health medication order path
     */
    public HealthMedicationOrderPath<B, V, ? extends HealthMedicationOrder> medicationOrders() {
        return null;
    }

    /**
     * Gets the Health Screenings of the entity.
     *
     * @return Health screening path
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return null;
    }

    /**
     * Accommodations.
     *
     * @return Iep accommodation path
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
        return null;
    }

    /**
     * Gets the IEP amendments.
     *
     * @return Iep amendment path
     */
    public IepAmendmentPath<B, V, ? extends IepAmendment> iepAmendments() {
        return null;
    }

    /**
     * Gets the IEP data.
     *
     * @return Iep data path
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    /**
     * Disability SisStudent getter.
     *
     * @return Iep disability path
     */
    public IepDisabilityPath<B, V, ? extends IepDisability> iepDisability() {
        return null;
    }

    /**
     * IepGoals.
     *
     * @return Iep goal path
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoals() {
        return null;
    }

    /**
     * Gets the IepGoal progress.
     *
     * @return Iep goal progress path
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return null;
    }

    /**
     * Meeting attendance.
     *
     * @return Iep meeting attendance path
     */
    public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
        return null;
    }

    /**
     * Meetings.
     *
     * @return Iep meeting path
     */
    public IepMeetingPath<B, V, ? extends IepMeeting> iepMeeting() {
        return null;
    }

    /**
     * Other services.
     *
     * @return Iep other service path
     */
    public IepOtherServicePath<B, V, ? extends IepOtherService> iepOtherServices() {
        return null;
    }

    /**
     * IEP Performance Level.
     *
     * @return Iep performance level path
     */
    public IepPerformanceLevelPath<B, V, ? extends IepPerformanceLevel> iepPerformanceLevel() {
        return null;
    }

    /**
     * Service entries.
     *
     * @return Iep service fte path
     */
    public IepServiceFtePath<B, V, ? extends IepServiceFte> serviceFteEntries() {
        return null;
    }

    /**
     * Services.
     *
     * @return Iep service path
     */
    public IepServicePath<B, V, ? extends IepService> iepServices() {
        return null;
    }

    /**
     * Team members.
     *
     * @return Iep team member path
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMembers() {
        return null;
    }

    /**
     * Gets the life center check ins.
     *
     * @return Life center check in path
     */
    public LifeCenterCheckInPath<B, V, ? extends LifeCenterCheckIn> lifeCenterCheckIns() {
        return null;
    }

    /**
     * Gets the life center referrals.
     *
     * @return Life center referral path
     */
    public LifeCenterReferralPath<B, V, ? extends LifeCenterReferral> lifeCenterReferrals() {
        return null;
    }

    /**
     * Organization 1 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This overrides StudentPath. Java accepts the SisOrganizationPath return type only while
        // it is a subtype of the parent's declared return type, so changing it to an unrelated
        // type stops compilation. Calls made through a StudentPath reference still dispatch here.
        return null;
    }

    /**
     * Organization 2 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        // organization1() through organization5() all return SisOrganizationPath. Only the number
        // in the method name selects the relationship.
        return null;
    }

    /**
     * Organization 3 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Person.
     *
     * @return Sis person path
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // The return type is narrowed to SisPersonPath through the same covariant override rule as
        // the organization methods. Callers typed against this class get the Sis person path
        // without a cast.
        return null;
    }

    /**
     * Next school capacity.
     *
     * @return Sis school capacity path
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> nextSchoolCapacity() {
        // nextSchoolCapacity(), schoolCapacity() and transferSchoolCapacity() share one return
        // type. The compiler will not flag picking the wrong one.
        return null;
    }

    /**
     * Entity path to related SchoolCapacity
     *
     * @return Sis school capacity path
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> schoolCapacity() {
        return null;
    }

    /**
     * School capacity of the transfer school.
     *
     * @return Sis school capacity path
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> transferSchoolCapacity() {
        return null;
    }

    /**
     * Entity path to related next SchoolEntity
     *
     * @return Sis school path
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> nextSchool() {
        // nextSchool(), school(), summerSchool() and transferSchool() all return SisSchoolPath.
        // Each override must stay a subtype of the matching StudentPath return type.
        return null;
    }

    /**
     * Entity path to the related school.
     *
     * @return Sis school path
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Entity path to related SUMMER schoolEntity
     *
     * @return Sis school path
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> summerSchool() {
        return null;
    }

    /**
     * Transfer school.
     *
     * @return Sis school path
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> transferSchool() {
        return null;
    }

    /**
     * Gets the student assessments.
     *
     * @return Student assessment path
     */
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessments() {
        return null;
    }

    /**
     * Student assessment responses.
     *
     * @return Student assessment response path
     */
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> studentAssessmentResponses() {
        return null;
    }

    /**
     * Student attendance.
     *
     * @return Student attendance path
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> studentAttendance() {
        return null;
    }

    /**
     * Student batch attendance.
     *
     * @return Sis student batch attendance path
     */
    public StudentBatchAttendancePath<B, V, ? extends StudentBatchAttendance> batchAttendance() {
        return null;
    }

    /**
     * Student case entries for the student.
     *
     * @return Student case path
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
        return null;
    }

    /**
     * Context attributes.
     *
     * @return Student context attributes path
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> contextAttributes() {
        // This method and currentContextAttributes() return the same path type. They are told
        // apart only by name.
        return null;
    }

    /**
     * Context attributes for the current context.
     *
     * @return Student context attributes path
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> currentContextAttributes() {
        // This method and contextAttributes() share a type. currentContextAttributesOid() is the
        // String column path for the same relationship's key.
        return null;
    }

    /**
     * Gets the Student credit adjustments.
     *
     * @return Student credit adjustment path
     */
    public StudentCreditAdjustmentPath<B, V, ? extends StudentCreditAdjustment> studentCreditAdjustments() {
        return null;
    }

    /**
     * Student ed plans.
     *
     * @return Student edplan path
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlans() {
        return null;
    }

    /**
     * Student enrollments.
     *
     * @return Student enrollment path
     */
    public StudentEnrollmentPath<B, V, ? extends StudentEnrollment> enrollments() {
        return null;
    }

    /**
     * Events for this student.
     *
     * @return Student event tracking path
     */
    public StudentEventTrackingPath<B, V, ? extends StudentEventTracking> studentEvents() {
        return null;
    }

    /**
     * Student grade point adjustments.
     *
     * @return Sis student grade point adjustment path
     */
    public StudentGradePointAdjustmentPath<B, V, ? extends StudentGradePointAdjustment> studentGradePointAdjustments() {
        return null;
    }

    /**
     * Student grade points.
     *
     * @return Student grade point path
     */
    public StudentGradePointPath<B, V, ? extends StudentGradePoint> studentGradePoints() {
        return null;
    }

    /**
     * Student journal entries.
     *
     * @return Student journal path
     */
    public StudentJournalPath<B, V, ? extends StudentJournal> journalEntries() {
        return null;
    }

    /**
     * Student lunches.
     *
     * @return Entity path to the StudentLunch records
     */
    public StudentLunchPath<B, V, ? extends StudentLunch> studentLunches() {
        return null;
    }

    /**
     * Student PeriodAttendance.
     *
     * @return Student period attendance path
     */
    public StudentPeriodAttendancePath<B, V, ? extends StudentPeriodAttendance> studentPeriodAttendance() {
        return null;
    }

    /**
     * Program participations.
     *
     * @return Student program participation path
     */
    public StudentProgramParticipationPath<B, V, ? extends StudentProgramParticipation> programParticipation() {
        return null;
    }

    /**
     * Student schedule attributes.
     *
     * @return Sis student schedule attributes path
     */
    public StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes> studentScheduleAttributes() {
        return null;
    }

    /**
     * Student schedule changes.
     *
     * @return Student schedule change path
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return null;
    }

    /**
     * Student schedules.
     *
     * @return Student schedule path
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSchedules() {
        return null;
    }

    /**
     * Student school choices.
     *
     * @return Student school choice path
     */
    public StudentSchoolChoicePath<B, V, ? extends StudentSchoolChoice> schoolChoices() {
        return null;
    }

    /**
     * Student transportation records.
     *
     * @return Student transportation path
     */
    public StudentTransportationPath<B, V, ? extends StudentTransportation> transportationRecords() {
        return null;
    }

    /**
     * Wait lists that contain records associated with the student.
     *
     * @return Student wait list path
     */
    public StudentWaitListPath<B, V, ? extends StudentWaitList> waitLists() {
        return null;
    }

    /**
     * Target grade.
     *
     * @return Target grade path
     */
    public TargetGradePath<B, V, ? extends TargetGrade> targetGrade() {
        return null;
    }

    /**
     * Transcript entity path.
     *
     * @return Transcript path
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        return null;
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // Each of the four user-defined tables has its own path type. Using records A where B is
        // expected fails to compile, unlike the shared-type relationships above.
        return null;
    }

    /**
     * User defined records B.
     *
     * @return User defined table B path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * User defined records C.
     *
     * @return User defined table C path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * User defined records D.
     *
     * @return User defined table D path
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }
}
