package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Bean Path class for the DataRelationshipPath bean.
 *
 * Data dictionary table: tblDataRelPath
 * Database table: DATA_RELATION_PATH
 *
 * @param <B> type of the base bean
 * @param <P> type of the bean for the relationship contained in this path
 * @param <V> type of the value bean for this path
 * @see X2BaseBean
 * @see BeanPath
 */
public class DataRelationshipPathPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.DataRelationshipPath> extends BeanTablePath<B, P, V> {

    /**
     * Name of the data dictionary table for this bean type.
     */
    public static final String DICTIONARY_ID = "tblDataRelPath";

    /**
     * Name of the database table for this bean type.
     */
    public static final String DATABASE_NAME = "DATA_RELATION_PATH";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "RLP";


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
    protected DataRelationshipPathPath(Class<B> owningBeanClass,
                                Class<V> valueBeanClass,
                                String objectPrefix,
                                BeanTablePath<B, ?, P> parent,
                                RelationshipType relationshipType,
                                String relationshipName,
                                String joinColumn,
                                String alias) {
        // The value bean bound for this class is
        // com.lanvalix.fsc.core.k12.beans.DataRelationshipPath, written fully qualified in the
        // class header. Its simple name is already taken in this package by the path class
        // DataRelationshipPath, so an import would clash.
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
    public DataRelationshipPathPath(Class<B> owningBeanClass,
                             String relationshipName,
                                    BeanTablePath parent,
                                    RelationshipType relationshipType,
                                    String joinName,
                                    String joinColumn,
                                    String alias) {
        // This constructor takes a raw BeanTablePath parent, so no generic check ties it to P.
        // relationshipName comes second, before parent. joinName, joinColumn and alias are three
        // trailing Strings that compile in any order.
        super(null, null, null);
    }

    /**
     * Constructor.
     */
    public DataRelationshipPathPath() {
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
     * Getter for the column corresponding to the skipIndicator field.
     *
     * @return Bean column path: Boolean
     *
     */
    public BeanColumnPath<B, V, Boolean> skipIndicator() {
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
     * Getter for the column corresponding to the dataTableOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> dataTableOid() {
        // dataTableOid is the String column. dataTable() further down is the relationship path to
        // the DataTable bean.
        return null;
    }

    /**
     * Getter for the column corresponding to the mask field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> mask() {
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
     * Getter for the column corresponding to the organization1Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid to organization5Oid are five separate String columns, each pairing with
        // the matching organization1() to organization5() getter. The digit in the name is the
        // only link between a column and its relationship.
        return null;
    }

    /**
     * Getter for the column corresponding to the organization2Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization3Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization4Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the organization5Oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the path field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> path() {
        // path is a plain String column on this bean. It is not one of the path objects this class
        // builds, despite the name.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the data table.
     *
     * @return bean object path: DataTable
     *
     */
    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 1.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // All five organization getters return OrganizationPath with the same type parameters.
        // Calling organization2() where organization1() was meant compiles without complaint.
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 2.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 3.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 4.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to organization 5.
     *
     * @return bean object path: Organization
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

}
