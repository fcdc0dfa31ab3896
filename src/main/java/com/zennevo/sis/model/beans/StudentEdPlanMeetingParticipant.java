/*
 * Declares a persistent bean type for a meeting participant, built on X2BaseBean with no instance
 * fields, so nothing written through it is kept. Its public string constants name the columns,
 * relationships, table and dictionary entry, and other code can pass them to the framework by
 * name. The instance methods cover the superclass hooks and one dirty check, getter and setter per
 * column. None of these methods changes state, so they can be called in any order and always give
 * the same results.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentEdPlanMeetingParticipant.
 * <p>
 * Placeholder bean: getters return null, dirty checks return false and setters store nothing.
 */
public class StudentEdPlanMeetingParticipant extends X2BaseBean implements Cloneable, Serializable {
    /*
     * Column Name Constants
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * Each COL_ value is the property name of the matching getter and setter, for example
     * COL_NAME_VIEW is nameView for getNameView and setNameView, so a constant and its accessors
     * have to be renamed together.
     */
    public static final String COL_NAME_VIEW = "nameView";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_ROLE_CODE = "roleCode";
    public static final String COL_STUDENT_ED_PLAN_MEETING_OID = "studentEdPlanMeetingOid";
    /**
     * Nothing in this class reads DATABASE_NAME, DICTIONARY_ID or OBJECT_PREFIX; they are used as
     * given.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_MEETING_PART";
    public static final String DICTIONARY_ID = "tblEdPlanMtgPa";
    public static final String OBJECT_PREFIX = "SEA";

    /*
     * Relationship Name Constants
     */
    public static final String REL_PERSON = "person";
    /**
     * Each REL_ name pairs with a relationship getter: person with getPerson and
     * studentEdPlanMeeting with getStudentEdPlanMeeting.
     */
    public static final String REL_STUDENT_ED_PLAN_MEETING = "studentEdPlanMeeting";

    /**
     * Instantiates a new student ed plan meeting participant.
     *
     * @param persistenceKey ignored; the superclass receives null
     */
    public StudentEdPlanMeetingParticipant(BeanManager.PersistenceKey persistenceKey) {
        // The argument is never read. The cast decides which superclass constructor the null binds
        // to, so a key given by the caller never reaches X2BaseBean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the result must
        // test for null first.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do ...
    }

    /**
     * Not marked as an override; it takes the typed bean and copies nothing into this one.
     */
    protected void copyMemberValues(StudentEdPlanMeetingParticipant copyTypedBean) {
        // Nothing to do ...
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do ...
    }

    /**
     * Every dirty check returns false whatever setters were called, so a caller that filters
     * fields by these checks sees none as changed.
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

    public boolean isNameViewDirty() {
        return false;
    }

    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isRoleCodeDirty() {
        return false;
    }

    public boolean isStudentEdPlanMeetingOidDirty() {
        return false;
    }

    /**
     * Both relationship getters return null even after setPersonOid or setStudentEdPlanMeetingOid,
     * because those setters keep no key to resolve.
     */
    public SisPerson getPerson() {
        return null;
    }

    public StudentEdPlanMeeting getStudentEdPlanMeeting() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public StudentEdPlanMeetingParticipant clone() {
        // Returns null instead of a copy, so the result cannot be dereferenced; copyMemberValues
        // is never reached from here.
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

    public String getNameView() {
        return null;
    }

    /**
     * A field read after a write still yields null: setPersonOid with any value, followed by
     * getPersonOid, returns null.
     */
    public String getPersonOid() {
        return null;
    }

    public String getRoleCode() {
        return null;
    }

    public String getStudentEdPlanMeetingOid() {
        return null;
    }

    /**
     * Each setter accepts any value, including null or empty, and drops it without checking or
     * throwing.
     */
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

    public void setNameView(String value) {
    }

    public void setPersonOid(String value) {
    }

    public void setRoleCode(String value) {
    }

    public void setStudentEdPlanMeetingOid(String value) {
    }
}
