package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ChildBeanSet;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A treatment recorded on a health log.
 */
public class HealthLogTreatment extends ChildBeanSet implements Cloneable, Serializable {

    /**
     * Database column name constants.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * The field columns come in lettered groups: A, B and C hold five columns each (001 to 005),
     * and D holds only D001. Each value matches the property behind its getter and setter, for
     * example "fieldA001" for getFieldA001 and setFieldA001, so rename both sides together.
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
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * This column holds the parent's key. It pairs with REL_HEALTH_LOG and getHealthLog, so the
     * three names must stay in step.
     */
    public static final String COL_HEALTH_LOG_OID = "healthLogOid";
    /**
     * The getter and setter for this column take a primitive boolean, so the value has no null
     * state.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    /**
     * The treatment code is kept as a plain String on this bean.
     */
    public static final String COL_TREATMENT_CODE = "treatmentCode";

    /**
     * Name for the "healthLog" relationship.
     */
    public static final String REL_HEALTH_LOG = "healthLog";

    /**
     * Data Dictionary constants.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG_TREATMENT";
    /**
     * The dictionary id and DATABASE_NAME are fixed strings that are not derived from the class
     * name, so renaming the class leaves them untouched.
     */
    public static final String DICTIONARY_ID = "tblHthLogTreat";
    /**
     * Each bean here uses a distinct three-letter prefix: HLT here, ILG and IAC in the others.
     * Keep this one distinct from them.
     */
    public static final String OBJECT_PREFIX = "HLT";

    /**
     * Instantiates a new HealthLogTreatment.
     *
     * @param brokerKey PersistenceKey
     */
    public HealthLogTreatment(BeanManager.PersistenceKey brokerKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Overrides a hook of the base bean, so its signature must keep matching the supertype.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overrides a hook of the base bean together with getNewChildren above; change the two
     * together.
     */
    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(HealthLogTreatment treatment) {

    }

    /**
     * Overrides a hook of the base bean, so its signature must keep matching the supertype.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the primary indicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        return false;
    }

    /**
     * Returns true if the comment field is dirty.
     *
     * @return boolean true if the comment field is dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the field A001 field is dirty.
     *
     * @return boolean true if the field A001 field is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field A002 field is dirty.
     *
     * @return boolean true if the field A002 field is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field A003 field is dirty.
     *
     * @return boolean true if the field A003 field is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field A004 field is dirty.
     *
     * @return boolean true if the field A004 field is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field A005 field is dirty.
     *
     * @return boolean true if the field A005 field is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field B001 field is dirty.
     *
     * @return boolean true if the field B001 field is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field B002 field is dirty.
     *
     * @return boolean true if the field B002 field is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field B003 field is dirty.
     *
     * @return boolean true if the field B003 field is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field B004 field is dirty.
     *
     * @return boolean true if the field B004 field is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field B005 field is dirty.
     *
     * @return boolean true if the field B005 field is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field C001 field is dirty.
     *
     * @return boolean true if the field C001 field is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field C002 field is dirty.
     *
     * @return boolean true if the field C002 field is dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field C003 field is dirty.
     *
     * @return boolean true if the field C003 field is dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field C004 field is dirty.
     *
     * @return boolean true if the field C004 field is dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field C005 field is dirty.
     *
     * @return boolean true if the field C005 field is dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field D001 field is dirty.
     *
     * @return boolean true if the field D001 field is dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the health log oid field is dirty.
     *
     * @return boolean true if the health log oid field is dirty
     */
    public boolean isHealthLogOidDirty() {
        return false;
    }

    /**
     * Returns true if the primary indicator field is dirty.
     *
     * @return boolean true if the primary indicator field is dirty
     */
    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the treatment code field is dirty.
     *
     * @return boolean true if the treatment code field is dirty
     */
    public boolean isTreatmentCodeDirty() {
        return false;
    }

    /**
     * Returns the parent.
     *
     * @return X 2 base bean
     */
    @Override
    public X2BaseBean getParent() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.HealthLog'.
     *
     * @return Health log
     */
    public HealthLog getHealthLog() {
        return null;
    }

    /**
     * Narrows the return type to HealthLogTreatment, so callers need no cast.
     */
    @Override
    public HealthLogTreatment clone() {
        return null;
    }

    /**
     * Required by ChildBeanSet, like the parent field methods further down.
     */
    @Override
    public String getCodeField() {
        return null;
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the health log oid.
     *
     * @return String
     */
    public String getHealthLogOid() {
        return null;
    }

    /**
     * Together with getParentPrimaryCodeField, getParentViewField and getPrimaryIndicatorField,
     * this overrides a ChildBeanSet member. The signatures must keep matching that supertype.
     */
    @Override
    public String getParentOidField() {
        return null;
    }

    @Override
    public String getParentPrimaryCodeField() {
        return null;
    }

    @Override
    public String getParentViewField() {
        return null;
    }

    /**
     * COL_PRIMARY_INDICATOR names the column behind getPrimaryIndicator and setPrimaryIndicator.
     */
    @Override
    public String getPrimaryIndicatorField() {
        return null;
    }

    /**
     * Returns the treatment code.
     *
     * @return String
     */
    public String getTreatmentCode() {
        return null;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {

    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the health log oid.
     *
     * @param value String
     */
    public void setHealthLogOid(String value) {

    }

    /**
     * Sets the primary indicator.
     *
     * @param value boolean
     */
    public void setPrimaryIndicator(boolean value) {

    }

    /**
     * Sets the treatment code.
     *
     * @param value String
     */
    public void setTreatmentCode(String value) {

    }

}
