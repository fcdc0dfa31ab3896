/*
 * Describes the FORUM_TOPIC_VIEW table as a typed BeanTablePath node, with its name constants,
 * five column accessors and two relationship accessors. Every accessor and name getter returns
 * null, both populate hooks leave their collection untouched, and each constructor gives the
 * superclass nulls, so instances hold no state of their own.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ForumTopic;
import com.lanvalix.fsc.core.k12.beans.ForumTopicView;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the root bean type and V the bean type this path resolves to; P is the value type of the
 * parent, matching the protected constructor's parentPath of BeanTablePath<B, ?, P>.
 */
public class ForumTopicViewPath<B extends X2BaseBean, P extends X2BaseBean, V extends ForumTopicView> extends BeanTablePath<B, P, V> {

    /**
     * Static, so it is shared by every instance; getDictionaryID returns null instead of this
     * value, so read the field when the identifier is needed.
     */
    public static final String DICTIONARY_ID = "tblFrmTopicVw";

    public static final String DATABASE_NAME = "FORUM_TOPIC_VIEW";

    public static final String OBJECT_PREFIX = "FTV";

    /**
     * None of the eight arguments is kept: the superclass receives null for both classes and for
     * the path name.
     */
    protected ForumTopicViewPath(java.lang.Class<B> rootClass,
                                 java.lang.Class<V> valueClass,
                                 java.lang.String pathName,
                                 BeanTablePath<B, ?, P> parentPath,
                                 BeanPath.RelationshipType relationshipType,
                                 java.lang.String relationshipId,
                                 java.lang.String localColumn,
                                 java.lang.String foreignColumn) {
        super((Class) null, (Class) null, (String) null);
    }

    public ForumTopicViewPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ForumTopicViewPath(java.lang.Class<B> rootClass,
                              java.lang.String pathName,
                              com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
                              BeanPath.RelationshipType relationshipType,
                              java.lang.String relationshipId,
                              java.lang.String localColumn,
                              java.lang.String foreignColumn) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.Long> topicViewTime() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> topicOid() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> userOid() {
        return null;
    }

    /**
     * The root B carries through while this path's V becomes the next parent, as in
     * ForumTopicPath<B, V, ? extends ForumTopic>; the result is null, so a chained call needs a
     * null check.
     */
    public ForumTopicPath<B, V, ? extends ForumTopic> topic() {
        return null;
    }

    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    @Override
    public java.lang.String getDatabaseName() {
        return null;
    }

    @Override
    public java.lang.String getDictionaryID() {
        return null;
    }

    @Override
    public java.lang.String getObjectPrefix() {
        return null;
    }
}
