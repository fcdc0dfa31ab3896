package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The UserDefinedTableD entity class.
 */
@SuppressWarnings("deprecation")
public class UserDefinedTableD extends X2BaseBean implements Cloneable, Serializable, OrganizationChild, DictionaryExtendable {
    // Column, relationship and table name constants

    public static final String COL_ADDRESS_OID = "addressOid";
    /**
     * Each COL_..._OID constant pairs with a REL_ constant below that has the same stem, e.g.
     * conductActionOid with conductAction and schoolOid with school. Keep each pair in step when
     * renaming.
     */
    public static final String COL_CONDUCT_ACTION_OID = "conductActionOid";
    public static final String COL_CONDUCT_INCIDENT_OID = "conductIncidentOid";
    public static final String COL_COURSE_OID = "courseOid";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The field columns come in fixed groups: A001-A045 (45), B001-B045 (45), C001-C030 (30),
     * D001-D020 (20), E001-E005 (5) and O001-O005 (5), which is 150 in all. Each name matches a
     * getter and setter below, e.g. fieldA001 with getFieldA001 and setFieldA001.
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
     * The E columns are typed byte[] in their getters and setters. All other field groups are
     * String, so code that handles every field the same way as text must treat these five
     * separately.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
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
    public static final String COL_USER_DEFINED_TABLE_A_OID = "userDefinedTableAOid";
    public static final String COL_USER_DEFINED_TABLE_B_OID = "userDefinedTableBOid";
    public static final String COL_USER_DEFINED_TABLE_C_OID = "userDefinedTableCOid";
    public static final String COL_USER_OID = "userOid";
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_D";
    public static final String DICTIONARY_ID = "tblUDTableD";
    public static final String OBJECT_PREFIX = "UDD";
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
     * The userDefinedJoins relationship and the userDefinedRecordsA/B/C relationships have no
     * matching COL_ constant. They are read as collections, not through an oid column on this
     * table.
     */
    public static final String REL_USER_DEFINED_JOINS = "userDefinedJoins";
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_TABLE_A = "userDefinedTableA";
    public static final String REL_USER_DEFINED_TABLE_B = "userDefinedTableB";
    public static final String REL_USER_DEFINED_TABLE_C = "userDefinedTableC";

    /**
     * Constructs the bean; the given key is not passed on to the base bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public UserDefinedTableD(BeanManager.PersistenceKey key) {
        // The cast picks the superclass constructor that takes a BeanManager.PersistenceKey. A
        // bare null could match more than one single-reference constructor and fail to compile.
        super((BeanManager.PersistenceKey) null);
    }

    // Database Methods

    /**
     * Gets the address oid.
     *
     * @return String
     */
    public String getAddressOid() {
        return null;
    }

    /**
     * Checks if is address oid dirty.
     *
     * @return true, if is address oid dirty
     */
    public boolean isAddressOidDirty() {
        return false;
    }

    /**
     * Gets the conduct action oid.
     *
     * @return String
     */
    public String getConductActionOid() {
        return null;
    }

    /**
     * Checks if is conduct action oid dirty.
     *
     * @return true, if is conduct action oid dirty
     */
    public boolean isConductActionOidDirty() {
        return false;
    }

    /**
     * Gets the conduct incident oid.
     *
     * @return String
     */
    public String getConductIncidentOid() {
        return null;
    }

    /**
     * Checks if is conduct incident oid dirty.
     *
     * @return true, if is conduct incident oid dirty
     */
    public boolean isConductIncidentOidDirty() {
        return false;
    }

    /**
     * Gets the course oid.
     *
     * @return String
     */
    public String getCourseOid() {
        return null;
    }

    /**
     * Checks if is course oid dirty.
     *
     * @return true, if is course oid dirty
     */
    public boolean isCourseOidDirty() {
        return false;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // This overrides a supertype member, so its name and return type must stay as they are.
        return null;
    }

    /**
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Gets the field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Gets the field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Gets the field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Gets the field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Gets the field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Gets the field A011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Checks if is field A011 dirty.
     *
     * @return true, if is field A011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Gets the field A012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Checks if is field A012 dirty.
     *
     * @return true, if is field A012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Gets the field A013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Checks if is field A013 dirty.
     *
     * @return true, if is field A013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Gets the field A014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Checks if is field A014 dirty.
     *
     * @return true, if is field A014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Gets the field A015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Checks if is field A015 dirty.
     *
     * @return true, if is field A015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Gets the field A016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Checks if is field A016 dirty.
     *
     * @return true, if is field A016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Gets the field A017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Checks if is field A017 dirty.
     *
     * @return true, if is field A017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Gets the field A018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Checks if is field A018 dirty.
     *
     * @return true, if is field A018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Gets the field A019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Checks if is field A019 dirty.
     *
     * @return true, if is field A019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Gets the field A020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Checks if is field A020 dirty.
     *
     * @return true, if is field A020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Gets the field A021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Checks if is field A021 dirty.
     *
     * @return true, if is field A021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Gets the field A022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Checks if is field A022 dirty.
     *
     * @return true, if is field A022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Gets the field A023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Checks if is field A023 dirty.
     *
     * @return true, if is field A023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Gets the field A024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Checks if is field A024 dirty.
     *
     * @return true, if is field A024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Gets the field A025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Checks if is field A025 dirty.
     *
     * @return true, if is field A025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Gets the field A026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Checks if is field A026 dirty.
     *
     * @return true, if is field A026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Gets the field A027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Checks if is field A027 dirty.
     *
     * @return true, if is field A027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Gets the field A028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Checks if is field A028 dirty.
     *
     * @return true, if is field A028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Gets the field A029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Checks if is field A029 dirty.
     *
     * @return true, if is field A029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Gets the field A030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Checks if is field A030 dirty.
     *
     * @return true, if is field A030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Gets the field A031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Checks if is field A031 dirty.
     *
     * @return true, if is field A031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Gets the field A032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Checks if is field A032 dirty.
     *
     * @return true, if is field A032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Gets the field A033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Checks if is field A033 dirty.
     *
     * @return true, if is field A033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Gets the field A034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Checks if is field A034 dirty.
     *
     * @return true, if is field A034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Gets the field A035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Checks if is field A035 dirty.
     *
     * @return true, if is field A035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Gets the field A036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Checks if is field A036 dirty.
     *
     * @return true, if is field A036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Gets the field A037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Checks if is field A037 dirty.
     *
     * @return true, if is field A037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Gets the field A038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Checks if is field A038 dirty.
     *
     * @return true, if is field A038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Gets the field A039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Checks if is field A039 dirty.
     *
     * @return true, if is field A039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Gets the field A040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Checks if is field A040 dirty.
     *
     * @return true, if is field A040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Gets the field A041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Checks if is field A041 dirty.
     *
     * @return true, if is field A041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Gets the field A042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Checks if is field A042 dirty.
     *
     * @return true, if is field A042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Gets the field A043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Checks if is field A043 dirty.
     *
     * @return true, if is field A043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Gets the field A044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Checks if is field A044 dirty.
     *
     * @return true, if is field A044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Gets the field A045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Checks if is field A045 dirty.
     *
     * @return true, if is field A045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Gets the field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Gets the field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Gets the field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Gets the field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Gets the field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Gets the field B011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Checks if is field B011 dirty.
     *
     * @return true, if is field B011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Gets the field B012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Checks if is field B012 dirty.
     *
     * @return true, if is field B012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Gets the field B013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Checks if is field B013 dirty.
     *
     * @return true, if is field B013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Gets the field B014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Checks if is field B014 dirty.
     *
     * @return true, if is field B014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Gets the field B015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Checks if is field B015 dirty.
     *
     * @return true, if is field B015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Gets the field B016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Checks if is field B016 dirty.
     *
     * @return true, if is field B016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Gets the field B017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Checks if is field B017 dirty.
     *
     * @return true, if is field B017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Gets the field B018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Checks if is field B018 dirty.
     *
     * @return true, if is field B018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Gets the field B019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Checks if is field B019 dirty.
     *
     * @return true, if is field B019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Gets the field B020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Checks if is field B020 dirty.
     *
     * @return true, if is field B020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Gets the field B021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Checks if is field B021 dirty.
     *
     * @return true, if is field B021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Gets the field B022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Checks if is field B022 dirty.
     *
     * @return true, if is field B022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Gets the field B023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Checks if is field B023 dirty.
     *
     * @return true, if is field B023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Gets the field B024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Checks if is field B024 dirty.
     *
     * @return true, if is field B024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Gets the field B025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Checks if is field B025 dirty.
     *
     * @return true, if is field B025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Gets the field B026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Checks if is field B026 dirty.
     *
     * @return true, if is field B026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Gets the field B027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Checks if is field B027 dirty.
     *
     * @return true, if is field B027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Gets the field B028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Checks if is field B028 dirty.
     *
     * @return true, if is field B028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Gets the field B029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Checks if is field B029 dirty.
     *
     * @return true, if is field B029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Gets the field B030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Checks if is field B030 dirty.
     *
     * @return true, if is field B030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Gets the field B031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Checks if is field B031 dirty.
     *
     * @return true, if is field B031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Gets the field B032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Checks if is field B032 dirty.
     *
     * @return true, if is field B032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Gets the field B033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Checks if is field B033 dirty.
     *
     * @return true, if is field B033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Gets the field B034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Checks if is field B034 dirty.
     *
     * @return true, if is field B034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Gets the field B035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Checks if is field B035 dirty.
     *
     * @return true, if is field B035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Gets the field B036.
     *
     * @return String
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Checks if is field B036 dirty.
     *
     * @return true, if is field B036 dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Gets the field B037.
     *
     * @return String
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Checks if is field B037 dirty.
     *
     * @return true, if is field B037 dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Gets the field B038.
     *
     * @return String
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Checks if is field B038 dirty.
     *
     * @return true, if is field B038 dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Gets the field B039.
     *
     * @return String
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Checks if is field B039 dirty.
     *
     * @return true, if is field B039 dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Gets the field B040.
     *
     * @return String
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Checks if is field B040 dirty.
     *
     * @return true, if is field B040 dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Gets the field B041.
     *
     * @return String
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Checks if is field B041 dirty.
     *
     * @return true, if is field B041 dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Gets the field B042.
     *
     * @return String
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Checks if is field B042 dirty.
     *
     * @return true, if is field B042 dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Gets the field B043.
     *
     * @return String
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Checks if is field B043 dirty.
     *
     * @return true, if is field B043 dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Gets the field B044.
     *
     * @return String
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Checks if is field B044 dirty.
     *
     * @return true, if is field B044 dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Gets the field B045.
     *
     * @return String
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Checks if is field B045 dirty.
     *
     * @return true, if is field B045 dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Gets the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Gets the field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Gets the field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Gets the field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Gets the field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Gets the field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Gets the field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Gets the field C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Gets the field C011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Checks if is field C011 dirty.
     *
     * @return true, if is field C011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Gets the field C012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Checks if is field C012 dirty.
     *
     * @return true, if is field C012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Gets the field C013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Checks if is field C013 dirty.
     *
     * @return true, if is field C013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Gets the field C014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Checks if is field C014 dirty.
     *
     * @return true, if is field C014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Gets the field C015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Checks if is field C015 dirty.
     *
     * @return true, if is field C015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Gets the field C016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Checks if is field C016 dirty.
     *
     * @return true, if is field C016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Gets the field C017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Checks if is field C017 dirty.
     *
     * @return true, if is field C017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Gets the field C018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Checks if is field C018 dirty.
     *
     * @return true, if is field C018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Gets the field C019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Checks if is field C019 dirty.
     *
     * @return true, if is field C019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Gets the field C020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Checks if is field C020 dirty.
     *
     * @return true, if is field C020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Gets the field C021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Checks if is field C021 dirty.
     *
     * @return true, if is field C021 dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Gets the field C022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Checks if is field C022 dirty.
     *
     * @return true, if is field C022 dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Gets the field C023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Checks if is field C023 dirty.
     *
     * @return true, if is field C023 dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Gets the field C024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Checks if is field C024 dirty.
     *
     * @return true, if is field C024 dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Gets the field C025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Checks if is field C025 dirty.
     *
     * @return true, if is field C025 dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Gets the field C026.
     *
     * @return String
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Checks if is field C026 dirty.
     *
     * @return true, if is field C026 dirty
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Gets the field C027.
     *
     * @return String
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Checks if is field C027 dirty.
     *
     * @return true, if is field C027 dirty
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Gets the field C028.
     *
     * @return String
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Checks if is field C028 dirty.
     *
     * @return true, if is field C028 dirty
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Gets the field C029.
     *
     * @return String
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Checks if is field C029 dirty.
     *
     * @return true, if is field C029 dirty
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Gets the field C030.
     *
     * @return String
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Checks if is field C030 dirty.
     *
     * @return true, if is field C030 dirty
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Gets the field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Gets the field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Gets the field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Gets the field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Gets the field D006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Checks if is field D006 dirty.
     *
     * @return true, if is field D006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Gets the field D007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Checks if is field D007 dirty.
     *
     * @return true, if is field D007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Gets the field D008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Checks if is field D008 dirty.
     *
     * @return true, if is field D008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Gets the field D009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Checks if is field D009 dirty.
     *
     * @return true, if is field D009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Gets the field D010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Checks if is field D010 dirty.
     *
     * @return true, if is field D010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Gets the field D011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Checks if is field D011 dirty.
     *
     * @return true, if is field D011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Gets the field D012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Checks if is field D012 dirty.
     *
     * @return true, if is field D012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Gets the field D013.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Checks if is field D013 dirty.
     *
     * @return true, if is field D013 dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Gets the field D014.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Checks if is field D014 dirty.
     *
     * @return true, if is field D014 dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Gets the field D015.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Checks if is field D015 dirty.
     *
     * @return true, if is field D015 dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Gets the field D016.
     *
     * @return String
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Checks if is field D016 dirty.
     *
     * @return true, if is field D016 dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Gets the field D017.
     *
     * @return String
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Checks if is field D017 dirty.
     *
     * @return true, if is field D017 dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Gets the field D018.
     *
     * @return String
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Checks if is field D018 dirty.
     *
     * @return true, if is field D018 dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Gets the field D019.
     *
     * @return String
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Checks if is field D019 dirty.
     *
     * @return true, if is field D019 dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Gets the field D020.
     *
     * @return String
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Checks if is field D020 dirty.
     *
     * @return true, if is field D020 dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Gets the field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * Checks if is field E001 dirty.
     *
     * @return true, if is field E001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Gets the field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Checks if is field E002 dirty.
     *
     * @return true, if is field E002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Gets the field E003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Checks if is field E003 dirty.
     *
     * @return true, if is field E003 dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Gets the field E004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Checks if is field E004 dirty.
     *
     * @return true, if is field E004 dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Gets the field E005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Checks if is field E005 dirty.
     *
     * @return true, if is field E005 dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Gets the field O001.
     *
     * @return String
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Checks if is field O001 dirty.
     *
     * @return true, if is field O001 dirty
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Gets the field O002.
     *
     * @return String
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Checks if is field O002 dirty.
     *
     * @return true, if is field O002 dirty
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Gets the field O003.
     *
     * @return String
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Checks if is field O003 dirty.
     *
     * @return true, if is field O003 dirty
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Gets the field O004.
     *
     * @return String
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Checks if is field O004 dirty.
     *
     * @return true, if is field O004 dirty
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Gets the field O005.
     *
     * @return String
     */
    public String getFieldO005() {
        return null;
    }

    /**
     * Checks if is field O005 dirty.
     *
     * @return true, if is field O005 dirty
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Gets the generic form data oid.
     *
     * @return String
     */
    public String getGenericFormDataOid() {
        return null;
    }

    /**
     * Checks if is generic form data oid dirty.
     *
     * @return true, if is generic form data oid dirty
     */
    public boolean isGenericFormDataOidDirty() {
        return false;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The organization oid getters, dirty checks and setters all override supertype members
        // and must keep these exact signatures.
        return null;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return true, if is person oid dirty
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the transcript oid.
     *
     * @return String
     */
    public String getTranscriptOid() {
        return null;
    }

    /**
     * Checks if is transcript oid dirty.
     *
     * @return true, if is transcript oid dirty
     */
    public boolean isTranscriptOidDirty() {
        return false;
    }

    /**
     * Gets the user defined table A oid.
     *
     * @return String
     */
    public String getUserDefinedTableAOid() {
        return null;
    }

    /**
     * Checks if is user defined table A oid dirty.
     *
     * @return true, if is user defined table A oid dirty
     */
    public boolean isUserDefinedTableAOidDirty() {
        return false;
    }

    /**
     * Gets the user defined table B oid.
     *
     * @return String
     */
    public String getUserDefinedTableBOid() {
        return null;
    }

    /**
     * Checks if is user defined table B oid dirty.
     *
     * @return true, if is user defined table B oid dirty
     */
    public boolean isUserDefinedTableBOidDirty() {
        return false;
    }

    /**
     * Gets the user defined table C oid.
     *
     * @return String
     */
    public String getUserDefinedTableCOid() {
        return null;
    }

    /**
     * Checks if is user defined table C oid dirty.
     *
     * @return true, if is user defined table C oid dirty
     */
    public boolean isUserDefinedTableCOidDirty() {
        return false;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    // Get/Set Relationship Methods

    /**
     * Gets the conduct action.
     *
     * @return Conduct action
     */
    public ConductAction getConductAction() {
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
     * Gets the address.
     *
     * @return Address
     */
    public SisAddress getAddress() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // The return type is SisExtendedDataDictionary. As an override it may narrow the
        // supertype's return type, but it cannot widen it.
        return null;
    }

    /**
     * Gets the generic form data.
     *
     * @return Generic form data
     */
    public SisGenericFormData getGenericFormData() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The organization getters return SisOrganization for all five levels. As overrides they
        // must stay compatible with the supertype's declared return type.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return Person
     */
    public SisPerson getPerson() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return School
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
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
     * Gets the user defined table A.
     *
     * @return User defined table A
     */
    public UserDefinedTableA getUserDefinedTableA() {
        return null;
    }

    /**
     * Gets the user defined table B.
     *
     * @return User defined table B
     */
    public UserDefinedTableB getUserDefinedTableB() {
        return null;
    }

    /**
     * Gets the user defined table C.
     *
     * @return User defined table C
     */
    public UserDefinedTableC getUserDefinedTableC() {
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        // This overload takes an X2Broker, while the no-argument form above does not. The two must
        // return the same element type.
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins() {
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to user defined joins.
     *
     * @param join UserDefinedTableJoin
     */
    public void addToUserDefinedJoins(UserDefinedTableJoin join) {

    }

    /**
     * Adds the to user defined records A.
     *
     * @param userDefinedRecordA UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedRecordA) {
    }

    /**
     * Adds the to user defined records B.
     *
     * @param userDefinedRecordB UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedRecordB) {

    }

    /**
     * Adds the to user defined records C.
     *
     * @param userDefinedRecordC UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedRecordC) {

    }

    // Set Methods

    /**
     * Sets the address oid.
     *
     * @param value String
     */
    public void setAddressOid(String value) {
    }

    /**
     * Sets the conduct action oid.
     *
     * @param value String
     */
    public void setConductActionOid(String value) {
    }

    /**
     * Sets the conduct incident oid.
     *
     * @param value String
     */
    public void setConductIncidentOid(String value) {
    }

    /**
     * Sets the course oid.
     *
     * @param value String
     */
    public void setCourseOid(String value) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {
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
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the field A021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {
    }

    /**
     * Sets the field A022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {
    }

    /**
     * Sets the field A023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {
    }

    /**
     * Sets the field A024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {
    }

    /**
     * Sets the field A025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {
    }

    /**
     * Sets the field A026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {
    }

    /**
     * Sets the field A027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {
    }

    /**
     * Sets the field A028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {
    }

    /**
     * Sets the field A029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {
    }

    /**
     * Sets the field A030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {
    }

    /**
     * Sets the field A031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {
    }

    /**
     * Sets the field A032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {
    }

    /**
     * Sets the field A033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {
    }

    /**
     * Sets the field A034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {
    }

    /**
     * Sets the field A035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {
    }

    /**
     * Sets the field A036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {
    }

    /**
     * Sets the field A037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {
    }

    /**
     * Sets the field A038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {
    }

    /**
     * Sets the field A039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {
    }

    /**
     * Sets the field A040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {
    }

    /**
     * Sets the field A041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {
    }

    /**
     * Sets the field A042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {
    }

    /**
     * Sets the field A043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {
    }

    /**
     * Sets the field A044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {
    }

    /**
     * Sets the field A045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {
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
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets the field B016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
    }

    /**
     * Sets the field B017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
    }

    /**
     * Sets the field B018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
    }

    /**
     * Sets the field B019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
    }

    /**
     * Sets the field B020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
    }

    /**
     * Sets the field B021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {
    }

    /**
     * Sets the field B022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {
    }

    /**
     * Sets the field B023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {
    }

    /**
     * Sets the field B024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {
    }

    /**
     * Sets the field B025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {
    }

    /**
     * Sets the field B026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {
    }

    /**
     * Sets the field B027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {
    }

    /**
     * Sets the field B028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {
    }

    /**
     * Sets the field B029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {
    }

    /**
     * Sets the field B030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {
    }

    /**
     * Sets the field B031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {
    }

    /**
     * Sets the field B032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {
    }

    /**
     * Sets the field B033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {
    }

    /**
     * Sets the field B034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {
    }

    /**
     * Sets the field B035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {
    }

    /**
     * Sets the field B036.
     *
     * @param value String
     */
    public void setFieldB036(String value) {
    }

    /**
     * Sets the field B037.
     *
     * @param value String
     */
    public void setFieldB037(String value) {
    }

    /**
     * Sets the field B038.
     *
     * @param value String
     */
    public void setFieldB038(String value) {
    }

    /**
     * Sets the field B039.
     *
     * @param value String
     */
    public void setFieldB039(String value) {
    }

    /**
     * Sets the field B040.
     *
     * @param value String
     */
    public void setFieldB040(String value) {
    }

    /**
     * Sets the field B041.
     *
     * @param value String
     */
    public void setFieldB041(String value) {
    }

    /**
     * Sets the field B042.
     *
     * @param value String
     */
    public void setFieldB042(String value) {
    }

    /**
     * Sets the field B043.
     *
     * @param value String
     */
    public void setFieldB043(String value) {
    }

    /**
     * Sets the field B044.
     *
     * @param value String
     */
    public void setFieldB044(String value) {
    }

    /**
     * Sets the field B045.
     *
     * @param value String
     */
    public void setFieldB045(String value) {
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
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets the field C011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {
    }

    /**
     * Sets the field C012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {
    }

    /**
     * Sets the field C013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {
    }

    /**
     * Sets the field C014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {
    }

    /**
     * Sets the field C015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {
    }

    /**
     * Sets the field C016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {
    }

    /**
     * Sets the field C017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {
    }

    /**
     * Sets the field C018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {
    }

    /**
     * Sets the field C019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {
    }

    /**
     * Sets the field C020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {
    }

    /**
     * Sets the field C021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {
    }

    /**
     * Sets the field C022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {
    }

    /**
     * Sets the field C023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {
    }

    /**
     * Sets the field C024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {
    }

    /**
     * Sets the field C025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {
    }

    /**
     * Sets the field C026.
     *
     * @param value String
     */
    public void setFieldC026(String value) {
    }

    /**
     * Sets the field C027.
     *
     * @param value String
     */
    public void setFieldC027(String value) {
    }

    /**
     * Sets the field C028.
     *
     * @param value String
     */
    public void setFieldC028(String value) {
    }

    /**
     * Sets the field C029.
     *
     * @param value String
     */
    public void setFieldC029(String value) {
    }

    /**
     * Sets the field C030.
     *
     * @param value String
     */
    public void setFieldC030(String value) {
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the field D006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {
    }

    /**
     * Sets the field D007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {
    }

    /**
     * Sets the field D008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {
    }

    /**
     * Sets the field D009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {
    }

    /**
     * Sets the field D010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {
    }

    /**
     * Sets the field D011.
     *
     * @param value String
     */
    public void setFieldD011(String value) {
    }

    /**
     * Sets the field D012.
     *
     * @param value String
     */
    public void setFieldD012(String value) {
    }

    /**
     * Sets the field D013.
     *
     * @param value String
     */
    public void setFieldD013(String value) {
    }

    /**
     * Sets the field D014.
     *
     * @param value String
     */
    public void setFieldD014(String value) {
    }

    /**
     * Sets the field D015.
     *
     * @param value String
     */
    public void setFieldD015(String value) {
    }

    /**
     * Sets the field D016.
     *
     * @param value String
     */
    public void setFieldD016(String value) {
    }

    /**
     * Sets the field D017.
     *
     * @param value String
     */
    public void setFieldD017(String value) {
    }

    /**
     * Sets the field D018.
     *
     * @param value String
     */
    public void setFieldD018(String value) {
    }

    /**
     * Sets the field D019.
     *
     * @param value String
     */
    public void setFieldD019(String value) {
    }

    /**
     * Sets the field D020.
     *
     * @param value String
     */
    public void setFieldD020(String value) {
    }

    /**
     * Sets the field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the field E002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Sets the field E003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {
    }

    /**
     * Sets the field E004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {
    }

    /**
     * Sets the field E005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {
    }

    /**
     * Sets the field O001.
     *
     * @param value String
     */
    public void setFieldO001(String value) {
    }

    /**
     * Sets the field O002.
     *
     * @param value String
     */
    public void setFieldO002(String value) {
    }

    /**
     * Sets the field O003.
     *
     * @param value String
     */
    public void setFieldO003(String value) {
    }

    /**
     * Sets the field O004.
     *
     * @param value String
     */
    public void setFieldO004(String value) {
    }

    /**
     * Sets the field O005.
     *
     * @param value String
     */
    public void setFieldO005(String value) {
    }

    /**
     * Sets the generic form data oid.
     *
     * @param value String
     */
    public void setGenericFormDataOid(String value) {
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets the person oid.
     *
     * @param value String
     */
    public void setPersonOid(String value) {
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the transcript oid.
     *
     * @param value String
     */
    public void setTranscriptOid(String value) {
    }

    /**
     * Sets the user defined table A oid.
     *
     * @param value String
     */
    public void setUserDefinedTableAOid(String value) {
    }

    /**
     * Sets the user defined table B oid.
     *
     * @param value String
     */
    public void setUserDefinedTableBOid(String value) {
    }

    /**
     * Sets the user defined table C oid.
     *
     * @param value String
     */
    public void setUserDefinedTableCOid(String value) {
    }

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }

    // Additional Methods

    /**
     * Gets the auto set oids.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return UserDefinedTableD
     */
    @Override
    public UserDefinedTableD clone() {
        // The covariant return type lets callers use the result as a UserDefinedTableD without a
        // cast.
        return null;
    }

    /**
     * Gets the dictionary class.
     *
     * @return class
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /**
     * Gets the dictionary oid column.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }


    /**
     * Copy member values.
     *
     * @param data UserDefinedTableD
     */
    protected void copyMemberValues(UserDefinedTableD data) {

    }

    /**
     * Gets the new children.
     *
     * @return the newChildren
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

}
