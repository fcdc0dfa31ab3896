package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.PortalNotice;
import com.lanvalix.fsc.core.k12.beans.PortalVisibility;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class PortalNoticePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PortalNoticePath<B extends X2BaseBean, P extends X2BaseBean, V extends PortalNotice>
        extends BeanTablePath<B, P, V> {
    /**
     * PORTAL_NOTICE is the table name, yet the dictionary ID is tblPortalNews. The word differs
     * between the two, so neither can be derived from the other.
     */
    public static final String DATABASE_NAME = "PORTAL_NOTICE";
    public static final String DICTIONARY_ID = "tblPortalNews";

    /**
     * PTN is the three-letter prefix for this table and differs from PTL on PortalLinkPath.
     */
    public static final String OBJECT_PREFIX = "PTN";

    protected PortalNoticePath(Class<B> beanClz, Class<V> valueClz, String parentPropertyName,
            BeanTablePath<B, ?, P> parentPath, RelationshipType relationshipType, java.lang.String relationName,
            java.lang.String prefix, java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * Instantiates a new portal notice path.
     */
    public PortalNoticePath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new portal notice path.
     *
     * @param beanClz Class<B>
     * @param parentPath BeanPath<B,?>
     * @param relationshipType RelationshipType
     * @param relationName String
     * @param prefix String
     * @param keyFieldName String
     */
    public PortalNoticePath(Class<B> beanClz, java.lang.String parentPropertyName, BeanTablePath parentPath,
            RelationshipType relationshipType, java.lang.String relationName, java.lang.String prefix,
            java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * endDate
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Notices carry only PlainDate start and end columns, with no time columns as on
        // PlannerAppointmentPath.
        return null;
    }

    /**
     * startDate
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * sequenceNumber
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber is a boxed Integer, so a value read through it can be null.
        return null;
    }

    /**
     * lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * viewVisibility
     */
    public BeanColumnPath<B, V, Long> viewVisibility() {
        // viewVisibility is a Long, like lastModifiedTime. Passing one column where the other was
        // meant still compiles, so check the name.
        return null;
    }

    /**
     * content
     */
    public BeanColumnPath<B, V, String> content() {
        return null;
    }

    /**
     * oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * portalVisibility joined PortalVisibility
     */
    public PortalVisibilityPath<B, V, ? extends PortalVisibility> portalVisibility() {
        // portalVisibility is the only joined path on this class, and, like the others, it takes V
        // as its parent type.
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
