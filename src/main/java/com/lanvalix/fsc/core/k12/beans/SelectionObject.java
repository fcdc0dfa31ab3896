package com.lanvalix.fsc.core.k12.beans;

import java.util.Collection;

/**
 * One row of a selection; it also implements UnTrackedBean.
 */
public class SelectionObject extends com.lanvalix.fsc.core.k12.beans.X2BaseBean
        implements Cloneable, java.io.Serializable, com.lanvalix.fsc.core.k12.beans.UnTrackedBean {
    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SELECTION_OBJECT";
    /**
     * DATABASE_NAME names the table, and this id is the separate dictionary (DDX) name.
     */
    public static final String DICTIONARY_ID = "tblSelObject";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SEO";

    /**
     * Column name constants
     */
    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * selectionOid links the row to its Selection, and objectOid holds the OID of the selected
     * record.
     */
    public static final String COL_SELECTION_OID = "selectionOid";

    /**
     * Relationship constants
     */
    public static final String REL_SELECTION = "selection";

    /**
     * Instantiates a new selection object.
     *
     * @param key PersistenceKey
     */
    protected SelectionObject(BeanManager.PersistenceKey key) {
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
     * @param objectToClone SelectionObject
     */
    protected void copyMemberValues(SelectionObject objectToClone) {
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
    public boolean isObjectOidDirty() {
        // Always false, so a change of objectOid is never reported as pending.
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isSelectionOidDirty() {
        // Always false, so a change of selectionOid is never reported as pending.
        return false;

    }

    /**
     * Gets the selection.
     *
     * @return Selection
     */
    public Selection getSelection() {
        // Always null; callers must handle the missing parent rather than follow the link.
        return null;

    }

    /**
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return SelectionObject
     */
    @Override
    public SelectionObject clone() {
        return null;

    }

    /**
     * Gets the object oid.
     *
     * @return String
     */
    public String getObjectOid() {
        // Always null, even after setObjectOid, because the setter keeps nothing.
        return null;

    }

    /**
     * Gets the selection oid.
     *
     * @return String
     */
    public String getSelectionOid() {
        // Always null, even after setSelectionOid, because the setter keeps nothing.
        return null;

    }

    /**
     * Sets the object oid.
     *
     * @param value void
     */
    public void setObjectOid(String value) {
    }

    /**
     * Sets the selection oid.
     *
     * @param value void
     */
    public void setSelectionOid(String value) {
    }

}
