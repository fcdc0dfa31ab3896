package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.UserPath;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.ExcParticipationActivity;
import com.zennevo.sis.model.beans.ExtracurricularAttendance;
import com.zennevo.sis.model.beans.GoogleDocumentInstance;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradebookAccessGrant;
import com.zennevo.sis.model.beans.GradebookAccessTrack;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccessLog;
import com.zennevo.sis.model.beans.LifeCenterMeeting;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.ScheduleCommit;
import com.zennevo.sis.model.beans.SisOnlinePayment;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.SisWorkflow;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Bean path for the SisUser bean.
 *
 */
public class SisUserPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisUser> extends UserPath<B, P, V> {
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
    protected SisUserPath(Class<B> beanClass,
                          Class<V> valueClass,
                          String name,
                          BeanTablePath<B, ?, P> parentPath,
                          BeanPath.RelationshipType relationshipType,
                          String alias,
                          String keyColumn,
                          String joinColumn) {
    }

    /**
     * Instantiates a new user bean path.
     */
    public SisUserPath() {
        // Delegates to the no-argument UserPath constructor. None of the parent, relationship or
        // join arguments that the other constructors take are passed.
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
    public SisUserPath(Class<B> beanClass,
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
     * Attendance activity tracking.
     *
     * @return Attendance activity tracking path
     */
    public AttendanceActivityTrackingPath<B, V, ? extends AttendanceActivityTracking> attendanceActivityTracking() {
        // Child paths are typed <B, V, ...>, the same pattern as in SisStudentPath. The root bean
        // type B carries through, and this path's value type V becomes the child's parent type.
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
     * Participation activities.
     *
     * @return Exc participation activity path
     */
    public ExcParticipationActivityPath<B, V, ? extends ExcParticipationActivity> participationActivities() {
        return null;
    }

    /**
     * Extracurricular attendances.
     *
     * @return Extracurricular attendance path
     */
    public ExtracurricularAttendancePath<B, V, ? extends ExtracurricularAttendance> extracurricularAttendances() {
        return null;
    }

    /**
     * Gets the entity path to related Google Document Instances.
     *
     * @return Google document instance path
     */
    public GoogleDocumentInstancePath<B, V, ? extends GoogleDocumentInstance> googleDocumentInstances() {
        return null;
    }

    /**
     * Gets the entity path to related GradePost records.
     *
     * @return GradePostPath
     */
    public GradePostPath<B, V, ? extends GradePost> gradePosts() {
        return null;
    }

    /**
     * Owner GradebookAccessGrant path.
     *
     * @return Gradebook access grant path
     */
    public GradebookAccessGrantPath<B, V, ? extends GradebookAccessGrant> ownerGradebookAccessGrant() {
        // The owner and visitor grant paths share GradebookAccessGrantPath. The compiler cannot
        // tell them apart, so the choice rests on the method name alone.
        return null;
    }

    /**
     * Visitor GradebookAccessGrant path.
     *
     * @return Gradebook access grant path
     */
    public GradebookAccessGrantPath<B, V, ? extends GradebookAccessGrant> visitorGradebookAccessGrant() {
        return null;
    }

    /**
     * Owner GradebookAccessTrack path.
     *
     * @return Gradebook access track path
     */
    public GradebookAccessTrackPath<B, V, ? extends GradebookAccessTrack> ownerGradebookAccessTrack() {
        // The owner and visitor track paths share GradebookAccessTrackPath. A swap between them
        // still compiles.
        return null;
    }

    /**
     * Visitor GradebookAccessTrack path.
     *
     * @return Gradebook access track path
     */
    public GradebookAccessTrackPath<B, V, ? extends GradebookAccessTrack> visitorGradebookAccessTrack() {
        return null;
    }

    /**
     * Gets the Health Screenings of the entity.
     *
     * @return Health screening path
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        // SisStudentPath has a method with this same name and return type. Code written against
        // either path class can call it the same way.
        return null;
    }

    /**
     * Gets the IEP access logs.
     *
     * @return Iep access log path
     */
    public IepAccessLogPath<B, V, ? extends IepAccessLog> iepAccessLogs() {
        return null;
    }

    /**
     * Gets the life center meetings conducted entity path.
     *
     * @return Life center meeting path
     */
    public LifeCenterMeetingPath<B, V, ? extends LifeCenterMeeting> lifeCenterMeetings() {
        return null;
    }

    /**
     * Referrals.
     *
     * @return Life center referral path
     */
    public LifeCenterReferralPath<B, V, ? extends LifeCenterReferral> lifeCenterReferrals() {
        return null;
    }

    /**
     * Schedule commits.
     *
     * @return Bean path
     */
    public ScheduleCommitPath<B, V, ? extends ScheduleCommit> scheduleCommits() {
        return null;
    }

    /**
     * ONLINE_PAYMENT relationship.
     *
     * @return Sis online payment path
     */
    @Override
    public SisOnlinePaymentPath<B, V, ? extends SisOnlinePayment> onlinePayment() {
        // This overrides UserPath. The SisOnlinePaymentPath return type must remain a subtype of
        // the parent's declared return type, or the override no longer compiles.
        return null;
    }

    /**
     * Organization 1 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // All five organization methods return SisOrganizationPath. Only the number in the name
        // selects the relationship.
        return null;
    }

    /**
     * Organization 2 getter.
     *
     * @return Sis organization path
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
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
     * Person getter.
     *
     * @return Sis person path
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        return null;
    }

    /**
     * Workflows related to the user.
     *
     * @return Sis workflow path
     */
    @Override
    public SisWorkflowPath<B, V, ? extends SisWorkflow> workflows() {
        // This method returns SisWorkflowPath, whose user() returns SisUserPath again. The two
        // classes refer to each other, so a chain can run from user to workflows and back to user
        // with the Sis types kept.
        return null;
    }

    /**
     * Student cases.
     *
     * @return Entity path to the StudentCase records
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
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
     * Student schedule changes that reference this user.
     *
     * @return Entity path to the StudentScheduleChange records
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return null;
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // As in SisStudentPath, each user-defined table gets its own path type. A and D cannot be
        // exchanged without a compile error.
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
