/*
 * Defines a typed query path over the user organization table, with generics B (root), P (parent)
 * and V (UserOrganizationAssociation). It has a Long modification time and three String columns.
 * Two key columns, organizationOid and userOid, are each matched by a relationship accessor that
 * returns an organization or user path with V as its parent. In the code shown, every constructor
 * passes nulls to BeanTablePath, the populate hooks add nothing, and each accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserOrganizationAssociation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class UserOrganizationAssociationPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserOrganizationAssociation>
        extends BeanTablePath<B, P, V> {
    /**
     * The dictionary ID, table name and prefix are held here as literals, while getDictionaryID,
     * getDatabaseName and getObjectPrefix return null.
     */
    public static final String DICTIONARY_ID = "tblUserOrg";
    public static final String DATABASE_NAME = "USER_ORGANIZATION";
    public static final String OBJECT_PREFIX = "USO";


    public UserOrganizationAssociationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The node argument must have P as its value type. All arguments are ignored, and super
     * receives only nulls.
     */
    protected UserOrganizationAssociationPath(Class<B> beanClass, Class<V> valueClass, String pathName, BeanTablePath<B, ?, P> node,
            BeanPath.RelationshipType relationshipType, String foreignRelationshipColumn, String parentRelationshipColumn, String localName) {
        super((Class) null, (Class) null, (String) null);
    }

    public UserOrganizationAssociationPath(Class<B> baseElementClass, String baseRelationshipName, BeanTablePath baseNode,
            BeanPath.RelationshipType baseRelationshipType, String baseForeignColumn, String baseLocalColumn, String validationRule) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Empty, so the passed collection is left unchanged.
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

    public BeanColumnPath<B, V, String >oid() {
        return null;
    }

    /**
     * organizationOid and userOid are the raw String keys behind organization() and user()
     * respectively.
     */
    public BeanColumnPath<B, V, String >organizationOid() {
        return null;
    }

    public BeanColumnPath<B, V, String >userOid() {
        return null;
    }

    /**
     * Returns the organization path typed <B, V, ?>, continuing the chain from this association to
     * the related organization. It returns null here.
     */
    public OrganizationPath<B, V, ? extends Organization > organization() {
        return null;
    }

    public UserPath<B, V, ? extends User > user() {
        return null;
    }

}
