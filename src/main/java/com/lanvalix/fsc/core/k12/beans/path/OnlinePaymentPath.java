package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.OnlinePayment;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Wrapper class for referencing OnlinePayment table bean
 * paths (db column names) via code-completion in a project.
 */

public class OnlinePaymentPath<B extends X2BaseBean, P extends X2BaseBean, V extends OnlinePayment> extends BeanTablePath<B, P, V> {
    // The database table symbolic name.

    public static final String DATABASE_NAME = "ONLINE_PAYMENT";

    // The database table object prefix.

    public static final String OBJECT_PREFIX = "OPA";

    // The database table dictionary lookup ID.

    public static final String DICTIONARY_ID = "tblOnlPayment";

    /**
     * Construct a new OnlinePaymentPath from the detail
     * of its parent structure member.
     *
     * @param tableClass                  The table class of the parent bean path.
     * @param beanClass                   The bean class of the this bean path.
     * @param extractMethodName           The name of the extract method.
     * @param parent                      The parent table path.
     * @param relationshipType            The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    protected OnlinePaymentPath(Class<B>                    tableClass,
       Class<V>                    beanClass,
       String                      extractMethodName,
       BeanTablePath<B, ?, P>      parent,
       RelationshipType            relationshipType,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // All eight arguments are dropped, and the superclass always receives null, null, null.
        super(null, null, null);
    }

    /**
     * Construct a new OnlinePaymentPath.
     */
    public OnlinePaymentPath() {
        // Three nulls go to the superclass, the same as through the other two constructors.
        super(null, null, null);
    }

    /**
     * Construct a new OnlinePaymentPath.
     *
     * @param parent                      The table class of the parent.
     * @param extractMethodName           The name of the extract method.
     * @param relationshipTablePath       The table path of the relationship.
     * @param parentRelationship          The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    public OnlinePaymentPath(Class<B>                    parent,
       String                      extractMethodName,
       BeanTablePath               relationshipTablePath,
       RelationshipType            parentRelationship,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // The seven parameters are neither kept nor forwarded, so nothing distinguishes one
        // constructed path from another.
        super(null, null, null);
    }

    /**
     * Action Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> actionType() {
        // The column path is typed Integer, but the method returns null, so no action type can be
        // read through it.
        return null;
    }

    /**
     * Last Modified Time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This returns null. paymentDateTime() returns null as well.
        return null;
    }

    /**
     * Payment Date_Time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> paymentDateTime() {
        // This is typed Long, like lastModifiedTime(), and also returns null.
        return null;
    }

    /**
     * Confirmation Number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> confirmationNumber() {
        return null;
    }

    /**
     * Line Items.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lineItems() {
        // This is typed String, so any structure within the line items is not visible at this
        // level. The method returns null.
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // This is the first of five parallel organization OID columns. organization1Oid() through
        // organization5Oid() all return null, as do organization1() through organization5().
        return null;
    }

    /**
     * Organization 2 Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Original Payment Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> originalPaymentOid() {
        // This column pairs with originalPayment(), which navigates back into this same table
        // type. Both return null.
        return null;
    }

    /**
     * Payment Status.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> paymentStatus() {
        // Payment status is typed String here, not Integer like actionType(). The method returns
        // null.
        return null;
    }

    /**
     * Person Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Receipt View.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> receiptView() {
        return null;
    }

    /**
     * School Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Staff Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Student Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Transaction Id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> transactionId() {
        return null;
    }

    /**
     * User Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Total Amount.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> totalAmount() {
        // BigDecimal equality includes scale, so new BigDecimal("2.0").equals(new
        // BigDecimal("2.00")) is false. Compare amounts from this column with compareTo.
        return null;
    }

    /**
     * Field helper.
     *
     * @return the field helper class
     */
    public FieldHelper field() {
        // This always returns null. FieldHelper is a non-static inner class, so an instance needs
        // an enclosing OnlinePaymentPath and shares its B and V.
        return null;
    }

    /**
     * Field helper class.
     */
    public class FieldHelper {

        /**
         * A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every helper accessor returns null, from A001 through D001.
            return null;
        }

        /**
         * A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Original Payment.
     *
     * @return OnlinePayment path
     */
    public OnlinePaymentPath<B, V, ? extends OnlinePayment> originalPayment() {
        // The result type is OnlinePaymentPath with this path's V as its parent, so
        // originalPayment().originalPayment() type-checks. At run time the first call already
        // yields null.
        return null;
    }

    /**
     * Refund Payment.
     *
     * @return OnlinePayment path
     */
    public OnlinePaymentPath<B, V, ? extends OnlinePayment> refundPayment() {
        // This uses the same self-referencing path type as originalPayment() and also returns
        // null.
        return null;
    }

    /**
     * Organization1.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // This returns null. The same holds for organization2() through organization5().
        return null;
    }

    /**
     * Organization2.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization3.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization4.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization5.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Person.
     *
     * @return Person path
     */
    public PersonPath<B, V, ? extends Person> person() {
        // This returns null, so chaining any PersonPath call throws NullPointerException.
        return null;
    }

    /**
     * School.
     *
     * @return School path
     */
    public SchoolPath<B, V, ? extends School> school() {
        // This returns null. staff(), student() and user() return null as well.
        return null;
    }

    /**
     * Staff.
     *
     * @return Staff path
     */
    public StaffPath<B, V, ? extends Staff> staff() {
        return null;
    }

    /**
     * Student.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> student() {
        return null;
    }

    /**
     * User.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    /**
     * This adds none of the many columns declared above, and the caller's collection stays
     * unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * This adds none of the self, organization, person, school, staff, student or user
     * relationships.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    @Override
    public String getDatabaseName() {
        // This returns null. The table name is available only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. The lookup ID is available only through DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. The prefix is available only through OBJECT_PREFIX.
        return null;
    }
}
