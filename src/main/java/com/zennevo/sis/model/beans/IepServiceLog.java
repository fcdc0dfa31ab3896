/*
 * Declares a bean type on X2BaseBean whose string constants name its columns (absent flag,
 * comments, date, start time, duration, prep time, delivery and therapy codes, custom fields,
 * service OID), one relationship, its table, its dictionary id and its object prefix. No instance
 * state exists: getters return null, 0 or false, setters ignore their argument, dirty checks
 * report false, and clone returns null. As a result the order of calls never changes any result,
 * and only the constructor reaches the superclass, passing a null key.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The IEP service log bean.
 */
public class IepServiceLog extends X2BaseBean implements Cloneable, Serializable {

    /**
     * "absentIndicator" field accessor.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * "comments" field accessor.
     */
    public static final String COL_COMMENTS = "comments";

    /**
     * "date" field accessor.
     */
    public static final String COL_DATE = "date";

    /**
     * "duration" field accessor.
     */
    public static final String COL_DURATION = "duration";

    /**
     * "fieldA001" field accessor.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * "fieldA002" field accessor.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * "fieldA003" field accessor.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * "fieldA004" field accessor.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * "fieldA005" field accessor.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * "fieldB001" field accessor.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * "fieldB002" field accessor.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * "fieldB003" field accessor.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * "fieldB004" field accessor.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * "fieldB005" field accessor.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * "fieldC001" field accessor.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * "fieldC002" field accessor.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * "fieldC003" field accessor.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * "fieldC004" field accessor.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * "fieldC005" field accessor.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * "iepServiceOid" field accessor.
     */
    public static final String COL_IEP_SERVICE_OID = "iepServiceOid";

    /**
     * "prepDocTime" field accessor.
     */
    public static final String COL_PREP_DOC_TIME = "prepDocTime";

    /**
     * "serviceDeliveryCode" field accessor.
     */
    public static final String COL_SERVICE_DELIVERY_CODE = "serviceDeliveryCode";

    /**
     * "startTime" field accessor.
     */
    public static final String COL_START_TIME = "startTime";

    /**
     * "therapyCode" field accessor.
     */
    public static final String COL_THERAPY_CODE = "therapyCode";

    /*
     * Database constants
     */

    /**
     * The name of the database table that maps to this bean class.
     */
    public static final String DATABASE_NAME = "IEP_SERVICE_LOG";

    /**
     * The Data Dictionary table id that maps to this bean class.
     */
    public static final String DICTIONARY_ID = "tblIEPSvcLog";

    /**
     * The object prefix. This uniquely identifies an object instance.
     */
    public static final String OBJECT_PREFIX = "ISL";


    /**
     * "iepService" relationship accessor.
     */
    public static final String REL_IEP_SERVICE = "iepService";

    /*
     * BeanManager implementation methods
     */

    /**
     * Instantiates a new IEP service log bean. The key is not passed on.
     *
     * @param key PersistenceKey
     */
    public IepServiceLog(BeanManager.PersistenceKey key) {

        // The caller's key is not forwarded; X2BaseBean always receives null here, whatever key is
        // supplied.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Overrides the hook for newly added children; the class has no child collections to return.
     */
    @Override
    protected Collection getNewChildren() {
        // Null, not an empty collection, is returned, so loops over the result need a null check
        // first.
        return null;
    }


    /**
     * Nothing is held by getNewChildren, so this hook changes nothing whenever it runs.
     */
    @Override
    protected void clearNewChildren() {
        // No implementation required
    }


    protected void copyMemberValues(IepServiceLog source) {
        // No implementation required
    }


    /**
     * With no fields on the bean, there is no parent link to update.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation required
    }

    /**
     * Returns "absentIndicator" field value.
     *
     * @return "absentIndicator" field value
     */
    public boolean getAbsentIndicator() {
        // False is returned even after setAbsentIndicator(true), because the setter keeps nothing.
        return false;
    }

    /**
     * All is...Dirty checks below return false, so change-tracking logic treats every column here
     * as unchanged.
     */
    public boolean isAbsentIndicatorDirty() {
        return false;
    }

    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isDateDirty() {
        return false;
    }

    public boolean isDurationDirty() {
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

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isIepServiceOidDirty() {
        return false;
    }

    public boolean isPrepDocTimeDirty() {
        return false;
    }

    public boolean isServiceDeliveryCodeDirty() {
        return false;
    }

    public boolean isStartTimeDirty() {
        return false;
    }

    public boolean isTherapyCodeDirty() {
        return false;
    }

    /**
     * Gets the iep service.
     *
     * @return Iep service
     */
    public IepService getIepService() {
        // No lookup through getIepServiceOid is made; the result is null regardless.
        return null;
    }

    /**
     * Public override of Object.clone with the narrower return type IepServiceLog; super.clone is
     * not invoked.
     */
    @Override
    public IepServiceLog clone() {
        // A caller gets null rather than a copy and must check before use.
        return null;
    }

    /**
     * A null date means sorting or comparing logs by date needs a null-safe comparator.
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Start time comes back null as well, so combining date and time for a log entry needs guards
     * on both.
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Duration and prep time are both 0, so totalling minutes across, say, ten logs gives 0.
     */
    public int getDuration() {
        return 0;
    }

    public int getPrepDocTime() {
        return 0;
    }

    /**
     * String getters from here down return null rather than an empty string.
     */
    public String getComments() {
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getIepServiceOid() {
        return null;
    }

    /**
     * The delivery and therapy code getters return null, so lookups keyed on them must handle a
     * null key.
     */
    public String getServiceDeliveryCode() {
        return null;
    }

    public String getTherapyCode() {
        return null;
    }

    /**
     * Setters from here to the end ignore their argument; setDuration(30) followed by
     * getDuration() still returns 0.
     */
    public void setAbsentIndicator(boolean value) {
    }

    public void setComments(String value) {
    }

    public void setDate(PlainDate value) {
    }

    /**
     * The int parameter accepts negatives and zero alike; none is checked, since nothing is
     * stored.
     */
    public void setDuration(int value) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setIepServiceOid(String value) {
    }

    public void setPrepDocTime(int value) {
    }

    public void setServiceDeliveryCode(String value) {
    }

    /**
     * A PlainTime passed here is not retained, so getStartTime stays null.
     */
    public void setStartTime(PlainTime value) {
    }

    /**
     * Like every setter above, this leaves getTherapyCode returning null and isTherapyCodeDirty
     * returning false.
     */
    public void setTherapyCode(String value) {
    }
}
