package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.OwnershipState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A Score entered in the gradebook. This is stored for each student
 * assigned to the section for each column in the gradebook.
 *
 */
public class GradebookScore extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "adminUpdateIndicator" field.
     */
    public static final String COL_ADMIN_UPDATE_INDICATOR = "adminUpdateIndicator";

    /**
     * Name for the "calculationOverrideIndicator" field.
     */
    public static final String COL_CALCULATION_OVERRIDE_INDICATOR = "calculationOverrideIndicator";

    /**
     * Name for the "columnDefinitionOid" field.
     */
    public static final String COL_COLUMN_DEFINITION_OID = "columnDefinitionOid";

    /**
     * Name for the "droppedIndicator" field.
     */
    public static final String COL_DROPPED_INDICATOR = "droppedIndicator";

    /**
     * Name for the "exemptIndicator" field.
     */
    public static final String COL_EXEMPT_INDICATOR = "exemptIndicator";

    /**
     * Name for the "footnote" field.
     */
    public static final String COL_FOOTNOTE = "footnote";

    /**
     * Name for the "gradebookPrivateRemarkOid" field.
     */
    public static final String COL_GRADEBOOK_PRIVATE_REMARK_OID = "gradebookPrivateRemarkOid";

    /**
     * Name for the "gradebookRemarkOid" field.
     */
    public static final String COL_GRADEBOOK_REMARK_OID = "gradebookRemarkOid";

    /**
     * Name for the "notify" field.
     */
    public static final String COL_NOTIFY = "notify";

    /**
     * Name for the "rubricAssessmentOid" field.
     */
    public static final String COL_RUBRIC_ASSESSMENT_OID = "rubricAssessmentOid";

    /**
     * Name for the "score" field.
     */
    public static final String COL_SCORE = "score";

    /**
     * Name for the "specialCodeIndicator" field.
     */
    public static final String COL_SPECIAL_CODE_INDICATOR = "specialCodeIndicator";

    /**
     * Name for the "studentOid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the related GradebookColumnDefinition relationship (parent).
     */
    public static final String REL_COLUMN_DEFINITION = "columnDefinition";

    /**
     * Name for the "gradebookPrivateRemark" relationship (parent).
     */
    public static final String REL_GRADEBOOK_PRIVATE_REMARK = "gradebookPrivateRemark";

    /**
     * Name for the "gradebookRemark" relationship (parent).
     */
    public static final String REL_GRADEBOOK_REMARK = "gradebookRemark";

    /**
     * The reportingStandardScores relationships are children of this bean.
     */
    public static final String REL_REPORTING_STANDARD_SCORES = "reportingStandardScores";

    /**
     * Name for the "rubricAssessment" relationship (parent).
     */
    public static final String REL_RUBRIC_ASSESSMENT = "rubricAssessment";

    /**
     * Name for the related Student relationship (parent).
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGBScore";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_SCORE";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GSC";

    /**
     * Instantiates a new gradebook score.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookScore(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on. The superclass constructor always receives
        // null, whatever key the caller supplies.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection. Any code that walks the new children must
     * treat null as "none" before iterating.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null whatever the broker holds. A caller that merges save errors into a list must
     * check for null first.
     */
    @Override
    protected java.util.List beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker broker) {
        return null;
    }

    /**
     * Returns null for any broker and dictionary. A null result is the only outcome, so it cannot
     * be told apart from "no errors" by content.
     */
    @Override
    protected java.util.List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Leaves newBean untouched. No field of this score is copied into it.
     */
    protected void copyMemberValues(GradebookScore newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * The in-memory value of adminUpdateIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getAdminUpdateIndicator() {
        // Returns false regardless of any value passed to setAdminUpdateIndicator.
        return false;
    }

    /**
     * The in-memory value of calculationOverrideIndicator is read each time it is referenced within
     * the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getCalculationOverrideIndicator() {
        // Returns false regardless of any value passed to setCalculationOverrideIndicator.
        return false;
    }

    /**
     * The in-memory value of droppedIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getDroppedIndicator() {
        // Returns false, so no score reads as dropped here.
        return false;
    }

    /**
     * Indicates whether this score is excluded from the calculation.
     *
     * @return boolean
     */
    public boolean getExcluded() {
        // Returns false on its own. It is not derived from the dropped or exempt indicators, so
        // setting either one does not make this true.
        return false;
    }

    /**
     * The in-memory value of exemptIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getExemptIndicator() {
        // Returns false, so no score reads as exempt through this getter.
        return false;
    }

    /**
     * The in-memory value of notify is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getNotify() {
        // Returns false whatever was passed to setNotify.
        return false;
    }

    /**
     * The in-memory value of specialCodeIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getSpecialCodeIndicator() {
        // Returns false. Code that checks this flag before calling getSpecialCode never reaches
        // that call through this path.
        return false;
    }

    /**
     * Returns true if the value of adminUpdateIndicator has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isAdminUpdateIndicatorDirty() {
        // Each dirty check in this class returns false, even straight after a setter call. A save
        // decision based on these flags sees no change.
        return false;
    }

    /**
     * Returns true if the value of calculationOverrideIndicator has been changed
     * in memory and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isCalculationOverrideIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of columnDefinitionOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of droppedIndicator has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isDroppedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of exemptIndicator has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isExemptIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of footnote has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFootnoteDirty() {
        return false;
    }

    /**
     * Returns true if the value of gradebookPrivateRemarkOid has been changed in
     * memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isGradebookPrivateRemarkOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of gradebookRemarkOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isGradebookRemarkOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of notify has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isNotifyDirty() {
        return false;
    }

    /**
     * Returns true if the value of rubricAssessmentOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isRubricAssessmentOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of score has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isScoreDirty() {
        return false;
    }

    /**
     * Returns true if the value of specialCodeIndicator has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isSpecialCodeIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of studentOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns false, so creating a score is not marked for audit by this override.
     */
    @Override
    public boolean shouldAuditOnCreate() {
        return false;
    }

    /**
     * Returns the GradebookColumnDefinition object.
     *
     * @return Gradebook column definition
     */
    public GradebookColumnDefinition getColumnDefinition() {
        // Returns null even when getColumnDefinitionOid would name a column. Callers must check
        // for null before using the result.
        return null;
    }

    /**
     * Returns the GradebookPrivateRemark object.
     *
     * @return Gradebook remark
     */
    public GradebookRemark getGradebookPrivateRemark() {
        // Returns null, the same as a score with no private remark, so the two cases cannot be
        // told apart here.
        return null;
    }

    /**
     * Returns the GradebookRemark object.
     *
     * @return Gradebook remark
     */
    public GradebookRemark getGradebookRemark() {
        // Returns null, the same as a score with no remark.
        return null;
    }

    /**
     * Returns null instead of a copy. Dereferencing the result throws NullPointerException.
     */
    @Override
    public GradebookScore clone() {
        return null;
    }

    /**
     * Returns the GradebookSpecialCode object that matches the gradebook of the score, and the
     * SpecialCode
     * of the score.
     *
     * @param broker X2Broker
     * @return Gradebook special code
     */
    public GradebookSpecialCode getSpecialCode(X2Broker broker) {
        // The broker is not used and no lookup is made. The result is null even when the special
        // code indicator and the score text are set.
        return null;
    }

    /**
     * Returns the RubricAssessment bean.
     *
     * @return Rubric assessment
     */
    public RubricAssessment getRubricAssessment() {
        // Returns null whatever rubricAssessmentOid holds.
        return null;
    }

    /**
     * Returns the student associated with this score.
     *
     * @return the associated student.
     */
    public SisStudent getStudent() {
        // Returns null, so navigating from a score to its student yields nothing.
        return null;
    }

    /**
     * The in-memory value of columnDefinitionOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getColumnDefinitionOid() {
        // Returns null whatever was passed to setColumnDefinitionOid.
        return null;
    }

    /**
     * The in-memory value of footnote is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFootnote() {
        return null;
    }

    /**
     * The in-memory value of gradebookPrivateRemarkOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getGradebookPrivateRemarkOid() {
        return null;
    }

    /**
     * The in-memory value of gradebookRemarkOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getGradebookRemarkOid() {
        return null;
    }

    /**
     * The in-memory value of rubricAssessmentOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getRubricAssessmentOid() {
        return null;
    }

    /**
     * The in-memory value of score is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getScore() {
        // Returns null. Code that parses the score text must treat null as an empty entry.
        return null;
    }

    /**
     * The in-memory value of studentOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Return a collection of all reporting standard scores for this gradebook score.
     *
     * @return Collection
     */
    public Collection<ReportingStandardScore> getReportingStandardScores() {
        // Returns null rather than an empty collection. Loops over the child standard scores need
        // a null check.
        return null;
    }

    /**
     * Return a collection of all reporting standard scores for this gradebook score.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReportingStandardScore> getReportingStandardScores(X2Broker broker) {
        // The broker is ignored. This overload returns null just as the one without a broker does.
        return null;
    }

    /**
     * Add an to reportingStandardScore child collection.
     *
     * @param child ReportingStandardScore
     */
    public void addToReportingStandardScores(ReportingStandardScore child) {}

    /**
     * Sets the In memory value for the adminUpdateIndicator property.
     *
     * @param adminUpdateIndicator void
     */
    public void setAdminUpdateIndicator(boolean adminUpdateIndicator) {}

    /**
     * Sets the In memory value for the calculationOverrideIndicator property.
     *
     * @param calculationOverrideIndicator void
     */
    public void setCalculationOverrideIndicator(boolean calculationOverrideIndicator) {}

    /**
     * Sets the In memory value for the columnDefinitionOid property.
     *
     * @param columnDefinitionOid void
     */
    public void setColumnDefinitionOid(String columnDefinitionOid) {}

    /**
     * Sets the In memory value for the droppedIndicator property.
     *
     * @param droppedIndicator void
     */
    public void setDroppedIndicator(boolean droppedIndicator) {}

    /**
     * Sets the In memory value for the exemptIndicator property.
     *
     * @param exemptIndicator void
     */
    public void setExemptIndicator(boolean exemptIndicator) {}

    /**
     * Sets the In memory value for the footnote property.
     *
     * @param footnote void
     */
    public void setFootnote(String footnote) {}

    /**
     * Sets the In memory value for the gradebookPrivateRemarkOid property.
     *
     * @param gradebookPrivateRemarkOid void
     */
    public void setGradebookPrivateRemarkOid(String gradebookPrivateRemarkOid) {}

    /**
     * Sets the In memory value for the gradebookRemarkOid property.
     *
     * @param gradebookRemarkOid void
     */
    public void setGradebookRemarkOid(String gradebookRemarkOid) {}

    /**
     * Sets the In memory value for the notify property.
     *
     * @param notify void
     */
    public void setNotify(boolean notify) {}

    /**
     * Sets the In memory value for the rubricAssessmentOid property.
     *
     * @param rubricAssessmentOid void
     */
    public void setRubricAssessmentOid(String rubricAssessmentOid) {}

    /**
     * Sets the In memory value for the score property.
     *
     * @param score void
     */
    public void setScore(String score) {}

    /**
     * Sets the In memory value for the specialCodeIndicator property.
     *
     * @param specialCodeIndicator void
     */
    public void setSpecialCodeIndicator(boolean specialCodeIndicator) {}

    /**
     * Sets the In memory value for the studentOid property.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {}

    /**
     * Add any dependencies in the data model that cannot be captured in
     * the data dictionary.
     *
     * @param broker X2Broker
     * @param errors List
     * @param state OwnershipState
     */
    public void validateAgainstReferenceTable(X2Broker broker,
                                              List errors,
                                              OwnershipState state) {}

}
