package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'IEP_GOAL_BANK_OBJECTIVE' database table.
 */
public class IepGoalBankObjective extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * The dictionary table/class name.
     */
    public static final String DICTIONARY_ID = "tblIEPGoalBkOb";

    /**
     * The database table/class name.
     */
    public static final String DATABASE_NAME = "IEP_GOAL_BANK_OBJECTIVE";

    /**
     * The object prefix that is used to generate OIDs for beans of this class.
     */
    public static final String OBJECT_PREFIX = "IBO";

    /**
     * The same eight generic field names as IepGoalBank: A001 to A005 and B001 to B003.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * Holds the parent bank oid. REL_GOAL_BANK and getGoalBank name the same link.
     */
    public static final String COL_GOAL_BANK_OID = "goalBankOid";
    public static final String COL_OBJECTIVE = "objective";
    /**
     * Backs Sequencable. The value is an int, so it has no null state.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    public static final String REL_GOAL_BANK = "goalBank";

    /**
     * Dirty-state checks, one per column.
     */
    public boolean isFieldA001Dirty() {
        // Every dirty check here returns false, even after the matching setter has been called.
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isGoalBankOidDirty() {
        return false;
    }

    public boolean isObjectiveDirty() {
        return false;
    }

    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return IepGoalBankObjective
     */
    @Override
    public IepGoalBankObjective clone() {
        // Returns null rather than a copy.
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override

    public int getSequenceNumber() {
        // Always 0, and setSequenceNumber keeps nothing, so every objective reports the same
        // position. Sorting by sequence therefore yields all ties, leaving the order to how the
        // sort treats equal keys.
        return 0;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Setters keep no value, so this and every String getter below return null.
        return null;
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the goal bank oid.
     *
     * @return String
     */
    public String getGoalBankOid() {
        return null;
    }

    /**
     * Gets the objective.
     *
     * @return String
     */
    public String getObjective() {
        return null;
    }

    /**
     * Sets the field a 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // no op
    }

    /**
     * Sets the field a 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // no op
    }

    /**
     * Sets the field a 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // no op
    }

    /**
     * Sets the field a 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // no op
    }

    /**
     * Sets the field a 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // no op
    }

    /**
     * Sets the field b 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // no op
    }

    /**
     * Sets the field b 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // no op
    }

    /**
     * Sets the field b 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // no op
    }

    /**
     * Sets the goal bank oid.
     *
     * @param value String
     */
    public void setGoalBankOid(String value) {
        // no op
    }

    /**
     * Sets the objective.
     *
     * @param value String
     */
    public void setObjective(String value) {
        // no op
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
        // no op
    }

    /**
     * Copy member values.
     *
     * @param sourceBean IepGoalBankObjective
     */
    protected void copyMemberValues(IepGoalBankObjective sourceBean) {
        // no op
    }

    /**
     * Gets the goal bank.
     *
     * @return IepGoalBank
     */
    public IepGoalBank getGoalBank() {
        // Always null, even when the caller has set goalBankOid.
        return null;
    }

    /**
     * Returns the children that are new (i.e., relative to the db) when persisting the bean tree.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Clears the new children within this beans children collections.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Updates the child to parent references between this bean and it's children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Construct a default instance of the bean.
     *
     * @param pkey PersistenceKey
     */
    public IepGoalBankObjective(BeanManager.PersistenceKey pkey) {
        // The pkey argument is not forwarded. The base bean is always built with a null key.
        super((BeanManager.PersistenceKey) null);
    }

}
