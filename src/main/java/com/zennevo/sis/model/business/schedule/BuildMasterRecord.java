package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.Schedule;

/**
 * Class Build Records.
 *
 */
public class BuildMasterRecord {
    /**
     * Instantiates a new records the constructor for the master records as defined in Build Schedule
     * relationship.
     *
     * the format in the build file is as follows:
     * 
     *        masterId
     *        termMap - not yet used
     *        termId
     *        schedule
     *        scheduleDisplayString
     *        platoonStatus - binary value: 1 = regular section, 2 = system platooned section
     *        sectionNumber
     *        splitTeacherSection - containing 1 if flagged for split teacher section
     *        dynamicAssignedTeacher - containing 1 if flagged for dynamic assigned teacher
     *        splitRoomSection - containing 1 if flagged for split room section
     *        platoonCode
     *        roomView
     *        teacherView
     *        termView
     *        roomOid
     *        roomStatus - room status for split-rooms
     *        teacherOid
     *
     * @param schedule Schedule
     * @param roomOid String
     * @param roomView String
     * @param scheduleDisplay String
     * @param scheduleMatrix String
     * @param sectionNumber String
     * @param teacherOid String
     * @param termMap String
     * @param roomStatus int
     * @param termOid String
     * @param dynamicAssignedTeacher boolean
     * @param termView String
     * @param platoonCode String
     * @param splitRoom boolean
     * @param splitTeacher boolean
     * @param systemPlatoonIndicator boolean
     */
    public BuildMasterRecord(Schedule schedule,
                             String roomOid,
                             String roomView,
                             String scheduleDisplay,
                             String scheduleMatrix,
                             String sectionNumber,
                             String teacherOid,
                             String termMap,
                             int roomStatus,
                             String termOid,
                             boolean dynamicAssignedTeacher,
                             String termView,
                             String platoonCode,
                             boolean splitRoom,
                             boolean splitTeacher,
                             boolean systemPlatoonIndicator) {
        // Arguments do not follow the build-file field order listed above. Ten are Strings and
        // four are booleans, so swapping two of the same type still compiles; match each value by
        // name. The file's flag fields arrive here as booleans, so any numeric 1/2 code has to
        // become true or false before the call.
        return;
    }

    /**
     * Gets the dynamic assigned teacher.
     *
     * @return true, if successful
     */
    public boolean getDynamicAssignedTeacher() {
        return false;
    }

    /**
     * Gets the split room.
     *
     * @return true, if successful
     */
    public boolean getSplitRoom() {
        return false;
    }

    /**
     * Gets the split teacher.
     *
     * @return true, if successful
     */
    public boolean getSplitTeacher() {
        return false;
    }

    /**
     * Gets the system platoon indicator.
     *
     * @return true, if successful
     */
    public boolean getSystemPlatoonIndicator() {
        return false;
    }

    /**
     * Gets the room status.
     *
     * @return int
     */
    public int getRoomStatus() {
        // The only int among the stored values; every other flag on this record is a boolean.
        return 0;
    }

    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid() {
        return null;
    }

    /**
     * Gets the platoon code.
     *
     * @return String
     */
    public String getPlatoonCode() {
        return null;
    }


    /**
     * Gets the room oid.
     *
     * @return String
     */
    public String getRoomOid() {
        return null;
    }


    /**
     * Gets the room view.
     *
     * @return String
     */
    public String getRoomView() {
        return null;
    }


    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay() {
        return null;
    }


    /**
     * Gets the schedule matrix.
     *
     * @return String
     */
    public String getScheduleMatrix() {
        return null;
    }


    /**
     * Gets the section number.
     *
     * @return String
     */
    public String getSectionNumber() {
        return null;
    }


    /**
     * Gets the teacher oid.
     *
     * @return String
     */
    public String getTeacherOid() {
        return null;
    }


    /**
     * Gets the term map.
     *
     * @return String
     */
    public String getTermMap() {
        return null;
    }


    /**
     * Gets the term oid.
     *
     * @return String
     */
    public String getTermOid() {
        return null;
    }


    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView() {
        return null;
    }
}
