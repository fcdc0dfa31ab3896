package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p/> Filter for the data supplied to X2 User Defined Query.
 *
 */
public class QueryFilterField extends X2BaseBean implements Cloneable, Serializable
{

    /**
     * Clone the QueryFilterField.
     *
     * @return the object
     */
    @Override
    public QueryFilterField clone()
    {
        // Returns null rather than a copy, so check the result before using it.
        return null;
    }

    /**
     * DataFieldConfig.
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getDataFieldConfig()
    {
        return null;
    }

    /**
     * QueryTable.
     *
     * @return QueryTable
     */
    public QueryTable getQueryTable()
    {
        return null;
    }


    /**
     * UserQuery.
     *
     * @return UserQuery
     */
    public UserQuery getUserQuery()
    {
        return null;
    }

    /**
     * The filtering condition.
     *
     * @return the filter type
     */
    public int getFilterType()
    {
        // Filter type and parameter type both read as 0, whatever their setters were given.
        return 0;
    }


    /**
     * Specified how the parameter will be used in the query.
     *
     * @return the param type
     */
    public int getParamType()
    {
        return 0;
    }

    /**
     * ID of the data field on which Filter acts.
     *
     * @return data field id
     */
    public String getDataFieldConfigOid()
    {
        // The data field, table and parent query oids all return null, and so do their
        // related-bean getters.
        return null;
    }

    /**
     * Name of the parameter holding filter value.
     *
     * @return parameter name
     */
    public String getParamName()
    {
        return null;
    }

    /**
     * ID of the table on which Filter acts.
     *
     * @return query table id
     */
    public String getQueryTableOid()
    {
        return null;
    }

    /**
     * ID of ther parent query.
     *
     * @return parent query id
     */
    public String getUserQueryOid()
    {
        return null;
    }

    /**
     * ID of the data field on which Filter acts.
     *
     * @param value String
     */
    public void setDataFieldConfigOid(String value)
    {
    }


    /**
     * The filtering condition.
     *
     * @param value int
     */
    public void setFilterType(int value)
    {
    }


    /**
     * Name of the parameter holding filter value.
     *
     * @param value String
     */
    public void setParamName(String value)
    {
    }

    /**
     * Specified how the parameter will be used in the query.
     *
     * @param value int
     */
    public void setParamType(int value)
    {
    }

    /**
     * ID of the table on which Filter acts.
     *
     * @param value String
     */
    public void setQueryTableOid(String value)
    {
    }


    /**
     * ID of ther parent query.
     *
     * @param value String
     */
    public void setUserQueryOid(String value)
    {
    }

    /**
     * Instantiates a new query filter field.
     *
     * @param key PersistenceKey
     */
    protected QueryFilterField(BeanManager.PersistenceKey key)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Cloned children should be overridden in this method.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }


    /**
     * Clear any newly classed children beans.
     */
    @Override
    protected void clearNewChildren()
    {
        // Intended for override.
    }


    /**
     * Cloned memberValues should be overridden in this method.
     *
     * @param o QueryFilterField
     */
    protected void copyMemberValues(QueryFilterField o)
    {
        // Intended for override.
    }


    /**
     * If this bean was cloned, update its children to reference the cloned
     * instance rather than the original persistent object.
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // Child beans realted to this bean through another bean (e.g.,
        // SisSchool -> SisAddressRelationship
        // -> SisContact) must be dealt with using a method override.
    }

    /**
     * @return Returns the dataFieldConfigOidDirty.
     */
    public boolean isDataFieldConfigOidDirty()
    {
        // Every isXxxDirty method here returns false, even after a setter call.
        return false;
    }

    /**
     * @return Returns the filterTypeDirty.
     */
    public boolean isFilterTypeDirty()
    {
        return false;
    }

    /**
     * @return Returns the paramNameDirty.
     */
    public boolean isParamNameDirty()
    {
        return false;
    }

    /**
     * @return Returns the paramTypeDirty.
     */
    public boolean isParamTypeDirty()
    {
        return false;
    }

    /**
     * @return Returns the queryTableOidDirty.
     */
    public boolean isQueryTableOidDirty()
    {
        return false;
    }

    /**
     * @return Returns the userQueryOidDirty.
     */
    public boolean isUserQueryOidDirty()
    {
        return false;
    }


    /**
     * Database and Object type names.
     */

    public static final String DICTIONARY_ID = "tblQueryFltFld";
    /**
     * "tblQueryFltFld" is abbreviated, while DATABASE_NAME spells out "QUERY_FILTER_FIELD". The
     * two names are not interchangeable.
     */
    public static final String OBJECT_PREFIX = "QFF";
    public static final String DATABASE_NAME = "QUERY_FILTER_FIELD";

    /**
     * Columns.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    /**
     * filterType and paramType are int columns, so their setters take codes, not names.
     */
    public static final String COL_FILTER_TYPE = "filterType";
    public static final String COL_PARAM_NAME = "paramName";
    public static final String COL_PARAM_TYPE = "paramType";
    public static final String COL_QUERY_TABLE_OID = "queryTableOid";
    /**
     * userQueryOid links each filter to its parent query through REL_USER_QUERY.
     */
    public static final String COL_USER_QUERY_OID = "userQueryOid";

    /**
     * Relationships.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    /**
     * Each REL_ value is its COL_ value without the "Oid" suffix, so "queryTableOid" gives
     * "queryTable".
     */
    public static final String REL_QUERY_TABLE = "queryTable";
    public static final String REL_USER_QUERY = "userQuery";
}
