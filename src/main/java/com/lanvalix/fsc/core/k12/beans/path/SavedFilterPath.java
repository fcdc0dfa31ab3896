package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.SavedFilter;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path extension that contains convenience methods to reach columns and relationships.
 */
public class SavedFilterPath<B extends X2BaseBean, P extends X2BaseBean, V extends SavedFilter> extends BeanTablePath<B, P, V> {

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "FILTER";

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     */
    public static final String DICTIONARY_ID = "tblFilter";

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     */
    public static final String OBJECT_PREFIX = "FTR";

    /**
     * Instantiates a new saved filter path.
     *
     * @param beanClass Class<B>
     * @param foreignKeyBeanClass Class<V>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    protected SavedFilterPath(Class<B> beanClass, Class<V> foreignKeyBeanClass, String pathAlias, BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType, String joiningFromKey, String joiningToKey, String relationshipName) {
        // Casting the third null to String picks the superclass constructor whose third parameter
        // is a String. A bare null could match more than one overload.
        super(null, null, (String) null);
    }

    /**
     * Instantiates an empty saved filter path.
     */
    public SavedFilterPath() {
        // The same String cast fixes which superclass overload this no-argument form calls.
        super(null, null, (String) null);
    }

    /**
     * Instantiates a new saved filter path for a relationship.
     *
     * @param beanClass Class<B>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    public SavedFilterPath(Class<B> beanClass,
            String pathAlias,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String joiningFromKey,
            String joiningToKey,
            String relationshipName) {
        // The parent here is a raw BeanTablePath, so the compiler does not check that it shares
        // root type B.
        super(null, null, (String) null);
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
    }

    /**
     * Return the String representing the Database Name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Definition type path helper. */
    public BeanColumnPath<B, V, Integer> definitionType() {
        // definitionType and ownerType are Integer columns, and definitionOid and ownerOid are
        // String key columns. No relationship helper is declared for either key, so neither can be
        // followed into another table from this path.
        return null;
    }

    /**
     * Owner type path helper. */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Last modified time path helper. */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Context path helper. */
    public BeanColumnPath<B, V, String> context() {
        return null;
    }

    /**
     * Definition OID path helper. */
    public BeanColumnPath<B, V, String> definitionOid() {
        return null;
    }

    /**
     * Extended data dictionary OID path helper. */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // extendedDataDictionaryOid pairs with extendedDataDictionary() below, the only
        // relationship helper on this path. ReportPath has the same pair.
        return null;
    }

    /**
     * Name path helper. */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * OID path helper. */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Owner OID path helper. */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Extended data dictionary relationship path helper. */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }
}
