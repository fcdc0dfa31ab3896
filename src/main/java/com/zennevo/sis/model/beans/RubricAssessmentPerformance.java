package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * User-entered performance score on a RubricCriterion within a RubricAssessment.
 */
public class RubricAssessmentPerformance extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "admin update indicator" bean property.
     */
    public static final String COL_ADMIN_UPDATE_INDICATOR = "adminUpdateIndicator";

    /**
     * Name for the "calculation override indicator" bean property.
     */
    public static final String COL_CALCULATION_OVERRIDE_INDICATOR = "calculationOverrideIndicator";

    /**
     * Name for the "display points indicator" bean property.
     */
    public static final String COL_DISPLAY_POINTS_INDICATOR = "displayPointsIndicator";

    /**
     * Name for the "id" bean property.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "narrative" bean property.
     */
    public static final String COL_NARRATIVE = "narrative";

    /**
     * Name for the "points" bean property.
     */
    public static final String COL_POINTS = "points";

    /**
     * Name for the "recommendation" bean property.
     */
    public static final String COL_RECOMMENDATION = "recommendation";

    /**
     * Name for the "rubric assessment oid" bean property.
     */
    public static final String COL_RUBRIC_ASSESSMENT_OID = "rubricAssessmentOid";

    /**
     * Name for the "rubric criterion oid" bean property.
     */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /**
     * Name of the "rubric assessment" bean relationship.
     */
    public static final String REL_RUBRIC_ASSESSMENT = "rubricAssessment";

    /**
     * Name of the "rubric criterion" bean relationship.
     */
    public static final String REL_RUBRIC_CRITERION = "rubricCriterion";

    /**
     * Database name for this bean class.
     */
    public static final String DATABASE_NAME = "RUBRIC_ASSESSMENT_PERFORMANCE";

    /**
     * Data dictionary ID for this bean class.
     */
    public static final String DICTIONARY_ID = "tblRubAsmPerf";

    /**
     * Three character object prefix.
     */
    public static final String OBJECT_PREFIX = "RAP";

    /**
     * Constructor to use for new beans. The given key is not passed on; the base bean is
     * created with a null key.
     *
     * @param persistenceKey PersistenceKey
     */
    public RubricAssessmentPerformance(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the value of the "admin update indicator" bean property.
     *
     * @return boolean
     */
    public boolean getAdminUpdateIndicator() {
        return false;
    }

    /**
     * Returns the value of the "calculation override indicator" bean property.
     *
     * @return boolean
     */
    public boolean getCalculationOverrideIndicator() {
        return false;
    }

    /**
     * Returns the value of the "display points indicator" bean property.
     *
     * @return boolean
     */
    public boolean getDisplayPointsIndicator() {
        return false;
    }

    /**
     * Returns true if the value of the "admin update indicator" bean property has been changed
     * since the bean was
     * persisted into the database. Mainly used for updating the database.
     *
     * @return boolean
     */
    public boolean isAdminUpdateIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "calculation override indicator" bean property has been
     * changed since the bean was
     * persisted into the database. Mainly used for updating the database.
     *
     * @return boolean
     */
    public boolean isCalculationOverrideIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "display points indicator" bean property has been changed
     * since the bean was
     * persisted into the database. Mainly used for updating the database.
     *
     * @return boolean
     */
    public boolean isDisplayPointsIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "id" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "narrative" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isNarrativeDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "points" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isPointsDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "recommendation" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRecommendationDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "rubric assessment oid" bean property has been changed since
     * the bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRubricAssessmentOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "rubric criterion oid" bean property has been changed since
     * the bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRubricCriterionOidDirty() {
        return false;
    }

    /**
     * Returns the "rubricAssessment" related RubricAssessment bean.
     *
     * @return Rubric assessment
     */
    public RubricAssessment getRubricAssessment() {
        return null;
    }

    /**
     * Returns a copy of the bean. The bean returned is not persisted.
     *
     * @return Rubric assessment performance
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public RubricAssessmentPerformance clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source the source
     */
    protected void copyMemberValues(RubricAssessmentPerformance source) {

    }

    /**
     * Returns the "rubricCriterion" related RubricCriterion bean.
     *
     * @return Rubric criterion
     */
    public RubricCriterion getRubricCriterion() {
        return null;
    }

    /**
     * Returns the value of the "id" bean property.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the value of the "narrative" bean property.
     *
     * @return String
     */
    public String getNarrative() {
        return null;
    }

    /**
     * Returns the value of the "recommendation" bean property.
     *
     * @return String
     */
    public String getRecommendation() {
        return null;
    }

    /**
     * Returns the value of the "rubric assessment oid" bean property.
     *
     * @return String
     */
    public String getRubricAssessmentOid() {
        return null;
    }

    /**
     * Returns the value of the "rubric criterion oid" bean property.
     *
     * @return String
     */
    public String getRubricCriterionOid() {
        return null;
    }

    /**
     * Returns the value of the "points" bean property.
     *
     * @return Big decimal
     */
    public BigDecimal getPoints() {
        return null;
    }

    /**
     * This overrides the base bean hook that hands back children added since the last save. It
     * works in step with clearNewChildren below, which is meant to run once those children have
     * been saved.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears out any children which have been marked as new. To be called once the children have
     * been saved.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the value of the "admin update indicator" bean property. If the value has changed, then
     * the dirty attribute of the field
     * is set to true.
     *
     * @param adminUpdateIndicator boolean
     */
    public void setAdminUpdateIndicator(boolean adminUpdateIndicator) {

    }

    /**
     * Sets the value of the "calculation override indicator" bean property. If the value has
     * changed, then the dirty attribute of the field
     * is set to true.
     *
     * @param calculationOverrideIndicator boolean
     */
    public void setCalculationOverrideIndicator(boolean calculationOverrideIndicator) {

    }

    /**
     * Sets the value of the "display points indicator" bean property. If the value has changed,
     * then the dirty attribute of the field
     * is set to true.
     *
     * @param displayPointsIndicator boolean
     */
    public void setDisplayPointsIndicator(boolean displayPointsIndicator) {

    }

    /**
     * Sets the value of the "id" bean property. If the value has changed, then the dirty attribute
     * of the field is set to true.
     *
     * @param id String
     */
    public void setId(String id) {

    }

    /**
     * Sets the value of the "narrative" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param narrative String
     */
    public void setNarrative(String narrative) {

    }

    /**
     * Sets the value of the "points" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param points BigDecimal
     */
    public void setPoints(BigDecimal points) {

    }

    /**
     * Sets the value of the "recommendation" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param recommendation String
     */
    public void setRecommendation(String recommendation) {

    }

    /**
     * Sets the value of the "rubric assessment oid" bean property. If the value has changed, then
     * the dirty attribute of the field is set to true.
     *
     * @param rubricAssessmentOid String
     */
    public void setRubricAssessmentOid(String rubricAssessmentOid) {

    }

    /**
     * Sets the value of the "rubric criterion oid" bean property. If the value has changed, then
     * the dirty attribute of the field is set to true.
     *
     * @param rubricCriterionOid String
     */
    public void setRubricCriterionOid(String rubricCriterionOid) {

    }
}
