package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.ContextAttributes;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.business.ContextAttributesManager;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;

/**
 * A ReportHelper for use with reports that use a context.
 *
 * The ReportHelper can apply filtering to the criteria for the report query or that of a
 * child or sub-query.
 *
 */
public class StudentContextReportHelper extends ContextReportHelper {
    /**
     * Instantiates a new student context report helper.
     *
     * @param organization Organization
     * @param context DistrictSchoolYearContext
     * @param broker X2Broker
     */
    public StudentContextReportHelper(Organization organization, DistrictSchoolYearContext context, X2Broker broker) {
        // The casts pick the (Organization, DistrictSchoolYearContext, X2Broker) super
        // constructor. A bare null argument would be ambiguous if ContextReportHelper had another
        // three-argument constructor.
        super((Organization) null, (DistrictSchoolYearContext) null, (X2Broker) null);

    }

    /**
     * Instantiates a new student context report helper.
     *
     * @param organization Organization
     * @param context DistrictSchoolYearContext
     * @param oid String
     * @param includeActiveSchedule boolean
     * @param broker X2Broker
     */
    public StudentContextReportHelper(Organization organization,
                                      DistrictSchoolYearContext context,
                                      String oid,
                                      boolean includeActiveSchedule,
                                      X2Broker broker) {
        // Same cast-selected super constructor as the other constructor. The oid and
        // includeActiveSchedule arguments take no part in the super call.
        super((Organization) null, (DistrictSchoolYearContext) null, (X2Broker) null);

    }

    /**
     * Gets the context attributes.
     *
     * @param startDate String
     * @return ContextAttributes
     * @see com.zennevo.sis.tools.reports.ContextReportHelper#getContextAttributes(java.lang.String)
     */
    @Override
    protected ContextAttributes getContextAttributes(String startDate) {

        // Returns null for any startDate, including null or an empty string.
        return null;
    }

    /**
     * Returns the ContextAttributesManager that provides access to the aliased fields
     * for the Organization. Descendant classes must implement this method for each domain class
     * that this report helper will support.
     *
     * @param organization Organization
     * @param broker X2Broker
     * @return Context attributes manager
     * @see com.zennevo.sis.tools.reports.ContextReportHelper#getManager(com.lanvalix.fsc.core.k12.beans.Organization,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    protected ContextAttributesManager getManager(Organization organization, X2Broker broker) {

        // Overrides the abstract hook of ContextReportHelper. The return is null here for every
        // organization and broker.
        return null;
    }

    /**
     * Returns the source class.
     *
     * @return Class
     * @see com.zennevo.sis.tools.reports.ContextReportHelper#getSourceClass()
     */
    @Override
    protected Class getSourceClass() {

        return null;
    }

    /**
     * Returns the attribute relationship.
     *
     * @return String
     * @see com.zennevo.sis.tools.reports.ContextReportHelper#getAttributeRelationship()
     */
    @Override
    protected String getAttributeRelationship() {

        // Null here. A caller joining on the attribute relationship must handle a null path.
        return null;
    }

    /**
     * Returns the state-wide selection query.
     *
     * @return Selection
     */
    public Selection getSelection() {

        // Null here. A caller must not chain calls on the returned Selection without a null check.
        return null;
    }

    /**
     * Returns the school for the specified student record.
     *
     * This is similar to 'student.getSchool()' except that this method uses the ReportDataSource's
     * index for student school relationships when possible, which is significantly more efficient.
     *
     * @param student SisStudent
     * @return Sis school
     */
    public SisSchool getSchool(SisStudent student) {

        // Null here. Calling a method on the result without a check throws NullPointerException.
        return null;
    }

    /**
     * Returns the YOG for the specified student record.
     *
     * This is similar to 'student.getYog()' except that this method uses the ReportDataSource's
     * index for student school relationships when possible, which is significantly more efficient.
     *
     * @param student SisStudent
     * @return Integer
     */
    public Integer getYog(SisStudent student) {

        // Returns a boxed Integer that is null here. Assigning it to an int unboxes it and throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the appropriate result from the student records' "Calendar Code" field for this
     * Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getCalendarCodeField()).
     *
     * For the active Context, get the result from student.getCalendarCode(); for all other Contexts
     * that define a field, get the result from the historical bean; otherwise use a "calendar code"
     * field,
     * defaulting to "ID" if no "calendar code" field can be found.
     *
     * @param student SisStudent
     * @return String
     */
    public String getCalendarCode(SisStudent student) {

        // Null here for every student. The Javadoc's "ID" fallback is not what this body returns.
        return null;
    }

    /**
     * The name of the query field containing the student's Calendar Code.
     *
     * @return String
     */
    public String getCalendarCodeColumn() {

        // The Column getters and Field getters come in pairs. The Field form goes into the query
        // and the Column form reads the value back from a row, so a pair must describe the same
        // field.
        return null;
    }

    /**
     * The query field to use to retrieve the student's Calendar Code.
     *
     * @return String
     */
    public String getCalendarCodeField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' "enrollmentStatus" field for this
     * Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getEnrollmentStatusField()).
     *
     * For the active Context, get the result from student.getEnrollmentStatus(); for all other
     * Contexts that define a field, return null.
     *
     * @param student SisStudent
     * @return String
     */
    public String getEnrollmentStatus(SisStudent student) {

        // Null here. Per the Javadoc, null is also the answer for any context other than the
        // active one, so callers must already treat null as "no status".
        return null;
    }

    /**
     * The name of the query field containing the student's Enrollment Status.
     *
     * @return String
     */
    public String getEnrollmentStatusColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's Enrollment Status.
     *
     * @return String
     */
    public String getEnrollmentStatusField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' "grade level" field for this
     * Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getGradeLevelField()).
     *
     * For the active Context, get the result from student.getGradeLevel(). For any other
     * Context: if the calendar has a year start date, calculate the grade level on the last day
     * of school, using the year of graduation. If the calendar has no year start date, get the
     * grade level from the historical bean.
     *
     * @param student SisStudent
     * @return String
     */
    public String getGradeLevel(SisStudent student) {

        // Null here. Any String comparison on the result needs a null-safe form.
        return null;
    }

    /**
     * The name of the query field containing the student's Grade Level.
     *
     * @return String
     */
    public String getGradeLevelColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's Grade Level.
     *
     * @return String
     */
    public String getGradeLevelField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' "homeroom" field for this Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getHomeroomField()).
     *
     * For the active Context, get the result from student.getHomeroom(); for all other Contexts,
     * return
     * null.
     *
     * @param student SisStudent
     * @return String
     */
    public String getHomeroom(SisStudent student) {

        // Null here. That matches the Javadoc's result for a context other than the active one.
        return null;
    }

    /**
     * The name of the query field containing the student's Homeroom.
     *
     * @return String
     */
    public String getHomeroomColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's Homeroom.
     *
     * @return String
     */
    public String getHomeroomField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' "homeroom teacher" field for this
     * Context, or for a blank or unknown Context. The query must include the specified field (use
     * getHomeroomTeacherField()).
     *
     * For the active Context, get the result from student.getHomeroomTeacher(); for all other
     * Contexts,
     * return null.
     *
     * @param student SisStudent
     * @return String
     */
    public String getHomeroomTeacher(SisStudent student) {

        // Null here. That matches the Javadoc's result for a context other than the active one.
        return null;
    }

    /**
     * The name of the query field containing the student's Homeroom Teacher.
     *
     * @return String
     */
    public String getHomeroomTeacherColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's Homeroom Teacher.
     *
     * @return String
     */
    public String getHomeroomTeacherField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' "locker" field for this Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getLockerField()).
     *
     * For the active Context, get the result from student.getLocker(); for all other Contexts,
     * return null.
     *
     * @param student SisStudent
     * @return String
     */
    public String getLocker(SisStudent student) {

        // Null here. That matches the Javadoc's result for a context other than the active one.
        return null;
    }

    /**
     * The name of the query field containing the student's locker.
     *
     * @return String
     */
    public String getLockerColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's locker.
     *
     * @return String
     */
    public String getLockerField() {

        return null;
    }

    /**
     * Returns the appropriate result from the student records' school OID field for this Context,
     * or for a blank or unknown Context. The query must include the specified field (use
     * getSchoolOidField()).
     *
     * @param student SisStudent
     * @return String
     */
    public String getSchoolOid(SisStudent student) {

        // Null here. Use it with null-tolerant lookups, since a HashMap accepts a null key and
        // returns whatever is stored under it.
        return null;
    }

    /**
     * The name of the query field containing the student's School OID.
     *
     * @return String
     */
    public String getSchoolOidColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's School OID.
     *
     * @return String
     */
    public String getSchoolOidField() {

        return null;
    }

    /**
     * The query field to use to link this Context to the student_school related table.
     *
     * @return String
     */
    public String getSchoolRelationship() {

        // Null here. A caller building a join from this relationship must handle a null path.
        return null;
    }

    /**
     * The name of the query field containing the student's YOG.
     *
     * @return String
     */
    public String getYogColumn() {

        return null;
    }

    /**
     * The query field to use to retrieve the student's YOG.
     *
     * @return String
     */
    public String getYogField() {

        return null;
    }

    /**
     * Returns the student OIDs loaded for this context.
     *
     * @return Collection<String>
     */
    public Collection<String> getStudentOids() {

        // Null, not an empty collection. Iterating the result without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the Criteria that selects Active students for the Current context year.
     *
     * @return Criteria
     */
    public Criteria getActiveStudentCriteria() {

        // The two getActiveStudentCriteria overloads differ only by the studentNode argument. Both
        // return null here.
        return null;
    }

    /**
     * Returns the Criteria that selects Active students for the Current context year.
     *
     * @param studentNode String
     * @return Criteria
     */
    public Criteria getActiveStudentCriteria(String studentNode) {

        return null;
    }

    /**
     * Applies the requested context filtering to the FROM portion of the query.
     *
     * @param aliasName String
     * @param query Criteria
     */
    public void applyContextFilteringToCriteria(String aliasName, Criteria query) {

    }

    /**
     * Applies the requested context filtering to the FROM portion of the query. This call does not
     * deal with student history table and should be used when query doesn't contain student table.
     *
     * @param aliasName String - alias name for JOIN transformer
     * @param query Criteria
     * @param staffOnly boolean
     */
    public void applyContextFilteringToCriteria(String aliasName, Criteria query, boolean staffOnly) {

    }

    /**
     * Clean up the temporary table, if one was created.
     * <p>
     * This method must be called when the Report Job finishes, if the report uses any methods of
     * this
     * helper that access the temp table.
     *
     */
    public void cleanup() {

    }

    /**
     * Initializes this helper for a single student. This method must be called before any other
     * method of this helper is used, or else the report must be run using a multi-student Query
     * By.
     *
     * @param student SisStudent
     */
    public void initialize(SisStudent student) {

    }

    /**
     * This method should be used by Reports that have deferred initialization of the
     * reportHelper. For example, when the report is initialized in the report 'gatherData'
     * method, then the oid may be retrieved from a report field, once the field has been declared
     * with a 'initializeField' method. This method will force the initialization of the temp table,
     * using
     * data for the student specified by the supplied oid parameter.
     *
     * @param oid String
     */
    public void initialize(String oid) {

    }

    /**
     * Initialize the ReportHelper, using the specified query for the current context year.
     *
     * This standard 'initialize' call will always populate the temp-table with data for the
     * specified Criteria. The SubQuery field is optional and will be ignored if this ReportHelper
     * was already initialized with the same SubQuery (or if the ReportHelper is used by multiple
     * reports with the same subquery).
     *
     * The SubQuery is useful for LeftOuterJoins where a generic report query can be defined in a
     * parent query and then a child filtering on a child table using the generic base Criteria can
     * be set by associating it with the onlySubQuery.
     *
     * The on the fly filtering will continue to work as normal for non subqueried queries that use
     * the PROJECTED fields.
     *
     *
     * @param query Criteria
     */
    public void initialize(Criteria query) {

    }

    /**
     * Load student oids that satisfy current criteria.
     *
     * @param criteria String. Defines which student to load for this context
     * @param onlyActive boolean. Load only active or show all
     */
    public void loadStudentOidsForContextYear(String criteria, boolean onlyActive) {

    }

    /**
     * Load student oids that satisfy current criteria.
     *
     * @param criteria String. Defines which student to load for this context
     * @param onlyActive boolean. Load only active or show all
     * @param onlyWithdrawn boolean. Load only withdraw
     */
    public void loadStudentOidsForContextYear(String criteria, boolean onlyActive, boolean onlyWithdrawn) {

    }
}
