package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.sql.Date;
import java.util.Collection;

/**
 * Component part of an Exam Series definition
 * 
 */
public class ExamComponent extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * Name for the "awarding body" bean property.
     */
    public static final String COL_AWARDING_BODY = "awardingBody";

    /**
     * Name for the "component code" bean property.
     */
    public static final String COL_COMPONENT_CODE = "componentCode";

    /**
     * Name for the "component gradeset" bean property.
     */
    public static final String COL_COMPONENT_GRADESET = "componentGradeset";

    /**
     * Name for the "due date" bean property.
     */
    public static final String COL_DUE_DATE = "dueDate";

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
     * Name for the "max mark" bean property.
     */
    public static final String COL_MAX_MARK = "maxMark";

    /**
     * Name for the "series oid" bean property.
     */
    public static final String COL_SERIES_OID = "seriesOid";

    /**
     * Name for the "teacher marks code" bean property.
     */
    public static final String COL_TEACHER_MARKS_CODE = "teacherMarksCode";

    /**
     * Name for the "time allowed" bean property.
     */
    public static final String COL_TIME_ALLOWED = "timeAllowed";

    /**
     * Name for the "timetable date" bean property.
     */
    public static final String COL_TIMETABLE_DATE = "timetableDate";

    /**
     * Name for the "timetable session code" bean property.
     */
    public static final String COL_TIMETABLE_SESSION_CODE = "timetableSessionCode";

    /**
     * Name for the "timetabled code" bean property.
     */
    public static final String COL_TIMETABLED_CODE = "timetabledCode";

    /**
     * Name for the "title" bean property.
     */
    public static final String COL_TITLE = "title";

    /**
     * Table name for the database.
     */
    public static final String DATABASE_NAME = "EXAM_COMPONENT";

    /**
     * Java dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblExComponent";

    /**
     * Object prefix for persistant objects.
     */
    public static final String OBJECT_PREFIX = "COM";

    /**
     * Name for the "exam timetable" collection.
     */
    public static final String REL_EXAM_TIMETABLE = "examTimetable";

    /**
     * Name for the "option components" collection.
     */
    public static final String REL_OPTION_COMPONENTS = "optionComponents";

    /**
     * Name for the "series" single relationship.
     */
    public static final String REL_SERIES = "series";

    /**
     * Instantiates a new exam component.
     *
     * @param key PersistenceKey
     */
    public ExamComponent(BeanManager.PersistenceKey key) {
        // The key argument is never forwarded. The superclass always receives a null key, so
        // instances built from different keys start out identical.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Code that walks the new children of this bean
        // must check for null before iterating.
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
     * @param source ExamComponent
     */
    protected void copyMemberValues(ExamComponent source) {
        // Do nothing by default.
    }

    /**
     * Callback from framework used to set parent references for all new children to this object.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing by default.
    }

    /**
     * Return true if the "awarding body" bean property has been modified, otherwise, return false.
     *
     * @return true, if is awarding body dirty
     */
    public boolean isAwardingBodyDirty() {
        // Always false. Every setter in this class discards its argument, so no property of this
        // bean ever reports a change.
        return false;
    }

    /**
     * Return true if the "component code" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is component code dirty
     */
    public boolean isComponentCodeDirty() {
        // Always false, even right after setComponentCode, because that setter stores nothing.
        return false;
    }

    /**
     * Return true if the "component gradeset" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is component gradeset dirty
     */
    public boolean isComponentGradesetDirty() {
        // Always false. setComponentGradeset keeps no value, so there is no change to report.
        return false;
    }

    /**
     * Return true if the "due date" bean property has been modified, otherwise, return false.
     *
     * @return true, if is due date dirty
     */
    public boolean isDueDateDirty() {
        // Always false. Neither setDueDate nor setDueSqlDate keeps the date, so both routes leave
        // this check unchanged.
        return false;
    }

    /**
     * Return true if the "field A001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false. Every lettered field check that follows (A001 to A010, B001 to B010, C001
        // to C005, D001 and D002) behaves the same way.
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
        // Always false. This is the last of the A-series checks and follows the same rule as A001.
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
        // Always false. This is the last of the B-series checks and follows the same rule as A001.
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
        // Always false. This is the last of the C-series checks; D001 and D002 follow the same
        // rule.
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
     * Return true if the "max mark" bean property has been modified, otherwise, return false.
     *
     * @return true, if is max mark dirty
     */
    public boolean isMaxMarkDirty() {
        // Always false. A value passed to setMaxMark is dropped, so a changed mark never shows up
        // here.
        return false;
    }

    /**
     * Return true if the "series oid" bean property has been modified, otherwise, return false.
     *
     * @return true, if is series oid dirty
     */
    public boolean isSeriesOidDirty() {
        // Always false. setSeriesOid keeps nothing, so getSeriesOid and getSeries both keep
        // returning null.
        return false;
    }

    /**
     * Return true if the "teacher marks code" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is teacher marks code dirty
     */
    public boolean isTeacherMarksCodeDirty() {
        // Always false, whatever code was passed to setTeacherMarksCode.
        return false;
    }

    /**
     * Return true if the "time allowed" bean property has been modified, otherwise, return false.
     *
     * @return true, if is time allowed dirty
     */
    public boolean isTimeAllowedDirty() {
        // Always false. setTimeAllowed stores nothing, so the time allowed never reads as changed.
        return false;
    }

    /**
     * Return true if the "timetable date" bean property has been modified, otherwise, return false.
     *
     * @return true, if is timetable date dirty
     */
    public boolean isTimetableDateDirty() {
        // Always false. Neither setTimetableDate nor setTimetableSqlDate keeps the date.
        return false;
    }

    /**
     * Return true if the "timetable session code" bean property has been modified, otherwise,
     * return false.
     *
     * @return true, if is timetable session code dirty
     */
    public boolean isTimetableSessionCodeDirty() {
        // Always false, whatever was passed to setTimetableSessionCode.
        return false;
    }

    /**
     * Return true if the "timetabled code" bean property has been modified, otherwise, return
     * false.
     *
     * @return true, if is timetabled code dirty
     */
    public boolean isTimetabledCodeDirty() {
        // Always false, whatever was passed to setTimetabledCode.
        return false;
    }

    /**
     * Return true if the "title" bean property has been modified, otherwise, return false.
     *
     * @return true, if is title dirty
     */
    public boolean isTitleDirty() {
        // Always false, whatever was passed to setTitle.
        return false;
    }

    /**
     * Clone.
     *
     * @return ExamComponent
     */
    @Override
    public ExamComponent clone() {
        // Returns null instead of a copy. A caller must null-check before using the result;
        // copyValues and copyMemberValues also copy nothing.
        return null;
    }

    /**
     * Gets the series.
     *
     * @return Exam series
     */
    public ExamSeries getSeries() {
        // Always null, in step with getSeriesOid, which is also always null. The relationship and
        // its key never disagree.
        return null;
    }

    /**
     * Gets the due date.
     *
     * @return Plain date
     */
    public PlainDate getDueDate() {
        // Always null, whether the date was last set through setDueDate or setDueSqlDate.
        return null;
    }

    /**
     * Gets the timetable date.
     *
     * @return Plain date
     */
    public PlainDate getTimetableDate() {
        // Always null, whether the date was last set through setTimetableDate or
        // setTimetableSqlDate.
        return null;
    }

    /**
     * Gets the max mark.
     *
     * @return int
     */
    public int getMaxMark() {
        // Always 0, whatever was passed to setMaxMark. Because the type is int, a caller cannot
        // tell a zero mark from one that was never set.
        return 0;
    }

    /**
     * Gets the time allowed.
     *
     * @return int
     */
    public int getTimeAllowed() {
        // Always 0, whatever was passed to setTimeAllowed. A zero here does not mean no time was
        // allowed.
        return 0;
    }

    /**
     * Gets the awarding body.
     *
     * @return String
     */
    public String getAwardingBody() {
        // Always null. setAwardingBody keeps no value.
        return null;
    }

    /**
     * Gets the component code.
     *
     * @return String
     */
    public String getComponentCode() {
        // Always null. setComponentCode keeps no value.
        return null;
    }

    /**
     * Gets the component gradeset.
     *
     * @return String
     */
    public String getComponentGradeset() {
        // Always null. setComponentGradeset keeps no value.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. Every lettered field getter that follows returns null too, because its
        // matching setter discards the value.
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
     * Gets the series oid.
     *
     * @return String
     */
    public String getSeriesOid() {
        // Always null, so a lookup keyed on this component's series has nothing to match.
        return null;
    }

    /**
     * Gets the teacher marks code.
     *
     * @return String
     */
    public String getTeacherMarksCode() {
        // Always null. setTeacherMarksCode keeps no value.
        return null;
    }

    /**
     * Gets the timetable session code.
     *
     * @return String
     */
    public String getTimetableSessionCode() {
        // Always null. setTimetableSessionCode keeps no value.
        return null;
    }

    /**
     * Gets the timetabled code.
     *
     * @return String
     */
    public String getTimetabledCode() {
        // Always null. setTimetabledCode keeps no value.
        return null;
    }

    /**
     * Gets the title.
     *
     * @return String
     */
    public String getTitle() {
        // Always null. setTitle keeps no value.
        return null;
    }

    /**
     * Gets the exam timetable.
     *
     * @return Collection
     */
    public Collection<ExamTimetable> getExamTimetable() {
        // Returns null rather than an empty collection. Timetables passed to addToExamTimetable
        // are not kept, so none ever come back here.
        return null;
    }

    /**
     * Gets the exam timetable.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamTimetable> getExamTimetable(X2Broker broker) {
        // The broker is not used. The result is the same null as the overload without arguments.
        return null;
    }

    /**
     * Gets the option components.
     *
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents() {
        // Returns null rather than an empty collection. Beans passed to addToOptionComponents are
        // not kept.
        return null;
    }

    /**
     * Gets the option components.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents(X2Broker broker) {
        // The broker is not used. The result is the same null as the overload without arguments.
        return null;
    }

    /**
     * Adds the to exam timetable.
     *
     * @param childExamTimetable ExamTimetable
     */
    public void addToExamTimetable(ExamTimetable childExamTimetable) {
        // Do nothing.
    }

    /**
     * Adds the to option components.
     *
     * @param bean OptionComponent
     */
    public void addToOptionComponents(OptionComponent bean) {
        // Do nothing.
    }

    /**
     * Copy values.
     *
     * @param examComponent ExamComponent
     */
    public void copyValues(ExamComponent examComponent) {
        // Do nothing.
    }

    /**
     * Sets the awarding body.
     *
     * @param value String
     */
    public void setAwardingBody(String value) {
        // Do nothing.
    }

    /**
     * Sets the component code.
     *
     * @param value String
     */
    public void setComponentCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the component gradeset.
     *
     * @param value String
     */
    public void setComponentGradeset(String value) {
        // Do nothing.
    }

    /**
     * Sets date in a PlainDate property.
     *
     * @param date PlainDate
     */
    public void setDueDate(PlainDate date) {
        // no-op
    }

    /**
     * Sets the due date from a SQL date.
     *
     * @param date Date
     */
    public void setDueSqlDate(Date date) {
        // no-op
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
     * Sets the max mark.
     *
     * @param maxMark int
     */
    public void setMaxMark(int maxMark) {
        // Do nothing.
    }

    /**
     * Sets the series oid.
     *
     * @param value String
     */
    public void setSeriesOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the teacher marks code.
     *
     * @param value String
     */
    public void setTeacherMarksCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the time allowed.
     *
     * @param timeAllowed int
     */
    public void setTimeAllowed(int timeAllowed) {
        // Do nothing.
    }

    /**
     * Sets date in a PlainDate property.
     *
     * @param date PlainDate
     */
    public void setTimetableDate(PlainDate date) {
        // no-op
    }

    /**
     * Sets the timetable session code.
     *
     * @param value String
     */
    public void setTimetableSessionCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the timetable sql date.
     *
     * @param date Date
     */
    public void setTimetableSqlDate(Date date) {
        // no-op
    }

    /**
     * Sets the timetabled code.
     *
     * @param value String
     */
    public void setTimetabledCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the title.
     *
     * @param value String
     */
    public void setTitle(String value) {
        // Do nothing.
    }
}
