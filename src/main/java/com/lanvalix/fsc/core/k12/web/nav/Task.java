package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

/**
 * A task groups nodes.
 * <p>
 * <b>Children:</b> 0 or more {@link Node} children
 */
public class Task extends NavigationElement
{
    /**
     * Instantiates a new task.
     *
     * @param parent the parent
     * @param navConfig the nav config
     */
    public Task(Module parent, NavConfig navConfig)
    {
        // The parent is typed as Module, narrower than NavigationElement. The superclass still
        // receives null, and navConfig is not passed up.
        super((NavigationElement) null);
    }

    /**
     * Create a copy of this Task for the new owner.
     *
     * @param privs PrivilegeSet
     * @param preferenceSet PreferenceSet
     * @param owner NavConfig
     * @see com.lanvalix.fsc.core.k12.web.nav.NavigationElement#copyElement(com.lanvalix.fsc.core.k12.business.PrivilegeSet,
     *      com.lanvalix.fsc.core.k12.business.PreferenceSet, NavConfig)
     * @return NavigationElement
     */
    @Override
    NavigationElement copyElement(PrivilegeSet privs, PreferenceSet preferenceSet, NavConfig owner)

    {
        // Returns null for every privilege set, preference set and owner.
        return null;
    }

    /**
     * Returns the default Node.
     *
     * @return {@link Node} default child of this Task.
     */
    public Node getDefaultNode()

    {
        // Returns null whether or not any child node was marked as default.
        return null;
    }

}
