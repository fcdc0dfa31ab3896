package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SystemBeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the HEALTH_IMMUNIZATION_DOSE table.
 * 
 */
public class HealthImmunizationDose extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Each COL_ value is the bean property name used in queries and matches its getter, so
     * "administeredBy" pairs with getAdministeredBy(). Renaming one side without the other makes
     * criteria on this column refer to a property the bean does not have.
     */
    public static final String COL_ADMINISTERED_BY = "administeredBy";
    public static final String COL_COMMENT = "comment";
    public static final String COL_DATE = "date";
    public static final String COL_EXCEPTION_DATE = "exceptionDate";
    /**
     * The dose has five A fields (A001 to A005), while HealthImmunizationGroup stops at A003. Code
     * copied between the two classes cannot assume the same set of field constants.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * The B, C and D families follow the same rule: one constant per field, each mirrored by a
     * getter, a setter and a dirty check further down.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    /**
     * C001 to C010 run to ten entries, the longest family here, and each number is used exactly
     * once.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    /**
     * The D family has five entries on both the dose and the group, so these names are the same in
     * both classes.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * This is the foreign key column behind REL_IMMUNIZATION_SERIES. The oid string and the
     * related bean are two views of the same link.
     */
    public static final String COL_IMMUNIZATION_SERIES_OID = "immunizationSeriesOid";
    public static final String COL_LOT_NUMBER = "lotNumber";
    public static final String COL_MANUFACTURED_BY = "manufacturedBy";
    /**
     * The three indicator columns (no date, skipped, waived) are read and written as primitive
     * booleans, so an unset value reads as false rather than null.
     */
    public static final String COL_NO_DATE_INDICATOR = "noDateIndicator";
    public static final String COL_ROUTE = "route";
    public static final String COL_SITE = "site";
    public static final String COL_SKIPPED_INDICATOR = "skippedIndicator";
    /**
     * This is the foreign key column behind REL_STUDENT. A query on the student oid filters on
     * this name, not on "student".
     */
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_VACCINE_TYPE = "vaccineType";
    public static final String COL_WAIVED_INDICATOR = "waivedIndicator";
    /**
     * This is the physical table name, kept separate from the class name. Queries and mappings
     * that work at the table level use this value, while criteria use the COL_ property names.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_DOSE";
    /**
     * The data dictionary id is distinct from both the table name and the class name. Dictionary
     * lookups use this key.
     */
    public static final String DICTIONARY_ID = "tblHthImmDose";

    /**
     * Foreign Key Relationships
     */
    public static final String REL_IMMUNIZATION_SERIES = "immunizationSeries";
    /**
     * REL_ values are relationship property names. They pair with getStudent() and
     * getImmunizationSeries(), not with the oid columns.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Bean Object Prefix.
     */
    public static final String OBJECT_PREFIX = "HID";

    /**
     * Public Constructor for the bean class.
     *
     * @param key PersistenceKey
     */
    public HealthImmunizationDose(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor receives the null. The call stays
        // unambiguous even if more than one superclass constructor takes a single reference
        // argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of child beans that have updated their parents' keys as a result of a
     * beforeSave() operation.
     *
     * @param beanBroker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker beanBroker) {
        // A null result means no child bean changed its parent key during beforeSave(). This bean
        // declares no dependent children.
        return null;
    }

    /**
     * Returns List of ValidationErrors if bean validate failed, null otherwise.
     *
     * @param beanBroker BeanBroker private implementation class used to insert, delete, and update
     *        beans
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker beanBroker) {
        // Per the contract above, a null result means validation passed and the save goes ahead.
        // Returning a non-null list would block the save with those errors.
        return null;
    }

    /**
     * Throws a SystemBeanDeleteException if the bean delete operation should not proceed.
     *
     * @param beanBroker BeanBroker private implementation class used to insert, delete, and update
     *        beans
     * @param recursive boolean
     * @return void
     * @throws SystemBeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker beanBroker, boolean recursive) throws SystemBeanDeleteException {
        // Do Nothing
    }

    /**
     * Returns a vector of new dependent children that need to be inserted before this parent can be
     * saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // A null result means nothing has to be inserted before this bean can be saved.
        return null;
    }

    /**
     * Clears the dependent children of all new beans, so that save will not cascade to them.
     *
     * @return void
     */
    @Override
    protected void clearNewChildren() {
        // Do Nothing
    }

    /**
     * Copies member values from the passed in bean into this bean.
     *
     * @param bean HealthImmunizationDose
     * @return void
     */
    protected void copyMemberValues(HealthImmunizationDose bean) {
        // Do Nothing
    }

    /**
     * Copies in memory parent keys to all dependent children after a parent has inserted and
     * assigned itself a new key.
     *
     * @return void
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do Nothing
    }

    /**
     * Return the value of administered by.
     *
     * @return String
     */
    public String getAdministeredBy() {
        return null;
    }

    /**
     * Return the value of comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Return the value of date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // The date is a PlainDate, which carries a calendar date only. The exception date below
        // uses the same type.
        return null;
    }

    /**
     * Return the value of exception date.
     *
     * @return Plain date
     */
    public PlainDate getExceptionDate() {
        return null;
    }

    /**
     * Get value of field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Get value of field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Get value of field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Get value of field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Get value of field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Get value of field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Get value of field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Get value of field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Get value of field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Get value of field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Get value of field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Get value of field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Get value of field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Get value of field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Get value of field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Get value of field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Get value of field C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Get value of field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Get value of field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Get value of field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Get value of field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Get value of field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Return the value of immunization series oid.
     *
     * @return String
     */
    public String getImmunizationSeriesOid() {
        // This returns the stored oid of the related series without loading the series bean. Use
        // getImmunizationSeries() when the bean itself is needed.
        return null;
    }

    /**
     * Return the value of lot number.
     *
     * @return String
     */
    public String getLotNumber() {
        return null;
    }

    /**
     * Return the value of manufactured by.
     *
     * @return String
     */
    public String getManufacturedBy() {
        return null;
    }

    /**
     * Gets the no date indicator.
     *
     * @return boolean
     */
    public boolean getNoDateIndicator() {
        // The return type is a primitive boolean, so there is no null state. Callers can test it
        // directly without a null check.
        return false;
    }

    /**
     * Return the value of route.
     *
     * @return String
     */
    public String getRoute() {
        return null;
    }

    /**
     * Return the value of site.
     *
     * @return String
     */
    public String getSite() {
        return null;
    }

    /**
     * Gets the skipped indicator.
     *
     * @return boolean
     */
    public boolean getSkippedIndicator() {
        return false;
    }

    /**
     * Return the value of student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // This returns the raw oid string, the same value held in the COL_STUDENT_OID column.
        return null;
    }

    /**
     * Return the value of vaccine type.
     *
     * @return String
     */
    public String getVaccineType() {
        return null;
    }

    /**
     * Gets the waived indicator.
     *
     * @return boolean
     */
    public boolean getWaivedIndicator() {
        return false;
    }

    /**
     * Return immunization series.
     *
     * @return Health immunization series
     */
    public HealthImmunizationSeries getImmunizationSeries() {
        // This is the related bean for the REL_IMMUNIZATION_SERIES relationship, the object
        // counterpart of getImmunizationSeriesOid().
        return null;
    }

    /**
     * Return the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // This is the related bean for the REL_STUDENT relationship. The student is typed as
        // SisStudent.
        return null;
    }

    /**
     * Return true if the value of administered by has been modified since
     * the last time save was called.
     *
     * @return true, if is administered by dirty
     */
    public boolean isAdministeredByDirty() {
        // Each dirty check covers one property and answers whether it changed since the last save.
        // There is one check per COL_ constant, including the indicators.
        return false;
    }

    /**
     * Return true if the value of comment has been modified since
     * the last time save was called.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Return true if the value of date has been modified since
     * the last time save was called.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Return true if the value of exception date has been modified since
     * the last time save was called.
     *
     * @return true, if is exception date dirty
     */
    public boolean isExceptionDateDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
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
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Return true if the value of immunization series oid has been modified since
     * the last time save was called.
     *
     * @return true, if is immunization series oid dirty
     */
    public boolean isImmunizationSeriesOidDirty() {
        return false;
    }

    /**
     * Return true if the value of lot number has been modified since
     * the last time save was called.
     *
     * @return true, if is lot number dirty
     */
    public boolean isLotNumberDirty() {
        return false;
    }

    /**
     * Return true if the value of manufactured by has been modified since
     * the last time save was called.
     *
     * @return true, if is manufactured by dirty
     */
    public boolean isManufacturedByDirty() {
        return false;
    }

    /**
     * Checks if is no date indicator dirty.
     *
     * @return true, if is no date indicator dirty
     */
    public boolean isNoDateIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the value of route has been modified since
     * the last time save was called.
     *
     * @return true, if is route dirty
     */
    public boolean isRouteDirty() {
        return false;
    }

    /**
     * Return true if the value of site has been modified since
     * the last time save was called.
     *
     * @return true, if is site dirty
     */
    public boolean isSiteDirty() {
        return false;
    }

    /**
     * Checks if is skipped indicator dirty.
     *
     * @return true, if is skipped indicator dirty
     */
    public boolean isSkippedIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the value of student oid has been modified since
     * the last time save was called.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Return true if the value of vaccine type has been modified since
     * the last time save was called.
     *
     * @return true, if is vaccine type dirty
     */
    public boolean isVaccineTypeDirty() {
        return false;
    }

    /**
     * Checks if is waived indicator dirty.
     *
     * @return true, if is waived indicator dirty
     */
    public boolean isWaivedIndicatorDirty() {
        return false;
    }

    /**
     * Sets the administered by.
     *
     * @param value String
     */
    public void setAdministeredBy(String value) {
        // Do Nothing
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        // Do Nothing
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        // Do Nothing
    }

    /**
     * Sets the exception date.
     *
     * @param value PlainDate
     */
    public void setExceptionDate(PlainDate value) {
        // Do Nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // Do Nothing
    }

    /**
     * Sets the immunization series oid.
     *
     * @param value String
     */
    public void setImmunizationSeriesOid(String value) {
        // Do Nothing
    }

    /**
     * Sets the lot number.
     *
     * @param value String
     */
    public void setLotNumber(String value) {
        // Do Nothing
    }

    /**
     * Sets the manufactured by.
     *
     * @param value String
     */
    public void setManufacturedBy(String value) {
        // Do Nothing
    }

    /**
     * Sets the no date indicator.
     *
     * @param value boolean
     */
    public void setNoDateIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the route.
     *
     * @param value String
     */
    public void setRoute(String value) {
        // Do Nothing
    }

    /**
     * Sets the site.
     *
     * @param value String
     */
    public void setSite(String value) {
        // Do Nothing
    }

    /**
     * Sets the skipped indicator.
     *
     * @param value boolean
     */
    public void setSkippedIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // Do Nothing
    }

    /**
     * Sets the vaccine type.
     *
     * @param value String
     */
    public void setVaccineType(String value) {
        // Do Nothing
    }

    /**
     * Sets the waived indicator.
     *
     * @param value boolean
     */
    public void setWaivedIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Clones this bean.
     *
     * @return Health immunization dose
     */
    @Override
    public HealthImmunizationDose clone() {
        // The covariant return type lets callers use the clone as a HealthImmunizationDose without
        // a cast. Cloneable is declared on the class for this method.
        return null;
    }
}
