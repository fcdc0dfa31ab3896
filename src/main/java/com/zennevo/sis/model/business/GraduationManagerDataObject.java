package com.zennevo.sis.model.business;

import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.Transcript;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * transcript/course maps helpful the evaluation process.
 *
 */
public class GraduationManagerDataObject {

    /**
     * determines if the given transcript is excluded from credits.
     *
     * @param oid
     * @return
     */
    public boolean getIsTranscriptExcluded(String oid) {
        // Every oid, null included, reports false, so no transcript counts as excluded.
        return false;
    }

    /**
     * Gets the credit requirement.
     *
     * @param oid the oid
     * @return the credit requirement
     */
    public GraduationRequirement getCreditRequirement(String oid) {
        // Null is returned for every oid.
        return null;
    }

    /**
     * Return a collection of transcripts which have no requirements assigned to them.
     *
     * @return
     */
    public List<Transcript> getTranscriptsWithoutRequirements() {
        // Null is returned rather than an empty list.
        return null;
    }

    /**
     * A map of redistributions applied to one requirement.
     *
     * @param oid
     * @return
     */
    public Map<GraduationRequirement, Double> getRedistributionSources(String oid) {
        // Null is returned for every oid, so lookups on the result need a null check.
        return null;
    }

    /**
     * transcriptOid -> transcript
     *
     * @return
     */
    public Map<String, Transcript> getTranscriptMap() {
        // Null is returned, so transcripts passed to addToTranscriptMaps are not retrievable here.
        return null;
    }

    /**
     * course or credit -> credit amount.
     *
     * @return
     */
    public Map<String, Double> getExcludedCourseCredits() {
        // Null is returned rather than an empty map.
        return null;
    }

    /**
     * Redistributed credits.
     *
     * @return
     */
    public Map<String, Double> getRedistributedCredits() {
        return null;
    }

    /**
     * Exceeding courses.
     *
     * @return
     */
    public Map<String, List<SchoolCourse>> getExceedingCourses() {
        // Null is returned even after setExceedingCourses, so a set followed by a get does not
        // round-trip.
        return null;
    }

    /**
     * Make up courses.
     *
     * @return
     */
    public Map<String, List<SchoolCourse>> getMakeUpCourses() {
        // Null is returned even after setMakeUpCourses.
        return null;
    }

    /**
     * all redistributions applied to a requirement and their destination.
     *
     * @return
     */
    public Map<String, Map<GraduationRequirement, Double>> getRedistributionSources() {
        return null;
    }

    /**
     * Transcripts to graduation requirements.
     *
     * @return
     */
    public Map<String, Set<GraduationRequirement>> getTranscriptsToGradReqs() {
        return null;
    }

    /**
     * Get's all credit targeted requirements used in the evaluation.
     *
     * @return
     */
    public Set<GraduationRequirement> getCreditRequirements() {
        // Null is returned even after setCreditRequirements or addToRequirements.
        return null;
    }

    /**
     * Adds the requirement.
     *
     * @param bean the bean
     */
    public void addToRequirements(GraduationRequirement bean) {
        // The bean is not stored, so the requirement getters still return null.
        return;
    }

    /**
     * Adds the transcript.
     *
     * @param transcriptOid the transcript oid
     * @param value the value
     */
    public void addToTranscriptMaps(String transcriptOid, Transcript value) {
        // The transcript is not stored, so getTranscriptMap still returns null.
        return;
    }

    /**
     * Sets the credit requirements.
     *
     * @param credits the new credit requirements
     */
    public void setCreditRequirements(Set<GraduationRequirement> credits) {
        // The set is not kept; the matching getter keeps returning null.
        return;
    }

    /**
     * Sets the exceeding courses.
     *
     * @param exceedingCourses the exceeding courses
     */
    public void setExceedingCourses(Map<String, List<SchoolCourse>> exceedingCourses) {
        return;
    }

    /**
     * Sets the make up courses.
     *
     * @param makeUpCourses the make up courses
     */
    public void setMakeUpCourses(Map<String, List<SchoolCourse>> makeUpCourses) {
        return;
    }

    /**
     * Sets the redistribution credits.
     *
     * @param redistributionCredits the redistribution credits
     */
    public void setRedistributionCredits(Map<String, Double> redistributionCredits) {
        return;
    }

    /**
     * Sets the redistribution sources.
     *
     * @param redistributionSources the redistribution sources
     */
    public void setRedistributionSources(Map<String, Map<GraduationRequirement, Double>> redistributionSources) {
        return;
    }

    /**
     * Update transcripts to grad reqs.
     *
     * @param transcriptsToGradReqs the transcripts to grad reqs
     */
    public void updateTranscriptsToGradReqs(Map<String, Set<GraduationRequirement>> transcriptsToGradReqs) {
        // The given map is not merged in; getTranscriptsToGradReqs still returns null.
        return;
    }
}
