package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'GENERIC_FORM_DATA' database table.
 */
public class GenericFormData extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable, OrganizationChild {
    /**
     * Column name for the extended data dictionary link. It pairs with
     * REL_EXTENDED_DATA_DICTIONARY, which names the relationship resolved through this column.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The A block runs from fieldA001 to fieldA100, 100 names in all. The number is zero-padded to
     * three digits so every name has the same length and sorts in numeric order: "fieldA009" comes
     * before "fieldA010". A new name must keep the padding, and each one needs a matching getter,
     * setter and dirty check below.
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
    public static final String COL_FIELD_A051 = "fieldA051";
    public static final String COL_FIELD_A052 = "fieldA052";
    public static final String COL_FIELD_A053 = "fieldA053";
    public static final String COL_FIELD_A054 = "fieldA054";
    public static final String COL_FIELD_A055 = "fieldA055";
    public static final String COL_FIELD_A056 = "fieldA056";
    public static final String COL_FIELD_A057 = "fieldA057";
    public static final String COL_FIELD_A058 = "fieldA058";
    public static final String COL_FIELD_A059 = "fieldA059";
    public static final String COL_FIELD_A060 = "fieldA060";
    public static final String COL_FIELD_A061 = "fieldA061";
    public static final String COL_FIELD_A062 = "fieldA062";
    public static final String COL_FIELD_A063 = "fieldA063";
    public static final String COL_FIELD_A064 = "fieldA064";
    public static final String COL_FIELD_A065 = "fieldA065";
    public static final String COL_FIELD_A066 = "fieldA066";
    public static final String COL_FIELD_A067 = "fieldA067";
    public static final String COL_FIELD_A068 = "fieldA068";
    public static final String COL_FIELD_A069 = "fieldA069";
    public static final String COL_FIELD_A070 = "fieldA070";
    public static final String COL_FIELD_A071 = "fieldA071";
    public static final String COL_FIELD_A072 = "fieldA072";
    public static final String COL_FIELD_A073 = "fieldA073";
    public static final String COL_FIELD_A074 = "fieldA074";
    public static final String COL_FIELD_A075 = "fieldA075";
    public static final String COL_FIELD_A076 = "fieldA076";
    public static final String COL_FIELD_A077 = "fieldA077";
    public static final String COL_FIELD_A078 = "fieldA078";
    public static final String COL_FIELD_A079 = "fieldA079";
    public static final String COL_FIELD_A080 = "fieldA080";
    public static final String COL_FIELD_A081 = "fieldA081";
    public static final String COL_FIELD_A082 = "fieldA082";
    public static final String COL_FIELD_A083 = "fieldA083";
    public static final String COL_FIELD_A084 = "fieldA084";
    public static final String COL_FIELD_A085 = "fieldA085";
    public static final String COL_FIELD_A086 = "fieldA086";
    public static final String COL_FIELD_A087 = "fieldA087";
    public static final String COL_FIELD_A088 = "fieldA088";
    public static final String COL_FIELD_A089 = "fieldA089";
    public static final String COL_FIELD_A090 = "fieldA090";
    public static final String COL_FIELD_A091 = "fieldA091";
    public static final String COL_FIELD_A092 = "fieldA092";
    public static final String COL_FIELD_A093 = "fieldA093";
    public static final String COL_FIELD_A094 = "fieldA094";
    public static final String COL_FIELD_A095 = "fieldA095";
    public static final String COL_FIELD_A096 = "fieldA096";
    public static final String COL_FIELD_A097 = "fieldA097";
    public static final String COL_FIELD_A098 = "fieldA098";
    public static final String COL_FIELD_A099 = "fieldA099";
    public static final String COL_FIELD_A100 = "fieldA100";
    /**
     * The B block has 75 names, fieldB001 to fieldB075. Like the A block, its values are read and
     * written as String.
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
    public static final String COL_FIELD_B051 = "fieldB051";
    public static final String COL_FIELD_B052 = "fieldB052";
    public static final String COL_FIELD_B053 = "fieldB053";
    public static final String COL_FIELD_B054 = "fieldB054";
    public static final String COL_FIELD_B055 = "fieldB055";
    public static final String COL_FIELD_B056 = "fieldB056";
    public static final String COL_FIELD_B057 = "fieldB057";
    public static final String COL_FIELD_B058 = "fieldB058";
    public static final String COL_FIELD_B059 = "fieldB059";
    public static final String COL_FIELD_B060 = "fieldB060";
    public static final String COL_FIELD_B061 = "fieldB061";
    public static final String COL_FIELD_B062 = "fieldB062";
    public static final String COL_FIELD_B063 = "fieldB063";
    public static final String COL_FIELD_B064 = "fieldB064";
    public static final String COL_FIELD_B065 = "fieldB065";
    public static final String COL_FIELD_B066 = "fieldB066";
    public static final String COL_FIELD_B067 = "fieldB067";
    public static final String COL_FIELD_B068 = "fieldB068";
    public static final String COL_FIELD_B069 = "fieldB069";
    public static final String COL_FIELD_B070 = "fieldB070";
    public static final String COL_FIELD_B071 = "fieldB071";
    public static final String COL_FIELD_B072 = "fieldB072";
    public static final String COL_FIELD_B073 = "fieldB073";
    public static final String COL_FIELD_B074 = "fieldB074";
    public static final String COL_FIELD_B075 = "fieldB075";
    /**
     * The C block has 25 names, fieldC001 to fieldC025. Its accessors also take and return String.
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
    /**
     * The D block has 25 names, fieldD001 to fieldD025. Its accessors also take and return String.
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
     * The E block has 5 names, fieldE001 to fieldE005. It is the only block whose getters return
     * byte[] and whose setters take byte[] rather than String. Code that loops over every column
     * as text must handle these five apart.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * The O block has 15 names, fieldO001 to fieldO015. Its accessors take and return String.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    public static final String COL_FIELD_O006 = "fieldO006";
    public static final String COL_FIELD_O007 = "fieldO007";
    public static final String COL_FIELD_O008 = "fieldO008";
    public static final String COL_FIELD_O009 = "fieldO009";
    public static final String COL_FIELD_O010 = "fieldO010";
    public static final String COL_FIELD_O011 = "fieldO011";
    public static final String COL_FIELD_O012 = "fieldO012";
    public static final String COL_FIELD_O013 = "fieldO013";
    public static final String COL_FIELD_O014 = "fieldO014";
    public static final String COL_FIELD_O015 = "fieldO015";
    /**
     * There are five organization slots, numbered 1 to 5. Each column here pairs with the
     * REL_ORGANIZATIONn constant of the same number and with the overridden organization accessors
     * below. Counting those five and the dictionary column with the 245 field names (100 + 75 + 25
     * + 25 + 5 + 15) gives 251 COL_ constants.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * Matches the table name given in the class comment. Changing only one of the two leaves them
     * out of step.
     */
    public static final String DATABASE_NAME = "GENERIC_FORM_DATA";
    /**
     * Dictionary id under which this table is looked up. Keep it unchanged so existing lookups by
     * this id still find the table.
     */
    public static final String DICTIONARY_ID = "tblGenForm";

    /**
     * Prefix string for objects of this class, kept next to the table and dictionary names.
     */
    public static final String OBJECT_PREFIX = "GFD";

    /**
     * The relationship constants name bean properties, not columns. Each REL_ value lines up with
     * a getter of the same stem, such as getExtendedDataDictionary.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * Names the child collection returned by both getGenericFormDataChildren overloads, which hold
     * GenericFormChildData beans.
     */
    public static final String REL_GENERIC_FORM_DATA_CHILDREN = "genericFormDataChildren";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Instantiates a new generic form data.
     *
     * @param key PersistenceKey
     */
    protected GenericFormData(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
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
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a002 dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a003 dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a004 dirty.
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a005 dirty.
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field a006 dirty.
     *
     * @return true, if is field a006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field a007 dirty.
     *
     * @return true, if is field a007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field a008 dirty.
     *
     * @return true, if is field a008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field a009 dirty.
     *
     * @return true, if is field a009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field a010 dirty.
     *
     * @return true, if is field a010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field a011 dirty.
     *
     * @return true, if is field a011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field a012 dirty.
     *
     * @return true, if is field a012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field a013 dirty.
     *
     * @return true, if is field a013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field a014 dirty.
     *
     * @return true, if is field a014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field a015 dirty.
     *
     * @return true, if is field a015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field a016 dirty.
     *
     * @return true, if is field a016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field a017 dirty.
     *
     * @return true, if is field a017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field a018 dirty.
     *
     * @return true, if is field a018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field a019 dirty.
     *
     * @return true, if is field a019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field a020 dirty.
     *
     * @return true, if is field a020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field a021 dirty.
     *
     * @return true, if is field a021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field a022 dirty.
     *
     * @return true, if is field a022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field a023 dirty.
     *
     * @return true, if is field a023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field a024 dirty.
     *
     * @return true, if is field a024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field a025 dirty.
     *
     * @return true, if is field a025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field a026 dirty.
     *
     * @return true, if is field a026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field a027 dirty.
     *
     * @return true, if is field a027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field a028 dirty.
     *
     * @return true, if is field a028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field a029 dirty.
     *
     * @return true, if is field a029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field a030 dirty.
     *
     * @return true, if is field a030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field a031 dirty.
     *
     * @return true, if is field a031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is field a032 dirty.
     *
     * @return true, if is field a032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is field a033 dirty.
     *
     * @return true, if is field a033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is field a034 dirty.
     *
     * @return true, if is field a034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is field a035 dirty.
     *
     * @return true, if is field a035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is field a036 dirty.
     *
     * @return true, if is field a036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if is field a037 dirty.
     *
     * @return true, if is field a037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if is field a038 dirty.
     *
     * @return true, if is field a038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if is field a039 dirty.
     *
     * @return true, if is field a039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if is field a040 dirty.
     *
     * @return true, if is field a040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if is field a041 dirty.
     *
     * @return true, if is field a041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if is field a042 dirty.
     *
     * @return true, if is field a042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if is field a043 dirty.
     *
     * @return true, if is field a043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if is field a044 dirty.
     *
     * @return true, if is field a044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if is field a045 dirty.
     *
     * @return true, if is field a045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if is field a046 dirty.
     *
     * @return true, if is field a046 dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if is field a047 dirty.
     *
     * @return true, if is field a047 dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if is field a048 dirty.
     *
     * @return true, if is field a048 dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if is field a049 dirty.
     *
     * @return true, if is field a049 dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if is field a050 dirty.
     *
     * @return true, if is field a050 dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if is field a051 dirty.
     *
     * @return true, if is field a051 dirty
     */
    public boolean isFieldA051Dirty() {
        return false;
    }

    /**
     * Checks if is field a052 dirty.
     *
     * @return true, if is field a052 dirty
     */
    public boolean isFieldA052Dirty() {
        return false;
    }

    /**
     * Checks if is field a053 dirty.
     *
     * @return true, if is field a053 dirty
     */
    public boolean isFieldA053Dirty() {
        return false;
    }

    /**
     * Checks if is field a054 dirty.
     *
     * @return true, if is field a054 dirty
     */
    public boolean isFieldA054Dirty() {
        return false;
    }

    /**
     * Checks if is field a055 dirty.
     *
     * @return true, if is field a055 dirty
     */
    public boolean isFieldA055Dirty() {
        return false;
    }

    /**
     * Checks if is field a056 dirty.
     *
     * @return true, if is field a056 dirty
     */
    public boolean isFieldA056Dirty() {
        return false;
    }

    /**
     * Checks if is field a057 dirty.
     *
     * @return true, if is field a057 dirty
     */
    public boolean isFieldA057Dirty() {
        return false;
    }

    /**
     * Checks if is field a058 dirty.
     *
     * @return true, if is field a058 dirty
     */
    public boolean isFieldA058Dirty() {
        return false;
    }

    /**
     * Checks if is field a059 dirty.
     *
     * @return true, if is field a059 dirty
     */
    public boolean isFieldA059Dirty() {
        return false;
    }

    /**
     * Checks if is field a060 dirty.
     *
     * @return true, if is field a060 dirty
     */
    public boolean isFieldA060Dirty() {
        return false;
    }

    /**
     * Checks if is field a061 dirty.
     *
     * @return true, if is field a061 dirty
     */
    public boolean isFieldA061Dirty() {
        return false;
    }

    /**
     * Checks if is field a062 dirty.
     *
     * @return true, if is field a062 dirty
     */
    public boolean isFieldA062Dirty() {
        return false;
    }

    /**
     * Checks if is field a063 dirty.
     *
     * @return true, if is field a063 dirty
     */
    public boolean isFieldA063Dirty() {
        return false;
    }

    /**
     * Checks if is field a064 dirty.
     *
     * @return true, if is field a064 dirty
     */
    public boolean isFieldA064Dirty() {
        return false;
    }

    /**
     * Checks if is field a065 dirty.
     *
     * @return true, if is field a065 dirty
     */
    public boolean isFieldA065Dirty() {
        return false;
    }

    /**
     * Checks if is field a066 dirty.
     *
     * @return true, if is field a066 dirty
     */
    public boolean isFieldA066Dirty() {
        return false;
    }

    /**
     * Checks if is field a067 dirty.
     *
     * @return true, if is field a067 dirty
     */
    public boolean isFieldA067Dirty() {
        return false;
    }

    /**
     * Checks if is field a068 dirty.
     *
     * @return true, if is field a068 dirty
     */
    public boolean isFieldA068Dirty() {
        return false;
    }

    /**
     * Checks if is field a069 dirty.
     *
     * @return true, if is field a069 dirty
     */
    public boolean isFieldA069Dirty() {
        return false;
    }

    /**
     * Checks if is field a070 dirty.
     *
     * @return true, if is field a070 dirty
     */
    public boolean isFieldA070Dirty() {
        return false;
    }

    /**
     * Checks if is field a071 dirty.
     *
     * @return true, if is field a071 dirty
     */
    public boolean isFieldA071Dirty() {
        return false;
    }

    /**
     * Checks if is field a072 dirty.
     *
     * @return true, if is field a072 dirty
     */
    public boolean isFieldA072Dirty() {
        return false;
    }

    /**
     * Checks if is field a073 dirty.
     *
     * @return true, if is field a073 dirty
     */
    public boolean isFieldA073Dirty() {
        return false;
    }

    /**
     * Checks if is field a074 dirty.
     *
     * @return true, if is field a074 dirty
     */
    public boolean isFieldA074Dirty() {
        return false;
    }

    /**
     * Checks if is field a075 dirty.
     *
     * @return true, if is field a075 dirty
     */
    public boolean isFieldA075Dirty() {
        return false;
    }

    /**
     * Checks if is field a076 dirty.
     *
     * @return true, if is field a076 dirty
     */
    public boolean isFieldA076Dirty() {
        return false;
    }

    /**
     * Checks if is field a077 dirty.
     *
     * @return true, if is field a077 dirty
     */
    public boolean isFieldA077Dirty() {
        return false;
    }

    /**
     * Checks if is field a078 dirty.
     *
     * @return true, if is field a078 dirty
     */
    public boolean isFieldA078Dirty() {
        return false;
    }

    /**
     * Checks if is field a079 dirty.
     *
     * @return true, if is field a079 dirty
     */
    public boolean isFieldA079Dirty() {
        return false;
    }

    /**
     * Checks if is field a080 dirty.
     *
     * @return true, if is field a080 dirty
     */
    public boolean isFieldA080Dirty() {
        return false;
    }

    /**
     * Checks if is field a081 dirty.
     *
     * @return true, if is field a081 dirty
     */
    public boolean isFieldA081Dirty() {
        return false;
    }

    /**
     * Checks if is field a082 dirty.
     *
     * @return true, if is field a082 dirty
     */
    public boolean isFieldA082Dirty() {
        return false;
    }

    /**
     * Checks if is field a083 dirty.
     *
     * @return true, if is field a083 dirty
     */
    public boolean isFieldA083Dirty() {
        return false;
    }

    /**
     * Checks if is field a084 dirty.
     *
     * @return true, if is field a084 dirty
     */
    public boolean isFieldA084Dirty() {
        return false;
    }

    /**
     * Checks if is field a085 dirty.
     *
     * @return true, if is field a085 dirty
     */
    public boolean isFieldA085Dirty() {
        return false;
    }

    /**
     * Checks if is field a086 dirty.
     *
     * @return true, if is field a086 dirty
     */
    public boolean isFieldA086Dirty() {
        return false;
    }

    /**
     * Checks if is field a087 dirty.
     *
     * @return true, if is field a087 dirty
     */
    public boolean isFieldA087Dirty() {
        return false;
    }

    /**
     * Checks if is field a088 dirty.
     *
     * @return true, if is field a088 dirty
     */
    public boolean isFieldA088Dirty() {
        return false;
    }

    /**
     * Checks if is field a089 dirty.
     *
     * @return true, if is field a089 dirty
     */
    public boolean isFieldA089Dirty() {
        return false;
    }

    /**
     * Checks if is field a090 dirty.
     *
     * @return true, if is field a090 dirty
     */
    public boolean isFieldA090Dirty() {
        return false;
    }

    /**
     * Checks if is field a091 dirty.
     *
     * @return true, if is field a091 dirty
     */
    public boolean isFieldA091Dirty() {
        return false;
    }

    /**
     * Checks if is field a092 dirty.
     *
     * @return true, if is field a092 dirty
     */
    public boolean isFieldA092Dirty() {
        return false;
    }

    /**
     * Checks if is field a093 dirty.
     *
     * @return true, if is field a093 dirty
     */
    public boolean isFieldA093Dirty() {
        return false;
    }

    /**
     * Checks if is field a094 dirty.
     *
     * @return true, if is field a094 dirty
     */
    public boolean isFieldA094Dirty() {
        return false;
    }

    /**
     * Checks if is field a095 dirty.
     *
     * @return true, if is field a095 dirty
     */
    public boolean isFieldA095Dirty() {
        return false;
    }

    /**
     * Checks if is field a096 dirty.
     *
     * @return true, if is field a096 dirty
     */
    public boolean isFieldA096Dirty() {
        return false;
    }

    /**
     * Checks if is field a097 dirty.
     *
     * @return true, if is field a097 dirty
     */
    public boolean isFieldA097Dirty() {
        return false;
    }

    /**
     * Checks if is field a098 dirty.
     *
     * @return true, if is field a098 dirty
     */
    public boolean isFieldA098Dirty() {
        return false;
    }

    /**
     * Checks if is field a099 dirty.
     *
     * @return true, if is field a099 dirty
     */
    public boolean isFieldA099Dirty() {
        return false;
    }

    /**
     * Checks if is field a100 dirty.
     *
     * @return true, if is field a100 dirty
     */
    public boolean isFieldA100Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field b003 dirty.
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field b004 dirty.
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field b005 dirty.
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field b006 dirty.
     *
     * @return true, if is field b006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field b007 dirty.
     *
     * @return true, if is field b007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field b008 dirty.
     *
     * @return true, if is field b008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field b009 dirty.
     *
     * @return true, if is field b009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field b010 dirty.
     *
     * @return true, if is field b010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field b011 dirty.
     *
     * @return true, if is field b011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field b012 dirty.
     *
     * @return true, if is field b012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field b013 dirty.
     *
     * @return true, if is field b013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field b014 dirty.
     *
     * @return true, if is field b014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field b015 dirty.
     *
     * @return true, if is field b015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field b016 dirty.
     *
     * @return true, if is field b016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field b017 dirty.
     *
     * @return true, if is field b017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field b018 dirty.
     *
     * @return true, if is field b018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field b019 dirty.
     *
     * @return true, if is field b019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field b020 dirty.
     *
     * @return true, if is field b020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field b021 dirty.
     *
     * @return true, if is field b021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field b022 dirty.
     *
     * @return true, if is field b022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field b023 dirty.
     *
     * @return true, if is field b023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field b024 dirty.
     *
     * @return true, if is field b024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field b025 dirty.
     *
     * @return true, if is field b025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field b026 dirty.
     *
     * @return true, if is field b026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if is field b027 dirty.
     *
     * @return true, if is field b027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if is field b028 dirty.
     *
     * @return true, if is field b028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if is field b029 dirty.
     *
     * @return true, if is field b029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if is field b030 dirty.
     *
     * @return true, if is field b030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if is field b031 dirty.
     *
     * @return true, if is field b031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if is field b032 dirty.
     *
     * @return true, if is field b032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if is field b033 dirty.
     *
     * @return true, if is field b033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if is field b034 dirty.
     *
     * @return true, if is field b034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if is field b035 dirty.
     *
     * @return true, if is field b035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if is field b036 dirty.
     *
     * @return true, if is field b036 dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Checks if is field b037 dirty.
     *
     * @return true, if is field b037 dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Checks if is field b038 dirty.
     *
     * @return true, if is field b038 dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Checks if is field b039 dirty.
     *
     * @return true, if is field b039 dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Checks if is field b040 dirty.
     *
     * @return true, if is field b040 dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Checks if is field b041 dirty.
     *
     * @return true, if is field b041 dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Checks if is field b042 dirty.
     *
     * @return true, if is field b042 dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Checks if is field b043 dirty.
     *
     * @return true, if is field b043 dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Checks if is field b044 dirty.
     *
     * @return true, if is field b044 dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Checks if is field b045 dirty.
     *
     * @return true, if is field b045 dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Checks if is field b046 dirty.
     *
     * @return true, if is field b046 dirty
     */
    public boolean isFieldB046Dirty() {
        return false;
    }

    /**
     * Checks if is field b047 dirty.
     *
     * @return true, if is field b047 dirty
     */
    public boolean isFieldB047Dirty() {
        return false;
    }

    /**
     * Checks if is field b048 dirty.
     *
     * @return true, if is field b048 dirty
     */
    public boolean isFieldB048Dirty() {
        return false;
    }

    /**
     * Checks if is field b049 dirty.
     *
     * @return true, if is field b049 dirty
     */
    public boolean isFieldB049Dirty() {
        return false;
    }

    /**
     * Checks if is field b050 dirty.
     *
     * @return true, if is field b050 dirty
     */
    public boolean isFieldB050Dirty() {
        return false;
    }

    /**
     * Checks if is field b051 dirty.
     *
     * @return true, if is field b051 dirty
     */
    public boolean isFieldB051Dirty() {
        return false;
    }

    /**
     * Checks if is field b052 dirty.
     *
     * @return true, if is field b052 dirty
     */
    public boolean isFieldB052Dirty() {
        return false;
    }

    /**
     * Checks if is field b053 dirty.
     *
     * @return true, if is field b053 dirty
     */
    public boolean isFieldB053Dirty() {
        return false;
    }

    /**
     * Checks if is field b054 dirty.
     *
     * @return true, if is field b054 dirty
     */
    public boolean isFieldB054Dirty() {
        return false;
    }

    /**
     * Checks if is field b055 dirty.
     *
     * @return true, if is field b055 dirty
     */
    public boolean isFieldB055Dirty() {
        return false;
    }

    /**
     * Checks if is field b056 dirty.
     *
     * @return true, if is field b056 dirty
     */
    public boolean isFieldB056Dirty() {
        return false;
    }

    /**
     * Checks if is field b057 dirty.
     *
     * @return true, if is field b057 dirty
     */
    public boolean isFieldB057Dirty() {
        return false;
    }

    /**
     * Checks if is field b058 dirty.
     *
     * @return true, if is field b058 dirty
     */
    public boolean isFieldB058Dirty() {
        return false;
    }

    /**
     * Checks if is field b059 dirty.
     *
     * @return true, if is field b059 dirty
     */
    public boolean isFieldB059Dirty() {
        return false;
    }

    /**
     * Checks if is field b060 dirty.
     *
     * @return true, if is field b060 dirty
     */
    public boolean isFieldB060Dirty() {
        return false;
    }

    /**
     * Checks if is field b061 dirty.
     *
     * @return true, if is field b061 dirty
     */
    public boolean isFieldB061Dirty() {
        return false;
    }

    /**
     * Checks if is field b062 dirty.
     *
     * @return true, if is field b062 dirty
     */
    public boolean isFieldB062Dirty() {
        return false;
    }

    /**
     * Checks if is field b063 dirty.
     *
     * @return true, if is field b063 dirty
     */
    public boolean isFieldB063Dirty() {
        return false;
    }

    /**
     * Checks if is field b064 dirty.
     *
     * @return true, if is field b064 dirty
     */
    public boolean isFieldB064Dirty() {
        return false;
    }

    /**
     * Checks if is field b065 dirty.
     *
     * @return true, if is field b065 dirty
     */
    public boolean isFieldB065Dirty() {
        return false;
    }

    /**
     * Checks if is field b066 dirty.
     *
     * @return true, if is field b066 dirty
     */
    public boolean isFieldB066Dirty() {
        return false;
    }

    /**
     * Checks if is field b067 dirty.
     *
     * @return true, if is field b067 dirty
     */
    public boolean isFieldB067Dirty() {
        return false;
    }

    /**
     * Checks if is field b068 dirty.
     *
     * @return true, if is field b068 dirty
     */
    public boolean isFieldB068Dirty() {
        return false;
    }

    /**
     * Checks if is field b069 dirty.
     *
     * @return true, if is field b069 dirty
     */
    public boolean isFieldB069Dirty() {
        return false;
    }

    /**
     * Checks if is field b070 dirty.
     *
     * @return true, if is field b070 dirty
     */
    public boolean isFieldB070Dirty() {
        return false;
    }

    /**
     * Checks if is field b071 dirty.
     *
     * @return true, if is field b071 dirty
     */
    public boolean isFieldB071Dirty() {
        return false;
    }

    /**
     * Checks if is field b072 dirty.
     *
     * @return true, if is field b072 dirty
     */
    public boolean isFieldB072Dirty() {
        return false;
    }

    /**
     * Checks if is field b073 dirty.
     *
     * @return true, if is field b073 dirty
     */
    public boolean isFieldB073Dirty() {
        return false;
    }

    /**
     * Checks if is field b074 dirty.
     *
     * @return true, if is field b074 dirty
     */
    public boolean isFieldB074Dirty() {
        return false;
    }

    /**
     * Checks if is field b075 dirty.
     *
     * @return true, if is field b075 dirty
     */
    public boolean isFieldB075Dirty() {
        return false;
    }

    /**
     * Checks if is field c001 dirty.
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field c002 dirty.
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field c003 dirty.
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field c004 dirty.
     *
     * @return true, if is field c004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field c005 dirty.
     *
     * @return true, if is field c005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field c006 dirty.
     *
     * @return true, if is field c006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field c007 dirty.
     *
     * @return true, if is field c007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field c008 dirty.
     *
     * @return true, if is field c008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field c009 dirty.
     *
     * @return true, if is field c009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field c010 dirty.
     *
     * @return true, if is field c010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field c011 dirty.
     *
     * @return true, if is field c011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is field c012 dirty.
     *
     * @return true, if is field c012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is field c013 dirty.
     *
     * @return true, if is field c013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is field c014 dirty.
     *
     * @return true, if is field c014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is field c015 dirty.
     *
     * @return true, if is field c015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is field c016 dirty.
     *
     * @return true, if is field c016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Checks if is field c017 dirty.
     *
     * @return true, if is field c017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Checks if is field c018 dirty.
     *
     * @return true, if is field c018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Checks if is field c019 dirty.
     *
     * @return true, if is field c019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Checks if is field c020 dirty.
     *
     * @return true, if is field c020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Checks if is field c021 dirty.
     *
     * @return true, if is field c021 dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Checks if is field c022 dirty.
     *
     * @return true, if is field c022 dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Checks if is field c023 dirty.
     *
     * @return true, if is field c023 dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Checks if is field c024 dirty.
     *
     * @return true, if is field c024 dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Checks if is field c025 dirty.
     *
     * @return true, if is field c025 dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Checks if is field d001 dirty.
     *
     * @return true, if is field d001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field d002 dirty.
     *
     * @return true, if is field d002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field d003 dirty.
     *
     * @return true, if is field d003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field d004 dirty.
     *
     * @return true, if is field d004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field d005 dirty.
     *
     * @return true, if is field d005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field d006 dirty.
     *
     * @return true, if is field d006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field d007 dirty.
     *
     * @return true, if is field d007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field d008 dirty.
     *
     * @return true, if is field d008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field d009 dirty.
     *
     * @return true, if is field d009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field d010 dirty.
     *
     * @return true, if is field d010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is field d011 dirty.
     *
     * @return true, if is field d011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Checks if is field d012 dirty.
     *
     * @return true, if is field d012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if is field d013 dirty.
     *
     * @return true, if is field d013 dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Checks if is field d014 dirty.
     *
     * @return true, if is field d014 dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Checks if is field d015 dirty.
     *
     * @return true, if is field d015 dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Checks if is field d016 dirty.
     *
     * @return true, if is field d016 dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Checks if is field d017 dirty.
     *
     * @return true, if is field d017 dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Checks if is field d018 dirty.
     *
     * @return true, if is field d018 dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Checks if is field d019 dirty.
     *
     * @return true, if is field d019 dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Checks if is field d020 dirty.
     *
     * @return true, if is field d020 dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Checks if is field d021 dirty.
     *
     * @return true, if is field d021 dirty
     */
    public boolean isFieldD021Dirty() {
        return false;
    }

    /**
     * Checks if is field d022 dirty.
     *
     * @return true, if is field d022 dirty
     */
    public boolean isFieldD022Dirty() {
        return false;
    }

    /**
     * Checks if is field d023 dirty.
     *
     * @return true, if is field d023 dirty
     */
    public boolean isFieldD023Dirty() {
        return false;
    }

    /**
     * Checks if is field d024 dirty.
     *
     * @return true, if is field d024 dirty
     */
    public boolean isFieldD024Dirty() {
        return false;
    }

    /**
     * Checks if is field d025 dirty.
     *
     * @return true, if is field d025 dirty
     */
    public boolean isFieldD025Dirty() {
        return false;
    }

    /**
     * Checks if is field e001 dirty.
     *
     * @return true, if is field e001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is field e002 dirty.
     *
     * @return true, if is field e002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is field e003 dirty.
     *
     * @return true, if is field e003 dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if is field e004 dirty.
     *
     * @return true, if is field e004 dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if is field e005 dirty.
     *
     * @return true, if is field e005 dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if is field o001 dirty.
     *
     * @return true, if is field o001 dirty
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Checks if is field o002 dirty.
     *
     * @return true, if is field o002 dirty
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Checks if is field o003 dirty.
     *
     * @return true, if is field o003 dirty
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Checks if is field o004 dirty.
     *
     * @return true, if is field o004 dirty
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Checks if is field o005 dirty.
     *
     * @return true, if is field o005 dirty
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Checks if is field o006 dirty.
     *
     * @return true, if is field o006 dirty
     */
    public boolean isFieldO006Dirty() {
        return false;
    }

    /**
     * Checks if is field o007 dirty.
     *
     * @return true, if is field o007 dirty
     */
    public boolean isFieldO007Dirty() {
        return false;
    }

    /**
     * Checks if is field o008 dirty.
     *
     * @return true, if is field o008 dirty
     */
    public boolean isFieldO008Dirty() {
        return false;
    }

    /**
     * Checks if is field o009 dirty.
     *
     * @return true, if is field o009 dirty
     */
    public boolean isFieldO009Dirty() {
        return false;
    }

    /**
     * Checks if is field o010 dirty.
     *
     * @return true, if is field o010 dirty
     */
    public boolean isFieldO010Dirty() {
        return false;
    }

    /**
     * Checks if is field o011 dirty.
     *
     * @return true, if is field o011 dirty
     */
    public boolean isFieldO011Dirty() {
        return false;
    }

    /**
     * Checks if is field o012 dirty.
     *
     * @return true, if is field o012 dirty
     */
    public boolean isFieldO012Dirty() {
        return false;
    }

    /**
     * Checks if is field o013 dirty.
     *
     * @return true, if is field o013 dirty
     */
    public boolean isFieldO013Dirty() {
        return false;
    }

    /**
     * Checks if is field o014 dirty.
     *
     * @return true, if is field o014 dirty
     */
    public boolean isFieldO014Dirty() {
        return false;
    }

    /**
     * Checks if is field o015 dirty.
     *
     * @return true, if is field o015 dirty
     */
    public boolean isFieldO015Dirty() {
        return false;
    }

    /**
     * Checks if is organization1 oid dirty.
     *
     * @return true, if is organization1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Checks if is organization2 oid dirty.
     *
     * @return true, if is organization2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization3 oid dirty.
     *
     * @return true, if is organization3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization4 oid dirty.
     *
     * @return true, if is organization4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization5 oid dirty.
     *
     * @return true, if is organization5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Gets the field e001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * Gets the field e002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field e003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field e004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field e005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Overrides the <code>clone()</code> method for this object.
     *
     * @return GenericFormData
     */
    @Override
    public GenericFormData clone() {
        // The covariant return type lets callers use the result as GenericFormData without a cast,
        // unlike Object.clone.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryClass()
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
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
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field a011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field a012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field a013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field a014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field a015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field a016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field a017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field a018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field a019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field a020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field a021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field a022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field a023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field a024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field a025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field a026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field a027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field a028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field a029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field a030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field a031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field a032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field a033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field a034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field a035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field a036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the field a037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the field a038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the field a039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the field a040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the field a041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the field a042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Gets the field a043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the field a044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the field a045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the field a046.
     *
     * @return String
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Gets the field a047.
     *
     * @return String
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Gets the field a048.
     *
     * @return String
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Gets the field a049.
     *
     * @return String
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Gets the field a050.
     *
     * @return String
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Gets the field a051.
     *
     * @return String
     */
    public String getFieldA051() {
        return null;
    }

    /**
     * Gets the field a052.
     *
     * @return String
     */
    public String getFieldA052() {
        return null;
    }

    /**
     * Gets the field a053.
     *
     * @return String
     */
    public String getFieldA053() {
        return null;
    }

    /**
     * Gets the field a054.
     *
     * @return String
     */
    public String getFieldA054() {
        return null;
    }

    /**
     * Gets the field a055.
     *
     * @return String
     */
    public String getFieldA055() {
        return null;
    }

    /**
     * Gets the field a056.
     *
     * @return String
     */
    public String getFieldA056() {
        return null;
    }

    /**
     * Gets the field a057.
     *
     * @return String
     */
    public String getFieldA057() {
        return null;
    }

    /**
     * Gets the field a058.
     *
     * @return String
     */
    public String getFieldA058() {
        return null;
    }

    /**
     * Gets the field a059.
     *
     * @return String
     */
    public String getFieldA059() {
        return null;
    }

    /**
     * Gets the field a060.
     *
     * @return String
     */
    public String getFieldA060() {
        return null;
    }

    /**
     * Gets the field a061.
     *
     * @return String
     */
    public String getFieldA061() {
        return null;
    }

    /**
     * Gets the field a062.
     *
     * @return String
     */
    public String getFieldA062() {
        return null;
    }

    /**
     * Gets the field a063.
     *
     * @return String
     */
    public String getFieldA063() {
        return null;
    }

    /**
     * Gets the field a064.
     *
     * @return String
     */
    public String getFieldA064() {
        return null;
    }

    /**
     * Gets the field a065.
     *
     * @return String
     */
    public String getFieldA065() {
        return null;
    }

    /**
     * Gets the field a066.
     *
     * @return String
     */
    public String getFieldA066() {
        return null;
    }

    /**
     * Gets the field a067.
     *
     * @return String
     */
    public String getFieldA067() {
        return null;
    }

    /**
     * Gets the field a068.
     *
     * @return String
     */
    public String getFieldA068() {
        return null;
    }

    /**
     * Gets the field a069.
     *
     * @return String
     */
    public String getFieldA069() {
        return null;
    }

    /**
     * Gets the field a070.
     *
     * @return String
     */
    public String getFieldA070() {
        return null;
    }

    /**
     * Gets the field a071.
     *
     * @return String
     */
    public String getFieldA071() {
        return null;
    }

    /**
     * Gets the field a072.
     *
     * @return String
     */
    public String getFieldA072() {
        return null;
    }

    /**
     * Gets the field a073.
     *
     * @return String
     */
    public String getFieldA073() {
        return null;
    }

    /**
     * Gets the field a074.
     *
     * @return String
     */
    public String getFieldA074() {
        return null;
    }

    /**
     * Gets the field a075.
     *
     * @return String
     */
    public String getFieldA075() {
        return null;
    }

    /**
     * Gets the field a076.
     *
     * @return String
     */
    public String getFieldA076() {
        return null;
    }

    /**
     * Gets the field a077.
     *
     * @return String
     */
    public String getFieldA077() {
        return null;
    }

    /**
     * Gets the field a078.
     *
     * @return String
     */
    public String getFieldA078() {
        return null;
    }

    /**
     * Gets the field a079.
     *
     * @return String
     */
    public String getFieldA079() {
        return null;
    }

    /**
     * Gets the field a080.
     *
     * @return String
     */
    public String getFieldA080() {
        return null;
    }

    /**
     * Gets the field a081.
     *
     * @return String
     */
    public String getFieldA081() {
        return null;
    }

    /**
     * Gets the field a082.
     *
     * @return String
     */
    public String getFieldA082() {
        return null;
    }

    /**
     * Gets the field a083.
     *
     * @return String
     */
    public String getFieldA083() {
        return null;
    }

    /**
     * Gets the field a084.
     *
     * @return String
     */
    public String getFieldA084() {
        return null;
    }

    /**
     * Gets the field a085.
     *
     * @return String
     */
    public String getFieldA085() {
        return null;
    }

    /**
     * Gets the field a086.
     *
     * @return String
     */
    public String getFieldA086() {
        return null;
    }

    /**
     * Gets the field a087.
     *
     * @return String
     */
    public String getFieldA087() {
        return null;
    }

    /**
     * Gets the field a088.
     *
     * @return String
     */
    public String getFieldA088() {
        return null;
    }

    /**
     * Gets the field a089.
     *
     * @return String
     */
    public String getFieldA089() {
        return null;
    }

    /**
     * Gets the field a090.
     *
     * @return String
     */
    public String getFieldA090() {
        return null;
    }

    /**
     * Gets the field a091.
     *
     * @return String
     */
    public String getFieldA091() {
        return null;
    }

    /**
     * Gets the field a092.
     *
     * @return String
     */
    public String getFieldA092() {
        return null;
    }

    /**
     * Gets the field a093.
     *
     * @return String
     */
    public String getFieldA093() {
        return null;
    }

    /**
     * Gets the field a094.
     *
     * @return String
     */
    public String getFieldA094() {
        return null;
    }

    /**
     * Gets the field a095.
     *
     * @return String
     */
    public String getFieldA095() {
        return null;
    }

    /**
     * Gets the field a096.
     *
     * @return String
     */
    public String getFieldA096() {
        return null;
    }

    /**
     * Gets the field a097.
     *
     * @return String
     */
    public String getFieldA097() {
        return null;
    }

    /**
     * Gets the field a098.
     *
     * @return String
     */
    public String getFieldA098() {
        return null;
    }

    /**
     * Gets the field a099.
     *
     * @return String
     */
    public String getFieldA099() {
        return null;
    }

    /**
     * Gets the field a100.
     *
     * @return String
     */
    public String getFieldA100() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field b008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field b009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field b010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field b011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field b012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field b013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field b014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field b015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field b016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field b017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field b018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field b019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field b020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field b021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field b022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field b023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field b024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the field b025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the field b026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the field b027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the field b028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the field b029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the field b030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the field b031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the field b032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the field b033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the field b034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the field b035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the field b036.
     *
     * @return String
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Gets the field b037.
     *
     * @return String
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Gets the field b038.
     *
     * @return String
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Gets the field b039.
     *
     * @return String
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Gets the field b040.
     *
     * @return String
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Gets the field b041.
     *
     * @return String
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Gets the field b042.
     *
     * @return String
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Gets the field b043.
     *
     * @return String
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Gets the field b044.
     *
     * @return String
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Gets the field b045.
     *
     * @return String
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Gets the field b046.
     *
     * @return String
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Gets the field b047.
     *
     * @return String
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Gets the field b048.
     *
     * @return String
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Gets the field b049.
     *
     * @return String
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Gets the field b050.
     *
     * @return String
     */
    public String getFieldB050() {
        return null;
    }

    /**
     * Gets the field b051.
     *
     * @return String
     */
    public String getFieldB051() {
        return null;
    }

    /**
     * Gets the field b052.
     *
     * @return String
     */
    public String getFieldB052() {
        return null;
    }

    /**
     * Gets the field b053.
     *
     * @return String
     */
    public String getFieldB053() {
        return null;
    }

    /**
     * Gets the field b054.
     *
     * @return String
     */
    public String getFieldB054() {
        return null;
    }

    /**
     * Gets the field b055.
     *
     * @return String
     */
    public String getFieldB055() {
        return null;
    }

    /**
     * Gets the field b056.
     *
     * @return String
     */
    public String getFieldB056() {
        return null;
    }

    /**
     * Gets the field b057.
     *
     * @return String
     */
    public String getFieldB057() {
        return null;
    }

    /**
     * Gets the field b058.
     *
     * @return String
     */
    public String getFieldB058() {
        return null;
    }

    /**
     * Gets the field b059.
     *
     * @return String
     */
    public String getFieldB059() {
        return null;
    }

    /**
     * Gets the field b060.
     *
     * @return String
     */
    public String getFieldB060() {
        return null;
    }

    /**
     * Gets the field b061.
     *
     * @return String
     */
    public String getFieldB061() {
        return null;
    }

    /**
     * Gets the field b062.
     *
     * @return String
     */
    public String getFieldB062() {
        return null;
    }

    /**
     * Gets the field b063.
     *
     * @return String
     */
    public String getFieldB063() {
        return null;
    }

    /**
     * Gets the field b064.
     *
     * @return String
     */
    public String getFieldB064() {
        return null;
    }

    /**
     * Gets the field b065.
     *
     * @return String
     */
    public String getFieldB065() {
        return null;
    }

    /**
     * Gets the field b066.
     *
     * @return String
     */
    public String getFieldB066() {
        return null;
    }

    /**
     * Gets the field b067.
     *
     * @return String
     */
    public String getFieldB067() {
        return null;
    }

    /**
     * Gets the field b068.
     *
     * @return String
     */
    public String getFieldB068() {
        return null;
    }

    /**
     * Gets the field b069.
     *
     * @return String
     */
    public String getFieldB069() {
        return null;
    }

    /**
     * Gets the field b070.
     *
     * @return String
     */
    public String getFieldB070() {
        return null;
    }

    /**
     * Gets the field b071.
     *
     * @return String
     */
    public String getFieldB071() {
        return null;
    }

    /**
     * Gets the field b072.
     *
     * @return String
     */
    public String getFieldB072() {
        return null;
    }

    /**
     * Gets the field b073.
     *
     * @return String
     */
    public String getFieldB073() {
        return null;
    }

    /**
     * Gets the field b074.
     *
     * @return String
     */
    public String getFieldB074() {
        return null;
    }

    /**
     * Gets the field b075.
     *
     * @return String
     */
    public String getFieldB075() {
        return null;
    }

    /**
     * Gets the field c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field c006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field c007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field c008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field c009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field c010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field c011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field c012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field c013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field c014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field c015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Gets the field c016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the field c017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the field c018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the field c019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the field c020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the field c021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Gets the field c022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Gets the field c023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Gets the field c024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Gets the field c025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Gets the field d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field d003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field d004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field d005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field d006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the field d007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the field d008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the field d009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Gets the field d010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the field d011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the field d012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the field d013.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Gets the field d014.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Gets the field d015.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Gets the field d016.
     *
     * @return String
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Gets the field d017.
     *
     * @return String
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Gets the field d018.
     *
     * @return String
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Gets the field d019.
     *
     * @return String
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Gets the field d020.
     *
     * @return String
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Gets the field d021.
     *
     * @return String
     */
    public String getFieldD021() {
        return null;
    }

    /**
     * Gets the field d022.
     *
     * @return String
     */
    public String getFieldD022() {
        return null;
    }

    /**
     * Gets the field d023.
     *
     * @return String
     */
    public String getFieldD023() {
        return null;
    }

    /**
     * Gets the field d024.
     *
     * @return String
     */
    public String getFieldD024() {
        return null;
    }

    /**
     * Gets the field d025.
     *
     * @return String
     */
    public String getFieldD025() {
        return null;
    }

    /**
     * Gets the field o001.
     *
     * @return String
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Gets the field o002.
     *
     * @return String
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Gets the field o003.
     *
     * @return String
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Gets the field o004.
     *
     * @return String
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Gets the field o005.
     *
     * @return String
     */
    public String getFieldO005() {
        return null;
    }

    /**
     * Gets the field o006.
     *
     * @return String
     */
    public String getFieldO006() {
        return null;
    }

    /**
     * Gets the field o007.
     *
     * @return String
     */
    public String getFieldO007() {
        return null;
    }

    /**
     * Gets the field o008.
     *
     * @return String
     */
    public String getFieldO008() {
        return null;
    }

    /**
     * Gets the field o009.
     *
     * @return String
     */
    public String getFieldO009() {
        return null;
    }

    /**
     * Gets the field o010.
     *
     * @return String
     */
    public String getFieldO010() {
        return null;
    }

    /**
     * Gets the field o011.
     *
     * @return String
     */
    public String getFieldO011() {
        return null;
    }

    /**
     * Gets the field o012.
     *
     * @return String
     */
    public String getFieldO012() {
        return null;
    }

    /**
     * Gets the field o013.
     *
     * @return String
     */
    public String getFieldO013() {
        return null;
    }

    /**
     * Gets the field o014.
     *
     * @return String
     */
    public String getFieldO014() {
        return null;
    }

    /**
     * Gets the field o015.
     *
     * @return String
     */
    public String getFieldO015() {
        return null;
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * New children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // The method is empty.
    }

    /**
     * Copy member values.
     *
     * @param other GenericFormData
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(GenericFormData other) {
        // The method is empty.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // The method is empty.
    }

    /**
     * Gets the generic form data children.
     *
     * @return Collection<GenericFormChildData>
     */
    public Collection<GenericFormChildData> getGenericFormDataChildren() {
        return null;
    }

    /**
     * Gets the generic form data children.
     *
     * @param broker X2Broker
     * @return Collection<GenericFormChildData>
     */
    public Collection<GenericFormChildData> getGenericFormDataChildren(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to generic form data children.
     *
     * @param genericFormDataChild GenericFormChildData
     */
    @SuppressWarnings("unused")
    public void addToGenericFormDataChildren(GenericFormChildData genericFormDataChild) {
        // The method is empty.
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setExtendedDataDictionaryOid(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA001(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a002.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA002(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a003.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA003(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a004.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA004(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a005.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA005(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a006.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA006(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a007.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA007(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a008.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA008(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a009.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA009(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a010.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA010(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a011.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA011(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a012.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA012(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a013.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA013(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a014.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA014(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a015.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA015(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a016.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA016(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a017.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA017(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a018.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA018(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a019.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA019(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a020.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA020(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a021.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA021(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a022.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA022(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a023.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA023(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a024.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA024(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a025.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA025(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a026.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA026(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a027.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA027(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a028.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA028(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a029.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA029(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a030.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA030(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a031.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA031(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a032.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA032(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a033.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA033(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a034.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA034(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a035.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA035(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a036.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA036(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a037.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA037(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a038.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA038(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a039.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA039(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a040.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA040(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a041.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA041(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a042.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA042(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a043.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA043(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a044.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA044(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a045.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA045(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a046.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA046(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a047.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA047(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a048.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA048(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a049.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA049(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a050.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA050(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a051.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA051(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a052.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA052(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a053.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA053(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a054.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA054(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a055.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA055(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a056.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA056(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a057.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA057(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a058.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA058(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a059.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA059(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a060.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA060(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a061.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA061(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a062.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA062(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a063.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA063(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a064.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA064(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a065.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA065(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a066.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA066(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a067.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA067(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a068.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA068(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a069.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA069(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a070.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA070(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a071.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA071(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a072.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA072(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a073.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA073(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a074.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA074(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a075.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA075(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a076.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA076(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a077.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA077(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a078.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA078(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a079.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA079(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a080.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA080(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a081.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA081(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a082.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA082(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a083.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA083(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a084.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA084(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a085.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA085(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a086.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA086(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a087.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA087(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a088.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA088(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a089.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA089(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a090.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA090(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a091.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA091(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a092.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA092(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a093.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA093(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a094.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA094(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a095.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA095(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a096.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA096(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a097.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA097(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a098.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA098(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a099.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA099(String value) {
        // The method is empty.
    }

    /**
     * Sets the field a100.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldA100(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB001(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB002(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b003.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB003(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b004.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB004(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b005.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB005(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b006.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB006(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b007.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB007(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b008.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB008(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b009.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB009(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b010.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB010(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b011.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB011(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b012.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB012(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b013.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB013(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b014.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB014(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b015.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB015(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b016.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB016(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b017.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB017(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b018.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB018(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b019.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB019(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b020.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB020(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b021.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB021(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b022.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB022(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b023.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB023(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b024.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB024(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b025.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB025(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b026.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB026(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b027.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB027(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b028.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB028(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b029.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB029(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b030.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB030(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b031.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB031(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b032.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB032(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b033.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB033(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b034.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB034(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b035.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB035(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b036.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB036(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b037.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB037(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b038.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB038(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b039.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB039(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b040.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB040(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b041.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB041(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b042.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB042(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b043.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB043(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b044.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB044(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b045.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB045(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b046.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB046(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b047.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB047(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b048.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB048(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b049.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB049(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b050.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB050(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b051.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB051(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b052.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB052(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b053.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB053(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b054.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB054(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b055.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB055(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b056.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB056(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b057.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB057(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b058.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB058(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b059.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB059(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b060.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB060(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b061.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB061(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b062.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB062(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b063.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB063(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b064.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB064(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b065.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB065(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b066.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB066(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b067.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB067(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b068.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB068(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b069.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB069(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b070.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB070(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b071.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB071(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b072.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB072(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b073.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB073(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b074.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB074(String value) {
        // The method is empty.
    }

    /**
     * Sets the field b075.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldB075(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c001.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC001(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c002.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC002(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c003.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC003(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c004.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC004(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c005.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC005(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c006.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC006(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c007.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC007(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c008.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC008(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c009.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC009(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c010.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC010(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c011.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC011(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c012.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC012(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c013.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC013(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c014.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC014(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c015.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC015(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c016.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC016(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c017.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC017(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c018.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC018(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c019.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC019(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c020.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC020(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c021.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC021(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c022.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC022(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c023.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC023(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c024.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC024(String value) {
        // The method is empty.
    }

    /**
     * Sets the field c025.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldC025(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d001.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD001(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d002.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD002(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d003.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD003(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d004.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD004(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d005.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD005(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d006.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD006(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d007.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD007(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d008.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD008(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d009.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD009(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d010.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD010(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d011.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD011(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d012.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD012(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d013.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD013(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d014.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD014(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d015.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD015(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d016.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD016(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d017.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD017(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d018.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD018(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d019.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD019(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d020.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD020(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d021.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD021(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d022.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD022(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d023.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD023(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d024.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD024(String value) {
        // The method is empty.
    }

    /**
     * Sets the field d025.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldD025(String value) {
        // The method is empty.
    }

    /**
     * Sets the field e001.
     *
     * @param encryptedValue byte[]
     */
    @SuppressWarnings("unused")
    public void setFieldE001(byte[] encryptedValue) {
        // The method is empty.
    }

    /**
     * Sets the field e002.
     *
     * @param encryptedValue byte[]
     */
    @SuppressWarnings("unused")
    public void setFieldE002(byte[] encryptedValue) {
        // The method is empty.
    }

    /**
     * Sets the field e003.
     *
     * @param encryptedValue byte[]
     */
    @SuppressWarnings("unused")
    public void setFieldE003(byte[] encryptedValue) {
        // The method is empty.
    }

    /**
     * Sets the field e004.
     *
     * @param encryptedValue byte[]
     */
    @SuppressWarnings("unused")
    public void setFieldE004(byte[] encryptedValue) {
        // The method is empty.
    }

    /**
     * Sets the field e005.
     *
     * @param encryptedValue byte[]
     */
    @SuppressWarnings("unused")
    public void setFieldE005(byte[] encryptedValue) {
        // The method is empty.
    }

    /**
     * Sets the field o001.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO001(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o002.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO002(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o003.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO003(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o004.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO004(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o005.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO005(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o006.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO006(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o007.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO007(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o008.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO008(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o009.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO009(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o010.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO010(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o011.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO011(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o012.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO012(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o013.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO013(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o014.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO014(String value) {
        // The method is empty.
    }

    /**
     * Sets the field o015.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    public void setFieldO015(String value) {
        // The method is empty.
    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    @Override
    public void setOrganization1Oid(String value) {
        // The method is empty.
    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    @Override
    public void setOrganization2Oid(String value) {
        // The method is empty.
    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    @Override
    public void setOrganization3Oid(String value) {
        // The method is empty.
    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    @Override
    public void setOrganization4Oid(String value) {
        // The method is empty.
    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    @SuppressWarnings("unused")
    @Override
    public void setOrganization5Oid(String value) {
        // The method is empty.
    }
}
