package com.zennevo.sis.model.business.assessment;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.gradebook.TranscriptEntryPoint;
import com.zennevo.sis.web.gradebook.ScoreGrid;
import com.zennevo.sis.web.grades.TranscriptDetail;
import com.zennevo.utils.KeyValuePair;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * This is the manager class that all rubric related classes use to access business methods.
 *
 */
public class RubricManager {
    /**
     * A separator used to create a compound identifier from two identifiers.
     */
    public static String COMPOUND_ID_SEPARATOR;

    private boolean m_allowHiddenIndicators;

    /**
     * Instantiates a new rubric manager.
     *
     * @param broker X2Broker
     * @param allowHiddenIndicators boolean
     */
    public RubricManager(X2Broker broker, boolean allowHiddenIndicators) {
        m_allowHiddenIndicators = allowHiddenIndicators;
    }

    /**
     * Instantiates a new rubric manager.
     *
     * @param broker X2Broker
     */
    public RubricManager(X2Broker broker) {
    }

    /**
     * Instantiates a new rubric manager from another manager.
     *
     * @param manager RubricManager
     */
    public RubricManager(RubricManager manager) {
    }

    /**
     * Copies a criterion.
     *
     * @param criterion RubricCriterion
     * @param parentOid String
     * @param oid String
     * @return RubricCriterion
     */
    public RubricCriterion copyCriterion(RubricCriterion criterion,
                                         String parentOid,
                                         String oid) {
        // Callers get null from this copy and must check the result before using the new
        // criterion.
        return null;
    }

    /**
     * Copies a rubric definition, optionally including criteria.
     *
     * @param definition RubricDefinition
     * @param includeCriteria boolean
     * @param locale Locale
     * @return RubricDefinition
     */
    public RubricDefinition copyRubricDefinition(RubricDefinition definition,
                                                 boolean includeCriteria,
                                                 Locale locale) {
        // Criteria are copied only when includeCriteria is true. The locale travels with the copy.
        return null;
    }

    /**
     * Saves the users changes into the Assessments, and Assessment Performances.
     *
     * @param sectionOid String
     * @param studentOid String
     * @param definition RubricDefinition
     * @param columns Collection<TranscriptColumnDefinition>
     * @param scores Map<String, String>
     * @param user SisUser
     * @param prefSet PreferenceSet
     * @param timezone TimeZone
     * @return TranscriptEntryPoint
     */
    public TranscriptEntryPoint saveEditedScores(final String sectionOid,
                                                 final String studentOid,
                                                 final RubricDefinition definition,
                                                 final Collection<TranscriptColumnDefinition> columns,
                                                 Map<String, String> scores,
                                                 final SisUser user,
                                                 final PreferenceSet prefSet,
                                                 final TimeZone timezone) {
        // sectionOid, studentOid and the other inputs are final, but scores is not. The
        // TranscriptEntryPoint result may be null.
        return null;
    }

    /**
     * Splits criteria with points and subcriteria into nested and child criteria and performance
     * descriptors.
     *
     * @param definition RubricDefinition
     * @param locale Locale
     */
    public void split(RubricDefinition definition,
                      Locale locale) {
    }

    /**
     * Gets the allow hidden indicators.
     *
     * @return boolean
     */
    public boolean getAllowHiddenIndicators() {
        return m_allowHiddenIndicators;
    }

    /**
     * Returns whether or not the required number of descendants have log entries for the student
     * and section.
     *
     * @param pCriterion RubricCriterion
     * @param studentOid String
     * @param sectionOid String
     * @param broker X2Broker
     * @return If is all descendants approved
     */
    public boolean checkAllowParentRequiredCount(RubricCriterion pCriterion,
                                                 String studentOid,
                                                 String sectionOid,
                                                 X2Broker broker) {
        // A false result means the required count of descendants with log entries is not met for
        // this student and section.
        return false;
    }

    /**
     * Gets the rating id.
     *
     * @param ratingScaleOid String
     * @param points BigDecimal
     * @return String
     */
    public String getRatingId(String ratingScaleOid, BigDecimal points) {
        // No match assigns a rating id, so callers must accept a null rating id.
        return null;
    }

    /**
     * Gets the maximum score from the rating scale points.
     *
     * @param scalePoints Collection
     * @return Double
     */
    public static Double getRatingScaleMaximimum(Collection<RubricRatingScalePoints> scalePoints) {
        // The maximum is a boxed Double, so callers must allow for null instead of unboxing
        // directly.
        return null;
    }

    /**
     * Gets the maximum scores for a map of rating scale points.
     *
     * @param mapOfScalePoints Map
     * @return HashMap
     */
    public static HashMap<String, Double> getRatingScaleMaximimums(Map<String, Collection<RubricRatingScalePoints>> mapOfScalePoints) {
        // Each value is a boxed Double and may be null, so unboxing an entry needs a check first.
        return null;
    }

    /**
     * Returns the Points that correspond with the Rating Id.
     *
     * @param scaleOid String
     * @param ratingId String
     * @return BigDecimal
     */
    public BigDecimal getPoints(String scaleOid, String ratingId) {
        // No points are assigned, so a rating id with no points gives null, not zero.
        return null;
    }

    /**
     * Returns descriptors sorted by label.
     *
     * @param criterionOid String
     * @return Collection
     */
    public Collection getSortedDescriptors(String criterionOid) {
        // The raw Collection carries no element type, so callers cast each oid themselves.
        return null;
    }

    /**
     * Checks whether any of the children has a score.
     *
     * @param children Collection<RubricCriterion>
     * @param assessmentPerformances List<RubricCriterion, RubricAssessmentPerformance>
     * @return true, if successful
     */
    public static boolean childHasScore(Collection<RubricCriterion> children,
                                        List<KeyValuePair<RubricCriterion, RubricAssessmentPerformance>> assessmentPerformances) {
        // The performances come as a List of KeyValuePair rather than a Map, so the same criterion
        // may appear in more than one pair.
        return false;
    }

    /**
     * Checks whether the criteria are discontinued.
     *
     * @param criteria Collection<RubricCriterion>
     * @return true, if successful
     */
    public static boolean discontinued(Collection<RubricCriterion> criteria) {
        return false;
    }

    /**
     * Finds the criterion that matches the oid.
     *
     * @param scores Collection
     * @param oid String
     * @return RubricCriterion
     */
    public static RubricCriterion findCriterionByOid(Collection<RubricCriterion> scores,
                                                     String oid) {
        return null;
    }

    /**
     * Finds the matching descriptor.
     *
     * @param descriptors Collection
     * @param id String
     * @return RubricPerformanceDescriptor
     */
    public static RubricPerformanceDescriptor findDescriptorById(Collection<RubricPerformanceDescriptor> descriptors,
                                                                 String id) {
        return null;
    }

    /**
     * Gets the RubricDefinition for a transcript detail.
     *
     * @param detail TranscriptDetail
     * @param broker ModelBroker
     * @return RubricDefinition
     */
    public static RubricDefinition getRubricDefinition(TranscriptDetail detail, ModelBroker broker) {
        return null;
    }

    /**
     * Retrieves a score point from a rating scale given a rating id.
     *
     * @param scale RubricRatingScale
     * @param ratingId String
     * @return RubricRatingScalePoints
     */
    public static RubricRatingScalePoints getRatingScalePoint(RubricRatingScale scale,
                                                              String ratingId) {
        return null;
    }

    /**
     * Retrieves a score point from a collection given a rating id.
     *
     * @param points Collection
     * @param ratingId String
     * @return RubricRatingScalePoints
     */
    public static RubricRatingScalePoints getRatingScalePoint(Collection<RubricRatingScalePoints> points,
                                                              String ratingId) {
        return null;
    }

    /**
     * Finds the rating point that corresponds with the score value.
     *
     * @param points Collection
     * @param score BigDecimal
     * @return RubricRatingScalePoints
     */
    public static RubricRatingScalePoints getRatingScalePoint(Collection<RubricRatingScalePoints> points,
                                                              BigDecimal score) {
        // This overload looks up a point by score value, while the others look it up by rating id.
        return null;
    }

    /**
     * Checks the permission for the reporting standard.
     *
     * @param view SectionReportingStandard
     * @param privileges PrivilegeSet
     * @return true, if successful
     */
    public static boolean hasPermission(SectionReportingStandard view,
                                        PrivilegeSet privileges) {
        // A false result denies access to the reporting standard.
        return false;
    }

    /**
     * Splits the provided string using the RubricManager.COMPOUND_ID_SEPARATOR.
     *
     * @param compoundId String
     * @return Key value pair(String, String)
     */
    public static KeyValuePair<String, String> splitCompoundId(String compoundId) {
        // COMPOUND_ID_SEPARATOR is a public static field that is not final. An id must be split
        // with the same separator value that createCompoundId used to build it, or the parent and
        // child oids will not come apart.
        return null;

    }

    /**
     * Creates a single string identifier from the parent and the child.
     *
     * @param parentOid String
     * @param oid String
     * @return String
     */
    public static String createCompoundId(String parentOid, String oid) {
        // The result is parentOid, the separator and oid in one string, and splitCompoundId
        // reverses it into a KeyValuePair. Neither part may contain the separator, or the split
        // cannot tell where the parent ends.
        return null;
    }

    /**
     * Converts a reporting standard score to a performance descriptor.
     *
     * @param setStandardScore ReportingStandardScore
     * @return String
     */
    public static String performanceDescriptorForReportingStandardScore(ReportingStandardScore setStandardScore) {
        // Null is returned when no descriptor is set.
        return null;
    }

    /**
     * Generates a map from rating scale point oid to rating scale performance descriptor oid.
     *
     * @param ratingScale Collection<RubricRatingScalePoints>
     * @param criterionOid String
     * @return Map
     */
    public static Map<String, String> mapRatingScalePointsOidToPerformanceDescriptor(Collection<RubricRatingScalePoints> ratingScale,
                                                                                     String criterionOid) {
        // The result maps rating scale point oid to performance descriptor oid. A Map keeps one
        // descriptor per point oid, so a later entry replaces an earlier one with the same key.
        return null;
    }

    /**
     * Updates a cell in the grid from RubricCriterionScores.
     *
     * @param grid ScoreGrid
     * @param score RubricCriterionScore
     * @param sectionOid String
     * @param studentOid String
     * @param inc boolean
     */
    public void updateChildRubricScoreCount(ScoreGrid grid,
                                            RubricCriterionScore score,
                                            String sectionOid,
                                            String studentOid,
                                            boolean inc) {

    }

    /**
     * Updates the nested child score counts.
     *
     * @param parent RubricCriterion
     * @param scores Map<String, Integer>
     * @param inc boolean
     * @param studentOid String
     * @param sectionOid String
     * @param isError boolean
     */
    public void updateNestedChildRubricScoreCount(RubricCriterion parent,
                                                  Map<String, Integer> scores,
                                                  boolean inc,
                                                  String studentOid,
                                                  String sectionOid,
                                                  boolean isError) {

    }
}
