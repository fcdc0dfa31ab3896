package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.web.nav.Menu;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.lanvalix.fsc.core.k12.web.nav.Option;

import java.util.Map;
import java.util.Set;

/**
 * A MenuSet consists of a list of Menu objects and provides an object representation of the menu
 * xml data.
 *
 */
public class MenuSet {
    // Id of the workflow menu
    public static final String WORKFLOW_MENU_ID = "workflowMenu";

    // Resource keys
    public static final String WORKFLOW_MENU_NAME_KEY = "menu.navigation.workflow.name";

    /**
     * Creates the menu set.
     *
     * @param userData the user data
     * @param type int
     */
    public MenuSet(UserDataContainer userData, int type) {
        // Empty
    }

    /**
     * Checks if is user authorized for the specified tool.
     * <p>
     * Returns true if the user has the specified tool's id in their package list.
     *
     * @param toolId the tool id
     * @return true, if successful
     */
    protected boolean hasAccess(String toolId) {
        return false;
    }

    /**
     * Gets the criteria that will select the menu entries.
     *
     * @return Criteria
     */
    protected X2Criteria getCriteria() {
        return null;
    }

    /**
     * Gets the data container.
     *
     * @return User data container
     */
    protected UserDataContainer getUserData() {
        return null;
    }

    /**
     * Method for accessing some information in the menu set until the new structure is used to
     * re-write the code. A template pattern is used based on a temp ID given to call this method
     * and obtain the correct information.
     *
     * @param branchId String
     * @return Menu
     */
    protected Menu getMenu(String branchId) {
        return null;
    }

    /**
     * Method for accessing some information in the menu set until the new structure is used to
     * re-write the code. Translates database elements to a menu.
     *
     * @param elements Map
     * @param clearNav the clear nav
     * @return Menu
     */
    protected Menu translateElementsToMenu(Map elements, boolean clearNav) {
        return null;
    }

    /**
     * Gets the menu option.
     *
     * @param pathName String
     * @param id String
     * @param nameKey String
     * @param toolId String
     * @return Option
     */
    protected Option getMenuOption(String pathName, String id, String nameKey, String toolId) {
        return null;
    }

    /**
     * Gets the root bean class for the menu.
     *
     * @return Class
     */
    protected Class getBeanClass() {
        return null;
    }

    /**
     * Gets the action path.
     *
     * @param propertyId String
     * @return String
     */
    protected String getActionPath(String propertyId) {
        return null;
    }

    /**
     * Returns the string used to key the resource.
     *
     * @return String
     */
    protected String getMenuId() {
        return null;
    }

    /**
     *
     * Gets the menu name key.
     *
     * @return String
     */
    protected String getMenuNameKey() {
        return null;
    }

    /**
     * Gets the columns.
     *
     * @return String[]
     */
    protected String[] getColumns() {
        return null;
    }

    /**
     * Return a list of package tool identifiers that are needed to access the menu.
     *
     * @return Set
     */
    protected Set<String> getAccessibleTools() {
        return null;
    }

    /**
     * Return a list of navigation components which can be used to filter access.
     *
     * @return Set
     */
    protected Set<String> getMenuNavIds() {
        return null;
    }

    /**
     * Method for accessing some information in the menu set until the new structure is used to
     * re-write the code. Sets the menu based on its name.
     *
     * @param menuName String
     * @param menu the new menu
     */
    protected void setMenu(String menuName, Menu menu) {
        // Empty
    }

    /**
     * Routine to get a Menu according to the type of navigation map we are using. Modified to
     * simply return the Menu at the extremity of the branch passed in.
     *
     * @param branch Node
     * @return the next menu
     */
    public Menu getMenu(Node branch) {
        return null;
    }

    /**
     * Gets the type code.
     *
     * @return int
     */
    public int getTypeCode() {
        return 0;
    }

    /**
     * Remove references to the menu set.
     */
    public void destroy() {
        // Empty
    }

    /**
     * Creates all the menus.
     */
    public void initialize() {
        // Empty
    }
}
