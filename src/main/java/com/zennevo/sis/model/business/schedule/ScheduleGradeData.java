package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.SessionObject;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The primary context object for final grade and action data in Setup -> Schedule -> Datafixes ->
 * Change Schedules
 */
public class ScheduleGradeData implements SessionObject {
    /**
     * The actions that can be taken for a section's grade data.
     */
    public enum DropAction {
        /**
         * There are only two actions. isDeleteAction and isKeepAction take an int, not this enum,
         * and both return false for every input.
         */
        DELETE, KEEP
    }

    /**
     * Constructs the Schedule grade data object.
     */
    public ScheduleGradeData() {
        /*
         * Do nothing.
         */
    }

    /**
     * Constructs a grade data object.
     *
     * @param termOid String
     * @param sectionOids Collection<String>
     * @param isKeepAll boolean
     * @param broker X2Broker
     */
    public ScheduleGradeData(String termOid, Collection<String> sectionOids, boolean isKeepAll, X2Broker broker) {
        /*
         * Do nothing.
         */
    }

    /**
     * Constructs a grade data object.
     * @param preSelectedGubo query selection parameter.
     * @param preSelectedSectionOids query selection parameter.
     * @param preSelectedSectionCount the selected criteria count precursor in the session.
     * @param selectedSectionCount the screen's visible unpaginated count value.
     * @param broker X2Broker
     */
    public ScheduleGradeData(String preSelectedGubo, Collection<String> preSelectedSectionOids,
            int preSelectedSectionCount, String selectedSectionCount, X2Broker broker) {
        /*
         * Do nothing.
         */
    }

    /**
     * Returns the given DropAction for the given section OID.
     * 
     * @param sectionOid given section OID
     * 
     * @return DropAction
     */
    public DropAction getAction(String sectionOid) {
        // Returns null, neither DELETE nor KEEP, for every OID. A switch on this result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the Section paired with the given Section OID in the detail set.
     * 
     * @param sectionOid given section OID
     * 
     * @return ScheduleGradeDataDetail
     */
    public ScheduleGradeDataDetail getDetail(String sectionOid) {
        // Always null, including for OIDs that were given to a constructor or to setAction.
        return null;
    }

    /**
     * Returns the GradebookFinalGrade stored for the given Section OID.
     * 
     * @param sectionOid given section OID
     * 
     * @return String
     */
    public String getGradebookFinalGrade(String sectionOid) {
        // Always null for every section OID.
        return null;
    }

    /**
     * Returns the TranscriptFinalGrade stored for the given Section OID.
     * 
     * @param sectionOid given section OID
     * 
     * @return String
     */
    public String getTranscriptFinalGrade(String sectionOid) {
        // Always null, even after setTranscriptFinalGrade for the same OID.
        return null;
    }

    /**
     * Returns the details of the Schedule Grade Data Object.
     *
     * @return Collection<ScheduleGradeDataDetail>
     */
    public Collection<ScheduleGradeDataDetail> getDetailList() {
        // Returns null rather than an empty collection; iterate only after a null check.
        return null;
    }

    /**
     * Returns a List of ValidationErrors, if any, or an Empty List.
     *
     * @return List&lt;ValidationError&gt;
     */
    public List<ValidationError> validate() {
        // Returns null, not an empty list, so a caller must check for null before testing isEmpty.
        return null;
    }

    /**
     * Returns a List of ValidationErrors, if any, or an Empty List, scoped for an action set
     * instead of the full list of child sections.
     *
     * @param pagesSectionOids Set<String>
     * @return List<ValidationError>
     */
    public List<ValidationError> validate(Set<String> pagesSectionOids) {
        // Also returns null for any set of OIDs, including an empty or null set.
        return null;
    }

    /**
     * Checks if the given action integer is a DropAction's DELETE.
     * 
     * @param action int
     * 
     * @return true, if is delete action
     */
    public static boolean isDeleteAction(int action) {
        // Returns false for every int, so no action value is ever treated as a delete.
        return false;
    }

    /**
     * Checks if the given action integer is a DropAction KEEP.
     * 
     * @param action int
     * 
     * @return true, if is keep action
     */
    public static boolean isKeepAction(int action) {
        // Returns false for every int as well, so a value can be neither keep nor delete under
        // these checks.
        return false;
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
        // intentionally left blank
    }

    /**
     * Removes a set of details from this object based on a list of section oids.
     *
     * @param sectionOids List<String>
     */
    public void removeBySections(List<String> sectionOids) {
        // intentionally left blank
    }

    /**
     * Sets the action for the given Section OID.
     * 
     * @param sectionOid String
     * @param action DropAction
     */
    public void setAction(String sectionOid, DropAction action) {
        // intentionally left blank
    }

    /**
     * Sets the TranscriptFinalGrade stored for the given Section OID.
     * 
     * @param sectionOid String
     * @param transcriptFinalGrade String
     */
    public void setTranscriptFinalGrade(String sectionOid, String transcriptFinalGrade) {
        // intentionally left blank
    }


}
