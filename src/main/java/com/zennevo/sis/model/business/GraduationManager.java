package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;
import com.zennevo.sis.model.beans.GraduationCourseRequirement;
import com.zennevo.sis.model.beans.GraduationProgram;
import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.business.graduation.GraduationSolverStrategy;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jdom.JDOMException;

/**
 * Evaluates the status of a student for a graduation program.
 */
public class GraduationManager {
    /**
     * Element and attribute names of evaluation definitions, relation codes and the map key
     * delimiter.
     */
    public static final String EVALUATION_TYPE_ATTRIB = "eval-type";
    /**
     * Separator for composite map keys. String.split reads "|" as regex alternation, so
     * "a|b".split("|") returns every character separately; split on "\\|" or
     * Pattern.quote(MAP_KEY_DELIMITER) instead.
     */
    public static final String MAP_KEY_DELIMITER = "|";
    /**
     * These names must match the stored definition text character for character, because XML
     * element and attribute names are case-sensitive.
     */
    public static final String REQUIREMENT_ATTRIB = "requirement";
    public static final String REQUIREMENT_EVALUATION_ELEMENT = "requirement-evaluation";
    /**
     * Relation codes are strings, so compare them with equals. A value read from a definition is
     * not guaranteed to be the same instance, so == can fail.
     */
    public static final String REQUIREMENT_LIST_RELATION_ALL = "0";
    /**
     * This and the "0" code above are the only two list relation values defined in this class.
     */
    public static final String REQUIREMENT_LIST_RELATION_ANY = "1";
    public static final String REQUIREMENT_SUB_ELEMENT = "sub-requirement";
    public static final String REQUIREMENT_SUB_RELATION_ATTRIB = "sub-requirement-relation";
    /**
     * The minimum is carried as text, and getSubRequirementsMinimum returns a String, so a caller
     * parses it before comparing counts.
     */
    public static final String REQUIREMENT_SUB_RELATION_MINIMUM_ATTRIB = "sub-requirement-minimum";

    /**
     * Instantiates a new graduation manager.
     *
     * @param broker X2Broker
     */
    public GraduationManager(X2Broker broker) {
        // nothing to initialize
    }

    /**
     * Builds an evaluation solution from the given maps and evaluates it.
     *
     * @param requirementCredits SortedMap<GraduationRequirement, Integer>
     * @param requirementChildren Map<GraduationRequirement, Set<GraduationRequirement>>
     * @param transcriptMap Map<String, Double>
     * @param creditMap Map<GraduationRequirement, Integer>
     * @param courseRequirements Map<String, Set<GraduationRequirement>> (course oid, requirement)
     * @param requirementCourses Map<GraduationRequirement, Set<String>> (requirement, course oids)
     * @param credits Map<String, Set<GraduationRequirement>>
     * @param courseMap Map<String, Map<String, Double>> (transcript oid, Map (course oid, credit
     *        value))
     * @param courseCreditSets Map<String, Set<String>> (String id, Set (course oids))
     * @param creditValues Map<String, Double> (course/requirement oid, credit value)
     * @param courses Map<String, SchoolCourse> (course oid, course)
     * @param waiverCredits Map<String, Double>
     * @param creditTiers Map<String, TreeMap<Integer, Double>>
     * @param excludedRequirement Set<String>
     * @param requirementDefinitions Map<String, GraduationRequirementDefinitionDataObject>
     * @param earnedCredits Map<String, Double>
     * @return boolean
     */
    boolean buildAndEvaluateSolution(SortedMap<GraduationRequirement, Integer> requirementCredits,
            Map<GraduationRequirement, Set<GraduationRequirement>> requirementChildren,
            Map<String, Double> transcriptMap,
            Map<GraduationRequirement, Integer> creditMap,
            Map<String, Set<GraduationRequirement>> courseRequirements,
            Map<GraduationRequirement, Set<String>> requirementCourses,
            Map<String, Set<GraduationRequirement>> credits,
            Map<String, Map<String, Double>> courseMap,
            Map<String, Set<String>> courseCreditSets,
            Map<String, Double> creditValues,
            Map<String, SchoolCourse> courses,
            Map<String, Double> waiverCredits,
            Map<String, TreeMap<Integer, Double>> creditTiers,
            Set<String> excludedRequirement,
            Map<String, GraduationRequirementDefinitionDataObject> requirementDefinitions,
            Map<String, Double> earnedCredits) {
        // This method always reports no evaluation error and leaves every passed map as it was.
        return false;
    }

    /**
     * Sorts the given map.
     *
     * @param map Map<String, ?>
     * @param requirementsById Map
     * @return Sorted map
     */
    SortedMap sortMap(Map map, Map requirementsById) {
        // Callers get null here, not an empty map, so any iteration over the result needs a null
        // check first.
        return null;
    }

    /**
     * Applies an arrangement of course credits against a collection of requirement requests.
     * <p>
     * For this algorithm the requirements can either have course requests and/or credit
     * requirements.
     *
     * @param coursesByCredit Map<String, Set<GraduationRequirement>>
     * @param courses Map<String, SchoolCourse>
     * @param oidsForCredit Map<String, Set<GraduationRequirement>>
     * @param creditMap Map<String, Double>
     * @param requirementChildren Map<String, Double>
     * @param requirementResults Map<String, Map<String, Double>>
     */
    void assignResultsToCredits(Map<String, Set<GraduationRequirement>> coursesByCredit,
            Map<String, SchoolCourse> courses,
            Map<String, Set<GraduationRequirement>> oidsForCredit,
            Map<String, Double> creditMap,
            Map<String, Double> requirementChildren,
            Map<String, Map<String, Double>> requirementResults) {
        // Returns at once, so the credit maps come back exactly as the caller supplied them.
        return;
    }

    /**
     * Applies an arrangement of course credits against a collection of requirement requests.
     * <p>
     * For this algorithm the requirements can either have course requests and/or credit
     * requirements.
     *
     * @param coursesByCredit Map<String, Set<GraduationRequirement>>
     * @param courses Map<String, SchoolCourse>
     * @param oidsForCredit Map<String, Double>
     * @param creditMap Map<String, Double>
     * @param requirementChildren Map<String, Map<String, Double>>
     * @param requirementResults Map<String, Double>
     * @param waiverCredits Map<String, Double>
     * @param exceedingCourses Map<String, List<SchoolCourse>>
     * @param reserverVariable int
     * @param oidsToRequirements Map<String, Double>
     */
    void assignResultsToRequirements(Map<String, Set<GraduationRequirement>> coursesByCredit,
            Map<String, SchoolCourse> courses,
            Map<String, Double> oidsForCredit,
            Map<String, Double> creditMap,
            Map<String, Map<String, Double>> requirementChildren,
            Map<String, Double> requirementResults,
            Map<String, Double> waiverCredits,
            Map<String, List<SchoolCourse>> exceedingCourses,
            int reserverVariable,
            Map<String, Double> oidsToRequirements) {
        // Returns at once. The waiver and exceeding-course maps are not touched, and
        // reserverVariable has no effect.
        return;
    }

    /**
     * Checks the current assignment of credits and rebalances it where possible.
     *
     * @param requirementCredits SortedMap<GraduationRequirement, Integer>
     * @param requirementChildren Map<GraduationRequirement, Set<GraduationRequirement>>
     * @param transcriptMap Map<String, Double>
     * @param creditMap Map<GraduationRequirement, Integer>
     * @param courseRequirements Map<String, Set<GraduationRequirement>> (course oid, requirement)
     * @param requirementCourses Map<GraduationRequirement, Set<String>> (requirement, course oids)
     * @param credits Map<String, Set<GraduationRequirement>>
     * @param courseMap Map<String, Map<String, Double>> (transcript oid, Map (course oid, credit
     *        value))
     * @param courseCreditSets Map<String, Set<String>> (String id, Set (course oids))
     * @param creditValues Map<String, Double> (course/requirement oid, credit value)
     * @param courses Map<String, SchoolCourse> (course oid, course)
     * @param waiverCredits Map<String, Double>
     * @param creditTiers Map<String, TreeMap<Integer, Double>>
     * @param excludedRequirement Set<String>
     * @param requirementDefinitions Map<String, GraduationRequirementDefinitionDataObject>
     * @param earnedCredits Map<String, Double>
     */
    void checkAndRebalance(SortedMap<GraduationRequirement, Integer> requirementCredits,
            Map<GraduationRequirement, Set<GraduationRequirement>> requirementChildren,
            Map<String, Double> transcriptMap,
            Map<GraduationRequirement, Integer> creditMap,
            Map<String, Set<GraduationRequirement>> courseRequirements,
            Map<GraduationRequirement, Set<String>> requirementCourses,
            Map<String, Set<GraduationRequirement>> credits,
            Map<String, Map<String, Double>> courseMap,
            Map<String, Set<String>> courseCreditSets,
            Map<String, Double> creditValues,
            Map<String, SchoolCourse> courses,
            Map<String, Double> waiverCredits,
            Map<String, TreeMap<Integer, Double>> creditTiers,
            Set<String> excludedRequirement,
            Map<String, GraduationRequirementDefinitionDataObject> requirementDefinitions,
            Map<String, Double> earnedCredits) {
        // No rebalancing happens here; every map keeps the assignment it had on entry.
        return;
    }

    /**
     * Collect for evaluation.
     *
     * @param oid_course_map Map<String, SchoolCourse>
     * @param course_requirements Map<String, List<GraduationCourseRequirement>>
     * @param requirement_credits Map<GraduationRequirement, Integer>
     * @param transcript_coursesMap HashMap<String, List<SchoolCourse>>
     * @param requirementChildren Map<GraduationRequirement, Integer>
     * @param courseAttributes Map<String, Map<String, String>>
     * @param requiredCredits Map<String, String>
     * @param allTranscriptElements Map<String, Map<String, Double>>
     * @param oids_Requirements_Map Map<String, Set<GraduationRequirement>>
     * @param neededCredits Map<GraduationRequirement, Set<GraduationRequirement>>
     * @param creditToCourseOids Map<GraduationRequirement, Set<String>>
     * @param finalRequirements Set<GraduationRequirement>
     * @param creditsSorted SortedMap<Integer, Set<KeyValuePair<GraduationRequirement, String>>>
     * @param data GraduationManagerDataObject
     */
    void collectForEvaluation(Map<String, SchoolCourse> oid_course_map,
            Map<String, List<GraduationCourseRequirement>> course_requirements,
            Map<GraduationRequirement, Integer> requirement_credits,
            HashMap<String, List<SchoolCourse>> transcript_coursesMap,
            Map<GraduationRequirement, Integer> requirementChildren,
            Map<String, Map<String, String>> courseAttributes,
            Map<String, String> requiredCredits,
            Map<String, Map<String, Double>> allTranscriptElements,
            Map<String, Set<GraduationRequirement>> oids_Requirements_Map,
            Map<GraduationRequirement, Set<GraduationRequirement>> neededCredits,
            Map<GraduationRequirement, Set<String>> creditToCourseOids,
            Set<GraduationRequirement> finalRequirements,
            SortedMap<Integer, Set<KeyValuePair<GraduationRequirement, String>>> creditsSorted,
            GraduationManagerDataObject data) {

        // Returns without filling any output map or the data object, so callers relying on their
        // contents must populate them beforehand.
        return;
    }

    /**
     * Enumerate children of related groups.
     *
     * @param requirement GraduationRequirement
     * @param child_set Set<GraduationRequirement>
     */
    void enumerateChildrenOfRelatedGroups(GraduationRequirement requirement, Set<GraduationRequirement> child_set) {
        // child_set is never added to here, so an empty set passed in stays empty.
        return;
    }

    /**
     * Evaluate Singletons.
     *
     * @param credits_requirements SortedMap<String, Set<GraduationRequirement>>
     * @param credits_requested Map<String, Set<String>>
     * @param requiredCredits Map<String, Set<GraduationRequirement>>
     * @param courses Map<String, Double>
     * @param waiverCredits Map<String, SchoolCourse>
     * @param requirements_subs Map<String, Double>
     * @param requirement_courseMap Map<String, Map<String, Double>>
     * @param returnEffort boolean
     */
    void evaluateSingletons(SortedMap<String, Set<GraduationRequirement>> credits_requirements,
            Map<String, Set<String>> credits_requested,
            Map<String, Set<GraduationRequirement>> requiredCredits,
            Map<String, Double> courses,
            Map<String, SchoolCourse> waiverCredits,
            Map<String, Double> requirements_subs,
            Map<String, Map<String, Double>> requirement_courseMap,
            boolean returnEffort) {

        // returnEffort has no effect, and none of the given maps change.
        return;
    }

    /**
     * Return a list of SchoolCourses sorted descending by priority index.
     *
     * @param boundCourses List
     * @return List
     */
    protected List<SchoolCourse> getSortedSchoolCoursesDescending(List<SchoolCourse> boundCourses) {
        // The result is null rather than an empty list, so a for-each over it throws
        // NullPointerException.
        return null;
    }

    /**
     * Calculates every combination that can be made from a set of strings.
     *
     * @param NodesWithWaivers List<String>
     * @param NodesWithCredits Set<String>
     * @return List<List<String>>
     */
    protected List<List<String>> calculateCombos(List<String> NodesWithWaivers, Set<String> NodesWithCredits) {
        // Null is returned for every input, including two empty collections, so callers check
        // before iterating.
        return null;

    }

    /**
     * Removes credits making up for waiver requirements.
     *
     * @param waiver_oidMap Map<String, List<SchoolCourse>>
     * @param waiver_Limits Map<String, Double>
     * @param waivers Map<String, Double>
     * @param data GraduationManagerDataObject
     */
    protected void assignWaiverMakeups(Map<String, List<SchoolCourse>> waiver_oidMap,
            Map<String, Double> waiver_Limits,
            Map<String, Double> waivers,
            GraduationManagerDataObject data) {
        // The waiver maps and the data object are left unchanged.
        return;
    }

    /**
     * Find courses exceeding credit evaluations.
     *
     * @param exceedingCourses Map<String, List<SchoolCourse>>
     * @param requiredCredits Map<String, Double>
     * @param earnedCredits Map<String, Double>
     * @param data GraduationManagerDataObject
     */
    protected void findExceedingCourses(Map<String, List<SchoolCourse>> exceedingCourses,
            Map<String, Double> requiredCredits,
            Map<String, Double> earnedCredits,
            GraduationManagerDataObject data) {
        // exceedingCourses is not filled here, so it holds only what the caller put in.
        return;
    }

    /**
     * Post processing for the evaluation.
     *
     * @param cred_req Map<String, Set<GraduationRequirement>>
     * @param oid_course Map<String, SchoolCourse>
     * @param requiredCred HashMap<String, Double>
     * @param req_cred Map<String, Double>
     * @param result_req Map<String, Map<String, Double>>
     * @param gradCredits HashMap<String, Double>
     * @param gradMissing HashMap<String, Double>
     * @param exceedingRequirements HashMap<String, List<SchoolCourse>>
     * @param grade_map Map<String, Set<GraduationRequirement>>
     * @param data GraduationManagerDataObject
     */
    protected void postProcessEvaluation(Map<String, Set<GraduationRequirement>> cred_req,
            Map<String, SchoolCourse> oid_course,
            HashMap<String, Double> requiredCred,
            Map<String, Double> req_cred,
            Map<String, Map<String, Double>> result_req,
            HashMap<String, Double> gradCredits,
            HashMap<String, Double> gradMissing,
            HashMap<String, List<SchoolCourse>> exceedingRequirements,
            Map<String, Set<GraduationRequirement>> grade_map,
            GraduationManagerDataObject data) {
        // None of the result maps passed in are written to.
        return;
    }

    /**
     * Post processing for the evaluation.
     *
     * @param gradCredits HashMap<String, Double>
     * @param gradWaiver HashMap<String, Double>
     * @param requestedCredits HashMap<String, List<SchoolCourse>>
     * @param subCredits HashMap<String, Double>
     * @param strands HashMap<String, Double>
     * @param data GraduationManagerDataObject
     */
    protected void postProcessProgramEvaluation(HashMap<String, Double> gradCredits,
            HashMap<String, Double> gradWaiver,
            HashMap<String, List<SchoolCourse>> requestedCredits,
            HashMap<String, Double> subCredits,
            HashMap<String, Double> strands,
            GraduationManagerDataObject data) {
        // The program-level maps come back unchanged.
        return;
    }

    /**
     * Removes redirected credits from waiver evaluation.
     *
     * @param data GraduationManagerDataObject
     * @param waivers Map<String, Double>
     * @param waiver_sources Map<String, Double>
     * @param waiver_limits Map<String, Double>
     */
    protected void redistributeWaiverCredits(GraduationManagerDataObject data,
            Map<String, Double> waivers,
            Map<String, Double> waiver_sources,
            Map<String, Double> waiver_limits) {
        // The waiver maps and the data object are left as given.
        return;
    }

    /**
     * Returns whether the given requirement can be expanded.
     *
     * @param requirementOid String
     * @return boolean
     */
    public boolean isExpandable(String requirementOid) {
        // Every oid, null included, reports false, so no requirement is treated as expandable.
        return false;
    }

    /**
     * Duplicate all program level objects from the given program.
     *
     * @param program GraduationProgram
     * @param locale Locale
     * @return GraduationProgram
     */
    public GraduationProgram copyGraduationProgram(GraduationProgram program, Locale locale) {

        // Null comes back instead of a copy, so a caller must check before saving or using the
        // result.
        return null;
    }

    /**
     * Get program satisfied status based for given credits.
     *
     * @param program GraduationProgram
     * @param transcript_requiredMap HashMap<String, Double>
     * @param transcript_creditsMap HashMap<String, Double>
     * @param requestedMap HashMap<String, Double>
     * @param req_credits HashMap<String, Double>
     * @param transcriptOids List<String>
     * @param activeRedirections Map<String, Map<GraduationRequirement, Double>>
     * @param otherCredits boolean
     * @return Program satisfied status
     */
    public double getProgramSatisfiedStatus(GraduationProgram program,
            HashMap<String, Double> transcript_requiredMap,
            HashMap<String, Double> transcript_creditsMap,
            HashMap<String, Double> requestedMap,
            HashMap<String, Double> req_credits,
            List<String> transcriptOids,
            Map<String, Map<GraduationRequirement, Double>> activeRedirections,
            boolean otherCredits) {

        // The int literal widens to 0.0 for this double overload, so the status is zero for every
        // program and input.
        return 0;

    }

    /**
     * Get total credits gained for a requirement-transcript combination.
     *
     * @param reqOid String
     * @param transcriptOid String
     * @param creditsMap Map<String, Double>
     * @return double
     */
    public double getTotalCreditsGained(String reqOid, String transcriptOid, Map<String, Double> creditsMap) {
        // Both empty and populated maps give 0.0 here.
        return 0;
    }

    /**
     * Gets the total credits in progress.
     *
     * @param inProgress HashMap<String, Double>
     * @return double
     */
    public double getTotalCreditsInProgress(HashMap<String, Double> inProgress) {
        // The total is 0.0 whatever the map holds.
        return 0;
    }

    /**
     * Gets the total credits requesting.
     *
     * @param requested HashMap<String, Double>
     * @return double
     */
    public double getTotalCreditsRequesting(HashMap<String, Double> requested) {
        // The total is 0.0 whatever the map holds.
        return 0;
    }

    /**
     * Get total required for a requirement-transcript combination.
     *
     * @param reqOid String
     * @param transcriptOid String
     * @param requiredMap Map<String, Double>
     * @return double
     */
    public double getTotalRequired(String reqOid, String transcriptOid, Map<String, Double> requiredMap) {
        // Both empty and populated maps give 0.0 here.
        return 0;
    }

    /**
     * Get total waiver for a requirement-transcript combination.
     *
     * @param reqOid String
     * @param transcriptOid String
     * @param waiverMap Map<String, Double>
     * @return double
     */
    public double getTotalWaiver(String reqOid, String transcriptOid, Map<String, Double> waiverMap) {
        // Both empty and populated maps give 0.0 here.
        return 0;
    }

    /**
     * Get program in-progress status for the given minimum.
     *
     * @param programOid String
     * @param minimum double
     * @param inProgress HashMap<String, Double>
     * @return Program in-progress status
     */
    public int getProgramInprogressStatus(String programOid,
            double minimum,
            HashMap<String, Double> inProgress) {

        // Zero is returned regardless of the minimum, so a minimum of 0.0 and one of 24.0 give the
        // same status.
        return 0;

    }

    /**
     * Get program satisfied status based for given credits.
     *
     * @param programOid String
     * @param requiredMap HashMap<String, Double>
     * @param creditsMap HashMap<String, Double>
     * @param inProgress HashMap<String, Double>
     * @param requested HashMap<String, Double>
     * @param transcriptOids List<String>
     * @param activeRedirections Map<String, Map<GraduationRequirement, Double>>
     * @return Program satisfied status
     */
    public int getProgramSatisfiedStatus(String programOid,
            HashMap<String, Double> requiredMap,
            HashMap<String, Double> creditsMap,
            HashMap<String, Double> inProgress,
            HashMap<String, Double> requested,
            List<String> transcriptOids,
            Map<String, Map<GraduationRequirement, Double>> activeRedirections) {

        // This overload returns 0 for every program, the same as the other int overloads.
        return 0;

    }

    /**
     * Get program satisfied status based for given credits.
     *
     * @param programOid String
     * @param requiredMap HashMap<String, Double>
     * @param creditsMap HashMap<String, Double>
     * @param waivedMap HashMap<String, Double>
     * @param transcriptOids List<String>
     * @return Program satisfied status
     */
    public int getProgramSatisfiedStatus(String programOid,
            HashMap<String, Double> requiredMap,
            HashMap<String, Double> creditsMap,
            HashMap<String, Double> waivedMap,
            List<String> transcriptOids) {

        // This overload returns 0 for every program, the same as the other int overloads.
        return 0;

    }

    /**
     * Get program satisfied status based for given credits.
     *
     * @param programOid String
     * @param requiredMap HashMap<String, Double>
     * @param creditsMap HashMap<String, Double>
     * @param waivedMap HashMap<String, Double>
     * @param transcriptOids List<String>
     * @param activeRedirections Map<String, Map<GraduationRequirement, Double>>
     * @return Program satisfied status
     */
    public int getProgramSatisfiedStatus(String programOid,
            HashMap<String, Double> requiredMap,
            HashMap<String, Double> creditsMap,
            HashMap<String, Double> waivedMap,
            List<String> transcriptOids,
            Map<String, Map<GraduationRequirement, Double>> activeRedirections) {

        // This overload returns 0 for every program, the same as the other int overloads.
        return 0;

    }

    /**
     * Get requirement satisfied status based for given credits and requests.
     *
     * @param id String
     * @param requiredMap HashMap<String, Double>
     * @param creditsMap HashMap<String, Double>
     * @param requestMap HashMap<String, Double>
     * @param transcriptOids List<String>
     * @return Requirement satisfied status
     */
    public int getRequirementSatisfiedStatus(String id,
            HashMap<String, Double> requiredMap,
            HashMap<String, Double> creditsMap,
            HashMap<String, Double> requestMap,
            List<String> transcriptOids) {
        // The status is 0 for every id.
        return 0;
    }

    /**
     * Get requirement satisfied status based for given credits and requests.
     *
     * @param id String
     * @param requiredMap Map<String, Double>
     * @param creditMap Map<String, Double>
     * @param requestMap Map<String, Double>
     * @param inProgressMap Map<String, Double>
     * @param transcriptOids List<String>
     * @return Requirement satisfied status
     */
    public int getRequirementSatisfiedStatus(String id,
            Map<String, Double> requiredMap,
            Map<String, Double> creditMap,
            Map<String, Double> requestMap,
            Map<String, Double> inProgressMap,
            List<String> transcriptOids) {
        // The status is 0 for every id; inProgressMap makes no difference.
        return 0;
    }

    /**
     * Builds the evaluation definition for a requirement.
     *
     * @param subRequirements Collection<GraduationRequirement>
     * @param subRequirementRelation String
     * @param otherRequirementFilters Collection<Filter>
     * @param subRequirementMinimumCount String
     * @param strand String
     * @return String
     */
    public String buildEvaluationDefinition(Collection<GraduationRequirement> subRequirements,
            String subRequirementRelation, Collection<Filter> otherRequirementFilters,
            String subRequirementMinimumCount, String strand) {

        // Null comes back, not an empty string, so a caller storing the definition must handle
        // null.
        return null;
    }

    /**
     * Return the minimum number of sub-requirements to pass evaluation.
     *
     * @param definition
     * @return
     */
    public String getSubRequirementsMinimum(String definition) {
        // Null is returned, so parsing the result as a number throws before any check.
        return null;
    }

    /**
     * Return the relation of sub-requirements for evaluation.
     *
     * @param definition
     * @return
     */
    public String getSubRequirementsRelation(String definition) {
        // Null is returned, so comparing with a relation code must call equals on the constant,
        // not on the result.
        return null;
    }

    /**
     * Return the filters for the given requirement.
     *
     * @param requirement
     * @return
     */
    public Collection<Filter> getOtherRequirementFilters(GraduationRequirement requirement) {
        // Null is returned rather than an empty collection.
        return null;
    }

    /**
     * Return the sub-requirements for evaluation.
     *
     * @param definition
     * @return
     */
    public Collection<GraduationRequirement> getSubRequirements(String definition) {
        // Null is returned rather than an empty collection.
        return null;
    }

    /**
     * Return a sorted list of the immediate requirements of the given requirement.
     *
     * @param programOid
     * @param requirementOid
     * @return
     */
    public LinkedList<GraduationRequirement> getDirectRequirements(String programOid, String requirementOid) {
        // Null is returned rather than an empty list, so callers check before iterating.
        return null;
    }

    /**
     * Update the given parent requirement by adding its child requirements to its definition for
     * evaluation.
     *
     * @param parentRequirementOid
     * @return
     */
    public List<ValidationError> updateParentForAddedChildRequirements(String parentRequirementOid) {
        // Null means no error list at all, which is not the same as an empty list of errors.
        return null;
    }

    /**
     * Update the parent of the given requirements by removing the requirements to its definition.
     *
     * @param requirementOids
     * @return
     */
    public List<ValidationError> updateParentForRemovedChildRequirements(Collection<String> requirementOids) {
        // Null means no error list at all, which is not the same as an empty list of errors.
        return null;
    }

    /**
     * Return the graduation programs for the given student.
     *
     * @param student
     * @return
     */
    public List<GraduationProgram> getProgramStudies(SisStudent student) {
        // Null is returned for every student, so callers check before iterating.
        return null;
    }

    /**
     * Return a Collection of all Graduation Requirements for the given Program OID.
     *
     * @param programOid String
     * @param expandAll boolean
     * @return Collection
     */
    public List<GraduationRequirement> getAllRequirements(String programOid, boolean expandAll) {
        // expandAll has no effect, and the result is null.
        return null;
    }

    /**
     * Setup a criteria for for courses, request items, and so on that are related to the given
     * student within the given transcript.
     *
     * @param studentOid
     * @param onlyActiveTranscripts
     * @param broker
     * @param userData
     * @return
     */
    public static X2Criteria getStudentBaseCriteria(String studentOid,
            boolean onlyActiveTranscripts,
            X2Broker broker,
            UserDataContainer userData) {

        // Null is returned, so adding clauses to the result throws NullPointerException.
        return null;
    }

    /**
     * Creates the course requirements for the given requirements and program.
     *
     * @param requirementOids
     * @param gradProgramOid
     */
    public void createCourseRequirements(Collection<String> requirementOids, String gradProgramOid) {
        // No course requirements are created for any oid in the collection.
        return;
    }

    /**
     * Determine graduation status.
     *
     * @param student SisStudent
     * @param userData UserDataContainer
     * @param gradProgram String
     * @param credits HashMap<String, List<SchoolCourse>>
     * @param dupes HashMap<String, List<SchoolCourse>>
     * @param requestedCredits HashMap<String, List<SchoolCourse>>
     * @param gradID_request HashMap<String, List<SchoolCourse>>
     * @param gradWaiver HashMap<String, List<String>>
     * @param gradMissing HashMap<String, Double>
     * @param gradRequirements HashMap<String, Double>
     * @param waiverValues HashMap<String, Double>
     * @param redistributedCredits HashMap<String, Double>
     * @param excludedCredits HashMap<String, Double>
     * @param inProgressCredits HashMap<String, Double>
     * @param requestedCreditTotals HashMap<String, Double>
     * @param attributes HashMap<String, String>
     * @param ignoreCache boolean
     * @param courseCourseRequirementsMap Map<String, List<GraduationCourseRequirement>>
     * @param override_map Map<String, Map<String, String>>
     * @param unused Map<String, Map<String, Object>>
     * @param transcriptOids List<String>
     * @throws JDOMException
     * @throws IOException
     * @throws FilterException
     */
    public void determineGraduationStatus(SisStudent student,
            UserDataContainer userData,
            String gradProgram,
            HashMap<String, List<SchoolCourse>> credits,
            HashMap<String, List<SchoolCourse>> dupes,
            HashMap<String, List<SchoolCourse>> requestedCredits,
            HashMap<String, List<SchoolCourse>> gradID_request,
            HashMap<String, List<String>> gradWaiver,
            HashMap<String, Double> gradMissing,
            HashMap<String, Double> gradRequirements,
            HashMap<String, Double> waiverValues,
            HashMap<String, Double> redistributedCredits,
            HashMap<String, Double> excludedCredits,
            HashMap<String, Double> inProgressCredits,
            HashMap<String, Double> requestedCreditTotals,
            HashMap<String, String> attributes,
            boolean ignoreCache,
            Map<String, List<GraduationCourseRequirement>> courseCourseRequirementsMap,
            Map<String, Map<String, String>> override_map,
            Map<String, Map<String, Object>> unused,
            List<String> transcriptOids)
            throws JDOMException, IOException, FilterException {

        // Returns without writing any output map. JDOMException, IOException and FilterException
        // are declared, but nothing here throws them.
        return;
    }

    /**
     * Determine graduation status.
     *
     * @param student SisStudent
     * @param userData UserDataContainer
     * @param gradProgram String
     * @param credits HashMap<String, List<SchoolCourse>>
     * @param dupes HashMap<String, List<SchoolCourse>>
     * @param requestedCredits HashMap<String, List<SchoolCourse>>
     * @param gradID_request HashMap<String, List<SchoolCourse>>
     * @param gradWaiver HashMap<String, List<String>>
     * @param gradMissing HashMap<String, Double>
     * @param gradRequirements HashMap<String, Double>
     * @param waiverValues HashMap<String, Double>
     * @param redistributedCredits HashMap<String, Double>
     * @param excludedCredits HashMap<String, Double>
     * @param inProgressCredits HashMap<String, Double>
     * @param requestedCreditTotals HashMap<String, Double>
     * @param attributes HashMap<String, String>
     * @param ignoreCache boolean
     * @param courseCourseRequirementsMap Map<String, List<GraduationCourseRequirement>>
     * @param override_map Map<String, Map<String, String>>
     * @param unused Map<String, Map<String, Object>>
     * @param transcriptOids List<String>
     * @param oid_attributes Map<String, Map<String, String>>
     * @param oneTermOnlyTranscriptOids List<String>
     * @throws JDOMException
     * @throws IOException
     * @throws FilterException
     */
    public void determineGraduationStatus(SisStudent student,
            UserDataContainer userData,
            String gradProgram,
            HashMap<String, List<SchoolCourse>> credits,
            HashMap<String, List<SchoolCourse>> dupes,
            HashMap<String, List<SchoolCourse>> requestedCredits,
            HashMap<String, List<SchoolCourse>> gradID_request,
            HashMap<String, List<String>> gradWaiver,
            HashMap<String, Double> gradMissing,
            HashMap<String, Double> gradRequirements,
            HashMap<String, Double> waiverValues,
            HashMap<String, Double> redistributedCredits,
            HashMap<String, Double> excludedCredits,
            HashMap<String, Double> inProgressCredits,
            HashMap<String, Double> requestedCreditTotals,
            HashMap<String, String> attributes,
            boolean ignoreCache,
            Map<String, List<GraduationCourseRequirement>> courseCourseRequirementsMap,
            Map<String, Map<String, String>> override_map,
            Map<String, Map<String, Object>> unused,
            List<String> transcriptOids,
            Map<String, Map<String, String>> oid_attributes,
            List<String> oneTermOnlyTranscriptOids)
            throws JDOMException, IOException, FilterException {

        // The output maps, oid_attributes and oneTermOnlyTranscriptOids are left unchanged.
        return;
    }

    /**
     * Determine graduation status.
     *
     * @param student SisStudent
     * @param userData UserDataContainer
     * @param gradProgram String
     * @param credits HashMap<String, List<SchoolCourse>>
     * @param dupes HashMap<String, List<SchoolCourse>>
     * @param requestedCredits HashMap<String, List<SchoolCourse>>
     * @param gradID_request HashMap<String, List<SchoolCourse>>
     * @param gradWaiver HashMap<String, List<String>>
     * @param gradMissing HashMap<String, Double>
     * @param gradRequirements HashMap<String, Double>
     * @param waiverValues HashMap<String, Double>
     * @param redistributedCredits HashMap<String, Double>
     * @param excludedCredits HashMap<String, Double>
     * @param inProgressCredits HashMap<String, Double>
     * @param requestedCreditTotals HashMap<String, Double>
     * @param attributes HashMap<String, String>
     * @param ignoreCache boolean
     * @param courseCourseRequirementsMap Map<String, List<GraduationCourseRequirement>>
     * @param override_map Map<String, Map<String, String>>
     * @param unused Map<String, Map<String, Object>>
     * @param transcriptOids List<String>
     * @param oid_attributes Map<String, Map<String, String>>
     * @param oneTermOnlyTranscriptOids List<String>
     * @param processingDate PlainDate
     * @param includeCompletedObjectives boolean
     * @throws FilterException Filter exception
     * @throws JDOMException exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public void determineGraduationStatus(SisStudent student,
            UserDataContainer userData,
            String gradProgram,
            HashMap<String, List<SchoolCourse>> credits,
            HashMap<String, List<SchoolCourse>> dupes,
            HashMap<String, List<SchoolCourse>> requestedCredits,
            HashMap<String, List<SchoolCourse>> gradID_request,
            HashMap<String, List<String>> gradWaiver,
            HashMap<String, Double> gradMissing,
            HashMap<String, Double> gradRequirements,
            HashMap<String, Double> waiverValues,
            HashMap<String, Double> redistributedCredits,
            HashMap<String, Double> excludedCredits,
            HashMap<String, Double> inProgressCredits,
            HashMap<String, Double> requestedCreditTotals,
            HashMap<String, String> attributes,
            boolean ignoreCache,
            Map<String, List<GraduationCourseRequirement>> courseCourseRequirementsMap,
            Map<String, Map<String, String>> override_map,
            Map<String, Map<String, Object>> unused,
            List<String> transcriptOids,
            Map<String, Map<String, String>> oid_attributes,
            List<String> oneTermOnlyTranscriptOids,
            PlainDate processingDate,
            boolean includeCompletedObjectives)
            throws FilterException, JDOMException, IOException {

        // processingDate and includeCompletedObjectives have no effect, and no output map is
        // written.
        return;
    }

    /**
     * Determine graduation status.
     *
     * @param student SisStudent
     * @param userData UserDataContainer
     * @param gradProgram String
     * @param credits HashMap<String, List<SchoolCourse>>
     * @param dupes HashMap<String, List<SchoolCourse>>
     * @param requestedCredits HashMap<String, List<SchoolCourse>>
     * @param gradID_request HashMap<String, List<SchoolCourse>>
     * @param gradWaiver HashMap<String, List<String>>
     * @param gradMissing HashMap<String, Double>
     * @param gradRequirements HashMap<String, Double>
     * @param waiverValues HashMap<String, Double>
     * @param redistributedCredits HashMap<String, Double>
     * @param excludedCredits HashMap<String, Double>
     * @param inProgressCredits HashMap<String, Double>
     * @param requestedCreditTotals HashMap<String, Double>
     * @param attributes HashMap<String, String>
     * @param ignoreCache boolean
     * @param courseCourseRequirementsMap Map<String, List<GraduationCourseRequirement>>
     * @param override_map Map<String, Map<String, String>>
     * @param unused Map<String, Map<String, Object>>
     * @param transcriptOids List<String>
     * @param oid_attributes Map<String, Map<String, String>>
     * @param oneTermOnlyTranscriptOids List<String>
     * @param processingDate PlainDate
     * @param includeCompletedObjectives boolean
     * @param dataObject GraduationManagerDataObject
     * @throws JDOMException exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws FilterException Filter exception
     */
    public void determineGraduationStatus(SisStudent student,
            UserDataContainer userData,
            String gradProgram,
            HashMap<String, List<SchoolCourse>> credits,
            HashMap<String, List<SchoolCourse>> dupes,
            HashMap<String, List<SchoolCourse>> requestedCredits,
            HashMap<String, List<SchoolCourse>> gradID_request,
            HashMap<String, List<String>> gradWaiver,
            HashMap<String, Double> gradMissing,
            HashMap<String, Double> gradRequirements,
            HashMap<String, Double> waiverValues,
            HashMap<String, Double> redistributedCredits,
            HashMap<String, Double> excludedCredits,
            HashMap<String, Double> inProgressCredits,
            HashMap<String, Double> requestedCreditTotals,
            HashMap<String, String> attributes,
            boolean ignoreCache,
            Map<String, List<GraduationCourseRequirement>> courseCourseRequirementsMap,
            Map<String, Map<String, String>> override_map,
            Map<String, Map<String, Object>> unused,
            List<String> transcriptOids,
            Map<String, Map<String, String>> oid_attributes,
            List<String> oneTermOnlyTranscriptOids,
            PlainDate processingDate,
            boolean includeCompletedObjectives,
            GraduationManagerDataObject dataObject)
            throws JDOMException,
            IOException,
            FilterException {

        // dataObject and every output map come back as the caller passed them.
        return;
    }

    /**
     * Allows a custom solver strategy to be swapped in at run-time.
     *
     * @param customSolver GraduationSolverStrategy
     */
    public void setSolverStrategy(GraduationSolverStrategy customSolver) {
        // The strategy is not kept, so later evaluations are unaffected by this call.
        return;
    }

}
