package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * Persistent bean for one extended data dictionary, stored in the DATA_DICTIONARY_EXTENDED table.
 * It is Portable, so it can move in and out as an XML element named by XML_ELEMENT. It is an
 * OrganizationChild, so it carries five organization OID slots. Every accessor here returns a
 * fixed value and every setter stores nothing, so reading a value back after setting it never
 * shows the set value.
 */
public class ExtendedDataDictionary extends X2BaseBean implements Cloneable, Serializable, Sequencable, ExtendedDictionaryAttributes, Portable, OrganizationChild {

    /**
     * Database column references
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    /**
     * Column references are camel-case bean property names, unlike the upper-case table name in
     * DATABASE_NAME. Any lookup by these strings depends on the exact spelling, so renaming one
     * breaks it.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * User field columns come in four groups: A001 to A020, B001 to B020, C001 to C008 and D001 to
     * D002, fifty in all. Each one has a matching getter, setter and dirty check, so adding a
     * column means adding all four.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * The five indicator columns hold boolean values, and their getters return false when nothing
     * is set.
     */
    public static final String COL_GE_PLAN_INDICATOR = "gePlanIndicator";
    public static final String COL_HEALTH_INDICATOR = "healthIndicator";
    public static final String COL_ICON_FILENAME = "iconFilename";
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    /**
     * Five organization OID columns, one per slot 1 to 5. Each pairs with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and with its own getter, setter and dirty check.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PD_INDICATOR = "pdIndicator";
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SPED_INDICATOR = "spedIndicator";

    /**
     * The physical table name. DICTIONARY_ID is a separate identifier, and the two are not
     * interchangeable.
     */
    public static final String DATABASE_NAME = "DATA_DICTIONARY_EXTENDED";
    public static final String DICTIONARY_ID = "tblDataDictExt";
    public static final String EXPORT_FILENAME_PREFIX = "dictionary-";
    public static final String OBJECT_PREFIX = "DDX";

    /**
     * Relationship references
     */
    public static final String REL_EXTENDED_DATA_DICTIONARIES = "extendedDataDictionaries";
    /**
     * The singular relationship points to a parent dictionary of the same type, and the plural one
     * at line 101 to its children. Together they let dictionaries nest.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_EXTENDED_DATA_TABLES = "extendedDataTables";
    public static final String REL_FIELD_SETS = "fieldSets";
    public static final String REL_FILTERS = "filters";
    public static final String REL_FORM_DEFINITIONS = "formDefinitions";
    public static final String REL_GENERIC_FORM_DATA = "genericFormData";
    public static final String REL_IMPORT_EXPORT_DEFINITIONS = "importExportDefinitions";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * The plural organizations relationship sits alongside the five single-organization
     * relationships and has its own getter and add method.
     */
    public static final String REL_ORGANIZATIONS = "organizations";
    public static final String REL_PROCEDURES = "procedures";
    public static final String REL_REFERENCE_CODES = "referenceCodes";
    public static final String REL_REFERENCE_TABLES = "referenceTables";
    public static final String REL_REPORTS = "reports";
    public static final String REL_SORT_ORDERS = "sortOrders";
    public static final String REL_TABLE_MAPS = "tableMaps";
    public static final String REL_VIEW_TEMPLATES = "viewTemplates";
    /**
     * Local constants
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    /**
     * XML attribute names used for this bean's portable form. Some differ from the column
     * reference for the same data, for example "pd" here against COL_PD_INDICATOR "pdIndicator",
     * so the two sets of strings cannot be swapped.
     */
    static final String DESCRIPTION_ATTRIBUTE = "description";
    static final String ID_ATTRIBUTE = "id";
    static final String NAME_ATTRIBUTE = "name";
    /**
     * Its value "pd" is the attribute name that matters in XML.
     */
    static final String PD_ATTRIBUTE = "pd";
    static final String SPED_ATTRIBUTE = "sped";
    /**
     * Root element name for the XML form of one dictionary. Changing it breaks matching between
     * exported and imported elements.
     */
    static final String XML_ELEMENT = "extended-data-dictionary";
    /**
     * Creates the bean; the given key is ignored and a null key is passed on.
     * 
     * @param key PersistenceKey
     */
    protected ExtendedDataDictionary(BeanManager.PersistenceKey key) {
        // The argument is ignored and null is passed up. The cast picks the superclass constructor
        // that takes a PersistenceKey, which a bare null could not select if more than one
        // single-argument constructor exists.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return a new ExtendedDataDictionary JavaBean.
     */
    @Override
    public ExtendedDataDictionary clone() {
        // Returns null rather than a copy, so a caller must check the result before use.
        // copyMemberValues is never reached from here.
        return null;
    }

    /**
     * Return if the object is allowed to be deleted.
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAcceptDelete()
     */
    @Override
    public boolean getAcceptDelete() {
        // Reports that deletion is not accepted, for every instance.
        return false;
    }

    /**
     * Return the audit type as a java number.
     * 
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getAuditType()
     */
    @Override
    public int getAuditType() {
        // Always 0, whatever was passed to setAuditType or setDictionaryAuditTypeEnum, because
        // neither setter keeps its value.
        return 0;
    }

    /**
     * Return the audit type.
     * 
     * @return AuditTypes.DictionaryAuditType
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getDictionaryAuditTypeEnum()
     */

    @Override
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum() {
        // Not derived from getAuditType. This returns null even though the int form returns 0, so
        // the two audit type views do not agree.
        return null;
    }

    /**
     * Return True if the field is required to use auto oid creation, false if
     * not.
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so this bean never asks for its OIDs to be assigned automatically.
        return false;
    }

    /**
     * Return the category of the extended dictionary.
     * 
     * @return String
     */
    @Override
    public String getCategory() {
        return null;
    }

    /**
     * Return the custom indicator field.
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getCustomIndicator()
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Return the description of the extended dictionary.
     * 
     * @return String
     */
    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Returns the extended data dictionaries.
     * Returns Collection
     * 
     * @return Collection <ExtendedDataDictionary>
     */
    public Collection<ExtendedDataDictionary> getExtendedDataDictionaries() {
        // The plain and broker overloads of every relationship getter return null, not an empty
        // collection. Callers must check for null before iterating.
        return null;
    }

    /**
     * Returns extended data dictionaries.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ExtendedDataDictionary>
     */
    public Collection<ExtendedDataDictionary> getExtendedDataDictionaries(X2Broker broker) {
        return null;
    }

    /**
     * Return the extended data dictionary.
     * 
     * @return ExtendedDictionaryAttributes
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        // The ExtendedDictionaryAttributes view of the parent dictionary is null, as is
        // getExtendedDataDictionaryOid.
        return null;
    }

    /**
     * @return Class
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getExtendedTableClass()
     */
    @Override
    public Class getExtendedTableClass() {
        // Null, so no extended table class can be resolved from this dictionary.
        return null;
    }

    /**
     * Return the OID of the associated ExtendedDataDictionary.
     * Returns String
     * 
     * @return String
     */
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Return the name of the extended table's parent column.
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getExtendedTableParentColumn()
     */
    @Override
    public String getExtendedTableParentColumn() {
        return null;
    }

    /**
     * Returns the extended data tables.
     * Returns Collection
     * 
     * @return Collection <ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTables() {
        return null;
    }

    /**
     * Returns extended data tables.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ExtendedDataTable>
     */
    public Collection<ExtendedDataTable> getExtendedDataTables(X2Broker broker) {
        return null;
    }

    /**
     * Returns the field sets.
     * Returns Collection
     * 
     * @return Collection <FieldSet>
     */
    public Collection<FieldSet> getFieldSets() {
        return null;
    }

    /**
     * Returns field sets.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<FieldSet>
     */
    public Collection<FieldSet> getFieldSets(X2Broker broker) {
        return null;
    }

    /**
     * Returns the form definitions.
     * Returns Collection
     * 
     * @return Collection <FormDefinition>
     */
    public Collection<FormDefinition> getFormDefinitions() {
        return null;
    }

    /**
     * Returns form definitions.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<FormDefinition>
     */
    public Collection<FormDefinition> getFormDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Returns generic form data.
     * Returns Collection
     * 
     * @return Collection <GenericFormData>
     */
    public Collection<GenericFormData> getGenericFormData() {
        return null;
    }

    /**
     * Returns generic form data.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<GenericFormData>
     */
    public Collection<GenericFormData> getGenericFormData(X2Broker broker) {
        return null;
    }

    /**
     * Returns the import/export definitions.
     * Returns Collection
     * 
     * @return Collection <ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinitions() {
        return null;
    }

    /**
     * Returns import/export definitions.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA001() {
        // The fifty user fields (A001 to A020, B001 to B020, C001 to C008, D001 to D002) all read
        // back null.
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Return the user defined field.
     * 
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Return the dictionary's filename.
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getFilename()
     */
    @Override
    public String getFilename() {
        // Null. EXPORT_FILENAME_PREFIX is not applied here, so no export file name comes from this
        // method.
        return null;
    }

    /**
     * Returns the filters.
     * Returns Collection
     * 
     * @return Collection <SavedFilter>
     */
    public Collection<SavedFilter> getFilters() {
        return null;
    }

    /**
     * Returns filters.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<SavedFilter>
     */
    public Collection<SavedFilter> getFilters(X2Broker broker) {
        return null;
    }

    /**
     * Returns the GePlanIndicator.
     * 
     * @return boolean
     */
    public boolean getGePlanIndicator() {
        return false;
    }

    /**
     * Return the health indicator.
     * 
     * @return boolean
     */
    public boolean getHealthIndicator() {
        return false;
    }

    /**
     * Return the icon filename.
     * 
     * @return String
     */
    public String getIconFilename() {
        return null;
    }

    /**
     * Return the extended dictionary's identifier.
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getId()
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Returns the name.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Return the organization.
     */
    @Override
    public Organization getOrganization1() {
        // Each of the five organization getters returns null, and so does its matching OID getter.
        return null;

    }

    /**
     * OID of the associated Organization.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Return the organization.
     */
    @Override
    public Organization getOrganization2() {
        return null;

    }

    /**
     * OID of the associated Organization.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Return the organization.
     */
    @Override
    public Organization getOrganization3() {
        return null;

    }

    /**
     * OID of the associated Organization.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Return the organization.
     */
    @Override
    public Organization getOrganization4() {
        return null;

    }

    /**
     * OID of the associated Organization.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Return the organization.
     */
    @Override
    public Organization getOrganization5() {
        return null;

    }

    /**
     * OID of the associated Organization.
     * Returns String
     * 
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the organizations.
     * Returns Collection
     * 
     * @return Collection <Organization>
     */
    public Collection<Organization> getOrganizations() {
        return null;
    }

    /**
     * Returns organizations.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<Organization>
     */
    public Collection<Organization> getOrganizations(X2Broker broker) {
        return null;
    }

    /**
     * Return the parent's OID column.
     * Returns String
     * 
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getParentOidColumn()
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * Returns the PdIndicator.
     * 
     * @return boolean
     */
    public boolean getPdIndicator() {
        return false;
    }

    /**
     * Returns the procedures.
     * Returns Collection
     * 
     * @return Collection <Procedure>
     */
    public Collection<Procedure> getProcedures() {
        return null;
    }

    /**
     * Returns procedures.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<Procedure>
     */
    public Collection<Procedure> getProcedures(X2Broker broker) {
        return null;
    }

    /**
     * Returns the RecordLevelSecurityIndicator.
     * 
     * @return boolean
     */
    public boolean getRecordLevelSecurityIndicator() {
        return false;
    }

    /**
     * Returns the reference codes.
     * Returns Collection
     * 
     * @return Collection <ReferenceCode>
     */
    public Collection<ReferenceCode> getReferenceCodes() {
        return null;
    }

    /**
     * Returns reference codes.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ReferenceCode>
     */
    public Collection<ReferenceCode> getReferenceCodes(X2Broker broker) {
        return null;
    }

    /**
     * Returns the reference tables.
     * Returns Collection
     * 
     * @return Collection <ReferenceTable>
     */
    public Collection<ReferenceTable> getReferenceTables() {
        return null;
    }

    /**
     * Returns reference tables.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ReferenceTable>
     */
    public Collection<ReferenceTable> getReferenceTables(X2Broker broker) {
        return null;
    }

    /**
     * Returns the references.
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Null rather than an empty collection, so Portable processing gets no referenced objects
        // from this bean.
        return null;
    }

    /**
     * Returns reports.
     * Returns Collection
     * 
     * @return Collection <Report>
     */
    public Collection<Report> getReports() {
        return null;
    }

    /**
     * Returns reports.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<Report>
     */
    public Collection<Report> getReports(X2Broker broker) {
        return null;
    }

    /**
     * Return the dictionary's sequence number.
     * 
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber() {
        // Always 0. Under Sequencable every instance ties on sequence number, so any ordering by
        // it leaves dictionaries in no defined order.
        return 0;
    }

    /**
     * Returns the SortOrders.
     * 
     * @return Collection<SortOrder>
     */
    public Collection<SortOrder> getSortOrders() {
        return null;
    }

    /**
     * Returns sort orders.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<SortOrder>
     */
    public Collection<SortOrder> getSortOrders(X2Broker broker) {
        return null;
    }

    /**
     * Returns the SpedIndicator.
     * 
     * @return boolean
     */
    public boolean getSpedIndicator() {
        return false;
    }

    /**
     * Returns the id columns.
     * 
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Null, so neither the identity columns nor the identity values (getIdValues,
        // getIdValuesFromElement) are available to match this bean against an imported element.
        return null;
    }

    /**
     * Returns the id values.
     * 
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Returns the id values from element.
     * 
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Returns table maps.
     * Returns Collection
     * 
     * @return Collection <TableMap>
     */
    public Collection<TableMap> getTableMaps() {
        return null;
    }

    /**
     * Returns table maps.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<TableMap>
     */
    public Collection<TableMap> getTableMaps(X2Broker broker) {
        return null;
    }

    /**
     * Returns view templates.
     * Returns Collection
     * 
     * @return Collection <ViewTemplate>
     */
    public Collection<ViewTemplate> getViewTemplates() {
        return null;
    }

    /**
     * Returns view templates.
     * Returns Collection
     * 
     * @param broker X2Broker
     * @return Collection<ViewTemplate>
     */
    public Collection<ViewTemplate> getViewTemplates(X2Broker broker) {
        return null;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isAuditTypeDirty() {
        // Every dirty check returns false. Since no setter stores a value, every field reports as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isGePlanIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isHealthIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isIconFilenameDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // These organization dirty checks override OrganizationChild and also report unchanged for
        // all five slots.
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isPdIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isRecordLevelSecurityIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     * 
     * @return boolean
     */
    public boolean isSpedIndicatorDirty() {
        return false;
    }

    /**
     * Adds a new extended data dictionary.
     * Adds ExtendedDataDictionary
     * 
     * @param bean ExtendedDataDictionary
     */
    public void addToExtendedDataDictionaries(ExtendedDataDictionary bean) {
        /* no-op */}

    /**
     * Adds an ExtendedDataTable in relationship extendedDataTables.
     * Adds ExtendedDataTable
     * 
     * @param extendedDataTable ExtendedDataTable
     */
    public void addToExtendedDataTables(ExtendedDataTable extendedDataTable) {
        /* no-op */}

    /**
     * Adds a FieldSet in relationship fieldSets.
     * Adds FieldSet
     * 
     * @param bean FieldSet
     */
    public void addToFieldSets(FieldSet bean) {
        /*
         * Do nothing.
         */
    }

    /**
     * Adds a SavedFilter in relationship filters.
     * Adds SavedFilter
     * 
     * @param bean SavedFilter
     */
    public void addToFilters(SavedFilter bean) {
        /* no-op */}

    /**
     * Adds a FormDefinition in relationship formDefinitions.
     * Adds FormDefinition
     * 
     * @param bean FormDefinition
     */
    public void addToFormDefinitions(FormDefinition bean) {
        /* no-op */}

    /**
     * Adds a GenericFormData in relationship genericFormData.
     * Adds GenericFormData
     * 
     * @param bean GenericFormData
     */
    public void addToGenericFormData(GenericFormData bean) {
        /* no-op */}

    /**
     * Adds a ImportExportDefinition in relationship importExportDefinitions.
     * Adds ImportExportDefinition
     * 
     * @param bean ImportExportDefinition
     */
    public void addToImportExportDefinitions(ImportExportDefinition bean) {
        /* no-op */}

    /**
     * Adds an organization.
     * Adds Organization
     * 
     * @param organization Organization
     */
    public void addToOrganizations(Organization organization) {
        /* no-op */}

    /**
     * Adds a Procedure in relationship procedures.
     * Adds Procedure
     * 
     * @param bean Procedure
     */
    public void addToProcedures(Procedure bean) {
        /* no-op */}

    /**
     * Adds a ReferenceCode in relationship referenceCodes.
     * Adds ReferenceCode
     * 
     * @param bean ReferenceCode
     */
    public void addToReferenceCodes(ReferenceCode bean) {
        /* no-op */}

    /**
     * Adds a ReferenceTable in relationship referenceTables.
     * Adds ReferenceTable
     * 
     * @param bean ReferenceTable
     */
    public void addToReferenceTables(ReferenceTable bean) {
        /* no-op */}

    /**
     * Adds a Report in relationship reports.
     * Adds Report
     * 
     * @param bean Report
     */
    public void addToReports(Report bean) {
        /* no-op */}

    /**
     * Adds a SortOrder in relationship sortOrders.
     * Adds SortOrder
     * 
     * @param bean SortOrder
     */
    public void addToSortOrders(SortOrder bean) {
        /* no-op */}

    /**
     * Adds a TableMap in relationship table maps.
     * Adds TableMap
     * 
     * @param bean TableMap
     */
    public void addToTableMaps(TableMap bean) {
        /* no-op */}

    /**
     * Adds a ViewTemplate in relationship viewTemplates.
     * Adds ViewTemplate
     * 
     * @param bean ViewTemplate
     */
    public void addToViewTemplates(ViewTemplate bean) {
        /* no-op */}

    /**
     * Marshals this bean to an XML element.
     * 
     * @return Element
     */
    @Override
    public Element marshal() {
        // Returns null instead of an XML element, so marshalling this bean yields nothing to
        // write.
        return null;
    }

    /**
     * Return a list of all persistence objects whose persistence key is still
     * transient.
     * 
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection. clearNewChildren has nothing to clear because
        // nothing is ever collected.
        return null;
    }

    /**
     * After delete.
     * 
     * @param broker BeanBroker
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null rather than an empty error list, so a caller must treat null as no errors.
        return null;
    }

    /**
     * After save.
     * 
     * @param broker BeanBroker
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null rather than an empty error list, the same as afterDelete.
        return null;
    }

    /**
     * Nothing is ever recorded as a new child, so nothing needs clearing.
     */
    @Override
    protected void clearNewChildren() {
        /* no-op */}

    /**
     * Copies the member values to the clone.
     * 
     * @param clone ExtendedDataDictionary
     */
    protected void copyMemberValues(ExtendedDataDictionary clone) {
        /* no-op */}

    /**
     * Set the relationship of bi-directional children.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        /* no-op */}

    /**
     * Updates the fields of this bean from an XML element.
     * 
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) {
        // Returns false for any element, and no field of this bean changes from the import.
        return false;
    }

    /**
     * Declares IOException but its body never throws. Callers still have to handle the checked
     * exception.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        /* no-op */}

    /**
     * Sets the audit type.
     * 
     * @param value int
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#setAuditType(int)
     */
    @Override
    public void setAuditType(int value) {
        /* no-op */}

    /**
     * The category is not kept, so getCategory still returns null afterwards.
     */
    public void setCategory(String category) {
        /* no-op */}

    /**
     * Sets the description.
     * 
     * @param description String
     */
    public void setDescription(String description) {
        /* no-op */}

    /**
     * Sets the dictionary audit type.
     * 
     * @param dictionaryAuditType AuditTypes.DictionaryAuditType
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#setDictionaryAuditTypeEnum(com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes.DictionaryAuditType)
     */

    @Override
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType dictionaryAuditType) {
        /* no-op */}

    /**
     * Sets the extended data dictionary oid.
     * 
     * @param extendedDataDictionaryOid String
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
        /* no-op */}

    /**
     * Sets the field A001.
     * 
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        /* no-op */}

    /**
     * Sets the field A002.
     * 
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        /* no-op */}

    /**
     * Sets the field A003.
     * 
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        /* no-op */}

    /**
     * Sets the field A004.
     * 
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        /* no-op */}

    /**
     * Sets the field A005.
     * 
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        /* no-op */}

    /**
     * Sets the field A006.
     * 
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
        /* no-op */}

    /**
     * Sets the field A007.
     * 
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
        /* no-op */}

    /**
     * Sets the field A008.
     * 
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
        /* no-op */}

    /**
     * Sets the field A009.
     * 
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
        /* no-op */}

    /**
     * Sets the field A010.
     * 
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
        /* no-op */}

    /**
     * Sets the field A011.
     * 
     * @param fieldA011 String
     */
    public void setFieldA011(String fieldA011) {
        /* no-op */}

    /**
     * Sets the field A012.
     * 
     * @param fieldA012 String
     */
    public void setFieldA012(String fieldA012) {
        /* no-op */}

    /**
     * Sets the field A013.
     * 
     * @param fieldA013 String
     */
    public void setFieldA013(String fieldA013) {
        /* no-op */}

    /**
     * Sets the field A014.
     * 
     * @param fieldA014 String
     */
    public void setFieldA014(String fieldA014) {
        /* no-op */}

    /**
     * Sets the field A015.
     * 
     * @param fieldA015 String
     */
    public void setFieldA015(String fieldA015) {
        /* no-op */}

    /**
     * Sets the field A016.
     * 
     * @param fieldA016 String
     */
    public void setFieldA016(String fieldA016) {
        /* no-op */}

    /**
     * Sets the field A017.
     * 
     * @param fieldA017 String
     */
    public void setFieldA017(String fieldA017) {
        /* no-op */}

    /**
     * Sets the field A018.
     * 
     * @param fieldA018 String
     */
    public void setFieldA018(String fieldA018) {
        /* no-op */}

    /**
     * Sets the field A019.
     * 
     * @param fieldA019 String
     */
    public void setFieldA019(String fieldA019) {
        /* no-op */}

    /**
     * Sets the field A020.
     * 
     * @param fieldA020 String
     */
    public void setFieldA020(String fieldA020) {
        /* no-op */}

    /**
     * Sets the field B001.
     * 
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        /* no-op */}

    /**
     * Sets the field B002.
     * 
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        /* no-op */}

    /**
     * Sets the field B003.
     * 
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        /* no-op */}

    /**
     * Sets the field B004.
     * 
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        /* no-op */}

    /**
     * Sets the field B005.
     * 
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        /* no-op */}

    /**
     * Sets the field B006.
     * 
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
        /* no-op */}

    /**
     * Sets the field B007.
     * 
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
        /* no-op */}

    /**
     * Sets the field B008.
     * 
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {
        /* no-op */}

    /**
     * Sets the field B009.
     * 
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {
        /* no-op */}

    /**
     * Sets the field B010.
     * 
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {
        /* no-op */}

    /**
     * Sets the field B011.
     * 
     * @param fieldB011 String
     */
    public void setFieldB011(String fieldB011) {
        /* no-op */}

    /**
     * Sets the field B012.
     * 
     * @param fieldB012 String
     */
    public void setFieldB012(String fieldB012) {
        /* no-op */}

    /**
     * Sets the field B013.
     * 
     * @param fieldB013 String
     */
    public void setFieldB013(String fieldB013) {
        /* no-op */}

    /**
     * Sets the field B014.
     * 
     * @param fieldB014 String
     */
    public void setFieldB014(String fieldB014) {
        /* no-op */}

    /**
     * Sets the field B015.
     * 
     * @param fieldB015 String
     */
    public void setFieldB015(String fieldB015) {
        /* no-op */}

    /**
     * Sets the field B016.
     * 
     * @param fieldB016 String
     */
    public void setFieldB016(String fieldB016) {
        /* no-op */}

    /**
     * Sets the field B017.
     * 
     * @param fieldB017 String
     */
    public void setFieldB017(String fieldB017) {
        /* no-op */}

    /**
     * Sets the field B018.
     * 
     * @param fieldB018 String
     */
    public void setFieldB018(String fieldB018) {
        /* no-op */}

    /**
     * Sets the field B019.
     * 
     * @param fieldB019 String
     */
    public void setFieldB019(String fieldB019) {
        /* no-op */}

    /**
     * Sets the field B020.
     * 
     * @param fieldB020 String
     */
    public void setFieldB020(String fieldB020) {
        /* no-op */}

    /**
     * Sets the field C001.
     * 
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        /* no-op */}

    /**
     * Sets the field C002.
     * 
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        /* no-op */}

    /**
     * Sets the field C003.
     * 
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
        /* no-op */}

    /**
     * Sets the field C004.
     * 
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
        /* no-op */}

    /**
     * Sets the field C005.
     * 
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
        /* no-op */}

    /**
     * Sets the field C006.
     * 
     * @param fieldC006 String
     */
    public void setFieldC006(String fieldC006) {
        /* no-op */}

    /**
     * Sets the field C007.
     * 
     * @param fieldC007 String
     */
    public void setFieldC007(String fieldC007) {
        /* no-op */}

    /**
     * Sets the field C008.
     * 
     * @param fieldC008 String
     */
    public void setFieldC008(String fieldC008) {
        /* no-op */}

    /**
     * Sets the field D001.
     * 
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        /* no-op */}

    /**
     * Sets the field D002.
     * 
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
        /* no-op */}

    /**
     * Sets the GePlanIndicator.
     * 
     * @param gePlanIndicator boolean
     */
    public void setGePlanIndicator(boolean gePlanIndicator) {
        /* no-op */}

    /**
     * Sets the health indicator.
     * 
     * @param healthIndicator boolean
     */
    public void setHealthIndicator(boolean healthIndicator) {
        /* no-op */}

    /**
     * Sets the icon filename.
     * 
     * @param iconFilename String
     */
    public void setIconFilename(String iconFilename) {
        /* no-op */}

    /**
     * Sets the id.
     * 
     * @param id String
     */
    public void setId(String id) {
        /* no-op */}

    /**
     * Sets the name.
     * 
     * @param value String
     */
    public void setName(String value) {
        /* no-op */}

    /**
     * Overrides the OrganizationChild setter for slot 1. The value is not kept, and
     * getOrganization1Oid stays null.
     */
    @Override
    public void setOrganization1Oid(String value) {
        /* no-op */}

    /**
     * Slot 2 setter. The value is dropped and getOrganization2Oid stays null.
     */
    @Override
    public void setOrganization2Oid(String value) {
        /* no-op */}

    /**
     * Slot 3 setter. The value is dropped and getOrganization3Oid stays null.
     */
    @Override
    public void setOrganization3Oid(String value) {
        /* no-op */}

    /**
     * Slot 4 setter. The value is dropped and getOrganization4Oid stays null.
     */
    @Override
    public void setOrganization4Oid(String value) {
        /* no-op */}

    /**
     * Slot 5 setter. The value is dropped and getOrganization5Oid stays null.
     */
    @Override
    public void setOrganization5Oid(String value) {
        /* no-op */}

    /**
     * Sets the PdIndicator.
     * 
     * @param pdIndicator boolean
     */
    public void setPdIndicator(boolean pdIndicator) {
        /* no-op */}

    /**
     * Sets the RecordLevelSecurityIndicator.
     * 
     * @param recordLevelSecurityIndicator boolean
     */
    public void setRecordLevelSecurityIndicator(boolean recordLevelSecurityIndicator) {
        /* no-op */}

    /**
     * Sets the sequence number.
     * 
     * @param value int
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#setSequenceNumber(int)
     */
    @Override
    public void setSequenceNumber(int value) {
        /* no-op */}

    /**
     * Sets the SpedIndicator.
     * 
     * @param value boolean
     */
    public void setSpedIndicator(boolean value) {
        /* no-op */}
}
