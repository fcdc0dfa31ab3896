/*
 * Defines preference key strings for the SIS as public static constants, grouped by area such as
 * course ownership, attendance, gradebook, grades, special education and scheduling. The class has
 * no methods and no state beyond these constants. Most values are dotted keys under a leading
 * segment such as sys., content. or rp., but three student transfer constants hold the short codes
 * "0", "1" and "2". COURSE_FIELD_OWNERS collects all 23 course owner keys in declaration order so
 * they can be handled in one loop. Each String here is static final with a literal initializer,
 * which makes it a compile-time constant. Java therefore copies the value into every class that
 * uses it, so changing a value only takes effect in classes that are recompiled.
 */
package com.zennevo.sis.model.beans;

/**
 * The Class SisPreferenceConstants.
 * Keys of the system preferences used by the SIS.
 */
public class SisPreferenceConstants {
    /** DCPI Preferences. **/
    public static final String CONTENT_DCPI_COLLECTIONS = "content.dcpi.collections";
    /**
     * Names only the preference under which the DCPI private key is stored. No key material
     * appears in this class.
     */
    public static final String CONTENT_DCPI_PRIVATEKEY = "content.dcpi.privateKey";
    /**
     * Shares the content.dcpi. prefix with CONTENT_DCPI_SERVICEHOST and CONTENT_DCPI_SERVICEPORT,
     * which are declared much further down. A text search on that prefix finds all seven DCPI
     * keys.
     */
    public static final String CONTENT_DCPI_PUBLICKEY = "content.dcpi.publicKey";
    /**
     * String comparison is case-sensitive, so the upper-case GUID in accessControlGUID must be
     * matched exactly. A key spelled accessControlGuid would be a different key.
     */
    public static final String CONTENT_DCPI_ACCESS_CONTROL_GUID = "content.dcpi.accessControlGUID";
    /**
     * Uses the same content.dcpi. prefix and the same upper-case GUID spelling as the access
     * control key above.
     */
    public static final String CONTENT_DCPI_MEMBER_GUID = "content.dcpi.memberGUID";

    /** Different field selections available for course definitions. */
    public static final String SYS_COURSE_OWNER_FIELD_NUMBER = "sys.sch.owner.crsCourseNum";
    /**
     * Every course owner key is sys.sch.owner. followed by a field name that starts with crs. That
     * field part is abbreviated unevenly, so copy it letter for letter rather than deriving it
     * from the constant name, for example crsCourseDesc here.
     */
    public static final String SYS_COURSE_OWNER_FIELD_DESCRIPTION = "sys.sch.owner.crsCourseDesc";
    /**
     * Sits at index 2 of COURSE_FIELD_OWNERS. The array follows declaration order, so NUMBER is
     * index 0 and DESCRIPTION is index 1.
     */
    public static final String SYS_COURSE_OWNER_FIELD_SHORT_DESCRIPTION = "sys.sch.owner.crsShortDesc";
    public static final String SYS_COURSE_OWNER_FIELD_SUMMARY = "sys.sch.owner.crsSummary";
    public static final String SYS_COURSE_OWNER_FIELD_PREP_CODE = "sys.sch.owner.crsPrepCode";
    public static final String SYS_COURSE_OWNER_FIELD_ACADEMIC_LEVEL = "sys.sch.owner.crsAcademicLvl";
    /**
     * Sits at index 6 of COURSE_FIELD_OWNERS. Inserting a new owner key earlier in the array
     * shifts this and every later index by one.
     */
    public static final String SYS_COURSE_OWNER_FIELD_GRADE_LEVEL = "sys.sch.owner.crsGradeLevel";
    public static final String SYS_COURSE_OWNER_FIELD_DEPARTMENT = "sys.sch.owner.crsDeptCode";
    public static final String SYS_COURSE_OWNER_FIELD_CREDIT = "sys.sch.owner.crsCredit";
    public static final String SYS_COURSE_OWNER_FIELD_EXAM_CODE = "sys.sch.owner.crsExamCode";
    /**
     * The key ends in crsExamReqInd while the constant spells out EXAM_REQUIRED_INDICATOR. Only
     * the key text counts when values are matched.
     */
    public static final String SYS_COURSE_OWNER_FIELD_EXAM_REQUIRED_INDICATOR = "sys.sch.owner.crsExamReqInd";
    public static final String SYS_COURSE_OWNER_FIELD_GPA_IND = "sys.sch.owner.crsGpaInd";
    public static final String SYS_COURSE_OWNER_FIELD_HIDE_ATTENDANCE_IND = "sys.sch.owner.crsHdAttendInd";
    public static final String SYS_COURSE_OWNER_FIELD_REPORT_CARD_HIDE_IND = "sys.sch.owner.crsRCrdHideInd";
    public static final String SYS_COURSE_OWNER_FIELD_MASTER_TYPE = "sys.sch.owner.crsMasterType";
    /**
     * The constant name puts MIN last, but the key puts Min first (crsMinMinutes).
     * SYS_COURSE_OWNER_FIELD_MINUTES_TOTAL follows the same split with crsTotalMinutes.
     */
    public static final String SYS_COURSE_OWNER_FIELD_MINUTES_MIN = "sys.sch.owner.crsMinMinutes";
    public static final String SYS_COURSE_OWNER_FIELD_TRANSCRIPT_HIDE_IND = "sys.sch.owner.crsTrnsHideInd";
    /**
     * The constant name and the key text share little here (UN_GRADE_IND against crsHdGrdInpInd).
     * Refer to this setting through the constant rather than rebuilding the key from the name.
     */
    public static final String SYS_COURSE_OWNER_FIELD_UN_GRADE_IND = "sys.sch.owner.crsHdGrdInpInd";
    public static final String SYS_COURSE_OWNER_FIELD_ALTERNATE_GROUP = "sys.sch.owner.crsAltGroup";
    public static final String SYS_COURSE_OWNER_FIELD_MINUTES_TOTAL = "sys.sch.owner.crsTotalMinutes";
    public static final String SYS_COURSE_OWNER_FIELD_WEIGHT = "sys.sch.owner.crsWeight";
    public static final String SYS_COURSE_OWNER_FIELD_PROGRAM = "sys.sch.owner.crsProgram";
    /**
     * The last owner key, and the last entry of COURSE_FIELD_OWNERS at index 22. A key declared
     * after it must also be appended to the array, or it will be absent from any iteration over
     * the array.
     */
    public static final String SYS_COURSE_OWNER_FIELD_HONOR_ROLL_TYPE = "sys.sch.owner.crsHRollType";

    /**
     * Lists all 23 sys.sch.owner. keys declared above, in the same order. Because each element is
     * a compile-time constant, the array holds the same strings as the individual fields. Unlike
     * those fields, though, the array is an object built when the class initializes, not a value
     * inlined into callers.
     */
    public static final String[] COURSE_FIELD_OWNERS =
            {SYS_COURSE_OWNER_FIELD_NUMBER,
             SYS_COURSE_OWNER_FIELD_DESCRIPTION,
             SYS_COURSE_OWNER_FIELD_SHORT_DESCRIPTION,
             SYS_COURSE_OWNER_FIELD_SUMMARY,
             SYS_COURSE_OWNER_FIELD_PREP_CODE,
             SYS_COURSE_OWNER_FIELD_ACADEMIC_LEVEL,
             SYS_COURSE_OWNER_FIELD_GRADE_LEVEL,
             SYS_COURSE_OWNER_FIELD_DEPARTMENT,
             SYS_COURSE_OWNER_FIELD_CREDIT,
             SYS_COURSE_OWNER_FIELD_EXAM_CODE,
             SYS_COURSE_OWNER_FIELD_EXAM_REQUIRED_INDICATOR,
             SYS_COURSE_OWNER_FIELD_GPA_IND,
             SYS_COURSE_OWNER_FIELD_HIDE_ATTENDANCE_IND,
             SYS_COURSE_OWNER_FIELD_REPORT_CARD_HIDE_IND,
             SYS_COURSE_OWNER_FIELD_MASTER_TYPE,
             SYS_COURSE_OWNER_FIELD_MINUTES_MIN,
             SYS_COURSE_OWNER_FIELD_TRANSCRIPT_HIDE_IND,
             SYS_COURSE_OWNER_FIELD_UN_GRADE_IND,
             SYS_COURSE_OWNER_FIELD_ALTERNATE_GROUP,
             SYS_COURSE_OWNER_FIELD_MINUTES_TOTAL,
             SYS_COURSE_OWNER_FIELD_WEIGHT,
             SYS_COURSE_OWNER_FIELD_PROGRAM,
             SYS_COURSE_OWNER_FIELD_HONOR_ROLL_TYPE
            };

    /** Enrollment Preferences. **/
    /**
     * Token used to indicate a member on entry date.
     */
    public static final String STUDENT_MEMBER_ON_ENTRY_DATE = "sys.std.memberOnEntryDate";

    /**
     * Token used to indicate a member on withdrawal date.
     */
    public static final String STUDENT_MEMBER_ON_WITHDRAWAL_DATE = "sys.std.memberOnWithdrawalDate";

    /** Set of entry codes for student enrollment. */
    public static final String ENROLLMENT_ENTRY_CODES = "sys.std.entryCodes";

    /** Set of entry reasons for student enrollment. */
    public static final String ENROLLMENT_ENTRY_REASONS = "sys.std.entryReasons";

    /** Set of status reasons for student enrollment. */
    public static final String ENROLLMENT_STATUS_REASONS = "sys.std.statusReasons";

    /** Set of withdrawal codes for student enrollment. */
    public static final String ENROLLMENT_WITHDRAWAL_CODES = "sys.std.withdrawalCodes";

    /** Set of withdrawal reasons for student enrollment. */
    public static final String ENROLLMENT_WITHDRAWAL_REASONS = "sys.std.withdrawalReasons";

    /** Set of YOG codes for student enrollment. */
    public static final String ENROLLMENT_YOG_REASONS = "sys.std.yogReasons";

    /** Daily attendance date change */
    public static final String ATT_DAILY_ATTENDANCE_DATE_CHANGE = "sys.att.dailyAttendanceDateChange";

    /**
     * Has no doc comment. Its key sys.att.historyCutoff is separate from the detention cutoff key
     * sys.cnd.detentionCutoffDate declared further down.
     */
    public static final String ATT_HISTORY_CUTOFF = "sys.att.historyCutoff";

    /** Use Partial Day Absences */
    public static final String ATT_ALLOW_PARTIAL_ABSENCES = "sys.att.allowPartialAbsences";

    /** Use Code View Pattern */
    public static final String ATT_CODE_VIEW_PATTERN = "sys.att.codeViewPattern";

    /** Collect Lunch Counts */
    public static final String ATT_COLLECT_LUNCH_COUNTS = "sys.att.countLunches";

    /** Use a second daily attendance */
    public static final String ATT_SECOND_DAILY_ATTENDANCE = "sys.att.secondDailyAttendance";

    /** Display daily attendance */
    public static final String ATT_DISPLAY_DAILY_INDICATOR = "sys.att.displayDaily";

    /** Limit on previous days for attendance input */
    public static final String ATT_PREVIOUS_DAY_LIMIT = "sys.att.previousDayLimit";

    /** Include Saturday in Attendance View */
    public static final String ATT_SATURDAY_INDICATOR = "sys.att.saturdayAttendance";

    /** Include Sunday in Attendance View */
    public static final String ATT_SUNDAY_INDICATOR = "sys.att.sundayAttendance";

    /** Input Options */
    public static final String ATT_PERCENT_AM_ABSENT = "sys.att.percentAm";
    /**
     * The AM present-code key ends in .am, yet its constant name carries no AM marker. Its PM
     * partner on the next line differs only in that last segment, .pm.
     */
    public static final String ATT_PRESENT_CODE = "sys.att.code.present.am";
    public static final String ATT_PRESENT_CODE_PM = "sys.att.code.present.pm";
    /**
     * The batch keys put the whole setting into one camel-case segment after sys.att.
     * (batchPortionAbsent, batchReason and so on) rather than splitting it with further dots.
     */
    public static final String ATT_BATCH_PORTION_ABSENT = "sys.att.batchPortionAbsent";
    public static final String ATT_BATCH_REASON = "sys.att.batchReason";
    public static final String ATT_BATCH_ABSENT_INDICATOR = "sys.att.batchAbsentIndicator";
    public static final String ATT_BATCH_DISMISSED_INDICATOR = "sys.att.batchDismissedIndicator";
    public static final String ATT_BATCH_EXCUSED_INDICATOR = "sys.att.batchExcusedIndicator";
    public static final String ATT_BATCH_TARDY_INDICATOR = "sys.att.batchTardyIndicator";
    /**
     * The two batch "other" codes are numbered 1 and 2 without zero padding. The lunch count keys
     * below use two-digit numbers from 01 to 10 instead.
     */
    public static final String ATT_BATCH_OTHER_CODE_1 = "sys.att.batchOtherCode1";
    public static final String ATT_BATCH_OTHER_CODE_2 = "sys.att.batchOtherCode2";
    /**
     * The constant name ends in _01, but the key ends in a plain 1 (defaultOtherCode1). Anything
     * that builds this key must use the unpadded form.
     */
    public static final String ATT_DEFAULT_OTHER_CODE_01 = "sys.att.defaultOtherCode1";

    /** Include Lunch Count Input */
    public static final String ATT_LUNCH_COUNT_01 = "sys.att.lunchCount01";
    /**
     * The lunch count keys use two digits, so plain string order matches numeric order:
     * lunchCount09 sorts before lunchCount10. Without padding, lunchCount10 would sort before
     * lunchCount9.
     */
    public static final String ATT_LUNCH_COUNT_02 = "sys.att.lunchCount02";
    public static final String ATT_LUNCH_COUNT_03 = "sys.att.lunchCount03";
    public static final String ATT_LUNCH_COUNT_04 = "sys.att.lunchCount04";
    public static final String ATT_LUNCH_COUNT_05 = "sys.att.lunchCount05";
    public static final String ATT_LUNCH_COUNT_06 = "sys.att.lunchCount06";
    public static final String ATT_LUNCH_COUNT_07 = "sys.att.lunchCount07";
    public static final String ATT_LUNCH_COUNT_08 = "sys.att.lunchCount08";
    public static final String ATT_LUNCH_COUNT_09 = "sys.att.lunchCount09";
    /**
     * The tenth and last lunch count slot. Its two-digit suffix keeps it after lunchCount09 in
     * string order.
     */
    public static final String ATT_LUNCH_COUNT_10 = "sys.att.lunchCount10";

    /** School Wide Attendence buttons */
    public static final String ATT_INPUT_BUTTONS = "sys.att.inputButtons";
    /**
     * The button code and popup keys form a set of three with ATT_INPUT_BUTTONS. The staff-context
     * set below repeats the same three suffixes with staffContext. inserted after sys.att.
     */
    public static final String ATT_INPUT_BUTTON_CODE = "sys.att.buttonCode";
    public static final String ATT_INPUT_BUTTON_POPUP = "sys.att.buttonPopup";

    /** School Wide Attendence buttons (staff context) */
    public static final String ATT_INPUT_BUTTONS_STAFF = "sys.att.staffContext.inputButtons";
    /**
     * Carries the same buttonCode suffix as ATT_INPUT_BUTTON_CODE. The extra staffContext. segment
     * keeps the school-wide and staff settings under separate keys.
     */
    public static final String ATT_INPUT_BUTTON_CODE_STAFF = "sys.att.staffContext.buttonCode";
    public static final String ATT_INPUT_BUTTON_POPUP_STAFF = "sys.att.staffContext.buttonPopup";

    /** Office Input defaults */
    public static final String ATT_OFFICE_INPUT_CODE = "sys.att.officeInput.defaultCode";
    /**
     * Shares the dotted sys.att.officeInput. segment with ATT_OFFICE_INPUT_CODE. The office button
     * keys below run officeInput into a single word instead.
     */
    public static final String ATT_OFFICE_INPUT_SHOW_POPUP_VALUE = "sys.att.officeInput.showPopup";

    /** Office Input buttons */
    public static final String ATT_OFFICE_INPUT_BUTTONS = "sys.att.officeInputButtons";
    /**
     * The key is officeInputButtonCode, with no dot after officeInput. A lookup under the
     * sys.att.officeInput. prefix used by the two default keys above will not reach it.
     */
    public static final String ATT_OFFICE_INPUT_BUTTON_CODE = "sys.att.officeInputButtonCode";
    public static final String ATT_OFFICE_INPUT_BUTTON_POPUP = "sys.att.officeInputButtonPopup";

    /** Classroom Attendence Input Scheme */
    public static final String ATT_CLASSROOM_INPUT_TYPE = "sys.att.classroomInputType";
    /**
     * The second scheme's key appends a bare 2 to the first scheme's key, while the constant uses
     * _02. ATT_INPUT_PERIOD_02 below follows the same rule.
     */
    public static final String ATT_CLASSROOM_INPUT_TYPE_02 = "sys.att.classroomInputType2";

    /*****
     * Attendance Posting Preferences
     *****/
    // Input period for attendance
    public static final String ATT_INPUT_PERIOD = "sys.att.inputPeriod";
    /**
     * Its key is the first input period key with a trailing 2 (inputPeriod2), matching how
     * ATT_CLASSROOM_INPUT_TYPE_02 is formed.
     */
    public static final String ATT_INPUT_PERIOD_02 = "sys.att.inputPeriod2";
    // Post daily attendance from the school daily roster.
    public static final String ATT_DAILY_ROSTER_POST_FROM_SCHOOL = "sys.att.post.from.school.daily.roster";

    /** Conduct restrictions */
    public static final String CONDUCT_RESTRICTIONS_INCIDENT = "sys.std.conductRestrictions";

    /**
     * The whole incident key sys.std.conductRestrictions is a prefix of this key, because this one
     * only adds .annum. Matching keys by prefix therefore returns both.
     */
    public static final String CONDUCT_RESTRICTIONS_PER_ANNUM = "sys.std.conductRestrictions.annum";

    /** Default shared conduct id. */
    public static final String CONDUCT_SHARED_ID_DEFAULT = "sys.cnd.id.shared.default";

    /** Default group screening result code. */
    public static final String HEALTH_DEFAULT_GROUP_SCREENING_RESULT_CODE = "sys.health.defaultResultCode";

    /** Default screening definition. */
    public static final String HEALTH_DEFAULT_SCREENING_DEFINITION = "sys.health.defaultScreeningDefinition";

    /** WebPath service host. */
    public static final String CONTENT_WEBPATH_SERVICEHOST = "content.webpath.host";
    /** WebPath service port. */
    public static final String CONTENT_WEBPATH_SERVICEPORT = "content.webpath.port";

    /** Destiny service settings. */
    public static final String CONTENT_DESTINY_CONTEXT = "content.destiny.context";
    /** Destiny service settings. */
    public static final String CONTENT_DESTINY_SERVICE_URL = "content.destiny.url";
    /** Destiny service settings. */
    public static final String CONTENT_DESTINY_SITE = "content.destiny.site";

    /** OneSearch service settings. */
    public static final String CONTENT_ONESEARCH_SERVICEHOST = "content.onesearch.host";
    /**
     * Pairs with the host key above under content.onesearch.. The WebPath and DCPI services use
     * the same host and port pattern under their own prefixes.
     */
    public static final String CONTENT_ONESEARCH_SERVICEPORT = "content.onesearch.port";
    /**
     * The last segment repeats the service name (oneSearchDatabases), which the host and port keys
     * above do not.
     */
    public static final String CONTENT_ONESEARCH_DATABASES = "content.onesearch.oneSearchDatabases";

    /** Standards content settings. */
    public static final String CONTENT_STANDARDS_URL = "content.standards.url";
    /**
     * Lives under content.standards. beside the standards URL. The setting is split into three
     * dotted segments, disable.html.filtering, rather than written as one camel-case word.
     */
    public static final String CONTENT_STANDARDS_DISABLE_HTML_FILTERING = "content.standards.disable.html.filtering";

    /** Cross-Enrollment */
    public static final String CROSS_ENROLLMENT_ALLOW_STUDENT_ALERTS = "sys.student.allowCrossEnrollmentStudentAlerts";
    /**
     * Follows the allowXStudentAlerts and allowXGradebookAlerts pattern under sys.student., which
     * daily absence, ED plan and at-risk alerts repeat. The special education alert keys use
     * sys.sped. instead.
     */
    public static final String CROSS_ENROLLMENT_ALLOW_GRADEBOOK_ALERTS =
            "sys.student.allowCrossEnrollmentGradebookAlerts";

    /** Daily Absence */
    public static final String DAILY_ABSENCE_ALLOW_STUDENT_ALERTS = "sys.student.allowDailyAbsenceStudentAlerts";
    /**
     * Same allowXGradebookAlerts form as the cross-enrollment key above, with DailyAbsence as X.
     */
    public static final String DAILY_ABSENCE_ALLOW_GRADEBOOK_ALERTS = "sys.student.allowDailyAbsenceGradebookAlerts";

    /***** Detention Preferences ******/

    /** Show tooltips on the exam seating chart */
    public static final String EXAM_SEATING_CHART_SHOW_TOOLTIPS = "sys.exam.seatingChart.toolTips";

    /** Detention Cutoff Date */
    public static final String DETENTION_CUTOFF_DATE = "sys.cnd.detentionCutoffDate";

    /**
     * The three detention session keys are numbered 1 to 3 without padding. They sit under
     * sys.cnd., as the incident ID keys do.
     */
    public static final String DETENTION_SESSION_1 = "sys.cnd.session1";
    public static final String DETENTION_SESSION_2 = "sys.cnd.session2";
    public static final String DETENTION_SESSION_3 = "sys.cnd.session3";

    /** ED Plan */
    public static final String ED_PLAN_ALLOW_STUDENT_ALERTS = "sys.student.allowEdPlanStudentAlerts";
    /**
     * Completes the student and gradebook alert pair for ED plans, under sys.student. like the
     * cross-enrollment and daily absence pairs.
     */
    public static final String ED_PLAN_ALLOW_GRADEBOOK_ALERTS = "sys.student.allowEdPlanGradebookAlerts";
    /**
     * After sys.student., the key begins with the digits 504, while the constant name begins with
     * ED_PLAN. The referred, active and exited 504 status keys further down also begin
     * sys.student.504.
     */
    public static final String ED_PLAN_REQUIRE_ACTIVE_PLAN_FOR_504_ALERT = "sys.student.504AlertRequiresActiveEdPlan";
    /**
     * Corresponds to SPED_ALERT_CUSTOM_LINK, which keeps its key under sys.sped. rather than
     * sys.student..
     */
    public static final String ED_PLAN_CUSTOM_504_ALERT_LINK = "sys.student.504AlertCustomLink";

    /** Gradebook global defaults. */
    public static final String SYS_GRADEBOOK_DROPMODE = "sys.gradebook.dropMode";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_AVERAGES_GRADESCALE_OWNER.
     */
    public static final String GRADEBOOK_AVERAGES_GRADESCALE = "sys.gradebook.averageGradeScale";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_AVERAGE_MODE_OWNER.
     */
    public static final String GRADEBOOK_AVERAGE_MODE = "sys.gradebook.averageCalculationMode";
    /**
     * The SYS_ prefix on the constant name does not change where the key lives. The key is under
     * sys.gradebook. like its neighbours without that prefix.
     */
    public static final String SYS_GRADEBOOK_CATEGORYAVERAGE_MODE = "sys.gradebook.categoryAverageMode";
    /**
     * Although grouped with the gradebook defaults, this key and the next one live under
     * sys.portal..
     */
    public static final String SYS_PORTAL_AVERAGESUMMARY_MODE = "sys.portal.averageSummaryMode";
    public static final String SYS_PORTAL_TERMPERFORMANCE_MODE = "sys.portal.termPerformanceMode";


    /** Assignments */
    public static final String GRADEBOOK_ADD_DROP_BEHAVIOR = "sys.schedule.alignScheduleChange.gradebookScores";
    /**
     * GRADEBOOK_ADD_DROP_BEHAVIOR, just above, is stored under sys.schedule.alignScheduleChange.
     * next to SCH_STUDENT_SCHEDULE_ALIGN_CHANGE_DAY_OFFSET. This key and the rest of the run use
     * sys.gradebook., so a prefix search for gradebook keys misses that one.
     */
    public static final String GRADEBOOK_ADD_TO_ALL_LINKED_SECTIONS = "sys.gradebook.linkedClasses.addAssignment";
    /**
     * Its key, allowCalculationFromStandards, is separate from calculateAveragesFromStandards
     * declared a few lines down. The two settings are stored independently.
     */
    public static final String GRADEBOOK_ALLOW_CACULATION_FROM_STANDARDS = "sys.gradebook.allowCalculationFromStandards";
    public static final String GRADEBOOK_ALLOW_STAFF_MULT_POSTS = "sys.gradebook.staffMultPost";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_ANCHOR_AVERAGES_OWNER.
     */
    public static final String GRADEBOOK_ANCHOR_AVERAGES = "sys.gradebook.anchorAverages";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_ASSIGNMENT_SORT_OWNER.
     */
    public static final String GRADEBOOK_ASSIGNMENT_SORT = "sys.gradebook.assignmentSort";
    /**
     * Both beforeAllTermFilter and lastTermFilter live under sys.gradebook..
     * PLANNER_LAST_TERM_FILTER reuses the lastTermFilter name under sys.planner., which makes it a
     * different key.
     */
    public static final String GRADEBOOK_BEFORE_ALL_TERM_FILTER = "sys.gradebook.beforeAllTermFilter";
    /**
     * The key ends in a bare enable segment. Appending .owner gives the value of
     * GRADEBOOK_ENABLE_FEATURES_OWNER.
     */
    public static final String GRADEBOOK_ENABLE_FEATURES = "sys.gradebook.enable";
    /**
     * The three last-view keys (grade change, input, roster) share the lastXView form and have no
     * owner counterparts.
     */
    public static final String GRADEBOOK_LAST_GRADE_CHANGE_VIEW = "sys.gradebook.lastGradeChangeView";
    public static final String GRADEBOOK_LAST_INPUT_VIEW = "sys.gradebook.lastInputView";
    public static final String GRADEBOOK_LAST_ROSTER_VIEW = "sys.gradebook.lastRosterView";
    public static final String GRADEBOOK_LAST_STANDARD = "sys.gradebook.lastStandard";
    public static final String GRADEBOOK_LAST_TERM_FILTER = "sys.gradebook.lastTermFilter";
    /**
     * The dotted missing. segment is shared with GRADEBOOK_MISSING_ASSIGNMENTS_SHOW_COLUMN.
     * Appending .owner to this key gives the value of
     * GRADEBOOK_MISSING_ASSIGNMENTS_COUNT_BLANK_OWNER.
     */
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_COUNT_BLANK = "sys.gradebook.missing.countBlank";
    /**
     * Allow calculation of average from standard scores
     */
    public static final String GRADEBOOK_CALCULATE_AVERAGES_FROM_STANDARDS =
            "sys.gradebook.calculateAveragesFromStandards";
    /**
     * Missing Assignments Column
     */
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_SHOW_COLUMN = "sys.gradebook.missing.showColumn";
    /**
     * Workspace
     */
    public static final String GRADEBOOK_PUBLISH_ASSIGNMENT_STATISTICS = "sys.gradebook.publishAssignmentStatistics";
    /**
     * The constant name speaks of score change tracking, but the key is adminGradesChanges.days,
     * with the unit as its own final segment.
     */
    public static final String GRADEBOOK_SCORE_CHANGE_TRACKING_DAYS = "sys.gradebook.adminGradesChanges.days";
    /**
     * The key reads inputShadeAlternateLines, with an input word the constant name lacks.
     * Appending .owner gives the value of GRADEBOOK_SHADE_ALTERNATE_LINES_OWNER.
     */
    public static final String GRADEBOOK_SHADE_ALTERNATE_LINES = "sys.gradebook.inputShadeAlternateLines";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_SHOW_ALERTS_OWNER.
     */
    public static final String GRADEBOOK_SHOW_ALERTS = "sys.gradebook.showAlerts";
    /**
     * Show Assignment Categories
     */
    public static final String GRADEBOOK_SHOW_CATEGORIES_IN_HEADER = "sys.gradebook.showCategoriesInHeader";

    /**
     * Appending .owner to this key gives the value of GRADEBOOK_SHOW_POINTS_IN_HEADER_OWNER.
     */
    public static final String GRADEBOOK_SHOW_POINTS_IN_HEADER = "sys.gradebook.showPointsInHeader";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_SHOW_RECOMMENDATION_OWNER.
     */
    public static final String GRADEBOOK_SHOW_RECOMMENDATION = "sys.gradebook.showRecommendation";
    /**
     * Three keys share the showRunningAverages segment: this one under sys.gradebook., the staff
     * one under sys.gradebook.staff. and the portal one under sys.portal.. Only the staff key has
     * an owner counterpart.
     */
    public static final String GRADEBOOK_SHOW_RUNNING_AVERAGES = "sys.gradebook.showRunningAverages";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_SHOW_STUDIES_OWNER.
     */
    public static final String GRADEBOOK_SHOW_STUDIES = "sys.gradebook.showStudies";
    /**
     * Has no owner counterpart, unlike most of the show keys around it.
     */
    public static final String GRADEBOOK_SHOW_TERM_AVERAGES = "sys.gradebook.showTermAverages";

    /** The Constant GRADEBOOK_SHOW_UNSCORED. */
    public static final String GRADEBOOK_SHOW_UNSCORED = "sys.gradebook.show.unscored";
    /**
     * Appending .owner to this key gives the value of
     * GRADEBOOK_STAFF_SHOW_SEMESTER_AVERAGES_OWNER, even though that constant's name contains
     * STAFF.
     */
    public static final String GRADEBOOK_SHOW_SEMESTER_AVERAGES = "sys.gradebook.showSemesterAverages";
    /**
     * Staff View
     */
    public static final String GRADEBOOK_STAFF_SHOW_RUNNING_AVERAGES = "sys.gradebook.staff.showRunningAverages";
    /**
     * Differs from GRADEBOOK_SHOW_SEMESTER_AVERAGES only by the staff. segment.
     */
    public static final String GRADEBOOK_STAFF_SHOW_SEMESTER_AVERAGES = "sys.gradebook.staff.showSemesterAverages";
    /**
     * Student View
     */
    public static final String GRADEBOOK_STUDENT_ACADEMICS = "sys.gradebook.studentAcademics";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_STUDENT_DETAILS_OWNER, and
     * GRADEBOOK_STUDENT_ACADEMICS above pairs with its owner key the same way.
     */
    public static final String GRADEBOOK_STUDENT_DETAILS = "sys.gradebook.studentDetails";
    /**
     * The constant ends in DATA but the key ends in studentDataFields.
     * GRADEBOOK_STUDENT_DATA_OWNER is that full key plus .owner.
     */
    public static final String GRADEBOOK_STUDENT_DATA = "sys.gradebook.studentDataFields";

    /**
     * Gradebook input settings
     */
    public static final String GRADEBOOK_TAB_DIRECTION = "sys.gradebook.tabDirection";
    /**
     * Appending .owner to this key gives the value of GRADEBOOK_TRACK_ADMIN_UPDATES_OWNER.
     */
    public static final String GRADEBOOK_TRACK_ADMIN_UPDATES = "sys.gradebook.trackAdminUpdates";
    /** Planner */
    public static final String PLANNER_LAST_TERM_FILTER = "sys.planner.lastTermFilter";
    /**
     * Sits under sys.planner. with the planner term filter. The key begins
     * defaultExcludedSections, while the constant name has no DEFAULT.
     */
    public static final String PLANNER_EXCLUDED_SECTIONS = "sys.planner.defaultExcludedSections";

    /**
     * Honor roll qualification checkbox states.
     */
    public static final String GRADES_HONOR_ROLL_QUALIFICATION_LIST = "sys.grades.honorRollQualificationList";
    /*
     * Grades tab preferences
     */
    public static final String GRADES_ENABLE_GRADE_SCALE_OVERRIDE = "sys.grades.enableGradeScaleGradeOverrides";
    /**
     * The grades tab keys from here down live under sys.grades.. The transcript ones further on
     * use sys.trn. even though their constants begin GRADES_.
     */
    public static final String GRADES_SHOW_ONLY_DEFAULT_GRADE_SCALE = "sys.grades.showOnlyDefaultGradeScale";
    public static final String GRADES_DEFAULT_GRADE_SCALE = "sys.grades.defaultGradeScale";
    /**
     * GRADES_AVERAGE_DECIMALS_OWNER is keyed under sys.gradebook. rather than sys.grades.. It
     * therefore does not share a stem with this key.
     */
    public static final String GRADES_AVERAGE_DECIMALS = "sys.grades.averageDecimals";
    public static final String GRADES_REPORT_CARD_MESSAGE = "sys.grades.reportCardMessage";
    /**
     * Procedure used to update credits.
     */
    public static final String GRADES_CREDIT_UPDATE_PROCEDURE = "sys.grades.creditUpdateProcedure";
    /**
     * Term day offset for grades.
     */
    public static final String GRADES_TERM_DAY_OFFSET = "sys.grades.termDayOffset";
    /**
     * Day offset for ignoring schedule changes in grades.
     */
    public static final String GRADES_SCHEDULE_CHANGE_IGNORE_DAY_OFFSET = "sys.grades.ignoreChange.dayOffset";
    /**
     * Transcript credit mode.
     */
    public static final String GRADES_TRANSCRIPT_CREDIT_MODE = "sys.trn.creditMode";

    /**
     * The constant begins GRADES_TRANSCRIPT_, but the key lives under sys.trn. with the other
     * transcript modes.
     */
    public static final String GRADES_TRANSCRIPT_RANK_CHECKBOX_MODE = "sys.trn.rankCheckboxMode";
    /**
     * The key is rankCalcType, which is separate from the rankMode key held by
     * GRADES_TRANSCRIPT_RANK_MODE below.
     */
    public static final String GRADES_TRANSCRIPT_RANK_TYPE = "sys.trn.rankCalcType";
    /**
     * Transcript GPA mode.
     */
    public static final String GRADES_TRANSCRIPT_GPA_MODE = "sys.trn.gpaMode";

    /** Transcript grades mode. */
    public static final String GRADES_TRANSCRIPT_GRADES_MODE = "sys.trn.gradeMode";

    /** Post course grades for enrolled dates. */
    public static final String GRADES_POST_COURSE_DATES_ENROLLED = "sys.grades.postCourseEnrolled";

    /** Transcript rank mode. */
    public static final String GRADES_TRANSCRIPT_RANK_MODE = "sys.trn.rankMode";

    /** Show running averages on the portal. */
    public static final String PORTAL_SHOW_RUNNING_AVERAGES = "sys.portal.showRunningAverages";
    /**
     * Portal counterpart of GRADEBOOK_SHOW_SEMESTER_AVERAGES. It has the same final segment under
     * sys.portal. instead of sys.gradebook..
     */
    public static final String PORTAL_SHOW_SEMESTER_AVERAGES = "sys.portal.showSemesterAverages";

    /**
     * Lives under sys.portal. Its key is not tied to STANDARDS_PORTAL_AVERAGE_MODE, which sits
     * directly under sys. with no area segment.
     */
    public static final String PORTAL_CUMULATIVE_STANDARD_SUMMARY = "sys.portal.cumulativeStandardSummary";

    /** Allow curriculum maps on the portal. */
    public static final String PORTAL_ALLOW_CURRICULUM_MAPS = "sys.portal.allowCurriculumMaps";

    /**
     * Graduation Requirement summary preferences.
     */
    public static final String GRADUATION_SUMMARY_SEPARATE_EXCESSIVE_COURSES =
            "sys.graduation.course.separate.excessive";
    /**
     * The constant says NOT_COUNTED, but the key says hideNotAssigned. Both graduation keys share
     * the sys.graduation.course. prefix.
     */
    public static final String GRADUATION_SUMMARY_HIDE_COURSES_NOT_COUNTED = "sys.graduation.course.hideNotAssigned";


    /*****
     * Immunization Input Fields
     *****/
    public static final String HIS_INPUT_FIELDS = "sys.his.immunizationInputFields";



    /** IEP meeting types. **/
    public static final String IEP_MEETING_TYPE_0 = "sys.sped.iepMeetingType.0";
    /**
     * The meeting type keys run from 0 to 4. The key for index n is sys.sped.iepMeetingType.
     * followed by n; for example, 3 gives the value of IEP_MEETING_TYPE_3. No key exists for 5 or
     * above.
     */
    public static final String IEP_MEETING_TYPE_1 = "sys.sped.iepMeetingType.1";
    public static final String IEP_MEETING_TYPE_2 = "sys.sped.iepMeetingType.2";
    public static final String IEP_MEETING_TYPE_3 = "sys.sped.iepMeetingType.3";
    public static final String IEP_MEETING_TYPE_4 = "sys.sped.iepMeetingType.4";


    /** IEP Status **/
    public static final String IEP_STATUS_0 = "sys.sped.iepStatus.0";
    /**
     * Nine status keys run from 0 to 8 on the same pattern: sys.sped.iepStatus. followed by the
     * index. For example, 8 gives IEP_STATUS_8.
     */
    public static final String IEP_STATUS_1 = "sys.sped.iepStatus.1";
    public static final String IEP_STATUS_2 = "sys.sped.iepStatus.2";
    public static final String IEP_STATUS_3 = "sys.sped.iepStatus.3";
    public static final String IEP_STATUS_4 = "sys.sped.iepStatus.4";
    public static final String IEP_STATUS_5 = "sys.sped.iepStatus.5";
    public static final String IEP_STATUS_6 = "sys.sped.iepStatus.6";
    public static final String IEP_STATUS_7 = "sys.sped.iepStatus.7";
    public static final String IEP_STATUS_8 = "sys.sped.iepStatus.8";


    /** Incident ID */
    public static final String INCIDENT_ID_AUTO_ASSIGN = "sys.cnd.idAutoAssign";
    /**
     * The incident ID keys are auto-assign, next number, length, prefix and increment under
     * sys.cnd.. The cashiers office ID keys below repeat the same five suffixes.
     */
    public static final String INCIDENT_ID_NEXT_NUMBER = "sys.cnd.idNext";
    public static final String INCIDENT_ID_LENGTH = "sys.cnd.idLength";
    public static final String INCIDENT_ID_PREFIX = "sys.cnd.idPrefix";
    public static final String INCIDENT_ID_INCREMENT = "sys.cnd.idIncrement";

    /** Cashiers Office ID */
    public static final String CASHIERS_OFFICE_ID_AUTO_ASSIGN = "sys.cash.idAutoAssign";
    /**
     * Mirrors INCIDENT_ID_NEXT_NUMBER, with sys.cash. in place of sys.cnd.. The same swap gives
     * the other four cashiers ID keys.
     */
    public static final String CASHIERS_OFFICE_ID_NEXT_NUMBER = "sys.cash.idNext";
    public static final String CASHIERS_OFFICE_ID_LENGTH = "sys.cash.idLength";
    public static final String CASHIERS_OFFICE_ID_PREFIX = "sys.cash.idPrefix";
    public static final String CASHIERS_OFFICE_ID_INCREMENT = "sys.cash.idIncrement";

    /**
     * Active status for extracurricular events.
     */
    public static final String EXTRACURRICULAR_EVENT_ACTIVE_STATUS = "sys.exc.extracurricularEventActiveStatus";

    /** 504 */
    public static final String SECTION_504_STUDENT_REFERRED_CODE = "sys.student.504ReferredCode";
    /**
     * The active and exited codes below share the sys.student.504 start with the referred code.
     * The default definition key places 504 mid-word instead (default504Definition).
     */
    public static final String SECTION_504_STUDENT_ACTIVE_CODE = "sys.student.504ActiveCode";
    public static final String SECTION_504_STUDENT_EXITED_CODE = "sys.student.504ExitedCode";
    public static final String SECTION_504_DEFAULT_DEFINITION = "sys.student.default504Definition";

    /**
     * SFA attendance preferences.
     */
    public static final String SFA_SUNDAY_INDICATOR = "sys.sfa.sundayAttendance";
    /**
     * The SFA weekend and button keys copy the attendance key suffixes: sundayAttendance,
     * saturdayAttendance, inputButtons, buttonCode and buttonPopup. They use sys.sfa. in place of
     * sys.att..
     */
    public static final String SFA_SATURDAY_INDICATOR = "sys.sfa.saturdayAttendance";
    public static final String SFA_INPUT_BUTTONS = "sys.sfa.inputButtons";
    public static final String SFA_INPUT_BUTTON_CODE = "sys.sfa.buttonCode";
    public static final String SFA_INPUT_BUTTON_POPUP = "sys.sfa.buttonPopup";
    /**
     * Uses a dotted cover.email suffix, unlike the camel-case SFA keys above it.
     */
    public static final String SFA_COVER_EMAIL_INDICATOR = "sys.sfa.cover.email";


    /** Waitlist Procedures */
    public static final String WAITLIST_PROCEDURE = "sys.stc.waitlist.procedure";
    /**
     * Shares the sys.stc.waitlist. prefix with WAITLIST_PROCEDURE.
     */
    public static final String WAITLIST_ROUND = "sys.stc.waitlist.round";

    /** DCPI service host and port. **/
    public static final String CONTENT_DCPI_SERVICEHOST = "content.dcpi.host";
    /**
     * Completes the DCPI host and port pair. The other five DCPI keys sit at the top of the class.
     */
    public static final String CONTENT_DCPI_SERVICEPORT = "content.dcpi.port";
    /** Global Defaults * */
    public static final String DEFAULT_BUILD_SCHEDULES = "sys.build.currentBuildOid";
    /**
     * Shares the sys.build.currentBuild start with DEFAULT_BUILD_SCHEDULES, whose key ends in Oid
     * rather than naming schedules.
     */
    public static final String DEFAULT_BUILD_ROOM_MODE = "sys.build.currentBuildRoomMode";
    /** Scheduler Run Settings * */
    // School Information
    public static final String SCH_SECTION_NUMBER_PAD_LENGTH = "sys.sch.sectionNumberPadLength";
    /**
     * The day ID and period ID keys differ only in Day versus Period after sys.sch.pattern.
     */
    public static final String SCH_PATTERN_DAY_IDS = "sys.sch.patternDayIds";
    public static final String SCH_PATTERN_PERIOD_IDS = "sys.sch.patternPeriodIds";
    public static final String SCH_STUDENT_SCHEDULE_MATRIX_CELL = "sys.sch.studentScheduleMatrixCell";
    public static final String SCH_STUDENT_SCHEDULE_SORT_ORDER = "sys.sch.studentScheduleSortOrder";
    public static final String SCH_SHARED_BUILD_YEAR_SCENARIO = "sys.sch.sharedBuildYearScenario";
    public static final String SCH_WORKSPACE_PENDING_STUDENT_SCHEDULE_FIELDS =
            "sys.sch.workspace.scheduleChangeFields";
    /**
     * The constant name is spelled SELCTION_FEILDS, but the key is masterSelectFields. The student
     * schedule fields constant on the next line has the same FEILDS spelling.
     */
    public static final String SCH_WORKSPACE_MASTER_SELCTION_FEILDS = "sys.sch.workspace.masterSelectFields";
    public static final String SCH_WORKSPACE_STUDENT_SCHEDULE_FEILDS = "sys.sch.workspace.studentScheduleFields";

    /*****
     * Period Attendance input preferences.
     *******/
    public static final String PAT_POS_INPUT_BUTTONS = "sys.pat.positiveInputButtons";
    /**
     * The positive and regular button keys are both under sys.pat.. The positive key inserts
     * positive before InputButtons.
     */
    public static final String PAT_INPUT_BUTTONS = "sys.pat.inputButtons";

    /**
     * The positive button code and popup keys further down use posButtonCode and posButtonPopup,
     * which are shorter than the positiveInputButtons form.
     */
    public static final String PAT_INPUT_BUTTON_CODE = "sys.pat.buttonCode";
    public static final String PAT_INPUT_BUTTON_POPUP = "sys.pat.buttonPopup";

    public static final String PAT_INPUT_POS_BUTTON_CODE = "sys.pat.posButtonCode";
    public static final String PAT_INPUT_POS_BUTTON_POPUP = "sys.pat.posButtonPopup";
    /**
     * Has the same codeViewPattern suffix as ATT_CODE_VIEW_PATTERN, under sys.pat. instead of
     * sys.att..
     */
    public static final String PAT_CODE_VIEW_PATTERN = "sys.pat.codeViewPattern";
    /** Positive class attendance */
    public static final String PAT_POSITIVE_CLASS_ATTENDANCE = "sys.pat.positiveAttendance";
    /** School level buttons. */

    public static final String PAT_POS_INPUT_BUTTONS_SKL = "sys.pat.skl.positiveInputButtons";
    /**
     * The school-level button keys repeat the class-level suffixes with skl. inserted after
     * sys.pat.. For example, sys.pat.inputButtons becomes sys.pat.skl.inputButtons.
     */
    public static final String PAT_INPUT_BUTTONS_SKL = "sys.pat.skl.inputButtons";

    public static final String PAT_INPUT_BUTTON_CODE_SKL = "sys.pat.skl.buttonCode";
    public static final String PAT_INPUT_BUTTON_POPUP_SKL = "sys.pat.skl.buttonPopup";

    /**
     * The skl. version of PAT_INPUT_POS_BUTTON_CODE.
     */
    public static final String PAT_INPUT_POS_BUTTON_CODE_SKL = "sys.pat.skl.posButtonCode";
    public static final String PAT_INPUT_POS_BUTTON_POPUP_SKL = "sys.pat.skl.posButtonPopup";

    /***
     * The Constant PAT_PERIOD_ATTENDANCE_DATE_CHANGE.
     */
    /*
     * Period Attendance Preferences
     */
    public static final String PAT_PERIOD_ATTENDANCE_DATE_CHANGE = "sys.pat.periodAttendanceDateChange";
    /**
     * The post mode and track-by-period keys share the periodAttendance word run used by
     * PAT_PERIOD_ATTENDANCE_DATE_CHANGE.
     */
    public static final String PAT_PERIOD_ATTENDANCE_POST_MODE = "sys.pat.periodAttendancePostMode";
    public static final String PAT_PERIOD_ATTENDANCE_TRACK_BY_PERIOD = "sys.pat.periodAttendanceTrackByPeriod";

    /** The Constant PAT_PERIOD_ATTENDANCE_MULTIPLE_POST_TO_DAILY. */
    public static final String PAT_PERIOD_ATTENDANCE_MULTIPLE_POST_TO_DAILY =
            "sys.pat.periodAttMultiplePostToDailyAtt";

    /** Print preferences. **/
    public static final String RP_ATTENDANCE_CONTENT = "rp.content.attendance";
    /**
     * The print keys use a top-level rp. prefix rather than sys.. The two content keys share
     * rp.content..
     */
    public static final String RP_CASHIERS_PAYMENT_CONTENT = "rp.content.payment";
    public static final String RP_PRINT_ATTENDANCE_RECEIPTS = "rp.printAttendanceReceipts";
    /** Schedule fields for subject selection. */
    public static final String SCH_SUBJECT_SELECTION_FIELDS = "sys.schedule.subjselection.fields";
    /***
     * The Constant SCH_SCHDULE_ELEMENTARY_GRADELEVEL_CUTOFF.
     */
    public static final String SCH_SCHDULE_ELEMENTARY_GRADELEVEL_CUTOFF = "sys.sch.elementary.gradeLevel.cutOff";
    /** Department Colors */
    public static final String SCH_DEPARTMENT_COLORS = "sys.schedule.departmentColors";

    /** Use transcript denormalization for transcript lists. */
    public static final String SYS_USE_TRANSCRIPT_DENORMALIZATION = "sys.trn.list.useTrnDenormalization";

    /** Schedule fields for teacher recommendation. */
    public static final String SCH_TEACHER_RECOMMENDATION_FIELDS = "sys.schedule.recommendation.fields";
    /** Default relationship for family registration. */
    public static final String STUDENT_FAMILY_DEFAULT_REGISTRATION_RELATIONSHIP =
            "sys.std.defaultRegistrationRelationship";

    /** Standards portal average mode. */
    public static final String STANDARDS_PORTAL_AVERAGE_MODE = "sys.standardsPortalAverageMode";
    /** Qualification results */
    public static final String RSL_SHOW_ON_CANDIDATE_SHEETS = "sys.qualifications.results.show";
    /**
     * The blackout start and end keys form a pair under sys.rsl.blackout.. The results display key
     * above uses sys.qualifications. instead.
     */
    public static final String RSL_BLACKOUT_START_DATE = "sys.rsl.blackout.start";
    public static final String RSL_BLACKOUT_END_DATE = "sys.rsl.blackout.end";
    /** Local scheduler. */
    public static final String SCH_SCHEDER_LOCAL = "sys.schedule.local";
    /** Local scheduler directory */
    public static final String SCH_SCHEDER_LOCAL_DIRECTORY = "sys.schedule.local.directory";
    /** Custom link for special education alerts */
    public static final String SPED_ALERT_CUSTOM_LINK = "sys.sped.alertCustomLink";
    /** SFA Preferences */
    public static final String SFA_CUTOVER_DATE = "sys.sfa.cutoverDate";
    /**
     * Hide the academics tab in the mobile interface.
     */
    public static final String HIDE_ACADEMICS_TAB_MOBILE_INTERFACE = "sys.portal.hideAcademicsTabMobile";
    /** Default text added to the body of the IEP Email. */
    public static final String SPED_DEFAULT_IEP_EMAIL_BODY_TEXT = "sys.sped.defaultIepEmailBodyText";
    /** Default FTE calendar for special education. */
    public static final String SPED_DEFAULT_FTE_CALENDAR = "sys.sped.defaultFteCalendar";
    /**
     * Set the default field for the Holding School field.
     */
    public static final String SYS_STD_HOLDING_SCHOOL = "sys.std.holding.school";
    /**
     * Controls whether warnings about information removed during HTML sanitization will be shown to
     * users.
     */
    public static final String SANITIZE_WARNING_INDICATOR = "sys.general.sanitizeWarningEnabled";
    /***
     * The Constant SCH_EDIT_NEXT_YEAR_REQUEST.
     */
    public static final String SCH_EDIT_NEXT_YEAR_REQUEST = "sys.sch.editNextYearRequest";

    /***
     * The Constant SYS_HIDE_ASSIGNMENT_SCORE_BAR.
     */
    public static final String SYS_HIDE_ASSIGNMENT_SCORE_BAR = "sys.hideAssignmentScoreBar";
    /**
     * The request entry keys use sys.schedule.requestEntry.. The user preferred mode key sits at
     * sys.schedule.default.mode.
     */
    public static final String SCH_REQUEST_ENTRY_ENABLED = "sys.schedule.requestEntry.enabled";
    public static final String SCH_REQUEST_ENTRY_MODE = "sys.schedule.requestEntry.entryMode";
    public static final String SCH_SCHEDULE_USER_PREFERRED_MODE = "sys.schedule.default.mode";
    public static final String SCH_REQUEST_ENTRY_STAFF_COMMENT = "sys.schedule.requestEntry.staff.comment";
    public static final String SCH_SECTION_DELETED_NEEDS_WARNING = "sys.schedule.sectionDelete.warning";
    /**
     * The four attributesToCopy keys keep the same suffix and vary only the area segment: skl,
     * scc, stf and std.
     */
    public static final String SYS_SCHOOL_ATTRIBUTES_TO_COPY = "sys.skl.attributesToCopy";
    public static final String SYS_SCC_ATTRIBUTES_TO_COPY = "sys.scc.attributesToCopy";
    public static final String SYS_STAFF_ATTRIBUTES_TO_COPY = "sys.stf.attributesToCopy";
    public static final String SYS_STUDENT_ATTRIBUTES_TO_COPY = "sys.std.attributesToCopy";

    /**
     * At risk alerts.
     */
    public static final String AT_RISK_ALLOW_STUDENT_ALERTS = "sys.student.allowAtRiskStudentAlerts";
    /**
     * Another student and gradebook alert pair under sys.student., here for at-risk alerts.
     */
    public static final String AT_RISK_ALLOW_GRADEBOOK_ALERTS = "sys.student.allowAtRiskGradebookAlerts";
    /**
     * The key begins eoy, which the constant name places after REMOVE_ALERTS.
     */
    public static final String AT_RISK_REMOVE_ALERTS_EOY = "sys.student.eoyRemoveAtRiskStudentAlerts";

    /***
     * The Constant STUDENT_FAMILY_RELATIONSHIPS_TO_COPY.
     */
    public static final String STUDENT_FAMILY_RELATIONSHIPS_TO_COPY = "sys.std.familyRelationshipsToCopy";

    /** The Constant STUDENT_FAMILY_REGISTRATION_DEFAULTS. */
    public static final String STUDENT_FAMILY_REGISTRATION_DEFAULTS = "sys.std.familyRegistrationDefaults";

    /** The Constant STUDENT_REGISTRATION_STATE_ID_ALIAS. */
    public static final String STUDENT_REGISTRATION_STATE_ID_ALIAS = "sys.std.registration.stateId.alias";

    /** The Constant PD_ENROLLMENT_VERIFICATION_PHASE. */
    public static final String PD_ENROLLMENT_VERIFICATION_PHASE = "sys.pd.enrollmentVerificationPhase";
    /**
     * The key ends in Oid, while the constant name does not.
     */
    public static final String PD_ENROLLMENT_APPROVAL_OUTCOME = "sys.pd.enrollmentApprovalOutcomeOid";

    /***
     * The Constant SCH_STUDENT_SCHEDULE_LIST_MODE.
     */
    public static final String SCH_STUDENT_SCHEDULE_LIST_MODE = "sys.schedule.studentSchedule.listMode";

    /** The Constant SCH_STUDENT_SCHEDULE_WORKSPACE_LIST_MODE. */
    public static final String SCH_STUDENT_SCHEDULE_WORKSPACE_LIST_MODE =
            "sys.schedule.studentScheduleWorkspace.listMode";

    /***
     * The Constant SCH_SCHDULE_MODE.
     */
    public static final String SCH_SCHDULE_MODE = "sys.sch.scheduleMode";


    /** Workflow OID from preference. */
    public static final String STD_CNT_VER_WFL = "std.cnt.ver.wfl";

    /** The Constant SYS_STD_AGEOUTGRADECODE. */
    public static final String SYS_STD_AGEOUTGRADECODE = "sys.std.ageOutGradeCode";

    /** The Constant SYS_STD_AGEOUTYOG. */
    public static final String SYS_STD_AGEOUTYOG = "sys.std.ageOutYog";

    /** The Constant SYS_STD_JOURNAL_READONLY. */
    public static final String SYS_STD_JOURNAL_READONLY = "sys.std.journal.readonly";

    /** The Constant SYS_STD_QUICKSTATUS_ALLOW_STUDENT_ALERTS. */
    public static final String SYS_STD_QUICKSTATUS_ALLOW_STUDENT_ALERTS = "sys.std.quickStatus.allowStudentAlerts";

    /** The Constant SYS_STD_WITHDRAWAL_ALIAS_MAPPING. */
    public static final String SYS_STD_WITHDRAWAL_ALIAS_MAPPING = "sys.student.withdrawalAliasMapping";


    /** The Constant SYS_STC_SEARCH_PROCEDURE. */
    public static final String SYS_STC_SEARCH_PROCEDURE = "sys.stc.search.procedure";

    /** The Constant SCH_STAFF_SCHEDULE_LIST_MODE. */
    public static final String SCH_STAFF_SCHEDULE_LIST_MODE = "sys.schedule.staffSchedule.listMode";

    /** The Constant SCH_ROOM_SCHEDULE_LIST_MODE. */
    public static final String SCH_ROOM_SCHEDULE_LIST_MODE = "sys.schedule.roomSchedule.listMode";

    /** The Constant SPED_DEFAULT_IEP_DEFINITION. */
    public static final String SPED_DEFAULT_IEP_DEFINITION = "sys.sped.defaultIepDefinition";

    /** The Constant SPED_MEETING_FORM_DEFINITION. */
    public static final String SPED_MEETING_FORM_DEFINITION = "sys.sped.meetingFormDefinition";

    /***
     * Special education status codes.
     */
    public static final String SPED_ACTIVE_CODE = "sys.sped.activeCode";

    /** The Constant SPED_REFERRED_CODE. */
    public static final String SPED_REFERRED_CODE = "sys.sped.referredCode";

    /** The Constant SPED_EXITED_CODE. */
    public static final String SPED_EXITED_CODE = "sys.sped.exitedCode";

    /***
     * The Constant QUALIFICATIONS_ATTENDANCE.
     */
    public static final String QUALIFICATIONS_ATTENDANCE = "sys.qualifications.attendance";

    /***
     * The Constant SPED_INELIGIBLE_CODE.
     */
    public static final String SPED_INELIGIBLE_CODE = "sys.sped.notEligibleCode";
    /***
     * The Constant SSK_CREATE_ON_TRANSFER.
     */
    public static final String SSK_CREATE_ON_TRANSFER = "sys.ssk.associateOnTransfer";

    /** The Constant SSK_ATTENDANCE_MANAGEMENT. */
    public static final String SSK_ATTENDANCE_MANAGEMENT = "sys.ssk.attendanceManagement";

    /** The Constant SYS_HEALTHLOG_VISITLOCK. */
    public static final String SYS_HEALTHLOG_VISITLOCK = "sys.hlg.visitLock";

    /**
     * The Constant SPED_FORM_ADDRESS_SOURCE.
     */
    public static final String SPED_FORM_ADDRESS_SOURCE = "sys.sped.formAddressSource";

    /**
     * The Constant SPED_INDEPENDENT_CONTACT_TYPE.
     */
    public static final String SPED_INDEPENDENT_CONTACT_TYPE = "sys.sped.indContactType";

    /**
     * The following are the names for the set of restrictions used on enrollments.
     */
    public static final String ENROLLMENT_RESTRICTIONS = "sys.std.enrollmentRestrictions";

    /** The Constant SYS_HSC_SCREENING_GROUP_ALIAS. */
    public static final String SYS_HSC_SCREENING_GROUP_ALIAS = "sys.hsc.groupAlias";

    /**
     * The Constant SYS_HSC_PROCEDURE.
     */
    public static final String SYS_HSC_PROCEDURE = "sys.hsc.procedure";

    /** End of year settings */
    public static final String STUDENT_MEMBERSHIP_ADJUST_ENROLLMENT_DATES =
            "sys.std.membership.adjustEnrollmentDates";

    /** Withdraw all students at end of year. */
    public static final String STUDENT_MEMBERSHIP_EOY_WITHDRAW_ALL_STUDENTS = "sys.std.membership.eoyWithdrawal";

    /**
     * Lock dates in the end of year wizard.
     */
    public static final String STUDENT_MEMBERSHIP_LOCK_WIZARD_DATES = "sys.std.membership.eoyWizardLockDates";

    /** Membership procedure. */
    public static final String STUDENT_MEMBERSHIP_PROCEDURE = "sys.std.membership.procedure";

    /** Student transfer initiation. */
    public static final String STUDENT_TRANSFER_INITIATION = "sys.std.transferInit";

    /** Student Transfer Directions */
    public static final String STUDENT_TRANSFER_PULL = "1";

    /**
     * The Constant STUDENT_TRANSFER_PULLUNRESTRICTED_BYIDONLY.
     */
    public static final String STUDENT_TRANSFER_PULLUNRESTRICTED_BYIDONLY =
            "sys.std.transferPullUnrestricted.byIdOnly";

    /** The Constant STUDENT_TRANSFER_PULL_UNRESTRICTED. */
    public static final String STUDENT_TRANSFER_PULL_UNRESTRICTED = "2";

    /** The Constant STUDENT_TRANSFER_PUSH. */

    public static final String STUDENT_TRANSFER_PUSH = "0";


    /**
     * The Constant SYS_SCHOOL_ASSIGNMENT_SHOW_WAIT_LIST.
     */
    public static final String SYS_SCHOOL_ASSIGNMENT_SHOW_WAIT_LIST = "sys.stc.assign.showWaitLists";

    /**
     * The Constant SYS_SCHOOL_ASSIGNMENT_SHOW_SIBLING_CHOICES.
     */
    public static final String SYS_SCHOOL_ASSIGNMENT_SHOW_SIBLING_CHOICES = "sys.stc.assign.showSiblingChoices";

    /** The Constant SYS_SCHOOL_ASSIGNMENT_SCHOOL_CHOICE_FIELDS. */
    public static final String SYS_SCHOOL_ASSIGNMENT_SCHOOL_CHOICE_FIELDS = "sys.stc.assign.schoolChoiceFields";

    /**
     * The Constant SCH_INITIALIZE_SECTIONS_PROCEDURE.
     */
    public static final String SCH_INITIALIZE_SECTIONS_PROCEDURE = "sys.schedule.initializeSectionsProcedure";

    /** The Constant PORTAL_LETTER_GRADE_ONLY. */
    public static final String PORTAL_LETTER_GRADE_ONLY = "sys.portal.postedGrade.lettersOnly";

    /** The Constant SCH_ALIGN_TEACHER_CERTIFICATION. */
    public static final String SCH_ALIGN_TEACHER_CERTIFICATION = "sys.schedule.alignTeacherCertificate";

    /**
     * The Constant SPED_PROGRESS_ENABLE_POSTING.
     */
    public static final String SPED_PROGRESS_ENABLE_POSTING = "sys.sped.igp.usePosting";

    /** The Constant SCH_DISABLE_AUTOACCEPT_RECOMMENDATIONS. */
    public static final String SCH_DISABLE_AUTOACCEPT_RECOMMENDATIONS = "sys.schedule.disable.auto.recommendation.accept";

    /**
     * The Constant SPED_MANAGE_GLOBALLY.
     */
    public static final String SPED_MANAGE_GLOBALLY = "sys.iep.defaultGlobal";

    /**
     * The Constant SPED_WORKFLOW referral.
     */
    public static final String SPED_WORKFLOW_REFERRAL = "sys.sped.referralWorkflow";

    /*** Constants For Student Enrollment Workflow Prefernces. */
    public static final String STUDENT_MINIMAL_REGISTRATION_STEP_2 = "sys.student.minRegStep2";

    /** Constants for students who are going into pre reg. */
    public static final String STUDENT_PREREG_CODE = "sys.std.preRegCode";

    /** The Constant SPED_WORKFLOW transfer. */
    public static final String SPED_WORKFLOW_TRANSFER = "sys.sped.transferWorkflow";

    /** The Constant SPED_WORKFLOW reevaluation. */
    public static final String SPED_WORKFLOW_REEVAL = "sys.sped.reevalWorkflow";

    /**
     * The Constant SPED_WORKFLOW renewal.
     */
    public static final String SPED_WORKFLOW_RENEWAL = "sys.sped.renewalWorkflow";

    /**
     * The Constant SPED_WORKFLOW amend.
     */
    public static final String SPED_WORKFLOW_AMEND = "sys.sped.amendmentWorkflow";

    /** The Constant SPED_DISABLE_WORKFLOW_DATE_DEFAULTS. */
    public static final String SPED_DISABLE_WORKFLOW_DATE_DEFAULTS = "sys.sped.disableWorkflowDateDefaults";

    /**
     * The recommendation keys here share sys.schedule.recommendation. with
     * SCH_TEACHER_RECOMMENDATION_FIELDS. The last one, sklvisible, is written in lower case.
     */
    public static final String SCH_COURSE_RECOMMENDATION_CODE_ENFORCE = "sys.schedule.recommendation.code.enforce";
    public static final String SCH_SHOW_RECOMMENDATION_IN_SKL_VIEW = "sys.schedule.recommendation.sklvisible";
    /**
     * The key is abbreviated to assignPctSecType, while the constant spells the setting out in
     * full.
     */
    public static final String SCH_ASSIGN_PERCENTAGE_ADDITIONAL_SECTION_TYPES = "sys.schedule.assignPctSecType";
    /** The Constant SPED_ALERT_REQUIRES_ACTIVE_IEP. */
    public static final String SPED_ALERT_REQUIRES_ACTIVE_IEP = "sys.sped.alertRequiresActiveIep";

    /**
     * The Constant SCH_VIEW_SCHEDULE_MATRIX_BY_DATE.
     */
    public static final String SCH_VIEW_SCHEDULE_MATRIX_BY_DATE = "sys.schedule.viewMatrixByDate";

    /** The Constant SPED_ALLOW_STUDENT_ALERTS. */
    public static final String SPED_ALLOW_STUDENT_ALERTS = "sys.sped.allowStudentAlerts";

    /** The Constant SPED_ALLOW_GRADEBOOK_ALERTS. */
    public static final String SPED_ALLOW_GRADEBOOK_ALERTS = "sys.sped.allowGradebookAlerts";

    /** The Constant ALLOW_IEP_SERVICE_CHANGE. */
    public static final String ALLOW_IEP_SERVICE_CHANGE = "sys.sped.allowServiceChange";

    /** The Constant SCH_COMMIT_CONTROL. */
    public static final String SCH_COMMIT_CONTROL = "sys.schedule.commitControl";

    /** The Constant SCH_COMMIT_USER_FIELDS. */
    public static final String SCH_COMMIT_USER_FIELDS = "sys.schedule.commit.userFields";

    /**
     * The Constant SYS_STD_PROGRAM_PROCEDURE.
     */
    public static final String SYS_STD_PROGRAM_PROCEDURE = "sys.pgm.procedure";


    /** Selected filter for staff assessment definitions. */
    public static final String SYS_STF_ASSESSMENT_DEFINITION_SELECTED_FILTER = "sys.stf.asd.selectedFilter";

    /**
     * Day offset for aligning student schedule changes.
     */
    public static final String SCH_STUDENT_SCHEDULE_ALIGN_CHANGE_DAY_OFFSET =
            "sys.schedule.alignScheduleChange.dayOffset";

    /**
     * Gradebook owner preferences.
     */
    public static final String GRADEBOOK_ASSIGNMENT_SORT_OWNER = "sys.gradebook.assignmentSort.owner";
    /**
     * Equals GRADEBOOK_MISSING_ASSIGNMENTS_SHOW_COLUMN's key with .owner appended.
     */
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_SHOW_COLUMN_OWNER =
            "sys.gradebook.missing.showColumn.owner";
    /**
     * Equals GRADEBOOK_SHOW_UNSCORED's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_UNSCORED_OWNER = "sys.gradebook.show.unscored.owner";

    /**
     * Equals GRADEBOOK_MISSING_ASSIGNMENTS_COUNT_BLANK's key with .owner appended.
     */
    public static final String GRADEBOOK_MISSING_ASSIGNMENTS_COUNT_BLANK_OWNER =
            "sys.gradebook.missing.countBlank.owner";

    /**
     * The key has no staff. segment. It equals GRADEBOOK_SHOW_SEMESTER_AVERAGES's key plus .owner.
     */
    public static final String GRADEBOOK_STAFF_SHOW_SEMESTER_AVERAGES_OWNER =
            "sys.gradebook.showSemesterAverages.owner";
    /**
     * Keeps the staff. segment, so it equals GRADEBOOK_STAFF_SHOW_RUNNING_AVERAGES's key plus
     * .owner.
     */
    public static final String GRADEBOOK_STAFF_SHOW_RUNNING_AVERAGES_OWNER =
            "sys.gradebook.staff.showRunningAverages.owner";

    /**
     * Equals GRADEBOOK_AVERAGE_MODE's key with .owner appended.
     */
    public static final String GRADEBOOK_AVERAGE_MODE_OWNER = "sys.gradebook.averageCalculationMode.owner";

    /**
     * Equals GRADEBOOK_ENABLE_FEATURES's key with .owner appended.
     */
    public static final String GRADEBOOK_ENABLE_FEATURES_OWNER = "sys.gradebook.enable.owner";

    /**
     * Equals GRADEBOOK_AVERAGES_GRADESCALE's key with .owner appended.
     */
    public static final String GRADEBOOK_AVERAGES_GRADESCALE_OWNER = "sys.gradebook.averageGradeScale.owner";

    /**
     * Equals GRADEBOOK_ANCHOR_AVERAGES's key with .owner appended.
     */
    public static final String GRADEBOOK_ANCHOR_AVERAGES_OWNER = "sys.gradebook.anchorAverages.owner";

    /**
     * Equals GRADEBOOK_SHOW_RECOMMENDATION's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_RECOMMENDATION_OWNER = "sys.gradebook.showRecommendation.owner";

    /**
     * Sits under sys.gradebook., although GRADES_AVERAGE_DECIMALS is sys.grades.averageDecimals.
     * Stripping .owner from this key does not give that one.
     */
    public static final String GRADES_AVERAGE_DECIMALS_OWNER = "sys.gradebook.averageDecimals.owner";

    /**
     * Equals GRADEBOOK_TAB_DIRECTION's key with .owner appended.
     */
    public static final String GRADEBOOK_TAB_DIRECTION_OWNER = "sys.gradebook.tabDirection.owner";

    /**
     * Equals GRADEBOOK_TRACK_ADMIN_UPDATES's key with .owner appended.
     */
    public static final String GRADEBOOK_TRACK_ADMIN_UPDATES_OWNER = "sys.gradebook.trackAdminUpdates.owner";

    /**
     * Equals GRADEBOOK_SHADE_ALTERNATE_LINES's key with .owner appended, including the input word.
     */
    public static final String GRADEBOOK_SHADE_ALTERNATE_LINES_OWNER = "sys.gradebook.inputShadeAlternateLines.owner";

    /**
     * Equals GRADEBOOK_SHOW_CATEGORIES_IN_HEADER's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_CATEGORIES_IN_HEADER_OWNER =
            "sys.gradebook.showCategoriesInHeader.owner";

    /**
     * Equals GRADEBOOK_SHOW_POINTS_IN_HEADER's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_POINTS_IN_HEADER_OWNER = "sys.gradebook.showPointsInHeader.owner";

    /**
     * Equals GRADEBOOK_SHOW_STUDIES's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_STUDIES_OWNER = "sys.gradebook.showStudies.owner";

    /**
     * Equals GRADEBOOK_SHOW_ALERTS's key with .owner appended.
     */
    public static final String GRADEBOOK_SHOW_ALERTS_OWNER = "sys.gradebook.showAlerts.owner";

    /**
     * Equals GRADEBOOK_STUDENT_ACADEMICS's key with .owner appended.
     */
    public static final String GRADEBOOK_STUDENT_ACADEMICS_OWNER = "sys.gradebook.studentAcademics.owner";

    /**
     * Equals GRADEBOOK_STUDENT_DETAILS's key with .owner appended.
     */
    public static final String GRADEBOOK_STUDENT_DETAILS_OWNER = "sys.gradebook.studentDetails.owner";

    /**
     * Uses the full studentDataFields word, so it equals GRADEBOOK_STUDENT_DATA's key plus .owner.
     */
    public static final String GRADEBOOK_STUDENT_DATA_OWNER = "sys.gradebook.studentDataFields.owner";

    /**
     * Equals GRADEBOOK_PUBLISH_ASSIGNMENT_STATISTICS's key with .owner appended.
     */
    public static final String GRADEBOOK_PUBLISH_ASSIGNMENT_STATISTICS_OWNER =
            "sys.gradebook.publishAssignmentStatistics.owner";

    /**
     * Equals GRADEBOOK_ADD_TO_ALL_LINKED_SECTIONS's key with .owner appended.
     */
    public static final String GRADEBOOK_ADD_TO_ALL_LINKED_SECTIONS_OWNER =
            "sys.gradebook.linkedClasses.addAssignment.owner";

    /*****
     * Cashiers office buttons and counting buttons
     *******/
    public static final String CASH_OFFICE_INPUT_CODE = "sys.cash.officeInput.defaultCode";
    /**
     * Mirrors ATT_OFFICE_INPUT_SHOW_POPUP_VALUE, with sys.cash. in place of sys.att..
     * CASH_OFFICE_INPUT_CODE likewise mirrors ATT_OFFICE_INPUT_CODE.
     */
    public static final String CASH_OFFICE_INPUT_SHOW_POPUP_VALUE = "sys.cash.officeInput.showPopup";
}
