package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean class for table GRADEBOOK_ACCESS_TRACK.
 *
 */
public class GradebookAccessTrack extends X2BaseBean implements Cloneable, Serializable {
    // Local class member declarations.
    /**
     * Database table name for this class.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_TRACK";

    /**
     * Object prefix id for this class.
     */
    public static final String OBJECT_PREFIX = "GAT";

    /*
     * Relationship Names
     */
    /**
     * Name for the <em>owner</em> relationship.
     */
    public static final String REL_OWNER = "owner";

    /**
     * Name for the <em>visitor</em> relationship.
     */
    public static final String REL_VISITOR = "visitor";

    /*
     * Public static constant fields for database columns.
     */
    /**
     * Name for the <em>date</em> bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the <em>ownerOid</em> bean property.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * Name for the <em>reason</em> bean property.
     */
    public static final String COL_REASON = "reason";

    /**
     * Name for the <em>timeIn</em> bean property.
     */
    public static final String COL_TIME_IN = "timeIn";

    /**
     * Name for the <em>timeOut</em> bean property.
     */
    public static final String COL_TIME_OUT = "timeOut";

    /**
     * Name for the <em>visitorOid</em> bean property.
     */
    public static final String COL_VISITOR_OID = "visitorOid";

    /**
     * Data dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblGBAcsTrack";

    /**
     * Constructs a new GradebookAccessTrack bean; the given key is not passed on to the superclass.
     *
     */
    public GradebookAccessTrack(BeanManager.PersistenceKey key) {
        // The key parameter is dropped and the superclass always receives a null key, so a key
        // given here is not kept.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Nothing to clear; this bean tracks no new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of this bean object to the destination bean object.
     * <p>
     * NOTE: There is no override for the member values in the destination object before
     * the copy.
     *
     * @param destination GradebookAccessTrack
     */
    protected void copyMemberValues(GradebookAccessTrack destination) {

    }

    /**
     * Null rather than an empty collection, so iterating callers must check for null.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Does nothing, as no child holds a reference back to this record.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns whether the date bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'.
     * Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full
     * database update,
     * or within
     * to the values as known within the application server; the storage mechanism is transparent at
     * this level of the APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isDateDirty() {
        // Always false, even after setDate, because that setter stores nothing.
        return false;
    }

    /**
     * Returns whether the <code>ownerOid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isOwnerOidDirty() {
        // Always false; setOwnerOid keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the reason bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'.
     * Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full
     * database update,
     * or within
     * to the values as known within the application server; the storage mechanism is transparent at
     * this level of the APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isReasonDirty() {
        // Always false; setReason keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the timeIn bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'.
     * Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full
     * database update,
     * or within
     * to the values as known within the application server; the storage mechanism is transparent at
     * this level of the APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isTimeInDirty() {
        // Always false; setTimeIn keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the timeOut bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'.
     * Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full
     * database update,
     * or within
     * to the values as known within the application server; the storage mechanism is transparent at
     * this level of the APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isTimeOutDirty() {
        // Always false; setTimeOut keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the <code>visitorOid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isVisitorOidDirty() {
        // Always false; setVisitorOid keeps no value to compare with storage.
        return false;
    }
    // Accessors for related beans.

    @Override
    public GradebookAccessTrack clone() {
        // Returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * Gets the owner.
     *
     * @return Sis user
     */
    public SisUser getOwner() {
        // Always null; reading owner details through this record needs a null check.
        return null;
    }

    /**
     * Gets the visitor.
     *
     * @return Sis user
     */
    public SisUser getVisitor() {
        // Always null; reading visitor details through this record needs a null check.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Always null, so filtering or sorting records by date must place or skip null dates.
        return null;
    }

    /**
     * Gets the time in.
     *
     * @return Plain time
     */
    public PlainTime getTimeIn() {
        // Always null; working out a visit length from time in and time out fails unless both are
        // checked for null.
        return null;
    }

    /**
     * Gets the time out.
     *
     * @return Plain time
     */
    public PlainTime getTimeOut() {
        // Always null, so a visit never appears to have ended when judged by this value alone.
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    public String getOwnerOid() {
        // Always null, regardless of setOwnerOid.
        return null;
    }

    /**
     * Gets the reason.
     *
     * @return String
     */
    public String getReason() {
        // Always null; display code should supply its own text for a missing reason.
        return null;
    }

    /**
     * Gets the visitor oid.
     *
     * @return String
     */
    public String getVisitorOid() {
        // Always null, regardless of setVisitorOid.
        return null;
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {

    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    public void setOwnerOid(String value) {

    }

    /**
     * Sets the reason.
     *
     * @param value String
     */
    public void setReason(String value) {

    }

    /**
     * Sets the time in.
     *
     * @param value PlainTime
     */
    public void setTimeIn(PlainTime value) {

    }

    /**
     * Sets the time out.
     *
     * @param value PlainTime
     */
    public void setTimeOut(PlainTime value) {

    }

    /**
     * Sets the visitor oid.
     *
     * @param value String
     */
    public void setVisitorOid(String value) {

    }
}
