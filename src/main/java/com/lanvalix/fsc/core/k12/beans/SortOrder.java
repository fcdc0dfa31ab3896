package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.FieldResource;
import com.lanvalix.fsc.core.k12.business.FieldResourceMember;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class SortOrder.
 */
public class SortOrder extends X2BaseBean implements Cloneable, Serializable, Ownable, FieldResource
{

    /**
     * Public static final values
     */
    public static final String COL_CONTEXT = "context";
    /**
     * Foreign key paired with REL_EXTENDED_DATA_DICTIONARY, which getExtendedDataDictionary
     * resolves.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_NAME = "name";
    /**
     * The owner oid and owner type together identify the owner required by Ownable. The oid alone
     * does not say which kind of record it points to.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * The table name and dictionary id differ, so neither can be derived from the other.
     */
    public static final String DATABASE_NAME = "SORT_ORDER";
    public static final String DICTIONARY_ID = "tblSortOrder";
    public static final String OBJECT_PREFIX = "SRT";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * One-to-many relationship to SortOrderField. Each child points back through its sortOrderOid
     * column.
     */
    public static final String REL_SORT_ORDER_FIELDS = "sortOrderFields";



    /**
     * Protected constructor. The key is not passed on; the superclass receives null.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected SortOrder(BeanManager.PersistenceKey key)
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
     * @param toCopy SortOrder
     */
    protected void copyMemberValues(SortOrder toCopy)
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
     * Returns whether the "Context Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isContextDirty() { return false; }

    /**
     * Returns whether the "Extended Data Dictionary Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() { return false; }

    /**
     * Returns whether the "Name" field is dirty.
     * 
     * @return boolean
     */
    public boolean isNameDirty() { return false; }

    /**
     * Returns whether the "Owner Oid Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isOwnerOidDirty() { return false; }

    /**
     * Returns whether the "Owner Type Column" field is dirty.
     * 
     * @return boolean
     */
    public boolean isOwnerTypeDirty() { return false; }

    /**
     * This method returns the value of the "Extended Data Dictionary" field value.
     * 
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary()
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
    public SortOrder clone()
    {
        return null;
    }

    /**
     * This method returns the value of the "Owner Type Column" field value.
     * 
     * @return int
     */
    @Override
    public int getOwnerType()
    {
        // The owner type is a primitive int, so it never reads as null. It must be read together
        // with getOwnerOid to identify the owner.
        return 0;
    }

    /**
     * This method returns the value of the "Context Column" field value.
     * 
     * @return String
     */
    @Override
    public String getContext()
    {
        return null;
    }

    /**
     * This method returns the value of the "Extended Data Dictionary Column" field value.
     * 
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid()
    {
        return null;
    }

    /**
     * This method returns the value of the "Name" field value.
     * 
     * @return String
     */
    @Override
    public String getName()
    {
        return null;
    }

    /**
     * This method returns the value of the "Owner Oid Column" field value.
     * 
     * @return String
     */
    @Override
    public String getOwnerOid()
    {
        return null;
    }

    /**
     * Returns a collection of FieldResourceMember beans that relate
     * to this instance.
     *
     * @param broker X2Broker
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getResourceMembers(com.lanvalix.fsc.core.k12.business.X2Broker)
     * @return Collection
     */
    @Override
    public Collection<? extends FieldResourceMember> getResourceMembers(X2Broker broker)
    {
        // Part of the FieldResource contract, together with addToResourceMembers. The result is
        // typed to FieldResourceMember, not SortOrderField, so callers get only that interface.
        return null;
    }

    /**
     * This method returns the value of the "Sort Order Fields" collection field value.
     * 
     * @return Collection<SortOrderField>
     */
    public Collection<SortOrderField> getSortOrderFields()
    {
        // This overload takes no broker. The overload below takes an X2Broker explicitly.
        return null;
    }

    /**
     * Returns the related SortOrderField beans, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SortOrderField> getSortOrderFields(X2Broker broker)
    {
        // This variant receives the broker from the caller instead of using none.
        return null;
    }

    /**
     * Adds the to resource members.
     *
     * @param member FieldResourceMember
     */
    @Override
    public void addToResourceMembers(FieldResourceMember member)
    {
    }

    /**
     * Adds the to sort order fields.
     *
     * @param field SortOrderField
     */
    public void addToSortOrderFields(SortOrderField field)
    {
    }

    /**
     * Sets the context.
     *
     * @param newValue String
     */
    @Override
    public void setContext(String newValue)
    {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param newValue String
     */
    @Override
    public void setExtendedDataDictionaryOid(String newValue)
    {
    }

    /**
     * Sets the name.
     *
     * @param newValue String
     */
    @Override
    public void setName(String newValue)
    {
    }

    /**
     * Sets the owner oid.
     *
     * @param newValue String
     */
    @Override
    public void setOwnerOid(String newValue)
    {
    }

    /**
     * Sets the owner type.
     *
     * @param newValue int
     */
    @Override
    public void setOwnerType(int newValue)
    {
    }

}
