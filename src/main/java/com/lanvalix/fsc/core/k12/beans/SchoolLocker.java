package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHOOL_LOCKER' database table.
 *
 */
public class SchoolLocker extends X2BaseBean implements Cloneable, Serializable  {
    /**
     * Property names in alphabetical order, each backed by a getter, setter and dirty check of the
     * same name. Every one of them is a String, including combinationCode and number.
     */
    public static final String COL_COMBINATION_CODE = "combinationCode";
    public static final String COL_COMMENT = "comment";
    /**
     * Generic slots run without gaps, A from 001 to 005 and B from 001 to 003. Adding a slot means
     * adding the constant, the dirty check, the getter and the setter together, keeping the
     * three-digit numbering.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * number is held as a String, so ordering is textual: "10" sorts before "9", and a value such
     * as "007" is not the same as "7".
     */
    public static final String COL_NUMBER = "number";
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers, so changing
     * one does not change the others.
     */
    public static final String DATABASE_NAME = "SCHOOL_LOCKER";
    public static final String DICTIONARY_ID = "tblSklLocker";
    public static final String OBJECT_PREFIX = "LKR";

    /**
     * The only relationship; it pairs with the schoolOid property, so the school link and its key
     * share one change point.
     */
    public static final String REL_SCHOOL = "school";

	/**
	 * Instantiates a new SchoolLocker object.
	 *
	 */
	protected SchoolLocker(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/** 
	 * Returns the collection of new child beans.
	 */
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * This method will be called when the new relationships list should be cleared
	 * of all new non-dirty relationships.
	 */
	protected void clearNewChildren() {}

	/**
	 * This method will be called when this bean is being duplicated.
	 */
	protected void copyMemberValues(SchoolLocker locker) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'combinationCode' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isCombinationCodeDirty() {
		return false;
	}

	/**
	 * Returns true if the 'comment' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isCommentDirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldA001' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldA002' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldA003' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldA004' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldA005' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldB001' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldB002' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'fieldB003' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Returns true if the 'number' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isNumberDirty() {
		return false;
	}

	/**
	 * Returns true if the 'schoolOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isSchoolOidDirty() {
		return false;
	}

    /**
     * Returns the 'school' field.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }


	/**
	 * Returns the 'combinationCode' field.
	 *
	 * @return String
	 */
	public String getCombinationCode() {
		return null;
	}

	/**
	 * Returns the 'comment' field.
	 *
	 * @return String
	 */
	public String getComment() {
		return null;
	}

	/**
	 * Returns the 'fieldA001' field.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Returns the 'fieldA002' field.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Returns the 'fieldA003' field.
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Returns the 'fieldA004' field.
	 *
	 * @return String
	 */
	public String getFieldA004() {
		return null;
	}

	/**
	 * Returns the 'fieldA005' field.
	 *
	 * @return String
	 */
	public String getFieldA005() {
		return null;
	}

	/**
	 * Returns the 'fieldB001' field.
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Returns the 'fieldB002' field.
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Returns the 'fieldB003' field.
	 *
	 * @return String
	 */
	public String getFieldB003() {
		return null;
	}

	/**
	 * Returns the 'number' field.
	 *
	 * @return String
	 */
	public String getNumber() {
		// Returned as a String rather than a number, so compare with equals, not numerically;
		// "9".compareTo("10") is positive.
		return null;
	}

	/**
	 * Returns the 'schoolOid' field.
	 *
	 * @return String
	 */
	public String getSchoolOid() {
		return null;
	}

	/**
	 * Sets the 'combinationCode' field.
	 *
	 * @param value the String
	 */
	public void setCombinationCode(String value) {
	}

	/**
	 * Sets the 'comment' field.
	 *
	 * @param value the String
	 */
	public void setComment(String value) {
	}

	/**
	 * Sets the 'fieldA001' field.
	 *
	 * @param value the String
	 */
	public void setFieldA001(String value) {
	}

	/**
	 * Sets the 'fieldA002' field.
	 *
	 * @param value the String
	 */
	public void setFieldA002(String value) {
	}

	/**
	 * Sets the 'fieldA003' field.
	 *
	 * @param value the String
	 */
	public void setFieldA003(String value) {
	}

	/**
	 * Sets the 'fieldA004' field.
	 *
	 * @param value the String
	 */
	public void setFieldA004(String value) {
	}

	/**
	 * Sets the 'fieldA005' field.
	 *
	 * @param value the String
	 */
	public void setFieldA005(String value) {
	}

	/**
	 * Sets the 'fieldB001' field.
	 *
	 * @param value the String
	 */
	public void setFieldB001(String value) {
	}

	/**
	 * Sets the 'fieldB002' field.
	 *
	 * @param value the String
	 */
	public void setFieldB002(String value) {
	}

	/**
	 * Sets the 'fieldB003' field.
	 *
	 * @param value the String
	 */
	public void setFieldB003(String value) {
	}

	/**
	 * Sets the 'number' field.
	 *
	 * @param value the String
	 */
	public void setNumber(String value) {
	}

	/**
	 * Sets the 'schoolOid' field.
	 *
	 * @param value the String
	 */
	public void setSchoolOid(String value) {
	}

	/**
	 * Creates a duplicate of this object instance.
	 *
	 * @return SchoolLocker
	 */
	public SchoolLocker clone() {
		return null;
	}
}
