package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Rotation Map' entity.
 */
public class ScheduleRotationMap extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "ROM";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRotMap";

    /**
     * Property names
     */
    public static final String COL_BUILD_DAY_NUMBER = "buildDayNumber";
    /**
     * Property names follow the getters. For example, getBuildPeriodNumber gives
     * "buildPeriodNumber", so a rename has to touch both.
     */
    public static final String COL_BUILD_PERIOD_NUMBER = "buildPeriodNumber";
    public static final String COL_ROTATED_DAY_NUMBER = "rotatedDayNumber";
    public static final String COL_ROTATED_PERIOD_NUMBER = "rotatedPeriodNumber";
    public static final String COL_ROTATED_TERM_MAP = "rotatedTermMap";
    /**
     * scheduleRotationOid pairs with REL_SCHEDULE_ROTATION and getScheduleRotation. It is the
     * other side of ScheduleRotation.REL_SCHEDULE_ROTATION_MAPS.
     */
    public static final String COL_SCHEDULE_ROTATION_OID = "scheduleRotationOid";

    /**
     * Relationship names
     */
    public static final String REL_SCHEDULE_ROTATION = "scheduleRotation";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_ROTATION_MAP";

    /**
     * Instantiates a new schedule rotation map bean
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRotationMap(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies this bean's member values into the given bean.
     *
     * @param newBean the target bean
     */
    protected void copyMemberValues(ScheduleRotationMap newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is this objects build day number dirty
     * 
     * @return true, if is this objects build day number dirty
     */
    public boolean isBuildDayNumberDirty() {
        return false;
    }

    /**
     * Checks if is this objects build period number dirty
     * 
     * @return true, if is this objects build period number dirty
     */
    public boolean isBuildPeriodNumberDirty() {
        return false;
    }

    /**
     * Checks if is this objects rotated day number dirty
     * 
     * @return true, if is this objects rotated day number dirty
     */
    public boolean isRotatedDayNumberDirty() {
        return false;
    }

    /**
     * Checks if is this objects rotated period number dirty
     * 
     * @return true, if is this objects rotated period number dirty
     */
    public boolean isRotatedPeriodNumberDirty() {
        return false;
    }

    /**
     * Checks rotated term map dirty
     * 
     * @return true if the rotated term map is dirty
     */
    public boolean isRotatedTermMapDirty() {
        return false;
    }

    /**
     * Checks if is this objects schedule rotation oid dirty
     * 
     * @return true, if is this objects schedule rotation oid dirty
     */
    public boolean isScheduleRotationOidDirty() {
        return false;
    }

    /**
     * Gets the schedule rotation
     * 
     * @return schedule rotation
     */
    public ScheduleRotation getScheduleRotation() {
        return null;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRotationMap clone() {
        return null;
    }

    /**
     * Gets the build day number
     * 
     * @return build day number as an integer
     */
    public int getBuildDayNumber() {
        return 0;
    }

    /**
     * Gets the build period number
     * 
     * @return build period number as an integer
     */
    public int getBuildPeriodNumber() {
        return 0;
    }

    /**
     * Gets the rotated day number
     * 
     * @return rotated day number as an integer
     */
    public int getRotatedDayNumber() {
        return 0;
    }

    /**
     * Gets the rotated period number
     * 
     * @return rotated period number as an integer
     */
    public int getRotatedPeriodNumber() {
        return 0;
    }

    /**
     * Gets the rotated term map
     * 
     * @return rotated term map as a string
     */
    public String getRotatedTermMap() {
        return null;
    }

    /**
     * Gets the schedule rotation oid
     * 
     * @return schedule rotation oid as a string
     */
    public String getScheduleRotationOid() {
        return null;
    }

    /**
     * Sets the build day number
     * 
     * @param buildDayNumber build day number
     */
    public void setBuildDayNumber(int buildDayNumber) {
    }

    /**
     * Sets the build period number
     * 
     * @param buildPeriodNumber build period number
     */
    public void setBuildPeriodNumber(int buildPeriodNumber) {
    }

    /**
     * Sets the rotated day number
     * 
     * @param rotatedDayNumber rotated day number
     */
    public void setRotatedDayNumber(int rotatedDayNumber) {
    }

    /**
     * Sets the rotated period number
     * 
     * @param rotatedPeriodNumber rotated period number
     */
    public void setRotatedPeriodNumber(int rotatedPeriodNumber) {
    }

    /**
     * Sets the rotated term map
     * 
     * @param rotatedTermMap rotated term map
     */
    public void setRotatedTermMap(String rotatedTermMap) {
    }

    /**
     * Sets the schedule rotation oid
     * 
     * @param value schedule rotation oid
     */
    public void setScheduleRotationOid(String value) {
    }

}
