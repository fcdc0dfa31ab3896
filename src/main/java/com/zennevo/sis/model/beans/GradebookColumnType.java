package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The GradebookColumnType object.
 *
 */
public class GradebookColumnType extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Regular expression of the characters allowed in a column type.
     * Allowed characters: 1) Alphanumeric Characters 2) Underscore 3) Hyphen
     */
    protected static final String VALID_CHARS_REGEX = "^[\\w\\d\\-]+$";

    /**
     * Each COL_ value is the bean property name behind a getter and setter pair. For example,
     * "columnType" goes with getColumnType and setColumnType. Renaming a value without its
     * accessors breaks that pairing.
     */
    public static final String COL_COLUMN_TYPE = "columnType";
    /**
     * Free text that goes with the short columnType code.
     */
    public static final String COL_COLUMN_TYPE_DESCRIPTION = "columnTypeDescription";
    /**
     * A BigDecimal weight held on the column type itself. GradebookColumnTypeTerm has a property
     * of the same name, held once for each grade term.
     */
    public static final String COL_COLUMN_TYPE_WEIGHT = "columnTypeWeight";
    /**
     * Properties with the DEFAULT_ prefix hold defaults at the column type level. As a BigDecimal
     * this one can be null. The int and boolean defaults below always carry a value.
     */
    public static final String COL_DEFAULT_COLUMN_WEIGHT = "defaultColumnWeight";
    /**
     * Primitive boolean, so it has no null state. Its getter is getDefaultDropNotAllowedIndicator,
     * not an is-prefixed name.
     */
    public static final String COL_DEFAULT_DROP_NOT_ALLOWED_INDICATOR = "defaultDropNotAllowedIndicator";
    /**
     * Stored and returned as a primitive int. No constant in this class names its allowed values.
     */
    public static final String COL_DEFAULT_ENTRY_MODE = "defaultEntryMode";
    /**
     * BigDecimal, like the default total points, so it can be null where an int default cannot.
     */
    public static final String COL_DEFAULT_EXTRA_CREDIT_POINTS = "defaultExtraCreditPoints";
    /**
     * Oid of the GradeScale returned by getDefaultGradeScale. REL_DEFAULT_GRADE_SCALE names the
     * same link as a relationship.
     */
    public static final String COL_DEFAULT_GRADE_SCALE_OID = "defaultGradeScaleOid";
    public static final String COL_DEFAULT_TOTAL_POINTS = "defaultTotalPoints";
    /**
     * Primitive int, like the default entry mode, with no named values declared here.
     */
    public static final String COL_DEFAULT_VISIBILITY_TYPE = "defaultVisibilityType";
    /**
     * Properties fieldA001 to fieldA005 and fieldO001 each have their own dirty check, String
     * getter and String setter.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_O001 = "fieldO001";
    /**
     * Oid of the MasterSchedule returned by getMasterSchedule.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * Oid of the SisStaff returned by getStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";
    /**
     * Table name. DICTIONARY_ID below is a separate identifier for the same bean, so the two are
     * not interchangeable.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE";
    public static final String DICTIONARY_ID = "tblGBColType";
    /**
     * Three-letter prefix for this bean. Each bean in this package has its own, e.g. GCM for
     * GradebookComment and GFN for GradebookFootnote.
     */
    public static final String OBJECT_PREFIX = "GCT";
    /**
     * Each REL_ value is the relationship property name behind a getter, e.g. "columnDefinitions"
     * for getColumnDefinitions. Both collection getters also have an overload that takes an
     * X2Broker.
     */
    public static final String REL_COLUMN_DEFINITIONS = "columnDefinitions";
    /**
     * The children are GradebookColumnTypeTerm beans, whose getCategory returns a
     * GradebookColumnType. addToColumnTypeTerms adds to this side of the link.
     */
    public static final String REL_COLUMN_TYPE_TERMS = "columnTypeTerms";
    /**
     * Relationship form of defaultGradeScaleOid, returned by getDefaultGradeScale.
     */
    public static final String REL_DEFAULT_GRADE_SCALE = "defaultGradeScale";
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    /**
     * Relationship form of staffOid, returned by getStaff as a SisStaff.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookColumnType(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to. Without it, a null
        // argument could match more than one single-argument constructor and fail to compile.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookColumnType GradebookColumnType
     */
    protected void copyMemberValues(GradebookColumnType gradebookColumnType) {
        // Nothing to do.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Nothing to do.
        return null;
    }

    /**
     * Given a broker instance and a data dictionary instance, validate the state of this business
     * object and return a list of validation errors should validation fail.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Nothing to do.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do.
    }

    /**
     * Gets the default drop not allowed indicator.
     *
     * @return boolean
     */
    public boolean getDefaultDropNotAllowedIndicator() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isColumnTypeDescriptionDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isColumnTypeDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isColumnTypeWeightDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultColumnWeightDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultDropNotAllowedIndicatorDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultEntryModeDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultExtraCreditPointsDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultGradeScaleOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultTotalPointsDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDefaultVisibilityTypeDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldO001Dirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isMasterScheduleOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Gets the default grade scale.
     *
     * @return Grade scale
     */
    public GradeScale getDefaultGradeScale() {
        // Nothing to do.
        return null;
    }

    /**
     * Clone.
     *
     * @return GradebookColumnType
     */
    @Override
    public GradebookColumnType clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the default entry mode.
     *
     * @return int
     */
    public int getDefaultEntryMode() {
        // Nothing to do.
        return 0;
    }

    /**
     * Gets the default visibility type.
     *
     * @return int
     */
    public int getDefaultVisibilityType() {
        // Nothing to do.
        return 0;
    }

    /**
     * Gets the column type.
     *
     * @return String
     */
    public java.lang.String getColumnType() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column type description.
     *
     * @return String
     */
    public java.lang.String getColumnTypeDescription() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the default grade scale oid.
     *
     * @return String
     */
    public java.lang.String getDefaultGradeScaleOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public java.lang.String getFieldA001() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public java.lang.String getFieldA002() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public java.lang.String getFieldA003() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public java.lang.String getFieldA004() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public java.lang.String getFieldA005() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the field O001.
     *
     * @return String
     */
    public java.lang.String getFieldO001() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public java.lang.String getMasterScheduleOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public java.lang.String getStaffOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column type weight.
     *
     * @return BigDecimal
     */
    public BigDecimal getColumnTypeWeight() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the default column weight.
     *
     * @return BigDecimal
     */
    public BigDecimal getDefaultColumnWeight() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the default extra credit points.
     *
     * @return BigDecimal
     */
    public BigDecimal getDefaultExtraCreditPoints() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the default total points.
     *
     * @return BigDecimal
     */
    public BigDecimal getDefaultTotalPoints() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column definitions.
     *
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitions() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column definitions.
     *
     * @param broker X2Broker
     *
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitions(X2Broker broker) {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column type terms.
     *
     * @return a collection of column type terms.
     */
    public Collection<GradebookColumnTypeTerm> getColumnTypeTerms() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column type terms.
     *
     * @param broker X2Broker
     *
     * @return a collection of column type terms.
     */
    public Collection<GradebookColumnTypeTerm> getColumnTypeTerms(X2Broker broker) {
        // Nothing to do.
        return null;
    }

    /**
     * Adds the to column definitions.
     *
     * @param gradebookColumnDefinition GradebookColumnDefinition
     */
    public void addToColumnDefinitions(GradebookColumnDefinition gradebookColumnDefinition) {
        // Nothing to do.
    }

    /**
     * Adds the to column type terms.
     *
     * @param gradebookColumnTypeTerm GradebookColumnTypeTerm
     */
    public void addToColumnTypeTerms(GradebookColumnTypeTerm gradebookColumnTypeTerm) {
        // Nothing to do.
    }

    /**
     * Sets the column type.
     *
     * @param columnType String
     */
    public void setColumnType(java.lang.String columnType) {
        // Nothing to do.
    }

    /**
     * Sets the column type description.
     *
     * @param columnTypeDescription String
     */
    public void setColumnTypeDescription(java.lang.String columnTypeDescription) {
        // Nothing to do.
    }

    /**
     * Sets the column type weight.
     *
     * @param columnTypeWeight BigDecimal
     */
    public void setColumnTypeWeight(BigDecimal columnTypeWeight) {
        // Nothing to do.
    }

    /**
     * Sets the default column weight.
     *
     * @param defaultColumnWeight BigDecimal
     */
    public void setDefaultColumnWeight(BigDecimal defaultColumnWeight) {
        // Nothing to do.
    }

    /**
     * Sets the default drop not allowed indicator.
     *
     * @param defaultDropNotAllowedIndicator boolean
     */
    public void setDefaultDropNotAllowedIndicator(boolean defaultDropNotAllowedIndicator) {
        // Nothing to do.
    }

    /**
     * Sets the default entry mode.
     *
     * @param defaultEntryMode int
     */
    public void setDefaultEntryMode(int defaultEntryMode) {
        // Nothing to do.
    }

    /**
     * Sets the default extra credit points.
     *
     * @param defaultExtraCreditPoints BigDecimal
     */
    public void setDefaultExtraCreditPoints(BigDecimal defaultExtraCreditPoints) {
        // Nothing to do.
    }

    /**
     * Sets the default grade scale oid.
     *
     * @param defaultGradeScaleOid String
     */
    public void setDefaultGradeScaleOid(java.lang.String defaultGradeScaleOid) {
        // Nothing to do.
    }

    /**
     * Sets the default total points.
     *
     * @param defaultTotalPoints BigDecimal
     */
    public void setDefaultTotalPoints(BigDecimal defaultTotalPoints) {
        // Nothing to do.
    }

    /**
     * Sets the default visibility type.
     *
     * @param defaultVisibilityType int
     */
    public void setDefaultVisibilityType(int defaultVisibilityType) {
        // Nothing to do.
    }

    /**
     * Sets the field a 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(java.lang.String fieldA001) {
        // Nothing to do.
    }

    /**
     * Sets the field a 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(java.lang.String fieldA002) {
        // Nothing to do.
    }

    /**
     * Sets the field a 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(java.lang.String fieldA003) {
        // Nothing to do.
    }

    /**
     * Sets the field a 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(java.lang.String fieldA004) {
        // Nothing to do.
    }

    /**
     * Sets the field a 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(java.lang.String fieldA005) {
        // Nothing to do.
    }

    /**
     * Sets the field O001.
     *
     * @param fieldO001 java.lang.String
     */
    public void setFieldO001(java.lang.String fieldO001) {
        // Nothing to do.
    }

    /**
     * Sets the master schedule oid.
     *
     * @param masterScheduleOid String
     */
    public void setMasterScheduleOid(java.lang.String masterScheduleOid) {
        // Nothing to do.
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    public void setStaffOid(java.lang.String staffOid) {
        // Nothing to do.
    }
}
