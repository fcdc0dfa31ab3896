package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean object associating a student with a graduation program.
 *
 */
public class GraduationStudentProgram extends X2BaseBean implements Cloneable, Serializable // NO_UCD
{
    // Database names
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The fieldA, fieldB and fieldC constants repeat the pattern on GraduationRequirement. Each
     * has its own getter, setter and dirty check here, so adding one means updating all four
     * places.
     */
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
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    /**
     * This constant holds the same string as COL_PRIMARY_INDICATOR. Both therefore select the
     * single primaryIndicator property, and there is no separate prime property or getter behind
     * it.
     */
    public static final String COL_PRIME_PROGRAM_STUDY_INDICATOR = "primaryIndicator";
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    /**
     * requirementWaiver is a single String property. It is separate from the studentWaivers
     * relationship, which holds GraduationStudentWaiver beans.
     */
    public static final String COL_REQUIREMENT_WAIVER = "requirementWaiver";
    /**
     * studentOid and programStudiesOid pair by name with REL_STUDENT and REL_PROGRAM_STUDIES.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * GSR and tblGrdStdPrg identify this bean. They stay distinct from the GRQ and GRH beans.
     */
    public static final String DATABASE_NAME = "GRADUATION_STUDENT_PROGRAM";
    public static final String DICTIONARY_ID = "tblGrdStdPrg";
    public static final String OBJECT_PREFIX = "GSR";

    // Bean relationships
    public static final String REL_PROGRAM_STUDIES = "programStudies";
    public static final String REL_STUDENT = "student";
    /**
     * REL_STUDENT_WAIVERS uses the same relationship name as on GraduationRequirement. Queries
     * that reuse it must be built against the right bean class.
     */
    public static final String REL_STUDENT_WAIVERS = "studentWaivers";

    /**
     * Instantiates a new graduation student program. The given key is not passed on.
     *
     * @param persistenceKey PersistenceKey
     */
    public GraduationStudentProgram(BeanManager.PersistenceKey persistenceKey) {
        // Whatever key is given, X2BaseBean receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param source GraduationStudentProgram
     */
    protected void copyMemberValues(GraduationStudentProgram source) {
        // no op
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker)

    {

        // The result is null rather than an empty list of ValidationError, so callers must check
        // for null before iterating. No error is ever reported after a save.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // no op

        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Get a copy of the current GraduationStudentProgram.
     *
     * @return GraduationStudentProgram
     */
    @Override
    public GraduationStudentProgram clone()

    {

        // clone returns null, and copyMemberValues does nothing, so no copy of this bean is
        // produced by the code here.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {

        // getStudent returns null even after setStudentOid, because that setter stores nothing.
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {

        // All field getters here return null, and their setters are no-ops. A round trip such as
        // setFieldA001 then getFieldA001 gives null.
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {

        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {

        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {

        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {

        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return String
     */
    public String getFieldA006() {

        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return String
     */
    public String getFieldA007() {

        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return String
     */
    public String getFieldA008() {

        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return String
     */
    public String getFieldA009() {

        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return String
     */
    public String getFieldA010() {

        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {

        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {

        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {

        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {

        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {

        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {

        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {

        return null;
    }

    /**
     * Gets the primary indicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {

        // This always returns false, and setPrimaryIndicator does nothing. As a result, no student
        // program ever reads as primary, and a filter on the primary flag matches none.
        return false;
    }

    /**
     * Gets the graduation program studies.
     *
     * @return GraduationProgram
     */
    public GraduationProgram getProgramStudies() {

        // The program getter and getProgramStudiesOid both return null, so the association with a
        // GraduationProgram is never visible through this bean.
        return null;
    }

    /**
     * Gets the program studies oid.
     *
     * @return String
     */
    public String getProgramStudiesOid() {

        return null;
    }

    /**
     * Gets the requirement waiver.
     *
     * @return String
     */
    public String getRequirementWaiver() {

        // The waiver string always reads null. Callers parsing it must check for null first.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {

        return null;
    }

    /**
     * Gets the student waivers.
     *
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getStudentWaivers() {

        // The result is null rather than an empty collection. addToStudentWaivers is a no-op, so
        // waivers added through it never appear here.
        return null;
    }

    /**
     * Gets the student waivers.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getStudentWaivers(X2Broker broker)

    {

        // The broker overload returns null as well, whatever broker is passed.
        return null;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {

        // Every dirty check returns false, so this bean never reports an unsaved change.
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {

        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {

        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {

        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {

        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {

        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {

        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {

        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {

        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {

        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {

        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {

        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {

        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {

        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {

        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {

        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {

        return false;
    }

    /**
     * Checks if is primary indicator dirty.
     *
     * @return boolean
     */
    public boolean isPrimaryIndicatorDirty() {

        return false;
    }

    /**
     * Checks if is program studies oid dirty.
     *
     * @return boolean
     */
    public boolean isProgramStudiesOidDirty() {

        return false;
    }

    /**
     * Checks if is requirement waiver dirty.
     *
     * @return boolean
     */
    public boolean isRequirementWaiverDirty() {

        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {

        return false;
    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001
     */
    public void setFieldA001(String fieldA001) {
        // no op
    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002
     */
    public void setFieldA002(String fieldA002) {
        // no op
    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003
     */
    public void setFieldA003(String fieldA003) {
        // no op
    }

    /**
     * Sets the field A004.
     *
     * @param fieldA004
     */
    public void setFieldA004(String fieldA004) {
        // no op
    }

    /**
     * Sets the field A005.
     *
     * @param fieldA005
     */
    public void setFieldA005(String fieldA005) {
        // no op
    }

    /**
     * Sets the field A006.
     *
     * @param fieldA006
     */
    public void setFieldA006(String fieldA006) {
        // no op
    }

    /**
     * Sets the field A007.
     *
     * @param fieldA007
     */
    public void setFieldA007(String fieldA007) {
        // no op
    }

    /**
     * Sets the field A008.
     *
     * @param fieldA008
     */
    public void setFieldA008(String fieldA008) {
        // no op
    }

    /**
     * Sets the field A009.
     *
     * @param fieldA009
     */
    public void setFieldA009(String fieldA009) {
        // no op
    }

    /**
     * Sets the field A010.
     *
     * @param fieldA010
     */
    public void setFieldA010(String fieldA010) {
        // no op
    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001
     */
    public void setFieldB001(String fieldB001) {
        // no op
    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002
     */
    public void setFieldB002(String fieldB002) {
        // no op
    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003
     */
    public void setFieldB003(String fieldB003) {
        // no op
    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004
     */
    public void setFieldB004(String fieldB004) {
        // no op
    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005
     */
    public void setFieldB005(String fieldB005) {
        // no op
    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001
     */
    public void setFieldC001(String fieldC001) {
        // no op
    }

    /**
     * Sets the field C002.
     *
     * @param fieldC002
     */
    public void setFieldC002(String fieldC002) {
        // no op
    }

    /**
     * Sets the primary indicator.
     *
     * @param primaryIndicator
     */
    public void setPrimaryIndicator(boolean primaryIndicator) {
        // no op
    }

    /**
     * Sets the program studies oid.
     *
     * @param programStudiesOid
     */
    public void setProgramStudiesOid(String programStudiesOid) {
        // no op
    }

    /**
     * Sets the requirement waiver.
     *
     * @param requirementWaiver
     */
    public void setRequirementWaiver(String requirementWaiver) {
        // no op
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid
     */
    public void setStudentOid(String studentOid) {
        // no op
    }

    /**
     * Adds the student waiver.
     *
     * @param studentWaiver GraduationStudentWaiver
     */
    public void addToStudentWaivers(GraduationStudentWaiver studentWaiver) {
        // no op
    }

}
