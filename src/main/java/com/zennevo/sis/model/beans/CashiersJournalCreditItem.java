package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OnlinePaymentMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Cashiers Journal Credit Item.
 * A credit item of a cashiers journal entry, holding the amount, date, method and refund
 * indicator of a payment, together with the debit entry, online payment and school it relates to.
 *
 */
public class CashiersJournalCreditItem extends X2BaseBean implements Cloneable, Serializable, OnlinePaymentMember {
    /**
     * The name for the Amount field.
     */
    public final static String COL_AMOUNT = "amount";

    /**
     * The name for the CashiersJournalEntryDebitOid field.
     */
    public final static String COL_CASHIERS_JOURNAL_ENTRY_DEBIT_OID = "cashiersJournalEntryDebitOid";

    /**
     * The name for the CashiersJournalEntryOid field.
     */
    public final static String COL_CASHIERS_JOURNAL_ENTRY_OID = "cashiersJournalEntryOid";

    /**
     * The name for the Comment field.
     */
    public final static String COL_COMMENT = "comment";

    /**
     * The name for the Date field.
     */
    public final static String COL_DATE = "date";

    /**
     * The name for the Description field.
     */
    public final static String COL_DESCRIPTION = "description";

    /**
     * The name for the Method field.
     */
    public final static String COL_METHOD = "method";

    /**
     * The name for the OnlinePaymentOid field.
     */
    public final static String COL_ONLINE_PAYMENT_OID = "onlinePaymentOid";

    /**
     * The name for the ParentCashiersJournalEntryOid field.
     */
    public final static String COL_PARENT_CASHIERS_JOURNAL_ENTRY_OID = "parentCashiersJournalEntryOid";

    /**
     * The name for the PayerStudentOid field.
     */
    public final static String COL_PAYER_STUDENT_OID = "payerStudentOid";

    /**
     * The name for the RefundIndicator field.
     */
    public final static String COL_REFUND_INDICATOR = "refundIndicator";

    /**
     * The name for the SchoolAppliedOid field.
     */
    public final static String COL_SCHOOL_APPLIED_OID = "schoolAppliedOid";

    /**
     * The name for the CashiersJournalEntry relationship.
     */
    public final static String REL_CASHIERS_JOURNAL_ENTRY = "cashiersJournalEntry";

    /**
     * The name for the CashiersJournalEntryDebit relationship.
     */
    public final static String REL_CASHIERS_JOURNAL_ENTRY_DEBIT = "cashiersJournalEntryDebit";

    /**
     * The name for the OnlinePayment relationship.
     */
    public final static String REL_ONLINE_PAYMENT = "onlinePayment";

    /**
     * The name for the SchoolApplied relationship.
     */
    public final static String REL_SCHOOL_APPLIED = "schoolApplied";
    /**
     * Table name, dictionary ID and object prefix. They are declared static final here and final
     * static in the other beans, which Java treats the same.
     */
    public static final String DATABASE_NAME = "CASHIERS_JNL_CREDIT_ITEM";
    public static final String DICTIONARY_ID = "tblCshCrdItem";
    public static final String OBJECT_PREFIX = "CJC";

    /**
     * Instantiates a new cashiers journal credit item.
     *
     * @param persistenceKey PersistenceKey
     */
    public CashiersJournalCreditItem(BeanManager.PersistenceKey persistenceKey) {
        // The persistence key is not forwarded. The base bean is built with null.
        super(null);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Do nothing.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Do nothing.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Do nothing.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source CashiersJournalCreditItem
     */
    protected void copyMemberValues(CashiersJournalCreditItem source) {
        // Do nothing.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null, never a collection of new children.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the value of the RefundIndicator field.
     *
     * @return boolean
     */
    public boolean getRefundIndicator() {
        // Always false. setRefundIndicator(true) leaves it false, so every credit item reads as
        // not a refund.
        return false;
    }

    /**
     * Returns an indication if Amount field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is
     * "persisted" (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isAmountDirty() {
        // All dirty checks in this class return false, including right after the matching setter.
        return false;
    }

    /**
     * Checks if is associated to online payment.
     *
     * @param broker X2Broker
     * @return true, if is associated to online payment
     * @see
     *      com.lanvalix.fsc.core.k12.beans.OnlinePaymentMember#isAssociatedToOnlinePayment(com.lanvalix
     *      .fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean isAssociatedToOnlinePayment(X2Broker broker) {
        // Returns false whatever broker is passed, and the broker is not read. getOnlinePaymentOid
        // is also null, so no credit item reports a link to an online payment.
        return false;
    }

    /**
     * Returns an indication if CashiersJournalEntryDebitOid field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is saved/
     * updated.
     *
     * @return boolean
     */
    public boolean isCashiersJournalEntryDebitOidDirty() {
        return false;
    }

    /**
     * Returns an indication if CashiersJournalEntryOid field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is saved/
     * updated.
     *
     * @return boolean
     */
    public boolean isCashiersJournalEntryOidDirty() {
        return false;
    }

    /**
     * Returns an indication if Comment field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns an indication if Date field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns an indication if Description field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns an indication if Method field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isMethodDirty() {
        return false;
    }

    /**
     * Returns an indication if OnlinePaymentOid field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is now
     * "persisted" (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isOnlinePaymentOidDirty() {
        return false;
    }

    /**
     * Returns an indication if RefundIndicator field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isRefundIndicatorDirty() {
        return false;
    }

    /**
     * Returns an indication if SchoolAppliedOid field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isSchoolAppliedOidDirty() {
        return false;
    }

    /**
     * This method is used to make a writable copy of the object. The resulting copy is dirty and
     * can be saved to the database.
     *
     * @return CashiersJournalCreditItem
     */
    @Override
    public CashiersJournalCreditItem clone() {
        // Returns null rather than a copy. A cloned item must be null-checked before setters are
        // called on it.
        return null;
    }

    /**
     * Gets the cashiers journal entry.
     *
     * @return Cashiers journal entry
     */
    public CashiersJournalEntry getCashiersJournalEntry() {
        // Null. Both the entry and its key from getCashiersJournalEntryOid are absent.
        return null;
    }

    /**
     * Gets the cashiers journal entry debit.
     *
     * @return Cashiers journal entry debit
     */
    public CashiersJournalEntry getCashiersJournalEntryDebit() {
        // The debit relationship is also typed as CashiersJournalEntry, not as
        // CashiersJournalDebitItem. It returns null.
        return null;
    }

    /**
     * Gets the online payment.
     *
     * @return Online payment
     */
    public SisOnlinePayment getOnlinePayment() {
        // Null, consistent with isAssociatedToOnlinePayment returning false.
        return null;
    }

    /**
     * Gets the school applied.
     *
     * @return School applied
     */
    public SisSchool getSchoolApplied() {
        // Null, like getSchoolAppliedOid.
        return null;
    }

    /**
     * Returns the value of the Date field.
     *
     * @return Date
     */
    public PlainDate getDate() {
        // Returns a null PlainDate, so date comparisons and sorting must test for null first.
        return null;
    }

    /**
     * Gets the cashiers journal entry debit oid.
     *
     * @return String
     */
    public String getCashiersJournalEntryDebitOid() {
        // This and the other key and text getters below return null, never an empty string.
        return null;
    }

    /**
     * Gets the cashiers journal entry oid.
     *
     * @return String
     */
    public String getCashiersJournalEntryOid() {
        return null;
    }

    /**
     * Returns the value of the Comment field.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the value of the Description field.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the value of the Method field.
     *
     * @return String
     */
    public String getMethod() {
        return null;
    }

    /**
     * Gets the online payment oid.
     *
     * @return String
     */
    public String getOnlinePaymentOid() {
        return null;
    }

    /**
     * Gets the oid of the cashiers journal entry this item belongs to.
     *
     * @return String
     */
    public String getParentCashiersJournalEntryOid() {
        return (String) getFieldValueByBeanPath(COL_PARENT_CASHIERS_JOURNAL_ENTRY_OID);
    }

    /**
     * Gets the oid of the student who pays this item.
     *
     * @return String
     */
    public String getPayerStudentOid() {
        return (String) getFieldValueByBeanPath(COL_PAYER_STUDENT_OID);
    }

    /**
     * Gets the school applied oid.
     *
     * @return String
     */
    public String getSchoolAppliedOid() {
        return null;
    }

    /**
     * Returns the value of the Amount field.
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount() {
        // Null rather than BigDecimal.ZERO, so getAmount().add(x) throws NullPointerException.
        // Summing several items needs a null check on each one.
        return null;
    }

    /**
     * Sets the value of the Amount field.
     *
     * @param newAmount BigDecimal
     */
    public void setAmount(BigDecimal newAmount) {

    }

    /**
     * Sets the cashiers journal entry debit oid.
     *
     * @param newCashiersJournalEntryDebitOid String
     */
    public void setCashiersJournalEntryDebitOid(String newCashiersJournalEntryDebitOid) {

    }

    /**
     * Sets the cashiers journal entry oid.
     *
     * @param newCashiersJournalEntryOid String
     */
    public void setCashiersJournalEntryOid(String newCashiersJournalEntryOid) {

    }

    /**
     * Sets the value of the Comment field.
     *
     * @param newComment String
     */
    public void setComment(String newComment) {

    }

    /**
     * Sets the value of the Date field.
     *
     * @param date Date
     */
    public void setDate(PlainDate date) {

    }

    /**
     * Sets the value of the Description field.
     *
     * @param newDescription String
     */
    public void setDescription(String newDescription) {

    }

    /**
     * Sets the value of the Method field.
     *
     * @param newMethod String
     */
    public void setMethod(String newMethod) {

    }

    /**
     * Sets the online payment OID.
     *
     * @param onlinePaymentOID String
     */
    public void setOnlinePaymentOid(String onlinePaymentOID) {

    }

    /**
     * Sets the oid of the cashiers journal entry this item belongs to.
     *
     * @param newParentCashiersJournalEntryOid String
     */
    public void setParentCashiersJournalEntryOid(String newParentCashiersJournalEntryOid) {
        setFieldValueByBeanPath(COL_PARENT_CASHIERS_JOURNAL_ENTRY_OID, newParentCashiersJournalEntryOid);
    }

    /**
     * Sets the oid of the student who pays this item.
     *
     * @param newPayerStudentOid String
     */
    public void setPayerStudentOid(String newPayerStudentOid) {
        setFieldValueByBeanPath(COL_PAYER_STUDENT_OID, newPayerStudentOid);
    }

    /**
     * Sets the value of the RefundIndicator field.
     *
     * @param newRefundIndicator boolean
     */
    public void setRefundIndicator(boolean newRefundIndicator) {

    }

    /**
     * Sets the school applied oid.
     *
     * @param newSchoolAppliedOid String
     */
    public void setSchoolAppliedOid(String newSchoolAppliedOid) {

    }
}
