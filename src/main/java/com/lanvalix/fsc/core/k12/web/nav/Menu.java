package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.List;

/**
 * A menu contains a list of MenuElements that can be nested to create the menu structure.
 *
 */
public class Menu implements MenuElement {
    /**
     * Instantiates a new menu.
     *
     * @param id String
     * @param name String
     */
    public Menu(String id, String name) {

    }

    /**
     * Instantiates a new menu.
     *
     * @param id String
     * @param name String
     * @param isCommonElement boolean
     */
    public Menu(String id, String name, boolean isCommonElement) {

    }

    /**
     * Instantiates a new menu.
     *
     * @param id String
     * @param name String
     * @param imagePath String
     * @param selectedElementName String
     */
    public Menu(String id, String name, String imagePath, String selectedElementName) {

    }

    /**
     * Instantiates a new menu.
     *
     * @param id String
     * @param name String
     * @param imagePath String
     * @param selectedElementName String
     * @param menuKeysToFilter List<String>
     * @param isCommonElement boolean
     */
    public Menu(String id, String name, String imagePath, String selectedElementName, List<String> menuKeysToFilter,
            boolean isCommonElement) {

    }

    /**
     * Gets the common.
     *
     * @return boolean
     */
    @Override
    public boolean isCommon() {
        return false;
    }

    /**
     * Removes the specified MenuElement.
     *
     * @param menuElement MenuElement
     * @return true, if removed
     */
    public boolean removeElement(MenuElement menuElement) {
        return false;
    }

    /**
     * Makes a copy of the menu including all awareness of privileges, preferences and context.
     *
     * @param privilegeSet PrivilegeSet
     * @param preferenceSet PreferenceSet
     * @param context ApplicationContext
     * @param userOid String
     * @return MenuElement
     */
    @Override
    public MenuElement copy(PrivilegeSet privilegeSet, PreferenceSet preferenceSet, ApplicationContext context,
            String userOid) {
        // The return type is MenuElement, as declared by MenuElement.copy, so a caller that needs
        // Menu methods on the copy must cast it.
        return null;
    }

    /**
     * Gets the alternate text.
     *
     * @return String
     */
    public String getAlternateText() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Gets the image path.
     *
     * @return String
     */
    public String getImagePath() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Gets the selected element name.
     *
     * @return String
     */
    public String getSelectedElementName() {
        return null;
    }

    /**
     * Creates a string representation of a Menu.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Gets the elements.
     *
     * @return List<MenuElement>
     */
    public List<MenuElement> getElements() {
        return null;
    }

    /**
     * List of menus.
     *
     * @return List<String>
     */
    public List<String> getMenuKeysToFilter() {
        return null;
    }

    /**
     * Adds a MenuElement to the menu.
     *
     * @param menuElement MenuElement
     */
    public void addElement(MenuElement menuElement) {

    }

    /**
     * Adds the element.
     *
     * @param menuElement MenuElement
     * @param recursive boolean
     */
    public void addElement(MenuElement menuElement, boolean recursive) {

    }

    /**
     * Adds a MenuElement to the menu, at a specified index.
     *
     * @param index int
     * @param menuElement MenuElement
     */
    public void addElement(int index, MenuElement menuElement) {

    }

    /**
     * Applies the system preferences to the menu.
     *
     * @param userData UserDataContainer
     */
    public void applySystemPreferences(UserDataContainer userData) {

    }

    /**
     * Sets the alternate text.
     *
     * @param alternateText String
     */
    public void setAlternateText(String alternateText) {

    }

    /**
     * List of menus.
     *
     * @param menuKeysToFilter List<String>
     */
    public void setMenuKeysToFilter(List<String> menuKeysToFilter) {

    }
}
