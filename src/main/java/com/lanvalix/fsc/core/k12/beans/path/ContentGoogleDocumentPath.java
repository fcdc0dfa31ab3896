package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentGoogleDocument;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ContentGoogleDocumentPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class ContentGoogleDocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends ContentGoogleDocument> extends BeanTablePath<B, P, V> {

    /**
     * The Constant DICTIONARY_ID.
     */
    public final static String DICTIONARY_ID = "tblConGoogDoc";
    /**
     * The Constant OBJECT_PREFIX.
     */
    public final static String OBJECT_PREFIX = "CGD";
    /**
     * The Constant DATABASE_NAME.
     */
    public final static String DATABASE_NAME = "CONTENT_GOOGLE_DOC";

    /**
     * Instantiates a new content google document path.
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
    protected ContentGoogleDocumentPath(Class<B> sourceClass, Class<V> baseClass, String alias, BeanTablePath<B, ?, P> parent, RelationshipType type,
            String relation, String sourceKey, String baseKey) {
        // The parent must have value type P, and B stays the root bean of the chain.
        super(null, null, null);
    }

    /**
     * Instantiates a new content google document path.
     */
    public ContentGoogleDocumentPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new content google document path.
     *
     * @param baseClass Class<B>
     * @param alias String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param relation String
     * @param sourceKey String
     * @param baseKey String
     */
    public ContentGoogleDocumentPath(Class<B> baseClass, String alias, BeanTablePath parent, RelationshipType type, String relation, String sourceKey,
            String baseKey) {
        // With a raw BeanTablePath parent, the compiler does not check the parent's value type
        // against P.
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
     * Gets the googleResourceId.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> googleResourceId() {
        // This column carries a String value, separate from oid(), which also carries a String.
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
     * Gets the url.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> url() {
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
     * Gets the groupCollaborationRole.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> groupCollaborationRole() {
        return null;
    }

    /**
     * Gets the lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so conditions on this column compare numbers.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // Following this from ContentGoogleDocumentPath<B, P, V> gives UserPath<B, V, ?>, with V
        // moved into the parent slot and B kept.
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
