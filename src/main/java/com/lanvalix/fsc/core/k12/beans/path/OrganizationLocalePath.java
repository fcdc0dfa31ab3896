package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationLocale;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The class representing the ORGANIZATION_LOCALE BeanPath constants
 *
 *
 * @param <B> The bean path type of this path
 * @param <P> The bean path type of the parent of this path
 * @param <V> The value or bean type that this path points to
 */
public class OrganizationLocalePath<B extends X2BaseBean, P extends X2BaseBean, V extends OrganizationLocale>
    extends BeanTablePath<B, P, V> {

    // BeanPath Constants

    /**
     * The prefix for a table alias using this path
     */
    public static final String OBJECT_PREFIX = "OLC";

    /**
     * The name of the database table associated with the OrganizationLocale value type
     */
    public static final String DATABASE_NAME = "ORGANIZATION_LOCALE";

    /**
     * The ID of the dictionary for the OrganizationLocale value type
     */
    public static final String DICTIONARY_ID = "tblOrgLocale";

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
    protected OrganizationLocalePath(Class<B> beanClass,
            Class<V> valueClass,
            String beanFieldPath,
            BeanTablePath<B,?,P> parent,
            BeanPath.RelationshipType relationType,
            String primaryKeyBean,
            String foreignKeyValue,
            String tableAlias) {
        // Every argument is dropped and the superclass receives three nulls. The default and base
        // constructors do the same, so the way a path is built makes no difference to its
        // configuration here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor
     */
    public OrganizationLocalePath() {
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
    public OrganizationLocalePath(Class<B> beanClass,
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
        // Each column accessor in this class returns null, including both Boolean indicators.
        // Chained calls need a null check first.
        return null;
    }

    /**
     * primaryIndicator field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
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
     * locale field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> locale() {
        // This returns null. The String locale value type only fixes what the result may be
        // assigned to.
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
     * organizationOid field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organizationOid() {
        return null;
    }

    /**
     * Returns the helper class for a flat list of custom fields
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // This returns null instead of a FieldHelper. Because FieldHelper is an inner class,
        // building one needs an enclosing instance, as in path.new FieldHelper().
        return null;
    }

    /**
     * Returns the value type for this path's organization relationship
     *
     * @return OrganizationPath<B,V,? extends Organization
     *         >
     */
    public OrganizationPath<B, V, ? extends Organization> organization() {
        // This returns null, so organization().oid() and similar chains throw
        // NullPointerException.
        return null;
    }

    /**
     * This returns null rather than DATABASE_NAME "ORGANIZATION_LOCALE". The two overrides below
     * also return null instead of DICTIONARY_ID "tblOrgLocale" and OBJECT_PREFIX "OLC".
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

    /**
     * A helper class for a flat list of the custom fields of ORGANIZATION_LOCALE
     *
     *
     */
    @SuppressWarnings("javadoc")
    public class FieldHelper {
        /**
         * This helper has five custom-field accessors: A001 to A003 and B001 to B002 (3 + 2 = 5).
         * Each is typed String and returns null.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Group B restarts its numbering at 001 rather than continuing from A003.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }
}
