package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'GRADE_SCALE_GRADE_DEFINITION' table in the Aspen database.
 *
 */
public class GradeScaleGradeDefinition extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Name for the "alignmentCode" bean property.
     */
    public static final String COL_ALIGNMENT_CODE = "alignmentCode";

    /**
     * Name for the "creditIndicator" bean property.
     */
    public static final String COL_CREDIT_INDICATOR = "creditIndicator";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "gradeCode" bean property.
     */
    public static final String COL_GRADE_CODE = "gradeCode";

    /**
     * Name for the "gradeCutoffValue" bean property.
     */
    public static final String COL_GRADE_CUTOFF_VALUE = "gradeCutoffValue";

    /**
     * Name for the "gradeScaleOid" bean property.
     */
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";

    /**
     * Name for the "gradeShortcut" bean property.
     */
    public static final String COL_GRADE_SHORTCUT = "gradeShortcut";

    /**
     * Name for the "gradeValue" bean property.
     */
    public static final String COL_GRADE_VALUE = "gradeValue";

    /**
     * Name for the "guid" bean property.
     */
    public static final String COL_GUID = "guid";

    /**
     * Name for the "noNumericIndicator" bean property.
     */
    public static final String COL_NO_NUMERIC_INDICATOR = "noNumericIndicator";

    /**
     * Name for the "overrideType" bean property.
     */
    public static final String COL_OVERRIDE_TYPE = "overrideType";

    /**
     * Name for the "parentGradeScaleGradeOid" bean property.
     */
    public static final String COL_PARENT_GRADE_SCALE_GRADE_OID = "parentGradeScaleGradeOid";

    /**
     * The name of the table used by this persistent class
     */
    public static final String DATABASE_NAME = "GRADE_SCALE_GRADE_DEFINITION";

    /**
     * The name of the dictionary that defines this persistent class
     */
    public static final String DICTIONARY_ID = "tblGrdScaleGrd";

    /**
     * The primary key prefix for this persistent class
     */
    public static final String OBJECT_PREFIX = "GSG";

    /**
     * Name for the "gradeScale" bean relationship.
     */
    public static final String REL_GRADE_SCALE = "gradeScale";

    /**
     * Name for the "gradeScaleGradeOverrides" bean relationship.
     */
    public static final String REL_GRADE_SCALE_GRADE_OVERRIDES = "gradeScaleGradeOverrides";

    /**
     * Name for the "gradeScaleOverrideDefinitions" bean relationship.
     */
    public static final String REL_GRADE_SCALE_OVERRIDE_DEFINITIONS = "gradeScaleOverrideDefinitions";

    /**
     * Name for the "gradeScalePoints" bean relationship.
     */
    public static final String REL_GRADE_SCALE_POINTS = "gradeScalePoints";

    /**
     * Name for the "parentGradeScaleGrade" bean relationship.
     */
    public static final String REL_PARENT_GRADE_SCALE_GRADE = "parentGradeScaleGrade";

    /**
     * Instantiates a new grade scale grade definition.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradeScaleGradeDefinition(BeanManager.PersistenceKey persistenceKey) {
        // The cast sends the null to the PersistenceKey constructor of X2BaseBean, even if that
        // class has other one-argument overloads. The persistenceKey parameter is never read, so
        // every instance starts from the same null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of persistent objects existing on the database that are not persisted with
     * this object to the database.
     *
     * @return Collection
     *
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Code that iterates the new children must check
        // for null first.
        return null;
    }

    /**
     * Performs normal object validation.
     *
     * @param broker BeanBroker from which validation can be done
     * @param dictionary DataDictionary which contains information of how and what to validate
     * @return can return a list of errors that reflect the errors that occurred during validation
     *
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than an empty list, so this bean never reports a validation error. A
        // null result has to be read as "no errors", not as a failed check.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Empty method
    }

    /**
     * Performs a deep copy on specified object.
     *
     * @param gradeScaleGradeDefinition GradeScaleGradeDefinition
     */
    protected void copyMemberValues(GradeScaleGradeDefinition gradeScaleGradeDefinition) {
        // Empty method
    }

    /**
     * Sets the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty method
    }

    /**
     * Returns the credit indicator.
     *
     * @return boolean
     */
    public boolean getCreditIndicator() {
        // Always false. setCreditIndicator stores nothing, so a true value passed to it is never
        // read back here.
        return false;
    }

    /**
     * Returns the no numeric indicator.
     *
     * @return boolean
     */
    public boolean getNoNumericIndicator() {
        // Always false, whatever was passed to setNoNumericIndicator.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the alignment code is dirty
     */
    public boolean isAlignmentCodeDirty() {
        // Every dirty check in this class returns false. The setters keep no state, so no property
        // ever reads as changed after a set call.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the credit indicator is dirty
     */
    public boolean isCreditIndicatorDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A004 is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade code is dirty
     */
    public boolean isGradeCodeDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade cutoff value is dirty
     */
    public boolean isGradeCutoffValueDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade scale OID is dirty
     */
    public boolean isGradeScaleOidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade shortcut is dirty
     */
    public boolean isGradeShortcutDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade value is dirty
     */
    public boolean isGradeValueDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the guid is dirty
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the no numeric indicator is dirty
     */
    public boolean isNoNumericIndicatorDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the override type is dirty
     */
    public boolean isOverrideTypeDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the parent grade scale grade OID is dirty
     */
    public boolean isParentGradeScaleGradeOidDirty() {
        return false;
    }

    /**
     * Returns the bean relationship.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale() {
        // Always null, and getGradeScaleOid is null too. Navigating from a grade to its scale
        // therefore needs a null check at the first step.
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return GradeScaleGradeDefinition
     */
    @Override
    public GradeScaleGradeDefinition clone() {
        // Returns null instead of a copy, and super.clone is never called. A caller that clones
        // and then uses the result gets a NullPointerException.
        return null;
    }

    /**
     * Gets the parent grade scale grade.
     *
     * @return grade scale grade definition
     */
    public GradeScaleGradeDefinition getParentGradeScaleGrade() {
        // Always null, so a walk up the parent chain stops after one step. It cannot loop, even if
        // a parent OID pointing back at this grade was set.
        return null;
    }

    /**
     * Returns the override type.
     *
     * @return int
     */
    public int getOverrideType() {
        // Always 0, whatever was passed to setOverrideType. Code that branches on override type
        // always takes the branch for 0.
        return 0;
    }

    /**
     * Returns the alignment code.
     *
     * @return String
     */
    public String getAlignmentCode() {
        // The String getters below all return null, whatever their setters were given. Callers
        // must treat a missing code, shortcut or OID as null, not as an empty string.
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
     * Returns the grade code.
     *
     * @return String
     */
    public String getGradeCode() {
        return null;
    }

    /**
     * Returns the grade scale OID.
     *
     * @return String
     */
    public String getGradeScaleOid() {
        return null;
    }

    /**
     * Returns the grade shortcut.
     *
     * @return String
     */
    public String getGradeShortcut() {
        return null;
    }

    /**
     * Returns the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // Always null, even though GuidEnabled is implemented. A GUID passed to setGuid is not
        // kept, so a lookup by GUID on this bean finds nothing.
        return null;
    }

    /**
     * Returns the parentGradeScaleGradeOid.
     *
     * @return String
     */
    public String getParentGradeScaleGradeOid() {
        return null;
    }

    /**
     * Returns the grade cutoff value.
     *
     * @return BigDecimal
     */
    public BigDecimal getGradeCutoffValue() {
        // Null, not zero. Comparing a score against it with compareTo throws a
        // NullPointerException unless the caller checks for null first.
        return null;
    }

    /**
     * Returns the grade value.
     *
     * @return BigDecimal
     */
    public BigDecimal getGradeValue() {
        // Null, not zero. Arithmetic on the grade value must guard against null before calling any
        // BigDecimal method.
        return null;
    }

    /**
     * Returns the gradeScaleOverrideDefinitions.
     *
     * @return Collection
     */
    public Collection<GradeScaleGradeDefinition> getGradeScaleOverrideDefinitions() {
        // Null rather than an empty collection. Items given to addToGradeScaleOverrideDefinitions
        // are not kept, so they never show up here.
        return null;
    }

    /**
     * Returns the gradeScaleOverrideDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeScaleGradeDefinition> getGradeScaleOverrideDefinitions(X2Broker broker) {
        // The broker is not used and no query runs. The result is null exactly as in the
        // no-argument overload.
        return null;
    }

    /**
     * Returns the gradeScaleGradeOverrides.
     *
     * @return Collection
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides() {
        // Null. Overrides passed to addToGradeScaleGradeOverrides are discarded, so this never
        // reflects them.
        return null;
    }

    /**
     * Returns the gradeScaleGradeOverrides.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides(X2Broker broker) {
        // Same null result as the no-argument overload; the broker argument is ignored.
        return null;
    }

    /**
     * Returns the gradeScalePoints.
     *
     * @return Collection
     */
    public Collection<GradeScalePoints> getGradeScalePoints() {
        // Null. Points passed to addToGradeScalePoints are not kept, so a grade never has any
        // points to return.
        return null;
    }

    /**
     * Returns the gradeScalePoints.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeScalePoints> getGradeScalePoints(X2Broker broker) {
        // Broker ignored; returns null like the no-argument overload.
        return null;
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradeScaleGradeOverride
     */
    public void addToGradeScaleGradeOverrides(GradeScaleGradeOverride aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradeScaleGradeDefinition
     */
    public void addToGradeScaleOverrideDefinitions(GradeScaleGradeDefinition aspenBean) {
        // Do nothing
    }

    /**
     * Adds the aspenBeanCollection.
     *
     * @param aspenBean GradeScalePoints
     */
    public void addToGradeScalePoints(GradeScalePoints aspenBean) {
        // Do nothing
    }

    /**
     * Sets the alignment code.
     *
     * @param value the new alignment code
     */
    public void setAlignmentCode(String value) {
        // Do nothing
    }

    /**
     * Sets the credit indicator.
     *
     * @param value the new credit indicator
     */
    public void setCreditIndicator(boolean value) {
        // Do nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value the new field A001
     */
    public void setFieldA001(String value) {
        // Do nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value the new field A002
     */
    public void setFieldA002(String value) {
        // Do nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value the new field A003
     */
    public void setFieldA003(String value) {
        // Do nothing
    }

    /**
     * Sets the field A004.
     *
     * @param value the new field A004
     */
    public void setFieldA004(String value) {
        // Do nothing
    }

    /**
     * Sets the grade code.
     *
     * @param gradeCode the new grade code
     */
    public void setGradeCode(String gradeCode) {
        // Empty method
    }

    /**
     * Sets the grade cutoff value.
     *
     * @param gradeCutoffValue BigDecimal
     */
    public void setGradeCutoffValue(BigDecimal gradeCutoffValue) {
        // Empty method
    }

    /**
     * Sets the grade scale OID.
     *
     * @param gradeScaleOid the new grade scale OID
     */
    public void setGradeScaleOid(String gradeScaleOid) {
        // Empty method
    }

    /**
     * Sets the grade shortcut.
     *
     * @param gradeShortcut the new grade shortcut
     */
    public void setGradeShortcut(String gradeShortcut) {
        // Empty method
    }

    /**
     * Sets the grade value.
     *
     * @param gradeValue BigDecimal
     */
    public void setGradeValue(BigDecimal gradeValue) {
        // Empty method
    }

    /**
     * Sets the guid.
     *
     * @param guid the new guid
     */
    @Override
    public void setGuid(String guid) {
        // Empty method
    }

    /**
     * Sets the no numeric indicator.
     *
     * @param value the new no numeric indicator
     */
    public void setNoNumericIndicator(boolean value) {
        // Do nothing
    }

    /**
     * Sets the override type.
     *
     * @param value the new override type
     */
    public void setOverrideType(int value) {
        // Do nothing
    }

    /**
     * Sets the parent grade scale grade OID.
     *
     * @param value the new parentGradeScaleGradeOid
     */
    public void setParentGradeScaleGradeOid(String value) {
        // Do nothing
    }
}
