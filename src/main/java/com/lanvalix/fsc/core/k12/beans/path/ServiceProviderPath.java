package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ServiceProvider;
import com.lanvalix.fsc.core.k12.beans.ServiceProviderType;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ServiceProviderPath.
 *
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE
 */
public class ServiceProviderPath<B extends X2BaseBean, P extends X2BaseBean, V extends ServiceProvider>
extends BeanTablePath<B,P,V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SERVICE_PROVIDER";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSrvcPrvdr";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SVP";


    /**
     * Instantiates a new ServiceProvider path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param valueName String
     * @param parent BeanTablePath<B,?,P>
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    protected ServiceProviderPath(Class<B> beanClass,
                                Class<V> valueClass,
                                String valueName,
                                BeanTablePath<B,?,P> parent,
                                BeanPath.RelationshipType associationType,
                                String valueColumnName,
                                String parentColumnName,
                                String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new service provider path.
     */
    public ServiceProviderPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new service provider path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public ServiceProviderPath(Class<B> beanClass,
                             String inlineColumnName,
                             BeanTablePath parent,
                             BeanPath.RelationshipType associationType,
                             String valueColumnName,
                             String parentColumnName,
                             String associationCondition) {
        // inlineColumnName, parent and the join columns are not stored, so the path has no parent
        // link.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Populate columns.
     *
     * @param results Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Populate relationships.
     *
     * @param results Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // Returns null, so any call chained onto the result throws NullPointerException.
        return null;
    }

    /**
     * Name.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> name() {
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }

    /**
     * Provider id.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> providerId() {
        // providerId is a separate String column from oid, and it also returns null.
        return null;
    }

    /**
     * Service provider type oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> serviceProviderTypeOid() {
        // Returns null. The foreign key to the provider type cannot be read through this path.
        return null;
    }

    /**
     * Returns the serviceProviderType.serviceProviders path in context.
     *
     * @return ServiceProviderType path.
     */
    public ServiceProviderTypePath<B,V,? extends ServiceProviderType> serviceProviderType() {
        // Returns null. This relationship pairs with ServiceProviderTypePath.serviceProviders(),
        // which also returns null.
        return null;
    }

    /**
     * Returns the name of the database table this class represents.
     *
     * @return the name of the database table this class represents
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The physical table name is kept in DATABASE_NAME.
        return null;
    }

    /**
     * Returns the ID of the dictionary used to direct table definition transformation.
     *
     * @return the ID of the dictionary used to direct table definition transformation
     */
    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary identifier is kept in DICTIONARY_ID.
        return null;
    }

    /**
     * Returns the first three characters of the OID.
     *
     * @return the first three characters of the OID
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The three-character OID prefix, "SVP", is kept in OBJECT_PREFIX.
        return null;
    }

}
