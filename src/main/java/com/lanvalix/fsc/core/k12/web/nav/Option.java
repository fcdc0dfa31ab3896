package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.util.Map;
import java.util.Set;

/**
 * This class represents a menu option. It defines the name, action, and if it is always available
 * for this option. Each option also contains a set of parameters and a set of privileges need to
 * access this option.
 */
public class Option implements MenuElement
{
    /**
     * Instantiates a new option.
     *
     * @param name String
     * @param action String
     * @param common boolean
     * @param privileges Set
     * @param parameters Map
     */
    public Option(String name,
                  String action,
                  boolean common,
                  Set privileges,
                  Map parameters)
    {

    }

    /**
     * Create a new Option.
     *
     * @param name String
     * @param action String
     * @param common boolean
     * @param privileges Set
     * @param parameters Map
     * @param computeUrl boolean
     */
    public Option(String name,
                  String action,
                  boolean common,
                  Set privileges,
                  Map parameters,
                  boolean computeUrl)
    {

    }

    /**
     * Construct a new instance of an Option element.
     *
     * @param id String
     * @param name String
     * @param action String
     * @param common boolean
     * @param privileges Set
     * @param parameters Map
     * @param computeUrl boolean
     */
    public Option(String id,
                  String name,
                  String action,
                  boolean common,
                  Set privileges,
                  Map parameters,
                  boolean computeUrl)

    {
        // do nothing
    }

    /**
     * Gets the compute url.
     *
     * @return true, if successful
     */
    public boolean getComputeUrl()

    {
        // Returns false whatever computeUrl was passed to a constructor.
        return false;
    }

    /**
     * Returns true if this element should always be available.
     *
     * @return boolean
     */
    @Override
    public boolean isCommon()

    {
        // Returns false whatever common flag was given, so no option reports itself as always
        // available.
        return false;
    }

    /**
     * Checks if is tool.
     *
     * @return true, if is tool
     */
    public boolean isTool()

    {
        // Returns false whatever setIsTool was given.
        return false;
    }

    /**
     * Return a copy of the option.
     *
     * @param privs PrivilegeSet
     * @param preferences PreferenceSet
     * @param context ApplicationContext
     * @param label String
     * @return Menu element
     */
    @Override
    public MenuElement copy(PrivilegeSet privs, PreferenceSet preferences, ApplicationContext context,
            String label)

    {
        // Returns null for every input, and the label is not read. Menus built from copies must
        // skip or check null entries.
        return null;
    }

    /**
     * Returns the action for this Option.
     *
     * @return String
     */
    public String getAction()

    {
        // Returns null whatever action was passed to a constructor.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.web.nav.MenuElement#getId()
     */
    @Override
    public String getId()
    {
        // Returns null, even for an option built with the constructor that takes an id.
        return null;
    }

    /**
     * Return the name or label for this menu item.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.web.nav.MenuElement#getName()
     */
    @Override
    public String getName()
    {
        // Returns null whatever name was passed to a constructor.
        return null;
    }

    /**
     * The products or formats to which this option applies.
     *
     * @return String
     */
    public String getProduct()

    {
        // Returns null whatever setProduct was given.
        return null;
    }

    /**
     * Returns a representation of the navigation menu option for display purposes.
     *
     * @return String
     */
    @Override
    public String toString()

    {
        return super.toString();
    }

    /**
     * Sets the is tool flag.
     *
     * @param value boolean
     */
    public void setIsTool(boolean value)

    {
        // do nothing
    }

    /**
     * The products or formats to which this option applies.
     *
     * @param product the product to set
     */
    public void setProduct(String product)

    {
        // do nothing
    }
}
