package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

/**
 * A delegate interface for fields used to describe menu items. The interface helps resolve the
 * diamond inheritance problem that exists from the database schema, which uses a single table for
 * both ExtendedDataDefinition and Tool beans.
 *
 */
public interface MenuItem {
    /**
     * Declare constant ints for each type
     */
    public static final int TYPE_WORKFLOW_DEFINITION = 5;
    /**
     * These are persistence field and relationship names used in queries. They must keep the exact
     * spelling the getters use, including "Visability", or lookups by name find no field.
     */
    public static final String COL_CUSTOM_HREF = "customHref";
    public static final String COL_ID = "id";
    public static final String COL_MENU_GROUP = "menuGroup";
    public static final String COL_NAME = "name";
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * Each REL_ name corresponds to one collection getter: getToolNavs, getToolRole and
     * getVisibility. Each getter comes in a plain form and in a form taking an X2Broker.
     */
    public static final String REL_TOOL_NAVS = "toolNavs";
    public static final String REL_TOOL_ROLE = "toolRole";
    /**
     * This relationship holds ToolSchoolVisibility entries, which are separate from the role
     * entries under toolRole.
     */
    public static final String REL_VISIBILITY = "visibility";

    /**
     * Used to identify this item within the persistence layer.
     *
     * @return PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey();

    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    public Organization getOrganization1();

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    public Organization getOrganization2();

    /**
     * Returns the tool role visability type.
     *
     * @return int
     */
    public int getRoleVisabilityType();

    /**
     * Returns the tool school visability type.
     *
     * @return int
     */
    public int getSchoolVisabilityType();

    /**
     * Gets the type, which is used to help indicate how a single subclass will behave.
     *
     * @return int
     */
    public int getTypeCode();

    /**
     * Returns the type of tool.
     *
     * @return String
     */
    public String getCategory();

    /**
     * Returns the free-form comment assigned to this tool.
     *
     * @return String
     */
    public String getComment();

    /**
     * Returns the customHref
     *
     * @return String
     */
    public String getCustomHref();

    /**
     * Returns the id.
     *
     * @return String
     */
    public String getId();

    /**
     * Returns the menuGroup.
     *
     * @return String
     */
    public String getMenuGroup();

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName();

    /**
     * Returns the oid.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the organization1Oid
     *
     * @return String
     */
    public String getOrganization1Oid();

    /**
     * Gets the organization2Oid
     *
     * @return String
     */
    public String getOrganization2Oid();

    /**
     * Returns the Toolnav entity.
     *
     * @return Collection<ToolNav>
     */
    public Collection<ToolNav> getToolNavs();

    /**
     * Returns the Toolnav entity.
     *
     * @param broker X2Broker
     * @return Collection<ToolNav>
     */
    public Collection<ToolNav> getToolNavs(X2Broker broker);

    /**
     * Returns the ToolRole entity.
     *
     * @return Collection < ToolRole >
     */
    public Collection<ToolRole> getToolRole();

    /**
     * Returns the ToolRole entity which defines what user roles have access to this report.
     *
     * @param broker X2Broker
     * @return Collection < ToolRole >
     */
    public Collection<ToolRole> getToolRole(X2Broker broker);

    /**
     * Returns the school visibility tool entity.
     *
     * @return Collection < ToolSchoolVisibility >
     */
    public Collection<ToolSchoolVisibility> getVisibility();

    /**
     * Returns the school visibility tool entity.
     *
     * @param broker X2Broker
     * @return Collection <ToolSchoolVisibility>
     */
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker);

    /**
     * Adds the tool nav to toolnavs collection
     *
     * @param nav ToolNav
     */
    public void addToToolNavs(ToolNav nav);

}
