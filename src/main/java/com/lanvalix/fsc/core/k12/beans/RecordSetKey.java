package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class RecordSetKey.
 *
 */
public class RecordSetKey extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Oid of the record that this key points at. The set holds records by oid, not as beans.
     */
    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * Foreign key to the parent RecordSet. It is the other side of RecordSet.REL_RECORD_SET_KEYS.
     */
    public static final String COL_RECORD_SET_OID = "recordSetOid";

    public static final String DATABASE_NAME = "RECORD_SET_KEY";
    public static final String DICTIONARY_ID = "tblRecSetKey";
    /**
     * Prefix for this bean class, distinct from RSN on the parent set.
     */
    public static final String OBJECT_PREFIX = "RSK";

    public static final String REL_RECORD_SET = "recordSet";

    /**
     * Instantiates a new record set key.
     *
     * @param rcdKey void
     */
    protected RecordSetKey(BeanManager.PersistenceKey rcdKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Updates the child records to have references to the parent record. This
     * method is only called after the parent and children have been saved.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns a new collection identifying the newly created child records.
     * This method is called prior to save the parent, so implementations of
     * this method should use relationships to determine the identity of the
     * parent and children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear any references to new children. This method is only called after
     * getNewChildren has been called.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy.
     *
     * @param orig RecordSetKey
     *
     */
    protected void copyMemberValues(RecordSetKey orig) {

    }

    //-------------------------------------------------------------------------
    // Accessors
    //-------------------------------------------------------------------------

    /**
     * Clone.
     *
     * @return RecordSetKey
     */
    @Override
    public RecordSetKey clone() {
        // Covariant return type, so callers get a RecordSetKey without a cast.
        return null;
    }

    public String getObjectOid() {
        return null;
    }

    public String getRecordSetOid() {
        return null;
    }

    public boolean isObjectOidDirty() {
        return false;
    }

    public boolean isRecordSetOidDirty() {
        return false;
    }

    public void setObjectOid(java.lang.String value) {

    }

    public void setRecordSetOid(java.lang.String value) {

    }

    public RecordSet getRecordSet() {
        // Resolves COL_RECORD_SET_OID to the parent set.
        return null;
    }
}
