package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A student accommodation on an IEP.
 */
public class IepAccommodation extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable, IepChild {

    /**
     * Database column name constants.
     */
    public static final String COL_CATEGORY = "category";
    /**
     * Category, content area, description, name and type are all plain String columns.
     */
    public static final String COL_CONTENT_AREA = "contentArea";
    public static final String COL_DESCRIPTION = "description";
    /**
     * This column holds the key of the extended dictionary. It pairs with
     * REL_EXTENDED_DATA_DICTIONARY and getExtendedDataDictionary, which this bean needs as a
     * DictionaryExtendable.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * The field columns come in lettered groups: A and B hold ten columns each (001 to 010), while
     * C and D hold five each (001 to 005). Each value matches the property behind its getter and
     * setter, for example "fieldB007" for getFieldB007 and setFieldB007.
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
    /**
     * This column holds the key of the owning IEP. It pairs with REL_IEP_DATA and getIepData, and
     * getIepDataOid overrides a supertype member.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    /**
     * The implementation date is a PlainDate, as its getter and setter show.
     */
    public static final String COL_IMPLEMENTATION_DATE = "implementationDate";
    public static final String COL_NAME = "name";
    /**
     * The plan type is a primitive int, as getPlanType and setPlanType show, so it has no null
     * state.
     */
    public static final String COL_PLAN_TYPE = "planType";
    /**
     * The staff, student and student ed plan keys each pair with a REL_ constant and a getter
     * returning SisStaff, SisStudent and StudentEdPlan. Keep each key, relationship name and
     * getter in step.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_ED_PLAN_OID = "studentEdPlanOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TYPE = "type";

    /**
     * Name for the "extendedDataDictionary" relationship.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Name for the "iepData" relationship.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Name for the "staff" relationship.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name for the "student" relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name for the "studentEdPlan" relationship.
     */
    public static final String REL_STUDENT_ED_PLAN = "studentEdPlan";

    /**
     * Data Dictionary constants.
     */
    public static final String DATABASE_NAME = "STUDENT_ACCOMMODATION";
    /**
     * The table name STUDENT_ACCOMMODATION and the id tblStdAccomm do not follow the class name
     * IepAccommodation, so do not derive either from it.
     */
    public static final String DICTIONARY_ID = "tblStdAccomm";
    /**
     * This three-letter prefix differs from HLT and ILG in the other beans; keep it distinct.
     */
    public static final String OBJECT_PREFIX = "IAC";

    /**
     * Instantiates a new IepAccommodation.
     *
     * @param brokerKey PersistenceKey
     */
    public IepAccommodation(BeanManager.PersistenceKey brokerKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overrides the base bean's save hook. It takes the BeanBroker doing the save and must keep
     * that signature.
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Overrides a hook of the base bean together with getNewChildren; change the two together.
     */
    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(IepAccommodation accommodation) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns true if the category field is dirty.
     *
     * @return boolean true if the category field is dirty
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Returns true if the content area field is dirty.
     *
     * @return boolean true if the content area field is dirty
     */
    public boolean isContentAreaDirty() {
        return false;
    }

    /**
     * Returns true if the description field is dirty.
     *
     * @return boolean true if the description field is dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the extended data dictionary oid field is dirty.
     *
     * @return boolean true if the extended data dictionary oid field is dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Returns true if the field A001 field is dirty.
     *
     * @return boolean true if the field A001 field is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field A002 field is dirty.
     *
     * @return boolean true if the field A002 field is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field A003 field is dirty.
     *
     * @return boolean true if the field A003 field is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field A004 field is dirty.
     *
     * @return boolean true if the field A004 field is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field A005 field is dirty.
     *
     * @return boolean true if the field A005 field is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field A006 field is dirty.
     *
     * @return boolean true if the field A006 field is dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field A007 field is dirty.
     *
     * @return boolean true if the field A007 field is dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field A008 field is dirty.
     *
     * @return boolean true if the field A008 field is dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field A009 field is dirty.
     *
     * @return boolean true if the field A009 field is dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field A010 field is dirty.
     *
     * @return boolean true if the field A010 field is dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field B001 field is dirty.
     *
     * @return boolean true if the field B001 field is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field B002 field is dirty.
     *
     * @return boolean true if the field B002 field is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field B003 field is dirty.
     *
     * @return boolean true if the field B003 field is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field B004 field is dirty.
     *
     * @return boolean true if the field B004 field is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field B005 field is dirty.
     *
     * @return boolean true if the field B005 field is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field B006 field is dirty.
     *
     * @return boolean true if the field B006 field is dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field B007 field is dirty.
     *
     * @return boolean true if the field B007 field is dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field B008 field is dirty.
     *
     * @return boolean true if the field B008 field is dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field B009 field is dirty.
     *
     * @return boolean true if the field B009 field is dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field B010 field is dirty.
     *
     * @return boolean true if the field B010 field is dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field C001 field is dirty.
     *
     * @return boolean true if the field C001 field is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field C002 field is dirty.
     *
     * @return boolean true if the field C002 field is dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field C003 field is dirty.
     *
     * @return boolean true if the field C003 field is dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field C004 field is dirty.
     *
     * @return boolean true if the field C004 field is dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field C005 field is dirty.
     *
     * @return boolean true if the field C005 field is dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field D001 field is dirty.
     *
     * @return boolean true if the field D001 field is dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field D002 field is dirty.
     *
     * @return boolean true if the field D002 field is dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the field D003 field is dirty.
     *
     * @return boolean true if the field D003 field is dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the field D004 field is dirty.
     *
     * @return boolean true if the field D004 field is dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the field D005 field is dirty.
     *
     * @return boolean true if the field D005 field is dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the iep data oid field is dirty.
     *
     * @return boolean true if the iep data oid field is dirty
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Returns true if the implementation date field is dirty.
     *
     * @return boolean true if the implementation date field is dirty
     */
    public boolean isImplementationDateDirty() {
        return false;
    }

    /**
     * Returns true if the name field is dirty.
     *
     * @return boolean true if the name field is dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the plan type field is dirty.
     *
     * @return boolean true if the plan type field is dirty
     */
    public boolean isPlanTypeDirty() {
        return false;
    }

    /**
     * Returns true if the staff oid field is dirty.
     *
     * @return boolean true if the staff oid field is dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the student ed plan oid field is dirty.
     *
     * @return boolean true if the student ed plan oid field is dirty
     */
    public boolean isStudentEdPlanOidDirty() {
        return false;
    }

    /**
     * Returns true if the student oid field is dirty.
     *
     * @return boolean true if the student oid field is dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the type field is dirty.
     *
     * @return boolean true if the type field is dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Narrows the return type to IepAccommodation, so callers need no cast.
     */
    @Override
    public IepAccommodation clone() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.IepData'.
     *
     * @return Iep data
     */
    public IepData getIepData() {
        return null;
    }

    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.SisStaff'.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.SisStudent'.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns the mapped parent of class 'com.zennevo.sis.model.beans.StudentEdPlan'.
     *
     * @return Student ed plan
     */
    public StudentEdPlan getStudentEdPlan() {
        return null;
    }

    /**
     * Returns the implementation date.
     *
     * @return Plain date
     */
    public PlainDate getImplementationDate() {
        return null;
    }

    /**
     * Returns the plan type.
     *
     * @return int
     */
    public int getPlanType() {
        return 0;
    }

    /**
     * Together with getDictionaryOidColumn and getExtendedDataDictionaryOid, this overrides a
     * supertype member. The signatures must keep matching it.
     */
    @Override
    public Class getDictionaryClass() {
        return null;
    }

    /**
     * Returns the category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Returns the content area.
     *
     * @return String
     */
    public String getContentArea() {
        return null;
    }

    /**
     * Returns the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Returns the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Returns the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * This overrides a supertype member rather than being a plain accessor, so its name and String
     * return type must stay as they are.
     */
    @Override
    public String getIepDataOid() {
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns the student ed plan oid.
     *
     * @return String
     */
    public String getStudentEdPlanOid() {
        return null;
    }

    /**
     * Returns the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the type.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {

    }

    /**
     * Sets the content area.
     *
     * @param value String
     */
    public void setContentArea(String value) {

    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {

    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {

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
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Sets the iep data oid.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {

    }

    /**
     * Sets the implementation date.
     *
     * @param value Plain date
     */
    public void setImplementationDate(PlainDate value) {

    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {

    }

    /**
     * Sets the plan type.
     *
     * @param value int
     */
    public void setPlanType(int value) {

    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {

    }

    /**
     * Sets the student ed plan oid.
     *
     * @param value String
     */
    public void setStudentEdPlanOid(String value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {

    }

}
