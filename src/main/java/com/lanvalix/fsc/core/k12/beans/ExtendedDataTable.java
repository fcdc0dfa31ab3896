package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * Object to store the DataTableExtended record for an extended table.
 * This object serves to represent only the DATA_TABLE_EXTENDED record for the
 * table.
 */
public class ExtendedDataTable extends X2BaseBean
                               implements Cloneable, Serializable, Sequencable, ExtendedTableAttributes, Portable
{
    /**
     * Each COL_ constant names a bean property, not a database column. The name matches its
     * getter, setter and dirty check, e.g. "auditType" with getAuditType, setAuditType and
     * isAuditTypeDirty, so a rename must change all of them together.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_USER_NAME = "userName";

    /**
     * Names of the XML element and its attributes for the portable form of this table. They are
     * package-private, so only classes in this package can refer to them.
     */
    static final String ID_ATTRIBUTE = "id";
    static final String NAME_ATTRIBUTE = "name";
    static final String XML_ELEMENT = "table";

    /**
     * DATABASE_NAME is the table that holds the DATA_TABLE_EXTENDED record named in the class
     * comment. DICTIONARY_ID is this table's data dictionary id.
     */
    public static final String DATABASE_NAME = "DATA_TABLE_EXTENDED";
    public static final String DICTIONARY_ID = "tblDataTblDstX";
    public static final String OBJECT_PREFIX = "TBX";
    /**
     * Each REL_ constant names a relationship that has a getter of the same name below, e.g.
     * "extendedDataFields" with getExtendedDataFields.
     */
    public static final String REL_DATA_TABLE_CONFIG = "dataTableConfig";
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    public static final String REL_SECURITY_TAG_EXTENDED_TABLES = "securityTagExtendedTables";


    /*
     * Constructor for BeanManager
     */
    protected ExtendedDataTable(BeanManager.PersistenceKey key) {
        // The constructor is protected so that instances come through BeanManager, per the comment
        // above.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns all the children created for objects external to this object
     */
    @Override
    protected Collection getNewChildren() {
        // The result is null rather than an empty collection, so callers must check for null
        // before iterating.
        return null;
    }


    /**
     * Called after delete.
     * @param broker BeanBroker
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Callers must treat the null list the same as an empty list of validation errors.
        return null;
    }


    /**
     * Called after save.
     * @param broker BeanBroker
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // As with afterDelete, a null result means no errors are reported for the save.
        return null;
    }


    /**
     * Clears the newChildren associated with this object.
     */
    @Override
    protected void clearNewChildren() {
    }


    /**
     * Copies member values from the source object to this.
     *
     * @param source ExtendedDataTable
     */
    protected void copyMemberValues(ExtendedDataTable source)
    {
    }


    /**
     * Update all children, with references to this object.
     */
    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * The Data Table Configuration for this extended table.
     *
     * @return DataTableConfig
     */
    @Override
    public DataTableConfig getDataTableConfig() {
        // This is required by ExtendedTableAttributes. The result may be null, so callers must
        // handle a table with no configuration.
        return null;
    }


    /**
     * Whether this object accepts delete operations.
     *
     * @return boolean
     */
    @Override
    public boolean getAcceptDelete()
    {
        // Returns false, so this bean reports that it does not accept delete operations.
        return false;
    }


    /**
     * The Extended Data Dictionary for this extended table.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }


    /**
     * Method getCustomIndicator
     *
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator()
    {
        return false;
    }


    /**
     * A method to see if the business object can be audited.
     *
     * @return boolean
     */
    @Override
    public boolean isAudited()
    {
        // Returns false, so callers that check this see the table as not audited.
        return false;
    }


    /**
     * Clone.
     *
     * @return ExtendedDataTable
     */
    @Override
    public ExtendedDataTable clone() {
        return null;
    }


    /**
     * Gets the auditType attribute.
     *
     * @return TableAuditType
     */
    @Override
    public AuditTypes.TableAuditType getTableAuditTypeEnum()
    {
        // This is the enum form of the auditType attribute, per its javadoc. getAuditType returns
        // the int form of the same attribute.
        return null;
    }


    /**
     * Gets the class of the extended fields associated with this object
     * @return Class
     */
    @Override
    public Class getExtendedFieldClass() {
        return null;
    }


    /**
     * Get the oid column associated with the data table config
     * @return Data table config's Oid
     */
    @Override
    public String getDataTableConfigOidColumn() {
        return null;
    }


    /**
     * This is the parent oid column from ExtendedTableAttributes. getExtendedFieldParentColumn
     * gives the same kind of column for the extended fields.
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    @Override
    public int getAuditType() {
        return 0;
    }

    @Override
    public int getSequenceNumber() {
        return 0;
    }

    public boolean getRecordLevelSecurityIndicator() {
        return false;
    }

    @Override
    public String getDataTableConfigOid() {
        return null;
    }

    public String getExtendedDataDictionaryOid() {
        return null;
    }


    /**
     * Get the oid column of the parent object.
     * @return The parent Oid column
     */
    @Override
    public String getExtendedFieldParentColumn() {
        return null;
    }

    /**
     * The methods from here to marshal make up the Portable contract. Each returns null, so
     * callers must handle a null file name, null id columns, null id values, null references and a
     * null element.
     */
    @Override
    public String getFilename() {
        return null;
    }

    @Override
    public String[] getIdColumns() {
        return null;
    }

    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * This reads the id values from an imported element instead of from this bean.
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public Element marshal() {
        return null;
    }


    /*
     * Beans
     */
    public Collection<DataValidationRule> getDataValidationRules() {
        // Each relationship has two getters: one without arguments and one that takes an X2Broker.
        // Both return null here.
        return null;
    }

    public Collection<DataValidationRule> getDataValidationRules(X2Broker broker) {
        return null;
    }

    public Collection<ExtendedDataField> getExtendedDataFields() {
        return null;
    }

    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker) {
        return null;
    }

    public Collection<com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable> getSecurityTagExtendedTables() {
        return null;
    }

    public Collection<com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable> getSecurityTagExtendedTables(X2Broker broker) {
        return null;
    }

    /*
     * Add To methods for beans
     */
    public void addToDataValidationRules(DataValidationRule dataValidationRule) {
    }

    public void addToExtendedDataFields(ExtendedDataField extendedDataField) {
    }

    public void addToSecurityTagExtendedTables(SecurityTagExtendedTable securityTagExtendedTable) {
    }


    /**
     * Determines if the auditType attribute is dirty.
     *
     * @return boolean
     */
    public boolean isAuditTypeDirty()
    {
        return false;
    }

    public boolean isDataTableConfigOidDirty() {
        return false;
    }

    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    public boolean isRecordLevelSecurityIndicatorDirty() {
        return false;
    }

    public boolean isSequenceNumberDirty() {
        return false;
    }

    public boolean isUserNameDirty() {
        return false;
    }

    /**
     * Returns false for every element, so callers see no fields as updated by an import.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter objectImporter, X2Broker broker) {
        return false;
    }

    /**
     * This is part of the Portable import path. It declares IOException, so callers must handle
     * it.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter objectImporter, X2Broker broker) throws IOException {
    }


    /**
     * Sets the auditType attribute.
     *
     * @param auditType int
     */
    @Override
    public void setAuditType(int auditType)
    {
    }

    public void setDataTableConfigOid(String dataTableConfigOid) {
    }

    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
    }

    public void setRecordLevelSecurityIndicator(boolean recordLevelSecurityIndicator) {
    }

    /**
     * The sequence number comes from Sequencable, and so does getSequenceNumber. Both work on the
     * int value also named by COL_SEQUENCE_NUMBER.
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
    }

    /**
     * Sets the tableAuditTypeEnum attribute.
     *
     * @param tblAuditType TableAuditType
     */
    @Override
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType tblAuditType)
    {
    }

    public void setUserName(String userName) {
    }
}
