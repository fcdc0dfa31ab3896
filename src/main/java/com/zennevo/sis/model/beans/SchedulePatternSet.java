package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A business object grouping schedule patterns into a named, owned set.
 *
 */
public class SchedulePatternSet extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchPttrnSet";
    /**
     * Prefix SPS; the set groups patterns through SchedulePatternMember rows.
     */
    public static final String OBJECT_PREFIX = "SPS";

    /**
     * Field and relationship names
     */
    public static final String COL_HIDE_INDICATOR = "hideIndicator";
    /**
     * The set name is a single String column, and no uniqueness check on it is made in this class.
     */
    public static final String COL_NAME = "name";
    public static final String COL_OWNER_OID = "ownerOid";
    /**
     * The owner type is an int, so the owner is identified by the pair of oid and type together,
     * not by the oid alone.
     */
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * These children are SchoolCourseSchedule rows, added through addToCourseSchedules.
     */
    public static final String REL_COURSE_SCHEDULES = "courseSchedules";
    /**
     * These are the same SchedulePatternMember rows that SchedulePattern reaches through its own
     * members relationship.
     */
    public static final String REL_MEMBERS = "members";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_PATTERN_SET";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePatternSet(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public SchedulePatternSet clone() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Copy member values.
     *
     * @param source X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    protected void copyMemberValues(SchedulePatternSet source) {
        // do nothing
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     *
     *
     * @return boolean
     */
    public boolean getHideIndicator() {
        return false;
    }

    /**
     *
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        // This is required by Ownable, so its signature must stay in step with that interface.
        return null;
    }

    /**
     *
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     *
     *
     * @return true, if is hideIndicatorDirty
     */
    public boolean isHideIndicatorDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is nameDirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is ownerOidDirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is ownerTypeDirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void addToCourseSchedules(SchoolCourseSchedule value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void addToMembers(SchedulePatternMember value) {
        // do nothing
    }

    /**
     *
     *
     * @param broker
     * @return Collection<SchoolCourseSchedule>
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<SchoolCourseSchedule>
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules() {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return Collection<SchedulePatternMember>
     */
    public Collection<SchedulePatternMember> getMembers(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<SchedulePatternMember>
     */
    public Collection<SchedulePatternMember> getMembers() {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setHideIndicator(boolean value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setName(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    @Override
    public void setOwnerOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    @Override
    public void setOwnerType(int value) {
        // do nothing
    }
}
