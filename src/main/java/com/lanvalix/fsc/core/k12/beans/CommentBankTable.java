package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The CommentBankTable class.
 */
public class CommentBankTable extends OwnableBean implements Cloneable, Serializable, Ownable {

    /**
     * The DATABASE NAME.
     */
    public static final String DATABASE_NAME = "COMMENT_BANK_TABLE";

    /**
     * The DICTIONARY ID.
     */
    public static final String DICTIONARY_ID = "tblCmmntBnkTbl";

    /**
     * The OBJECT PREFIX.
     */
    public static final String OBJECT_PREFIX = "CBT";

    /**
     * The column name for category1.
     */
    public static final String COL_CATEGORY1 = "category1";

    /**
     * The column name for category2.
     */
    public static final String COL_CATEGORY2 = "category2";

    /**
     * The column name for category3.
     */
    public static final String COL_CATEGORY3 = "category3";

    /**
     * The column name for hierarchicalIndicator.
     */
    public static final String COL_HIERARCHICAL_INDICATOR = "hierarchicalIndicator";

    /**
     * The column name for name.
     */
    public static final String COL_NAME = "name";

    /**
     * The column name for ownerOid.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * The column name for ownerType.
     */
    public static final String COL_OWNER_TYPE = "ownerType";

    /**
     * The relationship name for commentBankCodes.
     */
    public static final String REL_COMMENT_BANK_CODES = "commentBankCodes";

    /**
     * The relationship name for dataFieldConfigs.
     */
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";

    /**
     * The relationship name for extendedDataFields.
     */
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";

    /**
     * Gets the category1.
     *
     * @return the category1
     */
    public String getCategory1() {
        return null;
    }

    /**
     * Gets the category2.
     *
     * @return the category2
     */
    public String getCategory2() {
        return null;
    }

    /**
     * Gets the category3.
     *
     * @return the category3
     */
    public String getCategory3() {
        return null;
    }

    /**
     * Gets the hierarchical indicator.
     *
     * @return the hierarchical indicator
     */
    public boolean getHierarchicalIndicator() {
        // Returned as a primitive boolean, so callers always get true or false and never need a
        // null check.
        return false;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return the owner oid
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return the owner type
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is category1 dirty.
     *
     * @return true, if is category1 dirty
     */
    public boolean isCategory1Dirty() {
        return false;
    }

    /**
     * Checks if is category2 dirty.
     *
     * @return true, if is category2 dirty
     */
    public boolean isCategory2Dirty() {
        return false;
    }

    /**
     * Checks if is category3 dirty.
     *
     * @return true, if is category3 dirty
     */
    public boolean isCategory3Dirty() {
        return false;
    }

    /**
     * Checks if is hierarchical indicator dirty.
     *
     * @return true, if is hierarchical indicator dirty
     */
    public boolean isHierarchicalIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Sets the category1.
     *
     * @param value the value
     */
    public void setCategory1(String value) {
    }

    /**
     * Sets the category2.
     *
     * @param value the value
     */
    public void setCategory2(String value) {
    }

    /**
     * Sets the category3.
     *
     * @param value the value
     */
    public void setCategory3(String value) {
    }

    /**
     * Sets the hierarchical indicator.
     *
     * @param value the value
     */
    public void setHierarchicalIndicator(boolean value) {
    }

    /**
     * Sets the name.
     *
     * @param value the value
     */
    public void setName(String value) {
    }

    /**
     * Sets the owner oid.
     *
     * @param value the value
     */
    @Override
    public void setOwnerOid(String value) {
    }

    /**
     * Sets the owner type.
     *
     * @param value the value
     */
    @Override
    public void setOwnerType(int value) {
    }

    /**
     * Adds to comment bank codes.
     *
     * @param commentBankCodes the code to add
     */
    public void addToCommentBankCodes(CommentBankCode commentBankCodes) {
    }

    /**
     * Adds to data field configs.
     *
     * @param dataFieldConfigs the config to add
     */
    public void addToDataFieldConfigs(DataFieldConfig dataFieldConfigs) {
    }

    /**
     * Adds to extended data fields.
     *
     * @param extendedDataFields the field to add
     */
    public void addToExtendedDataFields(ExtendedDataField extendedDataFields) {
    }

    /**
     * comment bank codes.
     *
     * @return comment bank codes
     */
    public Collection<CommentBankCode> getCommentBankCodes() {
        return null;
    }

    /**
     * comment bank codes.
     *
     * @param broker X2Broker
     * @return comment bank codes
     */
    public Collection<CommentBankCode> getCommentBankCodes(X2Broker broker) {
        // This overload takes an X2Broker as well as offering the no-argument form; callers choose
        // which form to use.
        return null;
    }

    /**
     * data field configs.
     *
     * @return data field configs
     */
    public Collection<DataFieldConfig> getDataFieldConfigs() {
        return null;
    }

    /**
     * data field configs.
     *
     * @param broker X2Broker
     * @return data field configs
     */
    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker) {
        return null;
    }

    /**
     * extended data fields.
     *
     * @return extended data fields
     */
    public Collection<ExtendedDataField> getExtendedDataFields() {
        return null;
    }

    /**
     * extended data fields.
     *
     * @param broker X2Broker
     * @return extended data fields
     */
    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker) {
        return null;
    }

    /**
     * protected constructor for use by the BeanManager
     * only.
     *
     * @param key the persistence key
     */
    protected CommentBankTable(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * copy member values.
     *
     * @param source the source bean
     */
    protected void copyMemberValues(CommentBankTable source) {
    }

    /**
     * The covariant return type narrows Object.clone() to CommentBankTable, so callers need no
     * cast.
     */
    @Override
    public CommentBankTable clone() {
        return null;
    }
}
