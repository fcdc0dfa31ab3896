package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'CALENDAR_STAFF' database table.
 *
 */
public class StaffCalendar extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    /**
     * Name for the calendar_id field.
     */
    public static final String COL_CALENDAR_ID = "calendarId";
    /**
     * Name for the days_in_session field.
     */
    public static final String COL_DAYS_IN_SESSION = "daysInSession";
    /**
     * Name for the district_context_oid field.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * Name for the is_rolled_over field.
     */
    public static final String COL_IS_ROLLED_OVER = "isRolledOver";

    /**
     * Name for the organization1_oid field.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the organization2_oid field.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the organization3_oid field.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the organization4_oid field.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the organization5_oid field.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "CALENDAR_STAFF";

    /**
     * The alias for the data dictionary that corresponds to this bean class.
     */
    public static final String DICTIONARY_ID = "tblCalendarStf";

    /**
     * This string is used as the prefix for the "friendly code" for beans of this type. Beans of
     * this class
     * have names that begin with this three character prefix.
     */
    public static final String OBJECT_PREFIX = "CAF";

    /**
     * Name for the "districtContext" bean relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "organization1" bean relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "organization2" bean relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "organization3" bean relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "organization4" bean relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "organization5" bean relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the "staffCalendarDates" bean relationship.
     */
    public static final String REL_STAFF_CALENDAR_DATES = "staffCalendarDates";

    /**
     * Instantiates a new staff calendar.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StaffCalendar(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only code in this package or in subclasses can create a
        // StaffCalendar directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Checks if is the auto generated Oid.
     *
     * @return true, if is auto set oids
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false for this bean, so a StaffCalendar does not ask for its oid to be assigned
        // automatically.
        return false;
    }

    /**
     * Gets the calendar id.
     *
     * @return String
     */
    public String getCalendarId() {
        // Returns null, so code that compares or keys on calendar ids must allow for a null id.
        return null;
    }

    /**
     * Gets the days in session.
     *
     * @return int
     */
    public int getDaysInSession() {
        // Always 0 here. It is not counted from the dates in getStaffCalendarDates, so the two can
        // disagree.
        return 0;
    }

    /**
     * Gets the District context.
     *
     * @return District school year context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        // Returns null even when getDistrictContextOid would name a context, so callers must
        // null-check before dereferencing.
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        // Always null here, so filters on COL_DISTRICT_CONTEXT_OID will not match this bean
        // through this getter.
        return null;
    }

    /**
     * Gets the checks if is rolled over.
     *
     * @return boolean
     */
    public boolean getIsRolledOver() {
        // Always false, so every calendar reads as not rolled over.
        return false;
    }

    /**
     * Gets new children that have been added to this parent. Note that children also have a new
     * flag so this
     * parent's list of new children doesn't have to be maintained separately.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Iterating the result without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public Organization getOrganization1() {
        // All five organization levels required by OrganizationChild return null here, both bean
        // and oid. Code that walks up the levels must stop at the first null.
        return null;
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid() {
        // Null for level 1 as for levels 2 to 5. No level is guaranteed to be filled.
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the staff calendar dates.
     *
     * @return Collection
     */
    public Collection<StaffCalendarDate> getStaffCalendarDates() {
        // Returns null rather than an empty collection, so a calendar with no dates and this
        // result cannot be told apart.
        return null;
    }

    /**
     * Returns collection of StaffCalendarDate beans for persistent instance of the bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffCalendarDate> getStaffCalendarDates(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Copies the values of the given StaffCalendar to this StaffCalendar.
     *
     * @param sb StaffCalendar
     */
    protected void copyMemberValues(StaffCalendar sb) {

    }

    /**
     * Checks if is calendar id dirty.
     *
     * @return true, if is calendar id dirty
     */
    public boolean isCalendarIdDirty() {
        // All dirty checks on this bean return false. Change detection that relies on them never
        // sees a modified field.
        return false;
    }

    /**
     * Checks if is days in session dirty.
     *
     * @return true, if is days in session dirty
     */
    public boolean isDaysInSessionDirty() {
        return false;
    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is checks if is rolled over dirty.
     *
     * @return true, if is checks if is rolled over dirty
     */
    public boolean isIsRolledOverDirty() {
        return false;
    }

    /**
     * Checks if is organization1 oid dirty.
     *
     * @return true, if is organization1 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization1OidDirty()
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // False for every organization level, so OrganizationChild callers never see an
        // organization change on this bean.
        return false;
    }

    /**
     * Checks if is organization2 oid dirty.
     *
     * @return true, if is organization2 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization2OidDirty()
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization3 oid dirty.
     *
     * @return true, if is organization3 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization3OidDirty()
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization4 oid dirty.
     *
     * @return true, if is organization4 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization4OidDirty()
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization5 oid dirty.
     *
     * @return true, if is organization5 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization5OidDirty()
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return StaffCalendar
     */
    @Override
    public StaffCalendar clone() {
        // Returns null, not a copy. Callers that use the clone without a null check throw
        // NullPointerException.
        return null;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Adds newly saved beans to this parent's collection.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Adds the to staff calendar dates.
     *
     * @param value StaffCalendarDate
     */
    public void addToStaffCalendarDates(StaffCalendarDate value) {

    }

    /**
     * Sets the calendar id.
     *
     * @param value String
     */
    public void setCalendarId(String value) {

    }

    /**
     * Sets the days in session.
     *
     * @param value int
     */
    public void setDaysInSession(int value) {

    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {

    }

    /**
     * Sets the checks if is rolled over.
     *
     * @param value boolean
     */
    public void setIsRolledOver(boolean value) {

    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(String)
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(String)
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(String)
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(String)
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(String)
     */
    @Override
    public void setOrganization5Oid(String value) {

    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than an empty list. Callers that read the result as a list of
        // validation errors must treat null as "no errors".
        return null;
    }

}
