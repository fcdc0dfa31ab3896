package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHEDULE_MASTER_TERM' table.
 *
 */
public class MasterTerm extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     * 
     * @param persistenceKey PersistenceKey
     */
    public MasterTerm(BeanManager.PersistenceKey persistenceKey) {
        // The cast gives null a static type, so the base constructor taking a PersistenceKey is
        // chosen.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database constants.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER_TERM";
    public static final String DICTIONARY_ID = "tblSchMstTerm";
    public static final String OBJECT_PREFIX = "MTM";

    /**
     * Data dictionary Columns.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * masterScheduleOid and scheduleTermOid are the keys behind REL_MASTER_SCHEDULE and
     * REL_SCHEDULE_TERM.
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";

    /**
     * Relationships
     */
    public static final String REL_MASTER_MATRICES = "masterMatrices";
    /**
     * This is the other end of MasterScheduleMatrix.masterTermOid and is returned as a collection
     * of MasterScheduleMatrix.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";

    /**
     * None for this object.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * None for this object.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isMasterScheduleOidDirty() {
        // Always false, because neither setter stores a value.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isScheduleTermOidDirty() {
        return false;
    }

    /**
     * Creates a copy of this instance.
     *
     * @return MasterTerm
     */
    @Override
    public MasterTerm clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * Copy values for member variables from the source object.
     * 
     * @param source MasterTerm
     */
    protected void copyMemberValues(MasterTerm source) {}

    /**
     * None for this object.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Get the value of the field 'masterSchedule'.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        // Returns null whatever masterScheduleOid holds.
        return null;
    }

    /**
     * Get the value of the field 'scheduleTerm'.
     *
     * @return ScheduleTerm
     */
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Get the value of the field 'scheduleTermOid'.
     *
     * @return String
     */
    public String getScheduleTermOid() {
        return null;
    }

    /**
     * Get master matrices.
     *
     * @return Collection
     */
    public Collection<MasterScheduleMatrix> getMasterMatrices() {
        // Returns null. addToMasterMatrices keeps nothing, so an added matrix never appears here.
        return null;
    }

    /**
     * Get master matrices.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<MasterScheduleMatrix> getMasterMatrices(X2Broker broker) {
        // The broker is ignored, and the result is the same null as the no-argument overload.
        return null;
    }

    /**
     * Add a matrix to the master matrices bean collection.
     *
     * @param msm MasterScheduleMatrix
     */
    public void addToMasterMatrices(MasterScheduleMatrix msm) {}

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {}

    /**
     * Sets the schedule term oid.
     *
     * @param value String
     */
    public void setScheduleTermOid(String value) {}
}
