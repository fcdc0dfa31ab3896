package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHOOL_GRID_CODE' database table.
 *
 */
public class SchoolGridCode extends X2BaseBean implements Cloneable, Serializable  {
    /**
     * Each value is the camel-case property name used by the accessors below, e.g. "gridCodeOid"
     * for getGridCodeOid, setGridCodeOid and isGridCodeOidDirty, so a rename has to touch the
     * constant and all three methods together.
     */
    public static final String COL_GRID_CODE_OID = "gridCodeOid";
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Three separate identifiers: the table name from the class comment, the dictionary id and a
     * three-letter object prefix. None is derived from another, so each is changed on its own.
     */
    public static final String DATABASE_NAME = "SCHOOL_GRID_CODE";
    public static final String DICTIONARY_ID = "tblSchoolGrid";
    public static final String OBJECT_PREFIX = "SKG";

    /**
     * Relationship names match getGridCode and getSchool, and pair with the oid properties
     * gridCodeOid and schoolOid that hold the keys for the same two links.
     */
    public static final String REL_GRID_CODE = "gridCode";
    public static final String REL_SCHOOL = "school";

	/**
	 * Instantiates a new SchoolGridCode object.
	 *
	 */
	protected SchoolGridCode(BeanManager.PersistenceKey key) {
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
	protected void copyMemberValues(SchoolGridCode code) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'gridCodeOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isGridCodeOidDirty() {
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
     * Returns the 'gridCode' field.
     *
     * @return GridCode
     */
    public GridCode getGridCode() {
        return null;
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
	 * Returns the 'gridCodeOid' field.
	 *
	 * @return String
	 */
	public String getGridCodeOid() {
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
	 * Sets the 'gridCodeOid' field.
	 *
	 * @param value the String
	 */
	public void setGridCodeOid(String value) {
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
	 * @return SchoolGridCode
	 */
	public SchoolGridCode clone() {
		return null;
	}
}
