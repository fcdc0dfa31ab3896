package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTable;

import java.io.Serializable;
import java.util.List;

/**
 * The Class DataRelationshipPath.
 */
public class DataRelationshipPath implements Serializable {

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "RLP";

    /**
     * The Constant ROOT_PATH_SUFFIX.
     */
    public static final String ROOT_PATH_SUFFIX = "Root";

    /**
     * Instantiates a new data relationship path.
     *
     * @param dataTable DataTable
     * @param id String
     * @param path String
     * @param mask String
     * @param skipIndicator boolean
     * @param persistenceKey PersistenceKey
     * @param relatedDataTable DataTable
     */
    public DataRelationshipPath(final DataTable dataTable, final String id, final String path, final String mask,
            final boolean skipIndicator, final BeanManager.PersistenceKey persistenceKey,
            final DataTable relatedDataTable) {

    }

    /**
     * Equals.
     *
     * @param obj Object
     * @return true, if successful
     */
    @Override
    public boolean equals(final Object obj) {
        return this == obj;
    }

    /**
     * Checks if is root path.
     *
     * @return true, if is root path
     */
    public boolean isRootPath() {
        // False for every instance, because none of the seven constructor arguments is stored.
        return false;
    }

    /**
     * Checks if is skip indicator.
     *
     * @return true, if is skip indicator
     */
    public boolean isSkipIndicator() {
        // The skipIndicator constructor argument is not stored, so this is false even when true
        // was passed.
        return false;
    }

    /**
     * Gets the persistence key.
     *
     * @return the persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        return null;
    }

    /**
     * Gets the data table.
     *
     * @return the data table
     */
    public DataTable getDataTable() {
        return null;
    }

    /**
     * Gets the related data table.
     *
     * @return the related data table
     */
    public DataTable getRelatedDataTable() {
        return null;
    }

    /**
     * Hash code.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // A constant 0 keeps equal paths hashing alike whatever equals decides, at the cost of
        // every path sharing one hash bucket.
        return 0;
    }

    /**
     * Gets the data table oid.
     *
     * @return the data table oid
     */
    public String getDataTableOid() {
        // Null even when a data table was given to the constructor.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the mask.
     *
     * @return the mask
     */
    public String getMask() {
        return null;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        return null;
    }

    /**
     * Gets the related data table oid.
     *
     * @return the related data table oid
     */
    public String getRelatedDataTableOid() {
        return null;
    }

    /**
     * Gets the relationship path fields.
     *
     * @return List<DataRelationshipPathField>
     */
    public List<DataRelationshipPathField> getRelationshipPathFields() {
        // Null, not a list, and fields passed to addField are not kept, so they never show up
        // here.
        return null;
    }

    /**
     * Adds the field.
     *
     * @param field DataRelationshipPathField
     */
    public void addField(final DataRelationshipPathField field) {
    }
}
