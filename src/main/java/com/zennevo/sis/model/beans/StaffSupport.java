package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * A single instance of this class represents a row in the
 * Staff Support table, identified by tblStfSupport.
 * As a best practice this class should not be instantiated directly.
 * Use constructs like the example below:
 *
 * <pre>
 *
 *	<code>
 *	X2Criteria criteria = new X2Criteria();
 *	...
 *	...
 *	BeanQuery query = new BeanQuery(StaffSupport.class, criteria);
 *	StaffSupport staffSupport = (StaffSupport)getBroker().getBeanByQuery(query);
 *	</code>
 * </pre>
 *
 *
 */
public class StaffSupport extends X2BaseBean implements Cloneable, Serializable {
    // Database columns constants
    public static final String COL_AMOUNT = "amount";
    /**
     * Each column constant holds the bean property name its accessors use, so COL_END_DATE is
     * "endDate" for getEndDate and setEndDate. Keep a constant and its accessor pair spelled alike
     * when renaming either one.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * The generic field columns run fieldA001 to fieldA020, fieldB001 to fieldB015 and fieldC001
     * to fieldC010, plus a single fieldD001. That is 46 in all (20 + 15 + 10 + 1), and every one
     * of them is read and written as a String.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * Dropping the "Oid" suffix from this value gives "staffPosition", the value of
     * REL_STAFF_POSITION below.
     */
    public static final String COL_STAFF_POSITION_OID = "staffPositionOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_TYPE = "type";

    // Database tables and objects
    public static final String DATABASE_NAME = "STAFF_SUPPORT";
    /**
     * This is the table identifier named in the class comment. DATABASE_NAME holds the separate
     * upper-case table name, STAFF_SUPPORT.
     */
    public static final String DICTIONARY_ID = "tblStfSupport";
    public static final String OBJECT_PREFIX = "SSP";
    /**
     * Relation name for the StaffPosition parent. It is spelled the same as the getStaffPosition
     * accessor without its "get" prefix.
     */
    public static final String REL_STAFF_POSITION = "staffPosition";

    /**
     * X2BaseBean Implementation Requirements
     */

    @Override
    public StaffSupport clone() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param toObject StaffSupport
     */
    protected void copyMemberValues(StaffSupport toObject) {

    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Constructor.
     */
    public StaffSupport(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Standard bean accessors and mutators
     * ===================================================================
     * The following methods return the new value if an object's data change. For
     * example, if an object's name was changed to New York and
     * getName() Is executed, the return value will be New York even
     * if it was originally Shake and Bake.
     * ===================================================================
     */

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is amount dirty
     */
    public boolean isAmountDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field d 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is staff position oid dirty
     */
    public boolean isStaffPositionOidDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns the StaffPosition parent object for this bean record.
     *
     * @return StaffPosition
     */
    public StaffPosition getStaffPosition() {
        return null;
    }

    /**
     * Gets the amount.
     *
     * @return Big decimal
     */
    public BigDecimal getAmount() {
        // Amount is the only BigDecimal value on this bean. Compare amounts with compareTo,
        // because BigDecimal.equals also compares scale and treats 1.0 and 1.00 as different.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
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
     * Gets the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field a 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field a 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field a 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field a 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field a 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field a 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field a 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field a 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field a 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field a 020.
     *
     * @return String
     */
    public String getFieldA020() {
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
     * Gets the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field b 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field b 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field b 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field b 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field b 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field b 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field b 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field b 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field d 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the staff position oid.
     *
     * @return String
     */
    public String getStaffPositionOid() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return null;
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
     * Sets the amount.
     *
     * @param value BigDecimal
     */
    public void setAmount(BigDecimal value) {

    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {

    }

    /**
     * Sets the field a 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field a 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field a 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field a 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field a 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field a 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the field a 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the field a 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the field a 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the field a 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field a 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the field a 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the field a 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the field a 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the field a 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the field a 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the field a 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the field a 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the field a 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the field a 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the field b 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field b 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field b 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field b 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field b 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field b 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the field b 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the field b 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field b 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the field b 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field b 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Sets the field b 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Sets the field b 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Sets the field b 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Sets the field b 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the field d 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the staff position oid.
     *
     * @param value String
     */
    public void setStaffPositionOid(String value) {

    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {

    }
}
