package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.FieldResource;
import com.lanvalix.fsc.core.k12.business.FieldResourceMember;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a saved filter.
 */
public class SavedFilter extends X2BaseBean implements Cloneable, Serializable, Ownable, FieldResource
{
    /**
     * These are the two defined values of the definitionType column, read by getDefinitionType and
     * written by setDefinitionType. Each time a value is added here, code that branches on the
     * type needs a matching case.
     */
    public static final int DEFINITION_TYPE_QUERY = 1;
    public static final int DEFINITION_TYPE_SNAPSHOT = 2;

    /*
     * Column Name Constants
     */
    public static final String COL_CONTEXT = "context";
    /**
     * These are bean property names, not database column names. Each matches the getter and setter
     * with the same stem, for example "definitionOid" for getDefinitionOid.
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_DEFINITION_TYPE = "definitionType";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_NAME = "name";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";

    /*
     * Database constants
     */
    public static final String DATABASE_NAME = "FILTER";

    /*
     * Dictionary constants
     */
    public static final String DICTIONARY_ID = "tblFilter";

    /*
     * Object prefix
     */
    public static final String OBJECT_PREFIX = "FTR";

    /*
     * Relationship name constants
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    protected SavedFilter(BeanManager.PersistenceKey key)
    {
        // Casting null to PersistenceKey decides at compile time which superclass constructor a
        // bare null argument binds to.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)
    {
        return null;
    }

    @Override
    protected void clearNewChildren()
    {
    }

    protected void copyMemberValues(SavedFilter source)
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Method to determine if the referenced SavedFilter.context field being considered
     * dirty.
     *
     * @return true, if is context dirty
     */
    public boolean isContextDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.definition_oid field being considered
     * dirty.
     *
     * @return true, if is definition oid dirty
     */
    public boolean isDefinitionOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.definition_type field being considered
     * dirty.
     *
     * @return true, if is definition type dirty
     */
    public boolean isDefinitionTypeDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.extended_data_dictionary_oid field being considered
     * dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.name field being considered
     * dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.owner_oid field being considered
     * dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedFilter.owner_type field being considered
     * dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty()
    {
        return false;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return the extended data dictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        // This is the object form of getExtendedDataDictionaryOid, reached through
        // REL_EXTENDED_DATA_DICTIONARY.
        return null;
    }

    /**
     * Retrieves a copy of this bean.
     *
     * @return the object
     */
    @Override
    public SavedFilter clone()
    {
        // The covariant return type lets callers use the copy as a SavedFilter without a cast.
        return null;
    }

    /**
     * Gets the definition type.
     *
     * @return the definition type
     */
    public int getDefinitionType()
    {
        return 0;
    }

    /**
     * Gets the owner type.
     *
     * @return the owner type value.
     */
    @Override
    public int getOwnerType()
    {
        // Ownable needs both the owner type and the owner oid, so these two are read and written
        // as a pair.
        return 0;
    }

    /**
     * Gets the context.
     *
     * @return the context
     */
    @Override
    public String getContext()
    {
        return null;
    }

    /**
     * Gets the definition oid.
     *
     * @return the definition oid
     */
    public String getDefinitionOid()
    {
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return the extended data dictionary oid
     */
    @Override
    public String getExtendedDataDictionaryOid()
    {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    @Override
    public String getName()
    {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return the owner oid
     */
    @Override
    public String getOwnerOid()
    {
        return null;
    }

    /**
     * Gets the resource members.
     *
     * @param broker X2Broker
     * @return the resource members
     */
    @Override
    public Collection<? extends FieldResourceMember> getResourceMembers(X2Broker broker)
    {
        return null;
    }

    /**
     * Adds the to resource members.
     *
     * @param member the member
     */
    @Override
    public void addToResourceMembers(FieldResourceMember member)
    {
    }

    /**
     * Sets the context.
     *
     * @param value the new context
     */
    @Override
    public void setContext(String value)
    {
    }

    /**
     * Sets the definition oid.
     *
     * @param value the new definition oid
     */
    public void setDefinitionOid(String value)
    {
    }

    /**
     * Sets the definition type.
     *
     * @param value the new definition type
     */
    public void setDefinitionType(int value)
    {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value the new extended data dictionary oid
     */
    @Override
    public void setExtendedDataDictionaryOid(String value)
    {
    }

    /**
     * Sets the name.
     *
     * @param value the new name
     */
    @Override
    public void setName(String value)
    {
    }

    /**
     * Sets the owner oid.
     *
     * @param value the new owner oid
     */
    @Override
    public void setOwnerOid(String value)
    {
    }

    /**
     * Sets the owner type.
     *
     * @param value the new owner type
     */
    @Override
    public void setOwnerType(int value)
    {
    }
}
