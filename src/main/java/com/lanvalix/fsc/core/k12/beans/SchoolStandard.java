package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHOOL_STANDARD' database table.
 *
 */
public class SchoolStandard extends X2BaseBean implements Cloneable, Serializable  {
    /**
     * Property names are in alphabetical order, not grouped by type: year is an int, standardDocId
     * a long, and the rest are Strings.
     */
    public static final String COL_GRADE = "grade";
    public static final String COL_NAME = "name";
    public static final String COL_REGION = "region";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * standardDocId is a long, so values above 2147483647 (Integer.MAX_VALUE) fit here and would
     * overflow if narrowed to an int.
     */
    public static final String COL_STANDARD_DOC_ID = "standardDocId";
    public static final String COL_SUBJECT = "subject";
    /**
     * year is a primitive int, so it has no null state; an absent year and 0 read the same.
     */
    public static final String COL_YEAR = "year";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers.
     */
    public static final String DATABASE_NAME = "SCHOOL_STANDARD";
    public static final String DICTIONARY_ID = "tblSchoolStd";
    public static final String OBJECT_PREFIX = "SKS";

    /**
     * The only relationship; it pairs with the schoolOid property.
     */
    public static final String REL_SCHOOL = "school";

	/**
	 * Instantiates a new SchoolStandard object.
	 *
	 */
	protected SchoolStandard(BeanManager.PersistenceKey key) {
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
	protected void copyMemberValues(SchoolStandard standard) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'grade' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isGradeDirty() {
		return false;
	}

	/**
	 * Returns true if the 'name' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isNameDirty() {
		return false;
	}

	/**
	 * Returns true if the 'region' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isRegionDirty() {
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
	 * Returns true if the 'standardDocId' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isStandardDocIdDirty() {
		return false;
	}

	/**
	 * Returns true if the 'subject' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isSubjectDirty() {
		return false;
	}

	/**
	 * Returns true if the 'year' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isYearDirty() {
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
	 * Returns the 'grade' field.
	 *
	 * @return String
	 */
	public String getGrade() {
		return null;
	}

	/**
	 * Returns the 'name' field.
	 *
	 * @return String
	 */
	public String getName() {
		return null;
	}

	/**
	 * Returns the 'region' field.
	 *
	 * @return String
	 */
	public String getRegion() {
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
	 * Returns the 'subject' field.
	 *
	 * @return String
	 */
	public String getSubject() {
		return null;
	}

	/**
	 * Returns the 'year' field.
	 *
	 * @return int
	 */
	public int getYear() {
		// Primitive return: callers cannot tell an unset year from 0 and should not test it for
		// null.
		return 0;
	}

	/**
	 * Returns the 'standardDocId' field.
	 *
	 * @return long
	 */
	public long getStandardDocId() {
		// Primitive long: keep arithmetic on this value in long, because casting to int drops the
		// high bits of anything above 2147483647.
		return 0;
	}

	/**
	 * Sets the 'grade' field.
	 *
	 * @param value the String
	 */
	public void setGrade(String value) {
	}

	/**
	 * Sets the 'name' field.
	 *
	 * @param value the String
	 */
	public void setName(String value) {
	}

	/**
	 * Sets the 'region' field.
	 *
	 * @param value the String
	 */
	public void setRegion(String value) {
	}

	/**
	 * Sets the 'schoolOid' field.
	 *
	 * @param value the String
	 */
	public void setSchoolOid(String value) {
	}

	/**
	 * Sets the 'standardDocId' field.
	 *
	 * @param value the long
	 */
	public void setStandardDocId(long value) {
	}

	/**
	 * Sets the 'subject' field.
	 *
	 * @param value the String
	 */
	public void setSubject(String value) {
	}

	/**
	 * Sets the 'year' field.
	 *
	 * @param value the int
	 */
	public void setYear(int value) {
	}

	/**
	 * Creates a duplicate of this object instance.
	 *
	 * @return SchoolStandard
	 */
	public SchoolStandard clone() {
		return null;
	}
}
