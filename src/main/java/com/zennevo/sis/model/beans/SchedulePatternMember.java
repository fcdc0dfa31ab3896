package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A business object linking a schedule pattern to a schedule pattern set.
 *
 */
public class SchedulePatternMember extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchPttrnMbr";
    /**
     * Prefix SPM; rows live in SCHEDULE_PATTERN_SET_MEMBER.
     */
    public static final String OBJECT_PREFIX = "SPM";

    /**
     * Field and relationship names
     */
    public static final String COL_PATTERN_OID = "patternOid";
    /**
     * Each member row carries exactly one pattern key and one set key, and these pair with
     * REL_PATTERN and REL_PATTERN_SET.
     */
    public static final String COL_PATTERN_SET_OID = "patternSetOid";
    /**
     * This is a member-level copy of the column name used by SchedulePattern.COL_PATTERN_VIEW.
     */
    public static final String COL_PATTERN_VIEW = "patternView";
    public static final String REL_PATTERN = "pattern";
    /**
     * This is the reverse side of the members relationship named on both SchedulePattern and
     * SchedulePatternSet.
     */
    public static final String REL_PATTERN_SET = "patternSet";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_PATTERN_SET_MEMBER";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePatternMember(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public SchedulePatternMember clone() {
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
    protected void copyMemberValues(SchedulePatternMember source) {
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
     * Checks if is patternOidDirty.
     *
     * @return true, if is patternOidDirty
     */
    public boolean isPatternOidDirty() {
        return false;
    }

    /**
     * Checks if is patternSetOidDirty.
     *
     * @return true, if is patternSetOidDirty
     */
    public boolean isPatternSetOidDirty() {
        return false;
    }

    /**
     * Checks if is patternViewDirty.
     *
     * @return true, if is patternViewDirty
     */
    public boolean isPatternViewDirty() {
        return false;
    }


    /**
     *
     *
     * @return SchedulePattern
     */
    public SchedulePattern getPattern() {
        return null;
    }

    /**
     *
     *
     * @return SchedulePatternSet
     */
    public SchedulePatternSet getPatternSet() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternOid() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternSetOid() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternView() {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPatternOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPatternSetOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPatternView(String value) {
        // do nothing
    }

}
