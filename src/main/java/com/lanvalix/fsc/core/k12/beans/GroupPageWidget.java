package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.io.Serializable;
import java.util.Collection;

/**
 * Additional information shown on the group landing page.
 *
 */
public class GroupPageWidget extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column definitions.
     */
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";

    /**
     * Each application indicator column is one boolean flag per application context. With build
     * there are sixteen: build, elementary, family, health, iep, iep school, org1 to org5,
     * personnel, school, staff and student. Every flag has a getter, a setter and a dirty check.
     * Adding a context means adding the column name here plus all three methods.
     */
    public static final String COL_ELEMENTARY_APPLICATION_INDICATOR = "elementaryApplicationIndicator";

    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";

    /**
     * Key of the owning GroupPageTab, which getGroupPageTab and REL_GROUP_PAGE_TAB resolve.
     * Changing it moves the widget to another tab.
     */
    public static final String COL_GROUP_PAGE_TAB_OID = "groupPageTabOid";

    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";

    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";

    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";

    /**
     * The org flags run from 1 to 5 with no gap. Keep that numbering the same across column names,
     * getters, setters and dirty checks.
     */
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";

    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";


    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";


    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";

    /**
     * Order is an int, while position below is a String. They are separate properties, and sorting
     * by one says nothing about the other.
     */
    public static final String COL_ORDER = "order";

    /**
     * Parameters are held as one String value, and this class puts no format on their content.
     */
    public static final String COL_PARAMETERS = "parameters";

    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";

    /**
     * Position is a String, not a number like order, so it cannot be compared numerically without
     * parsing.
     */
    public static final String COL_POSITION = "position";

    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";

    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";

    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";

    public static final String COL_TITLE = "title";

    /**
     * Key of the WidgetDefinition this widget shows, which getWidgetDefinition and
     * REL_WIDGET_DEFINITION resolve.
     */
    public static final String COL_WIDGET_DEFINITION_OID = "widgetDefinitionOid";
    public static final String DATABASE_NAME = "GROUP_PAGE_WIDGET";
    public static final String DICTIONARY_ID = "tblGroupWdg";
    /**
     * Three-letter prefix for this bean type, distinct from "GRT" on GroupPageTab and "GRZ" on
     * GroupSet.
     */
    public static final String OBJECT_PREFIX = "GPW";
    /**
     * Support for relationships.
     */
    public static final String REL_GROUP_PAGE_BANNERS = "groupPageBanners";
    /**
     * Banners, blogs and forums are to-many relationships. Each has a plain getter, a getter
     * taking an X2Broker, and an addTo method.
     */
    public static final String REL_GROUP_PAGE_BLOGS = "groupPageBlogs";
    public static final String REL_GROUP_PAGE_FORUMS = "groupPageForums";
    /**
     * The name is singular, but getGroupPagePreference returns a Collection, so this is a to-many
     * relationship like the banners, blogs and forums.
     */
    public static final String REL_GROUP_PAGE_PREFERENCE = "groupPagePreference";
    /**
     * The tab and the widget definition are the two to-one relationships, each backed by an oid
     * column above.
     */
    public static final String REL_GROUP_PAGE_TAB = "groupPageTab";
    public static final String REL_WIDGET_DEFINITION = "widgetDefinition";

    /**
     * Instantiates a new group page widget.
     *
     * @param key PersistenceKey
     */
    protected GroupPageWidget(BeanManager.PersistenceKey key) {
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
     * @param object GroupPageWidget
     */
    protected void copyMemberValues(GroupPageWidget object) {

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
     * Gets the build application indicator.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator() {
        return false;
    }

    /**
     * Gets the elementary application indicator.
     *
     * @return boolean
     */
    public boolean getElementaryApplicationIndicator() {
        return false;
    }

    /**
     * Gets the family application indicator.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return false;
    }

    /**
     * Gets the health application indicator.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator() {
        return false;
    }

    /**
     * Gets the iep application indicator.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator() {
        return false;
    }

    /**
     * Gets the iep school application indicator.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 1 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 2 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 3 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 4 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 5 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the personnel application indicator.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return false;
    }

    /**
     * Gets the school application indicator.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Gets the staff application indicator.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator() {
        return false;
    }

    /**
     * Gets the student application indicator.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator() {
        return false;
    }

    /**
     * Checks if is build application indicator dirty.
     *
     * @return true, if is build application indicator dirty
     */
    public boolean isBuildApplicationIndicatorDirty() {
        // There is one dirty check per column, including the tab oid and widget definition oid.
        // Keep the set complete when a column is added.
        return false;
    }


    /**
     * Checks if is elementary application indicator dirty.
     *
     * @return true, if is elementary application indicator dirty
     */
    public boolean isElementaryApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is family application indicator dirty.
     *
     * @return true, if is family application indicator dirty
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is group page tab oid dirty.
     *
     * @return true, if is group page tab oid dirty
     */
    public boolean isGroupPageTabOidDirty() {
        // The tab oid is the only parent key of the tab relationship, so its dirty state tells
        // whether the widget has been reassigned.
        return false;
    }

    /**
     * Checks if is health application indicator dirty.
     *
     * @return true, if is health application indicator dirty
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is iep application indicator dirty.
     *
     * @return true, if is iep application indicator dirty
     */
    public boolean isIepApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is iep school application indicator dirty.
     *
     * @return true, if is iep school application indicator dirty
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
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
     * Checks if is org 1 application indicator dirty.
     *
     * @return true, if is org 1 application indicator dirty
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        return false;
    }


    /**
     * Checks if is org 2 application indicator dirty.
     *
     * @return true, if is org 2 application indicator dirty
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org 3 application indicator dirty.
     *
     * @return true, if is org 3 application indicator dirty
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org 4 application indicator dirty.
     *
     * @return true, if is org 4 application indicator dirty
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org 5 application indicator dirty.
     *
     * @return true, if is org 5 application indicator dirty
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is parameters dirty.
     *
     * @return true, if is parameters dirty
     */
    public boolean isParametersDirty() {
        return false;
    }

    /**
     * Checks if is personnel application indicator dirty.
     *
     * @return true, if is personnel application indicator dirty
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return false;
    }


    /**
     * Checks if is position dirty.
     *
     * @return true, if is position dirty
     */
    public boolean isPositionDirty() {
        return false;
    }

    /**
     * Checks if is school application indicator dirty.
     *
     * @return true, if is school application indicator dirty
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is staff application indicator dirty.
     *
     * @return true, if is staff application indicator dirty
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is student application indicator dirty.
     *
     * @return true, if is student application indicator dirty
     */
    public boolean isStudentApplicationIndicatorDirty() {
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
     * Checks if is widget definition oid dirty.
     *
     * @return true, if is widget definition oid dirty
     */
    public boolean isWidgetDefinitionOidDirty() {
        return false;
    }

    /**
     * Gets the group page tab.
     *
     * @return group page tab
     */
    public GroupPageTab getGroupPageTab() {
        return null;
    }

    /**
     * Clone.
     *
     * @return group page widget
     * @see java.lang.Object#clone()
     */
    @Override
    public GroupPageWidget clone() {
        return null;
    }

    /**
     * Gets the widget definition.
     *
     * @return widget definition
     */
    public WidgetDefinition getWidgetDefinition() {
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
     * Gets the group page tab oid.
     *
     * @return String
     */
    public String getGroupPageTabOid() {
        return null;
    }

    /**
     * Gets the parameters.
     *
     * @return String
     */
    public String getParameters() {
        return null;
    }

    /**
     * Gets the position.
     *
     * @return String
     */
    public String getPosition() {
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
     * Gets the widget definition oid.
     *
     * @return String
     */
    public String getWidgetDefinitionOid() {
        return null;
    }

    /**
     * Gets the group page banners.
     *
     * @return group page banners
     */
    public Collection<GroupPageBanner> getGroupPageBanners() {
        return null;
    }

    /**
     * Gets the group page banners.
     *
     * @param broker X2Broker
     * @return group page banners
     */
    public Collection<GroupPageBanner> getGroupPageBanners(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @return group page blogs
     */
    public Collection<GroupPageBlog> getGroupPageBlogs() {
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @param broker X2Broker
     * @return group page blogs
     */
    public Collection<GroupPageBlog> getGroupPageBlogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @return group page forums
     */
    public Collection<GroupPageForum> getGroupPageForums() {
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @param broker X2Broker
     * @return group page forums
     */
    public Collection<GroupPageForum> getGroupPageForums(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page preference.
     *
     * @return group page preference
     */
    public Collection<GroupPagePreference> getGroupPagePreference() {
        return null;
    }

    /**
     * Gets the group page preference.
     *
     * @param broker X2Broker
     * @return group page preference
     */
    public Collection<GroupPagePreference> getGroupPagePreference(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to group page banners.
     *
     * @param child group page banner
     */
    public void addToGroupPageBanners(GroupPageBanner child) {

    }


    /**
     * Adds the to group page blogs.
     *
     * @param child group page blog
     */
    public void addToGroupPageBlogs(GroupPageBlog child) {

    }


    /**
     * Adds the to group page forums.
     *
     * @param child group page forum
     */
    public void addToGroupPageForums(GroupPageForum child) {

    }


    /**
     * Adds the to group page preference.
     *
     * @param child group page preference
     */
    public void addToGroupPagePreference(GroupPagePreference child) {

    }

    /**
     * Sets the application context indicator.
     *
     * @param context ApplicationContext
     * @param value boolean
     */
    public void setApplicationContextIndicator(ApplicationContext context, boolean value) {

    }

    /**
     * Sets the build application indicator.
     *
     * @param value boolean
     */
    public void setBuildApplicationIndicator(boolean value) {

    }

    /**
     * Sets the elementary application indicator.
     *
     * @param value boolean
     */
    public void setElementaryApplicationIndicator(boolean value) {

    }

    /**
     * Sets the family application indicator.
     *
     * @param value boolean
     */
    public void setFamilyApplicationIndicator(boolean value) {

    }

    /**
     * Sets the group page tab oid.
     *
     * @param groupPageTabOid String
     */
    public void setGroupPageTabOid(String groupPageTabOid) {

    }

    /**
     * Sets the health application indicator.
     *
     * @param value boolean
     */
    public void setHealthApplicationIndicator(boolean value) {

    }

    /**
     * Sets the iep application indicator.
     *
     * @param value boolean
     */
    public void setIepApplicationIndicator(boolean value) {

    }

    /**
     * Sets the iep school application indicator.
     *
     * @param value boolean
     */
    public void setIepSchoolApplicationIndicator(boolean value) {

    }

    /**
     * Sets the order.
     *
     * @param value int
     */
    public void setOrder(int value) {

    }

    /**
     * Sets the org 1 application indicator.
     *
     * @param value boolean
     */
    public void setOrg1ApplicationIndicator(boolean value) {

    }

    /**
     * Sets the org 2 application indicator.
     *
     * @param value boolean
     */
    public void setOrg2ApplicationIndicator(boolean value) {

    }

    /**
     * Sets the org 3 application indicator.
     *
     * @param value boolean
     */
    public void setOrg3ApplicationIndicator(boolean value) {

    }

    /**
     * Sets the org 4 application indicator.
     *
     * @param value boolean
     */
    public void setOrg4ApplicationIndicator(boolean value) {

    }

    /**
     * Sets the org 5 application indicator.
     *
     * @param value boolean
     */
    public void setOrg5ApplicationIndicator(boolean value) {

    }

    /**
     * Sets the parameters.
     *
     * @param value String
     */
    public void setParameters(String value) {

    }


    /**
     * Sets the personnel application indicator.
     *
     * @param value boolean
     */
    public void setPersonnelApplicationIndicator(boolean value) {

    }

    /**
     * Sets the position.
     *
     * @param value String
     */
    public void setPosition(String value) {

    }

    /**
     * Sets the school application indicator.
     *
     * @param value boolean
     */
    public void setSchoolApplicationIndicator(boolean value) {

    }

    /**
     * Sets the staff application indicator.
     *
     * @param value boolean
     */
    public void setStaffApplicationIndicator(boolean value) {

    }

    /**
     * Sets the student application indicator.
     *
     * @param value boolean
     */
    public void setStudentApplicationIndicator(boolean value) {

    }

    /**
     * Sets the title.
     *
     * @param value String
     */
    public void setTitle(String value) {

    }

    /**
     * Sets the widget definition oid.
     *
     * @param value String
     */
    public void setWidgetDefinitionOid(String value) {

    }
}
