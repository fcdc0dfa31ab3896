package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Data model for the table DATA_EVENT_QUEUE.
 *
 * @see X2BaseBean
 */
public class DataEventQueue extends X2BaseBean implements Cloneable, Serializable {
    // Enumeration for column changeType
    public enum ChangeType {
        /**
         * Keep this order; inserting or reordering constants shifts each ordinal() value.
         */
        CREATE, DELETE, MODIFY
    }

    public static final String COL_CHANGE_TYPE = "changeType";
    /**
     * The dirty fields column is held as one String, read and written through getDirtyFields and
     * setDirtyFields.
     */
    public static final String COL_DIRTY_FIELDS = "dirtyFields";
    public static final String COL_OBJECT_OID = "objectOid";
    public static final String COL_TABLE_OID = "tableOid";
    public static final String DATABASE_NAME = "DATA_EVENT_QUEUE";
    public static final String DICTIONARY_ID = "tblDataEvQue";
    public static final String OBJECT_PREFIX = "DEQ";
    public static final String REL_TABLE = "table";

    /**
     * The key argument is ignored; the superclass always receives a null persistence key.
     */
    protected DataEventQueue(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans.
     *
     * @return a collection of the new child beans
     */
    @Override
    protected Collection getNewChildren() {
        // Always null rather than empty; check before iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing
    }

    /**
     * Copies the member values to another bean.
     *
     * @param copyTo the bean to copy the fields to
     */
    protected void copyMemberValues(DataEventQueue copyTo) {
        // Do nothing
    }

    /**
     * Update child-to-parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isChangeTypeDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDirtyFieldsDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isTableOidDirty() {
        return false;
    }

    /**
     * Returns a copy of the bean.
     *
     * @return a copy of the bean
     */
    @Override
    public DataEventQueue clone() {
        return null;
    }

    /**
     * The enum and int views of the change type are independent here: the enum getter is null and
     * the int getter 0.
     */
    public ChangeType getChangeTypeCodeEnum() {
        return null;
    }

    /**
     * Always null, even when a table oid was set.
     */
    public DataTable getTable() {
        return null;
    }

    public int getChangeType() {
        return 0;
    }

    public String getDirtyFields() {
        return null;
    }

    public String getObjectOid() {
        return null;
    }

    public String getTableOid() {
        return null;
    }

    public void setChangeType(int newValue) {
        // Do nothing
    }

    /**
     * Stores nothing, so neither change type getter reflects the given constant.
     */
    public void setChangeTypeCodeEnum(ChangeType newValue) {
        // Do nothing
    }

    public void setDirtyFields(String newValue) {
        // Do nothing
    }

    public void setObjectOid(String newValue) {
        // Do nothing
    }

    public void setTableOid(String newValue) {
        // Do nothing
    }
}
