/*
 * Defines a typed query path over the user access log table, with generics B (root bean), P
 * (parent) and V (UserAccessLog value). Date and time columns are typed with PlainDate and
 * PlainTime, numeric ones with Integer or Long, and the rest with String. Two relationship
 * accessors continue the chain, to a user path and to a user tool log path, each with V as its
 * parent type. In the code shown, the constructors pass nulls to BeanTablePath, the populate hooks
 * are empty, and every getter and accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

public class UserAccessLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserAccessLog>
        extends BeanTablePath<B, P, V> {
    /**
     * These literals name the dictionary ID, table and prefix; getDictionaryID, getDatabaseName
     * and getObjectPrefix return null and do not use them.
     */
    public static final String DICTIONARY_ID = "tblUserAcsLog";
    public static final String DATABASE_NAME = "USER_ACCESS_LOG";
    public static final String OBJECT_PREFIX = "UAL";


    public UserAccessLogPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node must be a BeanTablePath whose value type is this path's P. All eight arguments are
     * ignored, and super receives nulls.
     */
    protected UserAccessLogPath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserAccessLogPath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Leaves the passed collection as it is, because no column paths are added.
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

    /**
     * The start and end values are split into separate date and time columns, so a full timestamp
     * spans two accessors.
     */
    public BeanColumnPath<B, V, PlainDate >endDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate >startDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime >endTime() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime >startTime() {
        return null;
    }

    /**
     * These columns use boxed Integer because a generic type argument cannot be the primitive int.
     */
    public BeanColumnPath<B, V, Integer >duration() {
        return null;
    }

    public BeanColumnPath<B, V, Integer >endType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer >pageCount() {
        return null;
    }

    public BeanColumnPath<B, V, Integer >toolCount() {
        return null;
    }

    public BeanColumnPath<B, V, Long >lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String >browserType() {
        return null;
    }

    public BeanColumnPath<B, V, String >browserVersion() {
        return null;
    }

    /**
     * id and oid are separate String columns, each with its own accessor.
     */
    public BeanColumnPath<B, V, String >id() {
        return null;
    }

    public BeanColumnPath<B, V, String >ipNumber() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    public BeanColumnPath<B, V, String >operatingSystem() {
        return null;
    }

    /**
     * userOid exposes the raw key as a String column, while user() returns a path that can be
     * navigated further into the related user.
     */
    public BeanColumnPath<B, V, String >userOid() {
        return null;
    }

    public UserPath<B, V, ? extends User > user() {
        return null;
    }

    /**
     * Although the name is plural, this returns a single path object typed by UserToolLog, not a
     * collection.
     */
    public UserToolLogPath<B, V, ? extends UserToolLog > userToolLogs() {
        return null;
    }
}
