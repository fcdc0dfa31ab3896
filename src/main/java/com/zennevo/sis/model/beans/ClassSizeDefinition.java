package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ClassSizeDefinition.
 */
public class ClassSizeDefinition extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Name for the classSizeDefinitionName bean property.
     */
    public static final String COL_CLASS_SIZE_DEFINITION_NAME = "classSizeDefinitionName";

    /**
     * Name for the districtContextOid bean property.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * Name for the organization1Oid bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the organization2Oid bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the organization3Oid bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the organization4Oid bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the organization5Oid bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the procedureOid bean property.
     */
    public static final String COL_PROCEDURE_OID = "procedureOid";

    /**
     * The database name for this bean.
     */
    public static final String DATABASE_NAME = "CLASS_SIZE_DEFINITION";

    /**
     * The dictionary id for this bean.
     */
    public static final String DICTIONARY_ID = "tblClassSize";

    /**
     * The java prefix for this bean.
     */
    public static final String OBJECT_PREFIX = "CSE";

    /**
     * Name for the relationship to the classSizeGrades property.
     */
    public static final String REL_CLASS_SIZE_GRADES = "classSizeGrades";

    /**
     * Name for the relationship to the districtContext property.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the relationship to the organization1 property.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the relationship to the organization2 property.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the relationship to the organization3 property.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the relationship to the organization4 property.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the relationship to the organization5 property.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the relationship to the procedure property.
     */
    public static final String REL_PROCEDURE = "procedure";

    /**
     * Construction
     *
     */
    public ClassSizeDefinition(BeanManager.PersistenceKey key) {
        // The key argument is ignored. The superclass always receives a null persistence key,
        // whatever the caller passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy values from the argument instance to the receiving instance.
     * This method provided for internal use (the argument must be the same type as the receiving
     * instance).
     *
     */
    protected void copyMemberValues(ClassSizeDefinition instance) {
        // Copies nothing. The receiving instance keeps its own values whatever the argument holds.
        return;
    }

    /**
     * Update reference on any children objects as needed.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Does nothing, so no child bean has its reference to this definition updated here.
        return;
    }

    /**
     * Validate.
     *
     */
    @Override
    protected List<ValidationError> validate(BeanBroker bean, DataDictionary dataDictionary) {
        // Returns null rather than an empty list. A caller that iterates the validation errors
        // must treat null as no errors reported.
        return null;
    }

    /**
     * Return true if the receiving instance needs to add new values to an auto-reference key field.
     * True if any of the keys have not been defined yet.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so no auto-reference key field is ever reported as needing a new value.
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Does nothing. getNewChildren returns null both before and after this call.
        return;
    }

    /**
     * Gets the new children.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null before
        // iterating.
        return null;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isClassSizeDefinitionNameDirty() {
        // Always false, even right after setClassSizeDefinitionName, because no setter in this
        // class records a change.
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isDistrictContextOidDirty() {
        // Always false, even right after setDistrictContextOid.
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Always false, like the other four organization levels, even right after the matching
        // setter is called.
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isProcedureOidDirty() {
        return false;
    }

    /**
     * Do a shallow copy of the receiving instance.
     * This can be used to make an independent copy but the child relationship objects and foreign
     * keys are not updated.
     *
     */
    @Override
    public ClassSizeDefinition clone() {
        // Returns null rather than a copy, so a caller that uses the result without a null check
        // gets a NullPointerException.
        return null;
    }

    /**
     * The context this data applies to.
     * Maps to: DISTRICT_CONTEXT_OID
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Always null, matching getDistrictContextOid, which is also null.
        return null;
    }

    /**
     * The first user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION1_OID
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Returns null for every level, so code that walks organization1 through organization5
        // finds no related organization.
        return null;
    }

    /**
     * The second user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION2_OID
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * The third user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION3_OID
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * The fourth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION4_OID
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * The fifth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION5_OID
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * The admin proc that needs to be run.
     * Maps to: PROCEDURE_OID
     *
     * @return SisProcedure
     */
    public SisProcedure getProcedure() {
        // Always null, so a caller looking for the procedure to run finds none and must handle
        // that.
        return null;
    }

    /**
     * Name of the class size definition.
     * Maps to: CLASS_SIZE_DEFINITION_NAME
     *
     * @return String
     */
    public String getClassSizeDefinitionName() {
        // Always null, so callers that display or compare the name must handle null.
        return null;
    }

    /**
     * The context this data applies to.
     * Maps to: DISTRICT_CONTEXT_OID
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * The first user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION1_OID
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * The second user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION2_OID
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * The third user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION3_OID
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * The fourth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION4_OID
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * The fifth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION5_OID
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * The admin proc that needs to be run.
     * Maps to: PROCEDURE_OID
     *
     * @return String
     */
    public String getProcedureOid() {
        return null;
    }

    /**
     * Gets the class size grades.
     *
     */
    public Collection<ClassSizeGrade> getClassSizeGrades() {
        // Returns null, never a collection, whether or not grades were passed to
        // addToClassSizeGrades.
        return null;
    }

    /**
     * Load classSizeGrades.
     *
     */
    public Collection<ClassSizeGrade> getClassSizeGrades(X2Broker x2Broker) {
        // The broker argument is not used, and the result is always null.
        return null;
    }

    /**
     * Adds to classSizeGrades.
     *
     */
    public void addToClassSizeGrades(ClassSizeGrade classSizeGrade) {
        // The grade is not stored anywhere, so a later getClassSizeGrades call still returns null.
        return;
    }

    /**
     * Name of the class size definition.
     * Maps to: CLASS_SIZE_DEFINITION_NAME
     *
     */
    public void setClassSizeDefinitionName(String value) {
        // The value is discarded, and getClassSizeDefinitionName still returns null afterwards.
        return;
    }

    /**
     * The context this data applies to.
     * Maps to: DISTRICT_CONTEXT_OID
     *
     */
    public void setDistrictContextOid(String value) {
        // The value is discarded, so getDistrictContextOid and getDistrictContext both keep
        // returning null.
        return;
    }

    /**
     * The first user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION1_OID
     *
     */
    @Override
    public void setOrganization1Oid(String value) {
        // The value is discarded, so getOrganization1Oid and getOrganization1 both keep returning
        // null. The other four levels behave the same way.
        return;
    }

    /**
     * The second user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION2_OID
     *
     */
    @Override
    public void setOrganization2Oid(String value) {
        return;
    }

    /**
     * The third user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION3_OID
     *
     */
    @Override
    public void setOrganization3Oid(String value) {
        return;
    }

    /**
     * The fourth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION4_OID
     *
     */
    @Override
    public void setOrganization4Oid(String value) {
        return;
    }

    /**
     * The fifth user-defined organizational level to which this object is related.
     * Maps to: ORGANIZATION5_OID
     *
     */
    @Override
    public void setOrganization5Oid(String value) {
        return;
    }

    /**
     * The admin proc that needs to be run.
     * Maps to: PROCEDURE_OID
     *
     */
    public void setProcedureOid(String value) {
        // The value is discarded, so getProcedureOid and getProcedure both keep returning null.
        return;
    }
}
