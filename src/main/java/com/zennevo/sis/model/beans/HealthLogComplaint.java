package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ChildBeanSet;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'tblHthLogCompl' table.
 */
public class HealthLogComplaint extends ChildBeanSet implements Cloneable, Serializable {
    /**
     * Database dictionary id, table name, and object prefix
     */
    public static final String DICTIONARY_ID = "tblHthLogCompl";
    /**
     * DICTIONARY_ID above matches the 'tblHthLogCompl' table named in the class comment.
     * DATABASE_NAME is the upper-case form, and the two are not interchangeable.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG_COMPLAINT";
    /**
     * This prefix differs from HealthJob's HJB and HealthLogAction's HLA.
     */
    public static final String OBJECT_PREFIX = "HLC";

    /**
     * Public static field name references for DataDictionary callable fields.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * "complaintCode" is the property behind getComplaintCode, setComplaintCode and
     * isComplaintCodeDirty. It holds the complaint's code, just as actionCode does on
     * HealthLogAction.
     */
    public static final String COL_COMPLAINT_CODE = "complaintCode";
    /**
     * The generic fields repeat HealthLogAction's layout: five A, five B, five C and one D, all
     * String. The same strings exist on HealthJob and HealthLogAction but refer to other tables,
     * so use this class's constants for complaints.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * The B group ends at B005 here, while HealthJob goes on to B010.
     */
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
    /**
     * D001 is the only D field on this bean.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * A complaint points at its log through this String oid property. REL_HEALTH_LOG below names
     * the HealthLog bean reached through it, so the two must change together.
     */
    public static final String COL_HEALTH_LOG_OID = "healthLogOid";
    /**
     * primaryIndicator is read through a primitive boolean getter, so it has no unset state.
     * ChildBeanSet also asks for this field's name through getPrimaryIndicatorField.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";

    /**
     * Public static field name references for DataDictionary relationships.
     */
    public static final String REL_HEALTH_LOG = "healthLog";

    /**
     * Constructs a HealthLogComplaint.
     *
     * @param persistenceKey PersistenceKey
     */
    public HealthLogComplaint(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.ChildBeanSet#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of the given complaint.
     *
     * @param complaint HealthLogComplaint
     */
    protected void copyMemberValues(HealthLogComplaint complaint) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.ChildBeanSet#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.ChildBeanSet#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets primaryIndicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        return false;
    }

    /**
     * Checks if comment is dirty.
     *
     * @return true, if successful
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if complaintCode is dirty.
     *
     * @return true, if successful
     */
    public boolean isComplaintCodeDirty() {
        return false;
    }

    /**
     * Checks if fieldA001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if fieldA002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if fieldA003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if fieldA004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if fieldA005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if fieldB001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if fieldB002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if fieldB003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if fieldB004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if fieldB005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if fieldC001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if fieldC002 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if fieldC003 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if fieldC004 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if fieldC005 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if fieldD001 is dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if healthLogOid is dirty.
     *
     * @return true, if successful
     */
    public boolean isHealthLogOidDirty() {
        return false;
    }

    /**
     * Checks if primaryIndicator is dirty.
     *
     * @return true, if successful
     */
    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    /**
     * Gets the parent.
     *
     * @return X2BaseBean
     */
    @Override
    public X2BaseBean getParent() {
        return null;
    }

    /**
     * Gets healthLog.
     *
     * @return HealthLog
     */
    public HealthLog getHealthLog() {
        return null;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return a copy of this object
     */
    @Override
    public HealthLogComplaint clone() {
        return null;
    }

    /**
     * Gets codeField.
     *
     * @return String
     */
    @Override
    public String getCodeField() {
        return null;
    }

    /**
     * Gets comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets complaintCode.
     *
     * @return String
     */
    public String getComplaintCode() {
        return null;
    }

    /**
     * Gets fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets fieldC003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets fieldC004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets fieldC005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets fieldD001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets healthLogOid.
     *
     * @return String
     */
    public String getHealthLogOid() {
        return null;
    }

    /**
     * Gets parentOidField.
     *
     * @return String
     */
    @Override
    public String getParentOidField() {
        return null;
    }

    /**
     * Gets parentPrimaryCodeField.
     *
     * @return String
     */
    @Override
    public String getParentPrimaryCodeField() {
        return null;
    }

    /**
     * Gets parentViewField.
     *
     * @return String
     */
    @Override
    public String getParentViewField() {
        return null;
    }

    /**
     * Gets primaryIndicatorField.
     *
     * @return String
     */
    @Override
    public String getPrimaryIndicatorField() {
        return null;
    }

    /**
     * Sets comment.
     *
     * @param comment String
     */
    public void setComment(String comment) {

    }

    /**
     * Sets complaintCode.
     *
     * @param complaintCode String
     */
    public void setComplaintCode(String complaintCode) {

    }

    /**
     * Sets fieldA001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets fieldA002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets fieldA003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets fieldA004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {

    }

    /**
     * Sets fieldA005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {

    }

    /**
     * Sets fieldB001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets fieldB002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets fieldB003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets fieldB004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets fieldB005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {

    }

    /**
     * Sets fieldC001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets fieldC002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {

    }

    /**
     * Sets fieldC003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {

    }

    /**
     * Sets fieldC004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets fieldC005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {

    }

    /**
     * Sets fieldD001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets healthLogOid.
     *
     * @param healthLogOid String
     */
    public void setHealthLogOid(String healthLogOid) {

    }

    /**
     * Sets primaryIndicator.
     *
     * @param primaryIndicator boolean
     */
    public void setPrimaryIndicator(boolean primaryIndicator) {

    }

}
