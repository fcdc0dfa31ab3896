/*
 * Declares the X2BaseBean persistent bean for the STAFF_PD_ACTIVITY_VERIFICATION table. COL_*
 * constants give bean-path names for twelve string columns, and REL_* constants name three
 * relationships. Each column has a getter, a setter and an is...Dirty check. The getters return
 * null or false, the setters and hooks leave the bean unchanged, and clone returns null, so no
 * state passes between calls and no call order matters.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

public class StaffPdActivityVerification extends X2BaseBean implements Cloneable, Serializable {
	/**
	 * There is one constant per string column, and each lines up with a get, set and is...Dirty
	 * method of the same name.
	 */
	public static final String COL_DOCUMENT = "document";
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_STAFF_OID = "staffOid";
	public static final String COL_STAFF_PD_ACTIVITY_OID = "staffPdActivityOid";
	public static final String COL_TYPE = "type";
	public static final String COL_VERIFIER_OID = "verifierOid";

	/**
	 * Database name
	 */
	public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_VERIFICATION";

	/**
	 * Data Dictionary ID
	 */
	public static final String DICTIONARY_ID = "tblStfPDActVer";

	/**
	 * Object prefix
	 */
	public static final String OBJECT_PREFIX = "SAV";

	/**
	 * getStaff and getVerifier both return SisStaff, so two of these three relationships resolve
	 * to the same bean type.
	 */
	public static final String REL_STAFF = "staff";
	public static final String REL_STAFF_PD_ACTIVITY = "staffPdActivity";
	public static final String REL_VERIFIER = "verifier";


	public StaffPdActivityVerification(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	public String getDocument() {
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

	public String getFieldC001() {
		return null;
	}

	public String getFieldD001() {
		return null;
	}

	/**
	 * Each string getter returns null whatever its setter received, because the setters below
	 * store nothing.
	 */
	public String getStaffOid() {
		return null;
	}

	public String getStaffPdActivityOid() {
		return null;
	}

	public String getType() {
		return null;
	}

	public String getVerifierOid() {
		return null;
	}

	public void setDocument(String value) {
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

	public void setFieldC001(String value) {
	}

	public void setFieldD001(String value) {
	}

	public void setStaffOid(String value) {
	}

	public void setStaffPdActivityOid(String value) {
	}

	public void setType(String value) {
	}

	public void setVerifierOid(String value) {
	}

	/**
	 * clone yields null, not a copy, so a caller that clones must handle a null result.
	 */
	@Override
	public StaffPdActivityVerification clone() {
		return null;
	}

	@Override
	protected void clearNewChildren() {
	}

	/**
	 * Accepts a source bean but copies none of its values into this one.
	 */
	protected void copyMemberValues(StaffPdActivityVerification sourceBean) {
	}

	public SisStaff getStaff() {
		return null;
	}

	public StaffPdActivity getStaffPdActivity() {
		return null;
	}

	public SisStaff getVerifier() {
		return null;
	}

	/**
	 * Each dirty check reports false, even straight after the matching setter, so these flags
	 * cannot show that a column was edited.
	 */
	public boolean isDocumentDirty() {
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

	public boolean isFieldC001Dirty() {
		return false;
	}

	public boolean isFieldD001Dirty() {
		return false;
	}

	public boolean isStaffOidDirty() {
		return false;
	}

	public boolean isStaffPdActivityOidDirty() {
		return false;
	}

	public boolean isTypeDirty() {
		return false;
	}

	public boolean isVerifierOidDirty() {
		return false;
	}

	/**
	 * Returns null rather than an empty collection, so iterate only after a null check.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Makes no changes to child beans or their links back to this bean.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

}
