package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Output field instances of a user defined query.
 *
 *
 */
public class QueryOutputField extends X2BaseBean implements Cloneable, Serializable
{

    /**
     * Clone the QueryOutputField.
     *
     * @return the object
     */
    @Override
    public QueryOutputField clone()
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
     * The constant value or null.
     *
     * @return constant value
     */
    public String getConstantValue()
    {
        // The Javadoc allows either a constant or a data field. Here both return null, so an
        // output field carries neither.
        return null;
    }

    /**
     * ID of the data field on which Output acts or null.
     *
     * @return data field id
     */
    public String getDataFieldConfigOid()
    {
        return null;
    }

    /**
     * The alias of the output field. May be null.
     *
     * @return the field identifier
     */
    public String getFieldAlias()
    {
        // A null alias is documented as allowed, so display code must not rely on it.
        return null;
    }

    /**
     * ID of the table on which Output acts.
     *
     * @return query table id
     */
    public String getQueryTableOid()
    {
        // The table and parent query oids return null, and so do getQueryTable and getUserQuery.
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
     * The constant value or null.
     *
     * @param value String
     */
    public void setConstantValue(String value)
    {
    }

    /**
     * ID of the data field on which Output acts or null.
     *
     * @param value String
     */
    public void setDataFieldConfigOid(String value)
    {
    }

    /**
     * The alias of the output field. May be null.
     *
     * @param value String
     */
    public void setFieldAlias(String value)
    {
    }

    /**
     * ID of the table on which Output acts.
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
     * Instantiates a new query output field.
     *
     * @param key PersistenceKey
     */
    protected QueryOutputField(BeanManager.PersistenceKey key)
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
     * @param o QueryOutputField
     */
    protected void copyMemberValues(QueryOutputField o)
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
     * @return Returns the constantValueDirty.
     */
    public boolean isConstantValueDirty()
    {
        // Every isXxxDirty method here returns false, even after a setter call.
        return false;
    }

    /**
     * @return Returns the dataFieldConfigOidDirty.
     */
    public boolean isDataFieldConfigOidDirty()
    {
        return false;
    }

    /**
     * @return Returns the fieldAliasDirty.
     */
    public boolean isFieldAliasDirty()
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

    public static final String DICTIONARY_ID = "tblQueryOutFld";
    /**
     * "tblQueryOutFld" is abbreviated, while DATABASE_NAME spells out "QUERY_OUTPUT_FIELD".
     */
    public static final String OBJECT_PREFIX = "QOF";
    public static final String DATABASE_NAME = "QUERY_OUTPUT_FIELD";


    /**
     * Columns.
     */
    public static final String COL_CONSTANT_VALUE = "constantValue";
    /**
     * dataFieldConfigOid may be null when the output is a constant, so a join on
     * REL_DATA_FIELD_CONFIG can find nothing.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_FIELD_ALIAS = "fieldAlias";
    public static final String COL_QUERY_TABLE_OID = "queryTableOid";
    public static final String COL_USER_QUERY_OID = "userQueryOid";

    /**
     * Relationships.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    /**
     * Each REL_ value is its COL_ value without "Oid", so "queryTableOid" gives "queryTable".
     */
    public static final String REL_QUERY_TABLE = "queryTable";
    public static final String REL_USER_QUERY = "userQuery";
}
