package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the DATA_FIELD_MASK table. B and P are bounded by X2BaseBean and V by FieldMask.
 * Every accessor result carries B through and takes this V as its second argument. For example,
 * procedure() on a FieldMaskPath<B, P, FieldMask> gives ProcedurePath<B, FieldMask, ? extends
 * Procedure>. The display and save accessors come in pairs with the same return type:
 * displayDataFieldConfigs() and saveDataFieldConfigs(), and extendedDataFieldsDisp() and
 * extendedDataFieldsSave(). The compiler cannot catch one being used in place of the other.
 */
public class FieldMaskPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldMask> extends BeanTablePath<B, P, V> {
    

    /**
     * Compile-time constants, inlined into each class that reads them. After changing one, rebuild
     * those classes or they keep the earlier value.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_MASK";

    public static final String DICTIONARY_ID = "tblDataFldMask";

    public static final String OBJECT_PREFIX = "MSK";


    
    /**
     * Instantiates a new field mask path.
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
    protected FieldMaskPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationshipType,
                    String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field mask path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FieldMaskPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field mask path.
     */
    public FieldMaskPath() {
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
     * Input expression.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> inputExpression() {
        return null;
    }

    /**
     * Name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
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
     * Output expression.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> outputExpression() {
        return null;
    }

    /**
     * Procedure oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    /**
     * Display data field configs.
     *
     * @return DataFieldConfigPath<B,V,?extendsDataFieldConfig>
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> displayDataFieldConfigs() {
        return null;
    }

    /**
     * Save data field configs.
     *
     * @return DataFieldConfigPath<B,V,?extendsDataFieldConfig>
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> saveDataFieldConfigs() {
        return null;
    }

    /**
     * Extended data fields disp.
     *
     * @return ExtendedDataFieldPath<B,V,?extendsExtendedDataField>
     */
    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFieldsDisp() {
        return null;
    }

    /**
     * Extended data fields save.
     *
     * @return ExtendedDataFieldPath<B,V,?extendsExtendedDataField>
     */
    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFieldsSave() {
        return null;
    }

    /**
     * Procedure.
     *
     * @return ProcedurePath<B,V,?extendsProcedure>
     */
    public ProcedurePath<B, V, ? extends Procedure> procedure() {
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
