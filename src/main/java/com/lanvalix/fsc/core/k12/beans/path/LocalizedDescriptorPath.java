package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.LocalizedDescriptor;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the LocalizedDescriptor bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class LocalizedDescriptorPath<B extends X2BaseBean, P extends X2BaseBean, V extends LocalizedDescriptor>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "LOCALIZED_DESCRIPTOR";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblLocDescrip";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "LDS";

    /**
     * Specific Constructor
     * @param beanClass Class<B> - the bean class of the properties
     * @param viewClass Class<V> - the view class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath<B, ?, P> - the parent path to this path
     * @param relationshipType RelationshipType - the type of relationship
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected LocalizedDescriptorPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // All arguments are discarded, so the superclass gets three typed nulls regardless of
        // input. The casts fix the types that pick the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public LocalizedDescriptorPath() {
        // This passes the same nulls as the other constructors, so every instance starts the same
        // way.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Base Constructor
     * @param beanClass Class<B> - the base bean class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath - the parent path to this path
     * @param relationshipType RelationshipType - the kind of relationship
     * @param sourceColumn String - the source column for the relationship
     * @param targetColumn String - the target column for the relationship
     * @param alias String - an alias override
     */
    public LocalizedDescriptorPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The raw BeanTablePath parent is not checked against P. Every argument is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given Collection column properties associated with the path.
     *
     * @param columns the columns collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the given Collection relationship properties associated with the path.
     *
     * @param relationships the relationships collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns a specific column path.
     *
     * @return The language path.
     */
    public BeanColumnPath<B, V, String> language() {
        // language and value are both String-typed, so swapping them compiles. Only the name
        // distinguishes them.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The lastModifiedTime path.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The objectOid path.
     */
    public BeanColumnPath<B, V, String> objectOid() {
        // objectOid has no relationship accessor in this class, so only its String value is
        // reachable through this path, not the row it names.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The oid path.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The sequenceNumber path.
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber is Integer, matching the same-named column on JobProcPath and
        // JobTableMapPath.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The value path.
     */
    public BeanColumnPath<B, V, String> value() {
        return null;
    }

}
