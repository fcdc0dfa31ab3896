/*
 * Describes the USER_TOOL_DETAIL table as a typed path. B is the root bean type a query starts
 * from, P is the parent path's bean type and V is this table's bean type. Each column accessor is
 * typed by its Java value, and userToolLog leads into UserToolLogPath with V as the parent type.
 * Every constructor ignores its arguments and passes nulls to the superclass, and every accessor
 * and getter here returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserToolDetail;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserToolDetailPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserToolDetail>
        extends BeanTablePath<B, P, V> {
    /**
     * These static constants hold the table's names. getDatabaseName, getDictionaryID and
     * getObjectPrefix return null instead of these values, so code that needs the names must read
     * the constants.
     */
    public static final String DATABASE_NAME = "USER_TOOL_DETAIL";
    public static final String DICTIONARY_ID = "tblUserToolDet";
    public static final String OBJECT_PREFIX = "UTD";

    /**
     * The relationship and join arguments are not stored, so paths built with different
     * relationships are constructed identically.
     */
    protected UserToolDetailPath(Class<B> path, Class<V> bean, String relationshipName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserToolDetailPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public UserToolDetailPath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    public BeanColumnPath<B, V, String> message() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    public BeanColumnPath<B, V, String> userToolLogOid() {
        return null;
    }

    public UserToolLogPath<B, V, ? extends UserToolLog> userToolLog() {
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
