package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.Family;
import com.lanvalix.fsc.core.k12.beans.FamilyMember;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the FAMILY table. B and P are bounded by X2BaseBean and V by Family. Column
 * accessors return BeanColumnPath<B, V, T>, and relationship accessors return a path with B first
 * and this V second. For example, address() on a FamilyPath<B, P, Family> gives AddressPath<B,
 * Family, ? extends Address>. The last argument of each relationship result is a wildcard. A
 * caller holding the result can therefore rely only on the bound (Address, Organization,
 * FamilyMember), not on a specific subclass. The five organization accessors and the five
 * organizationNOid columns are separate members that share a return type, so they can be swapped
 * without a compile error.
 */
public class FamilyPath<B extends X2BaseBean, P extends X2BaseBean, V extends Family> extends BeanTablePath<B, P, V> {
    

    /**
     * Static final String constants are inlined into every class that reads them. A new value only
     * reaches those classes once they are recompiled as well.
     */
    public static final String DATABASE_NAME = "FAMILY";

    public static final String DICTIONARY_ID = "tblFamily";

    public static final String OBJECT_PREFIX = "FAM";


    
    /**
     * Instantiates a new family path.
     *
     * @param beanClass Class<B>
     * @param assessmentClass Class<V>
     * @param beanFieldName String
     * @param table BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    protected FamilyPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationshipType, String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new family path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FamilyPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new family path.
     */
    public FamilyPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Address.
     *
     * @return AddressPath<B,V,?extendsAddress>
     */
    public AddressPath<B, V, ? extends Address> address() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Address oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> addressOid() {
        return null;
    }

    /**
     * Family id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> familyId() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization1 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Organization2 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization3 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization4 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization5 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Family members.
     *
     * @return FamilyMemberPath<B,V,?extendsFamilyMember>
     */
    public FamilyMemberPath<B, V, ? extends FamilyMember> familyMembers() {
        return null;
    }

    /**
     * Organization1.
     *
     * @return OrganizationPath<B,V,?extendsOrganization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    /**
     * Organization2.
     *
     * @return OrganizationPath<B,V,?extendsOrganization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization3.
     *
     * @return OrganizationPath<B,V,?extendsOrganization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization4.
     *
     * @return OrganizationPath<B,V,?extendsOrganization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization5.
     *
     * @return OrganizationPath<B,V,?extendsOrganization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
