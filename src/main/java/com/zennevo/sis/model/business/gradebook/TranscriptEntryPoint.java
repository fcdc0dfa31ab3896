package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.business.assessment.RubricCriterionScore;
import com.zennevo.sis.model.business.assessment.RubricEntryPoint;

import java.util.List;
import java.util.Map;

/**
 * An implementation of RubricEntryPoint tuned to work with the transcript
 * interface.
 *
 */
public class TranscriptEntryPoint implements RubricEntryPoint {

    /**
     * Instantiates a new transcript entry point.
     *
     * @param studentScheduleOid String
     * @param pointsList Map<String, String>
     * @param broker X2Broker
     * @param gradesRefresh boolean
     */
    public TranscriptEntryPoint(String studentScheduleOid,
            Map<String, String> pointsList,
            X2Broker broker,
            boolean gradesRefresh) {
        // Nothing from pointsList or studentScheduleOid is kept, and gradesRefresh has no effect.
        return;
    }

    /**
     * Returns a previously stored assessment.
     *
     * @param sisId String
     * @param versionId String
     * @return RubricAssessment
     */
    public RubricAssessment getAssessment(String sisId, String versionId) {
        // Null for every sisId and versionId, including after setAssessment().
        return (null);
    }

    /**
     * Returns the criterion score if it has previously been loaded into memory.
     *
     * @param sisId String
     * @param versionId String
     * @param rubricOid String
     * @return RubricCriterionScore
     */
    @Override
    public RubricCriterionScore getCriterionScore(String sisId, String versionId, String rubricOid) {
        // Null, so every criterion looks as if it was never loaded.
        return (null);
    }

    /**
     * Returns a list of errors obtained from the saving of data to the underlying transcript
     * object.
     *
     * @return List
     */
    public List<ValidationError> getErrors() {
        // Null rather than an empty list, so check before iterating or calling isEmpty().
        return (null);
    }

    /**
     * Removes an assessment held in memory within this object.
     *
     * @param sisId String
     * @param versionId String
     * @param rubricId String
     * @param broker X2Broker
     */
    @Override
    public void removeAssessment(String sisId, String versionId, String rubricId, X2Broker broker) {
        // Removes nothing, and the broker is not used.
        return;
    }

    /**
     * Instead of setting the assessment to the underlying criterion here, this object
     * stores it and delegates this work to setCriterionScore() in this class.
     *
     * @param sisId String
     * @param versionId String
     * @param rubricId String
     * @param assessment RubricAssessment
     * @param broker X2Broker
     */
    @Override
    public void setAssessment(String sisId, String versionId, String rubricId, RubricAssessment assessment,
            X2Broker broker) {
        // The assessment is not stored, so a later setCriterionScore() has nothing to apply.
        return;
    }

    /**
     * This method handles the setting of the assessment to the underlying criterion.
     *
     * @param sisId String
     * @param versionId String
     * @param rubricOid String
     * @param criterionScore RubricCriterionScore
     */
    @Override
    public void setCriterionScore(String sisId, String versionId, String rubricOid, RubricCriterionScore criterionScore) {
        // Applies nothing to any criterion, and a null criterionScore is accepted.
        return;
    }
}
