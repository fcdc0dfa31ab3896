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
 * Business bean for SECTION_REPORTING_STANDARD.
 * <p>
 * Links a master schedule section to its reporting standard assignments, rubric learning
 * standards, weights and reporting standard scores.
 *
 * @see RubricLearningStandard
 * @see ReportingStandardScore
 */
public class SectionReportingStandard extends X2BaseBean implements Cloneable, Serializable {

    // public-static
    public static final String COL_COLUMN_HEADER = "columnHeader";
    /**
     * Each COL_ value is the property name behind a get/set pair in this class, so "hideInPortal"
     * goes with getHideInPortal and setHideInPortal, and "columnHeader" above it with
     * getColumnHeader and setColumnHeader. Renaming a value means renaming its accessors to match.
     */
    public static final String COL_HIDE_IN_PORTAL = "hideInPortal";
    /**
     * This oid column and REL_MASTER_SCHEDULE describe one link: the column holds the key and the
     * relation name goes with getMasterSchedule. The rubric criterion and rubric rating scale
     * columns below follow the same oid-plus-relation pattern.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_NAME = "name";
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";
    /**
     * Plain column with getStandardsView and setStandardsView; refreshStandardsView in this class
     * takes a broker and a flag besides.
     */
    public static final String COL_STANDARDS_VIEW = "standardsView";
    /**
     * The table name here is the one given in the class comment. The dictionary id and
     * three-letter object prefix are separate strings and do not follow from the table name or
     * from each other.
     */
    public static final String DATABASE_NAME = "SECTION_REPORTING_STANDARD";
    public static final String DICTIONARY_ID = "tblSecStandard";
    public static final String OBJECT_PREFIX = "SRS";
    /**
     * Single-bean relations (masterSchedule, rubricCriterion, rubricRatingScale) each have an oid
     * column and a getter. The plural ones each have a no-argument collection getter, an X2Broker
     * overload and an addTo method named after the relation.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_REPORTING_STANDARD_ASSIGNMENTS = "reportingStandardAssignments";
    public static final String REL_REPORTING_STANDARD_SCORES = "reportingStandardScores";
    public static final String REL_RUBRIC_CRITERION = "rubricCriterion";
    public static final String REL_RUBRIC_LEARNING_STANDARDS = "rubricLearningStandards";
    public static final String REL_RUBRIC_RATING_SCALE = "rubricRatingScale";
    /**
     * The relation name "weights" does not carry the element type's name: getWeights and
     * addToWeights work with ReportingStandardWeight.
     */
    public static final String REL_WEIGHTS = "weights";

    /**
     * Instantiates a new section reporting standard.
     *
     * @param persistenceKey the persistence key
     */
    public SectionReportingStandard(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     *
     * @return collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     *
     * @param original SectionReportingStandard
     */
    protected void copyMemberValues(SectionReportingStandard original) {
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the hide in portal.
     *
     * @return boolean
     */
    public boolean getHideInPortal() {
        return false;
    }

    /**
     * Checks if is column header dirty.
     *
     * @return true, if is column header dirty
     */
    public boolean isColumnHeaderDirty() {
        return false;
    }

    /**
     * Checks if is hide in portal dirty.
     *
     * @return true, if is hide in portal dirty
     */
    public boolean isHideInPortalDirty() {
        return false;
    }

    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is rubric criterion oid dirty.
     *
     * @return true, if is rubric criterion oid dirty
     */
    public boolean isRubricCriterionOidDirty() {
        return false;
    }

    /**
     * Checks if is rubric rating scale oid dirty.
     *
     * @return true, if is rubric rating scale oid dirty
     */
    public boolean isRubricRatingScaleOidDirty() {
        return false;
    }

    /**
     * Checks if is standards view dirty.
     *
     * @return true, if is standards view dirty
     */
    public boolean isStandardsViewDirty() {
        return false;
    }

    /**
     * Gets the master schedule.
     *
     * @return master schedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Gets the rubric criterion.
     *
     * @return rubric criterion
     */
    public RubricCriterion getRubricCriterion() {
        return null;
    }

    /**
     * Gets the rubric rating scale.
     *
     * @return rubric rating scale
     */
    public RubricRatingScale getRubricRatingScale() {
        return null;
    }

    /**
     * Clone.
     *
     * @return section reporting standard
     */
    @Override
    public SectionReportingStandard clone() {
        return null;
    }

    /**
     * Gets the column header.
     *
     * @return string
     */
    public String getColumnHeader() {
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return string
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return string
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the rubric criterion oid.
     *
     * @return string
     */
    public String getRubricCriterionOid() {
        return null;
    }

    /**
     * Gets the rubric rating scale oid.
     *
     * @return string
     */
    public String getRubricRatingScaleOid() {
        return null;
    }

    /**
     * Gets the standards view.
     *
     * @return string
     */
    public String getStandardsView() {
        return null;
    }

    /**
     * Gets the reporting standard assignments.
     *
     * @return collection
     */
    public Collection<ReportingStandardAssignment> getReportingStandardAssignments() {
        return null;
    }

    /**
     * Gets the reporting standard assignments.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReportingStandardAssignment> getReportingStandardAssignments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the reporting standard scores.
     *
     * @return collection
     */
    public Collection<ReportingStandardScore> getReportingStandardScores() {
        return null;
    }

    /**
     * Gets the reporting standard scores.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReportingStandardScore> getReportingStandardScores(X2Broker broker) {
        return null;
    }

    /**
     * Gets the weights.
     *
     * @return collection
     */
    public Collection<ReportingStandardWeight> getWeights() {
        return null;
    }

    /**
     * Gets the weights.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<ReportingStandardWeight> getWeights(X2Broker broker) {
        return null;
    }

    /**
     * Gets the rubric learning standards.
     *
     * @return collection
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards() {
        return null;
    }

    /**
     * Gets the rubric learning standards.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards(X2Broker broker) {
        return null;
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element ReportingStandardAssignment
     */
    public void addToReportingStandardAssignments(ReportingStandardAssignment element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element ReportingStandardScore
     */
    public void addToReportingStandardScores(ReportingStandardScore element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element RubricLearningStandard
     */
    public void addToRubricLearningStandards(RubricLearningStandard element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element ReportingStandardWeight
     */
    public void addToWeights(ReportingStandardWeight element) {
    }

    /**
     * Refreshes the standards view.
     *
     * @param broker X2Broker
     * @param clearGradesView boolean
     */
    public void refreshStandardsView(X2Broker broker, boolean clearGradesView) {
    }

    /**
     * Sets the column header.
     *
     * @param columnHeader the column header
     */
    public void setColumnHeader(String columnHeader) {
    }

    /**
     * Sets the hide in portal.
     *
     * @param hideInPortal the hide in portal flag
     */
    public void setHideInPortal(boolean hideInPortal) {
    }

    /**
     * Sets the master schedule oid.
     *
     * @param masterScheduleOid the master schedule oid
     */
    public void setMasterScheduleOid(String masterScheduleOid) {
    }

    /**
     * Sets the name.
     *
     * @param name the name
     */
    public void setName(String name) {
    }

    /**
     * Sets the rubric criterion oid.
     *
     * @param rubricCriterionOid the rubric criterion oid
     */
    public void setRubricCriterionOid(String rubricCriterionOid) {
    }

    /**
     * Sets the rubric rating scale oid.
     *
     * @param rubricRatingScaleOid the rubric rating scale oid
     */
    public void setRubricRatingScaleOid(String rubricRatingScaleOid) {
    }

    /**
     * Sets the standards view.
     *
     * @param standardsView the standards view
     */
    public void setStandardsView(String standardsView) {
    }
}
