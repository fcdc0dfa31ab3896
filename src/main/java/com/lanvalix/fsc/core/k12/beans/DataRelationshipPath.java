package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class DataRelationshipPath.
 */
public class DataRelationshipPath extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Each COL_ value is the bean property name behind the accessors of the same name. For
     * example, COL_PATH is "path" for getPath and setPath, so renaming one without the other
     * breaks the pairing.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_MASK = "mask";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PATH = "path";

    /**
     * skipIndicator is held as a primitive boolean, so it always reads as true or false and never
     * as null, unlike the String columns above.
     */
    public static final String COL_SKIP_INDICATOR = "skipIndicator";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three separate identifiers for this bean
     * type and are not interchangeable with one another.
     */
    public static final String DATABASE_NAME = "DATA_RELATION_PATH";
    /**
     * REL_ values name relationship properties, not columns. "dataTable" lines up with
     * getDataTable, while COL_DATA_TABLE_OID names the oid column that backs it.
     */
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    public static final String DICTIONARY_ID = "tblDataRelPath";

    /**
     * OBJECT_PREFIX "RLP" is distinct from the "DRQ" used by DataRequest.
     */
    public static final String OBJECT_PREFIX = "RLP";

    /**
     * Instantiates a new data relationship path.
     *
     * @param key PersistenceKey
     */
    protected DataRelationshipPath(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This returns null rather than an empty collection, so a caller iterating the result has to
     * check for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Copy member values.
     *
     * @param original DataRelationshipPath
     */
    protected void copyMemberValues(DataRelationshipPath original) {
    }

    /**
     * This reports false, so oids on this bean are not flagged for automatic setting.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Gets the skip indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getSkipIndicator() {

        return false;
    }

    /**
     * Every dirty check in this class reports false, whatever value the matching setter was given.
     */
    public boolean isDataTableOidDirty() {
        return false;
    }

    public boolean isMaskDirty() {
        return false;
    }

    /**
     * The five organization levels come from OrganizationChild. Each level has its own oid getter
     * and setter, relationship getter and dirty check, and they are kept in step by number.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    public boolean isPathDirty() {
        return false;
    }

    /**
     * Checks if is skip indicator dirty.
     *
     * @return true, if is skip indicator dirty
     */
    public boolean isSkipIndicatorDirty() {

        return false;
    }

    /**
     * This returns null rather than a copy, so the result has to be checked before use.
     */
    @Override
    public DataRelationshipPath clone() {

        return null;
    }

    /**
     * Gets the data table.
     *
     * @return Data table
     */
    public DataTable getDataTable() {

        // This returns null, and getDataTableOid also returns null, so the relationship and its
        // key agree.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {

        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {

        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {

        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {

        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {

        return null;
    }

    /**
     * Gets the data table oid.
     *
     * @return the data table oid
     */
    public String getDataTableOid() {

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
     * Gets the organization 1 oid.
     *
     * @return Organization oid 1
     */
    @Override
    public String getOrganization1Oid() {

        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return Organization oid 2
     */
    @Override
    public String getOrganization2Oid() {

        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return Organization oid 3
     */
    @Override
    public String getOrganization3Oid() {

        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return Organization oid 4
     */
    @Override
    public String getOrganization4Oid() {

        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return Organization oid 5
     */
    @Override
    public String getOrganization5Oid() {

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
     * Sets the data table oid.
     *
     * @param value the new value
     */
    public void setDataTableOid(String value) {

    }

    /**
     * Sets the mask.
     *
     * @param value the new value
     */
    public void setMask(String value) {

    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization5Oid(String value) {

    }

    /**
     * Sets the path.
     *
     * @param value the new value
     */
    public void setPath(String value) {

    }

    /**
     * Sets the skip indicator.
     *
     * @param value the new value
     */
    public void setSkipIndicator(boolean value) {

    }
}
