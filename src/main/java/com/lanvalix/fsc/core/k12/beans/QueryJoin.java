package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p/> Join for the data supplied to X2 User Defined Query.
 *
 * <p/> Joins be between any two tables defined for a query.
 *
 *
 */
public class QueryJoin extends X2BaseBean implements Cloneable, Serializable
{

    /**
     * Clone the QueryJoin.
     *
     * @return the object
     */
    @Override
    public QueryJoin clone()
    {
        // Returns null rather than a copy, so check the result before using it.
        return null;
    }

    /**
     * DataRelationship.
     *
     * @return DataRelationship
     */
    public DataRelationship getDataRelationship()
    {
        // The relationship, both table ends and the parent query all return null.
        return null;
    }

    /**
     * QueryTableFrom.
     *
     * @return QueryTable
     */
    public QueryTable getQueryTableFrom()
    {
        // From and to are two separate links to QueryTable. Keep queryTableFromOid with
        // REL_QUERY_TABLE_FROM and queryTableToOid with REL_QUERY_TABLE_TO.
        return null;
    }

    /**
     * QueryTableTo.
     *
     * @return QueryTable
     */
    public QueryTable getQueryTableTo()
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
     * The type of the event.
     *
     * @return the event type
     */
    public int getEventType()
    {
        // Event type always reads as 0, whatever setEventType was given.
        return 0;
    }

    /**
     * ID of the data relationship on which join acts.
     *
     * @return data relationship id
     */
    public String getDataRelationshipOid()
    {
        return null;
    }

    /**
     * ID of the table on which join acts.
     *
     * @return query table id
     */
    public String getQueryTableFromOid()
    {
        return null;
    }

    /**
     * ID of the table on which join acts.
     *
     * @return query table id
     */
    public String getQueryTableToOid()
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
     * ID of the data relationship on which join acts.
     *
     * @param value String
     */
    public void setDataRelationshipOid(String value)
    {
    }


    /**
     * The type of the event.
     *
     * @param value int
     */
    public void setEventType(int value)
    {
    }


    /**
     * ID of the table on which join acts.
     *
     * @param value String
     */
    public void setQueryTableFromOid(String value)
    {
    }

    /**
     * ID of the table on which join acts.
     *
     * @param value String
     */
    public void setQueryTableToOid(String value)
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
     * Instantiates a new query join.
     *
     * @param key PersistenceKey
     */
    protected QueryJoin(BeanManager.PersistenceKey key)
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
     * @param o QueryJoin
     */
    protected void copyMemberValues(QueryJoin o)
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
     * @return Returns the dataRelationshipOidDirty.
     */
    public boolean isDataRelationshipOidDirty()
    {
        // Every isXxxDirty method here returns false, even after a setter call.
        return false;
    }

    /**
     * @return Returns the eventTypeDirty.
     */
    public boolean isEventTypeDirty()
    {
        return false;
    }

    /**
     * @return Returns the queryTableFromOidDirty.
     */
    public boolean isQueryTableFromOidDirty()
    {
        return false;
    }


    /**
     * @return Returns the queryTableToOidDirty.
     */
    public boolean isQueryTableToOidDirty()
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

    public static final String DICTIONARY_ID = "tblQueryJoin";
    /**
     * The prefix is three letters, like "QFF" and "QOF" on the other query beans.
     */
    public static final String OBJECT_PREFIX = "QRJ";


    public static final String DATABASE_NAME = "QUERY_JOIN";

    /**
     * Columns.
     */
    public static final String COL_DATA_RELATIONSHIP_OID = "dataRelationshipOid";
    public static final String COL_EVENT_TYPE = "eventType";
    /**
     * Both table keys hold QueryTable oids and differ only by the From/To suffix, so swapping them
     * swaps the join ends.
     */
    public static final String COL_QUERY_TABLE_FROM_OID = "queryTableFromOid";
    public static final String COL_QUERY_TABLE_TO_OID = "queryTableToOid";
    public static final String COL_USER_QUERY_OID = "userQueryOid";

    /**
     * Relationships.
     */
    public static final String REL_DATA_RELATIONSHIP = "dataRelationship";
    /**
     * Each REL_ value is its COL_ value without "Oid", so "queryTableFromOid" gives
     * "queryTableFrom".
     */
    public static final String REL_QUERY_TABLE_FROM = "queryTableFrom";
    public static final String REL_QUERY_TABLE_TO = "queryTableTo";
    public static final String REL_USER_QUERY = "userQuery";
}
