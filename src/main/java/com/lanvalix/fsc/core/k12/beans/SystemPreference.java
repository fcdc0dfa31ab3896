package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A preference that can be associated with an Ownable object and is optionally linked to a
 * preference definition. Note: the delimiter for this String list is the character
 * VALUE_DELIMITER defined by this class.
 */
public class SystemPreference extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Data members
     */
    public static final String COL_OWNER_OID                = "ownerOid";
    /**
     * The owner type is an int paired with ownerOid, and together they identify the Ownable owner.
     */
    public static final String COL_OWNER_TYPE               = "ownerType";
    public static final String COL_PREFERENCE_DEFINITION_OID = "preferenceDefinitionOid";
    public static final String COL_VALUE                    = "value";

    public static final String DATABASE_NAME                = "SYS_PREFERENCE";
    public static final String DICTIONARY_ID                = "tblSysPref";
    public static final String OBJECT_PREFIX                = "PRF";

    /**
     * A list value such as "a,b,c" splits into three entries on this character. An entry that
     * itself contains a comma would split in two.
     */
    public static final char VALUE_DELIMITER = ',';

    /**
     * This is the only relationship name. The owner has none and is reached through ownerOid and
     * ownerType.
     */
    public static final String REL_PREFERENCE_DEFINITION    = "preferenceDefinition";


    /**
     * Instantiates a new system preference.
     *
     * @param key PersistenceKey
     */
    protected SystemPreference(BeanManager.PersistenceKey key) {
        // The key argument is dropped, and the base class receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // This returns null rather than an empty list, as beforeSave does. Callers must treat null
        // as no errors.
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(X2BaseBean)
     */
    protected void copyMemberValues(SystemPreference bean) {
        // no-op
    }

    /**
     * Gets the preference definition.
     *
     * @return Returns the SystemPreferenceDefinition
     */
    public SystemPreferenceDefinition getPreferenceDefinition() {
        return null;
    }

    /**
     * Get the owner oid for this SystemPreference.
     *
     * @return Returns the ownerOid
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Get the owner type for this SystemPreference.
     *
     * @return the owner type
     */
    @Override
    public int getOwnerType() {
        // This returns 0, so 0 is what every caller sees as the owner type here.
        return 0;
    }

    /**
     * Gets the preference definition oid.
     *
     * @return Returns the preferenceDefinitionOid
     */
    public String getPreferenceDefinitionOid() {
        return null;
    }

    /**
     * Gets the value.
     *
     * @return Returns the value
     */
    public String getValue() {
        // This always returns null, so splitting on VALUE_DELIMITER needs a null check first.
        return null;
    }

    /**
     * Checks if the bean uses explicit versioning for updating the database.
     *
     * @return true, if is locking
     */
    @Override
    public boolean isLocking() {
        // Returning false opts this bean out of explicit versioning on updates.
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is preference definition oid dirty.
     *
     * @return true, if is preference definition oid dirty
     */
    public boolean isPreferenceDefinitionOidDirty() {
        return false;
    }

    /**
     * Checks if is value dirty.
     *
     * @return true, if is value dirty
     */
    public boolean isValueDirty() {
        return false;
    }

    /**
     * Set the owner oid for this SystemPreference.
     *
     * @param oid void
     */
    @Override
    public void setOwnerOid(String oid) {
        // no-op
    }

    /**
     * Set the owner type for this SystemPreference.
     *
     * @param ownerType void
     */
    @Override
    public void setOwnerType(int ownerType) {
        // no-op
    }

    /**
     * Sets the preference definition oid.
     *
     * @param preferenceDefinitionOid void
     */
    public void setPreferenceDefinitionOid(String preferenceDefinitionOid) {
        // no-op
    }

    /**
     * Sets the value.
     *
     * @param value void
     */
    public void setValue(String value) {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @return X2 base bean
     */
    @Override
    public SystemPreference clone() {
        // The override returns null instead of a copy.
        return null;
    }
}
