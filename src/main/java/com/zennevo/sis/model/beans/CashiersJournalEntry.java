package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CopyableChildList;
import com.lanvalix.fsc.core.k12.beans.OnlinePaymentMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The Class CashiersJournalEntry.
 */
public class CashiersJournalEntry extends X2BaseBean implements Cloneable, Serializable, OnlinePaymentMember {

    /**
     * Relationship column names.
     */
    public static final String REL_CASHIERS_JOURNAL_DEBIT_PAYMENT_ITEMS = "cashiersJournalDebitPaymentItems";

    /**
     * The fee relationship holds CashiersJournalDebitItem beans. The payment and debit payment
     * relationships both hold CashiersJournalCreditItem beans, as the add methods show.
     */
    public static final String REL_CASHIERS_JOURNAL_FEE_ITEMS = "cashiersJournalFeeItems";

    public static final String REL_CASHIERS_JOURNAL_PAYMENT_ITEMS = "cashiersJournalPaymentItems";

    public static final String REL_PERSON = "person";

    public static final String REL_SCHOOL = "school";

    public static final String REL_SCHOOL_APPLIED = "schoolApplied";

    public static final String REL_STAFF = "staff";

    public static final String REL_STUDENT = "student";

    /**
     * Entry type enum.
     */
    public enum EntryType {
        /**
         * UNDEFINED carries a null symbol, so getEntryType never returns it and setEntryTypeEnum
         * rejects it. Only CREDIT and DEBIT can be stored through the enum path.
         */
        CREDIT("C"), DEBIT("D"), UNDEFINED(null);

        private String m_accessSymbol = null;

        /**
         * Instantiates a new entry type.
         *
         * @param accessSymbol the access symbol
         */
        private EntryType(String accessSymbol) {
            m_accessSymbol = accessSymbol;
        }

        /**
         * Returns the one letter string representing the enum type.
         *
         * @return String
         */
        String getPersistenceValue() {
            // Package-private, so code outside this package reads the symbol only through
            // toString.
            return m_accessSymbol;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Enum#toString()
         */
        @Override
        public String toString() {
            // Returns the one-letter symbol, not the constant name, and null for UNDEFINED. String
            // concatenation therefore prints "null" for UNDEFINED.
            return m_accessSymbol;
        }

        /**
         * Gets the entry type.
         *
         * @param value String
         * @return EntryType
         */
        public static EntryType getEntryType(String value) {
            // Resolves a stored symbol back to its constant by scanning values(). Unknown input
            // gives null rather than an exception.
            EntryType type = null;

            for (EntryType state : EntryType.values()) {
                // The null check keeps a null value from matching UNDEFINED, whose persistence
                // value is also null. A null or unrecognized value falls through and yields null,
                // never UNDEFINED. Matching is exact and case-sensitive, so "c" also yields null.
                if (value != null && value.equals(state.getPersistenceValue())) {
                    type = state;
                    break;
                }
            }

            return type;
        }
    };

    /**
     * Data field constants.
     */
    public static final String COL_AMOUNT = "amount";

    /**
     * refreshTotalAmounts reads amountCredit, not this field, when it derives amountDue and
     * amountPaid.
     */
    public static final String COL_AMOUNT_APPLIED = "amountApplied";

    /**
     * This is the value refreshTotalAmounts subtracts from amount and copies unchanged into
     * amountPaid.
     */
    public static final String COL_AMOUNT_CREDIT = "amountCredit";

    public static final String COL_AMOUNT_DUE = "amountDue";

    public static final String COL_AMOUNT_PAID = "amountPaid";

    public static final String COL_COMMENT = "comment";

    public static final String COL_DATE = "date";

    public static final String COL_DATE_DUE = "dateDue";

    public static final String COL_DELETED_AMOUNT = "deletedAmount";

    public static final String COL_DELETED_BY_NAME = "deletedByName";

    public static final String COL_DELETED_INDICATOR = "deletedIndicator";

    public static final String COL_DELETED_TIMESTAMP = "deletedTimestamp";

    public static final String COL_DESCRIPTION = "description";

    /**
     * Holds the one-letter symbol "C" or "D" when set through setEntryTypeEnum. setEntryType
     * writes any string unchecked.
     */
    public static final String COL_ENTRY_TYPE = "entryType";

    public static final String COL_FEDERAL_TAX = "federalTax";

    public static final String COL_FEE_TYPE = "feeType";

    /**
     * The A, B, C and D generic fields are all held as String. Their getters cast the stored value
     * without conversion.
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

    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";

    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";

    public static final String COL_LOCAL_TAX = "localTax";

    public static final String COL_METHOD = "method";

    public static final String COL_NAME_VIEW = "nameView";

    public static final String COL_ORIGIN_OID = "originOid";

    public static final String COL_ORIGIN_TYPE = "originType";

    public static final String COL_PERSON_OID = "personOid";

    public static final String COL_PRICE = "price";

    public static final String COL_QUANTITY = "quantity";

    public static final String COL_REFERENCE_NUMBER = "referenceNumber";

    public static final String COL_REFUND_INDICATOR = "refundIndicator";

    public static final String COL_SCHOOL_APPLIED_OID = "schoolAppliedOid";

    public static final String COL_SCHOOL_OID = "schoolOid";

    public static final String COL_STAFF_OID = "staffOid";

    public static final String COL_STATE_TAX = "stateTax";

    public static final String COL_STUDENT_OID = "studentOid";

    public static final String COL_TIMESTAMP = "timestamp";

    public static final String COL_VOIDED_INDICATOR = "voidedIndicator";

    /**
     * Database name column
     */
    public static final String DATABASE_NAME = "CASHIERS_JOURNAL";

    /**
     * Object prefix constants.
     */
    public static final String OBJECT_PREFIX = "CJO";

    /**
     * Dictionary id constants.
     */
    public static final String DICTIONARY_ID = "tblCshJnl";

    /**
     * The dictionary the alias lookups of this entry pass on. None is loaded, so each alias is the
     * field name.
     */
    private static final DataDictionary c_aliasMap = null;

    /**
     * Instantiates a new cashiers journal entry.
     *
     * @param persistenceKey PersistenceKey
     */
    public CashiersJournalEntry(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
        // Only the payment-item list exists from construction on. The fee and debit payment lists
        // are created on first add, so their getters can return null before that. getNewChildren,
        // clearNewChildren and updateChildToParentReferences cast and dereference the payment list
        // directly and rely on it being created here.
        intializeChildList(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.CopyableBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Reports new children of the payment-item list only. New fee items and new debit payment
        // items are not included in the result.
        return ((CopyableChildList) getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS,
                c_aliasMap)).getNewChildren();
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // No entry-specific checks run before save; the base class result is returned unchanged.
        return super.beforeSave(broker);
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dataDictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dataDictionary) {
        // Validation adds no entry-specific errors; the base class list is returned unchanged.
        return super.validate(broker, dataDictionary);
    }

    @Override
    protected void beforeDelete(BeanBroker broker, boolean orphaned) throws BeanDeleteException {
        super.beforeDelete(broker, orphaned);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.CopyableBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        ((CopyableChildList) getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS,
                c_aliasMap)).clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param entry CashiersJournalEntry
     */
    protected void copyMemberValues(CashiersJournalEntry entry) {
        // The copy gets the opposite entry type. A CREDIT source yields a DEBIT copy. Every other
        // source, including DEBIT, null and UNDEFINED, yields a CREDIT copy. The new type is
        // always CREDIT or DEBIT, so setEntryTypeEnum cannot throw here.
        entry.setEntryTypeEnum(getNewEntryType(getEntryTypeEnum()));
        // Only these nine fields carry over to the target. Derived amounts, taxes, deletion and
        // void fields, staff, person, timestamps and child lists keep whatever the target already
        // holds.
        entry.setAmount(getAmount());
        entry.setStudentOid(getStudentOid());
        entry.setSchoolAppliedOid(getSchoolAppliedOid());
        entry.setDate(getDate());
        entry.setSchoolOid(getSchoolOid());
        entry.setFeeType(getFeeType());
        entry.setComment(getComment());
        entry.setDescription(getDescription());
    }

    /**
     * Gets the new entry type.
     *
     * @param entryType EntryType
     * @return EntryType
     */
    private EntryType getNewEntryType(EntryType entryType) {
        // A null entry type takes this path like DEBIT and produces CREDIT. The result is never
        // null or UNDEFINED.
        if (entryType == EntryType.CREDIT) {
            return EntryType.DEBIT;
        }
        return EntryType.CREDIT;

    }

    /**
     * Updates references from related children to their parent.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2Bean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Every element is cast to CashiersJournalCreditItem. Any other bean type in the payment
        // list fails here with ClassCastException.
        Iterator<X2BaseBean> iterator = ((Collection<X2BaseBean>) getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS,
                c_aliasMap)).iterator();

        while (iterator.hasNext()) {
            CashiersJournalCreditItem item = (CashiersJournalCreditItem) iterator.next();
            // Fills the parent reference only when it is unset. An item that already points at
            // another entry keeps that link.
            if (item.getParentCashiersJournalEntryOid() == null) {
                item.setParentCashiersJournalEntryOid(getOid());
            }
            // The payer defaults to this entry's student only when the item has none, so an
            // existing payer is never overwritten. Items in the fee and debit payment lists are
            // not visited here.
            if (item.getPayerStudentOid() == null) {
                item.setPayerStudentOid(getStudentOid());
            }
        }
    }

    /**
     * Returns true if any payment item of this entry is associated to an online payment.
     *
     * @param x2Broker X2Broker
     * @return boolean
     */
    @Override
    public boolean isAssociatedToOnlinePayment(X2Broker x2Broker) {
        // Stops at the first item that reports an online payment. A null or empty payment list
        // gives false. Items that do not implement OnlinePaymentMember are skipped. Fee items and
        // debit payment items are never checked.
        boolean isAssociatedToOnlinePayment = false;
        // The broker-taking getter ignores its broker and returns the in-memory payment list, so
        // items added but not yet saved are checked too.
        Collection<CashiersJournalCreditItem> journalItems = getCashiersJournalPaymentItems(x2Broker);

        if (journalItems != null) {
            for (CashiersJournalCreditItem item : journalItems) {
                if (item instanceof OnlinePaymentMember
                        && ((OnlinePaymentMember) item).isAssociatedToOnlinePayment(x2Broker)) {
                    isAssociatedToOnlinePayment = true;
                    break;
                }
            }
        }

        return isAssociatedToOnlinePayment;
    }

    /**
     * Returns true if the 'amount' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isAmountDirty() {
        return isFieldDirty(COL_AMOUNT);
    }

    /**
     * Returns true if the 'amountApplied' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isAmountAppliedDirty() {
        return isFieldDirty(COL_AMOUNT_APPLIED);
    }

    /**
     * Returns true if the 'amountCredit' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isAmountCreditDirty() {
        return isFieldDirty(COL_AMOUNT_CREDIT);
    }

    /**
     * Returns true if the 'amountDue' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isAmountDueDirty() {
        return isFieldDirty(COL_AMOUNT_DUE);
    }

    /**
     * Returns true if the 'amountPaid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isAmountPaidDirty() {
        return isFieldDirty(COL_AMOUNT_PAID);
    }

    /**
     * Returns true if the 'comment' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return isFieldDirty(COL_COMMENT);
    }

    /**
     * Returns true if the 'date' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return isFieldDirty(COL_DATE);
    }

    /**
     * Returns true if the 'dateDue' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDateDueDirty() {
        return isFieldDirty(COL_DATE_DUE);
    }

    /**
     * Returns true if the 'deletedAmount' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDeletedAmountDirty() {
        return isFieldDirty(COL_DELETED_AMOUNT);
    }

    /**
     * Returns true if the 'deletedByName' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDeletedByNameDirty() {
        return isFieldDirty(COL_DELETED_BY_NAME);
    }

    /**
     * Returns true if the 'deletedIndicator' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDeletedIndicatorDirty() {
        return isFieldDirty(COL_DELETED_INDICATOR);
    }

    /**
     * Returns true if the 'deletedTimestamp' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDeletedTimestampDirty() {
        return isFieldDirty(COL_DELETED_TIMESTAMP);
    }

    /**
     * Returns true if the 'description' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return isFieldDirty(COL_DESCRIPTION);
    }

    /**
     * Returns true if the 'entryType' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isEntryTypeDirty() {
        return isFieldDirty(COL_ENTRY_TYPE);
    }

    /**
     * Returns true if the 'federalTax' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFederalTaxDirty() {
        return isFieldDirty(COL_FEDERAL_TAX);
    }

    /**
     * Returns true if the 'feeType' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFeeTypeDirty() {
        return isFieldDirty(COL_FEE_TYPE);
    }

    /**
     * Returns true if the 'fieldA001' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Returns true if the 'fieldA002' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Returns true if the 'fieldA003' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Returns true if the 'fieldA004' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    /**
     * Returns true if the 'fieldA005' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    /**
     * Returns true if the 'fieldA006' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return isFieldDirty(COL_FIELD_A006);
    }

    /**
     * Returns true if the 'fieldA007' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return isFieldDirty(COL_FIELD_A007);
    }

    /**
     * Returns true if the 'fieldA008' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return isFieldDirty(COL_FIELD_A008);
    }

    /**
     * Returns true if the 'fieldA009' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return isFieldDirty(COL_FIELD_A009);
    }

    /**
     * Returns true if the 'fieldA010' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return isFieldDirty(COL_FIELD_A010);
    }

    /**
     * Returns true if the 'fieldB001' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Returns true if the 'fieldB002' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Returns true if the 'fieldB003' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
    }

    /**
     * Returns true if the 'fieldB004' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return isFieldDirty(COL_FIELD_B004);
    }

    /**
     * Returns true if the 'fieldB005' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return isFieldDirty(COL_FIELD_B005);
    }

    /**
     * Returns true if the 'fieldB006' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return isFieldDirty(COL_FIELD_B006);
    }

    /**
     * Returns true if the 'fieldB007' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return isFieldDirty(COL_FIELD_B007);
    }

    /**
     * Returns true if the 'fieldB008' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return isFieldDirty(COL_FIELD_B008);
    }

    /**
     * Returns true if the 'fieldB009' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return isFieldDirty(COL_FIELD_B009);
    }

    /**
     * Returns true if the 'fieldB010' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return isFieldDirty(COL_FIELD_B010);
    }

    /**
     * Returns true if the 'fieldC001' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Returns true if the 'fieldC002' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * Returns true if the 'fieldC003' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return isFieldDirty(COL_FIELD_C003);
    }

    /**
     * Returns true if the 'fieldC004' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return isFieldDirty(COL_FIELD_C004);
    }

    /**
     * Returns true if the 'fieldC005' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return isFieldDirty(COL_FIELD_C005);
    }

    /**
     * Returns true if the 'fieldC006' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return isFieldDirty(COL_FIELD_C006);
    }

    /**
     * Returns true if the 'fieldC007' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return isFieldDirty(COL_FIELD_C007);
    }

    /**
     * Returns true if the 'fieldC008' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return isFieldDirty(COL_FIELD_C008);
    }

    /**
     * Returns true if the 'fieldC009' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return isFieldDirty(COL_FIELD_C009);
    }

    /**
     * Returns true if the 'fieldC010' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return isFieldDirty(COL_FIELD_C010);
    }

    /**
     * Returns true if the 'fieldD001' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Returns true if the 'fieldD002' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return isFieldDirty(COL_FIELD_D002);
    }

    /**
     * Returns true if the 'localTax' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isLocalTaxDirty() {
        return isFieldDirty(COL_LOCAL_TAX);
    }

    /**
     * Returns true if the 'method' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isMethodDirty() {
        return isFieldDirty(COL_METHOD);
    }

    /**
     * Returns true if the 'nameView' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isNameViewDirty() {
        return isFieldDirty(COL_NAME_VIEW);
    }

    /**
     * Returns true if the 'originOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isOriginOidDirty() {
        return isFieldDirty(COL_ORIGIN_OID);
    }

    /**
     * Returns true if the 'originType' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isOriginTypeDirty() {
        return isFieldDirty(COL_ORIGIN_TYPE);
    }

    /**
     * Returns true if the 'personOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isPersonOidDirty() {
        return isFieldDirty(COL_PERSON_OID);
    }

    /**
     * Returns true if the 'price' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isPriceDirty() {
        return isFieldDirty(COL_PRICE);
    }

    /**
     * Returns true if the 'quantity' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isQuantityDirty() {
        return isFieldDirty(COL_QUANTITY);
    }

    /**
     * Returns true if the 'referenceNumber' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isReferenceNumberDirty() {
        return isFieldDirty(COL_REFERENCE_NUMBER);
    }

    /**
     * Returns true if the 'refundIndicator' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isRefundIndicatorDirty() {
        return isFieldDirty(COL_REFUND_INDICATOR);
    }

    /**
     * Returns true if the 'schoolAppliedOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isSchoolAppliedOidDirty() {
        return isFieldDirty(COL_SCHOOL_APPLIED_OID);
    }

    /**
     * Returns true if the 'schoolOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return isFieldDirty(COL_SCHOOL_OID);
    }

    /**
     * Returns true if the 'staffOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        return isFieldDirty(COL_STAFF_OID);
    }

    /**
     * Returns true if the 'stateTax' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isStateTaxDirty() {
        return isFieldDirty(COL_STATE_TAX);
    }

    /**
     * Returns true if the 'studentOid' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return isFieldDirty(COL_STUDENT_OID);
    }

    /**
     * Returns true if the 'timestamp' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
        return isFieldDirty(COL_TIMESTAMP);
    }

    /**
     * Returns true if the 'voidedIndicator' field has changed and has not been saved.
     *
     * @return boolean
     */
    public boolean isVoidedIndicatorDirty() {
        return isFieldDirty(COL_VOIDED_INDICATOR);
    }

    /**
     * Refresh total amounts.
     */
    public void refreshTotalAmounts() {
        // Derives amountDue and amountPaid from three stored fields: amount, amountCredit and
        // deletedAmount. The amountApplied field itself is neither read nor written here.
        // Example: amount 100.00, amountCredit 30.00 and deletedAmount 20.00 give amountDue 50.00
        // and amountPaid 30.00.
        BigDecimal totalAmount = getFieldValueAsBigDecimal(COL_AMOUNT);
        BigDecimal amountCredit = getFieldValueAsBigDecimal(COL_AMOUNT_CREDIT);
        BigDecimal totalDeleted = getFieldValueAsBigDecimal(COL_DELETED_AMOUNT);
        // missing amounts count as zero
        BigDecimal remainingAmount = (totalAmount != null ? totalAmount : BigDecimal.ZERO)
                .subtract(amountCredit != null ? amountCredit : BigDecimal.ZERO)
                .subtract(totalDeleted != null ? totalDeleted : BigDecimal.ZERO);

        // The difference is not clamped, so it can go negative. For example, amount 10.00 with
        // amountCredit 15.00 and no deleted amount gives amountDue -5.00. BigDecimal subtraction
        // keeps the larger operand scale, so 10.0 minus 2.50 stores 7.50.
        setFieldValueByBeanPath(CashiersJournalEntry.COL_AMOUNT_DUE, remainingAmount);
        // amountPaid gets the raw amountCredit value, not the zero substitute used above. A null
        // credit therefore leaves amountPaid null while amountDue is still computed as a number.
        setFieldValueByBeanPath(CashiersJournalEntry.COL_AMOUNT_PAID, amountCredit);
    }

    /**
     * Sets the amount.
     *
     * @param amount void
     */
    public void setAmount(BigDecimal amount) {
        // Setting amount does not recompute amountDue or amountPaid. Call refreshTotalAmounts
        // afterwards to bring them in line.
        setFieldValueByBeanPath(COL_AMOUNT, amount);
    }

    /**
     * Sets the amount applied.
     *
     * @param amountApplied void
     */
    public void setAmountApplied(BigDecimal amountApplied) {
        setFieldValueByBeanPath(COL_AMOUNT_APPLIED, amountApplied);
    }

    /**
     * Sets the amount credit.
     *
     * @param amountCredit void
     */
    public void setAmountCredit(BigDecimal amountCredit) {
        // Changing the credit leaves amountDue and amountPaid stale until refreshTotalAmounts runs
        // again.
        setFieldValueByBeanPath(COL_AMOUNT_CREDIT, amountCredit);
    }

    /**
     * Sets the amount due.
     *
     * @param amountDue void
     */
    public void setAmountDue(BigDecimal amountDue) {
        // A value set here is overwritten the next time refreshTotalAmounts runs.
        setFieldValueByBeanPath(COL_AMOUNT_DUE, amountDue);
    }

    /**
     * Sets the amount paid.
     *
     * @param amountPaid void
     */
    public void setAmountPaid(BigDecimal amountPaid) {
        // A value set here is replaced by amountCredit the next time refreshTotalAmounts runs.
        setFieldValueByBeanPath(COL_AMOUNT_PAID, amountPaid);
    }

    /**
     * Sets the comment.
     *
     * @param comment void
     */
    public void setComment(String comment) {
        setFieldValueByBeanPath(COL_COMMENT, comment);
    }

    /**
     * Sets the date.
     *
     * @param date void
     */
    public void setDate(PlainDate date) {
        setFieldValueByBeanPath(COL_DATE, date);
    }

    /**
     * Sets the date due.
     *
     * @param dateDue void
     */
    public void setDateDue(PlainDate dateDue) {
        setFieldValueByBeanPath(COL_DATE_DUE, dateDue);
    }

    /**
     * Sets the deleted amount.
     *
     * @param deletedAmount void
     */
    public void setDeletedAmount(BigDecimal deletedAmount) {
        // The deleted amount is subtracted in refreshTotalAmounts. Setting it alone does not
        // change amountDue.
        setFieldValueByBeanPath(COL_DELETED_AMOUNT, deletedAmount);
    }

    /**
     * Sets the deleted by name.
     *
     * @param deletedByName void
     */
    public void setDeletedByName(String deletedByName) {
        setFieldValueByBeanPath(COL_DELETED_BY_NAME, deletedByName);
    }

    /**
     * Sets the deleted indicator.
     *
     * @param deletedIndicator void
     */
    public void setDeletedIndicator(boolean deletedIndicator) {
        // Primitive indicators are boxed before storing, so this setter and the other boolean and
        // long setters never store null.
        setFieldValueByBeanPath(COL_DELETED_INDICATOR, Boolean.valueOf(deletedIndicator));
    }

    /**
     * Sets the deleted timestamp.
     *
     * @param deletedTimestamp void
     */
    public void setDeletedTimestamp(long deletedTimestamp) {
        setFieldValueByBeanPath(COL_DELETED_TIMESTAMP, Long.valueOf(deletedTimestamp));
    }

    /**
     * Sets the description.
     *
     * @param description void
     */
    public void setDescription(String description) {
        setFieldValueByBeanPath(COL_DESCRIPTION, description);
    }

    /**
     * Sets the entry type.
     *
     * @param entryType void
     */
    public void setEntryType(String entryType) {
        // Stores the string without any check, unlike setEntryTypeEnum. Any value other than
        // exactly "C" or "D" written here reads back as null from getEntryTypeEnum.
        setFieldValueByBeanPath(COL_ENTRY_TYPE, entryType);
    }

    /**
     * <code>entryType</code> values are only "C" or "D". This method converts the string value to
     * enum and compare it.
     *
     * @param entryTypeEnum void
     */
    public void setEntryTypeEnum(EntryType entryTypeEnum) {
        // Rejects both null and UNDEFINED by round-tripping through getEntryType: each becomes a
        // null value, which getEntryType does not recognize. A rejected call throws before
        // anything is stored, so the previous entry type stays in place.
        String value = entryTypeEnum != null ? entryTypeEnum.getPersistenceValue() : null;
        // send error if type is null or empty;
        if (EntryType.getEntryType(value) == null) {
            // The message embeds the value, which prints as null for both rejected inputs. It also
            // embeds the current nameView, which may itself be null on an entry that has no name
            // yet.
            throw new RuntimeException(
                    "CashiersJournalEntry:setEntryType() SetterError: invalid entry type value \"" +
                            value +
                            "\" for CashiersJournalEntry " + getNameView() +
                            ". Appropriate values are only \"C\" or \"D\"");
        }

        // Writes through setEntryType, so both setters store to the same field.
        setEntryType(value);
    }

    /**
     * Sets the federal tax.
     *
     * @param federalTax void
     */
    public void setFederalTax(BigDecimal federalTax) {
        setFieldValueByBeanPath(COL_FEDERAL_TAX, federalTax);
    }

    /**
     * Sets the fee type.
     *
     * @param feeType void
     */
    public void setFeeType(String feeType) {
        setFieldValueByBeanPath(COL_FEE_TYPE, feeType);
    }

    /**
     * Sets the field a 001.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {
        setFieldValueByBeanPath(COL_FIELD_A001, fieldA001);
    }

    /**
     * Sets the field a 002.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {
        setFieldValueByBeanPath(COL_FIELD_A002, fieldA002);
    }

    /**
     * Sets the field a 003.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {
        setFieldValueByBeanPath(COL_FIELD_A003, fieldA003);
    }

    /**
     * Sets the field a 004.
     *
     * @param fieldA004 void
     */
    public void setFieldA004(String fieldA004) {
        setFieldValueByBeanPath(COL_FIELD_A004, fieldA004);
    }

    /**
     * Sets the field a 005.
     *
     * @param fieldA005 void
     */
    public void setFieldA005(String fieldA005) {
        setFieldValueByBeanPath(COL_FIELD_A005, fieldA005);
    }

    /**
     * Sets the field a 006.
     *
     * @param fieldA006 void
     */
    public void setFieldA006(String fieldA006) {
        setFieldValueByBeanPath(COL_FIELD_A006, fieldA006);
    }

    /**
     * Sets the field a 007.
     *
     * @param fieldA007 void
     */
    public void setFieldA007(String fieldA007) {
        setFieldValueByBeanPath(COL_FIELD_A007, fieldA007);
    }

    /**
     * Sets the field a 008.
     *
     * @param fieldA008 void
     */
    public void setFieldA008(String fieldA008) {
        setFieldValueByBeanPath(COL_FIELD_A008, fieldA008);
    }

    /**
     * Sets the field a 009.
     *
     * @param fieldA009 void
     */
    public void setFieldA009(String fieldA009) {
        setFieldValueByBeanPath(COL_FIELD_A009, fieldA009);
    }

    /**
     * Sets the field a 010.
     *
     * @param fieldA010 void
     */
    public void setFieldA010(String fieldA010) {
        setFieldValueByBeanPath(COL_FIELD_A010, fieldA010);
    }

    /**
     * Sets the field b 001.
     *
     * @param fieldB001 void
     */
    public void setFieldB001(String fieldB001) {
        setFieldValueByBeanPath(COL_FIELD_B001, fieldB001);
    }

    /**
     * Sets the field b 002.
     *
     * @param fieldB002 void
     */
    public void setFieldB002(String fieldB002) {
        setFieldValueByBeanPath(COL_FIELD_B002, fieldB002);
    }

    /**
     * Sets the field b 003.
     *
     * @param fieldB003 void
     */
    public void setFieldB003(String fieldB003) {
        setFieldValueByBeanPath(COL_FIELD_B003, fieldB003);
    }

    /**
     * Sets the field b 004.
     *
     * @param fieldB004 void
     */
    public void setFieldB004(String fieldB004) {
        setFieldValueByBeanPath(COL_FIELD_B004, fieldB004);
    }

    /**
     * Sets the field b 005.
     *
     * @param fieldB005 void
     */
    public void setFieldB005(String fieldB005) {
        setFieldValueByBeanPath(COL_FIELD_B005, fieldB005);
    }

    /**
     * Sets the field b 006.
     *
     * @param fieldB006 void
     */
    public void setFieldB006(String fieldB006) {
        setFieldValueByBeanPath(COL_FIELD_B006, fieldB006);
    }

    /**
     * Sets the field b 007.
     *
     * @param fieldB007 void
     */
    public void setFieldB007(String fieldB007) {
        setFieldValueByBeanPath(COL_FIELD_B007, fieldB007);
    }

    /**
     * Sets the field b 008.
     *
     * @param fieldB008 void
     */
    public void setFieldB008(String fieldB008) {
        setFieldValueByBeanPath(COL_FIELD_B008, fieldB008);
    }

    /**
     * Sets the field b 009.
     *
     * @param fieldB009 void
     */
    public void setFieldB009(String fieldB009) {
        setFieldValueByBeanPath(COL_FIELD_B009, fieldB009);
    }

    /**
     * Sets the field b 010.
     *
     * @param fieldB010 void
     */
    public void setFieldB010(String fieldB010) {
        setFieldValueByBeanPath(COL_FIELD_B010, fieldB010);
    }

    /**
     * Sets the field c 001.
     *
     * @param fieldC001 void
     */
    public void setFieldC001(String fieldC001) {
        setFieldValueByBeanPath(COL_FIELD_C001, fieldC001);
    }

    /**
     * Sets the field c 002.
     *
     * @param fieldC002 void
     */
    public void setFieldC002(String fieldC002) {
        setFieldValueByBeanPath(COL_FIELD_C002, fieldC002);
    }

    /**
     * Sets the field c 003.
     *
     * @param fieldC003 void
     */
    public void setFieldC003(String fieldC003) {
        setFieldValueByBeanPath(COL_FIELD_C003, fieldC003);
    }

    /**
     * Sets the field c 004.
     *
     * @param fieldC004 void
     */
    public void setFieldC004(String fieldC004) {
        setFieldValueByBeanPath(COL_FIELD_C004, fieldC004);
    }

    /**
     * Sets the field c 005.
     *
     * @param fieldC005 void
     */
    public void setFieldC005(String fieldC005) {
        setFieldValueByBeanPath(COL_FIELD_C005, fieldC005);
    }

    /**
     * Sets the field c 006.
     *
     * @param fieldC006 void
     */
    public void setFieldC006(String fieldC006) {
        setFieldValueByBeanPath(COL_FIELD_C006, fieldC006);
    }

    /**
     * Sets the field c 007.
     *
     * @param fieldC007 void
     */
    public void setFieldC007(String fieldC007) {
        setFieldValueByBeanPath(COL_FIELD_C007, fieldC007);
    }

    /**
     * Sets the field c 008.
     *
     * @param fieldC008 void
     */
    public void setFieldC008(String fieldC008) {
        setFieldValueByBeanPath(COL_FIELD_C008, fieldC008);
    }

    /**
     * Sets the field c 009.
     *
     * @param fieldC009 void
     */
    public void setFieldC009(String fieldC009) {
        setFieldValueByBeanPath(COL_FIELD_C009, fieldC009);
    }

    /**
     * Sets the field c 010.
     *
     * @param fieldC010 void
     */
    public void setFieldC010(String fieldC010) {
        setFieldValueByBeanPath(COL_FIELD_C010, fieldC010);
    }

    /**
     * Sets the field d 001.
     *
     * @param fieldD001 void
     */
    public void setFieldD001(String fieldD001) {
        setFieldValueByBeanPath(COL_FIELD_D001, fieldD001);
    }

    /**
     * Sets the field d 002.
     *
     * @param fieldD002 void
     */
    public void setFieldD002(String fieldD002) {
        setFieldValueByBeanPath(COL_FIELD_D002, fieldD002);
    }

    /**
     * Sets the local tax.
     *
     * @param localTax void
     */
    public void setLocalTax(BigDecimal localTax) {
        setFieldValueByBeanPath(COL_LOCAL_TAX, localTax);
    }

    /**
     * Sets the method.
     *
     * @param method void
     */
    public void setMethod(String method) {
        setFieldValueByBeanPath(COL_METHOD, method);
    }

    /**
     * Sets the name view.
     *
     * @param nameView void
     */
    public void setNameView(String nameView) {
        setFieldValueByBeanPath(COL_NAME_VIEW, nameView);
    }

    /**
     * Sets the origin oid.
     *
     * @param originOid void
     */
    public void setOriginOid(String originOid) {
        setFieldValueByBeanPath(COL_ORIGIN_OID, originOid);
    }

    /**
     * Sets the origin type.
     *
     * @param originType void
     */
    public void setOriginType(String originType) {
        setFieldValueByBeanPath(COL_ORIGIN_TYPE, originType);
    }

    /**
     * Sets the person oid.
     *
     * @param personOid void
     */
    public void setPersonOid(String personOid) {
        setFieldValueByBeanPath(COL_PERSON_OID, personOid);
    }

    /**
     * Sets the price.
     *
     * @param price void
     */
    public void setPrice(BigDecimal price) {
        setFieldValueByBeanPath(COL_PRICE, price);
    }

    /**
     * Sets the quantity.
     *
     * @param quantity void
     */
    public void setQuantity(BigDecimal quantity) {
        setFieldValueByBeanPath(COL_QUANTITY, quantity);
    }

    /**
     * Sets the reference number.
     *
     * @param referenceNumber void
     */
    public void setReferenceNumber(String referenceNumber) {
        setFieldValueByBeanPath(COL_REFERENCE_NUMBER, referenceNumber);
    }

    /**
     * Sets the refund indicator.
     *
     * @param refundIndicator void
     */
    public void setRefundIndicator(boolean refundIndicator) {
        setFieldValueByBeanPath(COL_REFUND_INDICATOR, Boolean.valueOf(refundIndicator));
    }

    /**
     * Sets the school applied oid.
     *
     * @param schoolAppliedOid void
     */
    public void setSchoolAppliedOid(String schoolAppliedOid) {
        setFieldValueByBeanPath(COL_SCHOOL_APPLIED_OID, schoolAppliedOid);
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {
        setFieldValueByBeanPath(COL_SCHOOL_OID, schoolOid);
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid void
     */
    public void setStaffOid(String staffOid) {
        setFieldValueByBeanPath(COL_STAFF_OID, staffOid);
    }

    /**
     * Sets the state tax.
     *
     * @param stateTax void
     */
    public void setStateTax(BigDecimal stateTax) {
        setFieldValueByBeanPath(COL_STATE_TAX, stateTax);
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {
        // The student oid present when updateChildToParentReferences runs is copied into payment
        // items that have no payer yet.
        setFieldValueByBeanPath(COL_STUDENT_OID, studentOid);
    }

    /**
     * Sets the timestamp.
     *
     * @param timestamp void
     */
    public void setTimestamp(long timestamp) {
        setFieldValueByBeanPath(COL_TIMESTAMP, Long.valueOf(timestamp));
    }

    /**
     * Sets the voided indicator.
     *
     * @param voidedIndicator void
     */
    public void setVoidedIndicator(boolean voidedIndicator) {
        setFieldValueByBeanPath(COL_VOIDED_INDICATOR, Boolean.valueOf(voidedIndicator));
    }

    /**
     * Adds the to cashiers journal debit payment items.
     *
     * @param item void
     */
    public void addToCashiersJournalDebitPaymentItems(CashiersJournalCreditItem item) {
        // Creates the list on first use, so the cast and add below never see null. Despite the
        // debit in the relationship name, this list holds CashiersJournalCreditItem beans.
        if (getFieldValueByAlias(REL_CASHIERS_JOURNAL_DEBIT_PAYMENT_ITEMS, c_aliasMap) == null) {
            intializeChildList(REL_CASHIERS_JOURNAL_DEBIT_PAYMENT_ITEMS);
        }

        // The cast assumes the relationship value is a CopyableChildList, as intializeChildList
        // creates.
        CopyableChildList childList = (CopyableChildList) getFieldValueByAlias(REL_CASHIERS_JOURNAL_DEBIT_PAYMENT_ITEMS,
                c_aliasMap);
        // Items added here get no parent reference or payer from updateChildToParentReferences,
        // which walks only the payment-item list.
        childList.add(item);
    }

    /**
     * Adds the to cashiers journal fee items.
     *
     * @param item void
     */
    public void addToCashiersJournalFeeItems(CashiersJournalDebitItem item) {
        if (getFieldValueByAlias(REL_CASHIERS_JOURNAL_FEE_ITEMS, c_aliasMap) == null) {
            intializeChildList(REL_CASHIERS_JOURNAL_FEE_ITEMS);
        }

        CopyableChildList childList = (CopyableChildList) getFieldValueByAlias(REL_CASHIERS_JOURNAL_FEE_ITEMS,
                c_aliasMap);
        // Fee items are CashiersJournalDebitItem beans. Like debit payment items, they get no
        // parent reference or payer from updateChildToParentReferences.
        childList.add(item);
    }

    /**
     * Adds the to cashiers journal payment items.
     *
     * @param item void
     */
    public void addToCashiersJournalPaymentItems(CashiersJournalCreditItem item) {
        if (getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS, c_aliasMap) == null) {
            intializeChildList(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS);
        }

        CopyableChildList childList = (CopyableChildList) getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS,
                c_aliasMap);
        // Items added here have their parent oid and payer student filled in by
        // updateChildToParentReferences when those are still unset.
        childList.add(item);
    }

    /**
     * Intialize child list.
     *
     * @param alias String
     */
    private void intializeChildList(String alias) {
        // Always installs a fresh empty list. Calling it on a relationship that already has
        // children drops them from this bean. The add methods call it only when the current value
        // is null.
        List<X2BaseBean> children = new CopyableChildList();
        setFieldValueByAlias(alias, children, c_aliasMap);
    }

    /**
     * Gets the clone.
     *
     * @return CashiersJournalEntry.
     */
    @Override
    public CashiersJournalEntry clone() {
        // The copy has its own field values, dirty fields and item lists, so adding to or changing
        // it leaves this entry as it was. The items themselves are shared.
        return (CashiersJournalEntry) super.clone();
    }

    /**
     * Gets the amount.
     *
     * @return Big decimal
     */
    public BigDecimal getAmount() {
        // Can return null when unset. refreshTotalAmounts treats a null amount as zero, but this
        // getter does not.
        return getFieldValueAsBigDecimal(COL_AMOUNT);
    }

    /**
     * Gets the amount applied.
     *
     * @return Big decimal
     */
    public BigDecimal getAmountApplied() {
        return getFieldValueAsBigDecimal(COL_AMOUNT_APPLIED);
    }

    /**
     * Gets the amount credit.
     *
     * @return Big decimal
     */
    public BigDecimal getAmountCredit() {
        return getFieldValueAsBigDecimal(COL_AMOUNT_CREDIT);
    }

    /**
     * Gets the amount due.
     *
     * @return Big decimal
     */
    public BigDecimal getAmountDue() {
        return getFieldValueAsBigDecimal(COL_AMOUNT_DUE);
    }

    /**
     * Gets the amount paid.
     *
     * @return Big decimal
     */
    public BigDecimal getAmountPaid() {
        return getFieldValueAsBigDecimal(COL_AMOUNT_PAID);
    }

    /**
     * Gets the cashiers journal debit payment items.
     *
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalDebitPaymentItems() {
        return (Collection) getFieldValueByAlias(REL_CASHIERS_JOURNAL_DEBIT_PAYMENT_ITEMS, c_aliasMap);
    }

    /**
     * Obtains a collection of CJI objects connected to this parent CJO. A CJO may have several CJIs
     * or none.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalDebitPaymentItems(X2Broker broker) {
        // The broker argument is unused. Returns the same list as the no-argument getter, which
        // can be null before the first debit payment item is added.
        return getCashiersJournalDebitPaymentItems();
    }

    /**
     * Gets the cashiers journal fee items.
     *
     * @return Collection
     */
    public Collection<CashiersJournalDebitItem> getCashiersJournalFeeItems() {
        return (Collection) getFieldValueByAlias(REL_CASHIERS_JOURNAL_FEE_ITEMS, c_aliasMap);
    }

    /**
     * Gets the cashiers journal fee items.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CashiersJournalDebitItem> getCashiersJournalFeeItems(X2Broker broker) {
        // The broker argument is unused. Returns the same list as the no-argument getter, which
        // can be null before the first fee item is added.
        return getCashiersJournalFeeItems();
    }

    /**
     * Gets the cashiers journal payment items.
     *
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalPaymentItems() {
        return (Collection) getFieldValueByAlias(REL_CASHIERS_JOURNAL_PAYMENT_ITEMS, c_aliasMap);
    }

    /**
     * Obtains a collection of CJI objects connected to this parent CJO. A CJO may have several CJIs
     * or none.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalPaymentItems(X2Broker broker) {
        // The broker argument is unused. Returns the in-memory list created in the constructor,
        // including items not yet saved.
        return getCashiersJournalPaymentItems();
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return (String) getFieldValueByBeanPath(COL_COMMENT);
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_DATE);
    }

    /**
     * Gets the date due.
     *
     * @return Plain date
     */
    public PlainDate getDateDue() {
        return (PlainDate) getFieldValueByBeanPath(COL_DATE_DUE);
    }

    /**
     * Gets the deleted amount.
     *
     * @return Big decimal
     */
    public BigDecimal getDeletedAmount() {
        return getFieldValueAsBigDecimal(COL_DELETED_AMOUNT);
    }

    /**
     * Gets the deleted by name.
     *
     * @return String
     */
    public String getDeletedByName() {
        return (String) getFieldValueByBeanPath(COL_DELETED_BY_NAME);
    }

    /**
     * Gets the deleted indicator.
     *
     * @return boolean
     */
    public boolean getDeletedIndicator() {
        return getFieldValueAsBoolean(COL_DELETED_INDICATOR);
    }

    /**
     * Gets the deleted timestamp.
     *
     * @return long
     */
    public long getDeletedTimestamp() {
        return getFieldValueAsLong(COL_DELETED_TIMESTAMP);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return (String) getFieldValueByBeanPath(COL_DESCRIPTION);
    }

    /**
     * Gets the entry type.
     *
     * @return String
     */
    public String getEntryType() {
        return (String) getFieldValueByBeanPath(COL_ENTRY_TYPE);
    }

    /**
     * <code>entryType</code> values are only "C" or "D". This method converts the string value to
     * enum and compare it.
     *
     * @return EntryType
     */
    public EntryType getEntryTypeEnum() {
        // Returns null, never UNDEFINED, when the stored type is unset or is anything other than
        // exactly "C" or "D".
        return EntryType.getEntryType(getEntryType());
    }

    /**
     * Gets the federal tax.
     *
     * @return Big decimal
     */
    public BigDecimal getFederalTax() {
        return getFieldValueAsBigDecimal(COL_FEDERAL_TAX);
    }

    /**
     * Gets the fee type.
     *
     * @return String
     */
    public String getFeeType() {
        return (String) getFieldValueByBeanPath(COL_FEE_TYPE);
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A006);
    }

    /**
     * Gets the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A007);
    }

    /**
     * Gets the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A008);
    }

    /**
     * Gets the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A009);
    }

    /**
     * Gets the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A010);
    }

    /**
     * Gets the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B003);
    }

    /**
     * Gets the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B004);
    }

    /**
     * Gets the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B005);
    }

    /**
     * Gets the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B006);
    }

    /**
     * Gets the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B007);
    }

    /**
     * Gets the field b 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B008);
    }

    /**
     * Gets the field b 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B009);
    }

    /**
     * Gets the field b 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B010);
    }

    /**
     * Gets the field c 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the field c 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C002);
    }

    /**
     * Gets the field c 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C003);
    }

    /**
     * Gets the field c 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C004);
    }

    /**
     * Gets the field c 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C005);
    }

    /**
     * Gets the field c 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C006);
    }

    /**
     * Gets the field c 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C007);
    }

    /**
     * Gets the field c 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C008);
    }

    /**
     * Gets the field c 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C009);
    }

    /**
     * Gets the field c 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C010);
    }

    /**
     * Gets the field d 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the field d 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D002);
    }

    /**
     * Gets the local tax.
     *
     * @return Big decimal
     */
    public BigDecimal getLocalTax() {
        return getFieldValueAsBigDecimal(COL_LOCAL_TAX);
    }

    /**
     * Gets the method.
     *
     * @return String
     */
    public String getMethod() {
        return (String) getFieldValueByBeanPath(COL_METHOD);
    }

    /**
     * Gets the name view.
     *
     * @return String
     */
    public String getNameView() {
        return (String) getFieldValueByBeanPath(COL_NAME_VIEW);
    }

    /**
     * Gets the origin oid.
     *
     * @return String
     */
    public String getOriginOid() {
        return (String) getFieldValueByBeanPath(COL_ORIGIN_OID);
    }

    /**
     * Gets the origin type.
     *
     * @return String
     */
    public String getOriginType() {
        return (String) getFieldValueByBeanPath(COL_ORIGIN_TYPE);
    }

    /**
     * Gets the person.
     *
     * @return Sis person
     */
    public SisPerson getPerson() {
        return (SisPerson) getFieldValueByBeanPath(REL_PERSON);
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return (String) getFieldValueByBeanPath(COL_PERSON_OID);
    }

    /**
     * Gets the price.
     *
     * @return Big decimal
     */
    public BigDecimal getPrice() {
        return getFieldValueAsBigDecimal(COL_PRICE);
    }

    /**
     * Gets the quantity.
     *
     * @return Big decimal
     */
    public BigDecimal getQuantity() {
        return getFieldValueAsBigDecimal(COL_QUANTITY);
    }

    /**
     * Gets the reference number.
     *
     * @return String
     */
    public String getReferenceNumber() {
        return (String) getFieldValueByBeanPath(COL_REFERENCE_NUMBER);
    }

    /**
     * Gets the refund indicator.
     *
     * @return boolean
     */
    public boolean getRefundIndicator() {
        return getFieldValueAsBoolean(COL_REFUND_INDICATOR);
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return (SisSchool) getFieldValueByBeanPath(REL_SCHOOL);
    }

    /**
     * Gets the school applied.
     *
     * @return Sis school
     */
    public SisSchool getSchoolApplied() {
        return (SisSchool) getFieldValueByBeanPath(REL_SCHOOL_APPLIED);
    }

    /**
     * Gets the school applied oid.
     *
     * @return String
     */
    public String getSchoolAppliedOid() {
        return (String) getFieldValueByBeanPath(COL_SCHOOL_APPLIED_OID);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return (String) getFieldValueByBeanPath(COL_SCHOOL_OID);
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        return (SisStaff) getFieldValueByBeanPath(REL_STAFF);
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return (String) getFieldValueByBeanPath(COL_STAFF_OID);
    }

    /**
     * Gets the state tax.
     *
     * @return Big decimal
     */
    public BigDecimal getStateTax() {
        return getFieldValueAsBigDecimal(COL_STATE_TAX);
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return (SisStudent) getFieldValueByBeanPath(REL_STUDENT);
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return (String) getFieldValueByBeanPath(COL_STUDENT_OID);
    }

    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        return getFieldValueAsLong(COL_TIMESTAMP);
    }

    /**
     * Gets the voided indicator.
     *
     * @return boolean
     */
    public boolean getVoidedIndicator() {
        return getFieldValueAsBoolean(COL_VOIDED_INDICATOR);
    }
}
