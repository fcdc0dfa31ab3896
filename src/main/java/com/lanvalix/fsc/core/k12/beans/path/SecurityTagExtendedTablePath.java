package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class SecurityTagExtendedTablePath.
 *
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE
 */
public class SecurityTagExtendedTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends SecurityTagExtendedTable>
extends BeanTablePath<B,P,V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG_EXTENDED_TABLE";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSecTagTbx";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SUE";


    /**
     * Instantiates a new SecurityTagExtended table path.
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
    protected SecurityTagExtendedTablePath(Class<B> beanClass,
                                        Class<V> valueClass,
                                        String valueName,
                                        BeanTablePath<B,?,P> parent,
                                        BeanPath.RelationshipType associationType,
                                        String valueColumnName,
                                        String parentColumnName,
                                        String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name, whatever relationship the caller describes.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new security tag extended table path.
     */
    public SecurityTagExtendedTablePath() {
        // The casts bind the three null arguments to the superclass constructor that takes two
        // classes and a string.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new security tag extended table path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SecurityTagExtendedTablePath(Class<B> beanClass,
                                     String inlineColumnName,
                                     BeanTablePath parent,
                                     BeanPath.RelationshipType associationType,
                                     String valueColumnName,
                                     String parentColumnName,
                                     String associationCondition) {
        // inlineColumnName and the association arguments are dropped as well, so this path carries
        // no column or join details.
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
     * Extended table oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> extendedTableOid() {
        // Returns null, like the other column accessors of this class.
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
     * Security tag oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> securityTagOid() {
        return null;
    }

    /**
     * Returns the ExtendedDataTable path in context.
     *
     * @return ExtendedDataTable path.
     */
    public ExtendedDataTablePath<B,V,? extends ExtendedDataTable> extendedTable() {
        // Returns null, so navigation such as extendedTable().oid() fails before reaching the
        // extended table.
        return null;
    }

    /**
     * Returns the SecurityTag path in context.
     *
     * @return SecurityTag path.
     */
    public SecurityTagPath<B,V,? extends SecurityTag> securityTag() {
        // Returns null, so securityTag() cannot be chained into the tag's own columns.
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
        // Returns null. The dictionary identifier is kept in DICTIONARY_ID and differs from the
        // table name.
        return null;
    }

    /**
     * Returns the first three characters of the OID.
     *
     * @return the first three characters of the OID
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The three-character OID prefix, "SUE", is kept in OBJECT_PREFIX.
        return null;
    }

}
