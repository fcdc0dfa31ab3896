package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.Schedule;

/**
 * Class Build Records.
 *
 */
public class BuildMasterRoomRecord
{

    /**
     * Instantiates a new records.
     *
     * the format in the build file is as follows:
     *
     *        sectionId
     *        roomId
     *        roomView
     *        termMap - not yet used
     *        termId
     *        schedule
     *        scheduleDisplayString
     *
     * @param schedule Schedule
     * @param roomOid String
     * @param roomView String
     * @param scheduleDisplay String
     * @param scheduleMatrix String
     * @param sectionOid String
     * @param termMap String
     */
    public BuildMasterRoomRecord(Schedule schedule,
                                 String roomOid,
                                 String roomView,
                                 String scheduleDisplay,
                                 String scheduleMatrix,
                                 String sectionOid,
                                 String termMap)
    {
        // Argument order differs from the build-file order above, and six arguments are Strings,
        // so a swapped pair still compiles; pass each value by name.
        return;
    }

    /**
     * Gets the room oid.
     *
     * @return String
     */
    public String getRoomOid()
    {
        return null;
    }

    /**
     * Gets the room view.
     *
     * @return String
     */
    public String getRoomView()
    {
        return null;
    }

    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay()
    {
        return null;
    }

    /**
     * Gets the schedule matrix.
     *
     * @return String
     */
    public String getScheduleMatrix()
    {
        return null;
    }

    /**
     * Gets the section oid.
     *
     * @return String
     */
    public String getSectionOid()
    {
        // Keyed by section oid, while BuildMasterRecord carries a section number instead.
        return null;
    }

    /**
     * Gets the term map.
     *
     * @return String
     */
    public String getTermMap()
    {
        return null;
    }

    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView()
    {
        return null;
    }
}
