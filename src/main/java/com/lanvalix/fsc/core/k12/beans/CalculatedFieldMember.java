package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class represents a single data field ({@link com.lanvalix.fsc.core.k12.beans.DataField})
 * belonging to a {@link CalculatedField CalculatedField}.
 */
public class CalculatedFieldMember extends X2BaseBean implements Cloneable, Serializable
{

    /** Calculated Field OID column name. */
    public static final String COL_CALCULATED_FIELD_OID = "calculatedFieldOid";

    /** Data field OID column name. */
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";

    /** The Constant DATABASE_NAME. */
    public static final String DATABASE_NAME = "DATA_CALCULATE_FIELD_MEMBER";

    /** The Constant DICTIONARY_ID. */
    public static final String DICTIONARY_ID = "tblDataCalcMbr";

    /** The Constant OBJECT_PREFIX. */
    public static final String OBJECT_PREFIX = "CFM";

    /** Related bean names. */
    public static final String REL_CALCULATED_FIELD = "calculatedField";

    /** Related bean names. */
    public static final String REL_DATA_FIELD = "dataField";

    /**
     * Constructs the bean for the given persistence key.
     *
     * @param persistenceKey com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey
     */
    protected CalculatedFieldMember(BeanManager.PersistenceKey persistenceKey)
    {
        // The key argument is ignored and the superclass receives null.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren()
    {
        // Returns null rather than an empty collection; callers must check it.
        return null;
    }


    @Override
    protected void clearNewChildren()
    {

    }

    /**
     * The source bean's values are not copied into this bean.
     */
    protected void copyMemberValues(CalculatedFieldMember from)
    {
    }


    @Override
    protected void updateChildToParentReferences()
    {

    }

    /**
     * Both dirty checks return false whatever the setters were given.
     */
    public boolean isCalculatedFieldOidDirty()
    {
        return false;
    }

    public boolean isDataFieldOidDirty()
    {
        return false;
    }


    /**
     * Returns null, so reaching the data field through the parent calculated field needs null
     * checks.
     */
    public CalculatedField getCalculatedField()
    {
        return null;
    }

    @Override
    public CalculatedFieldMember clone()
    {
        // The covariant return type avoids a cast, and the method returns null.
        return null;
    }

    public DataField getDataField()
    {
        return null;
    }

    /**
     * Gets the calculated field oid.
     *
     * @return the calculated field oid
     */
    public String getCalculatedFieldOid()
    {
        // Returns null even after setCalculatedFieldOid, because the setter stores nothing.
        return null;
    }

    /**
     * Gets the data field oid.
     *
     * @return the data field oid
     */
    public String getDataFieldOid()
    {
        return null;
    }

    /**
     * Sets the calculated field oid.
     *
     * @param value String
     */
    public void setCalculatedFieldOid(String value)
    {
    }

    /**
     * Sets the data field oid.
     *
     * @param value String
     */
    public void setDataFieldOid(String value)
    {
    }

}
