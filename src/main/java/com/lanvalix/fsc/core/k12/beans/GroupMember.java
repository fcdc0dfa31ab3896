package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.GroupManagementType;
import com.lanvalix.fsc.core.k12.business.groups.MemberType;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents membership of an object (Person, Student, Staff, etc.) in a Group.
 * 
 */
public class GroupMember extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    // columns
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Ten generic string columns, fieldA001 to fieldA010, follow one pattern: each has a getter, a
     * setter whose parameter is named field, and a dirty check below.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    /**
     * Column constants hold camelCase bean property names; the physical table name is
     * DATABASE_NAME.
     */
    public static final String COL_GROUP_OID = "groupOid";
    public static final String COL_MANAGEMENT_TYPE = "managementType";
    public static final String COL_MEMBER_TYPE = "memberType";
    public static final String COL_MEMBER_VIEW = "memberView";
    public static final String COL_OBJECT_OID = "objectOid";

    public static final String DATABASE_NAME = "GROUP_MEMBER";
    public static final String DICTIONARY_ID = "tblGroupMbr";

    /**
     * Two characters, a semicolon then a space: joining "A" and "B" gives "A; B". Splitting on ";"
     * alone would leave " B" with a leading space.
     */
    public static final String GROUP_MEMBERS_VIEW_DELIMITER = "; ";
    /**
     * Three-letter prefix for this bean; GroupMemberAttribute uses GRA and GroupMemberCache uses
     * GMC.
     */
    public static final String OBJECT_PREFIX = "GMB";

    // relationships
    /**
     * Relationship name constants.
     */
    public static final String REL_ATTRIBUTES = "attributes";
    /**
     * Each relationship name matches an accessor: group for getGroup, attributes for getAttributes
     * and groupMemberCache for getGroupMemberCache.
     */
    public static final String REL_GROUP = "group";
    public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupMember(BeanManager.PersistenceKey persistenceKey)

    {
        // The persistenceKey argument is not passed on; the superclass always receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()

    {
        // Returns null rather than an empty collection, so callers must null-check before
        // iterating.
        return null;
    }

    /**
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)

    {
        // The lifecycle hooks here return null, not an empty error list. A caller that iterates
        // the result without a null check fails.
        return null;
    }

    /**
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker)

    {
        return null;
    }

    /**
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)

    {
        return null;
    }

    /**
     * Validate.
     * 
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary)

    {
        // Reports no errors for any dictionary, including a null one, because neither argument is
        // read.
        return null;
    }

    /**
     * Other methods
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean skipUnlinkFK) throws BeanDeleteException

    {
    }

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
     * @param toCopy GroupMember
     */
    protected void copyMemberValues(GroupMember toCopy)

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
    public boolean isFieldA001Dirty()

    {
        // Every dirty check in this class returns false, whatever setter ran before it.
        return false;
    }

    public boolean isFieldA002Dirty()

    {
        return false;
    }

    public boolean isFieldA003Dirty()

    {
        return false;
    }

    public boolean isFieldA004Dirty()

    {
        return false;
    }

    public boolean isFieldA005Dirty()

    {
        return false;
    }

    public boolean isFieldA006Dirty()

    {
        return false;
    }

    public boolean isFieldA007Dirty()

    {
        return false;
    }

    public boolean isFieldA008Dirty()

    {
        return false;
    }

    public boolean isFieldA009Dirty()

    {
        return false;
    }

    public boolean isFieldA010Dirty()

    {
        return false;
    }

    /**
     * Dirty methods for the remaining columns.
     * 
     * @return boolean
     */
    public boolean isGroupOidDirty()

    {
        return false;
    }

    public boolean isManagementTypeDirty()

    {
        return false;
    }

    public boolean isMemberTypeDirty()

    {
        return false;
    }

    public boolean isMemberViewDirty()

    {
        return false;
    }

    public boolean isObjectOidDirty()

    {
        return false;
    }

    /**
     * Lookup parents.
     */
    public Group getGroup()

    {
        // Returns null whatever groupOid holds.
        return null;
    }

    /**
     * The covariant return type spares callers a cast from Object. This override returns null and
     * never calls super.clone().
     */
    @Override
    public GroupMember clone()

    {
        return null;
    }

    /**
     * Returns the ManagementType column as an enum.
     *
     * @return GroupManagementType
     */
    public GroupManagementType getManagementTypeEnum()

    {
        // Enum view of the int managementType. It returns null, so a switch on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the MemberType column as an enum.
     * 
     * @return MemberType
     */
    public MemberType getMemberTypeEnum()

    {
        return null;
    }

    /**
     * Returns 0 whatever was passed to setManagementType or setManagementTypeEnum.
     */
    public int getManagementType()

    {
        return 0;
    }

    public int getMemberType()

    {
        return 0;
    }

    /**
     * Getter methods
     */
    public String getFieldA001()

    {
        return null;
    }

    public String getFieldA002()

    {
        return null;
    }

    public String getFieldA003()

    {
        return null;
    }

    public String getFieldA004()

    {
        return null;
    }

    public String getFieldA005()

    {
        return null;
    }

    public String getFieldA006()

    {
        return null;
    }

    public String getFieldA007()

    {
        return null;
    }

    public String getFieldA008()

    {
        return null;
    }

    public String getFieldA009()

    {
        return null;
    }

    public String getFieldA010()

    {
        return null;
    }

    /**
     * Getter methods for the remaining columns.
     * 
     * @return String
     */
    public String getGroupOid()

    {
        return null;
    }

    public String getMemberView()

    {
        return null;
    }

    public String getObjectOid()

    {
        return null;
    }

    /**
     * Accessor for child Collections.
     * 
     * @return Collection<GroupMemberAttribute>
     */
    public Collection<GroupMemberAttribute> getAttributes()

    {
        // Both attribute accessors return null, with or without a broker.
        return null;
    }

    /**
     * Accessor for child Collections.
     * 
     * @param broker X2Broker
     * @return Collection<GroupMemberAttribute>
     */
    public Collection<GroupMemberAttribute> getAttributes(X2Broker broker)

    {
        return null;
    }

    /**
     * Accessor for child Collections.
     * 
     * @return Collection<GroupMemberCache>
     */
    public Collection<GroupMemberCache> getGroupMemberCache()

    {
        return null;
    }

    /**
     * Accessor for child Collections.
     * 
     * @param broker X2Broker
     * @return Collection<GroupMemberCache>
     */
    public Collection<GroupMemberCache> getGroupMemberCache(X2Broker broker)

    {
        return null;
    }

    /**
     * Adder for child Collection.
     * 
     * @param child GroupMemberAttribute
     */
    public void addToAttributes(GroupMemberAttribute child)

    {
    }

    /**
     * Adder for child Collection.
     * 
     * @param child GroupMemberCache
     */
    public void addToGroupMemberCache(GroupMemberCache child)

    {
    }

    /**
     * Setter methods
     *
     * @param field String
     */
    public void setFieldA001(String field)

    {
    }

    public void setFieldA002(String field)

    {
    }

    public void setFieldA003(String field)

    {
    }

    public void setFieldA004(String field)

    {
    }

    public void setFieldA005(String field)

    {
    }

    public void setFieldA006(String field)

    {
    }

    public void setFieldA007(String field)

    {
    }

    public void setFieldA008(String field)

    {
    }

    public void setFieldA009(String field)

    {
    }

    public void setFieldA010(String field)

    {
    }

    /**
     * Setter methods for the remaining columns.
     *
     * @param value String
     */
    public void setGroupOid(String value)

    {
    }

    /**
     * Has no effect on either getter: getManagementType still returns 0 and getManagementTypeEnum
     * still returns null.
     */
    public void setManagementType(int value)

    {
    }

    /**
     * Same as Set.
     * 
     * @param field GroupManagementType
     */
    public void setManagementTypeEnum(GroupManagementType field)

    {
    }

    public void setMemberType(int value)

    {
    }

    /**
     * Same as Set.
     * 
     * @param field MemberType
     */
    public void setMemberTypeEnum(MemberType field)

    {
    }

    public void setMemberView(String value)

    {
    }

    public void setObjectOid(String value)

    {
    }
}
