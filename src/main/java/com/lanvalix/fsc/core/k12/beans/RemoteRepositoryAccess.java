package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class RemoteRepositoryAccess.
 */
public class RemoteRepositoryAccess extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Package reference fields for QBE support.
     */
    public static final String COL_ALLOW_PROMOTIONS = "allowPromotions";
    /**
     * Each value matches the property part of its getter name. For isActive the getter becomes
     * getIsActive and the dirty check isIsActiveDirty, so keep the doubled prefix when matching
     * names.
     */
    public static final String COL_AUTH_TOKEN = "authToken";
    public static final String COL_AUTH_TOKEN_SECRET = "authTokenSecret";
    public static final String COL_CONSUMER_KEY = "consumerKey";
    public static final String COL_ENTITY_OID = "entityOid";
    public static final String COL_ENTITY_TYPE = "entityType";
    public static final String COL_IS_ACTIVE = "isActive";
    public static final String COL_PASSWORD = "password";
    public static final String COL_PRD_KEY_PREFIX = "prdKeyPrefix";
    public static final String COL_REMOTE_REPOSITORY_OID = "remoteRepositoryOid";
    public static final String COL_SECRET_KEY = "secretKey";
    public static final String COL_URL = "url";
    public static final String COL_USERNAME = "username";

    /**
     * Related beans.
     */
    public static final String REL_REMOTE_REPOSITORY = "remoteRepository";

    /**
     * Dictionary primary keys.
     */
    public static final String DATABASE_NAME = "REMOTE_REPOSITORY_ACCESS";
    public static final String DICTIONARY_ID = "tblRmtRepAcs";
    /**
     * The three-letter prefix is one of RMR, RRA and RRT across the remote repository beans.
     */
    public static final String OBJECT_PREFIX = "RRA";

    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected RemoteRepositoryAccess(BeanManager.PersistenceKey key) {
        // The key argument is ignored and null goes to the superclass, whatever the caller
        // supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * getAllowPromotions.
     *
     * @return true, if successful
     */
    public boolean getAllowPromotions() {
        // Reads false whatever was passed to setAllowPromotions. getIsActive behaves the same way.
        return false;
    }

    /**
     * getIsActive.
     *
     * @return true, if successful
     */
    public boolean getIsActive() {
        return false;
    }

    /**
     * isAllowPromotionsDirty.
     *
     * @return true, if successful
     */
    public boolean isAllowPromotionsDirty() {
        // Every dirty check in this class returns false, so no column reports a pending change.
        return false;
    }

    /**
     * isAuthTokenDirty.
     *
     * @return true, if successful
     */
    public boolean isAuthTokenDirty() {
        return false;
    }

    /**
     * isAuthTokenSecretDirty.
     *
     * @return true, if successful
     */
    public boolean isAuthTokenSecretDirty() {
        return false;
    }

    /**
     * isConsumerKeyDirty.
     *
     * @return true, if successful
     */
    public boolean isConsumerKeyDirty() {
        return false;
    }

    /**
     * isEntityOidDirty.
     *
     * @return true, if successful
     */
    public boolean isEntityOidDirty() {
        return false;
    }

    /**
     * isEntityTypeDirty.
     *
     * @return true, if successful
     */
    public boolean isEntityTypeDirty() {
        return false;
    }

    /**
     * isIsActiveDirty.
     *
     * @return true, if successful
     */
    public boolean isIsActiveDirty() {
        return false;
    }

    /**
     * isPasswordDirty.
     *
     * @return true, if successful
     */
    public boolean isPasswordDirty() {
        return false;
    }

    /**
     * isPrdKeyPrefixDirty.
     *
     * @return true, if successful
     */
    public boolean isPrdKeyPrefixDirty() {
        return false;
    }

    /**
     * isRemoteRepositoryOidDirty.
     *
     * @return true, if successful
     */
    public boolean isRemoteRepositoryOidDirty() {
        return false;
    }

    /**
     * isSecretKeyDirty.
     *
     * @return true, if successful
     */
    public boolean isSecretKeyDirty() {
        return false;
    }

    /**
     * isUrlDirty.
     *
     * @return true, if successful
     */
    public boolean isUrlDirty() {
        return false;
    }

    /**
     * isUsernameDirty.
     *
     * @return true, if successful
     */
    public boolean isUsernameDirty() {
        return false;
    }

    /**
     * Gets the remote repository.
     *
     * @return remote repository
     */
    public RemoteRepository getRemoteRepository() {
        // Returns null even when a remote repository OID was set, because no lookup is made.
        return null;
    }

    /**
     * Clone.
     *
     * @return a clone of this bean.
     * @see java.lang.Object#clone()
     */
    @Override
    public RemoteRepositoryAccess clone() {
        // Returns null rather than a copy. copyMemberValues is not called from here.
        return null;
    }

    /**
     * getAuthToken.
     *
     * @return authToken
     */
    public String getAuthToken() {
        // The String getters in this class return null, never an empty string. This includes
        // authToken, authTokenSecret, consumerKey, password and secretKey.
        return null;
    }

    /**
     * Gets the auth token secret.
     *
     * @return auth token secret
     */
    public String getAuthTokenSecret() {
        return null;
    }

    /**
     * Gets the consumer key.
     *
     * @return the consumer key
     */
    public String getConsumerKey() {
        return null;
    }

    /**
     * Gets the entity oid.
     *
     * @return the entityOid
     */
    public String getEntityOid() {
        return null;
    }

    /**
     * Gets the entity type.
     *
     * @return the entityType
     */
    public String getEntityType() {
        return null;
    }

    /**
     * Gets the password.
     *
     * @return the password
     */
    public String getPassword() {
        return null;
    }

    /**
     * getPrdKeyPrefix.
     *
     * @return String
     */
    public String getPrdKeyPrefix() {
        return null;
    }

    /**
     * Gets the remote repository oid.
     *
     * @return the remoteRepositoryOid
     */
    public String getRemoteRepositoryOid() {
        return null;
    }

    /**
     * Gets the secret key.
     *
     * @return the secret key
     */
    public String getSecretKey() {
        return null;
    }

    /**
     * Gets the url.
     *
     * @return url
     */
    public String getUrl() {
        return null;
    }

    /**
     * Gets the username.
     *
     * @return the username
     */
    public String getUsername() {
        return null;
    }

    /**
     * Sets the allow promotions.
     *
     * @param allowPromotions the new allow promotions
     */
    public void setAllowPromotions(boolean allowPromotions) {
        // The setters in this class store nothing, so a value written cannot be read back through
        // its getter.
        return;
    }

    /**
     * Sets the auth token.
     *
     * @param authToken the new auth token
     */
    public void setAuthToken(String authToken) {
        return;
    }

    /**
     * Sets the auth token secret.
     *
     * @param authTokenSecret the new auth token secret
     */
    public void setAuthTokenSecret(String authTokenSecret) {
        return;
    }

    /**
     * Sets the consumer key.
     *
     * @param consumerKey the new consumer key
     */
    public void setConsumerKey(String consumerKey) {
        return;
    }

    /**
     * Sets the entity oid.
     *
     * @param entityOid the entityOid to set
     */
    public void setEntityOid(String entityOid) {
        return;
    }

    /**
     * Sets the entity type.
     *
     * @param entityType the entityType to set
     */
    public void setEntityType(String entityType) {
        return;
    }
    /**
     * Sets the isActive.
     *
     * @param isActive the new isActive
     */
    public void setIsActive(boolean isActive) {
        return;
    }
    /**
     * Sets the password.
     *
     * @param password the new password
     */
    public void setPassword(String password) {
        return;
    }

    /**
     * setPrdKeyPrefix.
     *
     * @param prdKeyPrefix String
     */
    public void setPrdKeyPrefix(String prdKeyPrefix) {
        return;
    }
    /**
     * Sets the remote repository oid.
     *
     * @param remoteRepositoryOid the remoteRepositoryOid to set
     */
    public void setRemoteRepositoryOid(String remoteRepositoryOid) {
        return;
    }

    /**
     * Sets the secret key.
     *
     * @param secretKey the new secret key
     */
    public void setSecretKey(String secretKey) {
        return;
    }

    /**
     * Sets the url.
     *
     * @param url the new url
     */
    public void setUrl(String url) {
        return;
    }

    /**
     * Sets the username.
     *
     * @param username the new username
     */
    public void setUsername(String username) {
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
     * @param from RemoteRepositoryAccess
     */
    protected void copyMemberValues(RemoteRepositoryAccess from) {
        // Copies no fields from the given bean.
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
        // Sets no references, and clearNewChildren clears nothing.
        return;
    }

}
