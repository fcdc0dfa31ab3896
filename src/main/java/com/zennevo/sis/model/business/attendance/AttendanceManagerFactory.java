package com.zennevo.sis.model.business.attendance;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.business.StaffAttendanceManager;
import com.zennevo.sis.model.business.StudentAttendanceManager;
import com.zennevo.sis.model.business.StudentDailyAttendanceManager;
import com.zennevo.sis.model.business.StudentPeriodAttendanceManager;

/**
 * Every method is static, so callers never need an instance. Each call receives its broker from
 * the caller.
 */
public class AttendanceManagerFactory {
    /**
     * Gets the staff attendance manager.
     *
     * @param broker X2Broker
     * @param readOnly boolean
     * @param useCache boolean
     * @return StaffAttendanceManager
     */
    public static StaffAttendanceManager getStaffAttendanceManager(X2Broker broker, boolean readOnly, boolean useCache) {
        // Only the staff manager takes readOnly and useCache flags. The student managers are built
        // from the broker alone.
        return null;
    }

    /**
     * Gets the student attendance manager.
     *
     * @param broker X2Broker
     * @return Student attendance manager
     */
    public static StudentAttendanceManager getStudentAttendanceManager(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student daily attendance manager.
     *
     * @param broker X2Broker
     * @return Student daily attendance manager
     */
    public static StudentDailyAttendanceManager getStudentDailyAttendanceManager(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student period attendance manager.
     *
     * @param broker X2Broker
     * @return Student period attendance manager
     */
    public static StudentPeriodAttendanceManager getStudentPeriodAttendanceManager(X2Broker broker) {
        return null;
    }
}
