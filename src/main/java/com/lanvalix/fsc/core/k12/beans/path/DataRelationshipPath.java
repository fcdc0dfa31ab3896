package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.QueryJoin;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Bean Path class for the DataRelationship bean.
 *
 * Data dictionary table: tblDataRelate
 * Database table: DATA_RELATION
 *
 * @param <B> type of the base bean
 * @param <P> type of the bean for the relationship contained in this path
 * @param <V> type of the value bean for this path
 * @see X2BaseBean
 * @see BeanPath
 */
public class DataRelationshipPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataRelationship> extends BeanTablePath<B, P, V> {

    /**
     * Name of the data dictionary table for this bean type.
     */
    public static final String DICTIONARY_ID = "tblDataRelate";

    /**
     * Name of the database table for this bean type.
     */
    public static final String DATABASE_NAME = "DATA_RELATION";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "REL";


    /**
     * Constructor for descendant classes that set the value bean class and object prefix.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param valueBeanClass Class of the value bean
     * @param objectPrefix String
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinColumn String
     * @param alias name of the alias
     */
    protected DataRelationshipPath(Class<B> owningBeanClass,
                                Class<V> valueBeanClass,
                                String objectPrefix,
                                BeanTablePath<B, ?, P> parent,
                                RelationshipType relationshipType,
                                String relationshipName,
                                String joinColumn,
                                String alias) {
        // This constructor is protected, and its parent must be a BeanTablePath whose value type
        // is P, so the compiler checks the embedding parent.
        super(null, null, null);
    }

    /**
     * Constructor that optionally takes a parent path and field name for the relationship,
     * indicating that this path represents an embedded object.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinName this will be used as the name for the join
     * @param joinColumn String
     * @param alias name of the alias
     */
    public DataRelationshipPath(Class<B> owningBeanClass,
                             String relationshipName,
                                    BeanTablePath parent,
                                    RelationshipType relationshipType,
                                    String joinName,
                                    String joinColumn,
                                    String alias) {
        // This constructor takes a raw BeanTablePath parent, so no generic check ties it to P.
        // relationshipName comes second, before parent. joinName, joinColumn and alias are three
        // trailing Strings that compile in any order, so swapping them goes unnoticed.
        super(null, null, null);
    }

    /**
     * Constructor.
     */
    public DataRelationshipPath() {
        // Takes no parent or relationship arguments, so this is the form for a path rooted at this
        // bean.
        super(null, null, null);
    }

    /**
     * Getter for the database table name.
     *
     * @return the database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Getter for the data dictionary table ID.
     *
     * @return the id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Getter for the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships container to add to
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Override this method to add column paths from the bean to this path.
     *
     * @param columns the columns container to add to
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Getter for the column corresponding to the cascadeDeleteIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> cascadeDeleteIndicator() {
        // cascadeDeleteIndicator, relatedFieldEditIndicator and transparentIndicator are the only
        // Boolean columns here. Criteria on them take Boolean values.
        return null;
    }

    /**
     * Getter for the column corresponding to the relatedFieldEditIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> relatedFieldEditIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the transparentIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> transparentIndicator() {
        return null;
    }

    /**
     * Getter for the column corresponding to the lastModifiedTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Getter for the column corresponding to the oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the orderByFieldOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> orderByFieldOid() {
        // orderByFieldOid, primaryDataIndexOid, primaryDataTableOid, relatedDataIndexOid and
        // relatedDataTableOid each pair by name with a relationship getter further down. The Oid
        // form is the String column; the other form is the path to the bean.
        return null;
    }

    /**
     * Getter for the column corresponding to the primaryDataIndexOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> primaryDataIndexOid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the primaryDataTableOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> primaryDataTableOid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the primaryRelationType field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> primaryRelationType() {
        // primaryRelationType and relatedRelationType are String columns, one for each side of the
        // relationship. They mirror the primary and related index and table columns.
        return null;
    }

    /**
     * Getter for the column corresponding to the relatedDataIndexOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> relatedDataIndexOid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the relatedDataTableOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> relatedDataTableOid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the relatedJavaName field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> relatedJavaName() {
        return null;
    }

    /**
     * Getter for the column corresponding to the relatedRelationType field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> relatedRelationType() {
        return null;
    }

    /**
     * Getter for the column corresponding to the sortDirection field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> sortDirection() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the order-by field.
     *
     * @return bean object path: DataField
     *
     */
    public DataFieldPath<B, V, ? extends DataField> orderByField() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the primary data index.
     *
     * @return bean object path: DataIndex
     *
     */
    public DataIndexPath<B, V, ? extends DataIndex> primaryDataIndex() {
        // primaryDataIndex and relatedDataIndex both return DataIndexPath with identical type
        // parameters. Using the wrong side therefore compiles, and only the method name tells them
        // apart.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the related data index.
     *
     * @return bean object path: DataIndex
     *
     */
    public DataIndexPath<B, V, ? extends DataIndex> relatedDataIndex() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the primary data table.
     *
     * @return bean object path: DataTable
     *
     */
    public DataTablePath<B, V, ? extends DataTable> primaryDataTable() {
        // primaryDataTable and relatedDataTable share one return type in the same way, so the
        // compiler cannot catch a swap between the primary and related tables.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the related data table.
     *
     * @return bean object path: DataTable
     *
     */
    public DataTablePath<B, V, ? extends DataTable> relatedDataTable() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the district data relationships.
     *
     * @return collection bean object path: DistrictDataRelationshipPath
     *
     */
    public DistrictDataRelationshipPath<B, V, ? extends DistrictDataRelationship> districtDataRelationships() {
        // districtDataRelationships and queryJoins are collection relationships, yet they return
        // the same path class used for a single bean. The return type alone does not show that
        // they lead to many rows.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the query joins.
     *
     * @return collection bean object path: QueryJoinPath
     *
     */
    public QueryJoinPath<B, V, ? extends QueryJoin> queryJoins() {
        return null;
    }

}
