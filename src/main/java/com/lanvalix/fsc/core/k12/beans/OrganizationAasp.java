/*
 * Describes a per-organization configuration record, linked back to one organization through
 * organizationOid, with columns for ids, a client, an enabled flag, a force-auth flag, generic
 * fields and two credential columns. Every method returns a fixed value: getters return null or
 * false, dirty checks return false, and setters discard their arguments, so no state is kept and
 * no call order is needed. Organization collects these records through getAaspConfig and
 * addToAaspConfig.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Unlike Organization, this bean does not implement OrganizationChild, so it has no five numbered
 * organization slots, only the single organization reference.
 */
public class OrganizationAasp
	extends X2BaseBean
	implements Cloneable
	         , Serializable

{

	/**
	 * The 14 COL_ constants each pair with a getter, a setter and a dirty check; enabledIndicator
	 * and forceAuthIndicator are boolean, and the rest are String.
	 */
	public static final String COL_AASP_ID = "aaspId";
	public static final String COL_APP_ID = "appId";
	public static final String COL_CLIENT = "client";
	public static final String COL_CLIENT_ID = "clientId";
	public static final String COL_ENABLED_INDICATOR = "enabledIndicator";
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FORCE_AUTH_INDICATOR = "forceAuthIndicator";
	public static final String COL_ORGANIZATION_OID = "organizationOid";
	public static final String COL_PASSWORD = "password";
	public static final String COL_SECRET = "secret";

	public static final String DATABASE_NAME = "ORGANIZATION_AASP";
	public static final String DICTIONARY_ID = "tblOrgAasp";
	public static final String OBJECT_PREFIX = "ORR";

	/**
	 * The only relationship, read through getOrganization; Organization's REL_AASP_CONFIG names
	 * the opposite direction.
	 */
	public static final String REL_ORGANIZATION = "organization";



	/**
	 * The key is not forwarded; super receives null through the PersistenceKey overload.
	 */
	protected OrganizationAasp(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey)null);
	}

	@Override
	protected void clearNewChildren() {

	}



	/**
	 * Returns null, not an empty collection.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	public boolean getEnabledIndicator() {
		return false;
	}

	public boolean getForceAuthIndicator() {
		return false;
	}

	/**
	 * Each of the 14 dirty checks returns false, even after the matching setter is called.
	 */
	public boolean isAaspIdDirty() {
		return false;
	}

	public boolean isAppIdDirty() {
		return false;
	}

	public boolean isClientDirty() {
		return false;
	}

	public boolean isClientIdDirty() {
		return false;
	}

	public boolean isEnabledIndicatorDirty() {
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

	public boolean isFieldB001Dirty() {
		return false;
	}

	public boolean isFieldB002Dirty() {
		return false;
	}

	public boolean isForceAuthIndicatorDirty() {
		return false;
	}

	public boolean isOrganizationOidDirty() {
		return false;
	}

	public boolean isPasswordDirty() {
		return false;
	}

	public boolean isSecretDirty() {
		return false;
	}

	protected void copyMemberValues(OrganizationAasp aasp) {

	}

	@Override
	protected void updateChildToParentReferences() {

	}

	/**
	 * Returns null, even though getOrganizationOid is also null.
	 */
	public Organization getOrganization()
	{
		return null;
	}

	/**
	 * The result is null rather than a copy.
	 */
	@Override
	public OrganizationAasp clone()
	{
		return null;
	}

	public String getAaspId() {
		return null;
	}

	public String getAppId() {
		return null;
	}

	public String getClient() {
		return null;
	}

	public String getClientId() {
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

	public String getFieldB001() {
		return null;
	}

	public String getFieldB002() {
		return null;
	}

	public String getOrganizationOid() {
		return null;
	}

	/**
	 * Returns null like every String getter here; setPassword and setSecret discard their values.
	 */
	public String getPassword() {
		return null;
	}

	public String getSecret() {
		return null;
	}

	public void setAaspId(String value) {

	}

	public void setAppId(String value) {

	}

	public void setClient(String value) {

	}

	public void setClientId(String value) {

	}

	public void setEnabledIndicator(boolean value) {

	}

	public void setFieldA001(String value) {

	}

	public void setFieldA002(String value) {

	}

	public void setFieldA003(String value) {

	}

	public void setFieldB001(String value) {

	}

	public void setFieldB002(String value) {

	}

	public void setForceAuthIndicator(boolean value) {

	}

	public void setOrganizationOid(String value) {

	}

	public void setPassword(String value) {

	}

	public void setSecret(String value) {

	}

}
