package com.zennevo.sis.model.business.schedule;

import com.zennevo.sched.parser.ValidRuleMessage;
import com.zennevo.sis.model.beans.Schedule;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Defines results common to all engines.
 */
public class EngineResults {
    List<ValidRuleMessage> m_validationMessages;

    /**
     * Gets the success indicator.
     *
     * @return true, if successful
     */
    public boolean getSuccessIndicator() {
        // Always false, even after setSuccessIndicator(true), since that setter stores nothing.
        return false;
    }

    /**
     * Checks if is abort by user.
     *
     * @return true, if is abort by user
     */
    public boolean isAbortByUser() {
        // Always false; setAbortByUser stores nothing, so an abort request is never seen here.
        return false;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // Always null whatever was passed to setSchedule, so callers must null-check before using
        // the schedule.
        return null;
    }

    /**
     * Gets the validation messages.
     *
     * @return List
     */
    public List<ValidRuleMessage> getValidationMessages() {
        // Returns null rather than an empty list; check for null before iterating.
        return null;
    }

    /**
     * Gets the time.
     *
     * @return long
     */
    public long getTime() {
        // Always 0, whatever was passed to setTime.
        return 0;
    }

    /**
     * Read feedback message file.
     *
     * @param feedbackFile File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void readFeedbackMessageFile(File feedbackFile) throws IOException {
        // TODO Currently not defined.
    }

    /**
     * Sets the abort by user.
     *
     * @param abort void
     */
    public void setAbortByUser(boolean abort) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the schedule.
     *
     * @param schedule void
     */
    public void setSchedule(Schedule schedule) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the success indicator.
     *
     * @param indicator void
     */
    public void setSuccessIndicator(boolean indicator) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the time.
     *
     * @param time void
     */
    public void setTime(long time) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the validation messages.
     *
     * @param messages void
     */
    public void setValidationMessages(List<ValidRuleMessage> messages) {
        // TODO Auto-generated method stub

    }

}
