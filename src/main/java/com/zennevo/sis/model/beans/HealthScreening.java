package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean Class for HealthScreening records.
 * 
 */
public class HealthScreening extends X2BaseBean
        implements Cloneable, Serializable, DictionaryExtendable {
    // Constants
    public static final int MAX_HEIGHT_IN = 90;
    /**
     * The limits pair up by unit: height runs from MIN_HEIGHT_IN 12 to MAX_HEIGHT_IN 90 in inches,
     * and weight from MIN_WEIGHT_LBS 10 to MAX_WEIGHT_LBS 500 in pounds. The names carry the unit,
     * so a new limit in another unit needs a new constant rather than a changed value.
     */
    public static final int MAX_WEIGHT_LBS = 500;
    /**
     * In centimetres the height span is 12 × 2.54 = 30.48 cm up to 90 × 2.54 = 228.6 cm.
     */
    public static final int MIN_HEIGHT_IN = 12;
    /**
     * In kilograms the weight span is 10 × 0.45359237 ≈ 4.54 kg up to 500 × 0.45359237 ≈ 226.8 kg.
     */
    public static final int MIN_WEIGHT_LBS = 10;

    // Database column names
    public static final String COL_COMMENT = "comment";
    /**
     * Each COL_ value is the camel-case bean property name. For example, "createdTime" pairs with
     * getCreatedTime, setCreatedTime and isCreatedTimeDirty, so a value should change only
     * together with its accessor names.
     */
    public static final String COL_CREATED_TIME = "createdTime";
    public static final String COL_DATE = "date";
    /**
     * This OID column pairs with REL_EXTENDED_DATA_DICTIONARY and backs
     * getExtendedDataDictionaryOid, which the DictionaryExtendable interface requires.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The generic columns fall into four groups: A001 to A050 (50), B001 to B050 (50), C001 to
     * C020 (20) and D001 to D005 (5), which makes 125 in all. Every one of them is read and
     * written as a String.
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
     * The B group starts here and repeats the A group's numbering, 001 to 050.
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
     * The C group holds only 20 columns, so C021 and higher have no constant or accessor.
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
    /**
     * The D group holds only 5 columns, D001 to D005.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * The three indicator columns map to primitive boolean accessors, so each one reads as true or
     * false and never as null.
     */
    public static final String COL_FOLLOW_UP_COMPLETE_INDICATOR = "followUpCompleteIndicator";
    public static final String COL_FOLLOW_UP_INDICATOR = "followUpIndicator";
    /**
     * Four OID columns pair with a relationship name: healthLogOid with healthLog, schoolOid with
     * school, studentOid with student and userOid with user. Each pair has an OID getter and a
     * bean getter.
     */
    public static final String COL_HEALTH_LOG_OID = "healthLogOid";
    public static final String COL_REFERRAL_INDICATOR = "referralIndicator";
    public static final String COL_RESULT_CODE = "resultCode";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SCREENING_PERIOD = "screeningPeriod";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_SUMMARY_VIEW = "summaryView";
    public static final String COL_TYPE = "type";
    public static final String COL_USER_OID = "userOid";

    /**
     * Database information
     */
    public static final String DATABASE_NAME = "HEALTH_SCREENING";
    /**
     * The table name, dictionary ID and OID prefix are three separate strings that are not derived
     * from each other. Changing one leaves the other two as they are.
     */
    public static final String DICTIONARY_ID = "tblHthScreen";
    /**
     * The object prefix is three characters long.
     */
    public static final String OBJECT_PREFIX = "HSC";
    /**
     * The REL_ values name relationships. Each one matches a getter that returns the related bean:
     * getExtendedDataDictionary, getHealthLog, getSchool, getStudent and getUser.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_HEALTH_LOG = "healthLog";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";
    public static final String REL_USER = "user";

    /**
     * Clone a partial object.
     *
     * @return HealthScreening
     */
    @Override
    public HealthScreening clone() {
        // The covariant return type lets callers use the copy as a HealthScreening without a cast.
        // This body returns null, so callers should check the result before using it.
        return null;
    }

     /**
      * This uses a raw Collection, so callers get no element type from the signature. A null
      * return means there is no collection to walk.
      */
     @Override
     protected Collection getNewChildren() {
       return null;
     }

    /**
     * Instantiates a new health screening.
     *
     * @param key PersistenceKey
     */
    public HealthScreening(BeanManager.PersistenceKey key) {
        // The cast binds the null argument to the PersistenceKey constructor of the superclass.
        // This keeps the call unambiguous if another single-argument superclass constructor takes
        // a reference type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Get creation time.
     *
     * @return long
     */
    public long getCreatedTime() {
        // The return type is a primitive long, so a missing creation time reads as 0 rather than
        // null.
        return 0;
    }

    /**
     * Gets the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // PlainDate holds a calendar date. Null here means no date is available.
        return null;
    }

    /**
     * Returns the name of the column to use to generate access for this bean type.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionary()
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        // The return type is ExtendedDictionaryAttributes, the interface type. Callers that need a
        // specific dictionary class have to cast it themselves.
        return null;
    }

    /**
     * getExtendedDataDictionaryOid method.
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
        // Every generic field getter returns a String that may be null. Callers should treat null
        // as "no value" instead of dereferencing it.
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
     * Gets the follow up complete indicator.
     *
     * @return boolean
     */
    public boolean getFollowUpCompleteIndicator() {
        // The result is a primitive boolean, so false stands for both "not set" and "set to
        // false".
        return false;
    }

    /**
     * Gets the follow up indicator.
     *
     * @return boolean
     */
    public boolean getFollowUpIndicator() {
        return false;
    }

    /**
     * Get the OID of the Health log to which this screening belongs.
     *
     * @return String
     */
    public String getHealthLogOid() {
        // The OID and the related bean come from separate getters, so a caller holding only the
        // OID does not have to load the health log.
        return null;
    }


    /**
     * Get the Health log to which this screening belongs.
     *
     * @return HealthLog
     */
    public HealthLog getHealthLog() {
        // The declared type is HealthLog. A null return means no related log is available from
        // this bean.
        return null;
    }

    /**
     * Gets the referral indicator.
     *
     * @return boolean
     */
    public boolean getReferralIndicator() {
        return false;
    }

    /**
     * Gets the result code.
     *
     * @return String
     */
    public String getResultCode() {
        return null;
    }

    /**
     * Get the school to which this screening belongs.
     *
     * @return School
     */
    public SisSchool getSchool() {
        // The declared return type is SisSchool, although the Javadoc calls it School. Callers
        // receive the narrower SisSchool type.
        return null;
    }

    /**
     * Get the OID of the school to which this screening belongs.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the screening period.
     *
     * @return String
     */
    public String getScreeningPeriod() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public SisStudent getStudent() {
        // The declared return type is SisStudent, although the Javadoc calls it Student. Callers
        // receive the narrower SisStudent type.
        return null;
    }

    /**
     * Get the OID of the student to which this screening belongs.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Get the student BMI.
     *
     * @param studentHeightField DataDictionaryField
     * @return Double
     */
    public Double getStudentBMI(DataDictionaryField studentHeightField) {
        // Body mass index is weight in kilograms divided by the square of height in metres. For
        // example, 50 kg at 150 cm gives 50 / (1.5 × 1.5) = 50 / 2.25 ≈ 22.2. The boxed Double
        // allows null, and callers should check for it before unboxing.
        return null;
    }

    /**
     * Gets the students height in centimeters.
     *
     * @param studentHeightField the student height field
     * @return Double, null if the student or height are invalid
     */
    public Double getStudentHeightInCm(DataDictionaryField studentHeightField) {
        // Converting inches to centimetres multiplies by 2.54. For example, 60 in × 2.54 = 152.4
        // cm. The boxed Double allows null, so check before unboxing to avoid a
        // NullPointerException.
        return null;
    }

    /**
     * Gets the student weight in kilograms.
     *
     * @param studentWeightField the student weight field
     * @return Double, null if the student or weight are invalid
     */
    public Double getStudentWeightInKg(DataDictionaryField studentWeightField) {
        // Converting pounds to kilograms multiplies by 0.45359237. For example, 100 lb ×
        // 0.45359237 ≈ 45.36 kg. The boxed Double allows null, so check before unboxing.
        return null;
    }

    /**
     * Gets the summary view.
     *
     * @return String
     */
    public String getSummaryView() {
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
     * Gets the user.
     *
     * @return User
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Get the OID of the user who entered this screening.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * getDictionaryClass method.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        // The raw Class return type carries no type parameter, so callers get an unchecked Class.
        return null;
    }

    /**
     * isCommentDirty method.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // Each isXxxDirty method pairs by name with a setXxx method and a COL_XXX constant. A
        // property that is added or renamed needs all three kept in step.
        return false;
    }

    /**
     * isCreatedTimeDirty method.
     *
     * @return boolean
     */
    public boolean isCreatedTimeDirty() {
        // The created time is a primitive long, yet it keeps its own dirty flag separate from its
        // value.
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * isExtendedDataDictionaryOidDirty method.
     *
     * @return boolean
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
     * Checks if is field A 046 dirty.
     *
     * @return true, if is field A 046 dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if is field A 047 dirty.
     *
     * @return true, if is field A 047 dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if is field A 048 dirty.
     *
     * @return true, if is field A 048 dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if is field A 049 dirty.
     *
     * @return true, if is field A 049 dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if is field A 050 dirty.
     *
     * @return true, if is field A 050 dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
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
     * Checks if is field B 046 dirty.
     *
     * @return true, if is field B 046 dirty
     */
    public boolean isFieldB046Dirty() {
        return false;
    }

    /**
     * Checks if is field B 047 dirty.
     *
     * @return true, if is field B 047 dirty
     */
    public boolean isFieldB047Dirty() {
        return false;
    }

    /**
     * Checks if is field B 048 dirty.
     *
     * @return true, if is field B 048 dirty
     */
    public boolean isFieldB048Dirty() {
        return false;
    }

    /**
     * Checks if is field B 049 dirty.
     *
     * @return true, if is field B 049 dirty
     */
    public boolean isFieldB049Dirty() {
        return false;
    }

    /**
     * Checks if is field B 050 dirty.
     *
     * @return true, if is field B 050 dirty
     */
    public boolean isFieldB050Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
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
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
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
     * Checks if is follow up complete indicator dirty.
     *
     * @return true, if is follow up complete indicator dirty
     */
    public boolean isFollowUpCompleteIndicatorDirty() {
        // The indicator dirty checks follow the same naming as the indicator getters, without a
        // second "is" prefix.
        return false;
    }

    /**
     * Checks if is follow up indicator dirty.
     *
     * @return true, if is follow up indicator dirty
     */
    public boolean isFollowUpIndicatorDirty() {
        return false;
    }

    /**
     * isHealthLogOidDirty method.
     *
     * @return boolean
     */
    public boolean isHealthLogOidDirty() {
        return false;
    }

    /**
     * Checks if is referral indicator dirty.
     *
     * @return true, if is referral indicator dirty
     */
    public boolean isReferralIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is result code dirty.
     *
     * @return true, if is result code dirty
     */
    public boolean isResultCodeDirty() {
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
     * Checks if is screening period dirty.
     *
     * @return true, if is screening period dirty
     */
    public boolean isScreeningPeriodDirty() {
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
     * Checks if is summary view dirty.
     *
     * @return true, if is summary view dirty
     */
    public boolean isSummaryViewDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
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
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
    }

    /**
     * Sets the created time.
     *
     * @param value long
     */
    public void setCreatedTime(long value) {
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
    }

    /**
     * setExtendedDataDictionaryOid method.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the field A 021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {
    }

    /**
     * Sets the field A 022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {
    }

    /**
     * Sets the field A 023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {
    }

    /**
     * Sets the field A 024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {
    }

    /**
     * Sets the field A 025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {
    }

    /**
     * Sets the field A 026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {
    }

    /**
     * Sets the field A 027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {
    }

    /**
     * Sets the field A 028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {
    }

    /**
     * Sets the field A 029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {
    }

    /**
     * Sets the field A 030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {
    }

    /**
     * Sets the field A 031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {
    }

    /**
     * Sets the field A 032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {
    }

    /**
     * Sets the field A 033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {
    }

    /**
     * Sets the field A 034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {
    }

    /**
     * Sets the field A 035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {
    }

    /**
     * Sets the field A 036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {
    }

    /**
     * Sets the field A 037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {
    }

    /**
     * Sets the field A 038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {
    }

    /**
     * Sets the field A 039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {
    }

    /**
     * Sets the field A 040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {
    }

    /**
     * Sets the field A 041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {
    }

    /**
     * Sets the field A 042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {
    }

    /**
     * Sets the field A 043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {
    }

    /**
     * Sets the field A 044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {
    }

    /**
     * Sets the field A 045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {
    }

    /**
     * Sets the field A 046.
     *
     * @param value String
     */
    public void setFieldA046(String value) {
    }

    /**
     * Sets the field A 047.
     *
     * @param value String
     */
    public void setFieldA047(String value) {
    }

    /**
     * Sets the field A 048.
     *
     * @param value String
     */
    public void setFieldA048(String value) {
    }

    /**
     * Sets the field A 049.
     *
     * @param value String
     */
    public void setFieldA049(String value) {
    }

    /**
     * Sets the field A 050.
     *
     * @param value String
     */
    public void setFieldA050(String value) {
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
    }

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
    }

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
    }

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
    }

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
    }

    /**
     * Sets the field B 021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {
    }

    /**
     * Sets the field B 022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {
    }

    /**
     * Sets the field B 023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {
    }

    /**
     * Sets the field B 024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {
    }

    /**
     * Sets the field B 025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {
    }

    /**
     * Sets the field B 026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {
    }

    /**
     * Sets the field B 027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {
    }

    /**
     * Sets the field B 028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {
    }

    /**
     * Sets the field B 029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {
    }

    /**
     * Sets the field B 030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {
    }

    /**
     * Sets the field B 031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {
    }

    /**
     * Sets the field B 032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {
    }

    /**
     * Sets the field B 033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {
    }

    /**
     * Sets the field B 034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {
    }

    /**
     * Sets the field B 035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {
    }

    /**
     * Sets the field B 036.
     *
     * @param value String
     */
    public void setFieldB036(String value) {
    }

    /**
     * Sets the field B 037.
     *
     * @param value String
     */
    public void setFieldB037(String value) {
    }

    /**
     * Sets the field B 038.
     *
     * @param value String
     */
    public void setFieldB038(String value) {
    }

    /**
     * Sets the field B 039.
     *
     * @param value String
     */
    public void setFieldB039(String value) {
    }

    /**
     * Sets the field B 040.
     *
     * @param value String
     */
    public void setFieldB040(String value) {
    }

    /**
     * Sets the field B 041.
     *
     * @param value String
     */
    public void setFieldB041(String value) {
    }

    /**
     * Sets the field B 042.
     *
     * @param value String
     */
    public void setFieldB042(String value) {
    }

    /**
     * Sets the field B 043.
     *
     * @param value String
     */
    public void setFieldB043(String value) {
    }

    /**
     * Sets the field B 044.
     *
     * @param value String
     */
    public void setFieldB044(String value) {
    }

    /**
     * Sets the field B 045.
     *
     * @param value String
     */
    public void setFieldB045(String value) {
    }

    /**
     * Sets the field B 046.
     *
     * @param value String
     */
    public void setFieldB046(String value) {
    }

    /**
     * Sets the field B 047.
     *
     * @param value String
     */
    public void setFieldB047(String value) {
    }

    /**
     * Sets the field B 048.
     *
     * @param value String
     */
    public void setFieldB048(String value) {
    }

    /**
     * Sets the field B 049.
     *
     * @param value String
     */
    public void setFieldB049(String value) {
    }

    /**
     * Sets the field B 050.
     *
     * @param value String
     */
    public void setFieldB050(String value) {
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
     * Sets the field C 011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {
    }

    /**
     * Sets the field C 012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {
    }

    /**
     * Sets the field C 013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {
    }

    /**
     * Sets the field C 014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {
    }

    /**
     * Sets the field C 015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {
    }

    /**
     * Sets the field C 016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {
    }

    /**
     * Sets the field C 017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {
    }

    /**
     * Sets the field C 018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {
    }

    /**
     * Sets the field C 019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {
    }

    /**
     * Sets the field C 020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the field D 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the field D 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the field D 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the follow up complete indicator.
     *
     * @param value boolean
     */
    public void setFollowUpCompleteIndicator(boolean value) {
    }

    /**
     * Sets the follow up indicator.
     *
     * @param value boolean
     */
    public void setFollowUpIndicator(boolean value) {
    }


    /**
     * Set the OID of the health log to which this screening belongs.
     *
     * @param value String
     */
    public void setHealthLogOid(String value) {
    }


    /**
     * Sets the referral indicator.
     *
     * @param value boolean
     */
    public void setReferralIndicator(boolean value) {
    }

    /**
     * Sets the result code.
     *
     * @param value String
     */
    public void setResultCode(String value) {
    }

    /**
     * Set the OID of the school to which this screening belongs.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the screening period.
     *
     * @param value String
     */
    public void setScreeningPeriod(String value) {
    }

    /**
     * Set the OID of the student to which this screening belongs.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the summary view.
     *
     * @param value String
     */
    public void setSummaryView(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
    }

    /**
     * Set the OID of the user who entered this screening.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }


    /**
     * Operations that should be performed after the delete is issued to the database.
     * This implementation returns null.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This returns null rather than an empty list. Callers that iterate over the errors should
        // check for null first.
        return null;
    }

    /**
     * Operations that should be performed after the save is issued to the database.
     * This implementation returns null.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // The isNew flag lets post-save work tell an insert from an update. Null here means no
        // validation errors, and callers should check for it before iterating.
        return null;
    }

    /**
     * Operations that should be performed before the delete is issued to the database.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean isNew) throws BeanDeleteException {
    }


    /**
     * Operations that should be performed before the save is issued to the database.
     * This implementation returns null.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // A null result means there are no errors to report before the save. Callers should treat
        // null the same as an empty list.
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
     * Copy the member values of this screening into the cloned screening copy.
     *
     * @param copy HealthScreening
     */
    protected void copyMemberValues(HealthScreening copy) {
    }

    /**
     * Implementation of the validate method.
     * Returns a null.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // A null result means there are no validation errors. Callers that merge lists from
        // several beans should check for null first.
        return null;
    }

    /**
     * Update the parent bean to have references to this child bean.
     * This implementation does nothing.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
