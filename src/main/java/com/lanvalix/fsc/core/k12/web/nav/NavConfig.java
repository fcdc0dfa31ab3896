package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Contains a tree like structure of modules, tasks, tab controllers and tabs.
 *
 */
public class NavConfig {
    /**
     * Instantiates a new nav config.
     *
     * @param app ApplicationContext
     * @param districtFilteredModules boolean
     * @param userDataContainerKey PersistenceKey
     */
    NavConfig(ApplicationContext app, boolean districtFilteredModules,
            BeanManager.PersistenceKey userDataContainerKey) {

    }

    /**
     * Gets the persistence key.
     *
     * @return PersistenceKey
     */
    BeanManager.PersistenceKey getPersistenceKey() {
        return null;
    }

    /**
     * Returns the trees elementById map.
     *
     * @return Map
     */
    @SuppressWarnings("rawtypes")
    Map getElementsById() {
        // This Map is raw, so keys and values are not type-checked and callers must cast what they
        // read.
        return null;
    }

    /**
     * Adds all of the modules in the collection to the tree.
     *
     * @param modules Collection
     */
    @SuppressWarnings("rawtypes")
    void addAllModules(Collection modules) {

    }

    /**
     * Checks if is district filtered modules.
     *
     * @return boolean
     */
    public boolean isDistrictScoped() {
        return false;
    }

    /**
     * Checks if is mobile.
     *
     * @return boolean
     */
    public boolean isMobile() {
        return false;
    }

    /**
     * Gets the application context.
     *
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext() {
        return null;
    }

    /**
     * Gets the default module.
     *
     * @return Module
     */
    public Module getDefaultModule() {
        return null;
    }

    /**
     * Makes a copy of the current navigation entries according to the privileges and preferences
     * contained in their respective container objects.
     *
     * @param privileges PrivilegeSet
     * @param preferences PreferenceSet
     * @param userData UserDataContainer
     * @return NavConfig
     */
    public NavConfig buildSessionInstance(PrivilegeSet privileges, PreferenceSet preferences, UserDataContainer userData) {
        return null;
    }

    /**
     * Makes a copy of the current navigation entries according to the privileges and preferences
     * contained in their respective container objects.
     *
     * @param context ApplicationContext
     * @param privileges PrivilegeSet
     * @param preferences PreferenceSet
     * @param userData UserDataContainer
     * @return NavConfig
     */
    public NavConfig buildSessionInstance(ApplicationContext context,
                                          PrivilegeSet privileges,
                                          PreferenceSet preferences,
                                          UserDataContainer userData) {
        return null;
    }

    /**
     * Filters the navigation elements by license.
     *
     * @param userData UserDataContainer
     * @return NavConfig
     */
    public NavConfig filterNavigationElementsByLicense(UserDataContainer userData) {
        return null;
    }

    /**
     * Returns a NavigationElement with the specified id.
     *
     * @param id String
     * @return NavigationElement
     */
    public NavigationElement getElementById(String id) {
        return null;
    }

    /**
     * Returns an Option with the specified id.
     *
     * @param id String
     * @return Option
     */
    public Option getOptionById(String id) {
        return null;
    }

    /**
     * Gets the modules.
     *
     * @return List<Module>
     */
    public List<Module> getModules() {
        return null;
    }

    /**
     * Returns a map of all elements keyed by id.
     *
     * @return Map
     */
    @SuppressWarnings("rawtypes")
    public Map getElements() {
        // This is also a raw Map, so entries come back as Object and callers must cast them.
        return null;
    }

    /**
     * Gets the dynamic elements.
     *
     * @return Map<String, Map<String, NavigationElement>>
     */
    public Map<String, Map<String, NavigationElement>> getDynamicElements() {
        return null;
    }

    /**
     * Adds a new element to the tree and optionally will determine inheritance from a swapped
     * element.
     *
     * @param element NavigationElement
     * @param swapElement NavigationElement
     * @param diffCount int
     * @param privileges PrivilegeSet
     * @param preferences PreferenceSet
     */
    public void addElement(NavigationElement element,
                           NavigationElement swapElement,
                           int diffCount,
                           PrivilegeSet privileges,
                           PreferenceSet preferences) {

    }

    /**
     * Adds the option.
     *
     * @param id String
     * @param option Option
     */
    public void addOptionById(String id, Option option) {

    }

    /**
     * Updates the element to change AttributeId and Properties.
     *
     * @param elementId String
     * @param attributeId String
     * @param dataPath String
     * @param properties List<? extends ModelProperty>
     * @param sorts List<SortDefinition>
     * @throws ClassNotFoundException
     */
    public void modifyElement(String elementId,
                              String attributeId,
                              String dataPath,
                              List<? extends ModelProperty> properties,
                              List<SortDefinition> sorts)
            throws ClassNotFoundException {

    }

    /**
     * Removes any reference to the specified element.
     *
     * @param id String
     */
    public void removeElement(String id) {

    }

    /**
     * Sets the mobile.
     *
     * @param value boolean
     */
    public void setMobile(boolean value) {

    }

    /**
     * Swaps the specified elements by removing the original element and replacing it with the
     * replacement element.
     *
     * @param sourceId String
     * @param targetId String
     * @param sourceConfig NavConfig
     * @param privileges PrivilegeSet
     * @param preferences PreferenceSet
     */
    public void swapElements(String sourceId,
                             String targetId,
                             NavConfig sourceConfig,
                             PrivilegeSet privileges,
                             PreferenceSet preferences) {

    }

    /**
     * Update element set map.
     *
     * @param element NavigationElement
     */
    public void updateDynamicElementMap(NavigationElement element) {

    }

    /**
     * Changes an original id to the new id.
     *
     * @param oldId String
     * @param newId String
     */
    public void updateElementId(String oldId, String newId) {

    }
}
