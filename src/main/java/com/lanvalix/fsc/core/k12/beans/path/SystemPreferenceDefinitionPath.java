package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class SystemPreferenceDefinitionPath.
 */
public class SystemPreferenceDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends SystemPreferenceDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a SystemPreferenceDefinitionPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "SYS_PREFERENCE_DEFINITION";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblSysPrefDef";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "PRD";

    /**
     * Instantiates a new SystemPreferenceDefinitionPath
     */
    protected SystemPreferenceDefinitionPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new SystemPreferenceDefinitionPath.
     */
    public SystemPreferenceDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new SystemPreferenceDefinitionPath
     */
    public SystemPreferenceDefinitionPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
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
     * Returns a BeanColumnPath representing the sequenceNumber column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber is typed Integer, so == on two values holds reliably only in the cached
        // range -128 to 127. For example, 200 == 200 as Integer objects can be false, so compare
        // with equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the visibilityLevel column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> visibilityLevel() {
        // visibilityLevel is also Integer. The same == caution applies, and unboxing a null value
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so equal values above 127 compared with == can be false.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the category column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the defaultValue column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> defaultValue() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the description column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the key column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> key() {
        // key() is a column accessor and takes no arguments. It is a separate member from the
        // key1, key2 and key3 constructor parameters.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the name column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> name() {
        // name() returns a BeanColumnPath for the name column, not the String passed as the name
        // constructor argument.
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

}
