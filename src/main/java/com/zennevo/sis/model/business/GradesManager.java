package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookFootnote;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.GradebookRemark;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.gradebook.GradeEntryMode;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * The Class GradesManager.
 */
public class GradesManager {

    /**
     * Character used to mark a bumped grade.
     */
    public static final char BUMP_CHARACTER = '+';

    /**
     * Default number of days used as a grade term day offset.
     */
    public static final int DEFAULT_TERM_DAY_OFFSET = 15;

    /**
     * Instantiates a new grades manager from an existing one.
     *
     * @param manager GradesManager
     */
    public GradesManager(GradesManager manager) {
    }

    /**
     * Instantiates a new grades manager.
     *
     * @param broker X2Broker
     */
    public GradesManager(X2Broker broker) {
    }

    /**
     * GradesManager constructor with initial set of students & a broker.
     *
     * @param studentOids Collection<String>
     * @param broker X2Broker
     */
    public GradesManager(Collection<String> studentOids, X2Broker broker) {
    }


    /**
     * Get the district dictionary.
     *
     * @return Data dictionary
     */
    protected DataDictionary getDistrictDictionary() {
        // Returns null, so field lookups through the district dictionary need a null check.
        return null;
    }

    /**
     * Gets a key for caching grade scale grades for a school and grade scale.
     *
     * @param scale GradeScale
     * @param school SisSchool
     * @param gradeLevel String
     * @return the key to use in the cache where the grade scale letter grades are stored
     */
    protected String getGradeScaleCacheKey(GradeScale scale, SisSchool school, String gradeLevel) {
        // Returns null for every scale, school and grade level, so every lookup into a grade scale
        // cache keyed by this value uses a null key.
        return null;
    }

    /**
     * Checks for a student having any footnoted grades.
     *
     * @param number String
     * @return true, if successful
     */
    public boolean hasFootnotes(String number) {
        // Always false, whatever the student number, including empty or null.
        return false;
    }

    /**
     * Checks for a student having any scores with special code comments.
     *
     * @param number String
     * @return true, if successful
     */
    public boolean hasSpecialCodes(String number) {
        // Always false for every student number, so no student is reported as having special code
        // scores.
        return false;
    }

    /**
     * True if this bean or any inducing bean is either an assignment (or an assignment student) and
     * that assignment has scores that are entered (non-null score value).
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param includeMaxPoints String
     * @param checkInducingBeans boolean
     * @return true, if successful
     */
    public boolean isAssignmentScoreEntered(X2BaseBean bean, UserDataContainer userData, String includeMaxPoints,
            boolean checkInducingBeans) {
        // Always false whatever the bean and flags, so callers treat no assignment as having
        // entered scores and do not block on them.
        return false;
    }

    /**
     * Checks if is grade scale deletable.
     *
     * @param obj X2BaseBean
     * @param userData UserDataContainer
     * @return true, if is grade scale deletable
     */
    public boolean isGradeScaleDeletable(X2BaseBean obj, UserDataContainer userData) {
        // Always false, so every grade scale is reported as not deletable.
        return false;
    }

    /**
     * Checks if is grade scale grade deletable.
     *
     * @param definition GradeScaleGradeDefinition
     * @param userData UserDataContainer
     * @return true, if is grade scale grade deletable
     */
    public boolean isGradeScaleGradeDeletable(GradeScaleGradeDefinition definition, UserDataContainer userData) {
        // Always false for every definition, so no grade scale grade is reported as deletable.
        return false;
    }

    /**
     * Checks if is grade scale read only.
     *
     * @param obj X2BaseBean
     * @param userData UserDataContainer
     * @return true, if is grade scale read only
     */
    public boolean isGradeScaleReadOnly(X2BaseBean obj, UserDataContainer userData) {
        // Always false, so every grade scale is reported as editable.
        return false;
    }

    /**
     * Checks if is grade term date locked.
     *
     * @param gradeTermDate X2BaseBean
     * @return true, if is grade term date locked
     */
    public boolean isGradeTermDateLocked(X2BaseBean gradeTermDate) {
        // Always false, so every grade term date is reported as unlocked, including a null bean.
        return false;
    }

    /**
     * Checks if is grade term date locked.
     *
     * @param schoolOid String
     * @param schoolYearOid String
     * @param termOid String
     * @return true, if is grade term date locked
     */
    public boolean isGradeTermDateLocked(String schoolOid, String schoolYearOid, String termOid) {
        // Always false for any school, year and term oids, so no term is reported as locked.
        return false;
    }

    /**
     * Gets the criteria for valid grade definitions for this grade scale.
     *
     * @param scale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return x2 criteria
     */
    public X2Criteria getGradeDefinitionOidsCriteria(GradeScale scale, String schoolOid, String schoolYearOid) {
        // Returns null, so adding this to other criteria or running it as a query needs a null
        // check.
        return null;
    }

    /**
     * Gets the schedule term criteria for the provided grade terms.
     *
     * @param scheduleOid String
     * @param schoolOid String
     * @param gradeTerms Collection<GradeTerm>
     * @param activeGradeTerms boolean
     * @return Criteria
     */
    public X2Criteria getScheduleTermCriteria(String scheduleOid, String schoolOid, Collection<GradeTerm> gradeTerms,
            boolean activeGradeTerms) {
        // Returns null for every schedule, school and term collection, including an empty
        // collection.
        return null;
    }

    /**
     * Get the grade definition (GradeScaleGradeDefinition object) corresponding to a particular
     * grade value.
     *
     * @param gradeValue String
     * @param gradeScale GradeScale
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinition(String gradeValue, GradeScale gradeScale) {
        // Returns null for every grade value and scale, so no letter grade matches a definition.
        return null;
    }

    /**
     * Get the grade definition corresponding to a particular grade value.
     *
     * @param gradeValue String
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinition(String gradeValue, GradeScale gradeScale, String schoolOid,
            String schoolYearOid) {
        // Returns null regardless of the school and school year given.
        return null;
    }

    /**
     * Get the grade definition corresponding to a particular numeric value.
     *
     * @param numericValue BigDecimal
     * @param gradeScale GradeScale
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinition(BigDecimal numericValue, GradeScale gradeScale) {
        // Returns null for every numeric value, including zero and negatives, so no value maps to
        // a definition.
        return null;
    }

    /**
     * Get the grade definition corresponding to a particular numeric value.
     *
     * @param numericValue BigDecimal
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinition(BigDecimal numericValue, GradeScale gradeScale,
            String schoolOid, String schoolYearOid) {
        // Returns null regardless of value, scale, school and year.
        return null;
    }

    /**
     * Gets the grade definition by alignment.
     *
     * @param alignment String
     * @param gradeScale GradeScale
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinitionByAlignment(String alignment,
            GradeScale gradeScale) {
        // Returns null for every alignment string, including empty or null.
        return null;
    }

    /**
     * Gets the grade definition by alignment.
     *
     * @param alignment String
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinitionByAlignment(String alignment,
            GradeScale gradeScale,
            String schoolOid,
            String schoolYearOid) {
        // Returns null for every alignment, scale, school and year combination.
        return null;
    }

    /**
     * Gets the current grade term.
     *
     * @param schoolOid String
     * @return grade term
     */
    public GradeTerm getCurrentGradeTerm(String schoolOid) {
        // Returns null for every school, so callers must be able to run without a current grade
        // term.
        return null;
    }

    /**
     * Gets the current grade term.
     *
     * @param schoolOid String
     * @param excludeRestrictedTerms boolean
     * @return grade term
     */
    public GradeTerm getCurrentGradeTerm(String schoolOid, boolean excludeRestrictedTerms) {
        // Returns null whether or not restricted terms are excluded.
        return null;
    }

    /**
     * Gets the current grade term.
     *
     * @param schoolOid String
     * @param schoolYearOid String
     * @param excludeRestrictedTerms boolean
     * @return grade term.
     */
    public GradeTerm getCurrentGradeTerm(String schoolOid, String schoolYearOid, boolean excludeRestrictedTerms) {
        // Returns null for every school, year and flag combination.
        return null;
    }

    /**
     * Gets the grade term by date.
     *
     * @param schoolOid String
     * @param schoolYearOid String
     * @param date PlainDate
     * @return grade term
     */
    public GradeTerm getGradeTermByDate(String schoolOid, String schoolYearOid, PlainDate date) {
        // Returns null for every date, including dates outside any term.
        return null;
    }

    /**
     * Get the grade term for a particular grade term identifier.
     *
     * @param termId int
     * @param schoolYearOid String
     * @return Grade term
     */
    public GradeTerm getGradeTermByNumber(int termId, String schoolYearOid) {
        // Returns null for every term number, including zero and negative numbers.
        return null;
    }

    /**
     * Gets the garnish.
     *
     * @param garnishes Collection<GradebookGarnish>
     * @param score GradebookScore
     * @return Gradebook garnish
     */
    public GradebookGarnish getGarnish(Collection<GradebookGarnish> garnishes, GradebookScore score) {
        // Returns null even when the garnish collection is non-empty, so no score is matched to a
        // garnish.
        return null;
    }

    /**
     * Get the special code relevant to this score.
     *
     * @param score GradebookScore
     * @return Gradebook special code
     */
    public GradebookSpecialCode getSpecialCodeForScore(GradebookScore score) {
        // Returns null for every score, so no score carries a special code.
        return null;
    }

    /**
     * Gets the credits attempted and failed.
     *
     * @param schoolStudentOid String
     * @param schoolYearOid String
     * @return key value pair
     */
    public KeyValuePair getCreditsAttemptedAndFailed(String schoolStudentOid, String schoolYearOid) {
        // Returns null rather than a pair, so reading either the attempted or failed value needs a
        // null check first.
        return null;
    }

    /**
     * Gets the max grade terms.
     *
     * @param schoolYearOid String
     * @param schoolOid String
     * @return int
     */
    public int getMaxGradeTerms(String schoolYearOid, String schoolOid) {
        // Always 0, so a loop bounded by this count runs zero times and an array sized by it is
        // empty.
        return 0;
    }

    /**
     * Update credit adjustment grade levels.
     *
     * @param creditAdjustments Criteria
     * @param organization SisOrganization
     * @return int
     */
    public int updateCreditAdjusmentGradeLevels(Criteria creditAdjustments, SisOrganization organization) {
        // Always reports zero updated records, whatever the criteria or organization.
        return 0;
    }

    /**
     * Update grade levels.
     *
     * @param student SisStudent
     * @return int
     */
    public int updateGradeLevels(SisStudent student) {
        // Always reports zero updated records for every student.
        return 0;
    }

    /**
     * Update transcript grade levels.
     *
     * @param transcripts Criteria
     * @param organization SisOrganization
     * @return int
     */
    public int updateTranscriptGradeLevels(Criteria transcripts, SisOrganization organization) {
        // Always reports zero updated transcripts.
        return 0;
    }


    /**
     * Calculate grade level.
     *
     * @param student SisStudent
     * @param organization SisOrganization
     * @param context DistrictSchoolYearContext
     * @param history GradeLevelHistory
     * @return String grade level
     */
    public String calculateGradeLevel(SisStudent student, SisOrganization organization,
            DistrictSchoolYearContext context, GradeLevelHistory history) {
        // Returns null for every student, organization, context and history, so the grade level
        // assigned from this is null.
        return null;
    }

    /**
     * Calculate grade level.
     *
     * @param adjustment StudentCreditAdjustment
     * @return String grade level
     */
    public String calculateGradeLevel(StudentCreditAdjustment adjustment) {
        // Returns null for every adjustment.
        return null;
    }

    /**
     * Calculate grade level.
     *
     * @param tran Transcript
     * @param gradeTermHistory GradeTermHistory
     * @return String grade level
     */
    public String calculateGradeLevel(Transcript tran, GradeTermHistory gradeTermHistory) {
        // Returns null for every transcript, with or without a grade term history.
        return null;
    }

    /**
     * Calculate the grade term grade level for the transcript.
     *
     * @param tran Transcript
     * @return string grade level
     */
    public String calculateGradeTermGradeLevel(Transcript tran) {
        // Returns null for every transcript.
        return null;
    }


    /**
     * Calculate the grade term grade level for the transcript using the grade level history.
     *
     * @param tran Transcript
     * @param gradeLevelHistory GradeLevelHistory
     * @return string
     */
    public String calculateGradeTermGradeLevel(Transcript tran, GradeLevelHistory gradeLevelHistory) {
        // Returns null for every transcript and history combination.
        return null;
    }


    /**
     * Converts a score from one scale to another.
     *
     * @param score GradebookScore
     * @param scaleDefinition GradeScale
     * @param targetScaleDefinition GradeScale
     * @return String
     */
    public String convertScore(GradebookScore score,
            GradeScale scaleDefinition,
            GradeScale targetScaleDefinition) {
        // Returns null for every score and pair of scales, including when both scales are the
        // same.
        return null;
    }

    /**
     * Gets the grade scale grade oid filter.
     *
     * @param gradeClazz Class
     * @param scaleGradeClazz String
     * @return String
     */
    public String getGradeScaleGradeOidFilter(Class gradeClazz, String scaleGradeClazz) {
        // Returns null, so concatenating the filter into a query string produces the text "null".
        return null;
    }

    /**
     * Gets the letter value.
     *
     * @param score GradebookScore
     * @return String
     */
    public String getLetterValue(GradebookScore score) {
        // Returns null for every score.
        return null;
    }

    /**
     * The Letter value given the numeric value of the grade on the specified scale.
     *
     * @param numericValue BigDecimal
     * @param gradeScale GradeScale
     * @return String
     */
    public String getLetterValue(BigDecimal numericValue, GradeScale gradeScale) {
        // Returns null for every numeric value and scale, including a null value.
        return null;
    }

    /**
     * Gets the letter value.
     *
     * @param numericValue BigDecimal
     * @param gradeScale GradeScale
     * @param organization SisSchool
     * @param scaleOffset String
     * @return String
     */
    public String getLetterValue(BigDecimal numericValue, GradeScale gradeScale, SisSchool organization,
            String scaleOffset) {
        // Returns null regardless of the school and scale offset.
        return null;
    }

    /**
     * Loads the grade list for the grade scale.
     *
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return String
     */
    public String loadGradeListForGradeScale(GradeScale gradeScale, String schoolOid,
            String schoolYearOid) {
        // Returns null, so no grade list is available for the scale.
        return null;
    }

    /**
     * Converts a score from one scale to another.
     *
     * @param score BigDecimal
     * @param scaleDefinition GradeScale
     * @param targetScaleDefinition GradeScale
     * @return big decimal
     */
    public BigDecimal convertScore(BigDecimal score,
            GradeScale scaleDefinition,
            GradeScale targetScaleDefinition) {
        // Returns null for every score and scale pair, so arithmetic on the result throws a
        // NullPointerException.
        return null;
    }

    /**
     * Get the numeric score for the provided GradeScore object.
     *
     * @param score GradebookScore
     * @return BigDecimal
     */
    public BigDecimal getNumericValue(GradebookScore score) {
        // Returns null for every score, so numeric averaging on the result must skip nulls.
        return null;
    }

    /**
     * Convert a string grade value to a numeric value using the provided GradeScale.
     *
     * @param gradeValue String
     * @param gradeScale GradeScale
     * @return BigDecimal
     */
    public BigDecimal getNumericValue(String gradeValue, GradeScale gradeScale) {
        // Returns null for every grade value, including values that look numeric such as "85".
        return null;
    }

    /**
     * Gets the numeric value.
     *
     * @param gradeValue String
     * @param gradeScale GradeScale
     * @param organization SisSchool
     * @param scaleOffset String
     * @return BigDecimal
     */
    public BigDecimal getNumericValue(String gradeValue, GradeScale gradeScale, SisSchool organization,
            String scaleOffset) {
        // Returns null regardless of the school and scale offset.
        return null;
    }

    /**
     * Get the numeric score for the provided GradeScore object, scaled for its garnish.
     *
     * @param score GradebookScore
     * @return BigDecimal
     */
    public BigDecimal getNumericValueForGarnish(GradebookScore score) {
        // Returns null for every score, with or without a garnish.
        return null;
    }

    /**
     * Get the numeric score for the provided GradeScore object, not scaled.
     *
     * @param score GradebookScore
     * @return BigDecimal
     */
    public BigDecimal getNumericValueUnscaled(GradebookScore score) {
        // Returns null for every score.
        return null;
    }


    /**
     * Gets the current grade terms.
     * 
     * @param schoolOid String
     * @param excludeRestrictedTerms boolean
     * @return Collection of Current Grade Terms.
     */
    public Collection<GradeTerm> getCurrentGradeTerms(String schoolOid, boolean excludeRestrictedTerms) {
        // Returns null rather than an empty collection, so iterating current terms needs a null
        // check.
        return null;
    }

    /**
     * Gets the current grade terms for school year.
     *
     * @param schoolOid String
     * @return Collection
     */
    public Collection<GradeTerm> getCurrentGradeTermsForSchoolYear(String schoolOid) {
        // Returns null for every school.
        return null;
    }

    /**
     * Gets the grade terms.
     *
     * @param schedule MasterSchedule
     * @return Collection
     */
    public Collection<GradeTerm> getGradeTerms(MasterSchedule schedule) {
        // Returns null for every section.
        return null;
    }

    /**
     * Gets the grade terms.
     *
     * @param schoolOid String
     * @param schoolYearOid String
     * @param termOid String
     * @return Collection
     */
    public Collection<GradeTerm> getGradeTerms(String schoolOid, String schoolYearOid, String termOid) {
        // Returns null for every school, year and term combination.
        return null;
    }

    /**
     * Gets the grade terms by date.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @return Collection
     */
    public Collection<GradeTerm> getGradeTermsByDate(String schoolOid, PlainDate date) {
        // Returns null for every school and date.
        return null;
    }

    /**
     * The scores for a particular remark.
     *
     * @param remark GradebookRemark
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookScore> getGradebookScoresFromRemark(GradebookRemark remark, X2Broker broker) {
        // Returns null for every remark, so iterating scores for a remark needs a null check.
        return null;
    }

    /**
     * Gets the special codes.
     *
     * @param schoolOid String
     * @return Collection
     */
    public Collection<GradebookSpecialCode> getSpecialCodes(String schoolOid) {
        // Returns null for every school, so iterating special codes needs a null check.
        return null;
    }

    /**
     * Gets the current grade term oids.
     *
     * @param schoolOid String
     * @param excludeRestrictedTerms boolean
     * @return Collection
     */
    public Collection<String> getCurrentGradeTermOids(String schoolOid, boolean excludeRestrictedTerms) {
        // Returns null, so an IN clause built from these oids needs a null check first.
        return null;
    }

    /**
     * Get a Set of the grade definition OIDs.
     *
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @return Collection
     */
    public Collection<String> getGradeDefinitionOids(GradeScale gradeScale, String schoolOid, String schoolYearOid) {
        // Returns null rather than an empty set, so building a query from these oids needs a null
        // check.
        return null;
    }

    /**
     * Gets the section oids.
     *
     * @return Collection
     */
    public Collection<String> getSectionOids() {
        // Returns null, so iterating the section oids needs a null check.
        return null;
    }

    /**
     * A comparator for GradebookScore objects.
     *
     * @return Comparator
     */
    public Comparator<GradebookScore> getScoreComparator() {
        // Returns null, so passing the result to a sort uses natural ordering, and GradebookScore
        // must then be Comparable or the sort throws.
        return null;
    }

    /**
     * Get the footnote cache.
     *
     * @return HashMap
     */
    public HashMap<String, Set<GradebookFootnote>> getFootnoteCache() {
        // Returns null, so callers must not put into or read from the footnote cache without a
        // null check.
        return null;
    }


    /**
     * Update all Gpa member courses.
     *
     * @param organizationOid String
     * @param gpaDefinitionOid String
     * @param calculationTime String
     * @return List
     */
    public List addAllGpaMemberCourses(String organizationOid, String gpaDefinitionOid, String calculationTime) {
        // Returns null for every organization, definition and calculation time.
        return null;
    }

    /**
     * Get the grade definitions for a particular scale.
     *
     * @param gradeScale GradeScale
     * @param descending boolean
     * @return a <code>List</code> with the grade definitions.
     */
    public List getGradeDefinitions(GradeScale gradeScale, boolean descending) {
        // Returns null in both ascending and descending order.
        return null;
    }

    /**
     * Get the grade definitions for a particular scale, school and school year.
     *
     * @param gradeScale GradeScale
     * @param schoolOid String
     * @param schoolYearOid String
     * @param descending boolean
     * @return a <code>List</code> with the grade definitions.
     */
    public List getGradeDefinitions(GradeScale gradeScale, String schoolOid, String schoolYearOid, boolean descending) {
        // Returns null for every scale, school, year and order.
        return null;
    }

    /**
     * Save grade points.
     *
     * @param gradeScaleOid String
     * @param fieldName String
     * @param values Map
     * @param beansToDelete Collection
     * @param converter Converter
     * @return List
     */
    public List saveGradePoints(String gradeScaleOid, String fieldName, Map values, Collection beansToDelete,
            Converter converter) {
        // Returns null whatever values or beans to delete are passed, so callers must treat null
        // as no error list.
        return null;
    }

    /**
     * The main procedure for updating data from the transcript detail table.
     *
     * @param detail Transcript
     * @param column Collection<String>
     * @param includeWithdrawn boolean
     * @param overwrite boolean
     * @param updateRemarks boolean
     * @param updateAverages boolean
     * @param initiator UserAccessLog
     * @param privileges List<String>
     * @param errorHandler String
     * @param recalculate boolean
     * @return List<ValidationError>
     */
    public List<ValidationError> updateFromTranscriptDetail(Transcript detail,
            Collection<String> column,
            boolean includeWithdrawn,
            boolean overwrite,
            boolean updateRemarks,
            boolean updateAverages,
            UserAccessLog initiator,
            List<String> privileges,
            String errorHandler,
            boolean recalculate) {
        // Returns null for every combination of flags, privileges and error handler, so callers
        // must treat null as no validation errors.
        return null;
    }

    /**
     * The main procedure for updating data from the transcript detail table.
     *
     * @param detail Transcript
     * @param column Collection<String>
     * @param includeWithdrawn boolean
     * @param overwrite boolean
     * @param updateRemarks boolean
     * @param initiator UserAccessLog
     * @return List<ValidationError>
     */
    public List<ValidationError> updateFromTranscriptDetail(Transcript detail,
            Collection<String> column,
            boolean includeWithdrawn,
            boolean overwrite,
            boolean updateRemarks,
            UserAccessLog initiator) {
        // Returns null for every transcript and flag combination.
        return null;
    }

    /**
     * The main procedure for updating data from the transcript detail table.
     *
     * @param detail Transcript
     * @param column Collection<String>
     * @param includeWithdrawn boolean
     * @param overwrite boolean
     * @param updateRemarks boolean
     * @param initiator UserAccessLog
     * @param privileges List<String>
     * @param errorHandler String
     * @param recalculate boolean
     * @return List<ValidationError>
     */
    public List<ValidationError> updateFromTranscriptDetail(Transcript detail,
            Collection<String> column,
            boolean includeWithdrawn,
            boolean overwrite,
            boolean updateRemarks,
            UserAccessLog initiator,
            List<String> privileges,
            String errorHandler,
            boolean recalculate) {
        // Returns null for every transcript, flags, privileges and error handler.
        return null;
    }

    /**
     * Calculate rank.
     * 
     * Calculate rank for a specific grade level based on the GPA definition.
     * 
     * @param gpaDefinition GradePointAverageDefinition
     * @param isPersistRank boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param useCalculatedGpa boolean
     * @param gpaToggle boolean
     * @return rank of students.
     * @throws SQLException exception
     */
    public Map calculateRank(GradePointAverageDefinition gpaDefinition,
            boolean isPersistRank,
            String gradeLevel,
            Integer yog,
            boolean useCalculatedGpa,
            boolean gpaToggle)
            throws SQLException {
        // Returns null and never throws SQLException, so callers reading ranks must handle a null
        // map.
        return null;
    }

    /**
     * Calculate rank.
     * 
     * Calculate rank for a specific grade level based on the GPA definition.
     * 
     * @param gpaDefinition GradePointAverageDefinition
     * @param isPersistRank boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param useCalculatedGpa boolean
     * @param gpaToggle boolean
     * @param useWeightedCalculationMethod boolean
     * @param currentGradeTermsOids String
     * @param gradeTerms boolean
     * @param organization Organization
     * @return rank of students.
     * @throws SQLException Exception
     */
    public Map calculateRank(GradePointAverageDefinition gpaDefinition,
            boolean isPersistRank,
            String gradeLevel,
            Integer yog,
            boolean useCalculatedGpa,
            boolean gpaToggle,
            boolean useWeightedCalculationMethod,
            String currentGradeTermsOids,
            boolean gradeTerms,
            Organization organization)
            throws SQLException {
        // Returns null for every combination of weighting, term and organization arguments.
        return null;
    }

    /**
     * Calculate rank.
     * 
     * Calculate rank for a specific grade level based on the GPA definition.
     * 
     * @param gpaDefinition GradePointAverageDefinition
     * @param isPersistRank boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param useCalculatedGpa boolean
     * @param gpaToggle boolean
     * @param useWeightedCalculationMethod boolean
     * @param currentGradeTermsOids String
     * @param gradeTerms boolean
     * @param useCredits boolean
     * @param organization Organization
     * @return rank of students.
     * @throws SQLException Exception
     */
    public Map calculateRank(GradePointAverageDefinition gpaDefinition,
            boolean isPersistRank,
            String gradeLevel,
            Integer yog,
            boolean useCalculatedGpa,
            boolean gpaToggle,
            boolean useWeightedCalculationMethod,
            String currentGradeTermsOids,
            boolean gradeTerms,
            boolean useCredits,
            Organization organization)
            throws SQLException {
        // Returns null whether or not credits are used.
        return null;
    }

    /**
     * Calculate rank.
     * 
     * Calculate rank for a specific grade level based on the GPA definition.
     * 
     * @param gpaDefinition GradePointAverageDefinition
     * @param isPersistRank boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param useCalculatedGpa boolean
     * @param gpaToggle boolean
     * @param useWeightedCalculationMethod boolean
     * @param currentGradeTermsOids String
     * @param gradeTerms boolean
     * @param useCredits boolean
     * @param currentCalculationMethodWeighted boolean
     * @param organization Organization
     * @return rank of students.
     * @throws SQLException Exception
     */
    public Map calculateRank(GradePointAverageDefinition gpaDefinition,
            boolean isPersistRank,
            String gradeLevel,
            Integer yog,
            boolean useCalculatedGpa,
            boolean gpaToggle,
            boolean useWeightedCalculationMethod,
            String currentGradeTermsOids,
            boolean gradeTerms,
            boolean useCredits,
            boolean currentCalculationMethodWeighted,
            Organization organization)
            throws SQLException {
        // Returns null for every combination of the weighting flags.
        return null;
    }

    /**
     * Gets the category weights for term.
     *
     * @param gradeTermOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, GradebookColumnTypeTerm> getCategoryWeightsForTerm(String gradeTermOid,
            String schoolOid,
            X2Broker broker) {
        // Returns null for every term and school, so no category weights are found.
        return null;
    }

    /**
     * Gets the grade term oid to locked map.
     *
     * @param terms Collection<GradeTerm>
     * @param schoolOid String
     * @param schoolYearOid String
     * @return Map
     */
    public Map<String, Boolean> getGradeTermOidToLockedMap(Collection<GradeTerm> terms,
            String schoolOid,
            String schoolYearOid) {
        // Returns null for every term collection, including an empty one, so lookups on the lock
        // map need a null check.
        return null;
    }

    /**
     * Gets the grade scale column cache.
     *
     * @return Map<String, List<GradeScaleGradeDefinition>>
     */
    public Map<String, List<GradeScaleGradeDefinition>> getGradeScaleColumnCache() {
        // Returns null, so putting into the column cache throws a NullPointerException.
        return null;
    }

    /**
     * Gets the footnote cache for staff.
     *
     * @param staffOid the staff oid
     * @return the cache of gradebook footnotes associated with a staff
     */
    public Set<GradebookFootnote> getFootnoteCacheForStaff(String staffOid) {
        // Returns null for every staff oid.
        return null;
    }

    /**
     * Gets the special codes for missing.
     *
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return the special codes considered a MISSING score
     */
    public Set<String> getSpecialCodesForMissing(MasterSchedule section, X2Broker broker) {
        // Returns null for every section, so a contains check for a missing code needs a null
        // check first.
        return null;
    }

    /**
     * Gets the criteria to find current grade terms.
     *
     * @param schoolOid String
     * @param excludeRestrictedTerms boolean
     * @return Criteria
     */
    public Criteria getCurrentGradeTermsCriteria(String schoolOid, boolean excludeRestrictedTerms) {
        // Returns null whether or not restricted terms are excluded.
        return null;
    }

    /**
     * Gets the criteria to find current grade terms.
     *
     * @param schoolOid String
     * @param excludeRestrictedTerms boolean
     * @param schoolYearOid String
     * @return Criteria
     */
    public Criteria getCurrentGradeTermsCriteria(String schoolOid, boolean excludeRestrictedTerms,
            String schoolYearOid) {
        // Returns null for every school, flag and year combination.
        return null;
    }

    /**
     * Gets the grade terms criteria.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @param schoolYearOid String
     * @return the criteria used to find grade terms for a date.
     */
    public Criteria getGradeTermsCriteria(String schoolOid, PlainDate date, String schoolYearOid) {
        // Returns null for every school, date and year.
        return null;
    }

    /**
     * Gets the grading windows criteria.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @param schoolYearOid String
     * @return the criteria used to find GradeTermDate for a date.
     */
    public Criteria getGradingWindowsCriteria(String schoolOid, PlainDate date, String schoolYearOid) {
        // Returns null for every school, date and year, so no grading window is found.
        return null;
    }

    /**
     * Gets the schedule teacher criteria.
     *
     * @param staff SisStaff
     * @param schedule Schedule
     * @return Criteria
     */
    public Criteria getScheduleTeacherCriteria(SisStaff staff, Schedule schedule) {
        // Returns null for every staff and schedule.
        return null;
    }

    /**
     * Gets the term criteria.
     *
     * @param staff SisStaff
     * @param schedule Schedule
     * @return Criteria
     */
    public Criteria getTermCriteria(SisStaff staff, Schedule schedule) {
        // Returns null for every staff and schedule.
        return null;
    }

    /**
     * Gets the criteria for the default grade scales.
     *
     * @param userData UserDataContainer
     * @return X 2 criteria
     */
    public static X2Criteria getDefaultGradeScaleCriteria(UserDataContainer userData) {
        // Returns null for every user, so adding default scale criteria to another criteria needs
        // a null check.
        return null;
    }

    /**
     * The criteria to select sections that can be graded.
     *
     * @return X 2 criteria
     */
    public static X2Criteria getGradeableSectionCriteria() {
        // Returns null, so no sections are selected as gradeable through this criteria.
        return null;
    }

    /**
     * The criteria to select gradeable sections.
     *
     * @param schoolYearCriteria String
     * @return X 2 criteria
     */
    public static X2Criteria getGradeableSectionCriteria(String schoolYearCriteria) {
        // Returns null for any school year criteria string, including empty or null.
        return null;
    }

    /**
     * Gets the grade term date.
     *
     * @param schoolYearDate String
     * @param schoolYearOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Grade term date
     */
    public static GradeTermDate getGradeTermDate(String schoolYearDate, String schoolYearOid, String schoolOid,
            X2Broker broker) {
        // Returns null for every date, year and school.
        return null;
    }

    /**
     * Gets the grade term date.
     *
     * @param schoolYearDate String
     * @param schoolYearOid String
     * @param schoolOid String
     * @param yearTermMap Map<String,String>
     * @param broker X2Broker
     * @return Grade term date
     */
    public static GradeTermDate getGradeTermDate(String schoolYearDate,
            String schoolYearOid,
            String schoolOid,
            Map<String, String> yearTermMap,
            X2Broker broker) {
        // Returns null even when the year term map is supplied.
        return null;
    }

    /**
     * Round.
     *
     * @param value double
     * @param places int
     * @return double
     */
    public static double round(double value, int places) {
        // Returns 0.0 for every value and place count, including negative places, NaN and
        // infinity.
        return 0;
    }

    /**
     * Scale.
     *
     * @param score double
     * @param minRangeValue double
     * @param maxRangeValue double
     * @param newMinRangeValue double
     * @param newMaxRangeValue double
     * @param newDecimalPlaces BigDecimal
     * @param pointsToLevel BigDecimal
     * @return double
     */
    public static double scale(double score,
            double minRangeValue,
            double maxRangeValue,
            double newMinRangeValue,
            double newMaxRangeValue,
            BigDecimal newDecimalPlaces,
            BigDecimal pointsToLevel) {
        // Returns 0.0 for every score and range; a zero-width source range, with min equal to max,
        // does not raise here because no division takes place.
        return 0;
    }

    /**
     * Gets the rank query sql.
     *
     * @param gpaDefinitionOid String
     * @param isStudentEnrolled boolean
     * @param isCalculatedGpa boolean
     * @param gradeLevel String
     * @param yog Integer
     * @return String
     */
    public static String getRankQuerySQL(String gpaDefinitionOid,
            boolean isStudentEnrolled,
            boolean isCalculatedGpa,
            String gradeLevel,
            Integer yog) {
        // Returns null, so passing the result to a JDBC statement fails.
        return null;
    }

    /**
     * Gets the rank query sql.
     *
     * @param gpaDefinitionOid String
     * @param isStudentEnrolled boolean
     * @param isCalculatedGpa boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param schoolOid String
     * @return String
     */
    public static String getRankQuerySQL(String gpaDefinitionOid,
            boolean isStudentEnrolled,
            boolean isCalculatedGpa,
            String gradeLevel,
            Integer yog,
            String schoolOid) {
        // Returns null for every school oid.
        return null;
    }

    /**
     * Gets the rank query sql.
     *
     * @param gpaDefinitionOid String
     * @param isStudentEnrolled boolean
     * @param isCalculatedGpa boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param schoolOid String
     * @param strandQuery boolean
     * @return String
     */
    public static String getRankQuerySQL(String gpaDefinitionOid,
            boolean isStudentEnrolled,
            boolean isCalculatedGpa,
            String gradeLevel,
            Integer yog,
            String schoolOid,
            boolean strandQuery) {
        // Returns null whether or not a strand query is requested.
        return null;
    }

    /**
     * Gets the rank query sql.
     *
     * @param gpaDefinitionOid String
     * @param isStudentEnrolled boolean
     * @param isCalculatedGpa boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param schoolOid String
     * @param strandQuery boolean
     * @param isCalculatedHonor boolean
     * @param isCalculatedWeightedReverse boolean
     * @param broker X2Broker
     * @return String
     */
    public static String getRankQuerySQL(String gpaDefinitionOid,
            boolean isStudentEnrolled,
            boolean isCalculatedGpa,
            String gradeLevel,
            Integer yog,
            String schoolOid,
            boolean strandQuery,
            boolean isCalculatedHonor,
            boolean isCalculatedWeightedReverse,
            X2Broker broker) {
        // Returns null for every honor and weighted reverse setting.
        return null;
    }

    /**
     * Gets the rank query sql.
     *
     * @param gpaDefinitionOid String
     * @param isStudentEnrolled boolean
     * @param isCalculatedGpa boolean
     * @param gradeLevel String
     * @param yog Integer
     * @param schoolOid String
     * @param strandQuery boolean
     * @param isCalculatedHonor boolean
     * @param broker X2Broker
     * @return String
     */
    public static String getRankQuerySQL(String gpaDefinitionOid,
            boolean isStudentEnrolled, boolean isCalculatedGpa,
            String gradeLevel,
            Integer yog,
            String schoolOid,
            boolean strandQuery, boolean isCalculatedHonor,
            X2Broker broker) {
        // Returns null for every honor setting.
        return null;
    }

    /**
     * Gets the student active status SQL.
     *
     * @param organization Organization
     * @param fullYear boolean
     * @return String
     */
    public static String getStudentActiveStatusSQL(Organization organization, boolean fullYear) {
        // Returns null for both full year and partial year, so concatenating the result into SQL
        // inserts the text "null".
        return null;
    }

    /**
     * Returns the grade term dates with the specified school year oid and school oid.
     *
     * @param schoolYearOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Collection<GradeTermDate>
     */
    public static Collection<GradeTermDate> getGradeTermDates(String schoolYearOid, String schoolOid, X2Broker broker) {
        // Returns null for every year and school.
        return null;
    }

    /**
     * Returns the grade term dates for the provided term oids, school year oid and school oid.
     *
     * @param termOids Collection<String>
     * @param schoolYearOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Collection<GradeTermDate>
     */
    public static Collection<GradeTermDate> getGradeTermDates(Collection<String> termOids,
            String schoolYearOid,
            String schoolOid,
            X2Broker broker) {
        // Returns null for every term oid collection, including an empty one.
        return null;
    }

    /**
     * Find all the grade term dates for the school and year context which are locked.
     *
     * @param broker X2Broker
     * @param schoolYearOid String
     * @param schoolOid String
     * @return collection of strings
     */
    public static Collection<String> getLockedGradeTermOids(X2Broker broker,
            String schoolYearOid,
            String schoolOid) {
        // Returns null rather than an empty collection, so a contains check on the locked oids
        // needs a null check.
        return null;
    }

    /**
     * Returns an instance of a comparator for GradeScaleGradeDefinition beans.
     *
     * @return Comparator
     */
    public static Comparator getGradeScaleGradeDefComparator() {
        // Returns null, so passing the result to a sort uses natural ordering, and
        // GradeScaleGradeDefinition must then be Comparable or the sort throws.
        return null;
    }

    /**
     * Return a map of keys-values for the GradeTerm beans.
     *
     * @param broker X2Broker
     * @return Map
     */
    public static Map getGradeTermMap(X2Broker broker) {
        // Returns null, so lookups in the grade term map need a null check.
        return null;
    }

    /**
     * Gets the dirty calculated fields query.
     *
     * @param updateList String
     * @param duplicates Collection
     * @return QueryByCriteria
     */
    public static QueryByCriteria getDirtyCalculatedFieldsQuery(String updateList, Collection duplicates) {
        // Returns null for every update list and duplicates collection.
        return null;
    }

    /**
     * Validate against grade type.
     *
     * @param broker BeanBroker
     * @param errors List
     * @param gradeScale GradeScale
     * @param mode GradeEntryMode
     * @param value String
     */
    public static void validateAgainstGradeType(BeanBroker broker,
            List errors,
            GradeScale gradeScale,
            GradeEntryMode mode,
            String value) {

    }

    /**
     * Calculate credits.
     * 
     * @param selectionCriteria Criteria
     * @param school SisSchool
     * @param resultFile File
     * @param initiator UserAccessLog
     * @throws ToolRunException exception
     */
    public void calculateCredits(Criteria selectionCriteria,
            SisSchool school,
            File resultFile,
            UserAccessLog initiator)
            throws ToolRunException {

    }

    /**
     * Destroy.
     */
    public void destroy() {

    }

    /**
     * Load footnotes for staff.
     *
     * @param staffOid String
     */
    public void loadFootnotesForStaff(String staffOid) {

    }

}
