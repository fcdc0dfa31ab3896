package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a saved query.
 */
public class SavedQuery extends X2BaseBean implements Cloneable, Serializable, Ownable {
    public static final String COL_CATEGORY = "category";
    /**
     * These are bean property names, not database column names. The dirty-check docs below name
     * the same fields in snake case, for example data_table_oid.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_NAME = "name";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_QUERY_DEFINITION = "queryDefinition";
    public static final String DATABASE_NAME = "SAVED_QUERY";
    public static final String DICTIONARY_ID = "tblQuery";
    public static final String OBJECT_PREFIX = "QRY";
    /**
     * This relationship follows dataTableOid, which getDataTable resolves to the table the query
     * runs on.
     */
    public static final String REL_DATA_TABLE = "dataTable";

    protected SavedQuery(BeanManager.PersistenceKey key)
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

    protected void copyMemberValues(SavedQuery source)
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Method to determine if the referenced SavedQuery.category field being considered
     * dirty.
     *
     * @return true, if is category dirty
     */
    public boolean isCategoryDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedQuery.data_table_oid field being considered
     * dirty.
     *
     * @return true, if is data table oid dirty
     */
    public boolean isDataTableOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedQuery.name field being considered
     * dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedQuery.owner_oid field being considered
     * dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedQuery.owner_type field being considered
     * dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SavedQuery.query_definition field being considered
     * dirty.
     *
     * @return true, if is query definition dirty
     */
    public boolean isQueryDefinitionDirty()
    {
        return false;
    }

    /**
     * Returns an instance of the DataTable that the query runs on.
     *
     * @return Data table
     */
    public DataTable getDataTable()
    {
        return null;
    }

    /**
     * Returns a copy of this object.
     *
     * @return SavedQuery
     */
    @Override
    public SavedQuery clone()
    {
        // The covariant return type lets callers use the copy as a SavedQuery without a cast.
        return null;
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
     * Gets the category.
     *
     * @return String
     */
    public String getCategory()
    {
        return null;
    }

    /**
     * Gets the data table oid.
     *
     * @return String
     */
    public String getDataTableOid()
    {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid()
    {
        return null;
    }

    /**
     * Gets the query definition.
     *
     * @return String
     */
    public String getQueryDefinition()
    {
        return null;
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value)
    {
    }

    /**
     * Sets the data table oid.
     *
     * @param value String
     */
    public void setDataTableOid(String value)
    {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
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

    /**
     * Sets the query definition.
     *
     * @param value String
     */
    public void setQueryDefinition(String value)
    {
    }
}
