package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bean representation of the AT_RISK_DEFINITION table.
 */
public class AtRiskDefinition extends OwnableBean
        implements Cloneable, Serializable, Ownable, Sequencable, Tool {

    /**
     * Column names
     */
    public static final String COL_COMMENT = "comment";
    /**
     * customIndicator, disabledIndicator, disableAutoKill and schedulableIndicator all have
     * boolean setters and getters. Each reads as the primitive false here, never as null.
     */
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * Column for the "disableAutoKill" field.
     */
    public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";
    public static final String COL_ID = "id";
    public static final String COL_MENU_GROUP = "menuGroup";
    public static final String COL_NAME = "name";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_PROCEDURE_OID = "procedureOid";
    /**
     * "Visability" is part of the property name itself. The constant, getRoleVisabilityType and
     * setRoleVisabilityType all use this spelling, so changing it in only one place breaks the
     * match.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SCHEDULABLE_INDICATOR = "schedulableIndicator";
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";
    /**
     * sequenceNumber backs the Sequencable contract. getSequenceNumber returns 0 on every call, so
     * all definitions tie when ordered by it.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STUDENT_FILTER_QUERY = "studentFilterQuery";
    /**
     * totalPoints is a BigDecimal that updateTotalPoints(X2Broker) is meant to recompute.
     * getTotalPoints returns null, so any arithmetic on it needs a null check first.
     */
    public static final String COL_TOTAL_POINTS = "totalPoints";
    public static final String COL_WEIGHT = "weight";

    /**
     * Database name
     */
    public static final String DATABASE_NAME = "AT_RISK_DEFINITION";

    /**
     * Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblAtRiskDef";

    /**
     * Object prefix constant
     */
    public static final String OBJECT_PREFIX = "RID";

    /**
     * Relationship names
     */
    public static final String REL_AT_RISK_INDICATORS = "atRiskIndicators";
    /**
     * Each child relationship here has a plain getter, a broker overload and an addTo method, and
     * all the getters return null.
     */
    public static final String REL_AT_RISK_RESULTS = "atRiskResults";
    public static final String REL_AT_RISK_SCALES = "atRiskScales";
    public static final String REL_PROCEDURE = "procedure";
    public static final String REL_STUDENT_ALERTS = "studentAlerts";
    public static final String REL_TOOL_NAVS = "toolNavs";
    public static final String REL_TOOL_ROLE = "toolRole";
    public static final String REL_VISIBILITY = "visibility";

    /**
     * Protected constructor
     *
     * @param key PersistenceKey
     */
    protected AtRiskDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the comment dirty bit
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // Every dirty check on this bean returns false. None of the setters record a change.
        return false;
    }

    /**
     * Returns the custom indicator dirty bit
     *
     * @return boolean
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Returns the disable auto kill dirty bit
     *
     * @return boolean
     */
    public boolean isDisableAutoKillDirty() {
        return false;
    }

    /**
     * Returns the disabled indicator dirty bit
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Returns the id dirty bit
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns the menu group dirty bit
     *
     * @return boolean
     */
    public boolean isMenuGroupDirty() {
        return false;
    }

    /**
     * Returns the name dirty bit
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns the owner oid dirty bit
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Returns the owner type dirty bit
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns the procedure oid dirty bit
     *
     * @return boolean
     */
    public boolean isProcedureOidDirty() {
        return false;
    }

    /**
     * Returns the role visability type dirty bit
     *
     * @return boolean
     */
    public boolean isRoleVisabilityTypeDirty() {
        return false;
    }

    /**
     * Returns the schedulable indicator dirty bit
     *
     * @return boolean
     */
    public boolean isSchedulableIndicatorDirty() {
        return false;
    }

    /**
     * Returns the school visability type dirty bit
     *
     * @return boolean
     */
    public boolean isSchoolVisabilityTypeDirty() {
        return false;
    }

    /**
     * Returns the sequence number dirty bit
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns the student filter query dirty bit
     *
     * @return boolean
     */
    public boolean isStudentFilterQueryDirty() {
        return false;
    }

    /**
     * Returns the total points dirty bit
     *
     * @return boolean
     */
    public boolean isTotalPointsDirty() {
        return false;
    }

    /**
     * Returns the weight dirty bit
     *
     * @return boolean
     */
    public boolean isWeightDirty() {
        return false;
    }

    /**
     * Returns the owner organization oid
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Both organization oid getters return null, so an ownership check based on organization 1
        // or 2 has no organization to match.
        return null;
    }

    /**
     * Returns the owner organization oid
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
        // N/A
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null, not an empty collection. Guard before iterating new children.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null, not an empty list. Code that gathers validation errors after save must
        // treat null as "no errors" before iterating or adding to it.
        return null;
    }

    /**
     * Copies the member values into the calling bean
     *
     * @param source AtRiskDefinition
     */
    protected void copyMemberValues(AtRiskDefinition source) {
        // N/A
    }

    /**
     * Updates the child to parent references
     */
    @Override
    protected void updateChildToParentReferences() {
        // N/A
    }

    /**
     * Sets the comment column.
     * 
     * @param comment String
     */
    public void setComment(String comment) {
        // N/A
    }

    /**
     * Sets the custom indicator column.
     *
     * @param customIndicator boolean
     */
    public void setCustomIndicator(boolean customIndicator) {
        // N/A
    }

    /**
     * Sets the disable auto kill column.
     *
     * @param disableAutoKill boolean
     */
    public void setDisableAutoKill(boolean disableAutoKill) {
        // N/A
    }

    /**
     * Sets the disabled indicator column.
     *
     * @param disabledIndicator boolean
     */
    public void setDisabledIndicator(boolean disabledIndicator) {
        // N/A
    }

    /**
     * Sets the id column.
     *
     * @param id String
     */
    public void setId(String id) {
        // N/A
    }

    /**
     * Sets the menu group column.
     *
     * @param menuGroup String
     */
    public void setMenuGroup(String menuGroup) {
        // N/A
    }

    /**
     * Sets the name column.
     *
     * @param name String
     */
    public void setName(String name) {
        // N/A
    }

    /**
     * Sets the procedure oid column.
     *
     * @param procedureOid String
     */
    public void setProcedureOid(String procedureOid) {
        // N/A
    }

    /**
     * Sets the role visability type column.
     *
     * @param roleVisabilityType int
     */
    public void setRoleVisabilityType(int roleVisabilityType) {
        // N/A
    }

    /**
     * Sets the schedulable indicator column.
     *
     * @param schedulableIndicator boolean
     */
    public void setSchedulableIndicator(boolean schedulableIndicator) {
        // N/A
    }

    /**
     * Sets the school visability type column.
     *
     * @param schoolVisabilityType int
     */
    public void setSchoolVisabilityType(int schoolVisabilityType) {
        // N/A
    }

    /**
     * Sets the student filter query column.
     *
     * @param studentFilterQuery String
     */
    public void setStudentFilterQuery(String studentFilterQuery) {
        // N/A
    }

    /**
     * Sets the total points column.
     *
     * @param totalPoints BigDecimal
     */
    public void setTotalPoints(BigDecimal totalPoints) {
        // N/A
    }

    /**
     * Sets the weight column.
     *
     * @param weight int
     */
    public void setWeight(int weight) {
        // N/A
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    @Override
    public String getCategory() {
        // The category, comment, custom href and description getters all return null for the Tool
        // contract. Callers that build labels from them must handle null.
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    @Override
    public String getComment() {
        return null;
    }

    /**
     * Gets the custom href.
     *
     * @return String
     */
    @Override
    public String getCustomHref() {
        return null;
    }

    /**
     * Gets the custom indicator.
     *
     * @return boolean
     */
    public boolean getCustomIndicator() {
        // false regardless of setCustomIndicator.
        return false;
    }

    /**
     * Gets the disable auto kill indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getDisableAutoKill() {
        // false on every call, whatever was passed to setDisableAutoKill.
        return false;
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        return false;
    }

    /**
     * Gets the schedulable indicator.
     *
     * @return boolean
     */
    public boolean getSchedulableIndicator() {
        return false;
    }

    /**
     * Gets the schedule.
     *
     * @return boolean
     */
    @Override
    public boolean getSchedule() {
        // false even after setSchedulableIndicator(true), and getSchedulableIndicator likewise
        // returns false.
        return false;
    }

    /**
     * Gets the system owned indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getSystemOwnedIndicator() {
        // false on every call, so no definition is ever reported as system owned.
        return false;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     * 
     * @return Extended data dictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the full input definition.
     *
     * @return String
     */
    @Override
    public String getFullInputDefinition() {
        // Null input definition, along with the null jar plugin id and path below. Tool callers
        // must expect all three to be absent.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Gets the jar plugin id.
     *
     * @return String
     */
    @Override
    public String getJarPluginId() {
        return null;
    }

    /**
     * Gets the jar plugin path.
     *
     * @return String
     */
    @Override
    public String getJarPluginPath() {
        return null;
    }

    /**
     * Gets the menu group.
     *
     * @return String
     */
    @Override
    public String getMenuGroup() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Returns 0 regardless of setOwnerType. Code comparing owner types sees the same value for
        // every definition.
        return 0;
    }

    /**
     * Gets the procedure.
     *
     * @return Procedure
     */
    public Procedure getProcedure() {
        return null;
    }

    /**
     * Gets the procedure oid.
     *
     * @return String
     */
    public String getProcedureOid() {
        return null;
    }

    /**
     * Gets the role visability type.
     *
     * @return int
     */
    @Override
    public int getRoleVisabilityType() {
        // Returns 0 for role visibility, and the school visibility getter below does the same,
        // whatever their setters received.
        return 0;
    }

    /**
     * Gets the school visability type.
     *
     * @return int
     */
    @Override
    public int getSchoolVisabilityType() {
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Gets the source code.
     *
     * @return ToolSourceCode
     */
    @Override
    public ToolSourceCode getSourceCode() {
        // Null source code and null source code oid, so nothing can be loaded or run from these
        // getters.
        return null;
    }

    /**
     * Gets the source code oid.
     *
     * @return String
     */
    @Override
    public String getSourceCodeOid() {
        return null;
    }

    /**
     * Gets the student filter query.
     *
     * @return String
     */
    public String getStudentFilterQuery() {
        return null;
    }

    /**
     * Gets the total points.
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalPoints() {
        return null;
    }

    /**
     * Gets the type code.
     *
     * @return int
     */
    @Override
    public int getTypeCode() {
        // Returns 0 on every call for the Tool contract.
        return 0;
    }

    /**
     * Gets the weight.
     *
     * @return int
     */
    @Override
    public int getWeight() {
        // Returns 0 regardless of setWeight. Any weighted total built from it comes out to 0.
        return 0;
    }

    /**
     * Gets the at risk indicators.
     *
     * @return Collection<AtRiskIndicator>
     */
    public Collection<AtRiskIndicator> getAtRiskIndicators() {
        // Every child collection getter returns null, broker overload or not. Loops over
        // indicators, results, scales, alerts, tool navs, tool roles or visibility must guard
        // against null.
        return null;
    }

    /**
     * Gets the at risk indicators.
     *
     * @param broker X2Broker
     * @return Collection<AtRiskIndicator>
     */
    public Collection<AtRiskIndicator> getAtRiskIndicators(X2Broker broker) {
        return null;
    }

    /**
     * Gets the at risk results.
     *
     * @return Collection<AtRiskResult>
     */
    public Collection<AtRiskResult> getAtRiskResults() {
        return null;
    }

    /**
     * Gets the at risk results.
     *
     * @param broker X2Broker
     * @return Collection<AtRiskResult>
     */
    public Collection<AtRiskResult> getAtRiskResults(X2Broker broker) {
        return null;
    }

    /**
     * Gets the at risk scales.
     *
     * @return Collection<AtRiskScale>
     */
    public Collection<AtRiskScale> getAtRiskScales() {
        return null;
    }

    /**
     * Gets the at risk scales.
     *
     * @param broker X2Broker
     * @return Collection<AtRiskScale>
     */
    public Collection<AtRiskScale> getAtRiskScales(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student alerts.
     *
     * @return Collection<StudentAlert>
     */
    public Collection<StudentAlert> getStudentAlerts() {
        return null;
    }

    /**
     * Gets the student alerts.
     *
     * @param broker X2Broker
     * @return Collection<StudentAlert>
     */
    public Collection<StudentAlert> getStudentAlerts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the tool navs.
     *
     * @return Collection<ToolNav>
     */
    @Override
    public Collection<ToolNav> getToolNavs() {
        return null;
    }

    /**
     * Gets the tool navs.
     *
     * @param broker X2Broker
     * @return Collection<ToolNav>
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the tool role.
     *
     * @return Collection<ToolRole>
     */
    @Override
    public Collection<ToolRole> getToolRole() {
        return null;
    }

    /**
     * Gets the tool role.
     *
     * @param broker X2Broker
     * @return Collection<ToolRole>
     */
    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visibility.
     *
     * @return Collection<ToolSchoolVisibility>
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility() {
        return null;
    }

    /**
     * Gets the visibility.
     *
     * @param broker X2Broker
     * @return Collection<ToolSchoolVisibility>
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker) {
        return null;
    }

    /**
     * Cloneable Java bean by extending X2BaseBean and implementing the clone() method.
     *
     * @return AtRiskDefinition
     * @see
     * java.lang.Object#clone()
     */
    @Override
    public AtRiskDefinition clone() {
        // Returns null rather than a copy, so callers must check the result before use.
        return null;
    }

    /**
     * Adds the to at risk indicators.
     *
     * @param indicator The child being added.
     */
    public void addToAtRiskIndicators(AtRiskIndicator indicator) {
        // N/A
    }

    /**
     * Adds the to at risk results.
     *
     * @param result AtRiskResult
     */
    public void addToAtRiskResults(AtRiskResult result) {
        // N/A
    }

    /**
     * Adds the to at risk scales.
     *
     * @param scale AtRiskScale
     */
    public void addToAtRiskScales(AtRiskScale scale) {
        // N/A
    }

    /**
     * Adds the to student alerts.
     *
     * @param alert The child being added.
     */
    public void addToStudentAlerts(StudentAlert alert) {
        // N/A
    }

    /**
     * Adds the to tool navs.
     *
     * @param toolNav The child being added.
     */
    @Override
    public void addToToolNavs(ToolNav toolNav) {
        // N/A
    }

    /**
     * Adds the to tool role.
     *
     * @param role ToolRole
     */
    public void addToToolRole(ToolRole role) {
        // N/A
    }

    /**
     * Adds the to visibility.
     *
     * @param visibility ToolSchoolVisibility
     */
    public void addToVisibility(ToolSchoolVisibility visibility) {
        // N/A
    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid String
     */
    @Override
    public void setOwnerOid(String ownerOid) {
        // N/A
    }

    /**
     * Sets the owner type.
     *
     * @param ownerType int
     */
    @Override
    public void setOwnerType(int ownerType) {
        // N/A
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        // N/A
    }

    /**
     * Updates the total points.
     * 
     * @param broker X2Broker
     */
    public void updateTotalPoints(X2Broker broker) {
        // N/A
    }
}
