package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * A class to hold the section and student data for standard calculators.
 *
 */
public class StandardCalculatorDataHelper extends CalculatorDataHelper {
    /**
     * Instantiates a new standard calculator data helper.
     *
     * @param sectionOids Collection<String>
     * @param studentOids Collection<String>
     */
    public StandardCalculatorDataHelper(Collection<String> sectionOids, Collection<String> studentOids) {
        // Both collections are replaced by null before reaching the superclass, so the oids given
        // here cannot be read back.
        super((Collection) null, (Collection) null);
        return;
    }

    /**
     * Instantiates a new a standard calculator data helper.
     *
     * @param sectionOids Collection<String>
     * @param studentOids Collection<String>
     * @param isCumulativeAcrossTerms - Indicates that the standard gradebook calculations are
     *        calculated across all terms.
     *
     */
    public StandardCalculatorDataHelper(Collection<String> sectionOids,
            Collection<String> studentOids,
            boolean isCumulativeAcrossTerms) {
        // Forwards nulls the same way. isCumulativeAcrossTerms is not kept, and
        // setIsCumulativeAcrossTerms() keeps nothing either.
        super((Collection) null, (Collection) null);
        return;
    }

    /**
     * Calculate the end date for a cumulative term standard gradebook calculation.
     *
     * @param sectionOid String
     * @param termOid String
     * @param broker X2Broker
     * @return the calculated end date.
     */
    protected PlainDate calulateEndDateForCumulativeTerm(String sectionOid, String termOid, X2Broker broker) {
        // Null for every section and term.
        return (null);
    }

    /**
     * Gets the ordered columns for section. It returns an LinkedHashSet of columnId, ordered by the
     * column list as displayed in the teacher's grid.
     *
     * @param sectionOid String
     * @param termOid String
     * @param includeHiddenColumns boolean
     * @param broker X2Broker
     * @return LinkedHashSet
     */
    public LinkedHashSet<String> getOrderedColumnsForSection(String sectionOid,
                                                             String termOid,
                                                             boolean includeHiddenColumns,
                                                             X2Broker broker) {
        // Null rather than an empty set, so iterating the result throws NullPointerException.
        // includeHiddenColumns has no effect.
        return (null);
    }

    /**
     * Gets the section alignment map. It returns a Map of standard keys with a value
     * of a collection of alignments.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, Collection<ReportingStandardAssignment>> getSectionAlignmentMap(String sectionOid,
                                                                                       X2Broker broker) {
        // Null rather than an empty map, also for sections with no alignments.
        return (null);
    }

    /**
     * Sets the is cumulative across terms. See constructor for parameter details.
     *
     * @param isCumulativeAcrossTerms boolean
     */
    public void setIsCumulativeAcrossTerms(boolean isCumulativeAcrossTerms) {
        return;
    }
}
