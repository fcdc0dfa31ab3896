/*
 * Defines a typed query path over the user-defined nav resource table. It has four scalar columns:
 * a Long modification time and three String keys. Two of those keys, messageResourceOid and
 * userDefinedNavigationOid, each pair with a relationship accessor that returns a child path with
 * V as its parent. In the code shown, every constructor passes nulls to BeanTablePath, the
 * populate hooks add nothing, and every accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.MessageResource;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavResource;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavigation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserDefinedNavResourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedNavResource>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants hold the dictionary ID, table name and prefix, which the getters below do
     * not return.
     */
    public static final String DICTIONARY_ID = "tblUDNavRes";
    public static final String DATABASE_NAME = "USER_DEFINED_NAV_RESOURCE";
    public static final String OBJECT_PREFIX = "UDR";


    public UserDefinedNavResourcePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node argument's value type must match P. Every argument is dropped, and super gets null
     * class and name values.
     */
    protected UserDefinedNavResourcePath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserDefinedNavResourcePath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Empty, so the columns collection is left unchanged.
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
     * This key column is the raw String form of the link that messageResource() exposes as a
     * navigable path.
     */
    public BeanColumnPath<B, V, String >messageResourceOid() {
        return null;
    }

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    public BeanColumnPath<B, V, String >userDefinedNavigationOid() {
        return null;
    }

    public MessageResourcePath<B, V, ? extends MessageResource > messageResource() {
        return null;
    }

    /**
     * UserDefinedNavigationPath.userDefinedNavResources() returns this class in turn, so chains
     * can move back and forth between the two paths.
     */
    public UserDefinedNavigationPath<B, V, ? extends UserDefinedNavigation > userDefinedNavigation() {
        return null;
    }

}
