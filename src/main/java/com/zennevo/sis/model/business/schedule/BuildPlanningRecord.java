package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.Schedule;

import java.util.Collection;

/**
 * Class Build Records.
 *
 */
public class BuildPlanningRecord
{

    /**
     * Instantiates a new records.
     *
     * the format in the build file is as follows:
     *
     *          courseId
     *          teacherId - only partially qualified if multiple teachers assigned
     *          termMap - not yet used
     *          termId
     *          termView - only partially qualified if multiple terms have been assigned
     *          schedule - only partially qualified if multiple schedules have been assigned
     *          scheduleDisplayString - partially qualified if multiple schedules assigned
     *
     * @param schedule Schedule
     * @param courseNumber String
     * @param scheduleDisplay String
     * @param scheduleMatrix String
     * @param termMap String
     * @param termOid String
     * @param teachers Collection<String>
     */
    public BuildPlanningRecord(Schedule schedule,
                               String courseNumber,
                               String scheduleDisplay,
                               String scheduleMatrix,
                               String termMap,
                               String termOid,
                               Collection<String> teachers)
    {
        // teachers is a collection because one planning record can cover several teachers. The
        // five String arguments are not in build-file order, so a swapped pair still compiles.
        return;
    }


    /**
     * Gets the course number.
     *
     * @return String
     */
    public String getCourseNumber()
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


    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView()
    {
        return null;
    }


    /**
     * Gets the teachers.
     *
     * @return Collection
     */
    public Collection<String> getTeachers()
    {
        return null;
    }
}
