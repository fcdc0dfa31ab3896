package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'tblHthJob' table.
 */
public class HealthJob extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database dictionary id, table name, and object prefix
     */
    public static final String DICTIONARY_ID = "tblHthJob";
    /**
     * DICTIONARY_ID above matches the table named in the class comment, 'tblHthJob'. DATABASE_NAME
     * is a separate, upper-case form, so code that expects one of them cannot take the other.
     */
    public static final String DATABASE_NAME = "HEALTH_JOB";
    /**
     * The three-letter prefix differs from the sibling beans' prefixes, HLA for HealthLogAction
     * and HLC for HealthLogComplaint. Changing it here does not change theirs.
     */
    public static final String OBJECT_PREFIX = "HJB";

    /**
     * Public static field name references for DataDictionary callable fields.
     */
    public static final String COL_COMPLETE_INDICATOR = "completeIndicator";
    /**
     * Each COL_ value is the bean property name, not a database column. COL_DATE holds "date",
     * which is the property behind getDate, setDate and isDateDirty. Renaming an accessor without
     * changing its constant leaves the two out of step.
     */
    public static final String COL_DATE = "date";
    /**
     * The generic fields follow one pattern: COL_FIELD_B007 holds "fieldB007", which pairs with
     * getFieldB007, setFieldB007 and isFieldB007Dirty. This bean has ten A, ten B, five C and five
     * D fields, all typed String.
     */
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
    /**
     * The B group runs to B010, like the A group. HealthLogAction and HealthLogComplaint stop at
     * B005, so a B006 to B010 constant exists only here.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    /**
     * The C group has five fields, C001 to C005. That is the same count as in HealthLogAction and
     * HealthLogComplaint.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * The D group has five fields here, D001 to D005. HealthLogAction and HealthLogComplaint have
     * only D001, so a D002 to D005 name must not be used against those beans.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * COL_HEALTH_LOG_OID and REL_HEALTH_LOG below describe the same link from two sides. The first
     * names the String oid property behind getHealthLogOid and setHealthLogOid. The second names
     * the HealthLog bean returned by getHealthLog. Keep the pair consistent when either one
     * changes.
     */
    public static final String COL_HEALTH_LOG_OID = "healthLogOid";
    /**
     * This pairs with REL_MEDICATION_ORDER the same way. medicationOrderOid is a String property,
     * while medicationOrder is typed HealthMedicationOrder.
     */
    public static final String COL_MEDICATION_ORDER_OID = "medicationOrderOid";
    /**
     * The scheduled and complete indicators are read through primitive boolean getters. A row
     * therefore reads as true or false and never as unset.
     */
    public static final String COL_SCHEDULED_INDICATOR = "scheduledIndicator";
    /**
     * The time property is a PlainTime and the date property is a PlainDate, kept in two separate
     * fields. Code that needs both must read both.
     */
    public static final String COL_TIME = "time";
    /**
     * The timestamp property is a primitive long. An unset timestamp therefore reads as 0 through
     * getTimestamp, never as null.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * Public static field name references for DataDictionary relationships.
     */
    public static final String REL_HEALTH_INVENTORY_TRANSACTIONS = "healthInventoryTransactions";
    /**
     * Relationship names are used where a related bean or collection is navigated, not where an
     * oid is stored. This one matches getHealthLog; the oid lives under COL_HEALTH_LOG_OID.
     */
    public static final String REL_HEALTH_LOG = "healthLog";
    /**
     * This matches getMedicationOrder, which returns HealthMedicationOrder. The stored oid is
     * under COL_MEDICATION_ORDER_OID.
     */
    public static final String REL_MEDICATION_ORDER = "medicationOrder";

    /**
     * Constructs a HealthJob.
     *
     * @param persistenceKey PersistenceKey
     */
    public HealthJob(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of the given job.
     *
     * @param job HealthJob
     */
    protected void copyMemberValues(HealthJob job) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets completeIndicator.
     *
     * @return boolean
     */
    public boolean getCompleteIndicator() {
        return false;
    }

    /**
     * Gets scheduledIndicator.
     *
     * @return boolean
     */
    public boolean getScheduledIndicator() {
        return false;
    }

    /**
     * Checks if completeIndicator is dirty.
     *
     * @return true, if successful
     */
    public boolean isCompleteIndicatorDirty() {
        return false;
    }

    /**
     * Checks if date is dirty.
     *
     * @return true, if successful
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if fieldA001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if fieldA002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if fieldA003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if fieldA004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if fieldA005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if fieldA006 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if fieldA007 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if fieldA008 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if fieldA009 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if fieldA010 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if fieldB001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if fieldB002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if fieldB003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if fieldB004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if fieldB005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if fieldB006 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if fieldB007 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if fieldB008 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if fieldB009 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if fieldB010 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if fieldC001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if fieldC002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if fieldC003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if fieldC004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if fieldC005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if fieldD001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if fieldD002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if fieldD003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if fieldD004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if fieldD005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if healthLogOid is dirty.
     *
     * @return true, if successful
     */
    public boolean isHealthLogOidDirty() {
        return false;
    }

    /**
     * Checks if medicationOrderOid is dirty.
     *
     * @return true, if successful
     */
    public boolean isMedicationOrderOidDirty() {
        return false;
    }

    /**
     * Checks if scheduledIndicator is dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if time is dirty.
     *
     * @return true, if successful
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Checks if timestamp is dirty.
     *
     * @return true, if successful
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return a copy of this object
     */
    @Override
    public HealthJob clone() {
        return null;
    }

    /**
     * Gets healthLog.
     *
     * @return HealthLog
     */
    public HealthLog getHealthLog() {
        return null;
    }

    /**
     * Gets medicationOrder.
     *
     * @return HealthMedicationOrder
     */
    public HealthMedicationOrder getMedicationOrder() {
        return null;
    }

    /**
     * Gets date.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Gets time.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return null;
    }

    /**
     * Gets fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets fieldA006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets fieldA007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets fieldA008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets fieldA009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets fieldA010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets fieldB006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets fieldB007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets fieldB008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets fieldB009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets fieldB010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets fieldC003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets fieldC004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets fieldC005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets fieldD001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets fieldD002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets fieldD003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets fieldD004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets fieldD005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets healthLogOid.
     *
     * @return String
     */
    public String getHealthLogOid() {
        return null;
    }

    /**
     * Gets medicationOrderOid.
     *
     * @return String
     */
    public String getMedicationOrderOid() {
        return null;
    }

    /**
     * Gets healthInventoryTransactions.
     *
     * @return Collection<HealthInventoryTransaction>
     */
    public Collection<HealthInventoryTransaction> getHealthInventoryTransactions() {
        return null;
    }

    /**
     * Gets healthInventoryTransactions.
     *
     * @param broker X2Broker
     * @return Collection<HealthInventoryTransaction>
     */
    public Collection<HealthInventoryTransaction> getHealthInventoryTransactions(X2Broker broker) {
        return null;
    }

    /**
     * Gets timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        return 0;
    }

    /**
     * Adds a transaction to healthInventoryTransactions.
     *
     * @param transaction HealthInventoryTransaction
     */
    public void addToHealthInventoryTransactions(HealthInventoryTransaction transaction) {

    }

    /**
     * Sets completeIndicator.
     *
     * @param completeIndicator boolean
     */
    public void setCompleteIndicator(boolean completeIndicator) {

    }

    /**
     * Sets date.
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {

    }

    /**
     * Sets fieldA001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets fieldA002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets fieldA003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets fieldA004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {

    }

    /**
     * Sets fieldA005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {

    }

    /**
     * Sets fieldA006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {

    }

    /**
     * Sets fieldA007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {

    }

    /**
     * Sets fieldA008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {

    }

    /**
     * Sets fieldA009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {

    }

    /**
     * Sets fieldA010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {

    }

    /**
     * Sets fieldB001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets fieldB002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets fieldB003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets fieldB004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets fieldB005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {

    }

    /**
     * Sets fieldB006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {

    }

    /**
     * Sets fieldB007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {

    }

    /**
     * Sets fieldB008.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {

    }

    /**
     * Sets fieldB009.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {

    }

    /**
     * Sets fieldB010.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {

    }

    /**
     * Sets fieldC001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets fieldC002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {

    }

    /**
     * Sets fieldC003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {

    }

    /**
     * Sets fieldC004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets fieldC005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {

    }

    /**
     * Sets fieldD001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets fieldD002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {

    }

    /**
     * Sets fieldD003.
     *
     * @param fieldD003 String
     */
    public void setFieldD003(String fieldD003) {

    }

    /**
     * Sets fieldD004.
     *
     * @param fieldD004 String
     */
    public void setFieldD004(String fieldD004) {

    }

    /**
     * Sets fieldD005.
     *
     * @param fieldD005 String
     */
    public void setFieldD005(String fieldD005) {

    }

    /**
     * Sets healthLogOid.
     *
     * @param healthLogOid String
     */
    public void setHealthLogOid(String healthLogOid) {

    }

    /**
     * Sets medicationOrderOid.
     *
     * @param medicationOrderOid String
     */
    public void setMedicationOrderOid(String medicationOrderOid) {

    }

    /**
     * Sets scheduledIndicator.
     *
     * @param scheduledIndicator boolean
     */
    public void setScheduledIndicator(boolean scheduledIndicator) {

    }

    /**
     * Sets time.
     *
     * @param time PlainTime
     */
    public void setTime(PlainTime time) {

    }

    /**
     * Sets timestamp.
     *
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {

    }

}
