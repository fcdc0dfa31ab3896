package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 *
 * Detail information IEP amendment.
 *
 */
public class IepAmendmentDetail extends X2BaseBean implements Cloneable, Serializable, Sequencable, IepChild {

    /**
     * Name for the enumerated "Sequence Number" field.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Database format.
     */
    public static final String DATABASE_NAME = "IEP_AMENDMENT_DETAIL";

    /**
     * Dictionary format.
     */
    public static final String DICTIONARY_ID = "tblIEPAmendDtl";

    /**
     * Object prefix for generating alpha & numeric ids.
     */
    public static final String OBJECT_PREFIX = "IAD";

    /**
     * Database column names.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * The detail has fewer generic columns than IepAmendment: A001–A005, B001–B005, C001–C003 and
     * D001–D002. A name copied from the parent, such as fieldA006 or fieldC004, has no match on
     * this bean.
     */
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
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * Key of the parent IepAmendment. REL_IEP_AMENDMENT names the same link from this side, and
     * the parent's REL_IEP_AMENDMENT_DETAILS names it from the other.
     */
    public static final String COL_IEP_AMENDMENT_OID = "iepAmendmentOid";
    public static final String COL_REASON = "reason";
    public static final String COL_TYPE = "type";

    /**
     * Relationship names.
     */
    public static final String REL_IEP_AMENDMENT = "iepAmendment";

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     *
     * @param key PersistenceKey
     */
    public IepAmendmentDetail(BeanManager.PersistenceKey key) {
        // The cast picks the PersistenceKey overload of the super constructor. The key passed in
        // is dropped.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     */
    @Override
    public IepAmendmentDetail clone() {
        // Returns null, not a copy, so the result must be checked before use.
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Getters
     */

    /**
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets field A001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the iepAmendmentOid of IepAmendmentDetail.
     *
     * @return String
     */
    public String getIepAmendmentOid() {
        return null;
    }

    /**
     * Gets the iep data oid.
     *
     * @return the iep data oid
     */
    @Override
    public String getIepDataOid() {
        // Required by IepChild. Returns null and does not reach through getIepAmendment to the
        // parent's iepDataOid.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getReason() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    @Override
    public int getSequenceNumber() {
        // Required by Sequencable. Every detail reports 0, so sorting details by sequence number
        // puts them all at the same rank.
        return 0;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Gets the iep amendment.
     *
     * @return IepAmendment
     */
    public IepAmendment getIepAmendment() {
        // Returns null even when getIepAmendmentOid would name a parent. Follow the oid and the
        // relationship separately.
        return null;
    }

    /**
     * Setters.
     */

    /**
     * Sets the description.
     *
     * @param value the new description
     */
    public void setDescription(String value) {
    }

    /**
     * Sets field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the iepAmendmentOid of IepAmendmentDetail.
     *
     * @param value String
     */
    public void setIepAmendmentOid(String value) {
    }

    /**
     * Sets the reason.
     *
     * @param value the new reason
     */
    public void setReason(String value) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value the new sequence number
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * Sets the type.
     *
     * @param value the new type
     */
    public void setType(String value) {
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isIepAmendmentOidDirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isReasonDirty() {
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        // Returns false after setSequenceNumber as well, so a renumbering never shows as a change.
        return false;
    }

    /**
     * Returns true if the value is dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Copy other values to the clone.
     *
     * @param clone IepAmendmentDetail
     */
    protected void copyMemberValues(IepAmendmentDetail clone) {
    }
}
