package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'Program Participation' table.
 */
public class StudentProgramParticipation extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable {
    /**
     * Public members. Database and java bean property names
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * Each COL_ value equals the bean property name of its getter and setter pair, so the two must
     * be renamed together. For example, "extendedDataDictionaryOid" pairs with
     * getExtendedDataDictionaryOid and setExtendedDataDictionaryOid.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The A group holds fifty String properties, fieldA001 through fieldA050, at lines 27 to 76.
     * The numbers are zero-padded to three digits, so a new entry has to keep that width to match
     * its accessor names, for example fieldA050 and getFieldA050.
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
    public static final String COL_FIELD_A046 = "fieldA046";
    public static final String COL_FIELD_A047 = "fieldA047";
    public static final String COL_FIELD_A048 = "fieldA048";
    public static final String COL_FIELD_A049 = "fieldA049";
    public static final String COL_FIELD_A050 = "fieldA050";
    /**
     * The B group has the same shape as the A group: fifty String properties, fieldB001 through
     * fieldB050.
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
    public static final String COL_FIELD_B046 = "fieldB046";
    public static final String COL_FIELD_B047 = "fieldB047";
    public static final String COL_FIELD_B048 = "fieldB048";
    public static final String COL_FIELD_B049 = "fieldB049";
    public static final String COL_FIELD_B050 = "fieldB050";
    /**
     * The C group is also fifty String properties, fieldC001 through fieldC050, with the same
     * three-digit numbering.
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
    public static final String COL_FIELD_C031 = "fieldC031";
    public static final String COL_FIELD_C032 = "fieldC032";
    public static final String COL_FIELD_C033 = "fieldC033";
    public static final String COL_FIELD_C034 = "fieldC034";
    public static final String COL_FIELD_C035 = "fieldC035";
    public static final String COL_FIELD_C036 = "fieldC036";
    public static final String COL_FIELD_C037 = "fieldC037";
    public static final String COL_FIELD_C038 = "fieldC038";
    public static final String COL_FIELD_C039 = "fieldC039";
    public static final String COL_FIELD_C040 = "fieldC040";
    public static final String COL_FIELD_C041 = "fieldC041";
    public static final String COL_FIELD_C042 = "fieldC042";
    public static final String COL_FIELD_C043 = "fieldC043";
    public static final String COL_FIELD_C044 = "fieldC044";
    public static final String COL_FIELD_C045 = "fieldC045";
    public static final String COL_FIELD_C046 = "fieldC046";
    public static final String COL_FIELD_C047 = "fieldC047";
    public static final String COL_FIELD_C048 = "fieldC048";
    public static final String COL_FIELD_C049 = "fieldC049";
    public static final String COL_FIELD_C050 = "fieldC050";
    /**
     * The D group holds only twenty-five String properties, fieldD001 through fieldD025. The
     * accessors stop at D025 as well, so D026 does not exist.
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
    public static final String COL_FIELD_D021 = "fieldD021";
    public static final String COL_FIELD_D022 = "fieldD022";
    public static final String COL_FIELD_D023 = "fieldD023";
    public static final String COL_FIELD_D024 = "fieldD024";
    public static final String COL_FIELD_D025 = "fieldD025";
    /**
     * The E group is the only generic group typed as byte[] rather than String, with five
     * properties from fieldE001 to fieldE005. Code that walks all custom fields by name cannot
     * treat these as text.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * Apart from the generic groups, programCode, startDate and studentOid are the remaining plain
     * columns. startDate and the earlier endDate are PlainDate values, and the others are Strings.
     */
    public static final String COL_PROGRAM_CODE = "programCode";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * This table name, the dictionary id and the object prefix are separate identifiers, and none
     * of them is derived from the others.
     */
    public static final String DATABASE_NAME = "STUDENT_PROGRAM_PARTICIPATION";
    public static final String DICTIONARY_ID = "tblStdProgram";
    public static final String OBJECT_PREFIX = "PGM";
    /**
     * REL_ values name relationship properties rather than columns. "extendedDataDictionary" pairs
     * with getExtendedDataDictionary, whose key is held in the extendedDataDictionaryOid column.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * "programDetails" is the collection of StudentProgramDetail children. It matches
     * getProgramDetails and addToProgramDetails, so it must keep that exact spelling.
     */
    public static final String REL_PROGRAM_DETAILS = "programDetails";
    /**
     * "student" is the single related SisStudent. It pairs with getStudent, and its key is held in
     * studentOid.
     */
    public static final String REL_STUDENT = "student";

    public static final String DEFAULT_PROGRAM_EXTENDED_DICTIONARY_OID = "ddxStdPgm";

    /**
     * Instantiates a new student program participation.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentProgramParticipation(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return the extended data dictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return the student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns a copy of this bean.
     *
     * @return StudentProgramParticipation
     */
    @Override
    public StudentProgramParticipation clone() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the dictionary class.
     *
     * @return Class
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
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets the field A 046.
     *
     * @return String
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Gets the field A 047.
     *
     * @return String
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Gets the field A 048.
     *
     * @return String
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Gets the field A 049.
     *
     * @return String
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Gets the field A 050.
     *
     * @return String
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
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
     * Gets the field B 046.
     *
     * @return String
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Gets the field B 047.
     *
     * @return String
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Gets the field B 048.
     *
     * @return String
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Gets the field B 049.
     *
     * @return String
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Gets the field B 050.
     *
     * @return String
     */
    public String getFieldB050() {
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
     * Gets the field C 031.
     *
     * @return String
     */
    public String getFieldC031() {
        return null;
    }

    /**
     * Gets the field C 032.
     *
     * @return String
     */
    public String getFieldC032() {
        return null;
    }

    /**
     * Gets the field C 033.
     *
     * @return String
     */
    public String getFieldC033() {
        return null;
    }

    /**
     * Gets the field C 034.
     *
     * @return String
     */
    public String getFieldC034() {
        return null;
    }

    /**
     * Gets the field C 035.
     *
     * @return String
     */
    public String getFieldC035() {
        return null;
    }

    /**
     * Gets the field C 036.
     *
     * @return String
     */
    public String getFieldC036() {
        return null;
    }

    /**
     * Gets the field C 037.
     *
     * @return String
     */
    public String getFieldC037() {
        return null;
    }

    /**
     * Gets the field C 038.
     *
     * @return String
     */
    public String getFieldC038() {
        return null;
    }

    /**
     * Gets the field C 039.
     *
     * @return String
     */
    public String getFieldC039() {
        return null;
    }

    /**
     * Gets the field C 040.
     *
     * @return String
     */
    public String getFieldC040() {
        return null;
    }

    /**
     * Gets the field C 041.
     *
     * @return String
     */
    public String getFieldC041() {
        return null;
    }

    /**
     * Gets the field C 042.
     *
     * @return String
     */
    public String getFieldC042() {
        return null;
    }

    /**
     * Gets the field C 043.
     *
     * @return String
     */
    public String getFieldC043() {
        return null;
    }

    /**
     * Gets the field C 044.
     *
     * @return String
     */
    public String getFieldC044() {
        return null;
    }

    /**
     * Gets the field C 045.
     *
     * @return String
     */
    public String getFieldC045() {
        return null;
    }

    /**
     * Gets the field C 046.
     *
     * @return String
     */
    public String getFieldC046() {
        return null;
    }

    /**
     * Gets the field C 047.
     *
     * @return String
     */
    public String getFieldC047() {
        return null;
    }

    /**
     * Gets the field C 048.
     *
     * @return String
     */
    public String getFieldC048() {
        return null;
    }

    /**
     * Gets the field C 049.
     *
     * @return String
     */
    public String getFieldC049() {
        return null;
    }

    /**
     * Gets the field C 050.
     *
     * @return String
     */
    public String getFieldC050() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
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
     * Gets the field D 021.
     *
     * @return String
     */
    public String getFieldD021() {
        return null;
    }

    /**
     * Gets the field D 022.
     *
     * @return String
     */
    public String getFieldD022() {
        return null;
    }

    /**
     * Gets the field D 023.
     *
     * @return String
     */
    public String getFieldD023() {
        return null;
    }

    /**
     * Gets the field D 024.
     *
     * @return String
     */
    public String getFieldD024() {
        return null;
    }

    /**
     * Gets the field D 025.
     *
     * @return String
     */
    public String getFieldD025() {
        return null;
    }

    /**
     * Gets the field E 001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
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
     * Gets the program code.
     *
     * @return String
     */
    public String getProgramCode() {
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
     * Gets the program details.
     *
     * @return Collection
     */
    public Collection<StudentProgramDetail> getProgramDetails() {
        return null;
    }

    /**
     * Gets the program details using the given broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentProgramDetail> getProgramDetails(X2Broker broker) {
        return null;
    }

    /**
     * Checks if the end date is dirty.
     *
     * @return true, if the end date is dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if the extended data dictionary oid is dirty.
     *
     * @return true, if the extended data dictionary oid is dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Checks if the field A 001 is dirty.
     *
     * @return true, if the field A 001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if the field A 002 is dirty.
     *
     * @return true, if the field A 002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if the field A 003 is dirty.
     *
     * @return true, if the field A 003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if the field A 004 is dirty.
     *
     * @return true, if the field A 004 is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if the field A 005 is dirty.
     *
     * @return true, if the field A 005 is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if the field A 006 is dirty.
     *
     * @return true, if the field A 006 is dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if the field A 007 is dirty.
     *
     * @return true, if the field A 007 is dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if the field A 008 is dirty.
     *
     * @return true, if the field A 008 is dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if the field A 009 is dirty.
     *
     * @return true, if the field A 009 is dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if the field A 010 is dirty.
     *
     * @return true, if the field A 010 is dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if the field A 011 is dirty.
     *
     * @return true, if the field A 011 is dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if the field A 012 is dirty.
     *
     * @return true, if the field A 012 is dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if the field A 013 is dirty.
     *
     * @return true, if the field A 013 is dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if the field A 014 is dirty.
     *
     * @return true, if the field A 014 is dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if the field A 015 is dirty.
     *
     * @return true, if the field A 015 is dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if the field A 016 is dirty.
     *
     * @return true, if the field A 016 is dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if the field A 017 is dirty.
     *
     * @return true, if the field A 017 is dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if the field A 018 is dirty.
     *
     * @return true, if the field A 018 is dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if the field A 019 is dirty.
     *
     * @return true, if the field A 019 is dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if the field A 020 is dirty.
     *
     * @return true, if the field A 020 is dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if the field A 021 is dirty.
     *
     * @return true, if the field A 021 is dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if the field A 022 is dirty.
     *
     * @return true, if the field A 022 is dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if the field A 023 is dirty.
     *
     * @return true, if the field A 023 is dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if the field A 024 is dirty.
     *
     * @return true, if the field A 024 is dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if the field A 025 is dirty.
     *
     * @return true, if the field A 025 is dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if the field A 026 is dirty.
     *
     * @return true, if the field A 026 is dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if the field A 027 is dirty.
     *
     * @return true, if the field A 027 is dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if the field A 028 is dirty.
     *
     * @return true, if the field A 028 is dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if the field A 029 is dirty.
     *
     * @return true, if the field A 029 is dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if the field A 030 is dirty.
     *
     * @return true, if the field A 030 is dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if the field A 031 is dirty.
     *
     * @return true, if the field A 031 is dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if the field A 032 is dirty.
     *
     * @return true, if the field A 032 is dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if the field A 033 is dirty.
     *
     * @return true, if the field A 033 is dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if the field A 034 is dirty.
     *
     * @return true, if the field A 034 is dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if the field A 035 is dirty.
     *
     * @return true, if the field A 035 is dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if the field A 036 is dirty.
     *
     * @return true, if the field A 036 is dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if the field A 037 is dirty.
     *
     * @return true, if the field A 037 is dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if the field A 038 is dirty.
     *
     * @return true, if the field A 038 is dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if the field A 039 is dirty.
     *
     * @return true, if the field A 039 is dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if the field A 040 is dirty.
     *
     * @return true, if the field A 040 is dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if the field A 041 is dirty.
     *
     * @return true, if the field A 041 is dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if the field A 042 is dirty.
     *
     * @return true, if the field A 042 is dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if the field A 043 is dirty.
     *
     * @return true, if the field A 043 is dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if the field A 044 is dirty.
     *
     * @return true, if the field A 044 is dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if the field A 045 is dirty.
     *
     * @return true, if the field A 045 is dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if the field A 046 is dirty.
     *
     * @return true, if the field A 046 is dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if the field A 047 is dirty.
     *
     * @return true, if the field A 047 is dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if the field A 048 is dirty.
     *
     * @return true, if the field A 048 is dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if the field A 049 is dirty.
     *
     * @return true, if the field A 049 is dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if the field A 050 is dirty.
     *
     * @return true, if the field A 050 is dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if the field B 001 is dirty.
     *
     * @return true, if the field B 001 is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if the field B 002 is dirty.
     *
     * @return true, if the field B 002 is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if the field B 003 is dirty.
     *
     * @return true, if the field B 003 is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if the field B 004 is dirty.
     *
     * @return true, if the field B 004 is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if the field B 005 is dirty.
     *
     * @return true, if the field B 005 is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if the field B 006 is dirty.
     *
     * @return true, if the field B 006 is dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if the field B 007 is dirty.
     *
     * @return true, if the field B 007 is dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if the field B 008 is dirty.
     *
     * @return true, if the field B 008 is dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if the field B 009 is dirty.
     *
     * @return true, if the field B 009 is dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if the field B 010 is dirty.
     *
     * @return true, if the field B 010 is dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if the field B 011 is dirty.
     *
     * @return true, if the field B 011 is dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if the field B 012 is dirty.
     *
     * @return true, if the field B 012 is dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if the field B 013 is dirty.
     *
     * @return true, if the field B 013 is dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if the field B 014 is dirty.
     *
     * @return true, if the field B 014 is dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if the field B 015 is dirty.
     *
     * @return true, if the field B 015 is dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if the field B 016 is dirty.
     *
     * @return true, if the field B 016 is dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if the field B 017 is dirty.
     *
     * @return true, if the field B 017 is dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if the field B 018 is dirty.
     *
     * @return true, if the field B 018 is dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if the field B 019 is dirty.
     *
     * @return true, if the field B 019 is dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if the field B 020 is dirty.
     *
     * @return true, if the field B 020 is dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if the field B 021 is dirty.
     *
     * @return true, if the field B 021 is dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if the field B 022 is dirty.
     *
     * @return true, if the field B 022 is dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if the field B 023 is dirty.
     *
     * @return true, if the field B 023 is dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if the field B 024 is dirty.
     *
     * @return true, if the field B 024 is dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if the field B 025 is dirty.
     *
     * @return true, if the field B 025 is dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if the field B 026 is dirty.
     *
     * @return true, if the field B 026 is dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if the field B 027 is dirty.
     *
     * @return true, if the field B 027 is dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if the field B 028 is dirty.
     *
     * @return true, if the field B 028 is dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if the field B 029 is dirty.
     *
     * @return true, if the field B 029 is dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if the field B 030 is dirty.
     *
     * @return true, if the field B 030 is dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if the field B 031 is dirty.
     *
     * @return true, if the field B 031 is dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if the field B 032 is dirty.
     *
     * @return true, if the field B 032 is dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if the field B 033 is dirty.
     *
     * @return true, if the field B 033 is dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if the field B 034 is dirty.
     *
     * @return true, if the field B 034 is dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if the field B 035 is dirty.
     *
     * @return true, if the field B 035 is dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if the field B 036 is dirty.
     *
     * @return true, if the field B 036 is dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Checks if the field B 037 is dirty.
     *
     * @return true, if the field B 037 is dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Checks if the field B 038 is dirty.
     *
     * @return true, if the field B 038 is dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Checks if the field B 039 is dirty.
     *
     * @return true, if the field B 039 is dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Checks if the field B 040 is dirty.
     *
     * @return true, if the field B 040 is dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Checks if the field B 041 is dirty.
     *
     * @return true, if the field B 041 is dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Checks if the field B 042 is dirty.
     *
     * @return true, if the field B 042 is dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Checks if the field B 043 is dirty.
     *
     * @return true, if the field B 043 is dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Checks if the field B 044 is dirty.
     *
     * @return true, if the field B 044 is dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Checks if the field B 045 is dirty.
     *
     * @return true, if the field B 045 is dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Checks if the field B 046 is dirty.
     *
     * @return true, if the field B 046 is dirty
     */
    public boolean isFieldB046Dirty() {
        return false;
    }

    /**
     * Checks if the field B 047 is dirty.
     *
     * @return true, if the field B 047 is dirty
     */
    public boolean isFieldB047Dirty() {
        return false;
    }

    /**
     * Checks if the field B 048 is dirty.
     *
     * @return true, if the field B 048 is dirty
     */
    public boolean isFieldB048Dirty() {
        return false;
    }

    /**
     * Checks if the field B 049 is dirty.
     *
     * @return true, if the field B 049 is dirty
     */
    public boolean isFieldB049Dirty() {
        return false;
    }

    /**
     * Checks if the field B 050 is dirty.
     *
     * @return true, if the field B 050 is dirty
     */
    public boolean isFieldB050Dirty() {
        return false;
    }

    /**
     * Checks if the field C 001 is dirty.
     *
     * @return true, if the field C 001 is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if the field C 002 is dirty.
     *
     * @return true, if the field C 002 is dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if the field C 003 is dirty.
     *
     * @return true, if the field C 003 is dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if the field C 004 is dirty.
     *
     * @return true, if the field C 004 is dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if the field C 005 is dirty.
     *
     * @return true, if the field C 005 is dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if the field C 006 is dirty.
     *
     * @return true, if the field C 006 is dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if the field C 007 is dirty.
     *
     * @return true, if the field C 007 is dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if the field C 008 is dirty.
     *
     * @return true, if the field C 008 is dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if the field C 009 is dirty.
     *
     * @return true, if the field C 009 is dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if the field C 010 is dirty.
     *
     * @return true, if the field C 010 is dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if the field C 011 is dirty.
     *
     * @return true, if the field C 011 is dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if the field C 012 is dirty.
     *
     * @return true, if the field C 012 is dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if the field C 013 is dirty.
     *
     * @return true, if the field C 013 is dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if the field C 014 is dirty.
     *
     * @return true, if the field C 014 is dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if the field C 015 is dirty.
     *
     * @return true, if the field C 015 is dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if the field C 016 is dirty.
     *
     * @return true, if the field C 016 is dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Checks if the field C 017 is dirty.
     *
     * @return true, if the field C 017 is dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Checks if the field C 018 is dirty.
     *
     * @return true, if the field C 018 is dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Checks if the field C 019 is dirty.
     *
     * @return true, if the field C 019 is dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Checks if the field C 020 is dirty.
     *
     * @return true, if the field C 020 is dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Checks if the field C 021 is dirty.
     *
     * @return true, if the field C 021 is dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Checks if the field C 022 is dirty.
     *
     * @return true, if the field C 022 is dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Checks if the field C 023 is dirty.
     *
     * @return true, if the field C 023 is dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Checks if the field C 024 is dirty.
     *
     * @return true, if the field C 024 is dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Checks if the field C 025 is dirty.
     *
     * @return true, if the field C 025 is dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Checks if the field C 026 is dirty.
     *
     * @return true, if the field C 026 is dirty
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Checks if the field C 027 is dirty.
     *
     * @return true, if the field C 027 is dirty
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Checks if the field C 028 is dirty.
     *
     * @return true, if the field C 028 is dirty
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Checks if the field C 029 is dirty.
     *
     * @return true, if the field C 029 is dirty
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Checks if the field C 030 is dirty.
     *
     * @return true, if the field C 030 is dirty
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Checks if the field C 031 is dirty.
     *
     * @return true, if the field C 031 is dirty
     */
    public boolean isFieldC031Dirty() {
        return false;
    }

    /**
     * Checks if the field C 032 is dirty.
     *
     * @return true, if the field C 032 is dirty
     */
    public boolean isFieldC032Dirty() {
        return false;
    }

    /**
     * Checks if the field C 033 is dirty.
     *
     * @return true, if the field C 033 is dirty
     */
    public boolean isFieldC033Dirty() {
        return false;
    }

    /**
     * Checks if the field C 034 is dirty.
     *
     * @return true, if the field C 034 is dirty
     */
    public boolean isFieldC034Dirty() {
        return false;
    }

    /**
     * Checks if the field C 035 is dirty.
     *
     * @return true, if the field C 035 is dirty
     */
    public boolean isFieldC035Dirty() {
        return false;
    }

    /**
     * Checks if the field C 036 is dirty.
     *
     * @return true, if the field C 036 is dirty
     */
    public boolean isFieldC036Dirty() {
        return false;
    }

    /**
     * Checks if the field C 037 is dirty.
     *
     * @return true, if the field C 037 is dirty
     */
    public boolean isFieldC037Dirty() {
        return false;
    }

    /**
     * Checks if the field C 038 is dirty.
     *
     * @return true, if the field C 038 is dirty
     */
    public boolean isFieldC038Dirty() {
        return false;
    }

    /**
     * Checks if the field C 039 is dirty.
     *
     * @return true, if the field C 039 is dirty
     */
    public boolean isFieldC039Dirty() {
        return false;
    }

    /**
     * Checks if the field C 040 is dirty.
     *
     * @return true, if the field C 040 is dirty
     */
    public boolean isFieldC040Dirty() {
        return false;
    }

    /**
     * Checks if the field C 041 is dirty.
     *
     * @return true, if the field C 041 is dirty
     */
    public boolean isFieldC041Dirty() {
        return false;
    }

    /**
     * Checks if the field C 042 is dirty.
     *
     * @return true, if the field C 042 is dirty
     */
    public boolean isFieldC042Dirty() {
        return false;
    }

    /**
     * Checks if the field C 043 is dirty.
     *
     * @return true, if the field C 043 is dirty
     */
    public boolean isFieldC043Dirty() {
        return false;
    }

    /**
     * Checks if the field C 044 is dirty.
     *
     * @return true, if the field C 044 is dirty
     */
    public boolean isFieldC044Dirty() {
        return false;
    }

    /**
     * Checks if the field C 045 is dirty.
     *
     * @return true, if the field C 045 is dirty
     */
    public boolean isFieldC045Dirty() {
        return false;
    }

    /**
     * Checks if the field C 046 is dirty.
     *
     * @return true, if the field C 046 is dirty
     */
    public boolean isFieldC046Dirty() {
        return false;
    }

    /**
     * Checks if the field C 047 is dirty.
     *
     * @return true, if the field C 047 is dirty
     */
    public boolean isFieldC047Dirty() {
        return false;
    }

    /**
     * Checks if the field C 048 is dirty.
     *
     * @return true, if the field C 048 is dirty
     */
    public boolean isFieldC048Dirty() {
        return false;
    }

    /**
     * Checks if the field C 049 is dirty.
     *
     * @return true, if the field C 049 is dirty
     */
    public boolean isFieldC049Dirty() {
        return false;
    }

    /**
     * Checks if the field C 050 is dirty.
     *
     * @return true, if the field C 050 is dirty
     */
    public boolean isFieldC050Dirty() {
        return false;
    }

    /**
     * Checks if the field D 001 is dirty.
     *
     * @return true, if the field D 001 is dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if the field D 002 is dirty.
     *
     * @return true, if the field D 002 is dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if the field D 003 is dirty.
     *
     * @return true, if the field D 003 is dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if the field D 004 is dirty.
     *
     * @return true, if the field D 004 is dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if the field D 005 is dirty.
     *
     * @return true, if the field D 005 is dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if the field D 006 is dirty.
     *
     * @return true, if the field D 006 is dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if the field D 007 is dirty.
     *
     * @return true, if the field D 007 is dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if the field D 008 is dirty.
     *
     * @return true, if the field D 008 is dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if the field D 009 is dirty.
     *
     * @return true, if the field D 009 is dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if the field D 010 is dirty.
     *
     * @return true, if the field D 010 is dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if the field D 011 is dirty.
     *
     * @return true, if the field D 011 is dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Checks if the field D 012 is dirty.
     *
     * @return true, if the field D 012 is dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if the field D 013 is dirty.
     *
     * @return true, if the field D 013 is dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Checks if the field D 014 is dirty.
     *
     * @return true, if the field D 014 is dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Checks if the field D 015 is dirty.
     *
     * @return true, if the field D 015 is dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Checks if the field D 016 is dirty.
     *
     * @return true, if the field D 016 is dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Checks if the field D 017 is dirty.
     *
     * @return true, if the field D 017 is dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Checks if the field D 018 is dirty.
     *
     * @return true, if the field D 018 is dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Checks if the field D 019 is dirty.
     *
     * @return true, if the field D 019 is dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Checks if the field D 020 is dirty.
     *
     * @return true, if the field D 020 is dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Checks if the field D 021 is dirty.
     *
     * @return true, if the field D 021 is dirty
     */
    public boolean isFieldD021Dirty() {
        return false;
    }

    /**
     * Checks if the field D 022 is dirty.
     *
     * @return true, if the field D 022 is dirty
     */
    public boolean isFieldD022Dirty() {
        return false;
    }

    /**
     * Checks if the field D 023 is dirty.
     *
     * @return true, if the field D 023 is dirty
     */
    public boolean isFieldD023Dirty() {
        return false;
    }

    /**
     * Checks if the field D 024 is dirty.
     *
     * @return true, if the field D 024 is dirty
     */
    public boolean isFieldD024Dirty() {
        return false;
    }

    /**
     * Checks if the field D 025 is dirty.
     *
     * @return true, if the field D 025 is dirty
     */
    public boolean isFieldD025Dirty() {
        return false;
    }

    /**
     * Checks if the field E 001 is dirty.
     *
     * @return true, if the field E 001 is dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if the field E 002 is dirty.
     *
     * @return true, if the field E 002 is dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if the field E 003 is dirty.
     *
     * @return true, if the field E 003 is dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if the field E 004 is dirty.
     *
     * @return true, if the field E 004 is dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if the field E 005 is dirty.
     *
     * @return true, if the field E 005 is dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if the program code is dirty.
     *
     * @return true, if the program code is dirty
     */
    public boolean isProgramCodeDirty() {
        return false;
    }

    /**
     * Checks if the start date is dirty.
     *
     * @return true, if the start date is dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Checks if the student oid is dirty.
     *
     * @return true, if the student oid is dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {}

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {}

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {}

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {}

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {}

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {}

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {}

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {}

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {}

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {}

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {}

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {}

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {}

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {}

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {}

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {}

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {}

    /**
     * Sets the field A 021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {}

    /**
     * Sets the field A 022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {}

    /**
     * Sets the field A 023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {}

    /**
     * Sets the field A 024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {}

    /**
     * Sets the field A 025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {}

    /**
     * Sets the field A 026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {}

    /**
     * Sets the field A 027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {}

    /**
     * Sets the field A 028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {}

    /**
     * Sets the field A 029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {}

    /**
     * Sets the field A 030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {}

    /**
     * Sets the field A 031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {}

    /**
     * Sets the field A 032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {}

    /**
     * Sets the field A 033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {}

    /**
     * Sets the field A 034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {}

    /**
     * Sets the field A 035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {}

    /**
     * Sets the field A 036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {}

    /**
     * Sets the field A 037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {}

    /**
     * Sets the field A 038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {}

    /**
     * Sets the field A 039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {}

    /**
     * Sets the field A 040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {}

    /**
     * Sets the field A 041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {}

    /**
     * Sets the field A 042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {}

    /**
     * Sets the field A 043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {}

    /**
     * Sets the field A 044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {}

    /**
     * Sets the field A 045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {}

    /**
     * Sets the field A 046.
     *
     * @param value String
     */
    public void setFieldA046(String value) {}

    /**
     * Sets the field A 047.
     *
     * @param value String
     */
    public void setFieldA047(String value) {}

    /**
     * Sets the field A 048.
     *
     * @param value String
     */
    public void setFieldA048(String value) {}

    /**
     * Sets the field A 049.
     *
     * @param value String
     */
    public void setFieldA049(String value) {}

    /**
     * Sets the field A 050.
     *
     * @param value String
     */
    public void setFieldA050(String value) {}

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {}

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {}

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {}

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {}

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {}

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {}

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {}

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {}

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {}

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {}

    /**
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {}

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {}

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {}

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {}

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {}

    /**
     * Sets the field B 021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {}

    /**
     * Sets the field B 022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {}

    /**
     * Sets the field B 023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {}

    /**
     * Sets the field B 024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {}

    /**
     * Sets the field B 025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {}

    /**
     * Sets the field B 026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {}

    /**
     * Sets the field B 027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {}

    /**
     * Sets the field B 028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {}

    /**
     * Sets the field B 029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {}

    /**
     * Sets the field B 030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {}

    /**
     * Sets the field B 031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {}

    /**
     * Sets the field B 032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {}

    /**
     * Sets the field B 033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {}

    /**
     * Sets the field B 034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {}

    /**
     * Sets the field B 035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {}

    /**
     * Sets the field B 036.
     *
     * @param value String
     */
    public void setFieldB036(String value) {}

    /**
     * Sets the field B 037.
     *
     * @param value String
     */
    public void setFieldB037(String value) {}

    /**
     * Sets the field B 038.
     *
     * @param value String
     */
    public void setFieldB038(String value) {}

    /**
     * Sets the field B 039.
     *
     * @param value String
     */
    public void setFieldB039(String value) {}

    /**
     * Sets the field B 040.
     *
     * @param value String
     */
    public void setFieldB040(String value) {}

    /**
     * Sets the field B 041.
     *
     * @param value String
     */
    public void setFieldB041(String value) {}

    /**
     * Sets the field B 042.
     *
     * @param value String
     */
    public void setFieldB042(String value) {}

    /**
     * Sets the field B 043.
     *
     * @param value String
     */
    public void setFieldB043(String value) {}

    /**
     * Sets the field B 044.
     *
     * @param value String
     */
    public void setFieldB044(String value) {}

    /**
     * Sets the field B 045.
     *
     * @param value String
     */
    public void setFieldB045(String value) {}

    /**
     * Sets the field B 046.
     *
     * @param value String
     */
    public void setFieldB046(String value) {}

    /**
     * Sets the field B 047.
     *
     * @param value String
     */
    public void setFieldB047(String value) {}

    /**
     * Sets the field B 048.
     *
     * @param value String
     */
    public void setFieldB048(String value) {}

    /**
     * Sets the field B 049.
     *
     * @param value String
     */
    public void setFieldB049(String value) {}

    /**
     * Sets the field B 050.
     *
     * @param value String
     */
    public void setFieldB050(String value) {}

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {}

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {}

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {}

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {}

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {}

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {}

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {}

    /**
     * Sets the field C 011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {}

    /**
     * Sets the field C 012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {}

    /**
     * Sets the field C 013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {}

    /**
     * Sets the field C 014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {}

    /**
     * Sets the field C 015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {}

    /**
     * Sets the field C 016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {}

    /**
     * Sets the field C 017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {}

    /**
     * Sets the field C 018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {}

    /**
     * Sets the field C 019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {}

    /**
     * Sets the field C 020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {}

    /**
     * Sets the field C 021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {}

    /**
     * Sets the field C 022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {}

    /**
     * Sets the field C 023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {}

    /**
     * Sets the field C 024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {}

    /**
     * Sets the field C 025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {}

    /**
     * Sets the field C 026.
     *
     * @param value String
     */
    public void setFieldC026(String value) {}

    /**
     * Sets the field C 027.
     *
     * @param value String
     */
    public void setFieldC027(String value) {}

    /**
     * Sets the field C 028.
     *
     * @param value String
     */
    public void setFieldC028(String value) {}

    /**
     * Sets the field C 029.
     *
     * @param value String
     */
    public void setFieldC029(String value) {}

    /**
     * Sets the field C 030.
     *
     * @param value String
     */
    public void setFieldC030(String value) {}

    /**
     * Sets the field C 031.
     *
     * @param value String
     */
    public void setFieldC031(String value) {}

    /**
     * Sets the field C 032.
     *
     * @param value String
     */
    public void setFieldC032(String value) {}

    /**
     * Sets the field C 033.
     *
     * @param value String
     */
    public void setFieldC033(String value) {}

    /**
     * Sets the field C 034.
     *
     * @param value String
     */
    public void setFieldC034(String value) {}

    /**
     * Sets the field C 035.
     *
     * @param value String
     */
    public void setFieldC035(String value) {}

    /**
     * Sets the field C 036.
     *
     * @param value String
     */
    public void setFieldC036(String value) {}

    /**
     * Sets the field C 037.
     *
     * @param value String
     */
    public void setFieldC037(String value) {}

    /**
     * Sets the field C 038.
     *
     * @param value String
     */
    public void setFieldC038(String value) {}

    /**
     * Sets the field C 039.
     *
     * @param value String
     */
    public void setFieldC039(String value) {}

    /**
     * Sets the field C 040.
     *
     * @param value String
     */
    public void setFieldC040(String value) {}

    /**
     * Sets the field C 041.
     *
     * @param value String
     */
    public void setFieldC041(String value) {}

    /**
     * Sets the field C 042.
     *
     * @param value String
     */
    public void setFieldC042(String value) {}

    /**
     * Sets the field C 043.
     *
     * @param value String
     */
    public void setFieldC043(String value) {}

    /**
     * Sets the field C 044.
     *
     * @param value String
     */
    public void setFieldC044(String value) {}

    /**
     * Sets the field C 045.
     *
     * @param value String
     */
    public void setFieldC045(String value) {}

    /**
     * Sets the field C 046.
     *
     * @param value String
     */
    public void setFieldC046(String value) {}

    /**
     * Sets the field C 047.
     *
     * @param value String
     */
    public void setFieldC047(String value) {}

    /**
     * Sets the field C 048.
     *
     * @param value String
     */
    public void setFieldC048(String value) {}

    /**
     * Sets the field C 049.
     *
     * @param value String
     */
    public void setFieldC049(String value) {}

    /**
     * Sets the field C 050.
     *
     * @param value String
     */
    public void setFieldC050(String value) {}

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {}

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {}

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {}

    /**
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {}

    /**
     * Sets the field D 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {}

    /**
     * Sets the field D 006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {}

    /**
     * Sets the field D 007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {}

    /**
     * Sets the field D 008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {}

    /**
     * Sets the field D 009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {}

    /**
     * Sets the field D 010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {}

    /**
     * Sets the field D 011.
     *
     * @param value String
     */
    public void setFieldD011(String value) {}

    /**
     * Sets the field D 012.
     *
     * @param value String
     */
    public void setFieldD012(String value) {}

    /**
     * Sets the field D 013.
     *
     * @param value String
     */
    public void setFieldD013(String value) {}

    /**
     * Sets the field D 014.
     *
     * @param value String
     */
    public void setFieldD014(String value) {}

    /**
     * Sets the field D 015.
     *
     * @param value String
     */
    public void setFieldD015(String value) {}

    /**
     * Sets the field D 016.
     *
     * @param value String
     */
    public void setFieldD016(String value) {}

    /**
     * Sets the field D 017.
     *
     * @param value String
     */
    public void setFieldD017(String value) {}

    /**
     * Sets the field D 018.
     *
     * @param value String
     */
    public void setFieldD018(String value) {}

    /**
     * Sets the field D 019.
     *
     * @param value String
     */
    public void setFieldD019(String value) {}

    /**
     * Sets the field D 020.
     *
     * @param value String
     */
    public void setFieldD020(String value) {}

    /**
     * Sets the field D 021.
     *
     * @param value String
     */
    public void setFieldD021(String value) {}

    /**
     * Sets the field D 022.
     *
     * @param value String
     */
    public void setFieldD022(String value) {}

    /**
     * Sets the field D 023.
     *
     * @param value String
     */
    public void setFieldD023(String value) {}

    /**
     * Sets the field D 024.
     *
     * @param value String
     */
    public void setFieldD024(String value) {}

    /**
     * Sets the field D 025.
     *
     * @param value String
     */
    public void setFieldD025(String value) {}

    /**
     * Sets the field E 001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {}

    /**
     * Sets the field E 002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {}

    /**
     * Sets the field E 003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {}

    /**
     * Sets the field E 004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {}

    /**
     * Sets the field E 005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {}

    /**
     * Sets the program code.
     *
     * @param value String
     */
    public void setProgramCode(String value) {}

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {}

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {}

    /**
     * Adds a newly created child to the program details.
     *
     * @param element StudentProgramDetail
     */
    public void addToProgramDetails(StudentProgramDetail element) {}

    /**
     * Copies the member values of the given participation into this one.
     *
     * @param sourceObject StudentProgramParticipation
     */
    protected void copyMemberValues(StudentProgramParticipation sourceObject) {}

    /**
     * Overriden to return the new set of children
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears the new set of children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Updates the references from the children to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Called after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Called after the bean is saved.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        return null;
    }

    /**
     * Called before the bean is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validates the bean against the given dictionary.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Called before the bean is deleted.
     *
     * @param broker BeanBroker
     * @param cascade boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean cascade) throws BeanDeleteException {}
}
