package com.lanvalix.fsc.core.k12.beans;

import java.util.Collection;

/**
 * A named provider, linked to its ServiceProviderType through serviceProviderTypeOid.
 */
public class ServiceProvider extends com.lanvalix.fsc.core.k12.beans.X2BaseBean implements Cloneable, java.io.Serializable {
    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SERVICE_PROVIDER";
    /**
     * DATABASE_NAME names the table, and this id is the separate dictionary (DDX) name.
     */
    public static final String DICTIONARY_ID = "tblSrvcPrvdr";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SVP";

    /**
     * Column name constants
     */
    public static final String COL_NAME = "name";
    public static final String COL_PROVIDER_ID = "providerId";
    /**
     * The type link is held by OID here, and REL_SERVICE_PROVIDER_TYPE names the same link as a
     * relationship.
     */
    public static final String COL_SERVICE_PROVIDER_TYPE_OID = "serviceProviderTypeOid";

    /**
     * Relationship constants
     */
    public static final String REL_SERVICE_PROVIDER_TYPE = "serviceProviderType";

    /**
     * Instantiates a new service provider.
     *
     * @param key PersistenceKey
     */
    protected ServiceProvider(BeanManager.PersistenceKey key) {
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
     * @param objectToClone ServiceProvider
     */
    protected void copyMemberValues(ServiceProvider objectToClone) {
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
    public boolean isNameDirty() {
        // Always false, so a change of the name is never reported as pending.
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isProviderIdDirty() {
        // Always false, so a change of the provider id is never reported as pending.
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isServiceProviderTypeOidDirty() {
        // Always false, so a change of the type link is never reported as pending.
        return false;

    }

    /**
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return ServiceProvider
     */
    @Override
    public ServiceProvider clone() {
        // Always null, so callers get no copy and must check for null.
        return null;

    }

    /**
     * Gets the service provider type.
     *
     * @return ServiceProviderType
     */
    public ServiceProviderType getServiceProviderType() {
        // Always null; callers must handle the missing type rather than follow the link.
        return null;

    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;

    }

    /**
     * Gets the provider id.
     *
     * @return String
     */
    public String getProviderId() {
        return null;

    }

    /**
     * Gets the service provider type oid.
     *
     * @return String
     */
    public String getServiceProviderTypeOid() {
        // Always null, even after setServiceProviderTypeOid, because the setter keeps nothing.
        return null;

    }

    /**
     * Sets the name.
     *
     * @param value void
     */
    public void setName(String value) {
    }

    /**
     * Sets the provider id.
     *
     * @param value void
     */
    public void setProviderId(String value) {
    }

    /**
     * Sets the service provider type oid.
     *
     * @param value void
     */
    public void setServiceProviderTypeOid(String value) {
    }

}
