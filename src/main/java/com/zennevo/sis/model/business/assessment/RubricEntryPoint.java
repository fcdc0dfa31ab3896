package com.zennevo.sis.model.business.assessment;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricAssessment;

/**
 * This interface defines the methods needed by the Rubric feature that interface with
 * gradebook entry points.
 *
 */
public interface RubricEntryPoint {
    /**
     * Gets the criterion score.
     *
     * @param sectionOid String
     * @param studentOid String
     * @param criterionOid String
     * @return RubricCriterionScore
     */
    RubricCriterionScore getCriterionScore(String sectionOid,
                                           String studentOid,
                                           String criterionOid);

    /**
     * Removes the assessment.
     *
     * @param sectionOid String
     * @param studentOid String
     * @param criterionOid String
     * @param broker X2Broker
     */
    void removeAssessment(String sectionOid,
                          String studentOid,
                          String criterionOid, X2Broker broker);

    /**
     * Sets the assessment.
     *
     * @param sectionOid String
     * @param studentOid String
     * @param criterionOid String
     * @param assessment RubricAssessment
     * @param broker X2Broker
     */
    void setAssessment(String sectionOid,
                       String studentOid,
                       String criterionOid,
                       RubricAssessment assessment,
                       X2Broker broker);

    /**
     * Sets the criterion score.
     *
     * @param sectionOid String
     * @param studentOid String
     * @param criterionOid String
     * @param score RubricCriterionScore
     */
    void setCriterionScore(String sectionOid,
                           String studentOid,
                           String criterionOid,
                           RubricCriterionScore score);
}
