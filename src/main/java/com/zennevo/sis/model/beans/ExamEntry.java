package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Entry of a student against an Exam Option
 * 
 */
public class ExamEntry extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * Name for the "absent indicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "absent reason code" bean property.
     */
    public static final String COL_ABSENT_REASON_CODE = "absentReasonCode";

    /**
     * Name for the "exam timetable room oid" bean property.
     */
    public static final String COL_EXAM_TIMETABLE_ROOM_OID = "examTimetableRoomOid";

    /**
     * Name for the "field A001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field A003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field A004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field A005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field A006" bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field A007" bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field A008" bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field A009" bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field A010" bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field B003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field B004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field B005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field B006" bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field B007" bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field B008" bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field B009" bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field B010" bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field C001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field C002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field C003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field C004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field C005" bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field D001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field D002" bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "forecast grade" bean property.
     */
    public static final String COL_FORECAST_GRADE = "forecastGrade";

    /**
     * Name for the "option oid" bean property.
     */
    public static final String COL_OPTION_OID = "optionOid";

    /**
     * Name for the "student oid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "system created indicator" bean property.
     */
    public static final String COL_SYSTEM_CREATED_INDICATOR = "systemCreatedIndicator";

    /**
     * Table name for the database.
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY";

    /**
     * Java dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblExEntry";

    /**
     * Object prefix for persistant objects.
     */
    public static final String OBJECT_PREFIX = "ENT";

    /**
     * Name for the "exam timetable room" single relationship.
     */
    public static final String REL_EXAM_TIMETABLE_ROOM = "examTimetableRoom";

    /**
     * Name for the "option" single relationship.
     */
    public static final String REL_OPTION = "option";

    /**
     * Name for the "student" single relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new exam entry.
     *
     * @param key PersistenceKey
     */
    public ExamEntry(BeanManager.PersistenceKey key) {
        // The key argument is never forwarded. The superclass always receives a null key, so every
        // entry starts out the same whatever key the caller passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Code iterating new children must guard against
        // null.
        return null;
    }

    /**
     * Callback from beans framework that allows the default validation framework to validate a
     * bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(BeanBroker, DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // No validation is done. The result is null rather than an empty list, so a caller merging
        // validation errors must check for null first.
        return null;
    }

    /**
     * Callback from Beans framework that allows the bean to perform logic after it is saved to the
     * database; either the first time or subsequent updates to the database.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Nothing runs after a save. The result is null rather than an empty error list, and a
        // caller must handle that before iterating.
        return null;
    }

    /**
     * Callback from Beans framework that allows the bean to perform logic before it is saved to the
     * database; either the first time or subsequent updates to the database.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Nothing runs before a save. The result is null rather than an empty error list, so there
        // are never errors to stop the save from here.
        return null;
    }

    /**
     * Callback from the framework used to reset the list of new children prior to reverting field
     * values.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing by default.
    }

    /**
     * Copy member values from the given bean.
     *
     * @param source ExamEntry
     */
    protected void copyMemberValues(ExamEntry source) {
        // Do nothing by default.
    }

    /**
     * Callback from framework used to set parent references for all new children to this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing by default.
    }

    /**
     * Gets the absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        // Always false, even after setAbsentIndicator(true). An entry therefore never reads as
        // absent, whatever getAbsentReasonCode would hold.
        return false;
    }

    /**
     * Gets the system created indicator.
     *
     * @return boolean
     */
    public boolean getSystemCreatedIndicator() {
        // Always false, even after setSystemCreatedIndicator(true). System-made and hand-made
        // entries read the same.
        return false;
    }

    /**
     * Return true if the "absent indicator" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is absent indicator dirty
     */
    public boolean isAbsentIndicatorDirty() {
        // Always false. setAbsentIndicator keeps no value, so there is no change to report.
        return false;
    }

    /**
     * Return true if the "absent reason code" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is absent reason code dirty
     */
    public boolean isAbsentReasonCodeDirty() {
        // Always false, whatever was passed to setAbsentReasonCode.
        return false;
    }

    /**
     * Return true if the "exam timetable room oid" bean property has been modified, otherwise,
     * return false.
     *
     * @return true, if is exam timetable room oid dirty
     */
    public boolean isExamTimetableRoomOidDirty() {
        // Always false. setExamTimetableRoomOid stores nothing, so a room reassignment never shows
        // as a change.
        return false;
    }

    /**
     * Return true if the "field A001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false. Every lettered field check that follows, through D002, behaves the same
        // way.
        return false;
    }

    /**
     * Return true if the "field A002" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Return true if the "field A003" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Return true if the "field A004" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Return true if the "field A005" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Return true if the "field A006" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Return true if the "field A007" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Return true if the "field A008" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Return true if the "field A009" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Return true if the "field A010" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Return true if the "field B001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Return true if the "field B002" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Return true if the "field B003" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Return true if the "field B004" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Return true if the "field B005" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Return true if the "field B006" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Return true if the "field B007" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Return true if the "field B008" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Return true if the "field B009" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Return true if the "field B010" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Return true if the "field C001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Return true if the "field C002" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Return true if the "field C003" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Return true if the "field C004" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Return true if the "field C005" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Return true if the "field D001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Return true if the "field D002" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Return true if the "forecast grade" bean property has been modified, otherwise, return false.
     *
     * @return true, if is forecast grade dirty
     */
    public boolean isForecastGradeDirty() {
        // Always false. setForecastGrade discards its argument.
        return false;
    }

    /**
     * Return true if the "option oid" bean property has been modified, otherwise, return false.
     *
     * @return true, if is option oid dirty
     */
    public boolean isOptionOidDirty() {
        // Always false. setOptionOid keeps nothing, so the option link never reads as changed.
        return false;
    }

    /**
     * Return true if the "student oid" bean property has been modified, otherwise, return false.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        // Always false. setStudentOid keeps nothing, so the student link never reads as changed.
        return false;
    }

    /**
     * Return true if the "system created indicator" bean property has been modified, otherwise,
     * return false.
     *
     * @return true, if is system created indicator dirty
     */
    public boolean isSystemCreatedIndicatorDirty() {
        // Always false, whatever was passed to setSystemCreatedIndicator.
        return false;
    }

    /**
     * Clone.
     *
     * @return ExamEntry
     */
    @Override
    public ExamEntry clone() {
        // Returns null instead of a copy, and copyMemberValues copies nothing. A caller must
        // null-check the result.
        return null;
    }

    /**
     * Gets the option.
     *
     * @return Exam option
     */
    public ExamOption getOption() {
        // Always null, in step with getOptionOid, which is also always null.
        return null;
    }

    /**
     * Gets the exam timetable room.
     *
     * @return Exam timetable room
     */
    public ExamTimetableRoom getExamTimetableRoom() {
        // Always null, in step with getExamTimetableRoomOid. An entry is never seen as placed in a
        // room.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Always null, in step with getStudentOid. Code that reads student details from an entry
        // must check for null.
        return null;
    }

    /**
     * Gets the absent reason code.
     *
     * @return String
     */
    public String getAbsentReasonCode() {
        // Always null. setAbsentReasonCode keeps no value.
        return null;
    }

    /**
     * Gets the exam timetable room oid.
     *
     * @return String
     */
    public String getExamTimetableRoomOid() {
        // Always null. setExamTimetableRoomOid keeps no value.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. Every lettered field getter that follows returns null too, because its
        // setter discards the value.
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
     * Gets the forecast grade.
     *
     * @return String
     */
    public String getForecastGrade() {
        // Always null. setForecastGrade keeps no value, so no forecast is ever available from an
        // entry.
        return null;
    }

    /**
     * Gets the option oid.
     *
     * @return String
     */
    public String getOptionOid() {
        // Always null. Grouping entries by option puts every entry under the null key.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // Always null. Grouping entries by student puts every entry under the null key.
        return null;
    }

    /**
     * Sets the absent indicator.
     *
     * @param absentIndicator boolean
     */
    public void setAbsentIndicator(boolean absentIndicator) {
        // Do nothing.
    }

    /**
     * Sets the absent reason code.
     *
     * @param value String
     */
    public void setAbsentReasonCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the exam timetable room oid.
     *
     * @param value String
     */
    public void setExamTimetableRoomOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // Do nothing.
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field D 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Do nothing.
    }

    /**
     * Sets the forecast grade.
     *
     * @param value String
     */
    public void setForecastGrade(String value) {
        // no-op
    }

    /**
     * Sets the option oid.
     *
     * @param value String
     */
    public void setOptionOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the system created indicator.
     *
     * @param systemCreatedIndicator boolean
     */
    public void setSystemCreatedIndicator(boolean systemCreatedIndicator) {
        // Do nothing.
    }
}
