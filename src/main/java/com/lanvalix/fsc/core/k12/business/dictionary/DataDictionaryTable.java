package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

/**
 * The Class DataDictionaryTable.
 */
public class DataDictionaryTable implements Serializable {

    /**
     * Builds the data dictionary table.
     *
     * @param systemDataTable DataTable
     * @param dataTableConfig DataTableConfig
     */
    public DataDictionaryTable(final DataTable systemDataTable, final DataTableConfig dataTableConfig) {

    }

    /**
     * Builds the data dictionary table.
     *
     * @param systemDataTable DataTable
     * @param dataTableConfig DataTableConfig
     * @param extendedDataTable ExtendedTableAttributes
     */
    public DataDictionaryTable(final DataTable systemDataTable,
                               final DataTableConfig dataTableConfig,
                               final ExtendedTableAttributes extendedDataTable) {

    }

    /**
     * Equals.
     *
     * @param obj Object
     * @return true, if successful
     */
    @Override
    public boolean equals(final Object obj) {
        return false;
    }

    /**
     * Checks if is audited.
     *
     * @return true, if is audited
     */
    public boolean isAudited() {
        // This does not consult the extended table attributes, which the constructor does not
        // keep.
        return false;
    }

    /**
     * Checks if is extension.
     *
     * @return true, if is extension
     */
    public boolean isExtension() {
        return false;
    }

    /**
     * Gets the system data table.
     *
     * @return the system data table
     */
    public DataTable getSystemDataTable() {
        return null;
    }

    /**
     * Returns the data table config.
     *
     * @return Data table config
     */
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    /**
     * Returns the organization 1.
     *
     * @return Organization
     */
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the extended data table.
     *
     * @return the extended data table
     */
    public ExtendedTableAttributes getExtendedDataTable() {
        return null;
    }

    /**
     * Returns the sequence number.
     *
     * @return int
     */
    public int getSequenceNumber() {
        // Every table reports 0, so sorting tables by sequence number leaves them all tied and
        // their order up to the sort's stability.
        return 0;
    }

    /**
     * Hash code.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // A constant hash satisfies the hashCode contract for any equals, but places every
        // instance in the same bucket, so all instances collide in hash-based collections.
        return 0;
    }

    /**
     * Gets the bean class.
     *
     * @return the bean class
     */
    public Class getBeanClass() {
        // Null here, so calling methods such as getName on the result throws NullPointerException.
        return null;
    }

    /**
     * Gets the category.
     *
     * @return the category
     */
    public String getCategory() {
        return null;
    }

    /**
     * Gets the class name.
     *
     * @return the class name
     */
    public String getClassName() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return the database name
     */
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the display string.
     *
     * @return the display string
     */
    public String getDisplayString() {
        return null;
    }

    /**
     * Gets the display string.
     *
     * @param persistenceKey PersistenceKey
     * @param locale Locale
     * @return the display string
     */
    public String getDisplayString(final BeanManager.PersistenceKey persistenceKey, final Locale locale) {
        // Both the persistence key and the locale are ignored; the result is the same for every
        // combination, nulls included.
        return null;
    }

    /**
     * Returns the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the identifying fields.
     *
     * @return String
     */
    public String getIdentifyingFields() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return the object prefix
     */
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Gets the organization 1oid.
     *
     * @return the organization 1oid
     */
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the parent class name.
     *
     * @return String
     */
    public String getParentClassName() {
        return null;
    }

    /**
     * Returns the primary key column.
     *
     * @return String
     */
    public String getPrimaryKeyColumn() {
        return null;
    }

    /**
     * Returns the security object prefix.
     *
     * @return String
     */
    public String getSecurityObjectPrefix() {
        return null;
    }

    /**
     * Gets the system oid.
     *
     * @return the system oid
     */
    public String getSystemOid() {
        return null;
    }

    /**
     * Gets the user name.
     *
     * @return the user name
     */
    public String getUserName() {
        return null;
    }

    /**
     * To string.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Because toString returns null, String.valueOf and concatenation print "null", while
        // calling methods on the result throws.
        return null;
    }

    /**
     * Returns the data indices.
     *
     * @return the data indices of the given table
     */
    public Collection getDataIndices() {
        return null;
    }

    /**
     * Returns the data fields.
     *
     * @return Returns a collection of DataField objects for the
     *  given table
     */
    public Collection<DataField> getDataFields() {
        // Callers receive null, not an empty collection; the same holds for the relationship
        // getters below.
        return null;
    }

    /**
     * Returns the primary data relationships.
     *
     * @return Returns a collection of DataRelationship objects for the
     *  primary relationships of the given table
     */
    public Collection<DataRelationship> getPrimaryDataRelationships() {
        return null;
    }

    /**
     * Returns the related data relationships.
     *
     * @return Returns a collection of DataRelationship objects for the
     *  related relationships of the given table
     */
    public Collection<DataRelationship> getRelatedDataRelationships() {
        return null;
    }
}
