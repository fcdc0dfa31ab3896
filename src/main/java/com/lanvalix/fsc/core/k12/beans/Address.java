package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for one PERSON_ADDRESS row. OrganizationChild makes it carry five organization slots, each
 * with a parent getter, an OID getter and setter, and a dirty check.
 */
public class Address extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    /**
     * Each COL_ value is a bean attribute name that matches its accessor pair, e.g.
     * "addressLine01" goes with getAddressLine01 and setAddressLine01. Renaming one side breaks
     * lookups by name.
     */
    public static final String COL_ADDRESS_LINE01 = "addressLine01";
    public static final String COL_ADDRESS_LINE02 = "addressLine02";
    public static final String COL_ADDRESS_LINE03 = "addressLine03";
    public static final String COL_CITY = "city";
    public static final String COL_COUNTRY = "country";
    public static final String COL_COUNTY = "county";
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
     * "gridCodeOid" is REL_GRID_CODE plus "Oid", the same pairing the organization names follow.
     */
    public static final String COL_GRID_CODE_OID = "gridCodeOid";
    public static final String COL_MISCELLANEOUS = "miscellaneous";
    /**
     * Each organization OID name is its relationship name plus "Oid", e.g. "organization1" + "Oid"
     * gives "organization1Oid". Keep the five COL_ and REL_ pairs in step when renaming either
     * side.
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
    public static final String COL_USER_VALIDATED_INDICATOR1 = "userValidatedIndicator1";
    public static final String COL_USER_VALIDATED_INDICATOR2 = "userValidatedIndicator2";
    public static final String COL_USER_VALIDATED_INDICATOR3 = "userValidatedIndicator3";
    /**
     * This is the shared stem of the three indicator names above. Appending 1, 2 or 3 gives them,
     * e.g. "userValidatedIndicator" + "2" equals COL_USER_VALIDATED_INDICATOR2. It names no column
     * of its own.
     */
    public static final String COL_USER_VALIDATED_INDICATORn = "userValidatedIndicator";
    /**
     * DATABASE_NAME and DICTIONARY_ID hold different strings. Passing one where the other is
     * expected names a different thing.
     */
    public static final String DATABASE_NAME = "PERSON_ADDRESS";
    public static final java.lang.String DICTIONARY_ID = "tblPersonAdrs";
    public static final String OBJECT_PREFIX = "ADR";
    public static final String REL_FAMILIES = "families";
    public static final String REL_GRID_CODE = "gridCode";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * This relationship is held through PersonAddress join rows. That is why getPeople returns
     * PersonAddress and addToPeople takes one. peopleMail and peoplePhysical hold Person directly.
     */
    public static final String REL_PEOPLE = "people";
    /**
     * The mail and physical relationships are separate lists. The same Person can appear in one,
     * both or neither.
     */
    public static final String REL_PEOPLE_MAIL = "peopleMail";
    public static final String REL_PEOPLE_PHYSICAL = "peoplePhysical";


    /**
     * Standard constructor. The key is not passed on to the superclass.
     */
    protected Address(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast on null makes the call bind to the PersistenceKey constructor of X2BaseBean. A
        // bare null could be ambiguous if the superclass has more than one single-argument
        // constructor. The persistenceKey argument is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clones the Address.
     *
     * @return Address
     */
    @Override
    public Address clone()
    {
        // The return type is narrowed from Object to Address, so callers need no cast. This body
        // returns null, so a caller must check before use.
        return null;
    }

    /**
     * Copy the Address member values from the original.
     * @param original Address This Address that is copied from and that remains unchanged.
     */
    protected void copyMemberValues(Address original)
    {
        // Nothing is copied here, so the bean this is called on keeps its own values. The original
        // is only read, as the contract above requires.
        return;
    }

    /**
     * Return a collection containing any of this object's children objects that are new, i.e.
     * they have not yet been written to the database, or null if there are none.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        // Per the contract above, null means there are no unsaved children. A save that asks here
        // therefore finds none to write.
        return null;
    }

    /**
     * Returns whether oids are set automatically.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids()
    {
        // False means oids are not set automatically for this bean.
        return false;
    }

    /**
     * Return a reference to the GridCode parent.
     *
     * @return A reference to the GridCode parent object, if it exists.
     */
    public GridCode getGridCode()
    {
        // Returns null, in step with getGridCodeOid, which also returns null. There is no grid
        // code parent to follow.
        return null;
    }

    /**
     * Return a reference to the first Organization parent.
     *
     * @return A reference to the Organization parent object, if it exists.
     */
    @Override
    public Organization getOrganization1()
    {
        // Null here matches the null from getOrganization1Oid, so the object and its OID never
        // disagree. The same holds for slots 2 to 5 below.
        return null;
    }

    /**
     * Return a reference to the second Organization parent.
     *
     * @return A reference to the Organization parent object, if it exists.
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     * Return a reference to the third Organization parent.
     *
     * @return A reference to the Organization parent object, if it exists.
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     * Return a reference to the fourth Organization parent.
     *
     * @return A reference to the Organization parent object, if it exists.
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     * Return a reference to the fifth Organization parent.
     *
     * @return A reference to the Organization parent object, if it exists.
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Hook run before the bean is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker)
    {
        // Returns a null List rather than an empty one. A caller that iterates the result must
        // check for null first.
        return null;
    }
    /**
     * Clears the references this parent holds to newly added children.
     */
    @Override
    protected void clearNewChildren()
    {
        // Nothing is held, so there is nothing to clear. getNewChildren returns null before and
        // after this call.
        return;
    }
    /**
     * Returns the integer StreetNumber object attribute.
     *
     * @return int
     */
    public int getStreetNumber()
    {
        // The return type is a primitive int, so an absent number cannot be null. This returns 0,
        // which a caller cannot tell apart from a stored zero.
        return 0;

    }

    /**
     * Return a reference to the Person-parent(s) using this as physical address.
     *
     * @return A reference to the Person parent object, if it exists.
     */
    public Collection<Person> getPeoplePhysical() {
        // Returns null rather than an empty collection. Callers must null-check before iterating.
        return null;
    }

    /**
     * Return a reference to the Person-parent(s) using this as physical address.
     *
     * @param broker X2Broker
     * @return Collection<Person>
     */
    public Collection<Person> getPeoplePhysical(X2Broker broker) {
        // The broker is not used. This returns null whatever broker is given, just like the
        // overload without it.
        return null;
    }

    /**
     * Return a reference to the Person-parent(s) using this as mailing address.
     *
     * @return A reference to the Person parent object, if it exists.
     */
    public Collection<Person> getPeopleMail() {
        // Returns null rather than an empty collection, like getPeoplePhysical.
        return null;
    }

    /**
     * Return a reference to the Person-parent(s) using this as mailing address.
     *
     * @param broker X2Broker
     * @return Collection<Person>
     */
    public Collection<Person> getPeopleMail(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Return a reference to any Family-parent(s).
     *
     * @return A reference to the Family parent and/or object, if it exists.
     */
    public Collection<Family> getFamilies() {
        // Returns null rather than an empty collection. Callers must null-check before iterating.
        return null;
    }

    /**
     * Return a reference to any Family-parent(s).
     *
     * @param broker X2Broker
     * @return A Collection object.
     */
    public Collection<Family> getFamilies(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Adds a Family to the families relationship.
     *
     * @param family Family
     */
    public void addToFamilies(Family family)
    {
        // The family argument is not read, so a null family passes without error. getFamilies
        // still returns null afterwards.
        return;
    }

    /**
     * Adds a PersonAddress to the people relationship.
     *
     * @param personAddress PersonAddress
     */
    public void addToPeople(PersonAddress personAddress) {
        // This takes the join row, not a Person. It matches the PersonAddress element type of
        // getPeople. The argument is not read.
        return;
    }

    /**
     * Adds a Person to the peopleMail relationship.
     *
     * @param person Person
     */
    public void addToPeopleMail(Person person) {
        // The person is not read. getPeopleMail still returns null afterwards.
        return;
    }

    /**
     * Adds a Person to the peoplePhysical relationship.
     *
     * @param person Person
     */
    public void addToPeoplePhysical(Person person) {
        // The person is not read. getPeoplePhysical still returns null afterwards.
        return;
    }

    /**
     * Return a reference to the PersonAddress-parent(s).
     *
     * @return A reference to the PersonAddress (join table) parent object, if it exists.
     */
    public Collection<PersonAddress> getPeople() {
        // Elements are PersonAddress join rows, not Person beans. Unlike getPeopleMail and
        // getPeoplePhysical, this returns join rows.
        return null;
    }

    /**
     * Return a reference to the PersonAddress-parent(s).
     *
     * @param broker X2Broker
     * @return A Collection object.
     */
    public Collection<PersonAddress> getPeople(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Sets the Address object attribute.
     *
     * @param addressLine01 String
     */
    public void setAddressLine01(String addressLine01)
    {
        // The value is not stored. getAddressLine01 still returns null, and isAddressLine01Dirty
        // still returns false.
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param city String
     */
    public void setCity(String city)
    {
        // The value is not stored. getCity still returns null after this call.
        return;
    }

    /**
     * Returns the  String object attribute.
     *
     * @return String
     */
    public String getCity()
    {
        // Returns null, never an empty string. Callers formatting an address must handle the null.
        return null;

    }


    /**
     * Returns the boolean UserValidatedIndicator1 object attribute.
     *
     * @return boolean userValidatedIndicator1
     */
    public boolean getUserValidatedIndicator1()
    {
        // The primitive boolean means an unset indicator reads as false, not null. The same holds
        // for indicators 2 and 3 below.
        return false;

    }


    /**
     * Returns the String FieldA002 object attribute.
     *
     * @return String fieldA002
     */
    public String getFieldA002()
    {
        return null;

    }
    /**
     * Returns the boolean UserValidatedIndicator2 object attribute.
     *
     * @return boolean userValidatedIndicator2
     */
    public boolean getUserValidatedIndicator2()
    {
        return false;

    }
    /**
     * Returns the boolean UserValidatedIndicator3 object attribute.
     *
     * @return boolean userValidatedIndicator3
     */
    public boolean getUserValidatedIndicator3()
    {
        return false;

    }

    /**
     * Updates the references from children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No child references are kept, so nothing is rewired to point at this parent.
        return;
    }

    /**
     * Sets the boolean UserValidatedIndicator1 object attribute.
     *
     * @param userValidatedIndicator boolean
     */
    public void setUserValidatedIndicator1(boolean userValidatedIndicator)
    {
        // The flag is not stored. getUserValidatedIndicator1 still returns false after this call.
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001)
    {
        return;
    }

    /**
     * Returns the String FieldA001 object attribute.
     *
     * @return String fieldA001
     */
    public String getFieldA001()
    {
        // Returns null. The setter above does not store a value, so the two never round-trip.
        return null;

    }
    /**
     * Returns the Miscellaneous object attribute.
     *
     * @return String
     */
    public String getMiscellaneous()
    {
        return null;

    }

    /**
     * Returns the Phone01 object attribute.
     *
     * @return String
     */
    public String getPhone01()
    {
        return null;

    }

    /**
     * Sets the boolean UserValidatedIndicator2 object attribute.
     *
     * @param userValidatedIndicator boolean
     */
    public void setUserValidatedIndicator2(boolean userValidatedIndicator)
    {
        return;
    }


    /**
     * Returns the String AddressLine02 object attribute.
     *
     * @return String addressLine02
     */
    public String getAddressLine02()
    {
        return null;

    }
    /**
     * Returns the String AddressLine01 object attribute.
     *
     * @return String addressLine01
     */
    public String getAddressLine01()
    {
        return null;

    }
    /**
     * Returns the String AddressLine03 object attribute.
     *
     * @return String addressLine03
     */
    public String getAddressLine03()
    {
        return null;

    }
    /**
     * Returns the String COUNTRY object attribute.
     *
     * @return String
     */
    public String getCountry()
    {
        return null;

    }
    /**
     * Returns the String PHONE02 object attribute.
     *
     * @return String
     */
    public String getPhone02()
    {
        return null;

    }
    /**
     * Returns the String COUNTY object attribute.
     *
     * @return String
     */
    public String getCounty()
    {
        return null;

    }

    /**
     * Sets the boolean UserValidatedIndicator3 object attribute.
     *
     * @param userValidatedIndicator boolean
     */
    public void setUserValidatedIndicator3(boolean userValidatedIndicator)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002)
    {
        return;
    }
    /**
     * Returns the  String object attribute.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;

    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003)
    {
        return;
    }

    /**
     * Returns the fieldA004 value.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;

    }

    /**
     * Returns the fieldA006 value.
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     * Returns the fieldA007 value.
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     * Returns the fieldA008 value.
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     * Returns the fieldA009 value.
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;

    }

    /**
     * Sets the fieldA009 value.
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009)
    {
        return;
    }


    /**
     * Returns the fieldA010 value.
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;

    }
    /**
     * Sets the fieldA010 value.
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005)
    {
        return;
    }

    /**
     * Sets the fieldA006 value.
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008)
    {
        return;
    }

    /**
     * Returns the  String object attribute.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;

    }

    /**
     * Returns the String PostalCode object attribute.
     *
     * @return String postalCode
     */
    public String getPostalCode()
    {
        return null;

    }

    /**
     * Returns the String STATE object attribute.
     *
     * @return String
     */
    public String getState()
    {
        return null;

    }

    /**
     * Returns the String StreetLetter object attribute.
     *
     * @return String streetLetter
     */
    public String getStreetLetter()
    {
        return null;

    }

    /**
     * Returns the String StreetName object attribute.
     *
     * @return String streetName
     */
    public String getStreetName()
    {
        return null;

    }

    /**
     * Returns the String StreetPostDirection object attribute.
     *
     * @return String streetPostDirection
     */
    public String getStreetPostDirection()
    {
        return null;

    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001)
    {
        return;
    }

    /**
     * Returns the String StreetPreDirection object attribute.
     *
     * @return String streetPreDirection
     */
    public String getStreetPreDirection()
    {
        return null;

    }


    /**
     * Returns the String StreetType object attribute.
     *
     * @return String streetType
     */
    public String getStreetType()
    {
        return null;

    }


    /**
     * Returns the String GridCodeOid object attribute.
     *
     * @return String gridCodeOid
     */
    public String getGridCodeOid()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B001 object attribute.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B002 object attribute.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B003 object attribute.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B004 object attribute.
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B005 object attribute.
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B006 object attribute.
     *
     * @return String
     */
    public String getFieldB006()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B007 object attribute.
     *
     * @return String
     */
    public String getFieldB007()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B008 object attribute.
     *
     * @return String
     */
    public String getFieldB008()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B009 object attribute.
     *
     * @return String
     */
    public String getFieldB009()
    {
        return null;

    }

    /**
     * Returns the String FIELD_B010 object attribute.
     *
     * @return String
     */
    public String getFieldB010()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C001 object attribute.
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C002 object attribute.
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C003 object attribute.
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C004 object attribute.
     *
     * @return String
     */
    public String getFieldC004()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C005 object attribute.
     *
     * @return String
     */
    public String getFieldC005()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C006 object attribute.
     *
     * @return String
     */
    public String getFieldC006()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C007 object attribute.
     *
     * @return String
     */
    public String getFieldC007()
    {
        // Returns null. setFieldC007 above this does not store a value, so the pair never
        // round-trips.
        return null;

    }


    /**
     * Sets the  String object attribute.
     *
     * @param fieldC007 String
     */
    public void setFieldC007(String fieldC007)
    {
        return;
    }

    /**
     * Returns the String FIELD_C008 object attribute.
     *
     * @return String
     */
    public String getFieldC008()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C009 object attribute.
     *
     * @return String
     */
    public String getFieldC009()
    {
        return null;

    }

    /**
     * Returns the String FIELD_C010 object attribute.
     *
     * @return String
     */
    public String getFieldC010()
    {
        return null;

    }

    /**
     * Returns the String OID of the first Organization.
     *
     * @return String organization1Oid
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the String OID of the second Organization.
     *
     * @return String organization2Oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the String OID of the third Organization.
     *
     * @return String organization3Oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the String OID of the fourth Organization.
     *
     * @return String organization4Oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the String OID of the fifth Organization.
     *
     * @return String organization5Oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param addressLine02 String
     */
    public void setAddressLine02(String addressLine02)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param addressLine03 String
     */
    public void setAddressLine03(String addressLine03)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param country String
     */
    public void setCountry(String country)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param county String
     */
    public void setCounty(String county)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param state String
     */
    public void setState(String state)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param miscellaneous String
     */
    public void setMiscellaneous(String miscellaneous)
    {
        return;
    }


    /**
     * Sets the  String object attribute.
     *
     * @param streetLetter String
     */
    public void setStreetLetter(String streetLetter)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param postalCode String
     */
    public void setPostalCode(String postalCode)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param phone02 String
     */
    public void setPhone02(String phone02)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param streetPreDirection String
     */
    public void setStreetPreDirection(String streetPreDirection)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param streetPostDirection String
     */
    public void setStreetPostDirection(String streetPostDirection)
    {
        return;
    }

    /**
     * Sets the int object attribute.
     *
     * @param streetNumber int
     */
    public void setStreetNumber(int streetNumber)
    {
        // Any int is accepted, including zero and negatives, with no range check. getStreetNumber
        // still returns 0 afterwards.
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param streetName String
     */
    public void setStreetName(String streetName)
    {
        return;
    }

    /**
     * Sets the  String object attribute.
     *
     * @param streetType String
     */
    public void setStreetType(String streetType)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B002 Object attribute.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B003 Object attribute.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B004 Object attribute.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B005 Object attribute.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B006 Object attribute.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B007 Object attribute.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B008 Object attribute.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B009 Object attribute.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009)
    {
        return;
    }

    /**
     * Sets the Address FIELD_B010 Object attribute.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C001 Object attribute.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C002 Object attribute.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C003 Object attribute.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C004 Object attribute.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C005 Object attribute.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C006 Object attribute.
     *
     * @param fieldC006 String
     */
    public void setFieldC006(String fieldC006)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C008 Object attribute.
     *
     * @param fieldC008 String
     */
    public void setFieldC008(String fieldC008)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C009 Object attribute.
     *
     * @param fieldC009 String
     */
    public void setFieldC009(String fieldC009)
    {
        return;
    }


    /**
     * Sets the Address FIELD_C010 Object attribute.
     *
     * @param fieldC010 String
     */
    public void setFieldC010(String fieldC010)
    {
        return;
    }

    /**
     * Sets the Address PHONE01 Object attribute.
     *
     * @param phone01 String
     */
    public void setPhone01(String phone01)
    {
        return;
    }


    /**
     * Sets the Address GRID_CODE_OID Object attribute.
     *
     * @param gridCodeOid String
     */
    public void setGridCodeOid(String gridCodeOid)
    {
        // The OID is not stored. Both getGridCodeOid and getGridCode still return null after this
        // call.
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // This overrides the OrganizationChild setter. The OID is not stored, so
        // getOrganization1Oid and getOrganization1 still return null.
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        return;
    }


    /**
     * Sets the Address object attribute.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        return;
    }


    /**
     * Returns whether the addressLine01 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isAddressLine01Dirty()
    {
        // This returns false even right after setAddressLine01 is called. The field is never
        // reported as part of the dirty set.
        return false;

    }

    /**
     * Returns whether the addressLine02 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isAddressLine02Dirty()
    {
        return false;

    }

    /**
     * Returns whether the addressLine03 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isAddressLine03Dirty()
    {
        return false;

    }

    /**
     * Returns whether the city has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isCityDirty()
    {
        return false;

    }

    /**
     * Returns whether the county has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isCountyDirty()
    {
        return false;

    }

    /**
     * Returns whether the country has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isCountryDirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA001 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA001Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA005 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA005Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA006 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA006Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA007 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA007Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA008 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA008Dirty()
    {
        return false;

    }



    /**
     * Returns whether the fieldA009 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA009Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldA010 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA010Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA002 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA002Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA003 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA003Dirty()
    {
        return false;

    }


    /**
     * Returns whether the fieldA004 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldA004Dirty()
    {
        return false;

    }


    /**
     * Returns whether the state has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStateDirty()
    {
        return false;

    }


    /**
     * Returns whether the miscellaneous has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isMiscellaneousDirty()
    {
        return false;

    }

    /**
     * Returns whether the street type has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetTypeDirty()
    {
        return false;

    }


    /**
     * Returns whether the streetLetter has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetLetterDirty()
    {
        return false;

    }

    /**
     * Returns whether the postalCode has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isPostalCodeDirty()
    {
        return false;

    }


    /**
     * Returns whether the phone02 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isPhone02Dirty()
    {
        return false;

    }


    /**
     * Returns whether the streetPreDirection has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetPreDirectionDirty()
    {
        return false;

    }


    /**
     * Returns whether the streetPostDirection has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetPostDirectionDirty()
    {
        return false;

    }


    /**
     * Returns whether the streetNumber has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetNumberDirty()
    {
        // This returns false even after setStreetNumber, including for a value of 0.
        return false;

    }

    /**
     * Returns whether the streetName has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isStreetNameDirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB001 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB001Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB002 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB002Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB003 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB003Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB004 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB004Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB005 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB005Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB006 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB006Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB007 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB007Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB008 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB008Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB009 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB009Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldB010 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldB010Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC001 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC001Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC002 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC002Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC003 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC003Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC004 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC004Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC005 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC005Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC006 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC006Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC007 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC007Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC008 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC008Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC009 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC009Dirty()
    {
        return false;

    }

    /**
     * Returns whether the fieldC010 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isFieldC010Dirty()
    {
        return false;

    }

    /**
     * Returns whether the userValidatedIndicator1 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isUserValidatedIndicator1Dirty()
    {
        return false;

    }

    /**
     * Returns whether the userValidatedIndicator2 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isUserValidatedIndicator2Dirty()
    {
        return false;

    }

    /**
     * Returns whether the userValidatedIndicator3 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isUserValidatedIndicator3Dirty()
    {
        return false;

    }

    /**
     * Returns whether the gridCodeOid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isGridCodeOidDirty()
    {
        // This returns false even after setGridCodeOid is called.
        return false;

    }

    /**
     * Returns whether the organization1Oid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This overrides the OrganizationChild check. It returns false even after
        // setOrganization1Oid is called, and the same holds for slots 2 to 5.
        return false;
    }

    /**
     * Returns whether the organization2Oid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns whether the organization3Oid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns whether the organization4Oid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns whether the organization5Oid has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns whether the phone01 has been set during this session (and hence is part of the dirty set)
     *
     * @return boolean The dirty state of the field
     */
    public boolean isPhone01Dirty()
    {
        return false;

    }
}
