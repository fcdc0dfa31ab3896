package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'tblSchBell' table.
 */
public class ScheduleBell extends X2BaseBean implements Cloneable, Serializable {
    
    /** The DB table name. */
	public static final String DATABASE_NAME = "SCHEDULE_BELL";
	
	/**
	 * Column name constants.
	 */
	public static final String COL_DAYS = "days";
	/**
	 * Each COL_ value is a camelCase property name spelled like its getter, so description pairs
	 * with getDescription and isDescriptionDirty. Keep the string and the accessor names in step
	 * when renaming.
	 */
	public static final String COL_DESCRIPTION = "description";
	/**
	 * id is a plain String field with its own setter and dirty check. It is separate from
	 * scheduleOid, which names the owning Schedule.
	 */
	public static final String COL_ID = "id";
	public static final String COL_NAME = "name";
	/**
	 * periods, days and totalMinutes are read and set as int, so a caller cannot tell an unset
	 * value from 0. The int periods is a separate member from the scheduleBellPeriods collection;
	 * setPeriods and addToScheduleBellPeriods are separate calls.
	 */
	public static final String COL_PERIODS = "periods";
	/**
	 * This is a primitive boolean, so it has no null state. Its getter uses the get prefix rather
	 * than is, and the constant keeps the full name scheduleIncludeIndicator.
	 */
	public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";
	/**
	 * This is the oid of the owning Schedule. REL_SCHEDULE names the same link as an object,
	 * reached through getSchedule.
	 */
	public static final String COL_SCHEDULE_OID = "scheduleOid";
	public static final String COL_TOTAL_MINUTES = "totalMinutes";
	/**
	 * These are generic String fields in two groups, A001 to A003 and B001 to B002, each with its
	 * own getter, setter and dirty check. The same five names recur on ScheduleBellDay,
	 * ScheduleBellPeriod and ScheduleClass, so a change here usually has to be repeated there.
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	
	/**
	 * Relationship name constants.
	 */
	public static final String REL_SCHEDULE = "schedule";
	/**
	 * Relationship names match the collection getters, so scheduleBellDays pairs with
	 * getScheduleBellDays and addToScheduleBellDays. On the child side the link is
	 * ScheduleBellDay.bellSchedule, held in its bellScheduleOid.
	 */
	public static final String REL_SCHEDULE_BELL_DAYS = "scheduleBellDays";
	/**
	 * This pairs with getScheduleBellPeriods and addToScheduleBellPeriods. The child side is
	 * ScheduleBellPeriod.bellSchedule, held in its bellScheduleOid.
	 */
	public static final String REL_SCHEDULE_BELL_PERIODS = "scheduleBellPeriods";
	/**
	 * The elements are SisSchoolCalendarDate beans. Both the broker form and the plain form of
	 * getSchoolCalendarDates return that type.
	 */
	public static final String REL_SCHOOL_CALENDAR_DATES = "schoolCalendarDates";
    
    /**
     * Data dictionary ID.
     */
	public static final String DICTIONARY_ID = "tblSchBell";
	
    /**
     * Schedule bell object prefix.
     */
    public static final String OBJECT_PREFIX = "BEL";
    
	
	
	/***************************************************************************************
	*
	* Constructors
	*
	**************************************************************************************/
    /**
   	 * Instantiates a new ScheduleBell object.
   	 *
   	 * @param key the key
   	 */
  	public ScheduleBell(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Adds to the appropriate schedule bell period reference field.
	 *
	 * @param period the period
	 */
	public void addToScheduleBellPeriods(ScheduleBellPeriod period) {
	}

	/**
	 * Adds to the appropriate schedule bell days reference field.
	 *
	 * @param day the day
	 */
	public void addToScheduleBellDays(ScheduleBellDay day) {
	}

	/**
	 * Adds to the appropriate school calendar dates reference field.
	 *
	 * @param date the date
	 */
	public void addToSchoolCalendarDates(SisSchoolCalendarDate date) {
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
	 * @return the schedule bell
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
	 */
	@Override
	public ScheduleBell clone() {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param scheduleBell the schedule bell
	 */
	protected void copyMemberValues(ScheduleBell scheduleBell) {
	}

	/**
	 * Gets the description field.
	 *
	 * @return the property of the table field named - description.
	 */
	public String getDescription() {
		return null;
	}

	/**
	 * Gets the field A 001.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Gets the field A 002.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Gets the field A 003.
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Gets the field B 001.
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Gets the field B 002.
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Gets the days field.
	 *
	 * @return the property of the table field named - days.
	 */
	public int getDays() {
		return 0;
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
	 * Gets the next closest schedule bell period.
	 * 
	 * @param scheduleOid the schedule oid
	 * @param leftTime the time to search from
	 * @param x2Broker the x 2 broker
	 * @return the next closest schedule bell period
	 */
	public ScheduleBellPeriod getNextClosestPeriod(String scheduleOid, PlainTime leftTime, X2Broker x2Broker) {
		return null;
	}

	/**
	 * Gets the periods field.
	 *
	 * @return the property of the table field named - periods.
	 */
	public int getPeriods() {
		return 0;
	}

	/**
	 * Gets the schedule include indicator.
	 *
	 * @return the schedule include indicator
	 */
	public boolean getScheduleIncludeIndicator() {
		return false;
	}

	/**
	 * Gets the schedule bell period with the given period number.
	 *
	 * @param scheduleOid the schedule oid
	 * @param periodNumber the period number
	 * @param x2Broker the x 2 broker
	 * @return the schedule bell period with the given number
	 */
	public ScheduleBellPeriod getPeriodByNumber(String scheduleOid, int periodNumber, X2Broker x2Broker) {
		return null;
	}

	/**
	 * Gets the schedule bell periods object.
	 *
	 * @param x2Broker the x 2 broker
	 * @return The schedule bell period objects for this bell schedule.
	 */
	public Collection<ScheduleBellPeriod> getScheduleBellPeriods(X2Broker x2Broker) {
		return null;
	
	}

	/**
	 * Gets the schedule bell days object.
	 *
	 * @param x2Broker the x 2 broker
	 * @return The Schedule bell days objects for this bell schedule.
	 */
	public Collection<ScheduleBellDay> getScheduleBellDays(X2Broker x2Broker) {
		return null;
	}

	/**
	 * Gets the school calendar dates object.
	 *
	 * @param x2Broker the x 2 broker
	 * @return The School Calendar Date objects for this bell schedule.
	 */
	public Collection<SisSchoolCalendarDate> getSchoolCalendarDates(X2Broker x2Broker) {
		return null;
	}

	/**
	 * Gets the schedule bell periods object.
	 *
	 * @return The schedule bell period objects for this bell schedule.
	 */
	public Collection<ScheduleBellPeriod> getScheduleBellPeriods() {
		return null;
	}

	/**
	 * Gets the schedule bell days object.
	 *
	 * @return The Schedule bell days objects for this bell schedule.
	 */
	public Collection<ScheduleBellDay> getScheduleBellDays() {
		return null;
	}

	/**
	 * Gets the school calendar dates object.
	 *
	 * @return The School Calendar Date objects for this bell schedule.
	 */
	public Collection<SisSchoolCalendarDate> getSchoolCalendarDates() {
		return null;
	}

	/**
	 * Gets the related schedule object.
	 *
	 * @return The related Schedule object for this ScheduleBell.
	 */
	public Schedule getSchedule() {
		return null;
	}

	/**
	 * Gets the schedule oid field.
	 *
	 * @return the property of the table field named - scheduleOid.
	 */
	public String getScheduleOid() {
		return null;
	}

	/**
	 * Gets the total minutes field.
	 *
	 * @return the property of the table field named - totalMinutes.
	 */
	public int getTotalMinutes() {
		return 0;
	}

	/**
	 * Checks if is days dirty.
	 *
	 * @return true, if is days dirty
	 */
	public boolean isDaysDirty() {
		return false;
	}

	/**
	 * Checks if is description dirty.
	 *
	 * @return true, if is description dirty
	 */
	public boolean isDescriptionDirty() {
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
	 * Checks if is periods dirty.
	 *
	 * @return true, if is periods dirty
	 */
	public boolean isPeriodsDirty() {
		return false;
	}

	/**
	 * Checks if is schedule include indicator dirty.
	 *
	 * @return true, if is schedule include indicator dirty
	 */
	public boolean isScheduleIncludeIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is schedule oid dirty.
	 *
	 * @return true, if is schedule oid dirty
	 */
	public boolean isScheduleOidDirty() {
		return false;
	}

	/**
	 * Checks if is total minutes dirty.
	 *
	 * @return true, if is total minutes dirty
	 */
	public boolean isTotalMinutesDirty() {
		return false;
	}

	/**
	 * After save.
	 *
	 * @param broker the broker
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Before save.
	 *
	 * @param broker the broker
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List<ValidationError> beforeSave(BeanBroker broker) {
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

	/**
	 * Sets the days field.
	 *
	 * @param days the days to set
	 */
	public void setDays(int days) {
	}

	/**
	 * Sets the description field.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
	}

	/**
	 * Sets the field A 001.
	 *
	 * @param fieldA001 String
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field A 002.
	 *
	 * @param fieldA002 String
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field A 003.
	 *
	 * @param fieldA003 String
	 */
	public void setFieldA003(String fieldA003) {
	}

	/**
	 * Sets the field B 001.
	 *
	 * @param fieldB001 String
	 */
	public void setFieldB001(String fieldB001) {
	}

	/**
	 * Sets the field B 002.
	 *
	 * @param fieldB002 String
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
	 * Sets the periods field.
	 *
	 * @param periods the periods to set
	 */
	public void setPeriods(int periods) {
	}

	/**
	 * Sets the schedule include indicator.
	 *
	 * @param scheduleIncludeIndicator the new schedule include indicator
	 */
	public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {
	}

	/**
	 * Sets the schedule oid field.
	 *
	 * @param scheduleOid the scheduleOid to set
	 */
	public void setScheduleOid(String scheduleOid) {
	}

	/**
	 * Sets the total minutes field.
	 *
	 * @param totalMinutes the totalMinutes to set
	 */
	public void setTotalMinutes(int totalMinutes) {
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
	 * Return a collection of validation error objects, one for each
	 * validation failure.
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
	
	
	
}
