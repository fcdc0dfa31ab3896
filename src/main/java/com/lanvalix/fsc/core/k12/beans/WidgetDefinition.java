package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * This table stores the Widget Definition.
 */
public class WidgetDefinition extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /** Field Name: action. */
    public static final java.lang.String COL_ACTION = "action";

    /** Field Name: classPagesIndicator. */
    public static final java.lang.String COL_CLASS_PAGES_INDICATOR = "classPagesIndicator";

    /** Field Name: customIndicator. */
    public static final java.lang.String COL_CUSTOM_INDICATOR = "customIndicator";

    /** Field Name: disabledIndicator. */
    public static final java.lang.String COL_DISABLED_INDICATOR = "disabledIndicator";

    /** Field Name: homepageOnly. */
    public static final java.lang.String COL_HOMEPAGE_ONLY = "homepageOnly";

    /** Field Name: id. */
    public static final java.lang.String COL_ID = "id";

    /** Field Name: order. */
    public static final java.lang.String COL_ORDER = "order";

    /** Field Name: organization1Oid. */
    public static final java.lang.String COL_ORGANIZATION1_OID = "organization1Oid";

    /** Field Name: organization2Oid. */
    public static final java.lang.String COL_ORGANIZATION2_OID = "organization2Oid";

    /** Field Name: organization3Oid. */
    public static final java.lang.String COL_ORGANIZATION3_OID = "organization3Oid";

    /** Field Name: organization4Oid. */
    public static final java.lang.String COL_ORGANIZATION4_OID = "organization4Oid";

    /** Field Name: organization5Oid. */
    public static final java.lang.String COL_ORGANIZATION5_OID = "organization5Oid";

    /** Field Name: position. */
    public static final java.lang.String COL_POSITION = "position";

    /** Field Name: productIds. */
    public static final java.lang.String COL_PRODUCT_IDS = "productIds";

    /** Field Name: singleInstanceOnly. */
    public static final java.lang.String COL_SINGLE_INSTANCE_ONLY = "singleInstanceOnly";

    /** Field Name: source. */
    public static final java.lang.String COL_SOURCE = "source";

    /** Field Name: title. */
    public static final java.lang.String COL_TITLE = "title";

    /** Database name/Full qualifier: WIDGET_DEFINITION. */
    public static final java.lang.String DATABASE_NAME = "WIDGET_DEFINITION";

    /** Dictionary Name/Short qualifier: tblWidgetDef. */
    public static final java.lang.String DICTIONARY_ID = "tblWidgetDef";

    /** Object Oid Prefix: WDG. */
    public static final java.lang.String OBJECT_PREFIX = "WDG";

    /** Relationship Name: groupPageWidgets. */
    public static final java.lang.String REL_GROUP_PAGE_WIDGETS = "groupPageWidgets";

    /** Relationship Name: organization1. */
    public static final java.lang.String REL_ORGANIZATION1 = "organization1";

    /** Relationship Name: organization2. */
    public static final java.lang.String REL_ORGANIZATION2 = "organization2";

    /** Relationship Name: organization3. */
    public static final java.lang.String REL_ORGANIZATION3 = "organization3";

    /** Relationship Name: organization4. */
    public static final java.lang.String REL_ORGANIZATION4 = "organization4";

    /** Relationship Name: organization5. */
    public static final java.lang.String REL_ORGANIZATION5 = "organization5";


    /**
     * Protected constructor for use by persistence layer only.
     *
     * @param key PersistenceKey
     */
    protected WidgetDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers that iterate the new children
        // must test for null.
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param bean WidgetDefinition
     */
    protected void copyMemberValues(WidgetDefinition bean) {
        // Leaves the given bean unchanged; no field is copied.
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    @Override
    public boolean getAutoSetOids() {
        // Fixed at false and independent of every field of this bean.
        return false;
    }

    /**
     * returns the class pages indicator.
     *
     * @return boolean
     */
    public boolean getClassPagesIndicator() {
        // Always false; setClassPagesIndicator has no effect on this result.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return Custom indicator
     */
    public boolean getCustomIndicator() {
        // Always false; setCustomIndicator has no effect on this result.
        return false;
    }

    /**
     * returns the widget disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // Always false, so code that filters out disabled widgets never filters out this one.
        return false;
    }

    /**
     * returns the homepage only indicator.
     *
     * @return boolean
     */
    public boolean getHomepageOnly() {
        // Always false; setHomepageOnly has no effect on this result.
        return false;
    }

    /**
     * returns the single instance only indicator.
     *
     * @return boolean
     */
    public boolean getSingleInstanceOnly() {
        // Always false, so a check that allows only one instance of a widget never restricts this
        // one.
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isActionDirty() {
        // Always false, even right after setAction; no dirty check in this class ever reports a
        // change.
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isClassPagesIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isHomepageOnlyDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isOrderDirty() {
        return false;
    }

    /**
     * Always false for all five organization levels.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isPositionDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isProductIdsDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isSingleInstanceOnlyDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isSourceDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Retrieve relationship Organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Returns null at every level from 1 to 5, matching the null oid getters.
        return null;
    }

    /**
     * Retrieve relationship Organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Retrieve relationship Organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Retrieve relationship Organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Retrieve relationship Organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    @Override
    public WidgetDefinition clone() {
        // Returns null instead of a copy; callers must test the result before using it.
        return null;
    }

    /**
     * gets the order.
     *
     * @return int
     */
    public int getOrder() {
        // Always 0, so every widget ties when sorted by order, for example three widgets all sort
        // as 0, 0, 0 and keep whatever order the sort leaves them in.
        return 0;
    }

    /**
     * Retrieve db field action.
     *
     * @return String
     */
    public java.lang.String getAction() {
        return null;
    }

    /**
     * gets the widget id.
     *
     * @return String
     */
    public java.lang.String getId() {
        // Returns null, even after setId, because setId stores nothing.
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        // Returns null at every organization level, whatever the matching setter was given.
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * gets the widget postion.
     *
     * @return String
     */
    public java.lang.String getPosition() {
        // Returns null; setPosition has no effect on this result.
        return null;
    }

    /**
     * gets the widget product ids.
     *
     * @return String
     */
    public java.lang.String getProductIds() {
        // Returns null; setProductIds has no effect on this result.
        return null;
    }

    /**
     * Retrieve db field source.
     *
     * @return String
     */
    public String getSource() {
        return null;
    }

    /**
     * Retrieves db field title.
     *
     * @return String
     */
    public java.lang.String getTitle() {
        return null;
    }

    /**
     * Collection of groupPageWidgets objects.
     *
     * @return Collection
     */
    public Collection<GroupPageWidget> getGroupPageWidgets() {
        // Returns null, even after addToGroupPageWidgets.
        return null;
    }

    /**
     * Helper method that gets the collection of GroupPageWidget beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GroupPageWidget> getGroupPageWidgets(X2Broker broker) {
        // Returns null and never queries the broker.
        return null;
    }

    /**
     * Adds a GroupPageWidget to groupPageWidgets relationship.
     *
     * @param groupPageWidget GroupPageWidget
     */
    public void addToGroupPageWidgets(GroupPageWidget groupPageWidget) {
        // The argument is discarded, a null argument included.
        return;
    }

    /**
     * sets the action of the widget.
     *
     * @param newValue String
     */
    public void setAction(String newValue) {
        return;
    }

    /**
     * sets the class pages indicator.
     *
     * @param newValue boolean
     */
    public void setClassPagesIndicator(boolean newValue) {
        return;
    }

    /**
     * Sets the custom indicator.
     *
     * @param customIndicator boolean
     */
    public void setCustomIndicator(boolean customIndicator) {
        return;
    }

    /**
     * sets the widget disabled indicator.
     *
     * @param newValue boolean
     */
    public void setDisabledIndicator(boolean newValue) {
        return;
    }

    /**
     * sets homepage only.
     *
     * @param newValue boolean
     */
    public void setHomepageOnly(boolean newValue) {
        return;
    }

    /**
     * sets the widget ID.
     *
     * @param newValue String
     */
    public void setId(String newValue) {
        return;
    }

    /**
     * sets the widget order.
     *
     * @param newValue int
     */
    public void setOrder(int newValue) {
        // The value is not stored; getOrder keeps returning 0.
        return;
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // The oid is not stored; getOrganization1Oid keeps returning null and
        // isOrganization1OidDirty stays false. The other four levels act the same way.
        return;
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        return;
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        return;
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        return;
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        return;
    }

    /**
     * sets the position of the widget.
     *
     * @param newValue String
     */
    public void setPosition(String newValue) {
        return;
    }

    /**
     * sets the product ids.
     *
     * @param newValue String
     */
    public void setProductIds(String newValue) {
        return;
    }

    /**
     * sets the new value for the single instance only.
     *
     * @param newValue boolean
     */
    public void setSingleInstanceOnly(boolean newValue) {
        return;
    }

    /**
     * Sets the source.
     *
     * @param newValue String
     */
    public void setSource(String newValue) {
        return;
    }

    /**
     * sets the title.
     *
     * @param newValue String
     */
    public void setTitle(String newValue) {
        return;
    }
}
