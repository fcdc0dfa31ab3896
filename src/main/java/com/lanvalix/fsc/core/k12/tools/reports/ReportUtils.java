package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * This class implements static methods that are used by Jasper reports at report compile time to
 * determine how the report is constructed, or to get convenient access to bean paths used in the
 * report. Reports can manage query recordsets, lookup business rule calculations, or similarly use
 * beans.
 *
 */
public class ReportUtils {
    /**
     * Calculate age.
     *
     * @param dob Date
     * @return Integer
     */
    public static Integer calculateAge(Date dob) {
        return null;
    }

    /**
     * Builds a map of homeroom string to staff based on the incoming arguments.
     *
     * @param broker X2Broker
     * @param district District
     * @param school School
     * @return Map
     */
    public static Map<String, Staff> buildHomeroomToStaffMap(X2Broker broker, District district, School school) {
        // A Map holds one Staff per homeroom string, so if two staff share a homeroom only one of
        // them is kept.
        return null;
    }

    /**
     * Builds a map of homeroom string to staff based on the incoming arguments.
     *
     * @param broker X2Broker
     * @param criteria X2Criteria
     * @param district District
     * @param school School
     * @return Map
     */
    public static Map<String, Staff> buildHomeroomToStaffMap(X2Broker broker,
                                                             X2Criteria criteria,
                                                             District district,
                                                             School school) {
        return null;
    }

    /**
     * Builds a map of homeroom string to staff based on the incoming arguments.
     *
     * @param broker X2Broker
     * @param criteria X2Criteria
     * @param organization Organization
     * @param school School
     * @return Map
     */
    public static Map<String, Staff> buildHomeroomToStaffMap(X2Broker broker,
                                                             X2Criteria criteria,
                                                             Organization organization,
                                                             School school) {
        return null;
    }

    /**
     * Builds a map of homeroom string to staff based on the incoming arguments.
     *
     * @param broker X2Broker
     * @param organization Organization
     * @param school School
     * @return Map
     */
    public static Map<String, Staff> buildHomeroomToStaffMap(X2Broker broker,
                                                             Organization organization,
                                                             School school) {
        return null;
    }

    /**
     * This method converts properly formatted string data to the appropriate java object. Field
     * values must be converted to strings for export to XML, which is the required format for
     * jasper report beans.
     *
     * This method takes a field name that has been extracted from the dynamic field placeholder in
     * the report, as well as the raw value from the query result. The method will return the value
     * that will be output in the report.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param beanClass used to locate the alias in the data dictionary. This is not used when
     *        ignoreDictionary is true.
     * @param fieldName used to locate the alias in the data dictionary. This is not used when
     *        ignoreDictionary is true.
     * @param ddx The data dictionary that should be used
     * @param ignoreDictionary If true, the dictionary will not be used to resolve and decode
     *        values.
     * @param autoConvert If true, known fields will be converted to their reference table
     *        descriptions on the fly during print.
     * @param locale The locale to use when outputting date and number
     * @return Object
     */
    public static Object getStringValue(Object fieldValue,
                                        Class beanClass,
                                        String fieldName,
                                        DataDictionary ddx,
                                        boolean ignoreDictionary,
                                        boolean autoConvert,
                                        Locale locale) {
        return null;
    }

    /**
     * Return a sub query that will return with a recordSet.
     *
     * @param recordSet String
     * @param fieldName String
     * @param user User
     * @param school School
     *
     * @return String
     */
    public static String getRecordSetSqlSubQuery(String recordSet, String fieldName, User user, School school) {
        // The result is SQL text meant to be embedded inside another query, not run as a complete
        // statement.
        return null;
    }

    /**
     * Return a sub query that will return with a recordSet.
     *
     * @param recordSet String
     * @param fieldName String
     * @param user User
     * @param school School
     * @param organization Organization
     *
     * @return String
     */
    public static String getRecordSetSqlSubQuery(String recordSet,
                                                 String fieldName,
                                                 User user,
                                                 School school,
                                                 Organization organization) {
        return null;
    }

    /**
     * This method converts from a object value to a string value for use by the ReportDataSource,
     * which presents all data using xml. It may do local lookups from the data dictionary based on
     * the reference table for the field, if one exists. Converts using the date and number
     * formatting from the current locale.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param field The type of the field
     * @param autoConvert If true, known fields will be converted to their reference table
     *        descriptions on the fly during print.
     * @param includeState If true, known fields will have their reference table description and
     *        state codes printed along with the description if both are available
     * @param locale The locale to use when outputting date and number
     * @return String
     */
    public static String getStringValue(Object fieldValue,
                                        DataDictionaryField field,
                                        boolean autoConvert,
                                        boolean includeState,
                                        Locale locale) {
        return null;
    }

    /**
     * This method converts from a object value to a string value for use by the ReportDataSource,
     * which presents all data using xml. It may do local lookups from the data dictionary based on
     * the reference table for the field, if one exists. Converts using the date and number
     * formatting from the current locale.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param field The type of the field
     * @param locale The locale to use when outputting date and number
     * @return String
     */
    public static String getStringValue(Object fieldValue, DataDictionaryField field, Locale locale) {
        return null;
    }

    /**
     * This method converts from a object value to a string value for use by the ReportDataSource,
     * which presents all data using xml. It may do local lookups from the data dictionary based on
     * the reference table for the field, if one exists. Converts using the date and number
     * formatting from the current locale.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param field The field to look up
     * @param ddx The data dictionary that should be used
     * @param autoConvert If true, known fields will be converted to their reference table
     *        descriptions on the fly during print.
     * @param includeState If true, known fields will have their reference table description and
     *        state codes printed along with the description if both are available
     * @param locale The locale to use when outputting date and number
     * @return String
     */
    public static String getStringValue(Object fieldValue,
                                        String field,
                                        DataDictionary ddx,
                                        boolean autoConvert,
                                        boolean includeState,
                                        Locale locale) {
        return null;
    }

    /**
     * This method converts from a object value to a string value for use by the ReportDataSource,
     * which presents all data using xml. It may do local lookups from the data dictionary based on
     * the reference table for the field, if one exists. Converts using the date and number
     * formatting from the current locale.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param field The field to look up
     * @param ddx The data dictionary that should be used
     * @param locale The locale to use when outputting date and number
     * @return String
     */
    public static String getStringValue(Object fieldValue,
                                        String field,
                                        DataDictionary ddx,
                                        Locale locale) {
        return null;
    }

    /**
     * This method converts from a object value to a string value for use by the ReportDataSource,
     * which presents all data using xml. It may do local lookups from the data dictionary based on
     * the reference table for the field, if one exists. Converts using the date and number
     * formatting from the current locale.
     *
     * @param fieldValue The raw object value from the query result. Conversion or lookup must be
     *        set to false for this method to work properly, else the incoming value should already
     *        have been appropriately converted to a string.
     * @param alias used to locate the alias in the dictionary.
     * @param ddx The data dictionary that should be used
     * @param locale The locale to use when outputting date and number
     * @return String
     */
    public static String getStringValueByAlias(Object fieldValue,
                                               String alias,
                                               DataDictionary ddx,
                                               Locale locale) {
        return null;
    }

    /**
     * Gets the tool link.
     *
     * @param toolClass Class
     * @param toolOid String
     * @return String
     */
    public static String getToolLink(Class toolClass, String toolOid) {
        return null;
    }

    /**
     * Gets the recordSetCriteria from a recordSet.
     *
     * @param recordSet String
     * @param user User
     * @param school School
     * @return Criteria
     */
    public static Criteria getRecordSetCriteria(String recordSet, User user, School school) {
        // For the same recordSet, user and school, the criteria, subquery and SQL subquery forms
        // should select the same rows.
        return null;
    }

    /**
     * Return a sub query that will return with a recordSet.
     *
     * @param recordSet String
     * @param user User
     * @param school School
     *
     * @return SubQuery
     */
    public static SubQuery getRecordSetSubQuery(String recordSet, User user, School school) {
        return null;
    }

    /**
     * Gets the report.
     *
     * @param oid String
     * @param broker X2Broker
     * @return Report
     */
    public static Report getReport(String oid, X2Broker broker) {
        return null;
    }

    /**
     * Simple function to word wrap a value on whitespace into a specific number of lines long.
     *
     * This can be used for fixed form reports that have limited space for some text values (or
     * their replacement jrxml-type string) such as addresses and names where it is not possible to
     * allow them to grow onto a second or more line.
     *
     * @param value String
     * @param maxLength int
     * @param maxLines int
     * @return String
     */
    public static String wordWrap(String value, int maxLength, int maxLines) {
        return null;
    }

}
