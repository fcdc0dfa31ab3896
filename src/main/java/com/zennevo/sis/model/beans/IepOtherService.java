package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the IEP_OTHER_SERVICE table.
 *
 */
public class IepOtherService extends X2BaseBean
                             implements Cloneable, Serializable, DictionaryExtendable, IepChild {

    /**
     * Public static constants
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * This column belongs with the DictionaryExtendable interface the class declares. Keep it in
     * step with REL_EXTENDED_DATA_DICTIONARY, getExtendedDataDictionaryOid and
     * setExtendedDataDictionaryOid when renaming.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The generic fields come in four letter groups, each numbered from 001: A001 to A010, B001 to
     * B010, C001 to C005 and D001 to D002, 27 in all. Each value is the accessor name without get
     * or set and with a lower-case first letter. So fieldA001 pairs with getFieldA001 and
     * setFieldA001.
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
     * Numbering restarts at 001 in each letter group, so the letter, not the number, keeps
     * fieldA001 and fieldB001 apart.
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
     * The C group stops at 005 and the D group at 002, so these groups are shorter than A and B.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * Every COL_ constant here has a matching getter, setter and is...Dirty method, 33 of each.
     * Adding a column means adding all four members, or the sets fall out of step.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * serviceType is a String like the generic fields. Only endDate and startDate use PlainDate.
     */
    public static final String COL_SERVICE_TYPE = "serviceType";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * DATABASE_NAME is written in upper case with underscores, unlike the camel-case property
     * names in the COL_ constants. The two kinds of name must not be used in place of each other.
     */
    public static final String DATABASE_NAME = "IEP_OTHER_SERVICE";
    /**
     * DICTIONARY_ID is spelled differently from DATABASE_NAME, so a lookup by one will not match
     * the other.
     */
    public static final String DICTIONARY_ID = "tblIEPOtherSvc";
    public static final String OBJECT_PREFIX = "IOS";
    /**
     * REL_ constants name links to other beans rather than columns. Each has a getter that returns
     * the related bean: getExtendedDataDictionary, getIepData and getStudent. Each pairs with the
     * COL_..._OID constant of the same stem.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_IEP_DATA = "iepData";
    public static final String REL_STUDENT = "student";

    /**
     * Retrieves the Iep Data from the parent.
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // This overrides IepChild, so the String return type must stay. The value is the
        // iepDataOid property that COL_IEP_DATA_OID and setIepDataOid also name.
        return null;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        // The is...Dirty methods follow the COL_ list one for one, in the same alphabetical order.
        // Put new ones in that order so a missing one is easy to spot.
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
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
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isServiceTypeDirty() {
        return false;
    }

    /**
     * Gets the dirty.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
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
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // getNewChildren and clearNewChildren are both overrides and work as a pair, so a change
        // to one calls for a look at the other.
        return null;
    }

    /**
     * Instantiates a new iep other service.
     */
    public IepOtherService(BeanManager.PersistenceKey key) {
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
     * @return IepOtherService
     */
    @Override
    public IepOtherService clone() {
        // The covariant return type lets callers use the copy as an IepOtherService without a
        // cast. Declaring it public lets callers outside the package reach it, since Object.clone
        // is protected.
        return null;
    }

    /**
     * Gets the Extended Data Dictionary from the parent.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // The return type is SisExtendedDataDictionary. An override may narrow the declared type
        // of the method it overrides but never widen it.
        return null;
    }

    /**
     * Return the parent Iep Data.
     *
     * @return Iep data
     */
    public IepData getIepData() {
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
     * Accessor method for field endDate.
     *
     * @return the value of member variable endDate
     */
    public PlainDate getEndDate() {
        // Dates use PlainDate here and in getStartDate, setEndDate and setStartDate. Every other
        // property of this bean is a String.
        return null;
    }

    /**
     * Return the dictionary class.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /**
     * Return the dictionary column.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Accessor method for field extendedDataDictionaryOid.
     *
     * @return the value of member variable extendedDataDictionaryOid
     */
    @Override
    public String getExtendedDataDictionaryOid() {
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
     * Accessor method for field serviceType.
     *
     * @return the value of member variable serviceType
     */
    public String getServiceType() {
        return null;
    }

    /**
     * Accessor method for field startDate.
     *
     * @return the value of member variable startDate
     */
    public PlainDate getStartDate() {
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
     * Copy the member values of the given service.
     *
     * @param service IepOtherService
     */
    protected void copyMemberValues(IepOtherService service) {

    }

    /**
     * Update any child to parent relationships.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Accessor method for field endDate.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {

    }

    /**
     * Accessor method for field extendedDataDictionaryOid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {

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
     * Accessor method for field iepDataOid.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {

    }

    /**
     * Accessor method for field serviceType.
     *
     * @param value String
     */
    public void setServiceType(String value) {

    }

    /**
     * Accessor method for field startDate.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }

    /**
     * Accessor method for field studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }
}
