package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Data model for the table DATA_COLLATION.
 *
 * @see X2BaseBean
 */
public class DataCollationData extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column names match the property names: "character" for getCharacter, "uuid" for getUuid.
     */
    public static final String COL_CHARACTER = "character";
    public static final String COL_UUID = "uuid";
    public static final String DATABASE_NAME = "DATA_COLLATION";
    public static final String DICTIONARY_ID = "tblDataCollate";
    public static final String OBJECT_PREFIX = "DCN";

    /**
     * The key argument is ignored; the superclass always receives a null persistence key.
     */
    protected DataCollationData(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans.
     *
     * @return a collection of the new child beans
     */
    @Override
    protected Collection getNewChildren() {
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
    protected void copyMemberValues(DataCollationData copyTo) {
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
    public boolean isCharacterDirty() {
        return false;
    }

    /**
     * Neither dirty check ever reports a change, whatever the setters were given.
     */
    public boolean isUuidDirty() {
        return false;
    }

    /**
     * Returns a copy of the bean.
     *
     * @return a copy of the bean
     */
    @Override
    public DataCollationData clone() {
        return null;
    }

    /**
     * Both getters always return null and both setters discard their value, so a set followed by a
     * get never round-trips.
     */
    public String getCharacter() {
        return null;
    }

    public String getUuid() {
        return null;
    }

    public void setCharacter(String newValue) {
        // Do nothing
    }

    public void setUuid(String newValue) {
        // Do nothing
    }
}
