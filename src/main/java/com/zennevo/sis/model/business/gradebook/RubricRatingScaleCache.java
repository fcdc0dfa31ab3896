package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;

import java.util.Collection;
import java.util.Map;

/**
 * Cache for rubric rating scale points.
 *
 */
public class RubricRatingScaleCache implements Cloneable {

    /**
     * Instantiates a new rubric rating scale cache.
     */
    public RubricRatingScaleCache() {
        return;
    }

    /**
     * Instantiates a new rubric rating scale cache.
     *
     * @param rubricOids Collection<String>
     * @param broker X2Broker
     */
    public RubricRatingScaleCache(Collection<String> rubricOids, X2Broker broker) {
        // Nothing is loaded for rubricOids, so the cache is as empty as after the no-argument
        // constructor.
        return;
    }

    /**
     * Clone.
     *
     * @return RubricRatingScaleCache
     * @throws CloneNotSupportedException exception
     */
    @Override
    public RubricRatingScaleCache clone() throws CloneNotSupportedException {
        // Returns null instead of a copy and never throws the declared CloneNotSupportedException.
        return (null);
    }

    /**
     * Gets the rating scale points for the rubric criterion. Data have been previously loaded
     * from the database and will be retrieved from the rubricScaleCache.
     *
     * @param criterionOid String
     * @return Collection
     */
    public Collection<RubricRatingScalePoints> getRatingScalePoints(String criterionOid) {
        // Null for any criterionOid, including one just passed to addRatingScale().
        return (null);
    }

    /**
     * Gets the rubric points by rubric oid.
     *
     * @return Map
     */
    public Map<String, Collection<RubricRatingScalePoints>> getRubricPointsByRubricOid() {
        return (null);
    }

    /**
     * Adds a snapshot of the rating scale to the cache.
     *
     * @param criterionOid String
     * @param ratingScale Collection
     */
    public void addRatingScale(String criterionOid, Collection<RubricRatingScalePoints> ratingScale) {
        // The snapshot is discarded.
        return;
    }

    /**
     * Sets rubricPointsByCriterionOid.
     *
     * @param rubricPointsByCriterionOid Map
     */
    public void setRubricPointsByRubricOid(Map<String, Collection<RubricRatingScalePoints>> rubricPointsByCriterionOid) {
        // The map is discarded, so getRubricPointsByRubricOid() still returns null.
        return;
    }
}
