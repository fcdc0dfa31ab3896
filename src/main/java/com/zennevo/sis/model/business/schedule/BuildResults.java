package com.zennevo.sis.model.business.schedule;

import com.zennevo.sis.model.beans.Schedule;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Build Results.
 *
 */
public class BuildResults extends EngineResults
{
    /**
     * Instantiates a new build results from the build output files.
     *
     */
    public BuildResults()
    {
        // Starts empty; values are filled in later through the setters and add methods.
        super();
    }

    /**
     * Instantiates a new build results from the build output files.
     *
     * @param schedule Schedule
     * @param d File
     * @param r File
     * @param s File
     * @param c File
     * @param n File
     * @param f File
     * @param m File
     * @param l File
     * @param t File
     * @throws IOException: Signals that an I/O exception has occurred.
     */
    public BuildResults(Schedule schedule,
                        File d,
                        File r,
                        File s,
                        File c,
                        File n,
                        File f,
                        File m,
                        File l,
                        File t)
        throws IOException
    {
        // Nine File arguments with single-letter names all share one type, so passing them in the
        // wrong order compiles without any error.
        super();
    }

    /**
     * Sets the sections scheduled this run.
     *
     * @param sectionsScheduledThisRun void
     */
    void setSectionsScheduledThisRun(int sectionsScheduledThisRun)
    {
        // Package-private, like setSystemRanks and setTotalSectionsToSchedule, so only classes in
        // this package can set these three values.
        return;
    }

    /**
     * Sets the system ranks.
     *
     * @param systemRanks void
     */
    void setSystemRanks(HashMap<String, Integer> systemRanks)
    {
        // Declared as HashMap rather than Map, so callers must pass that concrete type.
        return;
    }

    /**
     * Sets the total sections to schedule.
     *
     * @param totalSectionsToSchedule void
     */
    void setTotalSectionsToSchedule(int totalSectionsToSchedule)
    {
        return;
    }

    /**
     * Checks if this is a rebuild.
     *
     * @return true, if is rebuild
     */
    public boolean isRebuild()
    {
        return false;
    }

    /**
     * Gets the room assign mode.
     *
     * @return int
     */
    public int getRoomAssignMode()
    {
        // A plain int here, while EngineHarness.build receives roomAssignMode as an Integer that
        // may be null.
        return 0;
    }


    /**
     * Gets the sections previously scheduled.
     *
     * @return int
     */
    public int getSectionsPreviouslyScheduled()
    {
        // Previously scheduled, scheduled this run and total are separate counts; nothing here
        // keeps the first two within the total.
        return 0;
    }

    /**
     * Gets the sections scheduled this run.
     *
     * @return sectionsScheduledThisRun
     */
    public int getSectionsScheduledThisRun()
    {
        return 0;
    }

    /**
     * Gets the total sections to schedule.
     *
     * @return totalSectionsToSchedule
     */
    public int getTotalSectionsToSchedule()
    {
        return 0;
    }

    /**
     * Failed Reason.
     *
     * @return String
     */
    public String getFailedReason()
    {
        return null;
    }

    /**
     * Gets the failed section.
     *
     * @return String
     */
    public String getFailedSection()
    {
        return null;
    }

    /**
     * Failed Section.
     *
     * @return String
     */
    public String getFailedSectionCourseView()
    {
        return null;
    }

    /**
     * Feedback Analysis.
     *
     * @return String
     */
    public String getFeedbackAnalysis()
    {
        return null;
    }

    /**
     * Gets the class records.
     *
     * @return Collection<BuildClassRecord>
     */
    public Collection<BuildClassRecord> getBuildClassRecords()
    {
        return null;
    }

    /**
     * Gets the master room records.
     *
     * @return Collection<BuildMasterRoomRecord>
     */
    public Collection<BuildMasterRoomRecord> getBuildMasterRoomRecords()
    {
        return null;
    }


    /**
     * Gets the master teacher records.
     *
     * @return Collection<BuildMasterTeacherRecord>
     */
    public Collection<BuildMasterTeacherRecord> getBuildMasterTeacherRecords()
    {
        return null;
    }


    /**
     * Gets the planning assigned records.
     *
     * @return Collection<BuildPlanningRecord>
     */
    public Collection<BuildPlanningRecord> getPlanningAssignedRecords()
    {
        return null;
    }

    /**
     * Gets the ranks.
     *
     * @return HashMap<String, Integer>
     */
    public HashMap<String, Integer> getSystemRanks()
    {
        return null;
    }

    /**
     * Gets the BuildMasterRecords.
     *
     * @return Map
     */
    public Map getBuildMasterRecords()
    {
        // Raw Map, unlike the typed collections above, so its values need a cast on read.
        return null;
    }


    /**
     * Adds the class records.
     *
     * @param bcRecord void
     */
    public void addBuildClassRecords(BuildClassRecord bcRecord)
    {
        return;
    }

    /**
     * Adds the Master records.
     *
     * @param bmRecord void
     */
    public void addBuildMasterRecords(BuildMasterRecord bmRecord)
    {
        return;
    }

    /**
     * Adds the master room records.
     *
     * @param bmRecord void
     */
    public void addBuildMasterRoomRecords(BuildMasterRoomRecord bmRecord)
    {
        return;
    }

    /**
     * Adds the master teacher records.
     *
     * @param bmRecord void
     */
    public void addBuildMasterTeacherRecords(BuildMasterTeacherRecord bmRecord)
    {
        return;
    }

    /**
     * Build planning records.
     *
     * @param bpRecord void
     */
    public void addBuildPlanningRecords(BuildPlanningRecord bpRecord)
    {
        return;
    }

    /**
     * Sets the failed reason.
     *
     * @param failedReason void
     */
    public void setFailedReason(String failedReason)
    {
        return;
    }

    /**
     * Failed Section.
     *
     * @param failedSection void
     */
    public void setFailedSection(String failedSection)
    {
        return;
    }

    /**
     * Failed Section Course.
     *
     * @param failedSectionCourseView void
     */
    public void setFailedSectionCourseView(String failedSectionCourseView)
    {
        return;
    }

    /**
     * Feedback Analysis.
     *
     * @param feedbackAnalysis void
     */
    public void setFeedbackAnalysis(String feedbackAnalysis)
    {
        return;
    }

    /**
     * Was the engine called in rebuild mode? If true, then section that have existing master records are dropped in order
     * to allow them to be rebuild (necessary in rebuilding one or more sections to see how they fit with others on a
     * reschedule basis). The sections that rebuild will be flagged for update; sections in master which are not designated
     * for rebuild on a partial rebuild will have their sectionId set to zero in the CME master records and these records
     * will be dropped as soon as the CME is processed, since no corresponding section can be found.
     *
     * @param rebuild void
     */
    public void setRebuild(boolean rebuild)
    {
        return;
    }

    /**
     * Sets the room assign mode.
     *
     * @param roomAssignMode void
     */
    public void setRoomAssignMode(int roomAssignMode)
    {
        return;
    }


    /**
     * Sets the sections previously scheduled.
     *
     * @param sectionsPreviouslyScheduled void
     */
    public void setSectionsPreviouslyScheduled(int sectionsPreviouslyScheduled)
    {
        return;
    }
}
