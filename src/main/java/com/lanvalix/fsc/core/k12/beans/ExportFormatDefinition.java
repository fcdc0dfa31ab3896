/*
 * Describes one export format definition record. The constants name its table, dictionary id,
 * object prefix, XML element, columns and relationships. The methods cover property access,
 * per-column dirty checks, audit enums, organization links and the Portable import and export
 * calls. Every method either returns a fixed default (false, 0 or null) or does nothing, whatever
 * its arguments. So a value passed to a setter never comes back from the matching getter, and the
 * order of calls changes no result. Its child rows are ExportFormatField beans, reached through
 * getFields and REL_FIELDS; each child points back through that class's definitionOid column.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;

public class ExportFormatDefinition extends X2BaseBean implements Cloneable, Serializable, ExtendedTableAttributes, ExtendedDictionaryAttributes, Portable, OrganizationChild {
    protected ExportFormatDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey)null);
    }

    /**
     * Returns null rather than an empty collection, so a caller that iterates the result needs a
     * null check first.
     */
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Does nothing and holds no pending child list to reset; the two protected hooks after it also
     * leave every value unchanged.
     */
    protected void clearNewChildren() {
    }

    /**
     * Copies nothing: neither this bean nor the given definition changes, and a null argument
     * passes because it is never dereferenced.
     */
    protected void copyMemberValues(ExportFormatDefinition definition) {
    }

    protected void updateChildToParentReferences() {
    }

    /**
     * Returns false on every call, so this bean never reports that it accepts deletion.
     */
    public boolean getAcceptDelete() {
        return false;
    }

    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Both indicator getters return false, and setCustomIndicator and setSystemOwnedIndicator
     * leave them that way.
     */
    public boolean getCustomIndicator() {
        return false;
    }

    public boolean getSystemOwnedIndicator() {
        return false;
    }

    /**
     * This check and each is...Dirty check below return false, even right after the matching
     * setter runs, so no column of this bean is ever reported as changed.
     */
    public boolean isAuditTypeDirty() {
        return false;
    }

    /**
     * Returns false whatever the audit type, and getAuditType itself always returns 0.
     */
    public boolean isAudited() {
        return false;
    }

    public boolean isCommentDirty() {
        return false;
    }

    public boolean isCustomIndicatorDirty() {
        return false;
    }

    public boolean isDelimiterCharDirty() {
        return false;
    }

    public boolean isEscapeCharDirty() {
        return false;
    }

    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    public boolean isFormatTypeDirty() {
        return false;
    }

    public boolean isHeadingDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isOrganization1OidDirty() {
        return false;
    }

    public boolean isOrganization2OidDirty() {
        return false;
    }

    public boolean isOrganization3OidDirty() {
        return false;
    }

    public boolean isOrganization4OidDirty() {
        return false;
    }

    public boolean isOrganization5OidDirty() {
        return false;
    }

    public boolean isProcedureIdDirty() {
        return false;
    }

    public boolean isSifProfileDirty() {
        return false;
    }

    public boolean isSifTopicDirty() {
        return false;
    }

    public boolean isSourceTableOidDirty() {
        return false;
    }

    public boolean isSystemOwnedIndicatorDirty() {
        return false;
    }

    public boolean isTrailerDirty() {
        return false;
    }

    public boolean isWrapperCharDirty() {
        return false;
    }

    /**
     * Reads nothing from the element, importer or broker and returns false; since no argument is
     * dereferenced, nulls pass without error.
     */
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) {
        return false;
    }

    /**
     * Both table getters return null even though COL_SOURCE_TABLE_OID and REL_SOURCE_TABLE name
     * this link; getDataTableConfigOid and getSourceTableOid return null too.
     */
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    public DataTableConfig getSourceTable() {
        return null;
    }

    /**
     * Narrows Object.clone to this type but returns null, so the result must be null-checked
     * before use.
     */
    public ExportFormatDefinition clone() {
        return null;
    }

    /**
     * Returns null, as getExtendedDataDictionaryOid does, whatever value
     * setExtendedDataDictionaryOid was given.
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * All five organization getters return null; each pairs with a column and a relationship
     * constant, for example getOrganization3 with COL_ORGANIZATION3_OID and REL_ORGANIZATION3.
     */
    public Organization getOrganization1() {
        return null;
    }

    public Organization getOrganization2() {
        return null;
    }

    public Organization getOrganization3() {
        return null;
    }

    public Organization getOrganization4() {
        return null;
    }

    public Organization getOrganization5() {
        return null;
    }

    /**
     * Both audit enum getters return null, so a switch on either result without a null check
     * throws NullPointerException.
     */
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum() {
        return null;
    }

    public AuditTypes.TableAuditType getTableAuditTypeEnum() {
        return null;
    }

    /**
     * Returns 0 whatever setAuditType or either audit enum setter received.
     */
    public int getAuditType() {
        return 0;
    }

    /**
     * Returns 0 for every instance, so definitions sorted by this value all tie.
     */
    public int getSequenceNumber() {
        return 0;
    }

    public Class getExtendedFieldClass() {
        return null;
    }

    public Class getExtendedTableClass() {
        return null;
    }

    public String getCategory() {
        return null;
    }

    public String getComment() {
        return null;
    }

    public String getDataTableConfigOid() {
        return null;
    }

    public String getDataTableConfigOidColumn() {
        return null;
    }

    /**
     * Delimiter, escape and wrapper characters are typed as String rather than char; each getter
     * returns null, so a caller splitting or joining on them has to supply its own value.
     */
    public String getDelimiterChar() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getEscapeChar() {
        return null;
    }

    public String getExtendedDataDictionaryOid() {
        return null;
    }

    public String getExtendedFieldParentColumn() {
        return null;
    }

    public String getExtendedTableParentColumn() {
        return null;
    }

    /**
     * Returns null; nothing here builds a name from EXPORT_FILENAME_PREFIX.
     */
    public String getFilename() {
        return null;
    }

    public String getFormatType() {
        return null;
    }

    public String getHeading() {
        return null;
    }

    public String getId() {
        return null;
    }

    public String getName() {
        return null;
    }

    public String getOrganization1Oid() {
        return null;
    }

    public String getOrganization2Oid() {
        return null;
    }

    public String getOrganization3Oid() {
        return null;
    }

    public String getOrganization4Oid() {
        return null;
    }

    public String getOrganization5Oid() {
        return null;
    }

    public String getParentOidColumn() {
        return null;
    }

    public String getProcedureId() {
        return null;
    }

    public String getSifProfile() {
        return null;
    }

    public String getSifTopic() {
        return null;
    }

    public String getSourceTableOid() {
        return null;
    }

    public String getTrailer() {
        return null;
    }

    public String getUserName() {
        return null;
    }

    public String getWrapperChar() {
        return null;
    }

    /**
     * The three id methods return null rather than arrays, so indexing their result or reading its
     * length throws NullPointerException; getIdValuesFromElement never reads its element.
     */
    public String[] getIdColumns() {
        return null;
    }

    public String[] getIdValues() {
        return null;
    }

    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Returns null rather than a collection of related Portable beans and never uses the broker.
     */
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Both overloads return null; the broker overload queries nothing, and addToFields adds
     * nothing to what either one returns.
     */
    public Collection<ExportFormatField> getFields() {
        return null;
    }

    public Collection<ExportFormatField> getFields(X2Broker broker) {
        return null;
    }

    /**
     * Both overloads return null, and addToGuidRegistryLogs does not change that.
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs() {
        return null;
    }

    public Collection<GuidRegistryLog> getGuidRegistryLogs(X2Broker broker) {
        return null;
    }

    /**
     * Returns null rather than an element named XML_ELEMENT, so a caller adding the result to a
     * JDOM document must check for null first.
     */
    public Element marshal() {
        return null;
    }

    public void addToFields(ExportFormatField field) {
    }

    public void addToGuidRegistryLogs(GuidRegistryLog log) {
    }

    /**
     * Each setter from here to updateReferences ignores its argument and keeps no state.
     */
    public void setAuditType(int auditType) {
    }

    public void setComment(String comment) {
    }

    public void setCustomIndicator(boolean customIndicator) {
    }

    public void setDelimiterChar(String delimiterChar) {
    }

    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType type) {
    }

    public void setEscapeChar(String escapeChar) {
    }

    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
    }

    public void setFormatType(String formatType) {
    }

    public void setHeading(String heading) {
    }

    public void setName(String name) {
    }

    public void setOrganization1Oid(String organizationOid) {
    }

    public void setOrganization2Oid(String organizationOid) {
    }

    public void setOrganization3Oid(String organizationOid) {
    }

    public void setOrganization4Oid(String organizationOid) {
    }

    public void setOrganization5Oid(String organizationOid) {
    }

    public void setProcedureId(String procedureId) {
    }

    public void setSifProfile(String sifProfile) {
    }

    public void setSifTopic(String sifTopic) {
    }

    public void setSourceTableOid(String sourceTableOid) {
    }

    public void setSystemOwnedIndicator(boolean systemOwnedIndicator) {
    }

    public void setTableAuditTypeEnum(AuditTypes.TableAuditType type) {
    }

    public void setTrailer(String trailer) {
    }

    public void setWrapperChar(String wrapperChar) {
    }

    /**
     * Declares IOException but finishes without throwing it or reading any argument.
     */
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
    }

    /**
     * Package-private, unlike the public constants below, so only classes in this package can read
     * it.
     */
    static final String XML_ELEMENT = "export-format";
    /**
     * Each COL_ value is the property name behind a getter, a setter and a dirty check, for
     * example COL_DELIMITER_CHAR "delimiterChar" with getDelimiterChar, setDelimiterChar and
     * isDelimiterCharDirty.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    public static final String COL_COMMENT = "comment";
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    public static final String COL_DELIMITER_CHAR = "delimiterChar";
    public static final String COL_ESCAPE_CHAR = "escapeChar";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_FORMAT_TYPE = "formatType";
    public static final String COL_HEADING = "heading";
    public static final String COL_NAME = "name";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PROCEDURE_ID = "procedureId";
    public static final String COL_SIF_PROFILE = "sifProfile";
    public static final String COL_SIF_TOPIC = "sifTopic";
    public static final String COL_SOURCE_TABLE_OID = "sourceTableOid";
    public static final String COL_SYSTEM_OWNED_INDICATOR = "systemOwnedIndicator";
    public static final String COL_TRAILER = "trailer";
    public static final String COL_WRAPPER_CHAR = "wrapperChar";
    /**
     * These three constants identify this record type by table name, dictionary id and prefix.
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_DEFINITION";
    public static final String DICTIONARY_ID = "tblExpFmtDef";
    /**
     * Holds the same text as XML_ELEMENT, but the two are separate constants, so changing one
     * leaves the other as it is.
     */
    public static final String EXPORT_FILENAME_PREFIX = "export-format";
    public static final String OBJECT_PREFIX = "EFD";
    /**
     * Each REL_ value names a relationship that has its own getter, such as REL_FIELDS for
     * getFields and REL_SOURCE_TABLE for getSourceTable.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_FIELDS = "fields";
    public static final String REL_GUID_REGISTRY_LOGS = "guidRegistryLogs";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_SOURCE_TABLE = "sourceTable";
}
