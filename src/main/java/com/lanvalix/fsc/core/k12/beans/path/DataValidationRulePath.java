package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Table Path Class - Represents tblDataValRule
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class DataValidationRulePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataValidationRule> extends BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX name the same table three ways: the database
     * table, the dictionary ID from the class comment, and a three-letter prefix.
     */
    public static final String DATABASE_NAME = "DATA_VALIDATION_RULE";
    public static final String DICTIONARY_ID = "tblDataValRule";
    public static final String OBJECT_PREFIX = "DVR";

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> disabled() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> listEdit() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> massUpdate() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field lastModifiedTime
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field comments
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comments() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field condition
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> condition() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field dataFieldConfigOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        // dataFieldConfigOid, dataTableConfigOid, extendedDataFieldOid and extendedDataTableOid
        // are the String key columns matching the four relationship paths further down.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field dataTableConfigOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataTableConfigOid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field description
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field errorMessage
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> errorMessage() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field expression
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> expression() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field extendedDataFieldOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataFieldOid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field extendedDataTableOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataTableOid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field id
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field methodId
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> methodId() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field query
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> query() {
        return null;
    }

    /**
     * Each relationship path keeps B and takes this path's V as its parent type. A chain that
     * starts from B stays typed to B at every step.
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        return null;
    }

    public DataTableConfigPath<B, V, ? extends DataTableConfig> dataTableConfig() {
        return null;
    }

    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataField() {
        return null;
    }

    public ExtendedDataTablePath<B, V, ? extends ExtendedDataTable> extendedDataTable() {
        return null;
    }

    /**
     * Instantiates a new data validation rule path.
     */
    public DataValidationRulePath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new data validation rule path.
     */
    protected DataValidationRulePath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // None of the arguments are stored. The superclass always gets three nulls, the same as
        // from the no-argument constructor.
        super(null, null, null);

    }

    /**
     * Instantiates a new data validation rule path.
     */
    public DataValidationRulePath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The parent is a raw BeanTablePath, so the compiler does not tie it to P. The protected
        // constructor does tie it.
        super(null, null, null);

    }

    /**
     * Adds nothing, so the caller's collection comes back exactly as passed in.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds nothing, so the caller's relationship collection is left unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Always returns null, as getDictionaryID and getObjectPrefix below also do. The static
        // constants are the only place these names appear.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
