package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Creates reporting standards based on rubric criteria.
 *
 */
public class RubricStandardsInitializer extends SectionBasedInitializer {

    /**
     * Instantiates a new rubric standards initializer.
     *
     * @param broker X2Broker
     * @param schedule Schedule
     */
    public RubricStandardsInitializer(X2Broker broker, Schedule schedule) {
        super((X2Broker) null, (Schedule) null);
    }

    /**
     * Creates the new reporting standard.
     *
     * @param schedule MasterSchedule
     * @param criterion RubricCriterion
     */
    protected void createNewReportingStandard(MasterSchedule schedule, RubricCriterion criterion) {
        // No reporting standard is created for the given schedule and criterion.
        return;
    }

    /**
     * Update existing reporting standard.
     *
     * @param schedule MasterSchedule
     * @param standard SectionReportingStandard
     * @param criterion RubricCriterion
     */
    protected void updateExistingReportingStandard(MasterSchedule schedule,
            SectionReportingStandard standard,
            RubricCriterion criterion) {
        // The existing standard is left unchanged.
        return;
    }

    /**
     * @see com.zennevo.sis.model.business.SectionBasedInitializer#getOutputMessages()
     */
    @Override
    public String getOutputMessages() {
        // Null is returned, not an empty message string.
        return null;
    }

    /**
     * Prepare rubric standards.
     *
     * @param clearErrors boolean
     * @return Collection
     */
    public Collection<ValidationError> prepareRubricStandards(boolean clearErrors) {
        // clearErrors has no effect, and the result is null rather than an empty collection.
        return null;
    }

    /**
     * Prepare rubric standards.
     *
     * @param masterSchedule MasterSchedule
     * @param clearErrors boolean
     * @return Collection
     */
    public Collection<ValidationError> prepareRubricStandards(MasterSchedule masterSchedule, boolean clearErrors) {
        // Null is returned for every master schedule, so callers check before iterating.
        return null;
    }
}
