package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The IEP team member bean.
 *
 */
public class IepTeamMember extends X2BaseBean implements Cloneable, Serializable {

    /**
     * "chairpersonIndicator" field accessor.
     */
    public static final String COL_CHAIRPERSON_INDICATOR = "chairpersonIndicator";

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
     * "fieldC001" field accessor.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * "fieldC002" field accessor.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * "fieldD001" field accessor.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * "formPriority" field accessor.
     */
    public static final String COL_FORM_PRIORITY = "formPriority";

    /**
     * "iepDataOid" field accessor.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";

    /**
     * "memberRoleCode" field accessor.
     */
    public static final String COL_MEMBER_ROLE_CODE = "memberRoleCode";

    /**
     * "nameView" field accessor.
     */
    public static final String COL_NAME_VIEW = "nameView";

    /**
     * "personOid" field accessor.
     */
    public static final String COL_PERSON_OID = "personOid";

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
    public static final String DATABASE_NAME = "IEP_TEAM_MEMBER";

    /**
     * The Data Dictionary table id that maps to this bean class.
     */
    public static final String DICTIONARY_ID = "tblIEPTeamMbr";

    /**
     * The object prefix. This uniquely identifies an object instance.
     */
    public static final String OBJECT_PREFIX = "ITM";


    /**
     * "iepData" relationship accessor.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * "meetingAttendance" relationship accessor.
     */
    public static final String REL_MEETING_ATTENDANCE = "meetingAttendance";

    /**
     * "person" relationship accessor.
     */
    public static final String REL_PERSON = "person";

    /**
     * "student" relationship accessor.
     */
    public static final String REL_STUDENT = "student";

    /*
     * BeanManager implementation methods
     */

    /**
     * Instantiates a new IEP team member bean. The key is not passed on.
     *
     * @param key PersistenceKey
     */
    public IepTeamMember(BeanManager.PersistenceKey key) {
        // The cast binds this call to the superclass constructor taking a PersistenceKey. Every
        // instance starts with a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null, not an empty collection. Callers iterating new children must check for null.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }


    /**
     * Returns null rather than a list of errors, so callers must check for null before testing for
     * emptiness. The raw List carries no element type.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }


    /**
     * Returns null rather than an empty error list, so callers must check for null before
     * iterating.
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }


    @Override
    protected void clearNewChildren() {
        // No implementation required
    }


    protected void copyMemberValues(IepTeamMember source) {
        // No implementation required
    }


    /**
     * No child references are updated.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation required
    }

    /**
     * Returns "chairpersonIndicator" field value.
     *
     * @return "chairpersonIndicator" field value
     */
    public boolean getChairpersonIndicator() {
        // Always false, whatever setChairpersonIndicator was given, so no member reads as
        // chairperson.
        return false;
    }

    /**
     * Every dirty check in this class returns false, so no field is reported as changed after a
     * setter call.
     */
    public boolean isChairpersonIndicatorDirty() {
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

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFormPriorityDirty() {
        return false;
    }

    public boolean isIepDataOidDirty() {
        return false;
    }

    public boolean isMemberRoleCodeDirty() {
        return false;
    }

    public boolean isNameViewDirty() {
        return false;
    }

    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the iep data.
     *
     * @return Iep data
     */
    public IepData getIepData() {
        // Always null, even after setIepDataOid, so callers must check for null.
        return null;
    }

    @Override
    public IepTeamMember clone() {
        // Returns null rather than a copy. Callers must not dereference the result.
        return null;
    }


    /**
     * Gets the person.
     *
     * @return Sis person
     */
    public SisPerson getPerson() {
        // Always null, even after setPersonOid.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * The String getters here all return null, including formPriority and nameView. Sorting or
     * display code needs a null check.
     */
    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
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

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getFormPriority() {
        return null;
    }

    public String getIepDataOid() {
        return null;
    }

    public String getMemberRoleCode() {
        return null;
    }

    public String getNameView() {
        return null;
    }

    public String getPersonOid() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the meeting attendance.
     *
     * @return Collection
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance() {
        // Returns null, not an empty collection, in both this form and the broker form. Loops over
        // attendance must check for null first.
        return null;
    }

    /**
     * Gets the meeting attendance.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Adds an entry to the meeting attendance.
     *
     * @param iepMeetingAttendance
     */
    public void addToMeetingAttendance(IepMeetingAttendance iepMeetingAttendance) {
    }

    /**
     * Setters in this class store nothing. addToMeetingAttendance likewise keeps nothing, so an
     * added entry is not returned by getMeetingAttendance.
     */
    public void setChairpersonIndicator(boolean value) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldD001(String value) {
    }

    public void setFormPriority(String value) {
    }

    public void setIepDataOid(String value) {
    }

    public void setMemberRoleCode(String value) {
    }

    public void setNameView(String value) {
    }

    public void setPersonOid(String value) {
    }

    public void setStudentOid(String value) {
    }
}
