/*
 * Declares an X2BaseBean type for the STUDENT_SCHEDULE_GROUP table, with string constants naming
 * its columns and relations, and a getter, setter and dirty check for each column. None of its
 * members holds state. Every getter and relation accessor returns null, every is...Dirty check
 * returns false, and every setter, add and update method discards its input, so a value that is
 * set is never read back. One group can name another as its parent through an OID column, and it
 * exposes a child collection, but the child accessors return null even after
 * addToChildStudentScheduleGroups.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentScheduleGroup.
 */
@SuppressWarnings("all")
public class StudentScheduleGroup extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Each COL_ value spells one property that has a getter, a setter and an is...Dirty method
     * below; for example COL_NAME "name" goes with getName, setName and isNameDirty.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    /**
     * The parent OID column goes with REL_PARENT_STUDENT_SCHEDULE_GROUP and
     * getParentStudentScheduleGroup, which lets one group refer to another group of the same type.
     */
    public static final String COL_PARENT_STUDENT_SCHEDULE_GROUP_OID = "parentStudentScheduleGroupOid";
    public static final String COL_PROGRAM_OID = "programOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Table name, dictionary id and three-letter object prefix for this bean type; no method in
     * this class reads them.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_GROUP";
    public static final String DICTIONARY_ID = "tblStdSchGroup";
    public static final String OBJECT_PREFIX = "SSG";
    /**
     * REL_ values name the relation accessors below, e.g. REL_CHILD_STUDENT_SCHEDULE_GROUPS with
     * getChildStudentScheduleGroups and REL_PROGRAM with getProgram, which is typed SchoolCourse.
     */
    public static final String REL_CHILD_STUDENT_SCHEDULE_GROUPS = "childStudentScheduleGroups";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_PARENT_STUDENT_SCHEDULE_GROUP = "parentStudentScheduleGroup";
    public static final String REL_PROGRAM = "program";
    public static final String REL_SCHOOL = "school";

    /**
     * Hands the base constructor a null key; the persistenceKey argument is not used.
     */
    public StudentScheduleGroup(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns false whatever setters were called, because setDescription stores nothing; every
     * other is...Dirty method here behaves the same way.
     */
    public boolean isDescriptionDirty() {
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

    public boolean isIdDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isParentStudentScheduleGroupOidDirty() {
        return false;
    }

    public boolean isProgramOidDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns null, as getDistrictContext, getSchool and getParentStudentScheduleGroup do, so
     * callers must check for null before following any relation.
     */
    public SchoolCourse getProgram() {
        return null;
    }

    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns null rather than a copy, so a caller of clone() gets no instance; the covariant
     * return type only spares callers a cast.
     */
    @Override
    public StudentScheduleGroup clone() {
        return null;
    }

    public StudentScheduleGroup getParentStudentScheduleGroup() {
        return null;
    }

    /**
     * Every String getter returns null; for example, setName("A") followed by getName() yields
     * null.
     */
    public String getDescription() {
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

    public String getId() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getParentStudentScheduleGroupOid() {
        return null;
    }

    public String getProgramOid() {
        return null;
    }

    public String getSchoolOid() {
        return null;
    }

    // Child Relations
    public Collection<StudentScheduleGroup> getChildStudentScheduleGroups() {
        return null;
    }

    /**
     * The broker argument is ignored and the result is null, the same as the no-argument form.
     */
    public Collection<StudentScheduleGroup> getChildStudentScheduleGroups(X2Broker broker) {
        return null;
    }

    /**
     * Discards value, so the group shows up neither in getChildStudentScheduleGroups nor in
     * getNewChildren afterwards.
     */
    public void addToChildStudentScheduleGroups(StudentScheduleGroup value) {
    }

    /**
     * Returns null, not an empty collection; clearNewChildren below has nothing to clear.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Each setter from here on ignores its argument, null or not, and leaves the matching dirty
     * check false.
     */
    public void setDescription(String value) {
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

    public void setId(String value) {
    }

    public void setName(String value) {
    }

    /**
     * Setting a parent OID records nothing, so getParentStudentScheduleGroupOid and
     * getParentStudentScheduleGroup both stay null.
     */
    public void setParentStudentScheduleGroupOid(String value) {
    }

    public void setProgramOid(String value) {
    }

    public void setSchoolOid(String value) {
    }

    /**
     * Copies no members, so newInstance keeps whatever values it already had.
     */
    protected void copyMemberValues(StudentScheduleGroup newInstance) {

    }

    /**
     * Does nothing; no child reference is updated.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Both label arguments are ignored and no property changes.
     */
    public void updateGroupLabels(String fieldA001, String fieldB008) {
    }

}
