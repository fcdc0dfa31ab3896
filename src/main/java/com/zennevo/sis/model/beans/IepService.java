package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Represents a specific special education related service that may be provided
 * to a student. The <code>IepService</code>
 * can contain information regarding the amount, frequency, type, and duration of the special
 * education related service, as well as
 * other related information.
 */
public class IepService extends X2BaseBean implements Cloneable, Serializable, IepChild {
    /**
     * Symbol indicating that the goal view includes all IEP goals.
     */
    public static final String ALL_GOALS_SYMBOL = "*";

    /**
     * Each column constant is spelled exactly like its bean attribute. For example,
     * COL_DAYS_PER_CYCLE is "daysPerCycle" and matches getDaysPerCycle and setDaysPerCycle.
     * Renaming the string without the attribute breaks any lookup by that name.
     */
    public static final String COL_APPROVED_INDICATOR = "approvedIndicator";
    public static final String COL_CYCLE = "cycle";
    public static final String COL_DAYS_PER_CYCLE = "daysPerCycle";
    public static final String COL_DURATION = "duration";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_EXTENDED_YEAR_INDICATOR = "extendedYearIndicator";
    public static final String COL_FREQUENCY = "frequency";
    public static final String COL_GOAL_VIEW = "goalView";
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    public static final String COL_MEDICAID_REIMBURSABLE_INDICATOR = "medicaidReimbursableIndicator";
    public static final String COL_OTHER_INFORMATION = "otherInformation";
    public static final String COL_PROVIDER_CODE = "providerCode";
    public static final String COL_SECONDARY_PROVIDER_CODE = "secondaryProviderCode";
    public static final String COL_SERVICE_CODE = "serviceCode";
    public static final String COL_SERVICE_DELIVERY_CODE = "serviceDeliveryCode";
    public static final String COL_SERVICE_MODE = "serviceMode";
    public static final String COL_SERVICE_TYPE = "serviceType";
    public static final String COL_SETTING_CODE = "settingCode";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The generic field constants run A001 to A020, B001 to B015, C001 to C010 and D001 to D005,
     * which is fifty in all. Each one has a matching getter, setter and dirty check below, so a
     * new one needs all four pieces.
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

    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * This table name sits apart from DICTIONARY_ID and OBJECT_PREFIX. The three constants are
     * separate strings and are not derived from one another.
     */
    public static final String DATABASE_NAME = "IEP_SERVICE";

    /**
     * Name of the Data Dictionary table definition that describes this object.
     */
    public static final String DICTIONARY_ID = "tblIEPService";
    public static final String OBJECT_PREFIX = "ISV";

    /**
     * Each relationship name matches a getter in this class: getIepData,
     * getIepServiceGoalAlignments, getServiceLogs, getStaff and getStudent. Keep the string and
     * the getter name in step.
     */
    public static final String REL_IEP_DATA = "iepData";
    public static final String REL_IEP_SERVICE_GOAL_ALIGNMENTS = "iepServiceGoalAlignments";
    public static final String REL_SERVICE_LOGS = "serviceLogs";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";

    /**
     * Returns a new collection containing the children for the
     * one to many or many to many relationships of this object.
     *
     * @return Collection of X2BaseBean objects
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection. Code that walks the new children must check
        // for null before iterating.
        return null;
    }

    /**
     * Returns a list of validation errors.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List Collection of ValidationErrors.ValidationError objects
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // This returns null rather than an empty list of validation errors. A caller that counts
        // or loops over the result has to guard against null first.
        return null;
    }

    /**
     * Clears the new children of this object.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param source IepService
     */
    protected void copyMemberValues(IepService source) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Creates the service bean; the persistence key is not passed on.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public IepService(BeanManager.PersistenceKey persistenceKey) {
        // The cast picks the superclass constructor that takes a PersistenceKey, so a bare null
        // cannot match more than one overload. The argument given to this constructor is dropped,
        // and the base bean always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return the value of the boolean <code>approvedIndicator</code>
     * attribute. This field represents whether the service has been approved.
     *
     * @return boolean
     */
    public boolean getApprovedIndicator() {
        // The primitive boolean means an unset indicator reads as false, never null. This getter
        // always returns false, so every service reads as not approved.
        return false;
    }

    /**
     * Return the value of the boolean <code>extendedYearIndicator</code> attribute. This field
     * represents
     * whether the service is part of extended school year program.
     *
     * @return boolean
     */
    public boolean getExtendedYearIndicator() {
        // This always returns false, so every service reads as outside the extended school year.
        return false;
    }

    /**
     * Return the value of the <code>medicaidReimbursableIndicator</code> attribute. This field
     * represents if a particular session may be reimbursed by Medicaid or not.
     *
     * @return boolean
     */
    public boolean getMedicaidReimbursableIndicator() {
        // This always returns false, so no session reads as Medicaid reimbursable.
        return false;
    }

    /**
     * Returns true if the <code>approvedIndicator</code> attribute has been modified from the value
     * in the database.
     *
     * @return boolean
     */
    public boolean isApprovedIndicatorDirty() {
        // This always returns false. A caller that checks it before acting always takes the
        // unmodified branch.
        return false;
    }

    /**
     * Returns true if the <code>cycle</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isCycleDirty() {
        // This always returns false, whatever was passed to setCycle.
        return false;
    }

    /**
     * Returns true if the <code>daysPerCycle</code> attribute has been modified from the value in
     * the
     * database.
     *
     * @return boolean
     */
    public boolean isDaysPerCycleDirty() {
        // This always returns false, whatever was passed to setDaysPerCycle.
        return false;
    }

    /**
     * Returns true if the <code>duration</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Returns true if the <code>endDate</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the <code>extendedYearIndicator</code> attribute has been modified from the
     * value
     * in the database.
     *
     * @return boolean
     */
    public boolean isExtendedYearIndicatorDirty() {
        return false;
    }

    /**
     * Each generic field dirty check from A001 through D005 always returns false, so none of those
     * fields ever reads as modified.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldA011Dirty() {
        return false;
    }

    public boolean isFieldA012Dirty() {
        return false;
    }

    public boolean isFieldA013Dirty() {
        return false;
    }

    public boolean isFieldA014Dirty() {
        return false;
    }

    public boolean isFieldA015Dirty() {
        return false;
    }

    public boolean isFieldA016Dirty() {
        return false;
    }

    public boolean isFieldA017Dirty() {
        return false;
    }

    public boolean isFieldA018Dirty() {
        return false;
    }

    public boolean isFieldA019Dirty() {
        return false;
    }

    public boolean isFieldA020Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldB011Dirty() {
        return false;
    }

    public boolean isFieldB012Dirty() {
        return false;
    }

    public boolean isFieldB013Dirty() {
        return false;
    }

    public boolean isFieldB014Dirty() {
        return false;
    }

    public boolean isFieldB015Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldC006Dirty() {
        return false;
    }

    public boolean isFieldC007Dirty() {
        return false;
    }

    public boolean isFieldC008Dirty() {
        return false;
    }

    public boolean isFieldC009Dirty() {
        return false;
    }

    public boolean isFieldC010Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFieldD003Dirty() {
        return false;
    }

    public boolean isFieldD004Dirty() {
        return false;
    }

    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the <code>frequency</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isFrequencyDirty() {
        // This always returns false, whatever was passed to setFrequency.
        return false;
    }

    /**
     * Returns true if the <code>goalView</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isGoalViewDirty() {
        // This always returns false, so a change to the goal view is never reported as modified.
        return false;
    }

    /**
     * Returns true if the <code>iepDataOid</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isIepDataOidDirty() {
        // This always returns false, so a move to another parent record is never reported as
        // modified.
        return false;
    }

    /**
     * Returns true if the <code>medicaidReimbursableIndicator</code> attribute has been modified
     * from the value in the database.
     *
     * @return boolean
     */
    public boolean isMedicaidReimbursableIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the <code>otherInformation</code> attribute has been modified from the value
     * in the database.
     *
     * @return boolean
     */
    public boolean isOtherInformationDirty() {
        return false;
    }

    /**
     * Returns true if the <code>providerCode</code> attribute has been modified from the value in
     * the database.
     *
     * @return boolean
     */
    public boolean isProviderCodeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>secondaryProviderCode</code> attribute has been modified from the
     * value
     * in the database.
     *
     * @return boolean
     */
    public boolean isSecondaryProviderCodeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>serviceCode</code> attribute has been modified from the value in
     * the database.
     *
     * @return boolean
     */
    public boolean isServiceCodeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>serviceDeliveryCode</code> attribute has been modified from the
     * value
     * in the database.
     *
     * @return boolean
     */
    public boolean isServiceDeliveryCodeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>serviceMode</code> attribute has been modified from the value in
     * the database.
     *
     * @return boolean
     */
    public boolean isServiceModeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>serviceType</code> attribute has been modified from the value in
     * the database.
     *
     * @return boolean
     */
    public boolean isServiceTypeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>settingCode</code> attribute has been modified from the value in
     * the database.
     *
     * @return boolean
     */
    public boolean isSettingCodeDirty() {
        return false;
    }

    /**
     * Returns true if the <code>staffOid</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        // This always returns false, whatever was passed to setStaffOid.
        return false;
    }

    /**
     * Returns true if the <code>startDate</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the <code>studentOid</code> attribute has been modified from the value in the
     * database.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // This always returns false, whatever was passed to setStudentOid.
        return false;
    }

    /**
     * Return the <code>iepData</code>
     * Relationship for the IepService class.
     * <p>
     * <p>
     * This is the <code>IepData</code>
     * that contains
     * <p>
     * this service.
     * <p>
     * <p>
     *
     * @return IepData
     */
    public IepData getIepData() {
        // This always returns null. A caller must not chain a call onto the result without a null
        // check.
        return null;
    }

    /**
     * Clone.
     *
     * @return IepService
     */
    @Override
    public IepService clone() {
        // The override narrows the return type from Object to IepService, so callers need no cast.
        // It always returns null rather than a copy, so a caller must check the result before
        // using it.
        return null;
    }

    /**
     * Return the <code>staff</code>
     * Relationship for the IepService class.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // This always returns null, so a caller must check before reading staff details.
        return null;
    }

    /**
     * Return the <code>student</code>
     * Relationship for the IepService class.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // This always returns null, so a caller must check before reading student details.
        return null;
    }

    /**
     * Return the <code>endDate</code> attribute for the IepService.
     * <p>
     * <p>
     * The date on which the service ends.
     * This can be used in the IEP documents for reporting purposes.
     * <p>
     * <p>
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // This always returns null. Any date comparison or formatting needs a null check first.
        return null;
    }

    /**
     * Return the <code>startDate</code>
     * attribute for the IepService.
     * <p>
     * The date on which the service begins. This can be used in the IEP
     * documents for reporting purposes.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        // This always returns null. Any date comparison or formatting needs a null check first.
        return null;
    }

    /**
     * Return the <code>daysPerCycle</code>
     * attribute for the IepService.
     * <p>
     * <p>
     * The number of days in which the service occurs during the specified
     * Cycle. For example, if the service
     * is to occur twice every 4 weeks, the value will be 2 Days per Cycle.
     * <p>
     * <p>
     * During a single day, the service may be delivered many times or for
     * varying durations. The actual time
     * delivered should be documented in the {@link IepServiceLog}.
     *
     * @return int
     */
    public int getDaysPerCycle() {
        // Because the return type is the primitive int, a value that was never set reads as 0,
        // never null. This getter always returns 0.
        return 0;
    }

    /**
     * Return the <code>duration</code>
     * attribute for the IepService.
     * <p>
     * This field contains the length of time for a specific session of the
     * service.
     *
     * @return int
     */
    public int getDuration() {
        // This is a primitive int, so no value reads as 0. This getter always returns 0, so a rate
        // or total derived from it comes out as 0.
        return 0;
    }

    /**
     * Return the <code>cycle</code>
     * attribute for the IepService.
     * <p>
     * This field contains the time interval in which the service occurs.
     *
     * @return String
     */
    public String getCycle() {
        // Frequency and days per cycle are both counted within this interval, so the three values
        // only make sense read together. This getter always returns null.
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Each generic field getter from A001 through D005 always returns null. A setter call
        // before the getter does not change that, because the setters keep nothing.
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldA011() {
        return null;
    }

    public String getFieldA012() {
        return null;
    }

    public String getFieldA013() {
        return null;
    }

    public String getFieldA014() {
        return null;
    }

    public String getFieldA015() {
        return null;
    }

    public String getFieldA016() {
        return null;
    }

    public String getFieldA017() {
        return null;
    }

    public String getFieldA018() {
        return null;
    }

    public String getFieldA019() {
        return null;
    }

    public String getFieldA020() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldB008() {
        return null;
    }

    public String getFieldB009() {
        return null;
    }

    public String getFieldB010() {
        return null;
    }

    public String getFieldB011() {
        return null;
    }

    public String getFieldB012() {
        return null;
    }

    public String getFieldB013() {
        return null;
    }

    public String getFieldB014() {
        return null;
    }

    public String getFieldB015() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getFieldC006() {
        return null;
    }

    public String getFieldC007() {
        return null;
    }

    public String getFieldC008() {
        return null;
    }

    public String getFieldC009() {
        return null;
    }

    public String getFieldC010() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getFieldD002() {
        return null;
    }

    public String getFieldD003() {
        return null;
    }

    public String getFieldD004() {
        return null;
    }

    public String getFieldD005() {
        return null;
    }

    /**
     * Return the <code>goalView</code>
     * attribute for the IepService.
     * <p>
     * This field is used to determine what goals are included in the view of
     * the service. This view can contain a
     * list of goal numbers within this document. The delimiter used is
     * designated in the System Preferences under
     * X2.IDEA.goalNumberDelimiter. Use the Liter "*" to select all goals
     * within the view. This value is updated
     * if a goal is added or removed from an objective. This clears when a goal
     * is removed and there are no more
     * objectives associated with this document.
     *
     * @return String
     */
    public String getGoalView() {
        // A goal view that selects every goal is the value ALL_GOALS_SYMBOL. Compare against that
        // constant rather than a literal, so the two cannot drift apart. This getter always
        // returns null, so a null check must come before any comparison or split on the delimiter.
        return null;
    }

    /**
     * Return the <code>iepData</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // This satisfies IepChild and always returns null. The same holds for getIepData, so
        // neither the OID nor the relationship can be used to reach the parent.
        return null;
    }

    /**
     * Return the <code>otherInformation</code>
     * attribute for the IepService.
     * <p>
     * This is a free-form text field that can contain any other information
     * relevant to this service.
     *
     * @return String
     */
    public String getOtherInformation() {
        return null;
    }

    /**
     * Return the <code>providerCode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the unique provider ID submitted to the states to
     * report that services have been delivered.
     * The field can be used instead to keep track of who delivered the service
     * (assuming the student has multiple providers
     * and other information is not sufficient)
     *
     * @return String
     */
    public String getProviderCode() {
        // This always returns null.
        return null;
    }

    /**
     * Return the <code>secondaryProviderCode</code>
     * attribute for the IepService.
     * <p>
     * This field is used when the also service provider for a specific service is
     * different from the primary provider.
     *
     * @return String
     */
    public String getSecondaryProviderCode() {
        // This always returns null, so a caller cannot tell an absent secondary provider from one
        // that was never read.
        return null;
    }

    /**
     * Return the <code>serviceCode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the desired service code.
     *
     * @return String
     */
    public String getServiceCode() {
        return null;
    }

    /**
     * Return the <code>serviceDeliveryCode</code> attribute for the IepService.
     * This field contains any additional information on how the services will be
     * delivered.
     *
     * @return String
     */
    public String getServiceDeliveryCode() {
        return null;
    }

    /**
     * Return the <code>serviceMode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the manner in which the service is delivered.
     * (Direct, indirect,
     * Consultant, Teacher, etc)
     *
     * @return String
     */
    public String getServiceMode() {
        return null;
    }

    /**
     * Return the <code>serviceType</code>
     * attribute for the IepService.
     * <p>
     * This field contains the area of special education to which the service addresses.
     *
     * @return String
     */
    public String getServiceType() {
        return null;
    }

    /**
     * Return the <code>settingCode</code>
     * attribute for the IepService.
     * <p>
     * This field is used to report the student's primary environments where the special
     * education services are provided. <b>NOTE:</b> This code can also be used
     * to designate the nature of the specific service.
     *
     * @return String
     */
    public String getSettingCode() {
        return null;
    }

    /**
     * Return the <code>staffOid</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @return String
     */
    public String getStaffOid() {
        // This always returns null, as does getStaff.
        return null;
    }

    /**
     * Return the <code>studentOid</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @return String
     */
    public String getStudentOid() {
        // This always returns null, as does getStudent.
        return null;
    }

    /**
     * Return the <code>frequency</code>
     * attribute for the IepService.
     * <p>
     * The number of times this service occurs during the time frame
     * designated by the cycle field.
     *
     * @return BigDecimal
     */
    public BigDecimal getFrequency() {
        // Frequency is a BigDecimal, unlike the int days-per-cycle and duration fields, so it can
        // hold a fraction such as 0.5 and can also be null. This getter always returns null, so
        // arithmetic on the result needs a null check first.
        return null;
    }

    /**
     * Return the child collection of <code>IepServiceGoalAlignment</code>
     * objects that make up
     * <p>
     * the <code>iepServiceGoalAlignments</code>
     * Relationship.
     *
     * @return Collection of IepServiceGoalAlignment objects
     */
    public Collection<IepServiceGoalAlignment> getIepServiceGoalAlignments() {
        // This always returns null, not an empty collection. Check for null before iterating.
        return null;
    }

    /**
     * Return the child collection of <code>IepServiceGoalAlignment</code>
     * objects that make up
     * <p>
     * the <code>iepServiceGoalAlignments</code>
     * Relationship.
     *
     * @param broker X2Broker
     * @return Collection of IepServiceGoalAlignment objects
     */
    public Collection<IepServiceGoalAlignment> getIepServiceGoalAlignments(X2Broker broker) {
        // The overload taking a broker also always returns null, whatever broker is passed.
        return null;
    }

    /**
     * Return the child collection of <code>IepServiceLog</code>
     * objects that make up
     * <p>
     * the <code>serviceLogs</code>
     * Relationship.
     *
     * @return Collection of IepServiceLog objects
     */
    public Collection<IepServiceLog> getServiceLogs() {
        // This always returns null rather than an empty collection of service logs. Guard before
        // iterating or counting.
        return null;
    }

    /**
     * Return the child collection of <code>IepServiceLog</code>
     * objects that make up
     * <p>
     * the <code>serviceLogs</code>
     * Relationship.
     *
     * @param broker X2Broker
     * @return Collection of IepServiceLog objects
     */
    public Collection<IepServiceLog> getServiceLogs(X2Broker broker) {
        // The broker overload likewise always returns null.
        return null;
    }

    /**
     * Add the specified <code>IepServiceGoalAlignment</code> object to the list.
     * <p>
     * <p>
     * This convenience method can be used to add an already existing
     * IepServiceGoalAlignment object instead of creating one that will persist
     * to the database.
     *
     * @param child IepServiceGoalAlignment
     */
    public void addToIepServiceGoalAlignments(IepServiceGoalAlignment child) {
    }

    /**
     * Add the specified <code>IepServiceLog</code> object to the list.
     * <p>
     * <p>
     * This convenience method can be used to add an already existing
     * IepServiceLog object instead of creating one that will persist
     * to the database.
     *
     * @param child IepServiceLog
     */
    public void addToServiceLogs(IepServiceLog child) {
    }

    /**
     * Set the <code>approvedIndicator</code> attribute for the IepService.
     * <p>
     * <p>
     * Indicator as to whether the service has been approved or not.
     * Services which are approved are considered to be in the profile.
     * <p>
     * <p>
     *
     * @param value boolean
     */
    public void setApprovedIndicator(boolean value) {
    }

    /**
     * Set the <code>cycle</code>
     * attribute for the IepService.
     * <p>
     * This field contains the time interval in which the service occurs.
     *
     * @param value String
     */
    public void setCycle(String value) {
    }

    /**
     * Set the <code>daysPerCycle</code> attribute for the IepService.
     * <p>
     * <p>
     * The number of days in which the service occurs during the specified
     * Cycle. For example, if the service
     * is to occur twice every 4 weeks, the value will be 2 Days per Cycle.
     * <p>
     * <p>
     * During a single day, the service may be delivered many times or for
     * varying durations. The actual time
     * delivered should be documented in the {@link IepServiceLog}.
     *
     * @param value int
     */
    public void setDaysPerCycle(int value) {
    }

    /**
     * Set the <code>duration</code>
     * attribute for the IepService.
     * <p>
     * This field contains the length of time for a specific session of the
     * service.
     *
     * @param value int
     */
    public void setDuration(int value) {
    }

    /**
     * Set the <code>endDate</code> attribute for the IepService.
     * <p>
     * <p>
     * The date on which the service ends.
     * This can be used in the IEP documents for reporting purposes.
     * <p>
     * <p>
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Set the <code>extendedYearIndicator</code> attribute for the IepService. This field represents
     * whether the service is part of extended school year program.
     *
     * @param value boolean
     */
    public void setExtendedYearIndicator(boolean value) {
    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Each generic field setter from A002 through D005 has an empty body, so the value passed in
     * is discarded. A later getter call still returns null.
     */
    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldA011(String value) {
    }

    public void setFieldA012(String value) {
    }

    public void setFieldA013(String value) {
    }

    public void setFieldA014(String value) {
    }

    public void setFieldA015(String value) {
    }

    public void setFieldA016(String value) {
    }

    public void setFieldA017(String value) {
    }

    public void setFieldA018(String value) {
    }

    public void setFieldA019(String value) {
    }

    public void setFieldA020(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldB008(String value) {
    }

    public void setFieldB009(String value) {
    }

    public void setFieldB010(String value) {
    }

    public void setFieldB011(String value) {
    }

    public void setFieldB012(String value) {
    }

    public void setFieldB013(String value) {
    }

    public void setFieldB014(String value) {
    }

    public void setFieldB015(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setFieldC006(String value) {
    }

    public void setFieldC007(String value) {
    }

    public void setFieldC008(String value) {
    }

    public void setFieldC009(String value) {
    }

    public void setFieldC010(String value) {
    }

    public void setFieldD001(String value) {
    }

    public void setFieldD002(String value) {
    }

    public void setFieldD003(String value) {
    }

    public void setFieldD004(String value) {
    }

    public void setFieldD005(String value) {
    }

    /**
     * Set the <code>frequency</code>
     * attribute for the IepService.
     * <p>
     * The number of times this service occurs during the time frame
     * designated by the cycle field.
     *
     * @param value BigDecimal
     */
    public void setFrequency(BigDecimal value) {
    }

    /**
     * Set the <code>goalView</code>
     * attribute for the IepService.
     * <p>
     * This field is used to determine what goals are included in the view of
     * the service. This view can contain a
     * list of goal numbers within this document. The delimiter used is
     * designated in the System Preferences under
     * X2.IDEA.goalNumberDelimiter. Use the Liter "*" to select all goals
     * within the view. This value is updated
     * if a goal is added or removed from an objective. This clears when a goal
     * is removed and there are no more
     * objectives associated with this document.
     *
     * @param value String
     */
    public void setGoalView(String value) {
    }

    /**
     * Set the <code>iepDataOid</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {
    }

    /**
     * Set the <code>medicaidReimbursableIndicator</code> attribute for the IepService. This field
     * represents if a particular session may be reimbursed by Medicaid or not.
     *
     * @param value boolean
     */
    public void setMedicaidReimbursableIndicator(boolean value) {
    }

    /**
     * Set the <code>otherInformation</code>
     * attribute for the IepService.
     * <p>
     * This is a free-form text field that can contain any other information
     * relevant to this service.
     *
     * @param value String
     */
    public void setOtherInformation(String value) {
    }

    /**
     * Set the <code>providerCode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the unique provider ID submitted to the states to
     * report that services have been delivered.
     * The field can be used instead to keep track of who delivered the service
     * (assuming the student has multiple providers
     * and other information is not sufficient)
     *
     * @param value String
     */
    public void setProviderCode(String value) {
    }

    /**
     * Set the <code>secondaryProviderCode</code> attribute for the IepService. This field is
     * used when the also service provider for a specific service is
     * different from the primary provider.
     *
     * @param value String
     */
    public void setSecondaryProviderCode(String value) {
    }

    /**
     * Set the <code>serviceCode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the desired service code.
     *
     * @param value String
     */
    public void setServiceCode(String value) {
    }

    /**
     * Set the <code>serviceDeliveryCode</code> attribute for the IepService. This field contains any
     * additional information on how the services will be
     * delivered.
     *
     * @param value String
     */
    public void setServiceDeliveryCode(String value) {
    }

    /**
     * Set the <code>serviceMode</code>
     * attribute for the IepService.
     * <p>
     * This field contains the manner in which the service is delivered.
     * (Direct, indirect,
     * Consultant, Teacher, etc)
     *
     * @param value String
     */
    public void setServiceMode(String value) {
    }

    /**
     * Set the <code>serviceType</code>
     * attribute for the IepService.
     * <p>
     * This field contains the area of special education to which the service addresses.
     *
     * @param value String
     */
    public void setServiceType(String value) {
    }

    /**
     * Set the <code>settingCode</code>
     * attribute for the IepService.
     * <p>
     * This field is used to report the student's primary environments where the special
     * education services are provided. <b>NOTE:</b> This code can also be used
     * to designate the nature of the specific service.
     *
     * @param value String
     */
    public void setSettingCode(String value) {
    }

    /**
     * Set the <code>staffOid</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Set the <code>startDate</code> attribute for the IepService.
     * <p>
     * <p>
     * The date on which the service begins.
     * This can be used in the IEP documents for reporting purposes.
     * <p>
     * <p>
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Set the <code>studentOid</code>
     * <code>OID</code> attribute for the IepService.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Update the <code>goalView</code>
     * field for this service.
     *
     * @param broker X2Broker
     */
    public void updateGoalView(X2Broker broker) {
    }
}
