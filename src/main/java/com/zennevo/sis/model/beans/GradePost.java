package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A data bean for a Grade Post record.
 *
 */
public class GradePost extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Construct a bean instance from a persistence key object.
     * @param key PersistenceKey
     */
    public GradePost(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Field Aliases
     */

    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * fieldA001 to fieldA003 each pair with a getter, a setter and an isFieldA00nDirty() check.
     * This bean has three such fields where GradePointAverageDefinition has five.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * Each OID alias here except studentOid has a matching REL_ name and a getter for the related
     * bean: gradePostControl, gradeTerm, masterSchedule, school and user.
     */
    public static final String COL_GRADE_POST_CONTROL_OID = "gradePostControlOid";
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * studentOid has no REL_ name and no related-bean getter in this class, so only the raw key is
     * exposed.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * timestamp is the only long field here and the only alias with no OID or relationship
     * attached. It is read and written as a long through getTimestamp() and setTimestamp(long).
     */
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * userOid is the key behind REL_USER, which getUser() returns as a SisUser.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name for the "gradePostControl" relationship.
     */
    public static final String REL_GRADE_POST_CONTROL = "gradePostControl";

    /**
     * Name for the "gradeTerm" relationship.
     */
    public static final String REL_GRADE_TERM = "gradeTerm";

    /**
     * Name for the "masterSchedule" relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Constants for the model.
     */
    public static final String DATABASE_NAME = "GRADE_POST";

    /**
     * Dictionary ID to use when loading the object into a data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGradePost";

    /**
     * Name for the "user" relationship.
     */
    public static final String REL_USER = "user";

    /**
     * OID Object Prefix
     */
    public static final String OBJECT_PREFIX = "GPS";

    // Accessors

    /**
     * Return the value of the fieldA001 field.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Return the value of the fieldA002 field.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Return the value of the fieldA003 field.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Return the value of the gradePostControlOid field.
     *
     * @return the gradePostControlOid
     */
    public String getGradePostControlOid() {
        return null;
    }

    /**
     * Return the value of the gradeTermOid field.
     *
     * @return the gradeTermOid
     */
    public String getGradeTermOid() {
        return null;
    }

    /**
     * Return the value of the masterScheduleOid field.
     *
     * @return Master schedule OID
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Return the value of the schoolOid field.
     *
     * @return School OID
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Return the value of the studentOid field.
     *
     * @return Student OID
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Return the value of the timestamp field.
     *
     * @return the timestamp
     */
    public long getTimestamp() {
        return 0L;
    }

    /**
     * Return the value of the userOid field.
     *
     * @return User OID
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Value of the related gradePostControl object.
     *
     * @return the gradePostControl
     */
    public GradePostControl getGradePostControl() {
        return null;
    }

    /**
     * Value of the related gradeTerm object.
     *
     * @return GradeTerm
     */
    public GradeTerm getGradeTerm() {
        return null;
    }

    /**
     * Value of the related master schedule object.
     *
     * @return the masterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Value of the related school object.
     *
     * @return the school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Value of the related user object.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Checks if is field a 001 dirty.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a 002 dirty.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a 003 dirty.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is grade post control oid dirty.
     *
     * @return true, if is grade post control oid dirty
     */
    public boolean isGradePostControlOidDirty() {
        return false;
    }

    /**
     * Checks if is grade term oid dirty.
     *
     * @return true, if is grade term oid dirty
     */
    public boolean isGradeTermOidDirty() {
        return false;
    }

    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is timestamp dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    // Mutators

    /**
     * Set the value of the fieldA001 field.
     *
     * @param newValue String
     */
    public void setFieldA001(String newValue) {
    }

    /**
     * Set the value of the fieldA002 field.
     *
     * @param newValue String
     */
    public void setFieldA002(String newValue) {
    }

    /**
     * Set the value of the fieldA003 field.
     *
     * @param newValue String
     */
    public void setFieldA003(String newValue) {
    }

    /**
     * Set the value of the gradePostControlOid field.
     *
     * @param newValue String
     */
    public void setGradePostControlOid(String newValue) {
    }

    /**
     * Set the value of the gradeTermOid field.
     *
     * @param newValue String
     */
    public void setGradeTermOid(String newValue) {
    }

    /**
     * Set the value of the masterScheduleOid field.
     *
     * @param newValue String
     */
    public void setMasterScheduleOid(String newValue) {
    }

    /**
     * Set the value of the schoolOid field.
     *
     * @param newValue String
     */
    public void setSchoolOid(String newValue) {
    }

    /**
     * Set the value of the studentOid field.
     *
     * @param newValue String
     */
    public void setStudentOid(String newValue) {
    }

    /**
     * Set the value of the timestamp field.
     *
     * @param newValue long
     */
    public void setTimestamp(long newValue) {
    }

    /**
     * Set the value of the userOid field.
     *
     * @param newValue String
     */
    public void setUserOid(String newValue) {
    }

    /**
     * Overrides method inherited from X2BaseBean
     *
     * @return A clone of this object
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public GradePost clone() {
        return null;
    }

    /**
     * Validation method (instance) for all special logic (validation) rules for this object.
     *
     * @param brk BeanBroker
     * @param dataDictionary Data dictionary
     * @return List object of errors
     */
    @Override
    protected List validate(BeanBroker brk, DataDictionary dataDictionary) {
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Utility method to copy member values used when cloning this object.
     *
     * @param newBean GradePost
     */
    protected void copyMemberValues(GradePost newBean) {
    }

    /**
     * Return a list of any new/transient/dirty children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Updates related children to point to this instance OID.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
