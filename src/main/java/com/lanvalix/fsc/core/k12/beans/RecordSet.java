package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Record sets are collections of record keys, that
 * may be individually owned.
 *
 */
public class RecordSet extends X2BaseBean implements Cloneable, Serializable, Ownable {

    public static final String COL_CATEGORY       = "category";
    /**
     * Oid of the DataTable the set is tied to, resolved by getDataTable through REL_DATA_TABLE.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_NAME           = "name";
    /**
     * This column and COL_OWNER_TYPE hold the two values that the Ownable methods read and write,
     * so set them together.
     */
    public static final String COL_OWNER_OID      = "ownerOid";
    public static final String COL_OWNER_TYPE     = "ownerType";

    public static final String DATABASE_NAME = "RECORD_SET";
    public static final String DICTIONARY_ID = "tblRecordSet";
    /**
     * Prefix for this bean class, distinct from RSK on its keys.
     */
    public static final String OBJECT_PREFIX = "RSN";

    public static final String REL_DATA_TABLE = "dataTable";
    /**
     * The children are RecordSetKey beans, each linked back by its COL_RECORD_SET_OID.
     */
    public static final String REL_RECORD_SET_KEYS = "recordSetKeys";

    /**
     * Instantiates a new record set.
     *
     * @param recordSetKey void
     */
    protected RecordSet(BeanManager.PersistenceKey recordSetKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Updates the child records to have references to the parent record.  This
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
     * Clear any references to new children.  This method is only called after
     * getNewChildren has been called.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy.
     *
     * @param orig
     * 
     */
    protected void copyMemberValues(RecordSet orig) {

    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Runs after the delete and returns ValidationError entries rather than throwing.
        // beforeDelete, by contrast, signals through BeanDeleteException.
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param forceDelete boolean
     * @throws BeanDeleteException void
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean forceDelete) throws BeanDeleteException {

    }

    /**
     * Returns a criteria matching the object oids of this record set.
     *
     * @param oidName String
     * @return X2Criteria
     */
    public X2Criteria getObjectOidCriteria(String oidName) {
        // Matches the objectOid values held by this set's RecordSetKey children. oidName names the
        // field of the queried class that is compared against them.
        return null;
    }

    //-------------------------------------------------------------------------
    // Accessors
    //-------------------------------------------------------------------------

    public DataTable getDataTable() {
        return null;
    }

    /**
     * Clone.
     *
     * @return RecordSet
     */
    @Override
    public RecordSet clone() {
        // Covariant return type, so callers get a RecordSet without a cast.
        return null;
    }

    public String getCategory() {
        return null;
    }

    public String getDataTableOid() {
        return null;
    }

    public String getName() {
        return null;
    }

    /**
     * Returns the value of the oid for the object that possesses the rights to this bean.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerOid()
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Returns the value of the type for the object that possesses the rights to this bean.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerType()
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Returns the record set keys.
     *
     * @return Collection<RecordSetKey>
     */
    public Collection<RecordSetKey> getRecordSetKeys(){
        return null;
    }

    /**
     * Returns the record set keys.
     *
     * @param broker The broker.
     * @return Collection<RecordSetKey>
     */
    public Collection<RecordSetKey> getRecordSetKeys(X2Broker broker){
        // Same relationship as the no-argument form, reached through the supplied X2Broker.
        return null;
    }

    /**
     * Adds a RecordSetKey to the RecordSet
     *
     * @param key RecordSetKey
     */
    public void addToRecordSetKeys(RecordSetKey key) {

    }

    public boolean isCategoryDirty() {
        return false;
    }

    public boolean isDataTableOidDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isOwnerOidDirty() {
        return false;
    }

    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Sets the category.
     *
     * @param value void
     */
    public void setCategory(java.lang.String value) {

    }

    /**
     * Sets the data table oid.
     *
     * @param value void
     */
    public void setDataTableOid(java.lang.String value) {

    }

    /**
     * Sets the name.
     *
     * @param value void
     */
    public void setName(java.lang.String value) {

    }

    /**
     * Sets the value of the oid for the object that possesses the rights to this bean.
     *
     * @param value void
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerOid(java.lang.String)
     */
    @Override
    public void setOwnerOid(java.lang.String value) {

    }

    /**
     * Sets the value of the type for the object that possesses the rights to this bean.
     *
     * @param value void
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerType(int)
     */
    @Override
    public void setOwnerType(int value) {

    }
}
