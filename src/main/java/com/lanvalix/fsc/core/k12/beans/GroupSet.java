package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.groups.MemberType;

import java.io.Serializable;
import java.util.Collection;

/**
 * A named set of groups attached to a context object.
 */
public class GroupSet extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column definitions.
     */
    public static final String COL_CONTEXT_OBJECT_OID = "contextObjectOid";
    /**
     * The context type is an int. Together with the context object oid it identifies the object
     * this set is attached to, because the oid alone does not say which kind of object it names.
     */
    public static final String COL_CONTEXT_TYPE = "contextType";
    public static final String COL_NAME = "name";
    public static final String DATABASE_NAME = "GROUP_SET";
    public static final String DICTIONARY_ID = "tblGroupSet";
    /**
     * Three-letter prefix for this bean type, distinct from "GRT" and "GPW" on the page beans.
     */
    public static final String OBJECT_PREFIX = "GRZ";
    /**
     * "groupSets" names the Groups that belong to this set. getGroupSets returns
     * Collection<Group>, not a collection of GroupSet.
     */
    public static final String REL_GROUP_SETS = "groupSets";

    /**
     * Instantiates a new group set.
     *
     * @param key PersistenceKey
     */
    protected GroupSet(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param object GroupSet
     */
    protected void copyMemberValues(GroupSet object) {

    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Checks if is context object oid dirty.
     *
     * @return true, if is context object oid dirty
     */
    public boolean isContextObjectOidDirty() {
        return false;
    }

    /**
     * Checks if is context type dirty.
     *
     * @return true, if is context type dirty
     */
    public boolean isContextTypeDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return group set
     * @see java.lang.Object#clone()
     */
    @Override
    public GroupSet clone() {
        return null;
    }

    /**
     * Gets the context type.
     *
     * @return int
     */
    public int getContextType() {
        return 0;
    }

    /**
     * Gets the context object oid.
     *
     * @return String
     */
    public String getContextObjectOid() {
        return null;

    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the group sets.
     *
     * @return group sets
     */
    public Collection<Group> getGroupSets() {
        return null;
    }

    /**
     * Gets the group sets.
     *
     * @param broker X2Broker
     * @return group sets
     */
    public Collection<Group> getGroupSets(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to group sets.
     *
     * @param child group
     */
    public void addToGroupSets(Group child) {

    }


    /**
     * Sets the context object oid.
     *
     * @param value String
     */
    public void setContextObjectOid(String value) {

    }

    /**
     * Sets the context type.
     *
     * @param value int
     */
    public void setContextType(int value) {

    }

    /**
     * Sets the context type from a member type.
     *
     * @param value MemberType
     */
    public void setContextTypeEnum(MemberType value) {

    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {

    }
}
