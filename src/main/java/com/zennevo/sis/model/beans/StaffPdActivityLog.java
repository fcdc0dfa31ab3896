package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Represents a StaffPDActivityLog. This holds the hours a staff member worked
 * on an activity as well as the user-defined fields.
 *
 */
public class StaffPdActivityLog extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "description" bean property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldC001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "hours" bean property.
     */
    public static final String COL_HOURS = "hours";

    /**
     * Name for the "staffOid" bean property.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the "staffPdActivityOid" bean property.
     */
    public static final String COL_STAFF_PD_ACTIVITY_OID = "staffPdActivityOid";

    /**
     * Name for the "startTime" bean property.
     */
    public static final String COL_START_TIME = "startTime";

    /**
     * Name for the "summary" bean property.
     */
    public static final String COL_SUMMARY = "summary";

    /**
     * Name of the "staff" bean relationship.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the "staffPdActivity" bean relationship.
     */
    public static final String REL_STAFF_PD_ACTIVITY = "staffPdActivity";

    /**
     * Describes the database table related to the bean.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_LOG";

    /**
     * Describes the dictionary id for the bean.
     */
    public static final String DICTIONARY_ID = "tblStfPDActLog";

    /**
     * Describes the object prefix for the bean.
     */
    public static final String OBJECT_PREFIX = "SAL";

    /**
     * Create a new instance
     * @param key PersistenceKey
     */
    public StaffPdActivityLog(BeanManager.PersistenceKey key) {
        // The superclass always receives null, whatever key is passed in. The cast ties that null
        // to the PersistenceKey constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the date of activity.
     *
     * @return the date
     */

    public PlainDate getDate() {
        // Always null, so date comparisons or sorting on this value need a null check first.
        return null;
    }

    /**
     * Returns the description of activity.
     *
     * @return the description
     */

    public String getDescription() {
        // Returns null even after setDescription has been called.
        return null;
    }

    /**
     * Returns staff pd activity log field a 001.
     * @return the FieldA001
     */

    public String getFieldA001() {
        // Always null, whatever setFieldA001 was given.
        return null;
    }

    /**
     * Returns staff pd activity log field a 002.
     * @return the FieldA002
     */

    public String getFieldA002() {
        // Always null, whatever setFieldA002 was given.
        return null;
    }

    /**
     * Returns staff pd activity log field a 003.
     * @return the FieldA003
     */

    public String getFieldA003() {
        // Always null, whatever setFieldA003 was given.
        return null;
    }

    /**
     * Returns the field B001
     * @return string
     */
    public String getFieldB001() {
        // Always null, whatever setFieldB001 was given.
        return null;
    }


    /**
     * Returns the field B002
     * @return fieldB002
     */
    public String getFieldB002() {
        // Always null, whatever setFieldB002 was given.
        return null;
    }

    /**
     * Returns the field C001
     * @return fieldC001
     */
    public String getFieldC001() {
        // Always null, whatever setFieldC001 was given.
        return null;
    }

    /**
     * Returns the hours spent.
     *
     * @return the hours
     */

    public BigDecimal getHours() {
        // Null rather than zero, so summing hours across log entries throws NullPointerException
        // unless each value is checked first.
        return null;
    }

    /**
     * Gets the unique identifier of the staff associated with this staff pd activity log.
     *
     * @return String
     */
    public String getStaffOid() {
        // Returns null even after setStaffOid has been called.
        return null;
    }

    /**
     * Get the unique identifier of the StaffPdActivity associated with this staff log entry.
     *
     * @return String
     */
    public String getStaffPdActivityOid() {
        // Returns null even after setStaffPdActivityOid has been called.
        return null;
    }

    /**
     * Returns the start time of the activity.
     *
     * @return the start time
     */

    public PlainTime getStartTime() {
        // Always null, so code that pairs this with getDate must handle a missing time.
        return null;
    }

    /**
     * Returns the summary of activity.
     *
     * @return the summary
     */

    public String getSummary() {
        // Returns null even after setSummary has been called.
        return null;
    }

    /**
     * Sets the date of activity.
     *
     * @param date the new date
     */

    public void setDate(PlainDate date) {
    }

    /**
     * Sets the description of activity.
     *
     * @param description the new description
     */

    public void setDescription(String description) {
    }

    /**
     * Sets the field a 001 for the staff pd activity log.
     *
     * @param staffPdActivityLogFieldA001 the FieldA001 to set
     */

    public void setFieldA001(String staffPdActivityLogFieldA001) {
    }

    /**
     * Sets the field a 002 for the staff pd activity log.
     * @param staffPdActivityLogFieldA002 the FieldA002 to set
     */

    public void setFieldA002(String staffPdActivityLogFieldA002) {
    }

    /**
     * Sets the field a 003 for the staff pd activity log.
     * @param staffPdActivityLogFieldA003 the FieldA003 to set
     */

    public void setFieldA003(String staffPdActivityLogFieldA003) {
    }

    /**
     * Sets the field B001
     * @param staffPdActivityLogFieldB001
     */
    public void setFieldB001(String staffPdActivityLogFieldB001) {
    }

    /**
     * Sets the field B002
     * @param staffPdActivityLogFieldB002
     */
    public void setFieldB002(String staffPdActivityLogFieldB002) {
    }

    /**
     * Sets the field C001
     * @param staffPdActivityLogFieldC001
     */
    public void setFieldC001(String staffPdActivityLogFieldC001) {
    }

    /**
     * Sets the hours spent.
     *
     * @param hours the new hours
     */

    public void setHours(BigDecimal hours) {
    }

    /**
     * Sets the unique identifier of the staff associated with this staff pd activity log.
     *
     * @param staffOid the new staff oid
     */
    public void setStaffOid(String staffOid) {
    }

    /**
     * Sets the unique identifier of the StaffPdActivity associated with this staff log entry.
     *
     * @param staffPdActivityOid the StaffPdActivity oid to set
     */

    public void setStaffPdActivityOid(String staffPdActivityOid) {
    }

    /**
     * Sets the start time of activity.
     *
     * @param startTime plain time
     */

    public void setStartTime(PlainTime startTime) {
    }

    /**
     * Sets the summary of activity.
     *
     * @param summary the new summary
     */

    public void setSummary(String summary) {
    }


  /**
   * Returns the staff assigned to this PD activity.
   *
   * @return the bean
   */
    public SisStaff getStaff() {
        // Always null, so a caller must check before reading staff details.
        return null;
    }

    /**
     * Returns the activity associated with this activity log entry.
     *
     * @return the bean
     */
    public StaffPdActivity getStaffPdActivity() {
        // Always null, so navigating from a log entry to its activity stops here.
        return null;
    }

    /**
     * Determines if the date field is dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // Always false, so date never shows as changed.
        return false;
    }

    /**
     * Determines if the description field is dirty.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        // Always false, so description never shows as changed.
        return false;
    }

    /**
     * Determines if the field a001 field is dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false, so fieldA001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field a002 field is dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false, so fieldA002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field a003 field is dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false, so fieldA003 never shows as changed.
        return false;
    }

    /**
     * Determines if the field b001 field is dirty.
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Always false, so fieldB001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field b002 field is dirty.
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        // Always false, so fieldB002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field c001 field is dirty.
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // Always false, so fieldC001 never shows as changed.
        return false;
    }

    /**
     * Determines if the hours field is dirty.
     *
     * @return true, if is hours dirty
     */
    public boolean isHoursDirty() {
        // Always false, so hours never shows as changed.
        return false;
    }

    /**
     * Determines if the staff oid field is dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        // Always false, so staffOid never shows as changed.
        return false;
    }

    /**
     * Determines if the staff pd activity oid field is dirty.
     *
     * @return true, if is staff pd activity oid dirty
     */
    public boolean isStaffPdActivityOidDirty() {
        // Always false, so staffPdActivityOid never shows as changed.
        return false;
    }

    /**
     * Determines if the start time field is dirty.
     *
     * @return true, if is start time dirty
     */
    public boolean isStartTimeDirty() {
        // Always false, so startTime never shows as changed.
        return false;
    }

    /**
     * Determines if the summary field is dirty.
     *
     * @return true, if is summary dirty
     */
    public boolean isSummaryDirty() {
        // Always false, so summary never shows as changed.
        return false;
    }


      /**
       * Overridden clone method to return a StaffPdActivityLog object.
       *
       * @return StaffPdActivityLog
       */
    @Override
    public StaffPdActivityLog clone() {
        // The covariant return type saves callers a cast, but this returns null rather than a
        // copy, so check the result before use.
        return null;
    }

     /**
      * Gets the new children.
      *
      * @return Collection
      */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check before iterating.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing is cleared, because this bean keeps no pending children.
        return;
    }

      /**
       * Copy member values.
       *
       * @param copyTo StaffPdActivityLog
       */
    protected void copyMemberValues(StaffPdActivityLog copyTo) {
        // The parameter is this class, so this cannot override a base method with a wider
        // parameter type. copyTo is left unchanged.
        return;
    }

      /**
       * Updates new child parent relationship.
       */
    @Override
    protected void updateChildToParentReferences() {
        // No child references exist, so nothing is updated.
        return;
    }

}
