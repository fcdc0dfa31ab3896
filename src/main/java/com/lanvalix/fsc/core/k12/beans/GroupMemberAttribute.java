/*
 * Declares one attribute record of a group member as a bean. String constants give the table name,
 * data dictionary id, object prefix, column names and parent relationship names. Matching
 * accessors cover four boolean role indicators plus the oids of the owning group member and of a
 * person, and each column has a getter, a setter and an is...Dirty check. getGroupMember and
 * getPerson are the parent lookups that correspond to REL_GROUP_MEMBER and REL_PERSON.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The attributes of a GroupMember.
 * 
 */
public class GroupMemberAttribute extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    // Constant names for columns
    public static final String COL_ADMIN_INDICATOR = "adminIndicator";
    public static final String COL_ADVISOR_INDICATOR = "advisorIndicator";
    public static final String COL_EVENT_MANAGER_INDICATOR = "eventManagerIndicator";
    /**
     * Of the six columns, the two oid columns pair with the two parents named by REL_GROUP_MEMBER
     * and REL_PERSON; the other four are boolean indicators.
     */
    public static final String COL_GROUP_MEMBER_OID = "groupMemberOid";
    public static final String COL_MEMBER_MANAGER_INDICATOR = "memberManagerIndicator";
    public static final String COL_PERSON_OID = "personOid";
    /**
     * DATABASE_NAME is the table name in upper-case underscore form, while DICTIONARY_ID is a
     * different, shorter key, so one cannot stand in for the other.
     */
    public static final String DATABASE_NAME = "GROUP_MEMBER_ATTRIBUTE";
    public static final String DICTIONARY_ID = "tblGroupMbrAtt";
    public static final String OBJECT_PREFIX = "GRA";
    /**
     * Relationship names are lower camel case and match the parent lookups below, getGroupMember
     * and getPerson.
     */
    public static final String REL_GROUP_MEMBER = "groupMember";
    public static final String REL_PERSON = "person";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupMemberAttribute(BeanManager.PersistenceKey persistenceKey)

    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()

    {
        return null;
    }

    /**
     * Other methods
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()

    {
    }

    /**
     * Copy member.
     * 
     * @param toCopy GroupMemberAttribute
     */
    protected void copyMemberValues(GroupMemberAttribute toCopy)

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
     * Getter methods for the indicator columns.
     * 
     * @return boolean
     */
    public boolean getAdminIndicator()

    {
        return false;
    }

    public boolean getAdvisorIndicator()

    {
        return false;
    }

    public boolean getEventManagerIndicator()

    {
        return false;
    }

    public boolean getMemberManagerIndicator()

    {
        return false;
    }

    /**
     * Each of the six columns has exactly one is...Dirty check, and the is prefix in this class is
     * used only for these checks, which is why the boolean indicators above are read with get.
     */
    public boolean isAdminIndicatorDirty()

    {
        return false;
    }

    public boolean isAdvisorIndicatorDirty()

    {
        return false;
    }

    public boolean isEventManagerIndicatorDirty()

    {
        return false;
    }

    public boolean isGroupMemberOidDirty()

    {
        return false;
    }

    public boolean isMemberManagerIndicatorDirty()

    {
        return false;
    }

    public boolean isPersonOidDirty()

    {
        return false;
    }

    /**
     * Lookup parents.
     */
    public GroupMember getGroupMember()

    {
        return null;
    }

    /**
     * The override narrows the return type from Object to GroupMemberAttribute, which Java allows
     * for an overriding method, so callers of clone need no cast.
     */
    @Override
    public GroupMemberAttribute clone()

    {
        return null;
    }

    /**
     * Lookup parent person.
     * 
     * @return Person
     */
    public Person getPerson()

    {
        return null;
    }

    /**
     * The oid getters give the raw key strings; getGroupMember and getPerson above are the lookups
     * for the matching parent beans.
     */
    public String getGroupMemberOid()

    {
        return null;
    }

    public String getPersonOid()

    {
        return null;
    }

    /**
     * The indicator setters take primitive boolean, so an indicator can only be set to true or
     * false, never to null.
     */
    public void setAdminIndicator(boolean value)

    {
    }

    public void setAdvisorIndicator(boolean value)

    {
    }

    public void setEventManagerIndicator(boolean value)

    {
    }

    /**
     * setGroupMemberOid and setPersonOid take plain strings, and nothing in their signatures ties
     * the value to an existing parent bean.
     */
    public void setGroupMemberOid(String value)

    {
    }

    public void setMemberManagerIndicator(boolean value)

    {
    }

    /**
     * Setter methods for the person column.
     *
     * @param value String
     */
    public void setPersonOid(String value)

    {
    }

}
