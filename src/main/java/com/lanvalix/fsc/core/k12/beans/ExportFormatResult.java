package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Holds data for a single generation of an export format, in terms of a single row
 * (report is like a table), it then has a collection of ExportFormatRow that makes
 * up the data held for the export.
 *
 */
public class ExportFormatResult extends X2BaseBean
        implements Cloneable, Serializable, OrganizationChild {

    /**
     * A database name for the "comment" field.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * A database name for the "definitionOid" field.
     */
    public static final String COL_DEFINITION_OID = "definitionOid";

    /**
     * A database name for the "heading" field.
     */
    public static final String COL_HEADING = "heading";

    /**
     * A database name for the "inputParams" field.
     */
    public static final String COL_INPUT_PARAMS = "inputParams";

    /**
     * A database name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * A database name for the organization1Oid field.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * A database name for the organization2Oid field.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * A database name for the organization3Oid field.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * A database name for the organization4Oid field.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * A database name for the organization5Oid field.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * A database name for the "runDate" field.
     */
    public static final String COL_RUN_DATE = "runDate";

    /**
     * A database name for the "trailer" field.
     */
    public static final String COL_TRAILER = "trailer";

    /**
     * Name for the "Export Format Result" database table.
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_RESULT";

    /**
     * Dictionary id for this table.
     */
    public static final String DICTIONARY_ID = "tblExpFmtRslt";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "EFR";

    /**
     * A name for the "definition" relationship.
     */
    public static final String REL_DEFINITION = "definition";

    /**
     * A name for the "guidRegistryLogs" relationship.
     */
    public static final String REL_GUID_REGISTRY_LOGS = "guidRegistryLogs";

    /**
     * A name for the "organization1" relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * A name for the "organization2" relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * A name for the "organization3" relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * A name for the "organization4" relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * A name for the "organization5" relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * A name for the "rows" relationship.
     */
    public static final String REL_ROWS = "rows";

    /**
     * Constructs a new <code>ExportFormatResult</code> with the
     * <code>PersistenceKey</code> established, generally through broker use only.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ExportFormatResult(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns whether OIDs are set automatically.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so code that checks this flag will treat the OIDs of this bean as not set
        // automatically.
        return false;
    }

    /**
     * Returns true if comment field is dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // Every dirty check in this class returns false, whatever setter was called before it.
        // Change tracking that relies on these methods will therefore see no modified field.
        return false;
    }

    /**
     * Returns true if definitionOid field is dirty.
     *
     * @return boolean
     */
    public boolean isDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if heading field is dirty.
     *
     * @return boolean
     */
    public boolean isHeadingDirty() {
        return false;
    }

    /**
     * Returns true if inputParams field is dirty.
     *
     * @return boolean
     */
    public boolean isInputParamsDirty() {
        return false;
    }

    /**
     * Returns true if name field is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if organization1Oid field is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The five organization dirty checks satisfy OrganizationChild and follow the same rule:
        // they always return false.
        return false;
    }

    /**
     * Returns true if organization2Oid field is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if organization3Oid field is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if organization4Oid field is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if organization5Oid field is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if runDate field is dirty.
     *
     * @return boolean
     */
    public boolean isRunDateDirty() {
        return false;
    }

    /**
     * Returns true if trailer field is dirty.
     *
     * @return boolean
     */
    public boolean isTrailerDirty() {
        return false;
    }

    /**
     * Get the definition.
     *
     * @return Export format definition
     */
    public ExportFormatDefinition getDefinition() {
        // Always null, so callers that walk from a result to its definition need a null check.
        // getDefinitionOid also gives null, so the OID and the relationship agree.
        return null;
    }

    @Override
    public ExportFormatResult clone() {
        return null;
    }

    /**
     * Returns the value of the "organization1" FK.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Each organizationN getter returns null, and so does the matching organizationNOid
        // getter, so an FK and its OID never disagree.
        return null;
    }

    /**
     * Returns the value of the "organization2" FK.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Returns the value of the "organization3" FK.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Returns the value of the "organization4" FK.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Returns the value of the "organization5" FK.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the value for "comment" database field.
     *
     * @return String
     */
    public String getComment() {
        // All String field getters return null, even right after a setter call, because the
        // setters keep nothing.
        return null;
    }

    /**
     * Gets the value for "definitionOid" database field.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Gets the value for "heading" database field.
     *
     * @return String
     */
    public String getHeading() {
        return null;
    }

    /**
     * Gets the value for "inputParams" database field.
     *
     * @return String
     */
    public String getInputParams() {
        return null;
    }

    /**
     * Gets the value for "name" database field.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the value for "organization1Oid" database field.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the value for "organization2Oid" database field.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the value for "organization3Oid" database field.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the value for "organization4Oid" database field.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the value for "organization5Oid" database field.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the value for "trailer" database field.
     *
     * @return String
     */
    public String getTrailer() {
        return null;
    }

    /**
     * Rows.
     *
     * @return Collection
     */
    public Collection<ExportFormatRow> getRows() {
        // This returns null rather than an empty collection, so check for null before iterating.
        // addToRows keeps nothing, so rows added there do not appear here.
        return null;
    }

    /**
     * Rows.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExportFormatRow> getRows(X2Broker broker) {
        // Passing a broker makes no difference: the result is null, the same as the no-argument
        // form.
        return null;
    }

    /**
     * Guid registry logs.
     *
     * @return Collection
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs() {
        // This follows the same rule as the row accessors: it returns null, not an empty
        // collection. addToGuidRegistryLogs has no effect on what is returned.
        return null;
    }

    /**
     * Guid registry logs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs(X2Broker broker) {
        // Passing a broker gives the same null as the no-argument form.
        return null;
    }

    /**
     * Gets the value for "runDate" database field.
     *
     * @return Run date
     */
    public long getRunDate() {
        // A primitive long cannot be null, so 0 is the value every caller gets, and setRunDate
        // does not change it.
        return 0;
    }

    /**
     * Add GUID registry log.
     *
     * @param guidRegistryLog GuidRegistryLog
     */
    public void addToGuidRegistryLogs(GuidRegistryLog guidRegistryLog) {
        // no procedure
    }

    /**
     * Adds new ExportFormatRow.
     *
     * @param row ExportFormatRow
     */
    public void addToRows(ExportFormatRow row) {
        // no procedure
    }

    @Override
    protected Collection getNewChildren() {
        // No new children are reported, and the result is null rather than an empty collection.
        // clearNewChildren does nothing, so there is no pending child state for it to reset.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // no procedure
    }

    /**
     * Copy given object's values into this object.
     *
     * @param otherBean ExportFormatResult
     */
    protected void copyMemberValues(ExportFormatResult otherBean) {
        // no procedure
    }

    /**
     * Sets the value for the "comment" database field.
     *
     * @param comment String
     */
    public void setComment(String comment) {
        // no procedure
    }

    /**
     * Sets the value for the "definitionOid" database field.
     *
     * @param definitionOid String
     */
    public void setDefinitionOid(String definitionOid) {
        // no procedure
    }

    /**
     * Sets the value for the "heading" database field.
     *
     * @param heading String
     */
    public void setHeading(String heading) {
        // no procedure
    }

    /**
     * Sets the value for the "inputParams" database field.
     *
     * @param inputParams String
     */
    public void setInputParams(String inputParams) {
        // no procedure
    }

    /**
     * Sets the value for the "name" database field.
     *
     * @param name String
     */
    public void setName(String name) {
        // no procedure
    }

    /**
     * Sets the value for the "organization1Oid" database field.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // no procedure
    }

    /**
     * Sets the value for the "organization2Oid" database field.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        // no procedure
    }

    /**
     * Sets the value for the "organization3Oid" database field.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        // no procedure
    }

    /**
     * Sets the value for the "organization4Oid" database field.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        // no procedure
    }

    /**
     * Sets the value for the "organization5Oid" database field.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        // no procedure
    }

    /**
     * Sets the value for the "runDate" database field.
     *
     * @param runDate long
     */
    public void setRunDate(long runDate) {
        // no procedure
    }

    /**
     * Sets the value for the "trailer" database field.
     *
     * @param trailer String
     */
    public void setTrailer(String trailer) {
        // no procedure
    }

    /**
     * No references are rewritten. getRows and getGuidRegistryLogs return null, so this bean holds
     * no children that would need to point back at it.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no procedure
    }

}
