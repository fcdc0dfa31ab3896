package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentFile;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ContentFilePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ContentFilePath<B extends X2BaseBean, P extends X2BaseBean, V extends ContentFile> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblConFile";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CFL";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "CONTENT_FILE";

    /**
     * Instantiates a new content file path.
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
    protected ContentFilePath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type,
            String relation, String sourceKey, String baseKey) {
        // The parent must have value type P, and the root bean B passes through unchanged.
        super(null, null, null);
    }

    /**
     * Instantiates a new content file path.
     */
    public ContentFilePath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new content file path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ContentFilePath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey,
            String baseKey) {
        // The raw BeanTablePath parent skips the compile-time match between the parent's value
        // type and P.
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
     * Gets the path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    /**
     * Gets the extension.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extension() {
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
     * Gets the userOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so filters on this column compare numbers.
        return null;
    }

    /**
     * Gets the url.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> url() {
        return null;
    }

    /**
     * Gets the fileSize.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> fileSize() {
        // Long rather than Integer, so sizes above Integer.MAX_VALUE (2,147,483,647, about 2 GB)
        // still fit.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // Following this relationship from ContentFilePath<B, P, V> gives UserPath<B, V, ?>: V
        // becomes the next step's parent type and B is kept.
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
