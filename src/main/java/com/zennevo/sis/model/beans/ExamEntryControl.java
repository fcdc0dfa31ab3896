package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Controls Exam season entry within a School
 * 
 */
public class ExamEntryControl extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * Name for the "end date" bean property.
     */
    public static final String COL_END_DATE = "endDate";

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
     * Name for the "field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "school oid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "season oid" bean property.
     */
    public static final String COL_SEASON_OID = "seasonOid";

    /**
     * Name for the "start date" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Table name for the database.
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY_CONTROL";

    /**
     * Java dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblExEntCtrl";

    /**
     * Object prefix for persistant objects.
     */
    public static final String OBJECT_PREFIX = "EEC";

    /**
     * Name for the "school" single relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "season" single relationship.
     */
    public static final String REL_SEASON = "season";

    /**
     * Instantiates a new exam entry control.
     *
     * @param key PersistenceKey
     */
    public ExamEntryControl(BeanManager.PersistenceKey key) {
        // The key argument is forwarded to the superclass.
        super(key);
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
     * @param source ExamEntryControl
     */
    protected void copyMemberValues(ExamEntryControl source) {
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
     * Return true if the "end date" bean property has been modified, otherwise, return false.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        // Always false. setEndDate keeps no value, so the end of the entry window never reads as
        // changed.
        return false;
    }

    /**
     * Return true if the "field A001" bean property has been modified, otherwise, return false.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false. The other lettered field checks in this class behave the same way.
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
     * Return true if the "school oid" bean property has been modified, otherwise, return false.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        // Always false. setSchoolOid keeps nothing, so the school link never reads as changed.
        return false;
    }

    /**
     * Return true if the "season oid" bean property has been modified, otherwise, return false.
     *
     * @return true, if is season oid dirty
     */
    public boolean isSeasonOidDirty() {
        // Always false. setSeasonOid keeps nothing, so the season link never reads as changed.
        return false;
    }

    /**
     * Return true if the "start date" bean property has been modified, otherwise, return false.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        // Always false. setStartDate keeps no value, so the start of the entry window never reads
        // as changed.
        return false;
    }

    /**
     * Clone.
     *
     * @return ExamEntryControl
     */
    @Override
    public ExamEntryControl clone() {
        // Returns null instead of a copy, and copyMemberValues copies nothing. A caller must
        // null-check the result.
        return null;
    }

    /**
     * Gets the season.
     *
     * @return Exam season
     */
    public ExamSeason getSeason() {
        // Always null, in step with getSeasonOid.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        // Always null, in step with getSchoolOid.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        // Always null, even after setEndDate. A date-window check on this control sees no end
        // bound.
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        // Always null, even after setStartDate. With getEndDate also null, the window has neither
        // bound.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. The other lettered field getters in this class also return null, because
        // their setters keep nothing.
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
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        // Always null. Looking up a control by school finds every control under the null key.
        return null;
    }

    /**
     * Gets the season oid.
     *
     * @return String
     */
    public String getSeasonOid() {
        // Always null. Looking up a control by season finds every control under the null key.
        return null;
    }

    /**
     * Sets date in a PlainDate property.
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate) {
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
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the season oid.
     *
     * @param value String
     */
    public void setSeasonOid(String value) {
        // Do nothing.
    }

    /**
     * Sets date in a PlainDate property.
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
        // no-op
    }
}
