package com.zennevo.sis.model.business.assessment;

import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;

import java.math.BigDecimal;
import java.util.Set;

/**
 * A score for a rating rubric criterion.
 *
 */
public class RubricCriterionScore {

    /**
     * Creates an instance from a RubricAssessmentPerformance bean.
     *
     * @param assessmentPerformance RubricAssessmentPerformance
     * @param manager RubricManager
     */
    public RubricCriterionScore(RubricAssessmentPerformance assessmentPerformance, RubricManager manager) {
    }

    /**
     * Creates an instance from a criterion and score.
     *
     * @param enrollmentOid String
     * @param criterion RubricCriterion
     * @param manager RubricManager
     * @param ratingId String
     */
    public RubricCriterionScore(String enrollmentOid, RubricCriterion criterion, RubricManager manager,
                                String ratingId) {
    }
    
    /**
     * Creates an instance from a criterion and score.
     *
     * @param enrollmentOid String
     * @param criterion RubricCriterion
     * @param manager RubricManager
     * @param newPoints BigDecimal
     */
    public RubricCriterionScore(String enrollmentOid, RubricCriterion criterion, RubricManager manager,
                                BigDecimal newPoints) {
    }

    /**
     * Gets the assessment performance.
     *
     * @return RubricAssessmentPerformance
     */
    public RubricAssessmentPerformance getAssessmentPerformance() {
        // Callers receive null from this accessor, so check for null before reaching into the
        // performance bean.
        return null;
    }

    /**
     * Gets the criterion.
     *
     * @return RubricCriterion
     */
    public RubricCriterion getCriterion() {
        return null;
    }

    /**
     * Gets the RubricDefinition.
     *
     * @return RubricDefinition
     */
    public RubricDefinition getRubricDefinition() {
        return null;
    }

    /**
     * Gets the score display.
     *
     * @return String
     */
    public String getDisplay() {
        // getDisplay, getFullDisplay and getPointsDisplay are separate strings; choose the one the
        // view needs rather than deriving one from another.
        return null;
    }

    /**
     * Gets the full score display.
     *
     * @return String
     */
    public String getFullDisplay() {
        return null;
    }

    /**
     * Gets the points display.
     *
     * @return String
     */
    public String getPointsDisplay() {
        return null;
    }

    /**
     * Gets the rating id.
     *
     * @return String
     */
    public String getRatingId() {
        return null;
    }

    /**
     * Gets the parent oid.
     *
     * @return String
     */
    public String getparentOid() {
        // The lowercase "p" in getparentOid is part of the public name, so bean-property lookups
        // must spell it the same way.
        return null;
    }

    /**
     * Gets the points.
     *
     * @return Points
     */
    public BigDecimal getPoints() {
        // Points are BigDecimal, so 2.0 and 2.00 differ under equals but match under compareTo.
        // setPoints and setScore(BigDecimal) take points, while setScore(String) takes a rating
        // id. A bare null passed to setScore, or as the last constructor argument, is ambiguous
        // and needs a cast to choose an overload.
        return null;
    }

    /**
     * Gets the error messages.
     *
     * @return Set
     */
    public Set<Integer> getErrorMsg() {
        // Error codes are held in a Set of Integer, so recording the same code twice keeps one
        // entry.
        return null;
    }

    /**
     * Checks whether points are displayed.
     *
     * @return boolean
     */
    public boolean isDisplayPoints() {
        return false;
    }

    /**
     * Checks whether the score is dirty.
     *
     * @return boolean
     */
    public boolean isDirty() {
        return false;
    }

    /**
     * Flag whether there as an error after attempting to add to this cell.
     *
     * @return true, if is error
     */
    public boolean isError() {
        // Callers read isError after adding to this cell, separately from getErrorMsg.
        return false;
    }

    /**
     * Checks whether the score is marked for deletion.
     *
     * @return boolean
     */
    public boolean isDeleted() {
        // Deletion is only a flag that delete sets; the performance is still returned until it is
        // acted on.
        return false;
    }

    /**
     * Returns the string form of the score.
     *
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Sets the assessment performance.
     *
     * @param assessmentPerformance void
     */
    public void setAssessmentPerformance(RubricAssessmentPerformance assessmentPerformance) {
    }

    /**
     * Sets the points value.
     *
     * @param newPoints void
     */
    public void setPoints(BigDecimal newPoints) {
    }

    /**
     * Mark this assessment performance to be deleted.
     */
    public void delete() {
    }

    /**
     * Sets the rating id.
     *
     * @param score String
     */
    public void setRatingId(String score) {
    }

    /**
     * Sets the score from a rating id.
     *
     * @param score String
     */
    public void setScore(String score) {
    }

    /**
     * Sets the score from points.
     *
     * @param score BigDecimal
     */
    public void setScore(BigDecimal score) {
    }

}
