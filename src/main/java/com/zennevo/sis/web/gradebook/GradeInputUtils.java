package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeAverageCalculation;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provides utility procedures for grade input pages (Grade Input/Revise).
 * <p>
 * These procedures factor out the details invisible to the pages.
 */
public class GradeInputUtils {
    /**
     * FieldSet key for the standard +/- letter grade view
     */
    public static final String STANDARD_VIEW_FIELDSET_KEY = "standardView";

    /**
     * FieldSet key for the average columns.
     */
    public static final String AVERAGES_VIRTUAL_FIELD_SET_KEY = "_averages_";

    /**
     * FieldSet key for the trend columns.
     */
    public static final String TRENDS_VIRTUAL_FIELD_SET_KEY = "_trends_";

    /**
     * FieldSet key for the post terminal course grades.
     */
    public static final String POST_COLUMNS_COURSE_VIRTUAL_FIELD_SET_KEY = "_course_";

    /**
     * FieldSet key for the post terminal final grades.
     */
    public static final String POST_COLUMNS_TERM_VIRTUAL_FIELD_SET_KEY = "_post_";

    /**
     * FieldSet key for the post terminal course progress.
     */
    public static final String POST_COLUMNS_PROGRESS_VIRTUAL_FIELD_SET_KEY = "_postprg_";

    /**
     * FieldSet key for column key for all gradebook columns.
     */
    public static final String ALL_COLUMNS_VIRTUAL_FIELD_SET_KEY = "_all_";

    /**
     * The gradebook.portalAverage preference meta-key indicating which averages to
     * display in the portal for this section.
     */
    public static final String PORTAL_AVERAGE_PREFERENCE_KEY = "gradebook.portalAverage";
    /**
     * The gradebook.portalAverage preference key delimiter.
     */
    public static final String PORTAL_AVERAGE_PREFERENCE_KEY_DELIMITER = ".";
    /**
     * The gradebook.portalAverage preference value delimiter between fields.
     */
    public static final String PORTAL_AVERAGE_VALUE_DELIMITER = "[V@L]";
    /**
     * The gradebook.portalAverage column delimiter used when concatenating the portal averages.
     */
    public static final String PORTAL_AVERAGE_COLUMN_DELIMITER = "[C0L]";
    /**
     * The gradebook.portalAverage preference value disabled indicator.
     */
    public static final String PORTAL_AVERAGE_DISABLED = "0";
    /**
     * The gradebook.portalAverage preference value enabled indicator.
     */
    public static final String PORTAL_AVERAGE_ENABLED = "1";

    /**
     * Builds the portal average preference value from the display preferences
     * 
     * @param objectPrefs Map<String, String>
     *
     * @return String
     */
    public static String buildPortalAveragePreferenceValue(Map<String, String> objectPrefs) {
        // Always null for any map, including an empty one, so the result needs a null check before
        // it is stored as a preference value.
        return null;
    }

    /**
     * Returns the gradeAverageCalculationType translated and localized into the label for display.
     *
     * @param average
     * @param currentSectionTermOid
     * @param privilegeSet
     * @return String
     */
    public static String getAverageCalculationColumnHeader(GradeAverageCalculation.GradeAverageCalculationType average,
                                                           String currentSectionTermOid,
                                                           PrivilegeSet privilegeSet) {

        // Null for every average type and term, so headers built from this need a fallback label.
        return null;

    }

    /**
     * Returns a text description of an average.
     * 
     * @param average
     * @param currentSectionTermOid
     * @param locale
     * @param broker
     * @return
     */
    public static String getAverageHoverText(String average, String currentSectionTermOid, Locale locale, X2Broker broker) {

        // No hover text is produced for any average, term or locale. The result is always null.
        return null;
    }

    /**
     * Returns the label for a key. This may depend arguments.
     *
     * @param key
     * @param withTerm
     * @param withDescription
     * @param broker
     * @param locale
     * @return
     */
    public static String getAverageLabel(String key, boolean withTerm, boolean withDescription, X2Broker broker,
                                         Locale locale) {

        // Both overloads return null, whatever withTerm and withDescription are.
        return null;
    }

    /**
     * Returns the label for a key. This may depend arguments.
     *
     * @param key
     * @param sectionTermOid
     * @param withTerm
     * @param withDescription
     * @param broker
     * @param locale
     * @return
     */
    public static String getAverageLabel(String key, String sectionTermOid, boolean withTerm, boolean withDescription,
                                         X2Broker broker,
                                         Locale locale) {
        return null;
    }

    /**
     * Returns the term oid of an average key, if any.
     *
     * @param key
     * @return String
     */
    public static String getAverageTerm(String key) {
        // Null for every key, so no average key ever reports a term.
        return null;
    }

    /**
     * Build the fieldset key for the grade columns, based on the user data container.
     *
     * @param userData
     *
     * @return the fieldset key used for the grade columns and values
     */
    public static String getColumnFieldSetKey(UserDataContainer userData) {
        // Null for any user data, so lookups using this key must allow for null.
        return null;
    }

    /**
     * Build the fieldset key for the grade columns, based on the section and the term.
     *
     * @param sectionOid
     * @param termDefOid
     * @return the fieldset key used for the grade columns and values
     */
    public static String getColumnFieldSetKey(String sectionOid, String termDefOid) {
        // Null even when both the section oid and the term oid are given.
        return null;
    }

    /**
     * Returns the fieldSet key for the dictionary's standard grade field.
     *
     * @param userData UserDataContainer
     * @return The grade column field set key to use
     */
    public static String getColumnStandardViewFieldSetKey(UserDataContainer userData) {
        // Null, not STANDARD_VIEW_FIELDSET_KEY or any other key.
        return null;
    }

    /**
     * Returns a description of an average which includes average type, term and label.
     *
     * @param average
     * @param currentSectionTermOid
     * @param label
     * @param locale
     * @param broker
     * @return
     */
    public static String getGradeAverageCalculationColumnHeaderWithLabel(GradeAverageCalculation.GradeAverageCalculationType average,
                                                                         String currentSectionTermOid,
                                                                         String label,
                                                                         Locale locale,
                                                                         X2Broker broker) {

        // Null for every average type, label and locale. The label argument never appears in a
        // result.
        return null;
    }

    /**
     * Returns a description of an average which includes average type, term and label.
     *
     * @param gct
     * @param label
     * @param sectionTermOid
     * @return
     */
    public static String getGradeAverageCalculationDescription(GradeAverageCalculation.GradeAverageCalculationType gct,
                                                               String label,
                                                               String sectionTermOid) {

        // Null whatever type, label or term is passed.
        return null;
    }

    /**
     * Returns a description of an average suitable for portal display.
     *
     * @param average
     * @param currentSectionTermOid
     * @param label
     * @return String
     */
    public static String getGradeAverageCalculationPortalDescription(GradeAverageCalculation.GradeAverageCalculationType average,
                                                                     String currentSectionTermOid,
                                                                     String label) {
        // Null, so portal pages must supply their own description text.
        return null;
    }

    /**
     * Returns the preference key for the average columns portal display.
     *
     * @param entityId
     * @return String
     */
    public static String getPortalAveragePreferenceKey(String entityId) {
        // Always null, for any entity id including null.
        return null;
    }

    /**
     * Gets the average column info map which contains translated header and tooltip info for display in
     * the portal.
     * 
     * @param section
     * @param primaryStaff
     * @param locale
     * @param broker
     * @return
     */
    public static Map getAverageColumnInfo(MasterSchedule section, SisStaff primaryStaff, Locale locale,
                                           X2Broker broker) {
        // Uses a raw Map type and returns null rather than an empty map, so callers iterating it
        // must check first.
        return null;
    }

    /**
     * Builds the portal average preference map from the preference value
     *
     * @param preferenceValue
     * @return Map<String, String>
     */
    public static Map<String, String> buildPortalAveragePreferenceMap(String preferenceValue) {
        // Null for any preference value, including an empty one. Passing the output of
        // buildPortalAveragePreferenceValue here also gives null.
        return null;
    }

    /**
     * Removes all gradebook only virtual field sets from the list.
     *
     * @param fieldSets
     */
    public static void removeGradebookOnlyVirtualFieldSets(List fieldSets) {
        // Returns at once and leaves the list unchanged, so virtual field sets such as _all_ or
        // _averages_ stay in it.
        return;
    }
}
