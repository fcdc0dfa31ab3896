package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CashiersJournalCreditItem;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.SisOnlinePayment;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Bean-type specific path
 *
 * @param <B> the root bean type
 * @param <P> the parent path's bean type
 * @param <V> This path's bean type
 */
@SuppressWarnings("rawtypes")
public class CashiersJournalCreditItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends CashiersJournalCreditItem>
        extends BeanTablePath<B, P, V> {
    /**
     * Bean Database Identifiers
     */
    public static final String DATABASE_NAME = "CASHIERS_JNL_CREDIT_ITEM";
    /**
     * This constant, DATABASE_NAME and OBJECT_PREFIX identify one table, so change the three
     * together. The getters at the end of the class return null and never read these constants, so
     * code that needs an identifier must read the constant itself.
     */
    public static final String DICTIONARY_ID = "tblCshCrdItem";
    public static final String OBJECT_PREFIX = "CJC";

    /**
     * Protected constructor, interface with super-class
     */
    protected CashiersJournalCreditItemPath(Class<B> beanType,
                                            Class<V> valueClass,
                                            String childToParentFieldName,
                                            BeanTablePath<B, ?, P> parentPath,
                                            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationship,
                                            String queryAliasPrefix,
                                            String defaultJoinColumn,
                                            String defaultJoinColumnAlias) {
        // The arguments are ignored and all three super-constructor parameters get null, so no
        // bean type, parent path, alias or join column passed to this class is kept. The same
        // holds for the other two constructors.
        super(null, null, null);
    }

    /*
     * Public Constructors
     */

    /**
     * Creates unaliased, root-level path
     */
    public CashiersJournalCreditItemPath() {
        super(null, null, null);
    }

    /**
     * Creates a path joined to the given parent path.
     */
    public CashiersJournalCreditItemPath(Class<B> beanType,
                                         String childToParentFieldName,
                                         BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationship,
                                         String queryAliasPrefix,
                                         String defaultJoinColumn,
                                         String defaultJoinColumnAlias) {
        super(null, null, null);
    }

    /*
     * Non-Relationships
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(
     *      java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Intentionally blank
    }

    /*
     * Relationships
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(
     *      java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Intentionally blank
    }

    /**
     * Column: The Date Paid
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Returns null, as does every column and relationship accessor in this class. A chained
        // call such as date().toString() or onlinePayment().oid() therefore throws
        // NullPointerException.
        return null;
    }

    /**
     * Column: Refund Indicator
     */
    public BeanColumnPath<B, V, Boolean> refundIndicator() {
        return null;
    }

    /**
     * Column: lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column: Cashiers Journal Entry Debit OID
     *
     */
    public BeanColumnPath<B, V, String> cashiersJournalEntryDebitOid() {
        // A credit item holds two references to journal entries: this column goes with
        // cashiersJournalEntryDebit(), and cashiersJournalEntryOid() goes with
        // cashiersJournalEntry(). The two may name different entries, so pick the one the query
        // needs.
        return null;
    }

    /**
     * Column: Cashiers Journal Entry OID
     *
     */
    public BeanColumnPath<B, V, String> cashiersJournalEntryOid() {
        return null;
    }

    /**
     * Column: Comment
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Column: Description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Column: Method of Payment
     */
    public BeanColumnPath<B, V, String> method() {
        return null;
    }

    /**
     * Column: Credit Item Oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Column: SisOnlinePayment
     */
    public BeanColumnPath<B, V, String> onlinePaymentOid() {
        // This column holds the key value as a String. To filter on fields of the payment itself,
        // go through onlinePayment().
        return null;
    }

    /**
     * Column: School Applied
     *
     */
    public BeanColumnPath<B, V, String> schoolAppliedOid() {
        return null;
    }

    /**
     * Column: The Amount Paid
     */
    public BeanColumnPath<B, V, BigDecimal> amount() {
        // BigDecimal keeps cents exact. In binary floating point, 0.10 + 0.20 is not exactly 0.30.
        return null;
    }

    /**
     * Relationship: Cashiers Journal Entry
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntry() {
        // The returned path takes this path's V as its parent type and keeps the root type B, so a
        // chain of relationship calls stays typed to the same root bean.
        return null;
    }

    /**
     * Relationship: Cashiers Journal Entry Debit
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntryDebit() {
        return null;
    }

    /**
     * Relationship: SisOnlinePayment
     */
    public SisOnlinePaymentPath<B, V, ? extends SisOnlinePayment> onlinePayment() {
        return null;
    }

    /**
     * Relationship: School Applied
     */
    public SisSchoolPath<B, V, ? extends SisSchool> schoolApplied() {
        return null;
    }

    /**
     * ABSTRACT METHOD OVERRIDES
     */
    @Override
    public String getDatabaseName() {
        // Returns null instead of DATABASE_NAME. The same applies to getDictionaryID and
        // getObjectPrefix below.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }
}
