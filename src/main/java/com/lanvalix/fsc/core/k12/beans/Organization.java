/*
 * Describes an organization record for the bean layer: it names its columns, relationships and
 * table identifiers as string constants, and exposes a getter, setter and dirty check for each
 * column plus accessors for related beans and collections. As written, each method returns a fixed
 * value and keeps no state: reference, String and collection getters return null, int getters
 * return 0, boolean getters and dirty checks return false, and setters and addTo methods discard
 * their arguments. Because nothing is stored, no call order matters, and a value passed to a
 * setter never comes back from the matching getter. Callers must handle null from every
 * object-returning method.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Joins the base bean behavior with the five-slot organization contract of OrganizationChild and
 * the ImplicitGroup type. The interface declares COL_ORGANIZATION1_OID through
 * COL_ORGANIZATION5_OID with the same strings as the constants here, so the class constants hide
 * the interface ones without changing any value.
 */
public class Organization
	extends X2BaseBean
	implements Cloneable
	         , Serializable
			 , OrganizationChild
			 , ImplicitGroup

{

	/**
	 * Each COL_ constant holds a column's property name, spelled like the suffix of its accessors;
	 * for example COL_ADDRESS_OID is "addressOid" and pairs with getAddressOid, setAddressOid and
	 * isAddressOidDirty.
	 */
	public static final String COL_ACTIVE_DIRECTORY_GROUP_NAME = "activeDirectoryGroupName";
	public static final String COL_ADDRESS_OID = "addressOid";
	public static final String COL_ADMIN_OID1 = "adminOid1";
	public static final String COL_ADMIN_OID2 = "adminOid2";
	public static final String COL_ADMIN_OID3 = "adminOid3";
	public static final String COL_ADMIN_OID4 = "adminOid4";
	public static final String COL_ADMIN_OID5 = "adminOid5";
	public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";
	public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
	public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
	/**
	 * Generic columns come in three runs, A001 to A010, B001 to B010 and C001 to C005, giving 25
	 * in all, and all of them are typed String by their accessors.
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
	 * These five values equal the interface's constants of the same names, so code can use either
	 * Organization.COL_ORGANIZATION1_OID or OrganizationChild.COL_ORGANIZATION1_OID and get
	 * "organization1Oid".
	 */
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
	public static final String COL_ORGANIZATION_DEFINITION_OID = "organizationDefinitionOid";
	/**
	 * The parent reference is a separate column from the five numbered organization slots, with
	 * its own getter pair getParentOrganizationOid and getParentOrganization.
	 */
	public static final String COL_PARENT_ORGANIZATION_OID = "parentOrganizationOid";
	public static final String COL_SIF_AGENT_ID = "sifAgentId";
	/**
	 * Only sifPort, sifPullFreq and sifTransportMode have int accessors; the other sif columns are
	 * String.
	 */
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
	 * Fixed table, dictionary and object-prefix identifiers; OrganizationAasp declares its own set
	 * with a different prefix.
	 */
	public static final String DATABASE_NAME = "ORGANIZATION";
	public static final String DICTIONARY_ID = "tblOrg";
	public static final String OBJECT_PREFIX = "ORG";

	/**
	 * Each REL_ constant names a relationship and matches a getter: "aaspConfig" matches
	 * getAaspConfig. A relationship name need not match its column name; REL_ADMIN_STAFF1 is
	 * "adminStaff1" while the column is "adminOid1".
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
	 * The to-many relationships groupMemberCache, locales, organizationAssociations and
	 * organizationAttributes, together with aaspConfig above, each have a no-argument getter, a
	 * getter taking an X2Broker and an addTo method.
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
	 * The key argument is not forwarded; super always receives null. The cast makes the null
	 * resolve to the PersistenceKey constructor overload.
	 */
	protected Organization(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey)null);
	}

	/**
	 * Returns null for every input, null included, so callers cannot build a full oid from this
	 * bean.
	 */
	@Override
	protected String getFullOid(String oid) {
		return null;
	}



	/**
	 * Does nothing, so it has no effect on what getNewChildren returns, whichever order they are
	 * called in.
	 */
	@Override
	protected void clearNewChildren() {

	}



	/**
	 * False means the bean does not auto-assign its organization oids, as described in
	 * OrganizationChild.
	 */
	@Override
	public boolean getAutoSetOids() {
		return false;
	}

	/**
	 * Always false; setDisabledIndicator(true) does not change this result.
	 */
	public boolean getDisabledIndicator() {
		return false;
	}

	/**
	 * Returns null rather than an empty collection; a caller that iterates must check for null
	 * first.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * There is one dirty check for each of the 56 COL_ constants, and every one returns false.
	 * Change tracking based on them sees no change, even right after a setter call.
	 */
	public boolean isActiveDirectoryGroupNameDirty() {
		return false;
	}

	public boolean isAddressOidDirty() {
		return false;
	}

	public boolean isAdminOid1Dirty() {
		return false;
	}

	public boolean isAdminOid2Dirty() {
		return false;
	}

	public boolean isAdminOid3Dirty() {
		return false;
	}

	public boolean isAdminOid4Dirty() {
		return false;
	}

	public boolean isAdminOid5Dirty() {
		return false;
	}

	public boolean isCurrentContextOidDirty() {
		return false;
	}

	public boolean isDisabledIndicatorDirty() {
		return false;
	}

	public boolean isExtendedDataDictionaryOidDirty() {
		return false;
	}

	public boolean isFieldA001Dirty() {
		return false;
	}

	public boolean isFieldA002Dirty() {
		return false;
	}

	public boolean isFieldA003Dirty() {
		return false;
	}

	public boolean isFieldA004Dirty() {
		return false;
	}

	public boolean isFieldA005Dirty() {
		return false;
	}

	public boolean isFieldA006Dirty() {
		return false;
	}

	public boolean isFieldA007Dirty() {
		return false;
	}

	public boolean isFieldA008Dirty() {
		return false;
	}

	public boolean isFieldA009Dirty() {
		return false;
	}

	public boolean isFieldA010Dirty() {
		return false;
	}

	public boolean isFieldB001Dirty() {
		return false;
	}

	public boolean isFieldB002Dirty() {
		return false;
	}

	public boolean isFieldB003Dirty() {
		return false;
	}

	public boolean isFieldB004Dirty() {
		return false;
	}

	public boolean isFieldB005Dirty() {
		return false;
	}

	public boolean isFieldB006Dirty() {
		return false;
	}

	public boolean isFieldB007Dirty() {
		return false;
	}

	public boolean isFieldB008Dirty() {
		return false;
	}

	public boolean isFieldB009Dirty() {
		return false;
	}

	public boolean isFieldB010Dirty() {
		return false;
	}

	public boolean isFieldC001Dirty() {
		return false;
	}

	public boolean isFieldC002Dirty() {
		return false;
	}

	public boolean isFieldC003Dirty() {
		return false;
	}

	public boolean isFieldC004Dirty() {
		return false;
	}

	public boolean isFieldC005Dirty() {
		return false;
	}

	public boolean isFscCustomerIdDirty() {
		return false;
	}

	public boolean isGuidDirty() {
		return false;
	}

	public boolean isIdDirty() {
		return false;
	}

	public boolean isNameDirty() {
		return false;
	}

	public boolean isOrganization1OidDirty() {
		return false;
	}

	public boolean isOrganization2OidDirty() {
		return false;
	}

	public boolean isOrganization3OidDirty() {
		return false;
	}

	public boolean isOrganization4OidDirty() {
		return false;
	}

	public boolean isOrganization5OidDirty() {
		return false;
	}

	public boolean isOrganizationDefinitionOidDirty() {
		return false;
	}

	public boolean isParentOrganizationOidDirty() {
		return false;
	}

	public boolean isSifAgentIdDirty() {
		return false;
	}

	public boolean isSifPortDirty() {
		return false;
	}

	public boolean isSifPullFreqDirty() {
		return false;
	}

	public boolean isSifTransportModeDirty() {
		return false;
	}

	public boolean isSifUrlDirty() {
		return false;
	}

	public boolean isSifVersionDirty() {
		return false;
	}

	public boolean isSifZoneIdDirty() {
		return false;
	}

	public boolean isTimeZoneDirty() {
		return false;
	}

	public boolean isTypeDirty() {
		return false;
	}

	public boolean isWaitlistContextOidDirty() {
		return false;
	}

	/**
	 * The body is empty, so this never throws the declared BeanDeleteException and never blocks a
	 * delete.
	 */
	@Override
	protected void beforeDelete(BeanBroker broker, boolean flag) throws BeanDeleteException {

	}

	/**
	 * Returns null rather than an empty list, so a caller must treat null as "no errors" or check
	 * for it before iterating.
	 */
	@Override
	protected List<ValidationError> beforeSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Leaves both this bean and the argument unchanged.
	 */
	protected void copyMemberValues(Organization organization) {

	}

	@Override
	protected void updateChildToParentReferences() {

	}

	/**
	 * Returns null for any broker and dictionary, including null arguments.
	 */
	@Override
	protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}

	/**
	 * Null regardless of getAddressOid, which is also null.
	 */
	public Address getAddress()
	{
		return null;
	}

	public DistrictSchoolYearContext getCurrentContext() {
		return null;
	}

	public DistrictSchoolYearContext getWaitlistContext() {
		return null;
	}

	public ExtendedDataDictionary getExtendedDataDictionary()
	{
		return null;
	}

	/**
	 * The covariant return type narrows Object to Organization, but the result is null rather than
	 * a copy, so a caller must not dereference it.
	 */
	@Override
	public Organization clone()
	{
		return null;
	}

	/**
	 * Returns null for any index, including negative or out-of-range values;
	 * getOrganizationOid(int) behaves the same way.
	 */
	public Organization getOrganization(int index) {
		return null;
	}

	/**
	 * The five numbered slot getters implement OrganizationChild and each return null.
	 */
	@Override
	public Organization getOrganization1()
	{
		return null;
	}

	@Override
	public Organization getOrganization2()
	{
		return null;
	}

	@Override
	public Organization getOrganization3()
	{
		return null;
	}

	@Override
	public Organization getOrganization4()
	{
		return null;
	}

	@Override
	public Organization getOrganization5()
	{
		return null;
	}

	/**
	 * Both return null, so a loop that follows parents until null stops after the first call.
	 */
	public Organization getParentOrganization()
	{
		return null;
	}

	public Organization getRootOrganization()
	{
		return null;
	}

	public OrganizationDefinition getOrganizationDefinition()
	{
		return null;
	}

	/**
	 * Five admin slots matching columns adminOid1 to adminOid5; each returns null.
	 */
	public Staff getAdminStaff1()
	{
		return null;
	}

	public Staff getAdminStaff2()
	{
		return null;
	}

	public Staff getAdminStaff3()
	{
		return null;
	}

	public Staff getAdminStaff4()
	{
		return null;
	}

	public Staff getAdminStaff5()
	{
		return null;
	}

	/**
	 * These int getters return 0, which a caller cannot tell apart from a stored zero.
	 */
	public int getSifPort() {
		return 0;
	}

	public int getSifPullFreq() {
		return 0;
	}

	public int getSifTransportMode() {
		return 0;
	}

	/**
	 * Every String column getter returns null, including getId, getName and getGuid.
	 */
	public String getActiveDirectoryGroupName() {
		return null;
	}

	public String getAddressOid() {
		return null;
	}

	public String getAdminOid1() {
		return null;
	}

	public String getAdminOid2() {
		return null;
	}

	public String getAdminOid3() {
		return null;
	}

	public String getAdminOid4() {
		return null;
	}

	public String getAdminOid5() {
		return null;
	}

	public String getCurrentContextOid() {
		return null;
	}

	public String getExtendedDataDictionaryOid() {
		return null;
	}

	public String getFieldA001() {
		return null;
	}

	public String getFieldA002() {
		return null;
	}

	public String getFieldA003() {
		return null;
	}

	public String getFieldA004() {
		return null;
	}

	public String getFieldA005() {
		return null;
	}

	public String getFieldA006() {
		return null;
	}

	public String getFieldA007() {
		return null;
	}

	public String getFieldA008() {
		return null;
	}

	public String getFieldA009() {
		return null;
	}

	public String getFieldA010() {
		return null;
	}

	public String getFieldB001() {
		return null;
	}

	public String getFieldB002() {
		return null;
	}

	public String getFieldB003() {
		return null;
	}

	public String getFieldB004() {
		return null;
	}

	public String getFieldB005() {
		return null;
	}

	public String getFieldB006() {
		return null;
	}

	public String getFieldB007() {
		return null;
	}

	public String getFieldB008() {
		return null;
	}

	public String getFieldB009() {
		return null;
	}

	public String getFieldB010() {
		return null;
	}

	public String getFieldC001() {
		return null;
	}

	public String getFieldC002() {
		return null;
	}

	public String getFieldC003() {
		return null;
	}

	public String getFieldC004() {
		return null;
	}

	public String getFieldC005() {
		return null;
	}

	public String getFscCustomerId() {
		return null;
	}

	public String getGuid() {
		return null;
	}

	public String getId() {
		return null;
	}

	public String getName() {
		return null;
	}

	public String getOrganization1Oid() {
		return null;
	}

	public String getOrganization2Oid() {
		return null;
	}

	public String getOrganization3Oid() {
		return null;
	}

	public String getOrganization4Oid() {
		return null;
	}

	public String getOrganization5Oid() {
		return null;
	}

	public String getOrganizationDefinitionOid() {
		return null;
	}

	/**
	 * Returns null for any index, the same as getOrganization(int).
	 */
	public String getOrganizationOid(int index) {
		return null;
	}

	public String getParentOrganizationOid() {
		return null;
	}

	public String getSifAgentId() {
		return null;
	}

	public String getSifUrl() {
		return null;
	}

	public String getSifVersion() {
		return null;
	}

	public String getSifZoneId() {
		return null;
	}

	public String getTimeZone() {
		return null;
	}

	public String getType() {
		return null;
	}

	public String getWaitlistContextOid() {
		return null;
	}


	/**
	 * Both overloads return null, and the broker passed to the second is not used.
	 */
	public Collection<GroupMemberCache> getGroupMemberCache()
	{
		return null;
	}


	public Collection<GroupMemberCache> getGroupMemberCache( X2Broker broker )
	{
		return null;
	}


	public Collection<OrganizationAasp> getAaspConfig()
	{
		return null;
	}


	public Collection<OrganizationAasp> getAaspConfig( X2Broker broker )
	{
		return null;
	}


	public Collection<OrganizationAttributes> getOrganizationAttributes()
	{
		return null;
	}


	public Collection<OrganizationAttributes> getOrganizationAttributes( X2Broker broker )
	{
		return null;
	}


	public Collection<OrganizationLocale> getLocales()
	{
		return null;
	}


	public Collection<OrganizationLocale> getLocales( X2Broker broker )
	{
		return null;
	}


	/**
	 * Has no REL_ constant, no broker overload and no addTo method, unlike the other collection
	 * getters.
	 */
	public Collection<School> getSchools() {
		return null;
	}


	public Collection<UserOrganizationAssociation> getOrganizationAssociations()
	{
		return null;
	}


	public Collection<UserOrganizationAssociation> getOrganizationAssociations( X2Broker broker )
	{
		return null;
	}


	/**
	 * Discards the argument, so getAaspConfig still returns null after this call.
	 */
	public void addToAaspConfig(OrganizationAasp aasp)
	{

	}

	/**
	 * As with the other addTo methods, the argument is ignored and is not reachable through
	 * getGroupMemberCache.
	 */
	public void addToGroupMemberCache(GroupMemberCache cache) {

	}

	public void addToLocales(OrganizationLocale locale) {

	}

	public void addToOrganizationAssociations(UserOrganizationAssociation association) {

	}

	public void addToOrganizationAttributes(OrganizationAttributes attributes) {

	}

	/**
	 * Setters keep nothing: after setName("North"), getName() still returns null and isNameDirty()
	 * still returns false.
	 */
	public void setActiveDirectoryGroupName(String value) {

	}

	public void setAddressOid(String value) {

	}

	public void setAdminOid1(String value) {

	}

	public void setAdminOid2(String value) {

	}

	public void setAdminOid3(String value) {

	}

	public void setAdminOid4(String value) {

	}

	public void setAdminOid5(String value) {

	}

	public void setCurrentContextOid(String oid) {

	}

	/**
	 * The boolean is dropped; getDisabledIndicator keeps returning false.
	 */
	public void setDisabledIndicator(boolean value) {

	}

	public void setExtendedDataDictionaryOid(String value) {

	}

	public void setFieldA001(String value) {

	}

	public void setFieldA002(String value) {

	}

	public void setFieldA003(String value) {

	}

	public void setFieldA004(String value) {

	}

	public void setFieldA005(String value) {

	}

	public void setFieldA006(String value) {

	}

	public void setFieldA007(String value) {

	}

	public void setFieldA008(String value) {

	}

	public void setFieldA009(String value) {

	}

	public void setFieldA010(String value) {

	}

	public void setFieldB001(String value) {

	}

	public void setFieldB002(String value) {

	}

	public void setFieldB003(String value) {

	}

	public void setFieldB004(String value) {

	}

	public void setFieldB005(String value) {

	}

	public void setFieldB006(String value) {

	}

	public void setFieldB007(String value) {

	}

	public void setFieldB008(String value) {

	}

	public void setFieldB009(String value) {

	}

	public void setFieldB010(String value) {

	}

	public void setFieldC001(String value) {

	}

	public void setFieldC002(String value) {

	}

	public void setFieldC003(String value) {

	}

	public void setFieldC004(String value) {

	}

	public void setFieldC005(String value) {

	}

	public void setFscCustomerId(String value) {

	}

	public void setGuid(String value) {

	}

	public void setId(String value) {

	}

	public void setName(String value) {

	}

	/**
	 * The slot setters implement OrganizationChild; a value set here is not returned by
	 * getOrganization1Oid or getOrganizationOid(0).
	 */
	public void setOrganization1Oid(String value) {

	}

	public void setOrganization2Oid(String value) {

	}

	public void setOrganization3Oid(String value) {

	}

	public void setOrganization4Oid(String value) {

	}

	public void setOrganization5Oid(String value) {

	}

	public void setOrganizationDefinitionOid(String value) {

	}

	public void setParentOrganizationOid(String value) {

	}

	public void setSifAgentId(String value) {

	}

	/**
	 * Takes an int to match getSifPort; the value is discarded, and the getter still returns 0.
	 */
	public void setSifPort(int value) {

	}

	public void setSifPullFreq(int value) {

	}

	public void setSifTransportMode(int value) {

	}

	public void setSifUrl(String value) {

	}

	public void setSifVersion(String value) {

	}

	public void setSifZoneId(String value) {

	}

	public void setTimeZone(String value) {

	}

	public void setType(String value) {

	}

	/**
	 * The last column setter; like the rest, it leaves isWaitlistContextOidDirty false and
	 * getWaitlistContextOid null.
	 */
	public void setWaitlistContextOid(String value) {

	}

}
