package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.HasLocalizationResources;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class Report.
 */
public class Report extends X2BaseBean
        implements Cloneable, Serializable, Sequencable, Tool, OrganizationChild, HasLocalizationResources {
    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ALLOW_OVERRIDE_INDICATOR = "allowOverrideIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_CATEGORY = "category";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_COMPILED_FORMAT = "compiledFormat";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_CUSTOM_FORMAT_INDICATOR = "customFormatIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_CUSTOM_HREF = "customHref";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_CUSTOM_INPUT_INDICATOR = "customInputIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_CUSTOM_JAVA_SOURCE_INDICATOR = "customJavaSourceIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_DEFAULT_PUBLISHED_MESSAGE = "defaultPublishedMessage";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_DEFAULT_PUBLISHED_SUBJECT = "defaultPublishedSubject";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ENGINE_VERSION = "engineVersion";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_FORMAT = "format";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ID = "id";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_JAR_PLUGIN_ID = "jarPluginId";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_JAR_PLUGIN_PATH = "jarPluginPath";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_MENU_GROUP = "menuGroup";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_NAME = "name";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_PROCEDURE_OID = "procedureOid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_PUBLISHABLE_INDICATOR = "publishableIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_REPORT_OID = "reportOid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_SCHEDULE = "schedule";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_SOURCE_CODE_OID = "sourceCodeOid";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_SYSTEM_OWNED_INDICATOR = "systemOwnedIndicator";

    /**
     * Public static final String constants that represent field names of the Report type.
     */
    public static final String COL_WEIGHT = "weight";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DATABASE_NAME = "REPORT";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DICTIONARY_ID = "tblReport";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String OBJECT_PREFIX = "RPT";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_CHILD_REPORTS = "childReports";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_PROCEDURE = "procedure";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_REPORT = "report";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_SOURCE_CODE = "sourceCode";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_TOOL_NAVS = "toolNavs";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_TOOL_ROLE = "toolRole";

    /**
     * Public static final String constants that represent relationship names of the Report type.
     */
    public static final String REL_VISIBILITY = "visibility";

    /**
     * Report engine release version.
     */
    public static final String REPORT_ENGINE_0_RELEASE = "0.5";

    /**
     * Report engine release version.
     */
    public static final String REPORT_ENGINE_1_RELEASE = "1.0.2";

    /**
     * Report engine release version.
     */
    public static final String REPORT_ENGINE_3_RELEASE = "3.0.1";

    /**
     * Report engine release version.
     */
    public static final String REPORT_ENGINE_5_RELEASE = "5.5.0";

    /**
     * Instantiates a new report.
     *
     * @param key PersistenceKey
     */
    protected Report(BeanManager.PersistenceKey key) {
        // The key argument is not handed on; the superclass always receives a null persistence
        // key, whatever the caller passes in.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // A null list here means the delete produced no validation errors. Callers must treat null
        // as "nothing to report", not as an empty list they can iterate.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy values from source to target with pre/post processing.
     *
     * @param source instance to copy values from
     */
    protected void copyMemberValues(Report source) {}

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Reports no pending child beans. The result is null, not an empty collection, so any loop
        // over it needs a null check first.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Called at creation time to let the business bean validate itself. The ownership of the
     * errors list reverts to the caller. Typically, however, this method does not allocate a list;
     * it simply returns null.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // No list is allocated, so the caller has nothing to take ownership of and creation-time
        // validation always passes.
        return null;
    }

    /**
     * Gets the allow override indicator.
     *
     * @return boolean
     */
    public boolean getAllowOverrideIndicator() {
        // Always false. setAllowOverrideIndicator keeps no state, so a value set there is never
        // read back here.
        return false;
    }

    /**
     * The getter method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so OIDs are never assigned automatically through this bean.
        return false;
    }

    /**
     * Gets the custom format indicator.
     *
     * @return boolean
     */
    public boolean getCustomFormatIndicator() {
        // Always false regardless of any earlier setCustomFormatIndicator call.
        return false;
    }

    /**
     * Gets the custom input indicator.
     *
     * @return boolean
     */
    public boolean getCustomInputIndicator() {
        // Always false regardless of any earlier setCustomInputIndicator call.
        return false;
    }

    /**
     * Gets the custom java source indicator.
     *
     * @return boolean
     */
    public boolean getCustomJavaSourceIndicator() {
        // Always false regardless of any earlier setCustomJavaSourceIndicator call.
        return false;
    }

    /**
     * The getter method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean getDisableAutoKill() {
        // Always false, whatever setDisableAutoKill was given.
        return false;
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // Always false, so a check on this flag always treats the report as enabled.
        return false;
    }

    /**
     * Gets the publishable indicator.
     *
     * @return boolean
     */
    public boolean getPublishableIndicator() {
        // Always false, so a check on this flag always treats the report as not publishable.
        return false;
    }

    /**
     * The getter method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean getSchedule() {
        // Always false, whatever setSchedule was given.
        return false;
    }

    /**
     * The getter method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean getSystemOwnedIndicator() {
        // Always false, so a check on this flag always treats the report as not system owned.
        return false;
    }

    /**
     * Checks if is allow override indicator dirty.
     *
     * @return true, if is allow override indicator dirty
     */
    public boolean isAllowOverrideIndicatorDirty() {
        // Always false, even right after a setter call. Change tracking never sees any field of
        // this bean as modified, and every other is...Dirty method here behaves the same way.
        return false;
    }

    /**
     * Checks if is category dirty.
     *
     * @return true, if is category dirty
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Checks if is comment dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if is compiled format dirty.
     *
     * @return true, if is compiled format dirty
     */
    public boolean isCompiledFormatDirty() {
        return false;
    }

    /**
     * Checks if is custom format indicator dirty.
     *
     * @return true, if is custom format indicator dirty
     */
    public boolean isCustomFormatIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is custom href dirty.
     *
     * @return true, if is custom href dirty
     */
    public boolean isCustomHrefDirty() {
        return false;
    }

    /**
     * Checks if is custom input indicator dirty.
     *
     * @return true, if is custom input indicator dirty
     */
    public boolean isCustomInputIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is custom java source indicator dirty.
     *
     * @return true, if is custom java source indicator dirty
     */
    public boolean isCustomJavaSourceIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is default published message dirty.
     *
     * @return true, if is default published message dirty
     */
    public boolean isDefaultPublishedMessageDirty() {
        return false;
    }

    /**
     * Checks if is default published subject dirty.
     *
     * @return true, if is default published subject dirty
     */
    public boolean isDefaultPublishedSubjectDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isDisableAutoKillDirty() {
        return false;
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is engine version dirty.
     *
     * @return true, if is engine version dirty
     */
    public boolean isEngineVersionDirty() {
        return false;
    }

    /**
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isFormatDirty() {
        return false;
    }

    /**
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isJarPluginIdDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isJarPluginPathDirty() {
        return false;
    }

    /**
     * Checks if is menu group dirty.
     *
     * @return true, if is menu group dirty
     */
    public boolean isMenuGroupDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is procedure oid dirty.
     *
     * @return true, if is procedure oid dirty
     */
    public boolean isProcedureOidDirty() {
        return false;
    }

    /**
     * Checks if is publishable indicator dirty.
     *
     * @return true, if is publishable indicator dirty
     */
    public boolean isPublishableIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is report oid dirty.
     *
     * @return true, if is report oid dirty
     */
    public boolean isReportOidDirty() {
        return false;
    }

    /**
     * Checks if is role visability type dirty.
     *
     * @return true, if is role visability type dirty
     */
    public boolean isRoleVisabilityTypeDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isScheduleDirty() {
        return false;
    }

    /**
     * Checks if is school visability type dirty.
     *
     * @return true, if is school visability type dirty
     */
    public boolean isSchoolVisabilityTypeDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isSourceCodeOidDirty() {
        return false;
    }

    /**
     * The isDirty method for this field.
     *
     * @return boolean.
     */
    public boolean isSystemOwnedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is weight dirty.
     *
     * @return true, if is weight dirty
     */
    public boolean isWeightDirty() {
        return false;
    }

    /**
     * Gets the compiled format.
     *
     * @return byte[]
     */
    public byte[] getCompiledFormat() {
        // Returns null rather than an empty array. Reading length or streaming the bytes without a
        // null check throws NullPointerException.
        return null;
    }

    /**
     * Retrieve the entire format field in raw byte format.
     *
     * @return byte[]
     */
    public byte[] getFormatBytes() {
        // Null, like getFormat. Neither the byte form nor the string form of the format is ever
        // available, even after setFormat.
        return null;
    }

    /**
     * Return the extended data dictionary of this tool.
     *
     * @return ExtendedDataDictionary
     */
    @Override
    public ExtendedDataDictionary getExtendedDataDictionary() {
        // Always null, even when getExtendedDataDictionaryOid would name one. The relationship is
        // never resolved here.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Each organization getter from 1 to 5 returns null, so walking up the organization chain
        // from a report ends immediately.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Procedure
     */
    public Procedure getProcedure() {
        // Null, even if setProcedureOid was called; the setter keeps no value.
        return null;
    }

    /**
     * Creates a copy of this object. Does not clone parent, nor non-owned relationships. Does not
     * copy unique fields, such as OID, name, or Id.
     *
     * @return Report
     */
    @Override
    public Report clone() {
        // Returns null, not a copy. A caller that edits or saves the result without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Gets the report.
     *
     * @return Report
     */
    public Report getReport() {
        // The parent report is always null, so code that climbs from a child report to its parent
        // stops at the first step.
        return null;
    }

    /**
     * Gets the source code.
     *
     * @return Source code
     */
    @Override
    public ToolSourceCode getSourceCode() {
        // Null, so any read of the tool's source through this bean must handle a missing value.
        return null;
    }

    /**
     * Gets the role visability type.
     *
     * @return int
     */
    @Override
    public int getRoleVisabilityType() {
        // Always 0, and setRoleVisabilityType does not change it.
        return 0;
    }

    /**
     * Gets the school visability type.
     *
     * @return int
     */
    @Override
    public int getSchoolVisabilityType() {
        // Always 0, and setSchoolVisabilityType does not change it.
        return 0;
    }

    /**
     * The getter method for this field.
     *
     * @return int.
     */
    @Override
    public int getSequenceNumber() {
        // Always 0, so ordering reports by sequence number treats every report as tied.
        return 0;
    }

    /**
     * Gets the type code.
     *
     * @return int.
     */
    @Override
    public int getTypeCode() {
        // Always 0 for every Report instance.
        return 0;
    }

    /**
     * Gets the weight.
     *
     * @return int
     */
    @Override
    public int getWeight() {
        // Always 0, so weighting by this value treats every report alike.
        return 0;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getCategory() {
        // Null, so string comparisons on the category must start from the constant side or check
        // for null.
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
     * Gets the default published message.
     *
     * @return String
     */
    public String getDefaultPublishedMessage() {
        return null;
    }

    /**
     * Gets the default published subject.
     *
     * @return String
     */
    public String getDefaultPublishedSubject() {
        return null;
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
     * Gets the engine version.
     *
     * @return String
     */
    public String getEngineVersion() {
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
     * Retrieve the entire format field in string format.
     *
     * @return String
     */
    public String getFormat() {
        // The string form of the format is null even after setFormat, because that setter stores
        // nothing.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getFullInputDefinition() {
        // Null, so there is no input definition to parse; callers must handle the missing value.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getId() {
        // Null even after setId. A lookup keyed on the id must allow for a null key.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getJarPluginId() {
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getJarPluginPath() {
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getMenuGroup() {
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getName() {
        // Null even after setName, so display or sorting by name must handle null.
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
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
     * Gets the report oid.
     *
     * @return String
     */
    public String getReportOid() {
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
     * Gets the child reports.
     *
     * @return Collection
     */
    public Collection<Report> getChildReports() {
        // Null rather than an empty collection. addToChildReports keeps nothing, so nothing added
        // there is ever returned here.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Report> getChildReports(X2Broker broker) {
        // The broker is ignored and the result is null, the same as the no-argument form.
        return null;
    }

    /**
     * Gets the report delivery jobs.
     *
     * @return Collection
     */
    public Collection<ReportDeliveryJob> getReportDeliveryJobs() {
        // Null. Jobs passed to addToReportDeliveryJobs are not kept, so iterating the result
        // without a null check throws NullPointerException.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReportDeliveryJob> getReportDeliveryJobs(X2Broker broker) {
        return null;
    }

    /**
     * Return the children as an unordered collection.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs() {
        // Null, not an empty collection; items passed to addToToolNavs do not appear here.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the tool role.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole() {
        // Null, not an empty collection; items passed to addToToolRole do not appear here.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visibility.
     *
     * @return Collection
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility() {
        // Null, not an empty collection; items passed to addToVisibility do not appear here.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker) {
        return null;
    }

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd Report
     */
    public void addToChildReports(Report toAdd) {}

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd ReportDeliveryJob
     */
    public void addToReportDeliveryJobs(ReportDeliveryJob toAdd) {}

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd ToolNav
     */
    @Override
    public void addToToolNavs(ToolNav toAdd) {}

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd ToolRole
     */
    public void addToToolRole(ToolRole toAdd) {}

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd ToolSchoolVisibility
     */
    public void addToVisibility(ToolSchoolVisibility toAdd) {}

    /**
     * The setter method for this field.
     *
     * @param value boolean.
     */
    public void setAllowOverrideIndicator(boolean value) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setCategory(String string) {}

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {}

    /**
     * Sets the compiled format.
     *
     * @param value byte[]
     */
    public void setCompiledFormat(byte[] value) {}

    /**
     * Sets the custom format indicator.
     *
     * @param value boolean
     */
    public void setCustomFormatIndicator(boolean value) {}

    /**
     * Sets the custom href.
     *
     * @param value String
     */
    public void setCustomHref(String value) {}

    /**
     * Sets the custom input indicator.
     *
     * @param value boolean
     */
    public void setCustomInputIndicator(boolean value) {}

    /**
     * Sets the custom java source indicator.
     *
     * @param value boolean
     */
    public void setCustomJavaSourceIndicator(boolean value) {}

    /**
     * Sets the default published message.
     *
     * @param value String
     */
    public void setDefaultPublishedMessage(String value) {}

    /**
     * Sets the default published subject.
     *
     * @param value String
     */
    public void setDefaultPublishedSubject(String value) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setDescription(String string) {}

    /**
     * The setter method for this field.
     *
     * @param booleanValue boolean.
     */
    public void setDisableAutoKill(boolean booleanValue) {}

    /**
     * Sets the disabled indicator.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value) {}

    /**
     * The setter method for this field.
     *
     * @param stringValue String.
     */
    public void setEngineVersion(String stringValue) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setExtendedDataDictionaryOid(String string) {}

    /**
     * Sets the entire format field in string format.
     *
     * @param value String
     */
    public void setFormat(String value) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setId(String string) {}

    /**
     * The setter method for this field.
     *
     * @param stringValue String.
     */
    public void setJarPluginId(String stringValue) {}

    /**
     * The setter method for this field.
     *
     * @param stringValue String.
     */
    public void setJarPluginPath(String stringValue) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setMenuGroup(String string) {}

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    @Override
    public void setOrganization1Oid(String string) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    @Override
    public void setOrganization2Oid(String string) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    @Override
    public void setOrganization3Oid(String string) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    @Override
    public void setOrganization4Oid(String string) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    @Override
    public void setOrganization5Oid(String string) {}

    /**
     * Sets the procedure oid.
     *
     * @param value String
     */
    public void setProcedureOid(String value) {}

    /**
     * Sets the publishable indicator.
     *
     * @param value boolean
     */
    public void setPublishableIndicator(boolean value) {}

    /**
     * Sets the report oid.
     *
     * @param value String
     */
    public void setReportOid(String value) {}

    /**
     * Sets the role visability type.
     *
     * @param value int
     */
    public void setRoleVisabilityType(int value) {}

    /**
     * The setter method for this field.
     *
     * @param booleanValue boolean.
     */
    public void setSchedule(boolean booleanValue) {}

    /**
     * Sets the school visability type.
     *
     * @param value int
     */
    public void setSchoolVisabilityType(int value) {}

    /**
     * The setter method for this field.
     *
     * @param integerValue int.
     */
    @Override
    public void setSequenceNumber(int integerValue) {}

    /**
     * Sets the source code oid.
     *
     * @param value String
     */
    public void setSourceCodeOid(String value) {}

    /**
     * The setter method for this field.
     *
     * @param systemOwnedIndicator boolean.
     */
    public void setSystemOwnedIndicator(boolean systemOwnedIndicator) {}

    /**
     * Sets the weight.
     *
     * @param value int
     */
    public void setWeight(int value) {}
}
