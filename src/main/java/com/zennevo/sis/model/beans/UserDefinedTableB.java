package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

public class UserDefinedTableB extends X2BaseBean implements Cloneable, Serializable, OrganizationChild,
        DictionaryExtendable

{
    /**
     * Each COL_ value is the bean property name, spelled like its accessors with the get, set or
     * is prefix and the Dirty suffix dropped. For example, "addressOid" pairs with getAddressOid,
     * setAddressOid and isAddressOidDirty. The oid columns are listed alphabetically, with the
     * generic field groups falling between them in the same order.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    public static final String COL_CONDUCT_ACTION_OID = "conductActionOid";
    public static final String COL_CONDUCT_INCIDENT_OID = "conductIncidentOid";
    public static final String COL_COURSE_OID = "courseOid";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * Group A runs from fieldA001 to fieldA045, 45 columns. The number is zero-padded to three
     * digits, so the tenth column is fieldA010, not fieldA10, and the same padding holds in every
     * group.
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
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    public static final String COL_FIELD_A036 = "fieldA036";
    public static final String COL_FIELD_A037 = "fieldA037";
    public static final String COL_FIELD_A038 = "fieldA038";
    public static final String COL_FIELD_A039 = "fieldA039";
    public static final String COL_FIELD_A040 = "fieldA040";
    public static final String COL_FIELD_A041 = "fieldA041";
    public static final String COL_FIELD_A042 = "fieldA042";
    public static final String COL_FIELD_A043 = "fieldA043";
    public static final String COL_FIELD_A044 = "fieldA044";
    public static final String COL_FIELD_A045 = "fieldA045";
    /**
     * Group B also has 45 columns, fieldB001 to fieldB045, typed String like group A.
     */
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
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_B026 = "fieldB026";
    public static final String COL_FIELD_B027 = "fieldB027";
    public static final String COL_FIELD_B028 = "fieldB028";
    public static final String COL_FIELD_B029 = "fieldB029";
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    public static final String COL_FIELD_B036 = "fieldB036";
    public static final String COL_FIELD_B037 = "fieldB037";
    public static final String COL_FIELD_B038 = "fieldB038";
    public static final String COL_FIELD_B039 = "fieldB039";
    public static final String COL_FIELD_B040 = "fieldB040";
    public static final String COL_FIELD_B041 = "fieldB041";
    public static final String COL_FIELD_B042 = "fieldB042";
    public static final String COL_FIELD_B043 = "fieldB043";
    public static final String COL_FIELD_B044 = "fieldB044";
    public static final String COL_FIELD_B045 = "fieldB045";
    /**
     * Group C has 30 columns, fieldC001 to fieldC030.
     */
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
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    public static final String COL_FIELD_C026 = "fieldC026";
    public static final String COL_FIELD_C027 = "fieldC027";
    public static final String COL_FIELD_C028 = "fieldC028";
    public static final String COL_FIELD_C029 = "fieldC029";
    public static final String COL_FIELD_C030 = "fieldC030";
    /**
     * Group D has 20 columns, fieldD001 to fieldD020.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    public static final String COL_FIELD_D007 = "fieldD007";
    public static final String COL_FIELD_D008 = "fieldD008";
    public static final String COL_FIELD_D009 = "fieldD009";
    public static final String COL_FIELD_D010 = "fieldD010";
    public static final String COL_FIELD_D011 = "fieldD011";
    public static final String COL_FIELD_D012 = "fieldD012";
    public static final String COL_FIELD_D013 = "fieldD013";
    public static final String COL_FIELD_D014 = "fieldD014";
    public static final String COL_FIELD_D015 = "fieldD015";
    public static final String COL_FIELD_D016 = "fieldD016";
    public static final String COL_FIELD_D017 = "fieldD017";
    public static final String COL_FIELD_D018 = "fieldD018";
    public static final String COL_FIELD_D019 = "fieldD019";
    public static final String COL_FIELD_D020 = "fieldD020";
    /**
     * Group E has 5 columns, fieldE001 to fieldE005. Unlike every other group, its getters return
     * byte[] and its setters take byte[], so a caller cannot treat these values as String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * Group O has 5 columns, fieldO001 to fieldO005, typed String like groups A through D.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    public static final String COL_GENERIC_FORM_DATA_OID = "genericFormDataOid";
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TRANSCRIPT_OID = "transcriptOid";
    /**
     * Parent links go to tables A, C and D only. There is no userDefinedTableBOid column, since
     * this bean is table B itself.
     */
    public static final String COL_USER_DEFINED_TABLE_A_OID = "userDefinedTableAOid";
    public static final String COL_USER_DEFINED_TABLE_C_OID = "userDefinedTableCOid";
    public static final String COL_USER_DEFINED_TABLE_D_OID = "userDefinedTableDOid";
    public static final String COL_USER_OID = "userOid";
    /**
     * DATABASE_NAME and DICTIONARY_ID are two different strings for the same table, so one cannot
     * stand in for the other where a lookup expects a particular one.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_B";
    public static final String DICTIONARY_ID = "tblUDTableB";

    /**
     * OBJECT_PREFIX is a third identifier for this bean, separate from both the table name and the
     * dictionary id.
     */
    public static final String OBJECT_PREFIX = "UDB";
    /**
     * Each REL_ value names a relationship and matches the getter of the same name. For example,
     * "address" goes with getAddress, and its key column is COL_ADDRESS_OID. Every single-valued
     * relation here has a COL_..._OID partner; the collection relations further down have none.
     */
    public static final String REL_ADDRESS = "address";
    public static final String REL_CONDUCT_ACTION = "conductAction";
    public static final String REL_CONDUCT_INCIDENT = "conductIncident";
    public static final String REL_COURSE = "course";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_GENERIC_FORM_DATA = "genericFormData";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PERSON = "person";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_TRANSCRIPT = "transcript";
    public static final String REL_USER = "user";
    /**
     * userDefinedJoins and the three userDefinedRecords relations are one-to-many. Each has a
     * no-argument getter, a getter that takes an X2Broker, and an addTo method, and none has an
     * oid column on this bean.
     */
    public static final String REL_USER_DEFINED_JOINS = "userDefinedJoins";
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * These three point the other way, from this row to a single parent in table A, C or D,
     * through COL_USER_DEFINED_TABLE_A_OID and its siblings. Both REL_USER_DEFINED_RECORDS_A and
     * REL_USER_DEFINED_TABLE_A exist: "records" is the many side that hangs off this bean, and
     * "table" is the one parent this bean points to.
     */
    public static final String REL_USER_DEFINED_TABLE_A = "userDefinedTableA";
    public static final String REL_USER_DEFINED_TABLE_C = "userDefinedTableC";
    public static final String REL_USER_DEFINED_TABLE_D = "userDefinedTableD";

    /**
     * Instantiates a new user defined table B.
     *
     * @param key PersistenceKey
     */
    public UserDefinedTableB(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Compute new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children collections.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source UserDefinedTableB
     */
    protected void copyMemberValues(UserDefinedTableB source) {

    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets Oid auto creation state.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if AddressOid dirty.
     *
     * @return true, if successful
     */
    public boolean isAddressOidDirty() {
        // Each COL_ constant has its own is...Dirty check, getter and setter, so these three
        // method sets follow the constant list one for one. The dirty checks appear in the same
        // order as the constants.
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Conduct Action Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isConductActionOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Conduct Incident Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isConductIncidentOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Course Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isCourseOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if ExtendedDataDictionaryOid dirty.
     *
     * @return true, if successful
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        // The field dirty checks run A001 to A045, B001 to B045, C001 to C030, D001 to D020, E001
        // to E005, then O001 to O005. That is the same 150 columns as the COL_FIELD_ constants.
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA021 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA022 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA023 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA024 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA025 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA026 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA027 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA028 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA029 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA030 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA031 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA032 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA033 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA034 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA035 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA036 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA037 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA038 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA039 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA040 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA041 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA042 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA043 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA044 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldA045 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB021 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB022 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB023 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB024 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB025 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB026 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB027 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB028 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB029 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB030 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB031 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB032 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB033 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB034 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB035 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB036 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB037 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB038 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB039 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB040 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB041 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB042 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB043 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB044 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldB045 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC021 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC022 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC023 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC024 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC025 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC026 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC027 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC028 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC029 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldC030 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldD020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldE001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldE002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldE003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldE004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldE005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldO001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldO002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldO003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldO004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if FieldO005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Generic Form Data Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isGenericFormDataOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Master Schedule Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Organization1Oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The five organization dirty checks override OrganizationChild, so their names and
        // signatures must stay as that interface declares them.
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Organization2Oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Organization3Oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Organization4Oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Organization5Oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Person Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if School Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Staff Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Student Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if Transcript Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isTranscriptOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if User Defined Table A Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isUserDefinedTableAOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if User Defined Table C Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isUserDefinedTableCOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if User Defined Table D Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isUserDefinedTableDOidDirty() {
        return false;
    }

    /**
     * Is being called by the system. Tests to determine if User Oid dirty.
     *
     * @return true, if successful
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Gets the field E 001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // The E getters return byte[], not String, matching their byte[] setters. Code that reads
        // every generic field as text has to handle this group on its own.
        return null;
    }

    /**
     * Gets the field E 002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field E 003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field E 004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field E 005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Gets the conduct action.
     *
     * @return Conduct action
     */
    public ConductAction getConductAction() {
        // The single-valued relation getters return the bean named by the matching REL_ constant.
        // The address, dictionary, generic form, organization, person, school, staff, student and
        // user getters return Sis types, while conduct action, conduct incident, course, master
        // schedule and transcript return the plain types.
        return null;
    }

    /**
     * Gets the conduct incident.
     *
     * @return Conduct incident
     */
    public ConductIncident getConductIncident() {
        return null;
    }

    /**
     * Gets the course.
     *
     * @return Course
     */
    public Course getCourse() {
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     *
     * Gets the Address object.
     *
     * @return SisAddress
     */
    public SisAddress getAddress() {
        return null;
    }

    /**
     *
     * Gets the extended data dictionary.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // This overrides DictionaryExtendable, so the SisExtendedDataDictionary return type must
        // stay compatible with the interface declaration. Java allows the return type to be
        // narrowed in an override, never widened.
        return null;
    }

    /**
     *
     * Gets the GenericFormData object.
     *
     * @return SisGenericFormData
     */
    public SisGenericFormData getGenericFormData() {
        return null;
    }

    /**
     *
     * Gets the Organization1 object.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The five organization getters override OrganizationChild and return SisOrganization. As
        // overrides, their return type may only be narrowed.
        return null;
    }

    /**
     *
     * Gets the Organization2 object.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     *
     * Gets the Organization3 object.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     *
     * Gets the Organization4 object.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     *
     * Gets the Organization5 object.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     *
     * Gets the Person object.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        return null;
    }

    /**
     *
     * Gets the School object.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     *
     * Gets the Staff object.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     *
     * Gets the Student object.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     *
     * Gets the User object.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Gets the transcript.
     *
     * @return Transcript
     */
    public Transcript getTranscript() {
        return null;
    }

    /**
     *
     * Gets the user defined table A.
     *
     * @return UserDefinedTableA
     */
    public UserDefinedTableA getUserDefinedTableA() {
        return null;
    }

    /**
     * Creates a copy of this object.
     *
     * @return UserDefinedTableB
     */
    @Override
    public UserDefinedTableB clone() {
        // This override of Object.clone is public, while Object.clone is protected, and it
        // declares UserDefinedTableB as its return type, so callers need no cast. The class also
        // implements Cloneable, which Object.clone checks for.
        return null;
    }

    /**
     *
     * Gets the user defined table C.
     *
     * @return UserDefinedTableC
     */
    public UserDefinedTableC getUserDefinedTableC() {
        return null;
    }

    /**
     *
     * Gets the user defined table D.
     *
     * @return UserDefinedTableD
     */
    public UserDefinedTableD getUserDefinedTableD() {
        return null;
    }

    /**
     * Gets dictionaryClass.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /**
     * Gets the Oid for the Address.
     *
     * @return String
     */
    public String getAddressOid() {
        // The oid getters return the String key for each single-valued relation. Each pairs with a
        // COL_..._OID constant and a REL_ constant of the same stem.
        return null;
    }

    /**
     * Gets the Oid for the Conduct Action.
     *
     * @return String
     */
    public String getConductActionOid() {
        return null;
    }

    /**
     * Gets the Oid for the Conduct Incident.
     *
     * @return String
     */
    public String getConductIncidentOid() {
        return null;
    }

    /**
     * Gets the Oid for the Course.
     *
     * @return String
     */
    public String getCourseOid() {
        return null;
    }

    /**
     * Get the value from the definition of the DictionaryExtendable interface.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Gets the Oid for the ExtendedDataDictionary.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the Field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Getters for groups A to D and group O all return String. The E getters above are the
        // only ones typed byte[].
        return null;
    }

    /**
     * Gets the Field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the Field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the Field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the Field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the Field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the Field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the Field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the Field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the Field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the Field A011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the Field A012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the Field A013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the Field A014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the Field A015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the Field A016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the Field A017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the Field A018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the Field A019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the Field A020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the Field A021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the Field A022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the Field A023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the Field A024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the Field A025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the Field A026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the Field A027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the Field A028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the Field A029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the Field A030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the Field A031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the Field A032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the Field A033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the Field A034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the Field A035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the Field A036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the Field A037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the Field A038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the Field A039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the Field A040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the Field A041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the Field A042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Gets the Field A043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the Field A044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the Field A045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the Field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the Field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the Field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the Field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the Field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the Field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the Field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the Field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the Field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the Field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the Field B011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the Field B012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the Field B013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the Field B014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the Field B015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the Field B016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the Field B017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the Field B018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the Field B019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the Field B020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the Field B021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the Field B022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the Field B023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the Field B024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the Field B025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the Field B026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the Field B027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the Field B028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the Field B029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the Field B030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the Field B031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the Field B032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the Field B033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the Field B034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the Field B035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the Field B036.
     *
     * @return String
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Gets the Field B037.
     *
     * @return String
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Gets the Field B038.
     *
     * @return String
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Gets the Field B039.
     *
     * @return String
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Gets the Field B040.
     *
     * @return String
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Gets the Field B041.
     *
     * @return String
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Gets the Field B042.
     *
     * @return String
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Gets the Field B043.
     *
     * @return String
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Gets the Field B044.
     *
     * @return String
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Gets the Field B045.
     *
     * @return String
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Gets the Field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the Field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the Field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the Field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the Field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the Field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the Field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the Field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the Field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the Field C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the Field C011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the Field C012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the Field C013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the Field C014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the Field C015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Gets the Field C016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the Field C017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the Field C018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the Field C019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the Field C020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the Field C021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Gets the Field C022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Gets the Field C023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Gets the Field C024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Gets the Field C025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Gets the Field C026.
     *
     * @return String
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Gets the Field C027.
     *
     * @return String
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Gets the Field C028.
     *
     * @return String
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Gets the Field C029.
     *
     * @return String
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Gets the Field C030.
     *
     * @return String
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Gets the Field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the Field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the Field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the Field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the Field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the Field D006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the Field D007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the Field D008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the Field D009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Gets the Field D010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the Field D011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the Field D012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the Field D013.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Gets the Field D014.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Gets the Field D015.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Gets the Field D016.
     *
     * @return String
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Gets the Field D017.
     *
     * @return String
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Gets the Field D018.
     *
     * @return String
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Gets the Field D019.
     *
     * @return String
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Gets the Field D020.
     *
     * @return String
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Gets the Field O001.
     *
     * @return String
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Gets the Field O002.
     *
     * @return String
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Gets the Field O003.
     *
     * @return String
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Gets the Field O004.
     *
     * @return String
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Gets the Field O005.
     *
     * @return String
     */
    public String getFieldO005() {
        return null;
    }

    /**
     * Gets the Oid for the Generic Form Data.
     *
     * @return String
     */
    public String getGenericFormDataOid() {
        return null;
    }

    /**
     * Gets the Oid for the Master Schedule.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the Oid for the Organization1.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The organization oid getters override OrganizationChild, like their dirty checks and
        // setters. Renaming any of them breaks the interface contract.
        return null;
    }

    /**
     * Gets the Oid for the Organization2.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the Oid for the Organization3.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the Oid for the Organization4.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the Oid for the Organization5.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the Oid for the Person.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the Oid for the School.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the Oid for the Staff.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the Oid for the Student.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the Oid for the Transcript.
     *
     * @return String
     */
    public String getTranscriptOid() {
        return null;
    }

    /**
     * Gets the Oid for the User Defined Table A.
     *
     * @return String
     */
    public String getUserDefinedTableAOid() {
        return null;
    }

    /**
     * Gets the Oid for the User Defined Table C.
     *
     * @return String
     */
    public String getUserDefinedTableCOid() {
        return null;
    }

    /**
     * Gets the Oid for the User Defined Table D.
     *
     * @return String
     */
    public String getUserDefinedTableDOid() {
        return null;
    }

    /**
     * Gets the Oid for the User.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     *
     * Gets the Collection of UserDefinedTableAs for the UserDefinedTableB.
     *
     * @return collection of UserDefinedTableA
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // This relation has two getters, one with no argument and one that takes an X2Broker. The
        // same pairing holds for records C and D and for the joins, and each also has an addTo
        // method taking a single child.
        return null;
    }

    /**
     * Gets the collection of UserDefinedTableAs for the UserDefinedTableB.
     * as filtered by the data broker
     *
     * @param broker X2Broker
     * @return Collection of UserDefinedTableAs
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     *
     * Gets the Collection of UserDefinedTableCs for the UserDefinedTableB.
     *
     * @return collection of UserDefinedTableC
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Gets the collection of UserDefinedTableCs for the UserDefinedTableB.
     * filtered by the data broker.
     *
     * @param broker X2Broker
     * @return collection of UserDefinedTableC
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     *
     * Gets the Collection of userDefinedTableDs for the UserDefinedTableB.
     *
     * @return collection of UserDefinedTableDs
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     *
     * Gets the user defined table ds.
     *
     * @param broker X2Broker
     * @return collection of UserDefinedTableDs
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     *
     * Gets the Collection of UserDefinedTableJoins for the UserDefinedTableB.
     *
     * @return collection of UserDefinedTableJoin
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins() {
        // The join collection holds UserDefinedTableJoin rather than one of the lettered table
        // beans. It still follows the same pattern of a plain getter, a broker getter and an addTo
        // method.
        return null;
    }

    /**
     *
     * Gets the user defined joins.
     *
     * @param broker X2Broker
     * @return collection of UserDefinedTableJoin
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins(X2Broker broker) {
        return null;
    }

    /**
     * Adds a UserDefinedTableJoin to the UserDefinedTableJoins.
     *
     * @param child UserDefinedTableJoin
     */
    public void addToUserDefinedJoins(UserDefinedTableJoin child) {

    }

    /**
     * Adds the UserDefinedTableA to the collection.
     *
     * @param child UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA child) {

    }

    /**
     * Adds the UserDefinedTableC to the collection.
     *
     * @param child UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC child) {

    }

    /**
     * Adds the UserDefinedTableD to the collection.
     *
     * @param child UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD child) {

    }

    /**
     * Sets the Oid for the Address bean.
     *
     * @param oid String
     */
    public void setAddressOid(String oid) {

    }

    /**
     * Sets the Oid for the Conduct Action bean.
     *
     * @param oid String
     */
    public void setConductActionOid(String oid) {

    }

    /**
     * Sets the Oid for the Conduct Incident bean.
     *
     * @param oid String
     */
    public void setConductIncidentOid(String oid) {

    }

    /**
     * Sets the Oid for the Course bean.
     *
     * @param oid String
     */
    public void setCourseOid(String oid) {

    }

    /**
     * Sets the Oid for the ExtendedDataDictionary bean.
     *
     * @param oid String
     */
    public void setExtendedDataDictionaryOid(String oid) {

    }

    /**
     * Sets the Field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the Field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the Field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the Field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the Field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the Field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the Field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the Field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the Field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the Field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the Field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the Field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the Field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the Field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the Field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the Field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the Field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the Field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the Field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the Field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the Field A021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {

    }

    /**
     * Sets the Field A022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {

    }

    /**
     * Sets the Field A023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {

    }

    /**
     * Sets the Field A024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {

    }

    /**
     * Sets the Field A025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {

    }

    /**
     * Sets the Field A026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {

    }

    /**
     * Sets the Field A027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {

    }

    /**
     * Sets the Field A028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {

    }

    /**
     * Sets the Field A029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {

    }

    /**
     * Sets the Field A030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {

    }

    /**
     * Sets the Field A031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {

    }

    /**
     * Sets the Field A032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {

    }

    /**
     * Sets the Field A033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {

    }

    /**
     * Sets the Field A034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {

    }

    /**
     * Sets the Field A035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {

    }

    /**
     * Sets the Field A036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {

    }

    /**
     * Sets the Field A037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {

    }

    /**
     * Sets the Field A038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {

    }

    /**
     * Sets the Field A039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {

    }

    /**
     * Sets the Field A040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {

    }

    /**
     * Sets the Field A041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {

    }

    /**
     * Sets the Field A042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {

    }

    /**
     * Sets the Field A043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {

    }

    /**
     * Sets the Field A044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {

    }

    /**
     * Sets the Field A045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {

    }

    /**
     * Sets the Field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the Field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the Field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the Field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the Field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the Field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the Field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the Field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the Field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the Field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the Field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Sets the Field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Sets the Field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Sets the Field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Sets the Field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Sets the Field B016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {

    }

    /**
     * Sets the Field B017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {

    }

    /**
     * Sets the Field B018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {

    }

    /**
     * Sets the Field B019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {

    }

    /**
     * Sets the Field B020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {

    }

    /**
     * Sets the Field B021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {

    }

    /**
     * Sets the Field B022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {

    }

    /**
     * Sets the Field B023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {

    }

    /**
     * Sets the Field B024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {

    }

    /**
     * Sets the Field B025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {

    }

    /**
     * Sets the Field B026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {

    }

    /**
     * Sets the Field B027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {

    }

    /**
     * Sets the Field B028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {

    }

    /**
     * Sets the Field B029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {

    }

    /**
     * Sets the Field B030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {

    }

    /**
     * Sets the Field B031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {

    }

    /**
     * Sets the Field B032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {

    }

    /**
     * Sets the Field B033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {

    }

    /**
     * Sets the Field B034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {

    }

    /**
     * Sets the Field B035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {

    }

    /**
     * Sets the Field B036.
     *
     * @param value String
     */
    public void setFieldB036(String value) {

    }

    /**
     * Sets the Field B037.
     *
     * @param value String
     */
    public void setFieldB037(String value) {

    }

    /**
     * Sets the Field B038.
     *
     * @param value String
     */
    public void setFieldB038(String value) {

    }

    /**
     * Sets the Field B039.
     *
     * @param value String
     */
    public void setFieldB039(String value) {

    }

    /**
     * Sets the Field B040.
     *
     * @param value String
     */
    public void setFieldB040(String value) {

    }

    /**
     * Sets the Field B041.
     *
     * @param value String
     */
    public void setFieldB041(String value) {

    }

    /**
     * Sets the Field B042.
     *
     * @param value String
     */
    public void setFieldB042(String value) {

    }

    /**
     * Sets the Field B043.
     *
     * @param value String
     */
    public void setFieldB043(String value) {

    }

    /**
     * Sets the Field B044.
     *
     * @param value String
     */
    public void setFieldB044(String value) {

    }

    /**
     * Sets the Field B045.
     *
     * @param value String
     */
    public void setFieldB045(String value) {

    }

    /**
     * Sets the Field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the Field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the Field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the Field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the Field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the Field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the Field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the Field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the Field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the Field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the Field C011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {

    }

    /**
     * Sets the Field C012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {

    }

    /**
     * Sets the Field C013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {

    }

    /**
     * Sets the Field C014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {

    }

    /**
     * Sets the Field C015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {

    }

    /**
     * Sets the Field C016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {

    }

    /**
     * Sets the Field C017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {

    }

    /**
     * Sets the Field C018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {

    }

    /**
     * Sets the Field C019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {

    }

    /**
     * Sets the Field C020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {

    }

    /**
     * Sets the Field C021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {

    }

    /**
     * Sets the Field C022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {

    }

    /**
     * Sets the Field C023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {

    }

    /**
     * Sets the Field C024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {

    }

    /**
     * Sets the Field C025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {

    }

    /**
     * Sets the Field C026.
     *
     * @param value String
     */
    public void setFieldC026(String value) {

    }

    /**
     * Sets the Field C027.
     *
     * @param value String
     */
    public void setFieldC027(String value) {

    }

    /**
     * Sets the Field C028.
     *
     * @param value String
     */
    public void setFieldC028(String value) {

    }

    /**
     * Sets the Field C029.
     *
     * @param value String
     */
    public void setFieldC029(String value) {

    }

    /**
     * Sets the Field C030.
     *
     * @param value String
     */
    public void setFieldC030(String value) {

    }

    /**
     * Sets the Field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the Field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Sets the Field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Sets the Field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Sets the Field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Sets the Field D006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {

    }

    /**
     * Sets the Field D007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {

    }

    /**
     * Sets the Field D008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {

    }

    /**
     * Sets the Field D009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {

    }

    /**
     * Sets the Field D010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {

    }

    /**
     * Sets the Field D011.
     *
     * @param value String
     */
    public void setFieldD011(String value) {

    }

    /**
     * Sets the Field D012.
     *
     * @param value String
     */
    public void setFieldD012(String value) {

    }

    /**
     * Sets the Field D013.
     *
     * @param value String
     */
    public void setFieldD013(String value) {

    }

    /**
     * Sets the Field D014.
     *
     * @param value String
     */
    public void setFieldD014(String value) {

    }

    /**
     * Sets the Field D015.
     *
     * @param value String
     */
    public void setFieldD015(String value) {

    }

    /**
     * Sets the Field D016.
     *
     * @param value String
     */
    public void setFieldD016(String value) {

    }

    /**
     * Sets the Field D017.
     *
     * @param value String
     */
    public void setFieldD017(String value) {

    }

    /**
     * Sets the Field D018.
     *
     * @param value String
     */
    public void setFieldD018(String value) {

    }

    /**
     * Sets the Field D019.
     *
     * @param value String
     */
    public void setFieldD019(String value) {

    }

    /**
     * Sets the Field D020.
     *
     * @param value String
     */
    public void setFieldD020(String value) {

    }

    /**
     * Sets the Field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {

    }

    /**
     * Sets the field E 002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {

    }

    /**
     * Sets the field E 003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {

    }

    /**
     * Sets the field E 004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {

    }

    /**
     * Sets the field E 005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {

    }

    /**
     * Sets the Field O001.
     *
     * @param value String
     */
    public void setFieldO001(String value) {

    }

    /**
     * Sets the Field O002.
     *
     * @param value String
     */
    public void setFieldO002(String value) {

    }

    /**
     * Sets the Field O003.
     *
     * @param value String
     */
    public void setFieldO003(String value) {

    }

    /**
     * Sets the Field O004.
     *
     * @param value String
     */
    public void setFieldO004(String value) {

    }

    /**
     * Sets the Field O005.
     *
     * @param value String
     */
    public void setFieldO005(String value) {

    }

    /**
     * Sets the Oid for the Generic Form Data bean.
     *
     * @param oid String
     */
    public void setGenericFormDataOid(String oid) {

    }

    /**
     * Sets the Oid for the Master Schedule bean.
     *
     * @param oid String
     */
    public void setMasterScheduleOid(String oid) {

    }

    /**
     * Sets the Oid for the Organization1 bean.
     *
     * @param oid String
     */
    @Override
    public void setOrganization1Oid(String oid) {

    }

    /**
     * Sets the Oid for the Organization2 bean.
     *
     * @param oid String
     */
    @Override
    public void setOrganization2Oid(String oid) {

    }

    /**
     * Sets the Oid for the Organization3 bean.
     *
     * @param oid String
     */
    @Override
    public void setOrganization3Oid(String oid) {

    }

    /**
     * Sets the Oid for the Organization4 bean.
     *
     * @param oid String
     */
    @Override
    public void setOrganization4Oid(String oid) {

    }

    /**
     * Sets the Oid for the Organization5 bean.
     *
     * @param oid String
     */
    @Override
    public void setOrganization5Oid(String oid) {

    }

    /**
     * Sets the Oid for the Person bean.
     *
     * @param oid String
     */
    public void setPersonOid(String oid) {

    }

    /**
     * Sets the Oid for the School bean.
     *
     * @param oid String
     */
    public void setSchoolOid(String oid) {

    }

    /**
     * Sets the Oid for the Staff bean.
     *
     * @param oid String
     */
    public void setStaffOid(String oid) {

    }

    /**
     * Sets the Oid for the Student bean.
     *
     * @param oid String
     */
    public void setStudentOid(String oid) {

    }

    /**
     * Sets the Oid for the Transcript bean.
     *
     * @param oid String
     */
    public void setTranscriptOid(String oid) {

    }

    /**
     * Sets the Oid for the User Defined Table A bean.
     *
     * @param oid String
     */
    public void setUserDefinedTableAOid(String oid) {

    }

    /**
     * Sets the Oid for the User Defined Table C bean.
     *
     * @param oid String
     */
    public void setUserDefinedTableCOid(String oid) {

    }

    /**
     * Sets the Oid for the User Defined Table D bean.
     *
     * @param oid String
     */
    public void setUserDefinedTableDOid(String oid) {

    }

    /**
     * Sets the Oid for the User bean.
     *
     * @param oid String
     */
    public void setUserOid(String oid) {

    }
}
