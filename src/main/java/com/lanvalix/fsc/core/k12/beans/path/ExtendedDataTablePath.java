package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The bean path definition for the table extended bean: ExtendedDataTable.
 *
 * @param <B> The type of the bean that contains this bean
 * @param <P> The type of the parent bean from which this bean is sourced
 * @param <V> The type of this bean
 */
public class ExtendedDataTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataTable>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants are compile-time constants, inlined into any class that reads them. A
     * changed name only takes effect in callers after they are recompiled.
     */
    public static final String DATABASE_NAME = "DATA_TABLE_EXTENDED";
    /**
     * This is the identifier of the ExtendedDataTable table, kept apart from its database name.
     * Keep the two consistent if the table changes.
     */
    public static final String DICTIONARY_ID = "tblDataTblDstX";
    /**
     * This three-character prefix sits beside DDX and FDX for the related extended beans. It needs
     * to stay distinct from both.
     */
    public static final String OBJECT_PREFIX = "TBX";

    /**
     * Instantiates a new extended table path with the given bean information.
     *
     * @param beanClass the bean class
     * @param implClass the impl class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param sourceColumnId the source column id
     * @param targetColumnId the target column id
     * @param alias the alias
     */
    protected ExtendedDataTablePath(Class<B> beanClass,
                                    Class<V> implClass,
                                    String name,
                                    BeanTablePath<B, ?, P> parentPath,
                                    RelationshipType relationshipType,
                                    String sourceColumnId,
                                    String targetColumnId,
                                    String alias) {

        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new extended table path.
     */
    public ExtendedDataTablePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new extended table path.
     *
     * @param beanClass the bean class
     * @param implClass the impl class
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param sourceColumnId the source column id
     * @param targetColumnId the target column id
     * @param alias the alias
     */
    public ExtendedDataTablePath(Class<B> beanClass,
                                 String implClass,
                                 BeanTablePath parentPath,
                                 RelationshipType relationshipType,
                                 String sourceColumnId,
                                 String targetColumnId,
                                 String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A path for the bean property auditType.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    /**
     * A path for the bean property dataTableConfigOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> dataTableConfigOid() {
        return null;
    }

    /**
     * A path for the bean property extendedDataDictionaryOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * A path for the bean property lastModifiedTime.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * A path for the bean property oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * A path for the bean property recordLevelSecurityIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> recordLevelSecurityIndicator() {
        return null;
    }

    /**
     * A path for the bean property sequenceNumber.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * A path for the bean property userName.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> userName() {
        return null;
    }

    /*
     * Relationships
     */

    /**
     * A path for the bean relationship dataTableConfig.
     *
     * @return a bean table path
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> dataTableConfig() {
        return null;
    }

    /**
     * A path for the bean relationship dataValidationRules.
     *
     * @return a bean table path
     */
    public DataValidationRulePath<B, V, ? extends DataValidationRule> dataValidationRules() {
        return null;
    }

    /**
     * A path for the bean relationship extendedDataDictionary.
     *
     * @return a bean table path
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * A path for the bean relationship extendedDataFields.
     *
     * @return a bean table path
     */
    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFields() {
        return null;
    }

    /**
     * A path for the bean relationship securityTagExtendedTables.
     *
     * @return a bean table path
     */
    public SecurityTagExtendedTablePath<B, V, ? extends SecurityTagExtendedTable> securityTagExtendedTables() {
        return null;
    }

    /*
     * Helper methods
     */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    /**
     * Gets the database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
