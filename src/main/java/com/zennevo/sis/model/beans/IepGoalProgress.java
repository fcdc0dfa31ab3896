package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class IepGoalProgress.
 */
public class IepGoalProgress extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each value is the property name behind a getter/setter pair below, such as date for getDate
     * and setDate, or postedTime for getPostedTime. Rename both together. Unlike IepGoalObjective,
     * this bean has fieldD001 and fieldD002 but no fieldD003, and it has its own iepDataOid
     * column.
     */
    public static final String COL_DATE = "date";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * There are two independent parent links: iepGoalObjectiveOid for the objective and iepGoalOid
     * for the goal. Each has its own getter and setter, and setting one leaves the other as it
     * was.
     */
    public static final String COL_IEP_GOAL_OBJECTIVE_OID = "iepGoalObjectiveOid";
    public static final String COL_IEP_GOAL_OID = "iepGoalOid";
    public static final String COL_ON_TRACK_INDICATOR = "onTrackIndicator";
    public static final String COL_PERFORMANCE_LEVEL = "performanceLevel";
    public static final String COL_POSTED_INDICATOR = "postedIndicator";
    public static final String COL_POSTED_TIME = "postedTime";
    public static final String COL_PROGRESS_CODE = "progressCode";
    public static final String COL_REPORT_PERIOD = "reportPeriod";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";

    // Relationship names

    /**
     * Relationship name for the "DistrictContext" parent beans.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Relationship name for the "IepData" parent beans.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Relationship name for the "IepGoal" parent beans.
     */
    public static final String REL_IEP_GOAL = "iepGoal";

    /**
     * Relationship name for the "IepGoalObjective" parent beans.
     */
    public static final String REL_IEP_GOAL_OBJECTIVE = "iepGoalObjective";

    /**
     * Relationship name for the "Staff" parent beans.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Relationship name for the "Student" parent beans.
     */
    public static final String REL_STUDENT = "student";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "IEP_GOAL_PROGRESS";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblIEPGoalProg";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "IGP";

    // Is Bean Dirty Methods
    // =============================================================================

    /**
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // Every isXxxDirty method in this class returns false, no matter which setters were called
        // before.
        return false;
    }

    /**
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field a008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field d001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is field d002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     *
     * @return true, if is iep data oid dirty
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is iep goal objective oid dirty
     */
    public boolean isIepGoalObjectiveOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is iep goal oid dirty
     */
    public boolean isIepGoalOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is on track indicator dirty
     */
    public boolean isOnTrackIndicatorDirty() {
        return false;
    }

    /**
     *
     * @return true, if is performance level dirty
     */
    public boolean isPerformanceLevelDirty() {
        return false;
    }

    /**
     *
     * @return true, if is posted indicator dirty
     */
    public boolean isPostedIndicatorDirty() {
        return false;
    }

    /**
     *
     * @return true, if is posted time dirty
     */
    public boolean isPostedTimeDirty() {
        return false;
    }

    /**
     *
     * @return true, if is progress code dirty
     */
    public boolean isProgressCodeDirty() {
        return false;
    }

    /**
     *
     * @return true, if is report period dirty
     */
    public boolean isReportPeriodDirty() {
        return false;
    }

    /**
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    // Getter Methods
    // =============================================================================

    /**
     * Single relationship to a parent bean type.
     *
     * @return IepData
     */

    public IepData getIepData() {
        // Every single-parent getter in this class returns null, including IepData, IepGoal,
        // IepGoalObjective, district context, staff and student. Callers must handle a missing
        // parent.
        return null;
    }

    /**
     * Single relationship to a parent bean type.
     *
     * @return IepGoal
     */

    public IepGoal getIepGoal() {
        return null;
    }

    /**
     * Single relationship to a parent bean type.
     *
     * @return IepGoalObjective
     */

    public IepGoalObjective getIepGoalObjective() {
        // This is the reverse side of IepGoalObjective.getIepGoalProgress. Both sides return null,
        // so neither can be used to walk between objective and progress.
        return null;
    }

    /**
     * Single relationship to a parent bean type.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Single relationship to a parent bean type.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Single relationship to a parent bean type.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // Returns null for every instance, and setDate keeps nothing, so date-based filtering or
        // sorting sees no date.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA001() {
        // The getters for fieldA001 through fieldD002 return null, and their setters keep nothing.
        // A set followed by a get still yields null.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getIepDataOid() {
        // This bean stores iepDataOid as its own column. IepGoalObjective only exposes it through
        // the IepChild method and returns null there. Here the getter also returns null.
        return null;
    }

    /**
     *
     * @return String
     */
    public String getIepGoalObjectiveOid() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getIepGoalOid() {
        return null;
    }

    /**
     *
     * @return boolean
     */
    public boolean getOnTrackIndicator() {
        // Primitive boolean, so an unset on-track flag reads as false and looks the same as an
        // explicit false.
        return false;
    }

    /**
     *
     * @return String
     */
    public String getPerformanceLevel() {
        return null;
    }

    /**
     *
     * @return boolean
     */
    public boolean getPostedIndicator() {
        // Primitive boolean, so a bean whose posted flag was never set reads as not posted.
        return false;
    }

    /**
     *
     * @return long
     */
    public long getPostedTime() {
        // Primitive long, so there is no null state. An unset posted time reads as 0, and
        // setPostedTime keeps nothing.
        return 0L;
    }

    /**
     *
     * @return String
     */
    public String getProgressCode() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getReportPeriod() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    // Setter Methods
    // =============================================================================

    /**
     *
     * @param pddate PlainDate
     */
    public void setDate(final PlainDate pddate) {

    }

    /**
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(final String districtContextOid) {

    }

    /**
     *
     * @param fieldA001 String
     */
    public void setFieldA001(final String fieldA001) {

    }

    /**
     *
     * @param fieldA002 String
     */
    public void setFieldA002(final String fieldA002) {

    }

    /**
     *
     * @param fieldA003 String
     */
    public void setFieldA003(final String fieldA003) {

    }

    /**
     *
     * @param fieldA004 String
     */
    public void setFieldA004(final String fieldA004) {

    }

    /**
     *
     * @param fieldA005 String
     */
    public void setFieldA005(final String fieldA005) {

    }

    /**
     *
     * @param fieldA006 String
     */
    public void setFieldA006(final String fieldA006) {

    }

    /**
     *
     * @param fieldA007 String
     */
    public void setFieldA007(final String fieldA007) {

    }

    /**
     *
     * @param fieldA008 String
     */
    public void setFieldA008(final String fieldA008) {

    }

    /**
     *
     * @param fieldB001 String
     */
    public void setFieldB001(final String fieldB001) {

    }

    /**
     *
     * @param fieldB002 String
     */
    public void setFieldB002(final String fieldB002) {

    }

    /**
     *
     * @param fieldB003 String
     */
    public void setFieldB003(final String fieldB003) {

    }

    /**
     *
     * @param fieldB004 String
     */
    public void setFieldB004(final String fieldB004) {

    }

    /**
     *
     * @param fieldB005 String
     */
    public void setFieldB005(final String fieldB005) {

    }

    /**
     *
     * @param fieldC001 String
     */
    public void setFieldC001(final String fieldC001) {

    }

    /**
     *
     * @param fieldC002 String
     */
    public void setFieldC002(final String fieldC002) {

    }

    /**
     *
     * @param fieldC003 String
     */
    public void setFieldC003(final String fieldC003) {

    }

    /**
     *
     * @param fieldD001 String
     */
    public void setFieldD001(final String fieldD001) {

    }

    /**
     *
     * @param fieldD002 String
     */
    public void setFieldD002(final String fieldD002) {

    }

    /**
     *
     * @param iepDataOid String
     */
    public void setIepDataOid(final String iepDataOid) {

    }

    /**
     *
     * @param iepGoalObjectiveOid String
     */
    public void setIepGoalObjectiveOid(final String iepGoalObjectiveOid) {

    }

    /**
     *
     * @param iepGoalOid String
     */
    public void setIepGoalOid(final String iepGoalOid) {

    }

    /**
     *
     * @param onTrackIndicator boolean
     */
    public void setOnTrackIndicator(final boolean onTrackIndicator) {

    }

    /**
     *
     * @param performanceLevel String
     */
    public void setPerformanceLevel(final String performanceLevel) {

    }

    /**
     *
     * @param postedIndicator boolean
     */
    public void setPostedIndicator(final boolean postedIndicator) {

    }


    /**
     *
     * @param postedTime long
     */
    public void setPostedTime(final long postedTime) {

    }

    /**
     *
     * @param progressCode String
     */
    public void setProgressCode(final String progressCode) {

    }

    /**
     *
     * @param reportPeriod String
     */
    public void setReportPeriod(final String reportPeriod) {

    }

    /**
     *
     * @param staffOid String
     */
    public void setStaffOid(final String staffOid) {

    }

    /**
     *
     * @param studentOid String
     */
    public void setStudentOid(final String studentOid) {

    }

    // Constructors
    // =============================================================================

    /**
     * Instantiates a new iep goal progress.
     *
     * @param key PersistenceKey
     */
    public IepGoalProgress(final BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    // Overridden Methods
    // =============================================================================

    /**
     *
     * @return IepGoalProgress
     */
    @Override
    public IepGoalProgress clone() {
        // Returns null rather than a copy, so dereferencing the result throws
        // NullPointerException.
        return null;
    }

    /**
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so callers must check before iterating.
        return null;
    }

    /**
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(final BeanBroker broker) {
        // Returns null rather than a list, so callers must check before using the result.
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    /**
     *
     * @param iepGoalProgress IepGoalProgress
     */
    protected void copyMemberValues(final IepGoalProgress iepGoalProgress) {

    }

    @Override
    protected List<ValidationError> validate(final BeanBroker broker, final DataDictionary dictionary) {
        // Returns null, not an empty list of ValidationError. A caller that counts errors with
        // size() must test for null first.
        return null;
    }

    @Override
    protected void updateChildToParentReferences() {

    }
}
