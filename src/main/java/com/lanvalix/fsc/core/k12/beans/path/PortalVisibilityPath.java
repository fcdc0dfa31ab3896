package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.PortalNotice;
import com.lanvalix.fsc.core.k12.beans.PortalVisibility;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the PortalVisibility Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class PortalVisibilityPath<B extends X2BaseBean, P extends X2BaseBean, V extends PortalVisibility> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name for these records. As a public static final String it is copied into
     * every class that reads it at compile time, so changing it needs those classes rebuilt as
     * well.
     */
    public static final String DATABASE_NAME = "PORTAL_NOTICE_VISIBILITY";
    /**
     * Data dictionary table id. It is kept apart from the physical table name above, and the two
     * strings differ.
     */
    public static final String DICTIONARY_ID = "tblPortalVis";
    /**
     * Three-letter object prefix for this table. It shares the same compile-time inlining as the
     * two constants above.
     */
    public static final String OBJECT_PREFIX = "PNV";

    /**
     * Instantiates a new portal visibility path.
     *
     * @param beanClass java.lang.Class<B>
     * @param relatedClass java.lang.Class<V>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?,P>
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    protected PortalVisibilityPath(Class<B> beanClass,
                                   Class<V> relatedClass,
                                   String path,
                                   BeanTablePath<B, ?, P> parentPath,
                                   RelationshipType relationshipType,
                                   String keyName,
                                   String label,
                                   String alias) {
        // The superclass is handed three nulls whatever is passed in, so none of beanClass,
        // relatedClass, path, parentPath, keyName, label or alias is held by the instance.
        super(null, null, null);
    }

    /**
     * Instantiates a new portal visibility path.
     */
    public PortalVisibilityPath() {
        // The no-argument form ends in the same superclass call as the other two constructors.
        super(null, null, null);
    }

    /**
     * Instantiates a new portal visibility path.
     *
     * @param beanClass java.lang.Class<B>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    public PortalVisibilityPath(Class<B> beanClass,
                                String path,
                                BeanTablePath parentPath,
                                RelationshipType relationshipType,
                                String keyName,
                                String label,
                                String alias) {
        // parentPath is a raw BeanTablePath here. Unlike the protected overload, the compiler does
        // not check its parent type against P, and passing it draws no generic warning at the call
        // site.
        super(null, null, null);
    }

    /**
     * Populate columns.
     *
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Type of the visibility of the notice
     */
    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Last modified time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Notice oid
     */
    public BeanColumnPath<B, V, String> noticeOid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object ID of the owner of the referenced user-defined table bean.
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Portal notice.
     *
     * @return an instance of the related bean
     */
    public PortalNoticePath<B, V, ? extends PortalNotice> notice() {
        // The related path is typed with V as its parent. A chain that starts at source bean B
        // keeps B as its source through the notice hop.
        return null;
    }

    /**
     * @return database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Retrieves the dictionary id.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

}
