package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.MemberType;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class Group extends X2BaseBean implements Cloneable, Serializable, Ownable, OrganizationChild {

	/**
	 * Category constants
	 */
	public static final String CATEGORY_TYPE_ACADEMIC = "Academic";

	/**
	 * The OID of the home page group.
	 */
	public static final String HOME_PAGE_GROUP_OID = "grpX2000000000";

	// Persistence field names -- alphabetical
	/**
	 * Persistence fields
	 */
	public static final String COL_ADMINISTRATORS_VIEW = "administratorsView";
	/**
	 * Each COL_ string is the bean property name behind a get/set pair below, such as
	 * "adultResponsibleOid" for getAdultResponsibleOid. When a property is renamed, its constant
	 * and its accessors must change together.
	 */
	public static final String COL_ADULT_RESPONSIBLE_OID = "adultResponsibleOid";
	public static final String COL_ALLOW_FOLLOWERS_INDICATOR = "allowFollowersIndicator";
	public static final String COL_CATEGORY = "category";
	public static final String COL_COLOR = "color";
	/**
	 * contextObjectOid and contextType work as a pair: the type, readable as an int or as a
	 * MemberType, says what kind of object the OID points at.
	 */
	public static final String COL_CONTEXT_OBJECT_OID = "contextObjectOid";
	public static final String COL_CONTEXT_TYPE = "contextType";
	/**
	 * createdByUserOid is the key behind REL_CREATED_BY_USER and getCreatedByUser.
	 */
	public static final String COL_CREATED_BY_USER_OID = "createdByUserOid";
	/**
	 * creationDate, startDate and endDate are PlainDate values, so they hold a day with no time of
	 * day.
	 */
	public static final String COL_CREATION_DATE = "creationDate";
	public static final String COL_CUSTOM_RESOURCES_PER_TAB_INDICATOR = "customResourcesPerTabIndicator";
	public static final String COL_ENABLE_LOGGING_INDICATOR = "enableLoggingIndicator";
	public static final String COL_END_DATE = "endDate";
	public static final String COL_FEE_TYPE = "feeType";
	/**
	 * Fifteen generic slots, fieldA001 to fieldA010 and fieldB001 to fieldB005. Each one has a
	 * getter, a setter and a dirty check, so adding or removing a slot touches all three.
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
	/**
	 * groupSetOid is the key behind REL_GROUP_SET and getGroupSet.
	 */
	public static final String COL_GROUP_SET_OID = "groupSetOid";
	/**
	 * Indicator columns map to primitive boolean accessors.
	 */
	public static final String COL_HOME_INDICATOR = "homeIndicator";
	public static final String COL_ICON = "icon";
	public static final String COL_MEMBERS_VIEW = "membersView";
	public static final String COL_NAME = "name";
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
	/**
	 * ownerOid alone does not identify the owner. setOwnerOid allows an owner of any type, so
	 * ownerType is needed to read it.
	 */
	public static final String COL_OWNER_OID = "ownerOid";
	public static final String COL_OWNER_TYPE = "ownerType";
	public static final String COL_PAGE_LABEL = "pageLabel";
	/**
	 * pageStatus is stored as an int, not a string, which is unlike most of the text columns here.
	 */
	public static final String COL_PAGE_STATUS = "pageStatus";
	public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
	/**
	 * schoolOid is the key behind REL_SCHOOL and getSchool.
	 */
	public static final String COL_SCHOOL_OID = "schoolOid";
	public static final String COL_SHOW_ON_PLANNER_INDICATOR = "showOnPlannerIndicator";
	public static final String COL_START_DATE = "startDate";

	// Persistence constants
	public static final String DATABASE_NAME = "GROUPS";

	// Persistence dictionary and ids
	public static final String DICTIONARY_ID = "tblGroup";

	/**
	 * The type prefix for this bean, uppercase as written. Compare HOME_PAGE_GROUP_OID, whose
	 * leading letters differ in case.
	 */
	public static final String OBJECT_PREFIX = "GRP";

	// Persistence relationships -- alphabetical
	/**
	 * Relationship keys
	 */
	public static final String REL_ADULT_RESPONSIBLE = "adultResponsible";
	/**
	 * Keys ending in a single object (adultResponsible, createdByUser, groupSet, organization1 to
	 * 5, school) each pair with an oid column above. The rest name collections, and each has a
	 * getter, a broker getter and an addTo method below.
	 */
	public static final String REL_CREATED_BY_USER = "createdByUser";
	public static final String REL_EVENTS = "events";
	public static final String REL_FOLDER_PAGES = "folderPages";
	public static final String REL_GROUP_MEMBERS = "groupMembers";
	/**
	 * Singular in form, but this names a collection: getGroupMemberCache returns
	 * Collection<GroupMemberCache>.
	 */
	public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
	public static final String REL_GROUP_PAGE_LOGS = "groupPageLogs";
	public static final String REL_GROUP_PAGE_TABS = "groupPageTabs";
	public static final String REL_GROUP_SET = "groupSet";
	public static final String REL_ORGANIZATION1 = "organization1";
	public static final String REL_ORGANIZATION2 = "organization2";
	public static final String REL_ORGANIZATION3 = "organization3";
	public static final String REL_ORGANIZATION4 = "organization4";
	public static final String REL_ORGANIZATION5 = "organization5";
	public static final String REL_PAGE_MENU_ITEMS = "pageMenuItems";
	public static final String REL_QUESTION_SET_DEFINITIONS = "questionSetDefinitions";
	public static final String REL_QUESTION_SET_INSTANCES = "questionSetInstances";
	/**
	 * Also a collection despite the singular name; see getQuotaAnalysis.
	 */
	public static final String REL_QUOTA_ANALYSIS = "quotaAnalysis";

	public static final String REL_SCHOOL = "school";

	/**
	 * Protected constructor.
	 *
	 * @param key PersistenceKey
	 */
	protected Group(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Returns a cloned copy of the group.
	 *
	 * @return Group
	 */
	@Override
	public Group clone() {
		// Narrowed return type, so callers get a Group with no cast.
		return null;
	}

	/**
	 * Copy member field values to the supplied clone Group.
	 *
	 * @param clone Group
	 */
	protected void copyMemberValues(Group clone) {

	}

	/**
	 * Override of the getAutoSetOids() method defined in X2BaseBean.
	 *
	 * @return boolean
	 */
	@Override
	public boolean getAutoSetOids() {
		// Overrides the X2BaseBean setting; a Group answers false here for every instance.
		return false;
	}

	/**
	 * Returns the value of the allowFollowersIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getAllowFollowersIndicator() {
		// Primitive boolean, so callers never get null. An indicator that was never set reads the
		// same as one set to false.
		return false;
	}

	/**
	 * Returns the value of the customResourcesPerTabIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getCustomResourcesPerTabIndicator() {
		return false;
	}

	/**
	 * Returns the value of the enableLoggingIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getEnableLoggingIndicator() {
		return false;
	}

	/**
	 * Returns the value of the homeIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getHomeIndicator() {
		return false;
	}

	/**
	 * Returns the value of the publicIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getPublicIndicator() {
		return false;
	}

	/**
	 * Returns the value of the showOnPlannerIndicator field.
	 *
	 * @return the current value of the field
	 */
	public boolean getShowOnPlannerIndicator() {
		return false;
	}

	/**
	 * Returns true if the administratorsView field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isAdministratorsViewDirty() {
		// Dirty checks are per field. A change to one column is reported only by that column's
		// check, never by another.
		return false;
	}

	/**
	 * Returns true if the adultResponsibleOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isAdultResponsibleOidDirty() {
		return false;
	}

	/**
	 * Returns true if the allowFollowersIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isAllowFollowersIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the category field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isCategoryDirty() {
		return false;
	}

	/**
	 * Returns true if the color field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isColorDirty() {
		return false;
	}

	/**
	 * Returns true if the contextObjectOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isContextObjectOidDirty() {
		return false;
	}

	/**
	 * Returns true if the contextType field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isContextTypeDirty() {
		return false;
	}

	/**
	 * Returns true if the createdByUserOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isCreatedByUserOidDirty() {
		return false;
	}

	/**
	 * Returns true if the creationDate field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isCreationDateDirty() {
		return false;
	}

	/**
	 * Returns true if the customResourcesPerTabIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isCustomResourcesPerTabIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the enableLoggingIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isEnableLoggingIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the endDate field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isEndDateDirty() {
		return false;
	}

	/**
	 * Returns true if the feeType field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFeeTypeDirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA001 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA002 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA003 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA004 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA005 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA006 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA006Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA007 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA007Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA008 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA008Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA009 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA009Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA010 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA010Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB001 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB002 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB003 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB004 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB004Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB005 field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB005Dirty() {
		return false;
	}

	/**
	 * Returns true if the groupSetOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isGroupSetOidDirty() {
		return false;
	}

	/**
	 * Returns true if the homeIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isHomeIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the icon field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isIconDirty() {
		return false;
	}

	/**
	 * Returns true if the membersView field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isMembersViewDirty() {
		return false;
	}

	/**
	 * Returns true if the name field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isNameDirty() {
		return false;
	}

	/**
	 * Returns true if the organization1Oid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	@Override
	public boolean isOrganization1OidDirty() {
		// Part of OrganizationChild. Each of the five slots reports its own dirty state.
		return false;
	}

	/**
	 * Returns true if the organization2Oid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	@Override
	public boolean isOrganization2OidDirty() {
		return false;
	}

	/**
	 * Returns true if the organization3Oid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	@Override
	public boolean isOrganization3OidDirty() {
		return false;
	}

	/**
	 * Returns true if the organization4Oid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	@Override
	public boolean isOrganization4OidDirty() {
		return false;
	}

	/**
	 * Returns true if the organization5Oid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	@Override
	public boolean isOrganization5OidDirty() {
		return false;
	}

	/**
	 * Returns true if the ownerOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isOwnerOidDirty() {
		return false;
	}

	/**
	 * Returns true if the ownerType field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isOwnerTypeDirty() {
		return false;
	}

	/**
	 * Returns true if the pageLabel field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isPageLabelDirty() {
		return false;
	}

	/**
	 * Returns true if the pageStatus field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isPageStatusDirty() {
		return false;
	}

	/**
	 * Returns true if the publicIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isPublicIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the schoolOid field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isSchoolOidDirty() {
		return false;
	}

	/**
	 * Returns true if the showOnPlannerIndicator field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isShowOnPlannerIndicatorDirty() {
		return false;
	}

	/**
	 * Returns true if the startDate field has been changed and not yet saved.
	 *
	 * @return true if the field has been changed since the last save
	 */
	public boolean isStartDateDirty() {
		return false;
	}

	/**
	 * Called after the bean is saved.
	 *
	 * @param broker BeanBroker
	 * @return List
	 */
	@Override
	protected List<ValidationError> afterSave(BeanBroker broker) {
		// Runs after the save. Any errors come back as a list rather than as a thrown exception.
		return null;
	}

	/**
	 * Called before the bean is deleted.
	 *
	 * @param broker BeanBroker
	 * @param isSoftDelete boolean
	 * @throws BeanDeleteException exception
	 */
	@Override
	protected void beforeDelete(BeanBroker broker, boolean isSoftDelete) throws BeanDeleteException {

	}

	/**
	 * Clear the new children collection stored in this object.
	 */
	@Override
	protected void clearNewChildren() {

	}

	/**
	 * Returns a collection of all new children that were added to the bean since the last save.
	 *
	 * @return Collection
	 */
	@Override
	protected Collection getNewChildren() {
		// Raw Collection, so elements come out as Object and callers must cast.
		return null;
	}

	/**
	 * Updates the references from child beans to this bean.
	 */
	@Override
	protected void updateChildToParentReferences() {

	}

	/**
	 * This method is called as part of save validation.
	 *
	 * @param broker BeanBroker
	 * @param dictionary DataDictionary
	 * @return List
	 */
	@Override
	protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
		// Save validation gets both the broker and the DataDictionary, so checks can look at
		// stored data and at field definitions.
		return null;
	}

	/**
	 * Return the value of the groupSet relationship.
	 *
	 * @return GroupSet
	 */
	public GroupSet getGroupSet() {
		// Resolves groupSetOid into the related bean.
		return null;
	}

	/**
	 * Return the value of the organization1 relationship.
	 *
	 * @return Organization
	 */
	@Override
	public Organization getOrganization1() {
		// One relationship per organization slot; organizationN pairs with organizationNOid.
		return null;
	}

	/**
	 * Return the value of the organization2 relationship.
	 *
	 * @return Organization
	 */
	@Override
	public Organization getOrganization2() {
		return null;
	}

	/**
	 * Return the value of the organization3 relationship.
	 *
	 * @return Organization
	 */
	@Override
	public Organization getOrganization3() {
		return null;
	}

	/**
	 * Return the value of the organization4 relationship.
	 *
	 * @return Organization
	 */
	@Override
	public Organization getOrganization4() {
		return null;
	}

	/**
	 * Return the value of the organization5 relationship.
	 *
	 * @return Organization
	 */
	@Override
	public Organization getOrganization5() {
		return null;
	}

	/**
	 * Return the value of the school relationship.
	 *
	 * @return School
	 */
	public School getSchool() {
		return null;
	}

	/**
	 * Return the value of the adultResponsible relationship.
	 *
	 * @return Staff
	 */
	public Staff getAdultResponsible() {
		// Resolves adultResponsibleOid, which points at a Staff bean.
		return null;
	}

	/**
	 * Returns the User who created the Group.
	 *
	 * @return User
	 */
	public User getCreatedByUser() {
		return null;
	}

	/**
	 * Returns the value of the contextType field as a MemberType.
	 *
	 * @return MemberType
	 */
	public MemberType getContextTypeEnum() {
		// The same contextType value as getContextType, read as a MemberType. setContextType and
		// setContextTypeEnum write one field, so a value set through either is seen by both
		// getters.
		return null;
	}

	/**
	 * Returns the value of the creationDate field.
	 *
	 * @return PlainDate
	 */
	public PlainDate getCreationDate() {
		return null;
	}

	/**
	 * Returns the value of the endDate field.
	 *
	 * @return PlainDate
	 */
	public PlainDate getEndDate() {
		return null;
	}

	/**
	 * Returns the value of the startDate field.
	 *
	 * @return PlainDate
	 */
	public PlainDate getStartDate() {
		return null;
	}

	/**
	 * Returns the value of the contextType field.
	 *
	 * @return int
	 */
	public int getContextType() {
		// Primitive int, so there is no null. Zero is also what an unset int field holds.
		return 0;
	}

	/**
	 * Returns the value of the ownerType field.
	 *
	 * @return int
	 */
	@Override
	public int getOwnerType() {
		// Part of Ownable. Read it together with getOwnerOid to know what kind of object owns the
		// group.
		return 0;
	}

	/**
	 * Returns the value of the pageStatus field.
	 *
	 * @return int
	 */
	public int getPageStatus() {
		return 0;
	}

	/**
	 * Returns the value of the administratorsView field.
	 *
	 * @return String
	 */
	public String getAdministratorsView() {
		return null;
	}

	/**
	 * Returns the value of the adultResponsibleOid field.
	 *
	 * @return String
	 */
	public String getAdultResponsibleOid() {
		return null;
	}

	/**
	 * Returns the value of the category field.
	 *
	 * @return String
	 */
	public String getCategory() {
		return null;
	}

	/**
	 * Returns the value of the color field.
	 *
	 * @return String
	 */
	public String getColor() {
		return null;
	}

	/**
	 * Returns the value of the contextObjectOid field.
	 *
	 * @return String
	 */
	public String getContextObjectOid() {
		return null;
	}

	/**
	 * Returns the value of the createdByUserOid field.
	 *
	 * @return String
	 */
	public String getCreatedByUserOid() {
		return null;
	}

	/**
	 * Returns the value of the feeType field.
	 *
	 * @return String
	 */
	public String getFeeType() {
		return null;
	}

	/**
	 * Returns the value of the fieldA001 field.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Returns the value of the fieldA002 field.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Returns the value of the fieldA003 field.
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Returns the value of the fieldA004 field.
	 *
	 * @return String
	 */
	public String getFieldA004() {
		return null;
	}

	/**
	 * Returns the value of the fieldA005 field.
	 *
	 * @return String
	 */
	public String getFieldA005() {
		return null;
	}

	/**
	 * Returns the value of the fieldA006 field.
	 *
	 * @return String
	 */
	public String getFieldA006() {
		return null;
	}

	/**
	 * Returns the value of the fieldA007 field.
	 *
	 * @return String
	 */
	public String getFieldA007() {
		return null;
	}

	/**
	 * Returns the value of the fieldA008 field.
	 *
	 * @return String
	 */
	public String getFieldA008() {
		return null;
	}

	/**
	 * Returns the value of the fieldA009 field.
	 *
	 * @return String
	 */
	public String getFieldA009() {
		return null;
	}

	/**
	 * Returns the value of the fieldA010 field.
	 *
	 * @return String
	 */
	public String getFieldA010() {
		return null;
	}

	/**
	 * Returns the value of the fieldB001 field.
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Returns the value of the fieldB002 field.
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Returns the value of the fieldB003 field.
	 *
	 * @return String
	 */
	public String getFieldB003() {
		return null;
	}

	/**
	 * Returns the value of the fieldB004 field.
	 *
	 * @return String
	 */
	public String getFieldB004() {
		return null;
	}

	/**
	 * Returns the value of the fieldB005 field.
	 *
	 * @return String
	 */
	public String getFieldB005() {
		return null;
	}

	/**
	 * Returns the value of the groupSetOid field.
	 *
	 * @return String
	 */
	public String getGroupSetOid() {
		return null;
	}

	/**
	 * Returns the value of the icon field.
	 *
	 * @return String
	 */
	public String getIcon() {
		return null;
	}

	/**
	 * Returns the value of the membersView field.
	 *
	 * @return String
	 */
	public String getMembersView() {
		return null;
	}

	/**
	 * Returns the value of the name field.
	 *
	 * @return String
	 */
	public String getName() {
		return null;
	}

	/**
	 * Returns the value of the organization1Oid field.
	 *
	 * @return String
	 */
	@Override
	public String getOrganization1Oid() {
		return null;
	}

	/**
	 * Returns the value of the organization2Oid field.
	 *
	 * @return String
	 */
	@Override
	public String getOrganization2Oid() {
		return null;
	}

	/**
	 * Returns the value of the organization3Oid field.
	 *
	 * @return String
	 */
	@Override
	public String getOrganization3Oid() {
		return null;
	}

	/**
	 * Returns the value of the organization4Oid field.
	 *
	 * @return String
	 */
	@Override
	public String getOrganization4Oid() {
		return null;
	}

	/**
	 * Returns the value of the organization5Oid field.
	 *
	 * @return String
	 */
	@Override
	public String getOrganization5Oid() {
		return null;
	}

	/**
	 * Returns the value of the ownerOid field.
	 *
	 * @return String
	 */
	@Override
	public String getOwnerOid() {
		// Part of Ownable; on its own it does not say the owner's type.
		return null;
	}

	/**
	 * Returns the value of the pageLabel field.
	 *
	 * @return String
	 */
	public String getPageLabel() {
		return null;
	}

	/**
	 * Returns the value of the schoolOid field.
	 *
	 * @return String
	 */
	public String getSchoolOid() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection folderPages.
	 *
	 * @return Collection<FolderFilePage>
	 */
	public Collection<FolderFilePage> getFolderPages() {
		// Each collection comes in two forms: one with no argument and one that takes an X2Broker.
		return null;
	}

	/**
	 * Accessor for the sub-bean collection folderPages, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<FolderFilePage>
	 */
	public Collection<FolderFilePage> getFolderPages(X2Broker broker) {
		// Takes an explicit broker, so the read can run through a caller's own broker.
		return null;
	}

	/**
	 * Accessor for the sub-bean collection events.
	 *
	 * @return Collection<GroupEvent>
	 */
	public Collection<GroupEvent> getEvents() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection events, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<GroupEvent>
	 */
	public Collection<GroupEvent> getEvents(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupMembers.
	 *
	 * @return Collection<GroupMember>
	 */
	public Collection<GroupMember> getGroupMembers() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupMembers, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<GroupMember>
	 */
	public Collection<GroupMember> getGroupMembers(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupMemberCache.
	 *
	 * @return Collection<GroupMemberCache>
	 */
	public Collection<GroupMemberCache> getGroupMemberCache() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupMemberCache, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<GroupMemberCache>
	 */
	public Collection<GroupMemberCache> getGroupMemberCache(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupPageLogs.
	 *
	 * @return Collection<GroupPageLog>
	 */
	public Collection<GroupPageLog> getGroupPageLogs() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupPageLogs, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<GroupPageLog>
	 */
	public Collection<GroupPageLog> getGroupPageLogs(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupPageTabs.
	 *
	 * @return Collection<GroupPageTab>
	 */
	public Collection<GroupPageTab> getGroupPageTabs() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection groupPageTabs, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<GroupPageTab>
	 */
	public Collection<GroupPageTab> getGroupPageTabs(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection quotaAnalysis.
	 *
	 * @return Collection<QuotaUsageAnalysis>
	 */
	public Collection<QuotaUsageAnalysis> getQuotaAnalysis() {
		// Named quotaAnalysis in both the relationship key and the accessors, though it holds many
		// QuotaUsageAnalysis beans.
		return null;
	}

	/**
	 * Accessor for the sub-bean collection quotaAnalysis, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<QuotaUsageAnalysis>
	 */
	public Collection<QuotaUsageAnalysis> getQuotaAnalysis(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection QuestionSetDefinitions
	 *
	 * @return Collection<QuestionSetDefinition>
	 */
	public Collection<QuestionSetDefinition> getQuestionSetDefinitions() {
		// Capitalised QuestionSetDefinitions in its doc, but the relationship key is
		// REL_QUESTION_SET_DEFINITIONS, "questionSetDefinitions".
		return null;
	}

	/**
	 * Accessor for the sub-bean collection QuestionSetDefinitions, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<QuestionSetDefinition>
	 */
	public Collection<QuestionSetDefinition> getQuestionSetDefinitions(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection QuestionSetInstances
	 *
	 * @return Collection<QuestionSetInstance>
	 */
	public Collection<QuestionSetInstance> getQuestionSetInstances() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection QuestionSetInstances, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<QuestionSetInstance>
	 */
	public Collection<QuestionSetInstance> getQuestionSetInstances(X2Broker broker) {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection pageMenuItems.
	 *
	 * @return Collection<PageMenuItem>
	 */
	public Collection<PageMenuItem> getPageMenuItems() {
		return null;
	}

	/**
	 * Accessor for the sub-bean collection pageMenuItems, using the given broker.
	 *
	 * @param broker X2Broker
	 * @return Collection<PageMenuItem>
	 */
	public Collection<PageMenuItem> getPageMenuItems(X2Broker broker) {
		return null;
	}

	/**
	 * Add the given page to this group's list of folder pages.
	 *
	 * @param newFolderPage FolderFilePage
	 */
	public void addToFolderPages(FolderFilePage newFolderPage) {

	}

	/**
	 * Add the given event to this group's list of events.
	 *
	 * @param newGroupEvent GroupEvent
	 */
	public void addToEvents(GroupEvent newGroupEvent) {

	}

	/**
	 * Add the given member to this group's list of members.
	 *
	 * @param newGroupMember GroupMember
	 */
	public void addToGroupMembers(GroupMember newGroupMember) {

	}

	/**
	 * Add the given member cache entry to this group's member cache.
	 *
	 * @param newGroupMemberCache GroupMemberCache
	 */
	public void addToGroupMemberCache(GroupMemberCache newGroupMemberCache) {

	}

	/**
	 * Add the given groupPageLog to this group's list of groupPageLogs.
	 *
	 * @param newGroupPageLog GroupPageLog
	 */
	public void addToGroupPageLogs(GroupPageLog newGroupPageLog) {

	}

	/**
	 * Add the given groupPageTab to this group's list of groupPageTabs.
	 *
	 * @param newGroupPageTab GroupPageTab
	 */
	public void addToGroupPageTabs(GroupPageTab newGroupPageTab) {

	}

	/**
	 * Add the given quota analysis to this group's list of quotaAnalysis.
	 *
	 * @param newQuotaAnalysis QuotaUsageAnalysis
	 */
	public void addToQuotaAnalysis(QuotaUsageAnalysis newQuotaAnalysis) {

	}

	/**
	 * Add the given questionSetDefinitions to this group's list of
	 * questionSetDefinitions.
	 *
	 * @param newQuestionSetDefinitions QuestionSetDefinition
	 */
	public void addToQuestionSetDefinitions(QuestionSetDefinition newQuestionSetDefinitions) {

	}

	/**
	 * Add the given questionSetInstances to this group's list of
	 * questionSetInstances.
	 *
	 * @param newQuestionSetInstances QuestionSetInstance
	 */
	public void addToQuestionSetInstances(QuestionSetInstance newQuestionSetInstances) {

	}

	/**
	 * Add the given menu item to this group's list of page menu items.
	 *
	 * @param newPageMenuItem PageMenuItem
	 */
	public void addToPageMenuItems(PageMenuItem newPageMenuItem) {

	}

	/**
	 * Sets the value of the administratorsView field.
	 *
	 * @param value String
	 */
	public void setAdministratorsView(String value) {

	}

	/**
	 * Sets the value of the adultResponsibleOid field.
	 *
	 * @param oid String
	 */
	public void setAdultResponsibleOid(String oid) {

	}

	/**
	 * Sets the value of the allowFollowersIndicator field.
	 *
	 * @param value boolean
	 */
	public void setAllowFollowersIndicator(boolean value) {

	}

	/**
	 * Sets the value of the category field.
	 *
	 * @param value String
	 */
	public void setCategory(String value) {

	}

	/**
	 * Sets the value of the color field.
	 *
	 * @param value String
	 */
	public void setColor(String value) {

	}

	/**
	 * Sets the value of the contextObjectOid field.
	 *
	 * @param oid String
	 */
	public void setContextObjectOid(String oid) {

	}

	/**
	 * Sets the value of the contextType field.
	 *
	 * @param type int
	 */
	public void setContextType(int type) {

	}

	/**
	 * Sets the value of the contextType field from a MemberType.
	 *
	 * @param type MemberType
	 */
	public void setContextTypeEnum(MemberType type) {

	}

	/**
	 * Sets the value of the createdByUserOid field.
	 *
	 * @param oid String
	 */
	public void setCreatedByUserOid(String oid) {

	}

	/**
	 * Sets the value of the creationDate field.
	 *
	 * @param date PlainDate
	 */
	public void setCreationDate(PlainDate date) {

	}

	/**
	 * Sets the value of the customResourcesPerTabIndicator field.
	 *
	 * @param value boolean
	 */
	public void setCustomResourcesPerTabIndicator(boolean value) {

	}

	/**
	 * Sets the value of the enableLoggingIndicator field.
	 *
	 * @param value boolean
	 */
	public void setEnableLoggingIndicator(boolean value) {

	}

	/**
	 * Sets the value of the endDate field.
	 *
	 * @param date PlainDate
	 */
	public void setEndDate(PlainDate date) {

	}

	/**
	 * Sets the value of the feeType field.
	 *
	 * @param value String
	 */
	public void setFeeType(String value) {

	}

	/**
	 * Sets the value of the fieldA001 field.
	 *
	 * @param value String
	 */
	public void setFieldA001(String value) {

	}

	/**
	 * Sets the value of the fieldA002 field.
	 *
	 * @param value String
	 */
	public void setFieldA002(String value) {

	}

	/**
	 * Sets the value of the fieldA003 field.
	 *
	 * @param value String
	 */
	public void setFieldA003(String value) {

	}

	/**
	 * Sets the value of the fieldA004 field.
	 *
	 * @param value String
	 */
	public void setFieldA004(String value) {

	}

	/**
	 * Sets the value of the fieldA005 field.
	 *
	 * @param value String
	 */
	public void setFieldA005(String value) {

	}

	/**
	 * Sets the value of the fieldA006 field.
	 *
	 * @param value String
	 */
	public void setFieldA006(String value) {

	}

	/**
	 * Sets the value of the fieldA007 field.
	 *
	 * @param value String
	 */
	public void setFieldA007(String value) {

	}

	/**
	 * Sets the value of the fieldA008 field.
	 *
	 * @param value String
	 */
	public void setFieldA008(String value) {

	}

	/**
	 * Sets the value of the fieldA009 field.
	 *
	 * @param value String
	 */
	public void setFieldA009(String value) {

	}

	/**
	 * Sets the value of the fieldA010 field.
	 *
	 * @param value String
	 */
	public void setFieldA010(String value) {

	}

	/**
	 * Sets the value of the fieldB001 field.
	 *
	 * @param value String
	 */
	public void setFieldB001(String value) {

	}

	/**
	 * Sets the value of the fieldB002 field.
	 *
	 * @param value String
	 */
	public void setFieldB002(String value) {

	}

	/**
	 * Sets the value of the fieldB003 field.
	 *
	 * @param value String
	 */
	public void setFieldB003(String value) {

	}

	/**
	 * Sets the value of the fieldB004 field.
	 *
	 * @param value String
	 */
	public void setFieldB004(String value) {

	}

	/**
	 * Sets the value of the fieldB005 field.
	 *
	 * @param value String
	 */
	public void setFieldB005(String value) {

	}

	/**
	 * Sets the value of the groupSetOid field.
	 *
	 * @param oid String
	 */
	public void setGroupSetOid(String oid) {

	}

	/**
	 * Sets the value of the homeIndicator field.
	 *
	 * @param value boolean
	 */
	public void setHomeIndicator(boolean value) {

	}

	/**
	 * Sets the value of the icon field.
	 *
	 * @param value String
	 */
	public void setIcon(String value) {

	}

	/**
	 * Sets the value of the membersView field.
	 *
	 * @param value String
	 */
	public void setMembersView(String value) {

	}

	/**
	 * Sets the value of the name field.
	 *
	 * @param name String
	 */
	public void setName(String name) {

	}

	/**
	 * Sets the value of the organization1Oid field.
	 *
	 * @param oid String
	 */
	@Override
	public void setOrganization1Oid(String oid) {

	}

	/**
	 * Sets the value of the organization2Oid field.
	 *
	 * @param oid String
	 */
	@Override
	public void setOrganization2Oid(String oid) {

	}

	/**
	 * Sets the value of the organization3Oid field.
	 *
	 * @param oid String
	 */
	@Override
	public void setOrganization3Oid(String oid) {

	}

	/**
	 * Sets the value of the organization4Oid field.
	 *
	 * @param oid String
	 */
	@Override
	public void setOrganization4Oid(String oid) {

	}

	/**
	 * Sets the value of the organization5Oid field.
	 *
	 * @param oid String
	 */
	@Override
	public void setOrganization5Oid(String oid) {

	}

	/**
	 * Set the oid of an owner, which may be an object of any type.
	 *
	 * @param oid String
	 */
	@Override
	public void setOwnerOid(String oid) {

	}

	/**
	 * Sets the value of the ownerType field.
	 *
	 * @param type int
	 */
	@Override
	public void setOwnerType(int type) {

	}

	/**
	 * Sets the value of the pageLabel field.
	 *
	 * @param value String
	 */
	public void setPageLabel(String value) {

	}

	/**
	 * Sets the value of the pageStatus field.
	 *
	 * @param value int
	 */
	public void setPageStatus(int value) {

	}

	/**
	 * Sets the value of the publicIndicator field.
	 *
	 * @param value boolean
	 */
	public void setPublicIndicator(boolean value) {

	}

	/**
	 * Sets the value of the schoolOid field.
	 *
	 * @param oid String
	 */
	public void setSchoolOid(String oid) {

	}

	/**
	 * Sets the value of the showOnPlannerIndicator field.
	 *
	 * @param value boolean
	 */
	public void setShowOnPlannerIndicator(boolean value) {

	}

	/**
	 * Sets the value of the startDate field.
	 *
	 * @param date PlainDate
	 */
	public void setStartDate(PlainDate date) {

	}
}
