package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The Class FormDefinition.
 */
public class FormDefinition extends X2BaseBean
        implements Cloneable, Serializable, Sequencable, Portable, OrganizationChild {
    /**
     * The Enum CreationType.
     */
    public enum CreationType {
        INSERT, UPDATE;

        /**
         * Returns the XML keyword for the enum.
         *
         * @return String
         */
        public String getXmlKeyword() {
            // Returns null for both constants, so code that writes this keyword into XML must
            // allow for a missing value.
            return null;
        }

        /**
         * Returns the object for the xml keyword.
         *
         * @param xmlKeyword String
         * @return CreationType
         */
        public static CreationType getCreationType(String xmlKeyword) {
            // Returns null for every input, including null and the names of both constants, so
            // callers must treat a null result as "no match" rather than expect an exception.
            return null;
        }
    }

    /**
     * The Enum ScaleType.
     */
    public enum ScaleType {
        MANY, ONE;

        /**
         * Returns the XML keyword for the enum.
         *
         * @return String
         */
        public String getXmlKeyword() {
            // Returns null for both MANY and ONE, so an attribute built from it has no value.
            return null;
        }

        /**
         * Returns the object for the xml keyword.
         *
         * @param xmlKeyword String
         * @return ScaleType
         */
        public static ScaleType getScaleType(String xmlKeyword) {
            // Returns null for every input, including null and the names of both constants, so
            // callers must handle a null ScaleType.
            return null;
        }
    }

    /**
     * Aliases
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_CREATION_TYPE = "creationType";
    public static final String COL_DETAIL_ACTION = "detailAction";
    public static final String COL_DISCONTINUED_INDICATOR = "discontinuedIndicator";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * Keep these generic field aliases exactly as named. Each one has a matching dirty check,
     * getter and setter below, and adding a field means adding all four pieces together.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_ID = "id";
    public static final String COL_MOBILE_INDICATOR = "mobileIndicator";
    public static final String COL_NAME = "name";
    /**
     * The five organization oid aliases pair by number with REL_ORGANIZATION1 to 5 and with the
     * numbered OrganizationChild overrides, so keep the numbering in step.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_OWNER_DATA_TABLE_CONFIG_OID = "ownerDataTableConfigOid";
    public static final String COL_PD_INDICATOR = "pdIndicator";
    public static final String COL_POST_MAPPING = "postMapping";
    public static final String COL_REPORT_ID = "reportId";
    public static final String COL_REQUIRE_OWNER_PRIVILEGES = "requireOwnerPrivileges";
    public static final String COL_SCALE_TYPE = "scaleType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SPED_INDICATOR = "spedIndicator";
    public static final String COL_STORAGE_DATA_TABLE_CONFIG_OID = "storageDataTableConfigOid";
    public static final String COL_STORAGE_QUERY = "storageQuery";
    public static final String COL_STORAGE_SYSTEM_VALUES = "storageSystemValues";
    public static final String COL_STUDENT_INDICATOR = "studentIndicator";
    public static final String COL_VIEW_TEMPLATE_OID = "viewTemplateOid";
    public static final String COL_WINDOW_HEIGHT = "windowHeight";
    public static final String COL_WINDOW_WIDTH = "windowWidth";
    /**
     * The table name and the dictionary id are two different identifiers for this bean and must
     * not be used in place of each other.
     */
    public static final String DATABASE_NAME = "FORM_DEFINITION";
    public static final String DICTIONARY_ID = "tblFormDef";
    public static final String EXPORT_FILENAME_PREFIX = "form-";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "FMD";

    /**
     * Relationships
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * These two plural relationships are the ones with collection getters and add methods (form
     * instances and workflow phase outcome forms); the others are single-valued.
     */
    public static final String REL_FORM_INSTANCES = "formInstances";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_OWNER_DATA_TABLE_CONFIG = "ownerDataTableConfig";
    public static final String REL_STORAGE_DATA_TABLE_CONFIG = "storageDataTableConfig";
    public static final String REL_VIEW_TEMPLATE = "viewTemplate";
    public static final String REL_WORKFLOW_PHASE_OUTCOME_FORMS = "workflowPhaseOutcomeForms";

    // XML export attributes and elements.
    static final String CATEGORY_ATTRIBUTE = "category";
    /**
     * XML names are lowercase and hyphenated, unlike the camelCase COL_ aliases, so the two sets
     * of constants are not interchangeable. They are package-private, so only classes in this
     * package can use them.
     */
    static final String CREATION_TYPE_ATTRIBUTE = "creation-type";
    static final String DETAIL_ACTION_ATTRIBUTE = "detail-action";
    static final String DISCONTINUED_ATTRIBUTE = "discontinued";
    static final String EXTENDED_DICTIONARY_ID_ATTRIBUTE = "extended-dictionary-id";
    static final String ID_ATTRIBUTE = "id";
    static final String NAME_ATTRIBUTE = "name";
    static final String OWNER_TABLE_ID_ATTRIBUTE = "owner-table-id";
    static final String PD_ATTRIBUTE = "pd";
    static final String REPORT_ID_ATTRIBUTE = "report-id";
    static final String SCALE_TYPE_ATTRIBUTE = "scale-type";
    static final String SPED_ATTRIBUTE = "sped";
    static final String STORAGE_TABLE_ID_ATTRIBUTE = "storage-table-id";
    static final String STUDENT_ATTRIBUTE = "student";
    static final String TEMPLATE_ID_ATTRIBUTE = "template-id";
    static final String WINDOW_HEIGHT_ATTRIBUTE = "window-height";
    static final String WINDOW_WIDTH_ATTRIBUTE = "window-width";
    /**
     * The root element name. The three constants after it name child elements rather than
     * attributes, which is how post mapping, storage query and storage system values are set apart
     * from the other columns.
     */
    static final String XML_ELEMENT = "form";
    static final String XML_POST_MAPPING_ELEMENT = "post-mapping";
    static final String XML_STORAGE_QUERY_ELEMENT = "storage-query";
    static final String XML_STORAGE_SYSTEM_VALUES_ELEMENT = "storage-system-values";

    /**
     * Protected constructor.
     *
     * @param key PersistenceKey
     */
    protected FormDefinition(BeanManager.PersistenceKey key) {
        // The key argument is not passed on; the superclass always receives a null key, whatever
        // the caller supplies.
        super(
                (BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param source FormDefinition
     */
    protected void copyMemberValues(FormDefinition source) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers that iterate the new children must
        // check for null first.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the accept delete.
     *
     * @return boolean
     */
    @Override
    public boolean getAcceptDelete() {
        // Returns false for every instance of this bean.
        return false;
    }

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns false for every instance, so oids are not set automatically through this flag.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator() {
        // Returns false for every instance of this bean.
        return false;
    }

    /**
     * Gets the discontinued indicator.
     *
     * @return boolean
     */
    public boolean getDiscontinuedIndicator() {
        // The boolean indicator getters from here through getStudentIndicator all return false,
        // whatever value their setter was given.
        return false;
    }

    /**
     * Gets the mobile indicator.
     *
     * @return boolean
     */
    public boolean getMobileIndicator() {
        return false;
    }

    /**
     * Gets the pd indicator.
     *
     * @return boolean
     */
    public boolean getPdIndicator() {
        return false;
    }

    /**
     * Gets the require owner privileges.
     *
     * @return boolean
     */
    public boolean getRequireOwnerPrivileges() {
        return false;
    }

    /**
     * Gets the sped indicator.
     *
     * @return boolean
     */
    public boolean getSpedIndicator() {
        return false;
    }

    /**
     * Gets the student indicator.
     *
     * @return boolean
     */
    public boolean getStudentIndicator() {
        return false;
    }

    /**
     * Checks if is category dirty.
     *
     * @return true, if is category dirty
     */
    public boolean isCategoryDirty() {
        // Each dirty check in this block returns false, so every column reports as unchanged no
        // matter which setter was called.
        return false;
    }

    /**
     * Checks if is creation type dirty.
     *
     * @return true, if is creation type dirty
     */
    public boolean isCreationTypeDirty() {
        return false;
    }

    /**
     * Checks if is detail action dirty.
     *
     * @return true, if is detail action dirty
     */
    public boolean isDetailActionDirty() {
        return false;
    }

    /**
     * Checks if is discontinued indicator dirty.
     *
     * @return true, if is discontinued indicator dirty
     */
    public boolean isDiscontinuedIndicatorDirty() {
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
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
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
     * Checks if is mobile indicator dirty.
     *
     * @return true, if is mobile indicator dirty
     */
    public boolean isMobileIndicatorDirty() {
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
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Part of the OrganizationChild contract. Levels 1 to 5 here line up with the five
        // organization oid columns and relationships.
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is owner data table config oid dirty.
     *
     * @return true, if is owner data table config oid dirty
     */
    public boolean isOwnerDataTableConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is pd indicator dirty.
     *
     * @return true, if is pd indicator dirty
     */
    public boolean isPdIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is post mapping dirty.
     *
     * @return true, if is post mapping dirty
     */
    public boolean isPostMappingDirty() {
        return false;
    }

    /**
     * Checks if is report id dirty.
     *
     * @return true, if is report id dirty
     */
    public boolean isReportIdDirty() {
        return false;
    }

    /**
     * Checks if is require owner privileges dirty.
     *
     * @return true, if is require owner privileges dirty
     */
    public boolean isRequireOwnerPrivilegesDirty() {
        return false;
    }

    /**
     * Checks if is scale type dirty.
     *
     * @return true, if is scale type dirty
     */
    public boolean isScaleTypeDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if is sped indicator dirty.
     *
     * @return true, if is sped indicator dirty
     */
    public boolean isSpedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is storage data table config oid dirty.
     *
     * @return true, if is storage data table config oid dirty
     */
    public boolean isStorageDataTableConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is storage query dirty.
     *
     * @return true, if is storage query dirty
     */
    public boolean isStorageQueryDirty() {
        return false;
    }

    /**
     * Checks if is storage system values dirty.
     *
     * @return true, if is storage system values dirty
     */
    public boolean isStorageSystemValuesDirty() {
        return false;
    }

    /**
     * Checks if is student indicator dirty.
     *
     * @return true, if is student indicator dirty
     */
    public boolean isStudentIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is view template oid dirty.
     *
     * @return true, if is view template oid dirty
     */
    public boolean isViewTemplateOidDirty() {
        return false;
    }

    /**
     * Checks if is window height dirty.
     *
     * @return true, if is window height dirty
     */
    public boolean isWindowHeightDirty() {
        return false;
    }

    /**
     * Checks if is window width dirty.
     *
     * @return true, if is window width dirty
     */
    public boolean isWindowWidthDirty() {
        return false;
    }

    /**
     * Update fields.
     *
     * @param formDefinitionRoot Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return true, if successful
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public boolean updateFields(Element formDefinitionRoot, ObjectImporter importer, X2Broker broker)
            throws IOException {
        // Returns false for every element. Per the method's contract, that means the import of
        // these fields is reported as unsuccessful, and none of the arguments are read.
        return false;
    }

    /**
     * Gets the owner data table config.
     *
     * @return Data table config
     */
    public DataTableConfig getOwnerDataTableConfig() {
        // Returns null, so callers must handle a missing owner table config.
        return null;
    }

    /**
     * Gets the storage data table config.
     *
     * @return Data table config
     */
    public DataTableConfig getStorageDataTableConfig() {
        // Returns null, so callers must handle a missing storage table config.
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        // Returns null, so callers must handle a missing extended dictionary.
        return null;
    }

    /**
     * Clones the bean.
     *
     * @return FormDefinition
     */
    @Override
    public FormDefinition clone() {
        // Covariant override of Object.clone. It returns null instead of a copy, so check the
        // result before use.
        return null;
    }

    /**
     * Gets the creation type enum.
     *
     * @return Creation type
     */
    public CreationType getCreationTypeEnum() {
        // Returns null even though getCreationType returns 0. No mapping between the int and the
        // enum is kept here, so don't assume 0 means INSERT.
        return null;
    }

    /**
     * Gets the scale type enum.
     *
     * @return Scale type
     */
    public ScaleType getScaleTypeEnum() {
        // Returns null even though getScaleType returns 0. No mapping between the int and the enum
        // is kept here, so don't assume 0 means MANY.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Returns null for every bean; each of the five organization getters behaves the same way.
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
     * Gets the report.
     *
     * @return Report
     */
    public Report getReport() {
        // Returns null, so callers must handle a missing report.
        return null;
    }

    /**
     * Gets the report.
     *
     * @param broker X2Broker
     * @return Report
     */
    public Report getReport(X2Broker broker) {
        // The broker is not used; the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Gets the view template.
     *
     * @return View template
     */
    public ViewTemplate getViewTemplate() {
        // Returns null, so callers must handle a missing view template.
        return null;
    }

    /**
     * Gets the creation type.
     *
     * @return int
     */
    public int getCreationType() {
        // Returns 0 for every bean, whatever was passed to setCreationType or setCreationTypeEnum.
        return 0;
    }

    /**
     * Gets the scale type.
     *
     * @return int
     */
    public int getScaleType() {
        // Returns 0 for every bean, whatever was passed to setScaleType or setScaleTypeEnum.
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Every bean reports 0, so any ordering on this value sees all definitions tied.
        return 0;
    }

    /**
     * Gets the window height.
     *
     * @return int
     */
    public int getWindowHeight() {
        // Returns 0 for every bean, so a window sized from this has no height.
        return 0;
    }

    /**
     * Gets the window width.
     *
     * @return int
     */
    public int getWindowWidth() {
        // Returns 0 for every bean, so a window sized from this has no width.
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
     * Gets the detail action.
     *
     * @return String
     */
    public String getDetailAction() {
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
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // Returns null for every bean; EXPORT_FILENAME_PREFIX is not applied to any value here.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Returns null for every bean, so getOrganization1 has no oid to resolve either.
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
     * Gets the owner data table config oid.
     *
     * @return String
     */
    public String getOwnerDataTableConfigOid() {
        return null;
    }

    /**
     * Gets the parent oid column.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        // Returns null, so no parent oid column is reported for this bean.
        return null;
    }

    /**
     * Gets the post mapping.
     *
     * @return String
     */
    public String getPostMapping() {
        return null;
    }

    /**
     * Gets the report id.
     *
     * @return String
     */
    public String getReportId() {
        return null;
    }

    /**
     * Gets the storage data table config oid.
     *
     * @return String
     */
    public String getStorageDataTableConfigOid() {
        return null;
    }

    /**
     * Gets the storage query.
     *
     * @return String
     */
    public String getStorageQuery() {
        return null;
    }

    /**
     * Gets the storage system values.
     *
     * @return String
     */
    public String getStorageSystemValues() {
        return null;
    }

    /**
     * Gets the view template oid.
     *
     * @return String
     */
    public String getViewTemplateOid() {
        return null;
    }

    /**
     * Gets the id columns.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Returns null, not an empty array, so callers comparing id columns must check for null.
        return null;
    }

    /**
     * Gets the id values.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        // Returns null, not an empty array, so id values cannot be paired with getIdColumns by
        // index.
        return null;
    }

    /**
     * Gets the id values from element.
     *
     * @param compareElement Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element compareElement) {
        // The element is not read; every call returns null, not an empty array.
        return null;
    }

    /**
     * Gets the references.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null, not an empty collection, so callers walking references must check for null
        // before iterating.
        return null;
    }

    /**
     * Gets the form instances.
     *
     * @return Collection
     */
    public Collection<FormInstance> getFormInstances() {
        // Returns null, not an empty collection; check the result before iterating.
        return null;
    }

    /**
     * Gets the form instances.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FormInstance> getFormInstances(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Gets the instances for owner.
     *
     * @param ownerOid String
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FormInstance> getInstancesForOwner(String ownerOid, X2Broker broker) {
        // Neither ownerOid nor broker affects the result; every call returns null.
        return null;
    }

    /**
     * Gets the workflow phase outcome forms.
     *
     * @return Collection
     */
    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms() {
        // Returns null, not an empty collection; check the result before iterating.
        return null;
    }

    /**
     * Gets the workflow phase outcome forms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms(X2Broker broker) {
        // The broker is not used and the result is null, the same as the no-argument overload.
        return null;
    }

    /**
     * Marshal.
     *
     * @return Element
     * @throws JDOMException the JDOM exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public Element marshal() throws JDOMException, IOException {
        // Returns null instead of an element, and nothing here throws the declared JDOMException
        // or IOException. Callers must still catch both because of the signature.
        return null;
    }

    /**
     * Loads an object by id.
     *
     * @param id String
     * @param broker X2Broker
     * @return FormDefinition
     */
    public static FormDefinition getById(String id, X2Broker broker) {
        // Returns null for every id, including null, so a caller cannot tell an unknown id from a
        // known one by the result.
        return null;
    }

    /**
     * Adds the to form instances.
     *
     * @param formInstance FormInstance
     */
    public void addToFormInstances(FormInstance formInstance) {
    }

    /**
     * Adds a Workflow Phase Outcome Form relationship.
     *
     * @param wpof workflow phase outcome form
     */
    public void addToWorkflowPhaseOutcomeForms(WorkflowPhaseOutcomeForm wpof) {
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {
    }

    /**
     * Sets the creation type.
     *
     * @param value int
     */
    public void setCreationType(int value) {
    }

    /**
     * Sets the creation type enum.
     *
     * @param creationType CreationType
     */
    public void setCreationTypeEnum(CreationType creationType) {
    }

    /**
     * Sets the detail action.
     *
     * @param value String
     */
    public void setDetailAction(String value) {
    }

    /**
     * Sets the discontinued indicator.
     *
     * @param value boolean
     */
    public void setDiscontinuedIndicator(boolean value) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value) {
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {
    }

    /**
     * Sets the mobile indicator.
     *
     * @param value boolean
     */
    public void setMobileIndicator(boolean value) {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets the owner data table config oid.
     *
     * @param value String
     */
    public void setOwnerDataTableConfigOid(String value) {
    }

    /**
     * Sets the pd indicator.
     *
     * @param value boolean
     */
    public void setPdIndicator(boolean value) {
    }

    /**
     * Sets the post mapping.
     *
     * @param value String
     */
    public void setPostMapping(String value) {
    }

    /**
     * Sets the report id.
     *
     * @param value String
     */
    public void setReportId(String value) {
    }

    /**
     * Sets the require owner privileges.
     *
     * @param value boolean
     */
    public void setRequireOwnerPrivileges(boolean value) {
    }

    /**
     * Sets the scale type.
     *
     * @param value int
     */
    public void setScaleType(int value) {
    }

    /**
     * Sets the scale type enum.
     *
     * @param scaleType ScaleType
     */
    public void setScaleTypeEnum(ScaleType scaleType) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * Sets the sped indicator.
     *
     * @param value boolean
     */
    public void setSpedIndicator(boolean value) {
    }

    /**
     * Sets the storage data table config oid.
     *
     * @param value String
     */
    public void setStorageDataTableConfigOid(String value) {
    }

    /**
     * Sets the storage query.
     *
     * @param value String
     */
    public void setStorageQuery(String value) {
    }

    /**
     * Sets the storage system values.
     *
     * @param value String
     */
    public void setStorageSystemValues(String value) {
    }

    /**
     * Sets the student indicator.
     *
     * @param value boolean
     */
    public void setStudentIndicator(boolean value) {
    }

    /**
     * Sets the view template oid.
     *
     * @param value String
     */
    public void setViewTemplateOid(String value) {
    }

    /**
     * Sets the window height.
     *
     * @param value int
     */
    public void setWindowHeight(int value) {
    }

    /**
     * Sets the window width.
     *
     * @param value int
     */
    public void setWindowWidth(int value) {
    }

    /**
     * Update references.
     *
     * @param formDefinitionRoot Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     */
    @Override
    public void updateReferences(Element formDefinitionRoot, ObjectImporter importer, X2Broker broker) {
    }
}
