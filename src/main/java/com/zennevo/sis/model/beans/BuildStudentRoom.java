package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;

/**
 * Representation of the SCHEDULE_BUILD_ROOM table.
 *
 */
public class BuildStudentRoom extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The build master oid.
     */
    public static final String COL_BUILD_MASTER_OID = "buildMasterOid";

    /**
     * The room view.
     */
    public static final String COL_ROOM_VIEW = "roomView";

    /**
     * The schedule display.
     */
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

    /**
     * The schedule matrix.
     */
    public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";

    /**
     * The school room oid.
     */
    public static final String COL_SCHOOL_ROOM_OID = "schoolRoomOid";

    /**
     * The term map.
     */
    public static final String COL_TERM_MAP = "termMap";

    /**
     * The term view.
     */
    public static final String COL_TERM_VIEW = "termView";

    /**
     * The database table name.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BUILD_ROOM";

    /**
     * The dictionary id.
     */
    public static final String DICTIONARY_ID = "tblBldRoom";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "BLR";

    /**
     * The build master.
     */
    public static final String REL_BUILD_MASTER = "buildMaster";

    /**
     * The school room.
     */
    public static final String REL_SCHOOL_ROOM = "schoolRoom";

    /**
     * Creates a new instance of BuildStudentRoom.
     * The given key is not passed on; the superclass receives null.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public BuildStudentRoom(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the null literal's parameter type, so this call binds to the
        // PersistenceKey constructor of the superclass even if other one-argument constructors
        // exist.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the child records that are new for this bean.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection; callers must check before iterating.
        return null;
    }

    /**
     * Clears the child bean objects of new status after database events are processed.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member variable values from another instance in order to create a shallow copy.
     *
     * @param source BuildStudentRoom
     */
    protected void copyMemberValues(BuildStudentRoom source) {
    }

    /**
     * Ensures that child bean objects have a reference to this parent object once the parent has
     * been saved.
     * This is called by the bean broker when the parent is saved.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the buildMasterOid is dirty.
     *
     * @return is buildMasterOid dirty
     */
    public boolean isBuildMasterOidDirty() {
        // Every dirty check in this class returns false, whatever setter was called.
        return false;
    }

    /**
     * Returns true if the SchoolRoom view is dirty.
     *
     * @return is room view dirty
     */
    public boolean isRoomViewDirty() {
        return false;
    }

    /**
     * Returns true if the schedule display is dirty.
     *
     * @return is schedule display dirty
     */
    public boolean isScheduleDisplayDirty() {
        return false;
    }

    /**
     * Returns true if the schedule matrix is dirty.
     *
     * @return is schedule matrix dirty
     */
    public boolean isScheduleMatrixDirty() {
        return false;
    }

    /**
     * Returns true if the school room oid is dirty.
     *
     * @return is school room oid dirty
     */
    public boolean isSchoolRoomOidDirty() {
        return false;
    }

    /**
     * Returns true if the term map is dirty.
     *
     * @return is term map dirty
     */
    public boolean isTermMapDirty() {
        return false;
    }

    /**
     * Returns true if the term view is dirty.
     *
     * @return is term view dirty
     */
    public boolean isTermViewDirty() {
        return false;
    }

    /**
     * Returns the schedule map.
     *
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap() {
        // This is always null. No map is built from getScheduleMatrix() or getTermMap(), which are
        // themselves null.
        return null;
    }

    /**
     * Gets the build master.
     *
     * @return BuildMasterSchedule
     */
    public BuildMasterSchedule getBuildMaster() {
        // This is always null, matching getBuildMasterOid().
        return null;
    }

    /**
     * Clones this.
     *
     * @return BuildStudentRoom
     */
    @Override
    public BuildStudentRoom clone() {
        // This never calls super.clone() and returns null, so no copy is produced.
        return null;
    }

    /**
     * Gets the school room.
     *
     * @return SchoolRoom
     */
    public SchoolRoom getSchoolRoom() {
        // This is always null, as is getSchoolRoomOid().
        return null;
    }

    /**
     * Returns the buildMaster Oid.
     *
     * @return string
     */
    public String getBuildMasterOid() {
        return null;
    }

    /**
     * Gets the room view.
     *
     * @return String
     */
    public String getRoomView() {
        return null;
    }

    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay() {
        return null;
    }

    /**
     * Gets the schedule matrix.
     *
     * @return String
     */
    public String getScheduleMatrix() {
        // The matrix is a String and always null here; callers must check before parsing it.
        return null;
    }

    /**
     * Gets the school room oid.
     *
     * @return String
     */
    public String getSchoolRoomOid() {
        return null;
    }

    /**
     * Gets the term map.
     *
     * @return String
     */
    public String getTermMap() {
        return null;
    }

    /**
     * Gets the term view.
     *
     * @return String
     */
    public String getTermView() {
        return null;
    }

    /**
     * Set the buildMaster Oid.
     *
     * @param value String
     */
    public void setBuildMasterOid(String value) {
        // no operation
    }

    /**
     * Sets the room view.
     *
     * @param value String
     */
    public void setRoomView(String value) {
        // no operation
    }

    /**
     * Sets the schedule display.
     *
     * @param value String
     */
    public void setScheduleDisplay(String value) {
        // no operation
    }

    /**
     * Sets the schedule matrix.
     *
     * @param value String
     */
    public void setScheduleMatrix(String value) {
        // no operation
    }

    /**
     * Sets the school room oid.
     *
     * @param value String
     */
    public void setSchoolRoomOid(String value) {
        // no operation
    }

    /**
     * Sets the term map.
     *
     * @param value String
     */
    public void setTermMap(String value) {
        // no operation
    }

    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value) {
        // no operation
    }
}
