package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Links a {@link com.zennevo.sis.model.beans.ScheduleClass} to a
 * {@link com.zennevo.sis.model.beans.ScheduleTerm} and holds the related schedule class matrices.
 *
 * @see ScheduleClass
 * @see ScheduleTerm
 */
public class ScheduleClassTerm extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_SCHEDULE_CLASS_OID = "scheduleClassOid";
    /**
     * Each COL_ value matches the property behind its accessor pair, for example "scheduleTermOid"
     * for getScheduleTermOid and setScheduleTermOid. Rename the constant and the accessors
     * together so they stay in step.
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "CTM";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS_TERM";
    /**
     * DATABASE_NAME is the table name and DICTIONARY_ID is the data dictionary key. They differ in
     * form, so one cannot be used in place of the other.
     */
    public static final String DICTIONARY_ID = "tblSchClassTrm";

    /**
     * Relationships.
     */
    public static final String REL_SCHEDULE_CLASS = "scheduleClass";
    /**
     * The plural name goes with the collection getters and addToScheduleClassMatrices. The
     * singular names go with the single-object getters.
     */
    public static final String REL_SCHEDULE_CLASS_MATRICES = "scheduleClassMatrices";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";


    /**
     * Gets the new children.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Any caller that iterates the result
        // must check for null first.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Constructs an instance of ScheduleClassTerm. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleClassTerm(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleClassTerm
     */
    protected void copyMemberValues(ScheduleClassTerm result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleClassTerm clone() {
        // clone() returns null here, so the caller gets no copy and must not dereference the
        // result.
        return null;
    }

    /**
     * Checks if is schedule class oid dirty.
     *
     * @return true, if is schedule class oid dirty
     */
    public boolean isScheduleClassOidDirty() {
        // This is always false, so anything that checks the flag sees the class oid as unchanged,
        // even after setScheduleClassOid.
        return false;
    }

    /**
     * Checks if is schedule term oid dirty.
     *
     * @return true, if is schedule term oid dirty
     */
    public boolean isScheduleTermOidDirty() {
        return false;
    }


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/

    /**
     * Gets the schedule class.
     *
     * @return ScheduleClass
     */
    public ScheduleClass getScheduleClass() {
        // This returns null even after an oid is set through setScheduleClassOid. Check the result
        // before use.
        return null;
    }

    /**
     * Gets the schedule term.
     *
     * @return ScheduleTerm
     */
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Gets the schedule class oid.
     *
     * @return String
     */
    public String getScheduleClassOid() {
        // This returns null whatever was passed to setScheduleClassOid.
        return null;

    }

    /**
     * Gets the schedule term oid.
     *
     * @return String
     */
    public String getScheduleTermOid() {
        return null;
    }

    /**
     * Returns the Collection of (Schedule Class Matrix) related to this class term.
     *
     * @return Collection<ScheduleClassMatrix>
     */
    public Collection<ScheduleClassMatrix> getScheduleClassMatrices() {
        // Both overloads return null, the plain one and the broker one, so a null check is needed
        // whichever is called.
        return null;
    }

    /**
     * Returns the Collection of (Schedule Class Matrix) related to this class term, using the
     * given broker.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleClassMatrix>
     */
    public Collection<ScheduleClassMatrix> getScheduleClassMatrices(X2Broker broker) {
        return null;
    }


    /**
     * Adds a single Schedule Class Matrix to the related collection.
     *
     * @param matrix ScheduleClassMatrix
     */
    public void addToScheduleClassMatrices(ScheduleClassMatrix matrix) {
    }

    /**
     * Sets the schedule class oid.
     *
     * @param value String
     */
    public void setScheduleClassOid(String value) {
    }

    /**
     * Sets the schedule term oid.
     *
     * @param value String
     */
    public void setScheduleTermOid(String value) {
    }
}
