package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class CommentBankCode.
 */
public class CommentBankCode extends OwnableBean implements Cloneable, Serializable, Ownable, Sequencable {

    /**
     * The DATABASE NAME.
     */
    public static final String DATABASE_NAME = "COMMENT_BANK_CODE";

    /**
     * The DICTIONARY ID.
     */
    public static final String DICTIONARY_ID = "tblCmmntBnkCod";

    /**
     * The OBJECT PREFIX.
     */
    public static final String OBJECT_PREFIX = "CBC";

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
     * The column name for code.
     */
    public static final String COL_CODE = "code";

    /**
     * The column name for commentBankTableOid.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * The column name for disabledIndicator.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * The column name for fieldA001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The column name for fieldA002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The column name for fieldA003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The column name for fieldA004.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The column name for fieldA005.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The column name for fieldB001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The column name for fieldB002.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The column name for fieldB003.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The column name for fieldB004.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The column name for fieldB005.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The column name for fieldC001.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The column name for fieldC002.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The column name for fieldC003.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The column name for fieldC004.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The column name for fieldC005.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The column name for id.
     */
    public static final String COL_ID = "id";

    /**
     * The column name for ownerOid.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * The column name for ownerType.
     */
    public static final String COL_OWNER_TYPE = "ownerType";

    /**
     * The column name for preview.
     */
    public static final String COL_PREVIEW = "preview";

    /**
     * The column name for sequenceNumber.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * The relationship name for commentBankTable.
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";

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
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the comment bank table oid.
     *
     * @return the comment bank table oid
     */
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Gets the disabled indicator.
     *
     * @return the disabled indicator
     */
    public boolean getDisabledIndicator() {
        // Returned as a primitive boolean, so callers always get true or false and never need a
        // null check.
        return false;
    }

    /**
     * Gets the field a001.
     *
     * @return the field a001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return the field a002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return the field a003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return the field a004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return the field a005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return the field b001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return the field b002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return the field b003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b004.
     *
     * @return the field b004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b005.
     *
     * @return the field b005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field c001.
     *
     * @return the field c001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c002.
     *
     * @return the field c002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field c003.
     *
     * @return the field c003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field c004.
     *
     * @return the field c004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field c005.
     *
     * @return the field c005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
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
        // Owner type is a plain int code; its meaning depends on the Ownable contract and nothing
        // in this class maps it to names.
        return 0;
    }

    /**
     * Gets the preview.
     *
     * @return the preview
     */
    public String getPreview() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    @Override
    public int getSequenceNumber() {
        // Implements Sequencable. The sequence is a primitive int, so it is never null and stays
        // within int range.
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
     * Checks if is code dirty.
     *
     * @return true, if is code dirty
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Checks if is comment bank table oid dirty.
     *
     * @return true, if is comment bank table oid dirty
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a002 dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a003 dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a004 dirty.
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a005 dirty.
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field b003 dirty.
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field b004 dirty.
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field b005 dirty.
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field c001 dirty.
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field c002 dirty.
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field c003 dirty.
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field c004 dirty.
     *
     * @return true, if is field c004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field c005 dirty.
     *
     * @return true, if is field c005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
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
     * Checks if is preview dirty.
     *
     * @return true, if is preview dirty
     */
    public boolean isPreviewDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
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
     * Sets the code.
     *
     * @param value the value
     */
    public void setCode(String value) {
    }

    /**
     * Sets the comment bank table oid.
     *
     * @param value the value
     */
    public void setCommentBankTableOid(String value) {
    }

    /**
     * Sets the disabled indicator.
     *
     * @param value the value
     */
    public void setDisabledIndicator(boolean value) {
    }

    /**
     * Sets the field a001.
     *
     * @param value the value
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field a002.
     *
     * @param value the value
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field a003.
     *
     * @param value the value
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field a004.
     *
     * @param value the value
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field a005.
     *
     * @param value the value
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field b001.
     *
     * @param value the value
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field b002.
     *
     * @param value the value
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field b003.
     *
     * @param value the value
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field b004.
     *
     * @param value the value
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field b005.
     *
     * @param value the value
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field c001.
     *
     * @param value the value
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field c002.
     *
     * @param value the value
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field c003.
     *
     * @param value the value
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the field c004.
     *
     * @param value the value
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the field c005.
     *
     * @param value the value
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the id.
     *
     * @param value the value
     */
    public void setId(String value) {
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
     * Sets the preview.
     *
     * @param value the value
     */
    public void setPreview(String value) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value the value
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * comment bank table.
     *
     * @return comment bank table
     */
    public CommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * protected constructor for use by the BeanManager
     * only.
     *
     * @param key the persistence key
     */
    protected CommentBankCode(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * copy member values.
     *
     * @param source the source bean
     */
    protected void copyMemberValues(CommentBankCode source) {
    }

    /**
     * The covariant return type narrows Object.clone() to CommentBankCode, so callers need no
     * cast.
     */
    @Override
    public CommentBankCode clone() {
        return null;
    }
}
