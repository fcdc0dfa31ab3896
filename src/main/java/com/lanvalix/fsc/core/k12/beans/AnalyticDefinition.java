package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Bean for an analytic definition, a tool whose results are kept as
 * {@link AnalyticResult} records.
 */
public class AnalyticDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable, OrganizationChild, Tool, ExtendedTableAttributes, ExtendedDictionaryAttributes
{
    // Constants
    public static final String COL_AUDIT_TYPE = "auditType";
    /**
     * Each COL_ value is the camel-case name of a property with its own accessors below; COL_SQL
     * pairs with getSql, setSql and isSqlDirty, so a value must change together with those method
     * names.
     */
    public static final String COL_COMMENT = "comment";
    public static final String COL_CUSTOM_HREF = "customHref";
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";
    /**
     * This key is the bare string "oid" rather than a name spelled out from the constant, unlike
     * every other COL_ entry.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "oid";
    /**
     * The generic slots are fieldA001 to fieldA010, fieldB001 to fieldB005 and fieldC001 to
     * fieldC003, which is 10 + 5 + 3 = 18 string slots. Each has a getter, a setter and a dirty
     * check.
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_ID = "id";
    public static final String COL_JAR_PLUGIN_ID = "jarPluginId";
    public static final String COL_JAR_PLUGIN_PATH = "jarPluginPath";
    public static final String COL_MENU_GROUP = "menuGroup";
    public static final String COL_NAME = "name";
    /**
     * The five organization columns are numbered 1 to 5 and line up with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5. Their oid getters, setters and dirty checks are marked as overrides.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PRIMARY_DATA_TABLE_CONFIG_OID = "primaryDataTableConfigOid";
    /**
     * The spelling "Visability" appears in the constant name, the value and
     * getRoleVisabilityType/setRoleVisabilityType, so a spelling change has to move all of them at
     * once. The school variant below follows the same rule.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SCHEDULABLE_INDICATOR = "schedulableIndicator";
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";
    /**
     * Sequence number getter and setter are marked as overrides, in line with this class
     * implementing Sequencable.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SQL = "sql";
    public static final String COL_WEIGHT = "weight";

    /**
     * DATABASE_NAME is the upper-case table name, and DICTIONARY_ID is a separate dictionary key;
     * neither string is built from the other.
     */
    public static final String DATABASE_NAME = "ANALYTIC_DEFINITION";
    public static final String DICTIONARY_ID = "tblAnalyticDef";

    /**
     * Three character code reserved for this bean class.
     */
    public static final String OBJECT_PREFIX = "AND";

    /**
     * Collection relationships are analyticColumnDefinitions, analyticResults, toolNavs, toolRole
     * and visibility. Each has a Collection getter, a broker overload and an addTo method below.
     */
    public static final String REL_ANALYTIC_COLUMN_DEFINITIONS = "analyticColumnDefinitions";
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    /**
     * Single-object relationships are dataFieldConfig, organization1 to organization5 and
     * primaryDataTableConfig. Each pairs with an oid column of the same stem, such as
     * dataFieldConfig with COL_DATA_FIELD_CONFIG_OID.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * The primary data table config is kept apart from getDataTableConfig and
     * getDataTableConfigOid, which are overrides with their own oid column accessor.
     */
    public static final String REL_PRIMARY_DATA_TABLE_CONFIG = "primaryDataTableConfig";
    public static final String REL_TOOL_NAVS = "toolNavs";
    public static final String REL_TOOL_ROLE = "toolRole";
    public static final String REL_VISIBILITY = "visibility";


    // SQL Statement Components
    public static final Pattern SQL_CREATE = null;
    public static final Pattern SQL_DELETE = null;
    public static final Pattern SQL_DROP = null;
    public static final Pattern SQL_SCHOOL_PROMPT = null;
    public static final Pattern SQL_SELECT = null;
    public static final Pattern SQL_TRUNCATE = null;
    public static final Pattern SQL_UPDATE = null;

    /**
     * Instantiates a new analytic definition.
     *
     * @param persistenceKey PersistenceKey
     */
    protected AnalyticDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super((BeanManager.PersistenceKey) null);
    }


    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew)
    {
        return null;
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        return null;
    }

    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary)
    {
        return null;
    }

    @Override
    protected void clearNewChildren()
    {

    }

    /**
     * Copy member values.
     *
     * @param newAnalyticDefinition AnalyticDefinition
     */
    protected void copyMemberValues(AnalyticDefinition newAnalyticDefinition)
    {

    }


    @Override
    protected void updateChildToParentReferences()
    {

    }

    @Override
    public boolean getAutoSetOids()
    {
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return boolean
     */
    public boolean getCustomIndicator()
    {
        return false;
    }


    @Override
    public boolean getDisableAutoKill()
    {
        return false;
    }


    /**
     * Gets the schedulable indicator.
     *
     * @return boolean
     */
    public boolean getSchedulableIndicator()
    {
        return false;
    }


    @Override
    public boolean getSchedule()
    {
        return false;
    }


    @Override
    public boolean getSystemOwnedIndicator()
    {
        return false;
    }

    /**
     * Checks if is audit type dirty.
     *
     * @return true, if is audit type dirty
     */
    public boolean isAuditTypeDirty()
    {
        return false;
    }

    @Override
    public boolean isAudited()
    {
        return false;
    }

    /**
     * Checks if is comment dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty()
    {
        return false;
    }

    /**
     * Checks if is custom href dirty.
     *
     * @return true, if is custom href dirty
     */
    public boolean isCustomHrefDirty()
    {
        return false;
    }

    /**
     * Checks if is custom indicator dirty.
     *
     * @return true, if is custom indicator dirty
     */
    public boolean isCustomIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is data field config oid dirty.
     *
     * @return true, if is data field config oid dirty
     */
    public boolean isDataFieldConfigOidDirty()
    {
        return false;
    }

    /**
     * Checks if is disable auto kill dirty.
     *
     * @return true, if is disable auto kill dirty
     */
    public boolean isDisableAutoKillDirty()
    {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty()
    {
        return false;
    }

    /**
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty()
    {
        return false;
    }

    /**
     * Checks if is jar plugin id dirty.
     *
     * @return true, if is jar plugin id dirty
     */
    public boolean isJarPluginIdDirty()
    {
        return false;
    }

    /**
     * Checks if is jar plugin path dirty.
     *
     * @return true, if is jar plugin path dirty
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
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Checks if is primary data table config oid dirty.
     *
     * @return true, if is primary data table config oid dirty
     */
    public boolean isPrimaryDataTableConfigOidDirty()
    {
        return false;
    }

    /**
     * Checks if is role visability type dirty.
     *
     * @return true, if is role visability type dirty
     */
    public boolean isRoleVisabilityTypeDirty()
    {
        return false;
    }

    /**
     * Checks if is schedulable indicator dirty.
     *
     * @return true, if is schedulable indicator dirty
     */
    public boolean isSchedulableIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is school visability type dirty.
     *
     * @return true, if is school visability type dirty
     */
    public boolean isSchoolVisabilityTypeDirty()
    {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty()
    {
        return false;
    }

    /**
     * Checks if is sql dirty.
     *
     * @return true, if is sql dirty
     */
    public boolean isSqlDirty()
    {
        return false;
    }

    /**
     * Checks if is weight dirty.
     *
     * @return true, if is weight dirty
     */
    public boolean isWeightDirty()
    {
        return false;
    }

    public byte[] getCompiledJavaSource()
    {
        return null;
    }

    @Override
    public AnalyticDefinition clone()
    {
        return null;
    }

    /**
     * Gets the data field config.
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getDataFieldConfig()
    {
        return null;
    }

    @Override
    public DataTableConfig getDataTableConfig()
    {
        return null;
    }

    /**
     * Gets the primary data table config.
     *
     * @return Data table config
     */
    public DataTableConfig getPrimaryDataTableConfig()
    {
        return null;
    }

    @Override
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        return null;
    }

    @Override
    public Organization getOrganization1()
    {
        return null;
    }

    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    @Override
    public ToolSourceCode getSourceCode()
    {
        return null;
    }

    @Override
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum()
    {
        return null;
    }

    @Override
    public AuditTypes.TableAuditType getTableAuditTypeEnum()
    {
        return null;
    }

    @Override
    public int getAuditType()
    {
        return 0;
    }

    @Override
    public int getRoleVisabilityType()
    {
        return 0;
    }

    @Override
    public int getSchoolVisabilityType()
    {
        return 0;
    }

    @Override
    public int getSequenceNumber()
    {
        return 0;
    }

    @Override
    public int getTypeCode()
    {
        return 0;
    }

    @Override
    public int getWeight()
    {
        return 0;
    }

    @Override
    public Class getExtendedFieldClass()
    {
        return null;
    }

    @Override
    public Class getExtendedTableClass()
    {
        return null;
    }

    @Override
    public String getCategory()
    {
        return null;
    }

    @Override
    public String getComment()
    {
        return null;
    }

    @Override
    public String getCustomHref()
    {
        return null;
    }

    /**
     * Gets the data field config oid.
     *
     * @return String
     */
    public String getDataFieldConfigOid()
    {
        return null;
    }


    @Override
    public String getDataTableConfigOid()
    {
        return null;
    }


    @Override
    public String getDataTableConfigOidColumn()
    {
        return null;
    }


    public String getDataTableOid()
    {
        return null;
    }

    @Override
    public String getDescription()
    {
        return null;
    }

    @Override
    public String getExtendedDataDictionaryOid()
    {
        return null;
    }

    @Override
    public String getExtendedFieldParentColumn()
    {
        return null;
    }

    @Override
    public String getExtendedTableParentColumn()
    {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;
    }

    @Override
    public String getFullInputDefinition()
    {
        return null;
    }


    @Override
    public String getId()
    {
        return null;
    }


    @Override
    public String getJarPluginId()
    {
        return null;
    }


    @Override
    public String getJarPluginPath()
    {
        return null;
    }


    @Override
    public String getMenuGroup()
    {
        return null;
    }


    @Override
    public String getName()
    {
        return null;
    }


    @Override
    public String getOrganization1Oid()
    {
        return null;
    }


    @Override
    public String getOrganization2Oid()
    {
        return null;
    }


    @Override
    public String getOrganization3Oid()
    {
        return null;
    }


    @Override
    public String getOrganization4Oid()
    {
        return null;
    }


    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Gets the primary data table config oid.
     *
     * @return String
     */
    public String getPrimaryDataTableConfigOid()
    {
        return null;
    }


    @Override
    public String getSourceCodeOid()
    {
        return null;
    }

    /**
     * Gets the sql.
     *
     * @return String
     */
    public String getSql()
    {
        return null;
    }


    @Override
    public String getUserName()
    {
        return null;
    }

    /**
     * Get the collection of AnalyticColumnDefinition associated with this
     * AnalyticDefinition.
     *
     * @return A collection of AnalyticColumnDefinition
     */
    public Collection<AnalyticColumnDefinition> getAnalyticColumnDefinitions()
    {
        return null;
    }

    /**
     * Get the collection of AnalyticColumnDefinition associated with this
     * AnalyticDefinition.
     *
     * @param broker X2Broker
     * @return A collection of AnalyticColumnDefinition
     */
    public Collection<AnalyticColumnDefinition> getAnalyticColumnDefinitions(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of AnalyticResult associated with this
     * AnalyticDefinition.
     *
     * @return A collection of AnalyticResult
     */
    @SuppressWarnings("unchecked")
    public Collection<AnalyticResult> getAnalyticResults()
    {
        return null;
    }

    /**
     * Get the collection of AnalyticResult associated with this
     * AnalyticDefinition.
     *
     * @param broker X2Broker
     * @return A collection of AnalyticResult
     */
    @SuppressWarnings("unchecked")
    public Collection<AnalyticResult> getAnalyticResults(X2Broker broker)
    {
        return null;
    }

    @Override
    public Collection<ToolNav> getToolNavs()
    {
        return null;
    }

    /**
     * Gets the Tool Navs.
     *
     * @param broker X2Broker
     * @return Collection of tool nav
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the tool role.
     *
     * @return Collection of tool role
     */
    @Override
    public Collection<ToolRole> getToolRole()
    {
        return null;
    }

    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker)
    {
        return null;
    }

    @Override
    public Collection<ToolSchoolVisibility> getVisibility()
    {
        return null;
    }

    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker)
    {
        return null;
    }

    /**
     * Add an AnalyticColumnDefinition to the AnalyticDefinition.
     *
     * @param childColumnDef AnalyticColumnDefinition
     */
    public void addToAnalyticColumnDefinitions(AnalyticColumnDefinition childColumnDef)
    {

    }

    /**
     * Add an AnalyticResult to the AnalyticDefinition.
     *
     * @param childAnalyticResult AnalyticResult
     */
    public void addToAnalyticResults(AnalyticResult childAnalyticResult)
    {

    }

    @Override
    public void addToToolNavs(ToolNav value)
    {

    }

    /**
     * Adds the tool role.
     *
     * @param value ToolRole
     */
    public void addToToolRole(ToolRole value)
    {

    }

    public void addToVisibility(ToolSchoolVisibility value)
    {

    }

    /**
     * The int audit type setter sits beside the two enum setters, setDictionaryAuditTypeEnum and
     * setTableAuditTypeEnum, and all three are overrides.
     */
    @Override
    public void setAuditType(int value)
    {

    }

    public void setComment(String text)
    {

    }

    public void setCustomHref(String value)
    {

    }

    /**
     * Sets the custom indicator.
     *
     * @param value boolean
     */
    public void setCustomIndicator(boolean value)
    {

    }

    /**
     * Sets the data field config oid.
     *
     * @param oid String
     */
    public void setDataFieldConfigOid(String oid)
    {

    }

    /**
     * Sets the dictionary auditing type.
     *
     * @param value DictionaryAuditType
     */
    @Override
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType value)
    {

    }

    public void setDisableAutoKill(boolean value)
    {

    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value)
    {

    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value)
    {

    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value)
    {

    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value)
    {

    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value)
    {

    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value)
    {

    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value)
    {

    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value)
    {

    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value)
    {

    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value)
    {

    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value)
    {

    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value)
    {

    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value)
    {

    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value)
    {

    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value)
    {

    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value)
    {

    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value)
    {

    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value)
    {

    }


    public void setId(String value)
    {

    }


    public void setJarPluginId(String value)
    {

    }


    public void setJarPluginPath(String value)
    {

    }


    public void setMenuGroup(String value)
    {

    }


    public void setName(String value)
    {

    }


    @Override
    public void setOrganization1Oid(String oid)
    {

    }


    @Override
    public void setOrganization2Oid(String oid)
    {

    }


    @Override
    public void setOrganization3Oid(String oid)
    {

    }


    @Override
    public void setOrganization4Oid(String oid)
    {

    }


    @Override
    public void setOrganization5Oid(String oid)
    {

    }

    /**
     * Sets the primary data table config oid.
     *
     * @param oid String
     */
    public void setPrimaryDataTableConfigOid(String oid)
    {

    }

    /**
     * Sets the role visability type.
     *
     * @param value int
     */
    public void setRoleVisabilityType(int value)
    {

    }

    public void setSchedulableIndicator(boolean value)
    {

    }

    /**
     * Sets the school visability type.
     *
     * @param value int
     */
    public void setSchoolVisabilityType(int value)
    {

    }

    @Override
    public void setSequenceNumber(int value)
    {

    }

    /**
     * Sets the sql.
     *
     * @param value String
     */
    public void setSql(String value)
    {

    }

    @Override
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType value)
    {

    }

    public void setWeight(int value)
    {

    }

}
