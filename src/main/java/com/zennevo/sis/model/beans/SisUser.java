package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * X2 Beans class for table USER_INFO.
 * 
 */
public class SisUser extends User implements Cloneable, Serializable, OrganizationChild {
    /**
     * Account Expiration Date
     */
    public static final String COL_ACCOUNT_EXPIRATION_DATE = "accountExpirationDate";

    /**
     * Account Start Date
     */
    public static final String COL_ACCOUNT_START_DATE = "accountStartDate";

    /**
     * Active Directory ID
     */
    public static final String COL_ACTIVE_DIRECTORY_ID = "activeDirectoryId";

    /**
     * Allow From
     */
    public static final String COL_ALLOW_FROM = "allowFrom";

    /**
     * Database field : Authentication Type
     */
    public static final String COL_AUTHENTICATION_TYPE = "authenticationType";

    /**
     * Signature
     */
    public static final String COL_CERT_SIGNATURE = "certSignature";

    /**
     * Creation Date
     */
    public static final String COL_CREATION_DATE = "creationDate";

    /**
     * Email Verified Date
     */
    public static final String COL_EMAIL_VERIFIED_DATE = "emailVerifiedDate";

    /**
     * Attribute name fieldA001, in the same camelCase form as the other COL_ constants. The table
     * name is held separately in DATABASE_NAME.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Attribute name fieldA002. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Attribute name fieldA003. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Attribute name fieldB001. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Attribute name fieldB002. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Attribute name fieldC001. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Attribute name fieldD001. Keep the exact string the bean uses.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Generated Password
     */
    public static final String COL_GENERATED_PASSWORD = "generatedPassword";

    /**
     * Generated SCD Password
     */
    public static final String COL_GENERATED_SCD_PASSWORD = "generatedScdPassword";

    /**
     * Invalid Login Count
     */
    public static final String COL_INVALID_LOGIN_COUNT = "invalidLoginCount";

    /**
     * Login Attempts Allowed
     */
    public static final String COL_LOGIN_ATTEMPTS_ALLOWED = "loginAttemptsAllowed";

    /**
     * Login Name
     */
    public static final String COL_LOGIN_NAME = "loginName";

    /**
     * Login Status
     */
    public static final String COL_LOGIN_STATUS = "loginStatus";

    /**
     * Max Session Count
     */
    public static final String COL_MAX_SESSION_COUNT = "maxSessionCount";

    /**
     * Name View
     */
    public static final String COL_NAME_VIEW = "nameView";

    /**
     * Organization Level 1 OID
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Organization Level 2 OID
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Organization Level 3 OID
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Organization Level 4 OID
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Organization Level 5 OID
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Password
     */
    public static final String COL_PASSWORD = "password";

    /**
     * Password Expires
     */
    public static final String COL_PASSWORD_EXPIRATION_DATE = "passwordExpirationDate";

    /**
     * Password History
     */
    public static final String COL_PASSWORD_HISTORY = "passwordHistory";

    /**
     * Person OID
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * Password Answer
     */
    public static final String COL_PWD_REC_ANSWER = "pwdRecAnswer";

    /**
     * Recovery Disabled
     */
    public static final String COL_PWD_REC_DISABLED_IND = "pwdRecDisabledInd";

    /**
     * Pw Rec Invalid Count
     */
    public static final String COL_PWD_REC_INVALID_COUNT = "pwdRecInvalidCount";

    /**
     * Password Question
     */
    public static final String COL_PWD_REC_QUESTION = "pwdRecQuestion";

    /**
     * Quota
     */
    public static final String COL_QUOTA = "quota";

    /**
     * SCD Password Expires
     */
    public static final String COL_SCD_PASSWORD_EXPIRATION_DATE = "scdPasswordExpirationDate";

    /**
     * SCD Password History
     */
    public static final String COL_SCD_PASSWORD_HISTORY = "scdPasswordHistory";

    /**
     * Database field : SCD Pwd Login Status
     */
    public static final String COL_SCD_PWD_LOGIN_STATUS = "scdPwdLoginStatus";

    /**
     * SCD Answer
     */
    public static final String COL_SCD_PWD_REC_ANSWER = "scdPwdRecAnswer";

    /**
     * SCD Recovery Disabled
     */
    public static final String COL_SCD_PWD_REC_DISABLED_IND = "scdPwdRecDisabledInd";

    /**
     * SCD Pw Rec Invalid Count
     */
    public static final String COL_SCD_PWD_REC_INVALID_COUNT = "scdPwdRecInvalidCount";

    /**
     * SCD Question
     */
    public static final String COL_SCD_PWD_REC_QUESTION = "scdPwdRecQuestion";

    /**
     * SCD Invalid Login Count
     */
    public static final String COL_SCD_PW_INVALID_LOGIN_COUNT = "scdPwInvalidLoginCount";

    /**
     * Secondary Password
     */
    public static final String COL_SECONDARY_PASSWORD = "secondaryPassword";

    /**
     * Self Created
     */
    public static final String COL_SELF_CREATED_INDICATOR = "selfCreatedIndicator";

    /**
     * SSO GUID
     */
    public static final String COL_SSO_GUID = "ssoGuid";

    /**
     * Timeout
     */
    public static final String COL_TIMEOUT = "timeout";

    /**
     * Database table name
     */
    public static final String DATABASE_NAME = "USER_INFO";

    /**
     * Data dictionary ID
     */
    public static final String DICTIONARY_ID = "tblUserInfo";
    /**
     * Bean prefix for X2System
     */
    public static final String OBJECT_PREFIX = "USR";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_ATTENDANCE_ACTIVITY_TRACKING = "attendanceActivityTracking";
    /**
     * Relationship name. Its value must match the mapping name exactly, like the documented REL_
     * constants.
     */
    public static final String REL_AUDITS = "audits";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_CONTENT_FILES = "contentFiles";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";
    /**
     * Relationship name. It must match the mapping name exactly.
     */
    public static final String REL_DATA_TABLE_LOCKS = "dataTableLocks";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_DEVICES = "devices";
    /**
     * Relationship name. It must match the mapping name exactly.
     */
    public static final String REL_EMAIL_LOGS = "emailLogs";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_EXTRACURRICULAR_ATTENDANCES = "extracurricularAttendances";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_FORUM_TOPIC_VIEWS = "forumTopicViews";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GOOGLE_DOCUMENTS = "googleDocuments";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GOOGLE_DOCUMENT_INSTANCES = "googleDocumentInstances";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GRADE_POSTS = "gradePosts";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUPS = "groups";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUP_PAGE_BANNER = "groupPageBanner";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUP_PAGE_BLOG = "groupPageBlog";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUP_PAGE_BLOGS = "groupPageBlogs";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUP_PAGE_FORUMS = "groupPageForums";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_GROUP_PAGE_PREFERENCES = "groupPagePreferences";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";
    /**
     * Relationship name. It must match the mapping name exactly.
     */
    public static final String REL_IEP_ACCESS_LOGS = "iepAccessLogs";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_JOURNAL_ENTRIES = "journalEntries";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_LIFE_CENTER_MEETINGS = "lifeCenterMeetings";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_LIFE_CENTER_REFERRALS = "lifeCenterReferrals";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_NOTIFICATIONS_SENT = "notificationsSent";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_NOTIFICATION_SUBSCRIPTIONS = "notificationSubscriptions";
    /**
     * Relationship name oauthAppClients. Like the documented REL_ constants, the value must equal
     * the relationship's name in the mapping.
     */
    public static final String REL_OAUTH_APP_CLIENTS = "oauthAppClients";
    /**
     * Its casing (oAuth) differs from the constant above (oauth). Relationship names are matched
     * as exact strings, so each value must be kept as written rather than made uniform.
     */
    public static final String REL_O_AUTH_TOKENS = "oAuthTokens";

    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ONLINE_PAYMENT = "onlinePayment";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATION2 = "organization2";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATION3 = "organization3";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATION4 = "organization4";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_ORGANIZATIONS = "organizations";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_OWNER_GRADEBOOK_ACCESS_GRANT = "ownerGradebookAccessGrant";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_OWNER_GRADEBOOK_ACCESS_TRACK = "ownerGradebookAccessTrack";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_PAGE_MENU_ITEMS = "pageMenuItems";
    /**
     * Bean relationships for hibernate defined in dtd
     */
    public static final String REL_PARTICIPATION_ACTIVITIES = "participationActivities";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_PERSON = "person";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_QUOTA_ANALYSIS = "quotaAnalysis";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_SCHEDULE_COMMITS = "scheduleCommits";

    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_SCHOOL_ASSOCIATIONS = "schoolAssociations";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_STUDENT_CASES = "studentCases";
    /**
     * Relationship name. It must match the mapping name exactly.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_USER_ACCESS_LOGS = "userAccessLogs";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_USER_NOTIFICATIONS = "userNotifications";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_USER_ROLES = "userRoles";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_VISITOR_GRADEBOOK_ACCESS_GRANT = "visitorGradebookAccessGrant";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_VISITOR_GRADEBOOK_ACCESS_TRACK = "visitorGradebookAccessTrack";
    /**
     * Bean relationships for hibernate defined in dtd
     */
    public static final String REL_WORKFLOWS = "workflows";

    /**
     * Bean relationships for hibernate defined in dtd
     */
    public static final String REL_WORKFLOW_ACCESS = "workflowAccess";

    /**
     * Relationship name. It must match the mapping name exactly.
     */
    public static final String REL_WORKFLOW_PARTICIPANTS = "workflowParticipants";

    /**
     * Relationship name. SisWorkflow declares a constant with the same value.
     */
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_WORKFLOW_ROLE_USERS = "workflowRoleUsers";
    // Implementation of clone() in subclass is typesafe.

    /**
     * Constructor
     * 
     * @param key PersistenceKey
     */
    public SisUser(BeanManager.PersistenceKey key) {
        // The cast pins the call to the superclass constructor that takes a PersistenceKey, so a
        // bare null stays unambiguous even if another one-argument reference-type constructor
        // exists. The key parameter is not forwarded, so every instance is built with a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of all new related children for this parent bean.
     * 
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller iterating the new children
        // must test for null first.
        return null;
    }

    /**
     * Performs business logic after a delete.
     * 
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null rather than a list, so a caller collecting delete errors must check for
        // null before reading or adding to the result.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Does nothing. Since getNewChildren returns null, there is no pending set to clear.
        return;
    }

    /**
     * Copy member values.
     *
     * @param user SisUser
     */
    protected void copyMemberValues(SisUser user) {
        // This takes the concrete SisUser type and carries no @Override, so it only overloads any
        // superclass copy method declared for a wider type. The body copies nothing.
        return;
    }

    /**
     * Update child to parent references for newly created child.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Does nothing. No new children are held, so there are no back references to set.
        return;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Overrides with the narrower SisOrganization return type, so code holding a SisUser gets
        // it without a cast. Always null here, so callers must check before dereferencing.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Same narrowed return type as getOrganization1, and always null.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Same narrowed return type as getOrganization1, and always null.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Same narrowed return type as getOrganization1, and always null.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Same narrowed return type as getOrganization1, and always null.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    @Override
    public SisPerson getPerson() {
        // Narrows the return type to SisPerson. Always null, so callers reaching person details
        // must check first.
        return null;
    }

    /**
     * Create a new object with values set from this bean.
     *
     * @return SisUser
     */
    @Override
    public SisUser clone() {
        // The covariant return spares callers a cast, but the result is always null. Dereferencing
        // it without a check throws NullPointerException.
        return null;
    }

    /**
     * Gets the attendance activity tracking.
     *
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking() {
        // Always null, not an empty collection, so loops over the result need a null guard.
        return null;
    }

    /**
     * Gets the attendance activity tracking.
     *
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking(X2Broker broker) {
        // The broker form returns null just like the no-argument form. Passing a broker does not
        // cause any lookup here.
        return null;
    }

    /**
     * Gets the course request adjustments.
     *
     * @return Collection<CourseRequestAdjustment>
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        // Always null, not an empty collection.
        return null;
    }

    /**
     * Gets the course request adjustments.
     *
     * @param broker X2Broker
     * @return Collection<CourseRequestAdjustment>
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        // Broker form; also always null.
        return null;
    }

    /**
     * Gets the participation activities.
     *
     * @return Collection<ExcParticipationActivity>
     */
    public Collection<ExcParticipationActivity> getParticipationActivities() {
        // Always null, not an empty collection.
        return null;
    }

    /**
     * Gets the participation activities.
     *
     * @param broker X2Broker
     * @return Collection<ExcParticipationActivity>
     */
    public Collection<ExcParticipationActivity> getParticipationActivities(X2Broker broker) {
        // Broker form; also always null.
        return null;
    }

    /**
     * Gets the extracurricular attendances.
     *
     * @return Collection<ExtracurricularAttendance>
     */
    public Collection<ExtracurricularAttendance> getExtracurricularAttendances() {
        // Always null, not an empty collection.
        return null;
    }

    /**
     * Gets the extracurricular attendances.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularAttendance>
     */
    public Collection<ExtracurricularAttendance> getExtracurricularAttendances(X2Broker broker) {
        // Broker form; also always null.
        return null;
    }

    /**
     * Gets the google document instances.
     *
     * @return Collection<GoogleDocumentInstance>
     */
    public Collection<GoogleDocumentInstance> getGoogleDocumentInstances() {
        return null;
    }

    /**
     * Gets the google document instances.
     *
     * @param broker X2Broker
     * @return Collection<GoogleDocumentInstance>
     */
    public Collection<GoogleDocumentInstance> getGoogleDocumentInstances(X2Broker broker) {
        return null;
    }

    /**
     * Gets the grade posts.
     *
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts() {
        // Always null, not an empty collection.
        return null;
    }

    /**
     * Gets the grade posts.
     *
     * @param broker X2Broker
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts(X2Broker broker) {
        // Broker form; also always null.
        return null;
    }

    /**
     * Gets the owner gradebook access grant.
     *
     * @return Collection<GradebookAccessGrant>
     */
    public Collection<GradebookAccessGrant> getOwnerGradebookAccessGrant() {
        // Owner side of the grant relationship. Always null.
        return null;
    }

    /**
     * Gets the owner gradebook access grant.
     *
     * @param broker X2Broker
     * @return Collection<GradebookAccessGrant>
     */
    public Collection<GradebookAccessGrant> getOwnerGradebookAccessGrant(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visitor gradebook access grant.
     *
     * @return Collection<GradebookAccessGrant>
     */
    public Collection<GradebookAccessGrant> getVisitorGradebookAccessGrant() {
        // Visitor side of the same GradebookAccessGrant type as the owner getter. Always null.
        return null;
    }

    /**
     * Gets the visitor gradebook access grant.
     *
     * @param broker X2Broker
     * @return Collection<GradebookAccessGrant>
     */
    public Collection<GradebookAccessGrant> getVisitorGradebookAccessGrant(X2Broker broker) {
        return null;
    }

    /**
     * Gets the owner gradebook access track.
     *
     * @return Collection<GradebookAccessTrack>
     */
    public Collection<GradebookAccessTrack> getOwnerGradebookAccessTrack() {
        // Owner side of the track relationship. Always null.
        return null;
    }

    /**
     * Gets the owner gradebook access track.
     *
     * @param broker X2Broker
     * @return Collection<GradebookAccessTrack>
     */
    public Collection<GradebookAccessTrack> getOwnerGradebookAccessTrack(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visitor gradebook access track.
     *
     * @return Collection<GradebookAccessTrack>
     */
    public Collection<GradebookAccessTrack> getVisitorGradebookAccessTrack() {
        // Visitor side of the same GradebookAccessTrack type. Always null.
        return null;
    }

    /**
     * Gets the visitor gradebook access track.
     *
     * @param broker X2Broker
     * @return Collection<GradebookAccessTrack>
     */
    public Collection<GradebookAccessTrack> getVisitorGradebookAccessTrack(X2Broker broker) {
        return null;
    }

    /**
     * Gets the health screenings.
     *
     * @return Collection<HealthScreening>
     */
    public Collection<HealthScreening> getHealthScreenings() {
        return null;
    }

    /**
     * Gets the health screenings.
     *
     * @param broker X2Broker
     * @return Collection<HealthScreening>
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        return null;
    }

    /**
     * Gets the iep access logs.
     *
     * @return Collection<IepAccessLog>
     */
    public Collection<IepAccessLog> getIepAccessLogs() {
        return null;
    }

    /**
     * Gets the iep access logs.
     *
     * @param broker X2Broker
     * @return Collection<IepAccessLog>
     */
    public Collection<IepAccessLog> getIepAccessLogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the life center meetings.
     *
     * @return Collection<LifeCenterMeeting>
     */
    public Collection<LifeCenterMeeting> getLifeCenterMeetings() {
        return null;
    }

    /**
     * Gets the life center meetings.
     *
     * @param broker X2Broker
     * @return Collection<LifeCenterMeeting>
     */
    public Collection<LifeCenterMeeting> getLifeCenterMeetings(X2Broker broker) {
        return null;
    }

    /**
     * Gets the life center referrals.
     *
     * @return Collection<LifeCenterReferral>
     */
    public Collection<LifeCenterReferral> getLifeCenterReferrals() {
        return null;
    }

    /**
     * Gets the life center referrals.
     *
     * @param broker X2Broker
     * @return Collection<LifeCenterReferral>
     */
    public Collection<LifeCenterReferral> getLifeCenterReferrals(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule commits.
     *
     * @return Collection<ScheduleCommit>
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        return null;
    }

    /**
     * Gets the schedule commits.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleCommit>
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student cases.
     *
     * @return Collection<StudentCase>
     */
    public Collection<StudentCase> getStudentCases() {
        return null;
    }

    /**
     * Gets the student cases.
     *
     * @param broker X2Broker
     * @return Collection<StudentCase>
     */
    public Collection<StudentCase> getStudentCases(X2Broker broker) {
        return null;
    }

    /**
     * Gets the journal entries.
     *
     * @return Collection<StudentJournal>
     */
    public Collection<StudentJournal> getJournalEntries() {
        return null;
    }

    /**
     * Gets the journal entries.
     *
     * @param broker X2Broker
     * @return Collection<StudentJournal>
     */
    public Collection<StudentJournal> getJournalEntries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedule changes.
     *
     * @return Collection<StudentScheduleChange>
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return null;
    }

    /**
     * Gets the student schedule changes.
     *
     * @param broker X2Broker
     * @return Collection<StudentScheduleChange>
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // Always null, as are the B, C and D variants below.
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to attendance activity tracking.
     *
     * @param attendanceActivityTracking AttendanceActivityTracking
     */
    public void addToAttendanceActivityTracking(AttendanceActivityTracking attendanceActivityTracking) {
        // No-op. The argument is neither stored nor checked, so getAttendanceActivityTracking
        // still returns null afterwards.
        return;
    }

    /**
     * Adds the to course request adjustments.
     *
     * @param courseRequestAdjustment CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment courseRequestAdjustment) {
        // No-op. The argument is not kept, so the matching getter still returns null.
        return;
    }

    /**
     * Adds the to extracurricular attendances.
     *
     * @param extracurricularAttendance ExtracurricularAttendance
     */
    public void addToExtracurricularAttendances(ExtracurricularAttendance extracurricularAttendance) {
        return;
    }

    /**
     * Adds the to google document instances.
     *
     * @param googleDocumentInstance GoogleDocumentInstance
     */
    public void addToGoogleDocumentInstances(GoogleDocumentInstance googleDocumentInstance) {
        return;
    }

    /**
     * Adds the to grade posts.
     *
     * @param gradePost GradePost
     */
    public void addToGradePosts(GradePost gradePost) {
        return;
    }

    /**
     * Adds the to health screenings.
     *
     * @param healthScreening HealthScreening
     */
    public void addToHealthScreenings(HealthScreening healthScreening) {
        return;
    }

    /**
     * Adds the to iep access logs.
     *
     * @param iepAccessLog IepAccessLog
     */
    public void addToIepAccessLogs(IepAccessLog iepAccessLog) {
        return;
    }

    /**
     * Adds the to journal entries.
     *
     * @param journalEntry StudentJournal
     */
    public void addToJournalEntries(StudentJournal journalEntry) {
        // No-op. Note that this adds a StudentJournal to the collection named journalEntries.
        return;
    }

    /**
     * Adds the to life center meetings.
     *
     * @param lifeCenterMeeting LifeCenterMeeting
     */
    public void addToLifeCenterMeetings(LifeCenterMeeting lifeCenterMeeting) {
        return;
    }

    /**
     * Adds the to life center referrals.
     *
     * @param lifeCenterReferral LifeCenterReferral
     */
    public void addToLifeCenterReferrals(LifeCenterReferral lifeCenterReferral) {
        return;
    }

    /**
     * Adds the to owner gradebook access grant.
     *
     * @param gradebookAccessGrant GradebookAccessGrant
     */
    public void addToOwnerGradebookAccessGrant(GradebookAccessGrant gradebookAccessGrant) {
        // No-op. This is the owner side; the visitor side has its own add method below.
        return;
    }

    /**
     * Adds the to owner gradebook access track.
     *
     * @param gradebookAccessTrack GradebookAccessTrack
     */
    public void addToOwnerGradebookAccessTrack(GradebookAccessTrack gradebookAccessTrack) {
        return;
    }

    /**
     * Adds the to participation activities.
     *
     * @param excParticipationActivity ExcParticipationActivity
     */
    public void addToParticipationActivities(ExcParticipationActivity excParticipationActivity) {
        return;
    }

    /**
     * Adds the to schedule commits.
     *
     * @param scheduleCommit ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit scheduleCommit) {
        return;
    }

    /**
     * Adds the to student cases.
     *
     * @param studentCase StudentCase
     */
    public void addToStudentCases(StudentCase studentCase) {
        return;
    }

    /**
     * Adds the to student schedule changes.
     *
     * @param studentScheduleChange StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange studentScheduleChange) {
        return;
    }

    /**
     * Adds the to user defined records A.
     *
     * @param userDefinedTableA UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedTableA) {
        // No-op. The A, B, C and D add methods each leave their collection untouched.
        return;
    }

    /**
     * Adds the to user defined records B.
     *
     * @param userDefinedTableB UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedTableB) {
        return;
    }

    /**
     * Adds the to user defined records C.
     *
     * @param userDefinedTableC UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedTableC) {
        return;
    }

    /**
     * Adds the to user defined records D.
     *
     * @param userDefinedTableD UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedTableD) {
        return;
    }

    /**
     * Adds the to visitor gradebook access grant.
     *
     * @param gradebookAccessGrant GradebookAccessGrant
     */
    public void addToVisitorGradebookAccessGrant(GradebookAccessGrant gradebookAccessGrant) {
        return;
    }

    /**
     * Adds the to visitor gradebook access track.
     *
     * @param gradebookAccessTrack GradebookAccessTrack
     */
    public void addToVisitorGradebookAccessTrack(GradebookAccessTrack gradebookAccessTrack) {
        return;
    }
}
