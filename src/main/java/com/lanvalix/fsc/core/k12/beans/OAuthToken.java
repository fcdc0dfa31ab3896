package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for an OAuth token.
 */
public class OAuthToken extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column name constants
     */
    public static final String COL_CONSUMER_KEY = "consumerKey";
    /**
     * The constants come in two key and secret pairs: consumerKey with consumerSecret, and token
     * with tokenSecret. Each pair has its own getters, setters and dirty flags, so a change to one
     * member marks only that member dirty.
     */
    public static final String COL_CONSUMER_SECRET = "consumerSecret";
    public static final String COL_TOKEN = "token";
    public static final String COL_TOKEN_SECRET = "tokenSecret";
    /**
     * The token type is stored as a free String column with no enum, so any string can be set.
     */
    public static final String COL_TOKEN_TYPE = "tokenType";
    /**
     * This column holds the key of the owning User. getUserOid returns the key, and getUser
     * follows REL_USER to the bean.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table associated with this bean
     */
    public static final String DATABASE_NAME = "OAUTH_TOKEN";

    /**
     * The id from the dictionary for the table associated with this bean
     */
    public static final String DICTIONARY_ID = "tblOAuthToken";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "OAT";

    /**
     * The relationship names for all related beans
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new o auth token.
     *
     * @param persistenceKey the persistence key
     */
    protected OAuthToken(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected and always passes a null key to the superclass, whatever
        // argument it is given.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Callback called by after save and additional code called from withinBeanPersistence. This
     * method should return a Collection of X2BaseBeans that are to be saved after this bean is
     * saved. This bean's persistence key will be set on each new bean in the collection. the
     * returned beans should be of the same database type.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * As the name implies this method should clear the the list of children that are to be saved
     * after this bean is saved. The implementor of this subclass is responsible for keeping a
     * collection of the children beans. This method is called from the persistence layer after all
     * the children have been saved.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies the member values from the source bean.
     *
     * @param source OAuthToken
     */
    protected void copyMemberValues(OAuthToken source) {
        return;
    }

    /**
     * This method sets this bean's reference to another bean to the the other bean. This should be
     * implemented in subclasses for each one-to-many relationship.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isConsumerKeyDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isConsumerSecretDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTokenDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTokenSecretDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTokenTypeDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Clone the record.
     *
     * @return OAuthToken
     * @see java.lang.Cloneable
     */
    @Override
    public OAuthToken clone() {
        // The covariant override returns OAuthToken, so callers need no cast. The shown body
        // returns null.
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getConsumerKey() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getConsumerSecret() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getToken() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getTokenSecret() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getTokenType() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Sets the consumer key.
     *
     * @param consumerKey String
     */
    public void setConsumerKey(String consumerKey) {
        return;
    }

    /**
     * Sets the consumer secret.
     *
     * @param consumerSecret String
     */
    public void setConsumerSecret(String consumerSecret) {
        return;
    }

    /**
     * Sets the token.
     *
     * @param token String
     */
    public void setToken(String token) {
        return;
    }

    /**
     * Sets the token secret.
     *
     * @param tokenSecret String
     */
    public void setTokenSecret(String tokenSecret) {
        return;
    }

    /**
     * Sets the token type.
     *
     * @param tokenType String
     */
    public void setTokenType(String tokenType) {
        return;
    }

    /**
     * Sets the user oid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        return;
    }
}
