package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A flattened structure association for a member of a group.
 * This performs a deeper descent in the case of membership being another <code>Group</code>.
 * 
 */
public class GroupMemberCache extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    // Constant names for columns
    public static final String COL_CODE_VALUE = "codeValue";
    /**
     * Six columns: five parent OIDs plus the free-form codeValue.
     */
    public static final String COL_GROUP_MEMBER_OID = "groupMemberOid";
    public static final String COL_GROUP_OID = "groupOid";
    public static final String COL_ORGANIZATION_OID = "organizationOid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String DATABASE_NAME = "GROUP_MEMBER_CACHE";
    /**
     * Abbreviated as tblGrpMbrCache, unlike tblGroupMbr and tblGroupMbrAtt on the sibling beans.
     */
    public static final String DICTIONARY_ID = "tblGrpMbrCache";
    public static final String OBJECT_PREFIX = "GMC";
    /**
     * Declared above the relationship comment, but it names a parent just like the four constants
     * below it.
     */
    public static final String REL_GROUP = "group";

    // relationships
    /**
     * Relationship name constants for a parent of this bean.
     */
    public static final String REL_GROUP_MEMBER = "groupMember";
    public static final String REL_ORGANIZATION = "organization";
    public static final String REL_PERSON = "person";
    public static final String REL_SCHOOL = "school";
    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupMemberCache(BeanManager.PersistenceKey persistenceKey)

    {
        // The key argument is ignored and null is always passed up.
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
     * @param toCopy GroupMemberCache
     */
    protected void copyMemberValues(GroupMemberCache toCopy)

    {
    }

    /**
     * None defined.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()

    {
    }

    /**
     * Dirty methods
     */
    public boolean isCodeValueDirty()

    {
        return false;
    }

    public boolean isGroupMemberOidDirty()

    {
        return false;
    }

    public boolean isGroupOidDirty()

    {
        return false;
    }

    public boolean isOrganizationOidDirty()

    {
        return false;
    }

    public boolean isPersonOidDirty()

    {
        return false;
    }

    /**
     * Dirty method for the school column.
     * 
     * @return boolean
     */
    public boolean isSchoolOidDirty()

    {
        return false;
    }

    /**
     * Lookup parents.
     */
    public Group getGroup()

    {
        // All five parent lookups return null, including getGroupMember.
        return null;
    }

    public GroupMember getGroupMember()

    {
        return null;
    }

    @Override
    public GroupMemberCache clone()

    {
        return null;
    }

    /**
     * Lookup parent organization.
     * 
     * @return Organization
     */
    public Organization getOrganization()

    {
        return null;
    }

    public Person getPerson()

    {
        return null;
    }

    public School getSchool()

    {
        return null;
    }

    /**
     * Getter methods
     */
    public String getCodeValue()

    {
        // codeValue is a plain String, and this class defines no list of allowed codes.
        return null;
    }

    public String getGroupMemberOid()

    {
        return null;
    }

    public String getGroupOid()

    {
        return null;
    }

    public String getOrganizationOid()

    {
        return null;
    }

    public String getPersonOid()

    {
        return null;
    }

    public String getSchoolOid()

    {
        return null;
    }

    public void setCodeValue(String value)

    {
    }

    /**
     * Setter methods for the group columns.
     *
     * @param value String
     */
    public void setGroupMemberOid(String value)

    {
    }

    public void setGroupOid(String value)

    {
    }

    /**
     * Setter methods
     *
     * @param value String
     */
    public void setOrganizationOid(String value)

    {
    }

    public void setPersonOid(String value)

    {
    }

    public void setSchoolOid(String value)

    {
    }
}
