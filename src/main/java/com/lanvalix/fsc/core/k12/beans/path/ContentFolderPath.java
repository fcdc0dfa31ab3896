package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentFolder;
import com.lanvalix.fsc.core.k12.beans.ContentNode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ContentFolderPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ContentFolderPath<B extends X2BaseBean, P extends X2BaseBean, V extends ContentFolder> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblConFolder";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CFR";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "CONTENT_FOLDER";

    /**
     * Instantiates a new content folder path.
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
    protected ContentFolderPath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type,
            String relation, String sourceKey, String baseKey) {
        // The parent is typed BeanTablePath<B, ?, P>, so the previous step's value type must be P.
        super(null, null, null);
    }

    /**
     * Instantiates a new content folder path.
     */
    public ContentFolderPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new content folder path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ContentFolderPath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey,
            String baseKey) {
        // The parent is raw, so the link between its value type and P is not checked by the
        // compiler.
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
     * Gets the parentFolderOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> parentFolderOid() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Gets the rootFolderOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rootFolderOid() {
        return null;
    }

    /**
     * Gets the itemOrder.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> itemOrder() {
        // The value type is Long, so ordering by this column is numeric, not textual.
        return null;
    }

    /**
     * Gets the child folders.
     *
     * @return Content folder path
     */
    public ContentFolderPath<B, V, ? extends ContentFolder> childFolders() {
        // The result is again a ContentFolderPath with this V as its parent type, so folder steps
        // can be chained to any depth. Each call adds a step: childFolders().parentFolder() is a
        // two-step path, not this path again.
        return null;
    }

    /**
     * Gets the parent folder.
     *
     * @return Content folder path
     */
    public ContentFolderPath<B, V, ? extends ContentFolder> parentFolder() {
        // This has the same return type as childFolders(), so the compiler cannot tell a step up
        // from a step down; only the method called decides the direction.
        return null;
    }

    /**
     * Gets the root folder.
     *
     * @return Content folder path
     */
    public ContentFolderPath<B, V, ? extends ContentFolder> rootFolder() {
        // This is also typed ContentFolderPath<B, V, ?>, like parentFolder(), so the type does not
        // mark it as the top of the folder chain.
        return null;
    }

    /**
     * Gets the content nodes.
     *
     * @return Content node path
     */
    public ContentNodePath<B, V, ? extends ContentNode> contentNodes() {
        // The result is ContentNodePath<B, V, ?>, with this folder's V as the parent type of the
        // node step.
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
