package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHEDULE_CLASS_MATRIX' table.
 */
public class ScheduleClassMatrix extends X2BaseBean implements Cloneable, Serializable {
    
    /**
     * DATABASE_NAME is the table name, while DICTIONARY_ID below is the data dictionary entry.
     * They are different strings, and each must stay as it is.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS_MATRIX";
    
    /**
     * Column name constants.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    /**
     * Each bean points to one ScheduleClassTerm and one ScheduleMatrix through these two oids.
     * enrollmentTotal here is an int, while ScheduleClass keeps its total as a String.
     */
    public static final String COL_SCHEDULE_CLASS_TERM_OID = "scheduleClassTermOid";
    public static final String COL_SCHEDULE_MATRIX_OID = "scheduleMatrixOid";

    /**
     * Relationship name constants.
     */
    public static final String REL_SCHEDULE_CLASS_TERM = "scheduleClassTerm";
    /**
     * These pair with getScheduleClassTerm and getScheduleMatrix, the object forms of the two oid
     * columns above.
     */
    public static final String REL_SCHEDULE_MATRIX = "scheduleMatrix";
    
	/**
	 * Data dictionary ID.
	 */
	public static final String DICTIONARY_ID = "tblSchClassMtx";
	
    /**
     * Schedule class matrix object prefix.
     */
    public static final String OBJECT_PREFIX = "CMX";
    
	
    
	
	/**
	 * Instantiates a new ScheduleClassMatrix object.
	 *
	 * @param key the key
	 */
	public ScheduleClassMatrix(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
		
	}
	
	/**
	 * Clear new children.
	 *
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
	 */
	@Override
	protected void clearNewChildren() {
	}
	
	/**
	 * Clone.
	 *
	 * @return the schedule class matrix
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
	 */
	@Override
	public ScheduleClassMatrix clone() {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param scheduleClassMatrix the schedule class matrix
	 */
	protected void copyMemberValues(ScheduleClassMatrix scheduleClassMatrix) {
	}

	/**
	 * Gets the enrollment total field.
	 *
	 * @return the property of the table field named - enrollmentTotal.
	 */
	public int getEnrollmentTotal() {
		return 0;
	}

	/**
	 * Gets the schedule class term oid field.
	 *
	 * @return the property of the table field named - scheduleClassTermOid.
	 */
	public String getScheduleClassTermOid() {
		return null;
	}

	/**
	 * Gets the schedule class term.
	 *
	 * @return the related schedule class term object
	 */
	public ScheduleClassTerm getScheduleClassTerm() {
		return null;
	}

	/**
	 * Gets the schedule matrix oid field.
	 *
	 * @return the property of the table field named - scheduleMatrixOid.
	 */
	public String getScheduleMatrixOid() {
		return null;
	}

	/**
	 * Gets the schedule matrix.
	 *
	 * @return the related schedule matrix object
	 */
	public ScheduleMatrix getScheduleMatrix() {
		return null;
	}

	/**
	 * Checks if is enrollment total dirty.
	 *
	 * @return true, if is enrollment total dirty
	 */
	public boolean isEnrollmentTotalDirty() {
		return false;
	}

	/**
	 * Checks if is schedule class term oid dirty.
	 *
	 * @return true, if is schedule class term oid dirty
	 */
	public boolean isScheduleClassTermOidDirty() {
		return false;
	}

	/**
	 * Checks if is schedule matrix oid dirty.
	 *
	 * @return true, if is schedule matrix oid dirty
	 */
	public boolean isScheduleMatrixOidDirty() {
		return false;
	}

	/**
	 * Sets the enrollment total field.
	 *
	 * @param enrollmentTotal the enrollmentTotal to set
	 */
	public void setEnrollmentTotal(int enrollmentTotal) {
	}

	/**
	 * Sets the schedule class term oid field.
	 *
	 * @param scheduleClassTermOid the scheduleClassTermOid to set
	 */
	public void setScheduleClassTermOid(String scheduleClassTermOid) {
	}

	/**
	 * Sets the schedule matrix oid field.
	 *
	 * @param scheduleMatrixOid the scheduleMatrixOid to set
	 */
	public void setScheduleMatrixOid(String scheduleMatrixOid) {
	}

	/**
	 * Update child to parent references.
	 *
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Gets the new children.
	 *
	 * @return the new children
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}
}
