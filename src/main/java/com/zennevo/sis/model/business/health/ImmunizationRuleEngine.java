package com.zennevo.sis.model.business.health;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationRuleAttributes;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.business.GradeLevelHistory;
import com.zennevo.sis.web.health.ImmunizationRuleException;

import java.util.Collection;
import java.util.List;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class ImmunizationRuleEngine.
 */
public class ImmunizationRuleEngine {

    /**
     * Instantiates a new immunization rule engine.
     *
     * @param impObj HealthImmunizationRuleAttributes
     * @param glhistory GradeLevelHistory
     * @param broker X2Broker x2Broker
     * @throws ImmunizationRuleException exception
     */
    public ImmunizationRuleEngine(HealthImmunizationRuleAttributes impObj,
                                  GradeLevelHistory glhistory,
                                  X2Broker broker) throws ImmunizationRuleException {

    }

    /**
     * Instantiates a new immunization rule engine.
     *
     * @param impObj HealthImmunizationRuleAttributes
     * @param salBeanCriteria Criteria salBeanCriteria
     * @param modelBroker ModelBroker modelBroker
     * @throws ImmunizationRuleException exception
     */
    public ImmunizationRuleEngine(HealthImmunizationRuleAttributes impObj,
                                  Criteria salBeanCriteria,
                                  ModelBroker modelBroker) throws ImmunizationRuleException {

    }

    /**
     * Datermine if student vaccined for a series.
     *
     * @param student SisStudent student
     * @param veclist List<HealthImmunizationDose> veclist
     * @return boolean
     */
    public boolean evaluateCompliance(SisStudent student, List<HealthImmunizationDose> veclist) {
        // A plain boolean result, so a caller cannot tell from it alone why a student is not
        // compliant.
        return false;
    }

    /**
     * Evaluate nest date when the student is due for a series.
     *
     * @param student SisStudent student
     * @param vec List<HealthImmunizationDose> vec
     * @return HealthDateRange
     */
    public HealthDateRange evaluateNextDose(SisStudent student, List<HealthImmunizationDose> vec) {
        // Returns a single range; evaluateNextDoses takes the same kind of inputs and returns a
        // collection of ranges.
        return null;
    }

    /**
     * Gets the error message.
     *
     * @return String
     */
    public String getErrorMessage() {
        // A message string, separate from the ImmunizationRuleException that either constructor
        // can throw.
        return null;
    }

    /**
     * Evaluate the next range when the student is due for a particular series.
     * 
     * @param local_student
     * @param doses
     * @return Collection<HealthDateRange>
     */
    public Collection<HealthDateRange> evaluateNextDoses(SisStudent local_student, List<HealthImmunizationDose> doses) {
        return null;
    }
}
