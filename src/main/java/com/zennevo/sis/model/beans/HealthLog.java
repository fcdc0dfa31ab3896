package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The IDO representation for a standard School Health log.
 */
public class HealthLog extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The form's field code field names
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The A series runs from fieldA001 to fieldA090, 90 slots in all. Every value equals the
     * property name behind the getter of the same number, so COL_FIELD_A045 is "fieldA045" for
     * getFieldA045. Keep constant and getter in step when either changes.
     */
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

    /**
     * The B series also holds 90 slots, fieldB001 to fieldB090, named the same way as the A
     * series.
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
    public static final String COL_FIELD_B076 = "fieldB076";
    public static final String COL_FIELD_B077 = "fieldB077";
    public static final String COL_FIELD_B078 = "fieldB078";
    public static final String COL_FIELD_B079 = "fieldB079";
    public static final String COL_FIELD_B080 = "fieldB080";
    public static final String COL_FIELD_B081 = "fieldB081";
    public static final String COL_FIELD_B082 = "fieldB082";
    public static final String COL_FIELD_B083 = "fieldB083";
    public static final String COL_FIELD_B084 = "fieldB084";
    public static final String COL_FIELD_B085 = "fieldB085";
    public static final String COL_FIELD_B086 = "fieldB086";
    public static final String COL_FIELD_B087 = "fieldB087";
    public static final String COL_FIELD_B088 = "fieldB088";
    public static final String COL_FIELD_B089 = "fieldB089";
    public static final String COL_FIELD_B090 = "fieldB090";

    /**
     * The C series holds only 20 slots, fieldC001 to fieldC020. A constant past C020 has no
     * getter, setter or dirty check to match it.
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
     * The D series is the shortest, with 10 slots from fieldD001 to fieldD010. Across A, B, C and
     * D there are 90 + 90 + 20 + 10 = 210 generic String slots.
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

    // fields
    public static final String COL_BODY_TEMPERATURE = "bodyTemperature";
    /**
     * Each value is the bean property name, not the constant's own name. COL_DIASTOLIC_B_P is
     * "diastolicBP" and COL_SYSTOLIC_B_P is "systolicBP", with no underscore, so always pass the
     * value.
     */
    public static final String COL_DATE = "date";
    public static final String COL_DIASTOLIC_B_P = "diastolicBP";
    public static final String COL_LOCATION_CODE = "locationCode";
    public static final String COL_NAME_VIEW = "nameView";
    public static final String COL_NOTES = "notes";
    /**
     * The four "...Oid" properties each sit behind a single-object relation below: personOid with
     * person, referralStaffOid with referralStaff, responsibleStaffOid with responsibleStaff, and
     * schoolOid with school.
     */
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_PRIMARY_ACTION_CODE = "primaryActionCode";
    public static final String COL_PRIMARY_COMPLAINT_CODE = "primaryComplaintCode";
    public static final String COL_PRIMARY_TREATMENT_CODE = "primaryTreatmentCode";
    public static final String COL_PULSE = "pulse";
    public static final String COL_PULSE_TYPE = "pulseType";
    public static final String COL_REFERRAL_STAFF_OID = "referralStaffOid";
    public static final String COL_RESPONSIBLE_STAFF_OID = "responsibleStaffOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * The three secondary code properties each hold several codes in one String. The matching
     * primary code holds just one.
     */
    public static final String COL_SECONDARY_ACTION_CODES = "secondaryActionCodes";
    public static final String COL_SECONDARY_COMPLAINT_CODES = "secondaryComplaintCodes";
    public static final String COL_SECONDARY_TREATMENT_CODES = "secondaryTreatmentCodes";
    public static final String COL_STATUS = "status";
    public static final String COL_SYSTOLIC_B_P = "systolicBP";
    public static final String COL_TIME_IN = "timeIn";
    public static final String COL_TIME_OUT = "timeOut";
    /**
     * This list has 23 named properties. Each has a getter, a setter and an is...Dirty check. A
     * new property needs all four pieces, counting this constant, or lookups by name and the dirty
     * checks fall out of step.
     */
    public static final String COL_VISIT_TYPE = "visitType";

    /**
     * These are relation names, kept apart from the COL_ property names. The five plural ones
     * (actions, complaints, healthJobs, healthScreenings, treatments) come back as Collections and
     * are extended through the addTo... methods. The four singular ones come back as single beans
     * and are linked by setting their Oid property.
     */
    public static final String REL_ACTIONS = "actions";
    public static final String REL_COMPLAINTS = "complaints";
    public static final String REL_HEALTH_JOBS = "healthJobs";
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";
    public static final String REL_PERSON = "person";
    public static final String REL_REFERRAL_STAFF = "referralStaff";
    public static final String REL_RESPONSIBLE_STAFF = "responsibleStaff";
    public static final String REL_SCHOOL = "school";
    public static final String REL_TREATMENTS = "treatments";

    /**
     * Status values are compared as exact Java strings, so "Open" and "open" do not match.
     * "Current", "Open" and "Pending" are three separate values and none stands in for another.
     */
    public static final String STATUS_CODE_CLOSED = "Closed";
    public static final String STATUS_CODE_CURRENT = "Current";
    public static final String STATUS_CODE_OPEN = "Open";
    public static final String STATUS_CODE_PENDING = "Pending";

    /**
     * These are three different names for one record type: DATABASE_NAME is "HEALTH_LOG",
     * DICTIONARY_ID is "tblHthLog" and OBJECT_PREFIX is "HLG". Each belongs in the place its name
     * gives and cannot replace another.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG";
    public static final String DICTIONARY_ID = "tblHthLog";
    public static final String OBJECT_PREFIX = "HLG";

    /**
     * These are alias names, a separate space from the COL_ property names, and each value starts
     * with "hlg", the lower-case OBJECT_PREFIX. Constant names and values do not always line up.
     * DIABETES_CARBO_MEAL_ALIAS holds "hlgDbtCarboBolus" and DIABETES_INSULIN_ADMIN_BY_ALIAS holds
     * "hlgDbtAdminVia", so search by value when tracing a use.
     */
    public static final String DIABETES_VISIT_TYPE_ALIAS = "hlgDbtVisitType";
    public static final String DIABETES_BLOOD_SUGAR_ALIAS = "hlgDbtBldSgr";
    public static final String DIABETES_CARBO_MEAL_ALIAS = "hlgDbtCarboBolus";
    public static final String DIABETES_CORRECTION_FACTOR_ALIAS = "hlgDbtCorFctr";
    public static final String DIABETES_INSULIN_ADMIN_BY_ALIAS = "hlgDbtAdminVia";

    /**
     * Constructs a new health log bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public HealthLog(BeanManager.PersistenceKey key) {
        // Casting null to BeanManager.PersistenceKey fixes the argument type. Java then binds this
        // call to the X2BaseBean constructor that takes a PersistenceKey, even if other
        // one-argument constructors exist.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the body temperature.
     *
     * @return the bodyTemperature
     */
    public BigDecimal getBodyTemperature() {
        // BigDecimal keeps the decimal reading exact, so 98.6 stays 98.6 with no binary rounding.
        // Compare values with compareTo rather than equals, because equals treats 98.6 and 98.60
        // as different.
        return null;
    }

    /**
     * Retrieves the date.
     *
     * @return the date
     */
    public PlainDate getDate() {
        // PlainDate carries the day only. The clock times of the visit are held apart in timeIn
        // and timeOut.
        return null;
    }

    /**
     * Gets the diastolic BP.
     *
     * @return the diastolicBP
     */
    public int getDiastolicBP() {
        // This is an int, so the result is never null and callers need no null check. Together
        // with getSystolicBP it makes one blood pressure reading, and the two have separate dirty
        // checks, so a change to one does not mark the other.
        return 0;
    }

    /**
     * Field A001.
     *
     * @return the field A001
     */
    public String getFieldA001() {
        // This is a generic form slot. Its meaning comes from the form that uses it and not from
        // this class, and the other 209 slots from A002 to D010 follow the same pattern.
        return null;
    }

    /**
     * Field A002.
     *
     * @return the field A002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Field A003.
     *
     * @return the field A003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Field A004.
     *
     * @return the field A004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Field A005.
     *
     * @return the field A005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Field A006.
     *
     * @return the field A006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Field A007.
     *
     * @return the field A007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Field A008.
     *
     * @return the field A008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Field A009.
     *
     * @return the field A009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Field A010.
     *
     * @return the field A010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Field A011.
     *
     * @return the field A011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Field A012.
     *
     * @return the field A012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Field A013.
     *
     * @return the field A013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Field A014.
     *
     * @return the field A014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Field A015.
     *
     * @return the field A015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Field A016.
     *
     * @return the field A016
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Field A017.
     *
     * @return the field A017
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Field A018.
     *
     * @return the field A018
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Field A019.
     *
     * @return the field A019
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Field A020.
     *
     * @return the field A020
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Field A021.
     *
     * @return the field A021
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Field A022.
     *
     * @return the field A022
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Field A023.
     *
     * @return the field A023
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Field A024.
     *
     * @return the field A024
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Field A025.
     *
     * @return the field A025
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Field A026.
     *
     * @return the field A026
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Field A027.
     *
     * @return the field A027
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Field A028.
     *
     * @return the field A028
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Field A029.
     *
     * @return the field A029
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Field A030.
     *
     * @return the field A030
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Field A031.
     *
     * @return the field A031
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Field A032.
     *
     * @return the field A032
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Field A033.
     *
     * @return the field A033
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Field A034.
     *
     * @return the field A034
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Field A035.
     *
     * @return the field A035
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Field A036.
     *
     * @return the field A036
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Field A037.
     *
     * @return the field A037
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Field A038.
     *
     * @return the field A038
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Field A039.
     *
     * @return the field A039
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Field A040.
     *
     * @return the field A040
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Field A041.
     *
     * @return the field A041
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Field A042.
     *
     * @return the field A042
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Field A043.
     *
     * @return the field A043
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Field A044.
     *
     * @return the field A044
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Field A045.
     *
     * @return the field A045
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Field A046.
     *
     * @return the field A046
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Field A047.
     *
     * @return the field A047
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Field A048.
     *
     * @return the field A048
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Field A049.
     *
     * @return the field A049
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Field A050.
     *
     * @return the field A050
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Field A051.
     *
     * @return the field A051
     */
    public String getFieldA051() {
        return null;
    }

    /**
     * Field A052.
     *
     * @return the field A052
     */
    public String getFieldA052() {
        return null;
    }

    /**
     * Field A053.
     *
     * @return the field A053
     */
    public String getFieldA053() {
        return null;
    }

    /**
     * Field A054.
     *
     * @return the field A054
     */
    public String getFieldA054() {
        return null;
    }

    /**
     * Field A055.
     *
     * @return the field A055
     */
    public String getFieldA055() {
        return null;
    }

    /**
     * Field A056.
     *
     * @return the field A056
     */
    public String getFieldA056() {
        return null;
    }

    /**
     * Field A057.
     *
     * @return the field A057
     */
    public String getFieldA057() {
        return null;
    }

    /**
     * Field A058.
     *
     * @return the field A058
     */
    public String getFieldA058() {
        return null;
    }

    /**
     * Field A059.
     *
     * @return the field A059
     */
    public String getFieldA059() {
        return null;
    }

    /**
     * Field A060.
     *
     * @return the field A060
     */
    public String getFieldA060() {
        return null;
    }

    /**
     * Field A061.
     *
     * @return the field A061
     */
    public String getFieldA061() {
        return null;
    }

    /**
     * Field A062.
     *
     * @return the field A062
     */
    public String getFieldA062() {
        return null;
    }

    /**
     * Field A063.
     *
     * @return the field A063
     */
    public String getFieldA063() {
        return null;
    }

    /**
     * Field A064.
     *
     * @return the field A064
     */
    public String getFieldA064() {
        return null;
    }

    /**
     * Field A065.
     *
     * @return the field A065
     */
    public String getFieldA065() {
        return null;
    }

    /**
     * Field A066.
     *
     * @return the field A066
     */
    public String getFieldA066() {
        return null;
    }

    /**
     * Field A067.
     *
     * @return the field A067
     */
    public String getFieldA067() {
        return null;
    }

    /**
     * Field A068.
     *
     * @return the field A068
     */
    public String getFieldA068() {
        return null;
    }

    /**
     * Field A069.
     *
     * @return the field A069
     */
    public String getFieldA069() {
        return null;
    }

    /**
     * Field A070.
     *
     * @return the field A070
     */
    public String getFieldA070() {
        return null;
    }

    /**
     * Field A071.
     *
     * @return the field A071
     */
    public String getFieldA071() {
        return null;
    }

    /**
     * Field A072.
     *
     * @return the field A072
     */
    public String getFieldA072() {
        return null;
    }

    /**
     * Field A073.
     *
     * @return the field A073
     */
    public String getFieldA073() {
        return null;
    }

    /**
     * Field A074.
     *
     * @return the field A074
     */
    public String getFieldA074() {
        return null;
    }

    /**
     * Field A075.
     *
     * @return the field A075
     */
    public String getFieldA075() {
        return null;
    }

    /**
     * Field A076.
     *
     * @return the field A076
     */
    public String getFieldA076() {
        return null;
    }

    /**
     * Field A077.
     *
     * @return the field A077
     */
    public String getFieldA077() {
        return null;
    }

    /**
     * Field A078.
     *
     * @return the field A078
     */
    public String getFieldA078() {
        return null;
    }

    /**
     * Field A079.
     *
     * @return the field A079
     */
    public String getFieldA079() {
        return null;
    }

    /**
     * Field A080.
     *
     * @return the field A080
     */
    public String getFieldA080() {
        return null;
    }

    /**
     * Field A081.
     *
     * @return the field A081
     */
    public String getFieldA081() {
        return null;
    }

    /**
     * Field A082.
     *
     * @return the field A082
     */
    public String getFieldA082() {
        return null;
    }

    /**
     * Field A083.
     *
     * @return the field A083
     */
    public String getFieldA083() {
        return null;
    }

    /**
     * Field A084.
     *
     * @return the field A084
     */
    public String getFieldA084() {
        return null;
    }

    /**
     * Field A085.
     *
     * @return the field A085
     */
    public String getFieldA085() {
        return null;
    }

    /**
     * Field A086.
     *
     * @return the field A086
     */
    public String getFieldA086() {
        return null;
    }

    /**
     * Field A087.
     *
     * @return the field A087
     */
    public String getFieldA087() {
        return null;
    }

    /**
     * Field A088.
     *
     * @return the field A088
     */
    public String getFieldA088() {
        return null;
    }

    /**
     * Field A089.
     *
     * @return the field A089
     */
    public String getFieldA089() {
        return null;
    }

    /**
     * Field A090.
     *
     * @return the field A090
     */
    public String getFieldA090() {
        return null;
    }

    /**
     * Field B001.
     *
     * @return the field B001
     */
    public String getFieldB001() {
        // The B slots hold plain Strings just like the A slots. Any numeric or coded content has
        // to be parsed by the caller.
        return null;
    }

    /**
     * Field B002.
     *
     * @return the field B002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Field B003.
     *
     * @return the field B003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Field B004.
     *
     * @return the field B004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Field B005.
     *
     * @return the field B005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Field B006.
     *
     * @return the field B006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Field B007.
     *
     * @return the field B007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Field B008.
     *
     * @return the field B008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Field B009.
     *
     * @return the field B009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Field B010.
     *
     * @return the field B010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Field B011.
     *
     * @return the field B011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Field B012.
     *
     * @return the field B012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Field B013.
     *
     * @return the field B013
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Field B014.
     *
     * @return the field B014
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Field B015.
     *
     * @return the field B015
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Field B016.
     *
     * @return the field B016
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Field B017.
     *
     * @return the field B017
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Field B018.
     *
     * @return the field B018
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Field B019.
     *
     * @return the field B019
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Field B020.
     *
     * @return the field B020
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Field B021.
     *
     * @return the field B021
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Field B022.
     *
     * @return the field B022
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Field B023.
     *
     * @return the field B023
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Field B024.
     *
     * @return the field B024
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Field B025.
     *
     * @return the field B025
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Field B026.
     *
     * @return the field B026
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Field B027.
     *
     * @return the field B027
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Field B028.
     *
     * @return the field B028
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Field B029.
     *
     * @return the field B029
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Field B030.
     *
     * @return the field B030
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Field B031.
     *
     * @return the field B031
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Field B032.
     *
     * @return the field B032
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Field B033.
     *
     * @return the field B033
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Field B034.
     *
     * @return the field B034
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Field B035.
     *
     * @return the field B035
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Field B036.
     *
     * @return the field B036
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Field B037.
     *
     * @return the field B037
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Field B038.
     *
     * @return the field B038
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Field B039.
     *
     * @return the field B039
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Field B040.
     *
     * @return the field B040
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Field B041.
     *
     * @return the field B041
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Field B042.
     *
     * @return the field B042
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Field B043.
     *
     * @return the field B043
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Field B044.
     *
     * @return the field B044
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Field B045.
     *
     * @return the field B045
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Field B046.
     *
     * @return the field B046
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Field B047.
     *
     * @return the field B047
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Field B048.
     *
     * @return the field B048
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Field B049.
     *
     * @return the field B049
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Field B050.
     *
     * @return the field B050
     */
    public String getFieldB050() {
        return null;
    }

    /**
     * Field B051.
     *
     * @return the field B051
     */
    public String getFieldB051() {
        return null;
    }

    /**
     * Field B052.
     *
     * @return the field B052
     */
    public String getFieldB052() {
        return null;
    }

    /**
     * Field B053.
     *
     * @return the field B053
     */
    public String getFieldB053() {
        return null;
    }

    /**
     * Field B054.
     *
     * @return the field B054
     */
    public String getFieldB054() {
        return null;
    }

    /**
     * Field B055.
     *
     * @return the field B055
     */
    public String getFieldB055() {
        return null;
    }

    /**
     * Field B056.
     *
     * @return the field B056
     */
    public String getFieldB056() {
        return null;
    }

    /**
     * Field B057.
     *
     * @return the field B057
     */
    public String getFieldB057() {
        return null;
    }

    /**
     * Field B058.
     *
     * @return the field B058
     */
    public String getFieldB058() {
        return null;
    }

    /**
     * Field B059.
     *
     * @return the field B059
     */
    public String getFieldB059() {
        return null;
    }

    /**
     * Field B060.
     *
     * @return the field B060
     */
    public String getFieldB060() {
        return null;
    }

    /**
     * Field B061.
     *
     * @return the field B061
     */
    public String getFieldB061() {
        return null;
    }

    /**
     * Field B062.
     *
     * @return the field B062
     */
    public String getFieldB062() {
        return null;
    }

    /**
     * Field B063.
     *
     * @return the field B063
     */
    public String getFieldB063() {
        return null;
    }

    /**
     * Field B064.
     *
     * @return the field B064
     */
    public String getFieldB064() {
        return null;
    }

    /**
     * Field B065.
     *
     * @return the field B065
     */
    public String getFieldB065() {
        return null;
    }

    /**
     * Field B066.
     *
     * @return the field B066
     */
    public String getFieldB066() {
        return null;
    }

    /**
     * Field B067.
     *
     * @return the field B067
     */
    public String getFieldB067() {
        return null;
    }

    /**
     * Field B068.
     *
     * @return the field B068
     */
    public String getFieldB068() {
        return null;
    }

    /**
     * Field B069.
     *
     * @return the field B069
     */
    public String getFieldB069() {
        return null;
    }

    /**
     * Field B070.
     *
     * @return the field B070
     */
    public String getFieldB070() {
        return null;
    }

    /**
     * Field B071.
     *
     * @return the field B071
     */
    public String getFieldB071() {
        return null;
    }

    /**
     * Field B072.
     *
     * @return the field B072
     */
    public String getFieldB072() {
        return null;
    }

    /**
     * Field B073.
     *
     * @return the field B073
     */
    public String getFieldB073() {
        return null;
    }

    /**
     * Field B074.
     *
     * @return the field B074
     */
    public String getFieldB074() {
        return null;
    }

    /**
     * Field B075.
     *
     * @return the field B075
     */
    public String getFieldB075() {
        return null;
    }

    /**
     * Field B076.
     *
     * @return the field B076
     */
    public String getFieldB076() {
        return null;
    }

    /**
     * Field B077.
     *
     * @return the field B077
     */
    public String getFieldB077() {
        return null;
    }

    /**
     * Field B078.
     *
     * @return the field B078
     */
    public String getFieldB078() {
        return null;
    }

    /**
     * Field B079.
     *
     * @return the field B079
     */
    public String getFieldB079() {
        return null;
    }

    /**
     * Field B080.
     *
     * @return the field B080
     */
    public String getFieldB080() {
        return null;
    }

    /**
     * Field B081.
     *
     * @return the field B081
     */
    public String getFieldB081() {
        return null;
    }

    /**
     * Field B082.
     *
     * @return the field B082
     */
    public String getFieldB082() {
        return null;
    }

    /**
     * Field B083.
     *
     * @return the field B083
     */
    public String getFieldB083() {
        return null;
    }

    /**
     * Field B084.
     *
     * @return the field B084
     */
    public String getFieldB084() {
        return null;
    }

    /**
     * Field B085.
     *
     * @return the field B085
     */
    public String getFieldB085() {
        return null;
    }

    /**
     * Field B086.
     *
     * @return the field B086
     */
    public String getFieldB086() {
        return null;
    }

    /**
     * Field B087.
     *
     * @return the field B087
     */
    public String getFieldB087() {
        return null;
    }

    /**
     * Field B088.
     *
     * @return the field B088
     */
    public String getFieldB088() {
        return null;
    }

    /**
     * Field B089.
     *
     * @return the field B089
     */
    public String getFieldB089() {
        return null;
    }

    /**
     * Field B090.
     *
     * @return the field B090
     */
    public String getFieldB090() {
        return null;
    }

    /**
     * Field C001.
     *
     * @return the field C001
     */
    public String getFieldC001() {
        // The C slots follow the same String contract as the A and B slots.
        return null;
    }

    /**
     * Field C002.
     *
     * @return the field C002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Field C003.
     *
     * @return the field C003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Field C004.
     *
     * @return the field C004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Field C005.
     *
     * @return the field C005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Field C006.
     *
     * @return the field C006
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Field C007.
     *
     * @return the field C007
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Field C008.
     *
     * @return the field C008
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Field C009.
     *
     * @return the field C009
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Field C010.
     *
     * @return the field C010
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Field C011.
     *
     * @return the field C011
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Field C012.
     *
     * @return the field C012
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Field C013.
     *
     * @return the field C013
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Field C014.
     *
     * @return the field C014
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Field C015.
     *
     * @return the field C015
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Field C016.
     *
     * @return the field C016
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Field C017.
     *
     * @return the field C017
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Field C018.
     *
     * @return the field C018
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Field C019.
     *
     * @return the field C019
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Field C020.
     *
     * @return the field C020
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Field D001.
     *
     * @return the field D001
     */
    public String getFieldD001() {
        // The D slots follow the same String contract as the other series.
        return null;
    }

    /**
     * Field D002.
     *
     * @return the field D002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Field D003.
     *
     * @return the field D003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Field D004.
     *
     * @return the field D004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Field D005.
     *
     * @return the field D005
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Field D006.
     *
     * @return the field D006
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Field D007.
     *
     * @return the field D007
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Field D008.
     *
     * @return the field D008
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Field D009.
     *
     * @return the field D009
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Field D010.
     *
     * @return the field D010
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Retrieves the location code.
     *
     * @return the locationCode
     */
    public String getLocationCode() {
        return null;
    }

    /**
     * Gets the name view.
     *
     * @return nameView
     */
    public String getNameView() {
        // This is stored under "nameView" as a property of its own. It is a separate value from
        // the person reached through getPerson and has its own dirty check.
        return null;
    }

    /**
     * Retrieves the notes.
     *
     * @return the notes
     */
    public String getNotes() {
        return null;
    }

    /**
     * Retrieves the person OID.
     *
     * @return the personOid
     */
    public String getPersonOid() {
        // This is the key behind getPerson. Changing it through setPersonOid is how the related
        // person is switched, since the relation itself has no setter here.
        return null;
    }

    /**
     * Retrieves the primary action code.
     *
     * @return the primaryActionCode
     */
    public String getPrimaryActionCode() {
        return null;
    }

    /**
     * Retrieves the primary complaint code.
     *
     * @return the primaryComplaintCode
     */
    public String getPrimaryComplaintCode() {
        // The primary complaint is one code. Further complaints go in getSecondaryComplaintCodes
        // as one String, or in the complaints relation as separate beans.
        return null;
    }

    /**
     * Retrieves the primary treatment code.
     *
     * @return the primaryTreatmentCode
     */
    public String getPrimaryTreatmentCode() {
        return null;
    }

    /**
     * Retrieves the pulse.
     *
     * @return the pulse
     */
    public int getPulse() {
        // This is an int, so the result is never null. getPulseType holds a related String value,
        // and each of the two has its own dirty check.
        return 0;
    }

    /**
     * Gets the pulse type.
     *
     * @return String
     */
    public String getPulseType() {
        return null;
    }

    /**
     * Gets the referral staff oid.
     *
     * @return String
     */
    public String getReferralStaffOid() {
        // This is the key behind getReferralStaff. It is separate from responsibleStaffOid, so one
        // log can link two different staff members.
        return null;
    }

    /**
     * Gets the responsible staff oid.
     *
     * @return String
     */
    public String getResponsibleStaffOid() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        // This is the key behind getSchool, stored under "schoolOid".
        return null;
    }

    /**
     * Retrieves the secondary action codes.
     *
     * @return String
     */
    public String getSecondaryActionCodes() {
        // Several codes share this one String. The field stays apart from the actions relation,
        // and changing one does not update the other within this class.
        return null;
    }

    /**
     * Retrieves the secondary complaint codes.
     *
     * @return String
     */
    public String getSecondaryComplaintCodes() {
        return null;
    }

    /**
     * Retrieves the secondary treatment code list.
     *
     * @return String
     */
    public String getSecondaryTreatmentCodes() {
        return null;
    }

    /**
     * Gets the status.
     *
     * @return String
     */
    public String getStatus() {
        // This value is expected to match one of the STATUS_CODE_ strings above, with exact case.
        return null;
    }

    /**
     * Gets the systolic BP.
     *
     * @return the systolicBP
     */
    public int getSystolicBP() {
        // This is an int, so the result is never null. It pairs with getDiastolicBP to make one
        // reading.
        return 0;
    }

    /**
     * Retrieves the time in.
     *
     * @return PlainTime
     */
    public PlainTime getTimeIn() {
        // A PlainTime has no day attached, so a full moment needs getDate as well. For example, a
        // date of 12 March with a time of 09:15 gives the visit start.
        return null;
    }

    /**
     * Retrieves the time out.
     *
     * @return PlainTime
     */
    public PlainTime getTimeOut() {
        // This is read against the same getDate as timeIn. The type carries no day to show whether
        // the time falls past midnight.
        return null;
    }

    /**
     * Gets the visit type.
     *
     * @return String
     */
    public String getVisitType() {
        return null;
    }

    /**
     * Gets the related health jobs.
     *
     * @return the healthJobs
     */
    public Collection<HealthJob> getHealthJobs() {
        // This returns the healthJobs children. The overload that takes an X2Broker lets the
        // caller choose which broker reads them.
        return null;
    }

    /**
     * Gets the related health jobs using the given broker.
     *
     * @param broker X2Broker
     * @return the healthJobs
     */
    public Collection<HealthJob> getHealthJobs(X2Broker broker) {
        // This does the same lookup as getHealthJobs() but with a broker the caller supplies, such
        // as one already inside a transaction.
        return null;
    }

    /**
     * Gets the related actions.
     *
     * @return the actions
     */
    public Collection<HealthLogAction> getActions() {
        // This returns the actions children, which are stored as HealthLogAction beans apart from
        // the primary and secondary action codes.
        return null;
    }

    /**
     * Gets the related actions using the given broker.
     *
     * @param broker X2Broker
     * @return the actions
     */
    public Collection<HealthLogAction> getActions(X2Broker broker) {
        // This is the broker-taking form of getActions and returns the same relation.
        return null;
    }

    /**
     * Gets the related complaints.
     *
     * @return the complaints
     */
    public Collection<HealthLogComplaint> getComplaints() {
        // This returns the complaints children as HealthLogComplaint beans.
        return null;
    }

    /**
     * Gets the related complaints using the given broker.
     *
     * @param broker X2Broker
     * @return the complaints
     */
    public Collection<HealthLogComplaint> getComplaints(X2Broker broker) {
        // This is the broker-taking form of getComplaints.
        return null;
    }

    /**
     * Gets the related treatments.
     *
     * @return the treatments
     */
    public Collection<HealthLogTreatment> getTreatments() {
        // This returns the treatments children as HealthLogTreatment beans.
        return null;
    }

    /**
     * Gets the related treatments using the given broker.
     *
     * @param broker X2Broker
     * @return the treatments
     */
    public Collection<HealthLogTreatment> getTreatments(X2Broker broker) {
        // This is the broker-taking form of getTreatments.
        return null;
    }

    /**
     * Gets the related health screenings.
     *
     * @return the health screenings
     */
    public Collection<HealthScreening> getHealthScreenings() {
        // This returns the healthScreenings children as HealthScreening beans.
        return null;
    }

    /**
     * Gets the related health screenings using the given broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        // This is the broker-taking form of getHealthScreenings.
        return null;
    }

    /**
     * Sets the body temperature.
     *
     * @param bodyTemperature the bodyTemperature to set
     */
    public void setBodyTemperature(BigDecimal bodyTemperature) {
    }

    /**
     * Updates the date.
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {
    }

    /**
     * Sets the diastolic BP.
     *
     * @param diastolicBP the diastolicBP to set
     */
    public void setDiastolicBP(int diastolicBP) {
    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 the field A 001 to set
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 the field A 002 to set
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003 the field A 003 to set
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the field A004.
     *
     * @param fieldA004 the field A 004 to set
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the field A005.
     *
     * @param fieldA005 the field A 005 to set
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the field A006.
     *
     * @param fieldA006 the field A 006 to set
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the field A007.
     *
     * @param fieldA007 the field A 007 to set
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the field A008.
     *
     * @param fieldA008 the field A 008 to set
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the field A009.
     *
     * @param fieldA009 the field A 009 to set
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the field A010.
     *
     * @param fieldA010 the field A 010 to set
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the field A011.
     *
     * @param fieldA011 the field A 011 to set
     */
    public void setFieldA011(String fieldA011) {
    }

    /**
     * Sets the field A012.
     *
     * @param fieldA012 the field A 012 to set
     */
    public void setFieldA012(String fieldA012) {
    }

    /**
     * Sets the field A013.
     *
     * @param fieldA013 the field A 013 to set
     */
    public void setFieldA013(String fieldA013) {
    }

    /**
     * Sets the field A014.
     *
     * @param fieldA014 the field A 014 to set
     */
    public void setFieldA014(String fieldA014) {
    }

    /**
     * Sets the field A015.
     *
     * @param fieldA015 the field A 015 to set
     */
    public void setFieldA015(String fieldA015) {
    }

    /**
     * Sets the field A016.
     *
     * @param fieldA016 the field A 016 to set
     */
    public void setFieldA016(String fieldA016) {
    }

    /**
     * Sets the field A017.
     *
     * @param fieldA017 the field A 017 to set
     */
    public void setFieldA017(String fieldA017) {
    }

    /**
     * Sets the field A018.
     *
     * @param fieldA018 the field A 018 to set
     */
    public void setFieldA018(String fieldA018) {
    }

    /**
     * Sets the field A019.
     *
     * @param fieldA019 the field A 019 to set
     */
    public void setFieldA019(String fieldA019) {
    }

    /**
     * Sets the field A020.
     *
     * @param fieldA020 the field A 020 to set
     */
    public void setFieldA020(String fieldA020) {
    }

    /**
     * Sets the field A021.
     *
     * @param fieldA021 the field A 021 to set
     */
    public void setFieldA021(String fieldA021) {
    }

    /**
     * Sets the field A022.
     *
     * @param fieldA022 the field A 022 to set
     */
    public void setFieldA022(String fieldA022) {
    }

    /**
     * Sets the field A023.
     *
     * @param fieldA023 the field A 023 to set
     */
    public void setFieldA023(String fieldA023) {
    }

    /**
     * Sets the field A024.
     *
     * @param fieldA024 the field A 024 to set
     */
    public void setFieldA024(String fieldA024) {
    }

    /**
     * Sets the field A025.
     *
     * @param fieldA025 the field A 025 to set
     */
    public void setFieldA025(String fieldA025) {
    }

    /**
     * Sets the field A026.
     *
     * @param fieldA026 the field A 026 to set
     */
    public void setFieldA026(String fieldA026) {
    }

    /**
     * Sets the field A027.
     *
     * @param fieldA027 the field A 027 to set
     */
    public void setFieldA027(String fieldA027) {
    }

    /**
     * Sets the field A028.
     *
     * @param fieldA028 the field A 028 to set
     */
    public void setFieldA028(String fieldA028) {
    }

    /**
     * Sets the field A029.
     *
     * @param fieldA029 the field A 029 to set
     */
    public void setFieldA029(String fieldA029) {
    }

    /**
     * Sets the field A030.
     *
     * @param fieldA030 the field A 030 to set
     */
    public void setFieldA030(String fieldA030) {
    }

    /**
     * Sets the field A031.
     *
     * @param fieldA031 the field A 031 to set
     */
    public void setFieldA031(String fieldA031) {
    }

    /**
     * Sets the field A032.
     *
     * @param fieldA032 the field A 032 to set
     */
    public void setFieldA032(String fieldA032) {
    }

    /**
     * Sets the field A033.
     *
     * @param fieldA033 the field A 033 to set
     */
    public void setFieldA033(String fieldA033) {
    }

    /**
     * Sets the field A034.
     *
     * @param fieldA034 the field A 034 to set
     */
    public void setFieldA034(String fieldA034) {
    }

    /**
     * Sets the field A035.
     *
     * @param fieldA035 the field A 035 to set
     */
    public void setFieldA035(String fieldA035) {
    }

    /**
     * Sets the field A036.
     *
     * @param fieldA036 the field A 036 to set
     */
    public void setFieldA036(String fieldA036) {
    }

    /**
     * Sets the field A037.
     *
     * @param fieldA037 the field A 037 to set
     */
    public void setFieldA037(String fieldA037) {
    }

    /**
     * Sets the field A038.
     *
     * @param fieldA038 the field A 038 to set
     */
    public void setFieldA038(String fieldA038) {
    }

    /**
     * Sets the field A039.
     *
     * @param fieldA039 the field A 039 to set
     */
    public void setFieldA039(String fieldA039) {
    }

    /**
     * Sets the field A040.
     *
     * @param fieldA040 the field A 040 to set
     */
    public void setFieldA040(String fieldA040) {
    }

    /**
     * Sets the field A041.
     *
     * @param fieldA041 the field A 041 to set
     */
    public void setFieldA041(String fieldA041) {
    }

    /**
     * Sets the field A042.
     *
     * @param fieldA042 the field A 042 to set
     */
    public void setFieldA042(String fieldA042) {
    }

    /**
     * Sets the field A043.
     *
     * @param fieldA043 the field A 043 to set
     */
    public void setFieldA043(String fieldA043) {
    }

    /**
     * Sets the field A044.
     *
     * @param fieldA044 the field A 044 to set
     */
    public void setFieldA044(String fieldA044) {
    }

    /**
     * Sets the field A045.
     *
     * @param fieldA045 the field A 045 to set
     */
    public void setFieldA045(String fieldA045) {
    }

    /**
     * Sets the field A046.
     *
     * @param fieldA046 the field A 046 to set
     */
    public void setFieldA046(String fieldA046) {
    }

    /**
     * Sets the field A047.
     *
     * @param fieldA047 the field A 047 to set
     */
    public void setFieldA047(String fieldA047) {
    }

    /**
     * Sets the field A048.
     *
     * @param fieldA048 the field A 048 to set
     */
    public void setFieldA048(String fieldA048) {
    }

    /**
     * Sets the field A049.
     *
     * @param fieldA049 the field A 049 to set
     */
    public void setFieldA049(String fieldA049) {
    }

    /**
     * Sets the field A050.
     *
     * @param fieldA050 the field A 050 to set
     */
    public void setFieldA050(String fieldA050) {
    }

    /**
     * Sets the field A051.
     *
     * @param fieldA051 the field A 051 to set
     */
    public void setFieldA051(String fieldA051) {
    }

    /**
     * Sets the field A052.
     *
     * @param fieldA052 the field A 052 to set
     */
    public void setFieldA052(String fieldA052) {
    }

    /**
     * Sets the field A053.
     *
     * @param fieldA053 the field A 053 to set
     */
    public void setFieldA053(String fieldA053) {
    }

    /**
     * Sets the field A054.
     *
     * @param fieldA054 the field A 054 to set
     */
    public void setFieldA054(String fieldA054) {
    }

    /**
     * Sets the field A055.
     *
     * @param fieldA055 the field A 055 to set
     */
    public void setFieldA055(String fieldA055) {
    }

    /**
     * Sets the field A056.
     *
     * @param fieldA056 the field A 056 to set
     */
    public void setFieldA056(String fieldA056) {
    }

    /**
     * Sets the field A057.
     *
     * @param fieldA057 the field A 057 to set
     */
    public void setFieldA057(String fieldA057) {
    }

    /**
     * Sets the field A058.
     *
     * @param fieldA058 the field A 058 to set
     */
    public void setFieldA058(String fieldA058) {
    }

    /**
     * Sets the field A059.
     *
     * @param fieldA059 the field A 059 to set
     */
    public void setFieldA059(String fieldA059) {
    }

    /**
     * Sets the field A060.
     *
     * @param fieldA060 the field A 060 to set
     */
    public void setFieldA060(String fieldA060) {
    }

    /**
     * Sets the field A061.
     *
     * @param fieldA061 the field A 061 to set
     */
    public void setFieldA061(String fieldA061) {
    }

    /**
     * Sets the field A062.
     *
     * @param fieldA062 the field A 062 to set
     */
    public void setFieldA062(String fieldA062) {
    }

    /**
     * Sets the field A063.
     *
     * @param fieldA063 the field A 063 to set
     */
    public void setFieldA063(String fieldA063) {
    }

    /**
     * Sets the field A064.
     *
     * @param fieldA064 the field A 064 to set
     */
    public void setFieldA064(String fieldA064) {
    }

    /**
     * Sets the field A065.
     *
     * @param fieldA065 the field A 065 to set
     */
    public void setFieldA065(String fieldA065) {
    }

    /**
     * Sets the field A066.
     *
     * @param fieldA066 the field A 066 to set
     */
    public void setFieldA066(String fieldA066) {
    }

    /**
     * Sets the field A067.
     *
     * @param fieldA067 the field A 067 to set
     */
    public void setFieldA067(String fieldA067) {
    }

    /**
     * Sets the field A068.
     *
     * @param fieldA068 the field A 068 to set
     */
    public void setFieldA068(String fieldA068) {
    }

    /**
     * Sets the field A069.
     *
     * @param fieldA069 the field A 069 to set
     */
    public void setFieldA069(String fieldA069) {
    }

    /**
     * Sets the field A070.
     *
     * @param fieldA070 the field A 070 to set
     */
    public void setFieldA070(String fieldA070) {
    }

    /**
     * Sets the field A071.
     *
     * @param fieldA071 the field A 071 to set
     */
    public void setFieldA071(String fieldA071) {
    }

    /**
     * Sets the field A072.
     *
     * @param fieldA072 the field A 072 to set
     */
    public void setFieldA072(String fieldA072) {
    }

    /**
     * Sets the field A073.
     *
     * @param fieldA073 the field A 073 to set
     */
    public void setFieldA073(String fieldA073) {
    }

    /**
     * Sets the field A074.
     *
     * @param fieldA074 the field A 074 to set
     */
    public void setFieldA074(String fieldA074) {
    }

    /**
     * Sets the field A075.
     *
     * @param fieldA075 the field A 075 to set
     */
    public void setFieldA075(String fieldA075) {
    }

    /**
     * Sets the field A076.
     *
     * @param fieldA076 the field A 076 to set
     */
    public void setFieldA076(String fieldA076) {
    }

    /**
     * Sets the field A077.
     *
     * @param fieldA077 the field A 077 to set
     */
    public void setFieldA077(String fieldA077) {
    }

    /**
     * Sets the field A078.
     *
     * @param fieldA078 the field A 078 to set
     */
    public void setFieldA078(String fieldA078) {
    }

    /**
     * Sets the field A079.
     *
     * @param fieldA079 the field A 079 to set
     */
    public void setFieldA079(String fieldA079) {
    }

    /**
     * Sets the field A080.
     *
     * @param fieldA080 the field A 080 to set
     */
    public void setFieldA080(String fieldA080) {
    }

    /**
     * Sets the field A081.
     *
     * @param fieldA081 the field A 081 to set
     */
    public void setFieldA081(String fieldA081) {
    }

    /**
     * Sets the field A082.
     *
     * @param fieldA082 the field A 082 to set
     */
    public void setFieldA082(String fieldA082) {
    }

    /**
     * Sets the field A083.
     *
     * @param fieldA083 the field A 083 to set
     */
    public void setFieldA083(String fieldA083) {
    }

    /**
     * Sets the field A084.
     *
     * @param fieldA084 the field A 084 to set
     */
    public void setFieldA084(String fieldA084) {
    }

    /**
     * Sets the field A085.
     *
     * @param fieldA085 the field A 085 to set
     */
    public void setFieldA085(String fieldA085) {
    }

    /**
     * Sets the field A086.
     *
     * @param fieldA086 the field A 086 to set
     */
    public void setFieldA086(String fieldA086) {
    }

    /**
     * Sets the field A087.
     *
     * @param fieldA087 the field A 087 to set
     */
    public void setFieldA087(String fieldA087) {
    }

    /**
     * Sets the field A088.
     *
     * @param fieldA088 the field A 088 to set
     */
    public void setFieldA088(String fieldA088) {
    }

    /**
     * Sets the field A089.
     *
     * @param fieldA089 the field A 089 to set
     */
    public void setFieldA089(String fieldA089) {
    }

    /**
     * Sets the field A090.
     *
     * @param fieldA090 the field A 090 to set
     */
    public void setFieldA090(String fieldA090) {
    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 the field B 001 to set
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002 the field B 002 to set
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003 the field B 003 to set
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004 the field B 004 to set
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005 the field B 005 to set
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the field B006.
     *
     * @param fieldB006 the field B 006 to set
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Sets the field B007.
     *
     * @param fieldB007 the field B 007 to set
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Sets the field B008.
     *
     * @param fieldB008 the field B 008 to set
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Sets the field B009.
     *
     * @param fieldB009 the field B 009 to set
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Sets the field B010.
     *
     * @param fieldB010 the field B 010 to set
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Sets the field B011.
     *
     * @param fieldB011 the field B 011 to set
     */
    public void setFieldB011(String fieldB011) {
    }

    /**
     * Sets the field B012.
     *
     * @param fieldB012 the field B 012 to set
     */
    public void setFieldB012(String fieldB012) {
    }

    /**
     * Sets the field B013.
     *
     * @param fieldB013 the field B 013 to set
     */
    public void setFieldB013(String fieldB013) {
    }

    /**
     * Sets the field B014.
     *
     * @param fieldB014 the field B 014 to set
     */
    public void setFieldB014(String fieldB014) {
    }

    /**
     * Sets the field B015.
     *
     * @param fieldB015 the field B 015 to set
     */
    public void setFieldB015(String fieldB015) {
    }

    /**
     * Sets the field B016.
     *
     * @param fieldB016 the field B 016 to set
     */
    public void setFieldB016(String fieldB016) {
    }

    /**
     * Sets the field B017.
     *
     * @param fieldB017 the field B 017 to set
     */
    public void setFieldB017(String fieldB017) {
    }

    /**
     * Sets the field B018.
     *
     * @param fieldB018 the field B 018 to set
     */
    public void setFieldB018(String fieldB018) {
    }

    /**
     * Sets the field B019.
     *
     * @param fieldB019 the field B 019 to set
     */
    public void setFieldB019(String fieldB019) {
    }

    /**
     * Sets the field B020.
     *
     * @param fieldB020 the field B 020 to set
     */
    public void setFieldB020(String fieldB020) {
    }

    /**
     * Sets the field B021.
     *
     * @param fieldB021 the field B 021 to set
     */
    public void setFieldB021(String fieldB021) {
    }

    /**
     * Sets the field B022.
     *
     * @param fieldB022 the field B 022 to set
     */
    public void setFieldB022(String fieldB022) {
    }

    /**
     * Sets the field B023.
     *
     * @param fieldB023 the field B 023 to set
     */
    public void setFieldB023(String fieldB023) {
    }

    /**
     * Sets the field B024.
     *
     * @param fieldB024 the field B 024 to set
     */
    public void setFieldB024(String fieldB024) {
    }

    /**
     * Sets the field B025.
     *
     * @param fieldB025 the field B 025 to set
     */
    public void setFieldB025(String fieldB025) {
    }

    /**
     * Sets the field B026.
     *
     * @param fieldB026 the field B 026 to set
     */
    public void setFieldB026(String fieldB026) {
    }

    /**
     * Sets the field B027.
     *
     * @param fieldB027 the field B 027 to set
     */
    public void setFieldB027(String fieldB027) {
    }

    /**
     * Sets the field B028.
     *
     * @param fieldB028 the field B 028 to set
     */
    public void setFieldB028(String fieldB028) {
    }

    /**
     * Sets the field B029.
     *
     * @param fieldB029 the field B 029 to set
     */
    public void setFieldB029(String fieldB029) {
    }

    /**
     * Sets the field B030.
     *
     * @param fieldB030 the field B 030 to set
     */
    public void setFieldB030(String fieldB030) {
    }

    /**
     * Sets the field B031.
     *
     * @param fieldB031 the field B 031 to set
     */
    public void setFieldB031(String fieldB031) {
    }

    /**
     * Sets the field B032.
     *
     * @param fieldB032 the field B 032 to set
     */
    public void setFieldB032(String fieldB032) {
    }

    /**
     * Sets the field B033.
     *
     * @param fieldB033 the field B 033 to set
     */
    public void setFieldB033(String fieldB033) {
    }

    /**
     * Sets the field B034.
     *
     * @param fieldB034 the field B 034 to set
     */
    public void setFieldB034(String fieldB034) {
    }

    /**
     * Sets the field B035.
     *
     * @param fieldB035 the field B 035 to set
     */
    public void setFieldB035(String fieldB035) {
    }

    /**
     * Sets the field B036.
     *
     * @param fieldB036 the field B 036 to set
     */
    public void setFieldB036(String fieldB036) {
    }

    /**
     * Sets the field B037.
     *
     * @param fieldB037 the field B 037 to set
     */
    public void setFieldB037(String fieldB037) {
    }

    /**
     * Sets the field B038.
     *
     * @param fieldB038 the field B 038 to set
     */
    public void setFieldB038(String fieldB038) {
    }

    /**
     * Sets the field B039.
     *
     * @param fieldB039 the field B 039 to set
     */
    public void setFieldB039(String fieldB039) {
    }

    /**
     * Sets the field B040.
     *
     * @param fieldB040 the field B 040 to set
     */
    public void setFieldB040(String fieldB040) {
    }

    /**
     * Sets the field B041.
     *
     * @param fieldB041 the field B 041 to set
     */
    public void setFieldB041(String fieldB041) {
    }

    /**
     * Sets the field B042.
     *
     * @param fieldB042 the field B 042 to set
     */
    public void setFieldB042(String fieldB042) {
    }

    /**
     * Sets the field B043.
     *
     * @param fieldB043 the field B 043 to set
     */
    public void setFieldB043(String fieldB043) {
    }

    /**
     * Sets the field B044.
     *
     * @param fieldB044 the field B 044 to set
     */
    public void setFieldB044(String fieldB044) {
    }

    /**
     * Sets the field B045.
     *
     * @param fieldB045 the field B 045 to set
     */
    public void setFieldB045(String fieldB045) {
    }

    /**
     * Sets the field B046.
     *
     * @param fieldB046 the field B 046 to set
     */
    public void setFieldB046(String fieldB046) {
    }

    /**
     * Sets the field B047.
     *
     * @param fieldB047 the field B 047 to set
     */
    public void setFieldB047(String fieldB047) {
    }

    /**
     * Sets the field B048.
     *
     * @param fieldB048 the field B 048 to set
     */
    public void setFieldB048(String fieldB048) {
    }

    /**
     * Sets the field B049.
     *
     * @param fieldB049 the field B 049 to set
     */
    public void setFieldB049(String fieldB049) {
    }

    /**
     * Sets the field B050.
     *
     * @param fieldB050 the field B 050 to set
     */
    public void setFieldB050(String fieldB050) {
    }

    /**
     * Sets the field B051.
     *
     * @param fieldB051 the field B 051 to set
     */
    public void setFieldB051(String fieldB051) {
    }

    /**
     * Sets the field B052.
     *
     * @param fieldB052 the field B 052 to set
     */
    public void setFieldB052(String fieldB052) {
    }

    /**
     * Sets the field B053.
     *
     * @param fieldB053 the field B 053 to set
     */
    public void setFieldB053(String fieldB053) {
    }

    /**
     * Sets the field B054.
     *
     * @param fieldB054 the field B 054 to set
     */
    public void setFieldB054(String fieldB054) {
    }

    /**
     * Sets the field B055.
     *
     * @param fieldB055 the field B 055 to set
     */
    public void setFieldB055(String fieldB055) {
    }

    /**
     * Sets the field B056.
     *
     * @param fieldB056 the field B 056 to set
     */
    public void setFieldB056(String fieldB056) {
    }

    /**
     * Sets the field B057.
     *
     * @param fieldB057 the field B 057 to set
     */
    public void setFieldB057(String fieldB057) {
    }

    /**
     * Sets the field B058.
     *
     * @param fieldB058 the field B 058 to set
     */
    public void setFieldB058(String fieldB058) {
    }

    /**
     * Sets the field B059.
     *
     * @param fieldB059 the field B 059 to set
     */
    public void setFieldB059(String fieldB059) {
    }

    /**
     * Sets the field B060.
     *
     * @param fieldB060 the field B 060 to set
     */
    public void setFieldB060(String fieldB060) {
    }

    /**
     * Sets the field B061.
     *
     * @param fieldB061 the field B 061 to set
     */
    public void setFieldB061(String fieldB061) {
    }

    /**
     * Sets the field B062.
     *
     * @param fieldB062 the field B 062 to set
     */
    public void setFieldB062(String fieldB062) {
    }

    /**
     * Sets the field B063.
     *
     * @param fieldB063 the field B 063 to set
     */
    public void setFieldB063(String fieldB063) {
    }

    /**
     * Sets the field B064.
     *
     * @param fieldB064 the field B 064 to set
     */
    public void setFieldB064(String fieldB064) {
    }

    /**
     * Sets the field B065.
     *
     * @param fieldB065 the field B 065 to set
     */
    public void setFieldB065(String fieldB065) {
    }

    /**
     * Sets the field B066.
     *
     * @param fieldB066 the field B 066 to set
     */
    public void setFieldB066(String fieldB066) {
    }

    /**
     * Sets the field B067.
     *
     * @param fieldB067 the field B 067 to set
     */
    public void setFieldB067(String fieldB067) {
    }

    /**
     * Sets the field B068.
     *
     * @param fieldB068 the field B 068 to set
     */
    public void setFieldB068(String fieldB068) {
    }

    /**
     * Sets the field B069.
     *
     * @param fieldB069 the field B 069 to set
     */
    public void setFieldB069(String fieldB069) {
    }

    /**
     * Sets the field B070.
     *
     * @param fieldB070 the field B 070 to set
     */
    public void setFieldB070(String fieldB070) {
    }

    /**
     * Sets the field B071.
     *
     * @param fieldB071 the field B 071 to set
     */
    public void setFieldB071(String fieldB071) {
    }

    /**
     * Sets the field B072.
     *
     * @param fieldB072 the field B 072 to set
     */
    public void setFieldB072(String fieldB072) {
    }

    /**
     * Sets the field B073.
     *
     * @param fieldB073 the field B 073 to set
     */
    public void setFieldB073(String fieldB073) {
    }

    /**
     * Sets the field B074.
     *
     * @param fieldB074 the field B 074 to set
     */
    public void setFieldB074(String fieldB074) {
    }

    /**
     * Sets the field B075.
     *
     * @param fieldB075 the field B 075 to set
     */
    public void setFieldB075(String fieldB075) {
    }

    /**
     * Sets the field B076.
     *
     * @param fieldB076 the field B 076 to set
     */
    public void setFieldB076(String fieldB076) {
    }

    /**
     * Sets the field B077.
     *
     * @param fieldB077 the field B 077 to set
     */
    public void setFieldB077(String fieldB077) {
    }

    /**
     * Sets the field B078.
     *
     * @param fieldB078 the field B 078 to set
     */
    public void setFieldB078(String fieldB078) {
    }

    /**
     * Sets the field B079.
     *
     * @param fieldB079 the field B 079 to set
     */
    public void setFieldB079(String fieldB079) {
    }

    /**
     * Sets the field B080.
     *
     * @param fieldB080 the field B 080 to set
     */
    public void setFieldB080(String fieldB080) {
    }

    /**
     * Sets the field B081.
     *
     * @param fieldB081 the field B 081 to set
     */
    public void setFieldB081(String fieldB081) {
    }

    /**
     * Sets the field B082.
     *
     * @param fieldB082 the field B 082 to set
     */
    public void setFieldB082(String fieldB082) {
    }

    /**
     * Sets the field B083.
     *
     * @param fieldB083 the field B 083 to set
     */
    public void setFieldB083(String fieldB083) {
    }

    /**
     * Sets the field B084.
     *
     * @param fieldB084 the field B 084 to set
     */
    public void setFieldB084(String fieldB084) {
    }

    /**
     * Sets the field B085.
     *
     * @param fieldB085 the field B 085 to set
     */
    public void setFieldB085(String fieldB085) {
    }

    /**
     * Sets the field B086.
     *
     * @param fieldB086 the field B 086 to set
     */
    public void setFieldB086(String fieldB086) {
    }

    /**
     * Sets the field B087.
     *
     * @param fieldB087 the field B 087 to set
     */
    public void setFieldB087(String fieldB087) {
    }

    /**
     * Sets the field B088.
     *
     * @param fieldB088 the field B 088 to set
     */
    public void setFieldB088(String fieldB088) {
    }

    /**
     * Sets the field B089.
     *
     * @param fieldB089 the field B 089 to set
     */
    public void setFieldB089(String fieldB089) {
    }

    /**
     * Sets the field B090.
     *
     * @param fieldB090 the field B 090 to set
     */
    public void setFieldB090(String fieldB090) {
    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 the field C 001 to set
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the field C002.
     *
     * @param fieldC002 the field C 002 to set
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the field C003.
     *
     * @param fieldC003 the field C 003 to set
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the field C004.
     *
     * @param fieldC004 the field C 004 to set
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the field C005.
     *
     * @param fieldC005 the field C 005 to set
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the field C006.
     *
     * @param fieldC006 the field C 006 to set
     */
    public void setFieldC006(String fieldC006) {
    }

    /**
     * Sets the field C007.
     *
     * @param fieldC007 the field C 007 to set
     */
    public void setFieldC007(String fieldC007) {
    }

    /**
     * Sets the field C008.
     *
     * @param fieldC008 the field C 008 to set
     */
    public void setFieldC008(String fieldC008) {
    }

    /**
     * Sets the field C009.
     *
     * @param fieldC009 the field C 009 to set
     */
    public void setFieldC009(String fieldC009) {
    }

    /**
     * Sets the field C010.
     *
     * @param fieldC010 the field C 010 to set
     */
    public void setFieldC010(String fieldC010) {
    }

    /**
     * Sets the field C011.
     *
     * @param fieldC011 the field C 011 to set
     */
    public void setFieldC011(String fieldC011) {
    }

    /**
     * Sets the field C012.
     *
     * @param fieldC012 the field C 012 to set
     */
    public void setFieldC012(String fieldC012) {
    }

    /**
     * Sets the field C013.
     *
     * @param fieldC013 the field C 013 to set
     */
    public void setFieldC013(String fieldC013) {
    }

    /**
     * Sets the field C014.
     *
     * @param fieldC014 the field C 014 to set
     */
    public void setFieldC014(String fieldC014) {
    }

    /**
     * Sets the field C015.
     *
     * @param fieldC015 the field C 015 to set
     */
    public void setFieldC015(String fieldC015) {
    }

    /**
     * Sets the field C016.
     *
     * @param fieldC016 the field C 016 to set
     */
    public void setFieldC016(String fieldC016) {
    }

    /**
     * Sets the field C017.
     *
     * @param fieldC017 the field C 017 to set
     */
    public void setFieldC017(String fieldC017) {
    }

    /**
     * Sets the field C018.
     *
     * @param fieldC018 the field C 018 to set
     */
    public void setFieldC018(String fieldC018) {
    }

    /**
     * Sets the field C019.
     *
     * @param fieldC019 the field C 019 to set
     */
    public void setFieldC019(String fieldC019) {
    }

    /**
     * Sets the field C020.
     *
     * @param fieldC020 the field C 020 to set
     */
    public void setFieldC020(String fieldC020) {
    }

    /**
     * Sets the field D001.
     *
     * @param fieldD001 the field D 001 to set
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Sets the field D002.
     *
     * @param fieldD002 the field D 002 to set
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Sets the field D003.
     *
     * @param fieldD003 the field D 003 to set
     */
    public void setFieldD003(String fieldD003) {
    }

    /**
     * Sets the field D004.
     *
     * @param fieldD004 the field D 004 to set
     */
    public void setFieldD004(String fieldD004) {
    }

    /**
     * Sets the field D005.
     *
     * @param fieldD005 the field D 005 to set
     */
    public void setFieldD005(String fieldD005) {
    }

    /**
     * Sets the field D006.
     *
     * @param fieldD006 the field D 006 to set
     */
    public void setFieldD006(String fieldD006) {
    }

    /**
     * Sets the field D007.
     *
     * @param fieldD007 the field D 007 to set
     */
    public void setFieldD007(String fieldD007) {
    }

    /**
     * Sets the field D008.
     *
     * @param fieldD008 the field D 008 to set
     */
    public void setFieldD008(String fieldD008) {
    }

    /**
     * Sets the field D009.
     *
     * @param fieldD009 the field D 009 to set
     */
    public void setFieldD009(String fieldD009) {
    }

    /**
     * Sets the field D010.
     *
     * @param fieldD010 the field D 010 to set
     */
    public void setFieldD010(String fieldD010) {
    }

    /**
     * Sets the location code.
     *
     * @param locationCode the locationCode to set
     */
    public void setLocationCode(String locationCode) {
    }

    /**
     * Sets the name view.
     *
     * @param nameView the nameView to set
     */
    public void setNameView(String nameView) {
    }

    /**
     * Sets the notes.
     *
     * @param notes the notes to set
     */
    public void setNotes(String notes) {
    }

    /**
     * Sets the personOid.
     *
     * @param oid the oid to set
     */
    public void setPersonOid(String oid) {
    }

    /**
     * Assigns a primary action to this log.
     *
     * @param code the primaryActionCode to set
     */
    public void setPrimaryActionCode(String code) {
    }

    /**
     * Assigns a primary complaint.
     *
     * @param code the primaryComplaintCode to set
     */
    public void setPrimaryComplaintCode(String code) {
    }

    /**
     * Assigns a primary treatment.
     *
     * @param code the primaryTreatmentCode to set
     */
    public void setPrimaryTreatmentCode(String code) {
    }

    /**
     * Sets the pulse.
     *
     * @param pulse the pulse to set
     */
    public void setPulse(int pulse) {
    }

    /**
     * Sets the pulse type.
     *
     * @param value the pulse type to set
     */
    public void setPulseType(String value) {
    }

    /**
     * Sets the referral staff oid.
     *
     * @param value the referral staff oid to set
     */
    public void setReferralStaffOid(String value) {
    }

    /**
     * Sets the responsible staff oid.
     *
     * @param value the responsible staff oid to set
     */
    public void setResponsibleStaffOid(String value) {
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid the school oid to set
     */
    public void setSchoolOid(String schoolOid) {
    }

    /**
     * Assigns secondary actions to this log.
     *
     * @param value String
     */
    public void setSecondaryActionCodes(String value) {
    }

    /**
     * Assigns secondary complaints.
     *
     * @param value String
     */
    public void setSecondaryComplaintCodes(String value) {
    }

    /**
     * Assigns secondary treatments.
     *
     * @param value String
     */
    public void setSecondaryTreatmentCodes(String value) {
    }

    /**
     * Sets the status.
     *
     * @param status the status to set
     */
    public void setStatus(String status) {
    }

    /**
     * Sets the systolic BP.
     *
     * @param systolicBP the systolicBP to set
     */
    public void setSystolicBP(int systolicBP) {
    }

    /**
     * Updates the time in.
     *
     * @param timeIn PlainTime
     */
    public void setTimeIn(PlainTime timeIn) {
    }

    /**
     * Updates the time out.
     *
     * @param timeOut PlainTime
     */
    public void setTimeOut(PlainTime timeOut) {
    }

    /**
     * Sets the visit type code.
     *
     * @param visitType the visit type code to set
     */
    public void setVisitType(String visitType) {
    }

    /**
     * Adds related HealthJob.
     *
     * @param healthJob HealthJob
     */
    public void addToHealthJobs(HealthJob healthJob) {
    }

    /**
     * Adds related HealthLogAction.
     *
     * @param action HealthLogAction
     */
    public void addToActions(HealthLogAction action) {
    }

    /**
     * Adds related HealthLogComplaint.
     *
     * @param complaint HealthLogComplaint
     */
    public void addToComplaints(HealthLogComplaint complaint) {
    }

    /**
     * Adds related HealthLogTreatment.
     *
     * @param treatment HealthLogTreatment
     */
    public void addToTreatments(HealthLogTreatment treatment) {
    }

    /**
     * Adds related HealthScreening.
     *
     * @param screening HealthScreening
     */
    public void addToHealthScreenings(HealthScreening screening) {
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        // The link is read-only here. To point this log at another person, change it through
        // setPersonOid.
        return null;
    }

    /**
     * Gets the referral staff.
     *
     * @return SisStaff
     */
    public SisStaff getReferralStaff() {
        // Referral staff is a separate relation from responsible staff and is changed through
        // setReferralStaffOid.
        return null;
    }

    /**
     * Gets the responsible staff.
     *
     * @return SisStaff
     */
    public SisStaff getResponsibleStaff() {
        // This is changed through setResponsibleStaffOid, and the referral staff link is left as
        // it is.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // This is changed through setSchoolOid.
        return null;
    }

    /**
     * Returns true if the body temperature field is dirty.
     *
     * @return boolean
     */
    public boolean isBodyTemperatureDirty() {
        // Each stored property has its own is...Dirty check, 233 in all (23 named properties plus
        // 210 slots). Relations have no dirty check of their own, so a changed link shows up
        // through the matching Oid check instead, for example isPersonOidDirty.
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // The date check covers only the day. A change to timeIn or timeOut shows up in those
        // checks, not in this one.
        return false;
    }

    /**
     * Returns true if the diastolic blood pressure field is dirty.
     *
     * @return boolean
     */
    public boolean isDiastolicBPDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // This checks slot A001 alone. Each of the 210 slots is tracked separately, so a change to
        // A001 does not mark A002.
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
     * Checks if is field A 051 dirty.
     *
     * @return true, if is field A 051 dirty
     */
    public boolean isFieldA051Dirty() {
        return false;
    }

    /**
     * Checks if is field A 052 dirty.
     *
     * @return true, if is field A 052 dirty
     */
    public boolean isFieldA052Dirty() {
        return false;
    }

    /**
     * Checks if is field A 053 dirty.
     *
     * @return true, if is field A 053 dirty
     */
    public boolean isFieldA053Dirty() {
        return false;
    }

    /**
     * Checks if is field A 054 dirty.
     *
     * @return true, if is field A 054 dirty
     */
    public boolean isFieldA054Dirty() {
        return false;
    }

    /**
     * Checks if is field A 055 dirty.
     *
     * @return true, if is field A 055 dirty
     */
    public boolean isFieldA055Dirty() {
        return false;
    }

    /**
     * Checks if is field A 056 dirty.
     *
     * @return true, if is field A 056 dirty
     */
    public boolean isFieldA056Dirty() {
        return false;
    }

    /**
     * Checks if is field A 057 dirty.
     *
     * @return true, if is field A 057 dirty
     */
    public boolean isFieldA057Dirty() {
        return false;
    }

    /**
     * Checks if is field A 058 dirty.
     *
     * @return true, if is field A 058 dirty
     */
    public boolean isFieldA058Dirty() {
        return false;
    }

    /**
     * Checks if is field A 059 dirty.
     *
     * @return true, if is field A 059 dirty
     */
    public boolean isFieldA059Dirty() {
        return false;
    }

    /**
     * Checks if is field A 060 dirty.
     *
     * @return true, if is field A 060 dirty
     */
    public boolean isFieldA060Dirty() {
        return false;
    }

    /**
     * Checks if is field A 061 dirty.
     *
     * @return true, if is field A 061 dirty
     */
    public boolean isFieldA061Dirty() {
        return false;
    }

    /**
     * Checks if is field A 062 dirty.
     *
     * @return true, if is field A 062 dirty
     */
    public boolean isFieldA062Dirty() {
        return false;
    }

    /**
     * Checks if is field A 063 dirty.
     *
     * @return true, if is field A 063 dirty
     */
    public boolean isFieldA063Dirty() {
        return false;
    }

    /**
     * Checks if is field A 064 dirty.
     *
     * @return true, if is field A 064 dirty
     */
    public boolean isFieldA064Dirty() {
        return false;
    }

    /**
     * Checks if is field A 065 dirty.
     *
     * @return true, if is field A 065 dirty
     */
    public boolean isFieldA065Dirty() {
        return false;
    }

    /**
     * Checks if is field A 066 dirty.
     *
     * @return true, if is field A 066 dirty
     */
    public boolean isFieldA066Dirty() {
        return false;
    }

    /**
     * Checks if is field A 067 dirty.
     *
     * @return true, if is field A 067 dirty
     */
    public boolean isFieldA067Dirty() {
        return false;
    }

    /**
     * Checks if is field A 068 dirty.
     *
     * @return true, if is field A 068 dirty
     */
    public boolean isFieldA068Dirty() {
        return false;
    }

    /**
     * Checks if is field A 069 dirty.
     *
     * @return true, if is field A 069 dirty
     */
    public boolean isFieldA069Dirty() {
        return false;
    }

    /**
     * Checks if is field A 070 dirty.
     *
     * @return true, if is field A 070 dirty
     */
    public boolean isFieldA070Dirty() {
        return false;
    }

    /**
     * Checks if is field A 071 dirty.
     *
     * @return true, if is field A 071 dirty
     */
    public boolean isFieldA071Dirty() {
        return false;
    }

    /**
     * Checks if is field A 072 dirty.
     *
     * @return true, if is field A 072 dirty
     */
    public boolean isFieldA072Dirty() {
        return false;
    }

    /**
     * Checks if is field A 073 dirty.
     *
     * @return true, if is field A 073 dirty
     */
    public boolean isFieldA073Dirty() {
        return false;
    }

    /**
     * Checks if is field A 074 dirty.
     *
     * @return true, if is field A 074 dirty
     */
    public boolean isFieldA074Dirty() {
        return false;
    }

    /**
     * Checks if is field A 075 dirty.
     *
     * @return true, if is field A 075 dirty
     */
    public boolean isFieldA075Dirty() {
        return false;
    }

    /**
     * Checks if is field A 076 dirty.
     *
     * @return true, if is field A 076 dirty
     */
    public boolean isFieldA076Dirty() {
        return false;
    }

    /**
     * Checks if is field A 077 dirty.
     *
     * @return true, if is field A 077 dirty
     */
    public boolean isFieldA077Dirty() {
        return false;
    }

    /**
     * Checks if is field A 078 dirty.
     *
     * @return true, if is field A 078 dirty
     */
    public boolean isFieldA078Dirty() {
        return false;
    }

    /**
     * Checks if is field A 079 dirty.
     *
     * @return true, if is field A 079 dirty
     */
    public boolean isFieldA079Dirty() {
        return false;
    }

    /**
     * Checks if is field A 080 dirty.
     *
     * @return true, if is field A 080 dirty
     */
    public boolean isFieldA080Dirty() {
        return false;
    }

    /**
     * Checks if is field A 081 dirty.
     *
     * @return true, if is field A 081 dirty
     */
    public boolean isFieldA081Dirty() {
        return false;
    }

    /**
     * Checks if is field A 082 dirty.
     *
     * @return true, if is field A 082 dirty
     */
    public boolean isFieldA082Dirty() {
        return false;
    }

    /**
     * Checks if is field A 083 dirty.
     *
     * @return true, if is field A 083 dirty
     */
    public boolean isFieldA083Dirty() {
        return false;
    }

    /**
     * Checks if is field A 084 dirty.
     *
     * @return true, if is field A 084 dirty
     */
    public boolean isFieldA084Dirty() {
        return false;
    }

    /**
     * Checks if is field A 085 dirty.
     *
     * @return true, if is field A 085 dirty
     */
    public boolean isFieldA085Dirty() {
        return false;
    }

    /**
     * Checks if is field A 086 dirty.
     *
     * @return true, if is field A 086 dirty
     */
    public boolean isFieldA086Dirty() {
        return false;
    }

    /**
     * Checks if is field A 087 dirty.
     *
     * @return true, if is field A 087 dirty
     */
    public boolean isFieldA087Dirty() {
        return false;
    }

    /**
     * Checks if is field A 088 dirty.
     *
     * @return true, if is field A 088 dirty
     */
    public boolean isFieldA088Dirty() {
        return false;
    }

    /**
     * Checks if is field A 089 dirty.
     *
     * @return true, if is field A 089 dirty
     */
    public boolean isFieldA089Dirty() {
        return false;
    }

    /**
     * Checks if is field A 090 dirty.
     *
     * @return true, if is field A 090 dirty
     */
    public boolean isFieldA090Dirty() {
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
     * Checks if is field B 051 dirty.
     *
     * @return true, if is field B 051 dirty
     */
    public boolean isFieldB051Dirty() {
        return false;
    }

    /**
     * Checks if is field B 052 dirty.
     *
     * @return true, if is field B 052 dirty
     */
    public boolean isFieldB052Dirty() {
        return false;
    }

    /**
     * Checks if is field B 053 dirty.
     *
     * @return true, if is field B 053 dirty
     */
    public boolean isFieldB053Dirty() {
        return false;
    }

    /**
     * Checks if is field B 054 dirty.
     *
     * @return true, if is field B 054 dirty
     */
    public boolean isFieldB054Dirty() {
        return false;
    }

    /**
     * Checks if is field B 055 dirty.
     *
     * @return true, if is field B 055 dirty
     */
    public boolean isFieldB055Dirty() {
        return false;
    }

    /**
     * Checks if is field B 056 dirty.
     *
     * @return true, if is field B 056 dirty
     */
    public boolean isFieldB056Dirty() {
        return false;
    }

    /**
     * Checks if is field B 057 dirty.
     *
     * @return true, if is field B 057 dirty
     */
    public boolean isFieldB057Dirty() {
        return false;
    }

    /**
     * Checks if is field B 058 dirty.
     *
     * @return true, if is field B 058 dirty
     */
    public boolean isFieldB058Dirty() {
        return false;
    }

    /**
     * Checks if is field B 059 dirty.
     *
     * @return true, if is field B 059 dirty
     */
    public boolean isFieldB059Dirty() {
        return false;
    }

    /**
     * Checks if is field B 060 dirty.
     *
     * @return true, if is field B 060 dirty
     */
    public boolean isFieldB060Dirty() {
        return false;
    }

    /**
     * Checks if is field B 061 dirty.
     *
     * @return true, if is field B 061 dirty
     */
    public boolean isFieldB061Dirty() {
        return false;
    }

    /**
     * Checks if is field B 062 dirty.
     *
     * @return true, if is field B 062 dirty
     */
    public boolean isFieldB062Dirty() {
        return false;
    }

    /**
     * Checks if is field B 063 dirty.
     *
     * @return true, if is field B 063 dirty
     */
    public boolean isFieldB063Dirty() {
        return false;
    }

    /**
     * Checks if is field B 064 dirty.
     *
     * @return true, if is field B 064 dirty
     */
    public boolean isFieldB064Dirty() {
        return false;
    }

    /**
     * Checks if is field B 065 dirty.
     *
     * @return true, if is field B 065 dirty
     */
    public boolean isFieldB065Dirty() {
        return false;
    }

    /**
     * Checks if is field B 066 dirty.
     *
     * @return true, if is field B 066 dirty
     */
    public boolean isFieldB066Dirty() {
        return false;
    }

    /**
     * Checks if is field B 067 dirty.
     *
     * @return true, if is field B 067 dirty
     */
    public boolean isFieldB067Dirty() {
        return false;
    }

    /**
     * Checks if is field B 068 dirty.
     *
     * @return true, if is field B 068 dirty
     */
    public boolean isFieldB068Dirty() {
        return false;
    }

    /**
     * Checks if is field B 069 dirty.
     *
     * @return true, if is field B 069 dirty
     */
    public boolean isFieldB069Dirty() {
        return false;
    }

    /**
     * Checks if is field B 070 dirty.
     *
     * @return true, if is field B 070 dirty
     */
    public boolean isFieldB070Dirty() {
        return false;
    }

    /**
     * Checks if is field B 071 dirty.
     *
     * @return true, if is field B 071 dirty
     */
    public boolean isFieldB071Dirty() {
        return false;
    }

    /**
     * Checks if is field B 072 dirty.
     *
     * @return true, if is field B 072 dirty
     */
    public boolean isFieldB072Dirty() {
        return false;
    }

    /**
     * Checks if is field B 073 dirty.
     *
     * @return true, if is field B 073 dirty
     */
    public boolean isFieldB073Dirty() {
        return false;
    }

    /**
     * Checks if is field B 074 dirty.
     *
     * @return true, if is field B 074 dirty
     */
    public boolean isFieldB074Dirty() {
        return false;
    }

    /**
     * Checks if is field B 075 dirty.
     *
     * @return true, if is field B 075 dirty
     */
    public boolean isFieldB075Dirty() {
        return false;
    }

    /**
     * Checks if is field B 076 dirty.
     *
     * @return true, if is field B 076 dirty
     */
    public boolean isFieldB076Dirty() {
        return false;
    }

    /**
     * Checks if is field B 077 dirty.
     *
     * @return true, if is field B 077 dirty
     */
    public boolean isFieldB077Dirty() {
        return false;
    }

    /**
     * Checks if is field B 078 dirty.
     *
     * @return true, if is field B 078 dirty
     */
    public boolean isFieldB078Dirty() {
        return false;
    }

    /**
     * Checks if is field B 079 dirty.
     *
     * @return true, if is field B 079 dirty
     */
    public boolean isFieldB079Dirty() {
        return false;
    }

    /**
     * Checks if is field B 080 dirty.
     *
     * @return true, if is field B 080 dirty
     */
    public boolean isFieldB080Dirty() {
        return false;
    }

    /**
     * Checks if is field B 081 dirty.
     *
     * @return true, if is field B 081 dirty
     */
    public boolean isFieldB081Dirty() {
        return false;
    }

    /**
     * Checks if is field B 082 dirty.
     *
     * @return true, if is field B 082 dirty
     */
    public boolean isFieldB082Dirty() {
        return false;
    }

    /**
     * Checks if is field B 083 dirty.
     *
     * @return true, if is field B 083 dirty
     */
    public boolean isFieldB083Dirty() {
        return false;
    }

    /**
     * Checks if is field B 084 dirty.
     *
     * @return true, if is field B 084 dirty
     */
    public boolean isFieldB084Dirty() {
        return false;
    }

    /**
     * Checks if is field B 085 dirty.
     *
     * @return true, if is field B 085 dirty
     */
    public boolean isFieldB085Dirty() {
        return false;
    }

    /**
     * Checks if is field B 086 dirty.
     *
     * @return true, if is field B 086 dirty
     */
    public boolean isFieldB086Dirty() {
        return false;
    }

    /**
     * Checks if is field B 087 dirty.
     *
     * @return true, if is field B 087 dirty
     */
    public boolean isFieldB087Dirty() {
        return false;
    }

    /**
     * Checks if is field B 088 dirty.
     *
     * @return true, if is field B 088 dirty
     */
    public boolean isFieldB088Dirty() {
        return false;
    }

    /**
     * Checks if is field B 089 dirty.
     *
     * @return true, if is field B 089 dirty
     */
    public boolean isFieldB089Dirty() {
        return false;
    }

    /**
     * Checks if is field B 090 dirty.
     *
     * @return true, if is field B 090 dirty
     */
    public boolean isFieldB090Dirty() {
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
     * Checks if is location code dirty.
     *
     * @return true, if is location code dirty
     */
    public boolean isLocationCodeDirty() {
        return false;
    }

    /**
     * Returns true if the name view field is dirty.
     *
     * @return boolean
     */
    public boolean isNameViewDirty() {
        return false;
    }

    /**
     * Returns true if the notes field is dirty.
     *
     * @return boolean
     */
    public boolean isNotesDirty() {
        return false;
    }

    /**
     * Checks if is person OID dirty.
     *
     * @return true, if is person OID dirty
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Checks if is primary action code dirty.
     *
     * @return true, if is primary action code dirty
     */
    public boolean isPrimaryActionCodeDirty() {
        return false;
    }

    /**
     * Checks if is primary complaint code dirty.
     *
     * @return true, if is primary complaint code dirty
     */
    public boolean isPrimaryComplaintCodeDirty() {
        return false;
    }

    /**
     * Checks if is primary treatment code dirty.
     *
     * @return true, if is primary treatment code dirty
     */
    public boolean isPrimaryTreatmentCodeDirty() {
        return false;
    }

    /**
     * Returns true if the pulse field is dirty.
     *
     * @return boolean
     */
    public boolean isPulseDirty() {
        return false;
    }

    /**
     * Checks if is pulse type dirty.
     *
     * @return true, if is pulse type dirty
     */
    public boolean isPulseTypeDirty() {
        return false;
    }

    /**
     * Checks if is referral staff dirty.
     *
     * @return true, if is referral staff dirty
     */
    public boolean isReferralStaffOidDirty() {
        // The method is named for the Oid property, so it reports changes to referralStaffOid. The
        // relation reached through getReferralStaff has no dirty check of its own.
        return false;
    }

    /**
     * Checks if is responsible staff OID dirty.
     *
     * @return true, if is responsible staff OID dirty
     */
    public boolean isResponsibleStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is school OID dirty.
     *
     * @return true, if is school OID dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is secondary action codes dirty.
     *
     * @return true, if is secondary action codes dirty
     */
    public boolean isSecondaryActionCodesDirty() {
        return false;
    }

    /**
     * Checks if is secondary complaint codes dirty.
     *
     * @return true, if is secondary complaint codes dirty
     */
    public boolean isSecondaryComplaintCodesDirty() {
        return false;
    }

    /**
     * Checks if is secondary treatment code list dirty.
     *
     * @return true, if is secondary treatment code list dirty
     */
    public boolean isSecondaryTreatmentCodesDirty() {
        // Despite the "code list" wording in the description, this tracks the single String
        // property secondaryTreatmentCodes, not the treatments children.
        return false;
    }

    /**
     * Checks if is status dirty.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Returns true if the systolic blood pressure field is dirty.
     *
     * @return boolean
     */
    public boolean isSystolicBPDirty() {
        return false;
    }

    /**
     * Checks if is time in dirty.
     *
     * @return true, if is time in dirty
     */
    public boolean isTimeInDirty() {
        return false;
    }

    /**
     * Checks if is time out dirty.
     *
     * @return true, if is time out dirty
     */
    public boolean isTimeOutDirty() {
        return false;
    }

    /**
     * Checks if is visit type dirty.
     *
     * @return true, if is visit type dirty
     */
    public boolean isVisitTypeDirty() {
        return false;
    }

    /**
     * Clone
     *
     * @see java.lang.Object#clone()
     * @return HealthLog
     */
    @Override
    public HealthLog clone() {
        // The covariant return type gives callers a HealthLog directly without a cast from Object.
        // copyMemberValues is the helper for moving field values into a clone.
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This overrides the base-bean hook with the same name and broker type. The returned list
        // holds ValidationError entries.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // This overrides the base-bean hook with a raw List, so the compiler does not check the
        // element type and callers must cast what they take out.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Helper method for cloning other similar beans.
     *
     * @param clone HealthLog
     */
    protected void copyMemberValues(HealthLog clone) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This overrides the base bean. clearNewChildren and updateChildToParentReferences deal
        // with the same children.
        return null;
    }

    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
