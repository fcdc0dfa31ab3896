package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a contact record, linked to a Person, to related organizations and to the
 * students it is a contact for.
 */
public class Contact extends X2BaseBean implements Cloneable, Serializable, AddressOwner, OrganizationChild {
    /**
     * Address view for display.
     */
    public static final String COL_ADDRESS_VIEW = "addressView";
    /**
     * Holds the property name in the same camelCase form as its getter, here getContactTypeCode,
     * not the table column name.
     */
    public static final String COL_CONTACT_TYPE_CODE = "contactTypeCode";

    /**
     * The lettered groups hold 25 A, 15 B, 10 C and 4 D string fields, 54 in all. Each constant's
     * value must match its getter and setter suffix, so fieldA001 pairs with getFieldA001 and
     * setFieldA001.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * The B group runs from 001 to 015. A new constant here also needs a matching
     * isFieldBnnnDirty, getFieldBnnn and setFieldBnnn.
     */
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
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * The C group runs from 001 to 010, with the same naming rule as the A and B groups.
     */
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
     * The D group runs from 001 to 004, with the same naming rule as the other string groups.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * The E fields are byte arrays rather than strings. Their getters never return a stored array,
     * because their setters keep nothing.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    /**
     * Name view for display.
     */
    public static final String COL_NAME_VIEW = "nameView";
    /**
     * There are five organization slots numbered 1 to 5. Each one matches an OrganizationChild
     * getter, setter and dirty check with the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_PROFESSIONAL_ROLE = "professionalRole";
    /**
     * The value is display text that includes a space, so a comparison must use the whole string
     * "Independent Contact".
     */
    public static final String CONTACT_TYPE_INDEPENDENT = "Independent Contact";

    /**
     * This is the other contact type value, held next to CONTACT_TYPE_INDEPENDENT; compare against
     * the exact text "Student".
     */
    public static final String CONTACT_TYPE_STUDENT = "Student";
    /**
     * The name of the database table that stores Contact beans.
     */
    public static final String DATABASE_NAME = "CONTACT";
    /**
     * The identifier for the Application Dictionary entry that specifies the
     * database table that stores Contact beans.
     */
    public static final String DICTIONARY_ID = "tblContact";

    /**
     * The prefix used to identify X2 objects of this type.
     */
    public static final String OBJECT_PREFIX = "CNT";
    /**
     * X2 reference name for the related organization1.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    /**
     * X2 reference name for the related organization2.
     */
    public static final String REL_ORGANIZATION2 = "organization2";
    /**
     * X2 reference name for the related organization3.
     */
    public static final String REL_ORGANIZATION3 = "organization3";
    /**
     * X2 reference name for the related organization4.
     */
    public static final String REL_ORGANIZATION4 = "organization4";
    /**
     * X2 reference name for the related organization5.
     */
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * X2 reference name for a related Person.
     */
    public static final String REL_PERSON = "person";
    /**
     * X2 reference name for StudentContact.
     */
    public static final String REL_STUDENT_CONTACTS = "studentContacts";

    /**
     * Instantiates a new contact.
     *
     * @param key PersistenceKey
     */
    protected Contact(BeanManager.PersistenceKey key) {
        // The key argument is never read; the superclass receives null whatever key is passed in.
        super(null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so a caller must check for null before iterating.
        return null;
    }

    /**
     * @return false
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns false for every instance, whatever fields have been set.
        return false;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.business.BeanBroker, boolean)
     */
    @Override
    protected List afterSave(BeanBroker broker, boolean newBean) {
        // Returns null rather than an empty list, for both new and existing beans; a caller
        // reading the result must guard against null.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.business.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null rather than an empty list of ValidationError, so a null check is needed
        // before looking for errors.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeDelete(com.lanvalix.fsc.core.k12.business.BeanBroker, boolean)
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean referring) throws SystemBeanDeleteException {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param dest Contact
     */
    protected void copyMemberValues(Contact dest) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the addressViewDirty
     */
    public boolean isAddressViewDirty() {
        // Every dirty check in this class returns false, even right after the matching setter,
        // because the setters store nothing.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the contactTypeCodeDirty
     */
    public boolean isContactTypeCodeDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA001Dirty
     */
    public boolean isFieldA001Dirty() {
        // Stays false after setFieldA001, so change tracking never reports this field.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA002Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA003Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA004Dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA005Dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA006Dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA007Dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA008Dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA009Dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA010Dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA011Dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA012Dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA013Dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA014Dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA015Dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA016Dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA017Dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA018Dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA019Dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA020Dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA021Dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA022Dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA023Dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA024Dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldA025Dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB001Dirty
     */
    public boolean isFieldB001Dirty() {
        // Stays false after setFieldB001; the same holds for every B field.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB002Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB003Dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB004Dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB005Dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB006Dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB007Dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB008Dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB009Dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB010Dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB011Dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB012Dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB013Dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB014Dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldB015Dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC001Dirty
     */
    public boolean isFieldC001Dirty() {
        // Stays false after setFieldC001; the same holds for every C field.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC002Dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC003Dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC004Dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC005Dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC006Dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC007Dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC008Dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC009Dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldC010Dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldD001Dirty
     */
    public boolean isFieldD001Dirty() {
        // Stays false after setFieldD001; the same holds for every D field.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldD002Dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldD003Dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldD004Dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldE001Dirty
     */
    public boolean isFieldE001Dirty() {
        // Stays false, which agrees with setFieldE001 discarding its argument.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fieldE002Dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the nameViewDirty
     */
    public boolean isNameViewDirty() {
        // Stays false after setNameView.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the organization1OidDirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This overrides OrganizationChild and stays false even after setOrganization1Oid; the
        // same holds for slots 2 to 5.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the organization2OidDirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the organization3OidDirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the organization4OidDirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the organization5OidDirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the personOidDirty
     */
    public boolean isPersonOidDirty() {
        // Stays false after setPersonOid, so a changed person link is never reported through this
        // check.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the professionalRoleDirty
     */
    public boolean isProfessionalRoleDirty() {
        return false;
    }

    /**
     * Returns null.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // The result is null even right after setFieldE001, because no byte array is kept.
        return null;
    }

    /**
     * Returns null.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Clone.
     *
     * @return Contact
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public Contact clone() {
        // Returns null, not a copy; copyMemberValues also copies nothing. A caller must check
        // before using the result.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public Organization getOrganization1() {
        // Always null, in line with getOrganization1Oid also returning null; slots 2 to 5 behave
        // the same way.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Retrieve related Person using X2 references.
     *
     * @return Person
     */
    @Override
    public Person getPerson() {
        // Returns null even though REL_PERSON names this relation; getPersonOid also returns null,
        // so the two agree.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.AddressOwner#getAddressBeanPath(java.lang.String, boolean)
     */
    @Override
    public String getAddressBeanPath(String beanPathPrefix, boolean useMailIndicator) {
        // Returns null for any beanPathPrefix and for both useMailIndicator values.
        return null;
    }

    /**
     * Gets the address view for display.
     *
     * @return the addressView
     */
    public String getAddressView() {
        // Returns null even after setAddressView, since the setter keeps no value.
        return null;
    }

    /**
     * Gets the contact type code.
     *
     * @return the contactTypeCode
     */
    public String getContactTypeCode() {
        // Returns null, so neither CONTACT_TYPE_INDEPENDENT nor CONTACT_TYPE_STUDENT is ever
        // matched by this getter.
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        // Every lettered getter returns null whatever was set, so a null here does not mean the
        // field was cleared.
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return the fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return the fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return the fieldA006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return the fieldA007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return the fieldA008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return the fieldA009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return the fieldA010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A011.
     *
     * @return the fieldA011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A012.
     *
     * @return the fieldA012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A013.
     *
     * @return the fieldA013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A014.
     *
     * @return the fieldA014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A015.
     *
     * @return the fieldA015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A016.
     *
     * @return the fieldA016
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A017.
     *
     * @return the fieldA017
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A018.
     *
     * @return the fieldA018
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A019.
     *
     * @return the fieldA019
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A020.
     *
     * @return the fieldA020
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A021.
     *
     * @return the fieldA021
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A022.
     *
     * @return the fieldA022
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A023.
     *
     * @return the fieldA023
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A024.
     *
     * @return the fieldA024
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A025.
     *
     * @return the fieldA025
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return the fieldB001
     */
    public String getFieldB001() {
        // Returns null like every B getter, regardless of setFieldB001.
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return the fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return the fieldB003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return the fieldB004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return the fieldB005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     *
     * @return the fieldB006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     *
     * @return the fieldB007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     *
     * @return the fieldB008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     *
     * @return the fieldB009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     *
     * @return the fieldB010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B011.
     *
     * @return the fieldB011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B012.
     *
     * @return the fieldB012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B013.
     *
     * @return the fieldB013
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B014.
     *
     * @return the fieldB014
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B015.
     *
     * @return the fieldB015
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return the fieldC001
     */
    public String getFieldC001() {
        // Returns null like every C getter, regardless of setFieldC001.
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return the fieldC002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     *
     * @return the fieldC003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     *
     * @return the fieldC004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C005.
     *
     * @return the fieldC005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C006.
     *
     * @return the fieldC006
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C007.
     *
     * @return the fieldC007
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C008.
     *
     * @return the fieldC008
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C009.
     *
     * @return the fieldC009
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C010.
     *
     * @return the fieldC010
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return the fieldD001
     */
    public String getFieldD001() {
        // Returns null like every D getter, regardless of setFieldD001.
        return null;
    }

    /**
     * Gets the field D002.
     *
     * @return the fieldD002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D003.
     *
     * @return the fieldD003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     *
     * @return the fieldD004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the name view for display.
     *
     * @return the nameView
     */
    public String getNameView() {
        // Returns null even after setNameView.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid() {
        // Returns null even after setOrganization1Oid; updateRelatedOrganizationOids sets nothing
        // either.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.AddressOwner#getPersonBeanPath(boolean)
     */
    @Override
    public String getPersonBeanPath(boolean displayPrimaryStudentAddressInfo) {
        // Returns null whether displayPrimaryStudentAddressInfo is true or false.
        return null;
    }

    /**
     * Gets the oid of the person for this contact.
     *
     * @return the personOid
     */
    public String getPersonOid() {
        // Returns null even after setPersonOid, so it cannot be used to look up the Person.
        return null;
    }

    /**
     * Gets professional role/function of this Contact.
     *
     * @return the professionalRole
     */
    public String getProfessionalRole() {
        // Returns null even after setProfessionalRole.
        return null;
    }

    /**
     * getStudentContacts
     * <p>
     * Get StudentContact records for this Contact record.
     *
     * @return Collection
     */
    public Collection<StudentContact> getStudentContacts() {
        // Returns null, not an empty collection. A StudentContact passed to addToStudentContacts
        // does not appear here.
        return null;
    }

    /**
     * getStudentContacts
     * <p>
     * Get contact relationships for this contact.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentContact> getStudentContacts(X2Broker broker) {
        // The broker is never consulted and the result is null for any broker, including null.
        return null;
    }

    /**
     * addToStudentContacts
     * <p>
     * Adds a relationship to a student.
     *
     * @param studentContact StudentContact
     */
    public void addToStudentContacts(StudentContact studentContact) {
    }

    /**
     * Sets the address view for display.
     *
     * @param value the new address view
     */
    public void setAddressView(String value) {
    }

    /**
     * Sets the contact type code.
     *
     * @param value the new contact type code
     */
    public void setContactTypeCode(String value) {
    }

    /**
     * Sets the field A001.
     *
     * @param value the field A001
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A002.
     *
     * @param value the field A002
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A003.
     *
     * @param value the field A003
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A004.
     *
     * @param value the field A004
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A005.
     *
     * @param value the field A005
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field A006.
     *
     * @param value the field A006
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A007.
     *
     * @param value the field A007
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A008.
     *
     * @param value the field A008
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A009.
     *
     * @param value the field A009
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A010.
     *
     * @param value the field A010
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field A011.
     *
     * @param value the field A011
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the field A012.
     *
     * @param value the field A012
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the field A013.
     *
     * @param value the field A013
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the field A014.
     *
     * @param value the field A014
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the field A015.
     *
     * @param value the field A015
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the field A016.
     *
     * @param value the field A016
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the field A017.
     *
     * @param value the field A017
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the field A018.
     *
     * @param value the field A018
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the field A019.
     *
     * @param value the field A019
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the field A020.
     *
     * @param value the field A020
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the field A021.
     *
     * @param value the field A021
     */
    public void setFieldA021(String value) {
    }

    /**
     * Sets the field A022.
     *
     * @param value the field A022
     */
    public void setFieldA022(String value) {
    }

    /**
     * Sets the field A023.
     *
     * @param value the field A023
     */
    public void setFieldA023(String value) {
    }

    /**
     * Sets the field A024.
     *
     * @param value the field A024
     */
    public void setFieldA024(String value) {
    }

    /**
     * Sets the field A025.
     *
     * @param value the field A025
     */
    public void setFieldA025(String value) {
    }

    /**
     * Sets the field B001.
     *
     * @param value the field B001
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B002.
     *
     * @param value the field B002
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B003.
     *
     * @param value the field B003
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field B004.
     *
     * @param value the field B004
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B005.
     *
     * @param value the field B005
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field B006.
     *
     * @param value the field B006
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the field B007.
     *
     * @param value the field B007
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the field B008.
     *
     * @param value the field B008
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the field B009.
     *
     * @param value the field B009
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the field B010.
     *
     * @param value the field B010
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the field B011.
     *
     * @param value the field B011
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the field B012.
     *
     * @param value the field B012
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the field B013.
     *
     * @param value the field B013
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the field B014.
     *
     * @param value the field B014
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the field B015.
     *
     * @param value the field B015
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets the field C001.
     *
     * @param value the field C001
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C002.
     *
     * @param value the field C002
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field C003.
     *
     * @param value the field C003
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the field C004.
     *
     * @param value the field C004
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the field C005.
     *
     * @param value the field C005
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the field C006.
     *
     * @param value the field C006
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the field C007.
     *
     * @param value the field C007
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the field C008.
     *
     * @param value the field C008
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the field C009.
     *
     * @param value the field C009
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the field C010.
     *
     * @param value the field C010
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets the field D001.
     *
     * @param value the field D001
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the field D002.
     *
     * @param value the field D002
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the field D003.
     *
     * @param value the field D003
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the field D004.
     *
     * @param value the field D004
     */
    public void setFieldD004(String value) {
    }

    /**
     * Does nothing.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
        // do nothing
    }

    /**
     * Does nothing.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
        // do nothing
    }

    /**
     * Sets the name view for display.
     *
     * @param value the new name view
     */
    public void setNameView(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
    @Override
    public void setOrganization4Oid(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(java.lang.String)
     */
    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets the person oid.
     *
     * @param value the new person oid
     */
    public void setPersonOid(String value) {
    }

    /**
     * Sets professional role/function of this Contact.
     *
     * @param value the new professional role
     */
    public void setProfessionalRole(String value) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#updateRelatedOrganizationOids(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateRelatedOrganizationOids(X2Broker broker) {
    }
}
