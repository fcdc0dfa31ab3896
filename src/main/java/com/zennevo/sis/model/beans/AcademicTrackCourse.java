package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'ACADEMIC_TRACK_COURSE' database table.
 *
 */
public class AcademicTrackCourse extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Database and Dictionary names.
     */
    public static final String OBJECT_PREFIX = "ACR";
    /**
     * DATABASE_NAME is the physical table in the class comment and DICTIONARY_ID is the separate
     * dictionary key. OBJECT_PREFIX is independent of both.
     */
    public static final String DATABASE_NAME = "ACADEMIC_TRACK_COURSE";
    public static final String DICTIONARY_ID = "tblAcaCourse";

    /*
     * Simple column alias constants.
     */
    public static final String COL_ACADEMIC_TRACK_SELECTION_OID = "academicTrackSelectionOid";
    /**
     * The course is held as a plain number and description on this row. No relationship constant
     * names a course bean, so academicTrackSelection is this bean's only navigable link.
     */
    public static final String COL_COURSE_DESCRIPTION = "courseDescription";
    public static final String COL_COURSE_NUMBER = "courseNumber";
    /**
     * The default, need-approval and required indicators all use primitive boolean accessors, so
     * false and unset read the same through the getters.
     */
    public static final String COL_DEFAULT_INDICATOR = "defaultIndicator";
    /**
     * The fieldA001 to fieldA010 aliases follow the same naming rule as in AcademicTrack. Each
     * string is the accessor stem, for example "fieldA005" with getFieldA005, setFieldA005 and
     * isFieldA005Dirty.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    /**
     * The B run holds ten aliases, B001 to B010, and each has a getter, a setter and a dirty
     * check.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    /**
     * The C run stops at C005. Together the three runs give 25 generic String fields, the same
     * layout as in AcademicTrack.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * The plural name notwithstanding, linkedCourseNumbers is a single String column with a single
     * String getter and setter.
     */
    public static final String COL_LINKED_COURSE_NUMBERS = "linkedCourseNumbers";
    public static final String COL_NEED_APPROVAL_INDICATOR = "needApprovalIndicator";
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";
    /**
     * sequenceNumber backs the Sequencable methods getSequenceNumber and setSequenceNumber. Those
     * methods use a primitive int, so the value can never be null at the accessor.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /*
     * Relationship name constants.
     */
    public static final String REL_ACADEMIC_TRACK_SELECTION = "academicTrackSelection";

    /**
     * Constructor for a new instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public AcademicTrackCourse(BeanManager.PersistenceKey persistenceKey) {
        // academicTrackSelectionOid above is the key column for this relationship.
        // getAcademicTrackSelection returns the same link as an object, which places a course
        // beneath one selection.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param original AcademicTrackCourse
     */
    protected void copyMemberValues(AcademicTrackCourse original) {

    }

    /**
     * Returns OIDs of any new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Updates collections keeping the information on parent-to-child relationships consistent.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Reset new children collections.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Returns a copy of this bean.
     *
     * @return AcademicTrackCourse
     */
    @Override
    public AcademicTrackCourse clone() {
        return null;
    }


    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Gets default indicator.
     * @return boolean
     */
    public boolean getDefaultIndicator() {
        return false;
    }

    /**
     * Gets need approval indicator.
     * @return boolean
     */
    public boolean getNeedApprovalIndicator() {
        return false;
    }

    /**
     * Gets required indicator.
     * @return boolean
     */
    public boolean getRequiredIndicator() {
        return false;
    }
    
    
    /**
     * Gets academic track selection.
     * @return AcademicTrackSelection
     */
    public AcademicTrackSelection getAcademicTrackSelection() {
        return null;
    }

    
    /**
     * Gets sequence number.
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // This override satisfies Sequencable, so the int signature must stay as the interface
        // declares it.
        return 0;
    }
        
    /**
     * Gets academic track selection oid.
     * @return String
     */
    public String getAcademicTrackSelectionOid() {
        return null;
    }

    /**
     * Gets course description.
     * @return String
     */
    public String getCourseDescription() {
        return null;
    }

    /**
     * Gets course number.
     * @return String
     */
    public String getCourseNumber() {
        return null;
    }

    /**
     * Gets field A001.
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets field A002.
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets field A003.
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets field A004.
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets field A005.
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets field A006.
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets field A007.
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets field A008.
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets field A009.
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets field a010.
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets field b001.
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets field b002.
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets field b003.
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets field b004.
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets field b005.
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets field b006.
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets field b007.
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets field b008.
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets field b009.
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets field b010.
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets field c001.
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets field c002.
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets field c003.
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets field c004.
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets field c005.
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets linked course numbers.
     * @return String
     */
    public String getLinkedCourseNumbers() {
        return null;
    }
    
    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isAcademicTrackSelectionOidDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isCourseDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isCourseNumberDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isDefaultIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isLinkedCourseNumbersDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isNeedApprovalIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }
    
    /**
     * Sets academic track selection oid.
     * @param value String
     */
    public void setAcademicTrackSelectionOid(String value) {

    }

    /**
     * Sets course description.
     * @param value String
     */
    public void setCourseDescription(String value) {

    }
        
    /**
     * Sets course number.
     * @param value String
     */
    public void setCourseNumber(String value) {

    }    
    
    /**
     * Sets default indicator.
     * @param value boolean
     */
    public void setDefaultIndicator(boolean value) {
        
    }

    /**
     * Sets field A001.
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets field A002.
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets field A003.
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets field A004.
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets field A005.
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets field A006.
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets field A007.
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets field A008.
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets field A009.
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets field a010.
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets field b001.
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets field b002.
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets field b003.
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets field b004.
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets field b005.
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets field b006.
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets field b007.
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets field b008.
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets field b009.
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets field b010.
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets field c001.
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets field c002.
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets field c003.
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets field c004.
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets field c005.
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets linked course numbers.
     * @param value String
     */
    public void setLinkedCourseNumbers(String value) {

    }
            
    /**
     * Sets need approval indicator.
     * @param value boolean
     */
    public void setNeedApprovalIndicator(boolean value) {
        
    }
        
    /**
     * Sets required indicator.
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {

    }
        
    /**
     * Sets sequence number.
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {

    }
}
