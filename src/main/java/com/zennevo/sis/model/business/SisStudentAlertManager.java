package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.CollectionCriteriaHelper;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.web.StudentListAlertInterface;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Injection of student alert logic into student page.
 */
public class SisStudentAlertManager {

    /**
     * Node ids are protected so that subclasses match the same pages. isGradebook and
     * isGradebookDetail each take one node id string of this kind.
     */
    protected static final String GRADEBOOK_CLASSES_DETAIL_NODE = "gradebook.classes.list.input.detail";
    protected static final String GRADEBOOK_CLASSES_LIST_NODE = "gradebook.classes.list.input";
    protected static final String GRADEBOOK_INPUT_DETAIL_NODE = "grades.input.list.input.detail";

    /**
     * Creates the student ed plan alert value.
     *
     * @param edPlan StudentEdPlan
     * @param broker X2Broker
     * @param locale Locale
     * @return Student ed plan alert value
     */
    protected static StudentEdPlanAlertValue _createStudentEdPlanAlertValue(StudentEdPlan edPlan,
                                                                            X2Broker broker,
                                                                            Locale locale) {

        // Null for every plan, broker and locale. Callers that build alert lists must skip null
        // values rather than add them.
        return null;
    }

    /**
     * Gets the attendance for students.
     *
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param date PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    protected static Collection<String> getAttendanceForStudents(CollectionCriteriaHelper studentsSubQuery,
                                                                 PlainDate date,
                                                                 X2Broker broker) {
        // Returns null rather than an empty collection for any student subquery and date. Callers
        // must check for null before looping.
        return null;
    }

    /**
     * Gets the student health condition alerts.
     *
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param locale Locale
     * @param broker X2Broker
     * @return Collection
     */
    protected static Collection<String> getStudentHealthConditionAlerts(CollectionCriteriaHelper studentsSubQuery,
                                                                        Locale locale,
                                                                        X2Broker broker) {
        // Null for every subquery and locale, so the grouped list gets no health condition alerts
        // from here.
        return null;
    }

    /**
     * Gets the student health medication alerts.
     *
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param locale Locale
     * @param broker X2Broker
     * @param organization Organization
     * @return Collection
     */
    protected static Collection<String> getStudentHealthMedicationAlerts(CollectionCriteriaHelper studentsSubQuery,
                                                                         Locale locale,
                                                                         X2Broker broker,
                                                                         Organization organization) {
        // Null regardless of organization. A null check is needed before the result is merged into
        // other alerts.
        return null;
    }

    /**
     * Gets the student health medication low balance alerts.
     *
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param locale Locale
     * @param broker X2Broker
     * @param organization Organization
     * @return Collection
     */
    protected static Collection<String> getStudentHealthMedicationLowBalanceAlerts(CollectionCriteriaHelper studentsSubQuery,
                                                                                   Locale locale,
                                                                                   X2Broker broker,
                                                                                   Organization organization) {
        // Null for any input. Low balance alerts for grouped students therefore never come from
        // this method.
        return null;
    }

    /**
     * Gets the student ed plan alerts.
     *
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param locale Locale
     * @param broker X2Broker
     * @return Map
     */
    protected static Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlerts(CollectionCriteriaHelper studentsSubQuery,
                                                                                       Locale locale,
                                                                                       X2Broker broker) {
        // Returns a null map, not an empty one. Lookups by student OID must guard against null
        // first.
        return null;
    }

    /**
     * Checks if student has health conditions.
     *
     * @param studentOid String
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean hasHealthConditions(String studentOid, X2Broker broker) {

        // Always false, for any student OID including null.
        return false;
    }

    /**
     * Checks for priv.
     *
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @return true, if successful
     */
    public static boolean hasHealthConditionsAlertPermission(PrivilegeSet priv, ApplicationContext appContext) {

        // Always false, so no privilege set or application context grants the health conditions
        // alert here.
        return false;
    }

    /**
     * Checks if student's health medications need to be refilled.
     *
     * @param studentOid String
     * @param organization Organization
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean hasHealthLowBalance(String studentOid, Organization organization, X2Broker broker) {

        // Always false, whatever the organization or student.
        return false;
    }

    /**
     * Checks for priv.
     *
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @return true, if successful
     */
    public static boolean hasHealthLowBalanceAlertPermission(PrivilegeSet priv, ApplicationContext appContext) {

        // Always false, independent of the privileges passed.
        return false;
    }

    /**
     * Checks if student has health medications.
     *
     * @param studentOid String
     * @param organization Organization
     * @param broker X2Broker
     * @return true, if student has health medications
     */
    public static boolean hasHealthMedications(String studentOid, Organization organization, X2Broker broker) {

        // Always false, so no student is reported as having medications.
        return false;
    }

    /**
     * Checks for priv.
     *
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @return true, if successful
     */
    public static boolean hasHealthMedicationsAlertPermission(PrivilegeSet priv, ApplicationContext appContext) {

        // Always false for every privilege set and context.
        return false;
    }

    /**
     * Returns true if user opened gradebook input page.
     *
     * @param currentNode String
     * @return true, if successful
     */
    public static boolean isGradebook(String currentNode) {

        // False for any node id, including the node constants declared above.
        return false;
    }

    /**
     * Returns true if user opened gradebook input detail page.
     *
     * @param currentNode String
     * @return true, if successful
     */
    public static boolean isGradebookDetail(String currentNode) {

        // False for every node id, null included.
        return false;
    }

    /**
     * Checks if student is on a 504 plan.
     *
     * @param student SisStudent
     * @param groupedAlerts boolean
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean show504Alert(SisStudent student,
                                       boolean groupedAlerts,
                                       PrivilegeSet priv,
                                       ApplicationContext appContext,
                                       Organization organization) {

        // False whether alerts are grouped or single, so the 504 alert is never shown from this
        // check.
        return false;
    }

    /**
     * Show at risk alerts.
     *
     * @param groupedAlerts boolean
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showAtRiskAlerts(boolean groupedAlerts,
                                           PrivilegeSet priv,
                                           ApplicationContext appContext,
                                           Organization organization) {

        // False for every combination of arguments, groupedAlerts included.
        return false;
    }

    /**
     * Shows cross enrollment alert ("student enrolled in more than one school today").
     *
     * @param groupedAlerts boolean
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showCrossEnrollmentAlert(boolean groupedAlerts,
                                                   PrivilegeSet priv,
                                                   ApplicationContext appContext,
                                                   Organization organization) {

        // False, so the cross enrollment alert is not shown for grouped or single views.
        return false;
    }

    /**
     * Returns true if the daily absence alert should be shown.
     *
     * @param groupedAlerts boolean
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showDailyAbsenceAlert(boolean groupedAlerts,
                                                PrivilegeSet priv,
                                                ApplicationContext appContext,
                                                Organization organization) {

        // Always false, so no daily absence alert is displayed by this check.
        return false;
    }

    /**
     * Shows ed plan alerts if viewing single student or has This or Snapshot permissions.
     *
     * @param groupedAlerts boolean Grouped or single
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showEdPlanAlerts(boolean groupedAlerts,
                                           PrivilegeSet priv,
                                           ApplicationContext appContext,
                                           Organization organization) {

        // False even for a single-student view, whatever the privileges.
        return false;
    }

    /**
     * Show health conditions alert.
     *
     * @param studentOid String
     * @param privilegeSet PrivilegeSet
     * @param applicationContext ApplicationContext
     * @param broker X2Broker
     * @return true, if student has health conditions and logged in staff has permissions
     */
    public static boolean showHealthConditionsAlert(String studentOid,
                                                    PrivilegeSet privilegeSet,
                                                    ApplicationContext applicationContext,
                                                    X2Broker broker) {

        // Always false. Because the result needs both a condition and permission, each of which is
        // false as written, the alert stays hidden.
        return false;
    }

    /**
     * Show health low balance alert.
     *
     * @param studentOid String
     * @param privilegeSet PrivilegeSet
     * @param applicationContext ApplicationContext
     * @param organization Organization
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean showHealthLowBalanceAlert(String studentOid,
                                                    PrivilegeSet privilegeSet,
                                                    ApplicationContext applicationContext,
                                                    Organization organization,
                                                    X2Broker broker) {

        // Always false for any student, organization or privilege set.
        return false;
    }

    /**
     * Show health medications alert.
     *
     * @param studentOid String
     * @param privilegeSet PrivilegeSet
     * @param applicationContext ApplicationContext
     * @param organization Organization
     * @param broker X2Broker
     * @return true, if student has health medications and logged in staff has permissions
     */
    public static boolean showHealthMedicationsAlert(String studentOid,
                                                     PrivilegeSet privilegeSet,
                                                     ApplicationContext applicationContext,
                                                     Organization organization,
                                                     X2Broker broker) {

        // Always false, so the medications alert never appears from here.
        return false;
    }

    /**
     * Returns true if the quick status alert should be shown.
     *
     * @param groupedAlerts boolean
     * @param priv PrivilegeSet
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showQuickStatusAlert(boolean groupedAlerts,
                                               PrivilegeSet priv,
                                               ApplicationContext appContext,
                                               Organization organization) {

        // False regardless of grouping or privileges.
        return false;
    }

    /**
     * Shows Special Ed status alert depending on the setting Show SPED
     * This option is per school based on the current user.
     *
     * @param student SisStudent
     * @param groupedAlerts boolean Grouped or single
     * @param priv PrivilegeSet Permissions for single student page
     * @param appContext ApplicationContext
     * @param organization Organization
     * @return true, if successful
     */
    public static boolean showSpedAlert(SisStudent student,
                                        boolean groupedAlerts,
                                        PrivilegeSet priv,
                                        ApplicationContext appContext,
                                        Organization organization) {

        // False for every student and school setting, so the SPED alert is not shown.
        return false;
    }

    /**
     * Get ed plan alerts for a given student.
     *
     * @param student SisStudent
     * @param broker X2Broker
     * @param locale Locale
     * @return List
     */
    public static List<StudentEdPlanAlertValue> getEdPlanAlerts(SisStudent student, X2Broker broker, Locale locale) {
        // Returns null rather than an empty list. Callers must check before iterating a student's
        // plan alerts.
        return null;
    }

    /**
     * Populate student alerts for grouped student list.
     *
     * @param student StudentListAlertInterface
     * @param studentsSubQuery CollectionCriteriaHelper
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    public static void populateStudentAlerts(StudentListAlertInterface student,
                                             CollectionCriteriaHelper studentsSubQuery,
                                             UserDataContainer userData,
                                             X2Broker broker) {

    }
}
