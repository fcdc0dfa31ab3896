package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.FieldStatistic;
import com.lanvalix.fsc.core.k12.beans.LogEntry;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the Z_MAP_FIELD table. B and P are bounded by X2BaseBean and V by FieldMap. B
 * passes unchanged through every accessor and V becomes the second argument of each result. For
 * example, fieldStatistics() on a FieldMapPath<B, P, FieldMap> gives FieldStatisticPath<B,
 * FieldMap, ? extends FieldStatistic>. Calling fieldMap() on that result gives a FieldMapPath
 * whose second argument is that FieldStatistic subtype, so going back and forth deepens the type
 * instead of repeating it. comments() is the only column here typed as byte[], not a boxed scalar
 * or String.
 */
public class FieldMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldMap> extends BeanTablePath<B, P, V> {
    

    /**
     * Compile-time constants: classes that use them get the value copied in when compiled. A
     * changed value is only seen by those classes after they are rebuilt.
     */
    public static final String DATABASE_NAME = "Z_MAP_FIELD";

    public static final String DICTIONARY_ID = "tblZFieldMap";

    public static final String OBJECT_PREFIX = "ZFM";


    
    /**
     * Instantiates a new field map path.
     *
     * @param beanClass Class<B>
     * @param assessmentClass Class<V>
     * @param beanFieldName String
     * @param table BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    protected FieldMapPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationshipType, String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field map path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FieldMapPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field map path.
     */
    public FieldMapPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Comments.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, byte[]> comments() {
        return null;
    }

    /**
     * Disabled indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    /**
     * Update match indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> updateMatchIndicator() {
        return null;
    }

    /**
     * Reference mode.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> referenceMode() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Data field config oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Source expression.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceExpression() {
        return null;
    }

    /**
     * Table map oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> tableMapOid() {
        return null;
    }

    /**
     * Data field config.
     *
     * @return DataFieldConfigPath<B,V,?extendsDataFieldConfig>
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        return null;
    }

    /**
     * Field statistics.
     *
     * @return FieldStatisticPath<B,V,?extendsFieldStatistic>
     */
    public FieldStatisticPath<B, V, ? extends FieldStatistic> fieldStatistics() {
        return null;
    }

    /**
     * Conversion logs.
     *
     * @return LogEntryPath<B,V,?extendsLogEntry>
     */
    public LogEntryPath<B, V, ? extends LogEntry> conversionLogs() {
        return null;
    }

    /**
     * Table map.
     *
     * @return TableMapPath<B,V,?extendsTableMap>
     */
    public TableMapPath<B, V, ? extends TableMap> tableMap() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
