package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.PortalLink;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class PortalLinkPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PortalLinkPath<B extends X2BaseBean, P extends X2BaseBean, V extends PortalLink>
        extends BeanTablePath<B, P, V> {
    /**
     * PORTAL_LINK is the table name and tblPortalLink the dictionary ID. They are kept as separate
     * constants.
     */
    public static final String DATABASE_NAME = "PORTAL_LINK";
    public static final String DICTIONARY_ID = "tblPortalLink";

    /**
     * PTL is the three-letter prefix for this table and differs from PTN on PortalNoticePath.
     */
    public static final String OBJECT_PREFIX = "PTL";

    protected PortalLinkPath(Class<B> beanClz, Class<V> valueClz, String parentPropertyName,
            BeanTablePath<B, ?, P> parentPath, RelationshipType relationshipType, java.lang.String relationName,
            java.lang.String prefix, java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * Instantiates a new portal link path.
     */
    public PortalLinkPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new portal link path.
     *
     * @param beanClz Class<B>
     * @param parentPath BeanPath<B,?>
     * @param relationshipType RelationshipType
     * @param relationName String
     * @param prefix String
     * @param keyFieldName String
     */
    public PortalLinkPath(Class<B> beanClz, java.lang.String parentPropertyName, BeanTablePath parentPath,
            RelationshipType relationshipType, java.lang.String relationName, java.lang.String prefix,
            java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * ownerType
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        // ownerType is an Integer while ownerOid is a String. The owner's kind and its ID sit in
        // two columns of different types.
        return null;
    }

    /**
     * sequenceNumber
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber is a boxed Integer, so a value read through it can be null. Unboxing a
        // null throws NullPointerException.
        return null;
    }

    /**
     * lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * category
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * link
     */
    public BeanColumnPath<B, V, String> link() {
        // link is a plain String column, and its value type carries no format rule.
        return null;
    }

    /**
     * name
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * ownerOid
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }


    /**
     * Gets the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> col) {
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> col) {
    }

}
