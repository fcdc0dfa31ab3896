package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

/**
 * A selection with a timestamp, owning its SelectionObject rows through the selectionObjects
 * relationship.
 */
public class Selection extends com.lanvalix.fsc.core.k12.beans.X2BaseBean implements Cloneable, java.io.Serializable {
    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SELECTION";
    /**
     * DATABASE_NAME names the table, and this id is the separate dictionary (DDX) name.
     */
    public static final String DICTIONARY_ID = "tblSelection";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SEL";

    /**
     * Column name constants
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * Relationship constants
     */
    public static final String REL_SELECTION_OBJECTS = "selectionObjects";

    /**
     * Instantiates a new selection.
     *
     * @param key PersistenceKey
     */
    protected Selection(BeanManager.PersistenceKey key) {
        // The given key is not passed on; the superclass always receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list new of unsaved child beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Removes any new child beans from the persistence.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values to new bean.
     *
     * @param objectToClone Selection
     */
    protected void copyMemberValues(Selection objectToClone) {
    }

    /**
     * Update old parent references to new parent references in the new children.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isTimestampDirty() {
        // Always false, so a change of the timestamp is never reported as pending.
        return false;

    }

    /**
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return Selection
     */
    @Override
    public Selection clone() {
        return null;

    }

    /**
     * Gets the selection objects.
     *
     * @return Collection<SelectionObject>
     */
    public Collection<SelectionObject> getSelectionObjects() {
        // Null, not an empty collection, so callers must test for null before iterating.
        return null;

    }

    /**
     * Gets the selection objects.
     *
     * @param broker X2Broker
     * @return Collection<SelectionObject>
     */
    public Collection<SelectionObject> getSelectionObjects(X2Broker broker) {
        // The broker overload also gives null, whatever broker is passed.
        return null;

    }

    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        // Always 0, even after setTimestamp, because the setter keeps nothing.
        return 0;

    }

    /**
     * Adds the specified SelectionObject to the selectionObjects collection.
     *
     * @param selectionObject SelectionObject
     */
    public void addToSelectionObjects(SelectionObject selectionObject) {
    }

    /**
     * Sets the timestamp.
     *
     * @param value void
     */
    public void setTimestamp(long value) {
    }

}
