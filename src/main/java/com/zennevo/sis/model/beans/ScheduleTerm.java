package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The basic unit of scheduling time.
 */
public class ScheduleTerm extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Name for the "base term map" field.
     */
    public static final String COL_BASE_TERM_MAP = "baseTermMap";

    /**
     * Name for the "base terms per year" field.
     */
    public static final String COL_BASE_TERMS_PER_YEAR = "baseTermsPerYear";

    /**
     * Name for the "code" field.
     */
    public static final String COL_CODE = "code";

    /**
     * Name for the "covered terms per year" field.
     */
    public static final String COL_COVERED_TERMS_PER_YEAR = "coveredTermsPerYear";

    /**
     * Name for the "grade term map" field.
     */
    public static final String COL_GRADE_TERM_MAP = "gradeTermMap";

    /**
     * Name for the "guid" field.
     */
    public static final String COL_GUID = "guid";

    /**
     * Name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "schedule oid" field.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Name for the "universal term map" field.
     */
    public static final String COL_UNIVERSAL_TERM_MAP = "universalTermMap";

    /**
     * The name of the "elementary indicator" field.
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";

    /**
     * The name of the "build master schedules" relationship.
     */
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";

    /**
     * The name of the "build teachers" relationship.
     */
    public static final String REL_BUILD_TEACHERS = "buildTeachers";

    /**
     * The name of the "master schedules" relationship.
     */
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";

    /**
     * The name of the "master terms" relationship.
     */
    public static final String REL_MASTER_TERMS = "masterTerms";

    /**
     * The name of the "schedule" relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * The name of the "schedule class terms" relationship.
     */
    public static final String REL_SCHEDULE_CLASS_TERMS = "scheduleClassTerms";

    /**
     * The name of the "schedule teachers" relationship.
     */
    public static final String REL_SCHEDULE_TEACHERS = "scheduleTeachers";

    /**
     * The name of the "schedule term dates" relationship.
     */
    public static final String REL_SCHEDULE_TERM_DATES = "scheduleTermDates";

    /**
     * The name of the "student schedule change terms" relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGE_TERMS = "studentScheduleChangeTerms";

    /**
     * The name of the "student schedule terms" relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_TERMS = "studentScheduleTerms";

    /**
     * The "off" character used in a term map.
     */
    public static final char TERM_MAP_OFF_CHARACTER = '0';

    /**
     * The "on" character used in a term map.
     */
    public static final char TERM_MAP_ON_CHARACTER = '1';

    /**
     * The name of the X2 data dictionary table to use with this bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_TERM";
    /**
     * Dictionary id for the SCHEDULE_TERM table. It is distinct from "tblSchTermDate", which
     * ScheduleTermDate uses for the child table that holds this term's dates.
     */
    public static final String DICTIONARY_ID = "tblSchTerm";

    // Object prefix used to build OIDs for this type object.
    public static final String OBJECT_PREFIX = "TRM";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleTerm(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param isCascadeDelete boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker, boolean)
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean isCascadeDelete) throws BeanDeleteException {
        // TODO Auto-generated method stub

    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // TODO Auto-generated method stub

    }

    /**
     * Copy member values.
     *
     * @param srcBean ScheduleTerm
     */
    protected void copyMemberValues(ScheduleTerm srcBean) {
        // TODO implementation of copying values...

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // TODO code for delivering collection of new children
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // TODO Auto-generated method stub

    }


    /**
     * Tests to see if this ScheduleTerm's base term map covers the specified grade term.
     *
     * @param gradeTerm GradeTerm
     * @return true, if successful
     */
    public boolean coversGradeTerm(GradeTerm gradeTerm) {
        return false;
    }


    /**
     * Tests to see if this ScheduleTerm's base term map covers grade term slots between the
     * specified first
     * and last grade terms.
     *
     * @param firstGradeTerm int
     * @param lastGradeTerm int
     * @return true, if successful
     */
    public boolean coversGradeTerm(int firstGradeTerm, int lastGradeTerm) {
        return false;
    }

    /**
     * Gets the base term map.
     *
     * @return the base term map.
     */
    public String getBaseTermMap() {
        return null;
    }

    /**
     * Gets the base terms per year.
     *
     * @return the base terms per year.
     */
    public int getBaseTermsPerYear() {
        return 0;
    }

    /**
     * Gets the code.
     *
     * @return the code.
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the covered terms per year.
     *
     * @return the covered terms per year.
     */
    public int getCoveredTermsPerYear() {
        return 0;
    }


    /**
     * Gets the grade term map.
     *
     * @return the grade term map.
     */
    public String getGradeTermMap() {
        return null;
    }

    /**
     * Gets the grade term map.
     *
     * @param universalSlot int
     * @return the grade term map.
     */
    public String getGradeTermMap(int universalSlot) {
        return null;
    }

    /**
     * Gets the grade term map for base terms per year.
     *
     * @return the grade term map for base terms per year.
     */
    public String getGradeTermMapForBaseTermsPerYear() {
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return the guid.
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name.
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return the schedule oid.
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Gets the universal term map.
     *
     * @return the universal term map.
     */
    public String getUniversalTermMap() {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @return the build master schedules.
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @param broker X2Broker
     * @return the build master schedules.
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the build teachers.
     *
     * @return the build teachers.
     */
    public Collection<BuildTeacher> getBuildTeachers() {
        return null;
    }

    /**
     * Gets the build teachers.
     *
     * @param broker X2Broker
     * @return the build teachers.
     */
    public Collection<BuildTeacher> getBuildTeachers(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master schedules.
     *
     * @return the master schedules.
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    /**
     * Gets the master schedules.
     *
     * @param broker X2Broker
     * @return the master schedules.
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master terms.
     *
     * @return the master terms.
     */
    public Collection<MasterTerm> getMasterTerms() {
        return null;
    }

    /**
     * Gets the master terms.
     *
     * @param broker X2Broker
     * @return the master terms.
     */
    public Collection<MasterTerm> getMasterTerms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule class terms.
     *
     * @return the schedule class terms.
     */
    public Collection<ScheduleClassTerm> getScheduleClassTerms() {
        return null;
    }

    /**
     * Gets the schedule class terms.
     *
     * @param broker X2Broker
     * @return the schedule class terms.
     */
    public Collection<ScheduleClassTerm> getScheduleClassTerms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule teachers.
     *
     * @return the schedule teachers.
     */
    public Collection<ScheduleTeacher> getScheduleTeachers() {
        return null;
    }

    /**
     * Gets the schedule teachers.
     *
     * @param broker X2Broker
     * @return the schedule teachers.
     */
    public Collection<ScheduleTeacher> getScheduleTeachers(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule term dates.
     *
     * @return the schedule term dates.
     */
    public Collection<ScheduleTermDate> getScheduleTermDates() {
        return null;
    }

    /**
     * Gets the schedule term dates.
     *
     * @param broker X2Broker
     * @return the schedule term dates.
     */
    public Collection<ScheduleTermDate> getScheduleTermDates(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedule change terms.
     *
     * @return the student schedule change terms.
     */
    public Collection<StudentScheduleChangeTerm> getStudentScheduleChangeTerms() {
        return null;
    }

    /**
     * Gets the student schedule change terms.
     *
     * @param broker X2Broker
     * @return the student schedule change terms.
     */
    public Collection<StudentScheduleChangeTerm> getStudentScheduleChangeTerms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student schedule terms.
     *
     * @return the student schedule terms.
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms() {
        return null;
    }

    /**
     * Gets the student schedule terms.
     *
     * @param broker X2Broker
     * @return the student schedule terms.
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms(X2Broker broker) {
        return null;
    }

    /**
     * Checks if is base term map dirty.
     *
     * @return the base term map dirty.
     */
    public boolean isBaseTermMapDirty() {
        return false;
    }

    /**
     * Checks if is base terms per year dirty.
     *
     * @return the base terms per year dirty.
     */
    public boolean isBaseTermsPerYearDirty() {
        return false;
    }

    /**
     * Checks if is code dirty.
     *
     * @return the code dirty.
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Checks if is covered terms per year dirty.
     *
     * @return the covered terms per year dirty.
     */
    public boolean isCoveredTermsPerYearDirty() {
        return false;
    }

    /**
     * Checks if is elementary indicator dirty.
     *
     * @return the elementary indicator dirty.
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }


    /**
     * Checks if is grade term map dirty.
     *
     * @return the grade term map dirty.
     */
    public boolean isGradeTermMapDirty() {
        return false;
    }

    /**
     * Checks if is guid dirty.
     *
     * @return the guid dirty.
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return the name dirty.
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is schedule oid dirty.
     *
     * @return the schedule oid dirty.
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is universal term map dirty.
     *
     * @return the universal term map dirty.
     */
    public boolean isUniversalTermMapDirty() {
        return false;
    }


    /**
     * Returns the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     * Returns a duplicate copy of this bean.
     *
     * @return ScheduleTerm
     */
    @Override
    public ScheduleTerm clone() {
        return null;
    }


    /**
     * Adds the to build master schedule.
     *
     * @param buildMasterSchedule BuildMasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule buildMasterSchedule) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to build teacher.
     *
     * @param buildTeacher BuildTeacher
     */
    public void addToBuildTeachers(BuildTeacher buildTeacher) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to master schedule.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToMasterSchedules(MasterSchedule masterSchedule) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to master term.
     *
     * @param masterTerm MasterTerm
     */
    public void addToMasterTerms(MasterTerm masterTerm) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to schedule class term.
     *
     * @param scheduleClassTerm ScheduleClassTerm
     */
    public void addToScheduleClassTerms(ScheduleClassTerm scheduleClassTerm) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to schedule teacher.
     *
     * @param scheduleTeacher ScheduleTeacher
     */
    public void addToScheduleTeachers(ScheduleTeacher scheduleTeacher) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to schedule term dates.
     *
     * @param scheduleTermDate ScheduleTermDate
     */
    public void addToScheduleTermDates(ScheduleTermDate scheduleTermDate) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to student schedule change term.
     *
     * @param studentScheduleChangeTerm StudentScheduleChangeTerm
     */
    public void addToStudentScheduleChangeTerms(StudentScheduleChangeTerm studentScheduleChangeTerm) {
        // TODO Auto-generated method stub

    }


    /**
     * Adds the to student schedule term.
     *
     * @param studentScheduleTerm StudentScheduleTerm
     */
    public void addToStudentScheduleTerms(StudentScheduleTerm studentScheduleTerm) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the base term map.
     *
     * @param baseTermMap String
     */
    public void setBaseTermMap(String baseTermMap) {
        // TODO Auto-generated method stub

    }

    /**
     * Returns the position of the first term marked in the base map as used.
     *
     * @return The position of the first enabled bit
     */
    public int returnFirstUsedTermNumber() {
        return 0;
    }


    /**
     * Sets the base terms per year.
     *
     * @param baseTermsPerYear int
     */
    public void setBaseTermsPerYear(int baseTermsPerYear) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the code.
     *
     * @param code String
     */
    public void setCode(String code) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the covered terms per year.
     *
     * @param coveredTermsPerYear int
     */
    public void setCoveredTermsPerYear(int coveredTermsPerYear) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the grade term map.
     *
     * @param gradeTermMap String
     */
    public void setGradeTermMap(String gradeTermMap) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the guid.
     *
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid String
     */
    public void setScheduleOid(String scheduleOid) {
        // TODO Auto-generated method stub

    }


    /**
     * Sets the universal term map.
     *
     * @param universalTermMap String
     */
    public void setUniversalTermMap(String universalTermMap) {
        // TODO Auto-generated method stub


    }

    /**
     * Collects the term numbers marked in the map that should be used.
     *
     * @return Collection
     */
    public Collection<Integer> countUsedTermNumbers() {
        return null;
    }

    /**
     * Collects the term numbers marked in the passed-in termMap string that should be used.
     *
     * @param termMap String
     * @return Collection
     */
    public Collection<Integer> countUsedTermNumbers(String termMap) {
        return null;
    }

    /**
     * Returns true if the base term map to updated is equivalent to the map passed in
     *
     * @param baseTermMapToCompareTo String
     * @return true, if equivalent
     */
    public boolean hasEquivalentBaseTermMap(final String baseTermMapToCompareTo) {
        return false;
    }


    /**
     * Advances the Term Map "x" number of RollOver to another map to align with a correct school
     * year.
     *
     * @param rollOverTerms int
     */
    public void updateUniversalMap(int rollOverTerms) {
        // TODO Auto-generated method stub

    }

    /**
     * Gets the last GradeTerm slot that is covered by this ScheduleTerm.
     *
     * @param universalSlot int
     * @return int
     */
    public int getLastCoveredGradeTerm(int universalSlot) {
        return 0;
    }

    /**
     * Returns the covered grade term indexes for the given grade term.
     *
     * @param gradeTerm int
     * @return int[]
     */
    public int[] getCoveredGradeTermIndexes(int gradeTerm) {
        return null;
    }

    /**
     * Getter for elementary indicator
     *
     * @return the elementary indicator
     */
    public boolean getElementaryIndicator() {
        return false;
    }

    /**
     * Setter to set elementary indicator
     *
     * @param indParam boolean
     */
    public void setElementaryIndicator(boolean indParam) {
        // TODO Auto-generated method stub

    }


}
