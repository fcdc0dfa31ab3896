package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the license database table.
 * 
 */
public class License extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "validThrough" for
     * getValidThrough and setValidThrough.
     */
    public static final String COL_CUSTOMER_ID = "customerId";
    public static final String COL_DESCRIPTION = "description";
    /**
     * Units differ by field: grace and refresh periods are in hours, while the renewal reminder is
     * in days. For example, 72 grace hours equal 3 days, so divide by 24 before comparing with
     * renewReminderDays.
     */
    public static final String COL_GRACE_PERIOD_HOURS = "gracePeriodHours";
    public static final String COL_LICENSE_FAMILY = "licenseFamily";
    public static final String COL_LICENSE_PRODUCT = "licenseProduct";
    public static final String COL_NOTES = "notes";
    /**
     * The parent ID is a plain String with no REL_ constant and no typed getter in this class, so
     * nothing here checks what it refers to.
     */
    public static final String COL_PARENT_ID = "parentId";
    public static final String COL_PROPERTIES = "properties";
    public static final String COL_REFRESH_PERIOD_HOURS = "refreshPeriodHours";
    public static final String COL_REGISTRATION_ID = "registrationId";
    public static final String COL_RENEW_REMINDER_DAYS = "renewReminderDays";
    public static final String COL_SIGNATURE = "signature";
    public static final String COL_TYPE = "type";
    public static final String COL_UNITS = "units";
    /**
     * validFrom and validThrough are Timestamp references and can hold null, unlike units and the
     * hour and day counts, which are primitive ints.
     */
    public static final String COL_VALID_FROM = "validFrom";
    public static final String COL_VALID_THROUGH = "validThrough";

    public static final String DATABASE_NAME = "LICENSE";
    public static final String DICTIONARY_ID = "tblLicense";

    /**
     * "LIC" is the object prefix; it is a separate identifier from both DATABASE_NAME and
     * DICTIONARY_ID.
     */
    public static final String OBJECT_PREFIX = "LIC";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected License(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.business.
     * BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(final BeanBroker broker) {
        // beforeSave and validate both report problems as a List of ValidationError rather than by
        // throwing, so callers have to inspect the returned list.
        return null;
    }

    /**
     * Validate.
     * 
     * @param beanBroker BeanBroker
     * @param vData DataDictionary
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.business.
     *      BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List<ValidationError> validate(final BeanBroker beanBroker, final DataDictionary vData) {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source License
     */
    protected void copyMemberValues(License source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is customer id dirty.
     * 
     * @return true, if is customer id dirty
     */
    public boolean isCustomerIdDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     * 
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is grace period hours dirty.
     * 
     * @return true, if is grace period hours dirty
     */
    public boolean isGracePeriodHoursDirty() {
        return false;
    }

    /**
     * Checks if is license family dirty.
     * 
     * @return true, if is license family dirty
     */
    public boolean isLicenseFamilyDirty() {
        return false;
    }

    /**
     * Checks if is license product dirty.
     * 
     * @return true, if is license product dirty
     */
    public boolean isLicenseProductDirty() {
        return false;
    }

    /**
     * Checks if is notes dirty.
     * 
     * @return true, if is notes dirty
     */
    public boolean isNotesDirty() {
        return false;
    }

    /**
     * Checks if is parent id dirty.
     * 
     * @return true, if is parent id dirty
     */
    public boolean isParentIdDirty() {
        return false;
    }

    /**
     * Checks if is properties dirty.
     * 
     * @return true, if is properties dirty
     */
    public boolean isPropertiesDirty() {
        return false;
    }

    /**
     * Checks if is refresh period hours dirty.
     * 
     * @return true, if is refresh period hours dirty
     */
    public boolean isRefreshPeriodHoursDirty() {
        return false;
    }

    /**
     * Checks if is registration id dirty.
     * 
     * @return true, if is registration id dirty
     */
    public boolean isRegistrationIdDirty() {
        return false;
    }

    /**
     * Checks if is renew reminder days dirty.
     * 
     * @return true, if is renew reminder days dirty
     */
    public boolean isRenewReminderDaysDirty() {
        return false;
    }

    /**
     * Checks if is signature dirty.
     * 
     * @return true, if is signature dirty
     */
    public boolean isSignatureDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     * 
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Checks if is units dirty.
     * 
     * @return true, if is units dirty
     */
    public boolean isUnitsDirty() {
        return false;
    }

    /**
     * Checks if is valid from dirty.
     * 
     * @return true, if is valid from dirty
     */
    public boolean isValidFromDirty() {
        return false;
    }

    /**
     * Checks if is valid through dirty.
     * 
     * @return true, if is valid through dirty
     */
    public boolean isValidThroughDirty() {
        return false;
    }

    /**
     * Clone.
     * 
     * @return the license
     * @see java.lang.Object#clone()
     */
    @Override
    public License clone() {
        return null;
    }

    /**
     * Returns the gracePeriodHours.
     * 
     * @return int
     */
    public int getGracePeriodHours() {
        // The grace period is a whole number of hours held in an int; see the note on
        // COL_GRACE_PERIOD_HOURS for the factor of 24 when comparing with days.
        return 0;
    }

    /**
     * Returns the refreshPeriodHours.
     * 
     * @return int
     */
    public int getRefreshPeriodHours() {
        // The refresh period shares the hour unit with the grace period, so the two can be
        // compared directly with no conversion.
        return 0;
    }

    /**
     * Returns the renewReminderDays.
     * 
     * @return int
     */
    public int getRenewReminderDays() {
        // The reminder is counted in days, unlike the two hour-based periods; 2 reminder days
        // correspond to 48 hours.
        return 0;
    }

    /**
     * Returns the units.
     * 
     * @return int
     */
    public int getUnits() {
        // units is a primitive int, so an absent count cannot be told apart from a stored 0.
        return 0;
    }

    /**
     * Gets the customer id.
     * 
     * @return the customer id
     */
    public String getCustomerId() {
        return null;
    }

    /**
     * Gets the description.
     * 
     * @return the description
     */

    public String getDescription() {
        return null;
    }

    /**
     * Gets the license family.
     * 
     * @return the license family
     */
    public String getLicenseFamily() {
        return null;
    }

    /**
     * Gets the license product.
     * 
     * @return the license product
     */
    public String getLicenseProduct() {
        return null;
    }

    /**
     * Gets the notes.
     * 
     * @return the notes
     */
    public String getNotes() {
        return null;
    }

    /**
     * Gets the parent id.
     * 
     * @return the parent id
     */
    public String getParentId() {
        return null;
    }

    /**
     * Gets the properties.
     * 
     * @return the properties
     */
    public String getProperties() {
        return null;
    }

    /**
     * Gets the registration id.
     * 
     * @return the registration id
     */
    public String getRegistrationId() {
        return null;
    }

    /**
     * Gets the signature.
     * 
     * @return the signature
     */
    public String getSignature() {
        return null;
    }

    /**
     * Gets the type.
     * 
     * @return the type
     */
    public String getType() {
        return null;
    }

    /**
     * Gets the valid from.
     * 
     * @return the valid from
     */
    public Timestamp getValidFrom() {
        return null;
    }

    /**
     * Gets the valid through.
     * 
     * @return the valid through
     */
    public Timestamp getValidThrough() {
        return null;
    }

    /**
     * Sets the customer id.
     * 
     * @param parameter void
     */
    public void setCustomerId(String parameter) {}

    /**
     * Sets the description.
     * 
     * @param parameter void
     */
    public void setDescription(String parameter) {}

    /**
     * Sets the gracePeriodHours.
     * 
     * @param parameter
     */
    public void setGracePeriodHours(int parameter) {}

    /**
     * Sets the license family.
     * 
     * @param parameter void
     */
    public void setLicenseFamily(String parameter) {}

    /**
     * Sets the license product.
     * 
     * @param parameter void
     */
    public void setLicenseProduct(String parameter) {}

    /**
     * Sets the notes.
     * 
     * @param parameter void
     */
    public void setNotes(String parameter) {}

    /**
     * Sets the parent ID.
     * 
     * @param parameter void
     */
    public void setParentId(String parameter) {}

    /**
     * Sets the properties.
     * 
     * @param parameter void
     */
    public void setProperties(String parameter) {}

    /**
     * Sets the refreshPeriodHours.
     * 
     * @param parameter
     */
    public void setRefreshPeriodHours(int parameter) {}

    /**
     * Sets the registration id.
     * 
     * @param parameter void
     */
    public void setRegistrationId(String parameter) {}

    /**
     * Sets the renewReminderDays.
     * 
     * @param parameter
     */
    public void setRenewReminderDays(int parameter) {}

    /**
     * Sets the signature.
     * 
     * @param parameter void
     */
    public void setSignature(String parameter) {}

    /**
     * Sets the type.
     * 
     * @param parameter void
     */
    public void setType(String parameter) {}

    /**
     * Sets the units.
     * 
     * @param parameter
     */
    public void setUnits(int parameter) {}

    /**
     * Sets the valid from.
     * 
     * @param parameter void
     */
    public void setValidFrom(Timestamp parameter) {}

    /**
     * Sets the valid through.
     * 
     * @param parameter void
     */
    public void setValidThrough(Timestamp parameter) {}
}
