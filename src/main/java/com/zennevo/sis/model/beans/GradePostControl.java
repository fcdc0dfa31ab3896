package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A data bean for a Grade Post Control record.
 *
 */
public class GradePostControl extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Construct a bean instance from a persistence key object.
     * @param key PersistenceKey
     */
    public GradePostControl(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Name for the "gradePosts" relationship.
     */
    public static final String REL_GRADE_POSTS = "gradePosts";

    /**
     * Name for the "gradeTerm" relationship.
     */
    public static final String REL_GRADE_TERM = "gradeTerm";

    /**
     * Name for the "districtContext" relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Criteria type options.
     */
    public static final int POST_TYPE_ALL = 0;
    /**
     * Criteria type codes are ints: ALL is 0, the Java default for an int field, and YOG is 1.
     */
    public static final int POST_TYPE_YOG = 1;

    /**
     * Field Aliases
     */

    public static final String COL_CRITERIA = "criteria";
    /**
     * criteria is a String and criteriaType an int code from POST_TYPE_*. They are separate fields
     * with separate dirty checks.
     */
    public static final String COL_CRITERIA_TYPE = "criteriaType";
    /**
     * districtContextOid is the key behind REL_DISTRICT_CONTEXT, which getDistrictContext()
     * returns as a SisDistrictSchoolYearContext.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_END_DATE = "endDate";
    /**
     * gradeTermOid and schoolOid are the keys behind REL_GRADE_TERM and REL_SCHOOL, returned as
     * GradeTerm and SisSchool.
     */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    public static final String COL_GRADE_TYPE = "gradeType";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_SUMMARY = "summary";

    /**
     * Database storage related fields.
     */
    public static final String DATABASE_NAME = "GRADE_POST_CONTROL";

    /**
     * Dictionary ID to use when loading the object into a data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGrdPostCtrl";

    /**
     * OID Object Prefix
     */
    public static final String OBJECT_PREFIX = "GPO";

    // Accessors

    /**
     * Return the value of the criteria field.
     *
     * @return String
     */
    public String getCriteria() {
        return null;
    }

    /**
     * Return the value of the criteria type field.
     *
     * @return Criteria type
     */
    public int getCriteriaType() {
        return 0;
    }

    /**
     * Return the value of the district context oid field.
     *
     * @return District context OID
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Return the value of the end date field.
     *
     * @return End date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Return the value of the grade term field.
     *
     * @return Grade term OID
     */
    public String getGradeTermOid() {
        return null;
    }

    /**
     * Return the value of the grade type field.
     *
     * @return Grade type
     */
    public int getGradeType() {
        return 0;
    }

    /**
     * Return the value of the school field.
     *
     * @return School OID
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Return the value of the start date field.
     *
     * @return Start date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Return the value of the summary field.
     *
     * @return String
     */
    public String getSummary() {
        return null;
    }

    /**
     * Value of the related district context object.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Value of the related grade term object.
     *
     * @return GradeTerm
     */
    public GradeTerm getGradeTerm() {
        return null;
    }

    /**
     * Value of the related school object.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Return the YOG collection.
     *
     * @return Collection
     */
    public Collection getYogCollection() {
        return null;
    }

    /**
     * Return the value of the related collection of GradePost entries for this GradePostControl.
     *
     * @return Collection
     */
    public Collection<GradePost> getGradePosts() {
        return null;
    }

    /**
     * Return the value of the related collection of GradePost entries for this GradePostControl.
     *
     * @param brk the brk
     * @return Collection
     */
    public Collection<GradePost> getGradePosts(X2Broker brk) {
        return null;
    }

    /**
     * Format Criteria for the given value.
     *
     * @param value String
     * @param type int
     * @return String
     */
    public static String formatCriteria(String value, int type) {
        return null;
    }

    /**
     * Validate criteria for the given value.
     *
     * @param value String
     * @param type int
     * @return Errors list
     */
    public static List validateCriteria(String value, int type) {
        return null;
    }

    /**
     * Add a child Grade Post to the Grade Post Control.
     *
     * @param newChild GradePost
     */
    public void addToGradePosts(GradePost newChild) {
    }

    /**
     * Set the value of the criteria field.
     *
     * @param newValue String
     */
    public void setCriteria(String newValue) {
    }

    /**
     * Set the value of the criteria type field.
     *
     * @param newValue int
     */
    public void setCriteriaType(int newValue) {
    }

    /**
     * Set the value of the district context field.
     *
     * @param newValue String
     */
    public void setDistrictContextOid(String newValue) {
    }

    /**
     * Set the value of the end date field.
     *
     * @param newValue PlainDate
     */
    public void setEndDate(PlainDate newValue) {
    }

    /**
     * Set the value of the grade term field.
     *
     * @param newValue String
     */
    public void setGradeTermOid(String newValue) {
    }

    /**
     * Set the value of the grade type field.
     *
     * @param newValue int
     */
    public void setGradeType(int newValue) {
    }

    /**
     * Set the value of the school field.
     *
     * @param newValue String
     */
    public void setSchoolOid(String newValue) {
    }

    /**
     * Set the value of the start date field.
     *
     * @param newValue PlainDate
     */
    public void setStartDate(PlainDate newValue) {
    }

    /**
     * Set the value of the summary field.
     *
     * @param newValue String
     */
    public void setSummary(String newValue) {
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Clone.
     *
     * @return GradePostControl
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public GradePostControl clone() {
        return null;
    }

    /**
     * Execute save actions.
     *
     * @param brk BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker brk) {
        return null;
    }

    /**
     * Utility method to copy member values used when cloning this object.
     *
     * @param newBean GradePostControl
     */
    protected void copyMemberValues(GradePostControl newBean) {
    }

    /**
     * Return a list of any new/transient/dirty children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Validate.
     *
     * @param brk BeanBroker
     * @param primaryDictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker brk, DataDictionary primaryDictionary) {
        return null;
    }

    /**
     * Updates related children to point to this instance OID.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is criteria dirty.
     *
     * @return true, if is criteria dirty
     */
    public boolean isCriteriaDirty() {
        return false;
    }

    /**
     * Checks if is criteria type dirty.
     *
     * @return true, if is criteria type dirty
     */
    public boolean isCriteriaTypeDirty() {
        return false;
    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is grade term oid dirty.
     *
     * @return true, if is grade term oid dirty
     */
    public boolean isGradeTermOidDirty() {
        return false;
    }

    /**
     * Checks if is grade type dirty.
     *
     * @return true, if is grade type dirty
     */
    public boolean isGradeTypeDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Checks if is summary dirty.
     *
     * @return true, if is summary dirty
     */
    public boolean isSummaryDirty() {
        return false;
    }
}
