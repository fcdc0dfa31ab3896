package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Config class.
 */
public class Config extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The DATABASE NAME.
     */
    public static final String DATABASE_NAME = "Z_CONFIG";

    /**
     * The DICTIONARY ID.
     */
    public static final String DICTIONARY_ID = "tblZConfig";

    /**
     * The OBJECT PREFIX.
     */
    public static final String OBJECT_PREFIX = "ZCF";

    /**
     * The column name for defaultErrorTolerance.
     */
    public static final String COL_DEFAULT_ERROR_TOLERANCE = "defaultErrorTolerance";

    /**
     * The column name for sourceConnection.
     */
    public static final String COL_SOURCE_CONNECTION = "sourceConnection";

    /**
     * The column name for sourceDriver.
     */
    public static final String COL_SOURCE_DRIVER = "sourceDriver";

    /**
     * The column name for sourcePassword.
     */
    public static final String COL_SOURCE_PASSWORD = "sourcePassword";

    /**
     * The column name for sourceSubProtocol.
     */
    public static final String COL_SOURCE_SUB_PROTOCOL = "sourceSubProtocol";

    /**
     * The column name for sourceUser.
     */
    public static final String COL_SOURCE_USER = "sourceUser";

    /**
     * Gets the default error tolerance.
     *
     * @return the default error tolerance
     */
    public int getDefaultErrorTolerance() {
        // The tolerance is a primitive int, so it is never null and callers can compare it without
        // unboxing.
        return 0;
    }

    /**
     * Gets the source connection.
     *
     * @return the source connection
     */
    public String getSourceConnection() {
        return null;
    }

    /**
     * Gets the source driver.
     *
     * @return the source driver
     */
    public String getSourceDriver() {
        return null;
    }

    /**
     * Gets the source password.
     *
     * @return the source password
     */
    public String getSourcePassword() {
        return null;
    }

    /**
     * Gets the source sub protocol.
     *
     * @return the source sub protocol
     */
    public String getSourceSubProtocol() {
        return null;
    }

    /**
     * Gets the source user.
     *
     * @return the source user
     */
    public String getSourceUser() {
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is default error tolerance dirty.
     *
     * @return true, if is default error tolerance dirty
     */
    public boolean isDefaultErrorToleranceDirty() {
        return false;
    }

    /**
     * Checks if is source connection dirty.
     *
     * @return true, if is source connection dirty
     */
    public boolean isSourceConnectionDirty() {
        return false;
    }

    /**
     * Checks if is source driver dirty.
     *
     * @return true, if is source driver dirty
     */
    public boolean isSourceDriverDirty() {
        return false;
    }

    /**
     * Checks if is source password dirty.
     *
     * @return true, if is source password dirty
     */
    public boolean isSourcePasswordDirty() {
        return false;
    }

    /**
     * Checks if is source sub protocol dirty.
     *
     * @return true, if is source sub protocol dirty
     */
    public boolean isSourceSubProtocolDirty() {
        return false;
    }

    /**
     * Checks if is source user dirty.
     *
     * @return true, if is source user dirty
     */
    public boolean isSourceUserDirty() {
        return false;
    }

    /**
     * Sets the default error tolerance.
     *
     * @param value the value
     */
    public void setDefaultErrorTolerance(int value) {
    }

    /**
     * Sets the source connection.
     *
     * @param value the value
     */
    public void setSourceConnection(String value) {
    }

    /**
     * Sets the source driver.
     *
     * @param value the value
     */
    public void setSourceDriver(String value) {
    }

    /**
     * Sets the source password.
     *
     * @param value the value
     */
    public void setSourcePassword(String value) {
    }

    /**
     * Sets the source sub protocol.
     *
     * @param value the value
     */
    public void setSourceSubProtocol(String value) {
    }

    /**
     * Sets the source user.
     *
     * @param value the value
     */
    public void setSourceUser(String value) {
    }

    /**
     * protected constructor for use by the BeanManager
     * only.
     *
     * @param key the persistence key
     */
    protected Config(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * copy member values.
     *
     * @param source the source bean
     */
    protected void copyMemberValues(Config source) {
    }

    /**
     * The covariant return type narrows Object.clone() to Config, so callers need no cast.
     */
    @Override
    public Config clone() {
        return null;
    }
}
