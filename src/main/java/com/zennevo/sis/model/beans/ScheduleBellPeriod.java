package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'SCHEDULE_BELL_PERIOD' table.
 */
public class ScheduleBellPeriod extends X2BaseBean implements Cloneable, Serializable {
	
	/**
	 * Table name for this bean class.
	 */
	public static final String DATABASE_NAME = "SCHEDULE_BELL_PERIOD";
	
	/**
	 * Column name constants.
	 */
	public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";
	/**
	 * startTime and endTime are held as PlainTime, the same type ScheduleBell.getNextClosestPeriod
	 * takes as its search time. Each has its own setter and dirty check, so changing one does not
	 * mark the other dirty.
	 */
	public static final String COL_END_TIME = "endTime";
	/**
	 * id and name are free String fields on the period. periodNumber below is the int that
	 * ScheduleBell.getPeriodByNumber is documented to match.
	 */
	public static final String COL_ID = "id";
	public static final String COL_NAME = "name";
	/**
	 * This is read and set as int, so a period with no number set cannot be told apart from period
	 * 0.
	 */
	public static final String COL_PERIOD_NUMBER = "periodNumber";
	/**
	 * scheduleDayOid and schedulePeriodOid hold the oids of a ScheduleDay and a SchedulePeriod.
	 * REL_SCHEDULE_DAY and REL_SCHEDULE_PERIOD name the same links as objects, reached through
	 * getScheduleDay and getSchedulePeriod.
	 */
	public static final String COL_SCHEDULE_DAY_OID = "scheduleDayOid";
	/**
	 * This is set separately from scheduleDayOid. The two links have separate dirty checks and can
	 * change independently.
	 */
	public static final String COL_SCHEDULE_PERIOD_OID = "schedulePeriodOid";
	public static final String COL_START_TIME = "startTime";
	/**
	 * These are generic String fields, A001 to A003 and B001 to B002, with the same names as on
	 * ScheduleBell and ScheduleBellDay.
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
	 * A period has three parent links: bellSchedule through bellScheduleOid, scheduleDay through
	 * scheduleDayOid and schedulePeriod through schedulePeriodOid. Renaming one constant means
	 * renaming the matching getter and oid column.
	 */
	public static final String REL_SCHEDULE_DAY = "scheduleDay";
	/**
	 * This pairs with getSchedulePeriod, which returns a SchedulePeriod.
	 */
	public static final String REL_SCHEDULE_PERIOD = "schedulePeriod";
    
    /**
     * Data dictionary ID.
     */
	public static final String DICTIONARY_ID = "tblSchBellPer";
    
	/**
	 * Schedule bell period object prefix.
	 */
    public static final String OBJECT_PREFIX = "BPE";
    
	
	
	
	/**
	 * Instantiates a new ScheduleBellPeriod object.
	 *
	 * @param key the key
	 */
    public ScheduleBellPeriod(BeanManager.PersistenceKey key) {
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
	 * @return the schedule bell period
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
	 */
	@Override
	public ScheduleBellPeriod clone() {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param scheduleBellPeriod the schedule bell period
	 */
	protected void copyMemberValues(ScheduleBellPeriod scheduleBellPeriod) {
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
	 * Gets the end time.
	 *
	 * @return the endTime
	 */
	public PlainTime getEndTime() {
		return null;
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
	 * Gets the period number field.
	 *
	 * @return the property of the table field named - periodNumber.
	 */
	public int getPeriodNumber() {
		return 0;
	}

	/**
	 * Gets the schedule day.
	 *
	 * @return the related schedule day object
	 */
	public ScheduleDay getScheduleDay() {
		return null;
	}

	/**
	 * Gets the schedule day oid field.
	 *
	 * @return the property of the table field named - scheduleDayOid.
	 */
	public String getScheduleDayOid() {
		return null;
	}

	/**
	 * Gets the schedule period.
	 *
	 * @return the related schedule period object
	 */
	public SchedulePeriod getSchedulePeriod() {
		return null;
	}

	/**
	 * Gets the schedule period oid field.
	 *
	 * @return the property of the table field named - schedulePeriodOid.
	 */
	public String getSchedulePeriodOid() {
		return null;
	}

	/**
	 * Gets the start time.
	 *
	 * @return the startTime
	 */
	public PlainTime getStartTime() {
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
	 * Checks if is end time dirty.
	 *
	 * @return true, if is end time dirty
	 */
	public boolean isEndTimeDirty() {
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
	 * Checks if is period number dirty.
	 *
	 * @return true, if is period number dirty
	 */
	public boolean isPeriodNumberDirty() {
		return false;
	}

	/**
	 * Checks if is schedule day oid dirty.
	 *
	 * @return true, if is schedule day oid dirty
	 */
	public boolean isScheduleDayOidDirty() {
		return false;
	}

	/**
	 * Checks if is schedule period oid dirty.
	 *
	 * @return true, if is schedule period oid dirty
	 */
	public boolean isSchedulePeriodOidDirty() {
		return false;
	}

	/**
	 * Checks if is start time dirty.
	 *
	 * @return true, if is start time dirty
	 */
	public boolean isStartTimeDirty() {
		return false;
	}

	/**
	 * Sets the bell schedule oid field.
	 *
	 * @param bellScheduleOid String
	 */
	public void setBellScheduleOid(String bellScheduleOid) {
	}

	/**
	 * Sets the end time.
	 *
	 * @param endTime PlainTime
	 */
	public void setEndTime(PlainTime endTime) {
	}

	/**
	 * Sets the field A001 field.
	 *
	 * @param fieldA001 String
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field A002 field.
	 *
	 * @param fieldA002 String
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field A003 field.
	 *
	 * @param fieldA003 String
	 */
	public void setFieldA003(String fieldA003) {
	}

	/**
	 * Sets the field B001 field.
	 *
	 * @param fieldB001 String
	 */
	public void setFieldB001(String fieldB001) {
	}

	/**
	 * Sets the field B002 field.
	 *
	 * @param fieldB002 String
	 */
	public void setFieldB002(String fieldB002) {
	}

	/**
	 * Sets the id field.
	 *
	 * @param id String
	 */
	public void setId(String id) {
	}

	/**
	 * Sets the name field.
	 *
	 * @param name String
	 */
	public void setName(String name) {
	}

	/**
	 * Sets the period number field.
	 *
	 * @param periodNumber int
	 */
	public void setPeriodNumber(int periodNumber) {
	}

	/**
	 * Sets the schedule day oid field.
	 *
	 * @param scheduleDayOid String
	 */
	public void setScheduleDayOid(String scheduleDayOid) {
	}

	/**
	 * Sets the schedule period oid field.
	 *
	 * @param schedulePeriodOid String
	 */
	public void setSchedulePeriodOid(String schedulePeriodOid) {
	}

	/**
	 * Sets the start time.
	 *
	 * @param startTime PlainTime
	 */
	public void setStartTime(PlainTime startTime) {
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
	 * Validate.
	 *
	 * @param broker the broker
	 * @param dictionary the dictionary
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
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
