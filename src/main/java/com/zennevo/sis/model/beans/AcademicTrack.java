package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The persistent class for the 'ACADEMIC_TRACK' database table.
 *
 */
public class AcademicTrack extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database and Dictionary names.
     */
    public static final String OBJECT_PREFIX = "ATR";
    /**
     * DATABASE_NAME is the physical table named in the class comment. DICTIONARY_ID is a separate
     * data dictionary key. OBJECT_PREFIX is a third, independent code, so changing one of the
     * three does not change the others.
     */
    public static final String DATABASE_NAME = "ACADEMIC_TRACK";
    public static final String DICTIONARY_ID = "tblAcaTrack";

    /*
     * Simple column alias constants.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The aliases from fieldA001 through fieldA010 form the A run of ten. Each alias string is its
     * accessor's name without the get, set or is...Dirty wrapper: "fieldA002" pairs with
     * getFieldA002, setFieldA002 and isFieldA002Dirty. A renamed alias therefore needs all three
     * accessors renamed to the same stem.
     */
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
     * The B run mirrors the A run with ten aliases, B001 to B010, each with a getter, a setter and
     * a dirty check of the same stem.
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
     * The C run has only five aliases, C001 to C005, so it is shorter than the A and B runs.
     * Across the three runs there are 25 generic String fields.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * maxCredit and minCredit are the only BigDecimal columns here. BigDecimal.equals also
     * compares scale, so 2.0 and 2.00 are unequal while compareTo returns 0. Use compareTo when
     * testing credit values against each other.
     */
    public static final String COL_MAX_CREDIT = "maxCredit";
    public static final String COL_MIN_CREDIT = "minCredit";
    public static final String COL_NAME = "name";
    /**
     * schoolOid is the raw key column. REL_SCHOOL and getSchool expose the same link as a
     * SisSchool object.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * The matching getter and setter use a primitive boolean, so the accessor has no null state to
     * report.
     */
    public static final String COL_SECONDARY_STUDENT_ONLY_INDICATOR = "secondaryStudentOnlyIndicator";
    public static final String COL_TYPE = "type";

    /*
     * Relationship name constants.
     */
    public static final String REL_ACADEMIC_TRACK_GRADES = "academicTrackGrades";
    /**
     * academicTrackGrades is the collection side of the link. AcademicTrackGrade points back
     * through REL_ACADEMIC_TRACK and its academicTrackOid column. "school" is single-valued and
     * pairs with the schoolOid column above.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Constructor for a new instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public AcademicTrack(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param original AcademicTrack
     */
    protected void copyMemberValues(AcademicTrack original) {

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
     * @return AcademicTrack
     */
    @Override
    public AcademicTrack clone() {
        return null;
    }

    
    /**
     * Gets secondary student only indicator.
     * @return boolean
     */
    public boolean getSecondaryStudentOnlyIndicator() {
        return false;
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
     * Gets name.
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets school oid.
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets type.
     * @return String
     */
    public String getType() {
        return null;
    }


    /**
     * Gets max credit.
     * @return BigDecimal
     */
    public BigDecimal getMaxCredit() {
        return null;
    }

    
    /**
     * Gets min credit.
     * @return BigDecimal
     */
    public BigDecimal getMinCredit() {
        return null;
    }


    /**
     * Gets academic track grades.
     * @return Collection<AcademicTrackGrade>
     */
    public Collection<AcademicTrackGrade> getAcademicTrackGrades() {
        return null;
    }

    /**
     * Gets academic track grades.
     *
     * @param broker X2Broker
     * @return Collection< academic track grade>
     */
    public Collection<AcademicTrackGrade> getAcademicTrackGrades(X2Broker broker) {
        return null;
    }
    
    /**
     * Gets school.
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Add academic track grade to academic track.
     *
     * @param academicTrackGrade AcademicTrackGrade
     */
    public void addToAcademicTrackGrades(AcademicTrackGrade academicTrackGrade) {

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
    public boolean isMaxCreditDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isMinCreditDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isSecondaryStudentOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field value has change but has not yet been saved.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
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
     * Sets max credit.
     * @param maxCredit BigDecimal
     */
    public void setMaxCredit(BigDecimal maxCredit) {

    }

    /**
     * Sets min credit.
     * @param minCredit BigDecimal
     */
    public void setMinCredit(BigDecimal minCredit) {

    }
    
    /**
     * Sets name.
     * @param value String
     */
    public void setName(String value) {

    }

    /**
     * Sets school oid.
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets secondary student only indicator.
     * @param value boolean
     */
    public void setSecondaryStudentOnlyIndicator(boolean value) {

    }

    /**
     * Sets type.
     * @param value String
     */
    public void setType(String value) {

    }
}
