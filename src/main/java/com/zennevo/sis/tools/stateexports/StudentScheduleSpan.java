package com.zennevo.sis.tools.stateexports;

import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.utils.types.PlainDate;

/**
 * Describes the span of time a student is scheduled in a section.
 */
public class StudentScheduleSpan {

    /**
     * Instantiates a new student schedule span.
     *
     * @param section MasterSchedule
     */
    public StudentScheduleSpan(MasterSchedule section) {
    }

    /**
     * Gets the section.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getSection() {
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Student schedule
     */
    public StudentSchedule getSchedule() {
        // Returns null, so a span read before setSchedule still yields no schedule.
        return null;
    }

    /**
     * Gets the entry change.
     *
     * @return Student schedule change
     */
    public StudentScheduleChange getEntryChange() {
        return null;
    }

    /**
     * Gets the exit change.
     *
     * @return Student schedule change
     */
    public StudentScheduleChange getExitChange() {
        return null;
    }

    /**
     * Gets the transcript.
     *
     * @return Transcript
     */
    public Transcript getTranscript() {
        // Returns null, so a caller reading the transcript must check it before use.
        return null;
    }

    /**
     * Gets the entry date.
     *
     * @return Plain date
     */
    public PlainDate getEntryDate() {
        // Entry and exit dates both come back null, so a span length cannot be computed from them
        // without a null check.
        return null;
    }

    /**
     * Gets the exit date.
     *
     * @return Plain date
     */
    public PlainDate getExitDate() {
        return null;
    }

    /**
     * Return description of student schedule span.
     *
     * @return String
     */
    @Override
    public String toString() {
        // toString returns null, so concatenating a span prints the text "null", and calling a
        // method on the result throws NullPointerException.
        return null;
    }

    /**
     * Sets the entry change.
     *
     * @param change StudentScheduleChange
     */
    public void setEntryChange(StudentScheduleChange change) {
    }

    /**
     * Sets the entry date.
     *
     * @param date PlainDate
     */
    public void setEntryDate(PlainDate date) {
    }

    /**
     * Sets the exit change.
     *
     * @param change StudentScheduleChange
     */
    public void setExitChange(StudentScheduleChange change) {
    }

    /**
     * Sets the exit date.
     *
     * @param date PlainDate
     */
    public void setExitDate(PlainDate date) {
    }

    /**
     * Sets the schedule.
     *
     * @param schedule StudentSchedule
     */
    public void setSchedule(StudentSchedule schedule) {
    }

    /**
     * Sets the transcript.
     *
     * @param transcript Transcript
     */
    public void setTranscript(Transcript transcript) {
    }
}
