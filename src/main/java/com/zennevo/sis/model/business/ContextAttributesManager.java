package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * Abstract class that helps with creating/updating derived context attribute data. The context
 * attributes are stored as name-value pairs in a blob field.
 * <p>
 * Extend this abstract class to create a derived context data manager and implement the
 * abstract methods.
 * <p>
 * To use the derived data manager, first create a manager instance, then call
 * createContextAttributes() for each context for which you want to generate the derived data.
 *
 */
public abstract class ContextAttributesManager {

    /**
     * When batch executing, increment by this number.
     */
    protected static final int BATCH_EXECUTE_INCREMENT = 5000;

    // Abstract Methods
    /**
     * Returns the java class object of the source beans.
     *
     * @return Class
     */
    abstract protected Class getSourceClass();

    /**
     * Returns the java class object mapped to the target table. The target table must contain the
     * property that holds the blob contents.
     *
     * @return Class
     */
    abstract protected Class getTargetClass();

    /**
     * Returns the property of the target bean where the blob contents are stored.
     *
     * @return String
     */
    abstract protected String getBlobContentsProperty();

    /**
     * Returns the property of the target bean where the district context oid is stored.
     *
     * @return String
     */
    abstract protected String getContextOidProperty();

    /**
     * Returns the preference key.
     *
     * @return String
     */
    abstract protected String getPreferenceKey();

    /**
     * Returns a LinkedHashMap whose keys are the column names and whose values are the column
     * display titles.
     *
     * @return Map
     */
    abstract protected LinkedHashMap<String, String> getAttributeColumns();

    /**
     * Returns the criteria for finding the source beans to process.
     *
     * @param context DistrictSchoolYearContext
     * @return Criteria
     */
    abstract protected Criteria buildCriteria(DistrictSchoolYearContext context);

    /**
     * Instantiates a new context attributes manager.
     *
     * @param organization Organization
     * @param broker X2Broker
     */
    public ContextAttributesManager(Organization organization,
                                    X2Broker broker) {

    }

    /**
     * Convert the given attribute map of name/value pairs to blob contents.
     *
     * @param attributes Map<String,String>
     * @return String
     */
    public static String convertBlobContents(Map<String, String> attributes) {
        // This and parseBlobContents form a pair, but both return null, so a round trip from map
        // to blob and back yields null rather than the original map.
        return null;
    }

    /**
     * Return the display title associated with an attribute column name.
     *
     * @param attributeName String
     * @return String
     */
    public String getAttributeColumn(String attributeName) {
        // Null for any attribute name, including one that is not a key of getAttributeColumns.
        return null;
    }

    /**
     * Return true if the given oid is the current school year context oid for the given
     * organization.
     *
     * @param organization Organization
     * @param districtContextOid String
     * @return boolean
     */
    public static boolean isCurrentContextOid(Organization organization, String districtContextOid) {
        // False for every organization and oid, so no context is ever reported as current.
        return false;
    }

    /**
     * Return true if the given oid is the current school year context oid.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return true, if is current context oid
     */
    public static boolean isCurrentContextOid(String contextOid, X2Broker broker) {
        // The oid-and-broker overload is also false for every input.
        return false;
    }

    /**
     * Parse the blob contents as an attribute map of name/value pairs.
     *
     * @param blob String
     * @return Map
     */
    public static Map<String, String> parseBlobContents(String blob) {
        // Null for any blob, an empty or null string included.
        return null;
    }

    /**
     * Create the context attributes for the given school year context.
     *
     * @param context DistrictSchoolYearContext
     * @param locale Locale
     */
    public void createContextAttributes(DistrictSchoolYearContext context, Locale locale) {

    }

    /**
     * Returns the organization.
     *
     * @return Organization
     */
    protected Organization getOrganization() {
        // The constructor does not keep its organization and this returns null, so subclass code
        // that calls it needs a null check.
        return null;
    }

    /**
     * Returns the broker.
     * 
     * @return X2Broker
     */
    protected X2Broker getBroker() {
        // The broker is likewise not kept; this returns null, so subclasses cannot query through
        // it as written.
        return null;
    }
}
