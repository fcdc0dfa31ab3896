package com.zennevo.sis.model.business.attendance;

/**
 * Holds an override reason, an activity comment and an attendance activity access color.
 *
 */
public class AttendanceOverrideInfo
{
    /**
     * Empty do-nothing constructor.
     */
    public AttendanceOverrideInfo()
    {
    }

    /**
     * Instantiates a new attendance override info.
     *
     * @param overrideReason String
     * @param activityComment String
     * @param attendanceActivityAccess AttendanceActivityAccessColor
     */
    public AttendanceOverrideInfo(String overrideReason,
                                  String activityComment,
                                  StudentAttendanceActivityManager.AttendanceActivityAccessColor attendanceActivityAccess)
    {
    }

    /**
     * Gets the attendance activity access color.
     *
     * @return Attendance activity access color
     */
    public StudentAttendanceActivityManager.AttendanceActivityAccessColor getAttendanceActivityAccessColor()
    {
        // The color type is nested in StudentAttendanceActivityManager, so this class depends on
        // that type.
        return null;
    }

    /**
     * Gets the activity comment.
     *
     * @return String
     */
    public String getActivityComment()
    {
        // Built with the no-arg constructor, the comment, reason and color can stay null until
        // their setters run, so check each getter result.
        return null;
    }

    /**
     * Gets the override reason.
     *
     * @return String
     */
    public String getOverrideReason()
    {
        return null;
    }

    /**
     * Sets the activity comment.
     *
     * @param activityComment void
     */
    public void setActivityComment(String activityComment)
    {
    }

    /**
     * Sets the attendance activity access color.
     *
     * @param attendanceActivityAccessColor void
     */
    public void setAttendanceActivityAccessColor(StudentAttendanceActivityManager.AttendanceActivityAccessColor attendanceActivityAccessColor)
    {
    }

    /**
     * Sets the override reason.
     *
     * @param overrideReason void
     */
    public void setOverrideReason(String overrideReason)
    {
    }
}
