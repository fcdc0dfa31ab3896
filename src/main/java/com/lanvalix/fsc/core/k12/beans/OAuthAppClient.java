package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for an OAuth application client.
 */
public class OAuthAppClient extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column name constants
     */
    public static final String COL_CLIENT_ID = "clientId";
    /**
     * This is the column key string only. The client secret itself is read and written through
     * getClientSecret and setClientSecret.
     */
    public static final String COL_CLIENT_SECRET = "clientSecret";
    /**
     * The enabled property uses a primitive boolean in both getEnabled and setEnabled, so the bean
     * cannot represent an unset value. Anything read from it is true or false.
     */
    public static final String COL_ENABLED = "enabled";
    /**
     * Each lettered field constant equals the property name of its accessors. For example,
     * COL_FIELD_A001 is "fieldA001", which is used by getFieldA001, setFieldA001 and
     * isFieldA001Dirty. The A and B groups each run from 001 to 003.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * This column holds the key of the related User. getUserOid returns that key, and getUser
     * follows REL_USER to return the bean.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table associated with this bean
     */
    public static final String DATABASE_NAME = "OAUTH_APP_CLIENT";

    /**
     * The id from the dictionary for the table associated with this bean
     */
    public static final String DICTIONARY_ID = "tblOAuthAppCl";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "OAC";

    /**
     * The relationship names for all related beans
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new o auth app client.
     *
     * @param persistenceKey the persistence key
     */
    protected OAuthAppClient(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so callers outside this package cannot create the bean
        // with new. The superclass always gets a null key whatever the caller passes in.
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
     * @param source OAuthAppClient
     */
    protected void copyMemberValues(OAuthAppClient source) {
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
     * Returns the value of the field.
     *
     * @return boolean
     */
    public boolean getEnabled() {
        // This getter uses the get prefix rather than is. In this class the is prefix belongs to
        // dirty-flag methods such as isEnabledDirty, so an isEnabled method would be easy to
        // mistake for one of them.
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isClientIdDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isClientSecretDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isEnabledDirty() {
        // This reports whether the enabled field has changed, not the enabled value itself. Use
        // getEnabled to read the value.
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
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
     * @return OAuthAppClient
     * @see java.lang.Cloneable
     */
    @Override
    public OAuthAppClient clone() {
        // The covariant override returns OAuthAppClient, so callers need no cast. The shown body
        // returns null.
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return User
     */
    public User getUser() {
        // This returns the User bean. getUserOid returns only the key string that links this
        // record to that user.
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getClientId() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getClientSecret() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB003() {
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
     * Sets the client id.
     *
     * @param clientId String
     */
    public void setClientId(String clientId) {
        return;
    }

    /**
     * Sets the client secret.
     *
     * @param clientSecret String
     */
    public void setClientSecret(String clientSecret) {
        return;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled boolean
     */
    public void setEnabled(boolean enabled) {
        return;
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        return;
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        return;
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        return;
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        return;
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        return;
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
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
