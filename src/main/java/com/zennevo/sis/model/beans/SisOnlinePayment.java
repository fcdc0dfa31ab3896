package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OnlinePayment;
import com.lanvalix.fsc.core.k12.beans.OnlinePaymentMember;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Online payment bean that adds column and relationship names to OnlinePayment. It also implements
 * OnlinePaymentMember. Every getter shown here returns null and every other body is empty.
 */
public class SisOnlinePayment extends OnlinePayment
        implements Cloneable, Serializable, OnlinePaymentMember {

    /**
     * COL_ values are camelCase bean property names, not the upper-case DATABASE_NAME form.
     */
    public static final String COL_ACTION_TYPE = "actionType";
    public static final String COL_CONFIRMATION_NUMBER = "confirmationNumber";
    /**
     * The generic fields here are much fewer than in SisGenericFormData: A001 to A005, B001 to
     * B005, C001 to C002 and D001, which is 5 + 5 + 2 + 1 = 13 names.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_LINE_ITEMS = "lineItems";
    /**
     * The five organization OID columns pair by number with REL_ORGANIZATION1 to REL_ORGANIZATION5
     * and with getOrganization1 to getOrganization5.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * This column points at another row of the same type, since getOriginalPayment returns a
     * SisOnlinePayment.
     */
    public static final String COL_ORIGINAL_PAYMENT_OID = "originalPaymentOid";
    public static final String COL_PAYMENT_DATE_TIME = "paymentDateTime";
    public static final String COL_PAYMENT_STATUS = "paymentStatus";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_RECEIPT_VIEW = "receiptView";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TOTAL_AMOUNT = "totalAmount";
    public static final String COL_TRANSACTION_ID = "transactionId";
    public static final String COL_USER_OID = "userOid";
    public static final String DATABASE_NAME = "ONLINE_PAYMENT";
    public static final String DICTIONARY_ID = "tblOnlPayment";
    /**
     * This three-letter prefix differs from the one used by SisGenericFormData.
     */
    public static final String OBJECT_PREFIX = "OPA";
    public static final String REL_CASHIERS_JOURNAL_ENTRIES = "cashiersJournalEntries";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * Self-referencing relationship that goes with COL_ORIGINAL_PAYMENT_OID.
     */
    public static final String REL_ORIGINAL_PAYMENT = "originalPayment";
    public static final String REL_PERSON = "person";
    public static final String REL_REFUND_PAYMENT = "refundPayment";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_USER = "user";

    /**
     * Given persistence key construct.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisOnlinePayment(BeanManager.PersistenceKey persistenceKey) {
        // The cast on null selects the superclass constructor that takes a PersistenceKey. The
        // persistenceKey argument is not used.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Abstract collection maintenance methods
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must test for null before
        // iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy the member values from the original bean passed in to the new bean being returned.
     *
     * @param copy SisOnlinePayment
     */
    protected void copyMemberValues(SisOnlinePayment copy) {
    }

    /**
     * The body is empty, so no child reference is updated.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clone method.
     *
     * @return SisOnlinePayment
     */
    @Override
    public SisOnlinePayment clone() {
        // The covariant return type narrows the type to SisOnlinePayment. The body returns null,
        // so no copy is made.
        return null;
    }

    /**
     * Fetches the online payment referenced by originalPaymentOid.
     *
     * @return the online payment referenced by originalPaymentOid.
     */
    @Override
    public SisOnlinePayment getOriginalPayment() {
        // Returns null even when originalPaymentOid is set.
        return null;
    }

    /**
     * Gets organization1.
     *
     * @return organization that owns the first level of record access control.
     */
    @Override
    public SisOrganization getOrganization1() {
        // Returns null; the same holds for organization levels two to five below.
        return null;
    }

    /**
     * Gets organization2.
     *
     * @return organization that owns the second level of record access control.
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets organization3.
     *
     * @return organization that owns the third level of record access control.
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets organization4.
     *
     * @return organization that owns the fourth level of record access control.
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets organization5.
     *
     * @return organization that owns the fifth level of record access control.
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Fetches the person referenced by personOid.
     *
     * @return the person referenced by personOid.
     */
    @Override
    public SisPerson getPerson() {
        // Returns null, as do the school, staff, student and user getters below.
        return null;
    }

    /**
     * Fetches the school referenced by schoolOid.
     *
     * @return the school referenced by schoolOid.
     */
    @Override
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Fetches the staff referenced by staffOid.
     *
     * @return the staff referenced by staffOid.
     */
    @Override
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Fetches the student referenced by studentOid.
     *
     * @return the student referenced by studentOid.
     */
    @Override
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Fetches the user referenced by userOid.
     *
     * @return the user referenced by userOid.
     */
    @Override
    public SisUser getUser() {
        return null;
    }

    /**
     * Gets cashiersJournalEntries.
     *
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalEntries() {
        // Returns null; callers must test the result before iterating.
        return null;
    }

    /**
     * Gets cashiersJournalEntries.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CashiersJournalCreditItem> getCashiersJournalEntries(X2Broker broker) {
        // The broker argument is ignored and null is returned, the same result as the overload
        // without a broker.
        return null;
    }

    /**
     * Add an element to cashiersJournalEntries.
     *
     * @param element CashiersJournalCreditItem
     */
    public void addToCashiersJournalEntries(CashiersJournalCreditItem element) {
        // noop
    }
}
