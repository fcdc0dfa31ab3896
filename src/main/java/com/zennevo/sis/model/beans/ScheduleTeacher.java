package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ScheduleTeacher.
 */
public class ScheduleTeacher extends X2BaseBean
        implements Cloneable, Serializable, TeacherSection, GuidEnabled {

    /**
     * Field names.
     */
    public static final String COL_GRADEBOOK_ACCESS_INDICATOR = "gradebookAccessIndicator";
    /**
     * Each COL_ value is the bean property name behind its accessor pair, so "fieldA001" goes with
     * getFieldA001, setFieldA001 and isFieldA001Dirty. Keep the constant and the accessor names in
     * step when renaming either.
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
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * Backs getGuid and setGuid, which the GuidEnabled interface requires.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_PRIMARY_TEACHER_INDICATOR = "primaryTeacherIndicator";
    public static final String COL_ROLE = "role";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    /**
     * Each oid column below holds the key of a related bean named in a REL_ constant:
     * scheduleTermOid goes with scheduleTerm, sectionOid with section, and staffOid with staff.
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    public static final String COL_SECTION_OID = "sectionOid";
    /**
     * setStaffOid names its parameter teacherOid, but the property is still "staffOid". Use this
     * constant, not the parameter name, when referring to the column.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * This is the only to-many relationship on this bean. It has a Collection getter in plain and
     * broker forms, plus addToScheduleMasterTeacherMatrix. The other three REL names are
     * single-valued.
     */
    public static final String REL_SCHEDULE_MASTER_TEACHER_MATRIX = "scheduleMasterTeacherMatrix";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    public static final String REL_SECTION = "section";
    public static final String REL_STAFF = "staff";

    /**
     * DATABASE_NAME and DICTIONARY_ID name the same table in two forms. Both are public, so a
     * change here reaches every caller that builds queries or dictionary lookups from them.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER_TEACHER";
    public static final String DICTIONARY_ID = "tblSchMstTeach";
    /**
     * This prefix is three characters long, like "TRM" and "TMD" on the term beans in this
     * package.
     */
    public static final String OBJECT_PREFIX = "MTC";

    /**
     * Instantiates a new schedule teacher.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleTeacher(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // TODO code for clearing value of new children
    }

    /**
     * Copy member values.
     *
     * @param srcBean ScheduleTeacher
     */
    protected void copyMemberValues(ScheduleTeacher srcBean) {
        // TODO implementation of copy member values
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // TODO code for delivering collection of new children
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // TODO code for updating the reference from each new child to the parent
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Gets the bean class.
     *
     * @return the bean class.
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey#getBeanClass()
     */
    @Override
    public Class getBeanClass() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return the field A 001.
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return the field A 002.
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return the field A 003.
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return the field A 004.
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return the field A 005.
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return the field A 006.
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return the field A 007.
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return the field A 008.
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return the field A 009.
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return the field A 010.
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return the field B 001.
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return the field B 002.
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return the field B 003.
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return the field B 004.
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return the field B 005.
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return the field C 001.
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return the field C 002.
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return the field C 003.
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return the field C 004.
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return the field C 005.
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the gradebook access indicator.
     *
     * @return the gradebook access indicator.
     */
    public boolean getGradebookAccessIndicator() {
        return false;
    }

    /**
     * Gets the guid.
     *
     * @return the guid.
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Gets the primary teacher indicator.
     *
     * @return the primary teacher indicator.
     */
    @Override
    public boolean getPrimaryTeacherIndicator() {
        return false;
    }

    /**
     * Gets the role.
     *
     * @return the role.
     */
    public String getRole() {
        return null;
    }

    /**
     * Gets the schedule map.
     *
     * @param broker X2Broker
     * @return the schedule map.
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule display.
     *
     * @return the schedule display.
     */
    @Override
    public String getScheduleDisplay() {
        return null;
    }

    /**
     * Gets the schedule master teacher matrix.
     *
     * @return the schedule master teacher matrix.
     */
    public Collection<ScheduleMasterTeacherMatrix> getScheduleMasterTeacherMatrix() {
        return null;
    }

    /**
     * Gets the schedule master teacher matrix.
     *
     * @param broker X2Broker
     * @return the schedule master teacher matrix.
     */
    public Collection<ScheduleMasterTeacherMatrix> getScheduleMasterTeacherMatrix(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule term.
     *
     * @return the schedule term.
     */
    @Override
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Gets the schedule term oid.
     *
     * @return the schedule term oid.
     */
    @Override
    public String getScheduleTermOid() {
        return null;
    }

    /**
     * Gets the section.
     *
     * @return the section.
     */
    @Override
    public MasterSchedule getSection() {
        return null;
    }

    /**
     * Gets the section oid.
     *
     * @return the section oid.
     */
    @Override
    public String getSectionOid() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return the staff.
     */
    @Override
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return the teacher oid.
     */
    @Override
    public String getStaffOid() {
        return null;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return the field A 001 dirty.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return the field A 002 dirty.
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return the field A 003 dirty.
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return the field A 004 dirty.
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return the field A 005 dirty.
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return the field A 006 dirty.
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return the field A 007 dirty.
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return the field A 008 dirty.
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return the field A 009 dirty.
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return the field A 010 dirty.
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return the field B 001 dirty.
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return the field B 002 dirty.
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return the field B 003 dirty.
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return the field B 004 dirty.
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return the field B 005 dirty.
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return the field C 001 dirty.
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return the field C 002 dirty.
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return the field C 003 dirty.
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return the field C 004 dirty.
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return the field C 005 dirty.
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is gradebook access indicator dirty.
     *
     * @return the gradebook access indicator dirty.
     */
    public boolean isGradebookAccessIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is guid dirty.
     *
     * @return the guid dirty.
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Checks if is primary teacher indicator dirty.
     *
     * @return the primary teacher indicator dirty.
     */
    @Override
    public boolean isPrimaryTeacherIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is role dirty.
     *
     * @return the role dirty.
     */

    public boolean isRoleDirty() {
        return false;
    }

    /**
     * Checks if is schedule display dirty.
     *
     * @return the schedule display dirty.
     */
    public boolean isScheduleDisplayDirty() {
        return false;
    }

    /**
     * Checks if is schedule term oid dirty.
     *
     * @return the schedule term oid dirty.
     */
    @Override
    public boolean isScheduleTermOidDirty() {
        return false;
    }

    /**
     * Checks if is section oid dirty.
     *
     * @return the section oid dirty.
     */
    public boolean isSectionOidDirty() {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return the teacher oid dirty.
     */
    @Override
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns a duplicate copy of this bean.
     *
     * @return ScheduleTeacher
     */
    @Override
    public ScheduleTeacher clone() {
        return null;
    }

    /**
     * Adds the to schedule master teacher matrix.
     *
     * @param scheduleMasterTeacherMatrix ScheduleMasterTeacherMatrix
     */
    public void addToScheduleMasterTeacherMatrix(ScheduleMasterTeacherMatrix scheduleMasterTeacherMatrix) {
        // TODO add schedule master teacher matrix
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // TODO set field A001
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // TODO set field A002
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // TODO set field A003
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        // TODO set field A004
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        // TODO set field A005
    }

    /**
     * Sets the field A 006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
        // TODO set field A006
    }

    /**
     * Sets the field A 007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
        // TODO set field A007
    }

    /**
     * Sets the field A 008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
        // TODO set field A008
    }

    /**
     * Sets the field A 009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
        // TODO set field A009
    }

    /**
     * Sets the field A 010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
        // TODO set field A010
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        // TODO set field B001
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        // TODO set field B002
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        // TODO set field B003
    }

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        // TODO set field B004
    }

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        // TODO set field B005
    }

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        // TODO set field C001
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        // TODO set field C002
    }

    /**
     * Sets the field C 003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
        // TODO set field C003
    }

    /**
     * Sets the field C 004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
        // TODO set field C004
    }

    /**
     * Sets the field C 005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
        // TODO set field C005
    }

    /**
     * Sets the gradebook access indicator.
     *
     * @param gradebookAccessIndicator boolean
     */
    public void setGradebookAccessIndicator(boolean gradebookAccessIndicator) {
        // TODO set gradebook access indicator
    }

    /**
     * Sets the guid.
     *
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {
        // TODO guid
    }

    /**
     * Sets the primary teacher indicator.
     *
     * @param primaryTeacherIndicator boolean
     */
    public void setPrimaryTeacherIndicator(boolean primaryTeacherIndicator) {
        // TODO set primary teacher indicator
    }

    /**
     * Sets the role.
     *
     * @param role String
     */
    public void setRole(String role) {
        // TODO set role
    }

    /**
     * Sets the schedule display.
     *
     * @param scheduleDisplay String
     */
    @Override
    public void setScheduleDisplay(String scheduleDisplay) {
        // TODO set schedule display
    }

    /**
     * Sets the schedule term oid.
     *
     * @param scheduleTermOid String
     */
    @Override
    public void setScheduleTermOid(String scheduleTermOid) {
        // TODO schedule term oid
    }

    /**
     * Sets the section oid.
     *
     * @param sectionOid String
     */
    public void setSectionOid(String sectionOid) {
        // TODO set section oid
    }

    /**
     * Sets the staff oid.
     *
     * @param teacherOid String
     */
    @Override
    public void setStaffOid(String teacherOid) {
        // TODO set teacher oid
    }

}
