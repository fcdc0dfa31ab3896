package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Config;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ConfigPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends Config> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblZConfig";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "ZCF";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "Z_CONFIG";

    /**
     * Instantiates a new config path.
     *
     * @param sourceClass Class<B>
     * @param baseClass Class<V>
     * @param alias String
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    protected ConfigPath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type, String relation,
            String sourceKey, String baseKey) {
        // The parent must be a BeanTablePath whose value type is P, and the root bean B is shared
        // with it.
        super(null, null, null);
    }

    /**
     * Instantiates a new config path.
     */
    public ConfigPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new config path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ConfigPath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey, String baseKey) {
        // The parent is a raw BeanTablePath, so no compile-time check ties its value type to P.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so filters on this column compare numeric values.
        return null;
    }

    /**
     * Gets the defaultErrorTolerance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> defaultErrorTolerance() {
        // The value type is the boxed Integer, so it can be null as well as a number; unboxing a
        // null throws NullPointerException.
        return null;
    }

    /**
     * Gets the sourceConnection.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceConnection() {
        return null;
    }

    /**
     * Gets the sourceDriver.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceDriver() {
        return null;
    }

    /**
     * Gets the sourcePassword.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourcePassword() {
        return null;
    }

    /**
     * Gets the sourceSubProtocol.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceSubProtocol() {
        return null;
    }

    /**
     * Gets the sourceUser.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceUser() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing.
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do nothing.
    }
}
