package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Class is aggregation of the System Dictionary objects and the District
 * Dictionary objects for a particular table.
 *
 */
public class DataDictionary implements Serializable {
    public static final String DISTRICT_DICTIONARY_KEY = "district";
    /**
     * There is one prefix per letter of the O-A-B-C-D-E alias scheme. The prefixes differ only in
     * the final letter, e.g. FIELD_C_PREFIX is "fieldC".
     */
    public static final String FIELD_O_PREFIX = "fieldO";
    public static final String FIELD_A_PREFIX = "fieldA";
    public static final String FIELD_B_PREFIX = "fieldB";
    public static final String FIELD_C_PREFIX = "fieldC";
    public static final String FIELD_D_PREFIX = "fieldD";
    public static final String FIELD_E_PREFIX = "fieldE";

    /**
     * Instantiates a new data dictionary.
     *
     * @param school School
     * @param attributes ExtendedDictionaryAttributes
     * @param persistenceKey PersistenceKey
     */
    private DataDictionary(School school, ExtendedDictionaryAttributes attributes,
                           BeanManager.PersistenceKey persistenceKey) {
        // stub method
    }

    /**
     * Indicates if a DD alias is present in the dictionary.
     *
     * @param alias
     * @return boolean
     */
    public boolean containsAlias(String alias) {
        // False for every alias, including null and empty strings.
        return false;
    }

    /**
     * Gets the persistence key.
     *
     * @return persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Null here, so check before passing the key on.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return S k12 school
     */
    public School getSchool() {
        return null;
    }

    /**
     * Finds the DataDictionaryField class instance for a specific DataField
     * instance.
     *
     * @param dataField DataField
     * @return DataDictionaryField
     */
    public DataDictionaryField findDataDictionaryField(DataField dataField) {
        // A literal null argument does not compile because it matches the DataField,
        // DataFieldConfig and String overloads equally. Cast it to pick one.
        return null;
    }

    /**
     * Returns the data dictionary field associated with the given
     * DateFieldConfig, or null if no such field is found.
     *
     * @param fieldConfig DataFieldConfig
     * @return DataDictionaryField
     */
    public DataDictionaryField findDataDictionaryField(DataFieldConfig fieldConfig) {
        // Null here, the same value the description uses for no matching field, so test before
        // use.
        return null;
    }

    /**
     * Finds Data Dictionary Field Config entry based on field name.
     *
     * @param alias String
     * @return Data dictionary field
     */
    public DataDictionaryField findDataDictionaryField(String alias) {
        // One String means an alias. Two Strings mean table id, then field id.
        return null;
    }

    /**
     * Finds the DataDictionaryField class instance for a specific field.
     * Get DD entry by table and field id.
     *
     * @param tableId String
     * @param fieldId String
     * @return Data dictionary field
     */
    public DataDictionaryField findDataDictionaryField(String tableId, String fieldId) {
        // Both arguments are Strings, so swapping table id and field id still compiles. Keep the
        // order.
        return null;
    }

    /**
     * Finds entry by alias (not virtual); provides support for O-A-B-C-D-E.
     *
     * @param alias String
     * @return Data dictionary field
     */
    public DataDictionaryField findDataDictionaryFieldByAlias(String alias) {
        // Null for every alias, including those with an O-A-B-C-D-E prefix letter.
        return null;
    }

    /**
     * Finds DD entry by database name.
     *
     * @param databaseName String
     * @return Data dictionary field
     */
    public DataDictionaryField findDataDictionaryFieldByDatabaseName(String databaseName) {
        return null;
    }

    /**
     * Finds Data Dictionary Index entry based on id.
     *
     * @param id String
     * @return Data dictionary index
     */
    public DataDictionaryIndex findDataIndexById(String id) {
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance for a specific
     * DataRelationship instance.
     *
     * @param dataRelationship DataRelationship
     * @return DataDictionaryRelationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(DataRelationship dataRelationship) {
        // A bare null argument is ambiguous among the DataRelationship, DistrictDataRelationship
        // and String overloads, so cast it.
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance for a specific
     * DistrictDataRelationship instance.
     *
     * @param districtRelationship DistrictDataRelationship
     * @return DataDictionaryRelationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(DistrictDataRelationship districtRelationship) {
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance for relationship name
     * based on bean path.
     *
     * @param beanClass Class
     * @param foreignKey String
     * @return Data dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(Class beanClass, String foreignKey) {
        // Takes a Class, not a table name. Returns null for any class or foreign key.
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance for relationship name
     * (java name); the relationship name is assumed to be linked to founding
     * table.
     *
     * @param relationshipName String
     * @return Data dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String relationshipName) {
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance for relationship name
     * based on table and field.
     *
     * @param tableName String
     * @param fieldName String
     * @return Data dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationship(String tableName, String fieldName) {
        // Takes two Strings, table name then field name. Swapped arguments still compile.
        return null;
    }

    /**
     * Finds the DataDictionaryRelationship class instance based on the physical
     * foreign key name.
     *
     * @param foreignKeyFieldName String
     * @return Data dictionary relationship
     */
    public DataDictionaryRelationship findDataDictionaryRelationshipByForeignField(String foreignKeyFieldName) {
        // Takes the physical foreign-key field name, not the java relationship name accepted by
        // the one-String overload.
        return null;
    }

    /**
     * Retrieve inverse of a relationship.
     *
     * @param relationship DataDictionaryRelationship
     * @return Data dictionary relationship
     */
    public DataDictionaryRelationship getInverseRelationship(DataDictionaryRelationship relationship) {
        // A bare null argument is ambiguous with the String overload, so cast it.
        return null;
    }

    /**
     * Retrieve inverse of relationship.
     *
     * @param relationName String
     * @return the inverse of given if it exists or null if the relationship
     *         can't be found
     */
    public DataDictionaryRelationship getInverseRelationship(String relationName) {
        // Null stands both for unknown names and for relationships without an inverse. This body
        // returns null for every name.
        return null;
    }

    /**
     * Returns the DataDictionaryRelationshipPath with the ID matching the ID
     * supplied.
     *
     * @param id String
     * @return Data dictionary relationship path
     */
    public DataDictionaryRelationshipPath getRelationshipPathById(String id) {
        // Null for any id, including null.
        return null;
    }

    /**
     * Finds DataDictionaryTable class for a DataTable instance.
     *
     * @param dataTable DataTable
     * @return Data dictionary table
     */
    public DataDictionaryTable findDataDictionaryTable(DataTable dataTable) {
        // A bare null argument is ambiguous between the DataTable and DataTableConfig overloads,
        // so cast it.
        return null;
    }

    /**
     * Returns the data dictionary table associated with the given
     * DataTableConfig, or null if no such table is found.
     *
     * @param tableConfig DataTableConfig
     * @return DataDictionaryTable
     */
    public DataDictionaryTable findDataDictionaryTable(DataTableConfig tableConfig) {
        return null;
    }

    /**
     * Finds the Data Dictionary table based on java class name.
     *
     * @param javaClass String
     * @return Data dictionary table
     */
    public DataDictionaryTable findDataDictionaryTableByClass(String javaClass) {
        // Matches on java class name, while the ById, ByDatabaseName and ByPrefix forms take other
        // keys. All of them return null here.
        return null;
    }

    /**
     * Finds the Data Dictionary table based on database name.
     *
     * @param databaseName String
     * @return Data dictionary table
     */
    public DataDictionaryTable findDataDictionaryTableByDatabaseName(String databaseName) {
        return null;
    }

    /**
     * Finds the Data Dictionary table based on definition ID.
     *
     * @param id String
     * @return Data dictionary table
     */
    public DataDictionaryTable findDataDictionaryTableById(String id) {
        return null;
    }

    /**
     * Finds the Data Dictionary table based on java name prefix.
     *
     * @param prefix String
     * @return Data dictionary table
     */
    public DataDictionaryTable findDataDictionaryTableByPrefix(String prefix) {
        return null;
    }

    /**
     * Gets the extended dictionary.
     *
     * @return Extended dictionary attributes
     */
    public ExtendedDictionaryAttributes getExtendedDictionary() {
        return null;
    }

    /**
     * Returns the database name of a field based on the table name and java
     * field name.
     *
     * @param tableName String
     * @param javaName String
     * @return String
     */
    public String findDataDictionaryFieldDbName(String tableName, String javaName) {
        // Table name comes first and java field name second. Both are Strings, so swapped
        // arguments compile.
        return null;
    }

    /**
     * Finds state (user) reference table for DE checks.
     *
     * @param referenceTableOid String
     * @param referenceCode String
     * @return String
     */
    public String findStateReferenceCode(String referenceTableOid, String referenceCode) {
        // All four reference-code finders take table oid, then code, as two Strings. Swapping them
        // compiles, so keep the order.
        return null;
    }

    /**
     * Finds the reference code value from the system reference table code. The
     * key is the getUniqOid value of the Reference Table.
     *
     * @param tableOid Reference table oid
     * @param code Reference code
     * @return Reference Code
     */
    public String findSystemReferenceCode(String tableOid, String code) {
        // Null for any oid and code pair.
        return null;
    }

    /**
     * Finds user reference code.
     *
     * @param referenceTableOid String
     * @param referenceCode String
     * @return String
     */
    public String findUserReferenceCode(String referenceTableOid, String referenceCode) {
        return null;
    }

    /**
     * Finds user state reference table for DE checks.
     *
     * @param referenceTableOid String
     * @param referenceCode String
     * @return String
     */
    public String findUserStateReferenceCode(String referenceTableOid, String referenceCode) {
        return null;
    }

    /**
     * Return Java class name based on table name specified.
     *
     * @param tableName String
     * @return class name
     */
    public String getClassName(String tableName) {
        return null;
    }

    /**
     * Gets the extended dictionary oid currently used by the data dictionary.
     *
     * @return String
     */
    public String getExtendedDictionaryOid() {
        // Null here, like getExtendedDictionary, so the two agree.
        return null;
    }

    /**
     * Find the Object 3 char prefix based on table name.
     *
     * @param javaName String
     * @return object prefix
     */
    public String getObjectPrefix(String javaName) {
        return null;
    }

    /**
     * Get the Java name (getter) of the related table row specified based on
     * the context of the originating table. This method will specially support
     * self joins in the UI in user defined reports by giving two potential for
     * each relationship definition.
     *
     * @param context String
     * @param relatedJavaName String
     * @return String
     */
    public String getRelatedJavaNameForContexts(String context, String relatedJavaName) {
        return null;
    }

    /**
     * Get the Security Class Prefix for a particular table name.
     *
     * @param tableName String
     * @return security prefix
     */
    public String getSecurityObjectPrefix(String tableName) {
        return null;
    }

    /**
     * Retrieves an interator over all of the active fields in the system
     * dictionary, ordered by java name.
     *
     * @return iterator
     */
    public Iterator<DataDictionaryField> getFieldIterator() {
        // Null, not an empty iterator, so check before calling hasNext().
        return null;
    }

    /**
     * Retrieves an interator over all of the tables in the dictionary.
     *
     * @return iterator
     */
    public Iterator<DataDictionaryTable> getTableIterator() {
        // Also null rather than an empty iterator, so check before hasNext().
        return null;
    }

    /**
     * Returns an list of DataDictionaryField entries from a given user application
     * context. This is currently implemented to match SecurityManager. This
     * method results in the footprint of performing a single query to obtain
     * all field objects based on table.
     *
     * @param table DataTable
     * @return list
     */
    public List getVisibleFieldsForContext(DataTable table) {
        // Raw List, so elements need a cast on read and the compiler checks no element type. A
        // bare null argument is ambiguous with the String overload.
        return null;
    }

    /**
     * Returns an list of DataDictionaryField entries from a given user
     * application context. This is currently implemented to match
     * SecurityManager. This method results in the footprint of performing a
     * single query to obtain all field objects based on tableName.
     *
     * @param tableName String
     * @return list
     */
    public List getVisibleFieldsForContext(String tableName) {
        return null;
    }

    /**
     * Return all field data-dictionary objects for DataTable entity.
     *
     * @param dataTable DataTable
     * @return list
     */
    public List<DataDictionaryField> getFieldsForContext(DataTable dataTable) {
        // Three overloads take DataTable, DataDictionaryTable or String. A bare null argument
        // matches all three, so cast it.
        return null;
    }

    /**
     * Return all field data-dictionary objects for DataDictionaryTable entity.
     *
     * @param dataTable DataDictionaryTable
     * @return list
     */
    public List<DataDictionaryField> getFieldsForContext(DataDictionaryTable dataTable) {
        return null;
    }

    /**
     * Return all field data-dictionary objects for Java Class name.
     *
     * @param context String
     * @return list
     */
    public List<DataDictionaryField> getFieldsForContext(String context) {
        return null;
    }

    /**
     * Return all relationships for a specific table name.
     *
     * @param dataTable DataTable
     * @return list
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataTable dataTable) {
        // Same three-way overload as getFieldsForContext, so cast a null argument. Returns null,
        // not an empty list.
        return null;
    }

    /**
     * Return all relationships for a specific table name.
     *
     * @param dictionaryTable DataDictionaryTable
     * @return list
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(DataDictionaryTable dictionaryTable) {
        return null;
    }

    /**
     * Return all relationships for a specific table name.
     *
     * @param className String
     * @return list
     */
    public List<DataDictionaryRelationship> getRelationshipsForContext(String className) {
        return null;
    }

    /**
     * Returns all relationship path that are defined for a particular table.
     *
     * @param dataTable DataTable
     * @return list
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataTable dataTable) {
        // Same three-way overload, so cast a null argument. Null is returned, not an empty list.
        return null;
    }

    /**
     * Returns all relationship path that are defined for a particular table.
     *
     * @param dataDictionaryTable DataDictionaryTable
     * @return list
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(DataDictionaryTable dataDictionaryTable) {
        return null;
    }

    /**
     * Returns all relationship path that are defined for a particular table.
     *
     * @param className String
     * @return list
     */
    public List<DataDictionaryRelationshipPath> getRelationshipPathsForContext(String className) {
        return null;
    }

    /**
     * Find validation rules for a specific table.
     *
     * @param sourceClass String
     * @return list
     */
    public List<DataDictionaryValidationRule> findValidationRules(String sourceClass) {
        // Returns null, as findValidationRulesByClass does, so check before iterating.
        return null;
    }

    /**
     * Find validation rules for a specific table.
     *
     * @param className String
     * @return list
     */
    public List<DataDictionaryValidationRule> findValidationRulesByClass(String className) {
        return null;
    }

    /**
     * Find validation rules for a specific extended table.
     *
     * @param tableName String
     * @return list
     */
    public List<DataDictionaryValidationRule> findValidationRulesForExtendedTable(String tableName) {
        // Null for any table name, so check before iterating.
        return null;
    }

    /**
     * Updates the validation rule list based on the extended dictionary
     * attributes identified.
     *
     * @param broker X2Broker
     */
    public void updateValidationRules(X2Broker broker) {
        // stub method
    }

    /**
     * Return the X2 criteria to find data field configurations that haven an
     * alias match.
     *
     * @param aliasExpression String (can be in form oYYY, aZZZ, bAAA, cBBB,
     *        dCCC, zDDD).
     * @return criteria
     */
    public static X2Criteria getAliasCriteria(String aliasExpression) {
        // Static, so no dictionary instance is needed. It returns null, so it cannot be passed
        // straight to a query.
        return null;
    }

    /**
     * Gets the available field.
     *
     * @param aliasExpression String
     * @param fieldNumberType int
     * @param broker X2Broker
     * @return Data field config
     */
    public static DataFieldConfig getAvailableField(String aliasExpression,
                                                    int fieldNumberType,
                                                    X2Broker broker) {
        // The three overloads add context and then relatedClass. fieldNumberType stays an int in
        // all of them.
        return null;
    }

    /**
     * Gets an available field based on a given alias expression and field
     * number type. The field index is padded with a fixed number of leading
     * zeros.
     *
     * @param aliasExpression String
     * @param fieldNumberType int
     * @param context String
     * @param broker X2Broker
     * @return Data field config
     */
    public static DataFieldConfig getAvailableField(String aliasExpression, int fieldNumberType, String context,
                                                    X2Broker broker) {
        // Zero padding to a fixed width keeps indexes sorting as text, e.g. at five digits 42
        // becomes "00042" and sorts before "00100".
        return null;
    }

    /**
     * Get an available field based on a given alias expression and field number
     * type. The field index is padded with a fixed number of leading zeros.
     * The 'relatedClass' indicates what table this to, example: Student,
     * Staff... If a class is passed in an additional criteria element for the
     * table foreign key is added to the criteria for the field.
     *
     * @param aliasExpression String
     * @param fieldNumberType int
     * @param context String
     * @param relatedClass String
     * @param broker X2Broker
     * @return Data field config
     */
    public static DataFieldConfig getAvailableField(String aliasExpression, int fieldNumberType, String context,
                                                    String relatedClass, X2Broker broker) {
        // context and relatedClass are both Strings, so the compiler does not check their order.
        return null;
    }

    /**
     * Returns the dictionary for the School specified using the given extended
     * dictionary attributes.
     *
     * @param school School
     * @param attributes ExtendedDictionaryAttributes
     * @param persistenceKey PersistenceKey
     * @return Data dictionary
     */
    public static DataDictionary getDictionary(School school, ExtendedDictionaryAttributes attributes,
                                               BeanManager.PersistenceKey persistenceKey) {
        // Null for any school, attributes and key, so check before use.
        return null;
    }

    /**
     * Retrieves a data dictionary object of the given persistence key type.
     *
     * @param persistenceKey PersistenceKey
     * @return DataDictionary
     */
    public static DataDictionary getDistrictDictionary(BeanManager.PersistenceKey persistenceKey) {
        // A bare null argument is ambiguous with the UserDataContainer overload, so cast it.
        return null;
    }

    /**
     * Retrieves a data dictionary for a given persistence key for a particular
     * extended dictionary.
     *
     * @param dictionary ExtendedDictionaryAttributes
     * @param persistenceKey PersistenceKey
     * @return DataDictionary
     */
    public static DataDictionary getDistrictDictionary(ExtendedDictionaryAttributes dictionary,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // Null for any attributes and key.
        return null;
    }

    /**
     * Gets the district dictionary.
     *
     * @param userData UserDataContainer
     * @return DataDictionary
     */
    public static DataDictionary getDistrictDictionary(UserDataContainer userData) {
        return null;
    }

    /**
     * Return a collection of DataField matching the query criteria given by the
     * passed parameters. Since the uniqueness of User defined fields can have
     * up to a 13 character table's name in addition to a 5 character (zero
     * padded) number, the prefix entry as well as the suffix- will have an
     * exact and partial matching capability. If more than 1 field is returned
     * the most relevant field from the organization is returned.
     *
     * @param prefix String
     * @param mask int
     * @param suffix String
     * @param broker X2Broker
     * @param activeOnly Boolean
     * @return data matches
     */
    public static Collection<DataFieldConfig> getAvailableFields(String prefix,
                                                                 int mask,
                                                                 String suffix,
                                                                 X2Broker broker,
                                                                 Boolean activeOnly) {
        // activeOnly is a boxed Boolean, so null is a third value, and unboxing a null throws
        // NullPointerException. A 13-character table name plus a 5-digit number gives 18
        // characters, e.g. index 7 pads to "00007". Returns null, not an empty collection.
        return null;
    }
}
