package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.InvalidPreferenceException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ChildDetailSet;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Utility methods for Conduct data.
 *
 */
public class ConductManager {
    /**
     * Restraint action code id.
     */
    public static final String RESTRAINT_ACTION_CODE_ID = "Restraint";

    /**
     * Detention action code id.
     */
    public static String DETENTION_ACTION_CODE_ID;



    /**
     * With SimpleDateFormat, "MM" is month while "mm" would be minutes. The fields run from year
     * down to day at fixed widths, so keys in this format compare as strings in date order and
     * suit sorted sets and maps.
     */
    public static final String DATE_KEY_FORMAT = "yyyyMMdd";
    /**
     * The same ordering holds for month keys. A day key's first six characters equal the month key
     * for the same date.
     */
    public static final String MONTH_KEY_FORMAT = "yyyyMM";



    /**
     * Description of a day in a detention calendar
     */
    public static class DayInfo {
        /**
         * All four fields have package access and are not final, so code in this package can
         * change them after construction.
         */
        String m_dayId;
        /**
         * The day number is held as a String, so comparisons are textual: "10" sorts before "2".
         */
        String m_dayNum;
        /**
         * A boxed Boolean, so it can be null as well as true or false. Unboxing a null here throws
         * NullPointerException.
         */
        Boolean m_nonmembership;
        String m_dow;

        /**
         * Gets the nonmembership flag
         *
         * @return Boolean
         */
        public Boolean getNonmembership() {
            // Returns null rather than the field, so a caller that unboxes it in a condition gets
            // a NullPointerException.
            return null;
        }

        /**
         * Gets the day id
         *
         * @return String
         */
        public String getDayId() {
            // Like the other getters, this returns null whatever was passed to the constructor.
            return null;
        }

        /**
         * Gets the day number
         *
         * @return String
         */
        public String getDayNum() {
            return null;
        }

        /**
         * Gets the day of week
         *
         * @return String
         */
        public String getDow() {
            return null;
        }

        /**
         * Instantiates a new day info.
         *
         * @param dayId String
         * @param dayNum String
         * @param dow String
         * @param nonmembership Boolean
         */
        public DayInfo(String dayId, String dayNum, String dow, Boolean nonmembership) {

        }
    }

    /**
     * Description of a student-day detention status
     */
    public static class StudentDetentionInfo {

        /**
         * The constructor is protected, so outside this package only subclasses can create
         * entries. Its arguments are not stored.
         */
        protected StudentDetentionInfo(String studentOid, String actionCode, int dayCount, boolean hasOpenAction) {

        }

        /**
         * Adds the count.
         *
         * @param dayCount int
         */
        protected void addCount(int dayCount) {

        }

        /**
         * Adds the due count.
         *
         * @param dayCount int
         *
         */
        protected void addDueCount(int dayCount) {

        }

        /**
         * Gets the action code.
         *
         * @return string
         */
        public String getActionCode() {
            // The action code is null even after setActionCode has been called.
            return null;
        }

        /**
         * Gets the closed date.
         *
         * @return date
         */
        public Date getClosedDate() {
            // The closed date is null whatever setClosedDate received.
            return null;
        }

        /**
         * Gets the comment.
         *
         * @param index int
         * @return string
         *
         */
        public String getComment(int index) {
            // index picks one of several per-day slots. Any index, a negative one included,
            // returns null with no bounds check.
            return null;
        }

        /**
         * Gets the due count.
         *
         * @return due count
         */
        public int getDueCount() {
            // The due count stays 0 whatever addDueCount received.
            return 0;
        }

        /**
         * Gets the open action.
         *
         * @return open action
         */
        public boolean getOpenAction() {
            // False even after setOpenAction(true).
            return false;
        }

        /**
         * Gets the open action oid.
         *
         * @return open action oid
         */
        public String getOpenActionOid() {
            // Null whatever setOpenActionOid received.
            return null;
        }

        /**
         * Gets the open count.
         *
         * @return open count
         */
        public int getOpenCount() {
            // The open count stays 0 whatever addCount received.
            return 0;
        }

        /**
         * Gets the served oid.
         *
         * @param index int
         * @return string
         */
        public String getServedOid(int index) {
            // Null for any index, whatever setServedOid stored.
            return null;
        }

        /**
         * Gets the student OID.
         *
         * @return student oid
         */
        public String getStudentOid() {
            // The student oid is null even though the constructor takes one.
            return null;
        }

        /**
         * Checks if is present.
         *
         * @return true, if is present
         */
        public boolean isPresent() {
            // The no-argument form and the indexed form both return false.
            return false;
        }

        /**
         * Checks if is present.
         *
         * @param index int
         * @return true, if is present
         */
        public boolean isPresent(int index) {
            // False for any index, whatever setPresent received.
            return false;
        }

        /**
         * Sets the action code.
         *
         * @param actionCode String
         */
        public void setActionCode(String actionCode) {

        }

        /**
         * Sets the closed date.
         *
         * @param closedDate Date
         */
        public void setClosedDate(Date closedDate) {

        }

        /**
         * Sets the comment.
         *
         * @param index int
         * @param comment String
         */
        public void setComment(int index, String comment) {

        }

        /**
         * Sets the open action.
         *
         * @param openAction boolean
         *
         */
        public void setOpenAction(boolean openAction) {

        }

        /**
         * Sets the open action oid.
         *
         * @param openActionOid String
         */
        public void setOpenActionOid(String openActionOid) {

        }

        /**
         * Sets the present.
         *
         * @param index int
         * @param present boolean
         */
        public void setPresent(int index, boolean present) {

        }

        /**
         * Sets the served oid.
         *
         * @param index int
         * @param servedOid String
         */
        public void setServedOid(int index, String servedOid) {

        }
    }

    /**
     * Returns true if the given action code is an action that has been restricted.
     *
     * @param student SisStudent
     * @param currentDetail ChildDetailSet
     * @param actionCode String
     * @param rootOrgOid BigDecimal
     * @param currentSchoolCode String
     * @param userDataContainer UserDataContainer
     * @param broker ModelBroker
     * @return boolean
     */
    public static boolean checkRestrictedActionCode(SisStudent student,
                                                    ChildDetailSet currentDetail,
                                                    String actionCode,
                                                    BigDecimal rootOrgOid,
                                                    String currentSchoolCode,
                                                    UserDataContainer userDataContainer,
                                                    ModelBroker broker) {
        // False for every student and code, so no action code is treated as restricted.
        return false;
    }

    /**
     * Returns the criteria for the action codes of a conduct action type.
     *
     * @param codeType ConductActionCodeType
     * @param broker X2Broker
     * @return action codes criteria for type
     */
    public static X2Criteria getActionCodesCriteriaForType(ConductAction.ConductActionCodeType codeType,
                                                           X2Broker broker) {
        // The criteria are null, so passing them on into a query needs a null check.
        return null;
    }

    /**
     * Returns Conduct action codes for a conduct action type.
     *
     * @param codeType ConductActionCodeType
     * @param broker X2Broker
     * @return list of conduct action codes for the given type
     */
    public static List<String> getActionCodesForType(ConductAction.ConductActionCodeType codeType,
                                                     X2Broker broker) {
        // Null rather than an empty list for each code type.
        return null;
    }

    /**
     * Returns the open detention status entries for the given school.
     *
     * @param school SisSchool
     * @param detentionDropDate PlainDate
     * @param organizationOid String
     * @param broker X2Broker
     * @param locale Locale
     * @return map of student info objects
     */
    public static Map<String, StudentDetentionInfo> findOpenDetentionStudents(SisSchool school,
                                                                              PlainDate detentionDropDate,
                                                                              String organizationOid,
                                                                              X2Broker broker,
                                                                              Locale locale) {
        // Null for every school, drop date and organization.
        return null;
    }

    /**
     * Calculates the penalty dates.
     *
     * @param penaltyStartDate String
     * @param penaltyEndDate String
     * @param penalty String
     * @param schoolOid String
     * @param calendarId String
     * @param organization Organization
     * @param broker X2Broker
     * @param locale Locale
     * @return tree set containing penalty dates
     */
    public static TreeSet<String> calculatePenaltyDates(String penaltyStartDate,
                                                        String penaltyEndDate,
                                                        String penalty,
                                                        String schoolOid,
                                                        String calendarId,
                                                        Organization organization,
                                                        X2Broker broker,
                                                        Locale locale) {
        // The date bounds and the penalty arrive as Strings and nothing is parsed, so malformed
        // text raises no error. The result is null.
        return null;
    }

    /**
     * Calculates the penalty dates.
     *
     * @param penaltyStartDate String
     * @param penaltyEndDate String
     * @param penalty String
     * @param schoolOid String
     * @param calendarId String
     * @param broker X2Broker
     * @param locale Locale
     * @return tree set containing penalty dates
     */
    public static TreeSet<String> calculatePenaltyDates(String penaltyStartDate,
                                                        String penaltyEndDate,
                                                        String penalty,
                                                        String schoolOid,
                                                        String calendarId,
                                                        X2Broker broker,
                                                        Locale locale) {
        // The overload without an Organization also returns null for every input.
        return null;
    }

    /**
     * Returns the detention action codes matching the given criteria.
     *
     * @param broker X2Broker
     * @param criteria X2Criteria
     * @return list of detention action codes
     */
    public static List<String> getDetentionActionCodes(X2Broker broker,
                                                       X2Criteria criteria) {
        // Null for any criteria, null included.
        return null;
    }

    /**
     * Generates an id for a conduct incident.
     *
     * @param broker X2Broker
     * @param organization SisOrganization
     * @param isDistrictGlobal boolean
     * @return String
     * @throws InvalidPreferenceException exception
     */
    public static String generateConductIncidentId(X2Broker broker,
                                                   SisOrganization organization,
                                                   boolean isDistrictGlobal)
            throws InvalidPreferenceException {
        // Declares InvalidPreferenceException but never throws it and returns no id. The result is
        // null for both values of isDistrictGlobal.
        return null;
    }

    /**
     * Retrieves the name of the reference table used for Action codes.
     *
     * @param broker X2Broker
     * @return String
     */
    public static String getActionRefTbl(X2Broker broker) {
        // The table name is null, so callers that build a lookup from it need a check.
        return null;
    }

    /**
     * Returns Attendance Student records keyed by Attendance Codes.
     *
     * @param broker X2Broker
     * @param attendanceCodes String[]
     * @param conductActionCodeType Integer
     * @return Map<String, RefAttendanceStudent>
     */
    public static Map<String, RefAttendanceStudent> getRefAttendanceStudentsByAttendanceCode(X2Broker broker,
                                                                                             String[] attendanceCodes,
                                                                                             Integer conductActionCodeType) {
        // Neither the codes array nor the Integer type is read, so a null array or a null type
        // does not throw.
        return null;
    }

    /**
     * Returns the school used by the given generic detail.
     *
     * @param detail GenericDetail
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return School
     */
    public static School getSchoolByContext(GenericDetail detail,
                                            UserDataContainer userData,
                                            ModelBroker broker) {
        // Null for every detail and user context.
        return null;
    }

    /**
     * Return the action type of the given action code.
     *
     * @param actionCode String
     * @param key PersistenceKey
     * @return int
     */
    public static int getActionType(String actionCode, BeanManager.PersistenceKey key) {
        // The action type is 0 for every code and key.
        return 0;
    }

    /**
     * Returns the calendar day information for the given school calendar.
     *
     * @param schoolOid String
     * @param calendarId String
     * @param organization Organization
     * @param broker ModelBroker
     * @return list of calendar day information
     */
    public static List<DayInfo> getCalendarDayInfo(String schoolOid,
                                                   String calendarId,
                                                   Organization organization,
                                                   ModelBroker broker) {
        // Both getCalendarDayInfo overloads return null rather than an empty list.
        return null;
    }

    /**
     * Returns the calendar day information for the given school calendar.
     *
     * @param schoolOid String
     * @param scheduleId String
     * @param broker ModelBroker
     * @return list of calendar day information
     */
    public static List<DayInfo> getCalendarDayInfo(String schoolOid,
                                                   String scheduleId,
                                                   ModelBroker broker) {
        return null;
    }


    /**
     * Returns the in-session days for the given date.
     * 
     * @param currentDate PlainDate
     * @param schoolCodeRef String
     * @param organizationOid Organization
     * @param broker X2Broker
     * @return Collection<PlainDate>
     */
    public static Collection<PlainDate> getInsessionDays(
                                                         PlainDate currentDate,
                                                         String schoolCodeRef,
                                                         Organization organizationOid,
                                                         X2Broker broker) {
        // Null for every date and school reference.
        return null;
    }

    /**
     * Returns the in-session days for the given date.
     * 
     * @param currentDate PlainDate
     * @param schoolCodeRef String
     * @param broker X2Broker
     * @return Collection<PlainDate>
     */
    public static Collection<PlainDate> getInsessionDays(
                                                         PlainDate currentDate,
                                                         String schoolCodeRef,
                                                         X2Broker broker) {
        // The overload without an organization is also null for every input.
        return null;
    }

    /**
     * Gets the current conduct action count for the given student.
     *
     * @param orgSuperParent SisOrganization
     * @param student SisStudent
     * @param actionCode String
     * @param date PlainDate
     * @param broker X2Broker
     * @return current conduct action count
     */
    public static BigDecimal getCurrentConductActionCount(SisOrganization orgSuperParent,
                                                          SisStudent student,
                                                          String actionCode,
                                                          PlainDate date,
                                                          X2Broker broker) {
        // The count is a null BigDecimal, not zero, so arithmetic on it needs a null check.
        return null;
    }

    /**
     * Gets the local field.
     *
     * @param broker X2Broker
     * @param fieldName String
     * @param school School
     * @return string array of local fields
     */
    public static String[] getLocalField(X2Broker broker,
                                         String fieldName,
                                         School school) {
        // Returns a null array rather than an empty one.
        return null;
    }

    /**
     * Returns the restricted action code message.
     *
     * @param allowedByUserPerm boolean
     * @param actionCode String
     * @param studentName String
     * @param broker ModelBroker
     * @return String
     */
    public static String getRestrictedActionCodeMessage(boolean allowedByUserPerm,
                                                        String actionCode,
                                                        String studentName,
                                                        ModelBroker broker) {
        // The message is null for both permission values.
        return null;
    }

    /**
     * Initiate investigation workflow.
     *
     * @param incident ConductIncident
     * @param userDataContainer UserDataContainer
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public static void initiateInvestigationWorkflow(ConductIncident incident,
                                                     UserDataContainer userDataContainer,
                                                     ModelBroker broker,
                                                     Locale locale)
            throws X2BaseException {

    }

    /**
     * Remove investigation workflow.
     *
     *
     * @param incident ConductIncident
     * @param broker ModelBroker
     */
    public static void removeInvestigationWorkflow(ConductIncident incident,
                                                   ModelBroker broker) {

    }

    /**
     * Update the served count for an action.
     *
     * @param action ConductAction
     * @param broker X2Broker
     */
    public static void updateActionServedCount(ConductAction action, X2Broker broker) {

    }

    /**
     * Returns true if the given codes are in the attendance codes.
     *
     * @param codes String[]
     * @param broker X2Broker
     * @return boolean
     */
    public static boolean isInAttendanceCodes(String[] codes, X2Broker broker) {
        // False for any codes array, including an empty or null one.
        return false;
    }
}
