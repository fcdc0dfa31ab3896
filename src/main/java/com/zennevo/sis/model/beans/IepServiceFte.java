/*
 * Declares a bean type on X2BaseBean whose string constants name its columns (FTE, hours, day
 * counts, calendar year, month, calculation date, student and district-context OIDs), its two
 * relationships, its table, its dictionary id and its object prefix. The instance methods hold no
 * state: each getter returns a fixed default (null for objects, 0 for int, false for boolean),
 * each setter discards its value, each dirty check reports false, and clone returns null. Because
 * nothing is stored, no call order matters and a value passed to a setter is never seen by any
 * getter. Only the constructor reaches the superclass, and it hands it a null key.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The IEP service FTE bean.
 *
 */
public class IepServiceFte extends X2BaseBean implements Cloneable, Serializable {

    /**
     * "calculationInfo" field accessor.
     */
    public static final String COL_CALCULATION_INFO = "calculationInfo";

    /**
     * "calendarYear" field accessor.
     */
    public static final String COL_CALENDAR_YEAR = "calendarYear";

    /**
     * "cumulativeFte" field accessor.
     */
    public static final String COL_CUMULATIVE_FTE = "cumulativeFte";

    /**
     * "cumulativeMemberDays" field accessor.
     */
    public static final String COL_CUMULATIVE_MEMBER_DAYS = "cumulativeMemberDays";

    /**
     * "cumulativeProgramHours" field accessor.
     */
    public static final String COL_CUMULATIVE_PROGRAM_HOURS = "cumulativeProgramHours";

    /**
     * "cumulativeServiceHours" field accessor.
     */
    public static final String COL_CUMULATIVE_SERVICE_HOURS = "cumulativeServiceHours";

    /**
     * "cumulativeSessionDays" field accessor.
     */
    public static final String COL_CUMULATIVE_SESSION_DAYS = "cumulativeSessionDays";

    /**
     * "dateCalculated" field accessor.
     */
    public static final String COL_DATE_CALCULATED = "dateCalculated";

    /**
     * "districtContextOid" field accessor.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * "fieldA001" field accessor.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * "fieldA002" field accessor.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * "fieldA003" field accessor.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * "fieldA004" field accessor.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * "fieldA005" field accessor.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * "fieldB001" field accessor.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * "fieldB002" field accessor.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * "fieldB003" field accessor.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * "fieldB004" field accessor.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * "fieldB005" field accessor.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * "fieldC001" field accessor.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * "fieldC002" field accessor.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * "fieldC003" field accessor.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * "fieldD001" field accessor.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * "fieldD002" field accessor.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * "finalEntryIndicator" field accessor.
     */
    public static final String COL_FINAL_ENTRY_INDICATOR = "finalEntryIndicator";

    /**
     * "fte" field accessor.
     */
    public static final String COL_FTE = "fte";

    /**
     * "memberDays" field accessor.
     */
    public static final String COL_MEMBER_DAYS = "memberDays";

    /**
     * "month" field accessor.
     */
    public static final String COL_MONTH = "month";

    /**
     * "placementType" field accessor.
     */
    public static final String COL_PLACEMENT_TYPE = "placementType";

    /**
     * "programHours" field accessor.
     */
    public static final String COL_PROGRAM_HOURS = "programHours";

    /**
     * "serviceHours" field accessor.
     */
    public static final String COL_SERVICE_HOURS = "serviceHours";

    /**
     * "sessionDays" field accessor.
     */
    public static final String COL_SESSION_DAYS = "sessionDays";

    /**
     * "studentOid" field accessor.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /*
     * Database constants
     */

    /**
     * The name of the database table that maps to this bean class.
     */
    public static final String DATABASE_NAME = "IEP_SERVICE_FTE";

    /**
     * The Data Dictionary table id that maps to this bean class.
     */
    public static final String DICTIONARY_ID = "tblIEPSvcFte";

    /**
     * The object prefix. This uniquely identifies an object instance.
     */
    public static final String OBJECT_PREFIX = "ISF";


    /**
     * "districtContext" relationship accessor.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * "student" relationship accessor.
     */
    public static final String REL_STUDENT = "student";

    /*
     * BeanManager implementation methods
     */

    /**
     * Instantiates a new IEP service FTE bean. The key is not passed on.
     *
     * @param key PersistenceKey
     */
    public IepServiceFte(BeanManager.PersistenceKey key) {

        // The key argument is dropped and a null key goes to X2BaseBean instead, so two beans
        // built with different keys reach the superclass identically.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Overrides the superclass hook for newly added child beans; this class declares no instance
     * fields, so it has no child collection to report.
     */
    @Override
    protected Collection getNewChildren() {
        // Callers receive null, not an empty collection, and must test for null before iterating
        // or calling size().
        return null;
    }

    /**
     * There is nothing to clear because getNewChildren keeps no list, so calling this before or
     * after the other hooks has no effect.
     */
    @Override
    protected void clearNewChildren() {
        // No implementation required
    }


    protected void copyMemberValues(IepServiceFte source) {
        // No implementation required
    }


    /**
     * The bean holds no fields, so there are no child-to-parent links to refresh after children
     * change.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation required
    }

    /**
     * Returns "finalEntryIndicator" field value.
     *
     * @return "finalEntryIndicator" field value
     */
    public boolean getFinalEntryIndicator() {
        // Returns false whatever setFinalEntryIndicator was last given, since that setter stores
        // nothing.
        return false;
    }

    /**
     * Every is...Dirty method from here down returns false, so code that saves or audits only
     * changed columns finds none changed here, even right after a setter call.
     */
    public boolean isCalculationInfoDirty() {
        return false;
    }

    public boolean isCalendarYearDirty() {
        return false;
    }

    public boolean isCumulativeFteDirty() {
        return false;
    }

    public boolean isCumulativeMemberDaysDirty() {
        return false;
    }

    public boolean isCumulativeProgramHoursDirty() {
        return false;
    }

    public boolean isCumulativeServiceHoursDirty() {
        return false;
    }

    public boolean isCumulativeSessionDaysDirty() {
        return false;
    }

    public boolean isDateCalculatedDirty() {
        return false;
    }

    public boolean isDistrictContextOidDirty() {
        return false;
    }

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

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFinalEntryIndicatorDirty() {
        return false;
    }

    public boolean isFteDirty() {
        return false;
    }

    public boolean isMemberDaysDirty() {
        return false;
    }

    public boolean isMonthDirty() {
        return false;
    }

    public boolean isPlacementTypeDirty() {
        return false;
    }

    public boolean isProgramHoursDirty() {
        return false;
    }

    public boolean isServiceHoursDirty() {
        return false;
    }

    public boolean isSessionDaysDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Overrides Object.clone with a public method and the narrower return type IepServiceFte; it
     * never calls super.clone.
     */
    @Override
    public IepServiceFte clone() {
        // Yields null rather than a copy, so a caller must check the result before use even though
        // the class declares Cloneable.
        return null;
    }


    /**
     * Gets the district context.
     *
     * @return Sis district school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // No broker lookup is made; null comes back independent of getDistrictContextOid, which
        // also returns null.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Like getDistrictContext, this resolves nothing and returns null, matching getStudentOid.
        return null;
    }

    /**
     * Gets the date calculated.
     *
     * @return PlainDate
     */
    public PlainDate getDateCalculated() {
        // Callers that format or compare the calculation date need a null guard.
        return null;
    }

    /**
     * The int getters for calendar year, month and day counts all return 0, so a sum over twelve
     * monthly records, for example cumulative member days, totals 0.
     */
    public int getCalendarYear() {
        return 0;
    }

    public int getCumulativeMemberDays() {
        return 0;
    }

    public int getCumulativeSessionDays() {
        return 0;
    }

    public int getMemberDays() {
        return 0;
    }

    public int getMonth() {
        return 0;
    }

    public int getSessionDays() {
        return 0;
    }

    /**
     * String getters, including the fieldA001 through fieldD002 columns, return null rather than
     * an empty string, so equals must be called on the other operand.
     */
    public String getCalculationInfo() {
        return null;
    }

    public String getDistrictContextOid() {
        return null;
    }

    public String getFieldA001() {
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

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getFieldD002() {
        return null;
    }

    public String getPlacementType() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * BigDecimal getters return null, not BigDecimal.ZERO, so an expression such as
     * getFte().add(x) throws NullPointerException unless guarded.
     */
    public BigDecimal getCumulativeFte() {
        return null;
    }

    public BigDecimal getCumulativeProgramHours() {
        return null;
    }

    public BigDecimal getCumulativeServiceHours() {
        return null;
    }

    public BigDecimal getFte() {
        return null;
    }

    public BigDecimal getProgramHours() {
        return null;
    }

    public BigDecimal getServiceHours() {
        return null;
    }

    /**
     * Setters from here to the end of the class discard their argument; for example setFte(new
     * BigDecimal("0.5")) followed by getFte() still returns null, and isFteDirty stays false.
     */
    public void setCalculationInfo(String value) {
    }

    public void setCalendarYear(int value) {
    }

    public void setCumulativeFte(BigDecimal value) {
    }

    public void setCumulativeMemberDays(int value) {
    }

    public void setCumulativeProgramHours(BigDecimal value) {
    }

    public void setCumulativeServiceHours(BigDecimal value) {
    }

    public void setCumulativeSessionDays(int value) {
    }

    public void setDateCalculated(PlainDate value) {
    }

    public void setDistrictContextOid(String value) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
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

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldD001(String value) {
    }

    public void setFieldD002(String value) {
    }

    /**
     * The primitive boolean parameter cannot be null; the value is dropped like every other
     * setter's.
     */
    public void setFinalEntryIndicator(boolean value) {
    }

    public void setFte(BigDecimal value) {
    }

    public void setMemberDays(int value) {
    }

    public void setMonth(int value) {
    }

    public void setPlacementType(String value) {
    }

    public void setProgramHours(BigDecimal value) {
    }

    public void setServiceHours(BigDecimal value) {
    }

    public void setSessionDays(int value) {
    }

    /**
     * Like the other setters this keeps nothing, so getStudentOid and getStudent still return null
     * afterward.
     */
    public void setStudentOid(String value) {
    }
}
