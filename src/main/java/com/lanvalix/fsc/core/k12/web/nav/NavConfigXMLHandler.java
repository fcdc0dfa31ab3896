package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.utils.X2BaseException;

import java.io.IOException;
import java.util.List;

import org.jdom.JDOMException;

/**
 * Xml Handler for navigation configuration files.
 */
public class NavConfigXMLHandler

{
    /**
     * Public so other classes can report the same log code when a base filter is found invalid.
     */
    public static final String LOG_INVALID_BASE_FILTER = "NAV-00011";

    /**
     * Instantiates a new nav config XML handler.
     */
    public NavConfigXMLHandler()
    {
        // public constructor
    }

    /**
     * Instantiates a new nav config XML handler.
     *
     * @param log boolean
     */
    public NavConfigXMLHandler(boolean log)
    {
        // public constructor
    }

    /**
     * Returns the number of nodes that were created when the navigation file was loaded.
     *
     * @return int
     */
    public int getTotalNodeCount()

    {
        // Always returns 0, whatever has been loaded and whether or not resetTotalNodeCount was
        // called. A zero count therefore cannot tell an empty configuration from any other.
        return 0;
    }

    /**
     * Resets the total node count.
     */
    public void resetTotalNodeCount()

    {
        // do nothing
    }

    /**
     * Sets whether exceptions raised while loading custom elements are logged.
     *
     * @param log boolean
     */
    public void setLogCustomElementLoadExceptions(boolean log)

    {
        // do nothing
    }

    /**
     * Add custom child elements to the specified parent.
     *
     * @param parent NavigationElement
     * @param extensionList List<NavigationElement>
     * @param childClass Class<? extends NavigationElement>
     * @throws JDOMException exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     * @throws DuplicateIdException the duplicate id exception
     */
    protected void addCustomElements(NavigationElement parent,
                                     List<NavigationElement> extensionList,
                                     Class<? extends NavigationElement> childClass)
            throws JDOMException, IOException, ClassNotFoundException, DuplicateIdException
    {
        // do nothing
    }

    /**
     * Creates an instance of the navConfig.
     *
     * @param navConfigId String
     * @param context ApplicationContext
     * @param persistenceKey PersistenceKey
     * @return NavConfig
     * @throws X2BaseException exception
     */
    public NavConfig createNavConfigInstance(String navConfigId,
                                             ApplicationContext context,
                                             BeanManager.PersistenceKey persistenceKey)
            throws X2BaseException

    {
        // Always returns null and reads none of its arguments, so callers must check the result
        // before using it.
        return null;
    }
}
