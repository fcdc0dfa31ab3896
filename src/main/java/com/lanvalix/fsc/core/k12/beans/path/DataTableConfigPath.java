package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class DataTableConfigPath.
 *
 * @param <B>
 *            root type
 * @param <P>
 *            parent type
 * @param <V>
 *            reference type
 */
public class DataTableConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTableConfig> extends BeanTablePath<B, P, V> {

    /**
     * Compile-time constants like these are inlined into callers, so a changed value needs those
     * callers rebuilt.
     */
    public static final String DATABASE_NAME = "DATA_TABLE_CONFIG";
    public static final String DICTIONARY_ID = "tblDataTblDst";
    /**
     * Three upper-case letters, matching the other OBJECT_PREFIX values in these path classes.
     */
    public static final String OBJECT_PREFIX = "TBD";

    /**
     * Instantiates a new beans the path.
     *
     * @param rootClass Class<B>
     * @param referanceClass Class<V>
     * @param rootPathString String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param createAliases String
     * @param createJoins String
     * @param hint String
     */
    protected DataTableConfigPath(Class<B> rootClass, Class<V> referanceClass, String rootPathString, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // The casts fix the super call to the (Class, Class, String) constructor. Uncast nulls
        // could be ambiguous between constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     */
    public DataTableConfigPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     *
     * @param clazz Class<B>
     * @param rootPathString String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param createAliases String
     * @param createJoins String
     * @param hint String
     */
    public DataTableConfigPath(Class<B> clazz, String rootPathString, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // parentPath is a raw type, so its root type is not checked against B at compile time.
        super((Class) null, (Class) null, (String) null);
    }

    /* ================= Columns. ================= */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Paths added here take V as their parent type, as the relationship accessors below do.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Allow table lock.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowTableLock() {
        // Boolean is boxed, so a column value can be null. Unboxing a null into boolean throws
        // NullPointerException, so callers must check first.
        return null;
    }

    /**
     * Record level security indicator.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Boolean> recordLevelSecurityIndicator() {
        return null;
    }

    /**
     * Safe merge.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Boolean> safeMerge() {
        return null;
    }

    /**
     * Child organization access.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> childOrganizationAccess() {
        // childOrganizationAccess() and parentOrganizationAccess() are separate Integer columns.
        // Neither accessor is derived from the other.
        return null;
    }

    /**
     * Parent organization access.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> parentOrganizationAccess() {
        return null;
    }

    /**
     * Sequence number.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Table audit type.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> tableAuditType() {
        return null;
    }

    /**
     * Table lock time.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> tableLockTime() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Archive column.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> archiveColumn() {
        return null;
    }

    /**
     * Audit display paths.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> auditDisplayPaths() {
        return null;
    }

    /**
     * Category.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Data persistence type.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> dataPersistenceType() {
        return null;
    }

    /**
     * Data table oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> dataTableOid() {
        return null;
    }

    /**
     * Global category.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> globalCategory() {
        return null;
    }

    /**
     * Identifying fields.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> identifyingFields() {
        return null;
    }

    /**
     * Oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Organization path.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organizationPath() {
        // organizationPath() is a String column, not a navigable path. Navigation to organizations
        // goes through organization1() to organization5().
        return null;
    }

    /**
     * Path date.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> pathDate() {
        // Typed as String, unlike the Long used for lastModifiedTime().
        return null;
    }

    /**
     * School path.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> schoolPath() {
        // schoolPath() is a String column, and this class has no school() relationship accessor.
        return null;
    }

    /**
     * Unique fields.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> uniqueFields() {
        return null;
    }

    /**
     * User name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> userName() {
        return null;
    }

    /* ================= Other relationships. ================= */
    /**
     * Analytic definitions.
     *
     *
     * @return analytic definition path< b,v, extends analytic definition>
     */
    public AnalyticDefinitionPath<B, V, ? extends AnalyticDefinition> analyticDefinitions() {
        // The plural name does not change the type. analyticDefinitions() returns a single path
        // object, just as dataTable() does.
        return null;
    }

    /**
     * Data table.
     *
     * @return bean table path
     */
    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        // Pairs with the dataTableOid() column. DataTablePath.dataTableConfigs() leads back here,
        // so chains can cycle between the two classes while still type-checking.
        return null;
    }

    /**
     * Data validation rules.
     *
     *
     * @return data validation rule path< b,v, extends data validation rule>
     */
    public DataValidationRulePath<B, V, ? extends DataValidationRule> dataValidationRules() {
        return null;
    }

    /**
     * Extended data table.
     *
     * @return bean table path
     */
    public ExtendedDataTablePath<B, V, ? extends ExtendedDataTable> extendedDataTable() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // Numbered to match organization1Oid() to organization5Oid(). A change to one set must
        // follow in the other.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Query tables.
     *
     *
     * @return query table path< b,v, extends query table>
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTables() {
        return null;
    }

    /**
     * Security tags.
     *
     *
     * @return security tag path< b,v, extends security tag>
     */
    public SecurityTagPath<B, V, ? extends SecurityTag> securityTags() {
        return null;
    }

    /**
     * Table maps.
     *
     *
     * @return table map path< b,v, extends table map>
     */
    public TableMapPath<B, V, ? extends TableMap> tableMaps() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return Beans database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return Beans dictionary id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return Beans object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
