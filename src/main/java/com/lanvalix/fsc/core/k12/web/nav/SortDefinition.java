package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SortOrder;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;
import java.util.List;

/**
 * The Class SortDefinition.
 * <p>
 * Sort definitions define the ordering to apply to query results.
 */
public class SortDefinition implements Ownable
{
    /**
     * Value that names the system-defined sort order.
     */
    public static final String SYS_SORT_ORDER_VALUE = "default";

    /**
     * Instantiates a new sort definition.
     *
     * @param sortType SortOrder
     */
    public SortDefinition(SortOrder sortType)
    {
        // public constructor.
    }

    /**
     * Instantiates a new sort definition.
     *
     * @param id String
     * @param sortDefinition String
     * @param ownerId String
     * @param ownerType int
     */
    public SortDefinition(String id, String sortDefinition, String ownerId, int ownerType)
    {
        // public constructor.
    }

    /**
     * Instantiates a new sort definition.
     *
     * @param id String
     * @param name String
     * @param ownerId String
     * @param ownerType int
     * @param properties List<SortProperty>
     */
    public SortDefinition(String id, String name, String ownerId, int ownerType,
            List<SortProperty> properties)
    {
        // public constructor.
    }

    /**
     * Checks if is system defined.
     *
     * @return true, if is system defined
     */
    public boolean isSystemDefined()

    {
        // Returns false for definitions from every constructor.
        return false;
    }

    /**
     * Returns the owner type defined as static integers in {@link Ownable}.
     *
     * @return int
     */
    @Override
    public int getOwnerType()

    {
        // Returns 0 whatever owner type was passed to a constructor or setOwnerType. What 0 stands
        // for is set by the constants in Ownable.
        return 0;
    }

    /**
     * Return the unique id of the sort definition.
     *
     * @return String
     */
    public String getId()
    {
        // Returns null whatever id was passed to a constructor.
        return null;
    }

    /**
     * Return the name of the sort definition.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * Returns the OID of the sort order.
     *
     * @return String
     */
    public String getOid()

    {
        // Returns null for every definition, so it cannot key a map of sort orders.
        return null;
    }

    /**
     * Return the owner oid of the sort order.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerOid()
     */
    @Override
    public String getOwnerOid()

    {
        // Returns null whatever setOwnerOid was given.
        return null;
    }

    /**
     * Returns the sort properties for this definition.
     *
     * @param broker X2Broker
     * @return List
     */
    public List<SortProperty> getSortProperties(X2Broker broker)
    {

        // Returns null for every broker, even when a constructor received a list of sort
        // properties.
        return null;
    }

    /**
     * Add a sort property to the definition.
     *
     * @param name String
     * @param propertyName String
     * @param conditions Collection<ConditionExpression>
     * @param persistence PersistenceKey
     */
    public void addSortProperty(String name, String propertyName, Collection<ConditionExpression> conditions,
            BeanManager.PersistenceKey persistence)

    {
        // do nothing
    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerOid(java.lang.String)
     */
    @Override
    public void setOwnerOid(String ownerOid)

    {
        // do nothing
    }

    /**
     * Sets the owner type.
     *
     * @param ownerType int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerType(int)
     */
    @Override
    public void setOwnerType(int ownerType)

    {
        // do nothing
    }
}
