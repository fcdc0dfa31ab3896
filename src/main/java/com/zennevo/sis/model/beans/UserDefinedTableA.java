package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class UserDefinedTableA.
 */
public class UserDefinedTableA extends X2BaseBean implements Cloneable, Serializable, OrganizationChild, DictionaryExtendable {

    /**
     * The Constant COL_ADDRESS_OID.
     */
    public static final String COL_ADDRESS_OID = "addressOid";

    /**
     * The Constant COL_CONDUCT_ACTION_OID.
     */
    public static final String COL_CONDUCT_ACTION_OID = "conductActionOid";

    /**
     * The Constant COL_CONDUCT_INCIDENT_OID.
     */
    public static final String COL_CONDUCT_INCIDENT_OID = "conductIncidentOid";

    /**
     * The Constant COL_COURSE_OID.
     */
    public static final String COL_COURSE_OID = "courseOid";

    /**
     * The Constant COL_EXTENDED_DATA_DICTIONARY_OID.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * The Constant COL_FIELD_A001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The Constant COL_FIELD_A002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The Constant COL_FIELD_A003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The Constant COL_FIELD_A004.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The Constant COL_FIELD_A005.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The Constant COL_FIELD_A006.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * The Constant COL_FIELD_A007.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * The Constant COL_FIELD_A008.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * The Constant COL_FIELD_A009.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * The Constant COL_FIELD_A010.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * The Constant COL_FIELD_A011.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * The Constant COL_FIELD_A012.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * The Constant COL_FIELD_A013.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * The Constant COL_FIELD_A014.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * The Constant COL_FIELD_A015.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * The Constant COL_FIELD_A016.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * The Constant COL_FIELD_A017.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * The Constant COL_FIELD_A018.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * The Constant COL_FIELD_A019.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * The Constant COL_FIELD_A020.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * The Constant COL_FIELD_A021.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * The Constant COL_FIELD_A022.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * The Constant COL_FIELD_A023.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * The Constant COL_FIELD_A024.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * The Constant COL_FIELD_A025.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * The Constant COL_FIELD_A026.
     */
    public static final String COL_FIELD_A026 = "fieldA026";

    /**
     * The Constant COL_FIELD_A027.
     */
    public static final String COL_FIELD_A027 = "fieldA027";

    /**
     * The Constant COL_FIELD_A028.
     */
    public static final String COL_FIELD_A028 = "fieldA028";

    /**
     * The Constant COL_FIELD_A029.
     */
    public static final String COL_FIELD_A029 = "fieldA029";

    /**
     * The Constant COL_FIELD_A030.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * The Constant COL_FIELD_A031.
     */
    public static final String COL_FIELD_A031 = "fieldA031";

    /**
     * The Constant COL_FIELD_A032.
     */
    public static final String COL_FIELD_A032 = "fieldA032";

    /**
     * The Constant COL_FIELD_A033.
     */
    public static final String COL_FIELD_A033 = "fieldA033";

    /**
     * The Constant COL_FIELD_A034.
     */
    public static final String COL_FIELD_A034 = "fieldA034";

    /**
     * The Constant COL_FIELD_A035.
     */
    public static final String COL_FIELD_A035 = "fieldA035";

    /**
     * The Constant COL_FIELD_A036.
     */
    public static final String COL_FIELD_A036 = "fieldA036";

    /**
     * The Constant COL_FIELD_A037.
     */
    public static final String COL_FIELD_A037 = "fieldA037";

    /**
     * The Constant COL_FIELD_A038.
     */
    public static final String COL_FIELD_A038 = "fieldA038";

    /**
     * The Constant COL_FIELD_A039.
     */
    public static final String COL_FIELD_A039 = "fieldA039";

    /**
     * The Constant COL_FIELD_A040.
     */
    public static final String COL_FIELD_A040 = "fieldA040";

    /**
     * The Constant COL_FIELD_A041.
     */
    public static final String COL_FIELD_A041 = "fieldA041";

    /**
     * The Constant COL_FIELD_A042.
     */
    public static final String COL_FIELD_A042 = "fieldA042";

    /**
     * The Constant COL_FIELD_A043.
     */
    public static final String COL_FIELD_A043 = "fieldA043";

    /**
     * The Constant COL_FIELD_A044.
     */
    public static final String COL_FIELD_A044 = "fieldA044";

    /**
     * The Constant COL_FIELD_A045.
     */
    public static final String COL_FIELD_A045 = "fieldA045";

    /**
     * The Constant COL_FIELD_B001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The Constant COL_FIELD_B002.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The Constant COL_FIELD_B003.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The Constant COL_FIELD_B004.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The Constant COL_FIELD_B005.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The Constant COL_FIELD_B006.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * The Constant COL_FIELD_B007.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * The Constant COL_FIELD_B008.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * The Constant COL_FIELD_B009.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * The Constant COL_FIELD_B010.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * The Constant COL_FIELD_B011.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * The Constant COL_FIELD_B012.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * The Constant COL_FIELD_B013.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * The Constant COL_FIELD_B014.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * The Constant COL_FIELD_B015.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * The Constant COL_FIELD_B016.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * The Constant COL_FIELD_B017.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * The Constant COL_FIELD_B018.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * The Constant COL_FIELD_B019.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * The Constant COL_FIELD_B020.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * The Constant COL_FIELD_B021.
     */
    public static final String COL_FIELD_B021 = "fieldB021";

    /**
     * The Constant COL_FIELD_B022.
     */
    public static final String COL_FIELD_B022 = "fieldB022";

    /**
     * The Constant COL_FIELD_B023.
     */
    public static final String COL_FIELD_B023 = "fieldB023";

    /**
     * The Constant COL_FIELD_B024.
     */
    public static final String COL_FIELD_B024 = "fieldB024";

    /**
     * The Constant COL_FIELD_B025.
     */
    public static final String COL_FIELD_B025 = "fieldB025";

    /**
     * The Constant COL_FIELD_B026.
     */
    public static final String COL_FIELD_B026 = "fieldB026";

    /**
     * The Constant COL_FIELD_B027.
     */
    public static final String COL_FIELD_B027 = "fieldB027";

    /**
     * The Constant COL_FIELD_B028.
     */
    public static final String COL_FIELD_B028 = "fieldB028";

    /**
     * The Constant COL_FIELD_B029.
     */
    public static final String COL_FIELD_B029 = "fieldB029";

    /**
     * The Constant COL_FIELD_B030.
     */
    public static final String COL_FIELD_B030 = "fieldB030";

    /**
     * The Constant COL_FIELD_B031.
     */
    public static final String COL_FIELD_B031 = "fieldB031";

    /**
     * The Constant COL_FIELD_B032.
     */
    public static final String COL_FIELD_B032 = "fieldB032";

    /**
     * The Constant COL_FIELD_B033.
     */
    public static final String COL_FIELD_B033 = "fieldB033";

    /**
     * The Constant COL_FIELD_B034.
     */
    public static final String COL_FIELD_B034 = "fieldB034";

    /**
     * The Constant COL_FIELD_B035.
     */
    public static final String COL_FIELD_B035 = "fieldB035";

    /**
     * The Constant COL_FIELD_B036.
     */
    public static final String COL_FIELD_B036 = "fieldB036";

    /**
     * The Constant COL_FIELD_B037.
     */
    public static final String COL_FIELD_B037 = "fieldB037";

    /**
     * The Constant COL_FIELD_B038.
     */
    public static final String COL_FIELD_B038 = "fieldB038";

    /**
     * The Constant COL_FIELD_B039.
     */
    public static final String COL_FIELD_B039 = "fieldB039";

    /**
     * The Constant COL_FIELD_B040.
     */
    public static final String COL_FIELD_B040 = "fieldB040";

    /**
     * The Constant COL_FIELD_B041.
     */
    public static final String COL_FIELD_B041 = "fieldB041";

    /**
     * The Constant COL_FIELD_B042.
     */
    public static final String COL_FIELD_B042 = "fieldB042";

    /**
     * The Constant COL_FIELD_B043.
     */
    public static final String COL_FIELD_B043 = "fieldB043";

    /**
     * The Constant COL_FIELD_B044.
     */
    public static final String COL_FIELD_B044 = "fieldB044";

    /**
     * The Constant COL_FIELD_B045.
     */
    public static final String COL_FIELD_B045 = "fieldB045";

    /**
     * The Constant COL_FIELD_C001.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The Constant COL_FIELD_C002.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The Constant COL_FIELD_C003.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The Constant COL_FIELD_C004.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The Constant COL_FIELD_C005.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The Constant COL_FIELD_C006.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * The Constant COL_FIELD_C007.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * The Constant COL_FIELD_C008.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * The Constant COL_FIELD_C009.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * The Constant COL_FIELD_C010.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * The Constant COL_FIELD_C011.
     */
    public static final String COL_FIELD_C011 = "fieldC011";

    /**
     * The Constant COL_FIELD_C012.
     */
    public static final String COL_FIELD_C012 = "fieldC012";

    /**
     * The Constant COL_FIELD_C013.
     */
    public static final String COL_FIELD_C013 = "fieldC013";

    /**
     * The Constant COL_FIELD_C014.
     */
    public static final String COL_FIELD_C014 = "fieldC014";

    /**
     * The Constant COL_FIELD_C015.
     */
    public static final String COL_FIELD_C015 = "fieldC015";

    /**
     * The Constant COL_FIELD_C016.
     */
    public static final String COL_FIELD_C016 = "fieldC016";

    /**
     * The Constant COL_FIELD_C017.
     */
    public static final String COL_FIELD_C017 = "fieldC017";

    /**
     * The Constant COL_FIELD_C018.
     */
    public static final String COL_FIELD_C018 = "fieldC018";

    /**
     * The Constant COL_FIELD_C019.
     */
    public static final String COL_FIELD_C019 = "fieldC019";

    /**
     * The Constant COL_FIELD_C020.
     */
    public static final String COL_FIELD_C020 = "fieldC020";

    /**
     * The Constant COL_FIELD_C021.
     */
    public static final String COL_FIELD_C021 = "fieldC021";

    /**
     * The Constant COL_FIELD_C022.
     */
    public static final String COL_FIELD_C022 = "fieldC022";

    /**
     * The Constant COL_FIELD_C023.
     */
    public static final String COL_FIELD_C023 = "fieldC023";

    /**
     * The Constant COL_FIELD_C024.
     */
    public static final String COL_FIELD_C024 = "fieldC024";

    /**
     * The Constant COL_FIELD_C025.
     */
    public static final String COL_FIELD_C025 = "fieldC025";

    /**
     * The Constant COL_FIELD_C026.
     */
    public static final String COL_FIELD_C026 = "fieldC026";

    /**
     * The Constant COL_FIELD_C027.
     */
    public static final String COL_FIELD_C027 = "fieldC027";

    /**
     * The Constant COL_FIELD_C028.
     */
    public static final String COL_FIELD_C028 = "fieldC028";

    /**
     * The Constant COL_FIELD_C029.
     */
    public static final String COL_FIELD_C029 = "fieldC029";

    /**
     * The Constant COL_FIELD_C030.
     */
    public static final String COL_FIELD_C030 = "fieldC030";

    /**
     * The Constant COL_FIELD_D001.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The Constant COL_FIELD_D002.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * The Constant COL_FIELD_D003.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * The Constant COL_FIELD_D004.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * The Constant COL_FIELD_D005.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * The Constant COL_FIELD_D006.
     */
    public static final String COL_FIELD_D006 = "fieldD006";

    /**
     * The Constant COL_FIELD_D007.
     */
    public static final String COL_FIELD_D007 = "fieldD007";

    /**
     * The Constant COL_FIELD_D008.
     */
    public static final String COL_FIELD_D008 = "fieldD008";

    /**
     * The Constant COL_FIELD_D009.
     */
    public static final String COL_FIELD_D009 = "fieldD009";

    /**
     * The Constant COL_FIELD_D010.
     */
    public static final String COL_FIELD_D010 = "fieldD010";

    /**
     * The Constant COL_FIELD_D011.
     */
    public static final String COL_FIELD_D011 = "fieldD011";

    /**
     * The Constant COL_FIELD_D012.
     */
    public static final String COL_FIELD_D012 = "fieldD012";

    /**
     * The Constant COL_FIELD_D013.
     */
    public static final String COL_FIELD_D013 = "fieldD013";

    /**
     * The Constant COL_FIELD_D014.
     */
    public static final String COL_FIELD_D014 = "fieldD014";

    /**
     * The Constant COL_FIELD_D015.
     */
    public static final String COL_FIELD_D015 = "fieldD015";

    /**
     * The Constant COL_FIELD_D016.
     */
    public static final String COL_FIELD_D016 = "fieldD016";

    /**
     * The Constant COL_FIELD_D017.
     */
    public static final String COL_FIELD_D017 = "fieldD017";

    /**
     * The Constant COL_FIELD_D018.
     */
    public static final String COL_FIELD_D018 = "fieldD018";

    /**
     * The Constant COL_FIELD_D019.
     */
    public static final String COL_FIELD_D019 = "fieldD019";

    /**
     * The Constant COL_FIELD_D020.
     */
    public static final String COL_FIELD_D020 = "fieldD020";

    /**
     * The Constant COL_FIELD_E001.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * The Constant COL_FIELD_E002.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * The Constant COL_FIELD_E003.
     */
    public static final String COL_FIELD_E003 = "fieldE003";

    /**
     * The Constant COL_FIELD_E004.
     */
    public static final String COL_FIELD_E004 = "fieldE004";

    /**
     * The Constant COL_FIELD_E005.
     */
    public static final String COL_FIELD_E005 = "fieldE005";

    /**
     * The Constant COL_FIELD_O001.
     */
    public static final String COL_FIELD_O001 = "fieldO001";

    /**
     * The Constant COL_FIELD_O002.
     */
    public static final String COL_FIELD_O002 = "fieldO002";

    /**
     * The Constant COL_FIELD_O003.
     */
    public static final String COL_FIELD_O003 = "fieldO003";

    /**
     * The Constant COL_FIELD_O004.
     */
    public static final String COL_FIELD_O004 = "fieldO004";

    /**
     * The Constant COL_FIELD_O005.
     */
    public static final String COL_FIELD_O005 = "fieldO005";

    /**
     * The Constant COL_GENERIC_FORM_DATA_OID.
     */
    public static final String COL_GENERIC_FORM_DATA_OID = "genericFormDataOid";

    /**
     * The Constant COL_MASTER_SCHEDULE_OID.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * The Constant COL_ORGANIZATION1_OID.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * The Constant COL_ORGANIZATION2_OID.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * The Constant COL_ORGANIZATION3_OID.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * The Constant COL_ORGANIZATION4_OID.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * The Constant COL_ORGANIZATION5_OID.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The Constant COL_PERSON_OID.
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * The Constant COL_SCHOOL_OID.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The Constant COL_STAFF_OID.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * The Constant COL_STUDENT_OID.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The Constant COL_TRANSCRIPT_OID.
     */
    public static final String COL_TRANSCRIPT_OID = "transcriptOid";

    /**
     * The Constant COL_USER_DEFINED_TABLE_B_OID.
     */
    public static final String COL_USER_DEFINED_TABLE_B_OID = "userDefinedTableBOid";

    /**
     * The Constant COL_USER_DEFINED_TABLE_C_OID.
     */
    public static final String COL_USER_DEFINED_TABLE_C_OID = "userDefinedTableCOid";

    /**
     * The Constant COL_USER_DEFINED_TABLE_D_OID.
     */
    public static final String COL_USER_DEFINED_TABLE_D_OID = "userDefinedTableDOid";

    /**
     * The Constant COL_USER_OID.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_A";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblUDTableA";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "UDA";

    /**
     * The Constant REL_ADDRESS.
     */
    public static final String REL_ADDRESS = "address";

    /**
     * The Constant REL_CONDUCT_ACTION.
     */
    public static final String REL_CONDUCT_ACTION = "conductAction";

    /**
     * The Constant REL_CONDUCT_INCIDENT.
     */
    public static final String REL_CONDUCT_INCIDENT = "conductIncident";

    /**
     * The Constant REL_COURSE.
     */
    public static final String REL_COURSE = "course";

    /**
     * The Constant REL_EXTENDED_DATA_DICTIONARY.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * The Constant REL_GENERIC_FORM_DATA.
     */
    public static final String REL_GENERIC_FORM_DATA = "genericFormData";

    /**
     * The Constant REL_MASTER_SCHEDULE.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * The Constant REL_ORGANIZATION1.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * The Constant REL_ORGANIZATION2.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * The Constant REL_ORGANIZATION3.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * The Constant REL_ORGANIZATION4.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * The Constant REL_ORGANIZATION5.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * The Constant REL_PERSON.
     */
    public static final String REL_PERSON = "person";

    /**
     * The Constant REL_SCHOOL.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The Constant REL_STAFF.
     */
    public static final String REL_STAFF = "staff";

    /**
     * The Constant REL_STUDENT.
     */
    public static final String REL_STUDENT = "student";

    /**
     * The Constant REL_TRANSCRIPT.
     */
    public static final String REL_TRANSCRIPT = "transcript";

    /**
     * The Constant REL_USER.
     */
    public static final String REL_USER = "user";

    /**
     * The Constant REL_USER_DEFINED_JOINS.
     */
    public static final String REL_USER_DEFINED_JOINS = "userDefinedJoins";

    /**
     * The Constant REL_USER_DEFINED_RECORDS_B.
     */
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";

    /**
     * The Constant REL_USER_DEFINED_RECORDS_C.
     */
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";

    /**
     * The Constant REL_USER_DEFINED_RECORDS_D.
     */
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";

    /**
     * The Constant REL_USER_DEFINED_TABLE_B.
     */
    public static final String REL_USER_DEFINED_TABLE_B = "userDefinedTableB";

    /**
     * The Constant REL_USER_DEFINED_TABLE_C.
     */
    public static final String REL_USER_DEFINED_TABLE_C = "userDefinedTableC";

    /**
     * The Constant REL_USER_DEFINED_TABLE_D.
     */
    public static final String REL_USER_DEFINED_TABLE_D = "userDefinedTableD";

    /**
     * Instantiates a new user defined table A.
     *
     * @param key PersistenceKey
     */
    public UserDefinedTableA(BeanManager.PersistenceKey key) {
        // The key argument is dropped, so the superclass always receives null. The cast picks the
        // X2BaseBean constructor that takes a PersistenceKey. A bare null would be ambiguous if
        // more than one single-argument constructor could accept it.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This is null, not an empty collection, so any caller that iterates the result must check
        // for null first. clearNewChildren has nothing to clear to match.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     *
     * @param source UserDefinedTableA
     */
    protected void copyMemberValues(UserDefinedTableA source) {
        // no-op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Fixed at false for every instance, whatever oids are passed to the setters below.
        return false;
    }

    /**
     * Checks if is address oid dirty.
     *
     * @return true, if is address oid dirty
     */
    public boolean isAddressOidDirty() {
        // False even after setAddressOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is conduct action oid dirty.
     *
     * @return true, if is conduct action oid dirty
     */
    public boolean isConductActionOidDirty() {
        // False even after setConductActionOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is conduct incident oid dirty.
     *
     * @return true, if is conduct incident oid dirty
     */
    public boolean isConductIncidentOidDirty() {
        // False even after setConductIncidentOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is course oid dirty.
     *
     * @return true, if is course oid dirty
     */
    public boolean isCourseOidDirty() {
        // False even after setCourseOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        // False even after setExtendedDataDictionaryOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // False even after setFieldA001, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        // False even after setFieldA002, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        // False even after setFieldA003, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        // False even after setFieldA004, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        // False even after setFieldA005, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        // False even after setFieldA006, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        // False even after setFieldA007, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        // False even after setFieldA008, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        // False even after setFieldA009, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        // False even after setFieldA010, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 011 dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        // False even after setFieldA011, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 012 dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        // False even after setFieldA012, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 013 dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        // False even after setFieldA013, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 014 dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        // False even after setFieldA014, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 015 dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        // False even after setFieldA015, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 016 dirty.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        // False even after setFieldA016, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 017 dirty.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        // False even after setFieldA017, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 018 dirty.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        // False even after setFieldA018, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 019 dirty.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        // False even after setFieldA019, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 020 dirty.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
        // False even after setFieldA020, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 021 dirty.
     *
     * @return true, if is field A 021 dirty
     */
    public boolean isFieldA021Dirty() {
        // False even after setFieldA021, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 022 dirty.
     *
     * @return true, if is field A 022 dirty
     */
    public boolean isFieldA022Dirty() {
        // False even after setFieldA022, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 023 dirty.
     *
     * @return true, if is field A 023 dirty
     */
    public boolean isFieldA023Dirty() {
        // False even after setFieldA023, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 024 dirty.
     *
     * @return true, if is field A 024 dirty
     */
    public boolean isFieldA024Dirty() {
        // False even after setFieldA024, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 025 dirty.
     *
     * @return true, if is field A 025 dirty
     */
    public boolean isFieldA025Dirty() {
        // False even after setFieldA025, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 026 dirty.
     *
     * @return true, if is field A 026 dirty
     */
    public boolean isFieldA026Dirty() {
        // False even after setFieldA026, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 027 dirty.
     *
     * @return true, if is field A 027 dirty
     */
    public boolean isFieldA027Dirty() {
        // False even after setFieldA027, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 028 dirty.
     *
     * @return true, if is field A 028 dirty
     */
    public boolean isFieldA028Dirty() {
        // False even after setFieldA028, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 029 dirty.
     *
     * @return true, if is field A 029 dirty
     */
    public boolean isFieldA029Dirty() {
        // False even after setFieldA029, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 030 dirty.
     *
     * @return true, if is field A 030 dirty
     */
    public boolean isFieldA030Dirty() {
        // False even after setFieldA030, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 031 dirty.
     *
     * @return true, if is field A 031 dirty
     */
    public boolean isFieldA031Dirty() {
        // False even after setFieldA031, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 032 dirty.
     *
     * @return true, if is field A 032 dirty
     */
    public boolean isFieldA032Dirty() {
        // False even after setFieldA032, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 033 dirty.
     *
     * @return true, if is field A 033 dirty
     */
    public boolean isFieldA033Dirty() {
        // False even after setFieldA033, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 034 dirty.
     *
     * @return true, if is field A 034 dirty
     */
    public boolean isFieldA034Dirty() {
        // False even after setFieldA034, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 035 dirty.
     *
     * @return true, if is field A 035 dirty
     */
    public boolean isFieldA035Dirty() {
        // False even after setFieldA035, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 036 dirty.
     *
     * @return true, if is field A 036 dirty
     */
    public boolean isFieldA036Dirty() {
        // False even after setFieldA036, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 037 dirty.
     *
     * @return true, if is field A 037 dirty
     */
    public boolean isFieldA037Dirty() {
        // False even after setFieldA037, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 038 dirty.
     *
     * @return true, if is field A 038 dirty
     */
    public boolean isFieldA038Dirty() {
        // False even after setFieldA038, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 039 dirty.
     *
     * @return true, if is field A 039 dirty
     */
    public boolean isFieldA039Dirty() {
        // False even after setFieldA039, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 040 dirty.
     *
     * @return true, if is field A 040 dirty
     */
    public boolean isFieldA040Dirty() {
        // False even after setFieldA040, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 041 dirty.
     *
     * @return true, if is field A 041 dirty
     */
    public boolean isFieldA041Dirty() {
        // False even after setFieldA041, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 042 dirty.
     *
     * @return true, if is field A 042 dirty
     */
    public boolean isFieldA042Dirty() {
        // False even after setFieldA042, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 043 dirty.
     *
     * @return true, if is field A 043 dirty
     */
    public boolean isFieldA043Dirty() {
        // False even after setFieldA043, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 044 dirty.
     *
     * @return true, if is field A 044 dirty
     */
    public boolean isFieldA044Dirty() {
        // False even after setFieldA044, which keeps no value.
        return false;
    }

    /**
     * Checks if is field A 045 dirty.
     *
     * @return true, if is field A 045 dirty
     */
    public boolean isFieldA045Dirty() {
        // False even after setFieldA045, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // False even after setFieldB001, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        // False even after setFieldB002, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        // False even after setFieldB003, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        // False even after setFieldB004, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        // False even after setFieldB005, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 006 dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        // False even after setFieldB006, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 007 dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        // False even after setFieldB007, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 008 dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        // False even after setFieldB008, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 009 dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        // False even after setFieldB009, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 010 dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        // False even after setFieldB010, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 011 dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        // False even after setFieldB011, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 012 dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        // False even after setFieldB012, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 013 dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        // False even after setFieldB013, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 014 dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        // False even after setFieldB014, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 015 dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        // False even after setFieldB015, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 016 dirty.
     *
     * @return true, if is field B 016 dirty
     */
    public boolean isFieldB016Dirty() {
        // False even after setFieldB016, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 017 dirty.
     *
     * @return true, if is field B 017 dirty
     */
    public boolean isFieldB017Dirty() {
        // False even after setFieldB017, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 018 dirty.
     *
     * @return true, if is field B 018 dirty
     */
    public boolean isFieldB018Dirty() {
        // False even after setFieldB018, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 019 dirty.
     *
     * @return true, if is field B 019 dirty
     */
    public boolean isFieldB019Dirty() {
        // False even after setFieldB019, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 020 dirty.
     *
     * @return true, if is field B 020 dirty
     */
    public boolean isFieldB020Dirty() {
        // False even after setFieldB020, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 021 dirty.
     *
     * @return true, if is field B 021 dirty
     */
    public boolean isFieldB021Dirty() {
        // False even after setFieldB021, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 022 dirty.
     *
     * @return true, if is field B 022 dirty
     */
    public boolean isFieldB022Dirty() {
        // False even after setFieldB022, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 023 dirty.
     *
     * @return true, if is field B 023 dirty
     */
    public boolean isFieldB023Dirty() {
        // False even after setFieldB023, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 024 dirty.
     *
     * @return true, if is field B 024 dirty
     */
    public boolean isFieldB024Dirty() {
        // False even after setFieldB024, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 025 dirty.
     *
     * @return true, if is field B 025 dirty
     */
    public boolean isFieldB025Dirty() {
        // False even after setFieldB025, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 026 dirty.
     *
     * @return true, if is field B 026 dirty
     */
    public boolean isFieldB026Dirty() {
        // False even after setFieldB026, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 027 dirty.
     *
     * @return true, if is field B 027 dirty
     */
    public boolean isFieldB027Dirty() {
        // False even after setFieldB027, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 028 dirty.
     *
     * @return true, if is field B 028 dirty
     */
    public boolean isFieldB028Dirty() {
        // False even after setFieldB028, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 029 dirty.
     *
     * @return true, if is field B 029 dirty
     */
    public boolean isFieldB029Dirty() {
        // False even after setFieldB029, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 030 dirty.
     *
     * @return true, if is field B 030 dirty
     */
    public boolean isFieldB030Dirty() {
        // False even after setFieldB030, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 031 dirty.
     *
     * @return true, if is field B 031 dirty
     */
    public boolean isFieldB031Dirty() {
        // False even after setFieldB031, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 032 dirty.
     *
     * @return true, if is field B 032 dirty
     */
    public boolean isFieldB032Dirty() {
        // False even after setFieldB032, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 033 dirty.
     *
     * @return true, if is field B 033 dirty
     */
    public boolean isFieldB033Dirty() {
        // False even after setFieldB033, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 034 dirty.
     *
     * @return true, if is field B 034 dirty
     */
    public boolean isFieldB034Dirty() {
        // False even after setFieldB034, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 035 dirty.
     *
     * @return true, if is field B 035 dirty
     */
    public boolean isFieldB035Dirty() {
        // False even after setFieldB035, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 036 dirty.
     *
     * @return true, if is field B 036 dirty
     */
    public boolean isFieldB036Dirty() {
        // False even after setFieldB036, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 037 dirty.
     *
     * @return true, if is field B 037 dirty
     */
    public boolean isFieldB037Dirty() {
        // False even after setFieldB037, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 038 dirty.
     *
     * @return true, if is field B 038 dirty
     */
    public boolean isFieldB038Dirty() {
        // False even after setFieldB038, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 039 dirty.
     *
     * @return true, if is field B 039 dirty
     */
    public boolean isFieldB039Dirty() {
        // False even after setFieldB039, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 040 dirty.
     *
     * @return true, if is field B 040 dirty
     */
    public boolean isFieldB040Dirty() {
        // False even after setFieldB040, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 041 dirty.
     *
     * @return true, if is field B 041 dirty
     */
    public boolean isFieldB041Dirty() {
        // False even after setFieldB041, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 042 dirty.
     *
     * @return true, if is field B 042 dirty
     */
    public boolean isFieldB042Dirty() {
        // False even after setFieldB042, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 043 dirty.
     *
     * @return true, if is field B 043 dirty
     */
    public boolean isFieldB043Dirty() {
        // False even after setFieldB043, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 044 dirty.
     *
     * @return true, if is field B 044 dirty
     */
    public boolean isFieldB044Dirty() {
        // False even after setFieldB044, which keeps no value.
        return false;
    }

    /**
     * Checks if is field B 045 dirty.
     *
     * @return true, if is field B 045 dirty
     */
    public boolean isFieldB045Dirty() {
        // False even after setFieldB045, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // False even after setFieldC001, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        // False even after setFieldC002, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        // False even after setFieldC003, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        // False even after setFieldC004, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        // False even after setFieldC005, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 006 dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        // False even after setFieldC006, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 007 dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        // False even after setFieldC007, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 008 dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        // False even after setFieldC008, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 009 dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        // False even after setFieldC009, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 010 dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        // False even after setFieldC010, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 011 dirty.
     *
     * @return true, if is field C 011 dirty
     */
    public boolean isFieldC011Dirty() {
        // False even after setFieldC011, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 012 dirty.
     *
     * @return true, if is field C 012 dirty
     */
    public boolean isFieldC012Dirty() {
        // False even after setFieldC012, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 013 dirty.
     *
     * @return true, if is field C 013 dirty
     */
    public boolean isFieldC013Dirty() {
        // False even after setFieldC013, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 014 dirty.
     *
     * @return true, if is field C 014 dirty
     */
    public boolean isFieldC014Dirty() {
        // False even after setFieldC014, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 015 dirty.
     *
     * @return true, if is field C 015 dirty
     */
    public boolean isFieldC015Dirty() {
        // False even after setFieldC015, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 016 dirty.
     *
     * @return true, if is field C 016 dirty
     */
    public boolean isFieldC016Dirty() {
        // False even after setFieldC016, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 017 dirty.
     *
     * @return true, if is field C 017 dirty
     */
    public boolean isFieldC017Dirty() {
        // False even after setFieldC017, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 018 dirty.
     *
     * @return true, if is field C 018 dirty
     */
    public boolean isFieldC018Dirty() {
        // False even after setFieldC018, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 019 dirty.
     *
     * @return true, if is field C 019 dirty
     */
    public boolean isFieldC019Dirty() {
        // False even after setFieldC019, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 020 dirty.
     *
     * @return true, if is field C 020 dirty
     */
    public boolean isFieldC020Dirty() {
        // False even after setFieldC020, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 021 dirty.
     *
     * @return true, if is field C 021 dirty
     */
    public boolean isFieldC021Dirty() {
        // False even after setFieldC021, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 022 dirty.
     *
     * @return true, if is field C 022 dirty
     */
    public boolean isFieldC022Dirty() {
        // False even after setFieldC022, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 023 dirty.
     *
     * @return true, if is field C 023 dirty
     */
    public boolean isFieldC023Dirty() {
        // False even after setFieldC023, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 024 dirty.
     *
     * @return true, if is field C 024 dirty
     */
    public boolean isFieldC024Dirty() {
        // False even after setFieldC024, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 025 dirty.
     *
     * @return true, if is field C 025 dirty
     */
    public boolean isFieldC025Dirty() {
        // False even after setFieldC025, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 026 dirty.
     *
     * @return true, if is field C 026 dirty
     */
    public boolean isFieldC026Dirty() {
        // False even after setFieldC026, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 027 dirty.
     *
     * @return true, if is field C 027 dirty
     */
    public boolean isFieldC027Dirty() {
        // False even after setFieldC027, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 028 dirty.
     *
     * @return true, if is field C 028 dirty
     */
    public boolean isFieldC028Dirty() {
        // False even after setFieldC028, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 029 dirty.
     *
     * @return true, if is field C 029 dirty
     */
    public boolean isFieldC029Dirty() {
        // False even after setFieldC029, which keeps no value.
        return false;
    }

    /**
     * Checks if is field C 030 dirty.
     *
     * @return true, if is field C 030 dirty
     */
    public boolean isFieldC030Dirty() {
        // False even after setFieldC030, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        // False even after setFieldD001, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        // False even after setFieldD002, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        // False even after setFieldD003, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 004 dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        // False even after setFieldD004, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 005 dirty.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        // False even after setFieldD005, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 006 dirty.
     *
     * @return true, if is field D 006 dirty
     */
    public boolean isFieldD006Dirty() {
        // False even after setFieldD006, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 007 dirty.
     *
     * @return true, if is field D 007 dirty
     */
    public boolean isFieldD007Dirty() {
        // False even after setFieldD007, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 008 dirty.
     *
     * @return true, if is field D 008 dirty
     */
    public boolean isFieldD008Dirty() {
        // False even after setFieldD008, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 009 dirty.
     *
     * @return true, if is field D 009 dirty
     */
    public boolean isFieldD009Dirty() {
        // False even after setFieldD009, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 010 dirty.
     *
     * @return true, if is field D 010 dirty
     */
    public boolean isFieldD010Dirty() {
        // False even after setFieldD010, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 011 dirty.
     *
     * @return true, if is field D 011 dirty
     */
    public boolean isFieldD011Dirty() {
        // False even after setFieldD011, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 012 dirty.
     *
     * @return true, if is field D 012 dirty
     */
    public boolean isFieldD012Dirty() {
        // False even after setFieldD012, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 013 dirty.
     *
     * @return true, if is field D 013 dirty
     */
    public boolean isFieldD013Dirty() {
        // False even after setFieldD013, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 014 dirty.
     *
     * @return true, if is field D 014 dirty
     */
    public boolean isFieldD014Dirty() {
        // False even after setFieldD014, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 015 dirty.
     *
     * @return true, if is field D 015 dirty
     */
    public boolean isFieldD015Dirty() {
        // False even after setFieldD015, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 016 dirty.
     *
     * @return true, if is field D 016 dirty
     */
    public boolean isFieldD016Dirty() {
        // False even after setFieldD016, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 017 dirty.
     *
     * @return true, if is field D 017 dirty
     */
    public boolean isFieldD017Dirty() {
        // False even after setFieldD017, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 018 dirty.
     *
     * @return true, if is field D 018 dirty
     */
    public boolean isFieldD018Dirty() {
        // False even after setFieldD018, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 019 dirty.
     *
     * @return true, if is field D 019 dirty
     */
    public boolean isFieldD019Dirty() {
        // False even after setFieldD019, which keeps no value.
        return false;
    }

    /**
     * Checks if is field D 020 dirty.
     *
     * @return true, if is field D 020 dirty
     */
    public boolean isFieldD020Dirty() {
        // False even after setFieldD020, which keeps no value.
        return false;
    }

    /**
     * Checks if is field E 001 dirty.
     *
     * @return true, if is field E 001 dirty
     */
    public boolean isFieldE001Dirty() {
        // False even after setFieldE001, which keeps no bytes.
        return false;
    }

    /**
     * Checks if is field E 002 dirty.
     *
     * @return true, if is field E 002 dirty
     */
    public boolean isFieldE002Dirty() {
        // False even after setFieldE002, which keeps no bytes.
        return false;
    }

    /**
     * Checks if is field E 003 dirty.
     *
     * @return true, if is field E 003 dirty
     */
    public boolean isFieldE003Dirty() {
        // False even after setFieldE003, which keeps no bytes.
        return false;
    }

    /**
     * Checks if is field E 004 dirty.
     *
     * @return true, if is field E 004 dirty
     */
    public boolean isFieldE004Dirty() {
        // False even after setFieldE004, which keeps no bytes.
        return false;
    }

    /**
     * Checks if is field E 005 dirty.
     *
     * @return true, if is field E 005 dirty
     */
    public boolean isFieldE005Dirty() {
        // False even after setFieldE005, which keeps no bytes.
        return false;
    }

    /**
     * Checks if is field O 001 dirty.
     *
     * @return true, if is field O 001 dirty
     */
    public boolean isFieldO001Dirty() {
        // False even after setFieldO001, which keeps no value.
        return false;
    }

    /**
     * Checks if is field O 002 dirty.
     *
     * @return true, if is field O 002 dirty
     */
    public boolean isFieldO002Dirty() {
        // False even after setFieldO002, which keeps no value.
        return false;
    }

    /**
     * Checks if is field O 003 dirty.
     *
     * @return true, if is field O 003 dirty
     */
    public boolean isFieldO003Dirty() {
        // False even after setFieldO003, which keeps no value.
        return false;
    }

    /**
     * Checks if is field O 004 dirty.
     *
     * @return true, if is field O 004 dirty
     */
    public boolean isFieldO004Dirty() {
        // False even after setFieldO004, which keeps no value.
        return false;
    }

    /**
     * Checks if is field O 005 dirty.
     *
     * @return true, if is field O 005 dirty
     */
    public boolean isFieldO005Dirty() {
        // False even after setFieldO005, which keeps no value.
        return false;
    }

    /**
     * Checks if is generic form data oid dirty.
     *
     * @return true, if is generic form data oid dirty
     */
    public boolean isGenericFormDataOidDirty() {
        // False even after setGenericFormDataOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        // False even after setMasterScheduleOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This is part of the OrganizationChild contract. It is false even after
        // setOrganization1Oid, which keeps no value.
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        // This is part of the OrganizationChild contract. It is false even after
        // setOrganization2Oid, which keeps no value.
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        // This is part of the OrganizationChild contract. It is false even after
        // setOrganization3Oid, which keeps no value.
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        // This is part of the OrganizationChild contract. It is false even after
        // setOrganization4Oid, which keeps no value.
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        // This is part of the OrganizationChild contract. It is false even after
        // setOrganization5Oid, which keeps no value.
        return false;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return true, if is person oid dirty
     */
    public boolean isPersonOidDirty() {
        // False even after setPersonOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        // False even after setSchoolOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        // False even after setStaffOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        // False even after setStudentOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is transcript oid dirty.
     *
     * @return true, if is transcript oid dirty
     */
    public boolean isTranscriptOidDirty() {
        // False even after setTranscriptOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is user defined table B oid dirty.
     *
     * @return true, if is user defined table B oid dirty
     */
    public boolean isUserDefinedTableBOidDirty() {
        // False even after setUserDefinedTableBOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is user defined table C oid dirty.
     *
     * @return true, if is user defined table C oid dirty
     */
    public boolean isUserDefinedTableCOidDirty() {
        // False even after setUserDefinedTableCOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is user defined table D oid dirty.
     *
     * @return true, if is user defined table D oid dirty
     */
    public boolean isUserDefinedTableDOidDirty() {
        // False even after setUserDefinedTableDOid, which keeps no value.
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        // False even after setUserOid, which keeps no value.
        return false;
    }

    /**
     * Gets the fieldE001.
     *
     * @return the fieldE001
     */
    public byte[] getFieldE001() {
        // Null even after setFieldE001. The E fields hold byte arrays, while the other field
        // groups hold Strings.
        return null;
    }

    /**
     * Gets the fieldE002.
     *
     * @return the fieldE002
     */
    public byte[] getFieldE002() {
        // Null even after setFieldE002, so written bytes never read back.
        return null;
    }

    /**
     * Gets the fieldE003.
     *
     * @return the fieldE003
     */
    public byte[] getFieldE003() {
        // Null even after setFieldE003, so written bytes never read back.
        return null;
    }

    /**
     * Gets the fieldE004.
     *
     * @return the fieldE004
     */
    public byte[] getFieldE004() {
        // Null even after setFieldE004, so written bytes never read back.
        return null;
    }

    /**
     * Gets the fieldE005.
     *
     * @return the fieldE005
     */
    public byte[] getFieldE005() {
        // Null even after setFieldE005, so written bytes never read back.
        return null;
    }

    /**
     * Gets the conduct action.
     *
     * @return ConductAction
     */
    public ConductAction getConductAction() {
        // Null for every instance, so check before calling through it. getConductActionOid is null
        // too.
        return null;
    }

    /**
     * Gets the conduct incident.
     *
     * @return ConductIncident
     */
    public ConductIncident getConductIncident() {
        // Null for every instance, so check before calling through it. getConductIncidentOid is
        // null too.
        return null;
    }

    /**
     * Gets the course.
     *
     * @return Course
     */
    public Course getCourse() {
        // Null for every instance, so check before calling through it. getCourseOid is null too.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        // Null for every instance, so check before calling through it. getMasterScheduleOid is
        // null too.
        return null;
    }

    /**
     * Gets the address.
     *
     * @return SisAddress
     */
    public SisAddress getAddress() {
        // Null for every instance, so check before calling through it. getAddressOid is null too.
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // Null for every instance; the matching oid getter is null as well.
        return null;
    }

    /**
     * Gets the generic form data.
     *
     * @return SisGenericFormData
     */
    public SisGenericFormData getGenericFormData() {
        // Null for every instance, so check before calling through it. getGenericFormDataOid is
        // null too.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Required by OrganizationChild. It is null for every instance, as is getOrganization1Oid.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Required by OrganizationChild. It is null for every instance, as is getOrganization2Oid.
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Required by OrganizationChild. It is null for every instance, as is getOrganization3Oid.
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Required by OrganizationChild. It is null for every instance, as is getOrganization4Oid.
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Required by OrganizationChild. It is null for every instance, as is getOrganization5Oid.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        // Null for every instance, so check before calling through it. getPersonOid is null too.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Null for every instance, so check before calling through it. getSchoolOid is null too.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Null for every instance, so check before calling through it. getStaffOid is null too.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Null for every instance, so check before calling through it. getStudentOid is null too.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        // Null for every instance, so check before calling through it. getUserOid is null too.
        return null;
    }

    /**
     * Gets the transcript.
     *
     * @return Transcript
     */
    public Transcript getTranscript() {
        // Null for every instance, so check before calling through it. getTranscriptOid is null
        // too.
        return null;
    }

    /**
     * Clone.
     *
     * @return the user defined table A
     */
    @Override
    public UserDefinedTableA clone() {
        // Returns null rather than a copy, and copyMemberValues copies nothing. A caller that
        // clones and then uses the result gets a NullPointerException. The narrower return type is
        // allowed for a Java override of clone.
        return null;
    }

    /**
     * Gets the user defined table B.
     *
     * @return the user defined table B
     */
    public UserDefinedTableB getUserDefinedTableB() {
        // Null for every instance, so check before calling through it. getUserDefinedTableBOid is
        // null too.
        return null;
    }

    /**
     * Gets the user defined table C.
     *
     * @return the user defined table C
     */
    public UserDefinedTableC getUserDefinedTableC() {
        // Null for every instance, so check before calling through it. getUserDefinedTableCOid is
        // null too.
        return null;
    }

    /**
     * Gets the user defined table D.
     *
     * @return the user defined table D
     */
    public UserDefinedTableD getUserDefinedTableD() {
        // Null for every instance, so check before calling through it. getUserDefinedTableDOid is
        // null too.
        return null;
    }

    /**
     * Gets the dictionary class.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        // Null for every instance even though the class implements DictionaryExtendable, so
        // callers get no dictionary class from this bean.
        return null;
    }

    /**
     * Gets the address oid.
     *
     * @return the address oid
     */
    public String getAddressOid() {
        // Null even after setAddressOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the conduct action oid.
     *
     * @return the conduct action oid
     */
    public String getConductActionOid() {
        // Null even after setConductActionOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the conduct incident oid.
     *
     * @return the conduct incident oid
     */
    public String getConductIncidentOid() {
        // Null even after setConductIncidentOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the course oid.
     *
     * @return the course oid
     */
    public String getCourseOid() {
        // Null even after setCourseOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the dictionary oid column.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        // Null for every instance, so a caller must check before using it as a column name.
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return the extended data dictionary oid
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // Null even after setExtendedDataDictionaryOid, which stores nothing.
        return null;
    }

    /**
     * Gets the fieldA001.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        // Null even after setFieldA001, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA002.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        // Null even after setFieldA002, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA003.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        // Null even after setFieldA003, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA004.
     *
     * @return the fieldA004
     */
    public String getFieldA004() {
        // Null even after setFieldA004, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA005.
     *
     * @return the fieldA005
     */
    public String getFieldA005() {
        // Null even after setFieldA005, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA006.
     *
     * @return the fieldA006
     */
    public String getFieldA006() {
        // Null even after setFieldA006, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA007.
     *
     * @return the fieldA007
     */
    public String getFieldA007() {
        // Null even after setFieldA007, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA008.
     *
     * @return the fieldA008
     */
    public String getFieldA008() {
        // Null even after setFieldA008, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA009.
     *
     * @return the fieldA009
     */
    public String getFieldA009() {
        // Null even after setFieldA009, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA010.
     *
     * @return the fieldA010
     */
    public String getFieldA010() {
        // Null even after setFieldA010, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA011.
     *
     * @return the fieldA011
     */
    public String getFieldA011() {
        // Null even after setFieldA011, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA012.
     *
     * @return the fieldA012
     */
    public String getFieldA012() {
        // Null even after setFieldA012, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA013.
     *
     * @return the fieldA013
     */
    public String getFieldA013() {
        // Null even after setFieldA013, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA014.
     *
     * @return the fieldA014
     */
    public String getFieldA014() {
        // Null even after setFieldA014, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA015.
     *
     * @return the fieldA015
     */
    public String getFieldA015() {
        // Null even after setFieldA015, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA016.
     *
     * @return the fieldA016
     */
    public String getFieldA016() {
        // Null even after setFieldA016, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA017.
     *
     * @return the fieldA017
     */
    public String getFieldA017() {
        // Null even after setFieldA017, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA018.
     *
     * @return the fieldA018
     */
    public String getFieldA018() {
        // Null even after setFieldA018, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA019.
     *
     * @return the fieldA019
     */
    public String getFieldA019() {
        // Null even after setFieldA019, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA020.
     *
     * @return the fieldA020
     */
    public String getFieldA020() {
        // Null even after setFieldA020, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA021.
     *
     * @return the fieldA021
     */
    public String getFieldA021() {
        // Null even after setFieldA021, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA022.
     *
     * @return the fieldA022
     */
    public String getFieldA022() {
        // Null even after setFieldA022, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA023.
     *
     * @return the fieldA023
     */
    public String getFieldA023() {
        // Null even after setFieldA023, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA024.
     *
     * @return the fieldA024
     */
    public String getFieldA024() {
        // Null even after setFieldA024, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA025.
     *
     * @return the fieldA025
     */
    public String getFieldA025() {
        // Null even after setFieldA025, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA026.
     *
     * @return the fieldA026
     */
    public String getFieldA026() {
        // Null even after setFieldA026, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA027.
     *
     * @return the fieldA027
     */
    public String getFieldA027() {
        // Null even after setFieldA027, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA028.
     *
     * @return the fieldA028
     */
    public String getFieldA028() {
        // Null even after setFieldA028, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA029.
     *
     * @return the fieldA029
     */
    public String getFieldA029() {
        // Null even after setFieldA029, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA030.
     *
     * @return the fieldA030
     */
    public String getFieldA030() {
        // Null even after setFieldA030, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA031.
     *
     * @return the fieldA031
     */
    public String getFieldA031() {
        // Null even after setFieldA031, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA032.
     *
     * @return the fieldA032
     */
    public String getFieldA032() {
        // Null even after setFieldA032, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA033.
     *
     * @return the fieldA033
     */
    public String getFieldA033() {
        // Null even after setFieldA033, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA034.
     *
     * @return the fieldA034
     */
    public String getFieldA034() {
        // Null even after setFieldA034, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA035.
     *
     * @return the fieldA035
     */
    public String getFieldA035() {
        // Null even after setFieldA035, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA036.
     *
     * @return the fieldA036
     */
    public String getFieldA036() {
        // Null even after setFieldA036, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA037.
     *
     * @return the fieldA037
     */
    public String getFieldA037() {
        // Null even after setFieldA037, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA038.
     *
     * @return the fieldA038
     */
    public String getFieldA038() {
        // Null even after setFieldA038, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA039.
     *
     * @return the fieldA039
     */
    public String getFieldA039() {
        // Null even after setFieldA039, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA040.
     *
     * @return the fieldA040
     */
    public String getFieldA040() {
        // Null even after setFieldA040, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA041.
     *
     * @return the fieldA041
     */
    public String getFieldA041() {
        // Null even after setFieldA041, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA042.
     *
     * @return the fieldA042
     */
    public String getFieldA042() {
        // Null even after setFieldA042, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA043.
     *
     * @return the fieldA043
     */
    public String getFieldA043() {
        // Null even after setFieldA043, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA044.
     *
     * @return the fieldA044
     */
    public String getFieldA044() {
        // Null even after setFieldA044, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldA045.
     *
     * @return the fieldA045
     */
    public String getFieldA045() {
        // Null even after setFieldA045, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB001.
     *
     * @return the fieldB001
     */
    public String getFieldB001() {
        // Null even after setFieldB001, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB002.
     *
     * @return the fieldB002
     */
    public String getFieldB002() {
        // Null even after setFieldB002, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB003.
     *
     * @return the fieldB003
     */
    public String getFieldB003() {
        // Null even after setFieldB003, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB004.
     *
     * @return the fieldB004
     */
    public String getFieldB004() {
        // Null even after setFieldB004, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB005.
     *
     * @return the fieldB005
     */
    public String getFieldB005() {
        // Null even after setFieldB005, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB006.
     *
     * @return the fieldB006
     */
    public String getFieldB006() {
        // Null even after setFieldB006, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB007.
     *
     * @return the fieldB007
     */
    public String getFieldB007() {
        // Null even after setFieldB007, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB008.
     *
     * @return the fieldB008
     */
    public String getFieldB008() {
        // Null even after setFieldB008, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB009.
     *
     * @return the fieldB009
     */
    public String getFieldB009() {
        // Null even after setFieldB009, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB010.
     *
     * @return the fieldB010
     */
    public String getFieldB010() {
        // Null even after setFieldB010, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB011.
     *
     * @return the fieldB011
     */
    public String getFieldB011() {
        // Null even after setFieldB011, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB012.
     *
     * @return the fieldB012
     */
    public String getFieldB012() {
        // Null even after setFieldB012, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB013.
     *
     * @return the fieldB013
     */
    public String getFieldB013() {
        // Null even after setFieldB013, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB014.
     *
     * @return the fieldB014
     */
    public String getFieldB014() {
        // Null even after setFieldB014, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB015.
     *
     * @return the fieldB015
     */
    public String getFieldB015() {
        // Null even after setFieldB015, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB016.
     *
     * @return the fieldB016
     */
    public String getFieldB016() {
        // Null even after setFieldB016, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB017.
     *
     * @return the fieldB017
     */
    public String getFieldB017() {
        // Null even after setFieldB017, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB018.
     *
     * @return the fieldB018
     */
    public String getFieldB018() {
        // Null even after setFieldB018, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB019.
     *
     * @return the fieldB019
     */
    public String getFieldB019() {
        // Null even after setFieldB019, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB020.
     *
     * @return the fieldB020
     */
    public String getFieldB020() {
        // Null even after setFieldB020, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB021.
     *
     * @return the fieldB021
     */
    public String getFieldB021() {
        // Null even after setFieldB021, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB022.
     *
     * @return the fieldB022
     */
    public String getFieldB022() {
        // Null even after setFieldB022, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB023.
     *
     * @return the fieldB023
     */
    public String getFieldB023() {
        // Null even after setFieldB023, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB024.
     *
     * @return the fieldB024
     */
    public String getFieldB024() {
        // Null even after setFieldB024, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB025.
     *
     * @return the fieldB025
     */
    public String getFieldB025() {
        // Null even after setFieldB025, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB026.
     *
     * @return the fieldB026
     */
    public String getFieldB026() {
        // Null even after setFieldB026, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB027.
     *
     * @return the fieldB027
     */
    public String getFieldB027() {
        // Null even after setFieldB027, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB028.
     *
     * @return the fieldB028
     */
    public String getFieldB028() {
        // Null even after setFieldB028, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB029.
     *
     * @return the fieldB029
     */
    public String getFieldB029() {
        // Null even after setFieldB029, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB030.
     *
     * @return the fieldB030
     */
    public String getFieldB030() {
        // Null even after setFieldB030, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB031.
     *
     * @return the fieldB031
     */
    public String getFieldB031() {
        // Null even after setFieldB031, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB032.
     *
     * @return the fieldB032
     */
    public String getFieldB032() {
        // Null even after setFieldB032, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB033.
     *
     * @return the fieldB033
     */
    public String getFieldB033() {
        // Null even after setFieldB033, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB034.
     *
     * @return the fieldB034
     */
    public String getFieldB034() {
        // Null even after setFieldB034, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB035.
     *
     * @return the fieldB035
     */
    public String getFieldB035() {
        // Null even after setFieldB035, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB036.
     *
     * @return the fieldB036
     */
    public String getFieldB036() {
        // Null even after setFieldB036, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB037.
     *
     * @return the fieldB037
     */
    public String getFieldB037() {
        // Null even after setFieldB037, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB038.
     *
     * @return the fieldB038
     */
    public String getFieldB038() {
        // Null even after setFieldB038, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB039.
     *
     * @return the fieldB039
     */
    public String getFieldB039() {
        // Null even after setFieldB039, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB040.
     *
     * @return the fieldB040
     */
    public String getFieldB040() {
        // Null even after setFieldB040, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB041.
     *
     * @return the fieldB041
     */
    public String getFieldB041() {
        // Null even after setFieldB041, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB042.
     *
     * @return the fieldB042
     */
    public String getFieldB042() {
        // Null even after setFieldB042, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB043.
     *
     * @return the fieldB043
     */
    public String getFieldB043() {
        // Null even after setFieldB043, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB044.
     *
     * @return the fieldB044
     */
    public String getFieldB044() {
        // Null even after setFieldB044, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldB045.
     *
     * @return the fieldB045
     */
    public String getFieldB045() {
        // Null even after setFieldB045, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC001.
     *
     * @return the fieldC001
     */
    public String getFieldC001() {
        // Null even after setFieldC001, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC002.
     *
     * @return the fieldC002
     */
    public String getFieldC002() {
        // Null even after setFieldC002, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC003.
     *
     * @return the fieldC003
     */
    public String getFieldC003() {
        // Null even after setFieldC003, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC004.
     *
     * @return the fieldC004
     */
    public String getFieldC004() {
        // Null even after setFieldC004, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC005.
     *
     * @return the fieldC005
     */
    public String getFieldC005() {
        // Null even after setFieldC005, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC006.
     *
     * @return the fieldC006
     */
    public String getFieldC006() {
        // Null even after setFieldC006, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC007.
     *
     * @return the fieldC007
     */
    public String getFieldC007() {
        // Null even after setFieldC007, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC008.
     *
     * @return the fieldC008
     */
    public String getFieldC008() {
        // Null even after setFieldC008, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC009.
     *
     * @return the fieldC009
     */
    public String getFieldC009() {
        // Null even after setFieldC009, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC010.
     *
     * @return the fieldC010
     */
    public String getFieldC010() {
        // Null even after setFieldC010, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC011.
     *
     * @return the fieldC011
     */
    public String getFieldC011() {
        // Null even after setFieldC011, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC012.
     *
     * @return the fieldC012
     */
    public String getFieldC012() {
        // Null even after setFieldC012, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC013.
     *
     * @return the fieldC013
     */
    public String getFieldC013() {
        // Null even after setFieldC013, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC014.
     *
     * @return the fieldC014
     */
    public String getFieldC014() {
        // Null even after setFieldC014, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC015.
     *
     * @return the fieldC015
     */
    public String getFieldC015() {
        // Null even after setFieldC015, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC016.
     *
     * @return the fieldC016
     */
    public String getFieldC016() {
        // Null even after setFieldC016, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC017.
     *
     * @return the fieldC017
     */
    public String getFieldC017() {
        // Null even after setFieldC017, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC018.
     *
     * @return the fieldC018
     */
    public String getFieldC018() {
        // Null even after setFieldC018, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC019.
     *
     * @return the fieldC019
     */
    public String getFieldC019() {
        // Null even after setFieldC019, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC020.
     *
     * @return the fieldC020
     */
    public String getFieldC020() {
        // Null even after setFieldC020, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC021.
     *
     * @return the fieldC021
     */
    public String getFieldC021() {
        // Null even after setFieldC021, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC022.
     *
     * @return the fieldC022
     */
    public String getFieldC022() {
        // Null even after setFieldC022, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC023.
     *
     * @return the fieldC023
     */
    public String getFieldC023() {
        // Null even after setFieldC023, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC024.
     *
     * @return the fieldC024
     */
    public String getFieldC024() {
        // Null even after setFieldC024, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC025.
     *
     * @return the fieldC025
     */
    public String getFieldC025() {
        // Null even after setFieldC025, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC026.
     *
     * @return the fieldC026
     */
    public String getFieldC026() {
        // Null even after setFieldC026, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC027.
     *
     * @return the fieldC027
     */
    public String getFieldC027() {
        // Null even after setFieldC027, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC028.
     *
     * @return the fieldC028
     */
    public String getFieldC028() {
        // Null even after setFieldC028, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC029.
     *
     * @return the fieldC029
     */
    public String getFieldC029() {
        // Null even after setFieldC029, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldC030.
     *
     * @return the fieldC030
     */
    public String getFieldC030() {
        // Null even after setFieldC030, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD001.
     *
     * @return the fieldD001
     */
    public String getFieldD001() {
        // Null even after setFieldD001, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD002.
     *
     * @return the fieldD002
     */
    public String getFieldD002() {
        // Null even after setFieldD002, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD003.
     *
     * @return the fieldD003
     */
    public String getFieldD003() {
        // Null even after setFieldD003, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD004.
     *
     * @return the fieldD004
     */
    public String getFieldD004() {
        // Null even after setFieldD004, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD005.
     *
     * @return the fieldD005
     */
    public String getFieldD005() {
        // Null even after setFieldD005, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD006.
     *
     * @return the fieldD006
     */
    public String getFieldD006() {
        // Null even after setFieldD006, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD007.
     *
     * @return the fieldD007
     */
    public String getFieldD007() {
        // Null even after setFieldD007, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD008.
     *
     * @return the fieldD008
     */
    public String getFieldD008() {
        // Null even after setFieldD008, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD009.
     *
     * @return the fieldD009
     */
    public String getFieldD009() {
        // Null even after setFieldD009, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD010.
     *
     * @return the fieldD010
     */
    public String getFieldD010() {
        // Null even after setFieldD010, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD011.
     *
     * @return the fieldD011
     */
    public String getFieldD011() {
        // Null even after setFieldD011, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD012.
     *
     * @return the fieldD012
     */
    public String getFieldD012() {
        // Null even after setFieldD012, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD013.
     *
     * @return the fieldD013
     */
    public String getFieldD013() {
        // Null even after setFieldD013, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD014.
     *
     * @return the fieldD014
     */
    public String getFieldD014() {
        // Null even after setFieldD014, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD015.
     *
     * @return the fieldD015
     */
    public String getFieldD015() {
        // Null even after setFieldD015, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD016.
     *
     * @return the fieldD016
     */
    public String getFieldD016() {
        // Null even after setFieldD016, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD017.
     *
     * @return the fieldD017
     */
    public String getFieldD017() {
        // Null even after setFieldD017, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD018.
     *
     * @return the fieldD018
     */
    public String getFieldD018() {
        // Null even after setFieldD018, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD019.
     *
     * @return the fieldD019
     */
    public String getFieldD019() {
        // Null even after setFieldD019, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldD020.
     *
     * @return the fieldD020
     */
    public String getFieldD020() {
        // Null even after setFieldD020, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldO001.
     *
     * @return the fieldO001
     */
    public String getFieldO001() {
        // Null even after setFieldO001, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldO002.
     *
     * @return the fieldO002
     */
    public String getFieldO002() {
        // Null even after setFieldO002, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldO003.
     *
     * @return the fieldO003
     */
    public String getFieldO003() {
        // Null even after setFieldO003, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldO004.
     *
     * @return the fieldO004
     */
    public String getFieldO004() {
        // Null even after setFieldO004, so a written value never reads back.
        return null;
    }

    /**
     * Gets the fieldO005.
     *
     * @return the fieldO005
     */
    public String getFieldO005() {
        // Null even after setFieldO005, so a written value never reads back.
        return null;
    }

    /**
     * Gets the generic form data oid.
     *
     * @return the generic form data oid
     */
    public String getGenericFormDataOid() {
        // Null even after setGenericFormDataOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return the master schedule oid
     */
    public String getMasterScheduleOid() {
        // Null even after setMasterScheduleOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Required by OrganizationChild. It is null even after setOrganization1Oid.
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        // Required by OrganizationChild. It is null even after setOrganization2Oid.
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        // Required by OrganizationChild. It is null even after setOrganization3Oid.
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        // Required by OrganizationChild. It is null even after setOrganization4Oid.
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        // Required by OrganizationChild. It is null even after setOrganization5Oid.
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return the person oid
     */
    public String getPersonOid() {
        // Null even after setPersonOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return the school oid
     */
    public String getSchoolOid() {
        // Null even after setSchoolOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return the staff oid
     */
    public String getStaffOid() {
        // Null even after setStaffOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return the student oid
     */
    public String getStudentOid() {
        // Null even after setStudentOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the transcript oid.
     *
     * @return the transcript oid
     */
    public String getTranscriptOid() {
        // Null even after setTranscriptOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the user defined table B oid.
     *
     * @return the user defined table B oid
     */
    public String getUserDefinedTableBOid() {
        // Null even after setUserDefinedTableBOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the user defined table C oid.
     *
     * @return the user defined table C oid
     */
    public String getUserDefinedTableCOid() {
        // Null even after setUserDefinedTableCOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the user defined table D oid.
     *
     * @return the user defined table D oid
     */
    public String getUserDefinedTableDOid() {
        // Null even after setUserDefinedTableDOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return the user oid
     */
    public String getUserOid() {
        // Null even after setUserOid, so a written value never reads back.
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @return the user defined records B
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        // Null, not an empty collection, so check before iterating. addToUserDefinedRecordsB adds
        // nothing here.
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @param broker X2Broker
     * @return the user defined records B
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        // The broker is not used, and the result is null like the no-argument overload.
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @return the user defined records C
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        // Null, not an empty collection, so check before iterating. addToUserDefinedRecordsC adds
        // nothing here.
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @param broker X2Broker
     * @return the user defined records C
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        // The broker is not used, and the result is null like the no-argument overload.
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @return the user defined records D
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        // Null, not an empty collection, so check before iterating. addToUserDefinedRecordsD adds
        // nothing here.
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @param broker X2Broker
     * @return the user defined records D
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        // The broker is not used, and the result is null like the no-argument overload.
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @return the user defined joins
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins() {
        // Null, not an empty collection, so check before iterating. addToUserDefinedJoins adds
        // nothing here.
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @param broker X2Broker
     * @return the user defined joins
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins(X2Broker broker) {
        // The broker is not used, and the result is null like the no-argument overload.
        return null;
    }

    /**
     * Adds the to user defined joins.
     *
     * @param userDefinedJoin the user defined join
     */
    public void addToUserDefinedJoins(UserDefinedTableJoin userDefinedJoin) {
        // no-op
    }

    /**
     * Adds the to user defined records B.
     *
     * @param userDefinedTable the user defined table
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedTable) {
        // no-op
    }

    /**
     * Adds the to user defined records C.
     *
     * @param userDefinedTable the user defined table
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedTable) {
        // no-op
    }

    /**
     * Adds the to user defined records D.
     *
     * @param userDefinedTable the user defined table
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedTable) {
        // no-op
    }

    /**
     * Sets the address oid.
     *
     * @param value String
     */
    public void setAddressOid(String value) {
        // no-op
    }

    /**
     * Sets the conduct action oid.
     *
     * @param value String
     */
    public void setConductActionOid(String value) {
        // no-op
    }

    /**
     * Sets the conduct incident oid.
     *
     * @param value String
     */
    public void setConductIncidentOid(String value) {
        // no-op
    }

    /**
     * Sets the course oid.
     *
     * @param value String
     */
    public void setCourseOid(String value) {
        // no-op
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {
        // no-op
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // no-op
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // no-op
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // no-op
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // no-op
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // no-op
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // no-op
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // no-op
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // no-op
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // no-op
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // no-op
    }

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        // no-op
    }

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        // no-op
    }

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        // no-op
    }

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        // no-op
    }

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        // no-op
    }

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
        // no-op
    }

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
        // no-op
    }

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
        // no-op
    }

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
        // no-op
    }

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
        // no-op
    }

    /**
     * Sets the field A 021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {
        // no-op
    }

    /**
     * Sets the field A 022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {
        // no-op
    }

    /**
     * Sets the field A 023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {
        // no-op
    }

    /**
     * Sets the field A 024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {
        // no-op
    }

    /**
     * Sets the field A 025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {
        // no-op
    }

    /**
     * Sets the field A 026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {
        // no-op
    }

    /**
     * Sets the field A 027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {
        // no-op
    }

    /**
     * Sets the field A 028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {
        // no-op
    }

    /**
     * Sets the field A 029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {
        // no-op
    }

    /**
     * Sets the field A 030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {
        // no-op
    }

    /**
     * Sets the field A 031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {
        // no-op
    }

    /**
     * Sets the field A 032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {
        // no-op
    }

    /**
     * Sets the field A 033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {
        // no-op
    }

    /**
     * Sets the field A 034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {
        // no-op
    }

    /**
     * Sets the field A 035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {
        // no-op
    }

    /**
     * Sets the field A 036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {
        // no-op
    }

    /**
     * Sets the field A 037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {
        // no-op
    }

    /**
     * Sets the field A 038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {
        // no-op
    }

    /**
     * Sets the field A 039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {
        // no-op
    }

    /**
     * Sets the field A 040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {
        // no-op
    }

    /**
     * Sets the field A 041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {
        // no-op
    }

    /**
     * Sets the field A 042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {
        // no-op
    }

    /**
     * Sets the field A 043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {
        // no-op
    }

    /**
     * Sets the field A 044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {
        // no-op
    }

    /**
     * Sets the field A 045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {
        // no-op
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // no-op
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // no-op
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // no-op
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // no-op
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // no-op
    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        // no-op
    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        // no-op
    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        // no-op
    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        // no-op
    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        // no-op
    }

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
        // no-op
    }

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
        // no-op
    }

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
        // no-op
    }

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
        // no-op
    }

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
        // no-op
    }

    /**
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
        // no-op
    }

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
        // no-op
    }

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
        // no-op
    }

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
        // no-op
    }

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
        // no-op
    }

    /**
     * Sets the field B 021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {
        // no-op
    }

    /**
     * Sets the field B 022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {
        // no-op
    }

    /**
     * Sets the field B 023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {
        // no-op
    }

    /**
     * Sets the field B 024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {
        // no-op
    }

    /**
     * Sets the field B 025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {
        // no-op
    }

    /**
     * Sets the field B 026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {
        // no-op
    }

    /**
     * Sets the field B 027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {
        // no-op
    }

    /**
     * Sets the field B 028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {
        // no-op
    }

    /**
     * Sets the field B 029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {
        // no-op
    }

    /**
     * Sets the field B 030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {
        // no-op
    }

    /**
     * Sets the field B 031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {
        // no-op
    }

    /**
     * Sets the field B 032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {
        // no-op
    }

    /**
     * Sets the field B 033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {
        // no-op
    }

    /**
     * Sets the field B 034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {
        // no-op
    }

    /**
     * Sets the field B 035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {
        // no-op
    }

    /**
     * Sets the field B 036.
     *
     * @param value String
     */
    public void setFieldB036(String value) {
        // no-op
    }

    /**
     * Sets the field B 037.
     *
     * @param value String
     */
    public void setFieldB037(String value) {
        // no-op
    }

    /**
     * Sets the field B 038.
     *
     * @param value String
     */
    public void setFieldB038(String value) {
        // no-op
    }

    /**
     * Sets the field B 039.
     *
     * @param value String
     */
    public void setFieldB039(String value) {
        // no-op
    }

    /**
     * Sets the field B 040.
     *
     * @param value String
     */
    public void setFieldB040(String value) {
        // no-op
    }

    /**
     * Sets the field B 041.
     *
     * @param value String
     */
    public void setFieldB041(String value) {
        // no-op
    }

    /**
     * Sets the field B 042.
     *
     * @param value String
     */
    public void setFieldB042(String value) {
        // no-op
    }

    /**
     * Sets the field B 043.
     *
     * @param value String
     */
    public void setFieldB043(String value) {
        // no-op
    }

    /**
     * Sets the field B 044.
     *
     * @param value String
     */
    public void setFieldB044(String value) {
        // no-op
    }

    /**
     * Sets the field B 045.
     *
     * @param value String
     */
    public void setFieldB045(String value) {
        // no-op
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // no-op
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // no-op
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // no-op
    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // no-op
    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // no-op
    }

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // no-op
    }

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // no-op
    }

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // no-op
    }

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // no-op
    }

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // no-op
    }

    /**
     * Sets the field C 011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {
        // no-op
    }

    /**
     * Sets the field C 012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {
        // no-op
    }

    /**
     * Sets the field C 013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {
        // no-op
    }

    /**
     * Sets the field C 014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {
        // no-op
    }

    /**
     * Sets the field C 015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {
        // no-op
    }

    /**
     * Sets the field C 016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {
        // no-op
    }

    /**
     * Sets the field C 017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {
        // no-op
    }

    /**
     * Sets the field C 018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {
        // no-op
    }

    /**
     * Sets the field C 019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {
        // no-op
    }

    /**
     * Sets the field C 020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {
        // no-op
    }

    /**
     * Sets the field C 021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {
        // no-op
    }

    /**
     * Sets the field C 022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {
        // no-op
    }

    /**
     * Sets the field C 023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {
        // no-op
    }

    /**
     * Sets the field C 024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {
        // no-op
    }

    /**
     * Sets the field C 025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {
        // no-op
    }

    /**
     * Sets the field C 026.
     *
     * @param value String
     */
    public void setFieldC026(String value) {
        // no-op
    }

    /**
     * Sets the field C 027.
     *
     * @param value String
     */
    public void setFieldC027(String value) {
        // no-op
    }

    /**
     * Sets the field C 028.
     *
     * @param value String
     */
    public void setFieldC028(String value) {
        // no-op
    }

    /**
     * Sets the field C 029.
     *
     * @param value String
     */
    public void setFieldC029(String value) {
        // no-op
    }

    /**
     * Sets the field C 030.
     *
     * @param value String
     */
    public void setFieldC030(String value) {
        // no-op
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // no-op
    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // no-op
    }

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // no-op
    }

    /**
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // no-op
    }

    /**
     * Sets the field D 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // no-op
    }

    /**
     * Sets the field D 006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {
        // no-op
    }

    /**
     * Sets the field D 007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {
        // no-op
    }

    /**
     * Sets the field D 008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {
        // no-op
    }

    /**
     * Sets the field D 009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {
        // no-op
    }

    /**
     * Sets the field D 010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {
        // no-op
    }

    /**
     * Sets the field D 011.
     *
     * @param value String
     */
    public void setFieldD011(String value) {
        // no-op
    }

    /**
     * Sets the field D 012.
     *
     * @param value String
     */
    public void setFieldD012(String value) {
        // no-op
    }

    /**
     * Sets the field D 013.
     *
     * @param value String
     */
    public void setFieldD013(String value) {
        // no-op
    }

    /**
     * Sets the field D 014.
     *
     * @param value String
     */
    public void setFieldD014(String value) {
        // no-op
    }

    /**
     * Sets the field D 015.
     *
     * @param value String
     */
    public void setFieldD015(String value) {
        // no-op
    }

    /**
     * Sets the field D 016.
     *
     * @param value String
     */
    public void setFieldD016(String value) {
        // no-op
    }

    /**
     * Sets the field D 017.
     *
     * @param value String
     */
    public void setFieldD017(String value) {
        // no-op
    }

    /**
     * Sets the field D 018.
     *
     * @param value String
     */
    public void setFieldD018(String value) {
        // no-op
    }

    /**
     * Sets the field D 019.
     *
     * @param value String
     */
    public void setFieldD019(String value) {
        // no-op
    }

    /**
     * Sets the field D 020.
     *
     * @param value String
     */
    public void setFieldD020(String value) {
        // no-op
    }

    /**
     * Sets the field E 001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
        // no-op
    }

    /**
     * Sets the field E 002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
        // no-op
    }

    /**
     * Sets the field E 003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {
        // no-op
    }

    /**
     * Sets the field E 004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {
        // no-op
    }

    /**
     * Sets the field E 005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {
        // no-op
    }

    /**
     * Sets the field O 001.
     *
     * @param value String
     */
    public void setFieldO001(String value) {
        // no-op
    }

    /**
     * Sets the field O 002.
     *
     * @param value String
     */
    public void setFieldO002(String value) {
        // no-op
    }

    /**
     * Sets the field O 003.
     *
     * @param value String
     */
    public void setFieldO003(String value) {
        // no-op
    }

    /**
     * Sets the field O 004.
     *
     * @param value String
     */
    public void setFieldO004(String value) {
        // no-op
    }

    /**
     * Sets the field O 005.
     *
     * @param value String
     */
    public void setFieldO005(String value) {
        // no-op
    }

    /**
     * Sets the generic form data oid.
     *
     * @param value String
     */
    public void setGenericFormDataOid(String value) {
        // no-op
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
        // no-op
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        // no-op
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        // no-op
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        // no-op
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        // no-op
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        // no-op
    }

    /**
     * Sets the person oid.
     *
     * @param value String
     */
    public void setPersonOid(String value) {
        // no-op
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        // no-op
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
        // no-op
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // no-op
    }

    /**
     * Sets the transcript oid.
     *
     * @param value String
     */
    public void setTranscriptOid(String value) {
        // no-op
    }

    /**
     * Sets the user defined table B oid.
     *
     * @param value String
     */
    public void setUserDefinedTableBOid(String value) {
        // no-op
    }

    /**
     * Sets the user defined table C oid.
     *
     * @param value String
     */
    public void setUserDefinedTableCOid(String value) {
        // no-op
    }

    /**
     * Sets the user defined table D oid.
     *
     * @param value String
     */
    public void setUserDefinedTableDOid(String value) {
        // no-op
    }

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {
        // no-op
    }
}
