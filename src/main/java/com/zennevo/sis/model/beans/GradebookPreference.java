package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The GradebookPreference bean.
 *
 */
public class GradebookPreference extends X2BaseBean implements Cloneable, Serializable {
    /**
     * A preference pairs a String key with a String value. It also stores a master schedule oid
     * and a linked sections name.
     */
    public static final String COL_KEY = "key";
    /**
     * Plain String property. It has no relationship constant of its own.
     */
    public static final String COL_LINKED_SECTIONS_NAME = "linkedSectionsName";
    /**
     * Oid of the MasterSchedule returned by getMasterSchedule.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_VALUE = "value";
    /**
     * Not a column: no property of this bean is named courseViewAliasId. The constants ending in
     * _ID hold string identifiers separate from the COL_ names.
     */
    public static final String COURSE_VIEW_ALIAS_ID = "courseViewAliasId";
    public static final String DATABASE_NAME = "GRADEBOOK_PREF";
    public static final String DICTIONARY_ID = "tblGBPref";
    /**
     * Same kind of identifier as COURSE_VIEW_ALIAS_ID. No getter or setter here uses this name.
     */
    public static final String DISPLAY_NOTES_ON_PORTAL_ID = "displayNotesOnPortalId";
    public static final String OBJECT_PREFIX = "GPF";
    /**
     * Another identifier outside the COL_ set. Its value follows the constant name in camel case.
     */
    public static final String PORTAL_NOTES_ID = "portalNotesId";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    /**
     * The value "averageLinkId" drops the SECTION part of the constant name. Compare against the
     * value, not the constant name.
     */
    public static final String SECTION_AVERAGE_LINK_ID = "averageLinkId";
    /**
     * The value keeps the whole constant name in camel case, unlike SECTION_AVERAGE_LINK_ID.
     */
    public static final String SECTION_LINK_NAME_ID = "sectionLinkNameId";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookPreference(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookPreference GradebookPreference
     */
    protected void copyMemberValues(GradebookPreference gradebookPreference) {
        // Nothing to do.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Nothing to do.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do.
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isKeyDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isLinkedSectionsNameDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isMasterScheduleOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isValueDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Clone.
     *
     * @return GradebookPreference
     */
    @Override
    public GradebookPreference clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the key.
     *
     * @return String
     */
    public java.lang.String getKey() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the linked sections name.
     *
     * @return String
     */
    public java.lang.String getLinkedSectionsName() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public java.lang.String getMasterScheduleOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the value.
     *
     * @return String
     */
    public java.lang.String getValue() {
        // Nothing to do.
        return null;
    }

    /**
     * Sets the key.
     *
     * @param key String
     */
    public void setKey(java.lang.String key) {
        // Nothing to do.
    }

    /**
     * Sets the linked sections name.
     *
     * @param linkedSectionsName String
     */
    public void setLinkedSectionsName(java.lang.String linkedSectionsName) {
        // Nothing to do.
    }

    /**
     * Sets the master schedule oid.
     *
     * @param masterScheduleOid String
     */
    public void setMasterScheduleOid(java.lang.String masterScheduleOid) {
        // Nothing to do.
    }

    /**
     * Sets the value.
     *
     * @param value String
     */
    public void setValue(java.lang.String value) {
        // Nothing to do.
    }
}
