package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.NotificationSubscription;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Wrapper class for referencing NotificationSubscription table bean
 * paths (db column names) via code-completion in a project.
 */

public class NotificationSubscriptionPath<B extends X2BaseBean, P extends X2BaseBean, V extends NotificationSubscription> extends BeanTablePath<B, P, V> {
    // The database table symbolic name.

    public static final String DATABASE_NAME = "NOTIFICATION_SUBSCRIPTION";

    // The database table object prefix.

    public static final String OBJECT_PREFIX = "NSB";

    // The database table dictionary lookup ID.

    public static final String DICTIONARY_ID = "tblNotiSubsc";

    /**
     * Construct a new NotificationSubscriptionPath from the detail
     * of its parent structure member.
     *
     * @param tableClass                  The table class of the parent bean path.
     * @param beanClass                   The bean class of the this bean path.
     * @param extractMethodName           The name of the extract method.
     * @param parent                      The parent table path.
     * @param relationshipType            The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    protected NotificationSubscriptionPath(Class<B>                    tableClass,
               Class<V>                    beanClass,
               String                      extractMethodName,
               BeanTablePath<B, ?, P>      parent,
               RelationshipType            relationshipType,
               String                      beanOidColumnName,
               String                      parentOidExtractMethodName,
               String                      parentOidApplyMethodName) {
        // The parent path, relationship type and OID method names are all ignored. The superclass
        // always gets three nulls.
        super(null, null, null);
    }

    /**
     * Construct a new NotificationSubscriptionPath.
     */
    public NotificationSubscriptionPath() {
        // This passes three nulls to the superclass and keeps no state of its own.
        super(null, null, null);
    }

    /**
     * Construct a new NotificationSubscriptionPath.
     *
     * @param parent                      The table class of the parent.
     * @param extractMethodName           The name of the extract method.
     * @param relationshipTablePath       The table path of the relationship.
     * @param parentRelationship          The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    public NotificationSubscriptionPath(Class<B>                    parent,
               String                      extractMethodName,
               BeanTablePath               relationshipTablePath,
               RelationshipType            parentRelationship,
               String                      beanOidColumnName,
               String                      parentOidExtractMethodName,
               String                      parentOidApplyMethodName) {
        // None of the seven parameters is kept or forwarded, and each call yields a path with no
        // parent or relationship set.
        super(null, null, null);
    }

    /**
     * Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> type() {
        // The column path is typed Integer, yet the method returns null, so no value can be read
        // through it.
        return null;
    }

    /**
     * Last Modified Time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This returns null, like every column accessor on this path.
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Parameter.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> parameter() {
        // This returns null. Parameter values cannot be reached through this path.
        return null;
    }

    /**
     * User Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Returns user path.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // This returns null even though userOid() names the joining column, so chaining from here
        // throws NullPointerException.
        return null;
    }

    /**
     * This adds no column paths, and the caller's collection is left exactly as given.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * This adds no relationship paths, not even the one user() declares.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    @Override
    public String getDatabaseName() {
        // This returns null. DATABASE_NAME holds the table name for callers that need it.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. DICTIONARY_ID holds the lookup value.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. OBJECT_PREFIX holds the prefix.
        return null;
    }
}
