/*
 * Declares business privilege ids as string constants in an interface that has no methods, so a
 * class that implements it or imports the constants statically can name a privilege without
 * repeating the literal. Each id has the form prefix, then '.biz.', then a name. The prefix groups
 * related ids, but several constants are named differently from their prefix, so search by the
 * stored value rather than by the constant name.
 */
package com.lanvalix.fsc.core.k12.business;

/**
 * Defines business privileges constants.
 */
public interface BusinessPrivileges {

    /**
     * This and the next 'iep' id share a prefix with the locked, previous-IEP and district-view
     * ids further down, so gathering every 'iep' id means looking across the whole interface.
     */
    public static final String SPED_ADMIN_OVERRIDE = "iep.biz.adminOverride";

    public static final String SPED_DIRECTLY_ADD_PROGRESS_REPORTS = "iep.biz.directAddReports";

    public static final String CONDUCT_RESTRICTIONS_OVERRIDE = "cnd.biz.restrictOverride";

    public static final String ENROLLMENT_RESTRICTIONS_OVERRIDE = "enr.biz.restrictOverride";

    public static final String MANAGE_DISTRICT_STANDARDS = "srs.biz.manager";

    public static final String RESULTS_NAV_BLACKOUT_OVERRIDE = "rsl.biz.overrideBlackout";

    /**
     * Uses the 'skl' prefix, while the next constant, despite its similar name, uses 'org'; the
     * two ids differ in both prefix and suffix.
     */
    public static final String ORGANIZATION_SCHOOL_ACCESS = "skl.biz.organization";

    public static final String GLOBAL_ORGANIZATION_ACCESS = "org.biz.global";

    public static final String HOME_PREFERENCES = "prf.biz.homePref";

    /**
     * The constant name says gradebook, but the stored id carries the 'crs' prefix.
     */
    public static final String GRADEBOOK_ALLOW_DESCRIPTION_MODIFICATION =
            "crs.biz.allowDescModification";

    public static final String SCHOOL_CONTEXT_OVERRIDE = "skl.biz.contextOverride";

    /**
     * Stored under the 'ctx' prefix, not 'skl' like the school context override above it.
     */
    public static final String SCHOOL_YEAR_OVERRIDE_ARCHIVE_LOCK = "ctx.biz.overrideArchiveLock";

    /**
     * Five daily levels are declared from 5 down to 1, and the ids differ only in the final digit,
     * so level n is 'att.biz.editPriv' followed by n; level 3, for example, gives
     * 'att.biz.editPriv3'.
     */
    public static final String ATTENDANCE_TRACKING_DAILY_ACCESS_LEVEL_5 = "att.biz.editPriv5";
    public static final String ATTENDANCE_TRACKING_DAILY_ACCESS_LEVEL_4 = "att.biz.editPriv4";
    public static final String ATTENDANCE_TRACKING_DAILY_ACCESS_LEVEL_3 = "att.biz.editPriv3";
    public static final String ATTENDANCE_TRACKING_DAILY_ACCESS_LEVEL_2 = "att.biz.editPriv2";
    public static final String ATTENDANCE_TRACKING_DAILY_ACCESS_LEVEL_1 = "att.biz.editPriv1";

    public static final String MODIFY_ATTENDANCE_AFTER_LOCKING = "att.biz.allowLockAttMod";

    /**
     * Follows the same five-level scheme as the daily ids but under 'pat', so 'pat.biz.editPriv3'
     * and 'att.biz.editPriv3' are distinct privileges.
     */
    public static final String ATTENDANCE_TRACKING_PERIOD_ACCESS_LEVEL_5 = "pat.biz.editPriv5";
    public static final String ATTENDANCE_TRACKING_PERIOD_ACCESS_LEVEL_4 = "pat.biz.editPriv4";
    public static final String ATTENDANCE_TRACKING_PERIOD_ACCESS_LEVEL_3 = "pat.biz.editPriv3";
    public static final String ATTENDANCE_TRACKING_PERIOD_ACCESS_LEVEL_2 = "pat.biz.editPriv2";
    public static final String ATTENDANCE_TRACKING_PERIOD_ACCESS_LEVEL_1 = "pat.biz.editPriv1";

    public static final String STUDENT_REGISTER = "std.biz.register";

    public static final String STUDENT_TRANSFER = "std.biz.transfer";

    public static final String STUDENT_STATUS_CHANGE = "std.biz.status";

    // Change the YOG field of a student
    public static final String STUDENT_YOG_CHANGE = "std.biz.changeyog";

    public static final String STUDENT_GRADUATE_SENIORS = "std.biz.graduate";

    public static final String STUDENT_ARCHIVE = "std.biz.archive";

    public static final String STUDENT_WITHDRAW = "std.biz.withdraw";

    /**
     * The constant name mentions students, but the id is stored under the 'org' prefix.
     */
    public static final String STUDENT_ADMINISTRATIVE_LOGIN = "org.biz.stdPortalAdminLogin";

    public static final String GRADEBOOK_ADMINISTRATIVE_LOGIN = "org.biz.gradebookAdminLogin";

    public static final String CLEAR_CACHE = "org.biz.clearCache";

    /**
     * The stored id ends in 'gradeLevelOverride' rather than naming transcripts.
     */
    public static final String TRANSCRIPT_GRADE_OVERRIDE = "trn.biz.gradeLevelOverride";

    public static final String TICKET_REPORTER = "usr.biz.submitTicket";

    public static final String ENROLLMENT_MANAGER_ADD = "enr.biz.managerAdd";

    /**
     * The health-related ids use three prefixes: 'hsc' for the screening ids, 'hlg' for the
     * administrative override and 'hid' for the three dose permissions.
     */
    public static final String HEALTH_ADMINISTER_ALL_SCREENINGS = "hsc.biz.adminAll";

    public static final String HEALTH_ADMINISTER_SCREENINGS_DETAIL = "hsc.biz.adminDetail";

    public static final String HEALTH_ADMINISTRATIVE_OVERRIDE = "hlg.biz.adminOverride";

    public static final String SPED_EDIT_LOCKED_IEP = "iep.biz.editLocked";

    public static final String HEALTH_ALLOW_DOSE_NO_DATE = "hid.biz.noDateAllowed";

    public static final String HEALTH_ALLOW_DOSE_SKIP = "hid.biz.skipAllowed";

    public static final String HEALTH_ALLOW_DOSE_WAIVE = "hid.biz.waiveAllowed";

    public static final String SPED_DISTRICT_VIEW = "iep.biz.viewAllStudents";

    public static final String MANAGE_HOME_PAGE = "org.biz.manageHomePage";

    public static final String SPED_VIEW_PREVIOUS_IEPS = "iep.biz.viewPreviousIeps";

    public static final String RESTORE_DATA = "org.biz.restoreData";

    // Ability to reload the data dictionary
    public static final String RELOAD_DATA_DICTIONARY = "org.biz.reloadDictionary";

    public static final String SQL_DIRECT_ACCESS = "qry.biz.sqlDirectAccess";

    public static final String GLOBAL_SCHOOL_ACCESS = "skl.biz.global";

    /**
     * The suffix is mixed case, and Java String.equals is case-sensitive, so the id must be
     * written exactly as 'std.biz.AdrAgcOverride'.
     */
    public static final String STUDENT_ADDRESS_GRID_OVERRIDE = "std.biz.AdrAgcOverride";

    // To manage resources at organization level
    public static final String MANAGE_ORGANIZATION_RESOURCES = "org.biz.manageResources";

    // To manage announcements at organization level
    public static final String MANAGE_ORGANIZATION_ANNOUNCEMENTS = "org.biz.manageAnnouncements";

    /**
     * Named for master sections, but the stored id uses the 'req' prefix and the suffix
     * 'crsOverMax'.
     */
    public static final String MASTER_SECTION_OVER_MAX = "req.biz.crsOverMax";

    // To access audit history data
    public static final String AUDIT_HISTORY_ACCESS = "dau.biz.access";

    // Edit school-based announcements
    public static final String MANAGE_SCHOOL_ANNOUNCEMENTS = "skl.biz.manageAnnouncements";

    public static final String MANAGE_SCHOOL_RESOURCES = "skl.biz.manageResources";

    public static final String SPED_OVERRIDE_LOCK = "iep.biz.overrideLock";

    /*
     * Manage IEP Progress Reports
     */
    public static final String SPED_MANAGE_PROGRESS_REPORTS = "iep.biz.manageProgressReports";

    public static final String SPED_MANAGE_DISTRICT_GOAL_BANK = "iep.biz.manageDistrictGoalBank";

    public static final String EXTRACURRICULAR_ACCESS = "eck.biz.extracurricularAccess";

    // Enables global administrator access to extracurricular
    public static final String EXTRACURRICULAR_GLOBAL_MANAGER = "eck.biz.globalManager";

    public static final String EXTRACURRICULAR_OVERRIDE_ROSTER_LOCK =
            "eck.biz.overrideRosterLock";

    public static final String FIELD_SET_EDIT = "fsn.biz.fieldSetEdit";

    public static final String GROUPS_GLOBAL_ADMIN = "grp.biz.globalAdministrator";

    public static final String GROUPS_MASS_CREATE = "grp.biz.massCreate";

    public static final String PDA_ACCESS = "org.biz.pdaAccess";

    // Whether to allow the user to bypass XSS cleaning
    public static final String ALLOW_XSS_BYPASS = "org.biz.allowXssBypass";

}
