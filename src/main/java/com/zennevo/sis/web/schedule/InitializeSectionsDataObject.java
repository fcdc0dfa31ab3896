package com.zennevo.sis.web.schedule;

import com.zennevo.sis.model.beans.SchoolCourse;

import java.util.Map;

/**
 * Data object for initializing sections.
 */
public class InitializeSectionsDataObject {
    /**
     * Gets the validation message.
     *
     * @return the validationMessage
     */
    public String getValidationMessage() {
        return null;
    }

    /**
     * Sets the validation message.
     *
     * @param validationMessage the validationMessage to set
     */
    public void setValidationMessage(String validationMessage) {
        // nothing
    }

    /**
     * Gets the extra section map.
     *
     * @return the extraSectionMap
     */
    public Map<String, String> getExtraSectionMap() {
        return null;
    }

    /**
     * Sets the extra section map.
     *
     * @param extraSectionMap the extraSectionMap to set
     */
    public void setExtraSectionMap(Map<String, String> extraSectionMap) {
        // nothing
    }

    /**
     * Gets the courses with extra sections count.
     *
     * @return the coursesWithExtraSectionsCount
     */
    public Map<SchoolCourse, Integer> getCoursesWithExtraSectionsCount() {
        return null;
    }

    /**
     * Sets the courses with extra section count.
     *
     * @param coursesWithExtraSectionCount the coursesWithExtraSectionsCount to set
     */
    public void setCoursesWithExtraSectionCount(Map<SchoolCourse, Integer> coursesWithExtraSectionCount) {
        // nothing
    }

}
