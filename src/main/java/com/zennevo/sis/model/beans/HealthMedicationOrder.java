package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Bean for one row of the HEALTH_MEDICATION_ORDER table. It implements Cloneable and Serializable
 * on top of X2BaseBean. Each column is exposed through four matching members: a COL_ name, an
 * is...Dirty check, a getter and a setter.
 */
public class HealthMedicationOrder extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Member variable alias field names.
     */
    public static final String COL_ADMINISTRATION_DOSE = "administrationDose";
    /**
     * Each COL_ string equals the property name of its accessor pair, as "administrationFrequency"
     * does for getAdministrationFrequency and setAdministrationFrequency. Renaming an accessor
     * without the matching constant, or the reverse, makes the two disagree.
     */
    public static final String COL_ADMINISTRATION_FREQUENCY = "administrationFrequency";
    public static final String COL_ADMINISTRATION_TIME = "administrationTime";
    public static final String COL_ADMINISTRATION_UNIT = "administrationUnit";
    public static final String COL_AS_NEEDED_INDICATOR = "asNeededIndicator";
    public static final String COL_AUTHORIZED_BY = "authorizedBy";
    public static final String COL_AUTHORIZED_DATE = "authorizedDate";
    public static final String COL_AUTHORIZED_METHOD = "authorizedMethod";
    public static final String COL_COMMENT = "comment";
    public static final String COL_DAY_SCHEDULE = "daySchedule";
    public static final String COL_DIAGNOSIS = "diagnosis";
    public static final String COL_DISCONTINUED_BY = "discontinuedBy";
    public static final String COL_DISCONTINUED_DATE = "discontinuedDate";
    public static final String COL_DISCONTINUED_METHOD = "discontinuedMethod";
    /**
     * The generic columns come in four runs: A001 to A050, B001 to B050, C001 to C030 and D001 to
     * D020, which is 150 in all. Every one is typed String in its getter and setter. Adding or
     * dropping one means touching the constant, the dirty check, the getter and the setter
     * together.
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
     * frequencyType is read and written as a primitive int. Unlike the String-typed
     * administrationFrequency, it has no null state.
     */
    public static final String COL_FREQUENCY_TYPE = "frequencyType";
    /**
     * hmoOid is a String key that pairs with the "hmo" relationship. That relationship resolves to
     * another HealthMedicationOrder, so an order can point at another order of the same class.
     */
    public static final String COL_HMO_OID = "hmoOid";
    public static final String COL_LOW_BALANCE_THRESHOLD = "lowBalanceThreshold";
    public static final String COL_MEDICATION_BALANCE = "medicationBalance";
    public static final String COL_MEDICATION_NAME = "medicationName";
    public static final String COL_MEDICATION_TYPE = "medicationType";
    public static final String COL_PHARMACY = "pharmacy";
    public static final String COL_PRESCRIBED_BY = "prescribedBy";
    public static final String COL_PRESCRIBED_DATE = "prescribedDate";
    public static final String COL_PRESCRIBED_METHOD = "prescribedMethod";
    public static final String COL_PRESCRIPTION_NUMBER = "prescriptionNumber";
    public static final String COL_PRIMARY_ACTION_CODE = "primaryActionCode";
    public static final String COL_PRIMARY_COMPLAINT_CODE = "primaryComplaintCode";
    public static final String COL_PRIMARY_TREATMENT_CODE = "primaryTreatmentCode";
    public static final String COL_ROUTE = "route";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STOP_DATE = "stopDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * unitsPerDose is typed String, while administrationDose, lowBalanceThreshold and
     * medicationBalance are BigDecimal. Arithmetic that mixes unitsPerDose with the others has to
     * parse it first.
     */
    public static final String COL_UNITS_PER_DOSE = "unitsPerDose";
    public static final String COL_VISIT_TYPE = "visitType";

    /**
     * Java type constants.
     */
    public static final String DATABASE_NAME = "HEALTH_MEDICATION_ORDER";
    /**
     * DICTIONARY_ID ("tblHthMedOrder") and DATABASE_NAME ("HEALTH_MEDICATION_ORDER") are different
     * strings. A lookup keyed by one will not match the other, so they are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblHthMedOrder";
    public static final String OBJECT_PREFIX = "HMO";

    /**
     * Public relationship aliases.
     */
    public static final String REL_HEALTH_INVENTORY_TRANSACTIONS = "healthInventoryTransactions";
    public static final String REL_HEALTH_JOBS = "healthJobs";
    /**
     * REL_HEALTH_MEDICATION_ORDER and REL_HMO carry the same value, "hmo", so both name one
     * relationship. getHealthMedicationOrder and getHmo likewise both return a single
     * HealthMedicationOrder. Changing one of the two strings would split them into separate paths.
     */
    public static final String REL_HEALTH_MEDICATION_ORDER = "hmo";
    /**
     * This is the collection side of the self-reference. It holds HealthMedicationOrder children,
     * read through getHealthMedicationOrders and extended through addToHealthMedicationOrders.
     */
    public static final String REL_HEALTH_MEDICATION_ORDERS = "healthMedicationOrders";
    /**
     * Same value as REL_HEALTH_MEDICATION_ORDER. Code may use either name for the single-order
     * side.
     */
    public static final String REL_HMO = "hmo";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";

    /**
     * Constructs a new HealthMedicationOrder object with default values.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public HealthMedicationOrder(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);

    }

    /**
     * Returns the asNeededIndicator member variable.
     *
     * @return boolean
     */
    public boolean getAsNeededIndicator() {
        return false;
    }

    @Override
    public HealthMedicationOrder clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source HealthMedicationOrder
     */
    protected void copyMemberValues(HealthMedicationOrder source) {
    }

    /**
     * Get all new child beans and return them in a Collection.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Gets the health medication order.
     *
     * @return health medication order
     */
    public HealthMedicationOrder getHealthMedicationOrder() {
        // Returns the single order on the "hmo" relationship, the same path that getHmo reads.
        return null;
    }

    /**
     * Gets the hmo.
     *
     * @return hmo
     */
    public HealthMedicationOrder getHmo() {
        // Reads the same "hmo" relationship as getHealthMedicationOrder.
        return null;
    }

    /**
     * Returns the value of the school object (SisSchool) relationship field.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns the value of the student object (SisStudent) relationship field.
     *
     * @return current value of the specified field
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns true if the administrationDose field is dirty.
     *
     * @return true, if is administration dose dirty
     */
    public boolean isAdministrationDoseDirty() {
        return false;
    }

    /**
     * Returns true if the administrationFrequency field is dirty.
     *
     * @return true, if is administration frequency dirty
     */
    public boolean isAdministrationFrequencyDirty() {
        return false;
    }

    /**
     * Returns true if the administrationTime field is dirty.
     *
     * @return true, if is administration time dirty
     */
    public boolean isAdministrationTimeDirty() {
        return false;
    }

    /**
     * Returns true if the administrationUnit field is dirty.
     *
     * @return true, if is administration unit dirty
     */
    public boolean isAdministrationUnitDirty() {
        return false;
    }

    /**
     * Returns true if the asNeededIndicator field is dirty.
     *
     * @return true, if is as needed indicator dirty
     */
    public boolean isAsNeededIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the authorizedBy field is dirty.
     *
     * @return true, if is authorized by dirty
     */
    public boolean isAuthorizedByDirty() {
        return false;
    }

    /**
     * Returns true if the authorizedDate field is dirty.
     *
     * @return true, if is authorized date dirty
     */
    public boolean isAuthorizedDateDirty() {
        return false;
    }

    /**
     * Returns true if the authorizedMethod field is dirty.
     *
     * @return true, if is authorized method dirty
     */
    public boolean isAuthorizedMethodDirty() {
        return false;
    }

    /**
     * Returns true if the comment field is dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the daySchedule field is dirty.
     *
     * @return true, if is day schedule dirty
     */
    public boolean isDayScheduleDirty() {
        return false;
    }

    /**
     * Returns true if the diagnosis field is dirty.
     *
     * @return true, if is diagnosis dirty
     */
    public boolean isDiagnosisDirty() {
        return false;
    }

    /**
     * Returns true if the discontinuedBy field is dirty.
     *
     * @return true, if is discontinued by dirty
     */
    public boolean isDiscontinuedByDirty() {
        return false;
    }

    /**
     * Returns true if the discontinuedDate field is dirty.
     *
     * @return true, if is discontinued date dirty
     */
    public boolean isDiscontinuedDateDirty() {
        return false;
    }

    /**
     * Returns true if the discontinuedMethod field is dirty.
     *
     * @return true, if is discontinued method dirty
     */
    public boolean isDiscontinuedMethodDirty() {
        return false;
    }

    /**
     * Returns true if the fieldA001 field is dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002 field is dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003 field is dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA004 field is dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA005 field is dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA006 field is dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA007 field is dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA008 field is dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA009 field is dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA010 field is dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA011 field is dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA012 field is dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA013 field is dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA014 field is dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA015 field is dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA016 field is dirty.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA017 field is dirty.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA018 field is dirty.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA019 field is dirty.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA020 field is dirty.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA021 field is dirty.
     *
     * @return true, if is field A 021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA022 field is dirty.
     *
     * @return true, if is field A 022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA023 field is dirty.
     *
     * @return true, if is field A 023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA024 field is dirty.
     *
     * @return true, if is field A 024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA025 field is dirty.
     *
     * @return true, if is field A 025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA026 field is dirty.
     *
     * @return true, if is field A 026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA027 field is dirty.
     *
     * @return true, if is field A 027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA028 field is dirty.
     *
     * @return true, if is field A 028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA029 field is dirty.
     *
     * @return true, if is field A 029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA030 field is dirty.
     *
     * @return true, if is field A 030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA031 field is dirty.
     *
     * @return true, if is field A 031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA032 field is dirty.
     *
     * @return true, if is field A 032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA033 field is dirty.
     *
     * @return true, if is field A 033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA034 field is dirty.
     *
     * @return true, if is field A 034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA035 field is dirty.
     *
     * @return true, if is field A 035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA036 field is dirty.
     *
     * @return true, if is field A 036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA037 field is dirty.
     *
     * @return true, if is field A 037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA038 field is dirty.
     *
     * @return true, if is field A 038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA039 field is dirty.
     *
     * @return true, if is field A 039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA040 field is dirty.
     *
     * @return true, if is field A 040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA041 field is dirty.
     *
     * @return true, if is field A 041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA042 field is dirty.
     *
     * @return true, if is field A 042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA043 field is dirty.
     *
     * @return true, if is field A 043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA044 field is dirty.
     *
     * @return true, if is field A 044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA045 field is dirty.
     *
     * @return true, if is field A 045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA046 field is dirty.
     *
     * @return true, if is field A 046 dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA047 field is dirty.
     *
     * @return true, if is field A 047 dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA048 field is dirty.
     *
     * @return true, if is field A 048 dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA049 field is dirty.
     *
     * @return true, if is field A 049 dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA050 field is dirty.
     *
     * @return true, if is field A 050 dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001 field is dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002 field is dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB003 field is dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB004 field is dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB005 field is dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB006 field is dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB007 field is dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB008 field is dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB009 field is dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB010 field is dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB011 field is dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB012 field is dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB013 field is dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB014 field is dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB015 field is dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB016 field is dirty.
     *
     * @return true, if is field B 016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB017 field is dirty.
     *
     * @return true, if is field B 017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB018 field is dirty.
     *
     * @return true, if is field B 018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB019 field is dirty.
     *
     * @return true, if is field B 019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB020 field is dirty.
     *
     * @return true, if is field B 020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB021 field is dirty.
     *
     * @return true, if is field B 021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB022 field is dirty.
     *
     * @return true, if is field B 022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB023 field is dirty.
     *
     * @return true, if is field B 023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB024 field is dirty.
     *
     * @return true, if is field B 024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB025 field is dirty.
     *
     * @return true, if is field B 025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB026 field is dirty.
     *
     * @return true, if is field B 026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB027 field is dirty.
     *
     * @return true, if is field B 027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB028 field is dirty.
     *
     * @return true, if is field B 028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB029 field is dirty.
     *
     * @return true, if is field B 029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB030 field is dirty.
     *
     * @return true, if is field B 030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB031 field is dirty.
     *
     * @return true, if is field B 031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB032 field is dirty.
     *
     * @return true, if is field B 032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB033 field is dirty.
     *
     * @return true, if is field B 033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB034 field is dirty.
     *
     * @return true, if is field B 034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB035 field is dirty.
     *
     * @return true, if is field B 035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB036 field is dirty.
     *
     * @return true, if is field B 036 dirty
     */
    public boolean isFieldB036Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB037 field is dirty.
     *
     * @return true, if is field B 037 dirty
     */
    public boolean isFieldB037Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB038 field is dirty.
     *
     * @return true, if is field B 038 dirty
     */
    public boolean isFieldB038Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB039 field is dirty.
     *
     * @return true, if is field B 039 dirty
     */
    public boolean isFieldB039Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB040 field is dirty.
     *
     * @return true, if is field B 040 dirty
     */
    public boolean isFieldB040Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB041 field is dirty.
     *
     * @return true, if is field B 041 dirty
     */
    public boolean isFieldB041Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB042 field is dirty.
     *
     * @return true, if is field B 042 dirty
     */
    public boolean isFieldB042Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB043 field is dirty.
     *
     * @return true, if is field B 043 dirty
     */
    public boolean isFieldB043Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB044 field is dirty.
     *
     * @return true, if is field B 044 dirty
     */
    public boolean isFieldB044Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB045 field is dirty.
     *
     * @return true, if is field B 045 dirty
     */
    public boolean isFieldB045Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB046 field is dirty.
     *
     * @return true, if is field B 046 dirty
     */
    public boolean isFieldB046Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB047 field is dirty.
     *
     * @return true, if is field B 047 dirty
     */
    public boolean isFieldB047Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB048 field is dirty.
     *
     * @return true, if is field B 048 dirty
     */
    public boolean isFieldB048Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB049 field is dirty.
     *
     * @return true, if is field B 049 dirty
     */
    public boolean isFieldB049Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB050 field is dirty.
     *
     * @return true, if is field B 050 dirty
     */
    public boolean isFieldB050Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC001 field is dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC002 field is dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC003 field is dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC004 field is dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC005 field is dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC006 field is dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC007 field is dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC008 field is dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC009 field is dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC010 field is dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC011 field is dirty.
     *
     * @return true, if is field C 011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC012 field is dirty.
     *
     * @return true, if is field C 012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC013 field is dirty.
     *
     * @return true, if is field C 013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC014 field is dirty.
     *
     * @return true, if is field C 014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC015 field is dirty.
     *
     * @return true, if is field C 015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC016 field is dirty.
     *
     * @return true, if is field C 016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC017 field is dirty.
     *
     * @return true, if is field C 017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC018 field is dirty.
     *
     * @return true, if is field C 018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC019 field is dirty.
     *
     * @return true, if is field C 019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC020 field is dirty.
     *
     * @return true, if is field C 020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC021 field is dirty.
     *
     * @return true, if is field C 021 dirty
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC022 field is dirty.
     *
     * @return true, if is field C 022 dirty
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC023 field is dirty.
     *
     * @return true, if is field C 023 dirty
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC024 field is dirty.
     *
     * @return true, if is field C 024 dirty
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC025 field is dirty.
     *
     * @return true, if is field C 025 dirty
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC026 field is dirty.
     *
     * @return true, if is field C 026 dirty
     */
    public boolean isFieldC026Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC027 field is dirty.
     *
     * @return true, if is field C 027 dirty
     */
    public boolean isFieldC027Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC028 field is dirty.
     *
     * @return true, if is field C 028 dirty
     */
    public boolean isFieldC028Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC029 field is dirty.
     *
     * @return true, if is field C 029 dirty
     */
    public boolean isFieldC029Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC030 field is dirty.
     *
     * @return true, if is field C 030 dirty
     */
    public boolean isFieldC030Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD001 field is dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD002 field is dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD003 field is dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD004 field is dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD005 field is dirty.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD006 field is dirty.
     *
     * @return true, if is field D 006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD007 field is dirty.
     *
     * @return true, if is field D 007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD008 field is dirty.
     *
     * @return true, if is field D 008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD009 field is dirty.
     *
     * @return true, if is field D 009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD010 field is dirty.
     *
     * @return true, if is field D 010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD011 field is dirty.
     *
     * @return true, if is field D 011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD012 field is dirty.
     *
     * @return true, if is field D 012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD013 field is dirty.
     *
     * @return true, if is field D 013 dirty
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD014 field is dirty.
     *
     * @return true, if is field D 014 dirty
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD015 field is dirty.
     *
     * @return true, if is field D 015 dirty
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD016 field is dirty.
     *
     * @return true, if is field D 016 dirty
     */
    public boolean isFieldD016Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD017 field is dirty.
     *
     * @return true, if is field D 017 dirty
     */
    public boolean isFieldD017Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD018 field is dirty.
     *
     * @return true, if is field D 018 dirty
     */
    public boolean isFieldD018Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD019 field is dirty.
     *
     * @return true, if is field D 019 dirty
     */
    public boolean isFieldD019Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD020 field is dirty.
     *
     * @return true, if is field D 020 dirty
     */
    public boolean isFieldD020Dirty() {
        return false;
    }

    /**
     * Returns true if the frequencyType field is dirty.
     *
     * @return true, if is frequency type dirty
     */
    public boolean isFrequencyTypeDirty() {
        return false;
    }

    /**
     * Returns true if the hmoOid field is dirty.
     *
     * @return true, if is hmo oid dirty
     */
    public boolean isHmoOidDirty() {
        return false;
    }

    /**
     * Returns true if the lowBalanceThreshold field is dirty.
     *
     * @return true, if is low balance threshold dirty
     */
    public boolean isLowBalanceThresholdDirty() {
        return false;
    }

    /**
     * Returns true if the medicationBalance field is dirty.
     *
     * @return true, if is medication balance dirty
     */
    public boolean isMedicationBalanceDirty() {
        return false;
    }

    /**
     * Returns true if the medicationName field is dirty.
     *
     * @return true, if is medication name dirty
     */
    public boolean isMedicationNameDirty() {
        return false;
    }

    /**
     * Returns true if the medicationType field is dirty.
     *
     * @return true, if is medication type dirty
     */
    public boolean isMedicationTypeDirty() {
        return false;
    }

    /**
     * Returns true if the pharmacy field is dirty.
     *
     * @return true, if is pharmacy dirty
     */
    public boolean isPharmacyDirty() {
        return false;
    }

    /**
     * Returns true if the prescribedBy field is dirty.
     *
     * @return true, if is prescribed by dirty
     */
    public boolean isPrescribedByDirty() {
        return false;
    }

    /**
     * Returns true if the prescribedDate field is dirty.
     *
     * @return true, if is prescribed date dirty
     */
    public boolean isPrescribedDateDirty() {
        return false;
    }

    /**
     * Returns true if the prescribedMethod field is dirty.
     *
     * @return true, if is prescribed method dirty
     */
    public boolean isPrescribedMethodDirty() {
        return false;
    }

    /**
     * Returns true if the prescriptionNumber field is dirty.
     *
     * @return true, if is prescription number dirty
     */
    public boolean isPrescriptionNumberDirty() {
        return false;
    }

    /**
     * Returns true if the primaryActionCode field is dirty.
     *
     * @return true, if is primary action code dirty
     */
    public boolean isPrimaryActionCodeDirty() {
        return false;
    }

    /**
     * Returns true if the primaryComplaintCode field is dirty.
     *
     * @return true, if is primary complaint code dirty
     */
    public boolean isPrimaryComplaintCodeDirty() {
        return false;
    }

    /**
     * Returns true if the primaryTreatmentCode field is dirty.
     *
     * @return true, if is primary treatment code dirty
     */
    public boolean isPrimaryTreatmentCodeDirty() {
        return false;
    }

    /**
     * Returns true if the route field is dirty.
     *
     * @return true, if is route dirty
     */
    public boolean isRouteDirty() {
        return false;
    }

    /**
     * Returns true if the schoolOid field is dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the startDate field is dirty.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the stopDate field is dirty.
     *
     * @return true, if is stop date dirty
     */
    public boolean isStopDateDirty() {
        return false;
    }

    /**
     * Returns true if the studentOid field is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the unitsPerDose field is dirty.
     *
     * @return true, if is units per dose dirty
     */
    public boolean isUnitsPerDoseDirty() {
        return false;
    }

    /**
     * Returns true if the visitType field is dirty.
     *
     * @return true, if is visit type dirty
     */
    public boolean isVisitTypeDirty() {
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Update future jobs.
     *
     * @param broker X2Broker
     * @param locale Locale
     * @return List<String>
     */
    public List<String> updateFutureJobs(X2Broker broker, Locale locale) {
        // The locale-taking form has no source order. The three-argument overload below takes a
        // second order, hmoSource, alongside this one.
        return null;
    }

    /**
     * Update future jobs.
     *
     * @param hmoSource HealthMedicationOrder
     * @param broker X2Broker
     * @param locale Locale
     * @return List<String>
     */
    public List<String> updateFutureJobs(HealthMedicationOrder hmoSource, X2Broker broker, Locale locale) {
        // hmoSource is a separate HealthMedicationOrder passed next to this instance. Both
        // overloads return List<String> and take the same broker and locale.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Overrides the base bean's validation. It receives a BeanBroker here, while the job and
        // collection methods take an X2Broker, and it returns its errors as List<ValidationError>.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns the administrationDose member variable.
     *
     * @return BigDecimal
     */
    public BigDecimal getAdministrationDose() {
        // Dose is a BigDecimal, so fractional amounts keep their exact decimal value instead of
        // being rounded the way a binary floating value would be.
        return null;
    }

    /**
     * Returns the administrationFrequency member variable.
     *
     * @return String
     */
    public String getAdministrationFrequency() {
        return null;
    }

    /**
     * Gets the administration time.
     *
     * @return plain time
     */
    public PlainTime getAdministrationTime() {
        // Administration time is a PlainTime, apart from the PlainDate used by the authorized,
        // discontinued, prescribed, start and stop dates.
        return null;
    }

    /**
     * Returns the administrationUnit member variable.
     *
     * @return String
     */
    public String getAdministrationUnit() {
        return null;
    }

    /**
     * Returns the authorizedBy member variable.
     *
     * @return String
     */
    public String getAuthorizedBy() {
        return null;
    }

    /**
     * Returns the authorizedDate member variable.
     *
     * @return PlainDate
     */
    public PlainDate getAuthorizedDate() {
        return null;
    }

    /**
     * Returns the authorizedMethod member variable.
     *
     * @return String
     */
    public String getAuthorizedMethod() {
        return null;
    }

    /**
     * Returns the comment member variable.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the daySchedule member variable.
     *
     * @return long
     */
    public long getDaySchedule() {
        // daySchedule is a primitive long in both the getter and setter, so it can hold 64 bits
        // and never reads as null.
        return 0L;
    }

    /**
     * Returns the diagnosis member variable.
     *
     * @return String
     */
    public String getDiagnosis() {
        return null;
    }

    /**
     * Returns the discontinuedBy member variable.
     *
     * @return String
     */
    public String getDiscontinuedBy() {
        return null;
    }

    /**
     * Returns the discontinuedDate member variable.
     *
     * @return PlainDate
     */
    public PlainDate getDiscontinuedDate() {
        return null;
    }

    /**
     * Returns the discontinuedMethod member variable.
     *
     * @return String
     */
    public String getDiscontinuedMethod() {
        return null;
    }

    /**
     * Returns the fieldA001 member variable.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the fieldA002 member variable.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the fieldA003 member variable.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the fieldA004 member variable.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the fieldA005 member variable.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the fieldA006 member variable.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the fieldA007 member variable.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the fieldA008 member variable.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the fieldA009 member variable.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the fieldA010 member variable.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the fieldA011 member variable.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the fieldA012 member variable.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the fieldA013 member variable.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the fieldA014 member variable.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the fieldA015 member variable.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the fieldA016 member variable.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Returns the fieldA017 member variable.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Returns the fieldA018 member variable.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Returns the fieldA019 member variable.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Returns the fieldA020 member variable.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Returns the fieldA021 member variable.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Returns the fieldA022 member variable.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Returns the fieldA023 member variable.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Returns the fieldA024 member variable.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Returns the fieldA025 member variable.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Returns the fieldA026 member variable.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Returns the fieldA027 member variable.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Returns the fieldA028 member variable.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Returns the fieldA029 member variable.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Returns the fieldA030 member variable.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Returns the fieldA031 member variable.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Returns the fieldA032 member variable.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Returns the fieldA033 member variable.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Returns the fieldA034 member variable.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Returns the fieldA035 member variable.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Returns the fieldA036 member variable.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Returns the fieldA037 member variable.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Returns the fieldA038 member variable.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Returns the fieldA039 member variable.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Returns the fieldA040 member variable.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Returns the fieldA041 member variable.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Returns the fieldA042 member variable.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Returns the fieldA043 member variable.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Returns the fieldA044 member variable.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Returns the fieldA045 member variable.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Returns the fieldA046 member variable.
     *
     * @return String
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Returns the fieldA047 member variable.
     *
     * @return String
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Returns the fieldA048 member variable.
     *
     * @return String
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Returns the fieldA049 member variable.
     *
     * @return String
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Returns the fieldA050 member variable.
     *
     * @return String
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * Returns the fieldB001 member variable.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the fieldB002 member variable.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the fieldB003 member variable.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the fieldB004 member variable.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the fieldB005 member variable.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the fieldB006 member variable.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the fieldB007 member variable.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the fieldB008 member variable.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the fieldB009 member variable.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the fieldB010 member variable.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the fieldB011 member variable.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Returns the fieldB012 member variable.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Returns the fieldB013 member variable.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Returns the fieldB014 member variable.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Returns the fieldB015 member variable.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Returns the fieldB016 member variable.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Returns the fieldB017 member variable.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Returns the fieldB018 member variable.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Returns the fieldB019 member variable.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Returns the fieldB020 member variable.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Returns the fieldB021 member variable.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Returns the fieldB022 member variable.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Returns the fieldB023 member variable.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Returns the fieldB024 member variable.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Returns the fieldB025 member variable.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Returns the fieldB026 member variable.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Returns the fieldB027 member variable.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Returns the fieldB028 member variable.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Returns the fieldB029 member variable.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Returns the fieldB030 member variable.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Returns the fieldB031 member variable.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Returns the fieldB032 member variable.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Returns the fieldB033 member variable.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Returns the fieldB034 member variable.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Returns the fieldB035 member variable.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Returns the fieldB036 member variable.
     *
     * @return String
     */
    public String getFieldB036() {
        return null;
    }

    /**
     * Returns the fieldB037 member variable.
     *
     * @return String
     */
    public String getFieldB037() {
        return null;
    }

    /**
     * Returns the fieldB038 member variable.
     *
     * @return String
     */
    public String getFieldB038() {
        return null;
    }

    /**
     * Returns the fieldB039 member variable.
     *
     * @return String
     */
    public String getFieldB039() {
        return null;
    }

    /**
     * Returns the fieldB040 member variable.
     *
     * @return String
     */
    public String getFieldB040() {
        return null;
    }

    /**
     * Returns the fieldB041 member variable.
     *
     * @return String
     */
    public String getFieldB041() {
        return null;
    }

    /**
     * Returns the fieldB042 member variable.
     *
     * @return String
     */
    public String getFieldB042() {
        return null;
    }

    /**
     * Returns the fieldB043 member variable.
     *
     * @return String
     */
    public String getFieldB043() {
        return null;
    }

    /**
     * Returns the fieldB044 member variable.
     *
     * @return String
     */
    public String getFieldB044() {
        return null;
    }

    /**
     * Returns the fieldB045 member variable.
     *
     * @return String
     */
    public String getFieldB045() {
        return null;
    }

    /**
     * Returns the fieldB046 member variable.
     *
     * @return String
     */
    public String getFieldB046() {
        return null;
    }

    /**
     * Returns the fieldB047 member variable.
     *
     * @return String
     */
    public String getFieldB047() {
        return null;
    }

    /**
     * Returns the fieldB048 member variable.
     *
     * @return String
     */
    public String getFieldB048() {
        return null;
    }

    /**
     * Returns the fieldB049 member variable.
     *
     * @return String
     */
    public String getFieldB049() {
        return null;
    }

    /**
     * Returns the fieldB050 member variable.
     *
     * @return String
     */
    public String getFieldB050() {
        return null;
    }

    /**
     * Returns the fieldC001 member variable.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the fieldC002 member variable.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the fieldC003 member variable.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the fieldC004 member variable.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the fieldC005 member variable.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the fieldC006 member variable.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the fieldC007 member variable.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the fieldC008 member variable.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the fieldC009 member variable.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the fieldC010 member variable.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the fieldC011 member variable.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Returns the fieldC012 member variable.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Returns the fieldC013 member variable.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Returns the fieldC014 member variable.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Returns the fieldC015 member variable.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Returns the fieldC016 member variable.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Returns the fieldC017 member variable.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Returns the fieldC018 member variable.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Returns the fieldC019 member variable.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Returns the fieldC020 member variable.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Returns the fieldC021 member variable.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Returns the fieldC022 member variable.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Returns the fieldC023 member variable.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Returns the fieldC024 member variable.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Returns the fieldC025 member variable.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Returns the fieldC026 member variable.
     *
     * @return String
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Returns the fieldC027 member variable.
     *
     * @return String
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Returns the fieldC028 member variable.
     *
     * @return String
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Returns the fieldC029 member variable.
     *
     * @return String
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Returns the fieldC030 member variable.
     *
     * @return String
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Returns the fieldD001 member variable.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the fieldD002 member variable.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the fieldD003 member variable.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the fieldD004 member variable.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the fieldD005 member variable.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns the fieldD006 member variable.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Returns the fieldD007 member variable.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Returns the fieldD008 member variable.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Returns the fieldD009 member variable.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Returns the fieldD010 member variable.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Returns the fieldD011 member variable.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Returns the fieldD012 member variable.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Returns the fieldD013 member variable.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Returns the fieldD014 member variable.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Returns the fieldD015 member variable.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Returns the fieldD016 member variable.
     *
     * @return String
     */
    public String getFieldD016() {
        return null;
    }

    /**
     * Returns the fieldD017 member variable.
     *
     * @return String
     */
    public String getFieldD017() {
        return null;
    }

    /**
     * Returns the fieldD018 member variable.
     *
     * @return String
     */
    public String getFieldD018() {
        return null;
    }

    /**
     * Returns the fieldD019 member variable.
     *
     * @return String
     */
    public String getFieldD019() {
        return null;
    }

    /**
     * Returns the fieldD020 member variable.
     *
     * @return String
     */
    public String getFieldD020() {
        return null;
    }

    /**
     * Gets the frequency type.
     *
     * @return int
     */
    public int getFrequencyType() {
        // A primitive int, matching setFrequencyType(int). It has no null state, unlike the
        // String-typed columns.
        return 0;
    }

    /**
     * Returns the hmoOid member variable.
     *
     * @return String
     */
    public String getHmoOid() {
        return null;
    }

    /**
     * Returns the lowBalanceThreshold member variable.
     *
     * @return BigDecimal
     */
    public BigDecimal getLowBalanceThreshold() {
        // lowBalanceThreshold and medicationBalance are both BigDecimal, so comparing them needs
        // compareTo. equals on BigDecimal also compares scale, which means 5.0 and 5.00 are not
        // equal under equals.
        return null;
    }

    /**
     * Returns the medicationBalance member variable.
     *
     * @return BigDecimal
     */
    public BigDecimal getMedicationBalance() {
        return null;
    }

    /**
     * Returns the medicationName member variable.
     *
     * @return String
     */
    public String getMedicationName() {
        return null;
    }

    /**
     * Returns the medicationType member variable.
     *
     * @return String
     */
    public String getMedicationType() {
        return null;
    }

    /**
     * Returns the pharmacy member variable.
     *
     * @return String
     */
    public String getPharmacy() {
        return null;
    }

    /**
     * Returns the prescribedBy member variable.
     *
     * @return String
     */
    public String getPrescribedBy() {
        return null;
    }

    /**
     * Returns the prescribedDate member variable.
     *
     * @return PlainDate
     */
    public PlainDate getPrescribedDate() {
        return null;
    }

    /**
     * Returns the prescribedMethod member variable.
     *
     * @return String
     */
    public String getPrescribedMethod() {
        return null;
    }

    /**
     * Returns the prescriptionNumber member variable.
     *
     * @return String
     */
    public String getPrescriptionNumber() {
        return null;
    }

    /**
     * Returns the primaryActionCode member variable.
     *
     * @return String
     */
    public String getPrimaryActionCode() {
        return null;
    }

    /**
     * Returns the primaryComplaintCode member variable.
     *
     * @return String
     */
    public String getPrimaryComplaintCode() {
        return null;
    }

    /**
     * Returns the primaryTreatmentCode member variable.
     *
     * @return String
     */
    public String getPrimaryTreatmentCode() {
        return null;
    }

    /**
     * Returns the route member variable.
     *
     * @return String
     */
    public String getRoute() {
        return null;
    }

    /**
     * Returns the schoolOid member variable.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the startDate member variable.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns the stopDate member variable.
     *
     * @return PlainDate
     */
    public PlainDate getStopDate() {
        return null;
    }

    /**
     * Returns the studentOid member variable.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the unitsPerDose member variable.
     *
     * @return String
     */
    public String getUnitsPerDose() {
        // Returned as a String even though the other dose quantities are BigDecimal.
        return null;
    }

    /**
     * Returns the visitType member variable.
     *
     * @return String
     */
    public String getVisitType() {
        return null;
    }

    /**
     * Returns the healthInventoryTransactions collection.
     *
     * @return Collection<HealthInventoryTransaction>
     */
    public Collection<HealthInventoryTransaction> getHealthInventoryTransactions() {
        // This form takes no broker. The overload below takes an X2Broker for the same collection.
        return null;
    }

    /**
     * Returns the healthInventoryTransactions collection using the specified broker.
     *
     * @param broker X2Broker
     * @return Collection<HealthInventoryTransaction>
     */
    public Collection<HealthInventoryTransaction> getHealthInventoryTransactions(X2Broker broker) {
        // Same healthInventoryTransactions collection as the no-argument form, but read with the
        // broker the caller supplies.
        return null;
    }

    /**
     * Returns the healthJobs collection.
     *
     * @return Collection<HealthJob>
     */
    public Collection<HealthJob> getHealthJobs() {
        // This form takes no broker. The overload below takes an X2Broker for the same healthJobs
        // collection.
        return null;
    }

    /**
     * Returns the healthJobs collection using the specified broker.
     *
     * @param broker X2Broker
     * @return Collection<HealthJob>
     */
    public Collection<HealthJob> getHealthJobs(X2Broker broker) {
        // Same healthJobs collection as the no-argument form, read with the caller's broker.
        return null;
    }

    /**
     * Returns the healthMedicationOrders collection.
     *
     * @return Collection<HealthMedicationOrder>
     */
    public Collection<HealthMedicationOrder> getHealthMedicationOrders() {
        // The element type is this same class, which makes this the child side of the "hmo"
        // self-reference.
        return null;
    }

    /**
     * Gets the health medication orders using the specified broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<HealthMedicationOrder> getHealthMedicationOrders(X2Broker broker) {
        // Same healthMedicationOrders collection as the no-argument form, read with the caller's
        // broker.
        return null;
    }

    /**
     * Adds a new HealthInventoryTransaction child to the relationship.
     *
     * @param healthInventoryTransaction HealthInventoryTransaction
     */
    public void addToHealthInventoryTransactions(HealthInventoryTransaction healthInventoryTransaction) {
    }

    /**
     * Adds a new HealthJob child to the relationship.
     *
     * @param healthJob HealthJob
     */
    public void addToHealthJobs(HealthJob healthJob) {
    }

    /**
     * Adds a new HealthMedicationOrder child to the relationship.
     *
     * @param healthMedicationOrder HealthMedicationOrder
     */
    public void addToHealthMedicationOrders(HealthMedicationOrder healthMedicationOrder) {
    }

    /**
     * Delete future jobs.
     *
     * @param broker X2Broker
     */
    public void deleteFutureJobs(X2Broker broker) {
    }

    /**
     * Sets the administrationDose member variable.
     *
     * @param value BigDecimal
     */
    public void setAdministrationDose(BigDecimal value) {
    }

    /**
     * Sets the administrationFrequency member variable.
     *
     * @param value String
     */
    public void setAdministrationFrequency(String value) {
    }

    /**
     * Sets the administration time.
     *
     * @param value PlainTime
     */
    public void setAdministrationTime(PlainTime value) {
    }

    /**
     * Sets the administrationUnit member variable.
     *
     * @param value String
     */
    public void setAdministrationUnit(String value) {
    }

    /**
     * Sets the asNeededIndicator member variable.
     *
     * @param value boolean
     */
    public void setAsNeededIndicator(boolean value) {
    }

    /**
     * Sets the authorizedBy member variable.
     *
     * @param value String
     */
    public void setAuthorizedBy(String value) {
    }

    /**
     * Sets the authorizedDate member variable.
     *
     * @param value PlainDate
     */
    public void setAuthorizedDate(PlainDate value) {
    }

    /**
     * Sets the authorizedMethod member variable.
     *
     * @param value String
     */
    public void setAuthorizedMethod(String value) {
    }

    /**
     * Sets the comment member variable.
     *
     * @param value String
     */
    public void setComment(String value) {
    }

    /**
     * Sets the daySchedule member variable.
     *
     * @param value long
     */
    public void setDaySchedule(long value) {
    }

    /**
     * Sets the diagnosis member variable.
     *
     * @param value String
     */
    public void setDiagnosis(String value) {
    }

    /**
     * Sets the discontinuedBy member variable.
     *
     * @param value String
     */
    public void setDiscontinuedBy(String value) {
    }

    /**
     * Sets the discontinuedDate member variable.
     *
     * @param value PlainDate
     */
    public void setDiscontinuedDate(PlainDate value) {
    }

    /**
     * Sets the discontinuedMethod member variable.
     *
     * @param value String
     */
    public void setDiscontinuedMethod(String value) {
    }

    /**
     * Sets the fieldA001 member variable.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the fieldA002 member variable.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the fieldA003 member variable.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the fieldA004 member variable.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the fieldA005 member variable.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the fieldA006 member variable.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the fieldA007 member variable.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the fieldA008 member variable.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the fieldA009 member variable.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the fieldA010 member variable.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the fieldA011 member variable.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the fieldA012 member variable.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the fieldA013 member variable.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the fieldA014 member variable.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the fieldA015 member variable.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the fieldA016 member variable.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the fieldA017 member variable.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the fieldA018 member variable.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the fieldA019 member variable.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the fieldA020 member variable.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the fieldA021 member variable.
     *
     * @param value String
     */
    public void setFieldA021(String value) {
    }

    /**
     * Sets the fieldA022 member variable.
     *
     * @param value String
     */
    public void setFieldA022(String value) {
    }

    /**
     * Sets the fieldA023 member variable.
     *
     * @param value String
     */
    public void setFieldA023(String value) {
    }

    /**
     * Sets the fieldA024 member variable.
     *
     * @param value String
     */
    public void setFieldA024(String value) {
    }

    /**
     * Sets the fieldA025 member variable.
     *
     * @param value String
     */
    public void setFieldA025(String value) {
    }

    /**
     * Sets the fieldA026 member variable.
     *
     * @param value String
     */
    public void setFieldA026(String value) {
    }

    /**
     * Sets the fieldA027 member variable.
     *
     * @param value String
     */
    public void setFieldA027(String value) {
    }

    /**
     * Sets the fieldA028 member variable.
     *
     * @param value String
     */
    public void setFieldA028(String value) {
    }

    /**
     * Sets the fieldA029 member variable.
     *
     * @param value String
     */
    public void setFieldA029(String value) {
    }

    /**
     * Sets the fieldA030 member variable.
     *
     * @param value String
     */
    public void setFieldA030(String value) {
    }

    /**
     * Sets the fieldA031 member variable.
     *
     * @param value String
     */
    public void setFieldA031(String value) {
    }

    /**
     * Sets the fieldA032 member variable.
     *
     * @param value String
     */
    public void setFieldA032(String value) {
    }

    /**
     * Sets the fieldA033 member variable.
     *
     * @param value String
     */
    public void setFieldA033(String value) {
    }

    /**
     * Sets the fieldA034 member variable.
     *
     * @param value String
     */
    public void setFieldA034(String value) {
    }

    /**
     * Sets the fieldA035 member variable.
     *
     * @param value String
     */
    public void setFieldA035(String value) {
    }

    /**
     * Sets the fieldA036 member variable.
     *
     * @param value String
     */
    public void setFieldA036(String value) {
    }

    /**
     * Sets the fieldA037 member variable.
     *
     * @param value String
     */
    public void setFieldA037(String value) {
    }

    /**
     * Sets the fieldA038 member variable.
     *
     * @param value String
     */
    public void setFieldA038(String value) {
    }

    /**
     * Sets the fieldA039 member variable.
     *
     * @param value String
     */
    public void setFieldA039(String value) {
    }

    /**
     * Sets the fieldA040 member variable.
     *
     * @param value String
     */
    public void setFieldA040(String value) {
    }

    /**
     * Sets the fieldA041 member variable.
     *
     * @param value String
     */
    public void setFieldA041(String value) {
    }

    /**
     * Sets the fieldA042 member variable.
     *
     * @param value String
     */
    public void setFieldA042(String value) {
    }

    /**
     * Sets the fieldA043 member variable.
     *
     * @param value String
     */
    public void setFieldA043(String value) {
    }

    /**
     * Sets the fieldA044 member variable.
     *
     * @param value String
     */
    public void setFieldA044(String value) {
    }

    /**
     * Sets the fieldA045 member variable.
     *
     * @param value String
     */
    public void setFieldA045(String value) {
    }

    /**
     * Sets the fieldA046 member variable.
     *
     * @param value String
     */
    public void setFieldA046(String value) {
    }

    /**
     * Sets the fieldA047 member variable.
     *
     * @param value String
     */
    public void setFieldA047(String value) {
    }

    /**
     * Sets the fieldA048 member variable.
     *
     * @param value String
     */
    public void setFieldA048(String value) {
    }

    /**
     * Sets the fieldA049 member variable.
     *
     * @param value String
     */
    public void setFieldA049(String value) {
    }

    /**
     * Sets the fieldA050 member variable.
     *
     * @param value String
     */
    public void setFieldA050(String value) {
    }

    /**
     * Sets the fieldB001 member variable.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the fieldB002 member variable.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the fieldB003 member variable.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the fieldB004 member variable.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the fieldB005 member variable.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the fieldB006 member variable.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the fieldB007 member variable.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the fieldB008 member variable.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the fieldB009 member variable.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the fieldB010 member variable.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the fieldB011 member variable.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the fieldB012 member variable.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the fieldB013 member variable.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the fieldB014 member variable.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the fieldB015 member variable.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets the fieldB016 member variable.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
    }

    /**
     * Sets the fieldB017 member variable.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
    }

    /**
     * Sets the fieldB018 member variable.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
    }

    /**
     * Sets the fieldB019 member variable.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
    }

    /**
     * Sets the fieldB020 member variable.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
    }

    /**
     * Sets the fieldB021 member variable.
     *
     * @param value String
     */
    public void setFieldB021(String value) {
    }

    /**
     * Sets the fieldB022 member variable.
     *
     * @param value String
     */
    public void setFieldB022(String value) {
    }

    /**
     * Sets the fieldB023 member variable.
     *
     * @param value String
     */
    public void setFieldB023(String value) {
    }

    /**
     * Sets the fieldB024 member variable.
     *
     * @param value String
     */
    public void setFieldB024(String value) {
    }

    /**
     * Sets the fieldB025 member variable.
     *
     * @param value String
     */
    public void setFieldB025(String value) {
    }

    /**
     * Sets the fieldB026 member variable.
     *
     * @param value String
     */
    public void setFieldB026(String value) {
    }

    /**
     * Sets the fieldB027 member variable.
     *
     * @param value String
     */
    public void setFieldB027(String value) {
    }

    /**
     * Sets the fieldB028 member variable.
     *
     * @param value String
     */
    public void setFieldB028(String value) {
    }

    /**
     * Sets the fieldB029 member variable.
     *
     * @param value String
     */
    public void setFieldB029(String value) {
    }

    /**
     * Sets the fieldB030 member variable.
     *
     * @param value String
     */
    public void setFieldB030(String value) {
    }

    /**
     * Sets the fieldB031 member variable.
     *
     * @param value String
     */
    public void setFieldB031(String value) {
    }

    /**
     * Sets the fieldB032 member variable.
     *
     * @param value String
     */
    public void setFieldB032(String value) {
    }

    /**
     * Sets the fieldB033 member variable.
     *
     * @param value String
     */
    public void setFieldB033(String value) {
    }

    /**
     * Sets the fieldB034 member variable.
     *
     * @param value String
     */
    public void setFieldB034(String value) {
    }

    /**
     * Sets the fieldB035 member variable.
     *
     * @param value String
     */
    public void setFieldB035(String value) {
    }

    /**
     * Sets the fieldB036 member variable.
     *
     * @param value String
     */
    public void setFieldB036(String value) {
    }

    /**
     * Sets the fieldB037 member variable.
     *
     * @param value String
     */
    public void setFieldB037(String value) {
    }

    /**
     * Sets the fieldB038 member variable.
     *
     * @param value String
     */
    public void setFieldB038(String value) {
    }

    /**
     * Sets the fieldB039 member variable.
     *
     * @param value String
     */
    public void setFieldB039(String value) {
    }

    /**
     * Sets the fieldB040 member variable.
     *
     * @param value String
     */
    public void setFieldB040(String value) {
    }

    /**
     * Sets the fieldB041 member variable.
     *
     * @param value String
     */
    public void setFieldB041(String value) {
    }

    /**
     * Sets the fieldB042 member variable.
     *
     * @param value String
     */
    public void setFieldB042(String value) {
    }

    /**
     * Sets the fieldB043 member variable.
     *
     * @param value String
     */
    public void setFieldB043(String value) {
    }

    /**
     * Sets the fieldB044 member variable.
     *
     * @param value String
     */
    public void setFieldB044(String value) {
    }

    /**
     * Sets the fieldB045 member variable.
     *
     * @param value String
     */
    public void setFieldB045(String value) {
    }

    /**
     * Sets the fieldB046 member variable.
     *
     * @param value String
     */
    public void setFieldB046(String value) {
    }

    /**
     * Sets the fieldB047 member variable.
     *
     * @param value String
     */
    public void setFieldB047(String value) {
    }

    /**
     * Sets the fieldB048 member variable.
     *
     * @param value String
     */
    public void setFieldB048(String value) {
    }

    /**
     * Sets the fieldB049 member variable.
     *
     * @param value String
     */
    public void setFieldB049(String value) {
    }

    /**
     * Sets the fieldB050 member variable.
     *
     * @param value String
     */
    public void setFieldB050(String value) {
    }

    /**
     * Sets the fieldC001 member variable.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the fieldC002 member variable.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the fieldC003 member variable.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the fieldC004 member variable.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the fieldC005 member variable.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the fieldC006 member variable.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the fieldC007 member variable.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the fieldC008 member variable.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the fieldC009 member variable.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the fieldC010 member variable.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets the fieldC011 member variable.
     *
     * @param value String
     */
    public void setFieldC011(String value) {
    }

    /**
     * Sets the fieldC012 member variable.
     *
     * @param value String
     */
    public void setFieldC012(String value) {
    }

    /**
     * Sets the fieldC013 member variable.
     *
     * @param value String
     */
    public void setFieldC013(String value) {
    }

    /**
     * Sets the fieldC014 member variable.
     *
     * @param value String
     */
    public void setFieldC014(String value) {
    }

    /**
     * Sets the fieldC015 member variable.
     *
     * @param value String
     */
    public void setFieldC015(String value) {
    }

    /**
     * Sets the fieldC016 member variable.
     *
     * @param value String
     */
    public void setFieldC016(String value) {
    }

    /**
     * Sets the fieldC017 member variable.
     *
     * @param value String
     */
    public void setFieldC017(String value) {
    }

    /**
     * Sets the fieldC018 member variable.
     *
     * @param value String
     */
    public void setFieldC018(String value) {
    }

    /**
     * Sets the fieldC019 member variable.
     *
     * @param value String
     */
    public void setFieldC019(String value) {
    }

    /**
     * Sets the fieldC020 member variable.
     *
     * @param value String
     */
    public void setFieldC020(String value) {
    }

    /**
     * Sets the fieldC021 member variable.
     *
     * @param value String
     */
    public void setFieldC021(String value) {
    }

    /**
     * Sets the fieldC022 member variable.
     *
     * @param value String
     */
    public void setFieldC022(String value) {
    }

    /**
     * Sets the fieldC023 member variable.
     *
     * @param value String
     */
    public void setFieldC023(String value) {
    }

    /**
     * Sets the fieldC024 member variable.
     *
     * @param value String
     */
    public void setFieldC024(String value) {
    }

    /**
     * Sets the fieldC025 member variable.
     *
     * @param value String
     */
    public void setFieldC025(String value) {
    }

    /**
     * Sets the fieldC026 member variable.
     *
     * @param value String
     */
    public void setFieldC026(String value) {
    }

    /**
     * Sets the fieldC027 member variable.
     *
     * @param value String
     */
    public void setFieldC027(String value) {
    }

    /**
     * Sets the fieldC028 member variable.
     *
     * @param value String
     */
    public void setFieldC028(String value) {
    }

    /**
     * Sets the fieldC029 member variable.
     *
     * @param value String
     */
    public void setFieldC029(String value) {
    }

    /**
     * Sets the fieldC030 member variable.
     *
     * @param value String
     */
    public void setFieldC030(String value) {
    }

    /**
     * Sets the fieldD001 member variable.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the fieldD002 member variable.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the fieldD003 member variable.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the fieldD004 member variable.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the fieldD005 member variable.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the fieldD006 member variable.
     *
     * @param value String
     */
    public void setFieldD006(String value) {
    }

    /**
     * Sets the fieldD007 member variable.
     *
     * @param value String
     */
    public void setFieldD007(String value) {
    }

    /**
     * Sets the fieldD008 member variable.
     *
     * @param value String
     */
    public void setFieldD008(String value) {
    }

    /**
     * Sets the fieldD009 member variable.
     *
     * @param value String
     */
    public void setFieldD009(String value) {
    }

    /**
     * Sets the fieldD010 member variable.
     *
     * @param value String
     */
    public void setFieldD010(String value) {
    }

    /**
     * Sets the fieldD011 member variable.
     *
     * @param value String
     */
    public void setFieldD011(String value) {
    }

    /**
     * Sets the fieldD012 member variable.
     *
     * @param value String
     */
    public void setFieldD012(String value) {
    }

    /**
     * Sets the fieldD013 member variable.
     *
     * @param value String
     */
    public void setFieldD013(String value) {
    }

    /**
     * Sets the fieldD014 member variable.
     *
     * @param value String
     */
    public void setFieldD014(String value) {
    }

    /**
     * Sets the fieldD015 member variable.
     *
     * @param value String
     */
    public void setFieldD015(String value) {
    }

    /**
     * Sets the fieldD016 member variable.
     *
     * @param value String
     */
    public void setFieldD016(String value) {
    }

    /**
     * Sets the fieldD017 member variable.
     *
     * @param value String
     */
    public void setFieldD017(String value) {
    }

    /**
     * Sets the fieldD018 member variable.
     *
     * @param value String
     */
    public void setFieldD018(String value) {
    }

    /**
     * Sets the fieldD019 member variable.
     *
     * @param value String
     */
    public void setFieldD019(String value) {
    }

    /**
     * Sets the fieldD020 member variable.
     *
     * @param value String
     */
    public void setFieldD020(String value) {
    }

    /**
     * Sets the frequency type.
     *
     * @param value int
     */
    public void setFrequencyType(int value) {
    }

    /**
     * Sets the hmoOid member variable.
     *
     * @param value String
     */
    public void setHmoOid(String value) {
    }

    /**
     * Sets the lowBalanceThreshold member variable.
     *
     * @param value BigDecimal
     */
    public void setLowBalanceThreshold(BigDecimal value) {
    }

    /**
     * Sets the medicationBalance member variable.
     *
     * @param value BigDecimal
     */
    public void setMedicationBalance(BigDecimal value) {
    }

    /**
     * Sets the medicationName member variable.
     *
     * @param value String
     */
    public void setMedicationName(String value) {
    }

    /**
     * Sets the medicationType member variable.
     *
     * @param value String
     */
    public void setMedicationType(String value) {
    }

    /**
     * Sets the pharmacy member variable.
     *
     * @param value String
     */
    public void setPharmacy(String value) {
    }

    /**
     * Sets the prescribedBy member variable.
     *
     * @param value String
     */
    public void setPrescribedBy(String value) {
    }

    /**
     * Sets the prescribedDate member variable.
     *
     * @param value PlainDate
     */
    public void setPrescribedDate(PlainDate value) {
    }

    /**
     * Sets the prescribedMethod member variable.
     *
     * @param value String
     */
    public void setPrescribedMethod(String value) {
    }

    /**
     * Sets the prescriptionNumber member variable.
     *
     * @param value String
     */
    public void setPrescriptionNumber(String value) {
    }

    /**
     * Sets the primaryActionCode member variable.
     *
     * @param value String
     */
    public void setPrimaryActionCode(String value) {
    }

    /**
     * Sets the primaryComplaintCode member variable.
     *
     * @param value String
     */
    public void setPrimaryComplaintCode(String value) {
    }

    /**
     * Sets the primaryTreatmentCode member variable.
     *
     * @param value String
     */
    public void setPrimaryTreatmentCode(String value) {
    }

    /**
     * Sets the route member variable.
     *
     * @param value String
     */
    public void setRoute(String value) {
    }

    /**
     * Sets the schoolOid member variable.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the startDate member variable.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Sets the stopDate member variable.
     *
     * @param value PlainDate
     */
    public void setStopDate(PlainDate value) {
    }

    /**
     * Sets the studentOid member variable.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the unitsPerDose member variable.
     *
     * @param value String
     */
    public void setUnitsPerDose(String value) {
    }

    /**
     * Sets the visitType member variable.
     *
     * @param value String
     */
    public void setVisitType(String value) {
    }
}
