package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'ACADEMIC_TRACK_GRADE' database table.
 *
 */
public class AcademicTrackGrade extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database and Dictionary names.
     */
    public static final String OBJECT_PREFIX = "ATG";
    /**
     * DATABASE_NAME is the physical table in the class comment and DICTIONARY_ID is the separate
     * dictionary key. OBJECT_PREFIX is independent of both.
     */
    public static final String DATABASE_NAME = "ACADEMIC_TRACK_GRADE";
    public static final String DICTIONARY_ID = "tblAcaGrade";

    /*
     * Simple column alias constants.
     */
    public static final String COL_ACADEMIC_TRACK_OID = "academicTrackOid";
    /**
     * startDate and endDate are PlainDate values from com.zennevo.utils.types, not java.util.Date.
     * Their getters and setters take and return that type.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * gradeLevel is stored as a String, so comparisons on it are textual rather than numeric.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_INSTRUCTION = "instruction";
    public static final String COL_START_DATE = "startDate";

    /*
     * Relationship name constants.
     */
    public static final String REL_ACADEMIC_TRACK = "academicTrack";
    /**
     * These two names place this bean in the middle of a chain. academicTrack links up to the
     * owning AcademicTrack through academicTrackOid. academicTrackSelections links down to the
     * AcademicTrackSelection rows, and each AcademicTrackCourse points back to one of them. The
     * full path is track, then grade, then selection, then course.
     */
    public static final String REL_ACADEMIC_TRACK_SELECTIONS = "academicTrackSelections";

    /**
     * Constructor for a new instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public AcademicTrackGrade(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param original AcademicTrackGrade
     */
    protected void copyMemberValues(AcademicTrackGrade original) {

    }

    /**
     * Returns OIDs of any new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Updates collections keeping the information on parent-to-child relationships consistent.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Reset new children collections.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Returns a copy of this bean.
     *
     * @return AcademicTrackGrade
     */
    @Override
    public AcademicTrackGrade clone() {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Gets academic track.
     * @return AcademicTrack
     */
    public AcademicTrack getAcademicTrack() {
        return null;
    }

    /**
     * Gets end date.
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets start date.
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets academic track oid.
     * @return String
     */
    public String getAcademicTrackOid() {
        return null;
    }

    /**
     * Gets grade level.
     * @return String
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Gets instruction.
     * @return String
     */
    public String getInstruction() {
        return null;
    }

    /**
     * Gets academic track selections.
     * @return Collection<AcademicTrackSelection>
     */
    public Collection<AcademicTrackSelection> getAcademicTrackSelections() {
        return null;
    }

    /**
     * Gets academic track selections.
     *
     * @param broker X2Broker
     * @return Collection< academic track selection>
     */
    public Collection<AcademicTrackSelection> getAcademicTrackSelections(X2Broker broker) {
        // This broker-taking overload and the no-argument form both expose the
        // academicTrackSelections relationship. The name REL_ACADEMIC_TRACK_SELECTIONS must keep
        // matching both accessors.
        return null;
    }

    /**
     * Add academic track selection to academic track grade.
     *
     * @param academicTrackSelection AcademicTrackSelection
     */
    public void addToAcademicTrackSelections(AcademicTrackSelection academicTrackSelection) {

    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isAcademicTrackOidDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isInstructionDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Sets academic track oid.
     * @param value String
     */
    public void setAcademicTrackOid(String value) {

    }

    /**
     * Sets end date.
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {

    }

    /**
     * Sets grade level.
     * @param value String
     */
    public void setGradeLevel(String value) {

    }

    /**
     * Sets instruction.
     * @param value String
     */
    public void setInstruction(String value) {

    }

    /**
     * Sets start date.
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }
}
