package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Class IepPlacementProgram.
 */
public class IepPlacementProgram extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * Public property constants.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    /**
     * Each string equals its getter name with "get" dropped and the first letter lowered. For
     * example, getContactName gives "contactName". A rename has to change both together.
     */
    public static final String COL_CONTACT_NAME = "contactName";
    public static final String COL_CONTACT_ROLE = "contactRole";
    /**
     * This column is an int, so getExtendedSessionDays returns 0 where a String getter would
     * return null.
     */
    public static final String COL_EXTENDED_SESSION_DAYS = "extendedSessionDays";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * This column holds a BigDecimal. BigDecimal.equals compares scale as well as value, so new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false. Use compareTo to compare hours.
     */
    public static final String COL_HOURS_PER_DAY = "hoursPerDay";
    public static final String COL_IDENTIFIER = "identifier";
    public static final String COL_NAME = "name";
    /**
     * The five organization constants match the OrganizationChild overrides further down. Each oid
     * column pairs with the REL_ORGANIZATION name of the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String REL_ADDRESS = "address";
    /**
     * This is the collection side of IepPlacement.REL_IEP_PLACEMENT_PROGRAM, and it is read
     * through getPlacements.
     */
    public static final String REL_PLACEMENTS = "placements";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Table constants.
     */
    public static final String DATABASE_NAME = "IEP_PLACEMENT_PROGRAM";
    /**
     * The dictionary id and the database name use different spellings and are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblIEPPlacePrg";
    /**
     * "IPP" differs from "IPA" and "IPS" in the two IEP beans above.
     */
    public static final String OBJECT_PREFIX = "IPP";

    /**
     * Constructs a new IepPlacementProgram.
     */
    public IepPlacementProgram(BeanManager.PersistenceKey persistenceKey) {
        // The passed key is ignored, and super always receives null. The cast keeps the call bound
        // to the PersistenceKey constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the address.
     *
     * @return SisAddress
     */
    public SisAddress getAddress() {
        // This returns null, and so does getAddressOid. Reaching the address needs a null check.
        return null;
    }

    /**
     * Returns address_oid.
     *
     * @return String
     */
    public String getAddressOid() {
        return null;
    }

    /**
     * Returns contact_name.
     *
     * @return String
     */
    public String getContactName() {
        // Every String getter in this class returns null for every instance, even after a setter
        // call, because the setters keep nothing.
        return null;
    }

    /**
     * Returns contact_role.
     *
     * @return String
     */
    public String getContactRole() {
        return null;
    }

    /**
     * Returns extended_session_days.
     *
     * @return int
     */
    public int getExtendedSessionDays() {
        // An int cannot be null, so this returns 0. Zero days looks the same as a value never set.
        return 0;
    }

    /**
     * Returns field_a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns field_a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns field_a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns field_a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns field_a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns field_b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns field_b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns field_c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns field_c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns field_d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns field_d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns hours per day.
     *
     * @return BigDecimal
     */
    public BigDecimal getHoursPerDay() {
        // This returns null rather than zero. Arithmetic on the result throws NullPointerException
        // unless it is checked first.
        return null;
    }

    /**
     * Returns identifier.
     *
     * @return String
     */
    public String getIdentifier() {
        return null;
    }

    /**
     * Returns name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns ORGANIZATION1 (User Organization 1).
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The SisOrganization return type narrows the OrganizationChild signature. Each of the
        // five organization getters returns null, as does its oid getter.
        return null;
    }

    /**
     * Returns user_organization_1_oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns ORGANIZATION2 (User Organization 2).
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Returns user_organization_2_oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns ORGANIZATION3 (User Organization 3).
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Returns user_organization_3_oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns ORGANIZATION4 (User Organization 4).
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Returns user_organization_4_oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns ORGANIZATION5 (User Organization 5).
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Returns user_organization_5_oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns if address_oid is dirty.
     *
     * @return boolean
     */
    public boolean isAddressOidDirty() {
        // Every dirty check here returns false, even right after the matching setter runs. No
        // field of this bean is ever reported as changed.
        return false;
    }

    /**
     * Returns if contact_name is dirty.
     *
     * @return boolean
     */
    public boolean isContactNameDirty() {
        return false;
    }

    /**
     * Returns if contact_role is dirty.
     *
     * @return boolean
     */
    public boolean isContactRoleDirty() {
        return false;
    }

    /**
     * Returns if extended_session_days is dirty.
     *
     * @return boolean
     */
    public boolean isExtendedSessionDaysDirty() {
        return false;
    }

    /**
     * Returns if field_a001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns if field_a002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns if field_a003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns if field_a004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns if field_a005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns if field_b001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns if field_b002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns if field_c001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns if field_c002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns if field_d001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns if field_d002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns if hours_per_day is dirty.
     *
     * @return boolean
     */
    public boolean isHoursPerDayDirty() {
        return false;
    }

    /**
     * Returns if identifier is dirty.
     *
     * @return boolean
     */
    public boolean isIdentifierDirty() {
        return false;
    }

    /**
     * Returns if name is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns if user_organization_1_oid is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This is required by OrganizationChild. It stays false after setOrganization1Oid, and the
        // same holds for organizations 2 to 5.
        return false;
    }

    /**
     * Returns if user_organization_2_oid is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns if user_organization_3_oid is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns if user_organization_4_oid is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns if user_organization_5_oid is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Sets address_oid.
     *
     * @param addressOid String
     */
    public void setAddressOid(String addressOid) {
        // No implementation
    }

    /**
     * Sets contact_name.
     *
     * @param contactName String
     */
    public void setContactName(String contactName) {
        // No implementation
    }

    /**
     * Sets contact_role.
     *
     * @param contactRole String
     */
    public void setContactRole(String contactRole) {
        // No implementation
    }

    /**
     * Sets extended_session_days.
     *
     * @param extendedSessionDays int
     */
    public void setExtendedSessionDays(int extendedSessionDays) {
        // No implementation
    }

    /**
     * Sets field_a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // No implementation
    }

    /**
     * Sets field_a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // No implementation
    }

    /**
     * Sets field_a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // No implementation
    }

    /**
     * Sets field_a004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        // No implementation
    }

    /**
     * Sets field_a005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        // No implementation
    }

    /**
     * Sets field_b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        // No implementation
    }

    /**
     * Sets field_b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        // No implementation
    }

    /**
     * Sets field_c001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        // No implementation
    }

    /**
     * Sets field_c002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        // No implementation
    }

    /**
     * Sets field_d001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        // No implementation
    }

    /**
     * Sets field_d002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
        // No implementation
    }

    /**
     * Sets hours per day.
     *
     * @param hoursPerDay BigDecimal
     */
    public void setHoursPerDay(BigDecimal hoursPerDay) {
        // No implementation
    }

    /**
     * Sets identifier.
     *
     * @param identifier String
     */
    public void setIdentifier(String identifier) {
        // No implementation
    }

    /**
     * Sets name.
     *
     * @param name String
     */
    public void setName(String name) {
        // No implementation
    }

    /**
     * Sets organization1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        // No implementation
    }

    /**
     * Sets organization2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        // No implementation
    }

    /**
     * Sets organization3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        // No implementation
    }

    /**
     * Sets organization4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        // No implementation
    }

    /**
     * Sets organization5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        // No implementation
    }

    /**
     * Returns the auto-set-oids flag.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // This is required by OrganizationChild and always returns false for this bean.
        return false;
    }

    /**
     * Returns a copy of this bean.
     *
     * @return IepPlacementProgram
     */
    @Override
    public IepPlacementProgram clone() {
        // The return type narrows Object.clone to this class, so callers need no cast. The result
        // is always null rather than a copy.
        return null;
    }

    /**
     * Returns a collection of all placements connected to this program.
     *
     * @return Collection
     */
    public Collection<IepPlacement> getPlacements() {
        // This returns null, not an empty collection. A placement passed to addToPlacements does
        // not show up here, because addToPlacements keeps nothing.
        return null;
    }

    /**
     * Returns a collection of all placements connected to this program.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepPlacement> getPlacements(X2Broker broker) {
        // The broker argument changes nothing, because this overload returns null just like the
        // one without a broker.
        return null;
    }

    /**
     * Returns new IepPlacementProgram children beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Iterating it without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Clears beans which are pending for save.
     */
    @Override
    protected void clearNewChildren() {
        // No implementation
    }

    /**
     * Appropriately sets all member variable values on this instance using out of the source
     * instance in the passed in object
     *
     * @param source an IepPlacementProgram
     */
    protected void copyMemberValues(IepPlacementProgram source) {
        // No implementation
    }

    /**
     * Adds the given IepPlacement to this program's placements.
     *
     * @param placement IepPlacement
     */
    public void addToPlacements(IepPlacement placement) {
        // No implementation
    }

    /**
     * Updates parent reference.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation
    }
}
