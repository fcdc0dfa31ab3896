package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Privilege;
import com.lanvalix.fsc.core.k12.beans.SecurityAccess;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the Privilege Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class PrivilegePath<B extends X2BaseBean, P extends X2BaseBean, V extends Privilege> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. It is a compile-time constant, so its value is baked into callers and
     * they must be recompiled if it changes.
     */
    public static final String DATABASE_NAME = "SECURITY_PRIVILEGE";
    /**
     * Data dictionary id for the same table. It is a separate string from DATABASE_NAME, so a
     * change to one does not carry over to the other.
     */
    public static final String DICTIONARY_ID = "tblSecPriv";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "SUP";

    /**
     * Instantiates a new privilege path.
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
    protected PrivilegePath(Class<B> beanClass,
                            Class<V> relatedClass,
                            String path,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String keyName,
                            String label,
                            String alias) {
        // All eight arguments are dropped; the superclass receives three nulls.
        super(null, null, null);
    }

    /**
     * Instantiates a new privilege path.
     */
    public PrivilegePath() {
        // The no-argument constructor makes the same three-null superclass call as the two
        // overloads.
        super(null, null, null);
    }

    /**
     * Instantiates a new privilege path.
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
    public PrivilegePath(Class<B> beanClass,
                         String path,
                         BeanTablePath parentPath,
                         RelationshipType relationshipType,
                         String keyName,
                         String label,
                         String alias) {
        // parentPath is raw in this public overload, so the P binding is not enforced by the
        // compiler here as it is in the protected one.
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
     * @return Sequence number
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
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
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Privilege id
     */
    public BeanColumnPath<B, V, String> privilegeId() {
        return null;
    }


    /**
     * Security access.
     *
     * @return an instance of the related bean
     */
    public SecurityAccessPath<B, V, ? extends SecurityAccess> securityAccess() {
        // The returned path takes V, the Privilege subtype this path targets, as its parent.
        // Chaining further keeps B as the source bean.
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
