package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the HEALTH_IMMUNIZATION_GROUP table.
 *
 */
public class HealthImmunizationGroup extends X2BaseBean implements Cloneable, Serializable, Sequencable,
        OrganizationChild, HealthImmunizationRuleAttributes {
    public static final String COL_CATEGORIES = "categories";
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    /**
     * The group has only three A fields, A001 to A003. There is no COL_FIELD_A004 or A005 here,
     * unlike on the dose.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * The B, C and D families match the dose in size. Each constant pairs with a getter, a setter
     * and a dirty check.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    /**
     * C001 to C010 give ten entries, each used once.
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
     * D001 to D005 give five entries, the same count as on the dose.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * There are no COL_ID or COL_NAME constants. Queries on this table filter by "groupId" and
     * "groupName", even though the interfaces also expose getId() and getName().
     */
    public static final String COL_GROUP_ID = "groupId";
    public static final String COL_GROUP_NAME = "groupName";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";
    /**
     * The rule definition is read through HealthImmunizationRuleAttributes. Like the required
     * indicator, only the getter overrides an interface method.
     */
    public static final String COL_RULE_DEFINITION = "ruleDefinition";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * This is the physical table name, used where the table itself is named rather than the bean
     * properties.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP";
    /**
     * The data dictionary key for this table, distinct from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblHthImmGrp";

    /**
     * Foreign Key Relationships
     */
    public static final String REL_IMMUNIZATION_GROUP_MEMBERS = "immunizationGroupMembers";
    /**
     * This and REL_IMMUNIZATION_GROUP_MEMBERS name one-to-many collections, each of which has a
     * getter with and without a broker argument.
     */
    public static final String REL_IMMUNIZATION_GROUP_OVERRIDES = "immunizationGroupOverrides";
    /**
     * Each organization relationship pairs with the matching organization oid column and getter,
     * numbered 1 to 5.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Bean Object Prefix.
     */
    public static final String OBJECT_PREFIX = "HIG";

    /**
     * Public Constructor for the bean class.
     *
     * @param key PersistenceKey
     */
    public HealthImmunizationGroup(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor receives the null, so the call does not
        // depend on overload resolution.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a vector of new dependent children that need to be inserted before this parent can be
     * saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // A null result means nothing has to be inserted before this group can be saved.
        return null;
    }

    /**
     * Clears the dependent children of all new beans, so that save will not cascade to them.
     *
     * @return void
     */
    @Override
    protected void clearNewChildren() {
        // Do Nothing
    }

    /**
     * Copies member values from the passed in bean into this bean.
     *
     * @param bean HealthImmunizationGroup
     * @return void
     */
    protected void copyMemberValues(HealthImmunizationGroup bean) {
        // Do Nothing
    }

    /**
     * Copies in memory parent keys to all dependent children after a parent has inserted and
     * assigned itself a new key.
     *
     * @return void
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do Nothing
    }

    /**
     * Gets the auto set oids flag.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // This is required by the base bean contract, hence @Override.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return boolean
     */
    public boolean getCustomIndicator() {
        // Being a primitive boolean, an unset custom indicator reads as false.
        return false;
    }

    /**
     * Gets the required indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        // This getter satisfies HealthImmunizationRuleAttributes. Being primitive, it reads false
        // when unset.
        return false;
    }

    /**
     * Return the value of categories.
     *
     * @return String
     */
    @Override
    public String getCategories() {
        // Categories is returned as one String. Any inner structure is left to the callers that
        // read it.
        return null;
    }

    /**
     * Get value of field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Get value of field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Get value of field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Get value of field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Get value of field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Get value of field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Get value of field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Get value of field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Get value of field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Get value of field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Get value of field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Get value of field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Get value of field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Get value of field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Get value of field C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Get value of field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Get value of field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Get value of field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Get value of field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Get value of field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Return the value of group id.
     *
     * @return String
     */
    public String getGroupId() {
        return null;
    }

    /**
     * Return the value of group name.
     *
     * @return String
     */
    public String getGroupName() {
        return null;
    }

    /**
     * Return the value of id.
     *
     * @return String
     */
    @Override
    public String getId() {
        // This satisfies an interface member and is separate from getGroupId(). No column constant
        // is tied to it in this class.
        return null;
    }

    /**
     * Return the value of name.
     *
     * @return String
     */
    @Override
    public String getName() {
        // This satisfies an interface member and is separate from getGroupName(). No column
        // constant is tied to it in this class.
        return null;
    }

    /**
     * Return the value of organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The five organization oid getters are members of OrganizationChild. Each returns the raw
        // oid string, not the organization bean.
        return null;
    }

    /**
     * Return the value of organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Return the value of organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Return the value of organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Return the value of organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Return the value of rule definition.
     *
     * @return String
     */
    @Override
    public String getRuleDefinition() {
        // This is read through HealthImmunizationRuleAttributes, so callers working only with that
        // interface reach it here.
        return null;
    }

    /**
     * Gets the immunization definitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<HealthImmunizationDefinition> getImmunizationDefinitions(X2Broker broker) {
        // The caller supplies the broker. Callers holding only the interface type reach the
        // definitions through this method.
        return null;
    }

    /**
     * Return the value of sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // The return type is a primitive int, so an unset sequence number reads as 0.
        return 0;
    }

    /**
     * Gets the immunization group members.
     *
     * @return Collection
     */
    public Collection<HealthImmunizationGroupMember> getImmunizationGroupMembers() {
        // This is the no-argument form of the member collection. The overload below takes an
        // X2Broker supplied by the caller.
        return null;
    }

    /**
     * Return all Health Immunization Group members related to this instance.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<HealthImmunizationGroupMember> getImmunizationGroupMembers(X2Broker broker) {
        // This is the same collection as the no-argument form, but the caller passes the X2Broker
        // to use.
        return null;
    }

    /**
     * Gets the immunization group overrides.
     *
     * @return Collection
     */
    public Collection<HealthImmunizationGroupOverride> getImmunizationGroupOverrides() {
        // This is the no-argument form of the override collection named by
        // REL_IMMUNIZATION_GROUP_OVERRIDES.
        return null;
    }

    /**
     * Return all Health Immunization Group overrides related to this instance.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<HealthImmunizationGroupOverride> getImmunizationGroupOverrides(X2Broker broker) {
        return null;
    }

    /**
     * Return organization 1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The organization beans are typed as SisOrganization. Each getter pairs with the oid
        // getter of the same number.
        return null;
    }

    /**
     * Return organization 2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Return organization 3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Return organization 4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Return organization 5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Return true if the value of categories has been modified since
     * the last time save was called.
     *
     * @return true, if is categories dirty
     */
    public boolean isCategoriesDirty() {
        // Each dirty check answers whether one property changed since the last save. There is one
        // check per COL_ constant.
        return false;
    }

    /**
     * Checks if is custom indicator dirty.
     *
     * @return true, if is custom indicator dirty
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Return true if the value of group id has been modified since
     * the last time save was called.
     *
     * @return true, if is group id dirty
     */
    public boolean isGroupIdDirty() {
        return false;
    }

    /**
     * Return true if the value of group name has been modified since
     * the last time save was called.
     *
     * @return true, if is group name dirty
     */
    public boolean isGroupNameDirty() {
        return false;
    }

    /**
     * Return true if the value of organization 1 oid has been modified since
     * the last time save was called.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The organization dirty checks are part of OrganizationChild, hence @Override, unlike the
        // other dirty checks in this class.
        return false;
    }

    /**
     * Return true if the value of organization 2 oid has been modified since
     * the last time save was called.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Return true if the value of organization 3 oid has been modified since
     * the last time save was called.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Return true if the value of organization 4 oid has been modified since
     * the last time save was called.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Return true if the value of organization 5 oid has been modified since
     * the last time save was called.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is required indicator dirty.
     *
     * @return true, if is required indicator dirty
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the value of rule definition has been modified since
     * the last time save was called.
     *
     * @return true, if is rule definition dirty
     */
    public boolean isRuleDefinitionDirty() {
        return false;
    }

    /**
     * Return true if the value of sequence number has been modified since
     * the last time save was called.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        // This dirty check has no @Override, although the sequence number getter and setter come
        // from Sequencable.
        return false;
    }

    /**
     * Adds the to immunization group members.
     *
     * @param hthImmunizationGroupMember HealthImmunizationGroupMember
     * @return void
     */
    public void addToImmunizationGroupMembers(HealthImmunizationGroupMember hthImmunizationGroupMember) {
        // Do Nothing
    }

    /**
     * Adds the to immunization group overrides.
     *
     * @param hthImmunizationGroupOverride HealthImmunizationGroupOverride
     * @return void
     */
    public void addToImmunizationGroupOverrides(HealthImmunizationGroupOverride hthImmunizationGroupOverride) {
        // Do Nothing
    }

    /**
     * Sets the categories.
     *
     * @param value String
     */
    public void setCategories(String value) {
        // Do Nothing
    }

    /**
     * Sets the custom indicator.
     *
     * @param value boolean
     */
    public void setCustomIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // Do Nothing
    }

    /**
     * Sets the group id.
     *
     * @param value String
     */
    public void setGroupId(String value) {
        // Do Nothing
    }

    /**
     * Sets the group name.
     *
     * @param value String
     */
    public void setGroupName(String value) {
        // Do Nothing
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        // Do Nothing
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        // Do Nothing
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        // Do Nothing
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        // Do Nothing
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        // Do Nothing
    }

    /**
     * Sets the required indicator.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the rule definition.
     *
     * @param value String
     */
    public void setRuleDefinition(String value) {
        // Do Nothing
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
        // Do Nothing
    }

    /**
     * Clones this bean.
     *
     * @return Health immunization group
     */
    @Override
    public HealthImmunizationGroup clone() {
        // The covariant return type lets callers use the clone as a HealthImmunizationGroup
        // without a cast.
        return null;
    }
}
