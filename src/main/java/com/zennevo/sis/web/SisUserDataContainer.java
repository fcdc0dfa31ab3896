package com.zennevo.sis.web;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.business.SisUserState;
import com.zennevo.sis.model.business.schedule.EngineFeedbackAnalyzer;
import com.zennevo.sis.model.business.schedule.EngineHarness;
import com.zennevo.sis.web.capacity.SchoolCapacityHomeroomGrid;
import com.zennevo.sis.web.gradebook.SingleAssignmentGradebook;
import com.zennevo.sis.web.schedule.ClassRoster;
import com.zennevo.sis.web.schedule.ClassSizeSummaryGrid;
import com.zennevo.sis.web.schedule.ConflictMatrix;
import com.zennevo.sis.web.schedule.MasterMatrix;
import com.zennevo.sis.web.schedule.RebuildSectionResult;
import com.zennevo.sis.web.schedule.StudentScheduleWorkspace;
import com.zennevo.sis.web.schedule.TeacherAssignment;
import com.zennevo.sis.web.schedule.elementary.ElementaryMasterMatrix;
import com.zennevo.sis.web.student.StudentRequestEntry;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpSessionBindingListener;

/**
 * Subclass of UserDataContainer that provides strongly typed "get" methods for obtaining the
 * SisUser, SisStaff, SisStudent and SisSchool records for the current context.
 */
public class SisUserDataContainer extends UserDataContainer implements HttpSessionBindingListener, SisUserState {
    /**
     * Creates a new SisUserDataContainer object.
     *
     * @param user User
     * @param privilegeSet PrivilegeSet
     * @param organizationOid String
     * @param clientId String
     * @param locale Locale
     * @param useEffectiveDates boolean
     */
    public SisUserDataContainer(User user, PrivilegeSet privilegeSet, String organizationOid, String clientId,
            Locale locale, boolean useEffectiveDates) {
        // The superclass is always initialized with empty values.
        super((User) null, (PrivilegeSet) null, (String) null, (String) null, (Locale) null, false);
    }

    /**
     * Does additional navigation filtering.
     *
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#doAdditionalNavigationFiltering()
     */
    @Override
    protected void doAdditionalNavigationFiltering() {
        // The override does not call super, so the inherited navigation filtering is replaced, not
        // extended; the trailing return changes nothing in a void method.
        return;
    }

    /**
     * Alters navigation for an organization.
     *
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#alterNavigationForOrganization()
     */
    @Override
    protected void alterNavigationForOrganization() {
        // No call to super, so the inherited navigation changes for an organization do not run for
        // this container.
        return;
    }

    /**
     * Alter navigation for a school.
     *
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#alterNavigationForSchool()
     */
    @Override
    protected void alterNavigationForSchool() {
        // No call to super, so the inherited navigation changes for a school do not run here.
        return;
    }

    /**
     * Open the default context.
     *
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#openDefaultContext()
     */
    @Override
    protected void openDefaultContext() {
        // No call to super, so the inherited default context is not opened by this method.
        return;
    }

    /**
     * Resolve organization.
     *
     * @param oid String
     * @param appContext ApplicationContext
     * @return Organization
     */
    @Override
    protected Organization resolveOrganization(String oid, ApplicationContext appContext) {
        // Returns null for any oid, so code that resolves an organization through this container
        // must handle null.
        return null;
    }

    /**
     * Verify organization.
     *
     * @param contextOrg Organization
     * @param appContext ApplicationContext
     * @return Organization
     */
    @Override
    protected Organization verifyOrganization(Organization contextOrg, ApplicationContext appContext) {
        // Returns null even when contextOrg is not null; the organization passed in is not handed
        // back.
        return null;
    }

    /**
     * Returns whether a new gradebook session has been created.
     *
     * @return true, if is new gradebook session
     */
    public boolean getIsNewGradebookSession() {
        // Returns false even after setIsNewGradebookSession(true), since that setter has an empty
        // body.
        return false;
    }

    /**
     * Returns the DistrictSchoolYearContext of the application context.
     *
     * @return DistrictSchoolYearContext
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#getSchoolYearForApplicationContext()
     */
    @Override
    public DistrictSchoolYearContext getSchoolYearForApplicationContext() {
        // Overrides the superclass and returns null without calling super.
        return null;
    }

    /**
     * Returns the cached Content Search results.
     *
     * @return SessionObject
     */
    public SessionObject getContentSearchResultsCache() {
        // Returns null even right after setContentSearchResultsCache, since the setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the BuildSchedule.
     *
     * @return Schedule
     * @see com.zennevo.sis.model.business.SisUserState#getBuildSchedule()
     */
    @Override
    public Schedule getBuildSchedule() {
        return null;
    }

    /**
     * Gets the build school.
     *
     * @return SisSchool
     */
    public SisSchool getBuildSchool() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     * @see com.zennevo.sis.model.business.SisUserState#getSchool()
     */
    @Override
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return SisStaff
     * @see com.zennevo.sis.model.business.SisUserState#getStaff()
     */
    @Override
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     * @see com.zennevo.sis.model.business.SisUserState#getStudent()
     */
    @Override
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return SisUser
     * @see com.zennevo.sis.model.business.SisUserState#getUser()
     */
    @Override
    public SisUser getUser() {
        return null;
    }

    /**
     * Returns the EngineFeedbackAnalyzer.
     *
     * @return EngineFeedbackAnalyzer
     */
    public EngineFeedbackAnalyzer getFeedbackAnalyzer() {
        // Returns null even after setFeedbackAnalyzer, since that setter stores nothing.
        return null;
    }

    /**
     * Returns the EngineHarness object with the specified name.
     *
     * @param name String
     * @return EngineHarness
     */
    public EngineHarness getOperationStatusEngineHarness(String name) {
        // Returns null for every name, even right after putOperationStatusEngineHarness with the
        // same name.
        return null;
    }

    /**
     * Returns the session day map.
     *
     * @return Session day map
     */
    public SessionDayMap getSessionDayMap() {
        // Returns null, so SessionDayMap calls such as getDay must be guarded before use.
        return null;
    }

    /**
     * Returns the SchoolCapacityHomeroomGrid object.
     *
     * @return School capacity homeroom grid
     */
    public SchoolCapacityHomeroomGrid getSchoolCapacityHomeroomGrid() {
        return null;
    }

    /**
     * Returns the SingleAssignmentGradebook object.
     *
     * @return Single assignment grades
     */
    public SingleAssignmentGradebook getSingleAssignmentGrades() {
        return null;
    }

    /**
     * gets stored ClassRoster object.
     *
     * @return ClassRoster
     */
    public ClassRoster getClassRoster() {
        return null;
    }

    /**
     * gets stored ClassSizeSummaryGrid object.
     *
     * @return ClassSizeSummaryGrid
     */
    public ClassSizeSummaryGrid getClassSizeSummaryGrid() {
        return null;
    }

    /**
     * gets stored ConflictMatrix object.
     *
     * @return ConflictMatrix
     */
    public ConflictMatrix getConflictMatrix() {
        return null;
    }

    /**
     * gets stored MasterMatrix object.
     *
     * @return MasterMatrix
     */
    public MasterMatrix getMasterMatrix() {
        return null;
    }

    /**
     * gets stored RebuildSectionResult object.
     *
     * @return RebuildSectionResult
     */
    public RebuildSectionResult getRebuildSectionResult() {
        return null;
    }

    /**
     * gets stored StudentScheduleWorkspace object.
     *
     * @return StudentScheduleWorkspace
     */
    public StudentScheduleWorkspace getStudentScheduleWorkspace() {
        return null;
    }

    /**
     * gets stored TeacherAssignment object.
     *
     * @return TeacherAssignment
     */
    public TeacherAssignment getTeacherAssignment() {
        return null;
    }

    /**
     * gets stored ElementaryMasterMatrix object.
     *
     * @return ElementaryMasterMatrix
     */
    public ElementaryMasterMatrix getElementaryMasterMatrix() {
        return null;
    }

    /**
     * gets stored StudentRequestEntry object.
     *
     * @return StudentRequestEntry
     */
    public StudentRequestEntry getStudentRequestEntry() {
        return null;
    }

    /**
     * Returns the daily cutoff.
     *
     * @return PlainDate
     */
    public PlainDate getDailyCutoff() {
        // Returns null, so date comparisons against the daily cutoff need a null check.
        return null;
    }

    /**
     * Gets the application subtitle.
     *
     * @return Application sub title
     */
    public String getApplicationSubTitle() {
        return null;
    }

    /**
     * Returns the build Schedule OID.
     *
     * @return String
     * @see com.zennevo.sis.model.business.SisUserState#getBuildScheduleOid()
     */
    @Override
    public String getBuildScheduleOid() {
        return null;
    }

    /**
     * Returns the oid of the district.
     *
     * @return String
     */
    public String getDistrictOid() {
        return null;
    }

    /**
     * Get the titles of the application.
     *
     * @return String[]
     */
    public String[] getApplicationTitles() {
        // Returns null, not an empty array; reading length or an index throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the current schedule terms.
     *
     * @return Collection<String>
     */
    public Collection<String> getCurrentScheduleTerms() {
        // Returns null, so iterating the terms needs a null check.
        return null;
    }

    /**
     * Returns the extracurricular event status codes.
     *
     * @return Collection<String>
     */
    public Collection<String> getExtracurricularEventStatusCodes() {
        return null;
    }

    /**
     * Builds the group data container.
     *
     * @param reinit boolean
     * @param attemptStudents boolean
     * @param privileges PrivilegeSet
     * @param broker X2Broker
     * @param district DistrictSchoolYearContext
     * @see com.lanvalix.fsc.core.k12.web.UserDataContainer#buildGroupDataContainer(boolean, boolean,
     *      PrivilegeSet, X2Broker, DistrictSchoolYearContext)
     */
    @Override
    public void buildGroupDataContainer(boolean reinit,
                                        boolean attemptStudents,
                                        PrivilegeSet privileges,
                                        X2Broker broker,
                                        DistrictSchoolYearContext district) {
        // No call to super, so none of the arguments, including reinit, reach the inherited group
        // container build.
        return;
    }

    /**
     * Open schedule build context.
     *
     * @param scheduleOid String
     * @param buildType String
     * @param appContext ApplicationContext
     */
    public void openBuildContext(String scheduleOid, String buildType, ApplicationContext appContext) {
        return;
    }

    /**
     * Open context.
     *
     * @param appContext ApplicationContext
     * @param contextOid String
     * @param contextIsSingle boolean
     */
    @Override
    public void openContext(ApplicationContext appContext, String contextOid, boolean contextIsSingle) {
        // No call to super, so the inherited context opening does not run for any contextOid.
        return;
    }

    /**
     * Open health context.
     *
     * @param healthDataOid String
     */
    public void openHealthContext(String healthDataOid) {
        return;
    }

    /**
     * Open IEP context.
     *
     * @param iepDataOid String
     */
    public void openIepContext(String iepDataOid) {
        return;
    }

    /**
     * Open Iep School context.
     *
     * @param iepSchoolOid String
     */
    public void openIepSchoolContext(String iepSchoolOid) {
        return;
    }

    /**
     * Open mobile context.
     */
    public void openMobileContext() {
        return;
    }

    /**
     * Open personnel context.
     */
    public void openPersonnelContext() {
        return;
    }

    /**
     * Stores an EngineHarness object with the specified name.
     *
     * @param name String
     * @param harness EngineHarness
     */
    public void putOperationStatusEngineHarness(String name, EngineHarness harness) {
        // Stores nothing, so a later get with the same name still returns null.
        return;
    }

    /**
     * Removes the EngineHarness object with the specified name.
     *
     * @param name String
     */
    public void removeOperationStatusEngineHarness(String name) {
        // Has no effect; with nothing stored, there is nothing to remove.
        return;
    }

    /**
     * Sets the Content Search results cache.
     *
     * @param cache SessionObject
     */
    public void setContentSearchResultsCache(SessionObject cache) {
        return;
    }

    /**
     * Sets the feedback analyzer.
     *
     * @param analyzer EngineFeedbackAnalyzer
     */
    public void setFeedbackAnalyzer(EngineFeedbackAnalyzer analyzer) {
        return;
    }

    /**
     * Sets the flag to indicate a new gradebook session.
     *
     * @param newSession true, if this is a new gradebook session
     */
    public void setIsNewGradebookSession(boolean newSession) {
        return;
    }

    /**
     * Sets the session object.
     *
     * @param key Class
     * @param value Object
     */
    @Override
    public void setSessionObject(Class key, Object value) {
        // No call to super, so the value is not handed to the inherited session object storage.
        return;
    }
}
