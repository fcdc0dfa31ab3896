/*
 * Defines the person bean, a persistent record type derived from X2BaseBean that also serves as an
 * address owner and an organization child. Public string constants name its columns (COL_), its
 * relationships (REL_), its table and dictionary identifiers, its object prefix and two gender
 * codes; each COL_ value is the property part of the matching accessor, so COL_FIRST_NAME
 * "firstName" pairs with getFirstName, setFirstName and isFirstNameDirty. The class declares no
 * instance field: every boolean method returns false, every int method returns 0, every
 * reference-returning method returns null, and every void method has an empty body. A value passed
 * to a setter or addTo method therefore cannot be read back through this class. The save-lifecycle
 * overrides return null, so callers must tolerate a null list.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

public class Person extends X2BaseBean implements Cloneable, Serializable, com.lanvalix.fsc.core.k12.beans.AddressOwner, com.lanvalix.fsc.core.k12.beans.OrganizationChild
{
    /**
     * Column-name constants follow; each string equals the property name used in the accessor
     * triple (get/is, set, isDirty) for that column, so a property path built from these constants
     * and one built from the method names agree.
     */
    public static final String COL_CONTACT_INDICATOR = "contactIndicator";
    public static final String COL_DOB = "dob";
    public static final String COL_EMAIL_GOOGLE = "emailGoogle";
    public static final String COL_EMAIL01 = "email01";
    public static final String COL_EMAIL02 = "email02";
    /**
     * Seventy-five generic string columns follow, in three letter groups A, B and C of 25 each
     * (001 to 025); each has its own getter, setter and dirty check further down, all typed as
     * String.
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
     * Second group of 25 generic columns, same pattern as the A group: value "fieldBnnn" matches
     * getFieldBnnn and setFieldBnnn.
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
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    /**
     * Third group of 25 generic columns, same pattern: value "fieldCnnn" matches getFieldCnnn and
     * setFieldCnnn.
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
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    public static final String COL_FIRST_NAME = "firstName";
    public static final String COL_GENDER_CODE = "genderCode";
    public static final String COL_HISPANIC_LATINO_INDICATOR = "hispanicLatinoIndicator";
    public static final String COL_LAST_NAME = "lastName";
    /**
     * Holds the key of the mailing address; the object itself is reached through
     * REL_MAILING_ADDRESS and getMailingAddress, so each of the two constants names one side of
     * the same link.
     */
    public static final String COL_MAILING_ADDRESS_OID = "mailingAddressOid";
    public static final String COL_MIDDLE_NAME = "middleName";
    public static final String COL_NAME_SUFFIX_CODE = "nameSuffixCode";
    public static final String COL_NAME_TITLE_CODE = "nameTitleCode";
    /**
     * Five organization key columns, one per organization slot 1 to 5; each pairs with
     * REL_ORGANIZATIONn and with the OrganizationChild getter and setter for that slot.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PERSON_ID = "personId";
    public static final String COL_PHONE01 = "phone01";
    public static final String COL_PHONE02 = "phone02";
    public static final String COL_PHONE03 = "phone03";
    /**
     * Key of the physical address, paired with REL_PHYSICAL_ADDRESS and getPhysicalAddress in the
     * same way as the mailing address key.
     */
    public static final String COL_PHYSICAL_ADDRESS_OID = "physicalAddressOid";
    /**
     * Key of the primary photo, paired with REL_PRIMARY_PHOTO and getPrimaryPhoto.
     */
    public static final String COL_PRIMARY_PHOTO_OID = "primaryPhotoOid";
    public static final String COL_PRIVATE_INDICATOR = "privateIndicator";
    /**
     * Stored view of race codes as a single string, separate from the races collection reached
     * through REL_RACES; updateRaceCodeView is the method tied to it by name.
     */
    public static final String COL_RACE_VIEW = "raceView";
    public static final String COL_REG_GATE_EXP_IND = "regGateExpInd";
    public static final String COL_REG_GATE_IND = "regGateInd";
    public static final String COL_SECURITY_CODE = "securityCode";
    public static final String COL_STAFF_INDICATOR = "staffIndicator";
    public static final String COL_STUDENT_INDICATOR = "studentIndicator";
    public static final String COL_USE_MAIL_ADDRESS_INDICATOR = "useMailAddressIndicator";
    public static final String COL_USER_INDICATOR = "userIndicator";
    /**
     * Table name in upper case; it differs from DICTIONARY_ID, so code looking up the table by one
     * identifier must not pass the other.
     */
    public static final String DATABASE_NAME = "PERSON";
    /**
     * Dictionary identifier for this bean type, distinct from the database table name above.
     */
    public static final String DICTIONARY_ID = "tblPerson";

    /**
     * Gender codes
     */
    public static final String GENDER_FEMALE = "F";
    /**
     * Gender codes are one-letter strings; getGenderCode returns a String, so compare with equals
     * rather than ==, and a null code matches neither constant.
     */
    public static final String GENDER_MALE = "M";

    /**
     * Three-letter prefix string associated with this bean type; nothing in this class reads it.
     */
    public static final String OBJECT_PREFIX = "PSN";
    /**
     * Relationship-name constants follow; each value equals the property part of a relationship
     * accessor, e.g. "addresses" for getAddresses and addToAddresses.
     */
    public static final String REL_ADDRESSES = "addresses";
    public static final String REL_APPOINTMENTS_OWNED = "appointmentsOwned";
    public static final String REL_APPOINTMENTS_WITH = "appointmentsWith";
    /**
     * Single-valued relationships contact, staff, student and user have a REL_ name and a getter
     * but no COL_ key column in this class, unlike the mailing address, physical address, photo
     * and organization links.
     */
    public static final String REL_CONTACT = "contact";
    public static final String REL_DOCUMENTS = "documents";
    public static final String REL_FAMILY_MEMBERS = "familyMembers";
    /**
     * Collection relationships such as this one pair with a Collection-returning getter, a broker
     * overload of that getter and an addTo method.
     */
    public static final String REL_GROUP_MEMBER_ATTRIBUTES = "groupMemberAttributes";
    /**
     * Singular value "groupMemberCache" matches getGroupMemberCache and addToGroupMemberCache,
     * which take and return collections despite the singular name.
     */
    public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
    /**
     * Parent-side name for the mailing address link; COL_MAILING_ADDRESS_OID holds the key for the
     * same link.
     */
    public static final String REL_MAILING_ADDRESS = "mailingAddress";
    /**
     * Organization relationship names 1 to 5 match getOrganization1 through getOrganization5 from
     * the OrganizationChild contract.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PHYSICAL_ADDRESS = "physicalAddress";
    public static final String REL_PRIMARY_PHOTO = "primaryPhoto";
    public static final String REL_RACES = "races";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_SUBSCRIPTIONS = "subscriptions";
    /**
     * Last relationship name; the REL_ list runs alphabetically, as the COL_ list does, which
     * keeps a new constant easy to place.
     */
    public static final String REL_USER = "user";
    /**
     * Protected constructor.
     * @param key PersistenceKey
     */
    protected Person(BeanManager.PersistenceKey key)
    {
        // The constructor is protected, so only subclasses and classes in this package can create
        // a person directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Various access methods.
     */
    @Override
    public boolean getAutoSetOids()
    {
        // Overrides the base-class flag with a constant false, whatever the state of the bean.
        return false;
    }

    /**
     * Boolean indicator getters return false for every bean, so a test such as
     * getContactIndicator() always takes its false branch.
     */
    public boolean getContactIndicator()
    {
        return false;
    }

    public boolean getHispanicLatinoIndicator()
    {
        return false;
    }

    public boolean getPrivateIndicator()
    {
        return false;
    }

    /**
     * Both registration-gate indicators report false here, like every other indicator getter in
     * this class.
     */
    public boolean getRegGateExpInd()
    {
        return false;
    }

    public boolean getRegGateInd()
    {
        return false;
    }

    /**
     * The staff, student and user indicators all return false, independent of whether getStaff,
     * getStudent or getUser finds a record, which here are null as well.
     */
    public boolean getStaffIndicator()
    {
        return false;
    }

    public boolean getStudentIndicator()
    {
        return false;
    }

    /**
     * Returns false, so any choice between the mailing and physical address that depends on this
     * flag takes the false branch.
     */
    public boolean getUseMailAddressIndicator()
    {
        return false;
    }

    public boolean getUserIndicator()
    {
        return false;
    }

    /**
     * Dirty checks report whether a column changed since load; each one in this class returns
     * false, so save logic that writes only dirty columns finds nothing to write.
     */
    public boolean isContactIndicatorDirty()
    {
        return false;
    }

    public boolean isDobDirty()
    {
        return false;
    }

    public boolean isEmail01Dirty()
    {
        return false;
    }

    public boolean isEmail02Dirty()
    {
        return false;
    }

    public boolean isEmailGoogleDirty()
    {
        return false;
    }

    /**
     * The 75 generic-field dirty checks behave alike: each returns false for its own column
     * whatever setFieldXnnn was given.
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    public boolean isFieldA002Dirty()
    {
        return false;
    }

    public boolean isFieldA003Dirty()
    {
        return false;
    }

    public boolean isFieldA004Dirty()
    {
        return false;
    }

    public boolean isFieldA005Dirty()
    {
        return false;
    }

    public boolean isFieldA006Dirty()
    {
        return false;
    }

    public boolean isFieldA007Dirty()
    {
        return false;
    }

    public boolean isFieldA008Dirty()
    {
        return false;
    }

    public boolean isFieldA009Dirty()
    {
        return false;
    }

    public boolean isFieldA010Dirty()
    {
        return false;
    }

    public boolean isFieldA011Dirty()
    {
        return false;
    }

    public boolean isFieldA012Dirty()
    {
        return false;
    }

    public boolean isFieldA013Dirty()
    {
        return false;
    }

    public boolean isFieldA014Dirty()
    {
        return false;
    }

    public boolean isFieldA015Dirty()
    {
        return false;
    }

    public boolean isFieldA016Dirty()
    {
        return false;
    }

    public boolean isFieldA017Dirty()
    {
        return false;
    }

    public boolean isFieldA018Dirty()
    {
        return false;
    }

    public boolean isFieldA019Dirty()
    {
        return false;
    }

    public boolean isFieldA020Dirty()
    {
        return false;
    }

    public boolean isFieldA021Dirty()
    {
        return false;
    }

    public boolean isFieldA022Dirty()
    {
        return false;
    }

    public boolean isFieldA023Dirty()
    {
        return false;
    }

    public boolean isFieldA024Dirty()
    {
        return false;
    }

    public boolean isFieldA025Dirty()
    {
        return false;
    }

    public boolean isFieldB001Dirty()
    {
        return false;
    }

    public boolean isFieldB002Dirty()
    {
        return false;
    }

    public boolean isFieldB003Dirty()
    {
        return false;
    }

    public boolean isFieldB004Dirty()
    {
        return false;
    }

    public boolean isFieldB005Dirty()
    {
        return false;
    }

    public boolean isFieldB006Dirty()
    {
        return false;
    }

    public boolean isFieldB007Dirty()
    {
        return false;
    }

    public boolean isFieldB008Dirty()
    {
        return false;
    }

    public boolean isFieldB009Dirty()
    {
        return false;
    }

    public boolean isFieldB010Dirty()
    {
        return false;
    }

    public boolean isFieldB011Dirty()
    {
        return false;
    }

    public boolean isFieldB012Dirty()
    {
        return false;
    }

    public boolean isFieldB013Dirty()
    {
        return false;
    }

    public boolean isFieldB014Dirty()
    {
        return false;
    }

    public boolean isFieldB015Dirty()
    {
        return false;
    }

    public boolean isFieldB016Dirty()
    {
        return false;
    }

    public boolean isFieldB017Dirty()
    {
        return false;
    }

    public boolean isFieldB018Dirty()
    {
        return false;
    }

    public boolean isFieldB019Dirty()
    {
        return false;
    }

    public boolean isFieldB020Dirty()
    {
        return false;
    }

    public boolean isFieldB021Dirty()
    {
        return false;
    }

    public boolean isFieldB022Dirty()
    {
        return false;
    }

    public boolean isFieldB023Dirty()
    {
        return false;
    }

    public boolean isFieldB024Dirty()
    {
        return false;
    }

    public boolean isFieldB025Dirty()
    {
        return false;
    }

    public boolean isFieldC001Dirty()
    {
        return false;
    }

    public boolean isFieldC002Dirty()
    {
        return false;
    }

    public boolean isFieldC003Dirty()
    {
        return false;
    }

    public boolean isFieldC004Dirty()
    {
        return false;
    }

    public boolean isFieldC005Dirty()
    {
        return false;
    }

    public boolean isFieldC006Dirty()
    {
        return false;
    }

    public boolean isFieldC007Dirty()
    {
        return false;
    }

    public boolean isFieldC008Dirty()
    {
        return false;
    }

    public boolean isFieldC009Dirty()
    {
        return false;
    }

    public boolean isFieldC010Dirty()
    {
        return false;
    }

    public boolean isFieldC011Dirty()
    {
        return false;
    }

    public boolean isFieldC012Dirty()
    {
        return false;
    }

    public boolean isFieldC013Dirty()
    {
        return false;
    }

    public boolean isFieldC014Dirty()
    {
        return false;
    }

    public boolean isFieldC015Dirty()
    {
        return false;
    }

    public boolean isFieldC016Dirty()
    {
        return false;
    }

    public boolean isFieldC017Dirty()
    {
        return false;
    }

    public boolean isFieldC018Dirty()
    {
        return false;
    }

    public boolean isFieldC019Dirty()
    {
        return false;
    }

    public boolean isFieldC020Dirty()
    {
        return false;
    }

    public boolean isFieldC021Dirty()
    {
        return false;
    }

    public boolean isFieldC022Dirty()
    {
        return false;
    }

    public boolean isFieldC023Dirty()
    {
        return false;
    }

    public boolean isFieldC024Dirty()
    {
        return false;
    }

    public boolean isFieldC025Dirty()
    {
        return false;
    }

    /**
     * Name-part dirty checks (first, middle, last, suffix, title) return false; any derived name
     * such as getNameView that is refreshed on these flags sees no change.
     */
    public boolean isFirstNameDirty()
    {
        return false;
    }

    public boolean isGenderCodeDirty()
    {
        return false;
    }

    public boolean isHispanicLatinoIndicatorDirty()
    {
        return false;
    }

    public boolean isLastNameDirty()
    {
        return false;
    }

    /**
     * Key-column dirty checks return false even after setMailingAddressOid, since the setter
     * stores nothing.
     */
    public boolean isMailingAddressOidDirty()
    {
        return false;
    }

    public boolean isMiddleNameDirty()
    {
        return false;
    }

    public boolean isNameSuffixCodeDirty()
    {
        return false;
    }

    public boolean isNameTitleCodeDirty()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization1OidDirty()
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        // OrganizationChild dirty check for slot 1; slots 2 to 5 behave the same and all return
        // false, so updateRelatedOrganizationOids gets no change signal from them.
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization2OidDirty()
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization3OidDirty()
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization4OidDirty()
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization5OidDirty()
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Identity and contact columns (person id, phones) report false from their dirty checks like
     * the rest.
     */
    public boolean isPersonIdDirty()
    {
        return false;
    }

    public boolean isPhone01Dirty()
    {
        return false;
    }

    public boolean isPhone02Dirty()
    {
        return false;
    }

    public boolean isPhone03Dirty()
    {
        return false;
    }

    public boolean isPhysicalAddressOidDirty()
    {
        return false;
    }

    public boolean isPrimaryPhotoOidDirty()
    {
        return false;
    }

    public boolean isPrivateIndicatorDirty()
    {
        return false;
    }

    /**
     * The race view dirty check is false, and updateRaceCodeView has an empty body, so neither
     * path marks this column changed.
     */
    public boolean isRaceViewDirty()
    {
        return false;
    }

    public boolean isRegGateExpIndDirty()
    {
        return false;
    }

    public boolean isRegGateIndDirty()
    {
        return false;
    }

    /**
     * Dirty check for the security code; returns false regardless of any prior setSecurityCode
     * call.
     */
    public boolean isSecurityCodeDirty()
    {
        return false;
    }

    public boolean isStaffIndicatorDirty()
    {
        return false;
    }

    public boolean isStudentIndicatorDirty()
    {
        return false;
    }

    public boolean isUseMailAddressIndicatorDirty()
    {
        return false;
    }

    /**
     * Last of the dirty checks; every is*Dirty method in this class returns false.
     */
    public boolean isUserIndicatorDirty()
    {
        return false;
    }

    /**
     * Various parent accessor methods.
     *
     */
    public Address getMailingAddress()
    {
        // Parent accessor for the mailing address; returns null for every bean, so callers must
        // null-check before reading the address.
        return null;
    }

    /**
     * Returns null, the same as getMailingAddress; code that falls back from one address to the
     * other ends with null.
     */
    public Address getPhysicalAddress()
    {
        return null;
    }

    /**
     * Resolved Addresses
     * @return resolved Address
     */

    public Address getResolvedMailingAddress()
    {
        // Returns null, so callers get no address even when getMailingAddress or
        // getPhysicalAddress would be used; there is no choice between the two here.
        return null;
    }

    public Contact getContact()
    {
        // Returns null whatever the bean holds.
        return null;
    }

    public Contact getContact(X2Broker broker)
    {
        // The broker overload also returns null and does not read the broker argument, so passing
        // null or a live broker gives the same result.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public Organization getOrganization1()
    {
        // OrganizationChild parent getter for slot 1; all five slots return null, and the matching
        // getOrganizationnOid returns null too, so key and object agree.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Clone.
     *
     * @return Person
     */
    @Override
    public Person clone()
    {
        // Narrows the return type from Object to Person; the result is null, so code that clones a
        // person and uses the copy must check for null first. copyMemberValues is not called from
        // here.
        return null;
    }

    /**
     * @return Person
     */
    @Override
    public Person getPerson()
    {
        // Overrides an inherited getter; returns null instead of this bean.
        return null;
    }

    public Photo getPrimaryPhoto()
    {
        // Returns null, consistent with getPrimaryPhotoOid also being null.
        return null;
    }

    public Staff getStaff()
    {
        // Staff, student and user getters each come as a no-argument form and a broker form; both
        // forms return null.
        return null;
    }

    public Staff getStaff(X2Broker broker)
    {
        // Broker argument is not read; result is null for any broker.
        return null;
    }

    public Student getStudent()
    {
        return null;
    }

    public Student getStudent(X2Broker broker)
    {
        // Returns null for any broker, matching getStudentIndicator returning false.
        return null;
    }

    public User getUser()
    {
        return null;
    }

    public User getUser(X2Broker broker)
    {
        // Returns null for any broker, matching getUserIndicator returning false.
        return null;
    }

    /**
     * Various attribute accessor methods.
     *
     */
    public com.zennevo.utils.types.PlainDate getDob()
    {
        // Returns null, so the age methods below have no birth date to work from on an instance.
        return null;
    }

    /**
     * Returns the age in years.
     * Uses the default timezone
     * @return int
     *
     */
    public int getAge()
    {
        // Returns 0 for every bean. Because 0 is also a valid age, a caller cannot use 0 to detect
        // a missing birth date.
        return 0;
    }

    /**
     * Returns the age in years.
     *
     * @param timeZone TimeZone required
     * @return int
     */
    public int getAge(TimeZone timeZone)
    {
        // The time-zone form also returns 0 and does not read its argument, so a null time zone
        // makes no difference here.
        return 0;
    }

    /**
     * Returns the age at the specified date.
     *
     * @return int
     *
     * @param atDate PlainDate required
     */
    public int getAgeAsOfDate(PlainDate atDate)
    {
        // Returns 0 for any date argument, including null.
        return 0;
    }

    /**
     * Resolves path to indicated address
     * @param pathPrefix String - This is used to prefix base path, such as for queries
     * @param resolved boolean - Return the resolved address, mailing or not
     * @return String compatible with bean property path
     */
    @Override
    public String getAddressBeanPath(String pathPrefix, boolean resolved)
    {
        // Returns null for every prefix and for both values of resolved, so string concatenation
        // with the result yields the text "null".
        return null;
    }

    /**
     * Contact strings (email, phone) return null; a caller formatting them must handle null rather
     * than an empty string.
     */
    public String getEmail01()
    {
        return null;
    }

    public String getEmail02()
    {
        return null;
    }

    public String getEmailGoogle()
    {
        return null;
    }

    /**
     * Generic field getters return null for all 75 columns, so a setFieldXnnn call followed by
     * getFieldXnnn gives null, not the value set.
     */
    public String getFieldA001()
    {
        return null;
    }

    public String getFieldA002()
    {
        return null;
    }

    public String getFieldA003()
    {
        return null;
    }

    public String getFieldA004()
    {
        return null;
    }

    public String getFieldA005()
    {
        return null;
    }

    public String getFieldA006()
    {
        return null;
    }

    public String getFieldA007()
    {
        return null;
    }

    public String getFieldA008()
    {
        return null;
    }

    public String getFieldA009()
    {
        return null;
    }

    public String getFieldA010()
    {
        return null;
    }

    public String getFieldA011()
    {
        return null;
    }

    public String getFieldA012()
    {
        return null;
    }

    public String getFieldA013()
    {
        return null;
    }

    public String getFieldA014()
    {
        return null;
    }

    public String getFieldA015()
    {
        return null;
    }

    public String getFieldA016()
    {
        return null;
    }

    public String getFieldA017()
    {
        return null;
    }

    public String getFieldA018()
    {
        return null;
    }

    public String getFieldA019()
    {
        return null;
    }

    public String getFieldA020()
    {
        return null;
    }

    public String getFieldA021()
    {
        return null;
    }

    public String getFieldA022()
    {
        return null;
    }

    public String getFieldA023()
    {
        return null;
    }

    public String getFieldA024()
    {
        return null;
    }

    public String getFieldA025()
    {
        return null;
    }

    public String getFieldB001()
    {
        return null;
    }

    public String getFieldB002()
    {
        return null;
    }

    public String getFieldB003()
    {
        return null;
    }

    public String getFieldB004()
    {
        return null;
    }

    public String getFieldB005()
    {
        return null;
    }

    public String getFieldB006()
    {
        return null;
    }

    public String getFieldB007()
    {
        return null;
    }

    public String getFieldB008()
    {
        return null;
    }

    public String getFieldB009()
    {
        return null;
    }

    public String getFieldB010()
    {
        return null;
    }

    public String getFieldB011()
    {
        return null;
    }

    public String getFieldB012()
    {
        return null;
    }

    public String getFieldB013()
    {
        return null;
    }

    public String getFieldB014()
    {
        return null;
    }

    public String getFieldB015()
    {
        return null;
    }

    public String getFieldB016()
    {
        return null;
    }

    public String getFieldB017()
    {
        return null;
    }

    public String getFieldB018()
    {
        return null;
    }

    public String getFieldB019()
    {
        return null;
    }

    public String getFieldB020()
    {
        return null;
    }

    public String getFieldB021()
    {
        return null;
    }

    public String getFieldB022()
    {
        return null;
    }

    public String getFieldB023()
    {
        return null;
    }

    public String getFieldB024()
    {
        return null;
    }

    public String getFieldB025()
    {
        return null;
    }

    public String getFieldC001()
    {
        return null;
    }

    public String getFieldC002()
    {
        return null;
    }

    public String getFieldC003()
    {
        return null;
    }

    public String getFieldC004()
    {
        return null;
    }

    public String getFieldC005()
    {
        return null;
    }

    public String getFieldC006()
    {
        return null;
    }

    public String getFieldC007()
    {
        return null;
    }

    public String getFieldC008()
    {
        return null;
    }

    public String getFieldC009()
    {
        return null;
    }

    public String getFieldC010()
    {
        return null;
    }

    public String getFieldC011()
    {
        return null;
    }

    public String getFieldC012()
    {
        return null;
    }

    public String getFieldC013()
    {
        return null;
    }

    public String getFieldC014()
    {
        return null;
    }

    public String getFieldC015()
    {
        return null;
    }

    public String getFieldC016()
    {
        return null;
    }

    public String getFieldC017()
    {
        return null;
    }

    public String getFieldC018()
    {
        return null;
    }

    public String getFieldC019()
    {
        return null;
    }

    public String getFieldC020()
    {
        return null;
    }

    public String getFieldC021()
    {
        return null;
    }

    public String getFieldC022()
    {
        return null;
    }

    public String getFieldC023()
    {
        return null;
    }

    public String getFieldC024()
    {
        return null;
    }

    public String getFieldC025()
    {
        return null;
    }

    /**
     * Name-part getters return null; getInitials and getNameView, which name a derived result,
     * return null too rather than building from them.
     */
    public String getFirstName()
    {
        return null;
    }

    public String getFunctionsView()
    {
        // Has no COL_ constant and no setter; returns null.
        return null;
    }

    public String getGenderCode()
    {
        // Returns null, which equals neither GENDER_FEMALE nor GENDER_MALE.
        return null;
    }

    /**
     * Generates initials representing this Person.
     *
     * @return java.lang.String
     */
    public String getInitials()
    {
        // Returns null; there are no name parts to draw initials from, since getFirstName and
        // getLastName return null as well.
        return null;
    }

    public String getLastName()
    {
        return null;
    }

    public String getMailingAddressOid()
    {
        return null;
    }

    public String getMiddleName()
    {
        return null;
    }

    public String getNameSuffixCode()
    {
        return null;
    }

    public String getNameTitleCode()
    {
        return null;
    }

    /**
     * Generates a name representing this Person.
     *
     * @return java.lang.String
     */
    public String getNameView()
    {
        // Returns null for every bean; display code must substitute its own text for a missing
        // name.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid()
    {
        // OrganizationChild key getter for slot 1; slots 1 to 5 all return null, and
        // setOrganizationnOid stores nothing, so they stay null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getPersonBeanPath(boolean)
     */
    @Override
    public String getPersonBeanPath(boolean throughSharedChild)
    {
        // Returns null for both values of throughSharedChild.
        return null;
    }

    public String getPersonId()
    {
        // Returns null even after setPersonId.
        return null;
    }

    public String getPhone01()
    {
        return null;
    }

    public String getPhone02()
    {
        return null;
    }

    public String getPhone03()
    {
        return null;
    }

    public String getPhysicalAddressOid()
    {
        return null;
    }

    public String getPrimaryPhotoOid()
    {
        return null;
    }

    public String getRaceView()
    {
        // Returns null; neither setRaceView nor updateRaceCodeView changes that.
        return null;
    }

    public String getSecurityCode()
    {
        // Returns null whatever was passed to setSecurityCode.
        return null;
    }

    public Collection<Document> getDocuments()
    {
        // Collection getters return null, not an empty collection, so a for-each over the result
        // throws NullPointerException; check for null before iterating.
        return null;
    }

    public Collection<Document> getDocuments(X2Broker broker)
    {
        // Broker overload of the documents getter; returns null and does not read the broker.
        return null;
    }

    public Collection<FamilyMember> getFamilyMembers()
    {
        return null;
    }

    public Collection<FamilyMember> getFamilyMembers(X2Broker broker)
    {
        return null;
    }

    public Collection<GroupMemberAttribute> getGroupMemberAttributes()
    {
        return null;
    }

    public Collection<GroupMemberAttribute> getGroupMemberAttributes(X2Broker broker)
    {
        return null;
    }

    public Collection<GroupMemberCache> getGroupMemberCache()
    {
        return null;
    }

    public Collection<GroupMemberCache> getGroupMemberCache(X2Broker broker)
    {
        return null;
    }

    public Collection<com.lanvalix.fsc.core.k12.beans.PersonAddress> getAddresses()
    {
        // Returns null; addresses passed to addToAddresses are not kept, so they never appear
        // here.
        return null;
    }

    public Collection<com.lanvalix.fsc.core.k12.beans.PersonAddress> getAddresses(X2Broker broker)
    {
        return null;
    }

    public Collection<PersonAppointment> getAppointmentsOwned()
    {
        return null;
    }

    public Collection<PersonAppointment> getAppointmentsOwned(X2Broker broker)
    {
        return null;
    }

    public Collection<PersonAppointment> getAppointmentsWith()
    {
        return null;
    }

    public Collection<PersonAppointment> getAppointmentsWith(X2Broker broker)
    {
        return null;
    }

    public Collection<Race> getRaces()
    {
        // Returns null for every bean, so race data is not reachable from either races getter.
        return null;
    }

    public Collection<Race> getRaces(X2Broker broker)
    {
        return null;
    }

    public Collection<Subscription> getSubscriptions()
    {
        return null;
    }

    public Collection<Subscription> getSubscriptions(X2Broker broker)
    {
        // Last collection getter; every Collection-returning method in this class returns null.
        return null;
    }

    /**
     * Returns the age in years.
     *
     * @param dob The date from which the age is to be calculated.
     * @param timeZone TimeZone required
     * @return int
     */
    public static int getAge(PlainDate dob, TimeZone timeZone)
    {
        // Static form taking the birth date directly; returns 0 for any inputs, null ones
        // included.
        return 0;
    }

    /**
     * Returns the age at the specified date, in years, as an integer.  Use Person.getAgeAsOfDateWithMonths if you need the age, in months, as well.
     *
     * @param atDate PlainDate required
     * @param dob PlainDate required
     * @return int
     */
    public static int getAgeAsOfDate(PlainDate atDate, PlainDate dob)
    {
        // Returns 0 for any two dates; argument order is atDate first, then dob, the reverse of
        // the static getAge form.
        return 0;
    }

    /**
     * Returns the age in years and months.
     *
     * @param atDate PlainDate required
     * @param dob PlainDate required
     * @return int[]
     */
    public static int[] getAgeAsOfDateWithMonths(PlainDate atDate, PlainDate dob)
    {
        // Returns null instead of an array, so result[0] or result[1] throws NullPointerException;
        // check the result before indexing.
        return null;
    }

    /**
     * Adds an address.
     *
     * @param address PersonAddress
     */
    public void addToAddresses(PersonAddress address)
    {
    }

    /**
     * Adds an owned appointment.
     *
     * @param appointment PersonAppointment
     */
    public void addToAppointmentsOwned(PersonAppointment appointment)
    {
    }

    /**
     * Adds an appointment with this person.
     *
     * @param appointment PersonAppointment
     */
    public void addToAppointmentsWith(PersonAppointment appointment)
    {
    }

    /**
     * Adds a document.
     *
     * @param document Document
     */
    public void addToDocuments(Document document)
    {
    }

    /**
     * Adds a family member.
     *
     * @param familyMember FamilyMember
     */
    public void addToFamilyMembers(FamilyMember familyMember)
    {
    }

    /**
     * Adds a group member attribute.
     *
     * @param attribute GroupMemberAttribute
     */
    public void addToGroupMemberAttributes(GroupMemberAttribute attribute)
    {
    }

    /**
     * Adds a group member cache entry.
     *
     * @param cacheEntry GroupMemberCache
     */
    public void addToGroupMemberCache(GroupMemberCache cacheEntry)
    {
    }

    /**
     * Adds a race.
     *
     * @param race Race
     */
    public void addToRaces(Race race)
    {
    }

    /**
     * Adds a subscription.
     *
     * @param subscription Subscription
     */
    public void addToSubscriptions(Subscription subscription)
    {
    }

    /**
     * Setters start here; each has an empty body, so the value is discarded and the matching
     * getter and dirty check are unaffected.
     */
    public void setContactIndicator(boolean value)
    {
    }

    /**
     * Discards the date; getDob still returns null afterwards and the age methods still return 0.
     */
    public void setDob(com.zennevo.utils.types.PlainDate value)
    {
    }

    public void setEmail01(String value)
    {
    }

    public void setEmail02(String value)
    {
    }

    public void setEmailGoogle(String value)
    {
    }

    /**
     * Generic field setters for all 75 columns discard their argument, including null and empty
     * strings.
     */
    public void setFieldA001(String value)
    {
    }

    public void setFieldA002(String value)
    {
    }

    public void setFieldA003(String value)
    {
    }

    public void setFieldA004(String value)
    {
    }

    public void setFieldA005(String value)
    {
    }

    public void setFieldA006(String value)
    {
    }

    public void setFieldA007(String value)
    {
    }

    public void setFieldA008(String value)
    {
    }

    public void setFieldA009(String value)
    {
    }

    public void setFieldA010(String value)
    {
    }

    public void setFieldA011(String value)
    {
    }

    public void setFieldA012(String value)
    {
    }

    public void setFieldA013(String value)
    {
    }

    public void setFieldA014(String value)
    {
    }

    public void setFieldA015(String value)
    {
    }

    public void setFieldA016(String value)
    {
    }

    public void setFieldA017(String value)
    {
    }

    public void setFieldA018(String value)
    {
    }

    public void setFieldA019(String value)
    {
    }

    public void setFieldA020(String value)
    {
    }

    public void setFieldA021(String value)
    {
    }

    public void setFieldA022(String value)
    {
    }

    public void setFieldA023(String value)
    {
    }

    public void setFieldA024(String value)
    {
    }

    public void setFieldA025(String value)
    {
    }

    public void setFieldB001(String value)
    {
    }

    public void setFieldB002(String value)
    {
    }

    public void setFieldB003(String value)
    {
    }

    public void setFieldB004(String value)
    {
    }

    public void setFieldB005(String value)
    {
    }

    public void setFieldB006(String value)
    {
    }

    public void setFieldB007(String value)
    {
    }

    public void setFieldB008(String value)
    {
    }

    public void setFieldB009(String value)
    {
    }

    public void setFieldB010(String value)
    {
    }

    public void setFieldB011(String value)
    {
    }

    public void setFieldB012(String value)
    {
    }

    public void setFieldB013(String value)
    {
    }

    public void setFieldB014(String value)
    {
    }

    public void setFieldB015(String value)
    {
    }

    public void setFieldB016(String value)
    {
    }

    public void setFieldB017(String value)
    {
    }

    public void setFieldB018(String value)
    {
    }

    public void setFieldB019(String value)
    {
    }

    public void setFieldB020(String value)
    {
    }

    public void setFieldB021(String value)
    {
    }

    public void setFieldB022(String value)
    {
    }

    public void setFieldB023(String value)
    {
    }

    public void setFieldB024(String value)
    {
    }

    public void setFieldB025(String value)
    {
    }

    public void setFieldC001(String value)
    {
    }

    public void setFieldC002(String value)
    {
    }

    public void setFieldC003(String value)
    {
    }

    public void setFieldC004(String value)
    {
    }

    public void setFieldC005(String value)
    {
    }

    public void setFieldC006(String value)
    {
    }

    public void setFieldC007(String value)
    {
    }

    public void setFieldC008(String value)
    {
    }

    public void setFieldC009(String value)
    {
    }

    public void setFieldC010(String value)
    {
    }

    public void setFieldC011(String value)
    {
    }

    public void setFieldC012(String value)
    {
    }

    public void setFieldC013(String value)
    {
    }

    public void setFieldC014(String value)
    {
    }

    public void setFieldC015(String value)
    {
    }

    public void setFieldC016(String value)
    {
    }

    public void setFieldC017(String value)
    {
    }

    public void setFieldC018(String value)
    {
    }

    public void setFieldC019(String value)
    {
    }

    public void setFieldC020(String value)
    {
    }

    public void setFieldC021(String value)
    {
    }

    public void setFieldC022(String value)
    {
    }

    public void setFieldC023(String value)
    {
    }

    public void setFieldC024(String value)
    {
    }

    public void setFieldC025(String value)
    {
    }

    /**
     * Name-part setters discard the value; getNameView and getInitials stay null.
     */
    public void setFirstName(String value)
    {
    }

    public void setGenderCode(String value)
    {
    }

    public void setHispanicLatinoIndicator(boolean value)
    {
    }

    public void setLastName(String value)
    {
    }

    /**
     * Key setters such as this one discard the key, so the paired parent getter still returns
     * null.
     */
    public void setMailingAddressOid(String value)
    {
    }

    public void setMiddleName(String value)
    {
    }

    public void setNameSuffixCode(String value)
    {
    }

    public void setNameTitleCode(String value)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String value)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String value)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String value)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
    @Override
    public void setOrganization4Oid(String value)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(java.lang.String)
     */
    @Override
    public void setOrganization5Oid(String value)
    {
    }

    /**
     * Discards the identifier; getPersonId still returns null.
     */
    public void setPersonId(String value)
    {
    }

    public void setPhone01(String value)
    {
    }

    public void setPhone02(String value)
    {
    }

    public void setPhone03(String value)
    {
    }

    public void setPhysicalAddressOid(String value)
    {
    }

    public void setPrimaryPhotoOid(String value)
    {
    }

    public void setPrivateIndicator(boolean value)
    {
    }

    /**
     * Discards the value; getRaceView still returns null.
     */
    public void setRaceView(String value)
    {
    }

    public void setRegGateExpInd(boolean value)
    {
    }

    public void setRegGateInd(boolean value)
    {
    }

    public void setSecurityCode(String value)
    {
    }

    public void setStaffIndicator(boolean value)
    {
    }

    public void setStudentIndicator(boolean value)
    {
    }

    public void setUseMailAddressIndicator(boolean value)
    {
    }

    /**
     * Last setter; every set* method in this class has an empty body.
     */
    public void setUserIndicator(boolean value)
    {
    }

    /**
     * Updates the person's race code view.
     *
     * @param broker
     */
    public void updateRaceCodeView(X2Broker broker)
    {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#updateRelatedOrganizationOids(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateRelatedOrganizationOids(X2Broker broker)
    {
    }

    /**
     * When all obvious fields have been copied, this method allows for extended field copy.
     *
     * @param fromBean Person
     */
    protected void copyMemberValues(Person fromBean)
    {
    }

    /**
     * Override validate.
     *
     * @param broker BeanBroker
     * @param newDictionary DataDictionary
     *
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary newDictionary)
    {
        // Returns null instead of a list of errors, so a caller must treat null as no errors and
        // never iterate it directly; neither argument is read.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker)
    {
        // Delete hook; returns null for any broker.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker)
    {
        // Save-completion hook; returns null, the same as beforeSave, so both sides of a save
        // report no list.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        // Typed as a list of ValidationError, unlike the raw lists of the other hooks; returns
        // null for any broker.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null; since every addTo method discards its argument, there are no pending
        // children to report, and clearNewChildren and updateChildToParentReferences have empty
        // bodies as well.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }
}
