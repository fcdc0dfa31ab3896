package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the SYS_PREFERENCE table. V is bounded by SystemPreference, and every accessor
 * passes V on as the parent type of the next path. For example, preferenceDefinition() yields a
 * path whose parent type is this V.
 */
public class SystemPreferencePath<B extends X2BaseBean, P extends X2BaseBean, V extends SystemPreference>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a SystemPreferencePath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "SYS_PREFERENCE";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblSysPref";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "PRF";

    /**
     * Instantiates a new SystemPreferencePath
     */
    protected SystemPreferencePath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new SystemPreferencePath.
     */
    public SystemPreferencePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new SystemPreferencePath
     */
    public SystemPreferencePath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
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
     * Returns a BeanColumnPath representing the ownerType column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        // ownerType and ownerOid are separate columns. A filter on ownerOid alone places no
        // condition on ownerType. ownerType is Integer, so use equals rather than == outside -128
        // to 127.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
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
     * Returns a BeanColumnPath representing the ownerOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the preferenceDefinitionOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> preferenceDefinitionOid() {
        // preferenceDefinitionOid is a plain String column. preferenceDefinition() below is the
        // typed path for navigating a relationship rather than comparing a key.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the value column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> value() {
        // value is a String column, so ordering or comparing on it is textual: "10" sorts before
        // "9".
        return null;
    }


    /**
     * Returns a SystemPreferenceDefinitionPath representing the preferenceDefinition relationship.
     *
     * @return SystemPreferenceDefinitionPath<B,V,? extends SystemPreferenceDefinition>
     */
    public SystemPreferenceDefinitionPath<B, V, ? extends SystemPreferenceDefinition> preferenceDefinition() {
        // The returned path keeps B as its root and takes this path's V as its parent type, so
        // further hops stay typed.
        return null;
    }

}
