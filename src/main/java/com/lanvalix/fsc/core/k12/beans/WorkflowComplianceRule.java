package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a single rule for checking a workflow's compliance. The rule links the workflow phase that starts it
 * with the phase outcome that completes it, along with the number of days allowed and the warning threshold.
 */
public class WorkflowComplianceRule extends X2BaseBean
        implements Cloneable, Serializable {

    /**
     * Indicates how the work days should be calculated for the rule.
     */
    public enum DayType {
        /**
         * CALENDAR and SCHOOL are the only day types. Any switch on DayType must cover both, and a
         * new constant needs handling wherever days are counted.
         */
        CALENDAR,
        SCHOOL;
    }

    /** Indicates the number of days allowed for the phase to be completed. */
    public static final String COL_DAYS_TO_COMPLETE = "daysToComplete";

    /** Indicates how the work days should be calculated for the rule. */
    public static final String COL_DAY_TYPE = "dayType";

    /** Allows for explanation of the rule's purpose and uses. */
    public static final String COL_DESCRIPTION = "description";

    /** Disabled indicator. */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /** Field A001. */
    public static final String COL_FIELD_A001 = "fieldA001";
    /** Field A002. */
    public static final String COL_FIELD_A002 = "fieldA002";
    /** Field A003. */
    public static final String COL_FIELD_A003 = "fieldA003";
    /** Field A004. */
    public static final String COL_FIELD_A004 = "fieldA004";
    /** Field A005. */
    public static final String COL_FIELD_A005 = "fieldA005";
    /** Field A006. */
    public static final String COL_FIELD_A006 = "fieldA006";
    /** Field A007. */
    public static final String COL_FIELD_A007 = "fieldA007";
    /** Field A008. */
    public static final String COL_FIELD_A008 = "fieldA008";
    /** Field A009. */
    public static final String COL_FIELD_A009 = "fieldA009";
    /** Field A010. */
    public static final String COL_FIELD_A010 = "fieldA010";

    /** Field B001. */
    public static final String COL_FIELD_B001 = "fieldB001";
    /** Field B002. */
    public static final String COL_FIELD_B002 = "fieldB002";
    /** Field B003. */
    public static final String COL_FIELD_B003 = "fieldB003";
    /** Field B004. */
    public static final String COL_FIELD_B004 = "fieldB004";
    /** Field B005. */
    public static final String COL_FIELD_B005 = "fieldB005";

    /** Provides a useable name for the rule. */
    public static final String COL_NAME = "name";

    /** Indicates how many days until the due date of the rule is considered "warning" level. */
    public static final String COL_WARNING_THRESHOLD = "warningThreshold";

    /** The workflow phase that will start the rule. */
    public static final String COL_WORKFLOW_PHASE_OID = "workflowPhaseOid";

    /** The workflow phase outcome will terminate the rule. */
    public static final String COL_WORKFLOW_PHASE_OUTCOME_OID = "workflowPhaseOutcomeOid";

    /**
     * Name for the "WORKFLOW_COMPLIANCE_RULE" table.
     */
    public static final String DATABASE_NAME = "WORKFLOW_COMPLIANCE_RULE";

    /**
     * Data Field Dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblWFComply";

    /**
     * Prefix for the Workflow Compliance object OID field
     */
    public static final String OBJECT_PREFIX = "WFC";

    /*
     * Relationship Constants
     */
    public static final String REL_WORKFLOW_PHASE = "workflowPhase";

    /**
     * The outcome relationship ends the rule and the phase relationship starts it. Keep each name
     * paired with its OID column: COL_WORKFLOW_PHASE_OUTCOME_OID here and COL_WORKFLOW_PHASE_OID
     * above.
     */
    public static final String REL_WORKFLOW_PHASE_OUTCOME = "workflowPhaseOutcome";

    /**
     * Prepare persistence key members
     *
     * @param key the persistence key
     */
    protected WorkflowComplianceRule(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param copy WorkflowComplianceRule
     */
    protected void copyMemberValues(WorkflowComplianceRule copy) {
        // nothing here presently
    }

    /**
     * Retrieve a list of child objects created this session.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must test for null before
        // iterating.
        return null;
    }

    /**
     * Clear getNewChildren.
     */
    @Override
    protected void clearNewChildren() {
        // nothing here presently
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // There are no references to set on the parent.
    }

    /**
     * Clone.
     *
     * @return WorkflowComplianceRule
     */
    @Override
    public WorkflowComplianceRule clone() {
        return null;
    }

    /**
     * Retrieves the day type that should be used for calculations.
     *
     * @return the int
     */
    public int getDayType() {
        // This is the raw int held in COL_DAY_TYPE. getDayTypeEnum gives the same setting as a
        // DayType.
        return 0;
    }

    /**
     * Retrieves the number of days allotted for the subject state to be accomplished.
     *
     * @return the int
     */
    public int getDaysToComplete() {
        // The count runs from the phase that starts the rule (REL_WORKFLOW_PHASE) to the outcome
        // that completes it (REL_WORKFLOW_PHASE_OUTCOME). The day type decides how those days are
        // counted.
        return 0;
    }

    /**
     * Retrieves the description for this rule.
     *
     * @return the string
     */
    public String getDescription() {
        return null;
    }

    /**
     * Retrieves disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // A primitive boolean, so an unset indicator reads as false, not null.
        return false;
    }

    /**
     * Retrieves the data value of field Field A001.
     *
     * @return Data value as a String.
     */
    public String getFieldA001() {
        // A generic text column with no fixed meaning in this class. The other A and B fields
        // follow the same pattern.
        return null;
    }

    /**
     * Retrieves the data value of field Field A002.
     *
     * @return Data value as a String.
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A003.
     *
     * @return Data value as a String.
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A004.
     *
     * @return Data value as a String.
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A005.
     *
     * @return Data value as a String.
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A006.
     *
     * @return Data value as a String.
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A007.
     *
     * @return Data value as a String.
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A008.
     *
     * @return Data value as a String.
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A009.
     *
     * @return Data value as a String.
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Retrieves the data value of field Field A010.
     *
     * @return Data value as a String.
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Retrieves the data value of field Field B001.
     *
     * @return Data value as a String.
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Retrieves the data value of field Field B002.
     *
     * @return Data value as a String.
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Retrieves the data value of field Field B003.
     *
     * @return Data value as a String.
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Retrieves the data value of field Field B004.
     *
     * @return Data value as a String.
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Retrieves the data value of field Field B005.
     *
     * @return Data value as a String.
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Retrieves the name for this rule to be used for human identification.
     *
     * @return the string
     */
    public String getName() {
        // The name is for people to read. The phase and outcome links are held by OID, not by
        // name.
        return null;
    }

    /**
     * Retrieves how many days until the due date of the rule is considered "warning" level.
     *
     * @return the int
     */
    public int getWarningThreshold() {
        // Counted back from the due date that daysToComplete sets. With daysToComplete 30 and a
        // threshold of 5, the rule reaches warning level once 5 days remain, that is, around day
        // 25 after the starting phase.
        return 0;
    }

    /**
     * Retrieves the OID of the phase that starts the rule.
     *
     * @return the string
     */
    public String getWorkflowPhaseOid() {
        // Holds the OID behind REL_WORKFLOW_PHASE. getWorkflowPhase resolves the same link to a
        // bean.
        return null;
    }

    /**
     * Retrieves the OID of the phase outcome that completes the rule.
     *
     * @return the string
     */
    public String getWorkflowPhaseOutcomeOid() {
        // Holds the OID behind REL_WORKFLOW_PHASE_OUTCOME. A rule without it has no outcome that
        // completes it.
        return null;
    }

    /**
     * Returns the appropriate parsed enum for COL_DAY_TYPE
     * 
     * @return DayType
     */
    public DayType getDayTypeEnum() {
        // The result can be null, so test it before a switch or a method call on it. A switch on a
        // null enum throws NullPointerException.
        return null;
    }

    /**
     * Returns the related workflow phase.
     * 
     * @return {@link WorkflowPhase}
     */
    public WorkflowPhase getWorkflowPhase() {
        // Can return null, so check it before reading the phase.
        return null;
    }

    /**
     * Returns the related workflow phase outcome.
     * 
     * @return {@link WorkflowPhaseOutcome}
     */
    public WorkflowPhaseOutcome getWorkflowPhaseOutcome() {
        // Can return null, so check it before reading the outcome.
        return null;
    }

    /**
     * Returns whether field dayType has changed.
     * 
     * @return true, if is day type dirty
     */
    public boolean isDayTypeDirty() {
        // dayType, daysToComplete and warningThreshold together decide the due date and the
        // warning level. A change to any of them, as these checks report, changes what the rule
        // works out.
        return false;
    }

    /**
     * Returns whether field daysToComplete has changed.
     * 
     * @return true, if is days to complete dirty
     */
    public boolean isDaysToCompleteDirty() {
        return false;
    }

    /**
     * Returns whether field description has changed.
     * 
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns whether field disabledIndicator has changed.
     * 
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Returns whether field fieldA001 has changed.
     * 
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA002 has changed.
     * 
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA003 has changed.
     * 
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA004 has changed.
     * 
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA005 has changed.
     * 
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA006 has changed.
     * 
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA007 has changed.
     * 
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA008 has changed.
     * 
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA009 has changed.
     * 
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldA010 has changed.
     * 
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldB001 has changed.
     * 
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldB002 has changed.
     * 
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldB003 has changed.
     * 
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldB004 has changed.
     * 
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns whether field fieldB005 has changed.
     * 
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns whether field name has changed.
     * 
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns whether field warningThreshold has changed.
     * 
     * @return true, if is warning threshold dirty
     */
    public boolean isWarningThresholdDirty() {
        return false;
    }

    /**
     * Returns whether field workflowPhaseOid has changed.
     * 
     * @return true, if is workflow phase oid dirty
     */
    public boolean isWorkflowPhaseOidDirty() {
        return false;
    }

    /**
     * Returns whether field workflowPhaseOutcomeOid has changed.
     * 
     * @return true, if is workflow phase outcome oid dirty
     */
    public boolean isWorkflowPhaseOutcomeOidDirty() {
        return false;
    }

    /**
     * Sets the day type that should be used for calculations.
     *
     * @param dayType int
     */
    public void setDayType(int dayType) {
    }

    /**
     * Sets the number of days allotted for the subject state to be accomplished.
     *
     * @param daysToComplete int
     */
    public void setDaysToComplete(int daysToComplete) {
    }

    /**
     * Sets the description for this rule.
     *
     * @param description String
     */
    public void setDescription(String description) {
    }

    /**
     * Sets disabled indicator.
     *
     * @param disabledIndicator boolean
     */
    public void setDisabledIndicator(boolean disabledIndicator) {
    }

    /**
     * Sets the data value of field fieldA001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the data value of field fieldA002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the data value of field fieldA003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the data value of field fieldA004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the data value of field fieldA005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the data value of field fieldA006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the data value of field fieldA007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the data value of field fieldA008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the data value of field fieldA009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the data value of field fieldA010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the data value of field fieldB001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the data value of field fieldB002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the data value of field fieldB003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the data value of field fieldB004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the data value of field fieldB005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the name for this rule to be used for human identification.
     *
     * @param name String
     */
    public void setName(String name) {
    }

    /**
     * Sets how many days until the due date of the rule is considered "warning" level.
     *
     * @param warningThreshold int
     */
    public void setWarningThreshold(int warningThreshold) {
    }

    /**
     * Sets the OID of the phase that starts the rule.
     *
     * @param workflowPhaseOid String
     */
    public void setWorkflowPhaseOid(String workflowPhaseOid) {
    }

    /**
     * Sets the OID of the phase outcome that completes the rule.
     *
     * @param workflowPhaseOutcomeOid String
     */
    public void setWorkflowPhaseOutcomeOid(String workflowPhaseOutcomeOid) {
    }

}
