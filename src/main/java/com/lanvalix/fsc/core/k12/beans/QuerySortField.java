package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object defining a sort field of a query, including its sort type and sequence.
 */
public class QuerySortField extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the dataFieldConfigOid bean property.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";

    /**
     * Name for the queryTableOid bean property.
     */
    public static final String COL_QUERY_TABLE_OID = "queryTableOid";

    /**
     * Name for the seqNumber bean property.
     */
    public static final String COL_SEQ_NUMBER = "seqNumber";

    /**
     * Name for the sortType bean property.
     */
    public static final String COL_SORT_TYPE = "sortType";

    /**
     * Name for the userQueryOid bean property.
     */
    public static final String COL_USER_QUERY_OID = "userQueryOid";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUERY_SORT_FIELD";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQuerySrtFld";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QSF";

    /**
     * Name for the dataFieldConfig relationship bean property.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";

    /**
     * Name for the queryTable relationship bean property.
     */
    public static final String REL_QUERY_TABLE = "queryTable";

    /**
     * Name for the userQuery relationship bean property.
     */
    public static final String REL_USER_QUERY = "userQuery";

    /**
     * Instantiates a new query sort field.
     *
     * @param key PersistenceKey
     */
    protected QuerySortField(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Get the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Clear the new children
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values
     */
    protected void copyMemberValues(QuerySortField querysortfield) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if dataFieldConfigOid is dirty
     */
    public boolean isDataFieldConfigOidDirty() {
        // Always false. None of the setters records a change, so this and the other dirty checks
        // never report one.
        return false;
    }

    /**
     * Check if queryTableOid is dirty
     */
    public boolean isQueryTableOidDirty() {
        return false;
    }

    /**
     * Check if seqNumber is dirty
     */
    public boolean isSeqNumberDirty() {
        return false;
    }

    /**
     * Check if sortType is dirty
     */
    public boolean isSortTypeDirty() {
        return false;
    }

    /**
     * Check if userQueryOid is dirty
     */
    public boolean isUserQueryOidDirty() {
        return false;
    }


    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QuerySortField clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QuerySortField.
        return null;
    }


    /**
     * Get the dataFieldConfig
     */
    public DataFieldConfig getDataFieldConfig() {
        // Always null; getDataFieldConfigOid is null too, so no field config can be reached from
        // here.
        return null;
    }

    /**
     * Get the queryTable
     */
    public QueryTable getQueryTable() {
        return null;
    }

    /**
     * Get the userQuery
     */
    public UserQuery getUserQuery() {
        return null;
    }

    /**
     * Gets the seqNumber property.
     *
     * @return an integer.
     */
    public int getSeqNumber() {
        // Always 0, whatever setSeqNumber was given, so every sort field reports the same sequence
        // and ordering by it leaves them tied.
        return 0;
    }

    /**
     * Gets the sortType property.
     *
     * @return an integer.
     */
    public int getSortType() {
        // Always 0, the int default, whatever value setSortType was given.
        return 0;
    }

    /**
     * Gets the dataFieldConfigOid property.
     *
     * @return a String.
     */
    public String getDataFieldConfigOid() {
        return null;
    }

    /**
     * Gets the queryTableOid property.
     *
     * @return a String.
     */
    public String getQueryTableOid() {
        return null;
    }

    /**
     * Gets the userQueryOid property.
     *
     * @return a String.
     */
    public String getUserQueryOid() {
        return null;
    }


    /**
     * Sets the dataFieldConfigOid property.
     *
     * @param datafieldconfigoid a String.
     */
    public void setDataFieldConfigOid(String datafieldconfigoid) {
    }

    /**
     * Sets the queryTableOid property.
     *
     * @param querytableoid a String.
     */
    public void setQueryTableOid(String querytableoid) {
    }

    /**
     * Sets the seqNumber property.
     *
     * @param seqnumber an integer.
     */
    public void setSeqNumber(int seqnumber) {
    }

    /**
     * Sets the sortType property.
     *
     * @param sorttype an integer.
     */
    public void setSortType(int sorttype) {
    }

    /**
     * Sets the userQueryOid property.
     *
     * @param userqueryoid a String.
     */
    public void setUserQueryOid(String userqueryoid) {
    }
}
