package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the CONTENT_NOTE table, with data dictionary id tblConNote and object prefix CTN. It
 * has a single note column and declares no relationship names.
 */
public class ContentNote extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_NOTE = "note";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_NOTE";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConNote";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CTN";

    /**
     * Instantiates a new content note.
     *
     * @param key PersistenceKey
     */
    protected ContentNote(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of entities
     * children and grandchildren that are new.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy all non-relationship member values from the source entity to the
     * destination entity.
     *
     * @param source ContentNote
     */
    protected void copyMemberValues(ContentNote source) {

    }

    /**
     * Assure each child-to-parent relation points
     * back up to the parent.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    public boolean isNoteDirty() {
        return false;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentNote
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentNote clone() {
        return null;
    }

    /**
     * Return the value of the note property.
     *
     * @return String
     */
    public String getNote() {
        return null;
    }

    /**
     * Set the value of the note property.
     *
     * @param note String
     */
    public void setNote(String note) {

    }

}
