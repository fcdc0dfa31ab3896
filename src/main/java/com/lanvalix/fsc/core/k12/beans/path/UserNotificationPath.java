/*
 * Defines a typed query path over the user notification table, with generics B (root), P (parent)
 * and V (UserNotification). It has a Long modification time and three String columns. Two of
 * those, notificationOid and userOid, pair with relationship accessors for the notification and
 * user paths, each typed with V as the child's parent. In the code shown, the constructors hand
 * nulls to BeanTablePath, the populate hooks are empty, and every accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Notification;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserNotification;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserNotificationPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserNotification>
        extends BeanTablePath<B, P, V> {
    /**
     * These literal identifiers are not returned by the getters, which all yield null.
     */
    public static final String DICTIONARY_ID = "tblUserNotify";
    public static final String DATABASE_NAME = "USER_NOTIFICATION";
    public static final String OBJECT_PREFIX = "USN";


    public UserNotificationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node's value type must be P to match this path's parent. The constructor stores nothing,
     * and super gets null arguments.
     */
    protected UserNotificationPath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserNotificationPath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no columns, so the caller's collection stays as passed.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ? >> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ? >> relationships) {}

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    public BeanColumnPath<B, V, Long >lastModifiedTime() {
        return null;
    }

    /**
     * This is the String key column behind the notification() relationship below.
     */
    public BeanColumnPath<B, V, String >notificationOid() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    public BeanColumnPath<B, V, String >userOid() {
        return null;
    }

    /**
     * Both relationship accessors return paths typed <B, V, ?>, so a chain such as notification()
     * keeps the same root B and uses this V as its parent.
     */
    public NotificationPath<B, V, ? extends Notification > notification() {
        return null;
    }

    public UserPath<B, V, ? extends User > user() {
        return null;
    }

}
