/*
 * Gathers the scheduler's shared constants as public static final fields. They include integer
 * codes for modes, types, levels and priorities, and numeric limits and scoring factors. They also
 * include strings that name data types, record fields, files and folders, log and parameter keys,
 * and preference keys. A nested enum lists three closed-reserve states. Each field is a primitive
 * or String set by a constant expression, so Java copies its value into every class that reads it,
 * and a change here takes effect there only after those classes are recompiled. Many strings
 * reappear under other names, so comparing by value cannot tell those groups apart.
 */
package com.zennevo.sched;

public final class SchedConstants {
    /**
     * This enum controls how sections that are closed with reserve are treat by the scheduler.
     */
    public enum SectionClosedReserve { ClosedWithReserve, ClosedWithoutReserve, Open;

    public boolean isSectionClosed() {
        return false;
    }

    public boolean areOnlyReserveSeatsLeft() {
        return false;
    }

    }

    /**
     * school cluster related constants.
     */
    public static final int CLUSTER_CODE_TEAM = 1;

    /**
     * The three cluster codes are 1, 2 and 3; none of them is 0, so a zero in an int holding a
     * cluster code matches no cluster here.
     */
    public static final int CLUSTER_CODE_HOUSE = 2;
    public static final int CLUSTER_CODE_PLATOON = 3;

    /**
     * different schedule mode.
     */
    public static final int SCHEDULE_MODE_NONE = 0;

    /**
     * The five schedule modes run 0 through 4 with no gaps, and NONE is 0, the default value of an
     * int field, so a mode field never assigned reads as NONE; a new mode needs an unused number
     * or it compares equal to an existing one.
     */
    public static final int SCHEDULE_MODE_EXCLUSIVE = 1;
    public static final int SCHEDULE_MODE_OPEN = 2;
    public static final int SCHEDULE_MODE_MIXED = 3;
    public static final int SCHEDULE_MODE_UNRESTRICTED = 4;

    /**
     * split schedule mode definition.
     */
    public static final int SPLIT_SCHEDULE_MODE_NONE = 0;

    /**
     * Split modes are only 0 and 1, and NONE again equals the int default of 0.
     */
    public static final int SPLIT_SCHEDULE_MODE_NOT_ALLOW = 1;

    /**
     * room schedule use type.
     */
    public static final int ROOM_SCHEDULE_USE_TYPE_NOT_AVAILABLE = 0;

    /**
     * Room use types count up from NOT_AVAILABLE at 0 through RESTRICTED at 1 to UNRESTRICITED at
     * 2.
     */
    public static final int ROOM_SCHEDULE_USE_TYPE_RESTRICTED = 1;
    public static final int ROOM_SCHEDULE_USE_TYPE_UNRESTRICITED = 2;

    /**
     * repeat types.
     */
    public static final int COURSE_REPEATS_TYPE_NONE = 0;

    /**
     * Repeat types run 0 to 3; ANY is 3, which equals SAME_TERM_ONLY plus DIFF_TERM_ONLY, 1 + 2.
     */
    public static final int COURSE_REPEATS_TYPE_SAME_TERM_ONLY = 1;
    public static final int COURSE_REPEATS_TYPE_DIFF_TERM_ONLY = 2;
    public static final int COURSE_REPEATS_TYPE_ANY = 3;

    /**
     * validation result message level constants.
     */
    public static final int VALID_RULE_MESSAGE_LEVEL_ERROR = 0;

    /**
     * Levels count up from ERROR at 0 through WANRINGS at 1 to INFO at 2, so sorting messages by
     * this number in ascending order puts errors first.
     */
    public static final int VALID_RULE_MESSAGE_LEVEL_WANRINGS = 1;
    public static final int VALID_RULE_MESSAGE_LEVEL_INFO = 2;

    /**
     * course block rule priorities.
     */
    public static final int RULE_COURSE_BLOCK_PRIORITY_FIRST_TO_SATISFY = 1;
    /**
     * FIRST_TO_SATISFY is 1 and SECOND_TO_SATISFY is 2, so ascending order on the number lists the
     * first-to-satisfy rule first.
     */
    public static final int RULE_COURSE_BLOCK_PRIORITY_SECOND_TO_SATISFY = 2;

    /**
     * rank calculation factor.
     */
    public static final double COURSE_SCORE_CONFLICT_FACTOR = 50;
    /**
     * These factors are doubles, so arithmetic mixing them with ints is done in floating point;
     * the conflict pair is 50 and 1.3 and the balance pair is 50 and 1.5, so only the powers
     * differ.
     */
    public static final double COURSE_SCORE_CONFLICT_POWER = 1.3;
    public static final double COURSE_SCORE_BALANCE_FACTOR = 50;
    public static final double COURSE_SCORE_BALANCE_POWER = 1.5;

    /**
     * teacher assignment related constants.
     */
    public static final int MASTER_RANK_SCORE_FACTOR = 1000;

    /**
     * The combination caps rise in order: HIGH at 5,000, then the per-level 20,000, then the
     * overall 100,000, five times the per-level cap; all fit easily within int.
     */
    public static final int MAX_COMBINATIONS_TEACHER_ASSIGNMENT = 100000;
    public static final int HIGH_COMBINATIONS_TEACHER_ASSIGNMENT = 5000;
    public static final int MAX_COMBINATIONS_PER_LEVEL_TEACHER_ASSIGNMENT = 20000;
    /**
     * MAX_ITERATIONS_TEACHER_ASSIGNMENT is 500, a separate count far below the combination caps
     * above it.
     */
    public static final int MAX_ITERATIONS_TEACHER_ASSIGNMENT = 500;

    // Constants relating to SectionChainTree
    public static final int SAMPLE_FACTOR_FOR_EVALUATE_COMBO = 10;
    public static final int SECTION_CHAIN_TREE_THRESHOLD = 3;

    /**
     * section type group code used for an empty section type.
     */
    public static final String EMPTY_SECTION_TYPE_GROUP_CODE = "$EMPTY$";

    public static final int UI_REFRESH_RATE = 100;

    /**
     * The build section time upper limit in milliseconds.
     */
    public static final long BUILD_SECTION_TIME_UPPER_LIMIT = 60 * 1000;

    /**
     * The build section time lower limit in milliseconds.
     */
    public static final long BUILD_SECTION_TIME_LOWER_LIMIT = 30 * 1000;

    /**
     * The load student time upper limit in milliseconds.
     */
    public static final long LOAD_STUDENT_TIME_UPPER_LIMIT = 3500;

    /**
     * The load student time lower limit in milliseconds.
     */
    public static final long LOAD_STUDENT_TIME_LOWER_LIMIT = 1500;

    /**
     * room capacity and course section thresholds.
     */
    public static final int ROOM_CAPACITY_THRESHOLD = 75;

    public static final int LOAD_COURSE_SECTION_THRESHOLD = 5;

    /**
     * general constants used in sched.
     */
    public static final String BLOCK_TYPE_FREE_FORM = "Free Form";
    /**
     * String.equals is case- and space-sensitive, so the space in Free Form and the run-together
     * NotSimultaneous must be kept exactly when these values are compared or stored.
     */
    public static final String BLOCK_TYPE_CONSECUTIVE = "Consecutive";
    public static final String BLOCK_TYPE_TERMS = "Terms";
    public static final String BLOCK_TYPE_DAYS = "Days";
    public static final String BLOCK_TYPE_WHEEL = "Wheel";
    public static final String BLOCK_TYPE_SIMULTANEOUS = "Simultaneous";
    public static final String BLOCK_TYPE_NOT_SIMULTANEOUS = "NotSimultaneous";

    /**
     * CONSTANT_NULL is the four-letter text NULL, not a Java null reference; a field holding it is
     * non-null and compares unequal to null.
     */
    public static final String CONSTANT_NULL = "NULL";
    /**
     * FIELD_NAME_PREFIX is two characters, m and an underscore; prefixing a name such as count
     * gives m_count.
     */
    public static final String FIELD_NAME_PREFIX = "m_";
    /**
     * BUILD_LOG_ROOM_ASSIGN_MODE and SCHEDULE_PARAM_ROOM_ASSIGN_MODE hold different texts, so the
     * room-assignment log key and parameter key never compare equal.
     */
    public static final String BUILD_LOG_ROOM_ASSIGN_MODE = "Assigne room mode";
    /**
     * TEXT_FILE_SUFFIX includes the dot, and each of the eleven LOG_FILE names further down
     * already ends with .txt, so appending it to them would give a doubled ending.
     */
    public static final String TEXT_FILE_SUFFIX = ".txt";
    public static final String COMMENT_MARKER = "#";
    public static final String CONFIG_FILE_NAME = "sched-data-config.xml";
    public static final String RESOURCE_FILE_NAME = "SchedResources";
    public static final String VALIDATION_FILE_NAME = "validation-rule.xml";
    /**
     * The field delimiter is six characters long and the bitmap delimiter is one, so stepping past
     * a delimiter in a line must use its length rather than assume a single character.
     */
    public static final String DATA_FILE_FIELD_DELIMITER = "[@x2%]";
    public static final String DATA_FILE_BITMAP_DELIMITER = "|";
    /**
     * CONSTANT_TRUE and CONSTANT_FALSE encode booleans as the texts 1 and 0; 1 is also the value
     * of VALID_PARAMETER_KEY_ONE and VALID_MESSAGE_PARAMETER_KEY_ONE, so the text alone does not
     * show which meaning is meant.
     */
    public static final String CONSTANT_TRUE = "1";
    public static final String CONSTANT_FALSE = "0";
    /**
     * RULE_DEFINITION_LOAD and RULE_DEFINITION_BUILD hold the same texts as SCHEDULE_TYPE_LOAD and
     * SCHEDULE_TYPE_BUILD; BUILD_AND_LOAD is a third text containing spaces, not a join of the
     * other two.
     */
    public static final String RULE_DEFINITION_LOAD = "Load";
    public static final String RULE_DEFINITION_BUILD = "Build";
    public static final String RULE_DEFINITION_BUILD_AND_LOAD = "Build and Load";
    /**
     * Each of the five dummy OID prefixes, here and below, is ten characters long, and all begin
     * with the same seven, X2DUMMY, so only the last three characters tell them apart.
     */
    public static final String DUMMY_TEACHER_OID_PREFIX = "X2DUMMYSTF";
    public static final String DUMMY_MASTER_TEACHER_OID_PREFIX = "X2DUMMYMTC";
    public static final String DUMMY_BUILD_ROOM_OID_PREFIX = "X2DUMMYBLR";
    /**
     * Both system prefixes are eight characters ending in a space, so SYSTEM_CLASS_PREFIX followed
     * by A reads SYS CLS A.
     */
    public static final String SYSTEM_CLASS_PREFIX = "SYS CLS ";
    public static final String SYSTEM_PLATOON_CODE_PREFIX = "SYS PLT ";
    public static final String DUMMY_REQUEST_OID_PREFIX = "X2DUMMYREQ";
    public static final String DUMMY_ROOM_OID_PREFIX = "X2DUMMYRMS";
    /**
     * Rotated day-period lists and ethnic code lists both use a comma, while system class ids use
     * a slash.
     */
    public static final String ROTATED_DAY_PERIOD_DELIMITER = ",";
    public static final String ETHNIC_CODE_DELIMITER = ",";
    public static final String SYSTEM_CLASS_ID_DELIMITER = "/";

    /**
     * data types sched defined.
     */
    public static final String DATA_TYPE_DAY = "Day";

    /**
     * The data type names are single CamelCase words without spaces; Course, for example, differs
     * by case from the field name course, so the two never compare equal.
     */
    public static final String DATA_TYPE_PERIOD = "Period";
    public static final String DATA_TYPE_PATTERN = "Pattern";
    public static final String DATA_TYPE_PATTERN_SET_MEMBER = "PatternSetMember";
    public static final String DATA_TYPE_CLASS = "Class";
    public static final String DATA_TYPE_COURSE = "Course";
    public static final String DATA_TYPE_ROOM = "Room";
    public static final String DATA_TYPE_ROTATION = "Rotation";
    public static final String DATA_TYPE_ROTATION_MAP = "RotationMap";
    public static final String DATA_TYPE_SCHEDPARAM = "SchedParam";
    public static final String DATA_TYPE_STUDENT = "Student";
    public static final String DATA_TYPE_TEACHER = "Teacher";
    public static final String DATA_TYPE_TERM = "Term";
    public static final String DATA_TYPE_MASTER = "Master";
    public static final String DATA_TYPE_MASTER_TEACHER = "MasterTeacher";
    public static final String DATA_TYPE_MASTER_ROOM = "MasterRoom";
    public static final String DATA_TYPE_TEACHER_ASSIGNMENT = "TeacherAssignment";
    public static final String DATA_TYPE_REQUEST = "Request";
    public static final String DATA_TYPE_SECONDARY_REQUEST = "SecondaryRequest";
    public static final String DATA_TYPE_SCHEDULE = "Schedule";
    public static final String DATA_TYPE_PREFERENCE = "Preference";
    public static final String DATA_TYPE_BELL_PERIOD = "BellPeriod";
    public static final String DATA_TYPE_BELL_SCHEDULE = "BellSchedule";
    public static final String DATA_TYPE_SECONDARY_MASTER = "SecondaryMaster";
    public static final String DATA_TYPE_RULE = "Rule";

    /**
     * data field constants for tables involved in sched.
     */
    public static final String TERM_FIELD_TERM_MAP = "baseTermMap";
    /**
     * Terms keep base and covered term numbers under the same field names as courses,
     * baseTermNumber and coveredTermNumber, while patterns use baseTermPerYear and
     * coveredTermPerYear.
     */
    public static final String TERM_FIELD_TERM_BASE_TERM = "baseTermNumber";
    public static final String TERM_FIELD_TERM_COVERED_TERM = "coveredTermNumber";
    public static final String TERM_FIELD_TERM_CODE = "code";

    /**
     * The request field names course and student are the same strings as the
     * SECONDARY_REQUEST_FILELD ones below, so the two sets cannot be told apart by value.
     */
    public static final String REQUEST_FIELD_COURSE = "course";
    public static final String REQUEST_FIELD_STUDENT = "student";
    public static final String REQUEST_FIELD_INCLUSION = "inclusionIndicator";
    public static final String REQUEST_FIELD_CONTENT = "contentTermCode";
    public static final String REQUEST_FIELD_SECTION_TYPE = "sectionType";

    public static final String SECONDARY_REQUEST_FILELD_COURSE = "course";
    public static final String SECONDARY_REQUEST_FILELD_STUDENT = "student";
    /**
     * sectionNumber and courseNumber here are the same texts as MASTER_FIELD_SECTION_NUMBER and
     * COURSE_FIELD_COURSE_NUMBER.
     */
    public static final String SECONDARY_REQUEST_FILELD_SECTION = "sectionNumber";
    public static final String SECONDARY_REQUEST_FILELD_COURSE_NUMBER = "courseNumber";
    public static final String SECONDARY_REQUEST_FILELD_SCHOOL = "school";

    public static final String STUDENT_FIELD_NAME = "nameView";
    /**
     * The student key field is oid, the same text as the teacher, course, bell schedule, rule and
     * pattern set key fields.
     */
    public static final String STUDENT_FIELD_STUDENT_KEY = "oid";
    public static final String STUDENT_FIELD_FREE_TERM_MAP = "freeScheduleTermMap";
    public static final String STUDENT_FIELD_FREE_MATRIX = "freeScheduleMatrix";
    public static final String STUDENT_FIELD_HOUSE_CODE = "houseCode";
    /**
     * TOGETHER and AVOID hold rule words rather than field names, though they sit among the
     * student fields.
     */
    public static final String STUDENT_STUDENT_RULE_TOGETHER = "Together";
    public static final String STUDENT_STUDENT_RULE_AVOID = "Avoid";

    public static final String COURSE_FIELD_COURSE_NUMBER = "courseNumber";
    public static final String COURSE_FIELD_COURSE_OID = "oid";
    public static final String COURSE_FIELD_SECTIONS = "sections";
    public static final String COURSE_FIELD_PPC = "periodsPerCycle";
    public static final String COURSE_FIELD_PPC_VARY = "varyPeriodPerCycle";
    public static final String COURSE_FIELD_SECTION_MAX = "enrollmentMax";
    public static final String COURSE_FIELD_REPEAT_TYPE = "repeatType";
    public static final String COURSE_FIELD_VALID_CONTENTS = "validContentTermCodes";
    public static final String COURSE_FIELD_PATERN_SET_OID = "patternSet";
    /**
     * baseTermNumber and coveredTermNumber repeat the term field values given above.
     */
    public static final String COURSE_FIELD_BASE_TERM = "baseTermNumber";
    public static final String COURSE_FIELD_COVERED_TERM = "coveredTermNumber";
    public static final String COURSE_FIELD_DEPARTMENT_CODE = "departmentCode";
    public static final String COURSE_FIELD_BIND_COURSE = "bindCourse";
    public static final String COURSE_FIELD_USE_CONTENT = "useContentTerm";

    /**
     * The period number field shares the text periodNumber with BELL_PERIOD_FIELD_PERIOD_NUMBER.
     */
    public static final String PERIOD_FIELD_SCHEDULED = "schedIndicator";
    public static final String PERIOD_FIELD_NUMBER = "periodNumber";

    /**
     * Bell schedules have both an oid field and an id field, two different keys; periods and days
     * are the same lowercase texts as PATTERN_FIELD_PERIODS and PATTERN_FIELD_DAYS.
     */
    public static final String BELL_SCHEDULE_FIELD_OID = "oid";
    public static final String BELL_SCHEDULE_FIELD_ID = "id";
    public static final String BELL_SCHEDULE_FIELD_SCHOOL = "school";
    public static final String BELL_SCHEDULE_FIELD_PERIODS = "periods";
    public static final String BELL_SCHEDULE_FIELD_DAYS = "days";

    public static final String BELL_PERIOD_FIELD_START_TIME = "startTime";
    public static final String BELL_PERIOD_FIELD_END_TIME = "endTime";
    public static final String BELL_PERIOD_FIELD_PERIOD_NUMBER = "periodNumber";
    public static final String BELL_PERIOD_FIELD_BELL_SCHEDULE = "bellSchedule";


    /**
     * Master field names include scheduleMatrix and scheduleTermMap, the same two texts the master
     * room fields use, while patterns use termMap instead.
     */
    public static final String MASTER_FIELD_TERM = "term";
    public static final String MASTER_FIELD_COURSE = "course";
    public static final String MASTER_FIELD_SECTION_NUMBER = "sectionNumber";
    public static final String MASTER_FIELD_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String MASTER_FIELD_TERM_MAP = "scheduleTermMap";
    public static final String MASTER_FIELD_TEACHER = "teacher";
    public static final String MASTER_FIELD_SECTION_TYPE = "sectionType";
    public static final String MASTER_FIELD_CONTENT_TERM_CODES = "contentTermCodes";
    /**
     * The three preschedule indicators are separate fields, one each for schedule, term and room.
     */
    public static final String MASTER_FIELD_PRESCHEDULE_SCHEDULE = "prescheduleScheduleIndicator";
    public static final String MASTER_FIELD_PRESCHEDULE_TERM = "prescheduleTermIndicator";
    public static final String MASTER_FIELD_PRESCHEDULE_ROOM = "prescheduleRoomIndicator";
    public static final String MASTER_FIELD_ROOM = "room";
    public static final String MASTER_FIELD_LOCKED = "lockedIndicator";
    public static final String MASTER_FIELD_EXCLUDE = "excludeFromBuild";
    public static final String MASTER_FIELD_TYPE_MODE = "sectionTypeMode";
    public static final String MASTER_FIELD_ROOM_STATUS = "roomStatus";
    public static final String MASTER_FIELD_ROTATION = "rotation";
    public static final String MASTER_FIELD_ADDITIONAL_SECTION_TYPES = "additionalSectionTypes";
    public static final String MASTER_FIELD_PLATOON = "platoonCode";
    public static final String MASTER_FIELD_SCHEDULE_MAP = "scheduleMap";
    /**
     * SECONDARY_MASTER_FILELD_COURSE is course, equal to MASTER_FIELD_COURSE and to the request
     * course fields.
     */
    public static final String SECONDARY_MASTER_FILELD_COURSE = "course";

    /**
     * Master teacher and master room records both name their master field master.
     */
    public static final String MASTER_TEACHER_FIELD_TEACHER = "teacher";
    public static final String MASTER_TEACHER_FIELD_MASTER = "master";

    public static final String MASTER_ROOM_FIELD_MASTER = "master";
    public static final String MASTER_ROOM_FIELD_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String MASTER_ROOM_FIELD_TERM_MAP = "scheduleTermMap";

    public static final String RULE_FIELD_RULE_NAME = "ruleName";
    public static final String RULE_FIELD_RULE_OID = "oid";
    public static final String RULE_FIELD_RULE_SUMMARY = "ruleSummary";

    public static final String ROOM_FIELD_ROOM_USE_TYPE = "useType";
    public static final String ROOM_FIELD_ROOM_NUMBER = "roomNumber";
    /**
     * Room size is read from maxCapacity, and the room department field is departmentCode, the
     * same text as COURSE_FIELD_DEPARTMENT_CODE.
     */
    public static final String ROOM_FIELD_ROOM_SIZE = "maxCapacity";
    public static final String ROOM_FIELD_ROOM_DEPARTMENT = "departmentCode";
    public static final String ROOM_FIELD_ROOM_LOCATION = "locationCode";

    public static final String ROTATION_FIELD_ROTATION_ID = "rotationId";
    public static final String ROTATION_FIELD_ROTATED_DAYS = "rotatedDays";

    /**
     * Teacher preferences come in pairs: preferredLocation with preferredLocationOnly, and
     * preferredRoom with preferredRoomOnly.
     */
    public static final String TEACHER_FIELD_LOCATION = "preferredLocation";
    public static final String TEACHER_FIELD_TEACHER_KEY = "oid";
    public static final String TEACHER_FIELD_NAME_VIEW = "nameView";
    public static final String TEACHER_FIELD_PREFERRED_LOCATION_ONLY = "preferredLocationOnly";
    public static final String TEACHER_FIELD_ROOM = "preferredRoom";
    public static final String TEACHER_FIELD_PREFERRED_ROOM_ONLY = "preferredRoomOnly";
    public static final String TEACHER_FIELD_ALWAYS_FREE_IND = "alwaysFreeIndicator";

    /**
     * The pattern periodsPerCycle field is the same text as COURSE_FIELD_PPC, and scheduleMatrix
     * matches the master field, but the pattern term map is termMap.
     */
    public static final String PATTERN_FIELD_PPC = "periodsPerCycle";
    public static final String PATTERN_FIELD_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String PATTERN_FIELD_TERM_MAP = "termMap";
    public static final String PATTERN_FIELD_BASE_TERM = "baseTermPerYear";
    public static final String PATTERN_FIELD_COVERED_TERM = "coveredTermPerYear";
    public static final String PATTERN_FIELD_PERIODS = "periods";
    public static final String PATTERN_FIELD_PATTERN_STYLE = "patternStyle";
    public static final String PATTERN_FIELD_PATTERN_VIEW = "patternView";
    public static final String PATTERN_FIELD_DAYS = "days";

    public static final String PATTERN_SET_FIELD_OID = "oid";
    public static final String PATTERN_SET_FIELD_PATTERN = "pattern";

    /**
     * COURSE_PATTERN_FIELD_COURSE is course as well, one more constant with that value.
     */
    public static final String COURSE_PATTERN_FIELD_COURSE = "course";

    /**
     * local data folder names.
     */
    public static final String SCHED_LOCAL_DATA_FOLDER = "Aspen Scheduler";
    public static final String SCHED_LOCAL_DATA_EMPTY_FOLDER = "Empty";
    public static final String SCHED_LOCAL_DATA_RESULT_FOLDER = "Results";

    /**
     * local schedule result file names.
     */
    public static final String LOG_FILE_ANALYSIS_NAME = "Analysis.txt";
    /**
     * Class.txt and ClassTotal.txt, like Master.txt and MasterTeacher.txt, differ only by a
     * trailing word, so a prefix test on Class or Master matches both names of a pair.
     */
    public static final String LOG_FILE_BUILD_ROOM_NAME = "BuildRoom.txt";
    public static final String LOG_FILE_CLASS_TOTAL_NAME = "ClassTotal.txt";
    public static final String LOG_FILE_CLASS_NAME = "Class.txt";
    public static final String LOG_FILE_FEEDBACK_NAME = "FeedbackMessage.txt";
    public static final String LOG_FILE_MASTER_NAME = "Master.txt";
    public static final String LOG_FILE_MASTER_TEACHER_NAME = "MasterTeacher.txt";
    public static final String LOG_FILE_NAME = "Log.txt";
    public static final String LOG_FILE_PLANNING_NAME = "Planning.txt";
    public static final String LOG_FILE_RANK_NAME = "Rank.txt";
    public static final String LOG_FILE_SCHEDULE_NAME = "Schedule.txt";

    public static final String SCHEDULE_PARAM_PERIOD = "Periods";
    public static final String SCHEDULE_PARAM_DYNAMIC_TEACHER_ASSIGN_MODE = "Dynamic teacher assign mode";
    public static final String SCHEDULE_PARAM_ROOM_ASSIGN_MODE = "Room assign mode";
    /**
     * Scenario, User and Tool log are also the values of LOG_SCENARIO, LOG_USER and
     * LOG_USER_TOOL_LOG, and Schedule type is also LOG_SCHEDULE_TYPE.
     */
    public static final String SCHEDULE_PARAM_SCHEDULE_OID = "Scenario";
    public static final String SCHEDULE_PARAM_USER_OID = "User";
    public static final String SCHEDULE_PARAM_USER_TOOL_LOG_OID = "Tool log";
    public static final String SCHEDULE_PARAM_SCHOOL_OID = "School";
    /**
     * SCHEDULE_PARAM_DAYS and SCHEDULE_PARAM_TERMS hold Days and Terms, the same texts as
     * BLOCK_TYPE_DAYS and BLOCK_TYPE_TERMS.
     */
    public static final String SCHEDULE_PARAM_DAYS = "Days";
    public static final String SCHEDULE_PARAM_LOAD_ALLOW_OVER_MAX = "Allow over max";
    public static final String SCHEDULE_PARAM_LOAD_PERCENT_OVER_MAX = "Percent over max";
    public static final String SCHEDULE_PARAM_BUILD_USE_LOCK_SECTION = "Use lock section";
    public static final String SCHEDULE_PARAM_BUILD_USE_EXCLUDE = "Use excluded section";
    public static final String SCHEDULE_PARAM_AUTO_IMPORT = "Auto Import";
    public static final String SCHEDULE_PARAM_LOAD_USE_ALTERNATE = "Use alternate";
    public static final String SCHEDULE_PARAM_LOAD_SECTION_TYPE_PERCENTAGES = "Allow section type percentages";
    public static final String SCHEDULE_PARAM_TERMS = "Terms";
    public static final String SCHEDULE_PARAM_SCHEDULE_TYPE = "Schedule type";

    /**
     * The load log keys come in satisfied and total pairs, one pair for requests and one for
     * students, plus two keys for unscheduled requests and their reasons.
     */
    public static final String LOAD_LOG_REQUESTS_NOT_SCHEDULED = "Requests unscheduled";
    public static final String LOAD_LOG_REQUESTS_NOT_SCHEDULED_REASONS = "Requests unscheduled reasons";
    public static final String LOAD_LOG_REQUESTS_SATISFIED = "Requests satisfied";
    public static final String LOAD_LOG_REQUESTS_TOTAL = "Requests total";
    public static final String LOAD_LOG_STUDENTS_SATISFIED = "Students satisfied";
    public static final String LOAD_LOG_STUDENTS_TOTAL = "Students total";

    public static final String BUILD_LOG_SECTIONS_PREVIOUS_SCHEDULED = "Previous built";
    public static final String BUILD_LOG_SECTIONS_SCHEDULED = "Scheduled";
    public static final String BUILD_LOG_SECTIONS_TOTAL = "Total sections";
    public static final String BUILD_LOG_REBUILD = "Rebuild";
    public static final String BUILD_LOG_FAILED_SECTION = "Failed section";
    public static final String BUILD_LOG_FAILED_REASON = "Failed reason";

    public static final String LOG_SCENARIO = "Scenario";
    public static final String LOG_SCHEDULE_TYPE = "Schedule type";
    public static final String LOG_USER = "User";
    public static final String LOG_TIME = "Total time";
    public static final String LOG_USER_TOOL_LOG = "Tool log";
    public static final String LOG_USER_ABORT = "User abort";

    /**
     * The two expression codes are single uppercase letters, D and P.
     */
    public static final String SCHEDULE_EXPRESSION_DAY_FIRST = "D";
    public static final String SCHEDULE_EXPRESSION_PERIOD_FIRST = "P";

    /**
     * The six schedule types are distinct, but LoadSchool and BuildSchool start with Load and
     * Build, so a startsWith test on Load also matches LoadSchool.
     */
    public static final String SCHEDULE_TYPE_LOAD = "Load";
    public static final String SCHEDULE_TYPE_LOAD_SCHOOL = "LoadSchool";
    public static final String SCHEDULE_TYPE_BUILD = "Build";
    public static final String SCHEDULE_TYPE_BUILD_SCHOOL = "BuildSchool";
    public static final String SCHEDULE_TYPE_WALK_IN = "Walkin";
    public static final String SCHEDULE_TYPE_OPTIMIZE = "Optimize";

    /**
     * Both suffixes begin with space, dash, space; appended to SCHEDULE_TYPE_BUILD they give Build
     * - Local and Build - Import Local.
     */
    public static final String SCHEDULE_TYPE_LOCAL = " - Local";
    public static final String SCHEDULE_TYPE_IMPORT_ONLY = " - Import Local";

    /**
     * Ethnic Code is the only balance type whose text contains a space.
     */
    public static final String SECTION_BALANCE_TYPE_GENDER = "Gender";
    public static final String SECTION_BALANCE_TYPE_GRADE = "Grade";
    public static final String SECTION_BALANCE_TYPE_ETHNIC_CODE = "Ethnic Code";
    public static final String SECTION_BALANCE_TYPE_OTHER = "Other";

    public static final String SCHED_LOCAL_IMPORT_LOG_ONLY_PARAM = "logOnly";

    /**
     * preference related pre-defined constants.
     */
    public static final String PREFERENCE_EXPRESSION_FORMAT = "build.schedule.expression.format";
    /**
     * Preference keys are dotted names beginning with build, load, lunch or validation; each must
     * stay unique, since two constants holding one key could not be told apart.
     */
    public static final String PREFERENCE_INCLUSION_TYPE = "load.inclusion.type";
    public static final String PREFERENCE_INCLUSION_VALUE = "load.inclusion.value";
    public static final String PREFERENCE_LUNCH_SECTION_MODE = "lunch.section.mode";
    public static final String PREFERENCE_USE_ROTATION = "build.use.rotation";
    public static final String PREFERENCE_USE_BELL_SCHEDULE = "build.use.bellSchedule";
    public static final String PREFERENCE_USE_ENROLLMENT_RESERVE = "load.use.enrollmentReserve";
    public static final String PREFERENCE_USE_LOCATION = "load.use.location";
    public static final String PREFERENCE_USE_HOUSE = "load.use.house";
    public static final String PREFERENCE_USE_TEAM = "load.use.team";
    public static final String PREFERENCE_USE_PLATOON = "load.use.platoon";
    public static final String PREFERENCE_USE_OPTIONAL_REQUEST = "load.use.optionalRequest";
    public static final String PREFERENCE_USE_STUDENT_SCHEDULE_WEIGHT = "load.use.studentScheduleWeight";
    public static final String PREFERENCE_USE_CONTENT_TERM_CODE = "build.use.contentTermCode";
    public static final String PREFERENCE_USE_STUDY_HALL = "load.use.study.hall";
    public static final String PREFERENCE_SHARE_COURSE = "build.use.sharedCrsSchedAttributes";
    public static final String PREFERENCE_SHARE_TIME = "build.use.sharedTimeStructure";
    public static final String PREFERENCE_SHARE_STUDENT = "build.use.sharedStdSchedAttributes";
    public static final String PREFERENCE_SHARE_STAFF = "build.use.shareStfSchedAttributes";
    public static final String PREFERENCE_SHARE_ROOM = "build.use.sharedRmsSchedAttributes";
    public static final String PREFERENCE_NUMERIC_SECTION_NUMBER = "build.sectionNumber.numeric";
    public static final String PREFERENCE_USE_SECTION_TYPE = "load.use.sectionType";
    public static final String PREFERENCE_TIME_LOAD_STUDENT = "load.time.student";
    public static final String PREFERENCE_RELAX_ROOM_CONSTRAINT = "build.roomRule.relax.enable";
    public static final String PREFERENCE_ROOM_CAPACITY_THRESHOLD = "build.roomRule.relax.capacity";
    public static final String PREFERENCE_ROOM_CONSTRAINT_LIST = "build.roomRule.relax.priority";
    public static final String PREFERENCE_TIME_ON_ROOM_AHEAD = "build.time.roomAhead";
    public static final String PREFERENCE_TIME_ON_TEACHER_AHEAD = "build.time.teacherAhead";
    /**
     * PREFERENCE_SAME_VALIDATION_MAX is a key string, while SAME_VALIDATION_MESSAGE_THRESHOLD
     * below is the int 20; nothing in this class ties one to the other.
     */
    public static final String PREFERENCE_SAME_VALIDATION_MAX = "validation.sameMessage.count";

    /**
     * performance related constants.
     */
    public static final long LOAD_STUDENT_FOR_BUILD_TIME_LIMIT = 100;
    public static final long LOAD_WITH_ALTERNATES_TIME_LIMIT = 2000;
    /**
     * LOAD_STUDENT_TIME_RESCHEDULE is 3500, the same as LOAD_STUDENT_TIME_UPPER_LIMIT; the 2000 of
     * LOAD_WITH_ALTERNATES_TIME_LIMIT lies between that upper limit and the 1500 lower limit, and
     * the 100 above is the smallest of these limits.
     */
    public static final long LOAD_STUDENT_TIME_RESCHEDULE = 3500;
    /**
     * 10 * 60000 is worked out in int arithmetic as 600,000 and then widened to long. That is ten
     * times the 60 * 1000 = 60,000 of BUILD_SECTION_TIME_UPPER_LIMIT. A product past
     * Integer.MAX_VALUE would wrap before widening, so larger values here need an L suffix on a
     * literal.
     */
    public static final long BUILD_SECTION_TIME_ON_REPAIR = 10 * 60000;

    /**
     * semi-constant definition
     */
    public static final int SAME_VALIDATION_MESSAGE_THRESHOLD = 20;

    /**
     * valid rule parameter keys.
     */
    public static final String VALID_PARAMETER_KEY_ONE = "1";
    /**
     * The keys are the digit strings 1 to 5, not ints, so an int 1 must be turned into the text 1
     * before it matches.
     */
    public static final String VALID_PARAMETER_KEY_TWO = "2";
    public static final String VALID_PARAMETER_KEY_THREE = "3";
    public static final String VALID_PARAMETER_KEY_FOUR = "4";
    public static final String VALID_PARAMETER_KEY_FIVE = "5";

    /**
     * valid rule message parameter definitions.
     */
    public static final String VALID_MESSAGE_PARAMETER_KEY_ONE = "1";
    /**
     * These five repeat the exact values of the VALID_PARAMETER_KEY constants, so a single map
     * keyed by these strings could not keep the two sets in separate entries.
     */
    public static final String VALID_MESSAGE_PARAMETER_KEY_TWO = "2";
    public static final String VALID_MESSAGE_PARAMETER_KEY_THREE = "3";
    public static final String VALID_MESSAGE_PARAMETER_KEY_FOUR = "4";
    public static final String VALID_MESSAGE_PARAMETER_KEY_FIVE = "5";
}
