package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

/**
 * Modules represents the areas of the application.
 *
 */
public class Module extends NavigationElement {
    /**
     * The constant is named for the organization, but its value is "district", and lookups by id
     * must use that string.
     */
    public static final String ORGANIZATION_MODULE_ID = "district";

    /**
     * Instantiates a new module.
     *
     * @param config NavConfig
     */
    public Module(NavConfig config) {
        // The cast on null selects which superclass constructor is called.
        super((NavigationElement) null);
    }

    /**
     * Creates a copy of the Module according to the passed in privileges and preferences.
     *
     * @param privileges PrivilegeSet
     * @param preferences PreferenceSet
     * @param config NavConfig
     * @return NavigationElement
     * @see com.lanvalix.fsc.core.k12.web.nav.NavigationElement#copyElement(PrivilegeSet,
     *      PreferenceSet, NavConfig)
     */
    @Override
    NavigationElement copyElement(PrivilegeSet privileges, PreferenceSet preferences, NavConfig config) {
        return null;
    }

    /**
     * Checks if is single task indicator.
     *
     * @return boolean
     */
    public boolean getSingleTaskIndicator() {
        return false;
    }

    /**
     * Gets the default task.
     *
     * @return Task
     */
    public Task getDefaultTask() {
        return null;
    }

    /**
     * Sets the single task indicator.
     *
     * @param singleTask boolean
     */
    public void setSingleTaskIndicator(boolean singleTask) {

    }
}
