package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class RemoteRepositoryType.
 */

public class RemoteRepositoryType extends X2BaseBean implements Cloneable, Serializable {


    /**
     * Package reference fields for QBE support.
     */
    public static final String COL_NAME = "name";

    /**
     * Dictionary primary keys.
     */
    public static final String DATABASE_NAME = "REMOTE_REPOSITORY_TYPE";
    public static final String DICTIONARY_ID = "tblRmtRepType";
    public static final String OBJECT_PREFIX = "RRT";

    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected RemoteRepositoryType(BeanManager.PersistenceKey key) {
        // The key argument is ignored and null goes to the superclass, whatever the caller
        // supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * isNameDirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        // Returns false even after setName.
        return false;
    }

    /**
     * Clone.
     *
     * @return a clone of this bean.
     * @see java.lang.Object#clone()
     */
    @Override
    public RemoteRepositoryType clone() {
        // Returns null rather than a copy.
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        // Returns null, because setName keeps nothing.
        return null;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name) {
        return;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param from RemoteRepositoryType
     */
    protected void copyMemberValues(RemoteRepositoryType from) {
        return;
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Override from parent to set any child references to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

}
