package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'GRADE_TERM_DATE' table in the Aspen database.
 *
 */
public class GradeTermDate extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Name for the "districtContextOid" bean property.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * Name for the "endDate" bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "gradeTermOid" bean property.
     */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";

    /**
     * Name for the "guid" bean property.
     */
    public static final String COL_GUID = "guid";

    /**
     * Name for the "locked" bean property.
     */
    public static final String COL_LOCKED = "locked";

    /**
     * Name for the "schoolOid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "startDate" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * The name of the table used by this persistent class.
     */
    public static final String DATABASE_NAME = "GRADE_TERM_DATE";

    /**
     * The name of the dictionary that defines this persistent class.
     */
    public static final String DICTIONARY_ID = "tblGrdTermDate";

    /**
     * The primary key prefix for this persistent class.
     */
    public static final String OBJECT_PREFIX = "GTA";

    /**
     * Name for the "districtContext" bean relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "gradeTerm" bean relationship.
     */
    public static final String REL_GRADE_TERM = "gradeTerm";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Instantiates a new grade term date.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradeTermDate(BeanManager.PersistenceKey persistenceKey) {
        // The cast sends the null to the PersistenceKey constructor of X2BaseBean. The
        // persistenceKey argument is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of persistent objects existing on the database that are not persisted with
     * this object to the database.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Performs business logic after an object is deleted from the database. The broker used for the
     * deletion of the bean is passed in to allow for additional operations to be performed.
     *
     * @param broker BeanBroker
     * @return List of errors
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null, so deleting a date triggers no further broker work and reports no errors.
        return null;
    }

    /**
     * Performs business logic after an object is saved to the database. The broker used for the
     * save of the bean is passed in to allow for additional operations to be performed.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List of errors
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // Returns null for both a new and an existing record. Saving a date therefore has no side
        // effects and never reports errors.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Empty method
    }

    /**
     * Performs a deep copy on specified object.
     *
     * @param gradeTermDate GradeTermDate
     */
    protected void copyMemberValues(GradeTermDate gradeTermDate) {
        // Empty method
    }

    /**
     * Sets the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty method
    }

    /**
     * Get locked indicator.
     *
     * @return boolean
     */
    public boolean getLocked() {
        // Always false, even after setLocked(true). No date ever reads as locked, so any check
        // gated on the lock lets edits through.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the districtContextOid is dirty
     */
    public boolean isDistrictContextOidDirty() {
        // All dirty checks here return false, because the setters store nothing.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the endDate is dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradeTermOid is dirty
     */
    public boolean isGradeTermOidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the guid is dirty
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the locked indicator is dirty
     */
    public boolean isLockedDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the schoolOid is dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the startDate is dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns the gradeTerm.
     *
     * @return GradeTerm
     */
    public GradeTerm getGradeTerm() {
        // Always null. A date never resolves to its grade term.
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return GradeTermDate
     */
    @Override
    public GradeTermDate clone() {
        // Returns null instead of a copy, and super.clone is never called.
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return the district context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Always null, so a date cannot be matched to a school year through this relationship.
        return null;
    }

    /**
     * Returns the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Always null. A date never resolves to a school.
        return null;
    }

    /**
     * Returns the end date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // Null whatever setEndDate received. A range check must treat a null end as open or as
        // missing before comparing dates.
        return null;
    }

    /**
     * Returns the start date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        // Null whatever setStartDate received. Nothing here makes the start come before the end,
        // because neither value is stored.
        return null;
    }

    /**
     * Returns the district context OID.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        // This and the other OID getters return null regardless of the matching setter.
        return null;
    }

    /**
     * Returns the gradeTermOid.
     *
     * @return String
     */
    public String getGradeTermOid() {
        return null;
    }

    /**
     * Returns the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // Always null, even though GuidEnabled is implemented. A GUID passed to setGuid is not
        // kept.
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return the school oid
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets the district context OID.
     *
     * @param value the new district context OID
     */
    public void setDistrictContextOid(String value) {
        // Do nothing
    }

    /**
     * Sets the end date.
     *
     * @param date PlainDate
     */
    public void setEndDate(PlainDate date) {
        // Empty method
    }

    /**
     * Sets the grade term OID.
     *
     * @param value the new grade term OID
     */
    public void setGradeTermOid(String value) {
        // Do nothing
    }

    /**
     * Sets the guid.
     *
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {
        // Empty method
    }

    /**
     * Sets the locked indicator.
     *
     * @param indicator boolean
     */
    public void setLocked(boolean indicator) {
        // Do nothing
    }

    /**
     * Sets the school oid.
     *
     * @param value the new school oid
     */
    public void setSchoolOid(String value) {
        // Do nothing
    }

    /**
     * Sets the start date.
     *
     * @param date PlainDate
     */
    public void setStartDate(PlainDate date) {
        // Empty method
    }
}
