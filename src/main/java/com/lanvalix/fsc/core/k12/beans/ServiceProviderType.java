package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

/**
 * The parent side of the ServiceProvider link; serviceProviders is the reverse of
 * serviceProviderType.
 */
public class ServiceProviderType extends com.lanvalix.fsc.core.k12.beans.X2BaseBean implements Cloneable, java.io.Serializable {
    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SERVICE_PROVIDER_TYPE";
    /**
     * DATABASE_NAME names the table, and this id is the separate dictionary (DDX) name.
     */
    public static final String DICTIONARY_ID = "tblSrvcPrvdrTp";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SPT";

    /**
     * Column name constants
     */
    public static final String COL_NAME = "name";

    /**
     * Relationship constants
     */
    public static final String REL_SERVICE_PROVIDERS = "serviceProviders";

    /**
     * Instantiates a new service provider type.
     *
     * @param key PersistenceKey
     */
    protected ServiceProviderType(BeanManager.PersistenceKey key) {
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
     * @param objectToClone ServiceProviderType
     */
    protected void copyMemberValues(ServiceProviderType objectToClone) {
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
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return ServiceProviderType
     */
    @Override
    public ServiceProviderType clone() {
        // Always null, so callers get no copy and must check for null.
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
     * Gets the service providers.
     *
     * @return Collection<ServiceProvider>
     */
    public Collection<ServiceProvider> getServiceProviders() {
        // Null, not an empty collection, so callers must test for null before iterating.
        return null;

    }

    /**
     * Gets the service providers.
     *
     * @param broker X2Broker
     * @return Collection<ServiceProvider>
     */
    public Collection<ServiceProvider> getServiceProviders(X2Broker broker) {
        // The broker overload also gives null, whatever broker is passed.
        return null;

    }

    /**
     * Adds the specified ServiceProvider to the serviceProviders collection.
     *
     * @param serviceProvider ServiceProvider
     */
    public void addToServiceProviders(ServiceProvider serviceProvider) {
    }

    /**
     * Sets the name.
     *
     * @param value void
     */
    public void setName(String value) {
    }

}
