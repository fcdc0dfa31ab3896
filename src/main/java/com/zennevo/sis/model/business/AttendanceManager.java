package com.zennevo.sis.model.business;

import com.zennevo.sis.model.beans.Attendance;
import com.zennevo.sis.web.SisUserDataContainer;

import java.util.Map;

/**
 * This class defines business logic for handling SIS objects derived from the Attendance bean.
 */
public class AttendanceManager {
    /**
     * These owner ids are public, static and not final, so any code can reassign them. None has an
     * initializer, so each stays null until something sets it.
     */
    public static String SCHOOL_ATTENDANCE_ACTIVITY_OWNER_ID;
    public static String ORGANIZATION_1_ATTENDANCE_ACTIVITY_OWNER_ID;
    public static String ORGANIZATION_2_ATTENDANCE_ACTIVITY_OWNER_ID;
    public static String ORGANIZATION_3_ATTENDANCE_ACTIVITY_OWNER_ID;
    public static String ORGANIZATION_4_ATTENDANCE_ACTIVITY_OWNER_ID;
    public static String ORGANIZATION_5_ATTENDANCE_ACTIVITY_OWNER_ID;

    /**
     * Returns the organization names for the given user data.
     *
     * @param dataContainer SisUserDataContainer
     * @return Map
     */
    public static Map<String, String> getOrganizationNames(SisUserDataContainer dataContainer) {
        // Callers always get null here, so they must check for it before reading or iterating the
        // map.
        return null;
    }


    /**
     * Return true if the given <code>Attendance</code> object is concurrent with the other
     * <code>Attendance</code> object.
     *
     * @param attendance Attendance
     * @param otherAttendance Attendance
     * @return true, if is concurrent
     */
    public static boolean isConcurrent(Attendance attendance, Attendance otherAttendance) {
        // Always false, whichever two records are passed, null included.
        return false;
    }

    /**
     * Return true if the given <code>Attendance</code> object is defined.
     *
     * @param attendance Attendance
     * @return true, if is defined
     */
    public static boolean isDefined(Attendance attendance) {
        return false;
    }
}
