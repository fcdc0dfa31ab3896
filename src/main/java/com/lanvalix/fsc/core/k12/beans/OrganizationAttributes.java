package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistence class for the OrganizationAttributes bean.
 */
public class OrganizationAttributes extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable
{
    /**
     * The name for the extendedDataDictionaryOid field.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * The name for the fieldA001 field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The name for the fieldA002 field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The name for the fieldA003 field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The name for the fieldA004 field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The name for the fieldA005 field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The name for the fieldA006 field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * The name for the fieldA007 field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * The name for the fieldA008 field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * The name for the fieldA009 field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * The name for the fieldA010 field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * The name for the fieldA011 field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * The name for the fieldA012 field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * The name for the fieldA013 field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * The name for the fieldA014 field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * The name for the fieldA015 field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * The name for the fieldA016 field.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * The name for the fieldA017 field.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * The name for the fieldA018 field.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * The name for the fieldA019 field.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * The name for the fieldA020 field.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * The name for the fieldA021 field.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * The name for the fieldA022 field.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * The name for the fieldA023 field.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * The name for the fieldA024 field.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * The name for the fieldA025 field.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * The name for the fieldA026 field.
     */
    public static final String COL_FIELD_A026 = "fieldA026";

    /**
     * The name for the fieldA027 field.
     */
    public static final String COL_FIELD_A027 = "fieldA027";

    /**
     * The name for the fieldA028 field.
     */
    public static final String COL_FIELD_A028 = "fieldA028";

    /**
     * The name for the fieldA029 field.
     */
    public static final String COL_FIELD_A029 = "fieldA029";

    /**
     * The name for the fieldA030 field.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * The name for the fieldA031 field.
     */
    public static final String COL_FIELD_A031 = "fieldA031";

    /**
     * The name for the fieldA032 field.
     */
    public static final String COL_FIELD_A032 = "fieldA032";

    /**
     * The name for the fieldA033 field.
     */
    public static final String COL_FIELD_A033 = "fieldA033";

    /**
     * The name for the fieldA034 field.
     */
    public static final String COL_FIELD_A034 = "fieldA034";

    /**
     * The name for the fieldA035 field.
     */
    public static final String COL_FIELD_A035 = "fieldA035";

    /**
     * The name for the fieldA036 field.
     */
    public static final String COL_FIELD_A036 = "fieldA036";

    /**
     * The name for the fieldA037 field.
     */
    public static final String COL_FIELD_A037 = "fieldA037";

    /**
     * The name for the fieldA038 field.
     */
    public static final String COL_FIELD_A038 = "fieldA038";

    /**
     * The name for the fieldA039 field.
     */
    public static final String COL_FIELD_A039 = "fieldA039";

    /**
     * The name for the fieldA040 field.
     */
    public static final String COL_FIELD_A040 = "fieldA040";

    /**
     * The name for the fieldA041 field.
     */
    public static final String COL_FIELD_A041 = "fieldA041";

    /**
     * The name for the fieldA042 field.
     */
    public static final String COL_FIELD_A042 = "fieldA042";

    /**
     * The name for the fieldA043 field.
     */
    public static final String COL_FIELD_A043 = "fieldA043";

    /**
     * The name for the fieldA044 field.
     */
    public static final String COL_FIELD_A044 = "fieldA044";

    /**
     * The name for the fieldA045 field.
     */
    public static final String COL_FIELD_A045 = "fieldA045";

    /**
     * The name for the fieldA046 field.
     */
    public static final String COL_FIELD_A046 = "fieldA046";

    /**
     * The name for the fieldA047 field.
     */
    public static final String COL_FIELD_A047 = "fieldA047";

    /**
     * The name for the fieldA048 field.
     */
    public static final String COL_FIELD_A048 = "fieldA048";

    /**
     * The name for the fieldA049 field.
     */
    public static final String COL_FIELD_A049 = "fieldA049";

    /**
     * The name for the fieldA050 field.
     */
    public static final String COL_FIELD_A050 = "fieldA050";

    /**
     * The name for the fieldA051 field.
     */
    public static final String COL_FIELD_A051 = "fieldA051";

    /**
     * The name for the fieldA052 field.
     */
    public static final String COL_FIELD_A052 = "fieldA052";

    /**
     * The name for the fieldA053 field.
     */
    public static final String COL_FIELD_A053 = "fieldA053";

    /**
     * The name for the fieldA054 field.
     */
    public static final String COL_FIELD_A054 = "fieldA054";

    /**
     * The name for the fieldA055 field.
     */
    public static final String COL_FIELD_A055 = "fieldA055";

    /**
     * The name for the fieldA056 field.
     */
    public static final String COL_FIELD_A056 = "fieldA056";

    /**
     * The name for the fieldA057 field.
     */
    public static final String COL_FIELD_A057 = "fieldA057";

    /**
     * The name for the fieldA058 field.
     */
    public static final String COL_FIELD_A058 = "fieldA058";

    /**
     * The name for the fieldA059 field.
     */
    public static final String COL_FIELD_A059 = "fieldA059";

    /**
     * The name for the fieldA060 field.
     */
    public static final String COL_FIELD_A060 = "fieldA060";

    /**
     * The name for the fieldA061 field.
     */
    public static final String COL_FIELD_A061 = "fieldA061";

    /**
     * The name for the fieldA062 field.
     */
    public static final String COL_FIELD_A062 = "fieldA062";

    /**
     * The name for the fieldA063 field.
     */
    public static final String COL_FIELD_A063 = "fieldA063";

    /**
     * The name for the fieldA064 field.
     */
    public static final String COL_FIELD_A064 = "fieldA064";

    /**
     * The name for the fieldA065 field.
     */
    public static final String COL_FIELD_A065 = "fieldA065";

    /**
     * The name for the fieldA066 field.
     */
    public static final String COL_FIELD_A066 = "fieldA066";

    /**
     * The name for the fieldA067 field.
     */
    public static final String COL_FIELD_A067 = "fieldA067";

    /**
     * The name for the fieldA068 field.
     */
    public static final String COL_FIELD_A068 = "fieldA068";

    /**
     * The name for the fieldA069 field.
     */
    public static final String COL_FIELD_A069 = "fieldA069";

    /**
     * The name for the fieldA070 field.
     */
    public static final String COL_FIELD_A070 = "fieldA070";

    /**
     * The name for the fieldA071 field.
     */
    public static final String COL_FIELD_A071 = "fieldA071";

    /**
     * The name for the fieldA072 field.
     */
    public static final String COL_FIELD_A072 = "fieldA072";

    /**
     * The name for the fieldA073 field.
     */
    public static final String COL_FIELD_A073 = "fieldA073";

    /**
     * The name for the fieldA074 field.
     */
    public static final String COL_FIELD_A074 = "fieldA074";

    /**
     * The name for the fieldA075 field.
     */
    public static final String COL_FIELD_A075 = "fieldA075";

    /**
     * The name for the fieldA076 field.
     */
    public static final String COL_FIELD_A076 = "fieldA076";

    /**
     * The name for the fieldA077 field.
     */
    public static final String COL_FIELD_A077 = "fieldA077";

    /**
     * The name for the fieldA078 field.
     */
    public static final String COL_FIELD_A078 = "fieldA078";

    /**
     * The name for the fieldA079 field.
     */
    public static final String COL_FIELD_A079 = "fieldA079";

    /**
     * The name for the fieldA080 field.
     */
    public static final String COL_FIELD_A080 = "fieldA080";

    /**
     * The name for the fieldA081 field.
     */
    public static final String COL_FIELD_A081 = "fieldA081";

    /**
     * The name for the fieldA082 field.
     */
    public static final String COL_FIELD_A082 = "fieldA082";

    /**
     * The name for the fieldA083 field.
     */
    public static final String COL_FIELD_A083 = "fieldA083";

    /**
     * The name for the fieldA084 field.
     */
    public static final String COL_FIELD_A084 = "fieldA084";

    /**
     * The name for the fieldA085 field.
     */
    public static final String COL_FIELD_A085 = "fieldA085";

    /**
     * The name for the fieldA086 field.
     */
    public static final String COL_FIELD_A086 = "fieldA086";

    /**
     * The name for the fieldA087 field.
     */
    public static final String COL_FIELD_A087 = "fieldA087";

    /**
     * The name for the fieldA088 field.
     */
    public static final String COL_FIELD_A088 = "fieldA088";

    /**
     * The name for the fieldA089 field.
     */
    public static final String COL_FIELD_A089 = "fieldA089";

    /**
     * The name for the fieldA090 field.
     */
    public static final String COL_FIELD_A090 = "fieldA090";

    /**
     * The name for the fieldB001 field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The name for the fieldB002 field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The name for the fieldB003 field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The name for the fieldB004 field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The name for the fieldB005 field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The name for the fieldB006 field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * The name for the fieldB007 field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * The name for the fieldB008 field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * The name for the fieldB009 field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * The name for the fieldB010 field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * The name for the fieldB011 field.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * The name for the fieldB012 field.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * The name for the fieldB013 field.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * The name for the fieldB014 field.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * The name for the fieldB015 field.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * The name for the fieldB016 field.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * The name for the fieldB017 field.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * The name for the fieldB018 field.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * The name for the fieldB019 field.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * The name for the fieldB020 field.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * The name for the fieldB021 field.
     */
    public static final String COL_FIELD_B021 = "fieldB021";

    /**
     * The name for the fieldB022 field.
     */
    public static final String COL_FIELD_B022 = "fieldB022";

    /**
     * The name for the fieldB023 field.
     */
    public static final String COL_FIELD_B023 = "fieldB023";

    /**
     * The name for the fieldB024 field.
     */
    public static final String COL_FIELD_B024 = "fieldB024";

    /**
     * The name for the fieldB025 field.
     */
    public static final String COL_FIELD_B025 = "fieldB025";

    /**
     * The name for the fieldB026 field.
     */
    public static final String COL_FIELD_B026 = "fieldB026";

    /**
     * The name for the fieldB027 field.
     */
    public static final String COL_FIELD_B027 = "fieldB027";

    /**
     * The name for the fieldB028 field.
     */
    public static final String COL_FIELD_B028 = "fieldB028";

    /**
     * The name for the fieldB029 field.
     */
    public static final String COL_FIELD_B029 = "fieldB029";

    /**
     * The name for the fieldB030 field.
     */
    public static final String COL_FIELD_B030 = "fieldB030";

    /**
     * The name for the fieldB031 field.
     */
    public static final String COL_FIELD_B031 = "fieldB031";

    /**
     * The name for the fieldB032 field.
     */
    public static final String COL_FIELD_B032 = "fieldB032";

    /**
     * The name for the fieldB033 field.
     */
    public static final String COL_FIELD_B033 = "fieldB033";

    /**
     * The name for the fieldB034 field.
     */
    public static final String COL_FIELD_B034 = "fieldB034";

    /**
     * The name for the fieldB035 field.
     */
    public static final String COL_FIELD_B035 = "fieldB035";

    /**
     * The name for the fieldB036 field.
     */
    public static final String COL_FIELD_B036 = "fieldB036";

    /**
     * The name for the fieldB037 field.
     */
    public static final String COL_FIELD_B037 = "fieldB037";

    /**
     * The name for the fieldB038 field.
     */
    public static final String COL_FIELD_B038 = "fieldB038";

    /**
     * The name for the fieldB039 field.
     */
    public static final String COL_FIELD_B039 = "fieldB039";

    /**
     * The name for the fieldB040 field.
     */
    public static final String COL_FIELD_B040 = "fieldB040";

    /**
     * The name for the fieldB041 field.
     */
    public static final String COL_FIELD_B041 = "fieldB041";

    /**
     * The name for the fieldB042 field.
     */
    public static final String COL_FIELD_B042 = "fieldB042";

    /**
     * The name for the fieldB043 field.
     */
    public static final String COL_FIELD_B043 = "fieldB043";

    /**
     * The name for the fieldB044 field.
     */
    public static final String COL_FIELD_B044 = "fieldB044";

    /**
     * The name for the fieldB045 field.
     */
    public static final String COL_FIELD_B045 = "fieldB045";

    /**
     * The name for the fieldB046 field.
     */
    public static final String COL_FIELD_B046 = "fieldB046";

    /**
     * The name for the fieldB047 field.
     */
    public static final String COL_FIELD_B047 = "fieldB047";

    /**
     * The name for the fieldB048 field.
     */
    public static final String COL_FIELD_B048 = "fieldB048";

    /**
     * The name for the fieldB049 field.
     */
    public static final String COL_FIELD_B049 = "fieldB049";

    /**
     * The name for the fieldB050 field.
     */
    public static final String COL_FIELD_B050 = "fieldB050";

    /**
     * The name for the fieldB051 field.
     */
    public static final String COL_FIELD_B051 = "fieldB051";

    /**
     * The name for the fieldB052 field.
     */
    public static final String COL_FIELD_B052 = "fieldB052";

    /**
     * The name for the fieldB053 field.
     */
    public static final String COL_FIELD_B053 = "fieldB053";

    /**
     * The name for the fieldB054 field.
     */
    public static final String COL_FIELD_B054 = "fieldB054";

    /**
     * The name for the fieldB055 field.
     */
    public static final String COL_FIELD_B055 = "fieldB055";

    /**
     * The name for the fieldB056 field.
     */
    public static final String COL_FIELD_B056 = "fieldB056";

    /**
     * The name for the fieldB057 field.
     */
    public static final String COL_FIELD_B057 = "fieldB057";

    /**
     * The name for the fieldB058 field.
     */
    public static final String COL_FIELD_B058 = "fieldB058";

    /**
     * The name for the fieldB059 field.
     */
    public static final String COL_FIELD_B059 = "fieldB059";

    /**
     * The name for the fieldB060 field.
     */
    public static final String COL_FIELD_B060 = "fieldB060";

    /**
     * The name for the fieldB061 field.
     */
    public static final String COL_FIELD_B061 = "fieldB061";

    /**
     * The name for the fieldB062 field.
     */
    public static final String COL_FIELD_B062 = "fieldB062";

    /**
     * The name for the fieldB063 field.
     */
    public static final String COL_FIELD_B063 = "fieldB063";

    /**
     * The name for the fieldB064 field.
     */
    public static final String COL_FIELD_B064 = "fieldB064";

    /**
     * The name for the fieldB065 field.
     */
    public static final String COL_FIELD_B065 = "fieldB065";

    /**
     * The name for the fieldB066 field.
     */
    public static final String COL_FIELD_B066 = "fieldB066";

    /**
     * The name for the fieldB067 field.
     */
    public static final String COL_FIELD_B067 = "fieldB067";

    /**
     * The name for the fieldB068 field.
     */
    public static final String COL_FIELD_B068 = "fieldB068";

    /**
     * The name for the fieldB069 field.
     */
    public static final String COL_FIELD_B069 = "fieldB069";

    /**
     * The name for the fieldB070 field.
     */
    public static final String COL_FIELD_B070 = "fieldB070";

    /**
     * The name for the fieldB071 field.
     */
    public static final String COL_FIELD_B071 = "fieldB071";

    /**
     * The name for the fieldB072 field.
     */
    public static final String COL_FIELD_B072 = "fieldB072";

    /**
     * The name for the fieldB073 field.
     */
    public static final String COL_FIELD_B073 = "fieldB073";

    /**
     * The name for the fieldB074 field.
     */
    public static final String COL_FIELD_B074 = "fieldB074";

    /**
     * The name for the fieldB075 field.
     */
    public static final String COL_FIELD_B075 = "fieldB075";

    /**
     * The name for the fieldB076 field.
     */
    public static final String COL_FIELD_B076 = "fieldB076";

    /**
     * The name for the fieldB077 field.
     */
    public static final String COL_FIELD_B077 = "fieldB077";

    /**
     * The name for the fieldB078 field.
     */
    public static final String COL_FIELD_B078 = "fieldB078";

    /**
     * The name for the fieldB079 field.
     */
    public static final String COL_FIELD_B079 = "fieldB079";

    /**
     * The name for the fieldB080 field.
     */
    public static final String COL_FIELD_B080 = "fieldB080";

    /**
     * The name for the fieldB081 field.
     */
    public static final String COL_FIELD_B081 = "fieldB081";

    /**
     * The name for the fieldB082 field.
     */
    public static final String COL_FIELD_B082 = "fieldB082";

    /**
     * The name for the fieldB083 field.
     */
    public static final String COL_FIELD_B083 = "fieldB083";

    /**
     * The name for the fieldB084 field.
     */
    public static final String COL_FIELD_B084 = "fieldB084";

    /**
     * The name for the fieldB085 field.
     */
    public static final String COL_FIELD_B085 = "fieldB085";

    /**
     * The name for the fieldB086 field.
     */
    public static final String COL_FIELD_B086 = "fieldB086";

    /**
     * The name for the fieldB087 field.
     */
    public static final String COL_FIELD_B087 = "fieldB087";

    /**
     * The name for the fieldB088 field.
     */
    public static final String COL_FIELD_B088 = "fieldB088";

    /**
     * The name for the fieldB089 field.
     */
    public static final String COL_FIELD_B089 = "fieldB089";

    /**
     * The name for the fieldB090 field.
     */
    public static final String COL_FIELD_B090 = "fieldB090";

    /**
     * The name for the fieldC001 field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The name for the fieldC002 field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The name for the fieldC003 field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The name for the fieldC004 field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The name for the fieldC005 field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The name for the fieldC006 field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * The name for the fieldC007 field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * The name for the fieldC008 field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * The name for the fieldC009 field.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * The name for the fieldC010 field.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * The name for the fieldC011 field.
     */
    public static final String COL_FIELD_C011 = "fieldC011";

    /**
     * The name for the fieldC012 field.
     */
    public static final String COL_FIELD_C012 = "fieldC012";

    /**
     * The name for the fieldC013 field.
     */
    public static final String COL_FIELD_C013 = "fieldC013";

    /**
     * The name for the fieldC014 field.
     */
    public static final String COL_FIELD_C014 = "fieldC014";

    /**
     * The name for the fieldC015 field.
     */
    public static final String COL_FIELD_C015 = "fieldC015";

    /**
     * The name for the fieldC016 field.
     */
    public static final String COL_FIELD_C016 = "fieldC016";

    /**
     * The name for the fieldC017 field.
     */
    public static final String COL_FIELD_C017 = "fieldC017";

    /**
     * The name for the fieldC018 field.
     */
    public static final String COL_FIELD_C018 = "fieldC018";

    /**
     * The name for the fieldC019 field.
     */
    public static final String COL_FIELD_C019 = "fieldC019";

    /**
     * The name for the fieldC020 field.
     */
    public static final String COL_FIELD_C020 = "fieldC020";

    /**
     * The name for the fieldC021 field.
     */
    public static final String COL_FIELD_C021 = "fieldC021";

    /**
     * The name for the fieldC022 field.
     */
    public static final String COL_FIELD_C022 = "fieldC022";

    /**
     * The name for the fieldC023 field.
     */
    public static final String COL_FIELD_C023 = "fieldC023";

    /**
     * The name for the fieldC024 field.
     */
    public static final String COL_FIELD_C024 = "fieldC024";

    /**
     * The name for the fieldC025 field.
     */
    public static final String COL_FIELD_C025 = "fieldC025";

    /**
     * The name for the fieldD001 field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The name for the fieldD002 field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * The name for the fieldD003 field.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * The name for the fieldD004 field.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * The name for the fieldD005 field.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * The name for the fieldD006 field.
     */
    public static final String COL_FIELD_D006 = "fieldD006";

    /**
     * The name for the fieldD007 field.
     */
    public static final String COL_FIELD_D007 = "fieldD007";

    /**
     * The name for the fieldD008 field.
     */
    public static final String COL_FIELD_D008 = "fieldD008";

    /**
     * The name for the fieldD009 field.
     */
    public static final String COL_FIELD_D009 = "fieldD009";

    /**
     * The name for the fieldD010 field.
     */
    public static final String COL_FIELD_D010 = "fieldD010";

    /**
     * The name for the fieldO001 field.
     */
    public static final String COL_FIELD_O001 = "fieldO001";

    /**
     * The name for the fieldO002 field.
     */
    public static final String COL_FIELD_O002 = "fieldO002";

    /**
     * The name for the fieldO003 field.
     */
    public static final String COL_FIELD_O003 = "fieldO003";

    /**
     * The name for the fieldO004 field.
     */
    public static final String COL_FIELD_O004 = "fieldO004";

    /**
     * The name for the fieldO005 field.
     */
    public static final String COL_FIELD_O005 = "fieldO005";

    /**
     * The name for the organizationOid field.
     */
    public static final String COL_ORGANIZATION_OID = "organizationOid";

    /**
     * The database table name for this bean type.
     */
    public static final String DATABASE_NAME = "ORGANIZATION_ATTRIBUTES";

    /**
     * The dictionary identifier for this bean type.
     */
    public static final String DICTIONARY_ID = "tblOrgAttrib";

    /**
     * The object prefix for this bean type.
     */
    public static final String OBJECT_PREFIX = "ORA";

    /**
     * The name for the extendedDataDictionary relationship.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * The name for the organization relationship.
     */
    public static final String REL_ORGANIZATION = "organization";

    /**
     * Constructs the bean; the key is not passed on to the superclass.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected OrganizationAttributes(BeanManager.PersistenceKey key) {
        // The cast fixes the static type of the null, so this call binds to the superclass
        // constructor that takes a BeanManager.PersistenceKey. A bare null would not compile if
        // the superclass ever gained a second single-argument constructor with an unrelated
        // reference type.
        super((BeanManager.PersistenceKey)null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so code that walks new children must check
        // for null before iterating. clearNewChildren and updateChildToParentReferences do
        // nothing, which matches there being no children to track.
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This returns null, not an empty list. Any caller that iterates these validation errors
        // or adds them to another list must test for null first.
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
     * @param bean OrganizationAttributes
     */
    protected void copyMemberValues(OrganizationAttributes bean) {

    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Determines if the extendedDataDictionaryOid field is dirty.
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty(){ return false;}
    /**
     * Determines if the fieldA001 field is dirty.
     * @return boolean
     */
    public boolean isFieldA001Dirty(){ return false;}
    /**
     * Determines if the fieldA002 field is dirty.
     * @return boolean
     */
    public boolean isFieldA002Dirty(){ return false;}
    /**
     * Determines if the fieldA003 field is dirty.
     * @return boolean
     */
    public boolean isFieldA003Dirty(){ return false;}

    /**
     * Determines if the fieldA004 field is dirty.
     * @return boolean
     */
    public boolean isFieldA004Dirty(){ return false;}

    /**
     * Determines if the fieldA005 field is dirty.
     * @return boolean
     */
    public boolean isFieldA005Dirty(){ return false;}

    /**
     * Determines if the fieldA006 field is dirty.
     * @return boolean
     */
    public boolean isFieldA006Dirty(){ return false;}

    /**
     * Determines if the fieldA007 field is dirty.
     * @return boolean
     */
    public boolean isFieldA007Dirty(){ return false;}

    /**
     * Determines if the fieldA008 field is dirty.
     * @return boolean
     */
    public boolean isFieldA008Dirty(){ return false;}

    /**
     * Determines if the fieldA009 field is dirty.
     * @return boolean
     */
    public boolean isFieldA009Dirty(){ return false;}

    /**
     * Determines if the fieldA010 field is dirty.
     * @return boolean
     */
    public boolean isFieldA010Dirty(){ return false;}

    /**
     * Determines if the fieldA011 field is dirty.
     * @return boolean
     */
    public boolean isFieldA011Dirty(){ return false;}

    /**
     * Determines if the fieldA012 field is dirty.
     * @return boolean
     */
    public boolean isFieldA012Dirty(){ return false;}

    /**
     * Determines if the fieldA013 field is dirty.
     * @return boolean
     */
    public boolean isFieldA013Dirty(){ return false;}

    /**
     * Determines if the fieldA014 field is dirty.
     * @return boolean
     */
    public boolean isFieldA014Dirty(){ return false;}

    /**
     * Determines if the fieldA015 field is dirty.
     * @return boolean
     */
    public boolean isFieldA015Dirty(){ return false;}

    /**
     * Determines if the fieldA016 field is dirty.
     * @return boolean
     */
    public boolean isFieldA016Dirty(){ return false;}

    /**
     * Determines if the fieldA017 field is dirty.
     * @return boolean
     */
    public boolean isFieldA017Dirty(){ return false;}

    /**
     * Determines if the fieldA018 field is dirty.
     * @return boolean
     */
    public boolean isFieldA018Dirty(){ return false;}

    /**
     * Determines if the fieldA019 field is dirty.
     * @return boolean
     */
    public boolean isFieldA019Dirty(){ return false;}

    /**
     * Determines if the fieldA020 field is dirty.
     * @return boolean
     */
    public boolean isFieldA020Dirty(){ return false;}

    /**
     * Determines if the fieldA021 field is dirty.
     * @return boolean
     */
    public boolean isFieldA021Dirty(){ return false;}

    /**
     * Determines if the fieldA022 field is dirty.
     * @return boolean
     */
    public boolean isFieldA022Dirty(){ return false;}

    /**
     * Determines if the fieldA023 field is dirty.
     * @return boolean
     */
    public boolean isFieldA023Dirty(){ return false;}

    /**
     * Determines if the fieldA024 field is dirty.
     * @return boolean
     */
    public boolean isFieldA024Dirty(){ return false;}

    /**
     * Determines if the fieldA025 field is dirty.
     * @return boolean
     */
    public boolean isFieldA025Dirty(){ return false;}

    /**
     * Determines if the fieldA026 field is dirty.
     * @return boolean
     */
    public boolean isFieldA026Dirty(){ return false;}

    /**
     * Determines if the fieldA027 field is dirty.
     * @return boolean
     */
    public boolean isFieldA027Dirty(){ return false;}

    /**
     * Determines if the fieldA028 field is dirty.
     * @return boolean
     */
    public boolean isFieldA028Dirty(){ return false;}

    /**
     * Determines if the fieldA029 field is dirty.
     * @return boolean
     */
    public boolean isFieldA029Dirty(){ return false;}

    /**
     * Determines if the fieldA030 field is dirty.
     * @return boolean
     */
    public boolean isFieldA030Dirty(){ return false;}

    /**
     * Determines if the fieldA031 field is dirty.
     * @return boolean
     */
    public boolean isFieldA031Dirty(){ return false;}

    /**
     * Determines if the fieldA032 field is dirty.
     * @return boolean
     */
    public boolean isFieldA032Dirty(){ return false;}

    /**
     * Determines if the fieldA033 field is dirty.
     * @return boolean
     */
    public boolean isFieldA033Dirty(){ return false;}

    /**
     * Determines if the fieldA034 field is dirty.
     * @return boolean
     */
    public boolean isFieldA034Dirty(){ return false;}

    /**
     * Determines if the fieldA035 field is dirty.
     * @return boolean
     */
    public boolean isFieldA035Dirty(){ return false;}

    /**
     * Determines if the fieldA036 field is dirty.
     * @return boolean
     */
    public boolean isFieldA036Dirty(){ return false;}

    /**
     * Determines if the fieldA037 field is dirty.
     * @return boolean
     */
    public boolean isFieldA037Dirty(){ return false;}

    /**
     * Determines if the fieldA038 field is dirty.
     * @return boolean
     */
    public boolean isFieldA038Dirty(){ return false;}

    /**
     * Determines if the fieldA039 field is dirty.
     * @return boolean
     */
    public boolean isFieldA039Dirty(){ return false;}

    /**
     * Determines if the fieldA040 field is dirty.
     * @return boolean
     */
    public boolean isFieldA040Dirty(){ return false;}

    /**
     * Determines if the fieldA041 field is dirty.
     * @return boolean
     */
    public boolean isFieldA041Dirty(){ return false;}

    /**
     * Determines if the fieldA042 field is dirty.
     * @return boolean
     */
    public boolean isFieldA042Dirty(){ return false;}

    /**
     * Determines if the fieldA043 field is dirty.
     * @return boolean
     */
    public boolean isFieldA043Dirty(){ return false;}

    /**
     * Determines if the fieldA044 field is dirty.
     * @return boolean
     */
    public boolean isFieldA044Dirty(){ return false;}

    /**
     * Determines if the fieldA045 field is dirty.
     * @return boolean
     */
    public boolean isFieldA045Dirty(){ return false;}

    /**
     * Determines if the fieldA046 field is dirty.
     * @return boolean
     */
    public boolean isFieldA046Dirty(){ return false;}

    /**
     * Determines if the fieldA047 field is dirty.
     * @return boolean
     */
    public boolean isFieldA047Dirty(){ return false;}

    /**
     * Determines if the fieldA048 field is dirty.
     * @return boolean
     */
    public boolean isFieldA048Dirty(){ return false;}

    /**
     * Determines if the fieldA049 field is dirty.
     * @return boolean
     */
    public boolean isFieldA049Dirty(){ return false;}

    /**
     * Determines if the fieldA050 field is dirty.
     * @return boolean
     */
    public boolean isFieldA050Dirty(){ return false;}

    /**
     * Determines if the fieldA051 field is dirty.
     * @return boolean
     */
    public boolean isFieldA051Dirty(){ return false;}

    /**
     * Determines if the fieldA052 field is dirty.
     * @return boolean
     */
    public boolean isFieldA052Dirty(){ return false;}

    /**
     * Determines if the fieldA053 field is dirty.
     * @return boolean
     */
    public boolean isFieldA053Dirty(){ return false;}

    /**
     * Determines if the fieldA054 field is dirty.
     * @return boolean
     */
    public boolean isFieldA054Dirty(){ return false;}

    /**
     * Determines if the fieldA055 field is dirty.
     * @return boolean
     */
    public boolean isFieldA055Dirty(){ return false;}

    /**
     * Determines if the fieldA056 field is dirty.
     * @return boolean
     */
    public boolean isFieldA056Dirty(){ return false;}

    /**
     * Determines if the fieldA057 field is dirty.
     * @return boolean
     */
    public boolean isFieldA057Dirty(){ return false;}

    /**
     * Determines if the fieldA058 field is dirty.
     * @return boolean
     */
    public boolean isFieldA058Dirty(){ return false;}

    /**
     * Determines if the fieldA059 field is dirty.
     * @return boolean
     */
    public boolean isFieldA059Dirty(){ return false;}

    /**
     * Determines if the fieldA060 field is dirty.
     * @return boolean
     */
    public boolean isFieldA060Dirty(){ return false;}

    /**
     * Determines if the fieldA061 field is dirty.
     * @return boolean
     */
    public boolean isFieldA061Dirty(){ return false;}

    /**
     * Determines if the fieldA062 field is dirty.
     * @return boolean
     */
    public boolean isFieldA062Dirty(){ return false;}

    /**
     * Determines if the fieldA063 field is dirty.
     * @return boolean
     */
    public boolean isFieldA063Dirty(){ return false;}

    /**
     * Determines if the fieldA064 field is dirty.
     * @return boolean
     */
    public boolean isFieldA064Dirty(){ return false;}

    /**
     * Determines if the fieldA065 field is dirty.
     * @return boolean
     */
    public boolean isFieldA065Dirty(){ return false;}

    /**
     * Determines if the fieldA066 field is dirty.
     * @return boolean
     */
    public boolean isFieldA066Dirty(){ return false;}

    /**
     * Determines if the fieldA067 field is dirty.
     * @return boolean
     */
    public boolean isFieldA067Dirty(){ return false;}

    /**
     * Determines if the fieldA068 field is dirty.
     * @return boolean
     */
    public boolean isFieldA068Dirty(){ return false;}

    /**
     * Determines if the fieldA069 field is dirty.
     * @return boolean
     */
    public boolean isFieldA069Dirty(){ return false;}

    /**
     * Determines if the fieldA070 field is dirty.
     * @return boolean
     */
    public boolean isFieldA070Dirty(){ return false;}

    /**
     * Determines if the fieldA071 field is dirty.
     * @return boolean
     */
    public boolean isFieldA071Dirty(){ return false;}

    /**
     * Determines if the fieldA072 field is dirty.
     * @return boolean
     */
    public boolean isFieldA072Dirty(){ return false;}

    /**
     * Determines if the fieldA073 field is dirty.
     * @return boolean
     */
    public boolean isFieldA073Dirty(){ return false;}

    /**
     * Determines if the fieldA074 field is dirty.
     * @return boolean
     */
    public boolean isFieldA074Dirty(){ return false;}

    /**
     * Determines if the fieldA075 field is dirty.
     * @return boolean
     */
    public boolean isFieldA075Dirty(){ return false;}

    /**
     * Determines if the fieldA076 field is dirty.
     * @return boolean
     */
    public boolean isFieldA076Dirty(){ return false;}

    /**
     * Determines if the fieldA077 field is dirty.
     * @return boolean
     */
    public boolean isFieldA077Dirty(){ return false;}

    /**
     * Determines if the fieldA078 field is dirty.
     * @return boolean
     */
    public boolean isFieldA078Dirty(){ return false;}

    /**
     * Determines if the fieldA079 field is dirty.
     * @return boolean
     */
    public boolean isFieldA079Dirty(){ return false;}

    /**
     * Determines if the fieldA080 field is dirty.
     * @return boolean
     */
    public boolean isFieldA080Dirty(){ return false;}

    /**
     * Determines if the fieldA081 field is dirty.
     * @return boolean
     */
    public boolean isFieldA081Dirty(){ return false;}

    /**
     * Determines if the fieldA082 field is dirty.
     * @return boolean
     */
    public boolean isFieldA082Dirty(){ return false;}

    /**
     * Determines if the fieldA083 field is dirty.
     * @return boolean
     */
    public boolean isFieldA083Dirty(){ return false;}

    /**
     * Determines if the fieldA084 field is dirty.
     * @return boolean
     */
    public boolean isFieldA084Dirty(){ return false;}

    /**
     * Determines if the fieldA085 field is dirty.
     * @return boolean
     */
    public boolean isFieldA085Dirty(){ return false;}

    /**
     * Determines if the fieldA086 field is dirty.
     * @return boolean
     */
    public boolean isFieldA086Dirty(){ return false;}

    /**
     * Determines if the fieldA087 field is dirty.
     * @return boolean
     */
    public boolean isFieldA087Dirty(){ return false;}

    /**
     * Determines if the fieldA088 field is dirty.
     * @return boolean
     */
    public boolean isFieldA088Dirty(){ return false;}

    /**
     * Determines if the fieldA089 field is dirty.
     * @return boolean
     */
    public boolean isFieldA089Dirty(){ return false;}

    /**
     * Determines if the fieldA090 field is dirty.
     * @return boolean
     */
    public boolean isFieldA090Dirty(){ return false;}

    /**
     * Determines if the fieldB001 field is dirty.
     * @return boolean
     */
    public boolean isFieldB001Dirty(){ return false;}

    /**
     * Determines if the fieldB002 field is dirty.
     * @return boolean
     */
    public boolean isFieldB002Dirty(){ return false;}

    /**
     * Determines if the fieldB003 field is dirty.
     * @return boolean
     */
    public boolean isFieldB003Dirty(){ return false;}

    /**
     * Determines if the fieldB004 field is dirty.
     * @return boolean
     */
    public boolean isFieldB004Dirty(){ return false;}

    /**
     * Determines if the fieldB005 field is dirty.
     * @return boolean
     */
    public boolean isFieldB005Dirty(){ return false;}

    /**
     * Determines if the fieldB006 field is dirty.
     * @return boolean
     */
    public boolean isFieldB006Dirty(){ return false;}

    /**
     * Determines if the fieldB007 field is dirty.
     * @return boolean
     */
    public boolean isFieldB007Dirty(){ return false;}

    /**
     * Determines if the fieldB008 field is dirty.
     * @return boolean
     */
    public boolean isFieldB008Dirty(){ return false;}

    /**
     * Determines if the fieldB009 field is dirty.
     * @return boolean
     */
    public boolean isFieldB009Dirty(){ return false;}

    /**
     * Determines if the fieldB010 field is dirty.
     * @return boolean
     */
    public boolean isFieldB010Dirty(){ return false;}

    /**
     * Determines if the fieldB011 field is dirty.
     * @return boolean
     */
    public boolean isFieldB011Dirty(){ return false;}

    /**
     * Determines if the fieldB012 field is dirty.
     * @return boolean
     */
    public boolean isFieldB012Dirty(){ return false;}

    /**
     * Determines if the fieldB013 field is dirty.
     * @return boolean
     */
    public boolean isFieldB013Dirty(){ return false;}

    /**
     * Determines if the fieldB014 field is dirty.
     * @return boolean
     */
    public boolean isFieldB014Dirty(){ return false;}

    /**
     * Determines if the fieldB015 field is dirty.
     * @return boolean
     */
    public boolean isFieldB015Dirty(){ return false;}

    /**
     * Determines if the fieldB016 field is dirty.
     * @return boolean
     */
    public boolean isFieldB016Dirty(){ return false;}

    /**
     * Determines if the fieldB017 field is dirty.
     * @return boolean
     */
    public boolean isFieldB017Dirty(){ return false;}

    /**
     * Determines if the fieldB018 field is dirty.
     * @return boolean
     */
    public boolean isFieldB018Dirty(){ return false;}

    /**
     * Determines if the fieldB019 field is dirty.
     * @return boolean
     */
    public boolean isFieldB019Dirty(){ return false;}

    /**
     * Determines if the fieldB020 field is dirty.
     * @return boolean
     */
    public boolean isFieldB020Dirty(){ return false;}

    /**
     * Determines if the fieldB021 field is dirty.
     * @return boolean
     */
    public boolean isFieldB021Dirty(){ return false;}

    /**
     * Determines if the fieldB022 field is dirty.
     * @return boolean
     */
    public boolean isFieldB022Dirty(){ return false;}

    /**
     * Determines if the fieldB023 field is dirty.
     * @return boolean
     */
    public boolean isFieldB023Dirty(){ return false;}

    /**
     * Determines if the fieldB024 field is dirty.
     * @return boolean
     */
    public boolean isFieldB024Dirty(){ return false;}

    /**
     * Determines if the fieldB025 field is dirty.
     * @return boolean
     */
    public boolean isFieldB025Dirty(){ return false;}

    /**
     * Determines if the fieldB026 field is dirty.
     * @return boolean
     */
    public boolean isFieldB026Dirty(){ return false;}

    /**
     * Determines if the fieldB027 field is dirty.
     * @return boolean
     */
    public boolean isFieldB027Dirty(){ return false;}

    /**
     * Determines if the fieldB028 field is dirty.
     * @return boolean
     */
    public boolean isFieldB028Dirty(){ return false;}

    /**
     * Determines if the fieldB029 field is dirty.
     * @return boolean
     */
    public boolean isFieldB029Dirty(){ return false;}

    /**
     * Determines if the fieldB030 field is dirty.
     * @return boolean
     */
    public boolean isFieldB030Dirty(){ return false;}

    /**
     * Determines if the fieldB031 field is dirty.
     * @return boolean
     */
    public boolean isFieldB031Dirty(){ return false;}

    /**
     * Determines if the fieldB032 field is dirty.
     * @return boolean
     */
    public boolean isFieldB032Dirty(){ return false;}

    /**
     * Determines if the fieldB033 field is dirty.
     * @return boolean
     */
    public boolean isFieldB033Dirty(){ return false;}

    /**
     * Determines if the fieldB034 field is dirty.
     * @return boolean
     */
    public boolean isFieldB034Dirty(){ return false;}

    /**
     * Determines if the fieldB035 field is dirty.
     * @return boolean
     */
    public boolean isFieldB035Dirty(){ return false;}

    /**
     * Determines if the fieldB036 field is dirty.
     * @return boolean
     */
    public boolean isFieldB036Dirty(){ return false;}

    /**
     * Determines if the fieldB037 field is dirty.
     * @return boolean
     */
    public boolean isFieldB037Dirty(){ return false;}

    /**
     * Determines if the fieldB038 field is dirty.
     * @return boolean
     */
    public boolean isFieldB038Dirty(){ return false;}

    /**
     * Determines if the fieldB039 field is dirty.
     * @return boolean
     */
    public boolean isFieldB039Dirty(){ return false;}

    /**
     * Determines if the fieldB040 field is dirty.
     * @return boolean
     */
    public boolean isFieldB040Dirty(){ return false;}

    /**
     * Determines if the fieldB041 field is dirty.
     * @return boolean
     */
    public boolean isFieldB041Dirty(){ return false;}

    /**
     * Determines if the fieldB042 field is dirty.
     * @return boolean
     */
    public boolean isFieldB042Dirty(){ return false;}

    /**
     * Determines if the fieldB043 field is dirty.
     * @return boolean
     */
    public boolean isFieldB043Dirty(){ return false;}

    /**
     * Determines if the fieldB044 field is dirty.
     * @return boolean
     */
    public boolean isFieldB044Dirty(){ return false;}

    /**
     * Determines if the fieldB045 field is dirty.
     * @return boolean
     */
    public boolean isFieldB045Dirty(){ return false;}

    /**
     * Determines if the fieldB046 field is dirty.
     * @return boolean
     */
    public boolean isFieldB046Dirty(){ return false;}

    /**
     * Determines if the fieldB047 field is dirty.
     * @return boolean
     */
    public boolean isFieldB047Dirty(){ return false;}

    /**
     * Determines if the fieldB048 field is dirty.
     * @return boolean
     */
    public boolean isFieldB048Dirty(){ return false;}

    /**
     * Determines if the fieldB049 field is dirty.
     * @return boolean
     */
    public boolean isFieldB049Dirty(){ return false;}

    /**
     * Determines if the fieldB050 field is dirty.
     * @return boolean
     */
    public boolean isFieldB050Dirty(){ return false;}

    /**
     * Determines if the fieldB051 field is dirty.
     * @return boolean
     */
    public boolean isFieldB051Dirty(){ return false;}

    /**
     * Determines if the fieldB052 field is dirty.
     * @return boolean
     */
    public boolean isFieldB052Dirty(){ return false;}

    /**
     * Determines if the fieldB053 field is dirty.
     * @return boolean
     */
    public boolean isFieldB053Dirty(){ return false;}

    /**
     * Determines if the fieldB054 field is dirty.
     * @return boolean
     */
    public boolean isFieldB054Dirty(){ return false;}

    /**
     * Determines if the fieldB055 field is dirty.
     * @return boolean
     */
    public boolean isFieldB055Dirty(){ return false;}

    /**
     * Determines if the fieldB056 field is dirty.
     * @return boolean
     */
    public boolean isFieldB056Dirty(){ return false;}

    /**
     * Determines if the fieldB057 field is dirty.
     * @return boolean
     */
    public boolean isFieldB057Dirty(){ return false;}

    /**
     * Determines if the fieldB058 field is dirty.
     * @return boolean
     */
    public boolean isFieldB058Dirty(){ return false;}

    /**
     * Determines if the fieldB059 field is dirty.
     * @return boolean
     */
    public boolean isFieldB059Dirty(){ return false;}

    /**
     * Determines if the fieldB060 field is dirty.
     * @return boolean
     */
    public boolean isFieldB060Dirty(){ return false;}

    /**
     * Determines if the fieldB061 field is dirty.
     * @return boolean
     */
    public boolean isFieldB061Dirty(){ return false;}

    /**
     * Determines if the fieldB062 field is dirty.
     * @return boolean
     */
    public boolean isFieldB062Dirty(){ return false;}

    /**
     * Determines if the fieldB063 field is dirty.
     * @return boolean
     */
    public boolean isFieldB063Dirty(){ return false;}

    /**
     * Determines if the fieldB064 field is dirty.
     * @return boolean
     */
    public boolean isFieldB064Dirty(){ return false;}

    /**
     * Determines if the fieldB065 field is dirty.
     * @return boolean
     */
    public boolean isFieldB065Dirty(){ return false;}

    /**
     * Determines if the fieldB066 field is dirty.
     * @return boolean
     */
    public boolean isFieldB066Dirty(){ return false;}

    /**
     * Determines if the fieldB067 field is dirty.
     * @return boolean
     */
    public boolean isFieldB067Dirty(){ return false;}

    /**
     * Determines if the fieldB068 field is dirty.
     * @return boolean
     */
    public boolean isFieldB068Dirty(){ return false;}

    /**
     * Determines if the fieldB069 field is dirty.
     * @return boolean
     */
    public boolean isFieldB069Dirty(){ return false;}

    /**
     * Determines if the fieldB070 field is dirty.
     * @return boolean
     */
    public boolean isFieldB070Dirty(){ return false;}

    /**
     * Determines if the fieldB071 field is dirty.
     * @return boolean
     */
    public boolean isFieldB071Dirty(){ return false;}

    /**
     * Determines if the fieldB072 field is dirty.
     * @return boolean
     */
    public boolean isFieldB072Dirty(){ return false;}

    /**
     * Determines if the fieldB073 field is dirty.
     * @return boolean
     */
    public boolean isFieldB073Dirty(){ return false;}

    /**
     * Determines if the fieldB074 field is dirty.
     * @return boolean
     */
    public boolean isFieldB074Dirty(){ return false;}

    /**
     * Determines if the fieldB075 field is dirty.
     * @return boolean
     */
    public boolean isFieldB075Dirty(){ return false;}

    /**
     * Determines if the fieldB076 field is dirty.
     * @return boolean
     */
    public boolean isFieldB076Dirty(){ return false;}

    /**
     * Determines if the fieldB077 field is dirty.
     * @return boolean
     */
    public boolean isFieldB077Dirty(){ return false;}

    /**
     * Determines if the fieldB078 field is dirty.
     * @return boolean
     */
    public boolean isFieldB078Dirty(){ return false;}

    /**
     * Determines if the fieldB079 field is dirty.
     * @return boolean
     */
    public boolean isFieldB079Dirty(){ return false;}

    /**
     * Determines if the fieldB080 field is dirty.
     * @return boolean
     */
    public boolean isFieldB080Dirty(){ return false;}

    /**
     * Determines if the fieldB081 field is dirty.
     * @return boolean
     */
    public boolean isFieldB081Dirty(){ return false;}

    /**
     * Determines if the fieldB082 field is dirty.
     * @return boolean
     */
    public boolean isFieldB082Dirty(){ return false;}

    /**
     * Determines if the fieldB083 field is dirty.
     * @return boolean
     */
    public boolean isFieldB083Dirty(){ return false;}

    /**
     * Determines if the fieldB084 field is dirty.
     * @return boolean
     */
    public boolean isFieldB084Dirty(){ return false;}

    /**
     * Determines if the fieldB085 field is dirty.
     * @return boolean
     */
    public boolean isFieldB085Dirty(){ return false;}

    /**
     * Determines if the fieldB086 field is dirty.
     * @return boolean
     */
    public boolean isFieldB086Dirty(){ return false;}

    /**
     * Determines if the fieldB087 field is dirty.
     * @return boolean
     */
    public boolean isFieldB087Dirty(){ return false;}

    /**
     * Determines if the fieldB088 field is dirty.
     * @return boolean
     */
    public boolean isFieldB088Dirty(){ return false;}

    /**
     * Determines if the fieldB089 field is dirty.
     * @return boolean
     */
    public boolean isFieldB089Dirty(){ return false;}

    /**
     * Determines if the fieldB090 field is dirty.
     * @return boolean
     */
    public boolean isFieldB090Dirty(){ return false;}

    /**
     * Determines if the fieldC001 field is dirty.
     * @return boolean
     */
    public boolean isFieldC001Dirty(){ return false;}

    /**
     * Determines if the fieldC002 field is dirty.
     * @return boolean
     */
    public boolean isFieldC002Dirty(){ return false;}

    /**
     * Determines if the fieldC003 field is dirty.
     * @return boolean
     */
    public boolean isFieldC003Dirty(){ return false;}

    /**
     * Determines if the fieldC004 field is dirty.
     * @return boolean
     */
    public boolean isFieldC004Dirty(){ return false;}

    /**
     * Determines if the fieldC005 field is dirty.
     * @return boolean
     */
    public boolean isFieldC005Dirty(){ return false;}

    /**
     * Determines if the fieldC006 field is dirty.
     * @return boolean
     */
    public boolean isFieldC006Dirty(){ return false;}

    /**
     * Determines if the fieldC007 field is dirty.
     * @return boolean
     */
    public boolean isFieldC007Dirty(){ return false;}

    /**
     * Determines if the fieldC008 field is dirty.
     * @return boolean
     */
    public boolean isFieldC008Dirty(){ return false;}

    /**
     * Determines if the fieldC009 field is dirty.
     * @return boolean
     */
    public boolean isFieldC009Dirty(){ return false;}

    /**
     * Determines if the fieldC010 field is dirty.
     * @return boolean
     */
    public boolean isFieldC010Dirty(){ return false;}

    /**
     * Determines if the fieldC011 field is dirty.
     * @return boolean
     */
    public boolean isFieldC011Dirty(){ return false;}

    /**
     * Determines if the fieldC012 field is dirty.
     * @return boolean
     */
    public boolean isFieldC012Dirty(){ return false;}

    /**
     * Determines if the fieldC013 field is dirty.
     * @return boolean
     */
    public boolean isFieldC013Dirty(){ return false;}

    /**
     * Determines if the fieldC014 field is dirty.
     * @return boolean
     */
    public boolean isFieldC014Dirty(){ return false;}

    /**
     * Determines if the fieldC015 field is dirty.
     * @return boolean
     */
    public boolean isFieldC015Dirty(){ return false;}

    /**
     * Determines if the fieldC016 field is dirty.
     * @return boolean
     */
    public boolean isFieldC016Dirty(){ return false;}

    /**
     * Determines if the fieldC017 field is dirty.
     * @return boolean
     */
    public boolean isFieldC017Dirty(){ return false;}

    /**
     * Determines if the fieldC018 field is dirty.
     * @return boolean
     */
    public boolean isFieldC018Dirty(){ return false;}

    /**
     * Determines if the fieldC019 field is dirty.
     * @return boolean
     */
    public boolean isFieldC019Dirty(){ return false;}

    /**
     * Determines if the fieldC020 field is dirty.
     * @return boolean
     */
    public boolean isFieldC020Dirty(){ return false;}

    /**
     * Determines if the fieldC021 field is dirty.
     * @return boolean
     */
    public boolean isFieldC021Dirty(){ return false;}

    /**
     * Determines if the fieldC022 field is dirty.
     * @return boolean
     */
    public boolean isFieldC022Dirty(){ return false;}

    /**
     * Determines if the fieldC023 field is dirty.
     * @return boolean
     */
    public boolean isFieldC023Dirty(){ return false;}

    /**
     * Determines if the fieldC024 field is dirty.
     * @return boolean
     */
    public boolean isFieldC024Dirty(){ return false;}

    /**
     * Determines if the fieldC025 field is dirty.
     * @return boolean
     */
    public boolean isFieldC025Dirty(){ return false;}

    /**
     * Determines if the fieldD001 field is dirty.
     * @return boolean
     */
    public boolean isFieldD001Dirty(){ return false;}

    /**
     * Determines if the fieldD002 field is dirty.
     * @return boolean
     */
    public boolean isFieldD002Dirty(){ return false;}

    /**
     * Determines if the fieldD003 field is dirty.
     * @return boolean
     */
    public boolean isFieldD003Dirty(){ return false;}

    /**
     * Determines if the fieldD004 field is dirty.
     * @return boolean
     */
    public boolean isFieldD004Dirty(){ return false;}

    /**
     * Determines if the fieldD005 field is dirty.
     * @return boolean
     */
    public boolean isFieldD005Dirty(){ return false;}

    /**
     * Determines if the fieldD006 field is dirty.
     * @return boolean
     */
    public boolean isFieldD006Dirty(){ return false;}

    /**
     * Determines if the fieldD007 field is dirty.
     * @return boolean
     */
    public boolean isFieldD007Dirty(){ return false;}

    /**
     * Determines if the fieldD008 field is dirty.
     * @return boolean
     */
    public boolean isFieldD008Dirty(){ return false;}

    /**
     * Determines if the fieldD009 field is dirty.
     * @return boolean
     */
    public boolean isFieldD009Dirty(){ return false;}

    /**
     * Determines if the fieldD010 field is dirty.
     * @return boolean
     */
    public boolean isFieldD010Dirty(){ return false;}

    /**
     * Determines if the fieldO001 field is dirty.
     * @return boolean
     */
    public boolean isFieldO001Dirty(){ return false;}

    /**
     * Determines if the fieldO002 field is dirty.
     * @return boolean
     */
    public boolean isFieldO002Dirty(){ return false;}

    /**
     * Determines if the fieldO003 field is dirty.
     * @return boolean
     */
    public boolean isFieldO003Dirty(){ return false;}

    /**
     * Determines if the fieldO004 field is dirty.
     * @return boolean
     */
    public boolean isFieldO004Dirty(){ return false;}

    /**
     * Determines if the fieldO005 field is dirty.
     * @return boolean
     */
    public boolean isFieldO005Dirty(){ return false;}



    /**
     * Determines if the organizationOid field is dirty.
     * @return boolean
     */
    public boolean isOrganizationOidDirty(){ return false;}

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionary()
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary() {
        // The relationship is never resolved from the extendedDataDictionaryOid column, and the
        // result is always null. Callers using this bean through the dictionary-extension contract
        // must not dereference it unchecked.
        return null;
    }
    /**
     * Gets the related organization.
     *
     * @return Organization
     */
    public Organization getOrganization(){ return null;}

    /**
     * Clone.
     *
     * @return OrganizationAttributes
     * @see java.lang.Object#clone()
     */
    @Override
    public OrganizationAttributes clone() {
        // The return type is narrowed from Object to OrganizationAttributes, so callers need no
        // cast. Because super.clone() is never called, the checked CloneNotSupportedException
        // cannot arise here, and the override can leave it out of its throws clause. The result is
        // always null, so callers must check it before use.
        return null;
    }

    /**
     * Gets the dictionary class.
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryClass()
     */
    @Override
    public Class getDictionaryClass() {
        // The raw Class type carries no element type, and the value is always null. Callers that
        // pass it on to reflection or dictionary lookups must handle null before use.
        return null;
    }

    /**
     * Gets the dictionary OID column.
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getDictionaryOidColumn()
     */
    @Override
    public String getDictionaryOidColumn() {
        // The column name reported to dictionary lookups is always null, so code that builds a
        // query or a property path from it must check for null first.
        return null;
    }

    /**
     * Gets the extended data dictionary OID.
     * @see com.lanvalix.fsc.core.k12.beans.DictionaryExtendable#getExtendedDataDictionaryOid()
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // This always returns null, even right after setExtendedDataDictionaryOid. That setter
        // keeps nothing, and isExtendedDataDictionaryOidDirty always answers false. For example,
        // calling setExtendedDataDictionaryOid with any value and then this getter still yields
        // null.
        return null;
    }

    /**
     * Gets the value of the fieldA001 field.
     * @return String
     */
    public String getFieldA001(){ return null;}

    /**
     * Gets the value of the fieldA002 field.
     * @return String
     */
    public String getFieldA002(){ return null;}

    /**
     * Gets the value of the fieldA003 field.
     * @return String
     */
    public String getFieldA003(){ return null;}

    /**
     * Gets the value of the fieldA004 field.
     * @return String
     */
    public String getFieldA004(){ return null;}

    /**
     * Gets the value of the fieldA005 field.
     * @return String
     */
    public String getFieldA005(){ return null;}

    /**
     * Gets the value of the fieldA006 field.
     * @return String
     */
    public String getFieldA006(){ return null;}

    /**
     * Gets the value of the fieldA007 field.
     * @return String
     */
    public String getFieldA007(){ return null;}

    /**
     * Gets the value of the fieldA008 field.
     * @return String
     */
    public String getFieldA008(){ return null;}

    /**
     * Gets the value of the fieldA009 field.
     * @return String
     */
    public String getFieldA009(){ return null;}

    /**
     * Gets the value of the fieldA010 field.
     * @return String
     */
    public String getFieldA010(){ return null;}

    /**
     * Gets the value of the fieldA011 field.
     * @return String
     */
    public String getFieldA011(){ return null;}

    /**
     * Gets the value of the fieldA012 field.
     * @return String
     */
    public String getFieldA012(){ return null;}

    /**
     * Gets the value of the fieldA013 field.
     * @return String
     */
    public String getFieldA013(){ return null;}

    /**
     * Gets the value of the fieldA014 field.
     * @return String
     */
    public String getFieldA014(){ return null;}

    /**
     * Gets the value of the fieldA015 field.
     * @return String
     */
    public String getFieldA015(){ return null;}

    /**
     * Gets the value of the fieldA016 field.
     * @return String
     */
    public String getFieldA016(){ return null;}

    /**
     * Gets the value of the fieldA017 field.
     * @return String
     */
    public String getFieldA017(){ return null;}

    /**
     * Gets the value of the fieldA018 field.
     * @return String
     */
    public String getFieldA018(){ return null;}

    /**
     * Gets the value of the fieldA019 field.
     * @return String
     */
    public String getFieldA019(){ return null;}

    /**
     * Gets the value of the fieldA020 field.
     * @return String
     */
    public String getFieldA020(){ return null;}

    /**
     * Gets the value of the fieldA021 field.
     * @return String
     */
    public String getFieldA021(){ return null;}

    /**
     * Gets the value of the fieldA022 field.
     * @return String
     */
    public String getFieldA022(){ return null;}

    /**
     * Gets the value of the fieldA023 field.
     * @return String
     */
    public String getFieldA023(){ return null;}

    /**
     * Gets the value of the fieldA024 field.
     * @return String
     */
    public String getFieldA024(){ return null;}

    /**
     * Gets the value of the fieldA025 field.
     * @return String
     */
    public String getFieldA025(){ return null;}

    /**
     * Gets the value of the fieldA026 field.
     * @return String
     */
    public String getFieldA026(){ return null;}

    /**
     * Gets the value of the fieldA027 field.
     * @return String
     */
    public String getFieldA027(){ return null;}

    /**
     * Gets the value of the fieldA028 field.
     * @return String
     */
    public String getFieldA028(){ return null;}

    /**
     * Gets the value of the fieldA029 field.
     * @return String
     */
    public String getFieldA029(){ return null;}

    /**
     * Gets the value of the fieldA030 field.
     * @return String
     */
    public String getFieldA030(){ return null;}

    /**
     * Gets the value of the fieldA031 field.
     * @return String
     */
    public String getFieldA031(){ return null;}

    /**
     * Gets the value of the fieldA032 field.
     * @return String
     */
    public String getFieldA032(){ return null;}

    /**
     * Gets the value of the fieldA033 field.
     * @return String
     */
    public String getFieldA033(){ return null;}

    /**
     * Gets the value of the fieldA034 field.
     * @return String
     */
    public String getFieldA034(){ return null;}

    /**
     * Gets the value of the fieldA035 field.
     * @return String
     */
    public String getFieldA035(){ return null;}

    /**
     * Gets the value of the fieldA036 field.
     * @return String
     */
    public String getFieldA036(){ return null;}

    /**
     * Gets the value of the fieldA037 field.
     * @return String
     */
    public String getFieldA037(){ return null;}

    /**
     * Gets the value of the fieldA038 field.
     * @return String
     */
    public String getFieldA038(){ return null;}

    /**
     * Gets the value of the fieldA039 field.
     * @return String
     */
    public String getFieldA039(){ return null;}

    /**
     * Gets the value of the fieldA040 field.
     * @return String
     */
    public String getFieldA040(){ return null;}

    /**
     * Gets the value of the fieldA041 field.
     * @return String
     */
    public String getFieldA041(){ return null;}

    /**
     * Gets the value of the fieldA042 field.
     * @return String
     */
    public String getFieldA042(){ return null;}

    /**
     * Gets the value of the fieldA043 field.
     * @return String
     */
    public String getFieldA043(){ return null;}

    /**
     * Gets the value of the fieldA044 field.
     * @return String
     */
    public String getFieldA044(){ return null;}

    /**
     * Gets the value of the fieldA045 field.
     * @return String
     */
    public String getFieldA045(){ return null;}

    /**
     * Gets the value of the fieldA046 field.
     * @return String
     */
    public String getFieldA046(){ return null;}

    /**
     * Gets the value of the fieldA047 field.
     * @return String
     */
    public String getFieldA047(){ return null;}

    /**
     * Gets the value of the fieldA048 field.
     * @return String
     */
    public String getFieldA048(){ return null;}

    /**
     * Gets the value of the fieldA049 field.
     * @return String
     */
    public String getFieldA049(){ return null;}

    /**
     * Gets the value of the fieldA050 field.
     * @return String
     */
    public String getFieldA050(){ return null;}

    /**
     * Gets the value of the fieldA051 field.
     * @return String
     */
    public String getFieldA051(){ return null;}

    /**
     * Gets the value of the fieldA052 field.
     * @return String
     */
    public String getFieldA052(){ return null;}

    /**
     * Gets the value of the fieldA053 field.
     * @return String
     */
    public String getFieldA053(){ return null;}

    /**
     * Gets the value of the fieldA054 field.
     * @return String
     */
    public String getFieldA054(){ return null;}

    /**
     * Gets the value of the fieldA055 field.
     * @return String
     */
    public String getFieldA055(){ return null;}

    /**
     * Gets the value of the fieldA056 field.
     * @return String
     */
    public String getFieldA056(){ return null;}

    /**
     * Gets the value of the fieldA057 field.
     * @return String
     */
    public String getFieldA057(){ return null;}

    /**
     * Gets the value of the fieldA058 field.
     * @return String
     */
    public String getFieldA058(){ return null;}

    /**
     * Gets the value of the fieldA059 field.
     * @return String
     */
    public String getFieldA059(){ return null;}

    /**
     * Gets the value of the fieldA060 field.
     * @return String
     */
    public String getFieldA060(){ return null;}

    /**
     * Gets the value of the fieldA061 field.
     * @return String
     */
    public String getFieldA061(){ return null;}

    /**
     * Gets the value of the fieldA062 field.
     * @return String
     */
    public String getFieldA062(){ return null;}

    /**
     * Gets the value of the fieldA063 field.
     * @return String
     */
    public String getFieldA063(){ return null;}

    /**
     * Gets the value of the fieldA064 field.
     * @return String
     */
    public String getFieldA064(){ return null;}

    /**
     * Gets the value of the fieldA065 field.
     * @return String
     */
    public String getFieldA065(){ return null;}

    /**
     * Gets the value of the fieldA066 field.
     * @return String
     */
    public String getFieldA066(){ return null;}

    /**
     * Gets the value of the fieldA067 field.
     * @return String
     */
    public String getFieldA067(){ return null;}

    /**
     * Gets the value of the fieldA068 field.
     * @return String
     */
    public String getFieldA068(){ return null;}

    /**
     * Gets the value of the fieldA069 field.
     * @return String
     */
    public String getFieldA069(){ return null;}

    /**
     * Gets the value of the fieldA070 field.
     * @return String
     */
    public String getFieldA070(){ return null;}

    /**
     * Gets the value of the fieldA071 field.
     * @return String
     */
    public String getFieldA071(){ return null;}

    /**
     * Gets the value of the fieldA072 field.
     * @return String
     */
    public String getFieldA072(){ return null;}

    /**
     * Gets the value of the fieldA073 field.
     * @return String
     */
    public String getFieldA073(){ return null;}

    /**
     * Gets the value of the fieldA074 field.
     * @return String
     */
    public String getFieldA074(){ return null;}

    /**
     * Gets the value of the fieldA075 field.
     * @return String
     */
    public String getFieldA075(){ return null;}

    /**
     * Gets the value of the fieldA076 field.
     * @return String
     */
    public String getFieldA076(){ return null;}

    /**
     * Gets the value of the fieldA077 field.
     * @return String
     */
    public String getFieldA077(){ return null;}

    /**
     * Gets the value of the fieldA078 field.
     * @return String
     */
    public String getFieldA078(){ return null;}

    /**
     * Gets the value of the fieldA079 field.
     * @return String
     */
    public String getFieldA079(){ return null;}

    /**
     * Gets the value of the fieldA080 field.
     * @return String
     */
    public String getFieldA080(){ return null;}

    /**
     * Gets the value of the fieldA081 field.
     * @return String
     */
    public String getFieldA081(){ return null;}

    /**
     * Gets the value of the fieldA082 field.
     * @return String
     */
    public String getFieldA082(){ return null;}

    /**
     * Gets the value of the fieldA083 field.
     * @return String
     */
    public String getFieldA083(){ return null;}

    /**
     * Gets the value of the fieldA084 field.
     * @return String
     */
    public String getFieldA084(){ return null;}

    /**
     * Gets the value of the fieldA085 field.
     * @return String
     */
    public String getFieldA085(){ return null;}

    /**
     * Gets the value of the fieldA086 field.
     * @return String
     */
    public String getFieldA086(){ return null;}

    /**
     * Gets the value of the fieldA087 field.
     * @return String
     */
    public String getFieldA087(){ return null;}

    /**
     * Gets the value of the fieldA088 field.
     * @return String
     */
    public String getFieldA088(){ return null;}

    /**
     * Gets the value of the fieldA089 field.
     * @return String
     */
    public String getFieldA089(){ return null;}

    /**
     * Gets the value of the fieldA090 field.
     * @return String
     */
    public String getFieldA090(){ return null;}

    /**
     * Gets the value of the fieldB001 field.
     * @return String
     */
    public String getFieldB001(){ return null;}

    /**
     * Gets the value of the fieldB002 field.
     * @return String
     */
    public String getFieldB002(){ return null;}

    /**
     * Gets the value of the fieldB003 field.
     * @return String
     */
    public String getFieldB003(){ return null;}

    /**
     * Gets the value of the fieldB004 field.
     * @return String
     */
    public String getFieldB004(){ return null;}

    /**
     * Gets the value of the fieldB005 field.
     * @return String
     */
    public String getFieldB005(){ return null;}

    /**
     * Gets the value of the fieldB006 field.
     * @return String
     */
    public String getFieldB006(){ return null;}

    /**
     * Gets the value of the fieldB007 field.
     * @return String
     */
    public String getFieldB007(){ return null;}

    /**
     * Gets the value of the fieldB008 field.
     * @return String
     */
    public String getFieldB008(){ return null;}

    /**
     * Gets the value of the fieldB009 field.
     * @return String
     */
    public String getFieldB009(){ return null;}

    /**
     * Gets the value of the fieldB010 field.
     * @return String
     */
    public String getFieldB010(){ return null;}

    /**
     * Gets the value of the fieldB011 field.
     * @return String
     */
    public String getFieldB011(){ return null;}

    /**
     * Gets the value of the fieldB012 field.
     * @return String
     */
    public String getFieldB012(){ return null;}

    /**
     * Gets the value of the fieldB013 field.
     * @return String
     */
    public String getFieldB013(){ return null;}

    /**
     * Gets the value of the fieldB014 field.
     * @return String
     */
    public String getFieldB014(){ return null;}

    /**
     * Gets the value of the fieldB015 field.
     * @return String
     */
    public String getFieldB015(){ return null;}

    /**
     * Gets the value of the fieldB016 field.
     * @return String
     */
    public String getFieldB016(){ return null;}

    /**
     * Gets the value of the fieldB017 field.
     * @return String
     */
    public String getFieldB017(){ return null;}

    /**
     * Gets the value of the fieldB018 field.
     * @return String
     */
    public String getFieldB018(){ return null;}

    /**
     * Gets the value of the fieldB019 field.
     * @return String
     */
    public String getFieldB019(){ return null;}

    /**
     * Gets the value of the fieldB020 field.
     * @return String
     */
    public String getFieldB020(){ return null;}

    /**
     * Gets the value of the fieldB021 field.
     * @return String
     */
    public String getFieldB021(){ return null;}

    /**
     * Gets the value of the fieldB022 field.
     * @return String
     */
    public String getFieldB022(){ return null;}

    /**
     * Gets the value of the fieldB023 field.
     * @return String
     */
    public String getFieldB023(){ return null;}

    /**
     * Gets the value of the fieldB024 field.
     * @return String
     */
    public String getFieldB024(){ return null;}

    /**
     * Gets the value of the fieldB025 field.
     * @return String
     */
    public String getFieldB025(){ return null;}

    /**
     * Gets the value of the fieldB026 field.
     * @return String
     */
    public String getFieldB026(){ return null;}

    /**
     * Gets the value of the fieldB027 field.
     * @return String
     */
    public String getFieldB027(){ return null;}

    /**
     * Gets the value of the fieldB028 field.
     * @return String
     */
    public String getFieldB028(){ return null;}

    /**
     * Gets the value of the fieldB029 field.
     * @return String
     */
    public String getFieldB029(){ return null;}

    /**
     * Gets the value of the fieldB030 field.
     * @return String
     */
    public String getFieldB030(){ return null;}

    /**
     * Gets the value of the fieldB031 field.
     * @return String
     */
    public String getFieldB031(){ return null;}

    /**
     * Gets the value of the fieldB032 field.
     * @return String
     */
    public String getFieldB032(){ return null;}

    /**
     * Gets the value of the fieldB033 field.
     * @return String
     */
    public String getFieldB033(){ return null;}

    /**
     * Gets the value of the fieldB034 field.
     * @return String
     */
    public String getFieldB034(){ return null;}

    /**
     * Gets the value of the fieldB035 field.
     * @return String
     */
    public String getFieldB035(){ return null;}

    /**
     * Gets the value of the fieldB036 field.
     * @return String
     */
    public String getFieldB036(){ return null;}

    /**
     * Gets the value of the fieldB037 field.
     * @return String
     */
    public String getFieldB037(){ return null;}

    /**
     * Gets the value of the fieldB038 field.
     * @return String
     */
    public String getFieldB038(){ return null;}

    /**
     * Gets the value of the fieldB039 field.
     * @return String
     */
    public String getFieldB039(){ return null;}

    /**
     * Gets the value of the fieldB040 field.
     * @return String
     */
    public String getFieldB040(){ return null;}

    /**
     * Gets the value of the fieldB041 field.
     * @return String
     */
    public String getFieldB041(){ return null;}

    /**
     * Gets the value of the fieldB042 field.
     * @return String
     */
    public String getFieldB042(){ return null;}

    /**
     * Gets the value of the fieldB043 field.
     * @return String
     */
    public String getFieldB043(){ return null;}

    /**
     * Gets the value of the fieldB044 field.
     * @return String
     */
    public String getFieldB044(){ return null;}

    /**
     * Gets the value of the fieldB045 field.
     * @return String
     */
    public String getFieldB045(){ return null;}

    /**
     * Gets the value of the fieldB046 field.
     * @return String
     */
    public String getFieldB046(){ return null;}

    /**
     * Gets the value of the fieldB047 field.
     * @return String
     */
    public String getFieldB047(){ return null;}

    /**
     * Gets the value of the fieldB048 field.
     * @return String
     */
    public String getFieldB048(){ return null;}

    /**
     * Gets the value of the fieldB049 field.
     * @return String
     */
    public String getFieldB049(){ return null;}

    /**
     * Gets the value of the fieldB050 field.
     * @return String
     */
    public String getFieldB050(){ return null;}

    /**
     * Gets the value of the fieldB051 field.
     * @return String
     */
    public String getFieldB051(){ return null;}

    /**
     * Gets the value of the fieldB052 field.
     * @return String
     */
    public String getFieldB052(){ return null;}

    /**
     * Gets the value of the fieldB053 field.
     * @return String
     */
    public String getFieldB053(){ return null;}

    /**
     * Gets the value of the fieldB054 field.
     * @return String
     */
    public String getFieldB054(){ return null;}

    /**
     * Gets the value of the fieldB055 field.
     * @return String
     */
    public String getFieldB055(){ return null;}

    /**
     * Gets the value of the fieldB056 field.
     * @return String
     */
    public String getFieldB056(){ return null;}

    /**
     * Gets the value of the fieldB057 field.
     * @return String
     */
    public String getFieldB057(){ return null;}

    /**
     * Gets the value of the fieldB058 field.
     * @return String
     */
    public String getFieldB058(){ return null;}

    /**
     * Gets the value of the fieldB059 field.
     * @return String
     */
    public String getFieldB059(){ return null;}

    /**
     * Gets the value of the fieldB060 field.
     * @return String
     */
    public String getFieldB060(){ return null;}

    /**
     * Gets the value of the fieldB061 field.
     * @return String
     */
    public String getFieldB061(){ return null;}

    /**
     * Gets the value of the fieldB062 field.
     * @return String
     */
    public String getFieldB062(){ return null;}

    /**
     * Gets the value of the fieldB063 field.
     * @return String
     */
    public String getFieldB063(){ return null;}

    /**
     * Gets the value of the fieldB064 field.
     * @return String
     */
    public String getFieldB064(){ return null;}

    /**
     * Gets the value of the fieldB065 field.
     * @return String
     */
    public String getFieldB065(){ return null;}

    /**
     * Gets the value of the fieldB066 field.
     * @return String
     */
    public String getFieldB066(){ return null;}

    /**
     * Gets the value of the fieldB067 field.
     * @return String
     */
    public String getFieldB067(){ return null;}

    /**
     * Gets the value of the fieldB068 field.
     * @return String
     */
    public String getFieldB068(){ return null;}

    /**
     * Gets the value of the fieldB069 field.
     * @return String
     */
    public String getFieldB069(){ return null;}

    /**
     * Gets the value of the fieldB070 field.
     * @return String
     */
    public String getFieldB070(){ return null;}

    /**
     * Gets the value of the fieldB071 field.
     * @return String
     */
    public String getFieldB071(){ return null;}

    /**
     * Gets the value of the fieldB072 field.
     * @return String
     */
    public String getFieldB072(){ return null;}

    /**
     * Gets the value of the fieldB073 field.
     * @return String
     */
    public String getFieldB073(){ return null;}

    /**
     * Gets the value of the fieldB074 field.
     * @return String
     */
    public String getFieldB074(){ return null;}

    /**
     * Gets the value of the fieldB075 field.
     * @return String
     */
    public String getFieldB075(){ return null;}

    /**
     * Gets the value of the fieldB076 field.
     * @return String
     */
    public String getFieldB076(){ return null;}

    /**
     * Gets the value of the fieldB077 field.
     * @return String
     */
    public String getFieldB077(){ return null;}

    /**
     * Gets the value of the fieldB078 field.
     * @return String
     */
    public String getFieldB078(){ return null;}

    /**
     * Gets the value of the fieldB079 field.
     * @return String
     */
    public String getFieldB079(){ return null;}

    /**
     * Gets the value of the fieldB080 field.
     * @return String
     */
    public String getFieldB080(){ return null;}

    /**
     * Gets the value of the fieldB081 field.
     * @return String
     */
    public String getFieldB081(){ return null;}

    /**
     * Gets the value of the fieldB082 field.
     * @return String
     */
    public String getFieldB082(){ return null;}

    /**
     * Gets the value of the fieldB083 field.
     * @return String
     */
    public String getFieldB083(){ return null;}

    /**
     * Gets the value of the fieldB084 field.
     * @return String
     */
    public String getFieldB084(){ return null;}

    /**
     * Gets the value of the fieldB085 field.
     * @return String
     */
    public String getFieldB085(){ return null;}

    /**
     * Gets the value of the fieldB086 field.
     * @return String
     */
    public String getFieldB086(){ return null;}

    /**
     * Gets the value of the fieldB087 field.
     * @return String
     */
    public String getFieldB087(){ return null;}

    /**
     * Gets the value of the fieldB088 field.
     * @return String
     */
    public String getFieldB088(){ return null;}

    /**
     * Gets the value of the fieldB089 field.
     * @return String
     */
    public String getFieldB089(){ return null;}

    /**
     * Gets the value of the fieldB090 field.
     * @return String
     */
    public String getFieldB090(){ return null;}

    /**
     * Gets the value of the fieldC001 field.
     * @return String
     */
    public String getFieldC001(){ return null;}

    /**
     * Gets the value of the fieldC002 field.
     * @return String
     */
    public String getFieldC002(){ return null;}

    /**
     * Gets the value of the fieldC003 field.
     * @return String
     */
    public String getFieldC003(){ return null;}

    /**
     * Gets the value of the fieldC004 field.
     * @return String
     */
    public String getFieldC004(){ return null;}

    /**
     * Gets the value of the fieldC005 field.
     * @return String
     */
    public String getFieldC005(){ return null;}

    /**
     * Gets the value of the fieldC006 field.
     * @return String
     */
    public String getFieldC006(){ return null;}

    /**
     * Gets the value of the fieldC007 field.
     * @return String
     */
    public String getFieldC007(){ return null;}

    /**
     * Gets the value of the fieldC008 field.
     * @return String
     */
    public String getFieldC008(){ return null;}

    /**
     * Gets the value of the fieldC009 field.
     * @return String
     */
    public String getFieldC009(){ return null;}

    /**
     * Gets the value of the fieldC010 field.
     * @return String
     */
    public String getFieldC010(){ return null;}

    /**
     * Gets the value of the fieldC011 field.
     * @return String
     */
    public String getFieldC011(){ return null;}

    /**
     * Gets the value of the fieldC012 field.
     * @return String
     */
    public String getFieldC012(){ return null;}

    /**
     * Gets the value of the fieldC013 field.
     * @return String
     */
    public String getFieldC013(){ return null;}

    /**
     * Gets the value of the fieldC014 field.
     * @return String
     */
    public String getFieldC014(){ return null;}

    /**
     * Gets the value of the fieldC015 field.
     * @return String
     */
    public String getFieldC015(){ return null;}

    /**
     * Gets the value of the fieldC016 field.
     * @return String
     */
    public String getFieldC016(){ return null;}

    /**
     * Gets the value of the fieldC017 field.
     * @return String
     */
    public String getFieldC017(){ return null;}

    /**
     * Gets the value of the fieldC018 field.
     * @return String
     */
    public String getFieldC018(){ return null;}

    /**
     * Gets the value of the fieldC019 field.
     * @return String
     */
    public String getFieldC019(){ return null;}

    /**
     * Gets the value of the fieldC020 field.
     * @return String
     */
    public String getFieldC020(){ return null;}

    /**
     * Gets the value of the fieldC021 field.
     * @return String
     */
    public String getFieldC021(){ return null;}

    /**
     * Gets the value of the fieldC022 field.
     * @return String
     */
    public String getFieldC022(){ return null;}

    /**
     * Gets the value of the fieldC023 field.
     * @return String
     */
    public String getFieldC023(){ return null;}

    /**
     * Gets the value of the fieldC024 field.
     * @return String
     */
    public String getFieldC024(){ return null;}

    /**
     * Gets the value of the fieldC025 field.
     * @return String
     */
    public String getFieldC025(){ return null;}

    /**
     * Gets the value of the fieldD001 field.
     * @return String
     */
    public String getFieldD001(){ return null;}

    /**
     * Gets the value of the fieldD002 field.
     * @return String
     */
    public String getFieldD002(){ return null;}

    /**
     * Gets the value of the fieldD003 field.
     * @return String
     */
    public String getFieldD003(){ return null;}

    /**
     * Gets the value of the fieldD004 field.
     * @return String
     */
    public String getFieldD004(){ return null;}

    /**
     * Gets the value of the fieldD005 field.
     * @return String
     */
    public String getFieldD005(){ return null;}

    /**
     * Gets the value of the fieldD006 field.
     * @return String
     */
    public String getFieldD006(){ return null;}

    /**
     * Gets the value of the fieldD007 field.
     * @return String
     */
    public String getFieldD007(){ return null;}

    /**
     * Gets the value of the fieldD008 field.
     * @return String
     */
    public String getFieldD008(){ return null;}

    /**
     * Gets the value of the fieldD009 field.
     * @return String
     */
    public String getFieldD009(){ return null;}

    /**
     * Gets the value of the fieldD010 field.
     * @return String
     */
    public String getFieldD010(){ return null;}

    /**
     * Gets the value of the fieldO001 field.
     * @return String
     */
    public String getFieldO001(){ return null;}

    /**
     * Gets the value of the fieldO002 field.
     * @return String
     */
    public String getFieldO002(){ return null;}

    /**
     * Gets the value of the fieldO003 field.
     * @return String
     */
    public String getFieldO003(){ return null;}

    /**
     * Gets the value of the fieldO004 field.
     * @return String
     */
    public String getFieldO004(){ return null;}

    /**
     * Gets the value of the fieldO005 field.
     * @return String
     */
    public String getFieldO005(){ return null;}

    /**
     * Gets the value of the organizationOid field.
     * @return String
     */
    public String getOrganizationOid(){ return null;}

    /**
     * Sets the value of the extendedDataDictionaryOid field.
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value){}

    /**
     * Sets the value of the fieldA001 field.
     * @param value String
     */
    public void setFieldA001(String value){}

    /**
     * Sets the value of the fieldA002 field.
     * @param value String
     */
    public void setFieldA002(String value){}

    /**
     * Sets the value of the fieldA003 field.
     * @param value String
     */
    public void setFieldA003(String value){}

    /**
     * Sets the value of the fieldA004 field.
     * @param value String
     */
    public void setFieldA004(String value){}

    /**
     * Sets the value of the fieldA005 field.
     * @param value String
     */
    public void setFieldA005(String value){}

    /**
     * Sets the value of the fieldA006 field.
     * @param value String
     */
    public void setFieldA006(String value){}

    /**
     * Sets the value of the fieldA007 field.
     * @param value String
     */
    public void setFieldA007(String value){}

    /**
     * Sets the value of the fieldA008 field.
     * @param value String
     */
    public void setFieldA008(String value){}

    /**
     * Sets the value of the fieldA009 field.
     * @param value String
     */
    public void setFieldA009(String value){}

    /**
     * Sets the value of the fieldA010 field.
     * @param value String
     */
    public void setFieldA010(String value){}

    /**
     * Sets the value of the fieldA011 field.
     * @param value String
     */
    public void setFieldA011(String value){}

    /**
     * Sets the value of the fieldA012 field.
     * @param value String
     */
    public void setFieldA012(String value){}

    /**
     * Sets the value of the fieldA013 field.
     * @param value String
     */
    public void setFieldA013(String value){}

    /**
     * Sets the value of the fieldA014 field.
     * @param value String
     */
    public void setFieldA014(String value){}

    /**
     * Sets the value of the fieldA015 field.
     * @param value String
     */
    public void setFieldA015(String value){}

    /**
     * Sets the value of the fieldA016 field.
     * @param value String
     */
    public void setFieldA016(String value){}

    /**
     * Sets the value of the fieldA017 field.
     * @param value String
     */
    public void setFieldA017(String value){}

    /**
     * Sets the value of the fieldA018 field.
     * @param value String
     */
    public void setFieldA018(String value){}

    /**
     * Sets the value of the fieldA019 field.
     * @param value String
     */
    public void setFieldA019(String value){}

    /**
     * Sets the value of the fieldA020 field.
     * @param value String
     */
    public void setFieldA020(String value){}

    /**
     * Sets the value of the fieldA021 field.
     * @param value String
     */
    public void setFieldA021(String value){}

    /**
     * Sets the value of the fieldA022 field.
     * @param value String
     */
    public void setFieldA022(String value){}

    /**
     * Sets the value of the fieldA023 field.
     * @param value String
     */
    public void setFieldA023(String value){}

    /**
     * Sets the value of the fieldA024 field.
     * @param value String
     */
    public void setFieldA024(String value){}

    /**
     * Sets the value of the fieldA025 field.
     * @param value String
     */
    public void setFieldA025(String value){}

    /**
     * Sets the value of the fieldA026 field.
     * @param value String
     */
    public void setFieldA026(String value){}

    /**
     * Sets the value of the fieldA027 field.
     * @param value String
     */
    public void setFieldA027(String value){}

    /**
     * Sets the value of the fieldA028 field.
     * @param value String
     */
    public void setFieldA028(String value){}

    /**
     * Sets the value of the fieldA029 field.
     * @param value String
     */
    public void setFieldA029(String value){}

    /**
     * Sets the value of the fieldA030 field.
     * @param value String
     */
    public void setFieldA030(String value){}

    /**
     * Sets the value of the fieldA031 field.
     * @param value String
     */
    public void setFieldA031(String value){}

    /**
     * Sets the value of the fieldA032 field.
     * @param value String
     */
    public void setFieldA032(String value){}

    /**
     * Sets the value of the fieldA033 field.
     * @param value String
     */
    public void setFieldA033(String value){}

    /**
     * Sets the value of the fieldA034 field.
     * @param value String
     */
    public void setFieldA034(String value){}

    /**
     * Sets the value of the fieldA035 field.
     * @param value String
     */
    public void setFieldA035(String value){}

    /**
     * Sets the value of the fieldA036 field.
     * @param value String
     */
    public void setFieldA036(String value){}

    /**
     * Sets the value of the fieldA037 field.
     * @param value String
     */
    public void setFieldA037(String value){}

    /**
     * Sets the value of the fieldA038 field.
     * @param value String
     */
    public void setFieldA038(String value){}

    /**
     * Sets the value of the fieldA039 field.
     * @param value String
     */
    public void setFieldA039(String value){}

    /**
     * Sets the value of the fieldA040 field.
     * @param value String
     */
    public void setFieldA040(String value){}

    /**
     * Sets the value of the fieldA041 field.
     * @param value String
     */
    public void setFieldA041(String value){}

    /**
     * Sets the value of the fieldA042 field.
     * @param value String
     */
    public void setFieldA042(String value){}

    /**
     * Sets the value of the fieldA043 field.
     * @param value String
     */
    public void setFieldA043(String value){}

    /**
     * Sets the value of the fieldA044 field.
     * @param value String
     */
    public void setFieldA044(String value){}

    /**
     * Sets the value of the fieldA045 field.
     * @param value String
     */
    public void setFieldA045(String value){}

    /**
     * Sets the value of the fieldA046 field.
     * @param value String
     */
    public void setFieldA046(String value){}

    /**
     * Sets the value of the fieldA047 field.
     * @param value String
     */
    public void setFieldA047(String value){}

    /**
     * Sets the value of the fieldA048 field.
     * @param value String
     */
    public void setFieldA048(String value){}

    /**
     * Sets the value of the fieldA049 field.
     * @param value String
     */
    public void setFieldA049(String value){}

    /**
     * Sets the value of the fieldA050 field.
     * @param value String
     */
    public void setFieldA050(String value){}

    /**
     * Sets the value of the fieldA051 field.
     * @param value String
     */
    public void setFieldA051(String value){}

    /**
     * Sets the value of the fieldA052 field.
     * @param value String
     */
    public void setFieldA052(String value){}

    /**
     * Sets the value of the fieldA053 field.
     * @param value String
     */
    public void setFieldA053(String value){}

    /**
     * Sets the value of the fieldA054 field.
     * @param value String
     */
    public void setFieldA054(String value){}

    /**
     * Sets the value of the fieldA055 field.
     * @param value String
     */
    public void setFieldA055(String value){}

    /**
     * Sets the value of the fieldA056 field.
     * @param value String
     */
    public void setFieldA056(String value){}

    /**
     * Sets the value of the fieldA057 field.
     * @param value String
     */
    public void setFieldA057(String value){}

    /**
     * Sets the value of the fieldA058 field.
     * @param value String
     */
    public void setFieldA058(String value){}

    /**
     * Sets the value of the fieldA059 field.
     * @param value String
     */
    public void setFieldA059(String value){}

    /**
     * Sets the value of the fieldA060 field.
     * @param value String
     */
    public void setFieldA060(String value){}

    /**
     * Sets the value of the fieldA061 field.
     * @param value String
     */
    public void setFieldA061(String value){}

    /**
     * Sets the value of the fieldA062 field.
     * @param value String
     */
    public void setFieldA062(String value){}

    /**
     * Sets the value of the fieldA063 field.
     * @param value String
     */
    public void setFieldA063(String value){}

    /**
     * Sets the value of the fieldA064 field.
     * @param value String
     */
    public void setFieldA064(String value){}

    /**
     * Sets the value of the fieldA065 field.
     * @param value String
     */
    public void setFieldA065(String value){}

    /**
     * Sets the value of the fieldA066 field.
     * @param value String
     */
    public void setFieldA066(String value){}

    /**
     * Sets the value of the fieldA067 field.
     * @param value String
     */
    public void setFieldA067(String value){}

    /**
     * Sets the value of the fieldA068 field.
     * @param value String
     */
    public void setFieldA068(String value){}

    /**
     * Sets the value of the fieldA069 field.
     * @param value String
     */
    public void setFieldA069(String value){}

    /**
     * Sets the value of the fieldA070 field.
     * @param value String
     */
    public void setFieldA070(String value){}

    /**
     * Sets the value of the fieldA071 field.
     * @param value String
     */
    public void setFieldA071(String value){}

    /**
     * Sets the value of the fieldA072 field.
     * @param value String
     */
    public void setFieldA072(String value){}

    /**
     * Sets the value of the fieldA073 field.
     * @param value String
     */
    public void setFieldA073(String value){}

    /**
     * Sets the value of the fieldA074 field.
     * @param value String
     */
    public void setFieldA074(String value){}

    /**
     * Sets the value of the fieldA075 field.
     * @param value String
     */
    public void setFieldA075(String value){}

    /**
     * Sets the value of the fieldA076 field.
     * @param value String
     */
    public void setFieldA076(String value){}

    /**
     * Sets the value of the fieldA077 field.
     * @param value String
     */
    public void setFieldA077(String value){}

    /**
     * Sets the value of the fieldA078 field.
     * @param value String
     */
    public void setFieldA078(String value){}

    /**
     * Sets the value of the fieldA079 field.
     * @param value String
     */
    public void setFieldA079(String value){}

    /**
     * Sets the value of the fieldA080 field.
     * @param value String
     */
    public void setFieldA080(String value){}

    /**
     * Sets the value of the fieldA081 field.
     * @param value String
     */
    public void setFieldA081(String value){}

    /**
     * Sets the value of the fieldA082 field.
     * @param value String
     */
    public void setFieldA082(String value){}

    /**
     * Sets the value of the fieldA083 field.
     * @param value String
     */
    public void setFieldA083(String value){}

    /**
     * Sets the value of the fieldA084 field.
     * @param value String
     */
    public void setFieldA084(String value){}

    /**
     * Sets the value of the fieldA085 field.
     * @param value String
     */
    public void setFieldA085(String value){}

    /**
     * Sets the value of the fieldA086 field.
     * @param value String
     */
    public void setFieldA086(String value){}

    /**
     * Sets the value of the fieldA087 field.
     * @param value String
     */
    public void setFieldA087(String value){}

    /**
     * Sets the value of the fieldA088 field.
     * @param value String
     */
    public void setFieldA088(String value){}

    /**
     * Sets the value of the fieldA089 field.
     * @param value String
     */
    public void setFieldA089(String value){}

    /**
     * Sets the value of the fieldA090 field.
     * @param value String
     */
    public void setFieldA090(String value){}

    /**
     * Sets the value of the fieldB001 field.
     * @param value String
     */
    public void setFieldB001(String value){}

    /**
     * Sets the value of the fieldB002 field.
     * @param value String
     */
    public void setFieldB002(String value){}

    /**
     * Sets the value of the fieldB003 field.
     * @param value String
     */
    public void setFieldB003(String value){}

    /**
     * Sets the value of the fieldB004 field.
     * @param value String
     */
    public void setFieldB004(String value){}

    /**
     * Sets the value of the fieldB005 field.
     * @param value String
     */
    public void setFieldB005(String value){}

    /**
     * Sets the value of the fieldB006 field.
     * @param value String
     */
    public void setFieldB006(String value){}

    /**
     * Sets the value of the fieldB007 field.
     * @param value String
     */
    public void setFieldB007(String value){}

    /**
     * Sets the value of the fieldB008 field.
     * @param value String
     */
    public void setFieldB008(String value){}

    /**
     * Sets the value of the fieldB009 field.
     * @param value String
     */
    public void setFieldB009(String value){}

    /**
     * Sets the value of the fieldB010 field.
     * @param value String
     */
    public void setFieldB010(String value){}

    /**
     * Sets the value of the fieldB011 field.
     * @param value String
     */
    public void setFieldB011(String value){}

    /**
     * Sets the value of the fieldB012 field.
     * @param value String
     */
    public void setFieldB012(String value){}

    /**
     * Sets the value of the fieldB013 field.
     * @param value String
     */
    public void setFieldB013(String value){}

    /**
     * Sets the value of the fieldB014 field.
     * @param value String
     */
    public void setFieldB014(String value){}

    /**
     * Sets the value of the fieldB015 field.
     * @param value String
     */
    public void setFieldB015(String value){}

    /**
     * Sets the value of the fieldB016 field.
     * @param value String
     */
    public void setFieldB016(String value){}

    /**
     * Sets the value of the fieldB017 field.
     * @param value String
     */
    public void setFieldB017(String value){}

    /**
     * Sets the value of the fieldB018 field.
     * @param value String
     */
    public void setFieldB018(String value){}

    /**
     * Sets the value of the fieldB019 field.
     * @param value String
     */
    public void setFieldB019(String value){}

    /**
     * Sets the value of the fieldB020 field.
     * @param value String
     */
    public void setFieldB020(String value){}

    /**
     * Sets the value of the fieldB021 field.
     * @param value String
     */
    public void setFieldB021(String value){}

    /**
     * Sets the value of the fieldB022 field.
     * @param value String
     */
    public void setFieldB022(String value){}

    /**
     * Sets the value of the fieldB023 field.
     * @param value String
     */
    public void setFieldB023(String value){}

    /**
     * Sets the value of the fieldB024 field.
     * @param value String
     */
    public void setFieldB024(String value){}

    /**
     * Sets the value of the fieldB025 field.
     * @param value String
     */
    public void setFieldB025(String value){}

    /**
     * Sets the value of the fieldB026 field.
     * @param value String
     */
    public void setFieldB026(String value){}

    /**
     * Sets the value of the fieldB027 field.
     * @param value String
     */
    public void setFieldB027(String value){}

    /**
     * Sets the value of the fieldB028 field.
     * @param value String
     */
    public void setFieldB028(String value){}

    /**
     * Sets the value of the fieldB029 field.
     * @param value String
     */
    public void setFieldB029(String value){}

    /**
     * Sets the value of the fieldB030 field.
     * @param value String
     */
    public void setFieldB030(String value){}

    /**
     * Sets the value of the fieldB031 field.
     * @param value String
     */
    public void setFieldB031(String value){}

    /**
     * Sets the value of the fieldB032 field.
     * @param value String
     */
    public void setFieldB032(String value){}

    /**
     * Sets the value of the fieldB033 field.
     * @param value String
     */
    public void setFieldB033(String value){}

    /**
     * Sets the value of the fieldB034 field.
     * @param value String
     */
    public void setFieldB034(String value){}

    /**
     * Sets the value of the fieldB035 field.
     * @param value String
     */
    public void setFieldB035(String value){}

    /**
     * Sets the value of the fieldB036 field.
     * @param value String
     */
    public void setFieldB036(String value){}

    /**
     * Sets the value of the fieldB037 field.
     * @param value String
     */
    public void setFieldB037(String value){}

    /**
     * Sets the value of the fieldB038 field.
     * @param value String
     */
    public void setFieldB038(String value){}

    /**
     * Sets the value of the fieldB039 field.
     * @param value String
     */
    public void setFieldB039(String value){}

    /**
     * Sets the value of the fieldB040 field.
     * @param value String
     */
    public void setFieldB040(String value){}

    /**
     * Sets the value of the fieldB041 field.
     * @param value String
     */
    public void setFieldB041(String value){}

    /**
     * Sets the value of the fieldB042 field.
     * @param value String
     */
    public void setFieldB042(String value){}

    /**
     * Sets the value of the fieldB043 field.
     * @param value String
     */
    public void setFieldB043(String value){}

    /**
     * Sets the value of the fieldB044 field.
     * @param value String
     */
    public void setFieldB044(String value){}

    /**
     * Sets the value of the fieldB045 field.
     * @param value String
     */
    public void setFieldB045(String value){}

    /**
     * Sets the value of the fieldB046 field.
     * @param value String
     */
    public void setFieldB046(String value){}

    /**
     * Sets the value of the fieldB047 field.
     * @param value String
     */
    public void setFieldB047(String value){}

    /**
     * Sets the value of the fieldB048 field.
     * @param value String
     */
    public void setFieldB048(String value){}

    /**
     * Sets the value of the fieldB049 field.
     * @param value String
     */
    public void setFieldB049(String value){}

    /**
     * Sets the value of the fieldB050 field.
     * @param value String
     */
    public void setFieldB050(String value){}

    /**
     * Sets the value of the fieldB051 field.
     * @param value String
     */
    public void setFieldB051(String value){}

    /**
     * Sets the value of the fieldB052 field.
     * @param value String
     */
    public void setFieldB052(String value){}

    /**
     * Sets the value of the fieldB053 field.
     * @param value String
     */
    public void setFieldB053(String value){}

    /**
     * Sets the value of the fieldB054 field.
     * @param value String
     */
    public void setFieldB054(String value){}

    /**
     * Sets the value of the fieldB055 field.
     * @param value String
     */
    public void setFieldB055(String value){}

    /**
     * Sets the value of the fieldB056 field.
     * @param value String
     */
    public void setFieldB056(String value){}

    /**
     * Sets the value of the fieldB057 field.
     * @param value String
     */
    public void setFieldB057(String value){}

    /**
     * Sets the value of the fieldB058 field.
     * @param value String
     */
    public void setFieldB058(String value){}

    /**
     * Sets the value of the fieldB059 field.
     * @param value String
     */
    public void setFieldB059(String value){}

    /**
     * Sets the value of the fieldB060 field.
     * @param value String
     */
    public void setFieldB060(String value){}

    /**
     * Sets the value of the fieldB061 field.
     * @param value String
     */
    public void setFieldB061(String value){}

    /**
     * Sets the value of the fieldB062 field.
     * @param value String
     */
    public void setFieldB062(String value){}

    /**
     * Sets the value of the fieldB063 field.
     * @param value String
     */
    public void setFieldB063(String value){}

    /**
     * Sets the value of the fieldB064 field.
     * @param value String
     */
    public void setFieldB064(String value){}

    /**
     * Sets the value of the fieldB065 field.
     * @param value String
     */
    public void setFieldB065(String value){}

    /**
     * Sets the value of the fieldB066 field.
     * @param value String
     */
    public void setFieldB066(String value){}

    /**
     * Sets the value of the fieldB067 field.
     * @param value String
     */
    public void setFieldB067(String value){}

    /**
     * Sets the value of the fieldB068 field.
     * @param value String
     */
    public void setFieldB068(String value){}

    /**
     * Sets the value of the fieldB069 field.
     * @param value String
     */
    public void setFieldB069(String value){}

    /**
     * Sets the value of the fieldB070 field.
     * @param value String
     */
    public void setFieldB070(String value){}

    /**
     * Sets the value of the fieldB071 field.
     * @param value String
     */
    public void setFieldB071(String value){}

    /**
     * Sets the value of the fieldB072 field.
     * @param value String
     */
    public void setFieldB072(String value){}

    /**
     * Sets the value of the fieldB073 field.
     * @param value String
     */
    public void setFieldB073(String value){}

    /**
     * Sets the value of the fieldB074 field.
     * @param value String
     */
    public void setFieldB074(String value){}

    /**
     * Sets the value of the fieldB075 field.
     * @param value String
     */
    public void setFieldB075(String value){}

    /**
     * Sets the value of the fieldB076 field.
     * @param value String
     */
    public void setFieldB076(String value){}

    /**
     * Sets the value of the fieldB077 field.
     * @param value String
     */
    public void setFieldB077(String value){}

    /**
     * Sets the value of the fieldB078 field.
     * @param value String
     */
    public void setFieldB078(String value){}

    /**
     * Sets the value of the fieldB079 field.
     * @param value String
     */
    public void setFieldB079(String value){}

    /**
     * Sets the value of the fieldB080 field.
     * @param value String
     */
    public void setFieldB080(String value){}

    /**
     * Sets the value of the fieldB081 field.
     * @param value String
     */
    public void setFieldB081(String value){}

    /**
     * Sets the value of the fieldB082 field.
     * @param value String
     */
    public void setFieldB082(String value){}

    /**
     * Sets the value of the fieldB083 field.
     * @param value String
     */
    public void setFieldB083(String value){}

    /**
     * Sets the value of the fieldB084 field.
     * @param value String
     */
    public void setFieldB084(String value){}

    /**
     * Sets the value of the fieldB085 field.
     * @param value String
     */
    public void setFieldB085(String value){}

    /**
     * Sets the value of the fieldB086 field.
     * @param value String
     */
    public void setFieldB086(String value){}

    /**
     * Sets the value of the fieldB087 field.
     * @param value String
     */
    public void setFieldB087(String value){}

    /**
     * Sets the value of the fieldB088 field.
     * @param value String
     */
    public void setFieldB088(String value){}

    /**
     * Sets the value of the fieldB089 field.
     * @param value String
     */
    public void setFieldB089(String value){}

    /**
     * Sets the value of the fieldB090 field.
     * @param value String
     */
    public void setFieldB090(String value){}

    /**
     * Sets the value of the fieldC001 field.
     * @param value String
     */
    public void setFieldC001(String value){}

    /**
     * Sets the value of the fieldC002 field.
     * @param value String
     */
    public void setFieldC002(String value){}

    /**
     * Sets the value of the fieldC003 field.
     * @param value String
     */
    public void setFieldC003(String value){}

    /**
     * Sets the value of the fieldC004 field.
     * @param value String
     */
    public void setFieldC004(String value){}

    /**
     * Sets the value of the fieldC005 field.
     * @param value String
     */
    public void setFieldC005(String value){}

    /**
     * Sets the value of the fieldC006 field.
     * @param value String
     */
    public void setFieldC006(String value){}

    /**
     * Sets the value of the fieldC007 field.
     * @param value String
     */
    public void setFieldC007(String value){}

    /**
     * Sets the value of the fieldC008 field.
     * @param value String
     */
    public void setFieldC008(String value){}

    /**
     * Sets the value of the fieldC009 field.
     * @param value String
     */
    public void setFieldC009(String value){}

    /**
     * Sets the value of the fieldC010 field.
     * @param value String
     */
    public void setFieldC010(String value){}

    /**
     * Sets the value of the fieldC011 field.
     * @param value String
     */
    public void setFieldC011(String value){}

    /**
     * Sets the value of the fieldC012 field.
     * @param value String
     */
    public void setFieldC012(String value){}

    /**
     * Sets the value of the fieldC013 field.
     * @param value String
     */
    public void setFieldC013(String value){}

    /**
     * Sets the value of the fieldC014 field.
     * @param value String
     */
    public void setFieldC014(String value){}

    /**
     * Sets the value of the fieldC015 field.
     * @param value String
     */
    public void setFieldC015(String value){}

    /**
     * Sets the value of the fieldC016 field.
     * @param value String
     */
    public void setFieldC016(String value){}

    /**
     * Sets the value of the fieldC017 field.
     * @param value String
     */
    public void setFieldC017(String value){}

    /**
     * Sets the value of the fieldC018 field.
     * @param value String
     */
    public void setFieldC018(String value){}

    /**
     * Sets the value of the fieldC019 field.
     * @param value String
     */
    public void setFieldC019(String value){}

    /**
     * Sets the value of the fieldC020 field.
     * @param value String
     */
    public void setFieldC020(String value){}

    /**
     * Sets the value of the fieldC021 field.
     * @param value String
     */
    public void setFieldC021(String value){}

    /**
     * Sets the value of the fieldC022 field.
     * @param value String
     */
    public void setFieldC022(String value){}

    /**
     * Sets the value of the fieldC023 field.
     * @param value String
     */
    public void setFieldC023(String value){}

    /**
     * Sets the value of the fieldC024 field.
     * @param value String
     */
    public void setFieldC024(String value){}

    /**
     * Sets the value of the fieldC025 field.
     * @param value String
     */
    public void setFieldC025(String value){}

    /**
     * Sets the value of the fieldD001 field.
     * @param value String
     */
    public void setFieldD001(String value){}

    /**
     * Sets the value of the fieldD002 field.
     * @param value String
     */
    public void setFieldD002(String value){}

    /**
     * Sets the value of the fieldD003 field.
     * @param value String
     */
    public void setFieldD003(String value){}

    /**
     * Sets the value of the fieldD004 field.
     * @param value String
     */
    public void setFieldD004(String value){}

    /**
     * Sets the value of the fieldD005 field.
     * @param value String
     */
    public void setFieldD005(String value){}

    /**
     * Sets the value of the fieldD006 field.
     * @param value String
     */
    public void setFieldD006(String value){}

    /**
     * Sets the value of the fieldD007 field.
     * @param value String
     */
    public void setFieldD007(String value){}

    /**
     * Sets the value of the fieldD008 field.
     * @param value String
     */
    public void setFieldD008(String value){}

    /**
     * Sets the value of the fieldD009 field.
     * @param value String
     */
    public void setFieldD009(String value){}

    /**
     * Sets the value of the fieldD010 field.
     * @param value String
     */
    public void setFieldD010(String value){}

    /**
     * Sets the value of the fieldO001 field.
     * @param value String
     */
    public void setFieldO001(String value){}

    /**
     * Sets the value of the fieldO002 field.
     * @param value String
     */
    public void setFieldO002(String value){}

    /**
     * Sets the value of the fieldO003 field.
     * @param value String
     */
    public void setFieldO003(String value){}

    /**
     * Sets the value of the fieldO004 field.
     * @param value String
     */
    public void setFieldO004(String value){}

    /**
     * Sets the value of the fieldO005 field.
     * @param value String
     */
    public void setFieldO005(String value){}

    /**
     * Sets the value of the organizationOid field.
     * @param value String
     */
    public void setOrganizationOid(String value){}


}
