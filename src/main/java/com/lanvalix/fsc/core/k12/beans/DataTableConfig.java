package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.TableAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * A wrapper class for the persistent class for the DATA_TABLE_CONFIG database table.
 * 
 */
public class DataTableConfig extends X2BaseBean
        implements Cloneable, Serializable, Sequencable, TableAttributes, OrganizationChild, Portable {
    /**
     * Access levels for parent and child organizations.
     */
    public enum OrganizationAccess {
        /**
         * The declaration order fixes ordinal() and compareTo, so inserting or reordering
         * constants shifts both.
         */
        NONE, READ_ONLY, READ_WRITE
    }

    /*
    * Column name constants, for use in queries
    */
    public static final String COL_ALLOW_TABLE_LOCK = "allowTableLock";
    /**
     * Each value matches the property of its accessor, such as "tableLockTime" for
     * getTableLockTime.
     */
    public static final String COL_ARCHIVE_COLUMN = "archiveColumn";
    public static final String COL_AUDIT_DISPLAY_PATHS = "auditDisplayPaths";
    public static final String COL_CATEGORY = "category";
    public static final String COL_CHILD_ORGANIZATION_ACCESS = "childOrganizationAccess";
    public static final String COL_DATA_PERSISTENCE_TYPE = "dataPersistenceType";
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_GLOBAL_CATEGORY = "globalCategory";
    public static final String COL_IDENTIFYING_FIELDS = "identifyingFields";
    /**
     * The five organization columns pair with REL_ORGANIZATION1 to REL_ORGANIZATION5 and the
     * OrganizationChild accessors.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_ORGANIZATION_PATH = "organizationPath";
    public static final String COL_PARENT_ORGANIZATION_ACCESS = "parentOrganizationAccess";
    public static final String COL_PATH_DATE = "pathDate";
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";
    public static final String COL_SAFE_MERGE = "safeMerge";
    public static final String COL_SCHOOL_PATH = "schoolPath";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_TABLE_AUDIT_TYPE = "tableAuditType";
    public static final String COL_TABLE_LOCK_TIME = "tableLockTime";
    public static final String COL_UNIQUE_FIELDS = "uniqueFields";
    public static final String COL_USER_NAME = "userName";

    /*
     * Relationship constants
     */
    public static final String REL_ANALYTIC_DEFINITIONS = "analyticDefinitions";
    /**
     * Collection relationships here pair with getX(), getX(X2Broker) and addToX. REL_DATA_TABLE
     * and the organizations pair with single-valued getters.
     */
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";
    public static final String REL_EXTENDED_DATA_TABLE = "extendedDataTable";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_QUERY_TABLES = "queryTables";
    public static final String REL_SECURITY_TAGS = "securityTags";
    public static final String REL_TABLE_MAPS = "tableMaps";

    // Data Dictionary metadata.
    public static final String DATABASE_NAME = "DATA_TABLE_CONFIG";
    /**
     * The dictionary id does not follow the DATABASE_NAME spelling, so lookups must use this exact
     * string.
     */
    public static final String DICTIONARY_ID = "tblDataTblDst";
    /**
     * Three-character object prefix for table config beans.
     */
    public static final String OBJECT_PREFIX = "TBD";

    /**
     * Instantiates a new data table config.
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataTableConfig(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, and the cast pins the null to the PersistenceKey
        // superclass constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Accept delete.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAcceptDelete() {
        // This is false, so deletes are not accepted for this bean.
        return false;
    }

    /**
     * Indicates whether oids are set automatically.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids() {
        // This is false, so oids are not set automatically.
        return false;
    }

    /**
     * Accessor for the custom indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getCustomIndicator() {
        // The custom indicator is false for every config.
        return false;
    }

    /**
     * X2BaseBean generated implementation.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection.
        return null;
    }

    /**
     * X2BaseBean generated implementation.
     *
     */
    @Override
    protected List<ValidationError> validate(BeanBroker beanBroker, DataDictionary dictionary) {
        // This returns null, not an empty list, for any broker or dictionary, including null.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // This is a no-op.
        return;
    }

    /**
     * Copy member values.
     *
     * @param that DataTableConfig
     */
    protected void copyMemberValues(DataTableConfig that) {
        // The source config is ignored, and null is accepted.
        return;
    }

    /**
     * Returns the property organization1Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // All five organization oid getters return null, as do the getOrganizationN getters below.
        return null;
    }

    /**
     * Returns the property organization2Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the property organization3Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the property organization4Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the property organization5Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the name of the parent oid column.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        // No parent oid column is reported, so TableAttributes users receive null.
        return null;
    }

    /**
     * Returns the property allowTableLock.
     *
     * Indicates whether table locking is supported against this table.
     *
     * @return boolean
     */
    public boolean getAllowTableLock() {
        // This is false, so table locking reads as unsupported regardless of setAllowTableLock.
        return false;
    }

    /**
     * Returns the property recordLevelSecurityIndicator.
     *
     * @return boolean
     */
    public boolean getRecordLevelSecurityIndicator() {
        // Record-level security reads as off regardless of the setter.
        return false;
    }

    /**
     * Returns the property safeMerge.
     *
     * @return boolean
     */
    public boolean getSafeMerge() {
        // This is false regardless of setSafeMerge.
        return false;
    }

    /**
     * Returns the property dataTable.
     *
     * @return DataTable
     */
    public DataTable getDataTable() {
        // No DataTable is resolved even when getDataTableOid would hold a value.
        return null;
    }

    /**
     * Returns the property organization1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Returns the property organization2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Returns the property organization3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Returns the property organization4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Returns the property organization5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Returns the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // The Portable filename comes back null.
        return null;
    }

    /**
     * Returns the references.
     *
     * @return Collection<? extends Portable>
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // The broker is not read, and the result is null rather than an empty collection.
        return null;
    }

    /**
     * Returns the identifying values read from the element.
     *
     * @param eDataTable Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element eDataTable) {
        // The element is not read, so a null element is accepted and the result is null.
        return null;
    }

    /**
     * Returns columns used for identifying records.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Both the id columns and the id values come back null, not empty arrays.
        return null;
    }

    /**
     * Returns values used for identifying records.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Updates fields from the element.
     *
     * @return boolean
     */
    @Override
    public boolean updateFields(Element eDataTableConfig, ObjectImporter objectImporter, X2Broker broker)
            throws IOException {
        // IOException is declared but never thrown here. The result is always false, and none of
        // the three arguments is read.
        return false;
    }

    /**
     * Returns the property userName.
     *
     * @return String
     */
    @Override
    public String getUserName() {
        // The user name comes back null regardless of setUserName.
        return null;
    }

    /**
     * Returns the property category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Returns the property globalCategory.
     *
     * @return String
     */
    public String getGlobalCategory() {
        return null;
    }

    /**
     * Returns the property identifyingFields.
     *
     * @return String
     */
    public String getIdentifyingFields() {
        // The identifying fields come back null even though the identifying columns are also
        // exposed through getIdColumns.
        return null;
    }

    /**
     * Returns the property uniqueFields.
     *
     * @return String
     */
    public String getUniqueFields() {
        return null;
    }

    /**
     * Returns the property tableMaps.
     *
     * @return Collection<TableMap>
     */
    public Collection<TableMap> getTableMaps() {
        // Each collection getter below returns null with or without a broker, and the broker
        // argument is never read.
        return null;
    }

    /**
     * Returns the property tableMaps, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<TableMap>
     */
    public Collection<TableMap> getTableMaps(X2Broker broker) {
        return null;
    }

    /**
     * Returns the analytic definitions for this table config.
     *
     * @return Collection<AnalyticDefinition>
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions() {
        return null;
    }

    /**
     * Returns the analytic definitions for this table config, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<AnalyticDefinition>
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the data validation rules for this table config.
     *
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules() {
        return null;
    }

    /**
     * Returns the data validation rules for this table config, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the extended data tables for this table config.
     *
     * @return Collection<ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTable() {
        return null;
    }

    /**
     * Returns the extended data tables for this table config, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTable(X2Broker broker) {
        return null;
    }

    /**
     * Returns the query tables for this table config.
     *
     * @return Collection<QueryTable>
     */
    public Collection<QueryTable> getQueryTables() {
        return null;
    }

    /**
     * Returns the query tables for this table config, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<QueryTable>
     */
    public Collection<QueryTable> getQueryTables(X2Broker broker) {
        return null;
    }

    /**
     * Returns the security tags for this table config.
     *
     * @return Collection<SecurityTag>
     */
    public Collection<SecurityTag> getSecurityTags() {
        return null;
    }

    /**
     * Returns the security tags for this table config, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTag>
     */
    public Collection<SecurityTag> getSecurityTags(X2Broker broker) {
        return null;
    }

    /**
     * Returns the property auditDisplayPaths
     *
     * @return String
     */
    public String getAuditDisplayPaths() {
        return null;
    }

    /**
     * Returns the property childOrganizationAccess.
     *
     * @return int
     */
    public int getChildOrganizationAccess() {
        // This is 0 regardless of setChildOrganizationAccess.
        return 0;
    }

    /**
     * Returns the child organization access as an enum.
     *
     * @return OrganizationAccess
     */
    public OrganizationAccess getChildOrganizationAccessEnum() {
        // This returns null rather than a constant such as NONE, so a switch on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the property dataPersistenceType.
     *
     * @return String
     */
    public String getDataPersistenceType() {
        return null;
    }

    /**
     * Returns the property dataTableOid.
     *
     * @return String
     */
    public String getDataTableOid() {
        return null;
    }

    /**
     * Returns the property archiveColumn.
     *
     * @return String
     */
    public String getArchiveColumn() {
        return null;
    }

    /**
     * Returns the property organizationPath.
     *
     * @return String
     */
    public String getOrganizationPath() {
        return null;
    }

    /**
     * Returns the property parentOrganizationAccess.
     *
     * @return int
     */
    public int getParentOrganizationAccess() {
        // This is 0 regardless of setParentOrganizationAccess.
        return 0;
    }

    /**
     * Returns the parent organization access as an enum.
     *
     * @return OrganizationAccess
     */
    public OrganizationAccess getParentOrganizationAccessEnum() {
        // This returns null like the child variant, so it needs the same null guard before a
        // switch.
        return null;
    }

    /**
     * Returns the property pathDate.
     *
     * @return String
     */
    public String getPathDate() {
        return null;
    }

    /**
     * Returns the property schoolPath.
     *
     * @return String
     */
    public String getSchoolPath() {
        return null;
    }

    /**
     * Returns the property sequenceNumber.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // This is 0, so every config ties under Sequencable ordering.
        return 0;
    }

    /**
     * Returns the property tableAuditType.
     *
     * @return int
     */
    public int getTableAuditType() {
        // This is 0 regardless of either setter.
        return 0;
    }

    /**
     * Returns the table audit type as an enum.
     *
     * @return AuditTypes.TableAuditType
     */
    public AuditTypes.TableAuditType getTableAuditTypeEnum() {
        // This returns null, not an AuditTypes.TableAuditType constant, so a switch on it throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the property table lock timeout.
     *
     * @return int
     */
    public int getTableLockTime() {
        // The lock time comes back 0, and no unit is applied here.
        return 0;
    }

    /**
     * Re-implementation of clone, declared public to grant access.
     *
     * @return DataTableConfig
     */
    @Override
    public DataTableConfig clone() {
        // This returns null rather than a copy.
        return null;
    }

    /**
     * Marshal.
     *
     * @return Element
     * @throws IOException
     * @throws JDOMException
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        // Both exceptions are declared but neither is thrown. The element returned is null, so the
        // caller must check it before adding it to a document.
        return null;
    }

    /**
     * Adds the analyticDefinition to the getAnalyticDefinitions() collection. 
     *
     * @param analyticDefinition AnalyticDefinition
     */
    public void addToAnalyticDefinitions(AnalyticDefinition analyticDefinition) {
        // Every addToX below is a no-op, and the paired collection getter still returns null.
        return;
    }

    /**
     * Adds the dataValidationRule to the getDataValidationRules() collection. 
     *
     * @param dataValidationRule DataValidationRule
     */
    public void addToDataValidationRules(DataValidationRule dataValidationRule) {
        return;
    }

    /**
     * Adds the extendedDataTable to the getExtendedDataTable() collection. 
     *
     * @param extendedDataTable ExtendedDataTable
     */
    public void addToExtendedDataTable(ExtendedDataTable extendedDataTable) {
        return;
    }

    /**
     * Adds the queryTable to the getQueryTables() collection. 
     *
     * @param queryTable QueryTable
     */
    public void addToQueryTables(QueryTable queryTable) {
        return;
    }

    /**
     * Adds the securityTag to the getSecurityTags() collection. 
     *
     * @param securityTag SecurityTag
     */
    public void addToSecurityTags(SecurityTag securityTag) {
        return;
    }

    /**
     * Adds the tableMap to the getTableMaps() collection. 
     *
     * @param tableMap TableMap
     */
    public void addToTableMaps(TableMap tableMap) {
        return;
    }

    /**
     * Sets the allow table lock.
     *
     * @param allowTableLock boolean
     */
    public void setAllowTableLock(boolean allowTableLock) {
        // Every setter in this class discards its argument without checks, so null and
        // out-of-range values are accepted.
        return;
    }

    /**
     * Sets the archive column.
     *
     * @param archiveColumn String
     */
    public void setArchiveColumn(String archiveColumn) {
        return;
    }

    /**
     * Sets the audit display paths.
     *
     * @param auditDisplayPaths String
     */
    public void setAuditDisplayPaths(String auditDisplayPaths) {
        return;
    }

    /**
     * Sets the category.
     *
     * @param category String
     */
    public void setCategory(String category) {
        return;
    }

    /**
     * Sets the child organization access.
     *
     * @param childOrganizationAccess int
     */
    public void setChildOrganizationAccess(int childOrganizationAccess) {
        // No check ties this int to OrganizationAccess, and the value is dropped either way.
        return;
    }

    /**
     * Sets the data persistence type.
     *
     * @param dataPersistenceType String
     */
    public void setDataPersistenceType(String dataPersistenceType) {
        return;
    }

    /**
     * Sets the data table oid.
     *
     * @param dataTableOid String
     */
    public void setDataTableOid(String dataTableOid) {
        return;
    }

    /**
     * Sets the global category.
     *
     * @param globalCategory String
     */
    public void setGlobalCategory(String globalCategory) {
        return;
    }

    /**
     * Sets the identifying fields.
     *
     * @param identifyingFields String
     */
    public void setIdentifyingFields(String identifyingFields) {
        return;
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        return;
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        return;
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        return;
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        return;
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        return;
    }

    /**
     * Sets the organization path.
     *
     * @param organizationPath String
     */
    public void setOrganizationPath(String organizationPath) {
        return;
    }

    /**
     * Sets the parent organization access.
     *
     * @param parentOrganizationAccess int
     */
    public void setParentOrganizationAccess(int parentOrganizationAccess) {
        return;
    }

    /**
     * Sets the path date.
     *
     * @param pathDate String
     */
    public void setPathDate(String pathDate) {
        return;
    }

    /**
     * Sets the record level security indicator.
     *
     * @param recordLevelSecurityIndicator boolean
     */
    public void setRecordLevelSecurityIndicator(boolean recordLevelSecurityIndicator) {
        return;
    }

    /**
     * Sets the safe merge.
     *
     * @param safeMerge boolean
     */
    public void setSafeMerge(boolean safeMerge) {
        return;
    }

    /**
     * Sets the school path.
     *
     * @param schoolPath String
     */
    public void setSchoolPath(String schoolPath) {
        return;
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        return;
    }

    /**
     * Sets the table audit type.
     *
     * @param tableAuditType int
     */
    public void setTableAuditType(int tableAuditType) {
        return;
    }

    /**
     * Sets the table audit type from an enum.
     *
     * @param tableAuditType AuditTypes.TableAuditType
     */
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType tableAuditType) {
        // The enum is not read, so passing null does not throw.
        return;
    }

    /**
     * Sets the table lock time.
     *
     * @param tableLockTime int
     */
    public void setTableLockTime(int tableLockTime) {
        return;
    }

    /**
     * Sets the unique fields.
     *
     * @param uniqueFields String
     */
    public void setUniqueFields(String uniqueFields) {
        return;
    }

    /**
     * Sets the user name.
     *
     * @param userName String
     */
    public void setUserName(String userName) {
        return;
    }

    /**
     * Allow table lock is dirty.
     *
     * @return true, if successful
     */
    public boolean isAllowTableLockDirty() {
        // Every dirty check here returns false, even right after the matching setter.
        return false;
    }

    /**
     * Archive column is dirty.
     *
     * @return true, if successful
     */
    public boolean isArchiveColumnDirty() {
        return false;
    }

    /**
     * Audit display paths is dirty.
     *
     * @return true, if successful
     */
    public boolean isAuditDisplayPathsDirty() {
        return false;
    }

    /**
     * Category is dirty.
     *
     * @return true, if successful
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Child organization access is dirty.
     *
     * @return true, if successful
     */
    public boolean isChildOrganizationAccessDirty() {
        return false;
    }

    /**
     * Data persistence type is dirty.
     *
     * @return true, if successful
     */
    public boolean isDataPersistenceTypeDirty() {
        return false;
    }

    /**
     * Data table oid is dirty.
     *
     * @return true, if successful
     */
    public boolean isDataTableOidDirty() {
        return false;
    }

    /**
     * Global category is dirty.
     *
     * @return true, if successful
     */
    public boolean isGlobalCategoryDirty() {
        return false;
    }

    /**
     * Identifying fields is dirty.
     *
     * @return true, if successful
     */
    public boolean isIdentifyingFieldsDirty() {
        return false;
    }

    /**
     * Organization 1 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Organization 2 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Organization 3 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Organization 4 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Organization 5 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Organization path is dirty.
     *
     * @return true, if successful
     */
    public boolean isOrganizationPathDirty() {
        return false;
    }

    /**
     * Parent organization access is dirty.
     *
     * @return true, if successful
     */
    public boolean isParentOrganizationAccessDirty() {
        return false;
    }

    /**
     * Path date is dirty.
     *
     * @return true, if successful
     */
    public boolean isPathDateDirty() {
        return false;
    }

    /**
     * Record level security indicator is dirty.
     *
     * @return true, if successful
     */
    public boolean isRecordLevelSecurityIndicatorDirty() {
        return false;
    }

    /**
     * Safe merge is dirty.
     *
     * @return true, if successful
     */
    public boolean isSafeMergeDirty() {
        return false;
    }

    /**
     * School path is dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolPathDirty() {
        return false;
    }

    /**
     * Sequence number is dirty.
     *
     * @return true, if successful
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Table audit type is dirty.
     *
     * @return true, if successful
     */
    public boolean isTableAuditTypeDirty() {
        return false;
    }

    /**
     * Table lock time is dirty.
     *
     * @return true, if successful
     */
    public boolean isTableLockTimeDirty() {
        return false;
    }

    /**
     * Unique fields is dirty.
     *
     * @return true, if successful
     */
    public boolean isUniqueFieldsDirty() {
        return false;
    }

    /**
     * User name is dirty.
     *
     * @return true, if successful
     */
    public boolean isUserNameDirty() {
        return false;
    }

    /**
     * Update child to parent references.
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        // This is a no-op, so no child keeps a reference back to this config.
        return;
    }

    /**
     * Update references.
     *
     * @param eDataTableConfig Element
     * @param objectImporter ObjectImporter
     * @param broker X2Broker
     * @throws IOException
     */
    @Override
    public void updateReferences(Element eDataTableConfig, ObjectImporter objectImporter, X2Broker broker)
            throws IOException {
        // The element, importer and broker are not read, and IOException is declared but never
        // thrown.
        return;
    }
}
