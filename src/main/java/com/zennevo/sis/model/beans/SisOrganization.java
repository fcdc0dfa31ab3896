package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A bean representation of the framework business object Organization.
 *
 */
public class SisOrganization extends Organization implements Cloneable, Serializable, OrganizationChild, ImplicitGroup {


    /**
     * Field aliases.
     */
    public static final String COL_ACTIVE_DIRECTORY_GROUP_NAME = "activeDirectoryGroupName";
    /**
     * Every alias here is a compile-time String constant, so Java copies its value into each class
     * that refers to it. A changed value reaches those classes only after they are recompiled.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    /**
     * The admin keys are numbered 1 to 5, matching REL_ADMIN_STAFF1 to REL_ADMIN_STAFF5 and
     * getAdminStaff1 to getAdminStaff5. Add or remove them as a set so the numbers stay in step.
     */
    public static final String COL_ADMIN_OID1 = "adminOid1";
    public static final String COL_ADMIN_OID2 = "adminOid2";
    public static final String COL_ADMIN_OID3 = "adminOid3";
    public static final String COL_ADMIN_OID4 = "adminOid4";
    public static final String COL_ADMIN_OID5 = "adminOid5";
    public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The numbered fields stop at fieldA010, fieldB010 and fieldC005 on this class. SisPerson
     * declares the same names up to 025, so an alias such as fieldA011 exists only on SisPerson.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FSC_CUSTOMER_ID = "fscCustomerId";
    public static final String COL_GUID = "guid";
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    /**
     * Keys organization1Oid to organization5Oid line up by number with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and getOrganization1 to getOrganization5.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_ORGANIZATION_DEFINITION_OID = "organizationDefinitionOid";
    public static final String COL_PARENT_ORGANIZATION_OID = "parentOrganizationOid";
    public static final String COL_SIF_AGENT_ID = "sifAgentId";
    public static final String COL_SIF_PORT = "sifPort";
    public static final String COL_SIF_PULL_FREQ = "sifPullFreq";
    public static final String COL_SIF_TRANSPORT_MODE = "sifTransportMode";
    public static final String COL_SIF_URL = "sifUrl";
    public static final String COL_SIF_VERSION = "sifVersion";
    public static final String COL_SIF_ZONE_ID = "sifZoneId";
    public static final String COL_TIME_ZONE = "timeZone";
    public static final String COL_TYPE = "type";
    public static final String COL_WAITLIST_CONTEXT_OID = "waitlistContextOid";


    /**
     * Relationship and collection aliases.
     */
    public static final String REL_AASP_CONFIG = "aaspConfig";
    public static final String REL_ADDRESS = "address";
    public static final String REL_ADMIN_STAFF1 = "adminStaff1";
    public static final String REL_ADMIN_STAFF2 = "adminStaff2";
    public static final String REL_ADMIN_STAFF3 = "adminStaff3";
    public static final String REL_ADMIN_STAFF4 = "adminStaff4";
    public static final String REL_ADMIN_STAFF5 = "adminStaff5";
    public static final String REL_CURRENT_CONTEXT = "currentContext";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * SisPerson declares REL_GROUP_MEMBER_CACHE with the same string, so qualify it by class where
     * both are in scope.
     */
    public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
    public static final String REL_LOCALES = "locales";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_ORGANIZATION_ASSOCIATIONS = "organizationAssociations";
    public static final String REL_ORGANIZATION_ATTRIBUTES = "organizationAttributes";
    public static final String REL_ORGANIZATION_DEFINITION = "organizationDefinition";
    public static final String REL_PARENT_ORGANIZATION = "parentOrganization";
    public static final String REL_WAITLIST_CONTEXT = "waitlistContext";


    /**
     * Database stuff.
     */
    public static final String DATABASE_NAME = "ORGANIZATION";
    public static final String DICTIONARY_ID = "tblOrg";
    /**
     * SisPerson uses PSN as its prefix, so the two types never share this three-letter prefix.
     */
    public static final String OBJECT_PREFIX = "ORG";


    /**
     * Create constructor. The given key is not passed on; the superclass receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisOrganization(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which superclass constructor the null binds to. A bare super(null) would
        // not compile if the superclass had a second one-argument constructor taking a reference
        // type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Adds the new beans ready for insert.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so a caller that iterates the result
        // without a null check throws NullPointerException.
        return null;
    }

    /**
     * The business logic after save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // This returns null rather than an empty list of validation errors, so null-check the
        // result before reading it. The broker argument is not used.
        return null;
    }

    /**
     * The business logic before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy the values in the member variable values to a new object
     * so that they can be persisted.
     *
     * @param destination SisOrganization
     */
    protected void copyMemberValues(SisOrganization destination) {
    }

    /**
     * Called by the framework for updating the child/parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Retrieves the address.
     *
     * @return SisAddress
     */
    @Override
    public SisAddress getAddress() {
        // The return type narrows the inherited getter to SisAddress, so callers holding a
        // SisOrganization need no cast. The body always returns null, whatever addressOid holds.
        return null;
    }

    /**
     * Retrieves the current context.
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext getCurrentContext() {
        // getCurrentContext and getWaitlistContext both narrow to SisDistrictSchoolYearContext and
        // both always return null, so their results cannot be told apart.
        return null;
    }

    /**
     * Retrieves the waitlist context.
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext getWaitlistContext() {
        return null;
    }

    /**
     * Retrieves the extended data dictionary.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Return a copy of this organization.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization clone() {
        // clone narrows to SisOrganization but always returns null, so no copy is produced. Code
        // that clones an organization must handle a null result.
        return null;
    }

    /**
     * Retrieve a reference to the organization1.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Each numbered organization getter, like getParentOrganization, narrows to
        // SisOrganization and always returns null.
        return null;
    }

    /**
     * Retrieve a reference to the organization2.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Retrieve a reference to the organization3.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Retrieve a reference to the organization4.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Retrieve a reference to the organization5.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Retrieve a reference to the SisOrganization that is this organization's parent.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getParentOrganization() {
        return null;
    }

    /**
     * Retrieves the admin staff1.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getAdminStaff1() {
        // The five admin getters narrow to SisStaff and always return null, whatever adminOid1 to
        // adminOid5 hold.
        return null;
    }

    /**
     * Retrieves the admin staff2.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getAdminStaff2() {
        return null;
    }

    /**
     * Retrieves the admin staff3.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getAdminStaff3() {
        return null;
    }

    /**
     * Retrieves the admin staff4.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getAdminStaff4() {
        return null;
    }

    /**
     * Retrieves the admin staff5.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getAdminStaff5() {
        return null;
    }
}
