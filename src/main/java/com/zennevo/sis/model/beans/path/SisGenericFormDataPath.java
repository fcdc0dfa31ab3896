package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.GenericFormDataPath;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisGenericFormDataPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisGenericFormData> extends GenericFormDataPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisGenericFormData>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisGenericFormDataPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String name,
                                       BeanTablePath<B, ?, P> parent,
                                       BeanPath.RelationshipType relationshipType,
                                       String oid,
                                       String columnName,
                                       String table)
    {
    }


    /**
     * Instantiates a new sis generic form data path.
     */
    public SisGenericFormDataPath() {
    }


    /**
     * Instantiates a new sis generic form data path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisGenericFormDataPath(Class<B> beanClass,
                                    String name,
                                    BeanTablePath parent,
                                    BeanPath.RelationshipType relationshipType,
                                    String oid,
                                    String columnName,
                                    String table)
    {
    }

    /**
     * Adds no column paths.
     *
     * @param pathSet Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathSet) {
    }

    /**
     * Adds no relationship paths.
     *
     * @param pathSet Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathSet) {
    }

    /**
     * Returns a path to the Extended Data Dictionary Definition relation.
     *
     * @return the Extended Data Dictionary Definition relation path.
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // The return type is narrowed to SisExtendedDataDictionaryPath, which offers
        // genericFormData() returning this class. The two path types chain back and forth, and
        // each hop moves the current value type into the parent slot.
        return null;
    }

    /**
     * Returns a path to the Organization 1 relation.
     *
     * @return the Organization 1 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This is a covariant override, as in the other Sis path classes. The five numbered
        // organization accessors share one return type and differ only by name.
        return null;
    }

    /**
     * Returns a path to the Organization 2 relation.
     *
     * @return the Organization 2 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Returns a path to the Organization 3 relation.
     *
     * @return the Organization 3 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Returns a path to the Organization 4 relation.
     *
     * @return the Organization 4 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Returns a path to the Organization 5 relation.
     *
     * @return the Organization 5 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Returns a path to the Table A Records relation.
     *
     * @return the Table A Records relation path.
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedTableA() {
        // Here this accessor is named userDefinedTableA, while the dictionary path names its
        // matching accessor userDefinedRecordsA. Both return UserDefinedTableAPath, so tracing
        // uses by return type finds both.
        return null;
    }

    /**
     * Returns a path to the Table B Records relation.
     *
     * @return the Table B Records relation path.
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedTableB() {
        // This carries no @Override, like the other three table accessors. These exist only on
        // this subclass, and each returns a distinct path type per letter.
        return null;
    }

    /**
     * Returns a path to the Table C Records relation.
     *
     * @return the Table C Records relation path.
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedTableC() {
        return null;
    }

    /**
     * Returns a path to the Table D Records relation.
     *
     * @return the Table D Records relation path.
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedTableD() {
        return null;
    }
}
