package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OnlinePaymentMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Cashiers Journal Debit Item.
 * A debit item of a cashiers journal entry, holding the amount, price, quantity, taxes, GL data,
 * description and comment of a charge.
 *
 */
public class CashiersJournalDebitItem extends X2BaseBean implements Cloneable, Serializable, OnlinePaymentMember {
    /**
     * The name for the Amount field.
     */
    public final static String COL_AMOUNT = "amount";

    /**
     * The name for the CashiersJournalEntryOid field.
     */
    public final static String COL_CASHIERS_JOURNAL_ENTRY_OID = "cashiersJournalEntryOid";

    /**
     * The name for the Comment field.
     */
    public final static String COL_COMMENT = "comment";

    /**
     * The name for the Description field.
     */
    public final static String COL_DESCRIPTION = "description";

    /**
     * The name for the FederalTax field.
     */
    public final static String COL_FEDERAL_TAX = "federalTax";

    /**
     * The name for the GlDescription field.
     */
    public final static String COL_GL_DESCRIPTION = "glDescription";

    /**
     * The name for the GlNumber field.
     */
    public final static String COL_GL_NUMBER = "glNumber";

    /**
     * The name for the GlType field.
     */
    public final static String COL_GL_TYPE = "glType";

    /**
     * The name for the LocalTax field.
     */
    public final static String COL_LOCAL_TAX = "localTax";

    /**
     * The name for the Price field.
     */
    public final static String COL_PRICE = "price";

    /**
     * The name for the Quantity field.
     */
    public final static String COL_QUANTITY = "quantity";

    /**
     * The name for the StateTax field.
     */
    public final static String COL_STATE_TAX = "stateTax";

    /**
     * The name for the Type field.
     */
    public final static String COL_TYPE = "type";

    /**
     * The name for the VoidedIndicator field.
     */
    public final static String COL_VOIDED_INDICATOR = "voidedIndicator";

    /**
     * The name for the CashiersJournalEntry relationship.
     */
    public final static String REL_CASHIERS_JOURNAL_ENTRY = "cashiersJournalEntry";
    /**
     * Table name, dictionary ID and object prefix. CJD pairs with CJC on the credit item.
     */
    public final static String DATABASE_NAME = "CASHIERS_JNL_DEBIT_ITEM";
    public final static String DICTIONARY_ID = "tblCshDbtItem";
    public final static String OBJECT_PREFIX = "CJD";

    /**
     * Instantiates a new cashiers journal debit item.
     *
     * @param persistenceKey PersistenceKey
     */
    public CashiersJournalDebitItem(BeanManager.PersistenceKey persistenceKey) {
        // The persistence key is ignored and the base bean receives null. Unlike the credit item,
        // this class overrides no afterDelete, afterSave or beforeSave hook, so the base bean's
        // versions apply unchanged.
        super(null);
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
     * @param source CashiersJournalDebitItem
     */
    protected void copyMemberValues(CashiersJournalDebitItem source) {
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
     * Returns the value of the VoidedIndicator field.
     *
     * @return boolean
     */
    public boolean getVoidedIndicator() {
        // Always false. After setVoidedIndicator(true) the item still reads as not voided.
        return false;
    }

    /**
     * Returns an indication if Amount field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isAmountDirty() {
        // Every dirty check in this class returns false, even right after the matching setter.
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
        // Returns false for any broker, and the broker is not read.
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
     * Returns an indication if FederalTax field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is now
     * "persisted" (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isFederalTaxDirty() {
        return false;
    }

    /**
     * Returns an indication if GlDescription field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isGlDescriptionDirty() {
        return false;
    }

    /**
     * Returns an indication if GlNumber field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isGlNumberDirty() {
        return false;
    }

    /**
     * Returns an indication if GlType field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isGlTypeDirty() {
        return false;
    }

    /**
     * Returns an indication if LocalTax field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isLocalTaxDirty() {
        return false;
    }

    /**
     * Returns an indication if Price field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isPriceDirty() {
        return false;
    }

    /**
     * Returns an indication if Quantity field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isQuantityDirty() {
        return false;
    }

    /**
     * Returns an indication if StateTax field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is "persisted"
     * (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isStateTaxDirty() {
        return false;
    }

    /**
     * Returns an indication if Type field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is now
     * "persisted" (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns an indication if VoidedIndicator field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is now
     * "persisted" (saved/updated/deleted).
     *
     * @return boolean
     */
    public boolean isVoidedIndicatorDirty() {
        return false;
    }

    /**
     * This method is used to make a writable copy of the object. The resulting copy is dirty and
     * can be saved to the database.
     *
     * @return CashiersJournalDebitItem
     */
    @Override
    public CashiersJournalDebitItem clone() {
        // Returns null instead of a copy. Check the result before calling setters on it.
        return null;
    }

    /**
     * Gets the cashiers journal entry.
     *
     * @return Cashiers journal entry
     */
    public CashiersJournalEntry getCashiersJournalEntry() {
        // Null, as is getCashiersJournalEntryOid, so the item points to no entry.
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
        // The String getters from here on return null, never an empty string.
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
     * Returns the value of the GlDescription field.
     *
     * @return String
     */
    public String getGlDescription() {
        return null;
    }

    /**
     * Returns the value of the GlNumber field.
     *
     * @return String
     */
    public String getGlNumber() {
        // The GL number is held as a String and is null here. Any parse into a number needs a null
        // check first.
        return null;
    }

    /**
     * Returns the value of the GlType field.
     *
     * @return String
     */
    public String getGlType() {
        return null;
    }

    /**
     * Returns the value of the Type field.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Returns the value of the Amount field.
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount() {
        // Amount, price, quantity and the three taxes are separate BigDecimal fields. Nothing in
        // this class derives Amount from Price and Quantity or adds the taxes to it. All of them
        // return null, not zero.
        return null;
    }

    /**
     * Returns the value of the FederalTax field.
     *
     * @return BigDecimal
     */
    public BigDecimal getFederalTax() {
        // Null, so a total such as amount plus federal, state and local tax throws
        // NullPointerException unless each term is checked.
        return null;
    }

    /**
     * Returns the value of the LocalTax field.
     *
     * @return BigDecimal
     */
    public BigDecimal getLocalTax() {
        // Local tax is null, like the other tax getters.
        return null;
    }

    /**
     * Returns the value of the Price field.
     *
     * @return BigDecimal
     */
    public BigDecimal getPrice() {
        // Null. Multiplying getPrice() by getQuantity() fails at the first null operand.
        return null;
    }

    /**
     * Returns the value of the Quantity field.
     *
     * @return BigDecimal
     */
    public BigDecimal getQuantity() {
        // Quantity is a BigDecimal, so a fractional quantity such as 1.5 can be held. It is null
        // here.
        return null;
    }

    /**
     * Returns the value of the StateTax field.
     *
     * @return BigDecimal
     */
    public BigDecimal getStateTax() {
        // State tax is null, like federal and local tax.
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
     * Sets the value of the Description field.
     *
     * @param newDescription String
     */
    public void setDescription(String newDescription) {

    }

    /**
     * Sets the value of the FederalTax field.
     *
     * @param newFederalTax BigDecimal
     */
    public void setFederalTax(BigDecimal newFederalTax) {

    }

    /**
     * Sets the value of the GlDescription field.
     *
     * @param newGlDescription String
     */
    public void setGlDescription(String newGlDescription) {

    }

    /**
     * Sets the value of the GlNumber field.
     *
     * @param newGlNumber String
     */
    public void setGlNumber(String newGlNumber) {

    }

    /**
     * Sets the value of the GlType field.
     *
     * @param newGlType String
     */
    public void setGlType(String newGlType) {

    }

    /**
     * Sets the value of the LocalTax field.
     *
     * @param newLocalTax BigDecimal
     */
    public void setLocalTax(BigDecimal newLocalTax) {

    }

    /**
     * Sets the value of the Price field.
     *
     * @param newPrice BigDecimal
     */
    public void setPrice(BigDecimal newPrice) {
    }

    /**
     * Sets the value of the Quantity field.
     *
     * @param newQuantity BigDecimal
     */
    public void setQuantity(BigDecimal newQuantity) {

    }

    /**
     * Sets the value of the StateTax field.
     *
     * @param newStateTax BigDecimal
     */
    public void setStateTax(BigDecimal newStateTax) {

    }

    /**
     * Sets the value of the Type field.
     *
     * @param newType String
     */
    public void setType(String newType) {

    }

    /**
     * Sets the value of the VoidedIndicator field.
     *
     * @param newVoidedIndicator boolean
     */
    public void setVoidedIndicator(boolean newVoidedIndicator) {

    }
}
