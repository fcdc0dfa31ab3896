package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Link row between a course and an owner. Only the course side is a relationship, through
 * REL_COURSE and getCourse. The owner is kept as a bare oid with no resolving getter, so this
 * class does not say what kind of record it names.
 */
public class CourseVisibility extends X2BaseBean implements Cloneable, Serializable {

	/*
	 * Public field name constants
	 */
	public static final String COL_COURSE_OID = "courseOid";
	/**
	 * ownerOid has no REL_ constant, so lookups by owner go by the raw key string.
	 */
	public static final String COL_OWNER_OID = "ownerOid";

	/*
	 * Public relationship name constants
	 */
	public static final String REL_COURSE = "course";

	/*
	 * Bean validation and maintenance constants
	 */
	public static final String DATABASE_NAME = "COURSE_VISIBILITY";
	/**
	 * DICTIONARY_ID is "tblCrsVisibile" and has to be used with exactly that spelling.
	 */
	public static final String DICTIONARY_ID = "tblCrsVisibile";
	public static final String OBJECT_PREFIX = "CRV";

	/**
	 * Instantiates a new course visibility.
	 *
	 * @param persistenceKey PersistenceKey
	 */
	public CourseVisibility(BeanManager.PersistenceKey persistenceKey) {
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
	 * @param source CourseVisibility
	 */
	protected void copyMemberValues(CourseVisibility source) {}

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
	 * @return CourseVisibility
	 */
	@Override
	public CourseVisibility clone() {
		return null;
	}

	/**
	 * Gets the course.
	 *
	 * @return Course
	 */
	public Course getCourse() {
		return null;
	}

	/**
	 * Gets the course oid.
	 *
	 * @return String
	 */
	public String getCourseOid() {
		return null;
	}

	/**
	 * Gets the owner oid.
	 *
	 * @return String
	 */
	public String getOwnerOid() {
		return null;
	}

	/**
	 * Checks if is course oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isCourseOidDirty() {
		return false;
	}

	/**
	 * Checks if is owner oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isOwnerOidDirty() {
		return false;
	}

	/**
	 * Sets the course oid.
	 *
	 * @param value String
	 */
	public void setCourseOid(String value) {}

	/**
	 * Sets the owner oid.
	 *
	 * @param value String
	 */
	public void setOwnerOid(String value) {}
}
