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
 * The persistent class for the MESSAGE_RESOURCE database table.
 * 
 */
public class MessageResource extends X2BaseBean implements Cloneable, Serializable, Portable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "valueLong" for
     * getValueLong and setValueLong.
     */
    public static final String COL_KEY = "key";
    public static final String COL_LOCALE = "locale";
    public static final String COL_OBJECT_OID = "objectOid";
    public static final String COL_VALUE = "value";
    /**
     * value and valueLong are both Strings; neither accessor falls back to the other in this
     * class.
     */
    public static final String COL_VALUE_LONG = "valueLong";

    public static final String DATABASE_NAME = "MESSAGE_RESOURCE";
    public static final String DICTIONARY_ID = "tblResource";

    /**
     * "RSM" is not derived from "MESSAGE_RESOURCE" or "tblResource"; treat the prefix as an
     * independent identifier.
     */
    public static final String OBJECT_PREFIX = "RSM";
    /**
     * This relation names the collection from getMessageResources and addToMessageResources, whose
     * elements are UserDefinedNavResource, not MessageResource.
     */
    public static final String REL_MESSAGE_RESOURCES = "messageResources";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected MessageResource(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source MessageResource
     */
    protected void copyMemberValues(MessageResource source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns false since this object should not be deleted.
     * 
     * @return false
     */
    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Returns <code>true</code> if the record is customized. Returns false otherwise.
     * 
     * @return boolean true owner is customized
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Checks if is key dirty.
     * 
     * @return true, if is key dirty
     */
    public boolean isKeyDirty() {
        return false;
    }

    /**
     * Checks if is locale dirty.
     * 
     * @return true, if is locale dirty
     */
    public boolean isLocaleDirty() {
        return false;
    }

    /**
     * Checks if is object oid dirty.
     * 
     * @return true, if is object oid dirty
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Checks if is value dirty.
     * 
     * @return true, if is value dirty
     */
    public boolean isValueDirty() {
        return false;
    }

    /**
     * Checks if is value long dirty.
     * 
     * @return true, if is value long dirty
     */
    public boolean isValueLongDirty() {
        return false;
    }

    /**
     * This constructs the ID to use for a query when the Portable does not already exists in the
     * destination database.
     * 
     * @param searchElement Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @exception IOException exception
     */
    @Override
    public boolean updateFields(Element searchElement, ObjectImporter importer, X2Broker broker) throws IOException {
        return false;
    }

    /**
     * Clone.
     * 
     * @return the message resource
     * @see java.lang.Object#clone()
     */
    @Override
    public MessageResource clone() {
        return null;
    }

    /**
     * Returns the file used to export the object.
     * 
     * @return String
     */
    @Override
    public String getFilename() {
        // getFilename, with a lower-case n, is the Portable export name; this bean has no fileName
        // column, unlike JobResult.
        return null;
    }

    /**
     * Gets the key.
     * 
     * @return the key
     */
    public String getKey() {
        return null;
    }

    /**
     * Gets the locale.
     * 
     * @return the locale
     */
    public String getLocale() {
        return null;
    }

    /**
     * Gets the object oid.
     * 
     * @return the object oid
     */
    public String getObjectOid() {
        return null;
    }

    /**
     * Returns the column name for the OID column within the parent object.
     * 
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * Gets the value.
     * 
     * @return the value
     */
    public String getValue() {
        return null;
    }

    /**
     * Gets the value long.
     * 
     * @return the value long
     */
    public String getValueLong() {
        return null;
    }

    /**
     * Returns the columns to inspect for the ID when searching a destination database. This test
     * will be used to determine if an object already exists in the destination. Note that the API
     * will compare Portable objects based on class AND id columns.
     * 
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Columns and values pair by position: the value at index i in getIdValues belongs to the
        // column at index i here, so both arrays need the same length and order.
        return null;
    }

    /**
     * The values of each of the columns defined in getIdColumns(). These values describe uniquely
     * the "thing" in a database amongst all running databases, according to class type. When
     * checking for duplicate instances, the importer compares the import object's ID values to the
     * ID values in the destination database.
     * 
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Gets the id values from element.
     * 
     * @param valueElement Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element valueElement) {
        // The import side of the ID check returns values in the same order as getIdValues, so an
        // imported element and a stored bean compare position by position.
        return null;
    }

    /**
     * Identify outgoing references to other top-level objects. These references will be exported
     * along with the object. Typically, parent objects should not return a reference and child
     * objects should return reference(s) to the parent object(s). Note that dependent references
     * are ignored since they will be processed as part of the parent export.
     * 
     * @param broker X2Broker
     * @return Collection
     * @see
     *      com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(com.lanvalix.fsc.
     *      core.k12.business.X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Gets the message resources.
     * 
     * @return Collection< user defined nav resource>
     */
    public Collection<UserDefinedNavResource> getMessageResources() {
        // Both overloads return the same element type; the second takes an X2Broker argument.
        return null;
    }

    /**
     * Gets the message resources.
     * 
     * @param broker X2Broker
     * @return Collection< user defined nav resource>
     */
    public Collection<UserDefinedNavResource> getMessageResources(X2Broker broker) {
        return null;
    }

    /**
     * Exports the object to an XML element.
     * 
     * @return Element
     * @exception IOException exception
     * @exception JDOMException exception
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        return null;
    }

    /**
     * Adds the to message resources.
     * 
     * @param resource UserDefinedNavResource
     */
    public void addToMessageResources(UserDefinedNavResource resource) {}

    /**
     * Sets the key.
     * 
     * @param key void
     */
    public void setKey(String key) {}

    /**
     * Sets the locale.
     * 
     * @param locale void
     */
    public void setLocale(String locale) {}

    /**
     * Sets the object oid.
     * 
     * @param objectOid void
     */
    public void setObjectOid(String objectOid) {}

    /**
     * Sets the value.
     * 
     * @param value void
     */
    public void setValue(String value) {}

    /**
     * Sets the value long.
     * 
     * @param valueLong void
     */
    public void setValueLong(String valueLong) {}

    /**
     * Updates references to other top-level objects. An object must have been imported to write a
     * new reference to it as the OID will not be known otherwise.
     * 
     * @param importElement Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException IOException
     * @see
     *      com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element importElement, ObjectImporter importer, X2Broker broker) throws IOException {}
}
