package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the SUBSCRIPTION table. It ties a person, a student and a SubscriptionDefinition
 * together, with two email flags.
 */
public class Subscription extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database column names
     */
    public static final String COL_PARAMETER                   = "parameter";
    public static final String COL_PERSON_OID                  = "personOid";
    public static final String COL_STUDENT_OID                 = "studentOid";
    /**
     * This column pairs with REL_SUBSCRIPTION_DEFINITION and is the oid side of
     * SubscriptionDefinition.REL_SUBSCRIPTIONS.
     */
    public static final String COL_SUBSCRIPTION_DEFINITION_OID = "subscriptionDefinitionOid";
    /**
     * Both email flags are primitive booleans, so a missing value reads as false, never null.
     */
    public static final String COL_USE_EMAIL1                  = "useEmail1";
    public static final String COL_USE_EMAIL2                  = "useEmail2";

    /**
     * Database names and Field aliases
     */
    public static final String DATABASE_NAME                   = "SUBSCRIPTION";
    public static final String DICTIONARY_ID                   = "tblSubscript";
    public static final String OBJECT_PREFIX                   = "SUB";

    /**
     * Relationship names
     */
    public static final String REL_PERSON                      = "person";
    public static final String REL_STUDENT                     = "student";
    public static final String REL_SUBSCRIPTION_DEFINITION      = "subscriptionDefinition";

    /**
     * Call super classes constructor.
     *
     * @param key PersistenceKey
     */
    protected Subscription(BeanManager.PersistenceKey key) {
        // The key argument is dropped, and the base class receives null.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection.
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(X2BaseBean)
     */
    protected void copyMemberValues(Subscription bean) {
        // no-op
    }

    /**
     * Gets the parameter.
     *
     * @return Returns the parameter
     */
    public String getParameter() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return value for the person
     */
    public Person getPerson() {
        // This returns null, as do getStudent and getSubscriptionDefinition, so every relationship
        // getter needs a null check.
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return Returns the personOid
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return value for student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return Returns the studentOid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the subscription definition.
     *
     * @return value for subscriptionDefinition
     */
    public SubscriptionDefinition getSubscriptionDefinition() {
        return null;
    }

    /**
     * Gets the subscription definition oid.
     *
     * @return Returns the subscriptionDefinitionOid
     */
    public String getSubscriptionDefinitionOid() {
        return null;
    }

    /**
     * Gets the use email 1.
     *
     * @return Returns the useEmail1
     */
    public boolean getUseEmail1() {
        return false;
    }

    /**
     * Gets the use email 2.
     *
     * @return Returns the useEmail2
     */
    public boolean getUseEmail2() {
        return false;
    }

    /**
     * Is Parameter Dirty.
     *
     * @return Returns the parameterDirty
     */
    public boolean isParameterDirty() {
        return false;
    }

    /**
     * Is person Oid Dirty.
     *
     * @return boolean
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Is student Oid Dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Is Subscritpion definition Oid Dirty.
     *
     * @return boolean
     */
    public boolean isSubscriptionDefinitionOidDirty() {
        return false;
    }

    /**
     * Is use Email 1 Dirty.
     *
     * @return boolean
     */
    public boolean isUseEmail1Dirty() {
        return false;
    }

    /**
     * Is use Email 2 Dirty.
     *
     * @return boolean
     */
    public boolean isUseEmail2Dirty() {
        return false;
    }

    /**
     * Checks if is a valid subscription.
     *
     * @return true, if is valid subscription
     */
    public boolean isValidSubscription() {
        // This always returns false, so any check gated on it treats every subscription as not
        // valid.
        return false;
    }

    /**
     * Sets the parameter.
     *
     * @param parameter void
     */
    public void setParameter(String parameter) {
        // no-op
    }

    /**
     * Sets the person oid.
     *
     * @param personOid void
     */
    public void setPersonOid(String personOid) {
        // no-op
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {
        // no-op
    }

    /**
     * Sets the subscription definition oid.
     *
     * @param subscriptionDefinitionOid void
     */
    public void setSubscriptionDefinitionOid(String subscriptionDefinitionOid) {
        // no-op
    }

    /**
     * Sets the use email 1.
     *
     * @param useEmail1 void
     */
    public void setUseEmail1(boolean useEmail1) {
        // no-op
    }

    /**
     * Sets the use email 2.
     *
     * @param useEmail2 void
     */
    public void setUseEmail2(boolean useEmail2) {
        // no-op
    }

    @Override
    public Subscription clone() {
        // The override returns null instead of a copy.
        return null;
    }
}
