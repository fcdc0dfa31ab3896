package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.FieldStatistic;
import com.lanvalix.fsc.core.k12.beans.TableStatistic;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the Z_CONVERSION_FIELD_STAT table. B and P are bounded by X2BaseBean and V by
 * FieldStatistic. Both relationship accessors keep B and take this V as the second argument. For
 * example, tableStatistic() on a FieldStatisticPath<B, P, FieldStatistic> gives
 * TableStatisticPath<B, FieldStatistic, ? extends TableStatistic>. All five count-like columns,
 * lastModifiedTime included, are typed as Long. A value read through them is therefore a boxed
 * object that can be null, not a primitive.
 */
public class FieldStatisticPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldStatistic> extends BeanTablePath<B, P, V> {
    

    /**
     * Static final String constants are compiled into every class that refers to them. A changed
     * value only shows up in those classes after they are recompiled as well.
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_FIELD_STAT";

    public static final String DICTIONARY_ID = "tblZConvFldSt";

    public static final String OBJECT_PREFIX = "ZFS";


    
    /**
     * Instantiates a new field statistic path.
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
    protected FieldStatisticPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationshipType,
                    String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field statistic path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FieldStatisticPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field statistic path.
     */
    public FieldStatisticPath() {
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
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Non empty values.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> nonEmptyValues() {
        return null;
    }

    /**
     * Orphans.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> orphans() {
        return null;
    }

    /**
     * Reference codes added.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> referenceCodesAdded() {
        return null;
    }

    /**
     * Unique values.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> uniqueValues() {
        return null;
    }

    /**
     * Field map oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> fieldMapOid() {
        return null;
    }

    /**
     * Message.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> message() {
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
     * Table statistic oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> tableStatisticOid() {
        return null;
    }

    /**
     * Field map.
     *
     * @return FieldMapPath<B,V,?extendsFieldMap>
     */
    public FieldMapPath<B, V, ? extends FieldMap> fieldMap() {
        return null;
    }

    /**
     * Table statistic.
     *
     * @return TableStatisticPath<B,V,?extendsTableStatistic>
     */
    public TableStatisticPath<B, V, ? extends TableStatistic> tableStatistic() {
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
