package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CashiersJournalDebitItem;
import com.zennevo.sis.model.beans.CashiersJournalEntry;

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
public class CashiersJournalDebitItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends CashiersJournalDebitItem>
        extends BeanTablePath<B, P, V> {
    /**
     * Bean Database Identifiers
     */
    public static final String DATABASE_NAME = "CASHIERS_JNL_DEBIT_ITEM";
    /**
     * This constant, DATABASE_NAME and OBJECT_PREFIX identify one table, so change the three
     * together. The getters at the end of the class return null and never read them.
     */
    public static final String DICTIONARY_ID = "tblCshDbtItem";
    public static final String OBJECT_PREFIX = "CJD";

    /**
     * Protected constructor, interface with super-class
     */
    protected CashiersJournalDebitItemPath(Class<B> beanType,
                                           Class<V> valueClass,
                                           String childToParentFieldName,
                                           BeanTablePath<B, ?, P> parentPath,
                                           com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationship,
                                           String queryAliasPrefix,
                                           String defaultJoinColumn,
                                           String defaultJoinColumnAlias) {
        // The arguments are ignored and null goes to all three super-constructor parameters, so no
        // parent path, alias or join column passed in is kept. The other two constructors behave
        // the same way.
        super(null, null, null);
    }

    /*
     * Public Constructors
     */

    /**
     * Creates unaliased, root-level path
     */
    public CashiersJournalDebitItemPath() {
        super(null, null, null);
    }

    /**
     * Creates a path joined to the given parent path.
     */
    public CashiersJournalDebitItemPath(Class<B> beanType,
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
     * Column: The voided indicator
     */
    public BeanColumnPath<B, V, Boolean> voidedIndicator() {
        // Returns null, as does every accessor here, so voidedIndicator().toString() throws
        // NullPointerException.
        return null;
    }

    /**
     * Column: lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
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
     * Column: The comment
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Column: The description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Column: GL Account Description
     */
    public BeanColumnPath<B, V, String> glDescription() {
        return null;
    }

    /**
     * Column: GL Account Number
     */
    public BeanColumnPath<B, V, String> glNumber() {
        return null;
    }

    /**
     * Column: GL Account Type
     */
    public BeanColumnPath<B, V, String> glType() {
        return null;
    }

    /**
     * Column: Debit Item Oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Column: Debit Item Type
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Column: The amount billed
     */
    public BeanColumnPath<B, V, BigDecimal> amount() {
        // Amount, price, quantity and the three tax columns are all BigDecimal. Sums stay exact,
        // and quantity can hold a fraction such as 1.5.
        return null;
    }

    /**
     * Column: The federal tax
     */
    public BeanColumnPath<B, V, BigDecimal> federalTax() {
        return null;
    }

    /**
     * Column: The local tax
     */
    public BeanColumnPath<B, V, BigDecimal> localTax() {
        return null;
    }

    /**
     * Column: The price
     */
    public BeanColumnPath<B, V, BigDecimal> price() {
        return null;
    }

    /**
     * Column: The quantity billed
     */
    public BeanColumnPath<B, V, BigDecimal> quantity() {
        return null;
    }

    /**
     * Column: The state tax
     */
    public BeanColumnPath<B, V, BigDecimal> stateTax() {
        return null;
    }

    /**
     * Relationship: Cashiers Journal Entry
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntry() {
        // On the entry side, debit items are reached through
        // CashiersJournalEntryPath.cashiersJournalFeeItems(). That method also returns null.
        return null;
    }

    /**
     * ABSTRACT METHOD OVERRIDES
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. getDictionaryID and getObjectPrefix below likewise
        // return null.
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
