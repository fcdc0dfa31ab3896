package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The IEP service goal alignment bean.
 *
 */
public class IepServiceGoalAlignment extends X2BaseBean implements Cloneable, Serializable, IepChild {

    /**
     * "fieldA001" field accessor.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * "fieldA002" field accessor.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * "fieldB001" field accessor.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * "iepGoalOid" field accessor.
     */
    public static final String COL_IEP_GOAL_OID = "iepGoalOid";

    /**
     * "iepServiceOid" field accessor.
     */
    public static final String COL_IEP_SERVICE_OID = "iepServiceOid";

    /*
     * Database constants
     */

    /**
     * The name of the database table that maps to this bean class.
     */
    public static final String DATABASE_NAME = "IEP_SERVICE_GOAL_ALIGNMENT";

    /**
     * The Data Dictionary table id that maps to this bean class.
     */
    public static final String DICTIONARY_ID = "tblIEPSvcGoal";

    /**
     * The object prefix. This uniquely identifies an object instance.
     */
    public static final String OBJECT_PREFIX = "ISG";


    /**
     * "iepGoal" relationship accessor.
     */
    public static final String REL_IEP_GOAL = "iepGoal";

    /**
     * "iepService" relationship accessor.
     */
    public static final String REL_IEP_SERVICE = "iepService";


    /*
     * BeanManager implementation methods
     */

    /**
     * Instantiates a new IEP service goal alignment bean. The key is not passed on.
     *
     * @param key PersistenceKey
     */
    public IepServiceGoalAlignment(BeanManager.PersistenceKey key) {
        // The cast binds this call to the superclass constructor taking a PersistenceKey. Every
        // instance starts with a null key.
        super((BeanManager.PersistenceKey) null);

    }


    /**
     * Returns null, not an empty collection, so callers must check for null.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
        // No implementation required
    }


    protected void copyMemberValues(IepServiceGoalAlignment source) {
        // No implementation required
    }


    @Override
    protected void updateChildToParentReferences() {
        // No implementation required
    }

    /**
     * Every dirty check in this class returns false, so no field is ever reported as changed.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isIepGoalOidDirty() {
        return false;
    }

    public boolean isIepServiceOidDirty() {
        return false;
    }

    /**
     * Gets the iep goal.
     *
     * @return Iep goal
     */
    public IepGoal getIepGoal() {
        return null;
    }

    /**
     * Gets the iep service.
     *
     * @return Iep service
     */
    public IepService getIepService() {
        return null;
    }

    /**
     * Returns null rather than a copy, so the result must not be dereferenced.
     */
    @Override
    public IepServiceGoalAlignment clone() {
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    /**
     * This is required by IepChild, yet the class has no iepDataOid column, and the method always
     * returns null.
     */
    @Override
    public String getIepDataOid() {
        return null;
    }

    public String getIepGoalOid() {
        return null;
    }

    public String getIepServiceOid() {
        return null;
    }

    /**
     * Setters here store nothing, and the matching getters still return null.
     */
    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setIepGoalOid(String value) {
    }

    public void setIepServiceOid(String value) {
    }
}
