/*
 * Describes the USER_TOOL_LOG table as a typed path over beans of type V, reached from a root of
 * type B through a parent of type P. Column accessors carry each column's value type, such as
 * PlainTime for the three time columns and Integer for duration, endType and jobId. The job,
 * userAccessLog and userToolDetails accessors lead into other path classes with V as their parent
 * type and B kept as root, so a chain can come back here through UserToolDetailPath.userToolLog.
 * All constructors discard their arguments and call the superclass with nulls, and all accessors
 * and getters return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.UserToolDetail;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

public class UserToolLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserToolLog>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the same three names the instance getters are meant to report, but those getters
     * return null, so only these constants hold the values.
     */
    public static final String DATABASE_NAME = "USER_TOOL_LOG";
    public static final String DICTIONARY_ID = "tblUserToolLog";
    public static final String OBJECT_PREFIX = "UTL";

    protected UserToolLogPath(Class<B> path, Class<V> bean, String relationshipName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserToolLogPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Unlike the protected constructor, this one takes a raw BeanTablePath and no bean class, yet
     * both end in the same null superclass call.
     */
    public UserToolLogPath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Left empty, so the collection given here gains no columns from this class.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, PlainTime> dataPrepEndTime() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime> endTime() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> duration() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> endType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> jobId() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> outputSize() {
        return null;
    }

    public BeanColumnPath<B, V, String> jobOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> logDetails() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> server() {
        return null;
    }

    public BeanColumnPath<B, V, String> toolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    public BeanColumnPath<B, V, String> userAccessLogOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> userNameView() {
        return null;
    }

    public JobEntryPath<B, V, ? extends JobEntry> job() {
        return null;
    }

    public UserAccessLogPath<B, V, ? extends UserAccessLog> userAccessLog() {
        return null;
    }

    /**
     * Types the result as UserToolDetailPath<B, V, ...>, placing this table as parent of the
     * detail rows. It returns null here, so a chained call needs a null check first.
     */
    public UserToolDetailPath<B, V, ? extends UserToolDetail> userToolDetails() {
        return null;
    }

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
}
