package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class IepPlacement.
 */
public class IepPlacement extends X2BaseBean implements Cloneable, Serializable, IepChild {

    /**
     * Public property constants.
     */
    public static final String COL_IEP_PLACEMENT_PROGRAM_OID = "iepPlacementProgramOid";
    /**
     * Each string equals its getter name with "get" dropped and the first letter lowered. For
     * example, getSignedDate gives "signedDate". A rename has to change both together.
     */
    public static final String COL_SIGNED_DATE = "signedDate";
    public static final String COL_START_DATE = "startDate";
    /**
     * The status code is an int, so its column constant pairs with getStatusCode and
     * setStatusCode(int), not with a String accessor.
     */
    public static final String COL_STATUS_CODE = "statusCode";
    /**
     * The A series runs 001 to 020, B runs 001 to 010, C runs 001 to 006 and D runs 001 to 003.
     * Each number has a matching getter, dirty check and setter. Adding or removing one means
     * touching all four places.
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    /**
     * This relationship name pairs with COL_IEP_DATA_OID. getIepData returns the bean and
     * getIepDataOid returns its key string.
     */
    public static final String REL_IEP_DATA = "iepData";
    /**
     * This pairs with COL_IEP_PLACEMENT_PROGRAM_OID. On the program side, the reverse direction is
     * REL_PLACEMENTS in IepPlacementProgram.
     */
    public static final String REL_IEP_PLACEMENT_PROGRAM = "iepPlacementProgram";
    /**
     * This is declared after the relationship constants. Every constant here is a compile-time
     * String, so the order of declaration has no effect on its value.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";

    /**
     * Table constants.
     */
    public static final String DATABASE_NAME = "IEP_PLACEMENT";
    /**
     * The dictionary id and the database name use different spellings and are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblIEPPlace";
    /**
     * "IPA" differs from "IPS" and "IPP" in the neighbouring beans.
     */
    public static final String OBJECT_PREFIX = "IPA";

    /**
     * Constructs a new IepPlacement.
     */
    public IepPlacement(BeanManager.PersistenceKey persistenceKey) {
        // The passed key is ignored, and super always receives null. The cast keeps the call bound
        // to the PersistenceKey constructor, even if another one-argument superclass constructor
        // exists.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns end_date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // This returns null, so any date comparison has to check for null first.
        return null;
    }

    /**
     * Returns end_date, using the given broker.
     *
     * @param broker X2Broker
     * @return PlainDate
     */
    public PlainDate getEndDate(X2Broker broker) {
        // The broker argument changes nothing, because this overload returns null just like the
        // one without a broker.
        return null;
    }

    /**
     * Returns field_a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Every String getter in this class returns null for every instance, even after a setter
        // call, because the setters keep nothing.
        return null;
    }

    /**
     * Returns field_a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns field_a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns field_a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns field_a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns field_a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns field_a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns field_a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns field_a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns field_a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns field_a011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns field_a012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns field_a013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns field_a014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns field_a015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns field_a016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Returns field_a017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Returns field_a018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Returns field_a019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Returns field_a020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Returns field_b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns field_b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns field_b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns field_b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns field_b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns field_b006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns field_b007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns field_b008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns field_b009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns field_b010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns field_c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns field_c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns field_c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns field_c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns field_c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns field_c006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns field_d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns field_d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns field_d003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the IEP (IEP Data).
     *
     * @return IepData
     */
    public IepData getIepData() {
        // This returns null, and getIepDataOid also returns null. Neither can be used to reach the
        // parent IEP without a null check.
        return null;
    }

    /**
     * Returns the IEP data OID.
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // This is required by IepChild and always returns null, even after setIepDataOid is
        // called.
        return null;
    }

    /**
     * Returns iep_placement_program_oid.
     *
     * @return String
     */
    public String getIepPlacementProgramOid() {
        return null;
    }

    /**
     * Returns the IEP placement program.
     *
     * @return IepPlacementProgram
     */
    public IepPlacementProgram getIepPlacementProgram() {
        // This returns null, so reaching the program from a placement needs a null check.
        // IepPlacementProgram.getPlacements gives the reverse direction.
        return null;
    }

    /**
     * Returns signed_date.
     *
     * @return PlainDate
     */
    public PlainDate getSignedDate() {
        // Both date getters return null. Ordering a signed date against a start date must handle
        // null on both sides first.
        return null;
    }

    /**
     * Returns start_date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns status_code.
     *
     * @return int
     */
    public int getStatusCode() {
        // An int cannot be null, so this returns 0. A status of 0 therefore looks the same as a
        // status never set, and callers cannot tell the two apart from this value.
        return 0;
    }

    /**
     * Returns if field_a001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Every dirty check here returns false, even right after the matching setter runs. No
        // field of this bean is ever reported as changed.
        return false;
    }

    /**
     * Returns if field_a002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns if field_a003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns if field_a004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns if field_a005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns if field_a006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns if field_a007 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns if field_a008 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns if field_a009 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns if field_a010 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns if field_a011 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns if field_a012 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns if field_a013 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns if field_a014 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns if field_a015 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns if field_a016 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns if field_a017 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns if field_a018 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns if field_a019 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns if field_a020 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns if field_b001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns if field_b002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns if field_b003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns if field_b004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns if field_b005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns if field_b006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns if field_b007 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns if field_b008 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns if field_b009 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns if field_b010 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns if field_c001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns if field_c002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns if field_c003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns if field_c004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns if field_c005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns if field_c006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns if field_d001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns if field_d002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns if field_d003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns if iep_data_oid is dirty.
     *
     * @return boolean
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Returns if iep_placement_program_oid is dirty.
     *
     * @return boolean
     */
    public boolean isIepPlacementProgramOidDirty() {
        return false;
    }

    /**
     * Returns if signed_date is dirty.
     *
     * @return boolean
     */
    public boolean isSignedDateDirty() {
        return false;
    }

    /**
     * Returns if start_date is dirty.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns if status_code is dirty.
     *
     * @return boolean
     */
    public boolean isStatusCodeDirty() {
        // This also returns false after setStatusCode. Comparing status codes is the only way to
        // notice a change.
        return false;
    }

    /**
     * Sets field_a001.
     *
     *
     */
    public void setFieldA001(String value) {
        // No implementation
    }

    /**
     * Sets field_a002.
     *
     *
     */
    public void setFieldA002(String value) {
        // No implementation
    }

    /**
     * Sets field_a003.
     *
     *
     */
    public void setFieldA003(String value) {
        // No implementation
    }

    /**
     * Sets field_a004.
     *
     *
     */
    public void setFieldA004(String value) {
        // No implementation
    }

    /**
     * Sets field_a005.
     *
     *
     */
    public void setFieldA005(String value) {
        // No implementation
    }

    /**
     * Sets field_a006.
     *
     *
     */
    public void setFieldA006(String value) {
        // No implementation
    }

    /**
     * Sets field_a007.
     *
     *
     */
    public void setFieldA007(String value) {
        // No implementation
    }

    /**
     * Sets field_a008.
     *
     *
     */
    public void setFieldA008(String value) {
        // No implementation
    }

    /**
     * Sets field_a009.
     *
     *
     */
    public void setFieldA009(String value) {
        // No implementation
    }

    /**
     * Sets field_a010.
     *
     *
     */
    public void setFieldA010(String value) {
        // No implementation
    }

    /**
     * Sets field_a011.
     *
     *
     */
    public void setFieldA011(String value) {
        // No implementation
    }

    /**
     * Sets field_a012.
     *
     *
     */
    public void setFieldA012(String value) {
        // No implementation
    }

    /**
     * Sets field_a013.
     *
     *
     */
    public void setFieldA013(String value) {
        // No implementation
    }

    /**
     * Sets field_a014.
     *
     *
     */
    public void setFieldA014(String value) {
        // No implementation
    }

    /**
     * Sets field_a015.
     *
     *
     */
    public void setFieldA015(String value) {
        // No implementation
    }

    /**
     * Sets field_a016.
     *
     *
     */
    public void setFieldA016(String value) {
        // No implementation
    }

    /**
     * Sets field_a017.
     *
     *
     */
    public void setFieldA017(String value) {
        // No implementation
    }

    /**
     * Sets field_a018.
     *
     *
     */
    public void setFieldA018(String value) {
        // No implementation
    }

    /**
     * Sets field_a019.
     *
     *
     */
    public void setFieldA019(String value) {
        // No implementation
    }

    /**
     * Sets field_a020.
     *
     *
     */
    public void setFieldA020(String value) {
        // No implementation
    }

    /**
     * Sets field_b001.
     *
     *
     */
    public void setFieldB001(String value) {
        // No implementation
    }

    /**
     * Sets field_b002.
     *
     *
     */
    public void setFieldB002(String value) {
        // No implementation
    }

    /**
     * Sets field_b003.
     *
     *
     */
    public void setFieldB003(String value) {
        // No implementation
    }

    /**
     * Sets field_b004.
     *
     *
     */
    public void setFieldB004(String value) {
        // No implementation
    }

    /**
     * Sets field_b005.
     *
     *
     */
    public void setFieldB005(String value) {
        // No implementation
    }

    /**
     * Sets field_b006.
     *
     *
     */
    public void setFieldB006(String value) {
        // No implementation
    }

    /**
     * Sets field_b007.
     *
     *
     */
    public void setFieldB007(String value) {
        // No implementation
    }

    /**
     * Sets field_b008.
     *
     *
     */
    public void setFieldB008(String value) {
        // No implementation
    }

    /**
     * Sets field_b009.
     *
     *
     */
    public void setFieldB009(String value) {
        // No implementation
    }

    /**
     * Sets field_b010.
     *
     *
     */
    public void setFieldB010(String value) {
        // No implementation
    }

    /**
     * Sets field_c001.
     *
     *
     */
    public void setFieldC001(String value) {
        // No implementation
    }

    /**
     * Sets field_c002.
     *
     *
     */
    public void setFieldC002(String value) {
        // No implementation
    }

    /**
     * Sets field_c003.
     *
     *
     */
    public void setFieldC003(String value) {
        // No implementation
    }

    /**
     * Sets field_c004.
     *
     *
     */
    public void setFieldC004(String value) {
        // No implementation
    }

    /**
     * Sets field_c005.
     *
     *
     */
    public void setFieldC005(String value) {
        // No implementation
    }

    /**
     * Sets field_c006.
     *
     *
     */
    public void setFieldC006(String value) {
        // No implementation
    }

    /**
     * Sets field_d001.
     *
     *
     */
    public void setFieldD001(String value) {
        // No implementation
    }

    /**
     * Sets field_d002.
     *
     *
     */
    public void setFieldD002(String value) {
        // No implementation
    }

    /**
     * Sets field_d003.
     *
     *
     */
    public void setFieldD003(String value) {
        // No implementation
    }

    /**
     * Sets iep_data_oid.
     *
     *
     */
    public void setIepDataOid(String value) {
        // No implementation
    }

    /**
     * Sets iep_placement_program_oid.
     *
     *
     */
    public void setIepPlacementProgramOid(String value) {
        // No implementation
    }

    /**
     * Sets signed_date.
     *
     *
     */
    public void setSignedDate(PlainDate value) {
        // No implementation
    }

    /**
     * Sets start_date.
     *
     *
     */
    public void setStartDate(PlainDate value) {
        // No implementation
    }

    /**
     * Sets status_code.
     *
     *
     */
    public void setStatusCode(int value) {
        // No implementation
    }

    /**
     * Returns a copy of this bean.
     *
     * @return IepPlacement
     */
    @Override
    public IepPlacement clone() {
        // The return type narrows Object.clone to this class, so callers need no cast. The result
        // is always null rather than a copy.
        return null;
    }

    /**
     * Returns new IepPlacement children beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Iterating it without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Clears beans which are pending for save.
     */
    @Override
    protected void clearNewChildren() {
        // No implementation
    }

    /**
     * Appropriately sets all member variable values on this instance using out of the source
     * instance in the passed in object
     *
     * @param source an IepPlacement
     */
    protected void copyMemberValues(IepPlacement source) {
        // No implementation
    }

    /**
     * Updates parent reference.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation
    }
}
