package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SystemConfig;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class SystemConfigPath.
 */
public class SystemConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends SystemConfig>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a SystemConfigPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */
    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "SYS_CONFIG";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblSysConfig";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "CFG";

    /**
     * Instantiates a new SystemConfigPath
     */
    protected SystemConfigPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new SystemConfigPath.
     */
    public SystemConfigPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new SystemConfigPath
     */
    public SystemConfigPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
        // The raw BeanTablePath parent here is not checked against B or P by the compiler, unlike
        // the protected form.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the name of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary ID of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the three character prefix of each OID belonging to this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Adds the columns to the collection.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns
     * (java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }


    /**
     * Adds the relationships to the collection.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships
     * (java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so two equal values above 127 compared with == can be false. Use
        // equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the nextHighValue column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> nextHighValue() {
        // nextHighValue is a String column, so ordering on it is textual: "10" sorts before "9".
        // Numeric ordering needs a conversion first.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the oid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the version column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> version() {
        // version is a String column as well, so as text "1.10" sorts before "1.9".
        return null;
    }

}
