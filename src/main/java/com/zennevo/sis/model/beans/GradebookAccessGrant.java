package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean class for table GRADEBOOK_ACCESS_GRANT.
 *
 */
public class GradebookAccessGrant extends X2BaseBean implements Cloneable, Serializable {
    // Local class member declarations.
    /**
     * Database table name for this class.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_GRANT";

    /**
     * Object prefix id for this class.
     */
    public static final String OBJECT_PREFIX = "GAG";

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
     * Name for the <em>endDate</em> bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the <em>ownerOid</em> bean property.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * Name for the <em>startDate</em> bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name for the <em>visitorOid</em> bean property.
     */
    public static final String COL_VISITOR_OID = "visitorOid";

    /**
     * Data dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblGBAcsGrant";

    /**
     * Constructs a new GradebookAccessGrant bean; the given key is not passed on to the superclass.
     *
     */
    public GradebookAccessGrant(BeanManager.PersistenceKey key) {
        // The key parameter is dropped and the superclass always receives a null key.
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
     * @param destination GradebookAccessGrant
     */
    protected void copyMemberValues(GradebookAccessGrant destination) {

    }

    /**
     * Null rather than an empty collection, so iterating callers must check for null.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Does nothing, as no child holds a reference back to this grant.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns whether the endDate bean property is dirty.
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
    public boolean isEndDateDirty() {
        // Always false, even after setEndDate, because that setter stores nothing.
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
     * Returns whether the startDate bean property is dirty.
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
    public boolean isStartDateDirty() {
        // Always false, even after setStartDate, because that setter stores nothing.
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
    public GradebookAccessGrant clone() {
        // Returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * Gets the owner.
     *
     * @return Sis user
     */
    public SisUser getOwner() {
        // Always null; code reading the owner's fields through this grant must handle no user.
        return null;
    }

    /**
     * Gets the visitor.
     *
     * @return Sis user
     */
    public SisUser getVisitor() {
        // Always null; the same null handling applies to the visitor.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        // Always null, so a range test of a date against start and end must treat a missing end
        // explicitly rather than call compareTo on it.
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        // Always null; a range test must not call methods on the start date without a null check.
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
     * Gets the visitor oid.
     *
     * @return String
     */
    public String getVisitorOid() {
        // Always null, regardless of setVisitorOid.
        return null;
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {

    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    public void setOwnerOid(String value) {

    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }

    /**
     * Sets the visitor oid.
     *
     * @param value String
     */
    public void setVisitorOid(String value) {

    }
}
