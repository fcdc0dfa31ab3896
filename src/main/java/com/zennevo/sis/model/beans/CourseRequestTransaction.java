package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'STUDENT_REQUEST_TRANSACTION' database table.
 *
 */
public class CourseRequestTransaction extends X2BaseBean implements Cloneable, Serializable {

	/*
	 * Public field name constants
	 */
	public static final String COL_APPROVED_TIME = "approvedTime";
	/**
	 * districtContextOid and studentOid are the keys behind REL_DISTRICT_CONTEXT and REL_STUDENT.
	 * getDistrictContext and getStudent resolve them to SisDistrictSchoolYearContext and
	 * SisStudent.
	 */
	public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
	/**
	 * Both time columns travel as primitive long. An unset time therefore cannot be null and has
	 * to be recognised by its numeric value.
	 */
	public static final String COL_LAST_POSTED_TIME = "lastPostedTime";
	/**
	 * notes is the only free-text column. Unlike the adjustment and requisite beans, this one has
	 * no fieldA, fieldB or fieldC spare columns.
	 */
	public static final String COL_NOTES = "notes";
	public static final String COL_STUDENT_OID = "studentOid";

	/*
	 * Public relationship name constants
	 */
	public static final String REL_DISTRICT_CONTEXT = "districtContext";
	public static final String REL_STUDENT = "student";

	/*
	 * Bean validation and maintenance constants
	 */
	public static final String DATABASE_NAME = "STUDENT_REQUEST_TRANSACTION";
	/**
	 * This bean declares no enum, so no column here has a typed counterpart to its raw value.
	 */
	public static final String DICTIONARY_ID = "tblStdReqTra";
	public static final String OBJECT_PREFIX = "RET";

	/**
	 * Instantiates a new course request transaction.
	 *
	 * @param persistenceKey PersistenceKey
	 */
	public CourseRequestTransaction(BeanManager.PersistenceKey persistenceKey) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Must be implemented by the concrete class to clear its new children.
	 */
	@Override
	protected void clearNewChildren() {}

	/**
	 * Must be implemented by the concrete class to copy its member values.
	 *
	 * @param source CourseRequestTransaction
	 */
	protected void copyMemberValues(CourseRequestTransaction source) {}

	/**
	 * Must be implemented by the concrete class to create a Collection containing any new
	 * children.
	 *
	 * @return Collection
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Must be implemented by the concrete class to update any back references on its children
	 */
	@Override
	protected void updateChildToParentReferences() {}

	/**
	 * Clone.
	 *
	 * @return CourseRequestTransaction
	 */
	@Override
	public CourseRequestTransaction clone() {
		return null;
	}

	/**
	 * Gets the approved time.
	 *
	 * @return long
	 */
	public long getApprovedTime() {
		return 0;
	}

	/**
	 * Gets the district context.
	 *
	 * @return SisDistrictSchoolYearContext
	 */
	public SisDistrictSchoolYearContext getDistrictContext() {
		return null;
	}

	/**
	 * Gets the district context oid.
	 *
	 * @return String
	 */
	public String getDistrictContextOid() {
		return null;
	}

	/**
	 * Gets the last posted time.
	 *
	 * @return long
	 */
	public long getLastPostedTime() {
		return 0;
	}

	/**
	 * Gets the notes.
	 *
	 * @return String
	 */
	public String getNotes() {
		return null;
	}

	/**
	 * Gets the student.
	 *
	 * @return SisStudent
	 */
	public SisStudent getStudent() {
		return null;
	}

	/**
	 * Gets the student oid.
	 *
	 * @return String
	 */
	public String getStudentOid() {
		return null;
	}

	/**
	 * Checks if is approved time dirty.
	 *
	 * @return boolean
	 */
	public boolean isApprovedTimeDirty() {
		return false;
	}

	/**
	 * Checks if is district context oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isDistrictContextOidDirty() {
		return false;
	}

	/**
	 * Checks if is last posted time dirty.
	 *
	 * @return boolean
	 */
	public boolean isLastPostedTimeDirty() {
		return false;
	}

	/**
	 * Checks if is notes dirty.
	 *
	 * @return boolean
	 */
	public boolean isNotesDirty() {
		return false;
	}

	/**
	 * Checks if is student oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isStudentOidDirty() {
		return false;
	}

	/**
	 * Sets the approved time.
	 *
	 * @param value long
	 */
	public void setApprovedTime(long value) {}

	/**
	 * Sets the district context oid.
	 *
	 * @param value String
	 */
	public void setDistrictContextOid(String value) {}

	/**
	 * Sets the last posted time.
	 *
	 * @param value long
	 */
	public void setLastPostedTime(long value) {}

	/**
	 * Sets the notes.
	 *
	 * @param value String
	 */
	public void setNotes(String value) {}

	/**
	 * Sets the student oid.
	 *
	 * @param value String
	 */
	public void setStudentOid(String value) {}
}
