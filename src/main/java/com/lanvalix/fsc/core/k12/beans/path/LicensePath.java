package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.License;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * Property Path class for the License bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class LicensePath<B extends X2BaseBean, P extends X2BaseBean, V extends License>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "LICENSE";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblLicense";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "LIC";

    /**
     * Specific Constructor
     * @param beanClass Class<B> - the bean class of the properties
     * @param viewClass Class<V> - the view class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath<B, ?, P> - the parent path to this path
     * @param relationshipType RelationshipType - the type of relationship
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected LicensePath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // All arguments are discarded, and the superclass receives three typed nulls. The casts
        // decide which parameter types resolve the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public LicensePath() {
        // This passes the same nulls as the other constructors, so every instance is built alike.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Base Constructor
     * @param beanClass Class<B> - the base bean class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath - the parent path to this path
     * @param relationshipType RelationshipType - the kind of relationship
     * @param sourceColumn String - the source column for the relationship
     * @param targetColumn String - the target column for the relationship
     * @param alias String - an alias override
     */
    public LicensePath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The raw BeanTablePath parent is not tied to P, unlike the protected constructor. Every
        // argument is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given Collection column properties associated with the path.
     *
     * @param columns the columns collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the given Collection relationship properties associated with the path.
     *
     * @param relationships the relationships collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns a specific column path.
     *
     * @return The customerId path.
     */
    public BeanColumnPath<B, V, String> customerId() {
        // customerId, parentId and registrationId are all String-typed, so swapping one for
        // another compiles.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The description path.
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The gracePeriodHours path.
     */
    public BeanColumnPath<B, V, Integer> gracePeriodHours() {
        // gracePeriodHours, refreshPeriodHours and renewReminderDays are all Integer. The first
        // two names say hours and the third says days, and the type does not tell them apart.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The lastModifiedTime path.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The licenseFamily path.
     */
    public BeanColumnPath<B, V, String> licenseFamily() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The licenseProduct path.
     */
    public BeanColumnPath<B, V, String> licenseProduct() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The notes path.
     */
    public BeanColumnPath<B, V, String> notes() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The oid path.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The parentId path.
     */
    public BeanColumnPath<B, V, String> parentId() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The properties path.
     */
    public BeanColumnPath<B, V, String> properties() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The refreshPeriodHours path.
     */
    public BeanColumnPath<B, V, Integer> refreshPeriodHours() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The registrationId path.
     */
    public BeanColumnPath<B, V, String> registrationId() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The renewReminderDays path.
     */
    public BeanColumnPath<B, V, Integer> renewReminderDays() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The signature path.
     */
    public BeanColumnPath<B, V, String> signature() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The type path.
     */
    public BeanColumnPath<B, V, String> type() {
        // type is String on this table but Integer on LogEntryPath, so a type value cannot move
        // between the two unchanged.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The units path.
     */
    public BeanColumnPath<B, V, Integer> units() {
        // units is Integer-typed, so comparisons against it need an Integer, not a Long.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The validFrom path.
     */
    public BeanColumnPath<B, V, Timestamp> validFrom() {
        // validFrom and validThrough are java.sql.Timestamp, while lastModifiedTime is Long. Range
        // checks against them need a Timestamp value.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The validThrough path.
     */
    public BeanColumnPath<B, V, Timestamp> validThrough() {
        // validThrough shares validFrom's Timestamp type, so the two bounds can be compared with
        // each other directly.
        return null;
    }

}
