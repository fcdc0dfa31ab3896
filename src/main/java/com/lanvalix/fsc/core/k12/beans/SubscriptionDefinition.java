package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class SubscriptionDefinition extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * Database column names
     */
    public static final String COL_BEGIN_DATE               = "beginDate";
    public static final String COL_DESCRIPTION              = "description";
    public static final String COL_ENABLED                  = "enabled";
    /**
     * The last run time is held as a primitive long, so an absent value reads as 0, not null.
     */
    public static final String COL_LAST_RUN_TIME            = "lastRunTime";
    public static final String COL_MEMO                     = "memo";
    public static final String COL_NAME                     = "name";
    /**
     * Organization slots 1 to 5 each pair a COL_ oid, a REL_ name and an accessor pair, and the
     * numbering must stay aligned across all three.
     */
    public static final String COL_ORGANIZATION1_OID        = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID        = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID        = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID        = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID        = "organization5Oid";
    /**
     * paramEnabled and paramName travel together, and each has its own dirty check.
     */
    public static final String COL_PARAM_ENABLED            = "paramEnabled";
    public static final String COL_PARAM_NAME               = "paramName";
    public static final String COL_PROCEDURE_ID             = "procedureId";
    public static final String COL_SUBJECT                  = "subject";

    /**
     * Database names and Field aliases
     */
    public static final String DATABASE_NAME                = "SUBSCRIPTION_DEFINITION";
    public static final String DICTIONARY_ID                = "tblSubscrDef";
    public static final String OBJECT_PREFIX                = "SDF";

    /**
     * Relationship names
     */
    public static final String REL_ORGANIZATION1            = "organization1";
    public static final String REL_ORGANIZATION2            = "organization2";
    public static final String REL_ORGANIZATION3            = "organization3";
    public static final String REL_ORGANIZATION4            = "organization4";
    public static final String REL_ORGANIZATION5            = "organization5";
    /**
     * This relationship has no COL_ constant, because it is the collection side of
     * Subscription.COL_SUBSCRIPTION_DEFINITION_OID.
     */
    public static final String REL_SUBSCRIPTIONS            = "subscriptions";

    /**
     * Call super classes constructor.
     *
     * @param key PersistenceKey
     */
    protected SubscriptionDefinition(BeanManager.PersistenceKey key) {
        // The key argument is dropped, and the base class receives null.
        super((BeanManager.PersistenceKey) null);
    }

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
        // This returns null rather than an empty collection.
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returning null means there is no list of errors. Callers merging results must treat null
        // as empty.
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
    protected void copyMemberValues(SubscriptionDefinition bean) {
        // no-op
    }

    /**
     * Gets the auto set oids.
     *
     * @return Returns the autoSetOids
     */
    @Override
    public boolean getAutoSetOids() {
        // This overrides the base class to report false.
        return false;
    }

    /**
     * Gets the begin date.
     *
     * @return Returns the beginDate
     */
    public PlainDate getBeginDate() {
        // This returns null, so date comparisons need a null check first.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return Returns the description
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the enabled.
     *
     * @return Returns the enabled
     */
    public boolean getEnabled() {
        return false;
    }

    /**
     * Gets the last run time.
     *
     * @return Returns the lastRunTime
     */
    public long getLastRunTime() {
        // Callers see 0 whether or not a run time was ever set.
        return 0;
    }

    /**
     * Gets the memo.
     *
     * @return Returns the memo
     */
    public String getMemo() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return Returns the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return the organization 1
     */
    @Override
    public Organization getOrganization1() {
        // All five organization getters return null, and so do their oid getters.
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return Returns the organization1Oid
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return the organization 2
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return Returns the organization2Oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return the organization 3
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return Returns the organization3Oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return the organization 4
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return Returns the organization4Oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return the organization 5
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return Returns the organization5Oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the param enabled.
     *
     * @return Returns the paramEnabled
     */
    public boolean getParamEnabled() {
        return false;
    }

    /**
     * Gets the param name.
     *
     * @return Returns the paramName
     */
    public String getParamName() {
        return null;
    }

    /**
     * Gets the procedure id.
     *
     * @return Returns the procedureId
     */
    public String getProcedureId() {
        return null;
    }

    /**
     * Gets the subject.
     *
     * @return Returns the subject
     */
    public String getSubject() {
        return null;
    }

    /**
     * Gets the subscriptions.
     *
     * @return value for subscriptions
     */
    public Collection<Subscription> getSubscriptions() {
        // This returns null, not an empty collection, so loops over it must null-check.
        return null;
    }

    /**
     * Gets the subscriptions.
     *
     * @param broker X2Broker
     * @return Gets the subscriptions
     */
    public Collection<Subscription> getSubscriptions(X2Broker broker) {
        // The broker overload also returns null, and the broker argument is not read.
        return null;
    }

    /**
     * Is begin date Dirty.
     *
     * @return boolean
     */
    public boolean isBeginDateDirty() {
        return false;
    }

    /**
     * Is description Dirty
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Is enabled Dirty.
     *
     * @return boolean
     */
    public boolean isEnabledDirty() {
        return false;
    }

    /**
     * Is last run time Dirty.
     *
     * @return boolean
     */
    public boolean isLastRunTimeDirty() {
        return false;
    }

    /**
     * Is memo Dirty.
     *
     * @return boolean
     */
    public boolean isMemoDirty() {
        return false;
    }

    /**
     * Is name Dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Is organization 1 oid Dirty
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Is organization 2 oid Dirty
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Is organization 3 oid Dirty
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Is organization 4 oid Dirty
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Is organization 5 oid Dirty
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Is param enabled Dirty.
     *
     * @return boolean
     */
    public boolean isParamEnabledDirty() {
        return false;
    }

    /**
     * Is param name Dirty.
     *
     * @return boolean
     */
    public boolean isParamNameDirty() {
        return false;
    }

    /**
     * Is procedure id Dirty.
     *
     * @return boolean
     */
    public boolean isProcedureIdDirty() {
        return false;
    }

    /**
     * Is subject Dirty.
     *
     * @return boolean
     */
    public boolean isSubjectDirty() {
        return false;
    }

    /**
     * Adds the to subscriptions.
     *
     * @param bean void
     */
    public void addToSubscriptions(Subscription bean) {
        // no-op
    }

    /**
     * Sets the begin date.
     *
     * @param date void
     */
    public void setBeginDate(PlainDate date) {
        // no-op
    }

    /**
     * Sets the description.
     *
     * @param description void
     */
    public void setDescription(String description) {
        // no-op
    }

    /**
     * Sets the enabled.
     *
     * @param enabled void
     */
    public void setEnabled(boolean enabled) {
        // no-op
    }

    /**
     * Sets the last run time.
     *
     * @param lastRunTime void
     */
    public void setLastRunTime(long lastRunTime) {
        // no-op
    }

    /**
     * Sets the memo.
     *
     * @param memo void
     */
    public void setMemo(String memo) {
        // no-op
    }

    /**
     * Sets the name.
     *
     * @param name void
     */
    public void setName(String name) {
        // no-op
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid void
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // no-op
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid void
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        // no-op
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid void
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        // no-op
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid void
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        // no-op
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid void
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        // no-op
    }

    /**
     * Sets the param enabled.
     *
     * @param paramEnabled void
     */
    public void setParamEnabled(boolean paramEnabled) {
        // no-op
    }

    /**
     * Sets the param name.
     *
     * @param paramName void
     */
    public void setParamName(String paramName) {
        // no-op
    }

    /**
     * Sets the procedure id.
     *
     * @param procedureId void
     */
    public void setProcedureId(String procedureId) {
        // no-op
    }

    /**
     * Sets the subject.
     *
     * @param subject void
     */
    public void setSubject(String subject) {
        // no-op
    }

    @Override
    public SubscriptionDefinition clone() {
        // The override returns null instead of a copy.
        return null;
    }

}
