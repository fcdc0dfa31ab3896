package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Used to store the status and units required, gained, in-progress and waived for each
 * GraduationRequirement a student has.
 */
public class GraduationRequirementHistory extends X2BaseBean implements Cloneable, Serializable // NO_UCD
{
    // Database names
    public static final String COL_CONTEXT_OID = "contextOid";
    /**
     * Each OID property here pairs by name with a REL_ constant below: context, program,
     * requirement, school and student.
     */
    public static final String COL_PROGRAM_OID = "programOid";
    public static final String COL_REQUIREMENT_OID = "requirementOid";
    public static final String COL_RUN_DATE = "runDate";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STATUS = "status";
    /**
     * runDate and statusAsOfDate are separate PlainDate properties. Both getters return null, so
     * any comparison of the two dates must check for null first.
     */
    public static final String COL_STATUS_AS_OF_DATE = "statusAsOfDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The four unit properties and status are BigDecimal, the same type as
     * GraduationRequirement.getRequiredUnit. Every one of them reads null here, so arithmetic
     * across them must check each value first.
     */
    public static final String COL_UNIT_GAINED = "unitGained";
    public static final String COL_UNIT_IN_PROGRESS = "unitInProgress";
    public static final String COL_UNIT_REQUIRED = "unitRequired";
    public static final String COL_UNIT_WAIVED = "unitWaived";

    /**
     * GRH and tblGrdReqHst identify this bean. They stay distinct from GRQ on
     * GraduationRequirement and GSR on GraduationStudentProgram.
     */
    public static final String DATABASE_NAME = "GRADUATION_REQUIREMENT_HISTORY";
    public static final String DICTIONARY_ID = "tblGrdReqHst";
    public static final String OBJECT_PREFIX = "GRH";

    // Bean relationships
    public static final String REL_CONTEXT = "context";
    public static final String REL_PROGRAM = "program";
    /**
     * REL_REQUIREMENT matches by name the REL_GRADUATION_HISTORY side on GraduationRequirement.
     */
    public static final String REL_REQUIREMENT = "requirement";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new graduation requirement history. The given key is not passed on.
     *
     * @param persistenceKey PersistenceKey
     */
    public GraduationRequirementHistory(BeanManager.PersistenceKey persistenceKey) {
        // The supplied key is dropped and null is passed up, the same as in the other graduation
        // beans.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param source GraduationRequirementHistory
     */
    protected void copyMemberValues(GraduationRequirementHistory source) {
        // no op
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {


        // The result is null rather than an empty collection, and clearNewChildren below does
        // nothing.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Get a copy of the current GraduationRequirementHistory.
     *
     * @return GraduationRequirementHistory
     */
    @Override
    public GraduationRequirementHistory clone()

    {
        // The result is null, not a copy. copyMemberValues is a no-op as well.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Get the parent context OID.
     *
     * @return String
     */
    public String getContextOid() {

        // All getters in this class return null, and the setters are empty. A value passed to
        // setContextOid is not returned by getContextOid.
        return null;
    }

    /**
     * Get the parent GraduationProgram.
     *
     * @return GraduationProgram
     */
    public GraduationProgram getProgram() {

        return null;
    }

    /**
     * Get the parent GraduationRequirement.
     *
     * @return GraduationRequirement
     */
    public GraduationRequirement getRequirement() {

        return null;
    }

    /**
     * Get the parent SisDistrictSchoolYearContext.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getContext() {

        // getContext and the other parent getters return null even when the matching OID was set.
        return null;
    }

    /**
     * Get the parent SisSchool.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {

        return null;
    }

    /**
     * Get the parent SisStudent.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {

        return null;
    }

    /**
     * Get the run date.
     *
     * @return PlainDate
     */
    public PlainDate getRunDate() {

        return null;
    }

    /**
     * Get the status as-of date.
     *
     * @return PlainDate
     */
    public PlainDate getStatusAsOfDate() {

        return null;
    }

    /**
     * Get the parent GraduationProgram OID.
     *
     * @return String
     */
    public String getProgramOid() {

        return null;
    }

    /**
     * Get the parent GraduationRequirement OID.
     *
     * @return String
     */
    public String getRequirementOid() {

        return null;
    }

    /**
     * Get the parent SisSchool OID.
     *
     * @return String
     */
    public String getSchoolOid() {

        return null;
    }

    /**
     * Get the parent SisStudent OID.
     *
     * @return String
     */
    public String getStudentOid() {

        return null;
    }

    /**
     * Get the status.
     *
     * @return BigDecimal
     */
    public BigDecimal getStatus() {

        // status is a BigDecimal, not a code, and always reads null.
        return null;
    }

    /**
     * Get the units gained.
     *
     * @return BigDecimal
     */
    public BigDecimal getUnitGained() {

        return null;
    }

    /**
     * Get the units in-progress.
     *
     * @return BigDecimal
     */
    public BigDecimal getUnitInProgress() {

        return null;
    }

    /**
     * Get the units required.
     *
     * @return BigDecimal
     */
    public BigDecimal getUnitRequired() {

        return null;
    }

    /**
     * Get the units waived.
     *
     * @return BigDecimal
     */
    public BigDecimal getUnitWaived() {

        return null;
    }

    /**
     * Returns whether the contextOid field has been changed and not yet saved.
     *
     * @return true, if is context oid dirty
     */
    public boolean isContextOidDirty() {
        // Every dirty check returns false, so no field ever reports as changed and not yet saved.
        return false;
    }

    /**
     * Returns whether the programOid field has been changed and not yet saved.
     *
     * @return true, if is program oid dirty
     */
    public boolean isProgramOidDirty() {
        return false;
    }

    /**
     * Returns whether the requirementOid field has been changed and not yet saved.
     *
     * @return true, if is requirement oid dirty
     */
    public boolean isRequirementOidDirty() {
        return false;
    }

    /**
     * Returns whether the schoolOid field has been changed and not yet saved.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns whether the statusAsOfDate field has been changed and not yet saved.
     *
     * @return true, if is status as of date dirty
     */
    public boolean isStatusAsOfDateDirty() {
        return false;
    }

    /**
     * Returns whether the runDate field has been changed and not yet saved.
     *
     * @return true, if is run date dirty
     */
    public boolean isRunDateDirty() {
        return false;
    }

    /**
     * Returns whether the studentOid field has been changed and not yet saved.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns whether the status field has been changed and not yet saved.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Returns whether the unitGained field has been changed and not yet saved.
     *
     * @return true, if is unit gained dirty
     */
    public boolean isUnitGainedDirty() {
        return false;
    }

    /**
     * Returns whether the unitInProgress field has been changed and not yet saved.
     *
     * @return true, if is unit in progress dirty
     */
    public boolean isUnitInProgressDirty() {
        return false;
    }

    /**
     * Returns whether the unitRequired field has been changed and not yet saved.
     *
     * @return true, if is unit required dirty
     */
    public boolean isUnitRequiredDirty() {
        return false;
    }

    /**
     * Returns whether the unitWaived field has been changed and not yet saved.
     *
     * @return true, if is unit waived dirty
     */
    public boolean isUnitWaivedDirty() {
        return false;
    }

    /**
     * Set the parent context OID.
     *
     * @param contextOid String
     */
    public void setContextOid(String contextOid) {
        // no op

    }

    /**
     * Set the parent GraduationProgram OID.
     *
     * @param programOid String
     */
    public void setProgramOid(String programOid) {

    }

    /**
     * Set the parent GraduationRequirement OID.
     *
     * @param requirementOid String
     */
    public void setRequirementOid(String requirementOid) {

    }

    /**
     * Set the parent SisSchool OID.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {

    }

    /**
     * Set the parent SisStudent OID.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {

    }

    /**
     * Set the run date.
     *
     * @param runDate PlainDate
     */
    public void setRunDate(PlainDate runDate) {

    }

    /**
     * Set the status as-of date.
     *
     * @param statusAsOfDate PlainDate
     */
    public void setStatusAsOfDate(PlainDate statusAsOfDate) {

    }

    /**
     * Set the status.
     *
     * @param status BigDecimal
     */
    public void setStatus(BigDecimal status) {

    }

    /**
     * Set the units gained.
     *
     * @param unitGained BigDecimal
     */
    public void setUnitGained(BigDecimal unitGained) {

    }

    /**
     * Set the units in-progress.
     *
     * @param unitInProgress BigDecimal
     */
    public void setUnitInProgress(BigDecimal unitInProgress) {

    }

    /**
     * Set the units required.
     *
     * @param unitRequired BigDecimal
     */
    public void setUnitRequired(BigDecimal unitRequired) {

    }

    /**
     * Set the units waived.
     *
     * @param unitWaived BigDecimal
     */
    public void setUnitWaived(BigDecimal unitWaived) {

    }
}
