package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * The full collection of all the teachers.
 */
public class TeacherData extends ListData {
    /**
     * Read from the parameters.
     *
     * @param objectsToRead SchedParameters
     * @param globals SchedGlobals
     * @throws Exception
     */
    public TeacherData(SchedParameters objectsToRead, SchedGlobals globals) throws Exception {
    }

    /**
     * Read from a file.
     *
     * @param path File
     * @param globals SchedGlobals
     */
    public TeacherData(File path, SchedGlobals globals) {
    }


    /**
     * Return a new bean.
     *
     * @param objectKey String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String objectKey) {
        // Null for every key, so a caller building teachers through this method gets no bean and
        // must not cast or use the result.
        return null;
    }

    /**
     * Return the data type.
     *
     * @return String
     */
    @Override
    public String getDataType() {
        // Null data type, so code that switches on or compares this value must check for null
        // first.
        return null;
    }

    /**
     * Prepare the teachers for end-of-phase build work.
     */
    public void prepareTeachersForBuild() {
    }

    /**
     * Set up the time structure.
     */
    @Override
    public void setupTimeStructure() {
    }

    /**
     * Update the linked data.
     */
    @Override
    public void updateLinkedData() {
    }
}
