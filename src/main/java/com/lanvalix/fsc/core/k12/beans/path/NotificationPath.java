package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Notification;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserNotification;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Notification entity path.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class NotificationPath<B extends X2BaseBean, P extends X2BaseBean, V extends Notification> extends BeanTablePath<B, P, V> {

    /**
     * Property definitions.
     */
    public static final String DATABASE_NAME = "NOTIFICATION";
    /**
     * Like DATABASE_NAME and OBJECT_PREFIX, this constant is inlined into callers at compile time.
     * An edit takes effect only where dependents are rebuilt.
     */
    public static final String DICTIONARY_ID = "tblNotify";
    public static final String OBJECT_PREFIX = "NOT";

    /**
     * Instantiates a new notification path.
     *
     * @param tableClass Class
     * @param bean Class
     * @param beanOid String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param alias String
     * @param extractMethodName String
     * @param applyMethodName String
     */
    protected NotificationPath(Class<B> tableClass,
                               Class<V> bean,
                               String beanOid,
                               BeanTablePath<B, ?, P> parent,
                               RelationshipType relationshipType,
                               String alias,
                               String extractMethodName,
                               String applyMethodName) {
        // All eight arguments are dropped, and the superclass is built with null for each of its
        // three parameters.
        super(null, null, null);
    }

    /**
     * Instantiates a new notification path.
     */
    public NotificationPath() {
        // The superclass receives three nulls, the same as through either constructor that takes
        // arguments.
        super(null, null, null);
    }

    /**
     * Instantiates a new notification path.
     *
     * @param parent Class
     * @param extractMethodName String
     * @param relationshipTablePath BeanTablePath
     * @param parentRelationship RelationshipType
     * @param beanOidColumnName String
     * @param parentOidExtractMethodName String
     * @param parentOidApplyMethodName String
     */
    public NotificationPath(Class<B> parent,
                            String extractMethodName,
                            BeanTablePath relationshipTablePath,
                            RelationshipType parentRelationship,
                            String beanOidColumnName,
                            String parentOidExtractMethodName,
                            String parentOidApplyMethodName) {
        // The relationship table path, OID column name and parent method names are all discarded.
        // Nothing is stored on this path.
        super(null, null, null);
    }

    /**
     * The passed collection is not modified, so code that collects columns from this path sees
     * none of them.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * No relationship is contributed here, including those that user() and userNotifications()
     * declare.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    /**
     * Returns the column path to the target bean sub types.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> targetSubtypes() {
        // The column path is typed Integer, but the method always returns null, so no value can be
        // read through it.
        return null;
    }

    /**
     * Returns the column path to the target bean type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> targetType() {
        return null;
    }

    /**
     * Returns the column path to the last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This returns null, as does the other Long column, timeSent().
        return null;
    }

    /**
     * Returns the column path to the send time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> timeSent() {
        return null;
    }

    /**
     * Returns the column path to the notification icon.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> icon() {
        return null;
    }

    /**
     * Returns the column path to the message.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> message() {
        return null;
    }

    /**
     * Returns the column path to the oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the column path to the target bean OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> targetOid() {
        // This returns null. The targetType() and targetSubtypes() paths also return null, so the
        // target can be reached through none of them.
        return null;
    }

    /**
     * Returns the column path to the user OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Returns the user notification path.
     *
     * @return Bean path
     */
    public UserNotificationPath<B, V, ? extends UserNotification> userNotifications() {
        // This always returns null, so userNotifications().anything() throws NullPointerException.
        return null;
    }


    /**
     * Returns the user path.
     *
     * @return Bean path
     */
    public UserPath<B, V, ? extends User> user() {
        // This returns null even though userOid() names the column that would link to the user.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // This returns null. Read DATABASE_NAME when the table name is needed.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. Read DICTIONARY_ID when the dictionary lookup is needed.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. Read OBJECT_PREFIX when the prefix is needed.
        return null;
    }

}
