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
 * The persistent class for the 'GRADE_TERM' table in the Aspen database.
 *
 */
public class GradeTerm extends X2BaseBean implements Cloneable, Serializable {
    /**
     * cover map off character.
     */
    public static final char TERM_MAP_OFF_CHARACTER = '0';

    /**
     * cover map on character.
     */
    public static final char TERM_MAP_ON_CHARACTER = '1';

    /**
     * Name for the "gradeTermDefinitionOid" bean property.
     */
    public static final String COL_GRADE_TERM_DEFINITION_OID = "gradeTermDefinitionOid";

    /**
     * Name for the "gradeTermId" bean property.
     */
    public static final String COL_GRADE_TERM_ID = "gradeTermId";

    /**
     * Name for the "gradeTermNum" bean property.
     */
    public static final String COL_GRADE_TERM_NUM = "gradeTermNum";

    /**
     * The name of the table used by this persistent class
     */
    public static final String DATABASE_NAME = "GRADE_TERM";

    /**
     * The name of the dictionary that defines this persistent class
     */
    public static final String DICTIONARY_ID = "tblGrdTerm";

    /**
     * The primary key prefix for this persistent class
     */
    public static final String OBJECT_PREFIX = "GTM";

    /**
     * Name for the "columnTypeTerms" bean relationship.
     */
    public static final String REL_COLUMN_TYPE_TERMS = "columnTypeTerms";

    /**
     * Name for the "gpaMemberGrades" bean relationship.
     */
    public static final String REL_GPA_MEMBER_GRADES = "gpaMemberGrades";

    /**
     * Name for the "gradebookColumnDefinitions" bean relationship.
     */
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";

    /**
     * Name for the "gradePostControls" bean relationship.
     */
    public static final String REL_GRADE_POST_CONTROLS = "gradePostControls";

    /**
     * Name for the "gradeTermDates" bean relationship.
     */
    public static final String REL_GRADE_TERM_DATES = "gradeTermDates";

    /**
     * Name for the "gradeTermDefinition" bean relationship.
     */
    public static final String REL_GRADE_TERM_DEFINITION = "gradeTermDefinition";

    /**
     * Name for the "transcriptColumnDefinitions" bean relationship.
     */
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * Instantiates a new grade term.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradeTerm(BeanManager.PersistenceKey persistenceKey) {
        // The cast sends the null to the PersistenceKey constructor of X2BaseBean. The
        // persistenceKey parameter is not read.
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
     * Performs additional business logic after an object is deleted from the database. The
     * broker used for the deletion of the bean is passed in to allow for additional operations
     * to be performed.
     *
     * @param broker BeanBroker
     * @return can return a list of any validations errors
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null, so deleting a term does no follow-up work through the broker and reports
        // no errors. Related dates, columns and controls are not touched here.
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
     * @param gradeTerm GradeTerm
     */
    protected void copyMemberValues(GradeTerm gradeTerm) {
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
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradeTermDefinitionOid is dirty
     */
    public boolean isGradeTermDefinitionOidDirty() {
        // All dirty checks here return false, because the setters store nothing.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradeTermId is dirty
     */
    public boolean isGradeTermIdDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradeTermNum is dirty
     */
    public boolean isGradeTermNumDirty() {
        return false;
    }

    /**
     * Checks if is semester end.
     *
     * @return true, if is semester end
     */
    public boolean isSemesterEnd() {
        // False for every term, so no term is ever treated as ending a semester.
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return GradeTerm
     */
    @Override
    public GradeTerm clone() {
        // Returns null instead of a copy, and super.clone is never called.
        return null;
    }

    /**
     * Returns the gradeTermDefinition.
     *
     * @return GradeTermDefinition
     */
    public GradeTermDefinition getGradeTermDefinition() {
        // Always null, so a term never resolves to its definition.
        return null;
    }

    /**
     * Returns the gradeTermNum.
     *
     * @return int
     */
    public int getGradeTermNum() {
        // Always 0 for every term. Sorting terms by number leaves them all tied, and a
        // setGradeTermNum value is not read back.
        return 0;
    }

    /**
     * Gets the cover map like pattern.
     *
     * @param value String
     * @param displayTerms the display terms
     * @return String
     */
    public String getCoverMapLikePattern(String value,
                                         Collection<GradeTerm> displayTerms) {
        // Returns null for any value and any displayTerms, including null or an empty collection.
        // Neither argument is read.
        return null;
    }

    /**
     * Gets the cover map like pattern.
     *
     * @return String
     */
    public String getCoverMapLikePattern() {
        // Null as well. Callers building a query from this pattern must handle a null result.
        return null;
    }

    /**
     * Returns the gradeTermDefinitionOid.
     *
     * @return String
     */
    public String getGradeTermDefinitionOid() {
        // The OID and ID getters return null whatever their setters were given.
        return null;
    }

    /**
     * Returns the gradeTermId.
     *
     * @return String
     */
    public String getGradeTermId() {
        return null;
    }

    /**
     * Returns the gpaMemberGrades.
     *
     * @return Collection
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades() {
        // Null. Items passed to addToGpaMemberGrades are not kept.
        return null;
    }

    /**
     * Returns the gpaMemberGrades.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades(X2Broker broker) {
        // The broker is ignored and no query runs; the result is null.
        return null;
    }

    /**
     * Returns the gradePostControls.
     *
     * @return Collection
     */
    public Collection<GradePostControl> getGradePostControls() {
        // Null. Items passed to addToGradePostControls are not kept.
        return null;
    }

    /**
     * Returns the gradePostControls.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradePostControl> getGradePostControls(X2Broker broker) {
        // Broker ignored; returns null like the no-argument overload.
        return null;
    }

    /**
     * Gets the coinciding grade terms.
     *
     * @param districtContextOid String
     * @return Collection<GradeTerm>
     */
    public Collection<GradeTerm> getCoincidingGradeTerms(String districtContextOid) {
        // Returns null for any districtContextOid, including null. It does not even return this
        // term itself as coinciding.
        return null;
    }

    /**
     * Returns the gradeTermDates.
     *
     * @return Collection
     */
    public Collection<GradeTermDate> getGradeTermDates() {
        // Null. Dates passed to addToGradeTermDates are discarded, so a term never shows any dates
        // here.
        return null;
    }

    /**
     * Returns the gradeTermDates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeTermDate> getGradeTermDates(X2Broker broker) {
        // Broker ignored; returns null.
        return null;
    }

    /**
     * Returns the gradebookColumnDefinitions.
     *
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        // Null. Items passed to addToGradebookColumnDefinitions are not kept.
        return null;
    }

    /**
     * Returns the gradebookColumnDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        // Broker ignored; returns null.
        return null;
    }

    /**
     * Returns the columnTypeTerms.
     *
     * @return Collection
     */
    public Collection<GradebookColumnTypeTerm> getColumnTypeTerms() {
        // Null. Items passed to addToColumnTypeTerms are not kept.
        return null;
    }

    /**
     * Returns the columnTypeTerms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnTypeTerm> getColumnTypeTerms(X2Broker broker) {
        // Broker ignored; returns null.
        return null;
    }

    /**
     * Returns the transcriptColumnDefinitions.
     *
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        // Null. Items passed to addToTranscriptColumnDefinitions are not kept.
        return null;
    }

    /**
     * Returns the transcriptColumnDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        // Broker ignored; returns null.
        return null;
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradebookColumnTypeTerm
     */
    public void addToColumnTypeTerms(GradebookColumnTypeTerm aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GpaMemberGrade
     */
    public void addToGpaMemberGrades(GpaMemberGrade aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradePostControl
     */
    public void addToGradePostControls(GradePostControl aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradeTermDate
     */
    public void addToGradeTermDates(GradeTermDate aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition aspenBean) {
        // Do nothing
    }

    /**
     * Sets the grade term definition OID.
     *
     * @param value the new grade term definition OID
     */
    public void setGradeTermDefinitionOid(String value) {
        // Do nothing
    }

    /**
     * Sets the grade term id.
     *
     * @param value the new grade term id
     */
    public void setGradeTermId(String value) {
        // Do nothing
    }

    /**
     * Sets the grade term num.
     *
     * @param value int
     */
    public void setGradeTermNum(int value) {
        // Do nothing
    }
}
