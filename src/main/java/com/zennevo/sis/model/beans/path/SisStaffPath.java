package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.StaffPath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildTeacher;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CurriculumCourseLesson;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookFootnote;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.LifeCenterMeeting;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.PdActivitySection;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAccrual;
import com.zennevo.sis.model.beans.StaffActivity;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffCertification;
import com.zennevo.sis.model.beans.StaffContextAttributes;
import com.zennevo.sis.model.beans.StaffCourseWork;
import com.zennevo.sis.model.beans.StaffDegree;
import com.zennevo.sis.model.beans.StaffEvaluation;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityApproval;
import com.zennevo.sis.model.beans.StaffPdActivityAttendance;
import com.zennevo.sis.model.beans.StaffPdActivityLog;
import com.zennevo.sis.model.beans.StaffPdActivityRequest;
import com.zennevo.sis.model.beans.StaffPdActivityVerification;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;
import com.zennevo.sis.model.beans.StaffPdPlanReview;
import com.zennevo.sis.model.beans.StaffPosition;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StaffScheduleAssignment;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Data Dictionary bean path for "SisStaff" beans.
 *
 * @param <B> Base bean class.
 * @param <P> Parent bean class.
 * @param <V> Value bean class.
 */
public class SisStaffPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisStaff> extends StaffPath<B, P, V> {

    /**
     * Instantiates a new SisStaff path.
     *
     * @param baseClass the base class
     * @param valueClass the value class
     * @param valueTableName the value table name
     * @param parent the parent
     * @param type the relationship type
     * @param relationshipBeanField the relationship bean field
     * @param keyName the key name
     * @param displayName the display name
     */
    protected SisStaffPath(Class<B> baseClass,
                           Class<V> valueClass,
                           String valueTableName,
                           BeanTablePath<B, ?, P> parent,
                           BeanPath.RelationshipType type,
                           String relationshipBeanField,
                           String keyName,
                           String displayName) {
        // Here the value class is passed explicitly and the parent is typed as BeanTablePath<B, ?,
        // P>, so the compiler checks that the parent path ends at this path's parent bean type.
        super(baseClass, valueClass, valueTableName, parent, type, relationshipBeanField, keyName, displayName);
    }

    /**
     * Instantiates a new SisStaff path.
     *
     * @param baseClass the base class
     * @param valueTableName the value table name
     * @param parent the parent
     * @param type the relationship type
     * @param relationshipBeanField the relationship bean field
     * @param keyName the key name
     * @param displayName the display name
     */
    public SisStaffPath(Class<B> baseClass,
                        String valueTableName,
                        BeanTablePath parent,
                        BeanPath.RelationshipType type,
                        String relationshipBeanField,
                        String keyName,
                        String displayName) {
        // This overload takes no value class and a raw BeanTablePath, so the compiler does not
        // check the parent's type arguments against B and P; the caller has to keep them
        // consistent.
        super(baseClass, valueTableName, parent, type, relationshipBeanField, keyName, displayName);
    }

    /**
     * Instantiates a new SisStaff path.
     */
    public SisStaffPath() {

    }

    /**
     * Adds the columns.
     *
     * @param uncommonColumns the uncommon columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> uncommonColumns) {
        // This only delegates, so the column set is whatever StaffPath populates. The same
        // collection instance is handed on, so anything StaffPath adds to it is visible to the
        // caller.
        super.populateColumns(uncommonColumns);
    }

    /**
     * Adds the relationships.
     *
     * @param uncommonRelationships the uncommon relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> uncommonRelationships) {
        // This only delegates, so the relationship set is the one StaffPath builds. The caller's
        // collection is passed through as the same instance.
        super.populateRelationships(uncommonRelationships);
    }

    /**
     * Build master schedules.
     *
     * @return Bean path
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        return null;
    }

    /**
     * Build teachers.
     *
     * @return Bean path
     */
    public BuildTeacherPath<B, V, ? extends BuildTeacher> buildTeachers() {
        return null;
    }

    /**
     * Conduct incidents.
     *
     * @return Bean path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncidents() {
        return null;
    }

    /**
     * Referral conduct incidents.
     *
     * @return Bean path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> referralConductIncidents() {
        // This shares its return type with conductIncidents but is a separate relationship. Choose
        // between the two by name, since the return type cannot tell them apart.
        return null;
    }

    /**
     * Course requests.
     *
     * @return Bean path
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Course lesson staffs.
     *
     * @return Bean path
     */
    public CurriculumCourseLessonPath<B, V, ? extends CurriculumCourseLesson> courseLessonStaffs() {
        return null;
    }

    /**
     * Curriculum instances.
     *
     * @return Bean path
     */
    public CurriculumInstancePath<B, V, ? extends CurriculumInstance> curriculumInstances() {
        return null;
    }

    /**
     * Gradebook column definitions.
     *
     * @return Bean path
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() {
        return null;
    }

    /**
     * Column types.
     *
     * @return Bean path
     */
    public GradebookColumnTypePath<B, V, ? extends GradebookColumnType> columnTypes() {
        return null;
    }

    /**
     * Gradebook footnotes.
     *
     * @return Bean path
     */
    public GradebookFootnotePath<B, V, ? extends GradebookFootnote> gradebookFootnotes() {
        return null;
    }

    /**
     * Gradebook special codes.
     *
     * @return Bean path
     */
    public GradebookSpecialCodePath<B, V, ? extends GradebookSpecialCode> gradebookSpecialCodes() {
        return null;
    }

    /**
     * Student information.
     *
     * @return Bean path
     */
    public GradebookStudentInformationPath<B, V, ? extends GradebookStudentInformation> studentInformation() {
        return null;
    }

    /**
     * Referral health logs.
     *
     * @return Bean path
     */
    public HealthLogPath<B, V, ? extends HealthLog> referralHealthLogs() {
        return null;
    }

    /**
     * Responsible health logs.
     *
     * @return Bean path
     */
    public HealthLogPath<B, V, ? extends HealthLog> responsibleHealthLogs() {
        // This has the same path type as referralHealthLogs. The two are distinct relationships to
        // HealthLog, told apart only by method name.
        return null;
    }

    /**
     * Accommodations.
     *
     * @return Bean path
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
        return null;
    }

    /**
     * Ieps.
     *
     * @return Bean path
     */
    public IepDataPath<B, V, ? extends IepData> ieps() {
        return null;
    }

    /**
     * Goal progresses.
     *
     * @return Bean path
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> goalProgresses() {
        return null;
    }

    /**
     * Iep services.
     *
     * @return Bean path
     */
    public IepServicePath<B, V, ? extends IepService> iepServices() {
        return null;
    }

    /**
     * Life center meetings.
     *
     * @return Bean path
     */
    public LifeCenterMeetingPath<B, V, ? extends LifeCenterMeeting> lifeCenterMeetings() {
        return null;
    }

    /**
     * Life center referrals.
     *
     * @return Bean path
     */
    public LifeCenterReferralPath<B, V, ? extends LifeCenterReferral> lifeCenterReferrals() {
        return null;
    }

    /**
     * Master schedule.
     *
     * @return Bean path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Pd activity sections.
     *
     * @return Bean path
     */
    public PdActivitySectionPath<B, V, ? extends PdActivitySection> pdActivitySections() {
        return null;
    }

    /**
     * Schedule teachers.
     *
     * @return Bean path
     */
    public ScheduleTeacherPath<B, V, ? extends ScheduleTeacher> scheduleTeachers() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return Bean path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // The override narrows the inherited return type to the Sis organization path, which Java
        // permits for overriding methods. Callers holding a SisStaffPath get the narrower type
        // without a cast; the same applies to organization2 through organization5.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return Bean path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return Bean path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return Bean path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return Bean path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Person.
     *
     * @return Bean path
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // This override narrows the inherited person path to the Sis person type, so Sis-level
        // callers need no cast.
        return null;
    }

    /**
     * School.
     *
     * @return Bean path
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This override narrows the inherited school path to the Sis school type, so Sis-level
        // callers need no cast.
        return null;
    }

    /**
     * Attendance accruals.
     *
     * @return Bean path
     */
    public StaffAccrualPath<B, V, ? extends StaffAccrual> attendanceAccruals() {
        return null;
    }

    /**
     * Activities.
     *
     * @return Bean path
     */
    public StaffActivityPath<B, V, ? extends StaffActivity> activities() {
        return null;
    }

    /**
     * Staff attendance.
     *
     * @return Bean path
     */
    public StaffAttendancePath<B, V, ? extends StaffAttendance> staffAttendance() {
        return null;
    }

    /**
     * Staff attendance sub.
     *
     * @return Bean path
     */
    public StaffAttendanceSubPath<B, V, ? extends StaffAttendanceSub> staffAttendanceSub() {
        return null;
    }

    /**
     * Certifications.
     *
     * @return Bean path
     */
    public StaffCertificationPath<B, V, ? extends StaffCertification> certifications() {
        return null;
    }

    /**
     * Staff context attributes.
     *
     * @return Bean path
     */
    public StaffContextAttributesPath<B, V, ? extends StaffContextAttributes> staffContextAttributes() {
        return null;
    }

    /**
     * Course work.
     *
     * @return Bean path
     */
    public StaffCourseWorkPath<B, V, ? extends StaffCourseWork> courseWork() {
        return null;
    }

    /**
     * Degrees.
     *
     * @return Bean path
     */
    public StaffDegreePath<B, V, ? extends StaffDegree> degrees() {
        return null;
    }

    /**
     * Evaluations.
     *
     * @return Bean path
     */
    public StaffEvaluationPath<B, V, ? extends StaffEvaluation> evaluations() {
        return null;
    }

    /**
     * Leaves.
     *
     * @return Bean path
     */
    public StaffLeavePath<B, V, ? extends StaffLeave> leaves() {
        return null;
    }

    /**
     * Substitute staff leaves.
     *
     * @return Bean path
     */
    public StaffLeavePath<B, V, ? extends StaffLeave> substituteStaffLeaves() {
        // This has the same path type as leaves, so swapping one call for the other still compiles
        // but names a different relationship.
        return null;
    }

    /**
     * Staff pd action plans.
     *
     * @return Bean path
     */
    public StaffPdActionPlanPath<B, V, ? extends StaffPdActionPlan> staffPdActionPlans() {
        return null;
    }

    /**
     * Activity approvals.
     *
     * @return Bean path
     */
    public StaffPdActivityApprovalPath<B, V, ? extends StaffPdActivityApproval> activityApprovals() {
        return null;
    }

    /**
     * Activity approvers.
     *
     * @return Bean path
     */
    public StaffPdActivityApprovalPath<B, V, ? extends StaffPdActivityApproval> activityApprovers() {
        // Both activityApprovals and this method return the approval path type. The compiler will
        // not catch using one in place of the other.
        return null;
    }

    /**
     * Pd activity attendance.
     *
     * @return Bean path
     */
    public StaffPdActivityAttendancePath<B, V, ? extends StaffPdActivityAttendance> pdActivityAttendance() {
        return null;
    }

    /**
     * Pd activity logs.
     *
     * @return Bean path
     */
    public StaffPdActivityLogPath<B, V, ? extends StaffPdActivityLog> pdActivityLogs() {
        return null;
    }

    /**
     * Staff pd activities.
     *
     * @return Bean path
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> staffPdActivities() {
        return null;
    }

    /**
     * Staff pd activity requests.
     *
     * @return Bean path
     */
    public StaffPdActivityRequestPath<B, V, ? extends StaffPdActivityRequest> staffPdActivityRequests() {
        return null;
    }

    /**
     * Pd activity verification.
     *
     * @return Bean path
     */
    public StaffPdActivityVerificationPath<B, V, ? extends StaffPdActivityVerification> pdActivityVerification() {
        return null;
    }

    /**
     * Verifier.
     *
     * @return Bean path
     */
    public StaffPdActivityVerificationPath<B, V, ? extends StaffPdActivityVerification> verifier() {
        // This returns the same path type as pdActivityVerification but is a separate
        // relationship. Pick between them by name.
        return null;
    }

    /**
     * Pdp goals.
     *
     * @return Bean path
     */
    public StaffPdPlanGoalPath<B, V, ? extends StaffPdPlanGoal> pdpGoals() {
        return null;
    }

    /**
     * Pd plans.
     *
     * @return Bean path
     */
    public StaffPdPlanPath<B, V, ? extends StaffPdPlan> pdPlans() {
        return null;
    }

    /**
     * Pdp reviews.
     *
     * @return Bean path
     */
    public StaffPdPlanReviewPath<B, V, ? extends StaffPdPlanReview> pdpReviews() {
        return null;
    }

    /**
     * Reviewer pdp reviews.
     *
     * @return Bean path
     */
    public StaffPdPlanReviewPath<B, V, ? extends StaffPdPlanReview> reviewerPdpReviews() {
        // This has the same path type as pdpReviews. The two are distinct relationships to
        // StaffPdPlanReview.
        return null;
    }

    /**
     * Staff positions.
     *
     * @return Bean path
     */
    public StaffPositionPath<B, V, ? extends StaffPosition> staffPositions() {
        return null;
    }

    /**
     * Attendance posts.
     *
     * @return Bean path
     */
    public StaffPostAttendancePath<B, V, ? extends StaffPostAttendance> attendancePosts() {
        return null;
    }

    /**
     * Attendance posts by responsbile staff.
     *
     * @return Bean path
     */
    public StaffPostAttendancePath<B, V, ? extends StaffPostAttendance> attendancePostsByResponsbileStaff() {
        // This returns the same path type as attendancePosts but is a separate relationship to
        // StaffPostAttendance. Swapping the calls still compiles.
        return null;
    }

    /**
     * Staff schedule assignments.
     *
     * @return Bean path
     */
    public StaffScheduleAssignmentPath<B, V, ? extends StaffScheduleAssignment> staffScheduleAssignments() {
        return null;
    }

    /**
     * Staff schedule attributes.
     *
     * @return Bean path
     */
    public StaffScheduleAttributesPath<B, V, ? extends StaffScheduleAttributes> staffScheduleAttributes() {
        return null;
    }

    /**
     * Student ed plans.
     *
     * @return Bean path
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlans() {
        return null;
    }

    /**
     * Facilitation student schedules.
     *
     * @return Bean path
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> facilitationStudentSchedules() {
        return null;
    }

    /**
     * Transcripts.
     *
     * @return Bean path
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        return null;
    }

    /**
     * User defined records A.
     *
     * @return Bean path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        return null;
    }

    /**
     * User defined records B.
     *
     * @return Bean path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * User defined records C.
     *
     * @return Bean path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * User defined records D.
     *
     * @return Bean path
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }
}
