package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A navigation node.
 * <p>
 * <b>Children:</b> 0 or more {@link Menu} children
 */
public class Node extends NavigationElement
{
    /**
     * Node types.
     */
    public static final int NODE_TYPE_CHECKLIST = 4;
    /**
     * Codes 1 to 4 name the known node types. They must stay distinct, because a node carries a
     * single int type.
     */
    public static final int NODE_TYPE_DETAIL = 2;
    public static final int NODE_TYPE_GRID = 3;
    public static final int NODE_TYPE_LIST = 1;
    /**
     * 0 is also the default value of an int field, so a node whose type was never set reads as
     * unknown.
     */
    public static final int NODE_TYPE_UNKNOWN = 0;

    /**
     * Standard menu element properties.
     */
    public static final String MENU_ADD_NAME = "option.add.name";
    public static final String MENU_DELETELIST_NAME = "option.deleteFromList.name";
    public static final String MENU_DELETE_NAME = "option.delete.name";
    /**
     * An id, unlike the neighbouring *_NAME constants, which hold dotted names.
     */
    public static final String MENU_OPTIONS_ID = "options";
    public static final String MENU_OPTIONS_NAME = "menu.options.name";
    public static final String MENU_QUICK_CHART_NAME = "menu.tools.reports.option.quickChart";
    public static final String MENU_QUICK_REPORT_NAME = "menu.tools.reports.option.quickReport";
    public static final String MENU_REPORTS_NAME = "menu.tools.reports.name";
    /**
     * Held as a class name string, not a Class reference, so this package compiles without that
     * bean class. The compiler does not catch a rename of the class.
     */
    public static final String MENU_SCHOOL_CAPACITY_CLASS = "com.zennevo.sis.model.beans.SisSchoolCapacity";
    public static final String MENU_SEARCH_NAME = "option.search.name";
    /**
     * Same as above: a rename of the class is caught only at run time.
     */
    public static final String MENU_STUDENT_WAITLIST_CLASS = "com.zennevo.sis.model.beans.StudentWaitList";

    // Node property and function specific constants.
    public static final String NEGATION_CHARACTER = "!";

    /**
     * Instantiates a new node.
     *
     * @param parent the parent
     * @param navConfig the nav config
     */
    Node(NavigationElement parent, NavConfig navConfig)
    {
        // The superclass gets null as its parent, and navConfig is not passed up, so neither
        // argument is kept here.
        super((NavigationElement) null);
    }

    /**
     * Create a copy of this Node for the passed in owner NavConfig object.
     *
     * @param pset PrivilegeSet
     * @param preferenceSet PreferenceSet
     * @param owner NavConfig
     * @see com.lanvalix.fsc.core.k12.web.nav.NavigationElement#copyElement(com.lanvalix.fsc.core.k12.business.PrivilegeSet,
     *      com.lanvalix.fsc.core.k12.business.PreferenceSet, NavConfig)
     * @return copy of this Node
     */
    @Override
    NavigationElement copyElement(PrivilegeSet pset, PreferenceSet preferenceSet, NavConfig owner)

    {
        // Returns null for every privilege set, preference set and owner.
        return null;
    }

    /**
     * Add a filter definition.
     *
     * @param filterDefinition FilterDefinition
     */
    void addFilterDefinition(FilterDefinition filterDefinition)

    {
        // do nothing
    }

    /**
     * Adds a node header field.
     *
     * @param name String
     * @param field String
     * @param property String
     * @param conditions Collection<ConditionExpression>
     * @param persistenceKey PersistenceKey
     */
    void addHeaderField(String name,
                        String field,
                        String property,
                        Collection<ConditionExpression> conditions,
                        BeanManager.PersistenceKey persistenceKey)
    {

    }

    /**
     * Add a menu definition to this node.
     *
     * @param menu Menu to be added to this node
     */
    void addMenu(Menu menu)

    {
        // do nothing
    }

    /**
     * Add a privilege id to this node.
     *
     * @param privilegeId String
     */
    void addPrivilegeId(String privilegeId)

    {
        // do nothing
    }

    /**
     * Add a sort definition.
     *
     * @param sortDefinition SortDefinition
     */
    void addSortDefinition(SortDefinition sortDefinition)

    {
        // do nothing
    }

    /**
     * Add a system value.
     *
     * @param systemValue NavigationValue
     */
    void addSystemValue(NavigationValue systemValue)

    {
        // do nothing
    }

    /**
     * Sets the action path.
     *
     * @param actionPath String
     */
    void setActionPath(String actionPath)

    {
        // do nothing
    }

    /**
     * Set the child access level.
     *
     * @param newAccess OrganizationAccess
     */
    void setChildOrganizationAccess(DataTableConfig.OrganizationAccess newAccess)

    {
        // do nothing
    }

    /**
     * Sets the data class.
     *
     * @param newDataClass String
     * @throws ClassNotFoundException exception
     */
    void setDataClass(String newDataClass)

            throws ClassNotFoundException

    {
        // do nothing
    }

    /**
     * Set the data dictionary reference.
     *
     * @param dictionary DataDictionary
     */
    void setDataDictionary(DataDictionary dictionary)

    {
        // do nothing
    }

    /**
     * Set the defers to child flag for this node.
     *
     * @param newDefersToChild boolean
     */
    void setDefersToChild(boolean newDefersToChild)

    {
        // do nothing
    }

    /**
     * Sets the header fields of this Node.
     *
     * @param headerFields List<Header>
     */
    void setHeaderFields(List<Header> headerFields)

    {
        // do nothing
    }

    /**
     * Set the ignore organization access flag for this node.
     *
     * @param ignoreOrgAccess boolean
     */
    void setIgnoreOrgAccess(boolean ignoreOrgAccess)

    {
        // do nothing
    }

    /**
     * Sets the parent id.
     *
     * @param parentId String
     */
    void setParentId(String parentId)

    {
        // do nothing
    }

    /**
     * Set the parent access level.
     *
     * @param newAccess OrganizationAccess
     */
    void setParentOrganizationAccess(DataTableConfig.OrganizationAccess newAccess)

    {
        // do nothing
    }

    /**
     * Sets whether this node is read only.
     *
     * @param readOnly boolean
     */
    void setReadOnly(boolean readOnly)

    {
        // do nothing
    }

    /**
     * Sets the shared context.
     *
     * @param value String
     */
    void setSharedContext(String value)

    {
        // do nothing
    }

    /**
     * Sets the shared context prefixed.
     *
     * @param value boolean
     */
    void setSharedContextPrefixed(boolean value)

    {
        // do nothing
    }

    /**
     * Sets the sort definitions.
     *
     * @param sortDefinitions List<SortDefinition>
     */
    void setSortDefinitions(List<SortDefinition> sortDefinitions)

    {
        // do nothing
    }

    /**
     * Set the display key of a system preference, if any.
     *
     * @param newDisplayKey String
     */
    void setSystemPreferenceDisplayKey(String newDisplayKey)

    {
        // do nothing
    }

    /**
     * Set the display value of a system preference, if any.
     *
     * @param newDisplayValue String
     */
    void setSystemPreferenceDisplayValue(String newDisplayValue)

    {
        // do nothing
    }

    /**
     * Set the id of a system preference, if any.
     *
     * @param newPreferenceId String
     */
    void setSystemPreferenceId(String newPreferenceId)

    {
        // do nothing
    }

    /**
     * Sets the type.
     *
     * @param type int
     */
    void setType(int type)

    {
        // do nothing
    }

    /**
     * Returns the defers to child flag for this node.
     *
     * @return boolean
     */
    public boolean getDefersToChild()
    {
        // Returns false whatever setDefersToChild was given.
        return false;
    }

    /**
     * Checks if is checklist.
     *
     * @return true, if is checklist
     */
    public boolean isChecklist()
    {
        // None of the four type checks reads getType. Each returns false, so a node reports every
        // type check as false at once.
        return false;
    }

    /**
     * Checks if is detail.
     *
     * @return true, if is detail
     */
    public boolean isDetail()
    {
        return false;
    }

    /**
     * Checks if is grid.
     *
     * @return true, if is grid
     */
    public boolean isGrid()
    {
        return false;
    }

    /**
     * Returns true if organization access will not be checked when viewing the node.
     *
     * @return true, if is ignores organization access flags
     */
    public boolean isIgnoreOrgAccess()
    {
        // Returns false whatever setIgnoreOrgAccess was given, so this check never reports
        // organization access as skipped.
        return false;
    }

    /**
     * Checks if is list.
     *
     * @return true, if is list
     */
    public boolean isList()
    {
        return false;
    }

    /**
     * Checks if is parents default.
     *
     * @return true, if is parents default
     */
    public boolean isParentsDefault()
    {
        return false;
    }

    /**
     * Returns true if this node is read only.
     *
     * @return boolean
     */
    public boolean isReadOnly()

    {
        // Returns false whatever setReadOnly was given.
        return false;
    }

    /**
     * Checks if is shared context prefixed.
     *
     * @return true, if is shared context prefixed
     */
    public boolean isSharedContextPrefixed()
    {
        return false;
    }

    /**
     * Returns the child access level.
     *
     * @return Organization access
     */
    public DataTableConfig.OrganizationAccess getChildOrganizationAccess()

    {
        return null;
    }

    /**
     * Gets the parent organization access.
     *
     * @return Organization access
     */
    public DataTableConfig.OrganizationAccess getParentOrganizationAccess()

    {
        return null;
    }

    /**
     * Gets the current bean.
     *
     * @param userData UserDataContainer
     * @return X 2 base bean
     */
    public X2BaseBean getCurrentBean(UserDataContainer userData)

    {
        // Returns null for every user data container, including one that holds a current bean.
        return null;
    }

    /**
     * Gets the dictionary associated with this node.
     *
     * @return Data dictionary
     */
    public DataDictionary getDictionary()

    {
        return null;
    }

    /**
     * Get the base filter definition of this Node.
     *
     * @param navigationContainer UserDataContainer
     * @return FilterDefinition
     */
    public FilterDefinition getBaseFilterDefinition(UserDataContainer navigationContainer)

    {
        // Returns null for every container, so callers must handle a node with no base filter.
        return null;
    }

    /**
     * Returns a filter definition by id.
     *
     * @param filterId String
     * @return FilterDefinition
     */
    public FilterDefinition getFilterDefinition(String filterId)
    {
        // Returns null for every id, including ids of definitions passed to addFilterDefinition.
        return null;
    }

    /**
     * Adds a tool menu option to the given menu.
     *
     * @param menu Menu
     * @param userData UserDataContainer
     * @return Menu
     */
    public Menu addToolMenuOption(Menu menu, UserDataContainer userData)

    {
        // Returns null rather than the menu passed in, so code that keeps only the returned menu
        // loses it.
        return null;
    }

    /**
     * Return the parent module reference.
     *
     * @return Module
     */
    public Module getParentModule()

    {
        return null;
    }

    /**
     * Gets the breadcrumb node.
     *
     * @param breadcrumbDepth int
     * @return Node
     */
    public Node getBreadcrumbNode(int breadcrumbDepth)

    {
        // Returns null for every depth, including zero, negative values and depths beyond the
        // root.
        return null;
    }

    /**
     * Gets the default node.
     *
     * @return Node
     */
    public Node getDefaultNode()

    {
        return null;
    }

    /**
     * Gets the parent node.
     *
     * @return Node
     */
    public Node getParentNode()

    {
        return null;
    }

    /**
     * Gets the parent task.
     *
     * @return Task
     */
    public Task getParentTask()

    {
        return null;
    }

    /**
     * Returns the node type defined as NODE_TYPE_ static fields.
     *
     * @return int
     */
    public int getType()

    {
        // Returns 0, which equals NODE_TYPE_UNKNOWN, whatever setType was given.
        return 0;
    }

    /**
     * Returns the data class for this node.
     *
     * @return Class
     */
    public Class getDataClass()
    {
        // Raw Class type. Callers get no compile-time check of the bean type, and the value
        // returned is null.
        return null;
    }

    /**
     * Gets the action path.
     *
     * @return String
     */
    public String getActionPath()
    {
        return null;
    }

    /**
     * Gets the custom breadcrumb.
     *
     * @return String
     */
    public String getCustomBreadcrumb()
    {
        return null;
    }

    /**
     * Gets the parent id.
     *
     * @return String
     */
    public String getParentId()
    {
        return null;
    }

    /**
     * Gets the shared context.
     *
     * @return String
     */
    public String getSharedContext()
    {
        return null;
    }

    /**
     * Get the display key of any related system preference.
     *
     * @return String
     */
    public String getSystemPreferenceDisplayKey()
    {
        return null;
    }

    /**
     * Get the display value of any related system preference.
     *
     * @return String
     */
    public String getSystemPreferenceDisplayValue()
    {
        return null;
    }

    /**
     * Get the id of any related system preference.
     *
     * @return String
     */
    public String getSystemPreferenceId()
    {
        return null;
    }

    /**
     * Returns the filter definitions for this node.
     *
     * @return Collection
     */
    public Collection<FilterDefinition> getFilterDefinitions()
    {
        // Null, not an empty collection. The same holds for the other collection, list and map
        // getters of this class.
        return null;
    }

    /**
     * Returns the system values for this node.
     *
     * @return Collection
     */
    public Collection<NavigationValue> getSystemValues()
    {
        return null;
    }

    /**
     * Returns the SortDefinitions for this node.
     *
     * @return Collection
     */
    public Collection<SortDefinition> getSortDefinitions()

    {
        return null;
    }

    /**
     * Returns the filter definition ids for this node.
     *
     * @return Collection
     */
    public Collection<String> getFilterDefinitionIds()
    {
        return null;
    }

    /**
     * Returns the ids of the privileges required to access this node.
     *
     * @return Collection
     */
    public Collection<String> getPrivilegeIds()

    {
        return null;
    }

    /**
     * Returns the map of filter definitions.
     *
     * @return Linked hash map
     */
    public LinkedHashMap<String, FilterDefinition> getFilterDefinitionsMap()
    {
        // The LinkedHashMap return type promises iteration in insertion order. Widening it to Map
        // would drop that guarantee for callers.
        return null;
    }

    /**
     * Returns the map of sort definitions.
     *
     * @return Linked hash map
     */
    public LinkedHashMap<String, SortDefinition> getSortDefinitionsMap()
    {
        return null;
    }

    /**
     * Gets the path to root.
     *
     * @return List
     */
    public List getPathToRoot()
    {
        // Raw List type, so elements reach callers as Object and need a cast.
        return null;
    }

    /**
     * Get headers fields.
     *
     * @return List<Header>
     */
    public List<Header> getHeaderFields()

    {
        return null;
    }

    /**
     * Returns a list of menu definitions that are associated with this node.
     *
     * @return List
     */
    public List<Menu> getMenus()

    {
        return null;
    }

    /**
     * Adds the audit menu option to the given menu.
     *
     * @param innerMenu Menu
     * @param userInfo UserDataContainer
     */
    public void addAuditMenuOption(Menu innerMenu, UserDataContainer userInfo)

    {
        // do nothing
    }

    /**
     * Sets the breadcrumb label directly.
     *
     * @param breadcrumb String
     */
    public void setCustomBreadcrumb(String breadcrumb)

    {
        // do nothing
    }
}
