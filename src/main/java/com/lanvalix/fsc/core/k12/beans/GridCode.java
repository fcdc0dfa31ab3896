package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class GridCode, used to map address ranges on a particular defined street,
 * to specific SchoolGridCodes.
 */
public class GridCode extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * The Enum StreetSideCode.
     */
    public static enum StreetSideCode {
        /**
         * Keep this order: each constant's ordinal() comes from where it is declared, so inserting
         * or reordering constants changes the ordinal of every constant after it.
         */
        BOTH, EVEN, ODD
    }

    /** Column names */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Each COL_ value is the lower camel case property name behind the getter and setter of the
     * same stem. For example, "fieldA002" pairs with getFieldA002 and setFieldA002, so renaming
     * one side without the other breaks that pairing.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    /**
     * This property and lastStreetNumber, both int valued, hold the bounds of the street number
     * range described in the class comment.
     */
    public static final String COL_FIRST_STREET_NUMBER = "firstStreetNumber";
    public static final String COL_GRID_CODE = "gridCode";
    public static final String COL_LAST_STREET_NUMBER = "lastStreetNumber";
    public static final String COL_MODIFIED = "modified";
    /**
     * The five organization OID columns follow the same numbering as the five REL_ORGANIZATION
     * names and the getOrganizationNOid and setOrganizationNOid overrides.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_POSTAL_CODE = "postalCode";
    public static final String COL_STREET_NAME = "streetName";
    public static final String COL_STREET_POST_DIRECTION = "streetPostDirection";
    public static final String COL_STREET_PRE_DIRECTION = "streetPreDirection";
    public static final String COL_STREET_SIDE = "streetSide";
    public static final String COL_STREET_TYPE = "streetType";
    public static final String COL_STREET_VIEW = "streetView";

    /*
     * Relationship names
     */
    public static final String REL_ADDRESSES = "addresses";
    /**
     * Relationship names match their collection getters: "addresses" goes with getAddresses and
     * "gridSchools" with getGridSchools. The numbered organization names match getOrganization1
     * through getOrganization5.
     */
    public static final String REL_GRID_SCHOOLS = "gridSchools";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /*
     * Data dictionary attributes
     */
    public static final String DATABASE_NAME = "ADDRESS_GRID_CODE";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three separate identifiers for this bean,
     * each with a different value, so one cannot stand in for another.
     */
    public static final String DICTIONARY_ID = "tblAdrGridCode";
    public static final String OBJECT_PREFIX = "AGC";


    @Override
    public boolean getAutoSetOids() {
        return false;
    }


    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }


    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }


    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }


    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }


    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    protected GridCode(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }


    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }


    @Override
    protected void clearNewChildren() {
    }


    protected void copyMemberValues(GridCode fromObject) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * Clones the specified grid.
     *
     * @return the grid
     * @see java.lang.Object#clone()
     */
    @Override
    public GridCode clone() {
        return null;
    }

    public boolean getModified() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is first street number dirty.
     *
     * @return true, if is first street number dirty
     */
    public boolean isFirstStreetNumberDirty() {
        return false;
    }

    /**
     * Checks if is grid code dirty.
     *
     * @return true, if is grid code dirty
     */
    public boolean isGridCodeDirty() {
        return false;
    }

    /**
     * Checks if is last street number dirty.
     *
     * @return true, if is last street number dirty
     */
    public boolean isLastStreetNumberDirty() {
        return false;
    }

    /**
     * Checks if is modified dirty.
     *
     * @return true, if is modified dirty
     */
    public boolean isModifiedDirty() {
        return false;
    }

    /**
     * Checks if is postal code dirty.
     *
     * @return true, if is postal code dirty
     */
    public boolean isPostalCodeDirty() {
        return false;
    }

    /**
     * Checks if is street name dirty.
     *
     * @return true, if is street name dirty
     */
    public boolean isStreetNameDirty() {
        return false;
    }

    /**
     * Checks if is street post direction dirty.
     *
     * @return true, if is street post direction dirty
     */
    public boolean isStreetPostDirectionDirty() {
        return false;
    }

    /**
     * Checks if is street pre direction dirty.
     *
     * @return true, if is street pre direction dirty
     */
    public boolean isStreetPreDirectionDirty() {
        return false;
    }

    /**
     * Checks if is street side dirty.
     *
     * @return true, if is street side dirty
     */
    public boolean isStreetSideDirty() {
        return false;
    }

    /**
     * Checks if is street type dirty.
     *
     * @return true, if is street type dirty
     */
    public boolean isStreetTypeDirty() {
        return false;
    }

    /**
     * Checks if is street view dirty.
     *
     * @return true, if is street view dirty
     */
    public boolean isStreetViewDirty() {
        return false;
    }

    @Override
    public Organization getOrganization1() {
        return null;
    }

    @Override
    public Organization getOrganization2() {
        return null;
    }

    @Override
    public Organization getOrganization3() {
        return null;
    }

    @Override
    public Organization getOrganization4() {
        return null;
    }

    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the first street number.
     *
     * @return the first street number
     */
    public int getFirstStreetNumber() {
        return 0;
    }

    /**
     * Gets the last street number.
     *
     * @return the last street number
     */
    public int getLastStreetNumber() {
        return 0;
    }

    /**
     * Gets the street side.
     *
     * @return the street side
     */
    public int getStreetSide() {
        return 0;
    }

    /**
     * Gets the field A 001.
     *
     * @return the field A 001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return the field A 002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return the field A 003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return the field A 004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return the field A 005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return the field B 001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return the field B 002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return the field B 003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return the field C 001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return the field C 002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return the field C 003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the grid code.
     *
     * @return the grid code
     */
    public String getGridCode() {
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the postal code.
     *
     * @return the postal code
     */
    public String getPostalCode() {
        return null;
    }

    /**
     * Gets the street name.
     *
     * @return the street name
     */
    public String getStreetName() {
        return null;
    }

    /**
     * Gets the street post direction.
     *
     * @return the street post direction
     */
    public String getStreetPostDirection() {
        return null;
    }

    /**
     * Gets the street pre direction.
     *
     * @return the street pre direction
     */
    public String getStreetPreDirection() {
        return null;
    }

    /**
     * Gets the street type.
     *
     * @return the street type
     */
    public String getStreetType() {
        return null;
    }

    /**
     * Gets the street view.
     *
     * @return the street view
     */
    public String getStreetView() {
        return null;
    }

    /**
     * Gets the addresses.
     *
     * @return the addresses
     */
    public Collection<Address> getAddresses() {
        return null;
    }

    /**
     * Gets the addresses.
     *
     * @param broker X2Broker
     * @return the addresses
     */
    public Collection<Address> getAddresses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the grid schools.
     *
     * @return the grid schools
     */
    public Collection<SchoolGridCode> getGridSchools() {
        return null;
    }

    /**
     * Gets the grid schools.
     *
     * @param broker X2Broker
     * @return the grid schools
     */
    public Collection<SchoolGridCode> getGridSchools(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to addresses.
     *
     * @param address Address
     */
    public void addToAddresses(Address address) {
    }

    /**
     * Adds the to grid schools.
     *
     * @param gridSchool SchoolGridCode
     */
    public void addToGridSchools(SchoolGridCode gridSchool) {
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the first street number.
     *
     * @param firstStreetNumber the new first street number
     */
    public void setFirstStreetNumber(int firstStreetNumber) {
    }

    /**
     * Sets the grid code.
     *
     * @param value String
     */
    public void setGridCode(String value) {
    }

    /**
     * Sets the last street number.
     *
     * @param lastStreetNumber the new last street number
     */
    public void setLastStreetNumber(int lastStreetNumber) {
    }

    /**
     * Sets the modified.
     *
     * @param modified the new modified
     */
    public void setModified(boolean modified) {
    }

    @Override
    public void setOrganization1Oid(String value) {
    }

    @Override
    public void setOrganization2Oid(String value) {
    }

    @Override
    public void setOrganization3Oid(String value) {
    }

    @Override
    public void setOrganization4Oid(String value) {
    }

    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets the postal code.
     *
     * @param value String
     */
    public void setPostalCode(String value) {
    }

    /**
     * Sets the street name.
     *
     * @param value String
     */
    public void setStreetName(String value) {
    }

    /**
     * Sets the street post direction.
     *
     * @param value String
     */
    public void setStreetPostDirection(String value) {
    }

    /**
     * Sets the street pre direction.
     *
     * @param value String
     */
    public void setStreetPreDirection(String value) {
    }

    /**
     * Sets the street side.
     *
     * @param code StreetSideCode
     */
    public void setStreetSide(StreetSideCode code) {
    }

    /**
     * Sets the street side.
     *
     * @param streetSide the new street side
     */
    public void setStreetSide(int streetSide) {
    }

    /**
     * Sets the street type.
     *
     * @param value String
     */
    public void setStreetType(String value) {
    }

    /**
     * Sets the street view.
     *
     * @param value String
     */
    public void setStreetView(String value) {
    }
}
