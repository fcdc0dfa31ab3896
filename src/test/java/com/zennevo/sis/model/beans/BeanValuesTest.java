package com.zennevo.sis.model.beans;

import static com.zennevo.sis.model.beans.TestBeans.setOid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

/**
 * Tests of bean values and change tracking.
 */
public class BeanValuesTest {
    /**
     * A value set reads back and dirties only its field; an oid reads back and makes the bean not
     * new; a clone is changed without changing the original.
     */
    @Test
    public void valuesAndChangeTracking() throws Exception {
        HealthCondition condition = new HealthCondition(null);
        assertTrue(condition.isNew());
        assertFalse(condition.isDirty());

        condition.setComment("Asthma");
        assertEquals("Asthma", condition.getComment());
        assertTrue(condition.isCommentDirty());
        assertFalse(condition.isConditionCodeDirty());
        assertTrue(condition.isDirty());

        setOid(condition, "HCN1");
        assertEquals("HCN1", condition.getOid());
        assertFalse(condition.isNew());

        HealthCondition copy = condition.clone();
        copy.setComment("Allergy");
        copy.setConditionCode("J45");
        assertEquals("Allergy", copy.getComment());
        assertTrue(copy.isConditionCodeDirty());
        assertEquals("Asthma", condition.getComment());
        assertFalse(condition.isConditionCodeDirty());
        assertTrue(Collections.singletonList(condition).contains(condition));
        assertFalse(condition.equals(copy));

        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        entry.setAmount(new BigDecimal("12.50"));
        entry.setDeletedIndicator(true);
        entry.setTimestamp(42L);
        assertEquals(new BigDecimal("12.50"), entry.getAmount());
        assertTrue(entry.getDeletedIndicator());
        assertEquals(42L, entry.getTimestamp());
        assertTrue(entry.isAmountDirty());
        assertFalse(entry.isAmountCreditDirty());
    }

    /**
     * Only a different value dirties a field; the oid and the payment item list do not; unset
     * indicators and numbers read as false and 0; getDirtyMembers lists what changed.
     */
    @Test
    public void dirtyRules() throws Exception {
        HealthCondition condition = new HealthCondition(null);
        condition.setComment(null);
        assertFalse(condition.isCommentDirty());
        setOid(condition, "HCN1");
        assertFalse(condition.isDirty());
        condition.setComment("Asthma");
        assertEquals(Collections.singletonMap(HealthCondition.COL_COMMENT, "Asthma"),
                condition.getDirtyMembers());

        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        assertFalse(entry.isDirty());
        assertFalse(entry.getVoidedIndicator());
        assertEquals(0L, entry.getDeletedTimestamp());
        assertNull(entry.getAmount());
    }

    /**
     * A clone has its own payment item list and new children.
     */
    @Test
    public void cloneKeepsItsOwnItems() {
        CashiersJournalEntry entry = new CashiersJournalEntry(null);
        CashiersJournalCreditItem item = new CashiersJournalCreditItem(null);
        entry.addToCashiersJournalPaymentItems(item);
        CashiersJournalEntry copy = entry.clone();
        copy.addToCashiersJournalPaymentItems(new CashiersJournalCreditItem(null));
        copy.clearNewChildren();
        assertEquals(1, entry.getCashiersJournalPaymentItems().size());
        assertSame(item, entry.getNewChildren().iterator().next());
        assertEquals(2, copy.getCashiersJournalPaymentItems().size());
    }
}
