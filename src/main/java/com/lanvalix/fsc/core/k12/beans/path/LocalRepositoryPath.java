package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentFolder;
import com.lanvalix.fsc.core.k12.beans.LocalRepository;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the LocalRepository bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class LocalRepositoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends LocalRepository>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "LOCAL_REPOSITORY";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblLocalRep";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "LRP";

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
    protected LocalRepositoryPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // Every argument is discarded, and the superclass always receives three nulls. The casts
        // set the types used to select the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public LocalRepositoryPath() {
        // The superclass receives the same three nulls as from the other constructors.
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
    public LocalRepositoryPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The parent is taken raw, so its view type is not checked against P. The arguments are
        // not used.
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
     * Returns a specific series of object relationship paths.
     *
     * @return The root folder object relationship property path.
     */
    public ContentFolderPath<B, V, ? extends ContentFolder> rootFolder() {
        // The returned ContentFolderPath keeps B and takes V as its parent type, so chaining stays
        // rooted at one bean class.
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
     * @return The name path.
     */
    public BeanColumnPath<B, V, String> name() {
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
     * @return The repoOwnerOid path.
     */
    public BeanColumnPath<B, V, String> repoOwnerOid() {
        // repoOwnerOid has no matching relationship accessor in this class, unlike rootFolderOid
        // with rootFolder(). Only its String value is reachable through this path.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The repoOwnerType path.
     */
    public BeanColumnPath<B, V, String> repoOwnerType() {
        // repoOwnerType and repoType are both String-typed, so the compiler cannot tell them
        // apart.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The repoType path.
     */
    public BeanColumnPath<B, V, String> repoType() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The rootFolderOid path.
     */
    public BeanColumnPath<B, V, String> rootFolderOid() {
        return null;
    }

}
