package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

import com.lanvalix.fsc.core.k12.business.FieldResourceMember;
import com.lanvalix.fsc.core.k12.business.Sequencable;

/**
 * The Class SortOrderField.
 */
public class SortOrderField extends X2BaseBean implements Cloneable, Serializable, Sequencable, FieldResourceMember
{

    /**
     * Public static final values
     */
    public static final String COL_ASCENDING_INDICATOR = "ascendingIndicator";
    /**
     * Foreign key paired with REL_DATA_FIELD, which getDataField resolves.
     */
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";
    public static final String COL_RELATION = "relation";
    /**
     * The value exposed through Sequencable. It is a primitive int, so it never reads as null.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * Back-reference to the owning SortOrder. It pairs with REL_SORT_ORDER and with
     * SortOrder.REL_SORT_ORDER_FIELDS on the parent side.
     */
    public static final String COL_SORT_ORDER_OID = "sortOrderOid";
    public static final String DATABASE_NAME = "SORT_ORDER_FIELD";
    /**
     * The dictionary id is tblSortField, not a form of the table name SORT_ORDER_FIELD, so neither
     * can be derived from the other.
     */
    public static final String DICTIONARY_ID = "tblSortField";
    public static final String OBJECT_PREFIX = "SRF";
    public static final String REL_DATA_FIELD = "dataField";
    public static final String REL_SORT_ORDER = "sortOrder";



    /**
     * Protected constructor. The key is not passed on; the superclass receives null.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected SortOrderField(BeanManager.PersistenceKey key)
    {
        // The cast gives null a static type, so the call resolves to the PersistenceKey
        // constructor of the superclass.
        super((BeanManager.PersistenceKey) null);
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null rather than an empty collection, so a caller must check for null before
        // iterating.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * @param toCopy SortOrderField
     */
    protected void copyMemberValues(SortOrderField toCopy)
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * This method returns the value of the "Ascending Indicator Column" field value.
     * 
     * @return boolean
     */
    public boolean getAscendingIndicator()
    {
        // A primitive boolean has no unset state, so an indicator that was never set cannot be
        // told apart from false.
        return false;
    }

    /**
     * Returns whether the "Ascending Indicator Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isAscendingIndicatorDirty() { return false; }

    /**
     * Returns whether the "Data Field Oid Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isDataFieldOidDirty() { return false; }

    /**
     * Returns whether the "Relation Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isRelationDirty() { return false; }

    /**
     * Returns whether the "Sequence Number Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isSequenceNumberDirty() { return false; }

    /**
     * Returns whether the "Sort Order OId Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isSortOrderOidDirty() { return false; }

    /**
     * This method returns the value of the "Data Field" field value.
     * 
     * @return DataField
     */
    public DataField getDataField()
    {
        return null;
    }

    /**
     * This method returns the value of the "Sort Order" field value.
     * 
     * @return SortOrder
     */
    public SortOrder getSortOrder()
    {
        return null;
    }

    /**
     * Clones the instance.
     *
     * @return object
     * @see java.lang.Object#clone()
     */
    @Override
    public SortOrderField clone()
    {
        return null;
    }

    /**
     * This method returns the code for the field's type
     *
     * @return int
     */
    @Override
    public int getFieldType()
    {
        // Part of the FieldResourceMember contract. No column constant exists for field type in
        // this class, unlike the columns listed above.
        return 0;
    }

    /**
     * This method returns the value of the "Sequence Number Column" field value.
     * 
     * @return int
     */
    @Override
    public int getSequenceNumber()
    {
        return 0;
    }

    /**
     * This method returns the value of the "Data Field Oid Column" field value.
     * 
     * @return String
     */
    public String getDataFieldOid()
    {
        return null;
    }

    /**
     * Returns the object oid.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResourceMember#getObjectOid()
     * @return String
     */
    @Override
    public String getObjectOid()
    {
        // Part of the FieldResourceMember contract. No objectOid column constant exists here; the
        // data field link is held separately in dataFieldOid.
        return null;
    }

    /**
     * This method returns the value of the "Relation Column" field value.
     * 
     * @return String
     */
    public String getRelation()
    {
        return null;
    }

    /**
     * This method returns the value of the "Sort Order OId Column" field value.
     * 
     * @return String
     */
    public String getSortOrderOid()
    {
        return null;
    }

    /**
     * Returns a string form of this field.
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        return null;
    }

    /**
     * Sets the ascending indicator.
     *
     * @param newValue boolean
     */
    public void setAscendingIndicator(boolean newValue)
    {
    }

    /**
     * Sets the data field oid.
     *
     * @param newValue String
     */
    public void setDataFieldOid(String newValue)
    {
    }

    /**
     * Sets the field type.
     *
     * @param newValue int
     */
    @Override
    public void setFieldType(int newValue)
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.business.FieldResourceMember#setObjectOid(java.lang.String)
     * @param newValue String
     */
    @Override
    public void setObjectOid(String newValue)
    {
    }

    /**
     * Sets the relation.
     *
     * @param newValue String
     */
    @Override
    public void setRelation(String newValue)
    {
    }

    /**
     * Sets the sequence number.
     *
     * @param newValue int
     */
    @Override
    public void setSequenceNumber(int newValue)
    {
    }

    /**
     * Sets the sort order oid.
     *
     * @param newValue String
     */
    public void setSortOrderOid(String newValue)
    {
    }

}
