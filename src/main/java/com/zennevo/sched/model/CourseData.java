package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;

/**
 * List data of courses.
 */
public class CourseData extends ListData {
    /**
     * Instantiates a new course data.
     * 
     * @param params SchedParameters
     * @param model SchedGlobals
     * @throws Exception exception
     */
    public CourseData(SchedParameters params, SchedGlobals model) throws Exception {

    }

    /**
     * Instantiates a new course data.
     * 
     * @param file File
     * @param model SchedGlobals
     */
    public CourseData(File file, SchedGlobals model) {

    }

    /**
     * Updates the allow over max flag of the given courses.
     * 
     * @param courseList Collection
     */
    public void updateAllowOverMaxFlag(Collection courseList) {

    }

    /**
     * Parses the data.
     * 
     * @return boolean
     */
    @Override
    public boolean parse() {
        // Always returns false, so parsing reports failure for every input.
        return false;
    }

    /**
     * Transfer data to the real list.
     * 
     * @return boolean
     */
    @Override
    public boolean transferData() {
        // Always returns false, so the transfer reports failure.
        return false;
    }

    /********************************************************************
     * Getters.
     ********************************************************************
     */
    /**
     * Gets the maximum course section count.
     * 
     * @return int
     */
    public int getMaxCourseSectionCount() {
        // Always 0, so anything sized by this value gets no room for sections.
        return 0;
    }

    /**
     * Returns null for every course number, including null.
     */
    public RawDataRecord getRawRecordFromCourseNumber(String courseNum) {
        return null;
    }

    /**
     * Returns null for every course number.
     */
    public SchedBean getRealRecordFromCourseNumber(String courseNum) {
        return null;
    }

    /**
     * Gets the raw data key on numbers.
     * 
     * @return hash map
     */
    public HashMap getRawDataKeyOnNumbers() {
        // Returns null rather than an empty map, so callers must check for null before calling
        // get.
        return null;
    }

    /**
     * Gets the real data key on numbers.
     * 
     * @return hash map
     */
    public HashMap getRealDataKeyOnNumbers() {
        // Returns null rather than an empty map.
        return null;
    }

    /**
     * Gets the course time structure info.
     * 
     * @param rawBean RawDataRecord
     * @return int[]
     */
    public int[] getCourseTimeStructureInfo(RawDataRecord rawBean) {
        // Returns null for any record, so indexing the result would throw a NullPointerException.
        return null;
    }

    /**
     * Creates new bean.
     * 
     * @param oid String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null for every oid, so the caller receives no bean to fill.
        return null;
    }

    /**
     * Gets the data type.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so the data type cannot be compared with equals.
        return null;
    }

    /**
     * Identifies piggy back sections.
     * 
     * @return Collection
     */
    public Collection identifyPiggyBackSections() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Identify bind sections.
     * 
     * @param sendingMasterList Collection
     */
    public void identifyBindSections(Collection<ScheduleMasterBean> sendingMasterList) {

    }

    /**
     * Prepares the courses for the build.
     */
    public void prepareCouresForBuild() {

    }

    /**
     * Removes the raw data.
     */
    @Override
    public void removeRawData() {

    }

    /**
     * Sets up the time structure.
     */
    @Override
    public void setupTimeStructure() {

    }

    /**
     * Returns a collection of all the load type available.
     * 
     * @return Collection
     */
    public Collection returnAllLoadTypes() {
        // Returns null rather than an empty collection of load types.
        return null;
    }

}
