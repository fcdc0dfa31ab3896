package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the IEP_PERFORMANCE_LEVEL table.
 *
 */
public class IepPerformanceLevel extends X2BaseBean
        implements Cloneable, Serializable, IepChild {

    /**
     * Public static constants
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The generic fields here run A001 to A012, B001 to B012, C001 to C005 and D001 to D006, 35 in
     * all. Each value is the accessor name without get or set and with a lower-case first letter,
     * as in fieldA002 and getFieldA002.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    /**
     * The B group matches the A group in length, twelve fields each, numbered from 001.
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
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    /**
     * The C group has five fields. The D group after it has six, so the groups are not the same
     * length.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    /**
     * Every COL_ constant has a getter, a setter and an is...Dirty method. The 35 generic fields
     * plus iepDataOid, performanceSummary, studentOid and type make 39 of each, and a new column
     * needs all four members.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * performanceSummary is a String like the generic fields. This bean has no PlainDate property.
     */
    public static final String COL_PERFORMANCE_SUMMARY = "performanceSummary";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The value is the bare word "type", so the accessors are getType, setType and isTypeDirty.
     */
    public static final String COL_TYPE = "type";
    /**
     * DATABASE_NAME uses upper case with underscores, unlike the camel-case values of the COL_
     * constants.
     */
    public static final String DATABASE_NAME = "IEP_PERFORMANCE_LEVEL";
    /**
     * DICTIONARY_ID is spelled differently from DATABASE_NAME, so the two must not be used in
     * place of each other.
     */
    public static final String DICTIONARY_ID = "tblIEPPerfLvl";
    public static final String OBJECT_PREFIX = "IPL";
    public static final String REL_IEP_DATA = "iepData";
    /**
     * This is the only one-to-many link on the bean. getIepPerformanceSources returns a Collection
     * and addToIepPerformanceSources takes one element. REL_IEP_DATA and REL_STUDENT each lead to
     * a single bean.
     */
    public static final String REL_IEP_PERFORMANCE_SOURCES = "iepPerformanceSources";
    public static final String REL_STUDENT = "student";

    /**
     * Retrieves the Iep Data from the parent.
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // This overrides IepChild, so the String return type must stay. The value is the
        // iepDataOid property named by COL_IEP_DATA_OID and set through setIepDataOid.
        return null;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // The is...Dirty methods follow the COL_ list one for one, in alphabetical order. Keep new
        // ones in that order so gaps show up.
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isPerformanceSummaryDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // getNewChildren and clearNewChildren are overrides that work as a pair, so change them
        // together.
        return null;
    }

    /**
     * Instantiates a new iep performance level.
     */
    public IepPerformanceLevel(BeanManager.PersistenceKey key) {
        // The cast makes the null literal bind to the superclass constructor that takes a
        // PersistenceKey.
        super((BeanManager.PersistenceKey) null);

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
     * @return IepPerformanceLevel
     */
    @Override
    public IepPerformanceLevel clone() {
        // The covariant return type lets callers use the copy as an IepPerformanceLevel without a
        // cast. Declaring it public lets it be called outside the package, since Object.clone is
        // protected.
        return null;
    }

    /**
     * Return the parent Iep Data.
     *
     * @return Iep data
     */
    public IepData getIepData() {
        // getIepData and getStudent each return a single parent bean, matching REL_IEP_DATA and
        // REL_STUDENT.
        return null;
    }

    /**
     * Return the parent Student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Accessor method for field fieldA001.
     *
     * @return the value of member variable fieldA001
     */
    public String getFieldA001() {
        // Every generic field getter returns a String whatever its letter group, so the letter
        // never changes the Java type.
        return null;
    }

    /**
     * Accessor method for field fieldA002.
     *
     * @return the value of member variable fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Accessor method for field fieldA003.
     *
     * @return the value of member variable fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Accessor method for field fieldA004.
     *
     * @return the value of member variable fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Accessor method for field fieldA005.
     *
     * @return the value of member variable fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Accessor method for field fieldA006.
     *
     * @return the value of member variable fieldA006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Accessor method for field fieldA007.
     *
     * @return the value of member variable fieldA007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Accessor method for field fieldA008.
     *
     * @return the value of member variable fieldA008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Accessor method for field fieldA009.
     *
     * @return the value of member variable fieldA009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Accessor method for field fieldA010.
     *
     * @return the value of member variable fieldA010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Accessor method for field fieldA011.
     *
     * @return the value of member variable fieldA011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Accessor method for field fieldA012.
     *
     * @return the value of member variable fieldA012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Accessor method for field fieldB001.
     *
     * @return the value of member variable fieldB001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Accessor method for field fieldB002.
     *
     * @return the value of member variable fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Accessor method for field fieldB003.
     *
     * @return the value of member variable fieldB003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Accessor method for field fieldB004.
     *
     * @return the value of member variable fieldB004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Accessor method for field fieldB005.
     *
     * @return the value of member variable fieldB005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Accessor method for field fieldB006.
     *
     * @return the value of member variable fieldB006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Accessor method for field fieldB007.
     *
     * @return the value of member variable fieldB007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Accessor method for field fieldB008.
     *
     * @return the value of member variable fieldB008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Accessor method for field fieldB009.
     *
     * @return the value of member variable fieldB009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Accessor method for field fieldB010.
     *
     * @return the value of member variable fieldB010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Accessor method for field fieldB011.
     *
     * @return the value of member variable fieldB011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Accessor method for field fieldB012.
     *
     * @return the value of member variable fieldB012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Accessor method for field fieldC001.
     *
     * @return the value of member variable fieldC001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Accessor method for field fieldC002.
     *
     * @return the value of member variable fieldC002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Accessor method for field fieldC003.
     *
     * @return the value of member variable fieldC003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Accessor method for field fieldC004.
     *
     * @return the value of member variable fieldC004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Accessor method for field fieldC005.
     *
     * @return the value of member variable fieldC005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Accessor method for field fieldD001.
     *
     * @return the value of member variable fieldD001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Accessor method for field fieldD002.
     *
     * @return the value of member variable fieldD002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Accessor method for field fieldD003.
     *
     * @return the value of member variable fieldD003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Accessor method for field fieldD004.
     *
     * @return the value of member variable fieldD004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Accessor method for field fieldD005.
     *
     * @return the value of member variable fieldD005
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Accessor method for field fieldD006.
     *
     * @return the value of member variable fieldD006
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Accessor method for field performanceSummary.
     *
     * @return the value of member variable performanceSummary
     */
    public String getPerformanceSummary() {
        return null;
    }

    /**
     * Accessor method for field studentOid.
     *
     * @return the value of member variable studentOid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Accessor method for field type.
     *
     * @return the value of member variable type
     */
    public String getType() {
        // The getter is named getType after the bare property name in COL_TYPE.
        return null;
    }

    /**
     * Gets the iep performance sources.
     *
     * @return Collection
     */
    public Collection<IepPerformanceSource> getIepPerformanceSources() {
        // This returns Collection<IepPerformanceSource>, so callers get typed elements. The raw
        // Collection from getNewChildren does not give that.
        return null;
    }

    /**
     * Gets the iep performance sources.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepPerformanceSource> getIepPerformanceSources(X2Broker broker) {
        // This overload takes the X2Broker from the caller. Otherwise it has the same return type
        // as the no-argument form.
        return null;
    }

    /**
     * Copy the member values of the given level.
     *
     * @param level IepPerformanceLevel
     */
    protected void copyMemberValues(IepPerformanceLevel level) {

    }

    /**
     * Update any child to parent relationships.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Adds the to iep performance sources.
     *
     * @param element IepPerformanceSource
     */
    public void addToIepPerformanceSources(IepPerformanceSource element) {

    }

    /**
     * Accessor method for field fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Accessor method for field fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Accessor method for field fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Accessor method for field fieldA004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Accessor method for field fieldA005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Accessor method for field fieldA006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Accessor method for field fieldA007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Accessor method for field fieldA008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Accessor method for field fieldA009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Accessor method for field fieldA010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Accessor method for field fieldA011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Accessor method for field fieldA012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Accessor method for field fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Accessor method for field fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Accessor method for field fieldB003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Accessor method for field fieldB004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Accessor method for field fieldB005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Accessor method for field fieldB006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Accessor method for field fieldB007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Accessor method for field fieldB008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Accessor method for field fieldB009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Accessor method for field fieldB010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Accessor method for field fieldB011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Accessor method for field fieldB012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Accessor method for field fieldC001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Accessor method for field fieldC002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Accessor method for field fieldC003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Accessor method for field fieldC004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Accessor method for field fieldC005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Accessor method for field fieldD001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Accessor method for field fieldD002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Accessor method for field fieldD003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Accessor method for field fieldD004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Accessor method for field fieldD005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Accessor method for field fieldD006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {

    }

    /**
     * Accessor method for field iepDataOid.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {

    }

    /**
     * Accessor method for field performanceSummary.
     *
     * @param value String
     */
    public void setPerformanceSummary(String value) {

    }

    /**
     * Accessor method for field studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }

    /**
     * Accessor method for field type.
     *
     * @param value String
     */
    public void setType(String value) {

    }

    /**
     * Gets the performance source view.
     *
     * @return String
     */
    public String getPerformanceSourceView() {
        // This has the same pair of overloads as getIepPerformanceSources, one without and one
        // with an X2Broker, but it returns a String rather than a collection.
        return null;
    }

    /**
     * Gets the performance source view.
     *
     * @param broker X2Broker
     * @return String
     */
    public String getPerformanceSourceView(X2Broker broker) {
        // The caller passes the X2Broker. The String return type matches the no-argument overload.
        return null;
    }
}
