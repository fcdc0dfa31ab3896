package com.zennevo.sis.model.business.sped;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;

import java.util.Collection;
import java.util.List;

/**
 * A utility class for SPED.
 *
 */
public class SpedUtils {

    /**
     * Prefix for a goal bank id generated at district level.
     */
    public static final String DISTRICT_GOAL_ID_PREFIX = "D";

    /**
     * Prefix for a goal bank id generated at user level.
     */
    public static final String USER_GOAL_ID_PREFIX = "U";

    /**
     * Builds a goal bank id from the parent OID, the other identifying parts and a timestamp,
     * using the district-level or user-level prefix.
     *
     * @param parentOid String
     * @param secondPart String
     * @param timestamp String
     * @param districtLevel boolean
     * @param broker X2Broker
     *
     * @return String
     */
    public static final String createGoalBankId(String parentOid,
                                                String secondPart,
                                                String timestamp,
                                                boolean districtLevel,
                                                X2Broker broker) {
        // Because the method is static, final here only stops a subclass from hiding it.
        return null;
    }

    /**
     * Checks if modifying locked IEP is allowed.
     *
     * @param userData UserDataContainer
     *
     * @return true, if successful
     */
    public static boolean hasPermissionEditLockedIEP(UserDataContainer userData) {
        return false;
    }

    /**
     * Checks if IepData is locked.
     *
     * @param iepData IepData
     *
     * @return true, if successful
     */
    public static boolean isLocked(IepData iepData) {
        return false;
    }

    /**
     * See if the lock override preference is set on.
     *
     * @param userData UserDataContainer
     * @return boolean
     */
    public static boolean isSpedOverrideLock(UserDataContainer userData) {
        return false;
    }

    /**
     * Returns criteria for extracting the user's current cases.
     *
     * @param userOid String
     *
     * @return X2Criteria
     */
    public static X2Criteria getMyCurrentCasesCriteria(String userOid) {
        // Takes only a user OID and no broker, so it returns criteria for the caller to run.
        return null;
    }

    /**
     * Returns the extended data dictionary definition for the IEP extended data fields.
     *
     * @param district District
     * @param broker X2Broker
     * @return SisExtendedDataDictionary
     */
    public static SisExtendedDataDictionary getIepDictionary(District district, X2Broker broker) {
        return null;
    }

    /**
     * Returns the extended data dictionary definition for the IEP extended data fields for the
     * organization.
     *
     * @param organization Organization
     * @param broker X2Broker
     * @return SisExtendedDataDictionary
     */
    public static SisExtendedDataDictionary getIepDictionary(Organization organization, X2Broker broker) {
        // The overload is picked by the argument's declared type at compile time, not its runtime
        // type.
        return null;
    }

    /**
     * Select only workflows that match the operation and preference set.
     *
     * @param operation SpedStatusOperation
     * @param prefSet PreferenceSet
     * @param broker X2Broker
     *
     * @return Collection
     */
    public static Collection<WorkflowDefinition> getMatchingWorkflows(SpedStatusOperation operation,
                                                                      PreferenceSet prefSet,
                                                                      X2Broker broker) {
        // The enum limits operation to AMEND, ENROLL, EXIT or RENEW, or null.
        return null;
    }

    /**
     * Returns the student contacts who have the given priority.
     *
     * @param iep IepData
     * @param broker X2Broker
     * @param priority int
     * @return List<StudentContact>
     */
    public static List<StudentContact> getStudentContacts(IepData iep, X2Broker broker, int priority) {
        // Priority is a primitive int, so no null value can stand for any priority.
        return null;
    }
}
