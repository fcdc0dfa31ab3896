package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class UserDefinedTableC.
 */
public class UserDefinedTableC extends X2BaseBean
        implements Cloneable, Serializable, OrganizationChild, DictionaryExtendable

        {

    /**
     * Each COL_ value is the camelCase property name behind an accessor pair. For example,
     * "addressOid" matches getAddressOid, setAddressOid and isAddressOidDirty. When renaming a
     * constant's value or an accessor, change both, or lookups by this string will no longer line
     * up with the methods.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    public static final String COL_CONDUCT_ACTION_OID = "conductActionOid";
    public static final String COL_CONDUCT_INCIDENT_OID = "conductIncidentOid";
    public static final String COL_COURSE_OID = "courseOid";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The field slots are A001–A045 (45), B001–B045 (45), C001–C030 (30), D001–D020 (20),
     * E001–E005 (5) and O001–O005 (5), for 150 in all. Numbers are zero-padded to three digits.
     * Any name built from a letter and an index must pad the same way, for example 7 becomes
     * "fieldA007", not "fieldA7", or it will match no constant or accessor here.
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
     * The E slots are the only ones whose getters return byte[] and whose setters take byte[]. All
     * other field slots use String. Code that walks all 150 slots as text must handle these five
     * apart.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * The O slots come after E in this list but use String accessors like A through D, not byte[]
     * like E.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    /**
     * From here the COL_ constants name oid properties. Each one, minus its "Oid" suffix, is the
     * value of a REL_ constant below, for example "genericFormDataOid" and "genericFormData".
     * There are 21 oid columns, and each has exactly one singular REL_ partner.
     */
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
     * There are oid links to tables A, B and D but none to C. This class has no column that points
     * at another row of its own type.
     */
    public static final String COL_USER_DEFINED_TABLE_A_OID = "userDefinedTableAOid";
    public static final String COL_USER_DEFINED_TABLE_B_OID = "userDefinedTableBOid";
    public static final String COL_USER_DEFINED_TABLE_D_OID = "userDefinedTableDOid";
    public static final String COL_USER_OID = "userOid";
    /**
     * The table name is upper case with underscores, unlike the camelCase property names above. Do
     * not pass it where a COL_ property name is expected, or the reverse.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_C";
    /**
     * This dictionary identifier differs from DATABASE_NAME. The two strings are separate keys and
     * cannot stand in for each other.
     */
    public static final String DICTIONARY_ID = "tblUDTableC";
    public static final String OBJECT_PREFIX = "UDC";
    /**
     * The REL_ values name relationships rather than stored columns. Twenty-one of them are the
     * singular partners of the COL_*_OID constants above, each with a getter returning one bean.
     * The other four are plural and return collections. 21 + 4 = 25 REL_ constants in all.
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
     * These four plural names match the Collection getters getUserDefinedJoins and
     * getUserDefinedRecordsA/B/D. None has a COL_ oid constant in this class. Each comes with an
     * addTo method and a broker-taking overload.
     */
    public static final String REL_USER_DEFINED_JOINS = "userDefinedJoins";
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * Tables A, B and D each appear twice. The singular REL_USER_DEFINED_TABLE_A goes through
     * userDefinedTableAOid to one row, and getUserDefinedTableA returns one bean. The plural
     * REL_USER_DEFINED_RECORDS_A goes with getUserDefinedRecordsA, which returns a Collection.
     * Keep the two forms apart, since their getters differ in return type.
     */
    public static final String REL_USER_DEFINED_TABLE_A = "userDefinedTableA";
    public static final String REL_USER_DEFINED_TABLE_B = "userDefinedTableB";
    public static final String REL_USER_DEFINED_TABLE_D = "userDefinedTableD";

    /**
     * Instantiates a new user defined table C bean.
     *
     * @param in_persistenceKey PersistenceKey
     */
    public UserDefinedTableC(BeanManager.PersistenceKey in_persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clears the new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        /*
         * Do nothing.
         */
    }

    /**
     * Copy member values.
     *
     * @param source UserDefinedTableC
     */
    protected void copyMemberValues(UserDefinedTableC source) {
        /*
         * Do nothing.
         */
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Any caller that iterates the new children must
        // test for null first, or it will throw a NullPointerException on the first loop.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        /*
         * Do nothing.
         */
    }

    /**
     * Gets the auto set oids.
     *
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Constant false, unaffected by any state on this bean. None of the setters here changes
        // it.
        return false;
    }

    /**
     * Checks if is address oid dirty.
     *
     * @return true, if is address oid dirty
     */
    public boolean isAddressOidDirty() {
        // Every dirty check in this class returns a constant false, and the matching setters keep
        // nothing. No sequence of calls on this bean makes any of them true, so code that saves
        // only dirty properties will find none here.
        return false;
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
     * Checks if is conduct incident oid dirty.
     *
     * @return true, if is conduct incident oid dirty
     */
    public boolean isConductIncidentOidDirty() {
        return false;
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
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // The field dirty checks follow the same order as the COL_FIELD_ constants: 45 + 45 + 30 +
        // 20 + 5 + 5 = 150 methods, all returning false. setFieldA001 does not change this result.
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A 011 dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A 012 dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A 013 dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A 014 dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A 015 dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field A 016 dirty.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A 017 dirty.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A 018 dirty.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A 019 dirty.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A 020 dirty.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field A 021 dirty.
     *
     * @return true, if is field A 021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field A 022 dirty.
     *
     * @return true, if is field A 022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field A 023 dirty.
     *
     * @return true, if is field A 023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field A 024 dirty.
     *
     * @return true, if is field A 024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field A 025 dirty.
     *
     * @return true, if is field A 025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field A 026 dirty.
     *
     * @return true, if is field A 026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field A 027 dirty.
     *
     * @return true, if is field A 027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field A 028 dirty.
     *
     * @return true, if is field A 028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field A 029 dirty.
     *
     * @return true, if is field A 029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field A 030 dirty.
     *
     * @return true, if is field A 030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field A 031 dirty.
     *
     * @return true, if is field A 031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is field A 032 dirty.
     *
     * @return true, if is field A 032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is field A 033 dirty.
     *
     * @return true, if is field A 033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is field A 034 dirty.
     *
     * @return true, if is field A 034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is field A 035 dirty.
     *
     * @return true, if is field A 035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is field A 036 dirty.
     *
     * @return true, if is field A 036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if is field A 037 dirty.
     *
     * @return true, if is field A 037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if is field A 038 dirty.
     *
     * @return true, if is field A 038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if is field A 039 dirty.
     *
     * @return true, if is field A 039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if is field A 040 dirty.
     *
     * @return true, if is field A 040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if is field A 041 dirty.
     *
     * @return true, if is field A 041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if is field A 042 dirty.
     *
     * @return true, if is field A 042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if is field A 043 dirty.
     *
     * @return true, if is field A 043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if is field A 044 dirty.
     *
     * @return true, if is field A 044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if is field A 045 dirty.
     *
     * @return true, if is field A 045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // The B dirty checks mirror the A block, 45 methods, each false regardless of setFieldB
        // calls.
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 006 dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B 007 dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B 008 dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B 009 dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B 010 dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B 011 dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B 012 dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B 013 dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B 014 dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B 015 dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field B 016 dirty.
     *
     * @return true, if is field B 016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B 017 dirty.
     *
     * @return true, if is field B 017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B 018 dirty.
     *
     * @return true, if is field B 018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B 019 dirty.
     *
     * @return true, if is field B 019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B 020 dirty.
     *
     * @return true, if is field B 020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field B 021 dirty.
     *
     * @return true, if is field B 021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field B 022 dirty.
     *
     * @return true, if is field B 022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field B 023 dirty.
     *
     * @return true, if is field B 023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field B 024 dirty.
     *
     * @return true, if is field B 024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field B 025 dirty.
     *
     * @return true, if is field B 025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field B 026 dirty.
     *
     * @return true, if is field B 026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if is field B 027 dirty.
     *
     * @return true, if is field B 027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if is field B 028 dirty.
     *
     * @return true, if is field B 028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if is field B 029 dirty.
     *
     * @return true, if is field B 029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if is field B 030 dirty.
     *
     * @return true, if is field B 030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if is field B 031 dirty.
     *
     * @return true, if is field B 031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if is field B 032 dirty.
     *
     * @return true, if is field B 032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if is field B 033 dirty.
     *
     * @return true, if is field B 033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if is field B 034 dirty.
     *
     * @return true, if is field B 034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if is field B 035 dirty.
     *
     * @return true, if is field B 035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if is field B 036 dirty.
     *
     * @return true, if is field B 036 dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Checks if is field B 037 dirty.
     *
     * @return true, if is field B 037 dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Checks if is field B 038 dirty.
     *
     * @return true, if is field B 038 dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Checks if is field B 039 dirty.
     *
     * @return true, if is field B 039 dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Checks if is field B 040 dirty.
     *
     * @return true, if is field B 040 dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Checks if is field B 041 dirty.
     *
     * @return true, if is field B 041 dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Checks if is field B 042 dirty.
     *
     * @return true, if is field B 042 dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Checks if is field B 043 dirty.
     *
     * @return true, if is field B 043 dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Checks if is field B 044 dirty.
     *
     * @return true, if is field B 044 dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Checks if is field B 045 dirty.
     *
     * @return true, if is field B 045 dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // The C block has 30 dirty checks, ending at C030, each false.
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C 006 dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C 007 dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C 008 dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C 009 dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C 010 dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field C 011 dirty.
     *
     * @return true, if is field C 011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is field C 012 dirty.
     *
     * @return true, if is field C 012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is field C 013 dirty.
     *
     * @return true, if is field C 013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is field C 014 dirty.
     *
     * @return true, if is field C 014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is field C 015 dirty.
     *
     * @return true, if is field C 015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is field C 016 dirty.
     *
     * @return true, if is field C 016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Checks if is field C 017 dirty.
     *
     * @return true, if is field C 017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Checks if is field C 018 dirty.
     *
     * @return true, if is field C 018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Checks if is field C 019 dirty.
     *
     * @return true, if is field C 019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Checks if is field C 020 dirty.
     *
     * @return true, if is field C 020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Checks if is field C 021 dirty.
     *
     * @return true, if is field C 021 dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Checks if is field C 022 dirty.
     *
     * @return true, if is field C 022 dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Checks if is field C 023 dirty.
     *
     * @return true, if is field C 023 dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Checks if is field C 024 dirty.
     *
     * @return true, if is field C 024 dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Checks if is field C 025 dirty.
     *
     * @return true, if is field C 025 dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Checks if is field C 026 dirty.
     *
     * @return true, if is field C 026 dirty
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Checks if is field C 027 dirty.
     *
     * @return true, if is field C 027 dirty
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Checks if is field C 028 dirty.
     *
     * @return true, if is field C 028 dirty
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Checks if is field C 029 dirty.
     *
     * @return true, if is field C 029 dirty
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Checks if is field C 030 dirty.
     *
     * @return true, if is field C 030 dirty
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        // The D block has 20 dirty checks, ending at D020, each false.
        return false;
    }

    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D 004 dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D 005 dirty.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field D 006 dirty.
     *
     * @return true, if is field D 006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field D 007 dirty.
     *
     * @return true, if is field D 007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field D 008 dirty.
     *
     * @return true, if is field D 008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field D 009 dirty.
     *
     * @return true, if is field D 009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field D 010 dirty.
     *
     * @return true, if is field D 010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is field D 011 dirty.
     *
     * @return true, if is field D 011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Checks if is field D 012 dirty.
     *
     * @return true, if is field D 012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if is field D 013 dirty.
     *
     * @return true, if is field D 013 dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Checks if is field D 014 dirty.
     *
     * @return true, if is field D 014 dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Checks if is field D 015 dirty.
     *
     * @return true, if is field D 015 dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Checks if is field D 016 dirty.
     *
     * @return true, if is field D 016 dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Checks if is field D 017 dirty.
     *
     * @return true, if is field D 017 dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Checks if is field D 018 dirty.
     *
     * @return true, if is field D 018 dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Checks if is field D 019 dirty.
     *
     * @return true, if is field D 019 dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Checks if is field D 020 dirty.
     *
     * @return true, if is field D 020 dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Checks if is field E 001 dirty.
     *
     * @return true, if is field E 001 dirty
     */
    public boolean isFieldE001Dirty() {
        // The E dirty checks take no argument like the rest, even though E values are byte[]. Each
        // returns false whatever array setFieldE001 was given.
        return false;
    }

    /**
     * Checks if is field E 002 dirty.
     *
     * @return true, if is field E 002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is field E 003 dirty.
     *
     * @return true, if is field E 003 dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if is field E 004 dirty.
     *
     * @return true, if is field E 004 dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if is field E 005 dirty.
     *
     * @return true, if is field E 005 dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if is field O 001 dirty.
     *
     * @return true, if is field O 001 dirty
     */
    public boolean isFieldO001Dirty() {
        // The O block has five dirty checks, each false regardless of setFieldO calls.
        return false;
    }

    /**
     * Checks if is field O 002 dirty.
     *
     * @return true, if is field O 002 dirty
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Checks if is field O 003 dirty.
     *
     * @return true, if is field O 003 dirty
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Checks if is field O 004 dirty.
     *
     * @return true, if is field O 004 dirty
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Checks if is field O 005 dirty.
     *
     * @return true, if is field O 005 dirty
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Checks if is generic form data oid dirty.
     *
     * @return true, if is generic form data oid dirty
     */
    public boolean isGenericFormDataOidDirty() {
        // The oid dirty checks return false even right after the matching setter, since
        // setGenericFormDataOid keeps nothing.
        return false;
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
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization1OidDirty()
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This OrganizationChild override returns false like the other dirty checks. Code working
        // through the interface sees no change after setOrganization1Oid.
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization2OidDirty()
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization3OidDirty()
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization4OidDirty()
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        // The level-5 override behaves like levels 1 to 4 and returns false.
        return false;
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
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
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
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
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
     * Checks if is user defined table A oid dirty.
     *
     * @return true, if is user defined table A oid dirty
     */
    public boolean isUserDefinedTableAOidDirty() {
        return false;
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
     * Checks if is user defined table D oid dirty.
     *
     * @return true, if is user defined table D oid dirty
     */
    public boolean isUserDefinedTableDOidDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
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
        // Returns a null reference, not a zero-length array. Callers that read the length or loop
        // over the bytes must test for null first. setFieldE001 keeps nothing, so this stays null
        // after it.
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
        // Same rule as the other E getters. The result is null, not an empty array, whatever
        // setFieldE005 was given.
        return null;
    }

    /**
     * Gets the conduct action.
     *
     * @return ConductAction
     */
    public ConductAction getConductAction() {
        // Returns null without consulting getConductActionOid, which also returns null. Callers
        // must not assume a bean exists when an oid was set, because setConductActionOid keeps
        // nothing.
        return null;
    }

    /**
     * Gets the conduct incident.
     *
     * @return ConductIncident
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
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Gets the address.
     *
     * @return SisAddress
     */
    public SisAddress getAddress() {
        // Returns null even after setAddressOid. Test for null before reading any address
        // property.
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return SisExtendedDataDictionary
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionary()
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // This DictionaryExtendable override returns null. Code that resolves fields through the
        // extended dictionary must handle a bean with none.
        return null;
    }

    /**
     * Gets the generic form data.
     *
     * @return SisGenericFormData
     */
    public SisGenericFormData getGenericFormData() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public SisOrganization getOrganization1() {
        // This OrganizationChild override returns null. setOrganization1Oid keeps nothing, so no
        // organization is reachable this way.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Level 5 returns null like levels 1 to 4.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the user.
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
     * Gets the user defined table A.
     *
     * @return UserDefinedTableA
     */
    public UserDefinedTableA getUserDefinedTableA() {
        // Returns a single bean or null, unlike getUserDefinedRecordsA, which returns a
        // Collection. Here the result is null even after setUserDefinedTableAOid.
        return null;
    }

    /**
     * Gets the user defined table B.
     *
     * @return UserDefinedTableB
     */
    public UserDefinedTableB getUserDefinedTableB() {
        // Returns null even after setUserDefinedTableBOid. This is the single-row side of
        // REL_USER_DEFINED_TABLE_B.
        return null;
    }

    /**
     * Clone.
     *
     * @return the user defined table C
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public UserDefinedTableC clone() {
        // Returns null, not a new UserDefinedTableC, and copyMemberValues does nothing either, so
        // no state is ever copied out of this bean. Callers must test the result for null before
        // using it. The return type is narrowed from the base class, which Java allows for
        // overrides, so callers need no cast when the result is non-null.
        return null;
    }

    /**
     * Gets the user defined table D.
     *
     * @return UserDefinedTableD
     */
    public UserDefinedTableD getUserDefinedTableD() {
        // Returns null even after setUserDefinedTableDOid. This is the single-row side of
        // REL_USER_DEFINED_TABLE_D.
        return null;
    }

    /**
     * Gets the dictionary class.
     *
     * @return Class
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryClass()
     */
    @Override
    public Class getDictionaryClass() {
        // This DictionaryExtendable override returns null, so callers get no Class to compare or
        // instantiate and must test for null.
        return null;
    }

    /**
     * Gets the address oid.
     *
     * @return String
     */
    public String getAddressOid() {
        // The oid getters return null, and the matching setters keep nothing. A value passed to
        // setAddressOid is never read back here.
        return null;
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
     * Gets the conduct incident oid.
     *
     * @return String
     */
    public String getConductIncidentOid() {
        return null;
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
     * Gets the dictionary oid column.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn() {
        // Returns null, not one of the COL_ strings above. Callers needing a column name get no
        // string from here.
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionaryOid()
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // This override returns null whatever setExtendedDataDictionaryOid was given.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The field getters for A through D and O return String null. setFieldA001 keeps nothing,
        // so this returns null right after a call to it. Callers must handle null rather than
        // expect an empty string.
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A 021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A 022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A 023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A 024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A 025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A 026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A 027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A 028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A 029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A 030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field A 031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A 032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A 033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A 034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A 035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field A 036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the field A 037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the field A 038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the field A 039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the field A 040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the field A 041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the field A 042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Gets the field A 043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the field A 044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the field A 045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        // The B getters follow the A rule, 45 methods, each returning null whatever setFieldB was
        // given.
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field B 016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B 017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B 018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B 019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B 020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field B 021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field B 022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field B 023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field B 024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the field B 025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the field B 026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the field B 027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the field B 028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the field B 029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the field B 030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the field B 031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the field B 032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the field B 033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the field B 034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the field B 035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the field B 036.
     *
     * @return String
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Gets the field B 037.
     *
     * @return String
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Gets the field B 038.
     *
     * @return String
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Gets the field B 039.
     *
     * @return String
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Gets the field B 040.
     *
     * @return String
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Gets the field B 041.
     *
     * @return String
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Gets the field B 042.
     *
     * @return String
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Gets the field B 043.
     *
     * @return String
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Gets the field B 044.
     *
     * @return String
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Gets the field B 045.
     *
     * @return String
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        // The C getters, 30 methods, each return null. Test the result before calling String
        // methods on it.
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
     * Gets the field C 011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field C 012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field C 013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field C 014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field C 015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Gets the field C 016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the field C 017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the field C 018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the field C 019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the field C 020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the field C 021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Gets the field C 022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Gets the field C 023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Gets the field C 024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Gets the field C 025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Gets the field C 026.
     *
     * @return String
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Gets the field C 027.
     *
     * @return String
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Gets the field C 028.
     *
     * @return String
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Gets the field C 029.
     *
     * @return String
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Gets the field C 030.
     *
     * @return String
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        // The D getters, 20 methods, each return null.
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field D 006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the field D 007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the field D 008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the field D 009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Gets the field D 010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the field D 011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the field D 012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the field D 013.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Gets the field D 014.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Gets the field D 015.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Gets the field D 016.
     *
     * @return String
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Gets the field D 017.
     *
     * @return String
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Gets the field D 018.
     *
     * @return String
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Gets the field D 019.
     *
     * @return String
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Gets the field D 020.
     *
     * @return String
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Gets the field O 001.
     *
     * @return String
     */
    public String getFieldO001() {
        // The O getters return String, not byte[] like the E getters, and each returns null.
        return null;
    }

    /**
     * Gets the field O 002.
     *
     * @return String
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Gets the field O 003.
     *
     * @return String
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Gets the field O 004.
     *
     * @return String
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Gets the field O 005.
     *
     * @return String
     */
    public String getFieldO005() {
        return null;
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
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid() {
        // This OrganizationChild override returns null even after setOrganization1Oid, so code
        // working through the interface sees no organization link.
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        // Level 5 returns null like levels 1 to 4.
        return null;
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
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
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
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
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
     * Gets the user defined table A oid.
     *
     * @return String
     */
    public String getUserDefinedTableAOid() {
        // Returns null even after setUserDefinedTableAOid. getUserDefinedTableA gives null as
        // well, so neither path finds the linked row.
        return null;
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
     * Gets the user defined table D oid.
     *
     * @return String
     */
    public String getUserDefinedTableDOid() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        // Returns null even after setUserOid. getUser also returns null.
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // Returns null, not an empty collection. Code that loops over the A records must test for
        // null first. This holds even after addToUserDefinedRecordsA, because that method keeps
        // nothing.
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @param in_broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker in_broker) {
        // The broker argument is never read, so this overload behaves exactly like the no-argument
        // one above and returns null. addToUserDefinedRecordsA keeps nothing, so a bean passed
        // there will not appear in either overload's result.
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        // Returns null whatever addToUserDefinedRecordsB was given. Test for null before
        // iterating.
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @param in_broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker in_broker) {
        // The broker argument is not read. Same null result as the no-argument overload.
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        // Returns null whatever addToUserDefinedRecordsD was given. Test for null before
        // iterating.
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @param in_broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker in_broker) {
        // The broker argument is not read. Same null result as the no-argument overload.
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins() {
        // Returns null even after addToUserDefinedJoins, which keeps nothing. Callers must treat
        // null as "no joins" rather than expect an empty collection.
        return null;
    }

    /**
     * Gets the user defined joins.
     *
     * @param in_broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableJoin> getUserDefinedJoins(X2Broker in_broker) {
        // The broker argument is never read, so passing a different broker does not change the
        // result. Both joins overloads return null.
        return null;
    }

    /**
     * Adds the to user defined joins.
     *
     * @param in_object UserDefinedTableJoin
     */
    public void addToUserDefinedJoins(UserDefinedTableJoin in_object) {
        /*
         * Do nothing.
         */
    }

    /**
     * Adds the to user defined records A.
     *
     * @param in_object UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA in_object) {
        /*
         * Do nothing.
         */
    }

    /**
     * Adds the to user defined records B.
     *
     * @param in_object UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB in_object) {
        /*
         * Do nothing.
         */
    }

    /**
     * Adds the to user defined records D.
     *
     * @param in_object UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD in_object) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the address oid.
     *
     * @param in_address_oid String
     */
    public void setAddressOid(String in_address_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the conduct action oid.
     *
     * @param in_conduct_action_oid String
     */
    public void setConductActionOid(String in_conduct_action_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the conduct incident oid.
     *
     * @param in_conduct_incident_oid String
     */
    public void setConductIncidentOid(String in_conduct_incident_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the course oid.
     *
     * @param in_course_oid String
     */
    public void setCourseOid(String in_course_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param in_extended_data_dictionary_oid String
     */
    public void setExtendedDataDictionaryOid(String in_extended_data_dictionary_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 001.
     *
     * @param in_field_A001 String
     */
    public void setFieldA001(String in_field_A001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 002.
     *
     * @param in_field_A002 String
     */
    public void setFieldA002(String in_field_A002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 003.
     *
     * @param in_field_A003 String
     */
    public void setFieldA003(String in_field_A003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 004.
     *
     * @param in_field_A004 String
     */
    public void setFieldA004(String in_field_A004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 005.
     *
     * @param in_field_A005 String
     */
    public void setFieldA005(String in_field_A005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 006.
     *
     * @param in_field_A006 String
     */
    public void setFieldA006(String in_field_A006) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 007.
     *
     * @param in_field_A007 String
     */
    public void setFieldA007(String in_field_A007) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 008.
     *
     * @param in_field_A008 String
     */
    public void setFieldA008(String in_field_A008) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 009.
     *
     * @param in_field_A009 String
     */
    public void setFieldA009(String in_field_A009) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 010.
     *
     * @param in_field_A010 String
     */
    public void setFieldA010(String in_field_A010) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 011.
     *
     * @param in_field_A011 String
     */
    public void setFieldA011(String in_field_A011) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 012.
     *
     * @param in_field_A012 String
     */
    public void setFieldA012(String in_field_A012) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 013.
     *
     * @param in_field_A013 String
     */
    public void setFieldA013(String in_field_A013) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 014.
     *
     * @param in_field_A014 String
     */
    public void setFieldA014(String in_field_A014) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 015.
     *
     * @param in_field_A015 String
     */
    public void setFieldA015(String in_field_A015) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 016.
     *
     * @param in_field_A016 String
     */
    public void setFieldA016(String in_field_A016) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 017.
     *
     * @param in_field_A017 String
     */
    public void setFieldA017(String in_field_A017) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 018.
     *
     * @param in_field_A018 String
     */
    public void setFieldA018(String in_field_A018) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 019.
     *
     * @param in_field_A019 String
     */
    public void setFieldA019(String in_field_A019) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 020.
     *
     * @param in_field_A020 String
     */
    public void setFieldA020(String in_field_A020) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 021.
     *
     * @param in_field_A021 String
     */
    public void setFieldA021(String in_field_A021) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 022.
     *
     * @param in_field_A022 String
     */
    public void setFieldA022(String in_field_A022) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 023.
     *
     * @param in_field_A023 String
     */
    public void setFieldA023(String in_field_A023) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 024.
     *
     * @param in_field_A024 String
     */
    public void setFieldA024(String in_field_A024) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 025.
     *
     * @param in_field_A025 String
     */
    public void setFieldA025(String in_field_A025) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 026.
     *
     * @param in_field_A026 String
     */
    public void setFieldA026(String in_field_A026) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 027.
     *
     * @param in_field_A027 String
     */
    public void setFieldA027(String in_field_A027) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 028.
     *
     * @param in_field_A028 String
     */
    public void setFieldA028(String in_field_A028) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 029.
     *
     * @param in_field_A029 String
     */
    public void setFieldA029(String in_field_A029) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 030.
     *
     * @param in_field_A030 String
     */
    public void setFieldA030(String in_field_A030) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 031.
     *
     * @param in_field_A031 String
     */
    public void setFieldA031(String in_field_A031) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 032.
     *
     * @param in_field_A032 String
     */
    public void setFieldA032(String in_field_A032) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 033.
     *
     * @param in_field_A033 String
     */
    public void setFieldA033(String in_field_A033) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 034.
     *
     * @param in_field_A034 String
     */
    public void setFieldA034(String in_field_A034) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 035.
     *
     * @param in_field_A035 String
     */
    public void setFieldA035(String in_field_A035) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 036.
     *
     * @param in_field_A036 String
     */
    public void setFieldA036(String in_field_A036) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 037.
     *
     * @param in_field_A037 String
     */
    public void setFieldA037(String in_field_A037) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 038.
     *
     * @param in_field_A038 String
     */
    public void setFieldA038(String in_field_A038) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 039.
     *
     * @param in_field_A039 String
     */
    public void setFieldA039(String in_field_A039) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 040.
     *
     * @param in_field_A040 String
     */
    public void setFieldA040(String in_field_A040) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 041.
     *
     * @param in_field_A041 String
     */
    public void setFieldA041(String in_field_A041) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 042.
     *
     * @param in_field_A042 String
     */
    public void setFieldA042(String in_field_A042) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 043.
     *
     * @param in_field_A043 String
     */
    public void setFieldA043(String in_field_A043) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 044.
     *
     * @param in_field_A044 String
     */
    public void setFieldA044(String in_field_A044) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field A 045.
     *
     * @param in_field_A045 String
     */
    public void setFieldA045(String in_field_A045) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 001.
     *
     * @param in_field_B001 String
     */
    public void setFieldB001(String in_field_B001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 002.
     *
     * @param in_field_B002 String
     */
    public void setFieldB002(String in_field_B002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 003.
     *
     * @param in_field_B003 String
     */
    public void setFieldB003(String in_field_B003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 004.
     *
     * @param in_field_B004 String
     */
    public void setFieldB004(String in_field_B004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 005.
     *
     * @param in_field_B005 String
     */
    public void setFieldB005(String in_field_B005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 006.
     *
     * @param in_field_B006 String
     */
    public void setFieldB006(String in_field_B006) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 007.
     *
     * @param in_field_B007 String
     */
    public void setFieldB007(String in_field_B007) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 008.
     *
     * @param in_field_B008 String
     */
    public void setFieldB008(String in_field_B008) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 009.
     *
     * @param in_field_B009 String
     */
    public void setFieldB009(String in_field_B009) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 010.
     *
     * @param in_field_B010 String
     */
    public void setFieldB010(String in_field_B010) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 011.
     *
     * @param in_field_B011 String
     */
    public void setFieldB011(String in_field_B011) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 012.
     *
     * @param in_field_B012 String
     */
    public void setFieldB012(String in_field_B012) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 013.
     *
     * @param in_field_B013 String
     */
    public void setFieldB013(String in_field_B013) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 014.
     *
     * @param in_field_B014 String
     */
    public void setFieldB014(String in_field_B014) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 015.
     *
     * @param in_field_B015 String
     */
    public void setFieldB015(String in_field_B015) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 016.
     *
     * @param in_field_B016 String
     */
    public void setFieldB016(String in_field_B016) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 017.
     *
     * @param in_field_B017 String
     */
    public void setFieldB017(String in_field_B017) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 018.
     *
     * @param in_field_B018 String
     */
    public void setFieldB018(String in_field_B018) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 019.
     *
     * @param in_field_B019 String
     */
    public void setFieldB019(String in_field_B019) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 020.
     *
     * @param in_field_B020 String
     */
    public void setFieldB020(String in_field_B020) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 021.
     *
     * @param in_field_B021 String
     */
    public void setFieldB021(String in_field_B021) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 022.
     *
     * @param in_field_B022 String
     */
    public void setFieldB022(String in_field_B022) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 023.
     *
     * @param in_field_B023 String
     */
    public void setFieldB023(String in_field_B023) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 024.
     *
     * @param in_field_B024 String
     */
    public void setFieldB024(String in_field_B024) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 025.
     *
     * @param in_field_B025 String
     */
    public void setFieldB025(String in_field_B025) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 026.
     *
     * @param in_field_B026 String
     */
    public void setFieldB026(String in_field_B026) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 027.
     *
     * @param in_field_B027 String
     */
    public void setFieldB027(String in_field_B027) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 028.
     *
     * @param in_field_B028 String
     */
    public void setFieldB028(String in_field_B028) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 029.
     *
     * @param in_field_B029 String
     */
    public void setFieldB029(String in_field_B029) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 030.
     *
     * @param in_field_B030 String
     */
    public void setFieldB030(String in_field_B030) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 031.
     *
     * @param in_field_B031 String
     */
    public void setFieldB031(String in_field_B031) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 032.
     *
     * @param in_field_B032 String
     */
    public void setFieldB032(String in_field_B032) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 033.
     *
     * @param in_field_B033 String
     */
    public void setFieldB033(String in_field_B033) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 034.
     *
     * @param in_field_B034 String
     */
    public void setFieldB034(String in_field_B034) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 035.
     *
     * @param in_field_B035 String
     */
    public void setFieldB035(String in_field_B035) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 036.
     *
     * @param in_field_B036 String
     */
    public void setFieldB036(String in_field_B036) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 037.
     *
     * @param in_field_B037 String
     */
    public void setFieldB037(String in_field_B037) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 038.
     *
     * @param in_field_B038 String
     */
    public void setFieldB038(String in_field_B038) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 039.
     *
     * @param in_field_B039 String
     */
    public void setFieldB039(String in_field_B039) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 040.
     *
     * @param in_field_B040 String
     */
    public void setFieldB040(String in_field_B040) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 041.
     *
     * @param in_field_B041 String
     */
    public void setFieldB041(String in_field_B041) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 042.
     *
     * @param in_field_B042 String
     */
    public void setFieldB042(String in_field_B042) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 043.
     *
     * @param in_field_B043 String
     */
    public void setFieldB043(String in_field_B043) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 044.
     *
     * @param in_field_B044 String
     */
    public void setFieldB044(String in_field_B044) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field B 045.
     *
     * @param in_field_B045 String
     */
    public void setFieldB045(String in_field_B045) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 001.
     *
     * @param in_field_C001 String
     */
    public void setFieldC001(String in_field_C001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 002.
     *
     * @param in_field_C002 String
     */
    public void setFieldC002(String in_field_C002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 003.
     *
     * @param in_field_C003 String
     */
    public void setFieldC003(String in_field_C003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 004.
     *
     * @param in_field_C004 String
     */
    public void setFieldC004(String in_field_C004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 005.
     *
     * @param in_field_C005 String
     */
    public void setFieldC005(String in_field_C005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 006.
     *
     * @param in_field_C006 String
     */
    public void setFieldC006(String in_field_C006) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 007.
     *
     * @param in_field_C007 String
     */
    public void setFieldC007(String in_field_C007) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 008.
     *
     * @param in_field_C008 String
     */
    public void setFieldC008(String in_field_C008) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 009.
     *
     * @param in_field_C009 String
     */
    public void setFieldC009(String in_field_C009) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 010.
     *
     * @param in_field_C010 String
     */
    public void setFieldC010(String in_field_C010) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 011.
     *
     * @param in_field_C011 String
     */
    public void setFieldC011(String in_field_C011) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 012.
     *
     * @param in_field_C012 String
     */
    public void setFieldC012(String in_field_C012) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 013.
     *
     * @param in_field_C013 String
     */
    public void setFieldC013(String in_field_C013) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 014.
     *
     * @param in_field_C014 String
     */
    public void setFieldC014(String in_field_C014) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 015.
     *
     * @param in_field_C015 String
     */
    public void setFieldC015(String in_field_C015) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 016.
     *
     * @param in_field_C016 String
     */
    public void setFieldC016(String in_field_C016) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 017.
     *
     * @param in_field_C017 String
     */
    public void setFieldC017(String in_field_C017) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 018.
     *
     * @param in_field_C018 String
     */
    public void setFieldC018(String in_field_C018) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 019.
     *
     * @param in_field_C019 String
     */
    public void setFieldC019(String in_field_C019) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 020.
     *
     * @param in_field_C020 String
     */
    public void setFieldC020(String in_field_C020) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 021.
     *
     * @param in_field_C021 String
     */
    public void setFieldC021(String in_field_C021) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 022.
     *
     * @param in_field_C022 String
     */
    public void setFieldC022(String in_field_C022) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 023.
     *
     * @param in_field_C023 String
     */
    public void setFieldC023(String in_field_C023) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 024.
     *
     * @param in_field_C024 String
     */
    public void setFieldC024(String in_field_C024) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 025.
     *
     * @param in_field_C025 String
     */
    public void setFieldC025(String in_field_C025) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 026.
     *
     * @param in_field_C026 String
     */
    public void setFieldC026(String in_field_C026) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 027.
     *
     * @param in_field_C027 String
     */
    public void setFieldC027(String in_field_C027) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 028.
     *
     * @param in_field_C028 String
     */
    public void setFieldC028(String in_field_C028) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 029.
     *
     * @param in_field_C029 String
     */
    public void setFieldC029(String in_field_C029) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field C 030.
     *
     * @param in_field_C030 String
     */
    public void setFieldC030(String in_field_C030) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 001.
     *
     * @param in_field_D001 String
     */
    public void setFieldD001(String in_field_D001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 002.
     *
     * @param in_field_D002 String
     */
    public void setFieldD002(String in_field_D002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 003.
     *
     * @param in_field_D003 String
     */
    public void setFieldD003(String in_field_D003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 004.
     *
     * @param in_field_D004 String
     */
    public void setFieldD004(String in_field_D004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 005.
     *
     * @param in_field_D005 String
     */
    public void setFieldD005(String in_field_D005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 006.
     *
     * @param in_field_D006 String
     */
    public void setFieldD006(String in_field_D006) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 007.
     *
     * @param in_field_D007 String
     */
    public void setFieldD007(String in_field_D007) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 008.
     *
     * @param in_field_D008 String
     */
    public void setFieldD008(String in_field_D008) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 009.
     *
     * @param in_field_D009 String
     */
    public void setFieldD009(String in_field_D009) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 010.
     *
     * @param in_field_D010 String
     */
    public void setFieldD010(String in_field_D010) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 011.
     *
     * @param in_field_D011 String
     */
    public void setFieldD011(String in_field_D011) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 012.
     *
     * @param in_field_D012 String
     */
    public void setFieldD012(String in_field_D012) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 013.
     *
     * @param in_field_D013 String
     */
    public void setFieldD013(String in_field_D013) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 014.
     *
     * @param in_field_D014 String
     */
    public void setFieldD014(String in_field_D014) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 015.
     *
     * @param in_field_D015 String
     */
    public void setFieldD015(String in_field_D015) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 016.
     *
     * @param in_field_D016 String
     */
    public void setFieldD016(String in_field_D016) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 017.
     *
     * @param in_field_D017 String
     */
    public void setFieldD017(String in_field_D017) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 018.
     *
     * @param in_field_D018 String
     */
    public void setFieldD018(String in_field_D018) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 019.
     *
     * @param in_field_D019 String
     */
    public void setFieldD019(String in_field_D019) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field D 020.
     *
     * @param in_field_D020 String
     */
    public void setFieldD020(String in_field_D020) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field E 001.
     *
     * @param in_field_E001 byte[]
     */
    public void setFieldE001(byte[] in_field_E001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field E 002.
     *
     * @param in_field_E002 byte[]
     */
    public void setFieldE002(byte[] in_field_E002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field E 003.
     *
     * @param in_field_E003 byte[]
     */
    public void setFieldE003(byte[] in_field_E003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field E 004.
     *
     * @param in_field_E004 byte[]
     */
    public void setFieldE004(byte[] in_field_E004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field E 005.
     *
     * @param in_field_E005 byte[]
     */
    public void setFieldE005(byte[] in_field_E005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field O 001.
     *
     * @param in_field_O001 String
     */
    public void setFieldO001(String in_field_O001) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field O 002.
     *
     * @param in_field_O002 String
     */
    public void setFieldO002(String in_field_O002) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field O 003.
     *
     * @param in_field_O003 String
     */
    public void setFieldO003(String in_field_O003) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field O 004.
     *
     * @param in_field_O004 String
     */
    public void setFieldO004(String in_field_O004) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the field O 005.
     *
     * @param in_field_O005 String
     */
    public void setFieldO005(String in_field_O005) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the generic form data oid.
     *
     * @param in_generic_form_data_oid String
     */
    public void setGenericFormDataOid(String in_generic_form_data_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the master schedule oid.
     *
     * @param in_master_schedule_oid String
     */
    public void setMasterScheduleOid(String in_master_schedule_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param in_organization1_oid String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String in_organization1_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param in_organization2_oid String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String in_organization2_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param in_organization3_oid String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String in_organization3_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param in_organization4_oid String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
    @Override
    public void setOrganization4Oid(String in_organization4_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param in_organization5_oid String
     */
    @Override
    public void setOrganization5Oid(String in_organization5_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the person oid.
     *
     * @param in_person_oid String
     */
    public void setPersonOid(String in_person_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the school oid.
     *
     * @param in_school_oid String
     */
    public void setSchoolOid(String in_school_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the staff oid.
     *
     * @param in_staff_oid String
     */
    public void setStaffOid(String in_staff_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the student oid.
     *
     * @param in_student_oid String
     */
    public void setStudentOid(String in_student_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the transcript oid.
     *
     * @param in_transcript_oid String
     */
    public void setTranscriptOid(String in_transcript_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the user defined table A oid.
     *
     * @param in_user_defined_table_A_oid String
     */
    public void setUserDefinedTableAOid(String in_user_defined_table_A_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the user defined table B oid.
     *
     * @param in_user_defined_table_B_oid String
     */
    public void setUserDefinedTableBOid(String in_user_defined_table_B_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the user defined table D oid.
     *
     * @param in_user_defined_table_D_oid String
     */
    public void setUserDefinedTableDOid(String in_user_defined_table_D_oid) {
        /*
         * Do nothing.
         */
    }

    /**
     * Sets the user oid.
     *
     * @param in_user_oid String
     */
    public void setUserOid(String in_user_oid) {
        /*
         * Do nothing.
         */
    }

        }
