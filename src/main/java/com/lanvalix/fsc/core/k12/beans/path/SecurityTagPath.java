package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.SecurityTagAccess;
import com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTagField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class SecurityTagPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the generic type
 */
public class SecurityTagPath<B extends X2BaseBean, P extends X2BaseBean, V extends SecurityTag>
extends BeanTablePath<B,P,V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSecTag";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SUT";


    /**
     * Instantiates a new SecurityTag path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param valueName String
     * @param parent BeanTablePath<B,?,P>
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    protected SecurityTagPath(Class<B> beanClass,
                            Class<V> valueClass,
                            String valueName,
                            BeanTablePath<B,?,P> parent,
                            BeanPath.RelationshipType associationType,
                            String valueColumnName,
                            String parentColumnName,
                            String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new security tag path.
     */
    public SecurityTagPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new security tag path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SecurityTagPath(Class<B> beanClass,
                         String inlineColumnName,
                         BeanTablePath parent,
                         BeanPath.RelationshipType associationType,
                         String valueColumnName,
                         String parentColumnName,
                         String associationCondition) {
        // inlineColumnName and the association arguments are dropped, so the path keeps no parent
        // or join condition.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Populate columns.
     *
     * @param results Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Populate relationships.
     *
     * @param results Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> results) {
        // Intentionally empty
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // Returns null, so any call chained onto the result throws NullPointerException.
        return null;
    }

    /**
     * Data table config oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> dataTableConfigOid() {
        return null;
    }

    /**
     * Name.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> name() {
        // Returns null, so name() cannot be used as a column in a query built from this path.
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> organization1Oid() {
        // This is the first of five parallel organization OID columns, numbered 1 to 5. Each of
        // them returns null here.
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> organization5Oid() {
        return null;
    }

    /**
     * Returns the dataTableConfig path in context.
     *
     * @return DataTableConfig path.
     */
    public DataTableConfigPath<B,V,? extends DataTableConfig> dataTableConfig() {
        // Returns null, so dataTableConfig() cannot be chained further.
        return null;
    }

    /**
     * Returns the organization1 path in context.
     *
     * @return Organization path.
     */
    public OrganizationPath<B,V,? extends Organization> organization1() {
        // This is the first of five organization relationships matching organization1Oid to
        // organization5Oid. All five return null.
        return null;
    }

    /**
     * Returns the organization2 path in context.
     *
     * @return Organization path.
     */
    public OrganizationPath<B,V,? extends Organization> organization2() {
        return null;
    }

    /**
     * Returns the organization3 path in context.
     *
     * @return Organization path.
     */
    public OrganizationPath<B,V,? extends Organization> organization3() {
        return null;
    }

    /**
     * Returns the organization4 path in context.
     *
     * @return Organization path.
     */
    public OrganizationPath<B,V,? extends Organization> organization4() {
        return null;
    }

    /**
     * Returns the organization5 path in context.
     *
     * @return Organization path.
     */
    public OrganizationPath<B,V,? extends Organization> organization5() {
        return null;
    }

    /**
     * Returns the securityTagAccess.securityTag.table path in context.
     *
     * @return SecurityTagAccess path.
     */
    public SecurityTagAccessPath<B,V,? extends SecurityTagAccess> securityTagAccess() {
        // Returns null. The relationship from the access rows back to this tag is therefore not
        // navigable from here.
        return null;
    }

    /**
     * Returns the securityTagExtendedTables.securityTag.table path in context.
     *
     * @return SecurityTagExtendedTable path.
     */
    public SecurityTagExtendedTablePath<B,V,? extends SecurityTagExtendedTable> securityTagExtendedTables() {
        // This is a to-many relationship, which the plural name reflects, and it returns null like
        // the single-valued ones.
        return null;
    }

    /**
     * Returns the securityTagFields.securityTag.table path in context.
     *
     * @return SecurityTagField path.
     */
    public SecurityTagFieldPath<B,V,? extends SecurityTagField> securityTagFields() {
        // Returns null, so tag fields cannot be reached from a tag path.
        return null;
    }

    /**
     * Returns the name of the database table this class represents.
     *
     * @return the name of the database table this class represents
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The physical table name is kept in DATABASE_NAME.
        return null;
    }

    /**
     * Returns the ID of the dictionary used to direct table definition transformation.
     *
     * @return the ID of the dictionary used to direct table definition transformation
     */
    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary identifier is kept in DICTIONARY_ID.
        return null;
    }

    /**
     * Returns the first three characters of the OID.
     *
     * @return the first three characters of the OID
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The three-character OID prefix, "SUT", is kept in OBJECT_PREFIX.
        return null;
    }

}
