package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Stores the list of defined Reference Tables for a system or school.
 */
public class ReferenceTable extends OwnableBean
        implements Cloneable, Serializable, Ownable, Portable {

    /**
     * Name constants for the fields in this class
     */
    public static final String COL_CODE_LENGTH = "codeLength";
    /**
     * COL_ values are bean property names and match the accessor names below, for example
     * "category" for getCategory and setCategory.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_CODE_RECORD_DEFINITION = "codeRecordDefinition";
    public static final String COL_DATA_ENTRY_VIA_VIEW_FIELDS_IND = "dataEntryViaViewFieldsInd";
    public static final String COL_EXCLUSIVE_CODE_MANAGEMENT_IND = "exclusiveCodeManagementInd";
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * Owner oid and owner type together identify the owner. Their accessors override
     * OwnableBean's, so both columns belong to the ownership contract as well as to this table.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * The property is spelled "sequenceOrderndicator" here and in getSequenceOrderndicator,
     * setSequenceOrderndicator and isSequenceOrderndicatorDirty. All four must keep the same
     * spelling for the constant to match the accessors.
     */
    public static final String COL_SEQUENCE_ORDERNDICATOR = "sequenceOrderndicator";
    public static final String COL_SYSTEM_ONLY_INDICATOR = "systemOnlyIndicator";
    public static final String COL_USER_NAME = "userName";
    public static final String COL_VIEW_FIELDS = "viewFields";

    public static final String DATABASE_NAME = "REF_TABLE";
    public static final String DICTIONARY_ID = "tblRefTable";
    public static final String EXPORT_FILENAME_PREFIX = "reftable-";
    /**
     * The well-known oids below all start with the lower-case form of this prefix. For example,
     * "rtbGradeLevel" is "rtb" followed by "GradeLevel".
     */
    public static final String OBJECT_PREFIX = "RTB";

    /**
     * Oids of well-known reference tables.
     */
    public static final String REF_TABLE_OID_ENROLLMENT_ENTRY_CODES = "rtbEntryCode";
    /**
     * Each constant is a fixed oid literal rather than a generated value, so editing the string
     * changes which table row it names. Matching is on the exact string, case included.
     */
    public static final String REF_TABLE_OID_ENROLLMENT_WITHDRAW_CODE = "rtbWdrawCode";
    public static final String REF_TABLE_OID_SPED_STATUS = "rtbSpedStatus";
    public static final String REF_TABLE_OID_STAFF_TYPES = "rtbStaffType";
    public static final String REF_TABLE_OID_STUDENT_ATTENDANCE = "rtbAttStudent";
    public static final String REF_TABLE_OID_PERIOD_ATTENDANCE = "rtbAttPeriod";
    public static final String REF_TABLE_OID_HEALTH_ACT_CDS = "rtbHthActCds";
    public static final String REF_TABLE_OID_HEALTH_COMP_CDS = "rtbHthCompCds";
    public static final String REF_TABLE_OID_HEALTH_TREAT_CDS = "rtbHthTreatCds";
    public static final String REF_TABLE_OID_HEALTH_MED_TYPE = "rtbHthMedType";
    public static final String REF_TABLE_OID_HEALTH_VISIT_TYPES = "rtbVisitTypes";
    public static final String REF_TABLE_OID_RACE_CODES = "rtbRaceCodes";
    public static final String REF_TABLE_OID_GRADE_LEVEL = "rtbGradeLevel";

    /**
     * Fee-related tables: fees and fines, general ledger account type, payment method and
     * frequency.
     */
    public static final String REF_TABLE_OID_FEES_AND_FINES = "rtbFeesFines";
    public static final String REF_TABLE_OID_GENERAL_LEDGER_ACCT_TYPE = "rtbGLAcctType";
    public static final String REF_TABLE_OID_FEE_PAYMENT_METHOD = "rtbFeePayMth";
    public static final String REF_TABLE_OID_FEE_FREQUENCY = "rtbFeeFreq";

    public static final String REF_TABLE_OID_CONDUCT_INCIDENT = "rtbCndIncident";
    public static final String REF_TABLE_OID_GENDER_CODE = "rtbGenderCode";

    public static final String REF_TABLE_OID_ORGANIZATION_TYPES = "rtbOrgTypes";
    public static final String REF_TABLE_OID_QUESTION_TYPE = "rtbQuestType";

    /**
     * Names of relationships used in this class
     */
    public static final String REL_CHANGE_DATA_FIELD_CONFIGS = "changeDataFieldConfigs";
    /**
     * Two relationships both hold DataFieldConfig beans: dataFieldConfigs and
     * changeDataFieldConfigs. Each has its own addTo method and getters, so pick the one that
     * matches the intended relationship.
     */
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    /**
     * Each to-many relationship here has an addTo method and two getters, one plain and one taking
     * an X2Broker. For example, referenceCodes has addToReferenceCodes, getReferenceCodes() and
     * getReferenceCodes(broker).
     */
    public static final String REL_REFERENCE_CODES = "referenceCodes";
    /**
     * The referenceMaps relationship holds ReferenceCodeMap beans, not ReferenceCode beans.
     */
    public static final String REL_REFERENCE_MAPS = "referenceMaps";

    // Export/import constants
    static final String XML_ELEMENT = "reference-table";

    /**
     * These export constants have no access modifier, so only classes in this package can read
     * them. Their values are hyphenated XML names, kept apart from the camel-case COL_ names.
     */
    static final String ATTRIBUTE_DICTIONARY_ID = "ext-dictionary-id";

    /**
     * CATEGORY_ATTRIBUTE and COL_CATEGORY share the value "category" but are separate constants.
     * Changing one leaves the other as it is.
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String CODE_LENGTH_ATTRIBUTE = "code-length";
    static final String USER_NAME_ATTRIBUTE = "user-name";
    static final String SEQUENCE_ORDER_ATTRIBUTE = "sequence-order";

    /**
     * Constructor used by the bean manager.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected ReferenceTable(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Adds a reference code map to the reference maps.
     *
     * @param refCodeMap
     */
    public void addToReferenceMaps(ReferenceCodeMap refCodeMap) {
    }

    /**
     * Adds a data field config to the data field configs.
     *
     * @param dataFieldConfig
     */
    public void addToDataFieldConfigs(DataFieldConfig dataFieldConfig) {
    }

    /**
     * Adds a data field config to the change data field configs.
     *
     * @param dataFieldConfig
     */
    public void addToChangeDataFieldConfigs(DataFieldConfig dataFieldConfig) {
    }

    /**
     * Adds an extended data field to the extended data fields.
     *
     * @param extendedDataField
     */
    public void addToExtendedDataFields(ExtendedDataField extendedDataField) {
    }

    /**
     * Adds a reference code to the reference codes.
     *
     * @param refCode
     */
    public void addToReferenceCodes(ReferenceCode refCode) {
    }


    /**
     * Override of acceptDelete.
     *
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#acceptDelete()
     */
    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     */
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Override of getCustomIndicator.
     *
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.OwnableBean#getCustomIndicator()
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Get data entry via view fields ind.
     *
     * @return boolean
     */
    public boolean getDataEntryViaViewFieldsInd() {
        return false;
    }

    /**
     * Gets the exclusive code management ind.
     *
     * @return boolean
     */
    public boolean getExclusiveCodeManagementInd() {
        return false;
    }

    /**
     * Gets the sequence order indicator.
     *
     * @return boolean
     */
    public boolean getSequenceOrderndicator() {
        return false;
    }

    /**
     * Gets the system only indicator.
     *
     * @return boolean
     */
    public boolean getSystemOnlyIndicator() {
        return false;
    }

    /**
     * Checks if is category dirty.
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Checks if is code length dirty.
     *
     * @return boolean
     */
    public boolean isCodeLengthDirty() {
        return false;
    }

    /**
     * Checks if is code record definition dirty.
     *
     * @return true, if is code record definition dirty
     */
    public boolean isCodeRecordDefinitionDirty() {
        return false;
    }

    /**
     * Checks if is data entry via view fields ind dirty.
     *
     * @return true, if is data entry via view fields ind dirty
     */
    public boolean isDataEntryViaViewFieldsIndDirty() {
        return false;
    }

    /**
     * Checks if is data table oid dirty.
     *
     * @return true, if is data table oid dirty
     */
    public boolean isDataTableOidDirty() {
        return false;
    }

    /**
     * Checks if is exclusive code management ind dirty.
     *
     * @return true, if is exclusive code management ind dirty
     */
    public boolean isExclusiveCodeManagementIndDirty() {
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
     * Is record owner type dirty
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is sequence orderndicator dirty.
     *
     * @return true, if is sequence orderndicator dirty
     */
    public boolean isSequenceOrderndicatorDirty() {
        return false;
    }

    /**
     * Is system only indicator dirty.
     *
     *
     * @return true, if is system only indicator dirty
     */
    public boolean isSystemOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Is user name dirty.
     *
     *
     * @return true, if is user name dirty
     */
    public boolean isUserNameDirty() {
        return false;
    }

    /**
     * Is view fields dirty.
     *
     *
     * @return true, if is view fields dirty
     */
    public boolean isViewFieldsDirty() {
        return false;
    }

    /**
     * Override of updateFields.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) {
        // This belongs to the Portable import path along with getIdValuesFromElement and
        // updateReferences, and all three read a JDOM Element. updateFields and updateReferences
        // take the same three arguments, but only updateReferences declares IOException.
        return false;
    }

    /**
     * convenience.
     *
     * @return boolean
     */
    public boolean useViewFieldsForDataEntry() {
        return false;
    }

    /**
     * Gets the data table.
     *
     * @return DataTable
     */
    public DataTable getDataTable() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }


    /**
     * Override of clone.
     *
     * @return Reference table
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ReferenceTable clone() {
        return null;
    }

    /**
     * Returns the primary valid view field.
     * 
     * @return DataDictionaryField
     */
    public DataDictionaryField getPrimaryValidViewField() {
        return null;
    }

    /**
     * Returns the length that codes for this table are to be.
     *
     * @return int
     */
    public int getCodeLength() {
        return 0;
    }

    /**
     * Returns the owner type.
     *
     * @return This objects owner type
     * @see com.lanvalix.fsc.core.k12.beans.OwnableBean#getOwnerType()
     */
    @Override
    public int getOwnerType() {
        // Owner type is a plain int. It overrides OwnableBean's getter, so its meaning is shared
        // with every ownable bean.
        return 0;
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Gets the code record definition.
     *
     * @return String
     */
    public String getCodeRecordDefinition() {
        return null;
    }

    /**
     * Returns the Data Table with which the reference table is associated.
     *
     * @return String
     */
    public String getDataTableOid() {
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Override of getFilename.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getFilename()
     */
    @Override
    public String getFilename() {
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
     * Returns the name of the "parent" column.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * User visible name of the Reference table.
     *
     * @return String
     */
    public String getUserName() {
        return null;
    }

    /**
     * Gets the valid view field ids.
     *
     * @return String
     */
    public String getValidViewFieldIds() {
        return null;
    }

    /**
     * Gets the view fields.
     *
     * @return String
     */
    public String getViewFields() {
        // The view field setting is held as a single String property; the setter's parameter is
        // named viewFieldList. getValidViewFieldIds, getValidatedViewFields and
        // getPrimaryValidViewField are separate accessors alongside it.
        return null;
    }

    /**
     * Override of getIdColumns.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    /**
     * Override of getIdValues.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Override of getIdValuesFromElement.
     *
     * @param element Element
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValuesFromElement(org.jdom.Element)
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Override of getReferences.
     *
     * @param broker X2Broker
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // The wildcard return type allows any collection of Portable subtypes. Callers can read
        // elements as Portable but cannot add to the collection.
        return null;
    }

    /**
     * Gets the change data field configs.
     *
     * @return Collection
     */
    public Collection<DataFieldConfig> getChangeDataFieldConfigs() {
        return null;
    }

    /**
     * Gets the change data field configs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<DataFieldConfig> getChangeDataFieldConfigs(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of data field config rows associated with this Reference Table.
     *
     * @return Collection < Data field config>
     */
    public Collection<DataFieldConfig> getDataFieldConfigs() {
        return null;
    }

    /**
     * Returns the collection of data field config rows associated with this Reference Table.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of extended data field rows for this Reference Table.
     *
     * @return Collection
     */
    public Collection<ExtendedDataField> getExtendedDataFields() {
        return null;
    }

    /**
     * Returns the collection of extended data field rows for this Reference Table.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker) {
        return null;
    }

    /**
     * Returns the list of reference codes that are associate with this table.
     *
     * @return Collection
     */
    public Collection<ReferenceCode> getReferenceCodes() {
        return null;
    }

    /**
     * Returns the list of reference codes that are associate with this table.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReferenceCode> getReferenceCodes(X2Broker broker) {
        return null;
    }

    /**
     * Returns the list of reference code maps that are associate with this table.
     *
     * @return Collection
     */
    public Collection<ReferenceCodeMap> getReferenceMaps() {
        return null;
    }

    /**
     * Gets the reference maps.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReferenceCodeMap> getReferenceMaps(X2Broker broker) {
        return null;
    }

    /**
     * Gets the validated view fields.
     *
     * @return Collection
     */
    public Collection<DataDictionaryField> getValidatedViewFields() {
        return null;
    }

    /**
     * Gets the code map.
     *
     * @return Map
     */
    public Map<String, ReferenceCode> getCodeMap() {
        // getCodeMap has five overloads. All return a Map from String to ReferenceCode and differ
        // only in which of school, UserDataContainer, broker and the boolean option they take.
        return null;
    }

    /**
     * Gets the code map for the given school.
     *
     * @param school School
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, ReferenceCode> getCodeMap(School school, X2Broker broker) {
        return null;
    }

    /**
     * Gets the code map for the given school and user data.
     *
     * @param school School
     * @param container UserDataContainer
     * @param broker X2Broker
     * @param option boolean
     * @return Map
     */
    public Map<String, ReferenceCode> getCodeMap(School school, UserDataContainer container, X2Broker broker,
                                                 boolean option) {
        return null;
    }

    /**
     * Gets the code map.
     *
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, ReferenceCode> getCodeMap(X2Broker broker) {
        return null;
    }

    /**
     * Gets the code map for the given user data.
     *
     * @param container UserDataContainer
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, ReferenceCode> getCodeMap(UserDataContainer container, X2Broker broker) {
        return null;
    }

    /**
     * Override of marshal.
     *
     * @return Element
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() {
        // marshal returns an org.jdom Element, the same type that updateFields, updateReferences
        // and getIdValuesFromElement read.
        return null;
    }

    /**
     * Sets the category.
     *
     * @param category String
     */
    public void setCategory(String category) {
    }

    /**
     * Sets the code length.
     *
     * @param length int
     */
    public void setCodeLength(int length) {
    }

    /**
     * Sets the code record definition.
     *
     * @param recordDef String
     */
    public void setCodeRecordDefinition(String recordDef) {
    }

    /**
     * Sets the data entry via view fields ind.
     *
     * @param dataEntryViaViewFieldsInd boolean
     */
    public void setDataEntryViaViewFieldsInd(boolean dataEntryViaViewFieldsInd) {
    }

    /**
     * Sets the data table oid.
     *
     * @param dataTableOid String
     */
    public void setDataTableOid(String dataTableOid) {
    }

    /**
     * Sets the exclusive code management ind.
     *
     * @param exclusiveCodeManagementInd boolean
     */
    public void setExclusiveCodeManagementInd(boolean exclusiveCodeManagementInd) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param extendedDataDictionaryOid String
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
    }

    /**
     * Sets the record owner type.
     *
     * @param ownerType int
     */
    @Override
    public void setOwnerType(int ownerType) {
    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid String
     */
    @Override
    public void setOwnerOid(String ownerOid) {
    }

    /**
     * Sets the sequence order indicator.
     *
     * @param sequence boolean
     */
    public void setSequenceOrderndicator(boolean sequence) {
    }

    /**
     * Sets the system only indicator.
     *
     * @param systemOnlyIndicator boolean
     */
    public void setSystemOnlyIndicator(boolean systemOnlyIndicator) {
    }

    /**
     * Sets the user name.
     *
     * @param userName String
     */
    public void setUserName(String userName) {
    }

    /**
     * Sets the view fields.
     *
     * @param viewFieldList String
     */
    public void setViewFields(String viewFieldList) {
    }

    /**
     * Override of updateReferences.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {

    }

    /**
     * Override of afterSave.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.OwnableBean#afterSave(com.lanvalix.fsc.core.k12.business.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Called when a bean is about to be deleted.
     *
     * @param broker BeanBroker
     * @param sqlDeleteObject boolean
     * @throws BeanDeleteException
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeDelete(com.lanvalix.fsc.core.k12.business.BeanBroker,
     *      boolean)
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean sqlDeleteObject) throws BeanDeleteException {

    }

    /**
     * Override of validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List < ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.OwnableBean#validate(com.lanvalix.fsc.core.k12.business.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // validate receives the DataDictionary as well as the broker, and returns the problems it
        // finds as a list of ValidationError.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copies the member values of the given bean.
     *
     * @param source ReferenceTable
     */
    protected void copyMemberValues(ReferenceTable source) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }
}
