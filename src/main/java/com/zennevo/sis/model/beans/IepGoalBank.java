package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'IEP_GOAL_BANK' database table.
 */
public class IepGoalBank extends X2BaseBean implements Cloneable, Serializable, Ownable {

    /**
     * The dictionary table/class name.
     */
    public static final String DICTIONARY_ID = "tblIEPGoalBk";

    /**
     * The database table/class name.
     */
    public static final String DATABASE_NAME = "IEP_GOAL_BANK";

    /**
     * The object prefix that is used to generate OIDs for beans of this class.
     */
    public static final String OBJECT_PREFIX = "IBK";

    /**
     * Property names for this table, each matching its accessor pair. The bank has eight generic
     * fields, A001 to A005 and B001 to B003, against 39 on IepGoal, so only those eight generic
     * names exist in both classes.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_GOAL = "goal";
    /**
     * The counterpart of IepGoal's "id". No property of that name exists here.
     */
    public static final String COL_IDENTIFIER = "identifier";
    /**
     * The owner columns back the Ownable contract. ownerOid is a String oid and ownerType an int,
     * read through getOwnerOid and getOwnerType.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_SUB_CATEGORY = "subCategory";

    /**
     * Matches getGoalBankObjectives. On the child side the link is named "goalBank", and its key
     * is held in goalBankOid.
     */
    public static final String REL_GOAL_BANK_OBJECTIVES = "goalBankObjectives";

    /**
     * Dirty-state checks, one per column.
     */

    public boolean isCategoryDirty() {
        // Every dirty check here returns false, even after the matching setter has been called.
        return false;
    }

    public boolean isFieldA001Dirty() {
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

    public boolean isGoalDirty() {
        return false;
    }

    public boolean isIdentifierDirty() {
        return false;
    }

    public boolean isOwnerOidDirty() {
        return false;
    }

    public boolean isOwnerTypeDirty() {
        return false;
    }

    public boolean isSubCategoryDirty() {
        return false;
    }

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     */
    public boolean getAutoSetOids() {
        // Always false.
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return IepGoalBank
     */
    @Override
    public IepGoalBank clone() {
        // Returns null rather than a copy.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Always 0, and setOwnerType keeps nothing. Every bank therefore reports owner type 0
        // through Ownable.
        return 0;
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory() {
        // Setters keep no value, so this and every String getter below return null.
        return null;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets the goal.
     *
     * @return String
     */
    public String getGoal() {
        return null;
    }

    /**
     * Gets the identifier.
     *
     * @return String
     */
    public String getIdentifier() {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        // Also null, so through Ownable a bank shows no owner oid alongside owner type 0.
        return null;
    }

    /**
     * Gets the sub category.
     *
     * @return String
     */
    public String getSubCategory() {
        return null;
    }

    /**
     * Retrieve a collection of IEP Goal Bank Objective beans for the given IEP Goal Bank.
     *
     * @return Collection
     */
    public Collection<IepGoalBankObjective> getGoalBankObjectives() {
        // Both overloads return null rather than an empty collection.
        return null;
    }

    /**
     * Gets the goal bank objectives.
     *
     * @param brk X2Broker
     * @return Collection
     */
    public Collection<IepGoalBankObjective> getGoalBankObjectives(X2Broker brk) {
        return null;
    }

    /**
     * Adds the to goal bank objectives.
     *
     * @param iepGoalBankObjective IepGoalBankObjective
     */
    public void addToGoalBankObjectives(IepGoalBankObjective iepGoalBankObjective) {
        // no op
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {
        // no op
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
     * Sets the goal.
     *
     * @param value String
     */
    public void setGoal(String value) {
        // no op
    }

    /**
     * Sets the identifier.
     *
     * @param value String
     */
    public void setIdentifier(String value) {
        // no op
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        // no op
    }


    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        // no op
    }

    /**
     * Sets the sub category.
     *
     * @param value String
     */
    public void setSubCategory(String value) {
        // no op
    }

    /**
     * Copy member values.
     *
     * @param sourceBean IepGoalBank
     */
    protected void copyMemberValues(IepGoalBank sourceBean) {
        // no op
    }


    /**
     * Returns the children that are new (i.e., relative to the db) when persisting the bean tree.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Run any processing before the data has been committed to the database.
     *
     * @param brk BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker brk) {
        // Returns null rather than an empty list from the pre-save hook.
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
    public IepGoalBank(BeanManager.PersistenceKey pkey) {
        // The pkey argument is not forwarded. The base bean is always built with a null key.
        super((BeanManager.PersistenceKey) null);
    }

}
