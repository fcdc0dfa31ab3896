package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Person-Address join bean.
 *
 */
public class PersonAddress extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the activeIndicator bean attribute.
     */
    public static final String COL_ACTIVE_INDICATOR = "activeIndicator";

    /**
     * Name for the addressOid bean attribute.
     */
    public static final String COL_ADDRESS_OID = "addressOid";

    /**
     * Name for the addressType bean attribute.
     */
    public static final String COL_ADDRESS_TYPE = "addressType";

    /**
     * Name for the endDate bean attribute.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the fieldA001 bean attribute.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the fieldA002 bean attribute.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the fieldA003 bean attribute.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the fieldA004 bean attribute.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the fieldA005 bean attribute.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the fieldB001 bean attribute.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the fieldB002 bean attribute.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the fieldB003 bean attribute.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the fieldB004 bean attribute.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the fieldB005 bean attribute.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the fieldC001 bean attribute.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the fieldC002 bean attribute.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the fieldC003 bean attribute.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the fieldC004 bean attribute.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the fieldC005 bean attribute.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the joinType bean attribute.
     */
    public static final String COL_JOIN_TYPE = "joinType";

    /**
     * Name for the personOid bean attribute.
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * Name for the phoneType bean attribute.
     */
    public static final String COL_PHONE_TYPE = "phoneType";

    /**
     * Name for the startDate bean attribute.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "PERSON_TO_ADDRESS";

    /**
     * Data Dictionary identifier for the extended data dictionary for this bean class.
     */
    public static final String DICTIONARY_ID = "tblPersonToAdr";

    /**
     * Three-letter prefix for oids of this bean class.
     */
    public static final String OBJECT_PREFIX = "PAD";

    /**
     * Name of the relationship for bean property address.
     */
    public static final String REL_ADDRESS = "address";

    /**
     * Name of the relationship for bean property person.
     */
    public static final String REL_PERSON = "person";

    /**
     * Hide constructor.
     *
     * @param key PersistenceKey
     */
    protected PersonAddress(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param other PersonAddress
     */
    protected void copyMemberValues(PersonAddress other) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the active indicator.
     *
     * @return boolean
     */
    public boolean getActiveIndicator() {
        // The active indicator is a primitive boolean, so an unset value reads the same as false.
        return false;
    }

    /**
     * Checks if is active indicator dirty.
     *
     * @return true, if is active indicator dirty
     */
    public boolean isActiveIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is address oid dirty.
     *
     * @return true, if is address oid dirty
     */
    public boolean isAddressOidDirty() {
        return false;
    }

    /**
     * Checks if is address type dirty.
     *
     * @return true, if is address type dirty
     */
    public boolean isAddressTypeDirty() {
        return false;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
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
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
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
     * Checks if is field C 004 dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is join type dirty.
     *
     * @return true, if is join type dirty
     */
    public boolean isJoinTypeDirty() {
        return false;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return true, if is person oid dirty
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Checks if is phone type dirty.
     *
     * @return true, if is phone type dirty
     */
    public boolean isPhoneTypeDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Gets the address.
     *
     * @return Address
     */
    public Address getAddress() {
        // This returns the Address bean for REL_ADDRESS, whose raw key is getAddressOid.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return Person
     */
    public Person getPerson() {
        // This returns the Person bean for REL_PERSON, whose raw key is getPersonOid.
        return null;
    }

    /**
     * Clone.
     *
     * @return PersonAddress
     */
    @Override
    public PersonAddress clone() {
        // The covariant return type lets callers use the copy as a PersonAddress without a cast.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the address oid.
     *
     * @return String
     */
    public String getAddressOid() {
        return null;
    }

    /**
     * Gets the address type.
     *
     * @return String
     */
    public String getAddressType() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the join type.
     *
     * @return String
     */
    public String getJoinType() {
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the phone type.
     *
     * @return String
     */
    public String getPhoneType() {
        // The phone type is kept on the join row next to the address type, not on the address
        // itself.
        return null;
    }

    /**
     * Sets the active indicator.
     *
     * @param activeIndicator boolean
     */
    public void setActiveIndicator(boolean activeIndicator) {
    }

    /**
     * Sets the address oid.
     *
     * @param string String
     */
    public void setAddressOid(String string) {
    }

    /**
     * Sets the address type.
     *
     * @param string String
     */
    public void setAddressType(String string) {
    }

    /**
     * Sets the end date.
     *
     * @param date PlainDate
     */
    public void setEndDate(PlainDate date) {
    }

    /**
     * Sets the field A 001.
     *
     * @param string String
     */
    public void setFieldA001(String string) {
    }

    /**
     * Sets the field A 002.
     *
     * @param string String
     */
    public void setFieldA002(String string) {
    }

    /**
     * Sets the field A 003.
     *
     * @param string String
     */
    public void setFieldA003(String string) {
    }

    /**
     * Sets the field A 004.
     *
     * @param string String
     */
    public void setFieldA004(String string) {
    }

    /**
     * Sets the field A 005.
     *
     * @param string String
     */
    public void setFieldA005(String string) {
    }

    /**
     * Sets the field B 001.
     *
     * @param string String
     */
    public void setFieldB001(String string) {
    }

    /**
     * Sets the field B 002.
     *
     * @param string String
     */
    public void setFieldB002(String string) {
    }

    /**
     * Sets the field B 003.
     *
     * @param string String
     */
    public void setFieldB003(String string) {
    }

    /**
     * Sets the field B 004.
     *
     * @param string String
     */
    public void setFieldB004(String string) {
    }

    /**
     * Sets the field B 005.
     *
     * @param string String
     */
    public void setFieldB005(String string) {
    }

    /**
     * Sets the field C 001.
     *
     * @param string String
     */
    public void setFieldC001(String string) {
    }

    /**
     * Sets the field C 002.
     *
     * @param string String
     */
    public void setFieldC002(String string) {
    }

    /**
     * Sets the field C 003.
     *
     * @param string String
     */
    public void setFieldC003(String string) {
    }

    /**
     * Sets the field C 004.
     *
     * @param string String
     */
    public void setFieldC004(String string) {
    }

    /**
     * Sets the field C 005.
     *
     * @param string String
     */
    public void setFieldC005(String string) {
    }

    /**
     * Sets the join type.
     *
     * @param string String
     */
    public void setJoinType(String string) {
    }

    /**
     * Sets the person oid.
     *
     * @param string String
     */
    public void setPersonOid(String string) {
    }

    /**
     * Sets the phone type.
     *
     * @param string String
     */
    public void setPhoneType(String string) {
    }

    /**
     * Sets the start date.
     *
     * @param date PlainDate
     */
    public void setStartDate(PlainDate date) {
    }

}
