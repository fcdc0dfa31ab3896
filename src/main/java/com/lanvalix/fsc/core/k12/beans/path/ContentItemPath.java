package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentItem;
import com.lanvalix.fsc.core.k12.beans.ContentNode;
import com.lanvalix.fsc.core.k12.beans.ContentProperty;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ContentItemPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ContentItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends ContentItem> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblConItem";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CTI";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "CONTENT_ITEM";

    /**
     * Instantiates a new content item path.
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
    protected ContentItemPath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type,
            String relation, String sourceKey, String baseKey) {
        // The parent is typed BeanTablePath<B, ?, P>, tying the previous step's value type to P.
        super(null, null, null);
    }

    /**
     * Instantiates a new content item path.
     */
    public ContentItemPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new content item path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ContentItemPath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey,
            String baseKey) {
        // The parent is a raw type here, so a mismatched parent compiles without a warning about
        // P.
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
        // The value type is Long; filters on this column compare numeric values.
        return null;
    }

    /**
     * Gets the sourceId.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceId() {
        return null;
    }

    /**
     * Gets the thirdPartyId.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> thirdPartyId() {
        return null;
    }

    /**
     * Gets the contentOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contentOid() {
        return null;
    }

    /**
     * Gets the contentTypeId.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contentTypeId() {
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
     * Gets the description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Gets the contentNodes.
     *
     * @return Content node path
     */
    public ContentNodePath<B, V, ? extends ContentNode> contentNodes() {
        // The result is ContentNodePath<B, V, ?>, so this item's V becomes the parent type of the
        // node step and B is kept.
        return null;
    }

    /**
     * Gets the contentProperties.
     *
     * @return Content property path
     */
    public ContentPropertyPath<B, V, ? extends ContentProperty> contentProperties() {
        // Because of the wildcard, values read through this path are typed as ContentProperty; the
        // exact subtype is not visible to the caller.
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
