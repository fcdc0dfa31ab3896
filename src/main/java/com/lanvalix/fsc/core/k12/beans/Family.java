package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Family
 * 
 * System Element to store Person to Family manifest
 * 
 */
public class Family extends X2BaseBean implements Cloneable, Serializable, AddressOwner, OrganizationChild
{
    /**
     * Each COL_ constant names a bean property. The five organization slots each have a getter, a
     * setter and a dirty check required by OrganizationChild.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    public static final String COL_FAMILY_ID = "familyId";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * DATABASE_NAME is the physical table. DICTIONARY_ID is the table's data dictionary id.
     */
    public static final String DATABASE_NAME = "FAMILY";

    public static final String DICTIONARY_ID = "tblFamily";
    public static final String OBJECT_PREFIX = "FAM";
    /**
     * Each REL_ name matches a bean getter: "address" with getAddress, "familyMembers" with
     * getFamilyMembers, and organization1 to organization5 with getOrganization1 to
     * getOrganization5.
     */
    public static final String REL_ADDRESS = "address";
    public static final String REL_FAMILY_MEMBERS = "familyMembers";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";




    /**
     * Constructor for BeanManager
     * 
     * @param key PersistenceKey
     */
    protected Family(BeanManager.PersistenceKey key)
    {
        // The constructor is protected so that instances are made by BeanManager, per its javadoc.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns additional collections of beans stored at request.
     * 
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
        // The result is null rather than an empty collection, so callers must check for null
        // before iterating.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker)
    {
        // Callers must treat the null list the same as an empty list of validation errors.
        return null;
    }

    /**
     * Clears additional collections of beans stored at request.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Copies member values from the source object to this.
     * 
     * @param source Family
     */
    protected void copyMemberValues(Family source)
    {
    }

    /**
     * Update all children, with references to this object.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Whether oids are set automatically.
     * 
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns false, so this bean reports that its oids are not set automatically.
        return false;
    }

    /**
     * Determines if the addressOid attribute is dirty.
     * 
     * @return If the attribute has been modified.
     */
    public boolean isAddressOidDirty()
    {
        // addressOid links this family to its Address row through the "address" relationship.
        return false;
    }

    /*
     * Properties
     */
    /**
     * Determines if the familyId attribute is dirty.
     * 
     * @return If the attribute has been modified.
     */
    public boolean isFamilyIdDirty()
    {
        return false;
    }

    /**
     * Method isOrganization1OidDirty
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization1OidDirty()
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }

    /**
     * Method isOrganization2OidDirty
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization2OidDirty()
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /**
     * Method isOrganization3OidDirty
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization3OidDirty()
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /**
     * Method isOrganization4OidDirty
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization4OidDirty()
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /**
     * Method isOrganization5OidDirty
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization5OidDirty()
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Gets child bean Address.
     * 
     * @return Address
     */
    public Address getAddress()
    {
        return null;
    }

    /**
     * Clone.
     * 
     * @return Family
     */
    @Override
    public Family clone()
    {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public Organization getOrganization1()
    {
        // The five organization getters below follow one pattern from OrganizationChild, and each
        // can return null. getOrganizationNOid returns the oid behind each one.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Returns the Person.
     * 
     * @return Person
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getPerson()
     */
    @Override
    public Person getPerson()
    {
        // getPerson is required by OrganizationChild. Family has no person column among its COL_
        // constants, and this returns null.
        return null;
    }

    /**
     * Returns the bean path (relative to this class) to the Address.
     * @param addrTypeAlias - Address type code alias
     * @param readDistrict - Parent district
     * @return String
     */
    @Override
    public String getAddressBeanPath(String addrTypeAlias, boolean readDistrict)
    {
        // This is required by AddressOwner. It returns a path relative to Family, selected by the
        // address type alias and the readDistrict flag, and null here.
        return null;
    }

    /**
     * Address oid for family.
     * 
     * @return String
     */
    public String getAddressOid()
    {
        return null;
    }

    /*
     * Bean access methods
     */
    /**
     * Family id for family group.
     * 
     * @return String
     */
    public String getFamilyId()
    {
        return null;
    }

    /**
     * Method getOrganization1Oid
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    /**
     * Method getOrganization2Oid
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /**
     * Method getOrganization3Oid
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /**
     * Method getOrganization4Oid
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /**
     * Method getOrganization5Oid
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Returns the bean path (relative to this class) to the Person which contains Address.
     * @param parentIndicator boolean
     * @return String
     */
    @Override
    public String getPersonBeanPath(boolean parentIndicator)
    {
        // This is the AddressOwner path to the Person that holds the address. parentIndicator
        // selects which path is returned, and the result is null here.
        return null;
    }

    /*
     * Beans
     */
    /**
     * Gets the family members.
     * 
     * @return Collection
     */
    public Collection<FamilyMember> getFamilyMembers()
    {
        // There are two ways to read family members: without arguments, or through an X2Broker.
        // Both return null, so callers must check before iterating.
        return null;
    }

    /**
     * Gets the family members.
     * 
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FamilyMember> getFamilyMembers(X2Broker broker)
    {
        return null;
    }

    /**
     * Adds the to family members.
     * 
     * @param familyMember FamilyMember
     */
    public void addToFamilyMembers(FamilyMember familyMember)
    {
    }

    /**
     * Setter method for AddressOid
     * 
     * @param value the value to set
     */
    public void setAddressOid(String value) {
    }

    /**
     * setFamilyId pairs with getFamilyId and isFamilyIdDirty. familyId is the identifier for the
     * family group.
     */
    public void setFamilyId(String value) {
    }

    /**
     * Method setOrganization1Oid
     * 
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    /**
     * Method setOrganization2Oid
     * 
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String value) {
    }

    /**
     * Method setOrganization3Oid
     * 
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String value) {
    }

    /**
     * Method setOrganization4Oid
     * 
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
     @Override
    public void setOrganization4Oid(String value) {
    }


    /**
     * Method setOrganization5Oid
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(java.lang.String)
     */
    @Override
    public void setOrganization5Oid(String value) {
    }

}
