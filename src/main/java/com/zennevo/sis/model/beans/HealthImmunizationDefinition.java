package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean representation of the Health Immunization Definition table.
 */
public class HealthImmunizationDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable,
        OrganizationChild, HealthImmunizationRuleAttributes {

    /**
     * Column constant.
     */
    public static final String COL_CATEGORIES = "categories";


    /**
     * Column constant.
     */
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Column constant.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Column constant.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Column constant.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Column constant.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Column constant.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Column constant.
     */
    public static final String COL_REQUIRED_DOSE_COUNT = "requiredDoseCount";

    /**
     * Column constant.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";

    /**
     * Column constant.
     */
    public static final String COL_RULE_DEFINITION = "ruleDefinition";

    /**
     * Column constant.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Column constant.
     */
    public static final String COL_SERIES_ID = "seriesId";

    /**
     * Column constant.
     */
    public static final String COL_SERIES_NAME = "seriesName";

    /**
     * Constant for the database name.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_DEFINITION";

    /**
     * Constant for the Data Dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblHthImmDef";

    /**
     * Relationship constant.
     */
    public static final String REL_IMMUNIZATION_GROUP_MEMBERS = "immunizationGroupMembers";

    /**
     * Relationship constant.
     */
    public static final String REL_IMMUNIZATION_DEFINITION = "parentSeries";

    /**
     * Relationship constant.
     */
    public static final String REL_IMMUNIZATION_SERIES = "immunizationSeries";

    /**
     * Relationship constant.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Relationship constant.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Relationship constant.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Relationship constant.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Relationship constant.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Constant for the OID prefix.
     */
    public static final String OBJECT_PREFIX = "HIM";

    /**
     * Constructs a HealthImmunizationDefinition with the given PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public HealthImmunizationDefinition(BeanManager.PersistenceKey key) {
        // The key is passed straight to X2BaseBean. The class keeps no state of its own beyond the
        // staged children reached through m_newChildren.
        super(key);
    }

    /**
     * Return the Categories field. This contains a comma separated list of categories
     * used for this immunization record.
     *
     * @return String
     */
    @Override
    public String getCategories() {
        // Returned as the raw stored String. Splitting the comma-separated list is left to the
        // caller, and a null field comes back as null.
        return (String) getFieldValueByAlias(COL_CATEGORIES);
    }

    /**
     * Gets the custom indicator value.
     *
     * @return boolean
     */
    public boolean getCustomIndicator() {
        // The column holds a Boolean that may be null.
        Boolean value = (Boolean) getFieldValueByAlias(COL_CUSTOM_INDICATOR);
        // A null field reads as false, so only a stored TRUE yields true.
        return value != null && value.booleanValue() == true;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        // getId and getSeriesId read the same seriesId column, so a value written through
        // setSeriesId is what both return.
        return (String) getFieldValueByAlias(COL_SERIES_ID);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    @Override
    public String getName() {
        // getName and getSeriesName read the same seriesName column and always agree.
        return (String) getFieldValueByAlias(COL_SERIES_NAME);
    }

    /**
     * Get the Field A001 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldA001() {
        // Generic extended-data column read by its alias. This class gives it no meaning and no
        // validation, and the setter stores any String, including null.
        return (String) getFieldValueByAlias(COL_FIELD_A001);
    }

    /**
     * Set Field A001 values.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // The alias string in COL_FIELD_A001 is the only link to the column, so the getter, setter
        // and dirty check must keep using the same constant.
        setFieldValueByAlias(COL_FIELD_A001, value);
    }

    /**
     * Get the Field A002 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByAlias(COL_FIELD_A002);
    }

    /**
     * Set Field A002 values.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValueByAlias(COL_FIELD_A002, value);
    }

    /**
     * Get the Field A003 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByAlias(COL_FIELD_A003);
    }

    /**
     * Set Field A003 values.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValueByAlias(COL_FIELD_A003, value);
    }

    /**
     * Get the Field B001 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByAlias(COL_FIELD_B001);
    }

    /**
     * Set Field B001 values.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValueByAlias(COL_FIELD_B001, value);
    }

    /**
     * Get the Field B002 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByAlias(COL_FIELD_B002);
    }

    /**
     * Set Field B002 values.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValueByAlias(COL_FIELD_B002, value);
    }

    /**
     * Get the Field C001 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC001() {
        // Ten C columns, C001 to C010, follow. Each pairs a getter, a setter and a dirty check on
        // one alias constant; adding a column means adding all three.
        return (String) getFieldValueByAlias(COL_FIELD_C001);
    }

    /**
     * Set Field C001 values.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValueByAlias(COL_FIELD_C001, value);
    }

    /**
     * Get the Field C002 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByAlias(COL_FIELD_C002);
    }

    /**
     * Set Field C002 values.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValueByAlias(COL_FIELD_C002, value);
    }

    /**
     * Get the Field C003 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC003() {
        return (String) getFieldValueByAlias(COL_FIELD_C003);
    }

    /**
     * Set Field C003 values.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        setFieldValueByAlias(COL_FIELD_C003, value);
    }

    /**
     * Get the Field C004 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC004() {
        return (String) getFieldValueByAlias(COL_FIELD_C004);
    }

    /**
     * Set Field C004 values.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        setFieldValueByAlias(COL_FIELD_C004, value);
    }

    /**
     * Get the Field C005 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC005() {
        return (String) getFieldValueByAlias(COL_FIELD_C005);
    }

    /**
     * Set Field C005 values.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        setFieldValueByAlias(COL_FIELD_C005, value);
    }

    /**
     * Get the Field C006 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC006() {
        return (String) getFieldValueByAlias(COL_FIELD_C006);
    }

    /**
     * Set Field C006 values.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        setFieldValueByAlias(COL_FIELD_C006, value);
    }

    /**
     * Get the Field C007 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC007() {
        return (String) getFieldValueByAlias(COL_FIELD_C007);
    }

    /**
     * Set Field C007 values.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        setFieldValueByAlias(COL_FIELD_C007, value);
    }

    /**
     * Get the Field C008 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC008() {
        return (String) getFieldValueByAlias(COL_FIELD_C008);
    }

    /**
     * Set Field C008 values.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        setFieldValueByAlias(COL_FIELD_C008, value);
    }

    /**
     * Get the Field C009 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC009() {
        return (String) getFieldValueByAlias(COL_FIELD_C009);
    }

    /**
     * Set Field C009 values.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        setFieldValueByAlias(COL_FIELD_C009, value);
    }

    /**
     * Get the Field C010 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC010() {
        return (String) getFieldValueByAlias(COL_FIELD_C010);
    }

    /**
     * Set Field C010 values.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        setFieldValueByAlias(COL_FIELD_C010, value);
    }

    /**
     * Get the Field D001 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldD001() {
        // The D columns, D001 to D005, are read the same way, as Strings by alias, with no
        // conversion or validation.
        return (String) getFieldValueByAlias(COL_FIELD_D001);
    }

    /**
     * Set Field D001 values.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValueByAlias(COL_FIELD_D001, value);
    }

    /**
     * Get the Field D002 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldD002() {
        return (String) getFieldValueByAlias(COL_FIELD_D002);
    }

    /**
     * Set Field D002 values.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        setFieldValueByAlias(COL_FIELD_D002, value);
    }

    /**
     * Get the Field D003 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldD003() {
        return (String) getFieldValueByAlias(COL_FIELD_D003);
    }

    /**
     * Set Field D003 values.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        setFieldValueByAlias(COL_FIELD_D003, value);
    }

    /**
     * Get the Field D004 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldD004() {
        return (String) getFieldValueByAlias(COL_FIELD_D004);
    }

    /**
     * Set Field D004 values.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        setFieldValueByAlias(COL_FIELD_D004, value);
    }

    /**
     * Get the Field D005 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldD005() {
        return (String) getFieldValueByAlias(COL_FIELD_D005);
    }

    /**
     * Set Field D005 values.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        setFieldValueByAlias(COL_FIELD_D005, value);
    }

    /**
     * Get the value for Organization1 lookup.
     *
     * @return the organization 1
     */
    @Override
    public SisOrganization getOrganization1() {
        // Five organization levels are exposed, each as a bean through REL_ORGANIZATIONn and as an
        // OID through COL_ORGANIZATIONn_OID. The numbers must match, or the bean and the OID
        // describe different organizations.
        return (SisOrganization) getRelationshipValue(REL_ORGANIZATION1);
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The raw OID is returned without resolving the organization, so it can be non-null even
        // before getOrganization1 is called.
        return (String) getFieldValueByAlias(COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization 2.
     *
     * @return the organization 2
     */
    @Override
    public SisOrganization getOrganization2() {
        return (SisOrganization) getRelationshipValue(REL_ORGANIZATION2);
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return (String) getFieldValueByAlias(COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization 3.
     *
     * @return the organization 3
     */
    @Override
    public SisOrganization getOrganization3() {
        return (SisOrganization) getRelationshipValue(REL_ORGANIZATION3);
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return (String) getFieldValueByAlias(COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization 4.
     *
     * @return the organization 4
     */
    @Override
    public SisOrganization getOrganization4() {
        return (SisOrganization) getRelationshipValue(REL_ORGANIZATION4);
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return (String) getFieldValueByAlias(COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization 5.
     *
     * @return the organization 5
     */
    @Override
    public SisOrganization getOrganization5() {
        return (SisOrganization) getRelationshipValue(REL_ORGANIZATION5);
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return (String) getFieldValueByAlias(COL_ORGANIZATION5_OID);
    }

    /**
     * Returns the required dose count associated with this immunization definition.
     *
     * @return int
     */
    public int getRequiredDoseCount() {
        // A null field reads as 1, so a definition with no stored count requires one dose. An
        // explicit 0 is returned as 0, not replaced.
        Integer value = (Integer) getFieldValueByAlias(COL_REQUIRED_DOSE_COUNT);
        return value == null ? 1 : value.intValue();
    }

    /**
     * Gets the required indicator value.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        // A null field reads as false; only a stored TRUE marks the definition required.
        Boolean value = (Boolean) getFieldValueByAlias(COL_REQUIRED_INDICATOR);
        return value != null && value.booleanValue() == true;
    }

    /**
     * Gets the rule definition.
     *
     * @return String
     */
    @Override
    public String getRuleDefinition() {
        // The rule text is returned as stored; it is not parsed or checked here.
        return (String) getFieldValueByAlias(COL_RULE_DEFINITION);
    }

    /**
     * Return the sequence for this immunization.
     * Immunizations and exemptions should be sorted by this value.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // A null field reads as 0, so a definition with no stored sequence number can be sorted.
        Integer value = (Integer) getFieldValueByAlias(COL_SEQUENCE_NUMBER);
        return value == null ? 0 : value.intValue();
    }

    /**
     * Gets the series id.
     *
     * @return String
     */
    public String getSeriesId() {
        // Reads the same column as getId; the two differ only in name.
        return (String) getFieldValueByAlias(COL_SERIES_ID);
    }

    /**
     * Gets the series name.
     *
     * @return String
     */
    public String getSeriesName() {
        return (String) getFieldValueByAlias(COL_SERIES_NAME);
    }

    /**
     * Returns the Immunization Definitions associated with this Definition.
     * 
     * @param broker X2Broker
     * @return Collection<HealthImmunizationDefinition>
     */
    @Override
    public Collection<HealthImmunizationDefinition> getImmunizationDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of immunization group members for this immunization definition.
     *
     * @return immunization group members
     */
    @SuppressWarnings("unchecked")
    public Collection<HealthImmunizationGroupMember> getImmunizationGroupMembers() {
        // Reads the group members through REL_IMMUNIZATION_GROUP_MEMBERS. The overload taking a
        // broker does not share this path.
        return getCollectionByType(REL_IMMUNIZATION_GROUP_MEMBERS, HealthImmunizationGroupMember.class);
    }

    /**
     * Returns the Immunization Group Members associated with this Immunization Definition.
     * 
     * @param broker X2Broker
     * @return Collection<HealthImmunizationGroupMember> immunizationGroupMembers
     */
    @SuppressWarnings("unchecked")
    public Collection<HealthImmunizationGroupMember> getImmunizationGroupMembers(X2Broker broker) {
        return null;
    }

    /**
     * Returns the immunization series for this health immunization definition.
     *
     * @return All immunization series for this Health Immunization Definition
     */
    @SuppressWarnings("unchecked")
    public Collection<HealthImmunizationSeries> getImmunizationSeries() {
        // Reads the series through REL_IMMUNIZATION_SERIES, typed as HealthImmunizationSeries.
        return getCollectionByType(REL_IMMUNIZATION_SERIES, HealthImmunizationSeries.class);
    }

    /**
     * Returns the Immunization Series Collection associated with this Immunization Definition.
     * 
     * @param broker X2Broker
     * @return Collection<HealthImmunizationSeries>
     */
    @SuppressWarnings("unchecked")
    public Collection<HealthImmunizationSeries> getImmunizationSeries(X2Broker broker) {
        return null;
    }

    /**
     * Get the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than the m_newChildren contents that the add methods write to.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(BeanBroker, DataDictionary)
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Clear new children.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // No children
    }

    /**
     * Copy member values.
     * 
     * @param source HealthImmunizationDefinition
     */
    protected void copyMemberValues(HealthImmunizationDefinition source) {
        // All five organization relationships are copied. A new organization level added to this
        // bean needs its own line here, or clones would lose that link.
        copyRelationshipMember(source, REL_ORGANIZATION1);
        copyRelationshipMember(source, REL_ORGANIZATION2);
        copyRelationshipMember(source, REL_ORGANIZATION3);
        copyRelationshipMember(source, REL_ORGANIZATION4);
        copyRelationshipMember(source, REL_ORGANIZATION5);
    }

    /**
     * Update child to parent references.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // No new references
    }

    /**
     * Adds the immunization group member.
     *
     * @param member HealthImmunizationGroupMember
     */
    public void addToImmunizationGroupMembers(HealthImmunizationGroupMember member) {
        // Members are staged in m_newChildren under REL_IMMUNIZATION_GROUP_MEMBERS until the
        // bean's children are processed.
        Collection childRecords = m_newChildren.get(REL_IMMUNIZATION_GROUP_MEMBERS);

        // When nothing is staged yet, the staged entry is replaced with the relationship's current
        // members. The new member then joins the existing ones instead of standing alone.
        if (childRecords.size() == 0) {
            m_newChildren.put(REL_IMMUNIZATION_GROUP_MEMBERS, childRecords = getImmunizationGroupMembers());
        }

        // No duplicate check is made; adding the same member twice adds it twice if the collection
        // allows it.
        childRecords.add(member);
    }

    /**
     * Adds the Immunization series.
     *
     * @param series HealthImmunizationSeries
     */
    public void addToImmunizationSeries(HealthImmunizationSeries series) {
        Collection childRecords = m_newChildren.get(REL_IMMUNIZATION_SERIES);

        if (childRecords.size() == 0) {
            m_newChildren.put(REL_IMMUNIZATION_SERIES, childRecords = getImmunizationSeries());
        }

        childRecords.add(series);
    }

    /**
     * Sets the categories. This contains a comma
     * separated list of categories.
     *
     * @param value the new categories
     */
    public void setCategories(String value) {
        // The list is stored as given. No check is made on separators, spacing or duplicate
        // categories.
        setFieldValueByAlias(COL_CATEGORIES, value);
    }

    /**
     * Sets the custom indicator value.
     *
     * @param value boolean
     */
    public void setCustomIndicator(boolean value) {
        // Always stores a non-null Boolean, so after this call the getter's null-means-false rule
        // no longer applies to this row.
        setFieldValueByAlias(COL_CUSTOM_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Sets the organization1 oid.
     *
     * @param value the new organization 1 oid
     */
    @Override
    public void setOrganization1Oid(String value) {
        setFieldValueByAlias(COL_ORGANIZATION1_OID, value);
    }

    /**
     * Sets the organization2 oid.
     *
     * @param value the new organization 2 oid
     */
    @Override
    public void setOrganization2Oid(String value) {
        setFieldValueByAlias(COL_ORGANIZATION2_OID, value);
    }

    /**
     * Sets the organization3 oid.
     *
     * @param value the new organization 3 oid
     */
    @Override
    public void setOrganization3Oid(String value) {
        setFieldValueByAlias(COL_ORGANIZATION3_OID, value);
    }

    /**
     * Sets the organization4 oid.
     *
     * @param value the new organization 4 oid
     */
    @Override
    public void setOrganization4Oid(String value) {
        setFieldValueByAlias(COL_ORGANIZATION4_OID, value);
    }

    /**
     * Sets the organization5 oid.
     *
     * @param value the new organization 5 oid
     */
    @Override
    public void setOrganization5Oid(String value) {
        setFieldValueByAlias(COL_ORGANIZATION5_OID, value);
    }

    /**
     * sets the required dose count field of this definition.
     *
     * @param count the new required dose count
     */
    public void setRequiredDoseCount(int count) {
        // Any int is stored, including 0 or a negative count. Once a value is written, the
        // getter's default of 1 no longer applies.
        setFieldValueByAlias(COL_REQUIRED_DOSE_COUNT, Integer.valueOf(count));
    }

    /**
     * Sets the required indicator value.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {
        // Always stores a non-null Boolean, so a row set through here never reads as false merely
        // because the field is null.
        setFieldValueByAlias(COL_REQUIRED_INDICATOR, Boolean.valueOf(value));
    }

    /**
     * Sets the rule definition.
     *
     * @param definition the new rule definition
     */
    public void setRuleDefinition(String definition) {
        // The definition is stored as given; no parsing or validation happens on write.
        setFieldValueByAlias(COL_RULE_DEFINITION, definition);
    }

    /**
     * sets the sequence number for this immunization.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        // Boxed to Integer, so once this is called the getter no longer meets a null value for
        // this row.
        setFieldValueByAlias(COL_SEQUENCE_NUMBER, Integer.valueOf(sequenceNumber));
    }

    /**
     * Sets the series id.
     *
     * @param seriesId the new series id
     */
    public void setSeriesId(String seriesId) {
        // Writes the column read by both getId and getSeriesId.
        setFieldValueByAlias(COL_SERIES_ID, seriesId);
    }

    /**
     * Sets the series name.
     *
     * @param seriesName the new series name
     */
    public void setSeriesName(String seriesName) {
        // Writes the column read by both getName and getSeriesName.
        setFieldValueByAlias(COL_SERIES_NAME, seriesName);
    }

    /**
     * Clone.
     *
     * @return the immunization definition
     */
    @Override
    public HealthImmunizationDefinition clone() {
        HealthImmunizationDefinition clone = null;
        // The copy comes from super.clone, and copyMemberValues is then run on the new copy to
        // carry over the five organization relationships.
        clone = (HealthImmunizationDefinition) super.clone();

        clone.copyMemberValues(this);

        return clone;
    }

    /**
     * Auto set oids. In X2BaseBean.save, if getAutoSetOids() returns true
     * and if beanOid is null and the table is declared to use OID generation
     * then the oid will be automatically generated.
     * 
     * @return true, if successful
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns true for every instance, so any new definition saved without an OID goes through
        // the automatic generation described above.
        return true;
    }

    /**
     * Checks if is categories dirty.
     *
     * @return true, if is categories dirty
     */
    public boolean isCategoriesDirty() {
        // Compared by alias, so it reports changes made through setCategories only as long as both
        // use COL_CATEGORIES.
        return isFieldDirty(COL_CATEGORIES);
    }

    /**
     * Checks if is custom indicator dirty.
     *
     * @return true, if is custom indicator dirty
     */
    public boolean isCustomIndicatorDirty() {
        return isFieldDirty(COL_CUSTOM_INDICATOR);
    }

    /**
     * Returns true if the value of the field A001 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Returns true if the value of the field A002 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Returns true if the value of the field A003 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Returns true if the value of the field B001 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Returns true if the value of the field B002 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Returns true if the value of the field C001 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Returns true if the value of the field C002 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * Returns true if the value of the field C003 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return isFieldDirty(COL_FIELD_C003);
    }

    /**
     * Returns true if the value of the field C004 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return isFieldDirty(COL_FIELD_C004);
    }

    /**
     * Returns true if the value of the field C005 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return isFieldDirty(COL_FIELD_C005);
    }

    /**
     * Returns true if the value of the field C006 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return isFieldDirty(COL_FIELD_C006);
    }

    /**
     * Returns true if the value of the field C007 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return isFieldDirty(COL_FIELD_C007);
    }

    /**
     * Returns true if the value of the field C008 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return isFieldDirty(COL_FIELD_C008);
    }

    /**
     * Returns true if the value of the field C009 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return isFieldDirty(COL_FIELD_C009);
    }

    /**
     * Returns true if the value of the field C010 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return isFieldDirty(COL_FIELD_C010);
    }

    /**
     * Returns true if the value of the field D001 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Returns true if the value of the field D002 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return isFieldDirty(COL_FIELD_D002);
    }

    /**
     * Returns true if the value of the field D003 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return isFieldDirty(COL_FIELD_D003);
    }

    /**
     * Returns true if the value of the field D004 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return isFieldDirty(COL_FIELD_D004);
    }

    /**
     * Returns true if the value of the field D005 has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return isFieldDirty(COL_FIELD_D005);
    }

    /**
     * Is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Overrides the OrganizationChild check. It is tested against the same alias
        // setOrganization1Oid writes, so it shows whether the level-1 link changed since the last
        // save.
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {

        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    /**
     * Checks if is required dose count dirty.
     *
     * @return boolean
     */
    public boolean isRequiredDoseCountDirty() {
        // This is true after setRequiredDoseCount even when the new count equals the default of 1
        // that a null field reads as.
        return isFieldDirty(COL_REQUIRED_DOSE_COUNT);
    }

    /**
     * Checks if is required indicator dirty.
     *
     * @return true, if is required indicator dirty
     */
    public boolean isRequiredIndicatorDirty() {
        return isFieldDirty(COL_REQUIRED_INDICATOR);
    }

    /**
     * Checks if is rule definition dirty.
     *
     * @return true, if is rule definition dirty
     */
    public boolean isRuleDefinitionDirty() {
        return isFieldDirty(COL_RULE_DEFINITION);
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        // Tests the alias that setSequenceNumber writes. A change here can alter the order of
        // definitions sorted by sequence number.
        return isFieldDirty(COL_SEQUENCE_NUMBER);
    }

    /**
     * Checks if is series id dirty.
     *
     * @return true, if is series id dirty
     */
    public boolean isSeriesIdDirty() {
        return isFieldDirty(COL_SERIES_ID);
    }

    /**
     * Checks if is series name dirty.
     *
     * @return true, if is series name dirty
     */
    public boolean isSeriesNameDirty() {
        return isFieldDirty(COL_SERIES_NAME);
    }
}
