import com.zennevo.sis.model.beans.CashiersJournalCreditItem;
import com.zennevo.sis.model.beans.CashiersJournalEntry;

import java.math.BigDecimal;

/**
 * Creates a cashier's journal entry with one payment item, refreshes its totals, links the item to
 * the entry and prints the amounts due and paid and the item's parent and payer.
 */
public class CashiersJournalExample {
    /**
     * An entry as a save leaves it: with an oid, and its items linked to it. Saving needs the
     * persistence broker, so this subclass reaches the two protected steps a save takes.
     */
    static class SavedEntry extends CashiersJournalEntry {
        /**
         * Creates an entry with the given oid.
         *
         * @param oid String
         */
        SavedEntry(String oid) {
            super(null);
            setOid(oid);
        }

        /**
         * Links the payment items to this entry.
         */
        void linkItems() {
            updateChildToParentReferences();
        }
    }

    /**
     * Runs the example.
     *
     * @param args String[] (not used)
     */
    public static void main(String[] args) {
        SavedEntry entry = new SavedEntry("CJO0000001");
        entry.setStudentOid("STD0000001");
        entry.setAmount(new BigDecimal("100.00"));
        entry.setAmountCredit(new BigDecimal("30.00"));
        entry.setDeletedAmount(new BigDecimal("20.00"));
        CashiersJournalCreditItem item = new CashiersJournalCreditItem(null);
        entry.addToCashiersJournalPaymentItems(item);

        entry.refreshTotalAmounts();
        entry.linkItems();

        System.out.println("Amount due:  " + entry.getAmountDue());
        System.out.println("Amount paid: " + entry.getAmountPaid());
        System.out.println("Item parent: " + item.getParentCashiersJournalEntryOid());
        System.out.println("Item payer:  " + item.getPayerStudentOid());
    }
}
