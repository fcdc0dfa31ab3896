package com.lanvalix.fsc.core.k12.tools.imports;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom.Element;

/**
 * <p>
 * Utility class to help validate, check, and import data from file, based on a defined user XML.
 * <p>
 * The import will automatically lookup values for each bean property (column), using the values in
 * the entry. The lookup includes retrieving an existing record or creating a new one.
 * </p>
 */
public class XmlDefinitionManager implements Serializable {
    /*
     * Public members
     */
    /**
     * Return code indicates a fatal error has occurred.
     */
    public final static int ERROR_VALIDATION = 100;

    /**
     * Return code indicates a fatal error has occurred.
     */
    public final static int ERROR_UNRESOLVED_FOREIGN_KEY = 200;

    /**
     * Return code indicates a fatal error has occurred.
     */
    public final static int ERROR_NO_ORGANIZATION_PATH = 300;

    /**
     * Import mode for inserts only.
     */
    public final static String MODE_INSERT = "insert";

    /** The Constant MODE_UPDATE. */
    public final static String MODE_UPDATE = "update";

    /** The Constant MODE_BOTH. */
    public final static String MODE_BOTH = "both";

    /*
     * Protected members
     */
    protected XmlDefinitionManager() {
    }

    /**
     * Constructor for the Manager. Defined by an XML file to determine how to import data.
     *
     * @param xmlDefinitionFile byte[] the XML data definition file
     * @param properties Map<String,Object> the property map used to store post-import values the
     *        user wishes to use elsewhere
     * @param data UserDataContainer the current user's data
     * @param broker X2Broker the broker to use for importing the data
     * @param dataDictionary DataDictionary the data dictionary associated with this import
     * @param locale Locale the locale to use during the import
     * @param organizationPreset Organization the organization to use in performing the import
     * @throws X2BaseException exception
     */
    public XmlDefinitionManager(byte[] xmlDefinitionFile,
                                Map<String, Object> properties,
                                UserDataContainer data,
                                X2Broker broker,
                                DataDictionary dataDictionary,
                                Locale locale,
                                Organization organizationPreset)
                                        throws X2BaseException {
    }

    /**
     * Constructor using JDOM element node for the configuration XML.
     * 
     * @param xmlDefinitionFileDom Element
     * @param properties Map<String,Object>
     * @param data UserDataContainer
     * @param broker X2Broker
     * @param dataDictionary DataDictionary
     * @param locale Locale
     * @param organizationPreset Organization
     * @throws X2BaseException exception
     */
    public XmlDefinitionManager(Element xmlDefinitionFileDom,
                                Map<String, Object> properties,
                                UserDataContainer data,
                                X2Broker broker,
                                DataDictionary dataDictionary,
                                Locale locale,
                                Organization organizationPreset)
                                        throws X2BaseException {
    }

    /**
     * Sets the broker.
     *
     * @param broker X2Broker
     */
    void setBroker(X2Broker broker) {

    }

    /**
     * Sets the dictionary.
     *
     * @param dictionary DataDictionary
     */
    void setDictionary(DataDictionary dictionary) {

    }

    /**
     * Convert the raw preset value to the expected type. Throw a X2BaseException if there was an
     * error.
     * <p>
     * This method is primarily intended to be an override by subclasses, in order to provide
     * additional types.
     * </p>
     *
     * @param type String raw value type
     * @param value String raw value
     * @param property ModelProperty
     * @param properties Map<String,Object>
     * @param data UserDataContainer
     * @return Object
     * @throws X2BaseException exception
     */
    protected Object resolvePresetValue(String type,
                                        String value,
                                        ModelProperty property,
                                        Map<String, Object> properties,
                                        UserDataContainer data)
                                                throws X2BaseException {
        // Null is returned for every type and value. An override that adds types keeps the
        // documented rule of throwing X2BaseException when it cannot convert a value.
        return null;
    }

    /**
     * Initialization.
     *
     * @param xmlDefinitionFileDom Element
     * @param properties Map<String,Object>
     * @param data UserDataContainer
     * @param broker X2Broker
     * @param dataDictionary DataDictionary
     * @param locale Locale
     * @param organizationPreset Organization
     * @throws X2BaseException exception
     */
    protected void initialize(Element xmlDefinitionFileDom,
                              Map<String, Object> properties,
                              UserDataContainer data,
                              X2Broker broker,
                              DataDictionary dataDictionary,
                              Locale locale,
                              Organization organizationPreset)
                                      throws X2BaseException {

    }

    /**
     * False by default. Like the other three flags below, nothing in this class sets it, so a
     * subclass overrides the getter to change it.
     */
    public boolean isAllowMultipleMatches() {
        return false;
    }

    /**
     * False by default.
     */
    public boolean isForce() {
        return false;
    }

    /**
     * False by default, so the first row is not skipped.
     */
    public boolean isSkipFirstRow() {
        return false;
    }

    /**
     * False by default.
     */
    public boolean isStrictLookup() {
        return false;
    }

    /**
     * Returns the flag that indicates if escape characters should be used within the data.
     * If true, characters such as value delimiters, value wrappers, or escape characters
     * will be escaped using an escape character.
     *
     * @return boolean
     */
    public boolean isUseEscapes() {
        // Escaping is off by default. The value of getEscapeCharacter only matters when this
        // returns true.
        return false;
    }

    /**
     * Returns the flag that indicates if delimiters should be used to delimit individual entries of
     * the data.
     * This is the best way to separate individual columns.
     *
     * @return boolean
     */
    public boolean isUseValueDelimiters() {
        // Delimiters are off by default.
        return false;
    }

    /**
     * Returns the flag that indicates if wrappers should be used to delimit entire entries
     * of the data.
     * This only needs to be used if the data entries could be valid empty strings.
     *
     * @return boolean
     */
    public boolean isUseValueWrappers() {
        // Wrapping is off by default.
        return false;
    }

    /**
     * Returns the character used to escape other characters if using escape characters is requested
     * via isUseEscapes.
     *
     * @return char
     */
    public char getEscapeCharacter() {
        // '?' is returned unless overridden. It only matters when isUseEscapes is true.
        return '?';
    }

    /**
     * Gets the organization.
     * 
     * @return the organization
     */
    public Organization getOrganization() {
        // Null for every manager, including one built with a non-null organizationPreset.
        return null;
    }

    /**
     * Returns the value delimiter.
     * 
     * @return char the value delimiter
     */
    public char getValueDelimiter() {
        // '?' is returned unless overridden. It only matters when isUseValueDelimiters is true.
        return '?';
    }

    /**
     * Returns the value wrapper.
     * 
     * @return char the value wrapper
     */
    public char getValueWrapper() {
        // '?' is returned unless overridden. It only matters when isUseValueWrappers is true.
        return '?';

    }

    /**
     * Returns how deep the organization hierarchy needs to be explored.
     * 
     * @return int the depth of the hierarchy to traverse
     */
    public int getOrganizationLevel() {
        // Zero by default, so no levels of the organization hierarchy are traversed.
        return 0;
    }

    /**
     * Retrieves the number of records skipped due to not being able to match or add them to the
     * DB.
     * 
     * @return int the number of skipped records
     */
    public int getSkipped() {
        // The skipped, inserted, matched and updated counts are all 0 here, whatever doImport was
        // given.
        return 0;
    }

    /**
     * Gets the inserted.
     * 
     * @return int
     */
    public int getInserted() {
        return 0;

    }

    /**
     * Gets the matched.
     * 
     * @return int
     */
    public int getMatched() {
        return 0;
    }

    /**
     * Gets the updated.
     * 
     * @return int
     */
    public int getUpdated() {
        return 0;
    }

    /**
     * Returns the lengths of the fields to expect in this import.
     *
     * @return int[]
     */
    public int[] getFieldLengths() {
        // Null means fields are not split by fixed widths.
        return null;
    }

    /**
     * Gets the bean class.
     * 
     * @return Class
     */
    public Class getBeanClass() {
        return null;
    }

    /**
     * Gets the mode.
     *
     * @return String
     */
    public String getMode() {
        // Null rather than MODE_INSERT, MODE_UPDATE or MODE_BOTH. Compare with the constant on the
        // left, for example MODE_INSERT.equals(getMode()), so that a null mode gives false instead
        // of a NullPointerException.
        return null;
    }

    /**
     * Returns the list of direct fields.
     *
     * @return ArrayList<ModelProperty>
     */
    public ArrayList<ModelProperty> getDirectFields() {
        // Null, not an empty list. Check for null before iterating.
        return null;
    }

    /**
     * Returns the list of source fields.
     *
     * @return ArrayList<ModelProperty>
     */
    public ArrayList<ModelProperty> getSourceFields() {
        // Null, not an empty list. Check for null before iterating.
        return null;
    }

    /**
     * Gets the direct field repeats.
     *
     * @return HashMap<ModelProperty, ModelProperty>
     */
    public HashMap<ModelProperty, ModelProperty> getDirectFieldRepeats() {
        // Null, not an empty map. Each entry maps a direct field to the field it repeats.
        return null;
    }

    /**
     * Retrieves the error codes.
     * 
     * @return LinkedList<Integer>
     */
    public LinkedList<Integer> getErrors() {
        // Null, not an empty list. The codes used are ERROR_VALIDATION (100),
        // ERROR_UNRESOLVED_FOREIGN_KEY (200) and ERROR_NO_ORGANIZATION_PATH (300), and all three
        // are documented as fatal.
        return null;
    }

    /**
     * Returns the OIDs and classes of all the beans that were imported.
     * 
     * @return List<KeyValuePair<String,Class>>
     */
    public List<KeyValuePair<String, Class>> getAffectedBeanOids() {
        // Null, not an empty list. Each pair holds a bean OID as the key and the bean's class as
        // the value.
        return null;
    }

    /**
     * Gets the formats.
     *
     * @return List<String>
     */
    public List<String> getformats() {
        // The lowercase f in getformats is part of the method name, and callers and overrides must
        // match it exactly.
        return null;
    }

    /**
     * Returns the map of preset values to be imported into the database along with the imported
     * rows.
     * 
     * @return Map<ModelProperty,Object>
     */
    public Map<ModelProperty, Object> getPresetFields() {
        // Null, not an empty map.
        return null;
    }

    /**
     * Performs the import using the current settings.
     * 
     * @param inputFileStream Map<ModelProperty,Object>
     */
    public void doImport(Map<ModelProperty, Object> inputFileStream) {

    }
}
