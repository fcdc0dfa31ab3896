package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.FieldResource;
import com.lanvalix.fsc.core.k12.business.FieldResourceMember;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class FieldSet.
 * This class is used to store the attributes for filtering out Field Definitions either
 * for display or submitting.
 */
public class FieldSet
        extends X2BaseBean
        implements Cloneable,
                   Serializable,
                   Ownable,
                   FieldResource
{
    /**
     * Each COL_ constant names a bean property. context, extendedDataDictionaryOid, name, ownerOid
     * and ownerType are also reached through FieldResource.
     */
    public static final String COL_CONTEXT = "context";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_NAME = "name";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_VIRTUAL_INDICATOR = "virtualIndicator";
    public static final String COL_VIRTUAL_SOURCE = "virtualSource";

    /**
     * DICTIONARY_ID is this table's data dictionary id, and DATABASE_NAME is its physical table.
     */
    public static final String DATABASE_NAME = "FIELD_SET";
    public static final String DICTIONARY_ID = "tblFieldSet";
    public static final String OBJECT_PREFIX = "FSN";
    /**
     * "members" backs getMembers. getResourceMembers is the FieldResource view of the same
     * members.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_MEMBERS = "members";

    /**
     * Class constructor.
     *
     * @param key PersistenceKey
     */
    protected FieldSet(BeanManager.PersistenceKey key) {
        // The constructor is protected so that instances are made by BeanManager, per its javadoc.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Validates this bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // The null result is treated as no validation errors for this field set.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies member values from the source object to this.
     *
     * @param source FieldSet
     */
    protected void copyMemberValues(FieldSet source) {
    }

    /**
     * Update all children, with references to this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the virtual indicator.
     *
     * @return boolean
     */
    public boolean getVirtualIndicator() {
        // virtualIndicator goes with virtualSource. Each has its own setter and dirty check.
        return false;
    }

    /**
     * Context.
     *
     * @return If the attribute has been modified.
     */
    public boolean isContextDirty() {
        return false;
    }

    /*
     * Bean access methods.
     */
    /**
     * Determines if the extendedDataDictionaryOid attribute is dirty.
     *
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Determines if the name attribute is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Determines if the ownerOid attribute is dirty.
     *
     * @return If the attribute has been modified.
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Determines if the ownerType attribute is dirty.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Determines if the virtualIndicator attribute is dirty.
     *
     * @return boolean
     */
    public boolean isVirtualIndicatorDirty() {
        return false;
    }

    /**
     * Virtual source.
     *
     * @return If the attribute has been modified.
     */
    public boolean isVirtualSourceDirty() {
        return false;
    }

    /**
     * Whether unlinking the given foreign key column is skipped.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#skipUnlinkFK(java.lang.String)
     * @param columnName String
     * @return boolean
     */
    @Override
    public boolean skipUnlinkFK(String columnName) {
        // Returns false for every column name, so no foreign key unlink is skipped for this bean.
        return false;
    }

    /**
     * Gets child bean ExtendedDataDictionary.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Clone.
     *
     * @return FieldSet
     */
    @Override
    public FieldSet clone() {
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerType()
     */
    @Override
    public int getOwnerType() {
        // ownerType and ownerOid together name the owner, as required by Ownable. The meaning of
        // the int codes is not defined here.
        return 0;
    }

    /**
     * Gets the context.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getContext()
     */
    @Override
    public String getContext() {
        return null;

    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getExtendedDataDictionaryOid()
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getName()
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Gets the oid of the owner.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getOwnerOid()
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the virtual source.
     *
     * @return String
     */
    public String getVirtualSource() {
        return null;
    }

    /**
     * Gets the resource members.
     *
     * @param broker X2Broker
     * @return Collection<? extends FieldResourceMember>
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#getResourceMembers(X2Broker)
     */
    @Override
    public Collection<? extends FieldResourceMember> getResourceMembers(X2Broker broker) {
        // The wildcard return type lets this interface method hand back FieldSetMember beans as
        // FieldResourceMember. The result is null here.
        return null;
    }

    /*
     * Beans.
     */
    /**
     * Gets the members.
     *
     * @return Collection
     */
    public Collection<FieldSetMember> getMembers() {
        // Members can be read directly or through an X2Broker. Both return null, so callers must
        // check before iterating.
        return null;
    }

    /**
     * Gets the members.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FieldSetMember> getMembers(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to members.
     *
     * @param fieldSetMember FieldSetMember
     */
    public void addToMembers(FieldSetMember fieldSetMember) {
    }

    /**
     * Adds the to resource members.
     *
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#addToResourceMembers(com.lanvalix.fsc.core.k12.business.FieldResourceMember)
     */
    @Override
    public void addToResourceMembers(FieldResourceMember fieldSetMember) {
    }

    /**
     * Sets the context.
     *
     * @param string String
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#setContext(java.lang.String)
     */
    @Override
    public void setContext(String string) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param string String
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#setExtendedDataDictionaryOid(java.lang.String)
     */
    @Override
    public void setExtendedDataDictionaryOid(String string) {
    }

    /**
     * Sets the name.
     *
     * @param string String
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#setName(java.lang.String)
     */
    @Override
    public void setName(String string) {
    }

    /**
     * Sets the owner oid.
     *
     * @param string String
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#setOwnerOid(java.lang.String)
     */
    @Override
    public void setOwnerOid(String string) {
    }

    /**
     * Sets the owner type.
     *
     * @param i int
     * @see com.lanvalix.fsc.core.k12.business.FieldResource#setOwnerType(int)
     */
    @Override
    public void setOwnerType(int i) {
    }

    /**
     * Sets the virtual indicator.
     *
     * @param virtualIndicator boolean
     */
    public void setVirtualIndicator(boolean virtualIndicator) {
    }

    /**
     * Sets the virtual source.
     *
     * @param string String
     */
    public void setVirtualSource(String string) {
    }

}
