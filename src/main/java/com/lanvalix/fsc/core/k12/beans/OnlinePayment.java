package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bean for an online payment.
 */
public class OnlinePayment extends X2BaseBean implements Cloneable, Serializable, OnlinePaymentMember {

    /**
     * Column name constants
     */
    public static final String COL_ACTION_TYPE = "actionType";
    /**
     * As in the other beans, each COL_ value here is the property name used by that column's
     * getter, setter and isXxxDirty method.
     */
    public static final String COL_CONFIRMATION_NUMBER = "confirmationNumber";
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
     * The five organization columns are separate slots, not a list. Each OidN column pairs with
     * its own REL_ORGANIZATIONN constant and its own getOrganizationN, setOrganizationNOid and
     * isOrganizationNOidDirty methods. Code that handles one slot must repeat the work for the
     * other four.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * This key points to another row of this same table, because getOriginalPayment returns an
     * OnlinePayment. The table therefore refers to itself.
     */
    public static final String COL_ORIGINAL_PAYMENT_OID = "originalPaymentOid";
    /**
     * The payment time is held as a primitive long in both the getter and the setter, so it can
     * never be null. A zero is an ordinary value, not a sign that the time was left unset.
     */
    public static final String COL_PAYMENT_DATE_TIME = "paymentDateTime";
    public static final String COL_PAYMENT_STATUS = "paymentStatus";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_RECEIPT_VIEW = "receiptView";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The total amount is a BigDecimal, so compare amounts with compareTo, not equals. For
     * example, new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false because the scales
     * differ, while compareTo returns 0.
     */
    public static final String COL_TOTAL_AMOUNT = "totalAmount";
    public static final String COL_TRANSACTION_ID = "transactionId";
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table associated with this bean
     */
    public static final String DATABASE_NAME = "ONLINE_PAYMENT";

    /**
     * The id from the dictionary for the table associated with this bean
     */
    public static final String DICTIONARY_ID = "tblOnlPayment";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "OPA";

    /**
     * The relationship names for all related beans
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * This relationship resolves originalPaymentOid to an OnlinePayment.
     */
    public static final String REL_ORIGINAL_PAYMENT = "originalPayment";
    public static final String REL_PERSON = "person";
    /**
     * This is the collection side of the self-reference. There is no matching COL_ constant and no
     * refundPaymentOid property, and getRefundPayment returns a Collection<OnlinePayment> instead
     * of a single bean.
     */
    public static final String REL_REFUND_PAYMENT = "refundPayment";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_USER = "user";

    /**
     * Instantiates a new online payment.
     *
     * @param persistenceKey the persistence key
     */
    protected OnlinePayment(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected and always hands a null key to the superclass, whatever
        // argument it is given.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Callback called by after save and additional code called from withinBeanPersistence. This
     * method should return a Collection of X2BaseBeans that are to be saved after this bean is
     * saved. This bean's persistence key will be set on each new bean in the collection. the
     * returned beans should be of the same database type.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Callback before this bean is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // This overrides the pre-save hook declared by the superclass. Its return type is a list
        // of ValidationError.
        return null;
    }

    /**
     * Callback before this bean is deleted.
     *
     * @param broker BeanBroker
     * @param throwException boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean throwException) throws BeanDeleteException {
        // The throwException flag and the declared BeanDeleteException are part of the overridden
        // signature, so an override cannot drop the throws clause without changing what callers
        // must catch.
        return;
    }

    /**
     * As the name implies this method should clear the the list of children that are to be saved
     * after this bean is saved. The implementor of this subclass is responsible for keeping a
     * collection of the children beans. This method is called from the persistence layer after all
     * the children have been saved.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies the member values from the source bean.
     *
     * @param source OnlinePayment
     */
    protected void copyMemberValues(OnlinePayment source) {
        return;
    }

    /**
     * This method sets this bean's reference to another bean to the the other bean. This should be
     * implemented in subclasses for each one-to-many relationship.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isActionTypeDirty() {
        return false;
    }

    /**
     * Returns if this OnlinePaymentMember bean relates to an Online Payment.
     *
     * @param broker X2Broker
     * @return boolean
     */
    @Override
    public boolean isAssociatedToOnlinePayment(X2Broker broker) {
        // This method is required by OnlinePaymentMember. It takes an X2Broker, so an
        // implementation may query storage rather than rely only on fields already loaded.
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isConfirmationNumberDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isLineItemsDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isOriginalPaymentOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isPaymentDateTimeDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isPaymentStatusDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isReceiptViewDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTotalAmountDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isTransactionIdDirty() {
        return false;
    }

    /**
     * Returns a flag indicating whether the field is dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Clone the record.
     *
     * @return OnlinePayment
     * @see java.lang.Cloneable
     */
    @Override
    public OnlinePayment clone() {
        // The covariant override returns OnlinePayment, so callers need no cast. The shown body
        // returns null.
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return OnlinePayment
     */
    public OnlinePayment getOriginalPayment() {
        // This returns a bean of this same class, found through originalPaymentOid.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return Person
     */
    public Person getPerson() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return Staff
     */
    public Staff getStaff() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return int
     */
    public int getActionType() {
        // The action type is a primitive int, unlike the String paymentStatus. It cannot be null
        // and reads as an int whatever has been stored.
        return 0;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getConfirmationNumber() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getLineItems() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getOriginalPaymentOid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getPaymentStatus() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getReceiptView() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getTransactionId() {
        return null;
    }

    /**
     * Returns the value of the field.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * total amount
     *
     * @return Big decimal
     */
    public BigDecimal getTotalAmount() {
        return null;
    }

    /**
     * Returns the child beans.
     *
     * @return Collection
     */
    public Collection<OnlinePayment> getRefundPayment() {
        // This no-argument form returns the REL_REFUND_PAYMENT collection. The overload below
        // takes an X2Broker for the same relationship.
        return null;
    }

    /**
     * Returns the child beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<OnlinePayment> getRefundPayment(X2Broker broker) {
        // This form takes an X2Broker for reaching the REL_REFUND_PAYMENT collection.
        return null;
    }

    /**
     * Payment date time
     *
     * @return long
     */
    public long getPaymentDateTime() {
        return 0L;
    }

    /**
     * Adds the to refund payment.
     *
     * @param bean OnlinePayment
     */
    public void addToRefundPayment(OnlinePayment bean) {
        return;
    }

    /**
     * Sets the action type.
     *
     * @param actionType int
     */
    public void setActionType(int actionType) {
        return;
    }

    /**
     * Sets the confirmation number.
     *
     * @param confirmationNumber String
     */
    public void setConfirmationNumber(String confirmationNumber) {
        return;
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        return;
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        return;
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        return;
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        return;
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        return;
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        return;
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        return;
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        return;
    }

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        return;
    }

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        return;
    }

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        return;
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        return;
    }

    /**
     * Sets the field D 001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        return;
    }

    /**
     * Sets the line items.
     *
     * @param lineItems String
     */
    public void setLineItems(String lineItems) {
        return;
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid String
     */
    public void setOrganization1Oid(String organization1Oid) {
        return;
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid String
     */
    public void setOrganization2Oid(String organization2Oid) {
        return;
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid String
     */
    public void setOrganization3Oid(String organization3Oid) {
        return;
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid String
     */
    public void setOrganization4Oid(String organization4Oid) {
        return;
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid String
     */
    public void setOrganization5Oid(String organization5Oid) {
        return;
    }

    /**
     * Sets the original payment oid.
     *
     * @param originalPaymentOid String
     */
    public void setOriginalPaymentOid(String originalPaymentOid) {
        return;
    }

    /**
     * Sets the payment date time.
     *
     * @param paymentDateTime long
     */
    public void setPaymentDateTime(long paymentDateTime) {
        // The value is a primitive long, so there is no way to pass null to clear it.
        return;
    }

    /**
     * Sets the payment status.
     *
     * @param paymentStatus String
     */
    public void setPaymentStatus(String paymentStatus) {
        return;
    }

    /**
     * Sets the person oid.
     *
     * @param personOid String
     */
    public void setPersonOid(String personOid) {
        return;
    }

    /**
     * Sets the receipt view.
     *
     * @param receiptView String
     */
    public void setReceiptView(String receiptView) {
        return;
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        return;
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    public void setStaffOid(String staffOid) {
        return;
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        return;
    }

    /**
     * Sets the total amount.
     *
     * @param totalAmount BigDecimal
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        // Build the amount from a string or from an integer and a scale, not from a double. For
        // example, new BigDecimal(0.1) holds
        // 0.1000000000000000055511151231257827021181583404541015625, while new BigDecimal("0.1")
        // holds exactly 0.1.
        return;
    }

    /**
     * Sets the transaction id.
     *
     * @param transactionId String
     */
    public void setTransactionId(String transactionId) {
        return;
    }

    /**
     * Sets the user oid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        return;
    }
}
