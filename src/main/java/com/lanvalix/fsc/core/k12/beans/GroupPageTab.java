package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Tabs displayed on the groups landing page.
 *
 */
public class GroupPageTab extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column definitions.
     */
    public static final String COL_GROUP_OID = "groupOid";
    /**
     * Column names are bean-path strings that match the property behind each accessor, so "order"
     * pairs with getOrder and setOrder. Rename both sides together.
     */
    public static final String COL_ORDER = "order";
    public static final String COL_TITLE = "title";
    /**
     * Table name and dictionary ID are separate identifiers for the same bean; changing one does
     * not change the other.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_TAB";
    public static final String DICTIONARY_ID = "tblGroupPgTab";
    /**
     * Three-letter prefix for this bean type. The other beans here use "GPW" and "GRZ", so each
     * prefix is distinct among them.
     */
    public static final String OBJECT_PREFIX = "GRT";
    /**
     * Relationship names match their accessors: "group" for getGroup, and "groupPageWidgets" for
     * getGroupPageWidgets and addToGroupPageWidgets.
     */
    public static final String REL_GROUP = "group";
    public static final String REL_GROUP_PAGE_WIDGETS = "groupPageWidgets";

    /**
     * Instantiates a new group page tab.
     *
     * @param key PersistenceKey
     */
    protected GroupPageTab(BeanManager.PersistenceKey key) {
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
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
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
     * @param object GroupPageTab
     */
    protected void copyMemberValues(GroupPageTab object) {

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
     * Checks if is group oid dirty.
     *
     * @return true, if is group oid dirty
     */
    public boolean isGroupOidDirty() {
        return false;
    }

    /**
     * Checks if is order dirty.
     *
     * @return true, if is order dirty
     */
    public boolean isOrderDirty() {
        return false;
    }

    /**
     * Checks if is title dirty.
     *
     * @return true, if is title dirty
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Gets the group.
     *
     * @return group
     */
    public Group getGroup() {
        return null;
    }

    /**
     * Clone.
     *
     * @return group page tab
     * @see java.lang.Object#clone()
     */
    @Override
    public GroupPageTab clone() {
        return null;
    }

    /**
     * Gets the order.
     *
     * @return int
     */
    public int getOrder() {
        return 0;
    }

    /**
     * Gets the group oid.
     *
     * @return String
     */
    public String getGroupOid() {
        return null;

    }

    /**
     * Gets the title.
     *
     * @return String
     */
    public String getTitle() {
        return null;
    }

    /**
     * Gets the group page widgets.
     *
     * @return group page widgets
     */
    public Collection<GroupPageWidget> getGroupPageWidgets() {
        return null;
    }

    /**
     * Gets the group page widgets.
     *
     * @param broker X2Broker
     * @return group page widgets
     */
    public Collection<GroupPageWidget> getGroupPageWidgets(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to group page widgets.
     *
     * @param child group page widget
     */
    public void addToGroupPageWidgets(GroupPageWidget child) {

    }

    /**
     * Sets the group oid.
     *
     * @param value String
     */
    public void setGroupOid(String value) {

    }

    /**
     * Sets the order.
     *
     * @param value int
     */
    public void setOrder(int value) {

    }

    /**
    * Sets the title.
    *
    * @param value String
    */
    public void setTitle(String value) {

    }
}
