package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Represents a transaction on the inventory of health supplies.
 * <p>
 * For specific information on each member variable and relationship, see the data dictionary.
 */
public class HealthInventoryTransaction extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The names of columns used by this bean.
     */
    public static final String COL_AMOUNT = "amount";
    /**
     * Each column value is the property name behind its getter and setter, for example
     * "newBalance" for getNewBalance and setNewBalance. Renaming one side alone breaks that match.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Date, time and timestamp are three separate columns with their own setters, typed PlainDate,
     * PlainTime and long. Setting one never changes the others here.
     */
    public static final String COL_DATE = "date";
    /**
     * This bean has a smaller set of extra fields than the immunization beans: one C column
     * instead of ten. Do not assume fieldC002 and later exist on it.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * These keys back the healthJob and medicationOrder relationships and are set independently of
     * them through setHealthJobOid and setMedicationOrderOid.
     */
    public static final String COL_HEALTH_JOB_OID = "healthJobOid";
    public static final String COL_MEDICATION_ORDER_OID = "medicationOrderOid";
    /**
     * Amount and new balance are both BigDecimal and live in separate columns. Setting amount
     * never updates newBalance in this class.
     */
    public static final String COL_NEW_BALANCE = "newBalance";
    public static final String COL_TIME = "time";
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * The transaction type is stored and exchanged as an int through getTransactionType and
     * setTransactionType. Separate accessors typed as TransactionType exist beside them.
     */
    public static final String COL_TRANSACTION_TYPE = "transactionType";

    /**
     * The name of the database table for this bean.
     */
    public static final String DATABASE_NAME = "HEALTH_INVENTORY_TRANSACTION";

    /**
     * The name of the data dictionary for this bean.
     */
    public static final String DICTIONARY_ID = "tblHthInv";

    /**
     * The prefix of the primary key (OID).
     */
    public static final String OBJECT_PREFIX = "HIT";

    /**
     * The names of relationships used by this bean.
     */
    public static final String REL_HEALTH_JOB = "healthJob";
    /**
     * Both relationships are parents reached through healthJobOid and medicationOrderOid. The bean
     * declares no child relationship.
     */
    public static final String REL_MEDICATION_ORDER = "medicationOrder";

    /**
     * The types of inventory transaction.
     */
    public enum TransactionType {
        /**
         * Reordering or inserting constants changes their ordinal() and compareTo results. Any
         * code that depends on position breaks, while values looked up with valueOf by name do
         * not.
         */
        ADJUSTMENT, DEPOSIT, WITHDRAWAL;
    }

    /**
     * Instantiates a new HealthInventoryTransaction.
     *
     * @param persistenceKey PersistenceKey
     */
    public HealthInventoryTransaction(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of HealthInventoryTransaction objects with any new additions
     * to the child collections.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Executed after a delete operation.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Executed after a save operation.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Executed before a save operation.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validations for all data dictionary elements for this class.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Executed before a delete operation.
     *
     * @param broker BeanBroker
     * @param forceDelete boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean forceDelete) throws BeanDeleteException {
        // Nothing to execute
    }

    /**
     * Clears all of the new additions to child collections.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to clear
    }

    /**
     * Copies the member values of the given HealthInventoryTransaction.
     *
     * @param source HealthInventoryTransaction
     */
    protected void copyMemberValues(HealthInventoryTransaction source) {
        // Nothing to copy
    }

    /**
     * Allows the bean to update references from children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to update
    }

    /**
     * Checks is amount is dirty.
     *
     * @return boolean
     */
    public boolean isAmountDirty() {
        return false;
    }

    /**
     * Checks is comment is dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks is date is dirty.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks is field a 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks is field a 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks is field a 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks is field b 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks is field b 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks is field c 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks is field d 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks is field d 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks is field d 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks is field d 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks is field d 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks is health job oid is dirty.
     *
     * @return boolean
     */
    public boolean isHealthJobOidDirty() {
        return false;
    }

    /**
     * Checks is medication order oid is dirty.
     *
     * @return boolean
     */
    public boolean isMedicationOrderOidDirty() {
        return false;
    }

    /**
     * Checks is new balance is dirty.
     *
     * @return boolean
     */
    public boolean isNewBalanceDirty() {
        return false;
    }

    /**
     * Checks is time is dirty.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Checks is timestamp is dirty.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks is transaction type is dirty.
     *
     * @return boolean
     */
    public boolean isTransactionTypeDirty() {
        return false;
    }

    /**
     * Returns a clone of this instance.
     *
     * @return HealthInventoryTransaction
     */
    @Override
    public HealthInventoryTransaction clone() {
        return null;
    }

    /**
     * Enum to return the type of this transaction.
     *
     * @return HealthInventoryTransaction.TransactionType
     */
    public TransactionType getTransactionTypeEnum() {
        // This is the typed counterpart of getTransactionType and returns one of ADJUSTMENT,
        // DEPOSIT or WITHDRAWAL. A null return has to be handled by callers.
        return null;
    }

    /**
     * Returns the healthJob.
     *
     * @return HealthJob
     */
    public HealthJob getHealthJob() {
        return null;
    }

    /**
     * Returns the medicationOrder.
     *
     * @return HealthMedicationOrder
     */
    public HealthMedicationOrder getMedicationOrder() {
        return null;
    }

    /**
     * Returns the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Returns the time.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return null;
    }

    /**
     * Returns the transactionType.
     *
     * @return int
     */
    public int getTransactionType() {
        return 0;
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the fieldA 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the fieldA 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the fieldA 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the fieldB 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the fieldB 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the fieldC 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the fieldD 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the fieldD 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the fieldD 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the fieldD 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the fieldD 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns the healthJobOid.
     *
     * @return String
     */
    public String getHealthJobOid() {
        return null;
    }

    /**
     * Returns the medicationOrderOid.
     *
     * @return String
     */
    public String getMedicationOrderOid() {
        return null;
    }

    /**
     * Returns the amount of supply.
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount() {
        return null;
    }

    /**
     * Returns the new balance after the transaction.
     *
     * @return BigDecimal
     */
    public BigDecimal getNewBalance() {
        return null;
    }

    /**
     * Returns the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        return 0;
    }

    /**
     * Sets the amount of supply.
     *
     * @param value BigDecimal
     */
    public void setAmount(BigDecimal value) {
        // Nothing to set
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        // Nothing to set
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldB 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldB 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // Nothing to set
    }

    /**
     * Sets the healthJobOid.
     *
     * @param value String
     */
    public void setHealthJobOid(String value) {
        // Nothing to set
    }

    /**
     * Sets the medicationOrderOid.
     *
     * @param value String
     */
    public void setMedicationOrderOid(String value) {
        // Nothing to set
    }

    /**
     * Sets the new balance after the transaction.
     *
     * @param value BigDecimal
     */
    public void setNewBalance(BigDecimal value) {
        // Nothing to set
    }

    /**
     * Sets the time.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        // Nothing to set
    }

    /**
     * Sets the timestamp.
     *
     * @param value long
     */
    public void setTimestamp(long value) {
        // Nothing to set
    }

    /**
     * Sets the transaction type.
     *
     * @param value int
     */
    public void setTransactionType(int value) {
        // Nothing to set
    }

    /**
     * Sets the transaction type from the enum.
     *
     * @param value HealthInventoryTransaction.TransactionType
     */
    public void setTransactionTypeEnum(TransactionType value) {
        // Nothing to set
    }
}
