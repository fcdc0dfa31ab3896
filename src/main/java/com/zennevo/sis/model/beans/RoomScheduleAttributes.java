/*
 * Models per-schedule settings for a school room: capacity, use type, an include flag, and
 * building, department and location codes. The settings are keyed by a schedule oid and a room
 * oid. Each column has a name constant, a getter, a setter and a dirty check, and the schedule and
 * room records have their own getters. In the code shown, int getters return 0, the flag returns
 * false, object getters return null and setters discard their arguments.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

public class RoomScheduleAttributes extends X2BaseBean implements Cloneable, Serializable {
    /**
     * These are the property names for the columns, each matched by a getter and setter. The
     * schedule and room oids back REL_SCHEDULE and REL_SCHOOL_ROOM.
     */
    public static final String COL_BUILDING_CODE            = "buildingCode";
    public static final String COL_DEPARTMENT_CODE          = "departmentCode";
    public static final String COL_LOCATION_CODE            = "locationCode";
    public static final String COL_MAX_CAPACITY             = "maxCapacity";
    public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";
    public static final String COL_SCHEDULE_OID             = "scheduleOid";
    public static final String COL_SCHEDULE_USE_TYPE        = "scheduleUseType";
    public static final String COL_SCHOOL_ROOM_OID          = "schoolRoomOid";
    public static final String DATABASE_NAME                = "ROOM_SCHEDULE_ATTRIBUTES";
    public static final String DICTIONARY_ID                = "tblSraSchAttrb";
    public static final String OBJECT_PREFIX                = "SRA";
    public static final String REL_SCHEDULE                 = "schedule";
    public static final String REL_SCHOOL_ROOM              = "schoolRoom";

    /**
     * The superclass receives a null PersistenceKey whatever key is passed.
     */
    public RoomScheduleAttributes(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies nothing from source.
     */
    protected void copyMemberValues(RoomScheduleAttributes source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns false, so no room reads as included.
     */
    public boolean getScheduleIncludeIndicator() {
        return false;
    }

    /**
     * Every dirty check in this class returns false.
     */
    public boolean isBuildingCodeDirty() {
        return false;
    }

    public boolean isDepartmentCodeDirty() {
        return false;
    }

    public boolean isLocationCodeDirty() {
        return false;
    }

    public boolean isMaxCapacityDirty() {
        return false;
    }

    public boolean isScheduleIncludeIndicatorDirty() {
        return false;
    }

    public boolean isScheduleOidDirty() {
        return false;
    }

    public boolean isScheduleUseTypeDirty() {
        return false;
    }

    public boolean isSchoolRoomOidDirty() {
        return false;
    }

    @Override
    public RoomScheduleAttributes clone() {
        return null;
    }

    /**
     * Both linked-record getters return null, regardless of the oid setters.
     */
    public Schedule getSchedule() {
        return null;
    }

    public SchoolRoom getSchoolRoom() {
        return null;
    }

    /**
     * Returns 0 for every instance, whatever setMaxCapacity received.
     */
    public int getMaxCapacity() {
        return 0;
    }

    /**
     * The use type is an int code and reads as 0 here.
     */
    public int getScheduleUseType() {
        return 0;
    }

    /**
     * The code and oid getters return null.
     */
    public String getBuildingCode() {
        return null;
    }

    public String getDepartmentCode() {
        return null;
    }

    public String getLocationCode() {
        return null;
    }

    public String getScheduleOid() {
        return null;
    }

    public String getSchoolRoomOid() {
        return null;
    }

    public void setBuildingCode(String value) {
    }

    public void setDepartmentCode(String value) {
    }

    public void setLocationCode(String value) {
    }

    /**
     * Ignores the value, so maxCapacity still reads as 0.
     */
    public void setMaxCapacity(int value) {
    }

    public void setScheduleIncludeIndicator(boolean value) {
    }

    public void setScheduleOid(String value) {
    }

    public void setScheduleUseType(int value) {
    }

    public void setSchoolRoomOid(String value) {
    }
}
