package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * A log of who views/accesses an IEP and when.
 */
public class IepAccessLog extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database column name constants.
     */
    public static final String COL_DATE = "date";
    /**
     * This column holds the key of the IEP that was viewed. It pairs with REL_IEP_DATA and
     * getIepData.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * The IEP start and end dates are stored on the log row itself, beside the IEP key.
     */
    public static final String COL_IEP_END_DATE = "iepEndDate";
    public static final String COL_IEP_START_DATE = "iepStartDate";
    /**
     * The status code is a primitive int, as getIepStatusCode and setIepStatusCode show, so it has
     * no null state.
     */
    public static final String COL_IEP_STATUS_CODE = "iepStatusCode";
    /**
     * The login name and name view are stored as plain Strings alongside the user key.
     */
    public static final String COL_LOGIN_NAME = "loginName";
    public static final String COL_NAME_VIEW = "nameView";
    /**
     * The time and the date are separate columns (PlainTime and PlainDate), so a full timestamp
     * needs both.
     */
    public static final String COL_TIME = "time";
    /**
     * This column holds the key of the viewing user. It pairs with REL_USER and getUser, which
     * returns a SisUser.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name for the "iepData" relationship.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Name for the "user" relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Data Dictionary constants.
     */
    public static final String DATABASE_NAME = "IEP_ACCESS_LOG";
    /**
     * The dictionary id and DATABASE_NAME are fixed strings that are not derived from the class
     * name.
     */
    public static final String DICTIONARY_ID = "tblIEPAccess";
    /**
     * This three-letter prefix differs from HLT and IAC in the other beans; keep it distinct.
     */
    public static final String OBJECT_PREFIX = "ILG";

    /**
     * Instantiates a new IepAccessLog.
     *
     * @param brokerKey PersistenceKey
     */
    public IepAccessLog(BeanManager.PersistenceKey brokerKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(IepAccessLog log) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns true if the date field is dirty.
     *
     * @return boolean true if the date field is dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns true if the iep data oid field is dirty.
     *
     * @return boolean true if the iep data oid field is dirty
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Returns true if the iep end date field is dirty.
     *
     * @return boolean true if the iep end date field is dirty
     */
    public boolean isIepEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the iep start date field is dirty.
     *
     * @return boolean true if the iep start date field is dirty
     */
    public boolean isIepStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the iep status code field is dirty.
     *
     * @return boolean true if the iep status code field is dirty
     */
    public boolean isIepStatusCodeDirty() {
        return false;
    }

    /**
     * Returns true if the login name field is dirty.
     *
     * @return boolean true if the login name field is dirty
     */
    public boolean isLoginNameDirty() {
        return false;
    }

    /**
     * Returns true if the name view field is dirty.
     *
     * @return boolean true if the name view field is dirty
     */
    public boolean isNameViewDirty() {
        return false;
    }

    /**
     * Returns true if the time field is dirty.
     *
     * @return boolean true if the time field is dirty
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Returns true if the user oid field is dirty.
     *
     * @return boolean true if the user oid field is dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Narrows the return type to IepAccessLog, so callers need no cast.
     */
    @Override
    public IepAccessLog clone() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.IepData'.
     *
     * @return Iep data
     */
    public IepData getIepData() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.SisUser'.
     *
     * @return Sis user
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Returns the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Returns the iep end date.
     *
     * @return Plain date
     */
    public PlainDate getIepEndDate() {
        return null;
    }

    /**
     * Returns the iep start date.
     *
     * @return Plain date
     */
    public PlainDate getIepStartDate() {
        return null;
    }

    /**
     * Returns the time.
     *
     * @return Plain time
     */
    public PlainTime getTime() {
        return null;
    }

    /**
     * Returns the iep status code.
     *
     * @return int
     */
    public int getIepStatusCode() {
        return 0;
    }

    /**
     * Returns the iep data oid.
     *
     * @return String
     */
    public String getIepDataOid() {
        return null;
    }

    /**
     * Returns the login name.
     *
     * @return String
     */
    public String getLoginName() {
        return null;
    }

    /**
     * Returns the name view.
     *
     * @return String
     */
    public String getNameView() {
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Sets the date.
     *
     * @param value Plain date
     */
    public void setDate(PlainDate value) {

    }

    /**
     * Sets the iep data oid.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {

    }

    /**
     * Sets the iep end date.
     *
     * @param value Plain date
     */
    public void setIepEndDate(PlainDate value) {

    }

    /**
     * Sets the iep start date.
     *
     * @param value Plain date
     */
    public void setIepStartDate(PlainDate value) {

    }

    /**
     * Sets the iep status code.
     *
     * @param value int
     */
    public void setIepStatusCode(int value) {

    }

    /**
     * Sets the login name.
     *
     * @param value String
     */
    public void setLoginName(String value) {

    }

    /**
     * Sets the name view.
     *
     * @param value String
     */
    public void setNameView(String value) {

    }

    /**
     * Sets the time.
     *
     * @param value Plain time
     */
    public void setTime(PlainTime value) {

    }

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {

    }

}
