package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.tools.procedures.CreditUpdateProcedure;
import com.zennevo.utils.OperationStatus;
import com.zennevo.utils.Pollable;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * The Class GradePostManager.
 */
public class GradePostManager implements Pollable {
    /**
     * Constants are declared in the order EXCLUDE, INCLUDE_OVERRIDE, INCLUDE_PRESERVE; reordering
     * or inserting constants changes their ordinal() values and compareTo ordering.
     */
    public enum WithdrawnHandling {
        /**
         * Three values only; any switch over this enum that covers these three covers every case.
         */
        EXCLUDE, INCLUDE_OVERRIDE, INCLUDE_PRESERVE;
    }

    /**
     * Instantiates a new grade post manager.
     *
     * @param broker X2Broker
     * @param procedure CreditUpdateProcedure
     */
    public GradePostManager(X2Broker broker, CreditUpdateProcedure procedure) {
    }

    /**
     * Gets the section map.
     *
     * @param transcriptOids Collection<String>
     * @return Map
     */
    protected Map<String, MasterSchedule> getSectionMap(Collection<String> transcriptOids) {
        // Returns null for any collection of transcript oids, including an empty one, so a get on
        // the section map must be guarded.
        return null;
    }

    /**
     * Gets the student lookup.
     *
     * @param schedule MasterSchedule
     * @return Map
     */
    protected Map<String, String> getStudentLookup(MasterSchedule schedule) {
        // Returns null for every schedule, so callers must check the lookup before reading student
        // entries.
        return null;
    }

    /**
     * Post section.
     *
     * @param schedule MasterSchedule
     * @param overwrite boolean
     * @param staffOid String
     * @param columnOid String
     * @param handling WithdrawnHandling
     * @param handlingOid String
     * @param deleteRecords boolean
     * @param broker ModelBroker
     * @return List
     */
    public List postSection(MasterSchedule schedule,
            boolean overwrite,
            String staffOid,
            String columnOid,
            WithdrawnHandling handling,
            String handlingOid,
            boolean deleteRecords,
            ModelBroker broker) {
        // Returns null for every combination of flags, handling mode and oids, so callers must
        // treat a null result as no list of messages.
        return null;
    }

    /**
     * Gets the posted student beans.
     *
     * @param oids Collection<String>
     * @return List<Student>
     */
    public List<Student> getPostedStudentsBeans(Collection<String> oids) {
        // Returns null even when the oid collection is empty, so iterating the posted students
        // needs a null check.
        return null;
    }

    /**
     * Post multiple sections.
     *
     * @param scheduleQuery QueryByCriteria
     * @param overwrite Boolean
     * @param staffOid String
     * @param columnOid String
     * @param handling WithdrawnHandling
     * @param handlingOid String
     * @param deleteRecords Boolean
     * @param broker ModelBroker
     * @return Map
     */
    public Map postMultipleSections(QueryByCriteria scheduleQuery,
            Boolean overwrite,
            String staffOid,
            String columnOid,
            WithdrawnHandling handling,
            String handlingOid,
            Boolean deleteRecords,
            ModelBroker broker) {
        // Returns null for every query and flag combination; the Boolean parameters may be null
        // without raising here because they are not unboxed.
        return null;
    }

    /**
     * Sets the operation status.
     *
     * @param operationStatus OperationStatus
     */
    @Override
    public void setOperationStatus(OperationStatus operationStatus) {
    }

    /**
     * True if a field that we are going to post to has a set value for a withdrawn student.
     *
     * @param schedule MasterSchedule
     * @param handlingStaffOid String
     * @param bumpData boolean
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean withdrawnStudentsHaveScores(MasterSchedule schedule,
            String handlingStaffOid,
            boolean bumpData,
            X2Broker broker) {
        // Always false, so callers read every section as having no scores set for withdrawn
        // students and skip any withdrawn-student prompt based on it.
        return false;
    }

    /**
     * Gets the post column criteria.
     *
     * @param section MasterSchedule
     * @param overwrite boolean
     * @param handlingOid String
     * @param sourceSchedule Schedule
     * @return Criteria
     */
    public static Criteria getPostColumnCriteria(MasterSchedule section,
            boolean overwrite,
            String handlingOid,
            Schedule sourceSchedule) {
        // Returns null rather than criteria, so passing the result straight into a query needs a
        // null check first.
        return null;
    }
}
