package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.UserState;
import com.zennevo.sis.model.beans.Schedule;

/**
 * Wrapper object containing user states used by this module.
 */
public interface SisUserState extends UserState {

    /**
     * Gets the object for the currently selection schedule in Scheduler module.
     *
     * @return Schedule
     */
    public Schedule getBuildSchedule();

    /**
     * Get the OID of the schedule that the Build page should display.
     *
     * @return String
     */
    public String getBuildScheduleOid();

}
