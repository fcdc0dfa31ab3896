package com.lanvalix.fsc.core.k12.business.portability;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.IOException;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The Interface Portable.
 */
public interface Portable {
    /**
     * Returns true if the object is to be safely deleted from the database.
     *
     * @return true, if successful
     */
    public boolean getAcceptDelete();

    /**
     * Returns true if the object is customized.
     *
     * @return true, if successful
     */
    public boolean getCustomIndicator();

    /**
     * Imports the values to the object.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @throws IOException exception
     */
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException;

    /**
     * Returns the value of the field at the given bean path.
     *
     * @param beanPath String
     * @return Object
     */
    public Object getFieldValueByBeanPath(String beanPath);

    /**
     * The filename used to export.
     *
     * @return String
     */
    public String getFilename();

    /**
     * Returns the object oid.
     *
     * @return String
     */
    public String getOid();

    /**
     * Returns the parent oid column for this object.
     *
     * @return String
     */
    public String getParentOidColumn();

    /**
     * Returns the id fields that constitute the unique database-level identifier.
     *
     * @return String[]
     */
    public String[] getIdColumns();

    /**
     * Returns the id fields that constitute the unique database-level identifier value set.
     *
     * @return String[]
     */
    public String[] getIdValues();

    /**
     * Get the values of the fields that make up the composite ID that identifies this object.
     *
     * @param element Element
     * @return String[]
     */
    public String[] getIdValuesFromElement(Element element);

    /**
     * Gets the references.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<? extends Portable> getReferences(X2Broker broker);

    /**
     * Returns an Element containing the data and children description of the object.
     *
     * @return Element
     * @throws IOException exception
     * @throws JDOMException JDOM exception
     */
    public Element marshal() throws IOException, JDOMException;

    /**
     * Changes the value of a field in the object.
     *
     * @param beanPath String
     * @param adjustedValue Object
     */
    public void setFieldValueByBeanPath(String beanPath, Object adjustedValue);

    /**
     * Updates all the references attributes.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException exception
     */
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException;
}
