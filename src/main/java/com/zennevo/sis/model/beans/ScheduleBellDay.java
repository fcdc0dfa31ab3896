package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHEDULE_BELL_DAY' table.
 */
public class ScheduleBellDay extends X2BaseBean implements Cloneable, Serializable {
	
	/**
	 * Table name for this bean class.
	 */
	public static final String DATABASE_NAME = "SCHEDULE_BELL_DAY";
	
	/**
	 * Column name constants.
	 */
	public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";
	/**
	 * dayNumber is read and set as int, so 0 and an unset value look the same to callers.
	 */
	public static final String COL_DAY_NUMBER = "dayNumber";
	/**
	 * id and name are independent String fields, each with its own dirty check. Neither is the
	 * bellScheduleOid link above.
	 */
	public static final String COL_ID = "id";
	public static final String COL_NAME = "name";
	/**
	 * These are generic String fields, A001 to A003 and B001 to B002. The same names appear on
	 * ScheduleBell, so code copying values between a bell and its days can match them by name.
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	
	/**
	 * Relationship name constants.
	 */
	public static final String REL_BELL_SCHEDULE = "bellSchedule";
	
	/**
	 * Data dictionary ID.
	 */
	public static final String DICTIONARY_ID = "tblSchBellDay";

	/**
	 * Schedule bell day object prefix.
	 */
    public static final String OBJECT_PREFIX = "BDY";
 
	
	
   
   
    /**
	 * Instantiates a new ScheduleBellDay object.
	 *
	 * @param key the key
	 */
	public ScheduleBellDay(BeanManager.PersistenceKey key) {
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
	 * @return the schedule bell day
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
	 */
	@Override
	public ScheduleBellDay clone() {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param scheduleBellDay the schedule bell day
	 */
	protected void copyMemberValues(ScheduleBellDay scheduleBellDay) {
	}

	/**
	 * Gets the bell schedule oid field.
	 *
	 * @return the property of the table field named - bellScheduleOid.
	 */
	public String getBellScheduleOid() {
		return null;
	}
	

	/**
	 * Gets the bell schedule.
	 *
	 * @return the related bell schedule object
	 */
	public ScheduleBell getBellSchedule() {
		return null;
	}

	/**
	 * Gets the day number field.
	 *
	 * @return the property of the table field named - dayNumber.
	 */
	public int getDayNumber() {
		return 0;
	}

	/**
	 * Gets the field A001 field.
	 *
	 * @return the property of the table field named - fieldA001.
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Gets the field A002 field.
	 *
	 * @return the property of the table field named - fieldA002.
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Gets the field A003 field.
	 *
	 * @return the property of the table field named - fieldA003.
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Gets the field B001 field.
	 *
	 * @return the property of the table field named - fieldB001.
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Gets the field B002 field.
	 *
	 * @return the property of the table field named - fieldB002.
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Gets the id field.
	 *
	 * @return the property of the table field named - id.
	 */
	public String getId() {
		return null;
	}

	/**
	 * Gets the name field.
	 *
	 * @return the property of the table field named - name.
	 */
	public String getName() {
		return null;
	}

	/**
	 * Checks if is bell schedule oid dirty.
	 *
	 * @return true, if is bell schedule oid dirty
	 */
	public boolean isBellScheduleOidDirty() {
		return false;
	}

	/**
	 * Checks if is day number dirty.
	 *
	 * @return true, if is day number dirty
	 */
	public boolean isDayNumberDirty() {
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
	 * Checks if is id dirty.
	 *
	 * @return true, if is id dirty
	 */
	public boolean isIdDirty() {
		return false;
	}

	/**
	 * Checks if is name dirty.
	 *
	 * @return true, if is name dirty
	 */
	public boolean isNameDirty() {
		return false;
	}
	
	/**
	 * Sets the bell schedule oid field.
	 *
	 * @param bellScheduleOid the bellScheduleOid to set
	 */
	public void setBellScheduleOid(String bellScheduleOid) {
	}

	/**
	 * Sets the day number field.
	 *
	 * @param dayNumber the dayNumber to set
	 */
	public void setDayNumber(int dayNumber) {
	}

	/**
	 * Sets the field A001 field.
	 *
	 * @param fieldA001 the fieldA001 to set
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field A002 field.
	 *
	 * @param fieldA002 the fieldA002 to set
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field A003 field.
	 *
	 * @param fieldA003 the fieldA003 to set
	 */
	public void setFieldA003(String fieldA003) {
	}
	
	/**
	 * Sets the field B001 field.
	 *
	 * @param fieldB001 the fieldB001 to set
	 */
	public void setFieldB001(String fieldB001) {
	}

	/**
	 * Sets the field B002 field.
	 *
	 * @param fieldB002 the fieldB002 to set
	 */
	public void setFieldB002(String fieldB002) {
	}

	/**
	 * Sets the id field.
	 *
	 * @param id the id to set
	 */
	public void setId(String id) {
	}

	/**
	 * Sets the name field.
	 *
	 * @param name the name to set
	 */
	public void setName(String name) {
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
