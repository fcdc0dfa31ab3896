package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Organization Locale bean.
 *
 */
public class OrganizationLocale extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the enabledIndicator bean attribute.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * Name for the fieldA001 bean attribute.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the fieldA002 bean attribute.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the fieldA003 bean attribute.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the fieldB001 bean attribute.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the fieldB002 bean attribute.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the locale bean attribute.
     */
    public static final String COL_LOCALE = "locale";

    /**
     * Name for the name bean attribute.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the organizationOid bean attribute.
     */
    public static final String COL_ORGANIZATION_OID = "organizationOid";

    /**
     * Name for the primaryIndicator bean attribute.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";

    /**
     * Name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "ORGANIZATION_LOCALE";

    /**
     * Data Dictionary identifier for the extended data dictionary for this bean class.
     */
    public static final String DICTIONARY_ID = "tblOrgLocale";

    /**
     * Three-letter prefix for oids of this bean class.
     */
    public static final String OBJECT_PREFIX = "OLC";

    /**
     * Name of the relationship for bean property organization.
     */
    public static final String REL_ORGANIZATION = "organization";

    /**
     * Hide constructor.
     *
     * @param key PersistenceKey
     */
    protected OrganizationLocale(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param other OrganizationLocale
     */
    protected void copyMemberValues(OrganizationLocale other) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the enabled indicator.
     *
     * @return boolean
     */
    public boolean getEnabledIndicator() {
        return false;
    }

    /**
     * Gets the primary indicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        // The primary indicator is a primitive boolean, so an unset value reads the same as false.
        return false;
    }

    /**
     * Checks if is enabled indicator dirty.
     *
     * @return true, if is enabled indicator dirty
     */
    public boolean isEnabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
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
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is organization oid dirty.
     *
     * @return true, if is organization oid dirty
     */
    public boolean isOrganizationOidDirty() {
        return false;
    }

    /**
     * Checks if is primary indicator dirty.
     *
     * @return true, if is primary indicator dirty
     */
    public boolean isPrimaryIndicatorDirty() {
        return false;
    }

    /**
     * Gets the organization.
     *
     * @return Organization
     */
    public Organization getOrganization() {
        return null;
    }

    /**
     * Clone.
     *
     * @return OrganizationLocale
     */
    @Override
    public OrganizationLocale clone() {
        // The covariant return type lets callers use the copy as an OrganizationLocale without a
        // cast.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the locale.
     *
     * @return String
     */
    public String getLocale() {
        // The locale is kept as a String, while getSystemLocale below returns a java.util.Locale
        // instead.
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the organization oid.
     *
     * @return String
     */
    public String getOrganizationOid() {
        // This is the raw key of the owning organization, while getOrganization returns the bean
        // for the REL_ORGANIZATION relationship.
        return null;
    }

    /**
     * Gets the system locale.
     *
     * @return Locale
     */
    public Locale getSystemLocale() {
        return null;
    }

    /**
     * Sets the enabled indicator.
     *
     * @param enabledIndicator boolean
     */
    public void setEnabledIndicator(boolean enabledIndicator) {
    }

    /**
     * Sets the field A 001.
     *
     * @param string String
     */
    public void setFieldA001(String string) {
    }

    /**
     * Sets the field A 002.
     *
     * @param string String
     */
    public void setFieldA002(String string) {
    }

    /**
     * Sets the field A 003.
     *
     * @param string String
     */
    public void setFieldA003(String string) {
    }

    /**
     * Sets the field B 001.
     *
     * @param string String
     */
    public void setFieldB001(String string) {
    }

    /**
     * Sets the field B 002.
     *
     * @param string String
     */
    public void setFieldB002(String string) {
    }

    /**
     * Sets the locale.
     *
     * @param string String
     */
    public void setLocale(String string) {
    }

    /**
     * Sets the name.
     *
     * @param string String
     */
    public void setName(String string) {
    }

    /**
     * Sets the organization oid.
     *
     * @param string String
     */
    public void setOrganizationOid(String string) {
    }

    /**
     * Sets the primary indicator.
     *
     * @param primaryIndicator boolean
     */
    public void setPrimaryIndicator(boolean primaryIndicator) {
    }

}
