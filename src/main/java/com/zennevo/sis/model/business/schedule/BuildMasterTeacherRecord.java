package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.Schedule;

/**
 * Class Build Records.
 *
 */
public class BuildMasterTeacherRecord
{

    /**
     * Instantiates a new records.
     *
     * the format in the build file is as follows:
     *
     *          sectionId
     *          teacherId
     *          termMap - not yet used
     *          termId
     *          schedule
     *          scheduleDisplayString
     *
     * @param schedule Schedule
     * @param scheduleDisplay String
     * @param scheduleMatrix String
     * @param sectionOid String
     * @param teacherOid String
     * @param termMap String
     */
    public BuildMasterTeacherRecord(Schedule schedule,
                                    String scheduleDisplay,
                                    String scheduleMatrix,
                                    String sectionOid,
                                    String teacherOid,
                                    String termMap)
    {
        // Five of the arguments are Strings and their order is not the build-file order above, so
        // a swapped pair still compiles; pass each value by name.
        return;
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
        return null;
    }

    /**
     * Gets the teacher oid.
     *
     * @return String
     */
    public String getTeacherOid()
    {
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
     * Gets the term oid.
     *
     * @return String
     */
    public String getTermOid()
    {
        return null;
    }
}
