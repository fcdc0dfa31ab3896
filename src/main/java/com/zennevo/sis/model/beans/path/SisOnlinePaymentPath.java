package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.OnlinePaymentPath;
import com.zennevo.sis.model.beans.CashiersJournalCreditItem;
import com.zennevo.sis.model.beans.SisOnlinePayment;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisOnlinePaymentPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisOnlinePayment> extends OnlinePaymentPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisOnlinePayment>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisOnlinePaymentPath(Class<B> beanClass,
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
     * Instantiates a new sis online payment path.
     */
    public SisOnlinePaymentPath() {
    }


    /**
     * Instantiates a new sis online payment path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisOnlinePaymentPath(Class<B> beanClass,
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
     * Returns a path to the Cashier's Journal relation.
     *
     * @return the Cashier's Journal relation path.
     */
    public CashiersJournalCreditItemPath<B, V, ? extends CashiersJournalCreditItem> cashiersJournalEntries() {
        // This has no @Override and is reachable only through this subclass type. The return type
        // is CashiersJournalCreditItemPath, although the name speaks of entries.
        return null;
    }

    /**
     * Returns a path to the Original Payment relation.
     *
     * @return the Original Payment relation path.
     */
    @Override
    public SisOnlinePaymentPath<B, V, ? extends SisOnlinePayment> originalPayment() {
        // This is a self-relation: the result is another SisOnlinePaymentPath, with this path's
        // value type V as its parent. refundPayment() has the identical signature, so only the
        // method name tells the two directions apart, and swapping them compiles without error.
        return null;
    }

    /**
     * Returns a path to the Refund Payment relation.
     *
     * @return the Refund Payment relation path.
     */
    @Override
    public SisOnlinePaymentPath<B, V, ? extends SisOnlinePayment> refundPayment() {
        return null;
    }

    /**
     * Returns a path to the Organization 1 relation.
     *
     * @return the Organization 1 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // The organization overrides narrow the return type to SisOrganizationPath, as in the
        // other Sis path classes.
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
     * Returns a path to the Person relation.
     *
     * @return the Person relation path.
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // person(), school(), staff(), student() and user() each narrow the base return type to
        // the matching Sis path class. Callers typed on this class therefore need no cast.
        return null;
    }

    /**
     * Returns a path to the School relation.
     *
     * @return the School relation path.
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Returns a path to the Staff relation.
     *
     * @return the Staff relation path.
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Returns a path to the Student relation.
     *
     * @return the Student relation path.
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Returns a path to the User relation.
     *
     * @return the User relation path.
     */
    @Override
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }
}
