package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.nav.Prompt;
import com.zennevo.utils.X2BaseException;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Default values get set by a UIType as long as certain state is satisfied.
 *
 * A default value consists of two fields: 1) mode--NEW or BLANK. The type new is a pure default that
 * will be set if, and only if, the underlying record is also new. The mode blank will set a value
 * regardless of the state of the underlying record.
 *
 * 2) source--the actual value to set. The source can be a literal value, or a user file field, or
 * various pre-defined sources. These include: - schoolOid: The OID of the school. - schoolName: The
 * name of the school. - schoolStartGrade: The gradeLevelCode of the lowest grade offered. -
 * schoolEndGrade: The gradeLevelCode for the highest grade offered. - districtYear: The OID of the
 * calendar year in session. - districtYearStart - districtYearEnd - today: The short form of
 * today's date. - firstOfMonth: The short form of the first of the month for today's date. -
 * lastOfMonth: The short form of the last of the month for today's date. - firstOfWeek: The short
 * form of the first of the week for today's date. - lastOfWeek: The short form of the last of the
 * week for today's date. - now: The current date and time. -
 * firstOfMonthTimeStamp: The first second for the first of the month for today's date. -
 * firstOfWeekTimeStamp: The first second for the first of the week for today's date. -
 * firstOfLastWeekTimeStamp - todayTimeStamp - yesterdayTimeStamp.
 */
public class DefaultValue {
    /**
     * Blank mode.
     */
    public static final String DEFAULT_VALUE_MODE_BLANK       = "blank";

    /**
     * New Record only mode.
     */
    public static final String DEFAULT_VALUE_MODE_NEW         = "new";

    /**
     * Predefined District Calendar Year constants.
     */
    public static final String DISTRICT_YEAR                  = "districtYear";
    public static final String DISTRICT_YEAR_END              = "districtYearEnd";
    public static final String DISTRICT_YEAR_START            = "districtYearStart";

    /**
     * Predefined date and timestamp constants.
     */
    public static final String FIRST_OF_LAST_WEEK_TIMESTAMP   = "firstOfLastWeekTimeStamp";
    public static final String FIRST_OF_MONTH                 = "firstOfMonth";
    public static final String FIRST_OF_MONTH_TIMESTAMP       = "firstOfMonthTimeStamp";
    public static final String FIRST_OF_WEEK                  = "firstOfWeek";
    public static final String FIRST_OF_WEEK_TIMESTAMP        = "firstOfWeekTimeStamp";
    public static final String LAST_OF_MONTH                  = "lastOfMonth";
    public static final String LAST_OF_WEEK                   = "lastOfWeek";

    /**
     * Constant prefix for use in defining default values based on user input field.
     */
    public static final String NEW_ID_PREFIX                  = "newId";

    /**
     * The class comment gives NOW as the current date and time, while TODAY is only the short date
     * form.
     */
    public static final String NOW                            = "now";

    /**
     * School predefined constants.
     */
    public static final String SCHOOL_END_GRADE               = "schoolEndGrade";
    public static final String SCHOOL_NAME                    = "schoolName";
    public static final String SCHOOL_OID                     = "schoolOid";
    public static final String SCHOOL_START_GRADE             = "schoolStartGrade";

    public static final String TODAY                          = "today";
    /**
     * The timestamp sources differ from TODAY and FIRST_OF_MONTH by carrying a time part.
     * FIRST_OF_MONTH_TIMESTAMP, for example, is the first second of the month's first day.
     */
    public static final String TODAY_TIMESTAMP                = "todayTimeStamp";
    public static final String YESTERDAY_TIMESTAMP            = "yesterdayTimeStamp";

    /**
     * New default value.
     *
     * @param mode String
     * @param source String
     */
    public DefaultValue(String mode, String source) {
        // Neither mode nor source is kept; getMode and getSource return null afterwards.
        super();
    }

    /**
     * New default value.
     *
     * @param prompt String
     * @param source String
     * @param defaultValue String
     */
    public DefaultValue(String prompt, String source, String defaultValue) {
        // prompt, source and defaultValue are all dropped; getValue returns null afterwards.
        super();
    }

    /**
     * Return whether the default should only be set on new beans.
     *
     * @return true if the default should only be set on new beans.
     */
    public boolean isNewOnly() {
        // Always false. Callers therefore treat every default like blank mode, which sets a value
        // whatever the record's state, and never as new-only.
        return false;
    }

    /**
     * Resolves the default to the value represented by the source to set.
     *
     * @param organization The current organization.
     * @param school The current school.
     * @param privilegeSet PrivilegeSet
     * @param timeZone TimeZone
     * @param locale Locale
     * @return Object
     * @throws X2BaseException exception
     */
    public Object resolve(Organization organization, School school, PrivilegeSet privilegeSet, TimeZone timeZone, Locale locale)
            throws X2BaseException {
        // Returns null whatever the source names, even for predefined sources such as today or
        // schoolOid. Callers must accept a null default, and X2BaseException is never thrown here.
        return null;
    }

    /**
     * Resolves the default to the value represented by the source to set.
     *
     * @param organization The current organization.
     * @param school The current school.
     * @param broker X2Broker
     * @param timeZone TimeZone
     * @param locale Locale
     * @return Object
     * @throws X2BaseException exception
     */
    public Object resolve(Organization organization, School school, X2Broker broker, TimeZone timeZone, Locale locale)
            throws X2BaseException {
        // Null for any source, the same as the PrivilegeSet overload.
        return null;
    }

    /**
     * Resolves the default to the value represented by the source.
     *
     * @param data UserDataContainer
     * @param broker X2Broker
     * @param locale Locale
     * @return Object
     * @throws X2BaseException exception
     */
    public Object resolve(UserDataContainer data, X2Broker broker, Locale locale) throws X2BaseException {
        // Null for any source; the container, broker and locale are not read.
        return null;
    }

    /**
     * Resolves the default to the value represented by the source.
     *
     * @param data UserDataContainer
     * @param locale Locale
     * @return Object
     * @throws X2BaseException exception
     */
    public Object resolve(UserDataContainer data, Locale locale) throws X2BaseException {
        // Null for any source; same as the overload that also takes a broker.
        return null;
    }

    /**
     * Return the default mode.
     *
     * @return String
     */
    public String getMode() {
        // Always null, so a comparison against DEFAULT_VALUE_MODE_NEW or DEFAULT_VALUE_MODE_BLANK
        // matches neither.
        return null;
    }

    /**
     * Gets the source.
     *
     * @return String
     */
    public String getSource() {
        // Always null, whatever source the constructor was given.
        return null;
    }

    /**
     * Return the value for the default.
     *
     * @return String
     */
    public String getValue() {
        return null;
    }

    /**
     * Returns the default value as defined by the prompt.
     *
     * @param prompt Prompt
     * @param organization Organization
     * @param school School
     * @param privilegeSet PrivilegeSet
     * @param timeZone TimeZone
     * @param persistenceManager PersistenceKey
     * @param locale Locale
     * @return String
     */
    public static String getPromptDefaultValue(Prompt prompt,
                                               Organization organization,
                                               School school,
                                               PrivilegeSet privilegeSet,
                                               TimeZone timeZone,
                                               BeanManager.PersistenceKey persistenceManager,
                                               Locale locale) {
        // Null for every prompt, so the prompt is left without a default value.
        return null;
    }

    /**
     * Returns the default value as defined by the prompt.
     *
     * @param prompt Prompt
     * @param organization Organization
     * @param school School
     * @param broker X2Broker
     * @param timeZone TimeZone
     * @param locale Locale
     * @return String
     */
    public static String getPromptDefaultValue(Prompt prompt,
                                               Organization organization,
                                               School school,
                                               X2Broker broker,
                                               TimeZone timeZone,
                                               Locale locale) {
        // Null for every prompt; same result as the PersistenceKey overload.
        return null;

    }
}
