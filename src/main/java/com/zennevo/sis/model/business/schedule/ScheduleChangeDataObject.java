package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The context object for schedule changes.
 */
public class ScheduleChangeDataObject {
    boolean m_useEnrollmentReserve;
    ScheduleGradeData m_scheduleGradeData;

    PlainDate m_effectiveDate;
    Class m_sectionClassObject;
    String m_changeReasonCode;


    Collection<StudentSection> m_studentSchedulesToAdd;
    Collection<StudentSection> m_studentSchedulesToDrop;

    Collection<String> m_existingMasterOidsForStudent;
    Collection<String> m_masterOidsAddedNew;
    /**
     * Each String key maps to a List, so one key can carry several MasterSchedule matches; an
     * empty list is distinct from a missing key.
     */
    Map<String, List<MasterSchedule>> m_changeMatches;




    /**
     * Constructs a new schedule change data object with default values.
     */
    public ScheduleChangeDataObject() {
        // do nothing
    }

    /**
     * Constructs a schedule change data object with a section class object and its resolved
     * changeMatches for a given effectiveDate.
     *
     * @param sectionClassObject the section with its associated StudentSections.
     * @param changeMatches the mapping of each studentOid affected with each match or matches.
     * @param effectiveDate the given date for the changes to take place.
     */
    public ScheduleChangeDataObject(Class sectionClassObject,
                                    Map<String, List<MasterSchedule>> changeMatches,
                                    PlainDate effectiveDate) {
        // do nothing
    }

    /**
     * Returns whether the current change operation should use Enrollment Reserve.
     *
     * @return useEnrollmentReserve
     */
    public boolean getUseEnrollmentReserve() {
        // Always false, so enrollment reserve is never reported as requested, whatever
        // setUseEnrollmentReserve received.
        return false;
    }

    /**
     * Returns the schedule grade data object that holds actions and data on the schedule changes.
     *
     * @return scheduleGradeData
     */
    public ScheduleGradeData getScheduleGradeData() {
        // Always null, so callers must not chain calls such as getAction on the result without a
        // check.
        return null;
    }

    /**
     * Returns the effective date for this schedule change operation.
     *
     * @return effectiveDate
     */
    public PlainDate getEffectiveDate() {
        // Always null, even for an object built with the three-argument constructor, because that
        // constructor stores none of its arguments.
        return null;
    }

    /**
     * Returns the section class object.
     *
     * @return Class
     */
    public Class getSectionClassObject() {
        // Always null, even when a section class object was passed to the constructor or setter.
        return null;
    }

    /**
     * Returns the change reason code.
     *
     * @return Returns the changeReasonCode.
     */
    public String getChangeReasonCode() {
        // Always null; setChangeReasonCode stores nothing.
        return null;
    }

    /**
     * Returns the student schedules to add.
     *
     * @return m_studentSchedulesToAdd
     */
    public Collection<StudentSection> getStudentSchedulesToAdd() {
        // Always null rather than an empty collection; check for null before iterating or calling
        // size.
        return null;
    }

    /**
     * Returns the student schedules to drop.
     *
     * @return m_studentSchedulesToDrop
     */
    public Collection<StudentSection> getStudentSchedulesToDrop() {
        // Always null, as with the add collection.
        return null;
    }

    /**
     * Returns the existing master oids for student.
     *
     * @return Collection<String>
     */
    public Collection<String> getExistingMasterOidsForStudent() {
        // Always null, so a contains() check against it throws NullPointerException unless
        // guarded.
        return null;
    }

    /**
     * Returns the master oids added new.
     * 
     * @return Collection<String>
     */
    public Collection<String> getMasterOidsAddedNew() {
        // Always null whatever setMasterOidsAddedNew received.
        return null;
    }

    /**
     * Gets the change matches.
     *
     * @return Map
     */
    public Map<String, List<MasterSchedule>> getChangeMatches() {
        // Always null, so the changeMatches passed to the constructor or setter cannot be read
        // back.
        return null;
    }

    /**
     * Sets the change matches.
     *
     * @param changeMatches void
     */
    public void setChangeMatches(Map<String, List<MasterSchedule>> changeMatches) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the change reason code.
     *
     * @param changeReasonCode void
     */
    public void setChangeReasonCode(String changeReasonCode) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate PlainDate
     */
    public void setEffectiveDate(PlainDate effectiveDate) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the existing master oids for student.
     *
     * @param existingMasterOidsForStudent void
     */
    public void setExistingMasterOidsForStudent(Collection<String> existingMasterOidsForStudent) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the master oids added new.
     *
     * @param masterOidsAddedNew void
     */
    public void setMasterOidsAddedNew(Collection<String> masterOidsAddedNew) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the schedule grade data.
     *
     * @param scheduleGradeData void
     */
    public void setScheduleGradeData(ScheduleGradeData scheduleGradeData) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the section class object.
     *
     * @param sectionClassObject void
     */
    public void setSectionClassObject(Class sectionClassObject) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the student schedules to add.
     *
     * @param studentSchedulesToAdd void
     */
    public void setStudentSchedulesToAdd(Collection<StudentSection> studentSchedulesToAdd) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the student schedules to drop.
     *
     * @param studentSchedulesToDrop void
     */
    public void setStudentSchedulesToDrop(Collection<StudentSection> studentSchedulesToDrop) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the use enrollment reserve.
     *
     * @param useEnrollmentReserve void
     */
    public void setUseEnrollmentReserve(boolean useEnrollmentReserve) {
        // TODO Auto-generated method stub

    }

}
