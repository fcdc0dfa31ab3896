package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeMap;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the ReferenceTable bean.
 *
 */
public class ReferenceTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceTable>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REF_TABLE";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RTB";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRefTable";

    /**
     * Instantiates a new reference table path.
     *
     * @param beanClass Class<B>
     * @param persistentClass Class<V>
     * @param pathPropertyName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected ReferenceTablePath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // No argument reaches the superclass, which receives three nulls. The values the getters
        // return do not depend on anything passed in.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference table path.
     *
     * @param beanClass Class<B>
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public ReferenceTablePath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The raw BeanTablePath parent skips the compile-time match on root type B that the
        // protected constructor enforces.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference table path.
     */
    public ReferenceTablePath() {
        // Like the other constructors, this hands three nulls to the superclass.
        super(null, null, null);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This returns null, not the DATABASE_NAME constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not the DICTIONARY_ID constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not the OBJECT_PREFIX constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPathAccumulator) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipAccumulator) {
    }

    /**
     * Path to the category field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category() {
        return m_category;
    }

    /**
     * Path to the changeDataFieldConfigs field.
     *
     * @return DataFieldConfig path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> changeDataFieldConfigs() {
        // changeDataFieldConfigs and dataFieldConfigs both lead to DataFieldConfig paths but are
        // separate relationships. Choose between them by name, since their types are identical.
        return m_changeDataFieldConfigs;
    }

    /**
     * Path to the codeLength field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> codeLength() {
        // codeLength is an Integer column, so comparisons against it take whole numbers.
        return m_codeLength;
    }

    /**
     * Path to the codeRecordDefinition field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> codeRecordDefinition() {
        return m_codeRecordDefinition;
    }

    /**
     * Path to the dataEntryViaViewFieldsInd field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> dataEntryViaViewFieldsInd() {
        return m_dataEntryViaViewFieldsInd;
    }

    /**
     * Path to the dataFieldConfigs field.
     *
     * @return DataFieldConfig path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfigs() {
        return m_dataFieldConfigs;
    }

    /**
     * Path to the dataTable field.
     *
     * @return Data table path
     */
    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        // dataTable() navigates into the related DataTable, whereas dataTableOid() compares only
        // the stored key. extendedDataDictionary() and extendedDataDictionaryOid() pair up the
        // same way.
        return m_dataTable;
    }

    /**
     * Path to the dataTableOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataTableOid() {
        return m_dataTableOid;
    }

    /**
     * Path to the exclusiveCodeManagementInd field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> exclusiveCodeManagementInd() {
        return m_exclusiveCodeManagementInd;
    }

    /**
     * Path to the extendedDataDictionary field.
     *
     * @return Extended data dictionary path
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return m_extendedDataDictionary;
    }

    /**
     * Path to the extendedDataDictionaryOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return m_extendedDataDictionaryOid;
    }

    /**
     * Path to the extendedDataFields field.
     *
     * @return Extended data field path
     */
    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFields() {
        // Plural names such as extendedDataFields, referenceCodes and referenceMaps are still
        // typed as a single child path. The path describes the related bean type, not a
        // collection.
        return m_extendedDataFields;
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, so values compared through it are numbers.
        return m_lastModifiedTime;
    }

    /**
     * Path to the oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return m_oid;
    }

    /**
     * Path to the m_category field.
     */
    private BeanColumnPath<B, V, String> m_category;

    /**
     * Path to the m_changeDataFieldConfigs field.
     */
    private DataFieldConfigPath<B, V, ? extends DataFieldConfig> m_changeDataFieldConfigs;

    /**
     * Path to the m_codeLength field.
     */
    private BeanColumnPath<B, V, Integer> m_codeLength;

    /**
     * Path to the m_codeRecordDefinition field.
     */
    private BeanColumnPath<B, V, String> m_codeRecordDefinition;

    /**
     * Path to the m_dataEntryViaViewFieldsInd field.
     */
    private BeanColumnPath<B, V, Boolean> m_dataEntryViaViewFieldsInd;

    /**
     * Path to the m_dataFieldConfigs field.
     */
    private DataFieldConfigPath<B, V, ? extends DataFieldConfig> m_dataFieldConfigs;

    /**
     * Path to the m_dataTable field.
     */
    private DataTablePath<B, V, ? extends DataTable> m_dataTable;

    /**
     * Path to the m_dataTableOid field.
     */
    private BeanColumnPath<B, V, String> m_dataTableOid;

    /**
     * Path to the m_exclusiveCodeManagementInd field.
     */
    private BeanColumnPath<B, V, Boolean> m_exclusiveCodeManagementInd;

    /**
     * Path to the m_extendedDataDictionary field.
     */
    private ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> m_extendedDataDictionary;

    /**
     * Path to the m_extendedDataDictionaryOid field.
     */
    private BeanColumnPath<B, V, String> m_extendedDataDictionaryOid;

    /**
     * Path to the m_extendedDataFields field.
     */
    private ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> m_extendedDataFields;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_ownerOid field.
     */
    private BeanColumnPath<B, V, String> m_ownerOid;

    /**
     * Path to the m_ownerType field.
     */
    private BeanColumnPath<B, V, Integer> m_ownerType;

    /**
     * Path to the m_referenceCodes field.
     */
    private ReferenceCodePath<B, V, ? extends ReferenceCode> m_referenceCodes;

    /**
     * Path to the m_referenceMaps field.
     */
    private ReferenceCodeMapPath<B, V, ? extends ReferenceCodeMap> m_referenceMaps;

    /**
     * Path to the m_sequenceOrderndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_sequenceOrderndicator;

    /**
     * Path to the m_systemOnlyIndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_systemOnlyIndicator;

    /**
     * Path to the m_userName field.
     */
    private BeanColumnPath<B, V, String> m_userName;

    /**
     * Path to the m_viewFields field.
     */
    private BeanColumnPath<B, V, String> m_viewFields;

    /**
     * Path to the ownerOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return m_ownerOid;
    }

    /**
     * Path to the ownerType field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        // ownerType is an Integer column, while ownerOid beside it is a String.
        return m_ownerType;
    }

    /**
     * Path to the referenceCodes field.
     *
     * @return Reference code path
     */
    public ReferenceCodePath<B, V, ? extends ReferenceCode> referenceCodes() {
        // ReferenceCodePath<B, V, ...> makes ReferenceTable the parent of the code path. For
        // ReferenceTablePath<S, P, ReferenceTable>, this yields ReferenceCodePath<S,
        // ReferenceTable, ? extends ReferenceCode>.
        return m_referenceCodes;
    }

    /**
     * Path to the referenceMaps field.
     *
     * @return Reference code map path
     */
    public ReferenceCodeMapPath<B, V, ? extends ReferenceCodeMap> referenceMaps() {
        // The map path follows the same rule: ReferenceTable becomes its parent and B stays the
        // root.
        return m_referenceMaps;
    }

    /**
     * Path to the sequenceOrderndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> sequenceOrderndicator() {
        return m_sequenceOrderndicator;
    }

    /**
     * Path to the systemOnlyIndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> systemOnlyIndicator() {
        return m_systemOnlyIndicator;
    }

    /**
     * Path to the userName field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userName() {
        return m_userName;
    }

    /**
     * Path to the viewFields field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> viewFields() {
        // viewFields is a single String column. The Boolean dataEntryViaViewFieldsInd is a
        // separate column.
        return m_viewFields;
    }
}
