package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for SYS_CONFIG, holding nextHighValue and version, both as strings.
 */
public class SystemConfig extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data members
     */
    public static final String COL_NEXT_HIGH_VALUE = "nextHighValue";
    /**
     * The version column is a plain string property, separate from what isLocking reports.
     */
    public static final String COL_VERSION         = "version";

    public static final String DATABASE_NAME       = "SYS_CONFIG";
    public static final String DICTIONARY_ID      = "tblSysConfig";
    public static final String OBJECT_PREFIX       = "CFG";

    /**
     * Instantiates a new system config.
     *
     * @param key PersistenceKey
     */
    protected SystemConfig(BeanManager.PersistenceKey key) {
        // The key argument is dropped, and the base class receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(X2BaseBean)
     */
    protected void copyMemberValues(SystemConfig bean) {
        // no-op
    }

    /**
     * Gets the next high value.
     *
     * @return the next high value
     */
    public String getNextHighValue() {
        // This returns a String, not a number, and here it is always null. Code that parses it
        // must handle null before converting.
        return null;
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public String getVersion() {
        return null;
    }

    /**
     * Checks if the bean uses explicit versioning for updating the database.
     *
     * @return true, if is locking
     */
    @Override
    public boolean isLocking() {
        // Returning false opts this bean out of explicit versioning on database updates, as the
        // base-class hook describes.
        return false;
    }

    /**
     * Checks if is next high value dirty.
     *
     * @return the is next high value dirty
     */
    public boolean isNextHighValueDirty() {
        return false;
    }

    /**
     * Checks if is version dirty.
     *
     * @return the is version dirty
     */
    public boolean isVersionDirty() {
        return false;
    }

    /**
     * Sets the next high value.
     *
     * @param nextHighValue void
     */
    public void setNextHighValue(String nextHighValue) {
        // no-op
    }

    /**
     * Sets the version.
     *
     * @param version void
     */
    public void setVersion(String version) {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @return X2 base bean
     */
    @Override
    public SystemConfig clone() {
        return null;
    }
}
