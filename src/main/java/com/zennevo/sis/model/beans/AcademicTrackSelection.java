package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a set of courses that make up a grouping in an Academic Track definition.
 *
 * Allows settings for the minimum and maximum number of courses selected within the definition.
 *
 * Also allows additional flexibility in whether the course will be forced or selected by a primary
 * requirement.
 */
public class AcademicTrackSelection extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    //
    // Constants.
    //

    /**
     * Bean Field
     */
    public static final String COL_ACADEMIC_TRACK_GRADE_OID = "academicTrackGradeOid";
    
    /**
     * Bean Field
     */
    public static final String COL_ALLOW_DIRECT_ALTERNATES_IND = "allowDirectAlternatesInd";

    /**
     * Bean Field
     */
    public static final String COL_ALLOW_PRIMARY_REQ_IND = "allowPrimaryReqInd";
    
    /**
     * Bean Field
     */
    public static final String COL_ALTERNATE_INDICATOR = "alternateIndicator";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Bean Field
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Bean Field
     */
    public static final String COL_FORCE_RECOMMENDATION_INDICATOR = "forceRecommendationIndicator";

    /**
     * Bean Field
     */
    public static final String COL_INSTRUCTION = "instruction";

    /**
     * Bean Field
     */
    public static final String COL_MAXIMUM_SELECTION = "maximumSelection";

    /**
     * Bean Field
     */
    public static final String COL_MINIUM_SELECTION = "miniumSelection";

    /**
     * Bean Field
     */
    public static final String COL_NAME = "name";

    /**
     * Bean Field
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Bean Field
     */
    public static final String COL_SUBJECT_AREA = "subjectArea";
    
    /**
     * DB Table Name
     */
    public static final String DATABASE_NAME = "ACADEMIC_TRACK_SELECTION";

    /**
     * Data Dictionary Table ID
     */
    public static final String DICTIONARY_ID = "tblAcaSelect";

    /**
     * Data Dictionary Prefix
     */
    public static final String OBJECT_PREFIX = "ATS";

    /**
     * Bean Relationship
     */
    public static final String REL_ACADEMIC_TRACK_GRADE = "academicTrackGrade";
    
    /**
     * Bean Relationship
     */
    public static final String REL_COURSE_SELECTIONS = "courseSelections";

    /**
     * Constructor for the AcademicTrackSelection object.
     * The key is not passed on; the superclass receives a null key.
     *
     * @param key PersistenceKey
     */
    public AcademicTrackSelection(BeanManager.PersistenceKey key) {
        // The cast fixes at compile time which superclass constructor receives the null argument.
        // Without it, a bare null could match more than one single-argument constructor and the
        // call would not compile.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than an empty list, so a caller must check for null before iterating
        // the result.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Clone.
     *
     * @return AcademicTrackSelection
     */
    @Override
    public AcademicTrackSelection clone() {
        // Returns null, not a copy of this bean, so code that clones a selection must check the
        // result before using it.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source AcademicTrackSelection
     */
    protected void copyMemberValues(AcademicTrackSelection source) {
    }

    /**
     * Gets the academic track grade.
     *
     * @return Academic track grade
     */
    public AcademicTrackGrade getAcademicTrackGrade() {
        // Always null, even after setAcademicTrackGradeOid has been called, because that setter
        // keeps no value.
        return null;
    }

    /**
     * Returns a collection of any Children that were created in the beforeSave method and need to be saved
     * but are not yet saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so a caller must check for null before iterating.
        return null;
    }
    
    /**
     * Get the sequence number for this object.
     * 
     * @return Sequence Number
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber() {
        // Every instance reports 0 whatever was passed to setSequenceNumber. Sorting a group of
        // these by sequence number therefore compares equal keys throughout and gives no ordering.
        return 0;
    }

    /**
     * Gets the academic track grade oid.
     *
     * @return String
     */
    public String getAcademicTrackGradeOid() {
        // Null whatever id was last passed to setAcademicTrackGradeOid, since the setter stores
        // nothing.
        return null;
    }
    
    /**
     * Returns the allow direct alternates indicator.
     *
     * @return boolean
     */

    public boolean getAllowDirectAlternatesInd() {
        // False whatever value was passed to setAllowDirectAlternatesInd.
        return false;
    }
    
    /**
     * Returns the allow primary requirement indicator.
     *
     * @return boolean
     */

    public boolean getAllowPrimaryReqInd() {
        // False whatever value was passed to setAllowPrimaryReqInd.
        return false;
    }

    /**
     * Returns the alternate indicator.
     *
     * @return boolean
     */
    
    public boolean getAlternateIndicator() {
        // False whatever value was passed to setAlternateIndicator.
        return false;
    }

    /**
     * Returns the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // This getter and every field getter through C005 return null regardless of the matching
        // setter. A caller reading any of these fields must handle null.
        return null;
    }
    
    /**
     * Returns the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }
    
    /**
     * Returns the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }
    
    /**
     * Returns the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }
    
    /**
     * Returns the field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }
    
    /**
     * Returns the field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }
    
    /**
     * Returns the field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }
    
    /**
     * Returns the field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }
    
    /**
     * Returns the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }
    /**
     * Returns the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }
    
    /**
     * Returns the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }
    
    /**
     * Returns the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }
    
    /**
     * Returns the field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }
    
    /**
     * Returns the field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }
    
    /**
     * Returns the field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }
    
    /**
     * Returns the field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }
    
    /**
     * Returns the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }
    
    /**
     * Returns the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }
    
    /**
     * Returns the field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }
    
    /**
     * Returns the field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the force recommendation indicator.
     *
     * @return boolean
     */
    
    public boolean getForceRecommendationIndicator() {
        // False whatever value was passed to setForceRecommendationIndicator.
        return false;
    }

    /**
     * Returns the instruction.
     *
     * @return String
     */
    public String getInstruction() {
        // Null whatever instruction text was set, so display code must handle a missing
        // instruction.
        return null;
    }

    /**
     * Returns the maximum selection.
     *
     * @return int
     */
    public int getMaximumSelection() {
        // Returns 0 whatever maximum was set. Together with getMiniumSelection, which also returns
        // 0, the range a caller reads is always 0 to 0 courses.
        return 0;
    }

    /**
     * Returns the minium selection.
     *
     * @return int
     */
    public int getMiniumSelection() {
        // Returns 0 whatever minimum was set, so minimum never exceeds maximum as read here. Both
        // values are 0.
        return 0;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        // Null whatever name was set.
        return null;
    }
       

    /**
     * Returns the subject area.
     *
     * @return String
     */
    public String getSubjectArea() {
        // Null whatever subject area was set.
        return null;
    }

    /**
     * Returns the courses value.
     *
     * @param broker X2Broker
     * @return Collection with values of AcademicTrackCourse
     */
    public Collection<AcademicTrackCourse> getCourseSelections(X2Broker broker) {
        // Null, not an empty collection, so a caller must check before iterating. The broker
        // argument is not used.
        return null;
    }
    
    /**
     * Returns the courses value.
     *
     * @return Collection with values of AcademicTrackCourse
     */
    public Collection<AcademicTrackCourse> getCourseSelections() {
        // Null even after addToCourseSelections, because that method keeps nothing. A course added
        // there never appears in this result.
        return null;
    }

    /**
     * Adds the to courses.
     *
     * @param course AcademicTrackCourse
     */
    public void addToCourseSelections(AcademicTrackCourse course) {

    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)

    {
        // Returns null rather than an empty list of errors, so a caller must treat null as the
        // result before iterating it.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }
    
    /**
     * Returns whether the column academicTrackGradeOid has been changed.
     *
     * @return true, if is academicTrackGradeOid dirty
     */
    public boolean isAcademicTrackGradeOidDirty() {
        // This and every dirty check below report false no matter which setter was called. The
        // setters store no value, so there is never a change to report.
        return false;
    }
       

    /**
     * Returns whether the column alternateIndicator has been changed.
     *
     * @return true, if is alternate indicator dirty
     */
    public boolean isAlternateIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        // False even right after setFieldA001. The same holds for each field dirty check through
        // C005.
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }
    
    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }
    
    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }
    
    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }
    
    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }
    
    /**
     * Returns whether the column instruction has been changed.
     *
     * @return true, if is instruction dirty
     */
    public boolean isInstructionDirty() {
        return false;
    }

    /**
     * Returns whether the column maximumSelection has been changed.
     *
     * @return true, if is maximum dirty
     */
    public boolean isMaximumSelectionDirty() {
        // False after setMaximumSelection, as with the other dirty checks.
        return false;
    }

    /**
     * Returns whether the column miniumSelection has been changed.
     *
     * @return true, if is minium dirty
     */
    public boolean isMiniumSelectionDirty() {
        // False after setMiniumSelection, as with the other dirty checks.
        return false;
    }

    /**
     * Returns whether the column name has been changed.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }
    
    
    
    
    /**
     * Returns whether the column allowDirectAlternatesInd has been changed.
     *
     * @return true, if is allow direct alternates indicator dirty
     */

    public boolean isAllowDirectAlternatesIndDirty() {
        return false;
    }
    
    /**
     * Returns whether the column allowPrimaryReqInd has been changed.
     *
     * @return true, if is allow primary requirement indicator dirty
     */

    public boolean isAllowPrimaryReqIndDirty() {
        return false;
    }

       
    /**
     * Returns whether the column forceRecommendationIndicator has been changed.
     *
     * @return true, if is force recommendation indicator dirty
     */
    public boolean isForceRecommendationIndicatorDirty() {
        return false;
    }

    /**
     * Returns whether the column sequenceNumber has been changed.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        // False even right after setSequenceNumber. That matches getSequenceNumber, which stays at
        // 0.
        return false;
    }

    /**
     * Returns whether the column subjectArea has been changed.
     *
     * @return true, if is subject area dirty
     */
    public boolean isSubjectAreaDirty() {
        return false;
    }

    /**
     * Sets the academic track grade oid.
     *
     * @param id String
     */
    
    public void setAcademicTrackGradeOid(String id) {

    }
    
    /**
     * Sets the AllowDirectAlternatesInd as a boolean value.
     *
     * @param value boolean
     */

    public void setAllowDirectAlternatesInd(boolean value) {

    }
    
    /**
     * Sets the AllowPrimaryReqInd as a boolean value.
     *
     * @param value boolean
     */

    public void setAllowPrimaryReqInd(boolean value) {

    }
    
    /**
     * Sets the AlternateIndicator as a boolean value.
     *
     * @param value boolean
     */

    public void setAlternateIndicator(boolean value) {

    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }
    
    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }
    
    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }
    
    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }
    
    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }
    
    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }
    
    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }
    
    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }
    
    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }
    
    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }
    
    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }
    
    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }
    
    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }
    
    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }
    
    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the force recommendation indicator.
     *
     * @param value boolean
     */
    
    public void setForceRecommendationIndicator(boolean value) {

    }
    
    /**
     * Sets the instruction.
     *
     * @param instruction String
     */
    public void setInstruction(String instruction) {

    }
    
    /**
     * Sets the maximum.
     *
     * @param maximum int
     */
    public void setMaximumSelection(int maximum) {

    }

    /**
     * Sets the minium.
     *
     * @param minium int
     */
    public void setMiniumSelection(int minium) {

    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the sequence number for this objects.
     * 
     * @param orderNumber int
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
    public void setSequenceNumber(int orderNumber) {

    }

    /**
     * Sets the subject area.
     *
     * @param value String
     */
    public void setSubjectArea(String value) {

    }
}
