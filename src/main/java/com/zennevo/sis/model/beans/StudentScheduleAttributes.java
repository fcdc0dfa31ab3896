package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The student schedule attributes.
 */
public class StudentScheduleAttributes extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "field a001" bean property or column.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" bean property or column.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a003" bean property or column.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a004" bean property or column.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a005" bean property or column.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field b001" bean property or column.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b002" bean property or column.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b003" bean property or column.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "schedule balance code" bean property or column.
     */
    public static final String COL_SCHEDULE_BALANCE_CODE = "scheduleBalanceCode";

    /**
     * Name for the "schedule house code" bean property or column.
     */
    public static final String COL_SCHEDULE_HOUSE_CODE = "scheduleHouseCode";

    /**
     * Name for the "schedule include indicator" bean property or column.
     */
    public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";

    /**
     * Name for the "schedule lock indicator" bean property or column.
     */
    public static final String COL_SCHEDULE_LOCK_INDICATOR = "scheduleLockIndicator";

    /**
     * Name for the "schedule oid" bean property or column.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Name for the "schedule platoon code" bean property or column.
     */
    public static final String COL_SCHEDULE_PLATOON_CODE = "schedulePlatoonCode";

    /**
     * Name for the "schedule priority" bean property or column.
     */
    public static final String COL_SCHEDULE_PRIORITY = "schedulePriority";

    /**
     * Name for the "schedule team code" bean property or column.
     */
    public static final String COL_SCHEDULE_TEAM_CODE = "scheduleTeamCode";

    /**
     * Name for the "schedule weight" bean property or column.
     */
    public static final String COL_SCHEDULE_WEIGHT = "scheduleWeight";

    /**
     * Name for the "school oid" bean property or column.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "static house indicator" bean property or column.
     */
    public static final String COL_STATIC_HOUSE_INDICATOR = "staticHouseIndicator";

    /**
     * Name for the "static team indicator" bean property or column.
     */
    public static final String COL_STATIC_TEAM_INDICATOR = "staticTeamIndicator";

    /**
     * Name for the "student oid" bean property or column.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "study exclude indicator" bean property or column.
     */
    public static final String COL_STUDY_EXCLUDE_INDICATOR = "studyExcludeIndicator";

    /**
     * Name for the "Unavailable Schedule Display" bean property or column.
     */
    public static final String COL_UNAVAILABLE_SCHEDULE_DISPLAY = "unavailableScheduleDisplay";

    /**
     * Name for the "Unavailable Schedule Matrix" bean property or column.
     */
    public static final String COL_UNAVAILABLE_SCHEDULE_MATRIX = "unavailableScheduleMatrix";

    /**
     * Name for the "Unavailable Term Map" bean property or column.
     */
    public static final String COL_UNAVAILABLE_TERM_MAP = "unavailableTermMap";

    /**
     * Name for the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_ATTRIBUTES";

    /**
     * DataDictionary ID in tools.
     */
    public static final String DICTIONARY_ID = "tblStdSchAttrb";

    /**
     * Prefix for the OID.
     */
    public static final String OBJECT_PREFIX = "SSA";

    /**
     * Name for the "schedule" bean relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructor
     * @param key PersistenceKey - reference to an application
     */
    public StudentScheduleAttributes(BeanManager.PersistenceKey key) {
        // The key argument is not passed on; the superclass always receives a null persistence
        // key, whatever the caller supplies.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the boolean value for "Schedule Include Indicator".
     * @return boolean
     */
    public boolean getScheduleIncludeIndicator() {
        // Always false, since setScheduleIncludeIndicator stores nothing; a student marked true
        // still reads back as not included.
        return false;
    }

    /**
     * Returns the boolean value for "Schedule Lock Indicator".
     * @return boolean
     */
    public boolean getScheduleLockIndicator() {
        // Always false, since setScheduleLockIndicator stores nothing, so no student ever reads as
        // locked.
        return false;
    }

    /**
     * Returns the boolean value for "Static House Indicator".
     * @return boolean
     */
    public boolean getStaticHouseIndicator() {
        // Always false, since setStaticHouseIndicator stores nothing.
        return false;
    }

    /**
     * Returns the boolean value for "Static Team Indicator".
     * @return boolean
     */
    public boolean getStaticTeamIndicator() {
        // Always false, since setStaticTeamIndicator stores nothing.
        return false;
    }

    /**
     * Returns the boolean value for "Study Exclude Indicator".
     * @return boolean
     */
    public boolean getStudyExcludeIndicator() {
        // Always false, since setStudyExcludeIndicator stores nothing, so no student reads as
        // excluded.
        return false;
    }

    /**
     * Returns true if the "field a001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Always false, since setFieldA001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        // Always false, since setFieldA002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        // Always false, since setFieldA003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a004" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        // Always false, since setFieldA004 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a005" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        // Always false, since setFieldA005 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Always false, since setFieldB001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        // Always false, since setFieldB002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        // Always false, since setFieldB003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule balance code" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isScheduleBalanceCodeDirty() {
        // Always false, since setScheduleBalanceCode stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule house code" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isScheduleHouseCodeDirty() {
        // Always false, since setScheduleHouseCode stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule include indicator" field has been modified since it was loaded
     * from the database.
     * @return boolean
     */
    public boolean isScheduleIncludeIndicatorDirty() {
        // Always false, since setScheduleIncludeIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule lock indicator" field has been modified since it was loaded
     * from the database.
     * @return boolean
     */
    public boolean isScheduleLockIndicatorDirty() {
        // Always false, since setScheduleLockIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleOidDirty() {
        // Always false, since setScheduleOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule platoon code" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isSchedulePlatoonCodeDirty() {
        // Always false, since setSchedulePlatoonCode stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule priority" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isSchedulePriorityDirty() {
        // Always false, since setSchedulePriority stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule team code" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleTeamCodeDirty() {
        // Always false, since setScheduleTeamCode stores nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule weight" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleWeightDirty() {
        // Always false, since setScheduleWeight stores nothing.
        return false;
    }

    /**
     * Returns true if the "School oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // Always false, since setSchoolOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "Static house indicator" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isStaticHouseIndicatorDirty() {
        // Always false, since setStaticHouseIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "Static team indicator" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isStaticTeamIndicatorDirty() {
        // Always false, since setStaticTeamIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "Student oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // Always false, since setStudentOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "Study exclude indicator" field has been modified since it was loaded
     * from the database.
     * @return boolean
     */
    public boolean isStudyExcludeIndicatorDirty() {
        // Always false, since setStudyExcludeIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "Unavailable schedule display" field has been modified since it was
     * loaded from the database.
     * @return boolean
     */
    public boolean isUnavailableScheduleDisplayDirty() {
        // Always false, since setUnavailableScheduleDisplay stores nothing.
        return false;
    }

    /**
     * Returns true if the "Unavailable schedule matrix" field has been modified since it was loaded
     * from the database.
     * @return boolean
     */
    public boolean isUnavailableScheduleMatrixDirty() {
        // Always false, since setUnavailableScheduleMatrix stores nothing.
        return false;
    }

    /**
     * Returns true if the "Unavailable term map" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isUnavailableTermMapDirty() {
        // Always false, since setUnavailableTermMap stores nothing.
        return false;
    }

    /**
     * Returns the schedule associated with this record.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // Null whether or not a schedule oid was set, so check for null before following the
        // schedule.
        return null;
    }

    /**
     * Returns the school associated with this record.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Null regardless of the school oid, so callers must check for null.
        return null;
    }

    /**
     * Returns the student associated with this record.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Null regardless of the student oid, so callers must check for null.
        return null;
    }

    /**
     * Classes which implement this interface must provide a method which deep clones the object.
     *
     * Note that this method is not required for correctness, but it is an important performance
     * optimization.
     *
     * Note that this method should consider extension classes.
     * @return StudentScheduleAttributes
     */
    @Override
    public StudentScheduleAttributes clone() {
        // Returns null rather than a copy, so a caller that clones and then uses the result must
        // check for null first.
        return null;
    }

    /**
     * Returns the "Schedule priority" field.
     * @return int
     */
    public int getSchedulePriority() {
        // Always 0 whatever was passed to setSchedulePriority, so callers cannot tell a zero
        // priority from one that was never set.
        return 0;
    }

    /**
     * Returns the "field a001" field value.
     * @return String
     */
    public String getFieldA001() {
        // Always null; a value passed to setFieldA001 is never read back.
        return null;
    }

    /**
     * Returns the "field a002" field value.
     * @return String
     */
    public String getFieldA002() {
        // Always null; a value passed to setFieldA002 is never read back.
        return null;
    }

    /**
     * Returns the "field a003" field value.
     * @return String
     */
    public String getFieldA003() {
        // Always null; a value passed to setFieldA003 is never read back.
        return null;
    }

    /**
     * Returns the "field a004" field value.
     * @return String
     */
    public String getFieldA004() {
        // Always null; a value passed to setFieldA004 is never read back.
        return null;
    }

    /**
     * Returns the "field a005" field value.
     * @return String
     */
    public String getFieldA005() {
        // Always null; a value passed to setFieldA005 is never read back.
        return null;
    }

    /**
     * Returns the "field b001" field value.
     * @return String
     */
    public String getFieldB001() {
        // Always null; a value passed to setFieldB001 is never read back.
        return null;
    }

    /**
     * Returns the "field b002" field value.
     * @return String
     */
    public String getFieldB002() {
        // Always null; a value passed to setFieldB002 is never read back.
        return null;
    }

    /**
     * Returns the "field b003" field value.
     * @return String
     */
    public String getFieldB003() {
        // Always null; a value passed to setFieldB003 is never read back.
        return null;
    }

    /**
     * Returns the "Schedule balance code" field.
     * @return String
     */
    public String getScheduleBalanceCode() {
        // Always null, so balancing by this code sees every student as uncoded.
        return null;
    }

    /**
     * Returns the "Schedule house code" field.
     * @return String
     */
    public String getScheduleHouseCode() {
        // Always null, so grouping by house code through this getter puts every student under a
        // null key.
        return null;
    }

    /**
     * Returns the "Schedule oid" field value.
     * @return String
     */
    public String getScheduleOid() {
        // Always null, which is consistent with getSchedule also returning null.
        return null;
    }

    /**
     * Returns the "Schedule platoon code" field.
     * @return String
     */
    public String getSchedulePlatoonCode() {
        // Always null, so grouping by platoon code through this getter puts every student under a
        // null key.
        return null;
    }

    /**
     * Returns the "Schedule team code" field.
     * @return String
     */
    public String getScheduleTeamCode() {
        // Always null, so grouping by team code through this getter puts every student under a
        // null key.
        return null;
    }

    /**
     * Returns the "School oid" field
     * @return String
     */
    public String getSchoolOid() {
        // Always null, which is consistent with getSchool also returning null.
        return null;
    }

    /**
     * Returns the "Student oid" field value.
     * @return String
     */
    public String getStudentOid() {
        // Always null, which is consistent with getStudent also returning null.
        return null;
    }

    /**
     * Returns the "Unavailable Schedule display" field value.
     * @return String
     */
    public String getUnavailableScheduleDisplay() {
        // Always null, so callers that show unavailable periods must handle a missing display.
        return null;
    }

    /**
     * Returns the "Unavailable Schedule matrix" field value.
     * @return String
     */
    public String getUnavailableScheduleMatrix() {
        // Always null, so code that parses the unavailable matrix has to check for null before
        // reading it.
        return null;
    }

    /**
     * Returns the "Unavailable term map" field value.
     * @return String
     */
    public String getUnavailableTermMap() {
        // Always null, so code that reads the unavailable term map must check for null first.
        return null;
    }

    /**
     * Returns the "Schedule weight" field.
     * @return BigDecimal
     */
    public BigDecimal getScheduleWeight() {
        // Returns null, not BigDecimal.ZERO, so any arithmetic on the weight needs a null check
        // first.
        return null;
    }

    /**
     * Classes which extend this class must implement this method which returns a list of child
     * objects which were not returned from this BeanBroker the last time it was queried.
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so anything iterating the new children needs a
        // null check.
        return null;
    }

    /**
     * This method will return a List of custom errors which occured during the method.
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null rather than an empty list, so a caller collecting post-save errors has to
        // treat null as none.
        return null;
    }

    /**
     * Classes which extend this class must implement this method which call beforeSave on each
     * BeanManager that is managing a "new" child associated with this object.
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than an empty error list, so a caller counting validation errors
        // must treat null as no errors.
        return null;
    }

    /**
     * Classes which extend this class must implements this method which clears the list returned by
     * the method getNewChildren().
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing.
    }

    /**
     * Copy member values.
     * @param source StudentScheduleAttributes
     */
    protected void copyMemberValues(StudentScheduleAttributes source) {
        // Do nothing.
    }

    /**
     * Classes which extend this class must implements this method which sets the parent reference
     * on any child objects associated with this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing.
    }

    /**
     * Sets the "field a001" field value.
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a002" field value.
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a003" field value.
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a004" field value.
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a005" field value.
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b001" field value.
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b002" field value.
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b003" field value.
     * @param value String
     */
    public void setFieldB003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule balance code" field value.
     * @param value String
     */
    public void setScheduleBalanceCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule house code" field value.
     * @param value String
     */
    public void setScheduleHouseCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule include indicator" field value.
     * @param value boolean
     */
    public void setScheduleIncludeIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule lock indicator" field value.
     * @param value boolean
     */
    public void setScheduleLockIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule oid" field value.
     * @param value String
     */
    public void setScheduleOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule platoon code" field value.
     * @param value String
     */
    public void setSchedulePlatoonCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule priority" field value.
     * @param value int
     */
    public void setSchedulePriority(int value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule team code" field value.
     * @param value String
     */
    public void setScheduleTeamCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Schedule weight" field value.
     * @param value BigDecimal
     */
    public void setScheduleWeight(BigDecimal value) {
        // Do nothing.
    }

    /**
     * Sets the "School oid" field value.
     * @param value String
     */
    public void setSchoolOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Static house indicator" field value.
     * @param value boolean
     */
    public void setStaticHouseIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "Static team indicator" field value.
     * @param value boolean
     */
    public void setStaticTeamIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "Student oid" field value.
     * @param value String
     */
    public void setStudentOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Study exclude indicator" field value.
     * @param value boolean
     */
    public void setStudyExcludeIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "Unavailable Schedule display" field value.
     * @param value String
     */
    public void setUnavailableScheduleDisplay(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Unavailable Schedule matrix" field value.
     * @param value String
     */
    public void setUnavailableScheduleMatrix(String value) {
        // Do nothing.
    }

    /**
     * Sets the "Unavailable term map" field value.
     * @param value String
     */
    public void setUnavailableTermMap(String value) {
        // Do nothing.
    }
}
