package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The SysPreferenceDefinition provides necessary information for default
 * preferences
 *
 */
public class SystemPreferenceDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * Name for the DataDictionary table.
     */
    public static final String DATABASE_NAME = "SYS_PREFERENCE_DEFINITION";

    /**
     * Name for the DataDictionary.
     */
    public static final String DICTIONARY_ID = "tblSysPrefDef";

    /**
     * Aliases for customizable fields
     */
    public static final String ACTIVE_DIRECTORY_AUTHENTICATE_ENABLE = "sys.activeDirectory.enable";
    /**
     * The Active Directory keys come in three parallel sets. The unsuffixed key is the first set,
     * and the same key with "second." or "third." inserted after "sys.activeDirectory." is each
     * further set. Only the connection fields repeat: domain, id, ldapsIndicator, port, server,
     * userName and userPassword. The enable flag and authenticateMode exist once. A new
     * per-connection field needs all three keys so the sets stay aligned.
     */
    public static final String ACTIVE_DIRECTORY_AUTHENTICATE_MODE = "sys.activeDirectory.authenticateMode";
    public static final String ACTIVE_DIRECTORY_DOMAIN = "sys.activeDirectory.domain";
    public static final String ACTIVE_DIRECTORY_DOMAIN_SECOND = "sys.activeDirectory.second.domain";
    public static final String ACTIVE_DIRECTORY_DOMAIN_THIRD = "sys.activeDirectory.third.domain";
    public static final String ACTIVE_DIRECTORY_ID = "sys.activeDirectory.id";
    public static final String ACTIVE_DIRECTORY_ID_SECOND = "sys.activeDirectory.second.id";
    public static final String ACTIVE_DIRECTORY_ID_THIRD = "sys.activeDirectory.third.id";
    public static final String ACTIVE_DIRECTORY_LDAPS_INDICATOR = "sys.activeDirectory.ldapsIndicator";
    public static final String ACTIVE_DIRECTORY_LDAPS_INDICATOR_SECOND = "sys.activeDirectory.second.ldapsIndicator";
    public static final String ACTIVE_DIRECTORY_LDAPS_INDICATOR_THIRD = "sys.activeDirectory.third.ldapsIndicator";
    public static final String ACTIVE_DIRECTORY_PORT = "sys.activeDirectory.port";
    public static final String ACTIVE_DIRECTORY_PORT_SECOND = "sys.activeDirectory.second.port";
    public static final String ACTIVE_DIRECTORY_PORT_THIRD = "sys.activeDirectory.third.port";
    public static final String ACTIVE_DIRECTORY_SERVER = "sys.activeDirectory.server";
    public static final String ACTIVE_DIRECTORY_SERVER_SECOND = "sys.activeDirectory.second.server";
    public static final String ACTIVE_DIRECTORY_SERVER_THIRD = "sys.activeDirectory.third.server";
    public static final String ACTIVE_DIRECTORY_USER_NAME = "sys.activeDirectory.userName";
    public static final String ACTIVE_DIRECTORY_USER_NAME_SECOND = "sys.activeDirectory.second.userName";
    public static final String ACTIVE_DIRECTORY_USER_NAME_THIRD = "sys.activeDirectory.third.userName";
    public static final String ACTIVE_DIRECTORY_USER_PASSWORD = "sys.activeDirectory.userPassword";
    public static final String ACTIVE_DIRECTORY_USER_PASSWORD_SECOND = "sys.activeDirectory.second.userPassword";
    public static final String ACTIVE_DIRECTORY_USER_PASSWORD_THIRD = "sys.activeDirectory.third.userPassword";

    /**
     * IP Security whitelist management preference
     */
    public static final String ALLOW_ACCESS_FROM = "sys.general.allowFrom";

    /**
     * Defines if the system should indicate if all announcements should be
     * displayed by default
     */
    public static final String ANNOUNCEMENT_EDIT_SHOW_ALL_DEFAULT = "sys.home.announcements.showAllDefault";

    /**
     * Archive Lock Date preference
     */
    public static final String ARCHIVE_LOCK_DATE = "sys.gen.archiveLockDate";

    /**
     * Attendance Activity preferences.
     */
    public static final String ATTENDANCE_ACTIVITY_OWNER = "attendance.activity.owner";
    /**
     * These two keys start with "attendance.", not "sys.", unlike most keys in this class.
     * Selecting preferences by the "sys." prefix would leave them out. The same holds for the
     * "content.", "district.", "school.", "rp.", "staff.", "discovery." and "default." keys.
     */
    public static final String ATTENDANCE_ACTIVITY_TRACKING = "attendance.activity.tracking";

    /**
     * Attendance Cycle Locking preferences.
     */
    public static final String ATTENDANCE_CYCLE_LOCKING = "sys.attendance.cycle.locking";

    /**
     * Post attendance marks to StudentSchoolYear object (points to
     * attendanceComposite). Using this preference May cause large record set
     * lists to load slowly.
     */
    public static final String ATTENDANCE_POST_SCHOOL_DAILY_ROSTER = "sys.att.post.from.school.daily.roster";

    /**
     * Student Attendance preferences
     */
    public static final String ATTENDANCE_RESTRICT_STAFF_EDIT = "sys.attendance.restrict.staff.edit";

    /*
     * System preference that drives auditing features
     */
    public static final String AUDIT_INDICATOR = "sys.general.auditEnabled";

    /**
     * system preference for the auto save interval in increments of minutes.
     */
    public static final String AUTO_SAVE_INCREMENT = "sys.general.autoSaveIncrement";

    /**
     * Indicator for Calendar visible
     */
    public static final String CALENDAR = "sys.calendar";

    /**
     * Defines the XML containing the character Sequence for the Assessment
     * Candidate Number attribute
     */
    public static final String CANDIDATE_NUMBER_SEQUENCE = "school.candidate.number.sequence";

    /**
     * Category value for system preferences category 'Field Set Default'
     */
    public static final String CATEGORY_FIELD_SET_DEFAULT = "fieldSetDefault";

    /**
     * Category value for system preferences category 'Filter Default'
     */
    public static final String CATEGORY_FILTER_DEFAULT = "filterDefault";

    /**
     * Category value for system preferences category 'Sort Default'
     */
    public static final String CATEGORY_SORT_DEFAULT = "sortDefault";

    /**
     * Category value for system preferences category 'Template Default'
     */
    public static final String CATEGORY_TEMPLATE_DEFAULT = "viewTemplateDefault";

    /**
     * Centralized help preferences
     */
    public static final String CENTRALIZED_HELP = "district.centralized.help";
    /**
     * The address key shortens its middle segment to "cent". It therefore does not start with the
     * CENTRALIZED_HELP string, and a prefix match on "district.centralized.help" will not find it.
     */
    public static final String CENTRALIZED_HELP_ADDRESS = "district.cent.help.address";

    /**
     * Home Portal preferences
     */
    public static final String CHANGE_ADDRESS_DAYS = "sys.home.addressChanges.days";
    /**
     * The address-change settings and the student-change settings below are parallel triples:
     * days, filterOid and filterType. The filterOid and filterType keys of one triple are meant to
     * be read together.
     */
    public static final String CHANGE_ADDRESS_FILTER_OID = "sys.home.addressChanges.filterOid";
    public static final String CHANGE_ADDRESS_FILTER_TYPE = "sys.home.addressChanges.filterType";

    /**
     * Portal preferences for student changes
     */
    public static final String CHANGE_STUDENT_DAYS = "sys.home.studentChanges.days";
    public static final String CHANGE_STUDENT_FILTER_OID = "sys.home.studentChanges.filterOid";
    public static final String CHANGE_STUDENT_FILTER_TYPE = "sys.home.studentChanges.filterType";

    /**
     * Collaboration Plugin preferences
     */
    public static final String COLLABORATION_ALLOW_USER_PHOTO_CHOICE = "sys.collaboration.allowUserPhotoChoice";
    public static final String COLLABORATION_USE_PHOTO = "sys.collaboration.usePhoto";

    /** Column names */
    public static final String COL_CATEGORY = "category";
    /**
     * These column names match the bean properties one for one: category, defaultValue,
     * description, key, name, sequenceNumber and visibilityLevel. Each has a getter, a setter and
     * an is...Dirty method below. Renaming a property means changing its constant here too, or the
     * two drift apart.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_KEY = "key";
    public static final String COL_NAME = "name";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_VISIBILITY_LEVEL = "visibilityLevel";

    /**
     * Google API keys
     */
    public static final String CONTENT_GOOGLE_BROWSER_API_KEY = "content.google.browserApiKey";
    /**
     * The Google keys live under "content.google.", outside the "sys." space.
     */
    public static final String CONTENT_GOOGLE_CLIENT_ID = "content.google.clientId";
    public static final String CONTENT_GOOGLE_CLIENT_SECRET = "content.google.clientSecret";

    /**
     * default locale
     */
    public static final String DEFAULT_LOCALE = "default.locale";

    /**
     * SYSTEM : General Preferences Defines the ID of the default home portal
     * school
     */
    public static final String DEFAULT_SCHOOL_OID = "sys.general.defaultSchoolOid";

    /**
     * Default view OID preference
     */
    public static final String DEFAULT_VIEW_OID = "sys.general.defaultViewOid";

    /**
     * tracking adjusted value indicator on district and school level
     */
    public static final String DISTRICT_ALLOW_ADJUSTED_VALUE_INDICATOR = "district.allow.adjusted.value.indicator";

    /**
     * Defines the amount of time to wait before running the Dynamic Field
     * Auto-Fill Calculation
     */
    public static final String DYNAMIC_AUTO_FILL_LAG = "sys.general.dynamicLagTime";

    /**
     * Defines the size in MB of an attachment allowed to be attached to an
     * email. This is applied only to files that are uploaded from the PC's
     * local drive
     */
    public static final String EMAIL_ATTACHMENT_SIZE_LIMIT = "sys.email.attachment.limit";

    /**
     * Determines the default recipient for staff email messages when Student is
     * the context.
     */
    public static final String EMAIL_RECIPIENT_DEFAULT = "sys.email.recipient.default";

    /**
     * SYSTEM : General Preferences
     *
     * Enable Notifications Indicator
     */
    public static final String ENABLE_NOTIFICATIONS = "sys.general.enableNotifications";

    /**
     * Property to indicate if the SchoolBuildingAssignment maintenance page
     * should be visible
     */
    public static final String ENABLE_SCHOOL_BUILDING_ASSIGNMENTS = "sys.general.enableSchoolBuildingAssignments";

    /**
     * Controls if the User can select a room from the Homeroom Room drop down
     */
    public static final String ENFORCE_ROOM_SELECTION_FOR_HOMEROOM_FIELDS = "sys.schedule.enforceRoomForHomeroom";

    /**
     * Maximum Grade Level that can be set for Student Enrollment Records in the
     * StudenctEnrollmentSpanWizard
     */
    public static final String ENROLLMENT_MAX_GRADE_LEVEL = "sys.std.maxGradeLevel";

    /**
     * Defines if the system should disable the Field Level Help screen
     */
    public static final String FIELD_LEVEL_HELP = "sys.fieldHelp.disable";

    /**
     * Defines if the system should enable the Field Level Help screen
     */
    public static final String FIELD_LEVEL_HELP_ORG = "sys.fieldHelpOrg.enable";

    /**
     * Determines which fields are excluded from all field sets
     */
    public static final String FIELD_SET_EXCLUDED_FIELDS = "sys.fsn.fieldsExclusion";

    /**
     * System Capacity preferences for File storage and upload.
     */
    public static final String FILE_COUNT = "sys.file.count";

    /**
     * Defines the maximum size in MB for individual page image downloads.
     */
    public static final String FILE_MAX_PAGE_IMAGE_SIZE = "sys.file.image.pageSizeMax";

    /**
     * Defines the total size in MB of all files that can be attached in
     * aggregate to an email
     */
    public static final String FILE_UPLOAD_MAX = "sys.file.upload.max";

    /**
     * key suffix of filter preference definitions
     */
    public static final String FILTER_PREFERENCE_DEFINITION_KEY_SUFFIX = "filter";

    /**
     * Defines whether moderation of forums posts is required or not
     */
    public static final String FORUMS_MODERATION_REQUIRED = "sys.forums.moderationRequired";

    /**
     * Defines the number of posts to show per page on the forums post listing
     * page
     */
    public static final String FORUMS_POSTS_PER_PAGE = "sys.forums.postsPerPage";

    /**
     * Indicator to define if the Gradebook Column Attributes are visible or not
     */
    public static final String GCA_VISIBLE = "sys.std.gradeColumnAttributes.visibility";

    /**
     * Global Preferences Category Ids
     */
    public static final String GLOBAL_ADMIN = "sys.glb.admin";
    /**
     * Together with GLOBAL_ADMIN, these are the seven global category ids. All share the
     * "sys.glb." prefix.
     */
    public static final String GLOBAL_ALL = "sys.glb.all";
    public static final String GLOBAL_COMMON = "sys.glb.common";
    public static final String GLOBAL_OTHER = "sys.glb.other";
    public static final String GLOBAL_STAFF = "sys.glb.staff";
    public static final String GLOBAL_STUDENT = "sys.glb.student";
    public static final String GLOBAL_SYSTEM = "sys.glb.system";

    /**
     * Assessment Graduation Summary Grade Levels Defines the grade levels to
     * include for the determination of earned credits
     */
    public static final String GRADUATION_GRADE_LEVELS_INCLUDED = "sys.graduation.gradeLevels";

    /**
     * Assessment Graduation Summary Columns Defines the SQL Columns to be
     * included in the Assessment Graduation Summary Procedure
     */
    public static final String GRADUATION_SUMMARY_COLUMNS = "sys.grades.graduationSummaryColumns";

    /**
     * Assessment Graduation Summary Procedure Defines the Name of the
     * Assessment Graduation Summary Procedure
     */
    public static final String GRADUATION_SUMMARY_PROCEDURE = "sys.grades.graduationSummaryProcedure";

    /**
     * Name for the preference that defines whether Actions, Tools, Admin, etc.
     * prompt in the central grid-edit widget.
     */
    public static final String GRID_EDIT_WARN_ON_SAVE = "sys.general.gridEditWarnOnSave";

    /**
     * Defines the name of the session variable that holds the value of the
     * Database Sort Type of the selected database
     */
    public static final String HIDDEN_SQLSERVER_DATABASE_COLLATION = "sys.hidden.sqlserverDatabaseCollation";

    /**
     * Home portal preferences for enabling guest view portlets
     *
     * key of preference defining if the announcements portlet should be visible
     * in the guest view
     */
    public static final String HOME_ANNOUNCEMENTS_SHOW = "sys.home.showAnnouncementsPortlet";

    /**
     * key of preference defining if the calendar portlet should be visible in
     * the guest view
     */
    public static final String HOME_CALENDAR_SHOW = "sys.home.showCalendarPortlet";

    /**
     * key of preference defining if the external links portlet should be
     * visible in the guest view
     */
    public static final String HOME_EXTERNAL_LINKS_SHOW = "sys.home.showExternalLinksPortlet";

    /**
     * key of preference defining if the reports portlet should be visible in
     * the guest view
     */
    public static final String HOME_REPORTS_SHOW = "sys.home.showReportsPortlet";

    /**
     * key of preference defining if the schooolLink portlet should be visible
     * in the guest view
     */
    public static final String HOME_SCHOOL_LINKS_SHOW = "sys.home.showSchoolLinksPortlet";

    /**
     * Portal preferences for enabling guest view portlets
     */
    public static final String HOME_STUDENT_ADDRESS_CHANGES_SHOW = "sys.home.showStudentAddressChanges";

    /**
     * Portal Reference Preferences
     */
    public static final String HOME_STUDENT_CHANGES_SHOW = "sys.home.showStudentChanges";

    /**
     * key of preference defining if the recent activity portlet should be
     * visible in the guest view
     */
    public static final String HOME_STUDENT_RECENT_ACTIVITY_SHOW = "sys.home.showStudentRecentActivity";

    /**
     * key of preference defining the recent activity configuration file to use
     */
    public static final String HOME_STUDENT_RECENT_ACTIVITY_XML = "sys.home.studentRecentActivityXml";

    /**
     * key of preference defining if the student search portlet should be
     * visible in the guest view
     */
    public static final String HOME_STUDENT_SEARCH_SHOW = "sys.home.showStudentSearchPortlet";

    /**
     * Defines tasks that users can choose to hide from the tasks widget
     * separated by comma For example: UsrExtrasChangeRequest (this is an object
     * name)
     */
    public static final String HOME_TASKS_HIDE_LIST = "sys.home.workflowHideList";

    /**
     * Defines the number of tasks to show per page on the tasks portlet
     */
    public static final String HOME_TASKS_PAGE_SIZE = "sys.home.tasksPageSize";

    /**
     * key of preference defining if the task portlet should be visible in the
     * guest view
     */
    public static final String HOME_TASKS_SHOW = "sys.home.showTasksPortlet";

    /**
     * Student ID preferences Defines if the system will automatically assign an
     * ID to a new student
     */
    public static final String ID_AUTO_ASSIGN = "sys.std.idAutoAssign";

    /**
     * Defines the increment amount for ID auto assignment.
     */
    public static final String ID_INCREMENT = "sys.std.idIncrement";

    /**
     * Defines the length of the ID if auto generated (must be at least as long
     * as the prefix plust the next number).
     */
    public static final String ID_LENGTH = "sys.std.idLength";

    /**
     * Defines the next number to use in auto-generating student IDs.
     */
    public static final String ID_NEXT_NUMBER = "sys.std.idNext";

    /**
     * Defines the prefix to use in constructing auto-generated student IDs.
     */
    public static final String ID_PREFIX = "sys.std.idPrefix";

    /**
     * This key uses "sys.intermediate.", separate from the "sys.sch.owner.intermediateOwner" key
     * that names the intermediate owner organization.
     */
    public static final String INTERMEDIATE_LEVEL_REPORTS_ENABLE = "sys.intermediate.reports.enable";

    /**
     * Scheduled Job failure Notification Preferences
     */
    public static final String JOB_FAILURE_EMAIL_END_TIME = "sys.job.failure.email.end.time";
    /**
     * Together with JOB_FAILURE_EMAIL_END_TIME, these five keys share the prefix
     * "sys.job.failure.email.". A key added to this group should keep that prefix so the group can
     * still be recognised by it.
     */
    public static final String JOB_FAILURE_EMAIL_NOTIFICATION_TIME = "sys.job.failure.email.notification.time";
    public static final String JOB_FAILURE_EMAIL_RECIPIENTS = "sys.job.failure.email.recipients";
    public static final String JOB_FAILURE_EMAIL_REPEAT_TIME = "sys.job.failure.email.repeat.time";
    public static final String JOB_FAILURE_EMAIL_UTL_OIDS = "sys.job.failure.email.utl.oids";

    /**
     * Indexed Preferences for locales.
     */
    public static final String LOCALE_1 = "sys.locale.1";
    /**
     * There are exactly five indexed locale keys. The index is the last segment, so "sys.locale."
     * followed by n gives the key for n from 1 to 5. For example, n = 3 gives "sys.locale.3". No
     * key exists for a sixth locale.
     */
    public static final String LOCALE_2 = "sys.locale.2";
    public static final String LOCALE_3 = "sys.locale.3";
    public static final String LOCALE_4 = "sys.locale.4";
    public static final String LOCALE_5 = "sys.locale.5";

    /**
     * Maximum number of student search results.
     */
    public static final String MAX_STUDENT_SEARCH_RESULTS = "sys.general.maxStudentSearchResults";

    /**
     * Black list of Meta Context Ids that should not be made visible in the
     * GenericPagePortlet
     */
    public static final String META_CONTEXT_BLACKLIST = "sys.metaContextList.blacklist";

    /**
     * The object Name for the bean
     */
    public static final String OBJECT_PREFIX = "PRD";

    /**
     * Student Cases Preferences
     */
    public static final String OWNER_ACCESS_FOR_FORMER_STUDENTS = "sys.ssk.ownerAccess.former";
    public static final String OWNER_ACCESS_FOR_SECONDARY_STUDENTS = "sys.ssk.ownerAccess.secondary";

    /**
     * Paging properties
     */
    public static final String PAGINATOR_MAXIMUM_PAGE_COUNT = "sys.paginator.maximumPageCount";
    /**
     * Together with PAGINATOR_MAXIMUM_PAGE_COUNT, the paging keys all share the prefix
     * "sys.paginator.".
     */
    public static final String PAGINATOR_RECORD_COUNT = "sys.paginator.recordCount";
    public static final String PAGINATOR_SHOW_BOTTOM = "sys.paginator.showBottom";
    public static final String PAGINATOR_SORT_FIELDS = "sys.paginator.sortFields";
    public static final String PAGINATOR_WIDTH = "sys.paginator.width";

    /**
     * Password Settings Preferences
     */
    public static final String PASSWORD_DAYS_BEFORE_EXPIRATION = "sys.password.expirationDays";
    /**
     * The primary password keys all sit under "sys.password.". The secondary set further down
     * repeats expirationDays, minimumLength, requireDigit, requireMixedCase,
     * requireNonAlphaNumeric, trackingCount, validateWithHeuristics and preventChange. It adds
     * enable and trustedNetworks. A rule added here has no secondary counterpart unless a matching
     * key is added there as well.
     */
    public static final String PASSWORD_IMMUTABLE = "sys.password.preventChange";
    public static final String PASSWORD_MINIMUM_LENGTH = "sys.password.minimumLength";
    public static final String PASSWORD_REQUIRE_DIGITS = "sys.password.requireDigit";
    public static final String PASSWORD_REQUIRE_MIXED_CASE = "sys.password.requireMixedCase";
    public static final String PASSWORD_REQUIRE_NON_ALPHA_NUMERIC = "sys.password.requireNonAlphaNumeric";
    public static final String PASSWORD_TRACKING_COUNT = "sys.password.trackingCount";
    public static final String PASSWORD_VALIDATE_WITH_HEURISTICS = "sys.password.validateWithHeuristics";

    /**
     * Define the clientkey sent to payment provider
     */
    public static final String PAYMENT_PROVIDER_CLIENTKEY = "sys.creditcard.payments.clientkey";

    /**
     * Determine is payment providers visible to users or not.
     */
    public static final String PAYMENT_PROVIDER_ENABLED = "sys.creditcard.payments.enabled";

    /**
     * Defines the namespace of the plugin used to process web payments.
     */
    public static final String PAYMENT_PROVIDER_PLUGIN = "sys.creditcard.payments.providerplugin";

    /**
     * Defines the webkey whhich must be included in the page that interacts
     * with the payment provider
     */
    public static final String PAYMENT_PROVIDER_WEBKEY = "sys.creditcard.payments.webkey";

    /**
     * Handheld Sync Indicator Updated by the Palm Sync Batch Processor to
     * indicate the last time the Palm Sync Batch Process was run.
     */
    public static final String PDA_LAST_SYNC = "sys.pda.lastSync";

    /**
     * Secondary Performance anchor visibility preferences
     */
    public static final String PERFORMANCE_SECONDARY_QUICKCHART = "sys.performance.secondary.quickChart";
    /**
     * Together with PERFORMANCE_SECONDARY_QUICKCHART, these four visibility keys share the prefix
     * "sys.performance.secondary.", and each differs only in its final segment.
     */
    public static final String PERFORMANCE_SECONDARY_QUICKLETTER = "sys.performance.secondary.quickLetter";
    public static final String PERFORMANCE_SECONDARY_QUICKREPORT = "sys.performance.secondary.quickReport";
    public static final String PERFORMANCE_SECONDARY_SUBSCRIPTIONS = "sys.performance.secondary.subscriptions";

    /**
     * Planner Preferences
     */
    public static final String PLANNER_COURSE_LESSON_PLAN_DOCUMENT_STRUCTURE_OID =
            "sys.planner.courseLessonPlanDocStructureOid";
    public static final String PLANNER_LAST_CALENDAR_DISPLAY_MODE = "sys.planner.lastCalendarDisplayMode";
    public static final String PLANNER_LAST_CALENDAR_MODE = "sys.planner.lastCalendarMode";

    /**
     * Maximum record set size constraint value.
     */
    public static final String RECORD_SET_MAX_SIZE = "sys.general.maxRecordSetSize";

    /**
     * Required days that a portal user's session must have been active.
     */
    public static final String REQUIRED_SESSION_DAYS = "sys.general.requiredSessionDays";

    /**
     * These are the HH receipt printing specific preferences
     */
    public static final String RP_COPIES = "rp.printjob.copies";
    /**
     * Together with RP_COPIES, the receipt printing keys use the short "rp." prefix. The enable
     * flag is just "rp.enable". Size, margin, font and print job settings each get their own
     * middle segment.
     */
    public static final String RP_ENABLE_RECEIPT_PRINTING = "rp.enable";
    public static final String RP_FONT_NAME = "rp.font.name";
    public static final String RP_FONT_SIZE = "rp.font.size";
    public static final String RP_HEIGHT = "rp.size.height";
    public static final String RP_LINE_HEIGHT = "rp.font.lineHeight";
    public static final String RP_MARGIN_LEFT = "rp.margin.left";
    public static final String RP_MARGIN_TOP = "rp.margin.top";
    public static final String RP_SHOW_PREVIEW = "rp.printjob.showPreview";
    public static final String RP_WIDTH = "rp.size.width";

    /**
     * Allow adjusted value indicator on school level
     */
    public static final String SCHOOL_ALLOW_ADJUSTED_VALUE_INDICATOR = "school.allow.adjusted.value.indicator";

    /**
     * Defines what Table/Field/Filter Values are displayed in the Case and
     * Transportation school capacity widgets
     */
    public static final String SCHOOL_CAPACITY_FILTER_VALUES = "sys.schoolCapacity.filters";

    /**
     * Defines the Field on Master Schedule that will be tracked for School
     * Capacity in the Case and Transportation portals
     */
    public static final String SCHOOL_CAPACITY_TRACKING = "sys.schoolCapacity.tracking";

    /**
     * Schedule Preferences Controls how the system updates a section's course
     * when the section is changed.
     */
    public static final String SCH_COURSE_AUTO_UPDATE = "sys.sch.courseAutoUpdate";

    /**
     * Schedule Preferences Defines the course number format that is
     * automatically generated from the school year, department code, and
     * course's sequence number.
     */
    public static final String SCH_COURSE_NUMBER_MASK = "sys.schedule.courseNumber.mask";

    /**
     * Defines whether the system should attempt to discover any missing grades
     * based on stored assessment values in the StudentAssessment table
     *
     * Possible values:
     *
     * disabled enabled (default) debug enabled, but does not make any data
     * changes
     */
    public static final String SCH_GRADE_CLEANUP_ENABLED = "sys.schedule.gradeCleanup.enabled";

    /**
     * Student Schedule workspace properties
     */
    public static final String SCH_WORKSPACE_ALLOW_FUTURE_ENROLLMENTS = "sys.sch.workspace.futureEnrollment";
    /**
     * Together with SCH_WORKSPACE_ALLOW_FUTURE_ENROLLMENTS, the workspace keys share the prefix
     * "sys.sch.workspace.". This differs from the "sys.schedule." prefix used by other schedule
     * keys such as SCH_COURSE_NUMBER_MASK.
     */
    public static final String SCH_WORKSPACE_ALLOW_PAST_ENROLLMENTS = "sys.sch.workspace.pastEnrollment";
    public static final String SCH_WORKSPACE_MODE = "sys.sch.workspace.workspaceMode";

    /**
     * Preference that controls the maximum time (in seconds) the search
     * operations will run in database for expensive JPQL queries.
     */
    public static final String SEARCH_TIMEOUT = "sys.search.timeout";

    /**
     * Preferences that control if schools are allowed to pull secondaryStudent
     * records from other schools or not (used with the CrossSchoolFramework)
     */
    public static final String SECONDARY_ALLOW_PULL = "sys.ssk.allowPull";

    /**
     * Preferences that control if schools are allowed to push school stuidents
     * out to other schools (used with the CrossSchoolFramework)
     */
    public static final String SECONDARY_ALLOW_PUSH = "sys.ssk.allowPush";

    /**
     * Secondary student preference that defines what populations of students
     * are eligible to have a secondary student record created
     */
    public static final String SECONDARY_STUDENTS_INCLUDED = "sys.ssk.secondaryStudent";

    /**
     * Session Timeout Preferences
     */
    public static final String SESSION_TIMEOUT = "sys.general.sessionTimeout";

    /**
     * key suffix of sort preference definitions
     */
    public static final String SORT_PREFERENCE_DEFINITION_KEY_SUFFIX = "sort";

    /**
     * System spell-check word list.
     *
     * This is here only to allow easy to reference from the Face level.
     *
     * To be added to the DataDictionary if deemed appropriate.
     */
    public static final String SPELL_CHECK_WORDLIST = "sys.spellCheck.wordList";

    /**
     * SecondaryStudentKey Handlers
     */
    public static final String SSK_CREATE_ON_TRANSFER = "sys.ssk.associateOnTransfer";

    /**
     * Staff Code lookup code preferences
     */
    public static final String STAFF_ACTIVE_CODE = "sys.stf.activeCode";
    public static final String STAFF_ADMINISTRATOR_CODE = "sys.stf.administratorCode";

    /**
     * Staff Classes preferences
     */
    public static final String STAFF_COMPARE_MAPS = "staff.planner.compare.maps";

    /**
     * The staff ID keys mirror the student ID keys (ID_AUTO_ASSIGN through ID_PREFIX, under
     * "sys.std."). They use the same five segment names under "sys.stf.": idAutoAssign,
     * idIncrement, idLength, idNext and idPrefix. STAFF_ID_UNIQUE has no student counterpart, and
     * it writes its segment as "id.unique" rather than in camel case.
     */
    public static final String STAFF_ID_AUTO_ASSIGN = "sys.stf.idAutoAssign";
    public static final String STAFF_ID_INCREMENT = "sys.stf.idIncrement";
    public static final String STAFF_ID_LENGTH = "sys.stf.idLength";
    public static final String STAFF_ID_NEXT_NUMBER = "sys.stf.idNext";
    public static final String STAFF_ID_PREFIX = "sys.stf.idPrefix";
    public static final String STAFF_ID_UNIQUE = "sys.stf.id.unique";

    /**
     * Staff Classes preferences
     */
    public static final String STAFF_SHARE_MAP_WARNING_WINDOW = "staff.classes.warning.share.map.window";
    /**
     * This constant sits under the "Staff Classes" heading, but its key belongs with
     * STAFF_ACTIVE_CODE and STAFF_ADMINISTRATOR_CODE under "sys.stf.". The other two "Staff
     * Classes" keys use the "staff." prefix.
     */
    public static final String STAFF_SUBSTITUTE_CODE = "sys.stf.substituteCode";

    /**
     * Cross-framework communication regarding search and selection of the
     * Education area.
     */
    public static final String STANDARDS_BROWSE_SELECTED_GRADE = "discovery.standards.browse.selectedgrade";
    /**
     * The standards keys split into a "discovery.standards.browse." group and a
     * "discovery.standards.search." group. Both groups carry selectedgrade, selectedregion and
     * selectedsubject. Only browse has selectedoid, and only search has searchstring. All segments
     * after the prefix are lower case.
     */
    public static final String STANDARDS_BROWSE_SELECTED_OID = "discovery.standards.browse.selectedoid";
    public static final String STANDARDS_BROWSE_SELECTED_REGION = "discovery.standards.browse.selectedregion";
    public static final String STANDARDS_BROWSE_SELECTED_SUBJECT = "discovery.standards.browse.selectedsubject";
    public static final String STANDARDS_SEARCH_SEARCH_STRING = "discovery.standards.search.searchstring";
    public static final String STANDARDS_SEARCH_SELECTED_GRADE = "discovery.standards.search.selectedgrade";
    public static final String STANDARDS_SEARCH_SELECTED_REGION = "discovery.standards.search.selectedregion";
    public static final String STANDARDS_SEARCH_SELECTED_SUBJECT = "discovery.standards.search.selectedsubject";

    /**
     * State preference
     */
    public static final String STATE = "sys.state";

    /**
     * Usage Preferences Storage Quota for other users.
     *
     * This is the maximum storage quota on other users User can override
     * depending on the user.
     */
    public static final String STORAGE_QUOTA_OTHER = "sys.storage.quota.other";

    /**
     * Storage Quota for staff. This is the maximum storage quota on staff User
     * can override depending on the user.
     */
    public static final String STORAGE_QUOTA_STAFF = "sys.storage.quota.staff";

    /**
     * Storage Quota for students. This is the maximum storage quota on students
     * User can override depending on the user.
     */
    public static final String STORAGE_QUOTA_STUDENT = "sys.storage.quota.student";

    /**
     * Storage Quota for system. This is the maximum storage quota on system
     * User User can override depending on the user.
     */
    public static final String STORAGE_QUOTA_SYSTEM = "sys.storage.quota.system";

    /**
     * Contains a semicolon separated list of file extensions that should be
     * excluded from upload to the DOCUMENTS table
     */
    public static final String STORAGE_UNSUPPORTED_FILE_TYPES = "sys.storage.unsupportedTypes";

    /**
     * Student Active Code preferences
     */
    public static final String STUDENT_ACTIVE_CODE = "sys.std.activeCode";
    /**
     * The no-primary active code key extends the STUDENT_ACTIVE_CODE key with one more segment. A
     * prefix match on "sys.std.activeCode" therefore returns both keys.
     */
    public static final String STUDENT_ACTIVE_CODE_NO_PRIMARY = "sys.std.activeCode.noPrimary";
    public static final String STUDENT_COURIER_REGISTRATION = "sys.std.courier.registration";

    /**
     * definition of student grid column header code mapping
     */
    public static final String STUDENT_GRID_CODE_MAPPING = "sys.grid.code.mapping";

    /**
     * Student PreReg code preferences
     */
    public static final String STUDENT_PRE_REG = "sys.std.preRegCode";

    /**
     * The registration search keys also use "sys.stc.", not the "sys.std.registration." prefix of
     * the match-field keys further down. The constant names start with STUDENT_REGISTRATION, which
     * does not show which prefix the key carries.
     */
    public static final String STUDENT_REGISTRATION_DOB_SEARCH = "sys.stc.registration.dobSearch";
    public static final String STUDENT_REGISTRATION_STRICT_SEARCH = "sys.stc.registration.strictSearch";
    public static final String SUPPORTED_PHOTO_TYPES = "sys.general.supportedPhotoTypes";

    /**
     * PORTAL: Account lockout/unlock boolean.
     */
    public static final String SYS_ACCOUNTRESET_ENABLE = "sys.accountReset.enable";

    public static final String SYS_ACCOUNT_CREATION_DISABLE = "sys.accountCreation.disable";

    /**
     * Determines which Family roles will require account creation
     */
    public static final String SYS_ACCOUNT_CREATION_FAMILY_ROLES = "sys.accountCreation.familyRoles";

    /**
     * Determines which Family roles will have user records available in the new
     * account creation wizard
     */
    public static final String SYS_ACCOUNT_CREATION_NEW_FAMILY_ROLES = "sys.accountCreation.newFamilyRoles";

    /**
     * Determines which Student Roles will be available in the Account Creation
     * Wizard
     */
    public static final String SYS_ACCOUNT_CREATION_STUDENT_ROLES = "sys.accountCreation.studentRoles";

    /**
     * Contains a semicolon separated list of fields that are concatinated
     * together for Address display format
     */
    public static final String SYS_ADDRESS_LINE1_FORMAT = "sys.address.line1.format";

    /**
     * Contains a semicolon separated list of fields that are concatinated
     * together for Address display format
     */
    public static final String SYS_ADDRESS_LINE2_FORMAT = "sys.address.line2.format";

    /**
     * Contains a semicolon separated list of fields that are concatinated
     * together for Address display format
     */
    public static final String SYS_ADDRESS_LINE3_FORMAT = "sys.address.line3.format";

    /**
     * Defines if the Address Record in the system are Org Scoped or Global
     */
    public static final String SYS_ADDRESS_ORG_SCOPED = "sys.address.org.scoped";

    public static final String SYS_ADMIN_CASCADE_DELETE_WARN = "sys.admin.cascadeDeleteWarn";

    /**
     * The two Office keys differ only in their last segment, "outside" or "within". The trusted
     * networks key sits beside them under "sys.browserCache.".
     */
    public static final String SYS_BROWSERCACHE_MSOFFICE_OUTSIDE = "sys.browserCache.msOffice.outside";
    public static final String SYS_BROWSERCACHE_MSOFFICE_WITHIN = "sys.browserCache.msOffice.within";
    public static final String SYS_BROWSERCACHE_TRUSTEDNETWORKS = "sys.browserCache.trustedNetworks";

    /**
     * Defines if the Contact Record in the system are Org Scoped or Global
     */
    public static final String SYS_CONTACT_ORG_SCOPED = "sys.contact.org.scoped";

    /**
     * Search preferences allow the search field to contain a fuzzy search
     * (false) or require the search name to be seperate from the key values
     * (true).
     */
    public static final String SYS_CONTACT_SEARCH_ENHANCE = "sys.contact.search.enhance";

    /**
     * Defines the Intermediate Owner Organization
     */
    public static final String SYS_COURSE_INTERMEDIATEOWNER_ORGANIZATION = "sys.sch.owner.intermediateOwner";

    /**
     * Database sys preference for disabling inClause for optimized sql
     */
    public static final String SYS_DATABASE_INCLAUSE_TEMPTABLE = "sys.database.inClause.tempTable";

    /**
     * Database sys preference for disabling optimized sql
     */
    public static final String SYS_DATABASE_OPTIMIZE_TEMPTABLE = "sys.database.optimize.tempTable";

    /**
     * SYSTEM : Email Preferences Defines the default BCC email address for
     * delivery confirmation messages
     */
    public static final String SYS_EMAIL_BCC_ADDRESS = "sys.email.bccAddress";
    /**
     * Together with SYS_EMAIL_BCC_ADDRESS, these email keys share the prefix "sys.email.". The
     * reply-to constant maps to the segment "replyAddress", not "replyToAddress".
     */
    public static final String SYS_EMAIL_MAX_RECIPIENTS = "sys.email.maxRecipients";
    public static final String SYS_EMAIL_REPLY_TO_ADDRESS = "sys.email.replyAddress";

    /**
     * SYSTEM : Security Preferences
     */
    public static final String SYS_ENABLE_RECORD_LEVEL_SECURITY = "sys.sec.record.level.security";
    /**
     * This key sits under the security heading but uses the student "sys.std." prefix.
     */
    public static final String SYS_FUTURE_STUDENT_FIELDS = "sys.std.futureStudent.fields";

    /**
     * GradeBook preferences logic
     */
    public static final String SYS_GRADEBOOK_ALLOW_STAFF_EDIT_TERM_WEIGHT =
            "sys.gradebook.allow.staff.edit.term.weight";
    /**
     * Together with SYS_GRADEBOOK_ALLOW_STAFF_EDIT_TERM_WEIGHT, the gradebook keys mix dotted
     * segments ("allow.staff.edit.term.weight", "restore.enabled") with a camel-case segment
     * ("assignmentActiveDate").
     */
    public static final String SYS_GRADEBOOK_ASSIGNMENT_ACTIVE_DATE = "sys.gradebook.assignmentActiveDate";
    public static final String SYS_GRADEBOOK_RESTORE_ENABLED = "sys.gradebook.restore.enabled";
    public static final String SYS_GRADEBOOK_RESTORE_TABLES = "sys.gradebook.restore.tables";

    /**
     * Integration Preferences Pando Connection Code and Url
     */
    public static final String SYS_PANDO_CONNECTION_CODE = "sys.pando.connection.code";
    /**
     * Together with SYS_PANDO_CONNECTION_CODE, the connection code and URL keys share the prefix
     * "sys.pando.connection.". The reporting flag does not share it; it is
     * "sys.pando.enable.ticket.reporting".
     */
    public static final String SYS_PANDO_CONNECTION_URL = "sys.pando.connection.url";
    public static final String SYS_PANDO_TICKET_REPORTING_ENABLED = "sys.pando.enable.ticket.reporting";

    /**
     * Password Recovery Preferences
     */
    public static final String SYS_PASSWORDRECOVERY_ATTEMPTSALLOWED = "sys.pwdRecovery.attemptsAllowed";
    /**
     * These keys use the shortened "sys.pwdRecovery." prefix. They do not share the
     * "sys.password." prefix of the password settings keys.
     */
    public static final String SYS_PASSWORDRECOVERY_DISABLE = "sys.pwdRecovery.disable";
    public static final String SYS_PASSWORDRECOVERY_MINLENGTH = "sys.pwdRecovery.minLength";
    public static final String SYS_PASSWORDRECOVERY_SETUPMODE = "sys.pwdRecovery.setupMode";

    /**
     * Autocompletion of password for the tools with password input fields
     */
    public static final String SYS_PASSWORD_AUTOCOMPLETION = "sys.password.autoCompletion";

    /**
     * Strict Password Policy
     */
    public static final String SYS_PASSWORD_ENFORCE_STRICT_POLICY = "sys.password.enforceStrictPolicy";

    /**
     * PORTAL
     */
    public static final String SYS_PORTAL_DISABLE_MANAGE_QUERIES = "sys.portal.disable.queries";
    /**
     * All three constant names contain MANAGE, but only the resources key has a "manage" segment.
     * The queries and quickreports keys are "sys.portal.disable.queries" and
     * "sys.portal.disable.quickreports".
     */
    public static final String SYS_PORTAL_DISABLE_MANAGE_QUICKREPORTS = "sys.portal.disable.quickreports";
    public static final String SYS_PORTAL_DISABLE_MANAGE_RESOURCES = "sys.portal.disable.manage.resources";
    public static final String SYS_PORTAL_STUDENT_CONTACT_VERIFICATION = "sys.portal.ctj.verification";

    /**
     * Fields to include in Initial match for registration. Additional field IDs
     */
    public static final String SYS_REGISTRATION_ADDITIONAL_FIELDS = "sys.std.registration.matchFieldsAdd";

    /**
     * Required match fields for registration. Field IDs
     */
    public static final String SYS_REGISTRATION_FIELDS = "sys.std.registration.matchFieldsToShow";

    /**
     * Student View gateway preferences.
     */
    public static final String SYS_REGISTRATION_GATEWAY_DASH = "sys.registration.gateway.dash";
    /**
     * Together with SYS_REGISTRATION_GATEWAY_DASH, the gateway keys use "sys.registration.", not
     * the "sys.std.registration." prefix of the match-field keys.
     */
    public static final String SYS_REGISTRATION_GATEWAY_DOCUMENT = "sys.registration.gateway.document";

    /**
     * Required match fields for registration. Field IDs
     */
    public static final String SYS_REGISTRATION_REQUIRED_FIELDS = "sys.std.registration.matchFieldsReq";

    /**
     * Determines if the system should make the grade for the year of the
     * "Graduation Year" field in the student demographics tab schedule
     * adjustments.
     *
     */
    public static final String SYS_SCHEDULE_GRADECLEANUP_ASSESSMENT = "sys.schedule.gradeCleanup.assessment";

    /**
     * Secondary Password Preferences
     */
    public static final String SYS_SECONDARYPASSWORD_ENABLE = "sys.secondaryPassword.enable";
    /**
     * The secondary password keys use two prefixes. Enable and preventChange sit under
     * "sys.secondaryPassword.", and every other key sits under "sys.secondPassword.". The constant
     * names mix SECONDARYPASSWORD and SECONDPASSWORD without following that split. For example,
     * SYS_SECONDARYPASSWORD_MINIMUMLENGTH holds "sys.secondPassword.minimumLength". Read the
     * literal, not the constant name, when locating a stored key. Rewriting either prefix produces
     * a different key.
     */
    public static final String SYS_SECONDARYPASSWORD_MINIMUMLENGTH = "sys.secondPassword.minimumLength";
    public static final String SYS_SECONDARYPASSWORD_PREVENTCHANGE = "sys.secondaryPassword.preventChange";
    public static final String SYS_SECONDARYPASSWORD_REQUIREDIGIT = "sys.secondPassword.requireDigit";
    public static final String SYS_SECONDARYPASSWORD_REQUIREMIXEDCASE = "sys.secondPassword.requireMixedCase";
    public static final String SYS_SECONDARYPASSWORD_REQUIRENONALPHANUMERIC =
            "sys.secondPassword.requireNonAlphaNumeric";
    public static final String SYS_SECONDARYPASSWORD_VALIDATEWITHHEURISTICS =
            "sys.secondPassword.validateWithHeuristics";
    public static final String SYS_SECONDPASSWORD_EXPIRATIONDAYS = "sys.secondPassword.expirationDays";
    public static final String SYS_SECONDPASSWORD_TRACKINGCOUNT = "sys.secondPassword.trackingCount";
    public static final String SYS_SECONDPASSWORD_TRUSTEDNETWORKS = "sys.secondPassword.trustedNetworks";

    /**
     * Defines if the Student Detail Page Saerch ability is enabled
     */
    public static final String SYS_STD_ENABLE_PRIVATE_STUDENT_FILTER = "sys.std.enablePrivateStudentFilter";
    public static final String SYS_STD_STUDENT_DETAIL_SEARCH = "sys.std.studentDetailSearch";

    /**
     * StudentCases Portal preferences
     */
    public static final String SYS_STUDENT_CASES_CHANGE_OF_ADDRESS = "sys.studentCases.changeOfAddress";
    /**
     * The student cases keys under "sys.studentCases." differ only in their last segment. The
     * waitlist constant maps to "studentWaitlist", not "waitlist".
     */
    public static final String SYS_STUDENT_CASES_DEFAULT = "sys.studentCases.default";

    /**
     * This is a third copy of the ID auto-assign family, under "sys.stc.", with the same five
     * segment names as the student and staff sets. These keys use "sys.stc." while the other
     * student cases keys around them use "sys.studentCases.". The two prefixes are not
     * interchangeable.
     */
    public static final String SYS_STUDENT_CASES_ID_AUTO_ASSIGN = "sys.stc.idAutoAssign";
    public static final String SYS_STUDENT_CASES_ID_INCREMENT = "sys.stc.idIncrement";
    public static final String SYS_STUDENT_CASES_ID_LENGTH = "sys.stc.idLength";
    public static final String SYS_STUDENT_CASES_ID_NEXT_NUMBER = "sys.stc.idNext";
    public static final String SYS_STUDENT_CASES_ID_PREFIX = "sys.stc.idPrefix";
    public static final String SYS_STUDENT_CASES_REGISTRATION = "sys.studentCases.registration";
    public static final String SYS_STUDENT_CASES_TRANSFER = "sys.studentCases.transfer";
    public static final String SYS_STUDENT_CASES_WAITLIST = "sys.studentCases.studentWaitlist";

    /**
     * Defines the Name of the View Model system preferences
     */
    public static final String SYS_VIEW_SCOPED_PRIVILEGES = "sys.view.scoped.privileges";

    /**
     * Defines the Organization to Associate a student in the SecondaryStudent
     * Table when withdrawn
     */
    public static final String SYS_WITHDRAWAL_SCHOOL_ASSOCIATION = "sys.std.withdrawal.schoolAssoc";

    /**
     * Defines the Type of school processing to do when withdraw a homeschool
     * student
     */
    public static final String WITHDRAWAL_SECONDARY_SCHOOL_HANDLING = "sys.std.withdrawal.secondaryHandling";

    /**
     * Number of times a staff/student can login unsuccessfully
     */
    public static final String USER_LOGIN_ATTEMPTS = "sys.usr.loginAttempts";

    /**
     * Determine if the "Search for Students Table" should be a fully multiple
     * list, or switch between single-parent/multiple-list.
     */
    public static final String USE_UNION_FILTER_ON_LIST = "sys.list.useUnionFilter";

    /**
     * Student Cases Waitlist preferences
     */
    public static final String WAITLIST_MAX = "sys.std.waitlist.max";

    /**
     * The read-only window is a start and end pair; the start key follows. Both sit under
     * "sys.std.waitlist.readonly." beside WAITLIST_MAX.
     */
    public static final String WAITLIST_READONLY_END = "sys.std.waitlist.readonly.end";

    public static final String WAITLIST_READONLY_START = "sys.std.waitlist.readonly.start";

    /**
     * SYSTEM : General Preferences
     *
     * Warn on Unsaved Detail Changes Indicator
     */
    public static final String WARN_ON_UNSAVED_DETAIL = "sys.general.warnOnUnsavedDetail";

    /**
     * Widget preferences
     */
    public static final String WIDGET_STUDENT_SEARCH_ALL_SCHOOLS = "sys.widget.studentSearch.allSchools";
    public static final String WIDGET_TODO_SHOW_OVERDUE = "sys.widget.todo.overdue";
    public static final String WIDGET_TODO_SHOW_TODAY = "sys.widget.todo.today";
    public static final String WIDGET_TODO_SHOW_TOMORROW = "sys.widget.todo.tomorrow";
    /**
     * Protected constructor
     *
     * @param persistenceKey PersistenceKey
     */
    protected SystemPreferenceDefinition(com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey persistenceKey) {
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    /**
     * Return the list of child objects that have been added to the parent, but
     * not saved. Objects previously saved into the database will not be
     * included. This includes only direct children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
        // do nothing.
    }

    /**
     * Copy the values of fields in this bean to the specified bean.
     *
     * @param source SystemPreferenceDefinition
     */
    protected void copyMemberValues(SystemPreferenceDefinition source) {
    }

    @Override
    protected void updateChildToParentReferences() {
        // no children
    }

    /**
     * Determines if the "category" property has been marked as dirty. Gets the
     * status of the dirty attribute of the "category" property.
     *
     * @return True, if the "category" property has been marked dirty.
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Determines if the "defaultValue" property has been marked as dirty. Gets
     * the status of the dirty attribute of the "defaultValue" property.
     *
     * @return True, if the "defaultValue" property has been marked dirty.
     */
    public boolean isDefaultValueDirty() {
        return false;
    }

    /**
     * Determines if the "description" property has been marked as dirty. Gets
     * the status of the dirty attribute of the "description" property.
     *
     * @return True, if the "description" property has been marked dirty.
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Determines if the "key" property has been marked as dirty. Gets the
     * status of the dirty attribute of the "key" property.
     *
     * @return True, if the "key" property has been marked dirty.
     */
    public boolean isKeyDirty() {
        return false;
    }

    /**
     * Determines if the "name" property has been marked as dirty. Gets the
     * status of the dirty attribute of the "name" property.
     *
     * @return True, if the "name" property has been marked dirty.
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Determines if the "sequenceNumber" property has been marked as dirty.
     * Gets the status of the dirty attribute of the "sequenceNumber" property.
     *
     * @return True, if the "sequenceNumber" property has been marked dirty.
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Determines if the "visibilityLevel" property has been marked as dirty.
     * Gets the status of the dirty attribute of the "visibilityLevel" property.
     *
     * @return True, if the "visibilityLevel" property has been marked dirty.
     */
    public boolean isVisibilityLevelDirty() {
        return false;
    }

    /**
     * Cloning built-in override.
     *
     * @return SystemPreferenceDefinition
     */
    @Override
    public SystemPreferenceDefinition clone() {
        return null;
    }

    /**
     * Accessor for the "Sequence Number" field.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Gets the visibility level.
     *
     * @return int
     */
    public int getVisibilityLevel() {
        return 0;
    }

    /**
     * Returns the category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Returns the default value.
     *
     * @return String
     */
    public String getDefaultValue() {
        return null;
    }

    /**
     * Returns the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the key.
     *
     * @return String
     */
    public String getKey() {
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns whether the given key represents a scheduled job notification
     * preference.
     *
     * @param preference String
     * @return boolean
     */
    public static boolean isScheduledJobNotificationPreference(String preference) {
        return false;
    }

    /**
     * Sets the category.
     *
     * @param category String
     */
    public void setCategory(String category) {
    }

    /**
     * Sets the default value.
     *
     * @param defaultValue String
     */
    public void setDefaultValue(String defaultValue) {
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the key.
     *
     * @param key String
     */
    public void setKey(String key) {
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
    }

    /**
     * Setter for the "Sequence Number" field.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
    }

    /**
     * Sets the visibility level.
     *
     * @param visibilityLevel int
     */
    public void setVisibilityLevel(int visibilityLevel) {
    }
}
