/*
 * Maps the PERSON_ADDRESS table as a subclass of the platform's Address bean, and gives its
 * columns, relationships and table identity as public string constants. It overrides five
 * organization getters, narrowing their return type to SisOrganization, and adds a
 * placement-program collection with a no-argument getter, an X2Broker overload and an add method.
 * As written, every getter and clone return null and the child-tracking hooks have empty bodies,
 * so this class keeps no state of its own and needs no particular call order.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class SisAddress.
 */
public class SisAddress extends Address implements Cloneable, Serializable, OrganizationChild {

    // public-static
    public static final String COL_ADDRESS_LINE01 = "addressLine01";
    /**
     * COL_ constants hold bean property names as plain strings; a typo in a caller's literal would
     * not be caught by the compiler, which is why code should refer to these constants instead.
     */
    public static final String COL_ADDRESS_LINE02 = "addressLine02";
    public static final String COL_ADDRESS_LINE03 = "addressLine03";
    public static final String COL_CITY = "city";
    public static final String COL_COUNTRY = "country";
    public static final String COL_COUNTY = "county";
    /**
     * Thirty generic columns follow in three groups of ten, A001 to A010, B001 to B010 and C001 to
     * C010; keep the numbering zero-padded to three digits when referring to them by name.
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
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    /**
     * The gridCodeOid column pairs with the REL_GRID_CODE relationship declared below.
     */
    public static final String COL_GRID_CODE_OID = "gridCodeOid";
    public static final String COL_MISCELLANEOUS = "miscellaneous";
    /**
     * Five organization OID columns, numbered 1 to 5, line up one to one with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and with the getOrganization1 to getOrganization5 overrides.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PHONE01 = "phone01";
    public static final String COL_PHONE02 = "phone02";
    public static final String COL_POSTAL_CODE = "postalCode";
    public static final String COL_STATE = "state";
    public static final String COL_STREET_LETTER = "streetLetter";
    public static final String COL_STREET_NAME = "streetName";
    public static final String COL_STREET_NUMBER = "streetNumber";
    public static final String COL_STREET_POST_DIRECTION = "streetPostDirection";
    public static final String COL_STREET_PRE_DIRECTION = "streetPreDirection";
    public static final String COL_STREET_TYPE = "streetType";
    /**
     * Three indicator columns, numbered 1 to 3, with no matching getters or setters in this class.
     */
    public static final String COL_USER_VALIDATED_INDICATOR1 = "userValidatedIndicator1";
    public static final String COL_USER_VALIDATED_INDICATOR2 = "userValidatedIndicator2";
    public static final String COL_USER_VALIDATED_INDICATOR3 = "userValidatedIndicator3";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX together identify the table this bean maps;
     * all three must change together if the mapping moves.
     */
    public static final String DATABASE_NAME = "PERSON_ADDRESS";
    public static final String DICTIONARY_ID = "tblPersonAdrs";
    public static final String OBJECT_PREFIX = "ADR";
    /**
     * REL_ constants name relationships rather than columns; three of them, people, peopleMail and
     * peoplePhysical, are separate names and must not be used interchangeably.
     */
    public static final String REL_FAMILIES = "families";
    public static final String REL_GRID_CODE = "gridCode";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PEOPLE = "people";
    public static final String REL_PEOPLE_MAIL = "peopleMail";
    public static final String REL_PEOPLE_PHYSICAL = "peoplePhysical";
    /**
     * This relationship name is the one backed by getPlacementPrograms and addToPlacementPrograms
     * in this class.
     */
    public static final String REL_PLACEMENT_PROGRAMS = "placementPrograms";

    /**
     * Instantiates a new sis address.
     *
     * @param persistenceKey the persistence key
     */
    public SisAddress(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the static type of the null argument, so the compiler binds this call to
        // the Address constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so any caller iterating the result must
        // check for null first.
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param original SisAddress
     */
    protected void copyMemberValues(SisAddress original) {
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clone.
     *
     * @return sis address
     */
    @Override
    public SisAddress clone() {
        // The covariant SisAddress return type spares callers a cast, but the body returns null,
        // so no copy is produced by this override.
        return null;
    }

    /**
     * Returns organization 1 for the address.
     *
     * @return organization 1
     */
    @Override
    public SisOrganization getOrganization1() {
        // Narrows the inherited return type to SisOrganization; the body returns null, as do the
        // other four organization getters below.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return organization 2
     */
    @Override
    public SisOrganization getOrganization2() {
        // Same narrowing as getOrganization1, for the second organization column.
        return null;
    }

    /**
     * Returns organization 3 for the address.
     *
     * @return organization 3
     */
    @Override
    public SisOrganization getOrganization3() {
        // Same narrowing for the third organization column; returns null.
        return null;
    }

    /**
     * Returns organization 4 for the address.
     *
     * @return organization 4
     */
    @Override
    public SisOrganization getOrganization4() {
        // Same narrowing for the fourth organization column; returns null.
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return organization 5
     */
    @Override
    public SisOrganization getOrganization5() {
        // Same narrowing for the fifth organization column; returns null.
        return null;
    }

    /**
     * Gets the iep placement programs.
     *
     * @return collection
     */
    public Collection<IepPlacementProgram> getPlacementPrograms() {
        // Returns null, not an empty collection; callers should guard before iterating.
        return null;
    }

    /**
     * Gets the iep placement programs.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<IepPlacementProgram> getPlacementPrograms(X2Broker broker) {
        // The broker overload returns null as well, so passing an X2Broker yields the same result
        // as the no-argument form.
        return null;
    }

    /**
     * Add a new IepPlacementProgram to model.
     *
     * @param element IepPlacementProgram
     */
    public void addToPlacementPrograms(IepPlacementProgram element) {
    }
}
