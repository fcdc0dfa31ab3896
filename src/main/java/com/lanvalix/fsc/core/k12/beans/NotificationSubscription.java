package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class NotificationSubscription.
 */
public class NotificationSubscription extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column name constants
     */
    public static final String COL_PARAMETER = "parameter";
    /**
     * The value matches the property behind getType and both setType overloads. Keep the string
     * and the accessor names in step, as with every COL_ constant here.
     */
    public static final String COL_TYPE = "type";
    /**
     * This column holds the key of the related User. getUserOid returns the raw key, while
     * REL_USER ("user") names the relationship that getUser follows to reach the User bean.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table associated with this bean
     */
    public static final String DATABASE_NAME = "NOTIFICATION_SUBSCRIPTION";

    /**
     * The id from the dictionary for the table associated with this bean
     */
    public static final String DICTIONARY_ID = "tblNotiSubsc";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "NSB";

    /**
     * The relationship names for all related beans
     */
    public static final String REL_USER = "user";

    /**
     * The Enum SubscriptionType.
     */
    public enum SubscriptionType {

        /** The conduct referral. */
        CONDUCT_REFERRAL,

        /** The digest attendance. */
        DIGEST_ATTENDANCE,

        /** The digest conduct. */
        DIGEST_CONDUCT,

        /** The digest grades assignments. */
        DIGEST_GRADES_ASSIGNMENTS,

        /** The digest grades categories. */
        DIGEST_GRADES_CATEGORIES,

        /** The digest grades semester. */
        DIGEST_GRADES_SEMESTER,

        /** The district. */
        DISTRICT,

        /** The grades. */
        GRADES,

        /** announcement was added or updated */
        NEW_ANNOUNCEMENT,

        /** blog was added or updated */
        NEW_BLOG,

        /** resource was added or updated */
        NEW_RESOURCE,

        /** The school. */
        SCHOOL,

        /** The student added. */
        STUDENT_ADDED,

        /** The student dropped. */
        STUDENT_DROPPED,

        /** The teachers. */
        TEACHERS;

        /**
         * Gets the name.
         *
         * @return the name
         */
        public String getName() {
            // Declared separately from Enum.name(), which is final and always returns the
            // constant's identifier, such as DIGEST_GRADES_SEMESTER. Code that wants this method's
            // form must call getName, not name().
            return null;
        }

        /**
         * Find by name.
         *
         * @param name the name
         * @return the subscription type
         */
        public static SubscriptionType findByName(String name) {
            // This is the static counterpart of getName. The built-in valueOf throws
            // IllegalArgumentException for an unknown string, but this method is declared to
            // return a value, and the shown body returns null for every input, so callers must
            // allow for a null result.
            return null;
        }
    }

    /**
     * Instantiates a new notification subscription.
     *
     * @param persistenceKey the persistence key
     */
    protected NotificationSubscription(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only subclasses and code in this package can create the
        // bean directly. The persistenceKey argument is not passed on; the superclass always
        // receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Callback called by after save and additional code called from withinBeanPersistence. This
     * method should return a Collection of X2BaseBeans that are to be saved after this bean is
     * saved. This bean's persistence key will be set on each new bean in the collection. the
     * returned beans should be of the same database type.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * As the name implies this method should clear the the list of children that are to be saved
     * after this bean is saved. The implementor of this subclass is responsible for keeping a
     * collection of the children beans. This method is called from the persistence layer after all
     * the children have been saved.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies the member values from the source bean.
     *
     * @param source NotificationSubscription
     */
    protected void copyMemberValues(NotificationSubscription source) {
        return;
    }

    /**
     * This method sets this bean's reference to another bean to the the other bean. This should be
     * implemented in subclasses for each one-to-many relationship.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isParameterDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Clone the record.
     *
     * @return NotificationSubscription
     * @see java.lang.Cloneable
     */
    @Override
    public NotificationSubscription clone() {
        // The covariant return type lets callers get a NotificationSubscription without a cast
        // from Object. The shown body returns null, so a caller must check the result before using
        // it.
        return null;
    }

    /**
     * Gets the type.
     *
     * @return Subscription type
     */
    public SubscriptionType getType() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Gets the parameter.
     *
     * @return String
     */
    public String getParameter() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Sets the parameter.
     *
     * @param parameter String
     */
    public void setParameter(String parameter) {
        return;
    }

    /**
     * Sets the type.
     *
     * @param type SubscriptionType
     */
    public void setType(SubscriptionType type) {
        // Passing null resolves to this overload, because null cannot be converted to the int
        // parameter of the other setType.
        return;
    }

    /**
     * Sets the type.
     *
     * @param type int
     */
    public void setType(int type) {
        // An int argument, including a literal such as setType(3), binds here and not to the enum
        // overload. Both overloads name the same "type" property.
        return;
    }

    /**
     * Sets the userOid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        return;
    }
}
