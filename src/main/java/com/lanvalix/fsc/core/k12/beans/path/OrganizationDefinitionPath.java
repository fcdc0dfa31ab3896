package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The class representing the ORGANIZATION_DEFINITION BeanPath constants
 *
 *
 * @param <B> The bean path type of this path
 * @param <P> The bean path type of the parent of this path
 * @param <V> The value or bean type that this path points to
 */
public class OrganizationDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends OrganizationDefinition>
    extends BeanTablePath<B, P, V> {

    // BeanPath Constants

    /**
     * The prefix for a table alias using this path
     */
    public static final String OBJECT_PREFIX = "ORD";

    /**
     * The name of the database table associated with the OrganizationDefinition value type
     */
    public static final String DATABASE_NAME = "ORGANIZATION_DEFINITION";

    /**
     * The ID of the dictionary for the OrganizationDefinition value type
     */
    public static final String DICTIONARY_ID = "tblOrgDef";

    /**
     * Standard constructor
     *
     * @param beanClass       Class
     * @param valueClass      Class
     * @param beanFieldPath   String
     * @param parent          BeanTablePath
     * @param relationType    RelationshipType
     * @param primaryKeyBean  String
     * @param foreignKeyValue String
     * @param tableAlias      String
     */
    protected OrganizationDefinitionPath(Class<B> beanClass,
            Class<V> valueClass,
            String beanFieldPath,
            BeanTablePath<B,?,P> parent,
            BeanPath.RelationshipType relationType,
            String primaryKeyBean,
            String foreignKeyValue,
            String tableAlias) {
        // None of the arguments reach the superclass, which is always called with three nulls. The
        // same is true of the default and base constructors below, so all three produce an
        // identically configured path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor
     */
    public OrganizationDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Base constructor
     *
     * @param beanClass       Class
     * @param beanFieldPath   String
     * @param parent          BeanTablePath
     * @param relationType    BeanPath.RelationshipType
     * @param primaryKeyBean  String
     * @param foreignKeyValue String
     * @param tableAlias      The applied table alias
     */
    public OrganizationDefinitionPath(Class<B> beanClass,
            String beanFieldPath,
            BeanTablePath parent,
            BeanPath.RelationshipType relationType,
            String primaryKeyBean,
            String foreignKeyValue,
            String tableAlias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columnTree Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnTree) {
        // no columns
    }

    /**
     * Populate relationships.
     *
     * @param relationshipTree Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipTree) {
        // no relationships
    }

    /**
     * enabledIndicator field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enabledIndicator() {
        // This returns null although typed Boolean, so a caller cannot treat the result as a
        // usable column path.
        return null;
    }

    /**
     * level field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> level() {
        // The Integer value type is declared, but the method returns null rather than a column
        // path.
        return null;
    }

    /**
     * lastModifiedTime field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * name field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * oid field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the value type for this path's organizations relationship
     *
     * @return OrganizationPath<B,V,? extends Organization
     *         >
     */
    public OrganizationPath<B, V, ? extends Organization> organizations() {
        // The plural name marks the one-to-many side of the organization relationship. It returns
        // null, so chained navigation such as organizations().oid() throws NullPointerException.
        return null;
    }

    /**
     * This returns null rather than DATABASE_NAME "ORGANIZATION_DEFINITION". The two overrides
     * that follow likewise return null instead of DICTIONARY_ID and OBJECT_PREFIX.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }
}
