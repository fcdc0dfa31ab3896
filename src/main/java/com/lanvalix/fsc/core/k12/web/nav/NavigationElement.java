package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Base class for all navigation elements.
 * <p>
 * A NavigationElement belongs to a NavConfig, and has children NavigationElements.
 */
public abstract class NavigationElement
{
    /**
     * Instantiates a new navigation element.
     *
     * @param parent the parent
     */
    NavigationElement(NavigationElement parent)
    {
        // do nothing
    }

    /**
     * Instantiates a new navigation element.
     *
     * @param parent the parent
     * @param navConfig the nav config
     */
    NavigationElement(NavigationElement parent, NavConfig navConfig)
    {
        // do nothing
    }

    /**
     * Create a copy of this navigation element.
     * <p>
     * In contrast to the cloneRecursively method, this method does not copy children of this
     * element.
     *
     * @param pset The user's privilege set
     * @param preferenceSet Preference Set
     * @param owner the NavConfig for which this copy will be created.
     * @return Navigation Element
     */
    abstract NavigationElement copyElement(PrivilegeSet pset,
                                           PreferenceSet preferenceSet,
                                           NavConfig owner);

    /**
     * Creates a copy of this element, optionally including its children.
     *
     * @param privs PrivilegeSet
     * @param preferences PreferenceSet
     * @param newOwner NavConfig
     * @param recurse boolean
     * @return {{@link Node}, {@link Task}, or {@link Module}} based on source type
     */
    final NavigationElement cloneRecursively(PrivilegeSet privs,
                                             PreferenceSet preferences,
                                             NavConfig newOwner,
                                             boolean recurse)
    {
        // Declared final so that subclasses change copying only through copyElement. Returns null
        // for every input, whether or not recurse is set.
        return null;
    }

    /**
     * Returns true if the object matches this one.
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj)

    {
        // Yields true only for this same instance, so List.contains, indexOf and remove(Object)
        // match an element by identity.
        return this == obj;
    }

    /**
     * Gets the default.
     *
     * @return true, if successful
     */
    public boolean getDefault()

    {
        // Returns false whatever setDefault was given.
        return false;
    }

    /**
     * Returns true if this element should be marked as the last element in its group.
     *
     * @return boolean
     */
    public boolean getLastInGroup()

    {
        return false;
    }

    /**
     * Checks if is hidden.
     *
     * @return true, if is hidden
     */
    public boolean isHidden()

    {
        // Returns false whatever setHidden was given, so no element reports itself as hidden.
        return false;
    }

    /**
     * Return the NavConfig associated with this navigation element.
     *
     * @return Nav config
     */
    public NavConfig getNavConfig()

    {
        // Returns null even when a NavConfig was passed to the constructor.
        return null;
    }

    /**
     * Gets the child with the given id.
     *
     * @param id String
     * @return NavigationElement
     */
    public NavigationElement getChildById(String id)
    {
        // Returns null for every id, including null and the id of a child passed to addChild, so
        // callers must treat null as not found.
        return null;
    }

    /**
     * Gets the child marked as the default child of this element.
     *
     * @return Navigation element
     */
    public NavigationElement getDefaultChild()

    {
        // Returns null whether or not any child was marked with setDefault(true).
        return null;
    }

    /**
     * Gets the parent navigation element.
     *
     * @return Navigation element
     */
    public NavigationElement getParent()

    {
        // Returns null whatever parent was given to the constructor or setParent, so walking up
        // the tree stops at the first step.
        return null;
    }

    /**
     * Returns description of this element for tooltip text.
     *
     * @return String
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * For "dynamic" tasks or modules, id of another task or module.
     *
     * @return String
     */
    public String getDynamic()
    {
        return null;
    }

    /**
     * Computes the fully qualified name of the navigation element.
     *
     * @param broker PersistenceKey
     * @param locale Locale
     * @return String
     */
    public String getFullyQualifiedName(BeanManager.PersistenceKey broker, Locale locale)
    {
        // Returns null for every key and locale. Callers building display text from it must handle
        // null.
        return null;
    }

    /**
     * Return the group description.
     *
     * @return String
     */
    public String getGroupDescription()
    {
        return null;
    }

    /**
     * Return the group id.
     *
     * @return String
     */
    public String getGroupId()
    {
        return null;
    }

    /**
     * Return the group name.
     *
     * @return String
     */
    public String getGroupName()
    {
        return null;
    }

    /**
     * Return the id of this element.
     *
     * @return String
     */
    public String getId()
    {
        // Returns null whatever setId was given. Lookups keyed by id must allow for a null key.
        return null;
    }

    /**
     * Gets the label.
     *
     * @return String
     */
    public String getLabel()
    {
        return null;
    }

    /**
     * Return the name or url for this navigation element.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * The products or formats to which this navigation element applies.
     *
     * @return String
     */
    public String getProduct()
    {
        return null;
    }

    /**
     * Returns a string representation for debugging.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Returns null. String concatenation and String.valueOf render that as the four letters
        // "null".
        return null;
    }

    /**
     * Gets the children.
     *
     * @return List<NavigationElement>
     */
    public List<NavigationElement> getChildren()
    {
        // Returns null rather than an empty list, so iterating the result without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Append a collection of children.
     *
     * @param newChildren Collection<NavigationElement>
     */
    void addAllChildren(Collection<NavigationElement> newChildren)

    {
        // do nothing
    }

    /**
     * Append a child navigation element to this navigation element.
     *
     * @param newNode NavigationElement
     */
    void addChild(NavigationElement newNode)

    {
        // do nothing
    }

    /**
     * Add a child navigation element at the given position.
     *
     * @param index int
     * @param newNode NavigationElement
     */
    void addChild(int index, NavigationElement newNode)

    {
        // do nothing
    }

    /**
     * Sets whether this is the default element under the parent.
     *
     * @param value boolean
     */
    void setDefault(boolean value)

    {
        // do nothing
    }

    /**
     * @param description the tooltip text to set
     */
    void setDescription(String description)

    {
        // do nothing
    }

    /**
     * For "dynamic" navigation element definitions, the id of the navigation element to use.
     *
     * @param value String
     */
    void setDynamic(String value)

    {
        // do nothing
    }

    /**
     * Set the group description.
     *
     * @param description String
     */
    void setGroupDescription(String description)

    {
        // do nothing
    }

    /**
     * Set the group id.
     *
     * @param id String
     */
    void setGroupId(String id)

    {
        // do nothing
    }

    /**
     * Set the group name.
     *
     * @param name String
     */
    void setGroupName(String name)

    {
        // do nothing
    }

    /**
     * Marks this element as hidden.
     *
     * @param value boolean
     */
    void setHidden(boolean value)

    {
        // do nothing
    }

    /**
     * Set the id of this navigation element.
     *
     * @param newId String
     */
    void setId(String newId)

    {
        // do nothing
    }

    /**
     * Marks this element as the last in its group.
     *
     * @param value boolean
     */
    void setLastInGroup(boolean value)

    {
        // do nothing
    }

    /**
     * Set the name or url of this navigation element.
     *
     * @param newName String
     */
    void setName(String newName)

    {
        // do nothing
    }

    /**
     * Sets the nav config.
     *
     * @param config NavConfig
     */
    void setNavConfig(NavConfig config)

    {
        // do nothing
    }

    /**
     * Sets the parent.
     *
     * @param parent NavigationElement
     */
    void setParent(NavigationElement parent)

    {
        // do nothing
    }

    /**
     * The products or formats to which this navigation element applies.
     *
     * @param product the product to set
     */
    public void setProduct(String product)

    {
        // do nothing
    }
}
