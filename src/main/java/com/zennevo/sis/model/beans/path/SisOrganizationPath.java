package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationPath;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisOrganizationPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisOrganization> extends OrganizationPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisOrganization>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisOrganizationPath(Class<B> beanClass,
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
     * Instantiates a new sis organization path.
     */
    public SisOrganizationPath() {
    }


    /**
     * Instantiates a new sis organization path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisOrganizationPath(Class<B> beanClass,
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
     * Returns a path to the Address relation.
     *
     * @return the Address relation path.
     */
    @Override
    public SisAddressPath<B, V, ? extends SisAddress> address() {
        // Every accessor in this class carries @Override. The subclass adds no relation of its own
        // and only narrows inherited return types to Sis path classes.
        return null;
    }

    /**
     * Returns a path to the Current Context relation.
     *
     * @return the Current Context relation path.
     */
    @Override
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> currentContext() {
        // currentContext() and waitlistContext() share one signature, so the compiler cannot catch
        // one used in place of the other. The result leads into SisDistrictSchoolYearContextPath,
        // whose organization accessors lead back to this class.
        return null;
    }

    /**
     * Returns a path to the Waitlist Context relation.
     *
     * @return the Waitlist Context relation path.
     */
    @Override
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> waitlistContext() {
        return null;
    }

    /**
     * Returns a path to the Extended Data Dictionary Definition relation.
     *
     * @return the Extended Data Dictionary Definition relation path.
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // This is narrowed to the Sis dictionary path. That path's organization accessors return
        // this class, so the two can chain into each other.
        return null;
    }

    /**
     * Returns a path to the Organization 1 relation.
     *
     * @return the Organization 1 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This returns this same class, so organization paths can chain through any number of
        // organization hops. Each hop moves V into the parent slot while B stays the root.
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
     * Returns a path to the Parent Organization relation.
     *
     * @return the Parent Organization relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> parentOrganization() {
        // This has the same self-referencing shape as the numbered organization accessors, and it
        // shares their return type. Only the name tells the parent relation apart from
        // organization1() through organization5().
        return null;
    }

    /**
     * Returns a path to the Administrator 1 relation.
     *
     * @return the Administrator 1 relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> adminStaff1() {
        // The five administrator accessors share one return type and differ only by number. Each
        // is narrowed from the base to SisStaffPath.
        return null;
    }

    /**
     * Returns a path to the Administrator 2 relation.
     *
     * @return the Administrator 2 relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> adminStaff2() {
        return null;
    }

    /**
     * Returns a path to the Administrator 3 relation.
     *
     * @return the Administrator 3 relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> adminStaff3() {
        return null;
    }

    /**
     * Returns a path to the Administrator 4 relation.
     *
     * @return the Administrator 4 relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> adminStaff4() {
        return null;
    }

    /**
     * Returns a path to the Administrator 5 relation.
     *
     * @return the Administrator 5 relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> adminStaff5() {
        return null;
    }
}
