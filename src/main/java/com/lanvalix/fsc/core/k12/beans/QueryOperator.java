package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p/> Operator for the data supplied to X2 User Defined Query.
 *
 *
 */
public class QueryOperator extends X2BaseBean implements Cloneable, Serializable
{

    /**
     * Clone the QueryOperator.
     *
     * @return the object
     */
    @Override
    public QueryOperator clone()
    {
        // Returns null rather than a copy, so check the result before using it.
        return null;
    }

    /**
     * Implementation.
     *
     * @return String
     */
    public String getImplementation()
    {
        // Implementation, name and symbol all read as null, so rendering an operator by symbol
        // needs a null check.
        return null;
    }

    /**
     * Name.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * Symbol.
     *
     * @return String
     */
    public String getSymbol()
    {
        return null;
    }

    /**
     * Implementation.
     *
     * @param value String
     */
    public void setImplementation(String value)
    {
    }

    /**
     * Name.
     *
     * @param value String
     */
    public void setName(String value)
    {
    }

    /**
     * Symbol.
     *
     * @param value String
     */
    public void setSymbol(String value)
    {
    }

    /**
     * Instantiates a new query operator.
     *
     * @param key PersistenceKey
     */
    protected QueryOperator(BeanManager.PersistenceKey key)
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
     * @param o QueryOperator
     */
    protected void copyMemberValues(QueryOperator o)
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
     * @return Returns the implementationDirty.
     */
    public boolean isImplementationDirty()
    {
        // Every isXxxDirty method here returns false, even after a setter call.
        return false;
    }

    /**
     * @return Returns the nameDirty.
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * @return Returns the symbolDirty.
     */
    public boolean isSymbolDirty()
    {
        return false;
    }


    /**
     * Database and Object type names.
     */

    public static final String DICTIONARY_ID = "tblQueryOps";
    /**
     * "tblQueryOps" and "QUERY_OPERATOR" name the same bean in different forms.
     */
    public static final String OBJECT_PREFIX = "QRO";


    public static final String DATABASE_NAME = "QUERY_OPERATOR";

    /**
     * Columns.
     */
    public static final String COL_IMPLEMENTATION = "implementation";
    /**
     * COL_NAME holds the same string "name" as Procedure.COL_NAME, so the value alone does not
     * tell which bean it belongs to.
     */
    public static final String COL_NAME = "name";
    public static final String COL_SYMBOL = "symbol";
}
