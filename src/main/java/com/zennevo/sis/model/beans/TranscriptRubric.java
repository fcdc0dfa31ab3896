package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'STUDENT_TRANSCRIPT_RUBRIC' table.
 *
 */
public class TranscriptRubric extends X2BaseBean implements Cloneable, Serializable {
    /**
     * These are property names for the three parent oids, and each pairs with a REL_ constant
     * below. For example, COL_TRANSCRIPT_OID pairs with REL_TRANSCRIPT.
     */
    public static final String COL_RUBRIC_ASSESSMENT_OID = "rubricAssessmentOid";
    public static final String COL_TRANSCRIPT_COLUMN_DEFINITION_OID = "transcriptColumnDefinitionOid";
    public static final String COL_TRANSCRIPT_OID = "transcriptOid";
    public static final String DATABASE_NAME = "STUDENT_TRANSCRIPT_RUBRIC";
    public static final String DICTIONARY_ID = "tblStdTransRub";
    public static final String OBJECT_PREFIX = "TRR";
    public static final String REL_RUBRIC_ASSESSMENT = "rubricAssessment";
    public static final String REL_TRANSCRIPT = "transcript";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITION = "transcriptColumnDefinition";

    /**
     * Instantiates a new transcript rubric. The key is not passed on; the base bean
     * is created with a null key.
     *
     * @param locKey PersistenceKey
     */
    public TranscriptRubric(BeanManager.PersistenceKey locKey) {
        // The key argument is dropped, and the superclass always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. No child relationship appears among this bean's
        // constants.
        return null;
    }

    /**
     * Clears the children added through the related add methods.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * This is invoked by the clone() method to copy the data for the bean.
     *
     * @param clonedBean TranscriptRubric
     */
    protected void copyMemberValues(TranscriptRubric clonedBean) {

    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isRubricAssessmentOidDirty() {
        // Always false, since the setters keep no value.
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isTranscriptColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isTranscriptOidDirty() {
        return false;
    }

    /**
     * Returns a clone of this bean.
     *
     * @return TranscriptRubric
     * @see java.lang.Object#clone()
     */
    @Override
    public TranscriptRubric clone() {
        // Returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * This holds the value of the rubricAssessmentOid bean property (oid).
     *
     * @return the rubricAssessmentOid
     */
    public String getRubricAssessmentOid() {
        // Always null, whatever was passed to setRubricAssessmentOid.
        return null;
    }

    /**
     * This holds the value of the transcriptColumnDefinitionOid bean property (oid).
     *
     * @return the transcriptColumnDefinitionOid
     */
    public String getTranscriptColumnDefinitionOid() {
        return null;
    }

    /**
     * This holds the value of the transcriptOid bean property (oid).
     *
     * @return the transcriptOid
     */
    public String getTranscriptOid() {
        return null;
    }

    /**
     * This holds the value of the rubricAssessment bean property (parent relationship).
     *
     * @return RubricAssessment
     */
    public RubricAssessment getRubricAssessment() {
        // The three parent getters return null, even after the matching oid setter is called.
        return null;
    }

    /**
     * This holds the value of the transcript bean property (parent relationship).
     *
     * @return Transcript
     */
    public Transcript getTranscript() {
        return null;
    }

    /**
     * This holds the value of the transcriptColumnDefinition bean property (parent relationship).
     *
     * @return TranscriptColumnDefinition
     */
    public TranscriptColumnDefinition getTranscriptColumnDefinition() {
        return null;
    }

    /**
     * Property setter.
     *
     * @param rubricAssessmentOid String
     */
    public void setRubricAssessmentOid(String rubricAssessmentOid) {

    }

    /**
     * Property setter.
     *
     * @param transcriptColumnDefinitionOid String
     */
    public void setTranscriptColumnDefinitionOid(String transcriptColumnDefinitionOid) {

    }

    /**
     * Property setter.
     *
     * @param transcriptOid String
     */
    public void setTranscriptOid(String transcriptOid) {

    }
}
