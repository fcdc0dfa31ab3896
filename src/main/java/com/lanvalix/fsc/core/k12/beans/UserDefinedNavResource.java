package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * A persistent bean representing a user defined nav resource.
 *
 */
public class UserDefinedNavResource extends X2BaseBean implements Cloneable, Serializable, Portable {
    /**
     * Name for the "message resource oid" bean property.
     */
    public static final String COL_MESSAGE_RESOURCE_OID = "messageResourceOid";

    /**
     * Name for the "user defined navigation oid" bean property.
     */
    public static final String COL_USER_DEFINED_NAVIGATION_OID = "userDefinedNavigationOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_NAV_RESOURCE";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUDNavRes";

    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "UDR";

    /**
     * Name for the "message resource" bean relationship.
     */
    public static final String REL_MESSAGE_RESOURCE = "messageResource";

    /**
     * Name for the "user defined navigation" bean relationship.
     */
    public static final String REL_USER_DEFINED_NAVIGATION = "userDefinedNavigation";

    /**
     * The key argument is passed on to the base class as the persistence key.
     */
    protected UserDefinedNavResource(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Returns null rather than an empty collection, so callers must check for null before
     * iterating.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(UserDefinedNavResource original) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Always reports false to the Portable delete check, for every instance.
     */
    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Always reports false for the custom indicator, for every instance.
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    public boolean isMessageResourceOidDirty() {
        return false;
    }

    public boolean isUserDefinedNavigationOidDirty() {
        return false;
    }

    /**
     * Returns false for any element, importer or broker. The IOException is declared but never
     * thrown here.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        return false;
    }

    /**
     * Returns null even when a message resource oid has been set.
     */
    public MessageResource getMessageResource() {
        return null;
    }

    @Override
    public UserDefinedNavResource clone() {
        // The result is null, so callers must not rely on getting a copy back.
        return null;
    }

    public UserDefinedNavigation getUserDefinedNavigation() {
        // Returns null even when a navigation oid has been set. Use getUserDefinedNavigationOid
        // for the link instead.
        return null;
    }

    /**
     * Returns the filename for the XML document used to marshal this bean.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // Returns null, so callers that build an export path from this need a null check.
        return null;
    }

    /**
     * Returns the message resource oid.
     *
     * @return String
     */
    public String getMessageResourceOid() {
        return null;
    }

    /**
     * Returns an alias that represents the column where the oid of the object's parent object is
     * stored.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        // Returns null instead of naming a parent column, even though the bean has a user defined
        // navigation oid.
        return null;
    }

    /**
     * Returns the user defined navigation oid.
     *
     * @return String
     */
    public String getUserDefinedNavigationOid() {
        return null;
    }

    /**
     * Returns the names of the columns that identify this bean.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Returns null rather than an empty array, so the length of this and of getIdValues cannot
        // be compared without a null check.
        return null;
    }

    /**
     * Returns an array of fields defining the identifier for this bean.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Parses the Id values from the given XML element.
     *
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        // The element is not read, and the result is null for any input.
        return null;
    }

    /**
     * Returns the beans that are referred to by this object.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null rather than an empty collection, even when the message resource or
        // navigation oid is set.
        return null;
    }

    /**
     * Returns the instance of the class as a XML element.
     *
     * @throws IOException
     * @throws JDOMException
     * @return Element
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        // Returns null, so a caller that appends the result to a document must handle the null
        // case.
        return null;
    }

    /**
     * Sets the message resource oid.
     *
     * @param value String
     */
    public void setMessageResourceOid(String value) {}

    /**
     * Sets the user defined navigation oid.
     *
     * @param value String
     */
    public void setUserDefinedNavigationOid(String value) {}

    /**
     * Update the Beans references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {}
}
