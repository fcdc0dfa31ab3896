/*
 * Defines a typed query path over the user device table, with generics B (root), P (parent) and V
 * (UserDevice). It exposes an Integer device type, a Long modification time, three String columns
 * and one relationship to a user path with V as its parent. In the code shown, the constructors
 * pass nulls to BeanTablePath, the populate hooks add nothing, and every accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserDevice;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserDevicePath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDevice>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants give the dictionary ID, table name and prefix; the overridden getters below
     * return null rather than these values.
     */
    public static final String DICTIONARY_ID = "tblUserDevice";
    public static final String DATABASE_NAME = "USER_DEVICE";
    public static final String OBJECT_PREFIX = "USD";


    public UserDevicePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node must be a path whose value type equals P. None of the arguments are used, and super
     * receives nulls.
     */
    protected UserDevicePath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserDevicePath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Leaves the columns collection unchanged.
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
     * deviceType is a boxed Integer column; no mapping from its values to meanings appears in this
     * class.
     */
    public BeanColumnPath<B, V, Integer >deviceType() {
        return null;
    }

    public BeanColumnPath<B, V, Long >lastModifiedTime() {
        return null;
    }

    /**
     * deviceToken is held as a String column.
     */
    public BeanColumnPath<B, V, String >deviceToken() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    /**
     * The raw String key here corresponds to the navigable path that user() returns.
     */
    public BeanColumnPath<B, V, String >userOid() {
        return null;
    }

    public UserPath<B, V, ? extends User > user() {
        return null;
    }

}
