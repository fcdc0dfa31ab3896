package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * School bean for the X2 application layer
 *
 */
public class School extends X2BaseBean implements Cloneable, Serializable, OrganizationChild, ImplicitGroup, GuidEnabled {
	
	/**
	 * Protected constructor to be used by BeanManager.
	 *
	 * @param key BeanManager.PersistenceKey
	 */
	protected School(BeanManager.PersistenceKey key) {
		// The cast picks the superclass constructor that takes a PersistenceKey; a bare null could
		// be ambiguous if another one-argument constructor takes a reference type. The key
		// argument is not passed on, so the superclass always receives null.
		super((BeanManager.PersistenceKey) null);
	}
	
	/**
	 * Performs pre-save bean validation.
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		// Returns null, not an empty list, so a caller that loops over the validation messages
		// must test for null first or get a NullPointerException.
		return null;
	}
		
	/**
	 * After save.
	 *
	 * @param broker BeanBroker
	 * @param isNew boolean
	 * @return List
	 */
	@Override
	protected List afterSave(BeanBroker broker, boolean isNew) {
		// The isNew flag is not read, and the result is null for new and existing beans alike;
		// callers must handle a null list rather than an empty one.
		return null;
	}
	
	/**
	 * Gets the new children.
	 *
	 * @return Collection
	 */
	@Override
	protected Collection getNewChildren() {
		// The result is null, so a caller that iterates the new children must check for null
		// before the loop.
		return null;
	}
	
	/**
	 * Clears new children.
	 */
	@Override
	protected void clearNewChildren() {	
	}
	
	/**
	 * Updates the properties in self with the values in bean.
	 *
	 * @param bean School
	 */
	protected void copyMemberValues(School bean) {		
	}

	/**
	 * Updates the references from children to this parent.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Constant for the name of the table in the X2 database.
	 */
	public static final String DATABASE_NAME = "SCHOOL";
	
	/**
	 * Constant for the X2 object prefix for SCHOOL - prepended to OID column.
	 */
	public static final String OBJECT_PREFIX = "SKL";

	/**
	 * Constant for the X2 dictionary ID for SCHOOL.
	 */
	public static final String DICTIONARY_ID = "tblSchool";

	/**
	 * Each COL_ value is a bean property name spelled as in its accessors, for example "schoolId"
	 * for getSchoolId and setSchoolId. Renaming an accessor without its constant makes the two
	 * disagree.
	 */
	public static final String COL_ACTIVE_DIRECTORY_GROUP_NAME = "activeDirectoryGroupName";
	/**
	 * addressOid pairs with REL_ADDRESS and getAddress.
	 */
	public static final String COL_ADDRESS_OID = "addressOid";
	/**
	 * adminOid1 to adminOid5 pair by number with REL_ADMINISTRATOR1 to REL_ADMINISTRATOR5 and with
	 * getAdministrator1 to getAdministrator5.
	 */
	public static final String COL_ADMIN_OID1 = "adminOid1";
	public static final String COL_ADMIN_OID2 = "adminOid2";
	public static final String COL_ADMIN_OID3 = "adminOid3";
	public static final String COL_ADMIN_OID4 = "adminOid4";
	public static final String COL_ADMIN_OID5 = "adminOid5";
	/**
	 * archiveIndicator, disableWaitingListIndicator and inactiveIndicator are primitive booleans,
	 * so their getters can never return null.
	 */
	public static final String COL_ARCHIVE_INDICATOR = "archiveIndicator";
	/**
	 * buildContextOid and currentContextOid pair with REL_BUILD_CONTEXT and REL_CURRENT_CONTEXT;
	 * both getters return a DistrictSchoolYearContext.
	 */
	public static final String COL_BUILD_CONTEXT_OID = "buildContextOid";
	public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";
	public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
	/**
	 * The numbered field groups have 20 A, 40 B, 30 C and 4 D properties, 94 in all, and each has
	 * a dirty check, a getter and a setter.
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
	/**
	 * The B group runs from fieldB001 to fieldB040, twice the size of the A group.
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
	public static final String COL_FIELD_B026 = "fieldB026";
	public static final String COL_FIELD_B027 = "fieldB027";
	public static final String COL_FIELD_B028 = "fieldB028";
	public static final String COL_FIELD_B029 = "fieldB029";
	public static final String COL_FIELD_B030 = "fieldB030";
	public static final String COL_FIELD_B031 = "fieldB031";
	public static final String COL_FIELD_B032 = "fieldB032";
	public static final String COL_FIELD_B033 = "fieldB033";
	public static final String COL_FIELD_B034 = "fieldB034";
	public static final String COL_FIELD_B035 = "fieldB035";
	public static final String COL_FIELD_B036 = "fieldB036";
	public static final String COL_FIELD_B037 = "fieldB037";
	public static final String COL_FIELD_B038 = "fieldB038";
	public static final String COL_FIELD_B039 = "fieldB039";
	public static final String COL_FIELD_B040 = "fieldB040";
	/**
	 * The C group stops at fieldC030; there is no constant or accessor past that number.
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
	public static final String COL_FIELD_C026 = "fieldC026";
	public static final String COL_FIELD_C027 = "fieldC027";
	public static final String COL_FIELD_C028 = "fieldC028";
	public static final String COL_FIELD_C029 = "fieldC029";
	public static final String COL_FIELD_C030 = "fieldC030";
	/**
	 * The D group holds only fieldD001 to fieldD004.
	 */
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_FIELD_D002 = "fieldD002";
	public static final String COL_FIELD_D003 = "fieldD003";
	public static final String COL_FIELD_D004 = "fieldD004";
	public static final String COL_FSC_CUSTOMER_ID = "fscCustomerId";
	/**
	 * "guid" is the property behind getGuid and setGuid, which override an inherited declaration.
	 */
	public static final String COL_GUID = "guid";
	public static final String COL_INACTIVE_INDICATOR = "inactiveIndicator";
	public static final String COL_NAME = "name";
	/**
	 * numberOfGrades, startGrade and walkZonePercent are the only int properties; their getters
	 * return primitives, so 0 and an unset value look the same.
	 */
	public static final String COL_NUMBER_OF_GRADES = "numberOfGrades";
	/**
	 * organization1Oid to organization5Oid pair by number with REL_ORGANIZATION1 to
	 * REL_ORGANIZATION5 and with getOrganization1 to getOrganization5.
	 */
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
	public static final String COL_SCHOOL_ID = "schoolId";
	public static final String COL_SCHOOL_LEVEL_CODE = "schoolLevelCode";
	public static final String COL_SCHOOL_TYPE_CODE = "schoolTypeCode";
	public static final String COL_SCHOOL_ZONE = "schoolZone";
	public static final String COL_START_GRADE = "startGrade";
	public static final String COL_WALK_ZONE_PERCENT = "walkZonePercent";

	/**
	 * Each REL_ value is a relationship property name that matches its getter without the "get"
	 * prefix, for example "staffMembers" for getStaffMembers.
	 */
	public static final String REL_ADDRESS = "address";
	public static final String REL_ADMINISTRATOR1 = "administrator1";
	public static final String REL_ADMINISTRATOR2 = "administrator2";
	public static final String REL_ADMINISTRATOR3 = "administrator3";
	public static final String REL_ADMINISTRATOR4 = "administrator4";
	public static final String REL_ADMINISTRATOR5 = "administrator5";
	/**
	 * Pairs with getAnalyticResults and addToAnalyticResults.
	 */
	public static final String REL_ANALYTIC_RESULTS = "analyticResults";
	/**
	 * buildContext and currentContext name two separate links that both lead to a
	 * DistrictSchoolYearContext.
	 */
	public static final String REL_BUILD_CONTEXT = "buildContext";
	public static final String REL_CAPACITIES = "capacities";
	public static final String REL_CURRENT_CONTEXT = "currentContext";
	public static final String REL_GRID_CODES = "gridCodes";
	public static final String REL_GROUPS = "groups";
	/**
	 * The name is singular, but getGroupMemberCache returns a collection of GroupMemberCache.
	 */
	public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
	public static final String REL_NEXT_STUDENTS = "nextStudents";
	public static final String REL_ORGANIZATION1 = "organization1";
	public static final String REL_ORGANIZATION2 = "organization2";
	public static final String REL_ORGANIZATION3 = "organization3";
	public static final String REL_ORGANIZATION4 = "organization4";
	public static final String REL_ORGANIZATION5 = "organization5";
	public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";
	public static final String REL_SCHOOL_ATTRIBUTES = "schoolAttributes";
	public static final String REL_SCHOOL_CALENDARS = "schoolCalendars";
	public static final String REL_SCHOOL_LOCKERS = "schoolLockers";
	public static final String REL_STAFF_MEMBERS = "staffMembers";
	public static final String REL_STAFF_SCHOOLS = "staffSchools";
	/**
	 * "standards" matches getStandards, which returns SchoolStandard items; getStandardDocIdSet
	 * has no REL_ constant.
	 */
	public static final String REL_STANDARDS = "standards";
	public static final String REL_STUDENTS = "students";
	public static final String REL_STUDENT_SCHOOLS = "studentSchools";
	public static final String REL_SUMMER_STUDENTS = "summerStudents";
	public static final String REL_TRANSFER_STUDENTS = "transferStudents";
	public static final String REL_USER_ASSOCIATIONS = "userAssociations";
	/**
	 * The singular "userRoleSchool" matches getUserRoleSchool, which returns a collection; keep
	 * this spelling when the relationship is named by string.
	 */
	public static final String REL_USER_ROLE_SCHOOL = "userRoleSchool";
	
	/**
	 * @return true, if auto set oids
	 */
	@Override
	public boolean getAutoSetOids() {
		// Every instance reports false, whatever state the bean is in.
		return false;
	}
	
	/**
	 * Returns true if the archiveIndicator property has been set, false otherwise.
	 *
	 * @return true, if checks if is archive indicator dirty
	 */
	public boolean isArchiveIndicatorDirty() {
		// Stays false even after setArchiveIndicator, because the setter keeps no state, so a
		// check on this flag never sees a change.
		return false;
	}
	
	/**
	 * Returns true if the disableWaitingListIndicator property has been set, false otherwise.
	 *
	 * @return true, if checks if is disable waiting list indicator dirty
	 */
	public boolean isDisableWaitingListIndicatorDirty() {
		// Stays false after setDisableWaitingListIndicator for the same reason.
		return false;
	}

	/**
	 * Returns true if the inactiveIndicator property has been set, false otherwise.
	 *
	 * @return true, if checks if is inactive indicator dirty
	 */
	public boolean isInactiveIndicatorDirty() {
		// Stays false after setInactiveIndicator for the same reason.
		return false;
	}
	
	/**
	 * Returns true if the activeDirectoryGroupName property has been set, false otherwise.
	 *
	 * @return true, if checks if is active directory group name dirty
	 */
	public boolean isActiveDirectoryGroupNameDirty() {
		// Stays false after setActiveDirectoryGroupName, because that setter keeps no state.
		return false;
	}
	
	/**
	 * Returns the activeDirectoryGroupName property. This property represents the Active Directory Group name for School
	 *
	 * @return the active directory group name
	 */
	public String getActiveDirectoryGroupName() {
		// Null, never an empty string, so test for null before calling String methods on the
		// result.
		return null;
	}
	
	/**
	 * Sets the activeDirectoryGroupName property. This property represents the Active Directory Group name for School
	 *
	 * @param value the new value
	 */
	public void setActiveDirectoryGroupName(String value) {
	}
	
	/**
	 * Returns true if the addressOid property has been set, false otherwise.
	 *
	 * @return true, if checks if is address oid dirty
	 */
	public boolean isAddressOidDirty() {
		// Stays false after setAddressOid, because the setter keeps no state.
		return false;
	}

	/**
	 * Returns the addressOid property.
	 *
	 * @return the address oid
	 */
	public String getAddressOid() {
		// Null whatever was passed to setAddressOid.
		return null;
	}

	/**
	 * Sets the addressOid property.
	 *
	 * @param value the new value
	 */
	public void setAddressOid(String value) {
	}
	
	/**
	 * Returns true if the adminOid1 property has been set, false otherwise.
	 *
	 * @return true, if checks if is admin oid1 dirty
	 */
	public boolean isAdminOid1Dirty() {
		// Always false; setAdminOid1 does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the adminOid1 property.
	 *
	 * @return the admin oid1
	 */
	public String getAdminOid1() {
		// Null whatever was passed to setAdminOid1.
		return null;
	}

	/**
	 * Sets the adminOid1 property.
	 *
	 * @param value the new value
	 */
	public void setAdminOid1(String value) {
	}
	
	/**
	 * Returns true if the adminOid2 property has been set, false otherwise.
	 *
	 * @return true, if checks if is admin oid2 dirty
	 */
	public boolean isAdminOid2Dirty() {
		// Always false; setAdminOid2 does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the adminOid2 property.
	 *
	 * @return the admin oid2
	 */
	public String getAdminOid2() {
		// Null whatever was passed to setAdminOid2.
		return null;
	}

	/**
	 * Sets the adminOid2 property.
	 *
	 * @param value the new value
	 */
	public void setAdminOid2(String value) {
	}
	
	/**
	 * Returns true if the adminOid3 property has been set, false otherwise.
	 *
	 * @return true, if checks if is admin oid3 dirty
	 */
	public boolean isAdminOid3Dirty() {
		// Always false; setAdminOid3 does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the adminOid3 property.
	 *
	 * @return the admin oid3
	 */
	public String getAdminOid3() {
		// Null whatever was passed to setAdminOid3.
		return null;
	}

	/**
	 * Sets the adminOid3 property.
	 *
	 * @param value the new value
	 */
	public void setAdminOid3(String value) {
	}

	/**
	 * Returns true if the adminOid4 property has been set, false otherwise.
	 *
	 * @return true, if checks if is admin oid4 dirty
	 */
	public boolean isAdminOid4Dirty() {
		// Always false; setAdminOid4 does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the adminOid4 property.
	 *
	 * @return the admin oid4
	 */
	public String getAdminOid4() {
		// Null whatever was passed to setAdminOid4.
		return null;
	}

	/**
	 * Sets the adminOid4 property.
	 *
	 * @param value the new value
	 */
	public void setAdminOid4(String value) {
	}
	
	/**
	 * Returns true if the adminOid5 property has been set, false otherwise.
	 *
	 * @return true, if checks if is admin oid5 dirty
	 */
	public boolean isAdminOid5Dirty() {
		// Always false; setAdminOid5 does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the adminOid5 property.
	 *
	 * @return the admin oid5
	 */
	public String getAdminOid5() {
		// Null whatever was passed to setAdminOid5.
		return null;
	}

	/**
	 * Sets the adminOid5 property.
	 *
	 * @param value the new value
	 */
	public void setAdminOid5(String value) {
	}

	/**
	 * Returns the archiveIndicator property.
	 *
	 * @return true, if gets the archive indicator
	 */
	public boolean getArchiveIndicator() {
		// Always false, whatever was passed to setArchiveIndicator, so every school reads as not
		// archived.
		return false;
	}

	/**
	 * Sets the archiveIndicator property.
	 *
	 * @param value the new value
	 */
	public void setArchiveIndicator(boolean value) {
	}

	/**
	 * Returns true if the buildContextOid property has been set, false otherwise.
	 *
	 * @return true, if checks if is build context oid dirty
	 */
	public boolean isBuildContextOidDirty() {
		// Always false; setBuildContextOid does not mark the property as changed.
		return false;
	}
	
	/**
	 * Returns the buildContextOid property.
	 *
	 * @return the build context oid
	 */
	public String getBuildContextOid() {
		// Null whatever was passed to setBuildContextOid.
		return null;
	}

	/**
	 * Sets the buildContextOid property.
	 *
	 * @param value the new value
	 */
	public void setBuildContextOid(String value) {
	}
	
	/**
	 * Returns true if the currentContextOid property has been set, false otherwise.
	 *
	 * @return true, if checks if is current context oid dirty
	 */
	public boolean isCurrentContextOidDirty() {
		// Always false; setCurrentContextOid does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the currentContextOid property.
	 *
	 * @return the current context oid
	 */
	public String getCurrentContextOid() {
		// Null whatever was passed to setCurrentContextOid.
		return null;
	}

	/**
	 * Sets the currentContextOid property.
	 *
	 * @param value the new value
	 */
	public void setCurrentContextOid(String value) {
	}
	
	/**
	 * Returns the disableWaitingListIndicator property.
	 *
	 * @return true, if gets the disable waiting list indicator
	 */
	public boolean getDisableWaitingListIndicator() {
		// Always false, so every school reads as having the waiting list enabled.
		return false;
	}

	/**
	 * Sets the disableWaitingListIndicator property.
	 *
	 * @param value the new value
	 */
	public void setDisableWaitingListIndicator(boolean value) {
	}

	/**
	 * Returns true if the fieldA001 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A001 dirty
	 */
	public boolean isFieldA001Dirty() {
		// All 94 numbered field dirty checks return false, and none of their setters keeps a
		// value.
		return false;
	}

	/**
	 * Returns the fieldA001 property.
	 *
	 * @return the field A001
	 */
	public String getFieldA001() {
		// All 94 numbered field getters return null, so a blank value and one never set look the
		// same.
		return null;
	}

	/**
	 * Sets the fieldA001 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA001(String value) {
	}

	/**
	 * Returns true if the fieldA002 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A002 dirty
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA002 property.
	 *
	 * @return the field A002
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Sets the fieldA002 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA002(String value) {
	}

	/**
	 * Returns true if the fieldA003 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A003 dirty
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA003 property.
	 *
	 * @return the field A003
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Sets the fieldA003 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA003(String value) {
	}

	/**
	 * Returns true if the fieldA004 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A004 dirty
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA004 property.
	 *
	 * @return the field A004
	 */
	public String getFieldA004() {
		return null;
	}

	/**
	 * Sets the fieldA004 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA004(String value) {
	}

	/**
	 * Returns true if the fieldA005 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A005 dirty
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA005 property.
	 *
	 * @return the field A005
	 */
	public String getFieldA005() {
		return null;
	}

	/**
	 * Sets the fieldA005 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA005(String value) {
	}
	
	/**
	 * Returns true if the fieldA006 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A006 dirty
	 */
	public boolean isFieldA006Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA006 property.
	 *
	 * @return the field A006
	 */
	public String getFieldA006() {
		return null;
	}

	/**
	 * Sets the fieldA006 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA006(String value) {
	}
	
	/**
	 * Returns true if the fieldA007 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A007 dirty
	 */
	public boolean isFieldA007Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA007 property.
	 *
	 * @return the field A007
	 */
	public String getFieldA007() {
		return null;
	}

	/**
	 * Sets the fieldA007 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA007(String value) {
	}
	
	/**
	 * Returns true if the fieldA008 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A008 dirty
	 */
	public boolean isFieldA008Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA008 property.
	 *
	 * @return the field A008
	 */
	public String getFieldA008() {
		return null;
	}

	/**
	 * Sets the fieldA008 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA008(String value) {
	}
	
	/**
	 * Returns true if the fieldA009 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A009 dirty
	 */
	public boolean isFieldA009Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA009 property.
	 *
	 * @return the field A009
	 */
	public String getFieldA009() {
		return null;
	}

	/**
	 * Sets the fieldA009 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA009(String value) {
	}
	
	/**
	 * Returns true if the fieldA010 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A010 dirty
	 */
	public boolean isFieldA010Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA010 property.
	 *
	 * @return the field A010
	 */
	public String getFieldA010() {
		return null;
	}

	/**
	 * Sets the fieldA010 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA010(String value) {
	}
	
	/**
	 * Returns true if the fieldA011 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A011 dirty
	 */
	public boolean isFieldA011Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA011 property.
	 *
	 * @return the field A011
	 */
	public String getFieldA011() {
		return null;
	}

	/**
	 * Sets the fieldA011 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA011(String value) {
	}
	
	/**
	 * Returns true if the fieldA012 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A012 dirty
	 */
	public boolean isFieldA012Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA012 property.
	 *
	 * @return the field A012
	 */
	public String getFieldA012() {
		return null;
	}

	/**
	 * Sets the fieldA012 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA012(String value) {
	}
	
	/**
	 * Returns true if the fieldA013 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A013 dirty
	 */
	public boolean isFieldA013Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA013 property.
	 *
	 * @return the field A013
	 */
	public String getFieldA013() {
		return null;
	}

	/**
	 * Sets the fieldA013 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA013(String value) {
	}
	
	/**
	 * Returns true if the fieldA014 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A014 dirty
	 */
	public boolean isFieldA014Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA014 property.
	 *
	 * @return the field A014
	 */
	public String getFieldA014() {
		return null;
	}

	/**
	 * Sets the fieldA014 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA014(String value) {
	}
	
	/**
	 * Returns true if the fieldA015 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A015 dirty
	 */
	public boolean isFieldA015Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA015 property.
	 *
	 * @return the field A015
	 */
	public String getFieldA015() {
		return null;
	}

	/**
	 * Sets the fieldA015 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA015(String value) {
	}
	
	/**
	 * Returns true if the fieldA016 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A016 dirty
	 */
	public boolean isFieldA016Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA016 property.
	 *
	 * @return the field A016
	 */
	public String getFieldA016() {
		return null;
	}

	/**
	 * Sets the fieldA016 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA016(String value) {
	}

	/**
	 * Returns true if the fieldA017 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A017 dirty
	 */
	public boolean isFieldA017Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA017 property.
	 *
	 * @return the field A017
	 */
	public String getFieldA017() {
		return null;
	}

	/**
	 * Sets the fieldA017 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA017(String value) {
	}
	
	/**
	 * Returns true if the fieldA018 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A018 dirty
	 */
	public boolean isFieldA018Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA018 property.
	 *
	 * @return the field A018
	 */
	public String getFieldA018() {
		return null;
	}
	
	/**
	 * Sets the fieldA018 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA018(String value) {
	}
	
	/**
	 * Returns true if the fieldA019 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A019 dirty
	 */
	public boolean isFieldA019Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA019 property.
	 *
	 * @return the field A019
	 */
	public String getFieldA019() {
		return null;
	}
	
	/**
	 * Sets the fieldA019 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA019(String value) {
	}
	
	/**
	 * Returns true if the fieldA020 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field A020 dirty
	 */
	public boolean isFieldA020Dirty() {
		return false;
	}

	/**
	 * Returns the fieldA020 property.
	 *
	 * @return the field A020
	 */
	public String getFieldA020() {
		return null;
	}
	
	/**
	 * Sets the fieldA020 property.
	 *
	 * @param value the new value
	 */
	public void setFieldA020(String value) {
	}

	/**
	 * Returns true if the fieldB001 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B001 dirty
	 */
	public boolean isFieldB001Dirty() {
		// The B group's dirty checks are also always false.
		return false;
	}
	
	/**
	 * Returns the fieldB001 property.
	 *
	 * @return the field B001
	 */
	public String getFieldB001() {
		// The B group's getters also always return null.
		return null;
	}

	/**
	 * Sets the fieldB001 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB001(String value) {
	}
	
	/**
	 * Returns true if the fieldB002 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B002 dirty
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB002 property.
	 *
	 * @return the field B002
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Sets the fieldB002 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB002(String value) {
	}
	
	/**
	 * Returns true if the fieldB003 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B003 dirty
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB003 property.
	 *
	 * @return the field B003
	 */
	public String getFieldB003() {
		return null;
	}

	/**
	 * Sets the fieldB003 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB003(String value) {
	}

	/**
	 * Returns true if the fieldB004 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B004 dirty
	 */
	public boolean isFieldB004Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB004 property.
	 *
	 * @return the field B004
	 */
	public String getFieldB004() {
		return null;
	}

	/**
	 * Sets the fieldB004 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB004(String value) {
	}

	/**
	 * Returns true if the fieldB005 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B005 dirty
	 */
	public boolean isFieldB005Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB005 property.
	 *
	 * @return the field B005
	 */
	public String getFieldB005() {
		return null;
	}

	/**
	 * Sets the fieldB005 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB005(String value) {
	}
	
	/**
	 * Returns true if the fieldB006 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B006 dirty
	 */
	public boolean isFieldB006Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB006 property.
	 *
	 * @return the field B006
	 */
	public String getFieldB006() {
		return null;
	}

	/**
	 * Sets the fieldB006 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB006(String value) {
	}

	/**
	 * Returns true if the fieldB007 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B007 dirty
	 */
	public boolean isFieldB007Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB007 property.
	 *
	 * @return the field B007
	 */
	public String getFieldB007() {
		return null;
	}

	/**
	 * Sets the fieldB007 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB007(String value) {
	}

	/**
	 * Returns true if the fieldB008 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B008 dirty
	 */
	public boolean isFieldB008Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB008 property.
	 *
	 * @return the field B008
	 */
	public String getFieldB008() {
		return null;
	}

	/**
	 * Sets the fieldB008 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB008(String value) {
	}

	/**
	 * Returns true if the fieldB009 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B009 dirty
	 */
	public boolean isFieldB009Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB009 property.
	 *
	 * @return the field B009
	 */
	public String getFieldB009() {
		return null;
	}

	/**
	 * Sets the fieldB009 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB009(String value) {
	}

	/**
	 * Returns true if the fieldB010 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B010 dirty
	 */
	public boolean isFieldB010Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB010 property.
	 *
	 * @return the field B010
	 */
	public String getFieldB010() {
		return null;
	}

	/**
	 * Sets the fieldB010 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB010(String value) {
	}
	
	/**
	 * Returns true if the fieldB011 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B011 dirty
	 */
	public boolean isFieldB011Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB011 property.
	 *
	 * @return the field B011
	 */
	public String getFieldB011() {
		return null;
	}

	/**
	 * Sets the fieldB011 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB011(String value) {
	}
	
	/**
	 * Returns true if the fieldB012 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B012 dirty
	 */
	public boolean isFieldB012Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB012 property.
	 *
	 * @return the field B012
	 */
	public String getFieldB012() {
		return null;
	}

	/**
	 * Sets the fieldB012 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB012(String value) {
	}
	
	/**
	 * Returns true if the fieldB013 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B013 dirty
	 */
	public boolean isFieldB013Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB013 property.
	 *
	 * @return the field B013
	 */
	public String getFieldB013() {
		return null;
	}

	/**
	 * Sets the fieldB013 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB013(String value) {
	}
	
	/**
	 * Returns true if the fieldB014 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B014 dirty
	 */
	public boolean isFieldB014Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB014 property.
	 *
	 * @return the field B014
	 */
	public String getFieldB014() {
		return null;
	}

	/**
	 * Sets the fieldB014 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB014(String value) {
	}
	
	/**
	 * Returns true if the fieldB015 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B015 dirty
	 */
	public boolean isFieldB015Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB015 property.
	 *
	 * @return the field B015
	 */
	public String getFieldB015() {
		return null;
	}

	/**
	 * Sets the fieldB015 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB015(String value) {
	}
	
	/**
	 * Returns true if the fieldB016 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B016 dirty
	 */
	public boolean isFieldB016Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB016 property.
	 *
	 * @return the field B016
	 */
	public String getFieldB016() {
		return null;
	}

	/**
	 * Sets the fieldB016 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB016(String value) {
	}

	/**
	 * Returns true if the fieldB017 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B017 dirty
	 */
	public boolean isFieldB017Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB017 property.
	 *
	 * @return the field B017
	 */
	public String getFieldB017() {
		return null;
	}

	/**
	 * Sets the fieldB017 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB017(String value) {
	}
	
	/**
	 * Returns true if the fieldB018 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B018 dirty
	 */
	public boolean isFieldB018Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB018 property.
	 *
	 * @return the field B018
	 */
	public String getFieldB018() {
		return null;
	}
	
	/**
	 * Sets the fieldB018 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB018(String value) {
	}
	
	/**
	 * Returns true if the fieldB019 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B019 dirty
	 */
	public boolean isFieldB019Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB019 property.
	 *
	 * @return the field B019
	 */
	public String getFieldB019() {
		return null;
	}
	
	/**
	 * Sets the fieldB019 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB019(String value) {
	}
	
	/**
	 * Returns true if the fieldB020 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B020 dirty
	 */
	public boolean isFieldB020Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB020 property.
	 *
	 * @return the field B020
	 */
	public String getFieldB020() {
		return null;
	}
	
	/**
	 * Sets the fieldB020 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB020(String value) {
	}
	
	/**
	 * Returns true if the fieldB021 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B021 dirty
	 */
	public boolean isFieldB021Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB021 property.
	 *
	 * @return the field B021
	 */
	public String getFieldB021() {
		return null;
	}
	
	/**
	 * Sets the fieldB021 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB021(String value) {
	}
	
	/**
	 * Returns true if the fieldB022 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B022 dirty
	 */
	public boolean isFieldB022Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB022 property.
	 *
	 * @return the field B022
	 */
	public String getFieldB022() {
		return null;
	}
	
	/**
	 * Sets the fieldB022 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB022(String value) {
	}
	
	/**
	 * Returns true if the fieldB023 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B023 dirty
	 */
	public boolean isFieldB023Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB023 property.
	 *
	 * @return the field B023
	 */
	public String getFieldB023() {
		return null;
	}
	
	/**
	 * Sets the fieldB023 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB023(String value) {
	}
	
	/**
	 * Returns true if the fieldB024 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B024 dirty
	 */
	public boolean isFieldB024Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB024 property.
	 *
	 * @return the field B024
	 */
	public String getFieldB024() {
		return null;
	}
	
	/**
	 * Sets the fieldB024 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB024(String value) {
	}
	
	/**
	 * Returns true if the fieldB025 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B025 dirty
	 */
	public boolean isFieldB025Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB025 property.
	 *
	 * @return the field B025
	 */
	public String getFieldB025() {
		return null;
	}
	
	/**
	 * Sets the fieldB025 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB025(String value) {
	}
	
	/**
	 * Returns true if the fieldB026 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B026 dirty
	 */
	public boolean isFieldB026Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB026 property.
	 *
	 * @return the field B026
	 */
	public String getFieldB026() {
		return null;
	}
	
	/**
	 * Sets the fieldB026 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB026(String value) {
	}
	
	/**
	 * Returns true if the fieldB027 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B027 dirty
	 */
	public boolean isFieldB027Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB027 property.
	 *
	 * @return the field B027
	 */
	public String getFieldB027() {
		return null;
	}
	
	/**
	 * Sets the fieldB027 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB027(String value) {
	}
	
	/**
	 * Returns true if the fieldB028 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B028 dirty
	 */
	public boolean isFieldB028Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB028 property.
	 *
	 * @return the field B028
	 */
	public String getFieldB028() {
		return null;
	}
	
	/**
	 * Sets the fieldB028 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB028(String value) {
	}
	
	/**
	 * Returns true if the fieldB029 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B029 dirty
	 */
	public boolean isFieldB029Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB029 property.
	 *
	 * @return the field B029
	 */
	public String getFieldB029() {
		return null;
	}
	
	/**
	 * Sets the fieldB029 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB029(String value) {
	}
	
	/**
	 * Returns true if the fieldB030 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B030 dirty
	 */
	public boolean isFieldB030Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB030 property.
	 *
	 * @return the field B030
	 */
	public String getFieldB030() {
		return null;
	}
	
	/**
	 * Sets the fieldB030 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB030(String value) {
	}
	
	/**
	 * Returns true if the fieldB031 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B031 dirty
	 */
	public boolean isFieldB031Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB031 property.
	 *
	 * @return the field B031
	 */
	public String getFieldB031() {
		return null;
	}
	
	/**
	 * Sets the fieldB031 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB031(String value) {
	}
	
	/**
	 * Returns true if the fieldB032 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B032 dirty
	 */
	public boolean isFieldB032Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB032 property.
	 *
	 * @return the field B032
	 */
	public String getFieldB032() {
		return null;
	}
	
	/**
	 * Sets the fieldB032 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB032(String value) {
	}

	/**
	 * Returns true if the fieldB033 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B033 dirty
	 */
	public boolean isFieldB033Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB033 property.
	 *
	 * @return the field B033
	 */
	public String getFieldB033() {
		return null;
	}

	/**
	 * Sets the fieldB033 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB033(String value) {
	}

	/**
	 * Returns true if the fieldB034 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B034 dirty
	 */
	public boolean isFieldB034Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB034 property.
	 *
	 * @return the field B034
	 */
	public String getFieldB034() {
		return null;
	}

	/**
	 * Sets the fieldB034 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB034(String value) {
	}

	/**
	 * Returns true if the fieldB035 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B035 dirty
	 */
	public boolean isFieldB035Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB035 property.
	 *
	 * @return the field B035
	 */
	public String getFieldB035() {
		return null;
	}

	/**
	 * Sets the fieldB035 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB035(String value) {
	}
	
	/**
	 * Returns true if the fieldB036 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B036 dirty
	 */
	public boolean isFieldB036Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB036 property.
	 *
	 * @return the field B036
	 */
	public String getFieldB036() {
		return null;
	}

	/**
	 * Sets the fieldB036 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB036(String value) {
	}

	/**
	 * Returns true if the fieldB037 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B037 dirty
	 */
	public boolean isFieldB037Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB037 property.
	 *
	 * @return the field B037
	 */
	public String getFieldB037() {
		return null;
	}

	/**
	 * Sets the fieldB037 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB037(String value) {
	}

	/**
	 * Returns true if the fieldB038 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B038 dirty
	 */
	public boolean isFieldB038Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB038 property.
	 *
	 * @return the field B038
	 */
	public String getFieldB038() {
		return null;
	}

	/**
	 * Sets the fieldB038 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB038(String value) {
	}
	
	/**
	 * Returns true if the fieldB039 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B039 dirty
	 */
	public boolean isFieldB039Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB039 property.
	 *
	 * @return the field B039
	 */
	public String getFieldB039() {
		return null;
	}
	
	/**
	 * Sets the fieldB039 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB039(String value) {
	}
	
	/**
	 * Returns true if the fieldB040 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field B040 dirty
	 */
	public boolean isFieldB040Dirty() {
		return false;
	}

	/**
	 * Returns the fieldB040 property.
	 *
	 * @return the field B040
	 */
	public String getFieldB040() {
		return null;
	}
	
	/**
	 * Sets the fieldB040 property.
	 *
	 * @param value the new value
	 */
	public void setFieldB040(String value) {
	}
	
	/**
	 * Returns true if the fieldC001 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C001 dirty
	 */
	public boolean isFieldC001Dirty() {
		// The C group's dirty checks are also always false.
		return false;
	}

	/**
	 * Returns the fieldC001 property.
	 *
	 * @return the field C001
	 */
	public String getFieldC001() {
		// The C group's getters also always return null.
		return null;
	}

	/**
	 * Sets the fieldC001 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC001(String value) {
	}
	
	/**
	 * Returns true if the fieldC002 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C002 dirty
	 */
	public boolean isFieldC002Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC002 property.
	 *
	 * @return the field C002
	 */
	public String getFieldC002() {
		return null;
	}

	/**
	 * Sets the fieldC002 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC002(String value) {
	}
	
	/**
	 * Returns true if the fieldC003 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C003 dirty
	 */
	public boolean isFieldC003Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC003 property.
	 *
	 * @return the field C003
	 */
	public String getFieldC003() {
		return null;
	}

	/**
	 * Sets the fieldC003 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC003(String value) {
	}

	/**
	 * Returns true if the fieldC004 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C004 dirty
	 */
	public boolean isFieldC004Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC004 property.
	 *
	 * @return the field C004
	 */
	public String getFieldC004() {
		return null;
	}

	/**
	 * Sets the fieldC004 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC004(String value) {
	}

	/**
	 * Returns true if the fieldC005 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C005 dirty
	 */
	public boolean isFieldC005Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC005 property.
	 *
	 * @return the field C005
	 */
	public String getFieldC005() {
		return null;
	}

	/**
	 * Sets the fieldC005 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC005(String value) {
	}
	
	/**
	 * Returns true if the fieldC006 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C006 dirty
	 */
	public boolean isFieldC006Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC006 property.
	 *
	 * @return the field C006
	 */
	public String getFieldC006() {
		return null;
	}

	/**
	 * Sets the fieldC006 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC006(String value) {
	}

	/**
	 * Returns true if the fieldC007 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C007 dirty
	 */
	public boolean isFieldC007Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC007 property.
	 *
	 * @return the field C007
	 */
	public String getFieldC007() {
		return null;
	}

	/**
	 * Sets the fieldC007 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC007(String value) {
	}

	/**
	 * Returns true if the fieldC008 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C008 dirty
	 */
	public boolean isFieldC008Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC008 property.
	 *
	 * @return the field C008
	 */
	public String getFieldC008() {
		return null;
	}

	/**
	 * Sets the fieldC008 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC008(String value) {
	}

	/**
	 * Returns true if the fieldC009 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C009 dirty
	 */
	public boolean isFieldC009Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC009 property.
	 *
	 * @return the field C009
	 */
	public String getFieldC009() {
		return null;
	}

	/**
	 * Sets the fieldC009 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC009(String value) {
	}

	/**
	 * Returns true if the fieldC010 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C010 dirty
	 */
	public boolean isFieldC010Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC010 property.
	 *
	 * @return the field C010
	 */
	public String getFieldC010() {
		return null;
	}

	/**
	 * Sets the fieldC010 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC010(String value) {
	}
	
	/**
	 * Returns true if the fieldC011 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C011 dirty
	 */
	public boolean isFieldC011Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC011 property.
	 *
	 * @return the field C011
	 */
	public String getFieldC011() {
		return null;
	}

	/**
	 * Sets the fieldC011 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC011(String value) {
	}
	
	/**
	 * Returns true if the fieldC012 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C012 dirty
	 */
	public boolean isFieldC012Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC012 property.
	 *
	 * @return the field C012
	 */
	public String getFieldC012() {
		return null;
	}

	/**
	 * Sets the fieldC012 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC012(String value) {
	}
	
	/**
	 * Returns true if the fieldC013 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C013 dirty
	 */
	public boolean isFieldC013Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC013 property.
	 *
	 * @return the field C013
	 */
	public String getFieldC013() {
		return null;
	}

	/**
	 * Sets the fieldC013 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC013(String value) {
	}
	
	/**
	 * Returns true if the fieldC014 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C014 dirty
	 */
	public boolean isFieldC014Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC014 property.
	 *
	 * @return the field C014
	 */
	public String getFieldC014() {
		return null;
	}

	/**
	 * Sets the fieldC014 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC014(String value) {
	}
	
	/**
	 * Returns true if the fieldC015 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C015 dirty
	 */
	public boolean isFieldC015Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC015 property.
	 *
	 * @return the field C015
	 */
	public String getFieldC015() {
		return null;
	}

	/**
	 * Sets the fieldC015 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC015(String value) {
	}
	
	/**
	 * Returns true if the fieldC016 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C016 dirty
	 */
	public boolean isFieldC016Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC016 property.
	 *
	 * @return the field C016
	 */
	public String getFieldC016() {
		return null;
	}

	/**
	 * Sets the fieldC016 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC016(String value) {
	}
	
	/**
	 * Returns true if the fieldC017 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C017 dirty
	 */
	public boolean isFieldC017Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC017 property.
	 *
	 * @return the field C017
	 */
	public String getFieldC017() {
		return null;
	}

	/**
	 * Sets the fieldC017 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC017(String value) {
	}
	
	/**
	 * Returns true if the fieldC018 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C018 dirty
	 */
	public boolean isFieldC018Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC018 property.
	 *
	 * @return the field C018
	 */
	public String getFieldC018() {
		return null;
	}

	/**
	 * Sets the fieldC018 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC018(String value) {
	}
	
	/**
	 * Returns true if the fieldC019 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C019 dirty
	 */
	public boolean isFieldC019Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC019 property.
	 *
	 * @return the field C019
	 */
	public String getFieldC019() {
		return null;
	}

	/**
	 * Sets the fieldC019 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC019(String value) {
	}

	/**
	 * Returns true if the fieldC020 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C020 dirty
	 */
	public boolean isFieldC020Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC020 property.
	 *
	 * @return the field C020
	 */
	public String getFieldC020() {
		return null;
	}

	/**
	 * Sets the fieldC020 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC020(String value) {
	}
	
	/**
	 * Returns true if the fieldC021 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C021 dirty
	 */
	public boolean isFieldC021Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC021 property.
	 *
	 * @return the field C021
	 */
	public String getFieldC021() {
		return null;
	}

	/**
	 * Sets the fieldC021 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC021(String value) {
	}
	
	/**
	 * Returns true if the fieldC022 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C022 dirty
	 */
	public boolean isFieldC022Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC022 property.
	 *
	 * @return the field C022
	 */
	public String getFieldC022() {
		return null;
	}

	/**
	 * Sets the fieldC022 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC022(String value) {
	}
	
	/**
	 * Returns true if the fieldC023 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C023 dirty
	 */
	public boolean isFieldC023Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC023 property.
	 *
	 * @return the field C023
	 */
	public String getFieldC023() {
		return null;
	}

	/**
	 * Sets the fieldC023 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC023(String value) {
	}
	
	/**
	 * Returns true if the fieldC024 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C024 dirty
	 */
	public boolean isFieldC024Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC024 property.
	 *
	 * @return the field C024
	 */
	public String getFieldC024() {
		return null;
	}

	/**
	 * Sets the fieldC024 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC024(String value) {
	}
	
	/**
	 * Returns true if the fieldC025 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C025 dirty
	 */
	public boolean isFieldC025Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC025 property.
	 *
	 * @return the field C025
	 */
	public String getFieldC025() {
		return null;
	}

	/**
	 * Sets the fieldC025 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC025(String value) {
	}
	
	/**
	 * Returns true if the fieldC026 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C026 dirty
	 */
	public boolean isFieldC026Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC026 property.
	 *
	 * @return the field C026
	 */
	public String getFieldC026() {
		return null;
	}

	/**
	 * Sets the fieldC026 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC026(String value) {
	}
	
	/**
	 * Returns true if the fieldC027 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C027 dirty
	 */
	public boolean isFieldC027Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC027 property.
	 *
	 * @return the field C027
	 */
	public String getFieldC027() {
		return null;
	}

	/**
	 * Sets the fieldC027 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC027(String value) {
	}
	
	/**
	 * Returns true if the fieldC028 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C028 dirty
	 */
	public boolean isFieldC028Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC028 property.
	 *
	 * @return the field C028
	 */
	public String getFieldC028() {
		return null;
	}

	/**
	 * Sets the fieldC028 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC028(String value) {
	}
	
	/**
	 * Returns true if the fieldC029 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C029 dirty
	 */
	public boolean isFieldC029Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC029 property.
	 *
	 * @return the field C029
	 */
	public String getFieldC029() {
		return null;
	}

	/**
	 * Sets the fieldC029 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC029(String value) {
	}
	
	/**
	 * Returns true if the fieldC030 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field C030 dirty
	 */
	public boolean isFieldC030Dirty() {
		return false;
	}

	/**
	 * Returns the fieldC030 property.
	 *
	 * @return the field C030
	 */
	public String getFieldC030() {
		return null;
	}

	/**
	 * Sets the fieldC030 property.
	 *
	 * @param value the new value
	 */
	public void setFieldC030(String value) {
	}

	/**
	 * Returns true if the fieldD001 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field D001 dirty
	 */
	public boolean isFieldD001Dirty() {
		// The D group's dirty checks are also always false.
		return false;
	}
	
	/**
	 * Returns the fieldD001 property.
	 *
	 * @return the field D001
	 */
	public String getFieldD001() {
		// The D group's getters also always return null.
		return null;
	}

	/**
	 * Sets the fieldD001 property.
	 *
	 * @param value the new value
	 */
	public void setFieldD001(String value) {
	}

	/**
	 * Returns true if the fieldD002 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field D002 dirty
	 */
	public boolean isFieldD002Dirty() {
		return false;
	}

	/**
	 * Returns the fieldD002 property.
	 *
	 * @return the field D002
	 */
	public String getFieldD002() {
		return null;
	}

	/**
	 * Sets the fieldD002 property.
	 *
	 * @param value the new value
	 */
	public void setFieldD002(String value) {
	}

	/**
	 * Returns true if the fieldD003 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field D003 dirty
	 */
	public boolean isFieldD003Dirty() {
		return false;
	}

	/**
	 * Returns the fieldD003 property.
	 *
	 * @return the field D003
	 */
	public String getFieldD003() {
		return null;
	}

	/**
	 * Sets the fieldD003 property.
	 *
	 * @param value the new value
	 */
	public void setFieldD003(String value) {
	}

	/**
	 * Returns true if the fieldD004 property has been set, false otherwise.
	 *
	 * @return true, if checks if is field D004 dirty
	 */
	public boolean isFieldD004Dirty() {
		return false;
	}

	/**
	 * Returns the fieldD004 property.
	 *
	 * @return the field D004
	 */
	public String getFieldD004() {
		return null;
	}

	/**
	 * Sets the fieldD004 property.
	 *
	 * @param value the new value
	 */
	public void setFieldD004(String value) {
	}

	/**
	 * Returns true if the fscCustomerId property has been set, false otherwise.
	 *
	 * @return true, if checks if is fsc customer id dirty
	 */
	public boolean isFscCustomerIdDirty() {
		// Always false; setFscCustomerId does not mark the property as changed.
		return false;
	}

	/**
	 * Returns the fscCustomerId property.
	 *
	 * @return the fsc customer id
	 */
	public String getFscCustomerId() {
		// Null whatever was passed to setFscCustomerId.
		return null;
	}

	/**
	 * Sets the fscCustomerId property.
	 *
	 * @param value the new value
	 */
	public void setFscCustomerId(String value) {
	}
	
	/**
	 * Returns true if the guid property has been set, false otherwise.
	 *
	 * @return true, if checks if is guid dirty
	 */
	public boolean isGuidDirty() {
		// Always false, even after setGuid.
		return false;
	}

	/**
	 * Returns the guid property.
	 *
	 * @return the guid
	 */
	@Override
	public String getGuid() {
		// Null whatever was passed to setGuid; this overrides an inherited getter, so callers
		// through the interface also get null.
		return null;
	}

	/**
	 * Sets the guid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setGuid(String value) {
	}

	/**
	 * Returns the inactiveIndicator property.
	 *
	 * @return true, if gets the inactive indicator
	 */
	public boolean getInactiveIndicator() {
		// Always false, so every school reads as active whatever was passed to
		// setInactiveIndicator.
		return false;
	}

	/**
	 * Sets the inactiveIndicator property.
	 *
	 * @param value the new value
	 */
	public void setInactiveIndicator(boolean value) {
	}
	
	/**
	 * Returns true if the name property has been set, false otherwise.
	 *
	 * @return true, if checks if is name dirty
	 */
	public boolean isNameDirty() {
		// Always false, even after setName.
		return false;
	}
	
	/**
	 * Returns the name property.
	 *
	 * @return the name
	 */
	public String getName() {
		// Null whatever was passed to setName; test for null before displaying or comparing it.
		return null;
	}

	/**
	 * Sets the name property.
	 *
	 * @param value the new value
	 */
	public void setName(String value) {
	}
	
	/**
	 * Returns true if the numberOfGrades property has been set, false otherwise.
	 *
	 * @return true, if checks if is number of grades dirty
	 */
	public boolean isNumberOfGradesDirty() {
		// Always false, even after setNumberOfGrades.
		return false;
	}
	
	/**
	 * Returns the numberOfGrades property. This property represents the number of grades used for the School
	 *
	 * @return the number of grades
	 */
	public int getNumberOfGrades() {
		// Always 0; integer division by this value throws ArithmeticException, so check it before
		// dividing.
		return 0;
	}

	/**
	 * Sets the numberOfGrades property. This property represents the number of grades used for the School
	 *
	 * @param value the new value
	 */
	public void setNumberOfGrades(int value) {
	}
	
	/**
	 * Returns true if the organization1Oid property has been set, false otherwise.
	 *
	 * @return true, if checks if is organization1 oid dirty
	 */
	@Override
	public boolean isOrganization1OidDirty() {
		// Always false, even after setOrganization1Oid.
		return false;
	}

	/**
	 * Returns the organization1Oid property.
	 *
	 * @return the organization1 oid
	 */
	@Override
	public String getOrganization1Oid() {
		// Null whatever was passed to setOrganization1Oid.
		return null;
	}


	/**
	 * Sets the organization1Oid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setOrganization1Oid(String value) {
	}
	
	/**
	 * Returns true if the organization2Oid property has been set, false otherwise.
	 *
	 * @return true, if checks if is organization2 oid dirty
	 */
	@Override
	public boolean isOrganization2OidDirty() {
		// Always false, even after setOrganization2Oid.
		return false;
	}

	/**
	 * Returns the organization2Oid property.
	 *
	 * @return the organization2 oid
	 */
	@Override
	public String getOrganization2Oid() {
		// Null whatever was passed to setOrganization2Oid.
		return null;
	}

	/**
	 * Sets the organization2Oid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setOrganization2Oid(String value) {
	}
	
	/**
	 * Returns true if the organization3Oid property has been set, false otherwise.
	 *
	 * @return true, if checks if is organization3 oid dirty
	 */
	@Override
	public boolean isOrganization3OidDirty() {
		// Always false, even after setOrganization3Oid.
		return false;
	}

	/**
	 * Returns the organization3Oid property.
	 *
	 * @return the organization3 oid
	 */
	@Override
	public String getOrganization3Oid() {
		// Null whatever was passed to setOrganization3Oid.
		return null;
	}

	/**
	 * Sets the organization3Oid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setOrganization3Oid(String value) {
	}

	/**
	 * Returns true if the organization4Oid property has been set, false otherwise.
	 *
	 * @return true, if checks if is organization4 oid dirty
	 */
	@Override
	public boolean isOrganization4OidDirty() {
		// Always false, even after setOrganization4Oid.
		return false;
	}

	/**
	 * Returns the organization4Oid property.
	 *
	 * @return the organization4 oid
	 */
	@Override
	public String getOrganization4Oid() {
		// Null whatever was passed to setOrganization4Oid.
		return null;
	}

	/**
	 * Sets the organization4Oid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setOrganization4Oid(String value) {
	}

	/**
	 * Returns true if the organization5Oid property has been set, false otherwise.
	 *
	 * @return true, if checks if is organization5 oid dirty
	 */
	@Override
	public boolean isOrganization5OidDirty() {
		// Always false, even after setOrganization5Oid.
		return false;
	}

	/**
	 * Returns the organization5Oid property.
	 *
	 * @return the organization5 oid
	 */
	@Override
	public String getOrganization5Oid() {
		// Null whatever was passed to setOrganization5Oid.
		return null;
	}

	/**
	 * Sets the organization5Oid property.
	 *
	 * @param value the new value
	 */
	@Override
	public void setOrganization5Oid(String value) {
	}
	
	/**
	 * Returns true if the schoolId property has been set, false otherwise.
	 *
	 * @return true, if checks if is school id dirty
	 */
	public boolean isSchoolIdDirty() {
		// Always false, even after setSchoolId.
		return false;
	}
	
	/**
	 * Returns the schoolId property. This property represents the School ID.
	 *
	 * @return the school id
	 */
	public String getSchoolId() {
		// Null whatever was passed to setSchoolId, so a lookup keyed on it gets no match.
		return null;
	}


	/**
	 * Sets the schoolId property. This property represents the School ID.
	 *
	 * @param value the new value
	 */
	public void setSchoolId(String value) {
	}
	
	/**
	 * Returns true if the schoolLevelCode property has been set, false otherwise.
	 *
	 * @return true, if checks if is school level code dirty
	 */
	public boolean isSchoolLevelCodeDirty() {
		// Always false, even after setSchoolLevelCode.
		return false;
	}

	/**
	 * Returns the schoolLevelCode property.
	 *
	 * @return the school level code
	 */
	public String getSchoolLevelCode() {
		// Null whatever was passed to setSchoolLevelCode.
		return null;
	}

	/**
	 * Sets the schoolLevelCode property.
	 *
	 * @param value the new value
	 */
	public void setSchoolLevelCode(String value) {
	}

	/**
	 * Returns true if the schoolTypeCode property has been set, false otherwise.
	 *
	 * @return true, if checks if is school type code dirty
	 */
	public boolean isSchoolTypeCodeDirty() {
		// Always false, even after setSchoolTypeCode.
		return false;
	}
	
	/**
	 * Returns the schoolTypeCode property.
	 *
	 * @return the school type code
	 */
	public String getSchoolTypeCode() {
		// Null whatever was passed to setSchoolTypeCode.
		return null;
	}

	/**
	 * Sets the schoolTypeCode property.
	 *
	 * @param value the new value
	 */
	public void setSchoolTypeCode(String value) {
	}

	/**
	 * Returns true if the schoolZone property has been set, false otherwise.
	 *
	 * @return true, if checks if is school zone dirty
	 */
	public boolean isSchoolZoneDirty() {
		// Always false, even after setSchoolZone.
		return false;
	}
	
	/**
	 * Returns the schoolZone property. This property represents which zone the School is in
	 *
	 * @return the school zone
	 */
	public String getSchoolZone() {
		// Null whatever was passed to setSchoolZone.
		return null;
	}

	/**
	 * Sets the schoolZone property. This property represents which zone the School is in
	 *
	 * @param value the new value
	 */
	public void setSchoolZone(String value) {
	}

	/**
	 * Returns true if the startGrade property has been set, false otherwise.
	 *
	 * @return true, if checks if is start grade dirty
	 */
	public boolean isStartGradeDirty() {
		// Always false, even after setStartGrade.
		return false;
	}

	/**
	 * Returns the startGrade property. This property represents the starting grade level for the School.
	 *
	 * @return the start grade
	 */
	public int getStartGrade() {
		// Always 0 whatever was passed to setStartGrade; as an int it cannot signal an unset
		// value.
		return 0;
	}

	/**
	 * Sets the startGrade property. This property represents the starting grade level for the School.
	 *
	 * @param value the new value
	 */
	public void setStartGrade(int value) {
	}
	
	/**
	 * Returns true if the walkZonePercent property has been set, false otherwise.
	 *
	 * @return true, if checks if is walk zone percent dirty
	 */
	public boolean isWalkZonePercentDirty() {
		// Always false, even after setWalkZonePercent.
		return false;
	}

	/**
	 * Returns the walkZonePercent property. This property represents the walk zone percentage for the School
	 *
	 * @return the walk zone percent
	 */
	public int getWalkZonePercent() {
		// Always 0, so any share taken from it is zero; for example 0 percent of 500 students is
		// 0.
		return 0;
	}

	/**
	 * Sets the walkZonePercent property. This property represents the walk zone percentage for the School
	 *
	 * @param value the new value
	 */
	public void setWalkZonePercent(int value) {
	}
	/**
	 * Returns the parent Address
	 */
	public Address getAddress() {
		// Null even after setAddressOid, because the setter keeps nothing and no lookup is made.
		return null;
	}

	/**
	 * Returns the collection of child AnalyticResults.
	 */
	public Collection<AnalyticResult> getAnalyticResults() {
		// Null, not an empty collection, and still null after addToAnalyticResults, which keeps
		// nothing.
		return null;
	}

	/**
	 * Returns the collection of child AnalyticResults.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<AnalyticResult> getAnalyticResults(X2Broker x2broker) {
		// The broker is not read; the result is null just as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the analytic results.
	 *
	 * @param result AnalyticResult
	 */
	public void addToAnalyticResults(AnalyticResult result) {
	}


	/**
	 * Returns the parent DistrictSchoolYearContext
	 */
	public DistrictSchoolYearContext getBuildContext() {
		// Null whatever was passed to setBuildContextOid.
		return null;
	}

	/**
	 * Returns the parent DistrictSchoolYearContext
	 */
	public DistrictSchoolYearContext getCurrentContext() {
		// Null whatever was passed to setCurrentContextOid; do not treat this as a current school
		// year being present.
		return null;
	}

	/**
	 * Returns the parent Organization for organization1.
	 */
	@Override
	public Organization getOrganization1() {
		// Null for every school, like the other four organization levels.
		return null;
	}

	/**
	 * Returns the parent Organization for organization2.
	 */
	@Override
	public Organization getOrganization2() {
		// Null regardless of organization2Oid.
		return null;
	}

	/**
	 * Returns the parent Organization for organization3.
	 */
	@Override
	public Organization getOrganization3() {
		// Null regardless of organization3Oid.
		return null;
	}

	/**
	 * Returns the parent Organization for organization4.
	 */
	@Override
	public Organization getOrganization4() {
		// Null regardless of organization4Oid.
		return null;
	}

	/**
	 * Returns the parent Organization for organization5.
	 */
	@Override
	public Organization getOrganization5() {
		// Null regardless of organization5Oid.
		return null;
	}

	/**
	 * Returns the parent Organization.
	 */
	public Organization getParentOrganization() {
		// Null in every case, so code walking up to a parent organization must stop on null.
		return null;
	}

	/**
	 * Clone.
	 *
	 * @return the school
	 */
	@Override
	public School clone() {
		// The covariant return type lets callers receive a School without a cast, but the body
		// returns null rather than a new instance, so callers must test the result before using
		// it.
		return null;
	}

	/**
	 * Returns the first administrator.
	 *
	 * @return Staff
	 */
	public Staff getAdministrator1() {
		// Null even when adminOid1 was set, because setAdminOid1 keeps nothing.
		return null;
	}

	/**
	 * Returns the second administrator.
	 *
	 * @return Staff
	 */
	public Staff getAdministrator2() {
		// Null even when adminOid2 was set.
		return null;
	}

	/**
	 * Returns the third administrator.
	 *
	 * @return Staff
	 */
	public Staff getAdministrator3() {
		// Null even when adminOid3 was set.
		return null;
	}

	/**
	 * Returns the fourth administrator.
	 *
	 * @return Staff
	 */
	public Staff getAdministrator4() {
		// Null even when adminOid4 was set.
		return null;
	}

	/**
	 * Returns the fifth administrator.
	 *
	 * @return Staff
	 */
	public Staff getAdministrator5() {
		// Null even when adminOid5 was set.
		return null;
	}

	/**
	 * Returns the groups.
	 *
	 * @return Collection
	 */
	public Collection<Group> getGroups() {
		// A for-each loop over this null result throws NullPointerException; addToGroups does not
		// change it.
		return null;
	}

	/**
	 * Returns the groups.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<Group> getGroups(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Returns the group member cache.
	 *
	 * @return Collection
	 */
	public Collection<GroupMemberCache> getGroupMemberCache() {
		// Null even after addToGroupMemberCache.
		return null;
	}

	/**
	 * Returns the group member cache.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<GroupMemberCache> getGroupMemberCache(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the groups.
	 *
	 * @param gr Group
	 */
	public void addToGroups(Group gr) {
	}

	/**
	 * Adds to the group member cache.
	 *
	 * @param gmc GroupMemberCache
	 */
	public void addToGroupMemberCache(GroupMemberCache gmc) {
	}

	/**
	 * Returns the report delivery jobs.
	 *
	 * @return Collection
	 */
	public Collection<ReportDeliveryJob> getReportDeliveryJobs() {
		// Null even after addToReportDeliveryJobs.
		return null;
	}

	/**
	 * Returns the report delivery jobs.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<ReportDeliveryJob> getReportDeliveryJobs(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the report delivery jobs.
	 *
	 * @param rdj ReportDeliveryJob
	 */
	public void addToReportDeliveryJobs(ReportDeliveryJob rdj) {
	}

	/**
	 * Returns the standards.
	 *
	 * @return Collection
	 */
	public Collection<SchoolStandard> getStandards() {
		// Null even after addToStandards.
		return null;
	}

	/**
	 * Returns the standard document ids.
	 *
	 * @return Set
	 */
	public Set<Long> getStandardDocIdSet() {
		// Returns null rather than an empty set; a contains() call on the result throws
		// NullPointerException.
		return null;
	}

	/**
	 * Returns the standards.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolStandard> getStandards(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the standards.
	 *
	 * @param std SchoolStandard
	 */
	public void addToStandards(SchoolStandard std) {
	}

	/**
	 * Returns the students.
	 *
	 * @return Collection
	 */
	public Collection<Student> getStudents() {
		// Null even after addToStudents, so a count of students must treat null as none.
		return null;
	}

	/**
	 * Returns the students.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<Student> getStudents(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the students.
	 *
	 * @param std Student
	 */
	public void addToStudents(Student std) {
	}

	/**
	 * Returns the next students.
	 *
	 * @return Collection
	 */
	public Collection<Student> getNextStudents() {
		// Null even after addToNextStudents.
		return null;
	}

	/**
	 * Returns the next students.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<Student> getNextStudents(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the next students.
	 *
	 * @param std Student
	 */
	public void addToNextStudents(Student std) {
	}

	/**
	 * Returns the summer students.
	 *
	 * @return Collection
	 */
	public Collection<Student> getSummerStudents() {
		// Null even after addToSummerStudents.
		return null;
	}

	/**
	 * Returns the summer students.
	 *
	 * @param x2Broker X2Broker
	 * @return Collection
	 */
	public Collection<Student> getSummerStudents(X2Broker x2Broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the summer students.
	 *
	 * @param std Student
	 */
	public void addToSummerStudents(Student std) {
	}

	/**
	 * Returns the transfer students.
	 *
	 * @return Collection
	 */
	public Collection<Student> getTransferStudents() {
		// Null even after addToTransferStudents.
		return null;
	}

	/**
	 * Returns the transfer students.
	 *
	 * @param x2Broker X2Broker
	 * @return Collection
	 */
	public Collection<Student> getTransferStudents(X2Broker x2Broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the transfer students.
	 *
	 * @param std Student
	 */
	public void addToTransferStudents(Student std) {
	}

	/**
	 * Returns the staff members.
	 *
	 * @return Collection
	 */
	public Collection<Staff> getStaffMembers() {
		// Null even after addToStaffMembers.
		return null;
	}

	/**
	 * Returns the staff members.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<Staff> getStaffMembers(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the staff members.
	 *
	 * @param stf Staff
	 */
	public void addToStaffMembers(Staff stf) {
	}

	/**
	 * Returns the staff school associations.
	 *
	 * @return Collection
	 */
	public Collection<StaffSchoolAssociation> getStaffSchools() {
		// Null even after addToStaffSchools.
		return null;
	}

	/**
	 * Returns the staff school associations.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<StaffSchoolAssociation> getStaffSchools(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the staff school associations.
	 *
	 * @param ssa StaffSchoolAssociation
	 */
	public void addToStaffSchools(StaffSchoolAssociation ssa) {
	}

	/**
	 * Returns the student schools.
	 *
	 * @return Collection
	 */
	public Collection<StudentSchool> getStudentSchools() {
		// Null even after addToStudentSchools.
		return null;
	}

	/**
	 * Returns the student schools.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<StudentSchool> getStudentSchools(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the student schools.
	 *
	 * @param ss StudentSchool
	 */
	public void addToStudentSchools(StudentSchool ss) {
	}

	/**
	 * Returns the user school associations.
	 *
	 * @return Collection
	 */
	public Collection<UserSchoolAssociation> getUserAssociations() {
		// Null even after addToUserAssociations.
		return null;
	}

	/**
	 * Returns the user school associations.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<UserSchoolAssociation> getUserAssociations(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the user school associations.
	 *
	 * @param usa UserSchoolAssociation
	 */
	public void addToUserAssociations(UserSchoolAssociation usa) {
	}

	/**
	 * Returns the user role schools.
	 *
	 * @return Collection
	 */
	public Collection<UserRoleSchool> getUserRoleSchool() {
		// Null even after addToUserRoleSchool.
		return null;
	}

	/**
	 * Returns the user role schools.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<UserRoleSchool> getUserRoleSchool(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the user role schools.
	 *
	 * @param sc UserRoleSchool
	 */
	public void addToUserRoleSchool(UserRoleSchool sc) {
	}

	/**
	 * Returns the school calendars.
	 *
	 * @return Collection
	 */
	public Collection<SchoolCalendar> getSchoolCalendars() {
		// Null even after addToSchoolCalendars.
		return null;
	}

	/**
	 * Returns the school calendars.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolCalendar> getSchoolCalendars(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds the to school calendars.
	 *
	 * @param sc SchoolCalendar
	 */
	public void addToSchoolCalendars(SchoolCalendar sc) {
	}

	/**
	 * Returns the school attributes.
	 *
	 * @return Collection
	 */
	public Collection<SchoolAttribute> getSchoolAttributes() {
		// Null even after addToSchoolAttributes.
		return null;
	}

	/**
	 * Returns the school attributes.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolAttribute> getSchoolAttributes(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the school attributes.
	 *
	 * @param sa SchoolAttribute
	 */
	public void addToSchoolAttributes(SchoolAttribute sa) {
	}

	/**
	 * Returns the capacities.
	 *
	 * @return Collection
	 */
	public Collection<SchoolCapacity> getCapacities() {
		// Null even after addToCapacities.
		return null;
	}

	/**
	 * Adds the to capacities.
	 *
	 * @param sc SchoolCapacity
	 */
	public void addToCapacities(SchoolCapacity sc) {
	}

	/**
	 * Returns the capacities.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolCapacity> getCapacities(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Returns the grid codes.
	 *
	 * @return Collection
	 */
	public Collection<SchoolGridCode> getGridCodes() {
		// Null even after addToGridCodes.
		return null;
	}

	/**
	 * Returns the grid codes.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolGridCode> getGridCodes(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds to the grid codes.
	 *
	 * @param item SchoolGridCode
	 */
	public void addToGridCodes(SchoolGridCode item) {
	}
	
	/**
	 * Returns the school lockers.
	 *
	 * @return Collection
	 */
	public Collection<SchoolLocker> getSchoolLockers() {
		// Null even after addToSchoolLockers.
		return null;
	}

	/**
	 * Returns the school lockers.
	 *
	 * @param x2broker X2Broker
	 * @return Collection
	 */
	public Collection<SchoolLocker> getSchoolLockers(X2Broker x2broker) {
		// The broker is not read; null as from the no-argument form.
		return null;
	}

	/**
	 * Adds the to school lockers.
	 *
	 * @param sc SchoolLocker
	 */
	public void addToSchoolLockers(SchoolLocker sc) {
	}
}
