package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CashiersJournalCreditItem;
import com.zennevo.sis.model.beans.CashiersJournalDebitItem;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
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
public class CashiersJournalEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends CashiersJournalEntry>
        extends BeanTablePath<B, P, V> {
    /**
     * Bean Database Identifiers
     */
    public static final String DATABASE_NAME = "CASHIERS_JOURNAL";
    /**
     * This constant, DATABASE_NAME and OBJECT_PREFIX identify one table. The custom field labels
     * in FieldHelper begin with the same prefix ("CJOEXT-"), so a change to the prefix also
     * touches those labels.
     */
    public static final String DICTIONARY_ID = "tblCshJnl";
    public static final String OBJECT_PREFIX = "CJO";

    /**
     * Protected constructor, interface with super-class
     */
    protected CashiersJournalEntryPath(Class<B> beanType,
                                       Class<V> valueClass,
                                       String childToParentFieldName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationship,
                                       String queryAliasPrefix,
                                       String defaultJoinColumn,
                                       String defaultJoinColumnAlias) {
        // The arguments are ignored and null goes to all three super-constructor parameters, so no
        // parent path, alias or join column is kept. The same holds for both public constructors.
        super(null, null, null);
    }

    /*
     * Public Constructors
     */

    /**
     * Creates unaliased, root-level path
     */
    public CashiersJournalEntryPath() {
        super(null, null, null);
    }

    /**
     * Creates a path joined to the given parent path.
     */
    public CashiersJournalEntryPath(Class<B> beanType,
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
     * Column: Effective Date
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Returns null, as do all column, relationship and helper accessors in this class. Any
        // chained call such as date().toString() throws NullPointerException.
        return null;
    }

    /**
     * Column: Due Date
     */
    public BeanColumnPath<B, V, PlainDate> dateDue() {
        return null;
    }

    /**
     * Column: Deleted Indicator
     */
    public BeanColumnPath<B, V, Boolean> deletedIndicator() {
        return null;
    }

    /**
     * Column: Refund Indicator
     */
    public BeanColumnPath<B, V, Boolean> refundIndicator() {
        return null;
    }

    /**
     * Column: Void Indicator
     */
    public BeanColumnPath<B, V, Boolean> voidedIndicator() {
        return null;
    }

    /**
     * Column: Deleted Timestamp
     */
    public BeanColumnPath<B, V, Long> deletedTimestamp() {
        // The timestamp columns are Long, while date() and dateDue() are PlainDate. A filter on
        // deletedTimestamp therefore compares against a long value, not a date.
        return null;
    }

    /**
     * Column: Last Modified time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column: Timestamp
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * Column: Comment
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Column: Deleted By User
     */
    public BeanColumnPath<B, V, String> deletedByName() {
        return null;
    }

    /**
     * Column: Description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Column: Entry Type
     */
    public BeanColumnPath<B, V, String> entryType() {
        return null;
    }

    /**
     * Column: Fee Assessed Type
     */
    public BeanColumnPath<B, V, String> feeType() {
        return null;
    }

    /**
     * Column: Method of Payment
     */
    public BeanColumnPath<B, V, String> method() {
        return null;
    }

    /**
     * Column: Name View
     */
    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    /**
     * Column: Cashiers Journal OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Column: Originating Record OID
     */
    public BeanColumnPath<B, V, String> originOid() {
        return null;
    }

    /**
     * Column: Originating Record Type
     */
    public BeanColumnPath<B, V, String> originType() {
        return null;
    }

    /**
     * Column: Person OID
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Column: Reference Number
     */
    public BeanColumnPath<B, V, String> referenceNumber() {
        return null;
    }

    /**
     * Column: Applied School OID
     */
    public BeanColumnPath<B, V, String> schoolAppliedOid() {
        return null;
    }

    /**
     * Column: School OID
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Column: Staff OID
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Column: Student OID
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Column: Adjusted Amount
     */
    public BeanColumnPath<B, V, BigDecimal> amount() {
        // The accessor names and their labels do not match word for word. For example,
        // amountApplied() is labelled Original Billed Amount and amountCredit() is labelled Total
        // Payment Amount, so check the label before choosing one. All are BigDecimal so sums stay
        // exact.
        return null;
    }

    /**
     * Column: Original Billed Amount
     */
    public BeanColumnPath<B, V, BigDecimal> amountApplied() {
        return null;
    }

    /**
     * Column: Total Payment Amount
     */
    public BeanColumnPath<B, V, BigDecimal> amountCredit() {
        return null;
    }

    /**
     * Column: Total Billed Amount
     */
    public BeanColumnPath<B, V, BigDecimal> amountDue() {
        return null;
    }

    /**
     * Column: Total Payments
     */
    public BeanColumnPath<B, V, BigDecimal> amountPaid() {
        return null;
    }

    /**
     * Column: Deleted Amount
     */
    public BeanColumnPath<B, V, BigDecimal> deletedAmount() {
        return null;
    }

    /**
     * Column: Federal Tax
     */
    public BeanColumnPath<B, V, BigDecimal> federalTax() {
        return null;
    }

    /**
     * Column: Local Tax
     */
    public BeanColumnPath<B, V, BigDecimal> localTax() {
        return null;
    }

    /**
     * Column: Price
     */
    public BeanColumnPath<B, V, BigDecimal> price() {
        return null;
    }

    /**
     * Column: Quantity
     */
    public BeanColumnPath<B, V, BigDecimal> quantity() {
        return null;
    }

    /**
     * Column: State Tax
     */
    public BeanColumnPath<B, V, BigDecimal> stateTax() {
        return null;
    }

    /**
     * Relationship: Cashiers Journal Debit Payments
     */
    public CashiersJournalCreditItemPath<B, V, ? extends CashiersJournalCreditItem> cashiersJournalDebitPaymentItems() {
        // This method and cashiersJournalPaymentItems() both lead to credit items. A credit item
        // carries two entry references, cashiersJournalEntryOid and cashiersJournalEntryDebitOid,
        // so keep the two collections apart.
        return null;
    }

    /**
     * Relationship: Cashiers Journal Payment Items
     */
    public CashiersJournalCreditItemPath<B, V, ? extends CashiersJournalCreditItem> cashiersJournalPaymentItems() {
        return null;
    }

    /**
     * Relationship: Cashiers Journal Item Entries
     */
    public CashiersJournalDebitItemPath<B, V, ? extends CashiersJournalDebitItem> cashiersJournalFeeItems() {
        // Debit items are reached only through this relationship.
        // CashiersJournalDebitItemPath.cashiersJournalEntry() leads back to the entry.
        return null;
    }

    /**
     * Field Helper for custom fields.
     */
    public class FieldHelper {
        /**
         * Field: CJOEXT-A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Returns null, as does every FieldHelper accessor, so field().A001() cannot be
            // chained further. All thirty-two custom fields, A001 through D002, are typed String.
            return null;
        }

        /**
         * Field: CJOEXT-A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field: CJOEXT-A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field: CJOEXT-A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field: CJOEXT-A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field: CJOEXT-A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field: CJOEXT-A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field: CJOEXT-A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field: CJOEXT-A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field: CJOEXT-A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field: CJOEXT-B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field: CJOEXT-B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field: CJOEXT-B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field: CJOEXT-B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field: CJOEXT-B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field: CJOEXT-B006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Field: CJOEXT-B007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Field: CJOEXT-B008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Field: CJOEXT-B009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Field: CJOEXT-B010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Field: CJOEXT-C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field: CJOEXT-C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Field: CJOEXT-C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Field: CJOEXT-C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Field: CJOEXT-C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Field: CJOEXT-C006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Field: CJOEXT-C007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Field: CJOEXT-C008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Field: CJOEXT-C009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Field: CJOEXT-C010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Field: CJOEXT-D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Field: CJOEXT-D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

    }


    /**
     * Get the helper field.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // Returns null. FieldHelper is a non-static inner class, so another instance can only be
        // made against an enclosing path, written as path.new FieldHelper(), and it shares that
        // path's B and V.
        return null;
    }

    /**
     * Relationship: Person
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // Person, staff and student are three separate references with their own key columns:
        // personOid, staffOid and studentOid.
        return null;
    }

    /**
     * Relationship: School
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // school() goes with schoolOid and schoolApplied() goes with schoolAppliedOid. Both return
        // SisSchoolPath, so the method name alone tells which school is joined.
        return null;
    }

    /**
     * Relationship: Applied School
     */
    public SisSchoolPath<B, V, ? extends SisSchool> schoolApplied() {
        return null;
    }

    /**
     * Relationship: Staff
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Relationship: Student
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * ABSTRACT METHOD OVERRIDES
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. getDictionaryID and getObjectPrefix below also return
        // null.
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
