package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * A business object for a GradeScale record.
 *
 */
public class GradeScale extends X2BaseBean implements Cloneable, Serializable, Ownable {

    /**
     * Construct a bean instance from a persistence key object.
     *
     * @param key PersistenceKey
     */
    public GradeScale(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Name for the "columnDefinitions" relationship.
     */
    public static final String REL_COLUMN_DEFINITIONS = "columnDefinitions";

    /**
     * Name for the "columnTypes" relationship.
     */
    public static final String REL_COLUMN_TYPES = "columnTypes";

    /**
     * Name for the "gradeScaleDefinitions" relationship.
     */
    public static final String REL_GRADE_SCALE_DEFINITIONS = "gradeScaleDefinitions";

    /**
     * Name for the "transcriptColumnDefinitions" relationship.
     */
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * Field Aliases.
     */

    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_GRADE_SCALE_NAME = "gradeScaleName";
    /**
     * The bounds are four separate BigDecimal fields: minimumAllowed and maximumAllowed, and
     * minimumPoints and maximumPoints. Compare them with compareTo, not equals, because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public static final String COL_MAXIMUM_ALLOWED = "maximumAllowed";
    public static final String COL_MAXIMUM_POINTS = "maximumPoints";
    public static final String COL_MINIMUM_ALLOWED = "minimumAllowed";
    public static final String COL_MINIMUM_POINTS = "minimumPoints";
    /**
     * ownerOid and ownerType go together, because the type says which kind of object the OID
     * refers to. Set both when a scale changes owner.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * Database storage related fields.
     */
    public static final String DATABASE_NAME = "GRADE_SCALE";

    /**
     * Dictionary ID to use when loading the object into a data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGradeScale";

    /**
     * OID Object Prefix
     */
    public static final String OBJECT_PREFIX = "GRS";

    // Accessors

    /**
     * Return the value of the fieldO001 field.
     *
     * @return the fieldO001
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Return the value of the gradeScaleName field.
     *
     * @return the gradeScaleName
     */
    public String getGradeScaleName() {
        return null;
    }

    /**
     * Return the value of the OID for the owner instance.
     *
     * @return the ownerOid
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Return the value of the owner type field. This field indicates the object type referenced by
     * the ownerOid.
     *
     * @return the ownerType
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Return the value of the maximumAllowed field.
     *
     * @return the maximumAllowed
     */
    public BigDecimal getMaximumAllowed() {
        return null;
    }

    /**
     * Return the value of the maximumPoints field.
     *
     * @return the maximumPoints
     */
    public BigDecimal getMaximumPoints() {
        return null;
    }

    /**
     * Return the value of the minimumAllowed field.
     *
     * @return the minimumAllowed
     */
    public BigDecimal getMinimumAllowed() {
        return null;
    }

    /**
     * Return the value of the minimumPoints field.
     *
     * @return the minimumPoints
     */
    public BigDecimal getMinimumPoints() {
        return null;
    }

    /**
     * Return the value of the related gradeScaleDefinitions collection.
     *
     * @return the gradeScaleDefinitions
     */
    public Collection<GradeScaleGradeDefinition> getGradeScaleDefinitions() {
        return null;
    }

    /**
     * Returns the related gradeScaleDefinitions collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeScaleGradeDefinition> getGradeScaleDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Return a collection of related gradeScaleDefinitions for the grade scale based on passed in
     * start and end grade levels.
     *
     * @param startGradeLevel Starting grade level
     * @param endGradeLevel Ending grade level
     * @param broker Brokered connection
     * @return Collection
     */
    public Collection<GradeScaleGradeDefinition> getGradeScaleDefinitions(String startGradeLevel,
                                                                          String endGradeLevel,
                                                                          X2Broker broker) {
        return null;
    }

    /**
     * Return the value of the related columnDefinitions collection.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitions() {
        return null;
    }


    /**
     * Return the value of the related columnDefinitions collection.
     *
     * @param broker the broker
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Return the value of the related columnTypes collection.
     *
     * @return Collection<GradebookColumnType>
     */
    public Collection<GradebookColumnType> getColumnTypes() {
        return null;
    }


    /**
     * Return the value of the related columnTypes collection.
     *
     * @param broker the broker
     * @return Collection<GradebookColumnType>
     */
    public Collection<GradebookColumnType> getColumnTypes(X2Broker broker) {
        return null;
    }


    /**
     * Return the value of the related transcriptColumnDefinitions collection.
     *
     * @return the transcriptColumnDefinitions
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        return null;
    }


    /**
     * Return the value of the related transcriptColumnDefinitions collection.
     *
     * @param broker the broker
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Add a child to related GradebookColumnDefinitions list.
     *
     * @param newChild GradebookColumnDefinition
     */
    public void addToColumnDefinitions(GradebookColumnDefinition newChild) {
    }

    /**
     * Add a child to related columnTypes list.
     *
     * @param newChild GradebookColumnType
     */
    public void addToColumnTypes(GradebookColumnType newChild) {
    }

    /**
     * Add a child to related GradeScaleGradeDefinitions list.
     *
     * @param gradeScaleGradeDefinition GradeScaleGradeDefinition
     */
    public void addToGradeScaleDefinitions(GradeScaleGradeDefinition gradeScaleGradeDefinition) {
    }

    /**
     * Add a child to related transcriptColumnDefinitions list.
     *
     * @param transcriptColumnDefinition TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition transcriptColumnDefinition) {
    }

    /**
     * Checks if is field O 001 dirty.
     *
     * @return true, if is field O 001 dirty
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Checks if is grade scale name dirty.
     *
     * @return true, if is grade scale name dirty
     */
    public boolean isGradeScaleNameDirty() {
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is maximum allowed dirty.
     *
     * @return true, if is maximum allowed dirty
     */
    public boolean isMaximumAllowedDirty() {
        return false;
    }

    /**
     * Checks if is maximum points dirty.
     *
     * @return true, if is maximum points dirty
     */
    public boolean isMaximumPointsDirty() {
        return false;
    }

    /**
     * Checks if is minimum allowed dirty.
     *
     * @return true, if is minimum allowed dirty
     */
    public boolean isMinimumAllowedDirty() {
        return false;
    }

    /**
     * Checks if is minimum points dirty.
     *
     * @return true, if is minimum points dirty
     */
    public boolean isMinimumPointsDirty() {
        return false;
    }

    /**
     * Sets the field O 001.
     *
     * @param fieldO001 the new field O 001
     */
    public void setFieldO001(String fieldO001) {
    }

    /**
     * Sets the grade scale name.
     *
     * @param gradeScaleName the new grade scale name
     */
    public void setGradeScaleName(String gradeScaleName) {
    }

    /**
     * Set the value of the OID for the owner instance.
     *
     * @param ownerOid the new owner oid
     */
    @Override
    public void setOwnerOid(String ownerOid) {
    }

    /**
     * Set the value of the owner type field. This field indicates the object type referenced by the
     * ownerOid.
     *
     * @param ownerType the new owner type
     */
    @Override
    public void setOwnerType(int ownerType) {
    }

    /**
     * Set the maximumAllowed field.
     *
     * @param maximumAllowed the new maximum allowed
     */
    public void setMaximumAllowed(BigDecimal maximumAllowed) {
    }

    /**
     * Set the maximumPoints field.
     *
     * @param maximumPoints the new maximum points
     */
    public void setMaximumPoints(BigDecimal maximumPoints) {
    }

    /**
     * Set the minimumAllowed field.
     *
     * @param minimumAllowed the new minimum allowed
     */
    public void setMinimumAllowed(BigDecimal minimumAllowed) {
    }

    /**
     * Set the minimumPoints field.
     *
     * @param minimumPoints the new minimum points
     */
    public void setMinimumPoints(BigDecimal minimumPoints) {
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Clone.
     *
     * @return GradeScale
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public GradeScale clone() {
        return null;
    }

    /**
     * Utility method to copy member values used when cloning this object.
     *
     * @param newBean GradeScale
     */
    protected void copyMemberValues(GradeScale newBean) {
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
     * Updates related children to point to this instance OID.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
