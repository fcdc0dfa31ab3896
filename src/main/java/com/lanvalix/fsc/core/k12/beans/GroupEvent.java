package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

public class GroupEvent extends X2BaseBean implements Cloneable, Serializable, CalendarEvent {

	// Persistence field names -- alphabetical
	public static final String COL_DATE = "date";
	public static final String COL_DESCRIPTION = "description";
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_A004 = "fieldA004";
	public static final String COL_FIELD_A005 = "fieldA005";
	public static final String COL_FIELD_A006 = "fieldA006";
	public static final String COL_FIELD_A007 = "fieldA007";
	public static final String COL_FIELD_A008 = "fieldA008";
	public static final String COL_FIELD_A009 = "fieldA009";
	public static final String COL_FIELD_A010 = "fieldA010";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FIELD_B003 = "fieldB003";
	public static final String COL_FIELD_B004 = "fieldB004";
	public static final String COL_FIELD_B005 = "fieldB005";
	/**
	 * groupOid is the key behind REL_GROUP and getGroup. It links each event to the Group whose
	 * REL_EVENTS collection holds it.
	 */
	public static final String COL_GROUP_OID = "groupOid";
	public static final String COL_LOCATION = "location";
	public static final String COL_SUMMARY = "summary";
	/**
	 * Kept apart from date; see getTime.
	 */
	public static final String COL_TIME = "time";

	// Persistence constants
	public static final String DATABASE_NAME = "GROUP_EVENT";

	// Persistence dictionary and ids
	public static final String DICTIONARY_ID = "tblGroupEvent";

	/**
	 * Object prefix
	 */
	public static final String OBJECT_PREFIX = "GEV";

	/**
	 * Relationship keys
	 */
	public static final String REL_GROUP = "group";

	/**
	 * Protected constructor.
	 * 
	 * @param key PersistenceKey
	 */
	protected GroupEvent(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Returns a cloned copy of the bean.
	 * 
	 * @return GroupEvent
	 */
	@Override
	public GroupEvent clone() {
		// Narrowed return type, so callers get a GroupEvent with no cast.
		return null;
	}

	/**
	 * Copy member field values to the supplied clone bean.
	 * 
	 * @param clone GroupEvent
	 */
	protected void copyMemberValues(GroupEvent clone) {

	}

	/**
	 * Returns a collection of all new children that were added to the bean since the last save.
	 *
	 * @return Collection
	 */
	@Override
	protected Collection getNewChildren() {
		// Raw Collection; callers must cast the elements.
		return null;
	}

	/**
	 * Clear the new children collection stored in this object.
	 */
	@Override
	protected void clearNewChildren() {

	}

	/**
	 * Updates the references from child beans to this bean.
	 */
	@Override
	protected void updateChildToParentReferences() {

	}

	/**
	 * Returns true if the date field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isDateDirty() {
		return false;
	}

	/**
	 * Returns true if the description field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isDescriptionDirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA001 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA002 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA003 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA004 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA005 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA006 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA006Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA007 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA007Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA008 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA008Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA009 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA009Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldA010 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldA010Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB001 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB002 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB003 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB004 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB004Dirty() {
		return false;
	}

	/**
	 * Returns true if the fieldB005 field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isFieldB005Dirty() {
		return false;
	}

	/**
	 * Returns true if the groupOid field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isGroupOidDirty() {
		return false;
	}

	/**
	 * Returns true if the location field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isLocationDirty() {
		return false;
	}

	/**
	 * Returns true if the summary field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isSummaryDirty() {
		return false;
	}

	/**
	 * Returns true if the time field has been changed and not yet saved.
	 * 
	 * @return true if the field has been changed since the last save
	 */
	public boolean isTimeDirty() {
		return false;
	}

	/**
	 * Return the value of the group relationship.
	 *
	 * @return Group
	 */
	public Group getGroup() {
		// Resolves groupOid into the owning Group.
		return null;
	}

	/**
	 * Returns the value of the date field.
	 * 
	 * @return PlainDate
	 */
	@Override
	public PlainDate getDate() {
		// Part of CalendarEvent. It returns only the day; the time of day comes from getTime.
		return null;
	}

	/**
	 * Returns the value of the time field.
	 * 
	 * @return PlainTime
	 */
	@Override
	public PlainTime getTime() {
		// Part of CalendarEvent. PlainTime holds the time of day only, so it has to be joined with
		// getDate.
		return null;
	}

	/**
	 * Returns a String that can be used to compose the unique ID for an event.
	 * 
	 * @return unique ID string
	 */
	@Override
	public String getCalendarId() {
		// Part of CalendarEvent. The result is one piece of an event's unique ID, not necessarily
		// unique on its own.
		return null;
	}

	/**
	 * Returns the value of the description field.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return null;
	}

	/**
	 * Returns the details of the calendar event.
	 * 
	 * @param locale Locale
	 * @return details string
	 */
	@Override
	public String getDetails(Locale locale) {
		// Takes a Locale, so the text may differ by locale, unlike getSummary and getDescription.
		return null;
	}

	/**
	 * Returns the value of the fieldA001 field.
	 * 
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Returns the value of the fieldA002 field.
	 * 
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Returns the value of the fieldA003 field.
	 * 
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Returns the value of the fieldA004 field.
	 * 
	 * @return String
	 */
	public String getFieldA004() {
		return null;
	}

	/**
	 * Returns the value of the fieldA005 field.
	 * 
	 * @return String
	 */
	public String getFieldA005() {
		return null;
	}

	/**
	 * Returns the value of the fieldA006 field.
	 * 
	 * @return String
	 */
	public String getFieldA006() {
		return null;
	}

	/**
	 * Returns the value of the fieldA007 field.
	 * 
	 * @return String
	 */
	public String getFieldA007() {
		return null;
	}

	/**
	 * Returns the value of the fieldA008 field.
	 * 
	 * @return String
	 */
	public String getFieldA008() {
		return null;
	}

	/**
	 * Returns the value of the fieldA009 field.
	 * 
	 * @return String
	 */
	public String getFieldA009() {
		return null;
	}

	/**
	 * Returns the value of the fieldA010 field.
	 * 
	 * @return String
	 */
	public String getFieldA010() {
		return null;
	}

	/**
	 * Returns the value of the fieldB001 field.
	 * 
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Returns the value of the fieldB002 field.
	 * 
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Returns the value of the fieldB003 field.
	 * 
	 * @return String
	 */
	public String getFieldB003() {
		return null;
	}

	/**
	 * Returns the value of the fieldB004 field.
	 * 
	 * @return String
	 */
	public String getFieldB004() {
		return null;
	}

	/**
	 * Returns the value of the fieldB005 field.
	 * 
	 * @return String
	 */
	public String getFieldB005() {
		return null;
	}

	/**
	 * Returns the value of the groupOid field.
	 * 
	 * @return String
	 */
	public String getGroupOid() {
		return null;
	}

	/**
	 * Returns the value of the location field.
	 * 
	 * @return String
	 */
	public String getLocation() {
		return null;
	}

	/**
	 * Returns the summary of the calendar event.
	 * 
	 * @return summary string
	 */
	@Override
	public String getSummary() {
		// Part of CalendarEvent. Only the getter is in the contract; setSummary is not an
		// override.
		return null;
	}

	/**
	 * Sets the value of the date field.
	 * 
	 * @param value PlainDate
	 */
	public void setDate(PlainDate value) {

	}

	/**
	 * Sets the value of the description field.
	 * 
	 * @param value String
	 */
	public void setDescription(String value) {

	}

	/**
	 * Sets the value of the fieldA001 field.
	 * 
	 * @param value String
	 */
	public void setFieldA001(String value) {

	}

	/**
	 * Sets the value of the fieldA002 field.
	 * 
	 * @param value String
	 */
	public void setFieldA002(String value) {

	}

	/**
	 * Sets the value of the fieldA003 field.
	 * 
	 * @param value String
	 */
	public void setFieldA003(String value) {

	}

	/**
	 * Sets the value of the fieldA004 field.
	 * 
	 * @param value String
	 */
	public void setFieldA004(String value) {

	}

	/**
	 * Sets the value of the fieldA005 field.
	 * 
	 * @param value String
	 */
	public void setFieldA005(String value) {

	}

	/**
	 * Sets the value of the fieldA006 field.
	 * 
	 * @param value String
	 */
	public void setFieldA006(String value) {

	}

	/**
	 * Sets the value of the fieldA007 field.
	 * 
	 * @param value String
	 */
	public void setFieldA007(String value) {

	}

	/**
	 * Sets the value of the fieldA008 field.
	 * 
	 * @param value String
	 */
	public void setFieldA008(String value) {

	}

	/**
	 * Sets the value of the fieldA009 field.
	 * 
	 * @param value String
	 */
	public void setFieldA009(String value) {

	}

	/**
	 * Sets the value of the fieldA010 field.
	 * 
	 * @param value String
	 */
	public void setFieldA010(String value) {

	}

	/**
	 * Sets the value of the fieldB001 field.
	 * 
	 * @param value String
	 */
	public void setFieldB001(String value) {

	}

	/**
	 * Sets the value of the fieldB002 field.
	 * 
	 * @param value String
	 */
	public void setFieldB002(String value) {

	}

	/**
	 * Sets the value of the fieldB003 field.
	 * 
	 * @param value String
	 */
	public void setFieldB003(String value) {

	}

	/**
	 * Sets the value of the fieldB004 field.
	 * 
	 * @param value String
	 */
	public void setFieldB004(String value) {

	}

	/**
	 * Sets the value of the fieldB005 field.
	 * 
	 * @param value String
	 */
	public void setFieldB005(String value) {

	}

	/**
	 * Sets the value of the groupOid field.
	 * 
	 * @param value String
	 */
	public void setGroupOid(String value) {

	}

	/**
	 * Sets the value of the location field.
	 * 
	 * @param value String
	 */
	public void setLocation(String value) {

	}

	/**
	 * Sets the value of the summary field.
	 * 
	 * @param summary String
	 */
	public void setSummary(String summary) {

	}

	/**
	 * Sets the value of the time field.
	 * 
	 * @param value PlainTime
	 */
	public void setTime(PlainTime value) {

	}
}
