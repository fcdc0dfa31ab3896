package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.PdActivitySection;
import com.zennevo.sis.model.beans.PdActivitySectionMeeting;
import com.zennevo.sis.model.beans.StaffPdActivityAttendance;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;

/**
 * The <code>PdAttendanceManager</code> manages PD activity (PdActivitySection) specific attendance
 * collection.
 *
 */
public class PdAttendanceManager extends StudentAttendanceManager {

    /**
     * Instantiates a new pd attendance manager.
     *
     * @param broker X2Broker
     */
    public PdAttendanceManager(X2Broker broker) {
        super((X2Broker) null);
    }

    /**
     * Adds an attendance record for the given staff member and section.
     *
     * @param staffOid the staff oid
     * @param sectionOid the section oid
     * @param save boolean
     * @param hours BigDecimal
     * @param comment String
     * @return List
     */
    public List add(String staffOid, String sectionOid, boolean save, BigDecimal hours, String comment) {
        // Null is returned rather than a list, whether or not save is true.
        return null;
    }


    /**
     * Retrieve a session attendance record.
     *
     * @param sectionOid
     * @param staffOid
     * @param broker
     * @return
     */
    public static StaffPdActivityAttendance getAttendance(String sectionOid, String staffOid, X2Broker broker) {
        // Null is returned for every section and staff pair.
        return null;
    }

    /**
     * return all meetings that might be associated with the given activity, sorted by date
     * descending.
     *
     * @param activitySection
     * @param broker
     * @return
     */
    public static Collection<PdActivitySectionMeeting> getActivityMeetings(PdActivitySection activitySection,
                                                                           ModelBroker broker) {
        // Null is returned rather than an empty collection, so callers check before iterating.
        return null;
    }

    /**
     * Return a criteria which represents possible session attendance records for the partial key
     * section_oid-PdActivitySection and staff_oid-String.
     *
     * @param section
     * @param staffOid
     * @param date
     * @return
     */
    public static Criteria getAttendanceCriteria(PdActivitySection section, String staffOid, PlainDate date) {
        // Null is returned, so adding clauses to the result throws NullPointerException.
        return null;
    }
}
