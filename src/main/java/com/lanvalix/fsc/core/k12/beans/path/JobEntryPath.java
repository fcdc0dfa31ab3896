package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.JobResult;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Property Path class for the Job bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class JobEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends JobEntry>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "JOB_ENTRY";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblJobEntry";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "JOB";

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
    protected JobEntryPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // Every argument is discarded, so the superclass receives three nulls whatever is passed.
        // The casts fix the parameter types used to resolve the super constructor, because a bare
        // null carries no type.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public JobEntryPath() {
        // This passes the same three typed nulls as the other two constructors, so the result is
        // configured the same as one built with arguments.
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
    public JobEntryPath(Class<B> beanClass,
                    String relationName,
                    BeanTablePath parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // The parent is taken as a raw BeanTablePath, so, unlike the protected constructor,
        // nothing ties its view type to P. Each argument is discarded here as well.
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
     * Returns a specific series of object relationship paths.
     *
     * @return The results object relationship property path.
     */
    public JobResultPath<B, V, ? extends JobResult> results() {
        // The returned path keeps B and takes this path's V as its parent type, so a chain started
        // on a B-rooted path stays B-rooted at each hop. The wildcard only promises some JobResult
        // subtype as the view type.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The organization 1 object relationship property path.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1() through organization5() have identical return types, so the compiler
        // cannot catch a call to the wrong numbered accessor.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The organization 2 object relationship property path.
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The organization 3 object relationship property path.
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The organization 4 object relationship property path.
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The organization 5 object relationship property path.
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The school object relationship property path.
     */
    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The user object relationship property path.
     */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The user tool logs object relationship property path.
     */
    public UserToolLogPath<B, V, ? extends UserToolLog> userToolLogs() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The dayType path.
     */
    public BeanColumnPath<B, V, Integer> dayType() {
        // dayType, deliveryType, repeatTime and toolType are Integer-typed. Values compared
        // against them must be Integers, not the Long used by daySched.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The deliveryType path.
     */
    public BeanColumnPath<B, V, Integer> deliveryType() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The repeatTime path.
     */
    public BeanColumnPath<B, V, Integer> repeatTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The toolType path.
     */
    public BeanColumnPath<B, V, Integer> toolType() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The daySched path.
     */
    public BeanColumnPath<B, V, Long> daySched() {
        // daySched is Long while dayType is Integer, so a value typed for one does not type-check
        // against the other.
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
     * @return The lastRunDate path.
     */
    public BeanColumnPath<B, V, Long> lastRunDate() {
        // lastRunDate and nextRunDate are Long, while startDate and endDate are PlainDate. The two
        // pairs hold dates in different Java types and cannot be compared directly through these
        // paths.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The nextRunDate path.
     */
    public BeanColumnPath<B, V, Long> nextRunDate() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The startDate path.
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The deliveryParam path.
     */
    public BeanColumnPath<B, V, String> deliveryParam() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The endDate path.
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The endTime path.
     */
    public BeanColumnPath<B, V, PlainTime> endTime() {
        // endTime is PlainTime on this table but Long on JobResultPath. The same column name
        // carries different types on the two tables.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The inputDefaults path.
     */
    public BeanColumnPath<B, V, Boolean> inputDefaults() {
        // inputDefaults, saveResults, skippedIndicator and status use the Boolean wrapper type, so
        // null can be held alongside true and false.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The name path.
     */
    public BeanColumnPath<B, V, String> name() {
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
     * @return The organization1Oid path.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // The five organizationNOid columns are all String-typed, so swapping two of them compiles
        // without complaint.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The organization2Oid path.
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The organization3Oid path.
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The organization4Oid path.
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The organization5Oid path.
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The saveResults path.
     */
    public BeanColumnPath<B, V, Boolean> saveResults() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The schoolOid path.
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The skippedIndicator path.
     */
    public BeanColumnPath<B, V, Boolean> skippedIndicator() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The startTime path.
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The status path.
     */
    public BeanColumnPath<B, V, Boolean> status() {
        // status is Boolean on this table but Integer on JobResultPath, so a status value cannot
        // be passed between the two paths unchanged.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The toolInput path.
     */
    public BeanColumnPath<B, V, String> toolInput() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The toolOid path.
     */
    public BeanColumnPath<B, V, String> toolOid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The userOid path.
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

}
