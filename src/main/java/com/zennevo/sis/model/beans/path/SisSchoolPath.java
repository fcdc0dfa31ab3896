package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolPath;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.ExamEntryControl;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.GpaHistory;
import com.zennevo.sis.model.beans.GradeAverageCalculation;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeScaleGradeOverride;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookSeatingChart;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.PdActivitySectionMeeting;
import com.zennevo.sis.model.beans.RecommendationControls;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleCommitControl;
import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.SchedulePattern;
import com.zennevo.sis.model.beans.SchoolBuildingAssignment;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SchoolScheduleContext;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffActivity;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.beans.StaffPosition;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StaffScheduleAssignment;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleGroup;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptDefinition;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * All three type parameters are handed to SchoolPath unchanged. B is shared with the parent and
 * with every column and relationship path built from here. P is the parent's bean type. V is
 * bounded by SisSchool, so a path typed this way can only reach SisSchool or a subclass of it.
 */
@SuppressWarnings({"javadoc", "unchecked"})
public class SisSchoolPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisSchool>
        extends SchoolPath<B, P, V> {
    // The parent is typed BeanTablePath<B, ?, P>, so it must share this path's first type argument
    // and have P as its third. That is what lets the path be chained onto a parent step. Both a
    // bean class (B) and a value class (V) are taken here.
    protected SisSchoolPath(
            Class<B> beanClass,
            Class<V> valueClass,
            String valuePrefix,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType relationship,
            String foreignKeyColumnName,
            String primaryKeyColumnName,
            String referencePrefix) {}

    // Delegates to SchoolPath's no-argument constructor; no bean class, parent or join columns are
    // supplied on this route.
    public SisSchoolPath() {
        super();
    }

    // Unlike the protected constructor, this one accepts a raw BeanTablePath, so the parent's type
    // arguments are not checked against B or P at compile time.
    public SisSchoolPath(
            Class<B> beanClass,
            String valuePrefix,
            BeanTablePath parent,
            BeanPath.RelationshipType relationship,
            String foreignKeyColumnName,
            String primaryKeyColumnName,
            String referencePrefix) {}

    // The element type ties every column path to this path's own B and V, so a column built for
    // another first type argument or another value bean cannot be added to this collection.
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    // Every relationship path here must share this path's B and start from V. The third argument
    // is left open because each relationship reaches a different bean type.
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    // String-valued column path. Its navigation counterpart is activeSchoolSched(), which leads to
    // a single SchoolScheduleContext path instead of the column itself.
    public BeanColumnPath<B, V, String> activeSchoolSchedOid() {
        return null;
    }

    // String-valued column path. Its navigation counterpart is defaultTranscriptDefinition(),
    // which leads to a single TranscriptDefinition path.
    public BeanColumnPath<B, V, String> defaultTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.AcademicTrack} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return AcademicTrackPath<B,V> interface
     */
    public AcademicTrackPath<B, V, ? extends AcademicTrack> academicTracks() {
        // The third type argument is a bounded wildcard, so the returned path may target a
        // subclass of AcademicTrack. The other navigation methods in this class use the same
        // pattern.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.AttendanceActivityTracking} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return AttendanceActivityTrackingPath<B,V> interface
     */
    public AttendanceActivityTrackingPath<B, V, ? extends AttendanceActivityTracking> attendanceActivityTracking() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ConductAction} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ConductActionPath<B,V> interface
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductActions() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ConductIncident} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ConductIncidentPath<B,V> interface
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncidents() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.CourseRequestAdjustment} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return CourseRequestAdjustmentPath<B,V> interface
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.CourseRequest} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return CourseRequestPath<B,V> interface
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ExamEntryControl} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ExamEntryControlPath<B,V> interface
     */
    public ExamEntryControlPath<B, V, ? extends ExamEntryControl> examEntryControls() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ExamSectionOption} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ExamSectionOptionPath<B,V> interface
     */
    public ExamSectionOptionPath<B, V, ? extends ExamSectionOption> examSectionOptions() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ExtracurricularSchoolProgram} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ExtracurricularSchoolProgramPath<B,V> interface
     */
    public ExtracurricularSchoolProgramPath<B, V, ? extends ExtracurricularSchoolProgram> extracurricularSchoolPrograms() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GpaHistory} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GpaHistoryPath<B,V> interface
     */
    public GpaHistoryPath<B, V, ? extends GpaHistory> gpaHistory() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradeAverageCalculation} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradeAverageCalculationPath<B,V> interface
     */
    public GradeAverageCalculationPath<B, V, ? extends GradeAverageCalculation> gradeAverageCalculations() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradePostControl} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradePostControlPath<B,V> interface
     */
    public GradePostControlPath<B, V, ? extends GradePostControl> gradePostControls() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradePost} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradePostPath<B,V> interface
     */
    public GradePostPath<B, V, ? extends GradePost> gradePosts() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradeScaleGradeOverride} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradeScaleGradeOverridePath<B,V> interface
     */
    public GradeScaleGradeOverridePath<B, V, ? extends GradeScaleGradeOverride> gradeScaleGradeOverrides() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradeTermDate} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradeTermDatePath<B,V> interface
     */
    public GradeTermDatePath<B, V, ? extends GradeTermDate> gradeTermDates() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GradebookSeatingChart} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GradebookSeatingChartPath<B,V> interface
     */
    public GradebookSeatingChartPath<B, V, ? extends GradebookSeatingChart> dailySeatingCharts() {
        // The method name does not follow the bean name. The return type,
        // GradebookSeatingChartPath, is what identifies the target bean.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.GraduationRequirementHistory} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return GraduationRequirementHistoryPath<B,V> interface
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.HealthLog} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return HealthLogPath<B,V> interface
     */
    public HealthLogPath<B, V, ? extends HealthLog> healthLog() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.HealthScreening} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return HealthScreeningPath<B,V> interface
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.PdActivitySectionMeeting} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return PdActivitySectionMeetingPath<B,V> interface
     */
    public PdActivitySectionMeetingPath<B, V, ? extends PdActivitySectionMeeting> pdActivityMeetings() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.RecommendationControls} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return RecommendationControlsPath<B,V> interface
     */
    public RecommendationControlsPath<B, V, ? extends RecommendationControls> recommendationControls() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ScheduleCommitControl} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ScheduleCommitControlPath<B,V> interface
     */
    public ScheduleCommitControlPath<B, V, ? extends ScheduleCommitControl> scheduleCommitControls() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.ScheduleLunchConfig} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return ScheduleLunchConfigPath<B,V> interface
     */
    public ScheduleLunchConfigPath<B, V, ? extends ScheduleLunchConfig> scheduleLunchConfigs() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.Schedule} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchedulePath<B,V> interface
     */
    public SchedulePath<B, V, ? extends Schedule> schedules() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SchedulePattern} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchedulePatternPath<B,V> interface
     */
    public SchedulePatternPath<B, V, ? extends SchedulePattern> schedulePatterns() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SchoolBuildingAssignment} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchoolBuildingAssignmentPath<B,V> interface
     */
    public SchoolBuildingAssignmentPath<B, V, ? extends SchoolBuildingAssignment> schoolBuildingAssignments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SchoolCourse} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchoolCoursePath<B,V> interface
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourses() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SchoolRoom} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchoolRoomPath<B,V> interface
     */
    public SchoolRoomPath<B, V, ? extends SchoolRoom> schoolRooms() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SchoolScheduleContext} record.
     *
     * @return SchoolScheduleContextPath<B,V> interface
     */
    public SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext> activeSchoolSched() {
        // Single-record relationship. schoolScheduleContexts() reaches the same bean type through
        // a separate, collection-valued relationship, so the two methods are not interchangeable.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SchoolScheduleContext} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SchoolScheduleContextPath<B,V> interface
     */
    public SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext> schoolScheduleContexts() {
        // Collection-valued relationship to SchoolScheduleContext, distinct from the single-record
        // activeSchoolSched().
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisAddress} record.
     *
     * @return SisAddressPath<B,V> interface
     */
    @Override
    public SisAddressPath<B, V, ? extends SisAddress> address() {
        // Overrides SchoolPath's address(). Java accepts the SisAddressPath return type only
        // because it is the same as, or a subtype of, the type declared in SchoolPath. Callers
        // holding a SisSchoolPath therefore get the SIS address path without a cast.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisDistrictSchoolYearContext} record.
     *
     * @return SisDistrictSchoolYearContextPath<B,V> interface
     */
    @Override
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> buildContext() {
        // Both buildContext() and currentContext() return SisDistrictSchoolYearContextPath, but
        // each stands for its own relationship. Picking one over the other changes which context
        // record is reached.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisDistrictSchoolYearContext} record.
     *
     * @return SisDistrictSchoolYearContextPath<B,V> interface
     */
    @Override
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> currentContext() {
        // Same return type as buildContext(), narrowed from SchoolPath the same way, but a
        // different relationship.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisOrganization} record.
     *
     * @return SisOrganizationPath<B,V> interface
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // organization1() through organization5() are five separate single-record relationships to
        // SisOrganization. Each narrows the SchoolPath return type to SisOrganizationPath.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisOrganization} record.
     *
     * @return SisOrganizationPath<B,V> interface
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        // Separate relationship from organization1(), organization3(), organization4() and
        // organization5(), despite the identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisOrganization} record.
     *
     * @return SisOrganizationPath<B,V> interface
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        // Separate relationship from the other numbered organization methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisOrganization} record.
     *
     * @return SisOrganizationPath<B,V> interface
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        // Separate relationship from the other numbered organization methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisOrganization} record.
     *
     * @return SisOrganizationPath<B,V> interface
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        // Separate relationship from the other numbered organization methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisSchoolCapacity} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisSchoolCapacityPath<B,V> interface
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> capacities() {
        // Collection-valued override. The SchoolPath return type is narrowed to
        // SisSchoolCapacityPath, so SIS capacity members are available without a cast.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisStaff} record.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> administrator1() {
        // administrator1() through administrator5() are five separate single-record relationships
        // to SisStaff. staffMembers() reaches the same bean type as a collection.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisStaff} record.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> administrator2() {
        // Separate relationship from the other numbered administrator methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisStaff} record.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> administrator3() {
        // Separate relationship from the other numbered administrator methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisStaff} record.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> administrator4() {
        // Separate relationship from the other numbered administrator methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.SisStaff} record.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> administrator5() {
        // Separate relationship from the other numbered administrator methods, despite the
        // identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisStaff} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisStaffPath<B,V> interface
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> staffMembers() {
        // Collection-valued relationship to SisStaff, distinct from the single-record
        // administrator relationships above.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisStudent} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisStudentPath<B,V> interface
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> nextStudents() {
        // nextStudents(), students(), summerStudents() and transferStudents() all return
        // SisStudentPath but are four separate relationships. Swapping one for another changes
        // which student records a query reaches.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisStudent} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisStudentPath<B,V> interface
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> students() {
        // One of four separate relationships to SisStudent. The return type alone does not
        // identify which one is meant.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisStudent} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisStudentPath<B,V> interface
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> summerStudents() {
        // One of four separate relationships to SisStudent. The return type alone does not
        // identify which one is meant.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.SisStudent} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return SisStudentPath<B,V> interface
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> transferStudents() {
        // One of four separate relationships to SisStudent. The return type alone does not
        // identify which one is meant.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffActivity} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffActivityPath<B,V> interface
     */
    public StaffActivityPath<B, V, ? extends StaffActivity> activities() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffAttendance} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffAttendancePath<B,V> interface
     */
    public StaffAttendancePath<B, V, ? extends StaffAttendance> staffAttendance() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffLeave} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffLeavePath<B,V> interface
     */
    public StaffLeavePath<B, V, ? extends StaffLeave> leaves() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffPosition} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffPositionPath<B,V> interface
     */
    public StaffPositionPath<B, V, ? extends StaffPosition> staffPositions() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffPostAttendance} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffPostAttendancePath<B,V> interface
     */
    public StaffPostAttendancePath<B, V, ? extends StaffPostAttendance> attendancePosts() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffScheduleAssignment} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffScheduleAssignmentPath<B,V> interface
     */
    public StaffScheduleAssignmentPath<B, V, ? extends StaffScheduleAssignment> staffScheduleAssignments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StaffScheduleAttributes} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StaffScheduleAttributesPath<B,V> interface
     */
    public StaffScheduleAttributesPath<B, V, ? extends StaffScheduleAttributes> staffScheduleAttributes() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentAssessment} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentAssessmentPath<B,V> interface
     */
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentAssessmentResponse} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentAssessmentResponsePath<B,V> interface
     */
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> studentAssessmentResponses() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentAttendance} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentAttendancePath<B,V> interface
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> studentAttendance() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentBatchAttendance} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentBatchAttendancePath<B,V> interface
     */
    public StudentBatchAttendancePath<B, V, ? extends StudentBatchAttendance> batchAttendance() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentCreditAdjustment} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentCreditAdjustmentPath<B,V> interface
     */
    public StudentCreditAdjustmentPath<B, V, ? extends StudentCreditAdjustment> creditAdjustments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentEnrollment} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentEnrollmentPath<B,V> interface
     */
    public StudentEnrollmentPath<B, V, ? extends StudentEnrollment> studentEnrollments() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentPeriodAttendance} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentPeriodAttendancePath<B,V> interface
     */
    public StudentPeriodAttendancePath<B, V, ? extends StudentPeriodAttendance> studentPeriodAttendance() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentScheduleAttributes} records as defined by the
     * common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentScheduleAttributesPath<B,V> interface
     */
    public StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes> studentScheduleAttributes() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentScheduleGroup} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentScheduleGroupPath<B,V> interface
     */
    public StudentScheduleGroupPath<B, V, ? extends StudentScheduleGroup> studentScheduleGroups() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.StudentTransportation} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return StudentTransportationPath<B,V> interface
     */
    public StudentTransportationPath<B, V, ? extends StudentTransportation> transportationRecords() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to the relationship with a
     * single {@link com.zennevo.sis.model.beans.TranscriptDefinition} record.
     *
     * @return TranscriptDefinitionPath<B,V> interface
     */
    public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> defaultTranscriptDefinition() {
        // Single-record relationship matching the defaultTranscriptDefinitionOid() column.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.Transcript} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return TranscriptPath<B,V> interface
     */
    public TranscriptPath<B, V, ? extends Transcript> studentTranscripts() {
        // studentTranscripts() and transcripts() both return TranscriptPath but are two separate
        // relationships to Transcript.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.Transcript} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return TranscriptPath<B,V> interface
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        // Separate relationship from studentTranscripts(), despite the identical return type.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.UserDefinedTableA} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return UserDefinedTableAPath<B,V> interface
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // userDefinedRecordsA() through userDefinedRecordsD() each reach a different bean type,
        // UserDefinedTableA through UserDefinedTableD, so they are not interchangeable.
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.UserDefinedTableB} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return UserDefinedTableBPath<B,V> interface
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.UserDefinedTableC} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return UserDefinedTableCPath<B,V> interface
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * Returns an interface for navigating from this path to paths representing the
     * relationship with
     * {@link com.zennevo.sis.model.beans.UserDefinedTableD} records as defined by the common
     * mutual foreign keys between the source and destination tables.
     *
     * @return UserDefinedTableDPath<B,V> interface
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }
}
