package com.zennevo.sis.model.business.schedule;

import java.util.Collection;

/**
 * Class Build Records.
 *
 */
public class BuildClassRecord
{
    /**
     * The constructor for the class records as defined in Build Schedule relationship.
     *
     * @param classId String
     * @param className String
     * @param classMax int
     * @param master Collection<String>
     */
    BuildClassRecord(String classId, String className, int classMax, Collection<String> master)
    {
        // Package-private, so only classes in this package can create records; the public setters
        // let any caller change every field afterwards.
        return;
    }


    /**
     * Gets the class max.
     *
     * @return the class max
     */
    public int getClassMax()
    {
        return 0;
    }


    /**
     * Gets the class id.
     *
     * @return the class id
     */
    public String getClassId()
    {
        return null;
    }


    /**
     * Gets the class name.
     *
     * @return String
     */
    public String getClassName()
    {
        return null;
    }


    /**
     * Gets the master.
     *
     * @return the master
     */
    public Collection<String> getMaster()
    {
        return null;
    }


    /**
     * Sets the class id.
     *
     * @param classId the new class id
     */
    public void setClassId(String classId)
    {
        return;
    }


    /**
     * Sets the class max.
     *
     * @param classMax the new class max
     */
    public void setClassMax(int classMax)
    {
        return;
    }


    /**
     * Sets the class name.
     *
     * @param className String
     */
    public void setClassName(String className)
    {
        return;
    }


    /**
     * Sets the master.
     *
     * @param master Collection<String>
     */
    public void setMaster(Collection<String> master)
    {
        return;
    }
}
