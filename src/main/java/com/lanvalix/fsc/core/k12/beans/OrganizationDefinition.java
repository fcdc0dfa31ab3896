package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Organization Definition bean.
 *
 */
public class OrganizationDefinition extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the enabledIndicator bean attribute.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * Name for the level bean attribute.
     */
    public static final String COL_LEVEL = "level";

    /**
     * Name for the name bean attribute.
     */
    public static final String COL_NAME = "name";

    /**
     * Name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "ORGANIZATION_DEFINITION";

    /**
     * Data Dictionary identifier for the extended data dictionary for this bean class.
     */
    public static final String DICTIONARY_ID = "tblOrgDef";

    /**
     * Three-letter prefix for oids of this bean class.
     */
    public static final String OBJECT_PREFIX = "ORD";

    /**
     * Name of the relationship for bean property organizations.
     */
    public static final String REL_ORGANIZATIONS = "organizations";

    /**
     * Hide constructor.
     *
     * @param key PersistenceKey
     */
    protected OrganizationDefinition(BeanManager.PersistenceKey key) {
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
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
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
     * @param other OrganizationDefinition
     */
    protected void copyMemberValues(OrganizationDefinition other) {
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
        // The indicator is a primitive boolean, so an unset value reads the same as false.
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
     * Checks if is level dirty.
     *
     * @return true, if is level dirty
     */
    public boolean isLevelDirty() {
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
     * Clone.
     *
     * @return OrganizationDefinition
     */
    @Override
    public OrganizationDefinition clone() {
        // The covariant return type lets callers use the copy as an OrganizationDefinition without
        // a cast.
        return null;
    }

    /**
     * Gets the level.
     *
     * @return int
     */
    public int getLevel() {
        // The level is a primitive int, so an unset level cannot be told apart from zero.
        return 0;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    public int getOwnerType() {
        // The owner type can only be read here, because this class declares no setter and no
        // column constant for it.
        return 0;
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
     * Gets the organizations.
     *
     * @return Collection<Organization>
     */
    public Collection<Organization> getOrganizations() {
        // This form takes no broker, while the overload below takes an X2Broker. Both return the
        // Organization beans of the REL_ORGANIZATIONS relationship.
        return null;
    }

    /**
     * Gets the organizations.
     *
     * @param broker X2Broker
     * @return Collection<Organization>
     */
    public Collection<Organization> getOrganizations(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to organizations.
     *
     * @param organization Organization
     */
    public void addToOrganizations(Organization organization) {
    }

    /**
     * Sets the enabled indicator.
     *
     * @param enabledIndicator boolean
     */
    public void setEnabledIndicator(boolean enabledIndicator) {
    }

    /**
     * Sets the level.
     *
     * @param level int
     */
    public void setLevel(int level) {
    }

    /**
     * Sets the name.
     *
     * @param string String
     */
    public void setName(String string) {
    }

}
