package com.zennevo.sis.model.beans;

import static com.zennevo.sis.model.beans.TestBeans.setOid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.CashiersJournalEntry.EntryType;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Tests of the cashier's journal entry and its payment items.
 */
public class CashiersJournalTest {
    /**
     * An entry of 100.00 with 30.00 credited and 20.00 deleted owes 50.00 and has paid 30.00; its
     * payment item is listed, staged as new and linked to the entry; its reversing copy is a debit
     * with the entry's fields.
     */
    @Test
    public void cashiersJournalEntry() throws Exception {
        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        setOid(entry, "CJO1");
        entry.setStudentOid("STD1");
        entry.setEntryTypeEnum(EntryType.CREDIT);
        assertEquals("C", entry.getEntryType());
        assertEquals(EntryType.CREDIT, entry.getEntryTypeEnum());

        entry.setAmount(new BigDecimal("100.00"));
        entry.setAmountCredit(new BigDecimal("30.00"));
        entry.setDeletedAmount(new BigDecimal("20.00"));
        entry.refreshTotalAmounts();
        assertEquals(new BigDecimal("50.00"), entry.getAmountDue());
        assertEquals(new BigDecimal("30.00"), entry.getAmountPaid());

        CashiersJournalCreditItem item = new CashiersJournalCreditItem(null);
        entry.addToCashiersJournalPaymentItems(item);
        assertSame(item, entry.getCashiersJournalPaymentItems().iterator().next());
        assertSame(item, entry.getNewChildren().iterator().next());
        entry.clearNewChildren();
        assertTrue(entry.getNewChildren().isEmpty());
        assertEquals(1, entry.getCashiersJournalPaymentItems().size());
        entry.updateChildToParentReferences();
        assertEquals("CJO1", item.getParentCashiersJournalEntryOid());
        assertEquals("STD1", item.getPayerStudentOid());
        assertFalse(entry.isAssociatedToOnlinePayment(null));

        PlainDate date = new PlainDate(new java.util.Date(0));
        entry.setSchoolAppliedOid("SKL2");
        entry.setDate(date);
        entry.setSchoolOid("SKL1");
        entry.setFeeType("Lunch");
        entry.setComment("Refund");
        entry.setDescription("Lunch fee");
        CashiersJournalEntry reversal = new CashiersJournalEntry(null);
        entry.copyMemberValues(reversal);
        assertEquals(EntryType.DEBIT, reversal.getEntryTypeEnum());
        assertEquals(new BigDecimal("100.00"), reversal.getAmount());
        assertEquals("STD1", reversal.getStudentOid());
        assertEquals("SKL2", reversal.getSchoolAppliedOid());
        assertSame(date, reversal.getDate());
        assertEquals("SKL1", reversal.getSchoolOid());
        assertEquals("Lunch", reversal.getFeeType());
        assertEquals("Refund", reversal.getComment());
        assertEquals("Lunch fee", reversal.getDescription());
    }

    /**
     * UNDEFINED and null are refused and keep the type before; only "C" and "D" read back as a
     * type; anything but a credit reverses to a credit.
     */
    @Test
    public void entryTypes() {
        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        entry.setEntryTypeEnum(EntryType.DEBIT);
        for (EntryType refused : new EntryType[] {EntryType.UNDEFINED, null}) {
            try {
                entry.setEntryTypeEnum(refused);
                fail("accepted " + refused);
            } catch (RuntimeException expected) {
                assertEquals(EntryType.DEBIT, entry.getEntryTypeEnum());
            }
        }
        assertNull(EntryType.getEntryType("c"));
        entry.setEntryType("X");
        assertNull(entry.getEntryTypeEnum());

        CashiersJournalEntry reversal = new CashiersJournalEntry(null);
        entry.copyMemberValues(reversal);
        assertEquals(EntryType.CREDIT, reversal.getEntryTypeEnum());
        reversal.setEntryTypeEnum(EntryType.DEBIT);
        reversal.copyMemberValues(entry);
        assertEquals(EntryType.CREDIT, entry.getEntryTypeEnum());
    }

    /**
     * Missing amounts count as zero, a missing credit leaves nothing paid, and the amount due is
     * not kept from going below zero.
     */
    @Test
    public void totals() {
        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        entry.refreshTotalAmounts();
        assertEquals(BigDecimal.ZERO, entry.getAmountDue());
        assertNull(entry.getAmountPaid());

        entry.setAmount(new BigDecimal("10.00"));
        entry.setAmountCredit(new BigDecimal("15.00"));
        entry.refreshTotalAmounts();
        assertEquals(new BigDecimal("-5.00"), entry.getAmountDue());
    }

    /**
     * An item that already has a parent and payer keeps them; an item that says it is associated
     * to an online payment makes the entry say so.
     */
    @Test
    public void paymentItems() throws Exception {
        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        setOid(entry, "CJO1");
        entry.setStudentOid("STD1");
        CashiersJournalCreditItem item = new CashiersJournalCreditItem(null);
        item.setParentCashiersJournalEntryOid("CJO9");
        item.setPayerStudentOid("STD9");
        entry.addToCashiersJournalPaymentItems(item);
        entry.updateChildToParentReferences();
        assertEquals("CJO9", item.getParentCashiersJournalEntryOid());
        assertEquals("STD9", item.getPayerStudentOid());

        entry.addToCashiersJournalPaymentItems(new CashiersJournalCreditItem(null) {
            @Override
            public boolean isAssociatedToOnlinePayment(X2Broker broker) {
                return true;
            }
        });
        assertTrue(entry.isAssociatedToOnlinePayment(null));
    }
}
