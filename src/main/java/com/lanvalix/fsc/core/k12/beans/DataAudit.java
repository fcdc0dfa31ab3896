/*
 * Describes the DATA_AUDIT table as a bean. String constants give the column, relationship and
 * table-level names that callers use instead of literal strings, and each column has a typed
 * getter, setter and dirty check. The methods marked as overrides expose five organization oid
 * slots and their Organization objects. As written, every getter, dirty check and clone call
 * returns null, zero or false, and every setter and lifecycle hook does nothing. The bean
 * therefore keeps no state between calls, and no call order matters.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Data model for the table DATA_AUDIT.
 *
 * @see X2BaseBean
 */
public class DataAudit extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    // Enumeration for column changeType
    public enum ChangeType {
        /**
         * The change kinds a row can record, used by getChangeTypeCodeEnum and
         * setChangeTypeCodeEnum next to the int form of the changeType column.
         */
        CREATE, DELETE, MODIFY
    }

    /**
     * Column constants hold bean property names in camel case, unlike DATABASE_NAME, which holds
     * the table name in upper case with underscores.
     */
    public static final String COL_BEAN_VIEW = "beanView";
    public static final String COL_BLOB_INFORMATION = "blobInformation";
    public static final String COL_CHANGE_DEFINITION = "changeDefinition";
    public static final String COL_CHANGE_TYPE = "changeType";
    public static final String COL_OBJECT_OID = "objectOid";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_RELATED_ID = "relatedId";
    public static final String COL_TABLE_OID = "tableOid";
    public static final String COL_TIMESTAMP = "timestamp";
    public static final String COL_TRANSACTION_OID = "transactionOid";
    public static final String COL_USER_OID = "userOid";
    /**
     * Table-level names kept beside the column names, so code can name this table, its dictionary
     * entry and its object prefix without repeating literals.
     */
    public static final String DATABASE_NAME = "DATA_AUDIT";
    public static final String DICTIONARY_ID = "tblDataAudit";
    public static final String OBJECT_PREFIX = "DAU";
    /**
     * Relationship names matching the object getters: organization1 to organization5 for
     * getOrganization1 to getOrganization5, and table, transaction and user for getTable,
     * getTransaction and getUser.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    public static final String REL_TABLE = "table";
    public static final String REL_TRANSACTION = "transaction";
    public static final String REL_USER = "user";

    /**
     * The key argument is not read; super always receives a null PersistenceKey, so beans built
     * with different keys reach X2BaseBean the same way.
     */
    protected DataAudit(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans.
     *
     * @return a collection of the new child beans
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the result must
        // check for null first.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing
    }

    /**
     * Copies the member values to another bean.
     *
     * @param copyTo the bean to copy the fields to
     */
    protected void copyMemberValues(DataAudit copyTo) {
        // Do nothing
    }

    /**
     * Update child-to-parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing
    }

    /**
     * Indicates whether oids are set automatically.
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns false for every instance, whatever values the row was given.
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isBeanViewDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isBlobInformationDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isChangeDefinitionDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isChangeTypeDirty() {
        return false;
    }

    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * The five organization overrides share one pattern: dirty checks return false, oid and
     * Organization getters return null, and setters drop the value, so setOrganization1Oid is
     * never read back by getOrganization1Oid.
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

    public boolean isRelatedIdDirty() {
        return false;
    }

    public boolean isTableOidDirty() {
        return false;
    }


    public boolean isTimestampDirty() {
        return false;
    }

    public boolean isTransactionOidDirty() {
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Returns a copy of the bean.
     *
     * @return a copy of the bean
     */
    @Override
    public DataAudit clone() {
        // Returns null instead of a copy, so chaining a call such as clone().getObjectOid() throws
        // NullPointerException.
        return null;
    }

    /**
     * Not derived from getChangeType: this returns null while the int form returns 0, so a switch
     * on the result throws NullPointerException.
     */
    public ChangeType getChangeTypeCodeEnum() {
        return null;
    }

    public DataTable getTable() {
        return null;
    }

    public DataTransaction getTransaction() {
        return null;
    }

    @Override
    public Organization getOrganization1() {
        return null;
    }

    @Override
    public Organization getOrganization2() {
        return null;
    }

    @Override
    public Organization getOrganization3() {
        return null;
    }

    @Override
    public Organization getOrganization4() {
        return null;
    }

    @Override
    public Organization getOrganization5() {
        return null;
    }

    public User getUser() {
        return null;
    }

    /**
     * Returns 0 for every row; no mapping between this int and ChangeType is made here.
     */
    public int getChangeType() {
        return 0;
    }

    public String getBeanView() {
        return null;
    }

    public String getBlobInformation() {
        return null;
    }

    public String getChangeDefinition() {
        return null;
    }

    public String getObjectOid() {
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    public String getRelatedId() {
        return null;
    }

    public String getTableOid() {
        return null;
    }

    public String getTransactionOid() {
        return null;
    }

    public String getUserOid() {
        return null;
    }

    /**
     * Returns 0 for every row, so sorting or comparing audit rows by timestamp finds them all
     * equal.
     */
    public long getTimestamp() {
        return 0;
    }

    /**
     * This setter and those after it discard newValue, null included, and set no dirty flag, so
     * isBeanViewDirty and the other dirty checks stay false after any call.
     */
    public void setBeanView(String newValue) {
        // Do nothing
    }

    public void setBlobInformation(String newValue) {
        // Do nothing
    }

    public void setChangeDefinition(String newValue) {
        // Do nothing
    }

    public void setChangeType(int newValue) {
        // Do nothing
    }

    /**
     * Setting a ChangeType here changes neither getChangeType nor getChangeTypeCodeEnum, just as
     * setChangeType above leaves the enum getter at null.
     */
    public void setChangeTypeCodeEnum(DataAudit.ChangeType newValue) {
        // Do nothing
    }

    public void setObjectOid(String newValue) {
        // Do nothing
    }

    @Override
    public void setOrganization1Oid(String newValue) {
        // Do nothing
    }

    @Override
    public void setOrganization2Oid(String newValue) {
        // Do nothing
    }

    @Override
    public void setOrganization3Oid(String newValue) {
        // Do nothing
    }


    @Override
    public void setOrganization4Oid(String newValue) {
        // Do nothing
    }


    @Override
    public void setOrganization5Oid(String newValue) {
        // Do nothing
    }

    public void setRelatedId(String newValue) {
        // Do nothing
    }

    public void setTableOid(String newValue) {
        // Do nothing
    }

    public void setTimestamp(long newValue) {
        // Do nothing
    }

    public void setTransactionOid(String newValue) {
        // Do nothing
    }

    public void setUserOid(String newValue) {
        // Do nothing
    }
}
