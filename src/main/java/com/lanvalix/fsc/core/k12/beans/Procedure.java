package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * <p>
 * Field definitions for the procedure tool and/or calculation.
 * <p>
 *
 */
public class Procedure extends X2BaseBean implements Cloneable, Serializable, Sequencable, Tool, OrganizationChild
{
    /**
     * Cloned memberValues should be overridden in this method.
     *
     * @param o Procedure
     */
    protected void copyMemberValues(Procedure o)
    {
        // Intended for override.
    }


    /**
     * Indicates if oids are assigned automatically.
     *
     * @return AutoSetOids
     */
    @Override
    public boolean getAutoSetOids()
    {
        // Always false, so this bean never asks for its oids to be assigned automatically.
        return false;
    }


    /**
     * Indicates if this is a custom input procedure.
     *
     * @return boolean customInputIndicator
     */
    public boolean getCustomInputIndicator()
    {
        // Always false, so no procedure reads as a custom input procedure, and
        // getFullInputDefinition returns null as well.
        return false;
    }


    /**
     * Indicates if this procedure uses custom java source.
     *
     * @return boolean customJavaSourceIndicator
     */
    public boolean getCustomJavaSourceIndicator()
    {
        // Always false, whatever setCustomJavaSourceIndicator was given. getSourceCode returns
        // null as well.
        return false;
    }


    /**
     * Indicates if this procedure should disable any running of this procedure
     * that are still running or queued.
     *
     * @return boolean disableAutoKill
     */
    @Override
    public boolean getDisableAutoKill()
    {
        // Always false, so running or queued runs of this procedure are never reported as ones to
        // disable.
        return false;
    }


    /**
     * Method for checking if this procedure should be scheduled for automatic
     * execution.
     *
     * @return boolean schedule
     */
    @Override
    public boolean getSchedule()
    {
        // Always false, so no procedure reports itself as due for automatic execution.
        return false;
    }


    /**
     * Indicates if this procedure runs automatically in the background, beyond
     * the users direct control.
     *
     * @return boolean systemOwnedIndicator
     */
    @Override
    public boolean getSystemOwnedIndicator()
    {
        // Always false, so no procedure reports itself as system owned, whatever
        // setSystemOwnedIndicator was given.
        return false;
    }


    /**
     * Gets the system use only indicator.
     *
     * @return the system uses procedure flag
     */
    public boolean getSystemUseOnlyIndicator()
    {
        // Always false, whatever setSystemUseOnlyIndicator was given.
        return false;
    }

    /**
     * Returns the full input definition for the custom tool input form.
     *
     * @return Definition
     */
    @Override
    public String getFullInputDefinition()
    {
        // Returns null rather than an empty definition, so check it before parsing.
        return null;
    }

    /**
     * Returns the category for this procedure.
     *
     * @return String
     */
    @Override
    public String getCategory()
    {
        // Returns null, not CATEGORY_GENERAL. A caller that wants a default category has to supply
        // one itself.
        return null;
    }


    /**
     * Comment.
     *
     * @return String
     */
    @Override
    public String getComment()
    {
        return null;
    }


    /**
     * Returns the custom href. May be empty.
     *
     * @return String
     */
    @Override
    public String getCustomHref()
    {
        // Returns null, not an empty string, so test for null before use.
        return null;
    }


    /**
     * Returns the description.
     *
     * @return String
     */
    @Override
    public String getDescription()
    {
        return null;
    }

    /**
     * Returns the extended data dictionary that this procedure affects
     *
     * @return ExtendedDataDictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        // Returns null, and so does getExtendedDataDictionaryOid, so the procedure is never tied
        // to an extended dictionary.
        return null;
    }


    /**
     * Returns the first organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1()
    {
        // All five organization getters and their oid getters return null, so no organization is
        // set at any of the five positions.
        return null;
    }


    /**
     * Returns the second organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }


    /**
     * Returns the third organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }


    /**
     * Returns the fourth organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }


    /**
     * Returns the fifth organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }


    /**
     * Clone the Procedure.
     *
     * @return the object
     */
    @Override
    public Procedure clone()
    {
        // Returns null rather than a copy, so check the result before using it.
        return null;
    }

    /**
     * Returns foreign key to a extended data dictionary if this is a custom
     * field.
     * <p>
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid()
    {
        return null;
    }


    /**
     * Returns the id.
     *
     * @return String
     */
    @Override
    public String getId()
    {
        // Returns null. Compare as FUTURE_ENROLLMENT_PROCESSOR_PROCEDURE_ID.equals(getId()) so
        // that the null id does not throw.
        return null;
    }


    /**
     * Gets the jar plugin ID.
     *
     * @return the ID of the jar plugin if this tool launches a plugin
     */
    @Override
    public String getJarPluginId()
    {
        return null;
    }


    /**
     * Gets the jar plugin path.
     *
     * @return the path of the jar plugin if this tool launches a plugin
     */
    @Override
    public String getJarPluginPath()
    {
        return null;
    }


    /**
     * Returns the name of the menu group the tool will belong.
     *
     * @return group
     */
    @Override
    public String getMenuGroup()
    {
        return null;
    }


    /**
     * Returns the name.
     *
     * @return String
     */
    @Override
    public String getName()
    {
        // Returns null, so any sorting or display by name needs a null guard.
        return null;
    }


    /**
     * Returns a foreign key to organization.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }


    /**
     * Returns a foreign key to organization.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }


    /**
     * Returns a foreign key to organization.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }


    /**
     * Returns a foreign key to organization.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }


    /**
     * Returns a foreign key to organization.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Returns the tool source code.
     *
     * @return ToolSourceCode
     */
    @Override
    public ToolSourceCode getSourceCode()
    {
        // Returns null, and getSourceCodeOid also returns null. Code that follows the sourceCode
        // relation gets nothing here.
        return null;
    }


    /**
     * Returns a foreign key to the tool source code.
     *
     * @return String
     */
    @Override
    public String getSourceCodeOid()
    {
        return null;
    }


    /**
     * Returns the role visability type.
     *
     * @return int
     */
    @Override
    public int getRoleVisabilityType()
    {
        // Role and school visibility both read as 0, whatever their setters were given.
        return 0;
    }


    /**
     * Returns the school visability type for this user.
     *
     * @return int
     */
    @Override
    public int getSchoolVisabilityType()
    {
        return 0;
    }


    /**
     * The order of this field as it will appear on the user interface.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber()
    {
        // Every procedure reports sequence 0, so sequence number alone cannot order procedures on
        // the interface.
        return 0;
    }


    /**
     * Returns the procedure type.
     *
     * @return int
     */
    public int getType()
    {
        // 0 matches none of TYPE_CALCULATED_FIELD (1), TYPE_REPORT_DATASOURCE (2) or
        // TYPE_INDEPENDENT (3). A switch over those constants falls through to its default.
        return 0;
    }


    /**
     * Returns the procedure type code.
     *
     * @return int
     */
    @Override
    public int getTypeCode()
    {
        // Kept separate from getType, and it also returns 0. Neither one reflects setType.
        return 0;
    }


    /**
     * Returns the relative weight of this procedure.
     *
     * @return int
     */
    @Override
    public int getWeight()
    {
        // Weight is always 0, so every procedure has the same relative weight.
        return 0;
    }


    /**
     * Returns an unmodifiable collection of AtRiskDefinition beans.
     *
     * @return Collection
     */
    public Collection<AtRiskDefinition> getAtRiskDefinitions()
    {
        // Each collection getter returns null rather than an empty collection, with or without a
        // broker, so null-check before iterating.
        return null;
    }


    /**
     * Returns an unmodifiable collection of AtRiskDefinition beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskDefinition> getAtRiskDefinitions(X2Broker broker)
    {
        return null;
    }

    /**
     * Returns an unmodifiable collection of CalculatedField beans.
     *
     * @return Collection
     */
    public Collection<CalculatedField> getCalculatedFields()
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of CalculatedField beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CalculatedField> getCalculatedFields(X2Broker broker)
    {
        return null;
    }


    /**
     * An collection of field masks for this procedure.
     *
     * @return Collection<FieldMask>
     */
    public Collection<FieldMask> getFieldMasks()
    {
        return null;
    }

    /**
     * An collection of field masks for this procedure.
     *
     * @param broker X2Broker
     * @return Collection<FieldMask>
     */
    public Collection<FieldMask> getFieldMasks(X2Broker broker)
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of Report beans.
     *
     * @return Collection
     */
    public Collection<Report> getReports()
    {
        return null;
    }

    /**
     * Returns an unmodifiable collection of Report beans.
     *
     * @param broker X2Broker
     * @return Collection<Report>
     */
    public Collection<Report> getReports(X2Broker broker)
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of ToolNav. beans.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs()
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of ToolNav. beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker)
    {
        return null;
    }

    /**
     * Returns an unmodifiable collection of ToolRole beans.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole()
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of ToolRole beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker)
    {
        return null;
    }

    /**
     * Returns an unmodifiable collection of ToolSchoolVisibility beans.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility()
    {
        return null;
    }

    /**
     * Returns an unmodifiable collection of ToolSchoolVisibility beans.
     *
     * @param broker X2Broker
     * @return Collection<ToolSchoolVisibility>
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker)
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of ValidatedField beans.
     *
     * @return Collection
     */
    public Collection<ValidatedField> getValidatedFields()
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of ValidatedField beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ValidatedField> getValidatedFields(X2Broker broker)
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of WorkflowPhase beans.
     *
     * @return Collection
     */
    public Collection<WorkflowPhase> getWorkflowPhases()
    {
        return null;
    }


    /**
     * Returns an unmodifiable collection of WorkflowPhase beans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<WorkflowPhase> getWorkflowPhases(X2Broker broker)
    {
        return null;
    }


    /**
     * Adds an to at risk definitions.
     *
     * @param bean AtRiskDefinition
     */
    public void addToAtRiskDefinitions(AtRiskDefinition bean)
    {
    }


    /**
     * Adds an to calculated fields.
     *
     * @param bean CalculatedField
     */
    public void addToCalculatedFields(CalculatedField bean)
    {
    }


    /**
     * Adds an to field masks.
     *
     * @param bean FieldMask
     */
    public void addToFieldMasks(FieldMask bean)
    {
    }


    /**
     * Adds an to reports.
     *
     * @param bean Report
     */
    public void addToReports(Report bean)
    {
    }


    /**
     * Adds an to tool navs.
     *
     * @param bean ToolNav
     */
    @Override
    public void addToToolNavs(ToolNav bean)
    {
    }


    /**
     * Adds an to tool role.
     *
     * @param bean ToolRole
     */
    public void addToToolRole(ToolRole bean)
    {
    }


    /**
     * Adds an to validated fields.
     *
     * @param bean ValidatedField
     */
    public void addToValidatedFields(ValidatedField bean)
    {
    }


    /**
     * Adds an to visibility.
     *
     * @param bean ToolSchoolVisibility
     */
    public void addToVisibility(ToolSchoolVisibility bean)
    {
    }


    /**
     * Adds an to workflow phases.
     *
     * @param bean WorkflowPhase
     */
    public void addToWorkflowPhases(WorkflowPhase bean)
    {
    }

    /**
     * Sets the category.
     *
     * @param category String
     */
    public void setCategory(String category)
    {
    }

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    public void setComment(String comment)
    {
    }

    /**
     * Sets the custom href.
     *
     * @param customHref String
     */
    public void setCustomHref(String customHref)
    {
    }

    /**
     * Sets a flag to indicate if this is a custom input procedure.
     *
     * @param customInputIndicator boolean
     */
    public void setCustomInputIndicator(boolean customInputIndicator)
    {
    }


    /**
     * Sets the CustomJavaSourceIndicator flag for this procedure.
     *
     * @param customJavaSourceIndicator boolean
     */
    public void setCustomJavaSourceIndicator(boolean customJavaSourceIndicator)
    {
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description)
    {
    }


    /**
     * Sets a flag to indicate if this procedure should disable any running of
     * this procedure that are still running or queued.
     *
     * @param disableAutoKill boolean
     */
    public void setDisableAutoKill(boolean disableAutoKill)
    {
    }

    /**
     * Sets foreign key to a extended data dictionary if this is a custom field.
     * <p>
     *
     * @param extendedDataDictionaryOid String
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid)
    {
    }


    /**
     * Sets the id.
     *
     * @param id String
     */
    public void setId(String id)
    {
    }


    /**
     * Sets the jar plugin ID.
     *
     * @param jarPluginId String
     */
    public void setJarPluginId(String jarPluginId)
    {
    }


    /**
     * Sets the plugin path.
     *
     * @param jarPluginPath String
     */
    public void setJarPluginPath(String jarPluginPath)
    {
    }


    /**
     * Sets the name of the menu group the process will belong.
     *
     * @param group String
     */
    public void setMenuGroup(String group)
    {
    }


    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name)
    {
    }


    /**
     * Sets a foreign key to organization.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid)
    {
    }


    /**
     * Sets a foreign key to organization.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid)
    {
    }


    /**
     * Sets a foreign key to organization.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid)
    {
    }


    /**
     * Sets a foreign key to organization.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid)
    {
    }


    /**
     * Sets a foreign key to organization.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid)
    {
    }


    /**
     * Sets the role visability type for this field.
     *
     * @param roleVisabilityType int
     */
    public void setRoleVisabilityType(int roleVisabilityType)
    {
    }


    /**
     * @param schedule the schedule to set
     */
    public void setSchedule(boolean schedule)
    {
    }


    /**
     * Sets the school visability type for the calculation.
     *
     * @param schoolVisabilityType int
     */
    public void setSchoolVisabilityType(int schoolVisabilityType)
    {
    }


    /**
     * Sets a flag indicating whether this procedure is controlled by the system.
     *
     * @param systemOwnedIndicator boolean
     */
    public void setSystemOwnedIndicator(boolean systemOwnedIndicator)
    {
    }


    /**
     * Sets the system use only indicators.
     *
     * @param systemUseOnlyIndicator boolean
     */
    public void setSystemUseOnlyIndicator(boolean systemUseOnlyIndicator)
    {
    }


    /**
     * The order of this field as it will appear on the user interface.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber)
    {
    }


    /**
     * Sets a foreign key to the tool source code.
     *
     * @param sourceCodeOid String
     */
    public void setSourceCodeOid(String sourceCodeOid)
    {
    }


    /**
     * Sets the procedure type.
     *
     * @param type int
     */
    public void setType(int type)
    {
    }


    /**
     * Sets the relative weight of this procedure.
     *
     * @param weight int
     */
    public void setWeight(int weight)
    {
    }


    /**
     * Protected default constructor for use by the persistence layer only. Use the BeanFactory to
     * construct instances of this class instead.
     *
     * @param key PersistenceKey
     */
    protected Procedure(BeanManager.PersistenceKey key)
    {
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Cloned children should be overridden in this method.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null, so a clone of this bean contributes no new children.
        return null;
    }


    /**
     * Called after the bean has been deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker)
    {
        // Returns null rather than a list after delete, so callers must check before using it.
        return null;
    }


    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary)
    {
        // Returns null rather than an empty list of errors. Callers that merge error lists must
        // check for null.
        return null;
    }


    /**
     * Clear any newly classed children beans.
     */
    @Override
    protected void clearNewChildren()
    {
        // Intended for override.
    }


    /**
     * If this bean was cloned, update its children to reference the cloned
     * instance rather than the original persistent object.
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // Child beans realted to this bean through another bean (e.g.,
        // SisSchool -> SisAddressRelationship
        // -> SisContact) must be dealt with using a method override.
    }

    /**
     * @return Returns the categoryDirty.
     */
    public boolean isCategoryDirty()
    {
        // Every isXxxDirty method here returns false, so no field is reported as changed, even
        // after a setter call.
        return false;
    }


    /**
     * @return Returns the commentDirty.
     */
    public boolean isCommentDirty()
    {
        return false;
    }


    /**
     * @return Returns the customHrefDirty.
     */
    public boolean isCustomHrefDirty()
    {
        return false;
    }


    /**
     * @return the customInputIndicatorDirty
     */
    public boolean isCustomInputIndicatorDirty()
    {
        return false;
    }


    /**
     * @return Returns the customJavaSourceIndicatorDirty.
     */
    public boolean isCustomJavaSourceIndicatorDirty()
    {
        return false;
    }

    /**
     * @return Returns the descriptionDirty.
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }


    /**
     * @return the disableAutoKillDirty
     */
    public boolean isDisableAutoKillDirty()
    {
        return false;
    }


    /**
     * @return Returns the extendedDataDictionaryOidDirty
     */
    public boolean isExtendedDataDictionaryOidDirty()
    {
        return false;
    }


    /**
     * @return Returns the idDirty.
     */
    public boolean isIdDirty()
    {
        return false;
    }


    /**
     * @return the jarPluginIdDirty
     */
    public boolean isJarPluginIdDirty()
    {
        return false;
    }


    /**
     * @return the jarPluginPathDirty
     */
    public boolean isJarPluginPathDirty()
    {
        return false;
    }


    /**
     * Checks if is menu group dirty.
     *
     * @return true, if is menu group dirty
     */
    public boolean isMenuGroupDirty()
    {
        return false;
    }


    /**
     * @return Returns the nameDirty.
     */
    public boolean isNameDirty()
    {
        return false;
    }


    /**
     * Methods to get the organization1Oid Dirty.
     *
     * @return the organization1Oid to verify
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }


    /**
     * Methods to get the organization2Oid Dirty.
     *
     * @return the organization2Oid to verify
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }


    /**
     * Methods to get the organization3Oid Dirty.
     *
     * @return the organization3Oid to verify
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }


    /**
     * Methods to get the organization4Oid Dirty.
     *
     * @return the organization4Oid to verify
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }


    /**
     * Methods to get the organization5Oid Dirty.
     *
     * @return the organization5Oid to verify
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }


    /**
     * @return the roleVisabilityTypeDirty
     */
    public boolean isRoleVisabilityTypeDirty()
    {
        return false;
    }


    /**
     * @return the scheduleDirty
     */
    public boolean isScheduleDirty()
    {
        return false;
    }


    /**
     * @return Returns the schoolVisabilityTypeDirty.
     */
    public boolean isSchoolVisabilityTypeDirty()
    {
        return false;
    }


    /**
     * @return Returns the sequenceNumberDirty.
     */
    public boolean isSequenceNumberDirty()
    {
        return false;
    }


    /**
     * @return the sourceCodeOidDirty
     */
    public boolean isSourceCodeOidDirty()
    {
        return false;
    }


    /**
     * @return the systemOwnedIndicatorDirty
     */
    public boolean isSystemOwnedIndicatorDirty()
    {
        return false;
    }


    /**
     * @return the systemUseOnlyIndicatorDirty
     */
    public boolean isSystemUseOnlyIndicatorDirty()
    {
        return false;
    }


    /**
     * @return the typeDirty
     */
    public boolean isTypeDirty()
    {
        return false;
    }


    /**
     * @return Returns the weightDirty.
     */
    public boolean isWeightDirty()
    {
        return false;
    }

    /**
     * Database and Object type names.
     */

    public static final String DICTIONARY_ID = "tblProcedure";
    /**
     * "tblProcedure", "PRC" and "PROCEDURE_INFO" all name this one bean in different forms and are
     * not interchangeable.
     */
    public static final String OBJECT_PREFIX = "PRC";
    public static final String DATABASE_NAME = "PROCEDURE_INFO";


    /**
     * Export file name suffix.
     */

    public static final String EXPORT_FILENAME_SUFFIX = ".java";


    /**
     * Procedure types.
     */
    public static final int TYPE_CALCULATED_FIELD = 0x00000001;
    /**
     * These values are plain codes, not bit flags. TYPE_INDEPENDENT (3) equals
     * TYPE_CALCULATED_FIELD | TYPE_REPORT_DATASOURCE (1 | 2), so test with ==, never with a bit
     * mask.
     */
    public static final int TYPE_REPORT_DATASOURCE = 0x00000002;
    public static final int TYPE_INDEPENDENT = 0x00000003;


    /**
     * General category and quick letter constants.
     */

    public static final String CATEGORY_GENERAL = "general";

    /**
     * Category values compare case-sensitively: "quickLetter" is camel case, while "general" is
     * all lower case.
     */
    public static final String CATEGORY_QUICKLETTER = "quickLetter";


    /**
     * Procedure ID of the future enrollment processor.
     */
    public static final String FUTURE_ENROLLMENT_PROCESSOR_PROCEDURE_ID = "SYS-FUT-ADD-DROP";

    /* Columns */

    public static final String COL_CATEGORY = "category";

    /**
     * Each COL_ value is the property name of its getter, for example getComment gives "comment",
     * and isCommentDirty tracks that same property.
     */
    public static final String COL_COMMENT = "comment";

    public static final String COL_CUSTOM_HREF = "customHref";
    public static final String COL_CUSTOM_INPUT_INDICATOR = "customInputIndicator";
    public static final String COL_CUSTOM_JAVA_SOURCE_INDICATOR = "customJavaSourceIndicator";

    public static final String COL_DESCRIPTION = "description";

    public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";

    /**
     * Foreign-key columns are the relationship name plus "Oid", so "extendedDataDictionaryOid"
     * pairs with REL_EXTENDED_DATA_DICTIONARY.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    public static final String COL_ID = "id";

    public static final String COL_JAR_PLUGIN_ID = "jarPluginId";
    public static final String COL_JAR_PLUGIN_PATH = "jarPluginPath";

    public static final String COL_MENU_GROUP = "menuGroup";

    public static final String COL_NAME = "name";

    /**
     * There are five parallel organization columns, numbered 1 to 5. Each pairs with
     * REL_ORGANIZATIONn, getOrganizationnOid and isOrganizationnOidDirty.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The "Visability" spelling is shared by the constants, getters and setters, so it must match
     * exactly.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";

    public static final String COL_SCHEDULE = "schedule";

    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";

    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * "sourceCodeOid" is the key for REL_SOURCE_CODE.
     */
    public static final String COL_SOURCE_CODE_OID = "sourceCodeOid";

    public static final String COL_SYSTEM_OWNED_INDICATOR = "systemOwnedIndicator";

    public static final String COL_SYSTEM_USE_ONLY_INDICATOR = "systemUseOnlyIndicator";

    public static final String COL_TYPE = "type";

    public static final String COL_WEIGHT = "weight";

    /* Relationships */
    public static final String REL_AT_RISK_DEFINITIONS = "atRiskDefinitions";
    /**
     * Relationship names match the collection getters, so getCalculatedFields gives
     * "calculatedFields".
     */
    public static final String REL_CALCULATED_FIELDS = "calculatedFields";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_FIELD_MASKS = "fieldMasks";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_REPORTS = "reports";
    public static final String REL_SOURCE_CODE = "sourceCode";
    public static final String REL_TOOL_NAVS = "toolNavs";
    /**
     * "toolRole" is singular to match getToolRole, even though that getter returns a collection.
     */
    public static final String REL_TOOL_ROLE = "toolRole";
    public static final String REL_VALIDATED_FIELDS = "validatedFields";
    public static final String REL_VISIBILITY = "visibility";
    public static final String REL_WORKFLOW_PHASES = "workflowPhases";

}
