package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.SecurityTagField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class SecurityTagFieldPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the generic type
 */
public class SecurityTagFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends SecurityTagField>
extends BeanTablePath<B,P,V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG_FIELD";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSecTagFld";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SUF";


    /**
     * Instantiates a new security tag field path.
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
    protected SecurityTagFieldPath(Class<B> beanClass,
                                Class<V> valueClass,
                                String valueName,
                                BeanTablePath<B,?,P> parent,
                                BeanPath.RelationshipType associationType,
                                String valueColumnName,
                                String parentColumnName,
                                String associationCondition) {
        // None of the parameters reach the superclass. It receives a null bean class, value class
        // and name.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new security tag field path.
     */
    public SecurityTagFieldPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new security tag field path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SecurityTagFieldPath(Class<B> beanClass,
                             String inlineColumnName,
                             BeanTablePath parent,
                             BeanPath.RelationshipType associationType,
                             String valueColumnName,
                             String parentColumnName,
                             String associationCondition) {
        // inlineColumnName, parent and the join columns are not stored, so the path holds no link
        // to its parent.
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
     * Data field config oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> dataFieldConfigOid() {
        // Returns null. The same holds for extendedDataFieldOid, oid and securityTagOid below.
        return null;
    }

    /**
     * Extended data field oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B,V,String> extendedDataFieldOid() {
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
     * Returns the DataFieldConfig path in context.
     *
     * @return DataFieldConfig path.
     */
    public DataFieldConfigPath<B,V,? extends DataFieldConfig> dataFieldConfig() {
        // Returns null, so dataFieldConfig() cannot lead on to the configuration's columns.
        return null;
    }

    /**
     * Returns the ExtendedDataField path in context.
     *
     * @return ExtendedDataField path.
     */
    public ExtendedDataFieldPath<B,V,? extends ExtendedDataField> extendedDataField() {
        // Returns null. A field row names both a DataFieldConfig and an ExtendedDataField, but
        // neither path is reachable here.
        return null;
    }

    /**
     * Returns the SecurityTag path in context.
     *
     * @return SecurityTag path.
     */
    public SecurityTagPath<B,V,? extends SecurityTag> securityTag() {
        // Returns null, so this relationship cannot be chained back to the tag.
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
        // Returns null. The three-character OID prefix, "SUF", is kept in OBJECT_PREFIX.
        return null;
    }

}
