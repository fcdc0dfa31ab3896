package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class IepGoalObjective.
 */
public class IepGoalObjective extends X2BaseBean implements Cloneable, Serializable, Sequencable, IepChild {

    /**
     * Each value is the property name behind a getter/setter pair below, such as fieldA001 for
     * getFieldA001 and setFieldA001, or sequenceNumber for getSequenceNumber. Rename both
     * together. This bean has fieldD001 to fieldD003, while IepGoalProgress stops at fieldD002.
     */
    public static final String COL_IEP_GOAL_OID = "iepGoalOid";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_OBJECTIVE = "objective";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";


    // Relationship names

    /**
     * Relationship name for the "IepGoal" parent bean.
     */
    public static final String REL_IEP_GOAL = "iepGoal";

    /**
     * Relationship name for the "IepGoalProgress" child beans.
     */
    public static final String REL_IEP_GOAL_PROGRESS = "iepGoalProgress";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "IEP_GOAL_OBJECTIVE";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblIEPGoalObj";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "IGO";


    @Override
    public IepGoalObjective clone() {
        // Returns null rather than a copy, so dereferencing the result throws
        // NullPointerException.
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    /**
     * Reads nothing from the given objective and changes nothing on this one.
     */
    protected void copyMemberValues(final IepGoalObjective objective) {

    }

    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so callers must check before iterating.
        return null;
    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Instantiates a new iep goal objective.
     *
     * @param key the persistence key
     */
    public IepGoalObjective(final BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Is Bean Dirty Methods
     */

    /**
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Every isXxxDirty method in this class returns false, no matter which setters were called
        // before.
        return false;
    }

    /**
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field d001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field d002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field d003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is Iep Goal Oid dirty
     */
    public boolean isIepGoalOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is objective dirty
     */
    public boolean isObjectiveDirty() {
        return false;
    }

    /**
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     *
     * Getter Methods
     */

    /**
     * Single relationship to a parent bean type.
     *
     * @return IepGoal
     */
    public IepGoal getIepGoal() {
        // Returns null, so code reading the parent goal must handle a missing goal.
        return null;
    }

    /**
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Required by Sequencable. Every instance returns 0 and setSequenceNumber keeps nothing.
        // With three objectives under one goal, all three report sequence 0, so ordering by this
        // value leaves them tied.
        return 0;
    }

    /**
     *
     * @return String
     */
    public String getFieldA001() {
        // The getters for fieldA001 through fieldD003 and objective all return null, and their
        // setters keep nothing. A set followed by a get still yields null.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // Required by IepChild. This bean has no iepDataOid column or COL_ constant of its own,
        // and this method returns null, so an IepChild caller gets no IEP data oid from an
        // objective.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getIepGoalOid() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getObjective() {
        return null;
    }

    /**
     * One-to-many relationship to the IEPGoalProgress table as a child.
     *
     * @return a Collection of IepGoalProgress beans
     */
    public Collection<IepGoalProgress> getIepGoalProgress() {
        // Returns null, not an empty collection, so a loop over the result needs a null check
        // first. Progress beans passed to addToIepGoalProgress do not show up here.
        return null;
    }

    /**
     * Return the contents of the one-to-many relationship.
     *
     * @param broker X2Broker
     * @return the iep goal progress
     */
    public Collection<IepGoalProgress> getIepGoalProgress(X2Broker broker) {
        // Gives the same result as the no-argument form: the broker is not used and the return is
        // null.
        return null;
    }

    /**
     * Discards the argument, so this call does not link the progress bean to this objective.
     */
    public void addToIepGoalProgress(final IepGoalProgress iepGoalProgress) {

    }

    /**
     *
     * Setter Methods
     */

    /**
     *
     * @param fieldA001 String
     */
    public void setFieldA001(final String fieldA001) {

    }

    /**
     *
     * @param fieldA002 String
     */
    public void setFieldA002(final String fieldA002) {

    }

    /**
     *
     * @param fieldA003 String
     */
    public void setFieldA003(final String fieldA003) {

    }

    /**
     *
     * @param fieldA004 String
     */
    public void setFieldA004(final String fieldA004) {

    }

    /**
     *
     * @param fieldA005 String
     */
    public void setFieldA005(final String fieldA005) {

    }

    /**
     *
     * @param fieldA006 String
     */
    public void setFieldA006(final String fieldA006) {

    }

    /**
     *
     * @param fieldA007 String
     */
    public void setFieldA007(final String fieldA007) {

    }

    /**
     *
     * @param fieldA008 String
     */
    public void setFieldA008(final String fieldA008) {

    }

    /**
     *
     * @param fieldB001 String
     */
    public void setFieldB001(final String fieldB001) {

    }

    /**
     *
     * @param fieldB002 String
     */
    public void setFieldB002(final String fieldB002) {

    }

    /**
     *
     * @param fieldB003 String
     */
    public void setFieldB003(final String fieldB003) {

    }

    /**
     *
     * @param fieldB004 String
     */
    public void setFieldB004(final String fieldB004) {

    }

    /**
     *
     * @param fieldB005 String
     */
    public void setFieldB005(final String fieldB005) {

    }

    /**
     *
     * @param fieldC001 String
     */
    public void setFieldC001(final String fieldC001) {

    }

    /**
     *
     * @param fieldC002 String
     */
    public void setFieldC002(final String fieldC002) {

    }

    /**
     *
     * @param fieldC003 String
     */
    public void setFieldC003(final String fieldC003) {

    }

    /**
     *
     * @param fieldD001 String
     */
    public void setFieldD001(final String fieldD001) {

    }

    /**
     *
     * @param fieldD002 String
     */
    public void setFieldD002(final String fieldD002) {

    }

    /**
     *
     * @param fieldD003 String
     */
    public void setFieldD003(final String fieldD003) {

    }

    /**
     *
     * @param iepGoalOid String
     */
    public void setIepGoalOid(final String iepGoalOid) {

    }

    /**
     *
     * @param objective String
     */
    public void setObjective(final String objective) {

    }

    /**
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(final int sequenceNumber) {

    }
}
