package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the HEALTH_IMMUNIZATION_GROUP_MBR table.
 *
 */
public class HealthImmunizationGroupMember extends X2BaseBean implements Cloneable, Serializable {
    /**
     * A member row links one immunization definition to one group. This column holds the
     * definition's oid.
     */
    public static final String COL_IMMUNIZATION_DEFINITION_OID = "immunizationDefinitionOid";
    /**
     * This holds the oid of the owning group, which lists these rows under
     * REL_IMMUNIZATION_GROUP_MEMBERS.
     */
    public static final String COL_IMMUNIZATION_GROUP_OID = "immunizationGroupOid";
    /**
     * The table name is abbreviated to MBR and does not follow the class name. Use this constant
     * rather than building the name.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP_MBR";
    /**
     * This is the dictionary key for the member table, distinct from the table name.
     */
    public static final String DICTIONARY_ID = "tblHthImmGrpMb";

    /**
     * Foreign Key Relationships
     */
    public static final String REL_IMMUNIZATION_DEFINITION = "immunizationDefinition";
    /**
     * This pairs with COL_IMMUNIZATION_GROUP_OID and with getImmunizationGroup().
     */
    public static final String REL_IMMUNIZATION_GROUP = "immunizationGroup";

    /**
     * Bean Object Prefix.
     */
    public static final String OBJECT_PREFIX = "HIB";

    /**
     * Public Constructor for the bean class.
     *
     * @param key PersistenceKey
     */
    public HealthImmunizationGroupMember(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor receives the null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a vector of new dependent children that need to be inserted before this parent can be
     * saved.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // A null result means nothing has to be inserted before this member row can be saved.
        return null;
    }

    /**
     * Clears the dependent children of all new beans, so that save will not cascade to them.
     *
     * @return void
     */
    @Override
    protected void clearNewChildren() {
        // Do Nothing
    }

    /**
     * Copies member values from the passed in bean into this bean.
     *
     * @param bean HealthImmunizationGroupMember
     * @return void
     */
    protected void copyMemberValues(HealthImmunizationGroupMember bean) {
        // Do Nothing
    }

    /**
     * Copies in memory parent keys to all dependent children after a parent has inserted and
     * assigned itself a new key.
     *
     * @return void
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do Nothing
    }

    /**
     * Return the value of immunization definition oid.
     *
     * @return String
     */
    public String getImmunizationDefinitionOid() {
        // This returns the raw oid. Use getImmunizationDefinition() when the bean is needed.
        return null;
    }

    /**
     * Return the value of immunization group oid.
     *
     * @return String
     */
    public String getImmunizationGroupOid() {
        return null;
    }

    /**
     * Return immunization definition.
     *
     * @return Health immunization definition
     */
    public HealthImmunizationDefinition getImmunizationDefinition() {
        // This is the related bean for REL_IMMUNIZATION_DEFINITION, the object counterpart of the
        // oid getter.
        return null;
    }

    /**
     * Return immunization group.
     *
     * @return Health immunization group
     */
    public HealthImmunizationGroup getImmunizationGroup() {
        // This is the related bean for REL_IMMUNIZATION_GROUP, the object counterpart of
        // getImmunizationGroupOid().
        return null;
    }

    /**
     * Return true if the value of immunization definition oid has been modified since
     * the last time save was called.
     *
     * @return true, if is immunization definition oid dirty
     */
    public boolean isImmunizationDefinitionOidDirty() {
        return false;
    }

    /**
     * Return true if the value of immunization group oid has been modified since
     * the last time save was called.
     *
     * @return true, if is immunization group oid dirty
     */
    public boolean isImmunizationGroupOidDirty() {
        return false;
    }

    /**
     * Sets the immunization definition oid.
     *
     * @param value String
     */
    public void setImmunizationDefinitionOid(String value) {
        // Do Nothing
    }

    /**
     * Sets the immunization group oid.
     *
     * @param value String
     */
    public void setImmunizationGroupOid(String value) {
        // Do Nothing
    }

    /**
     * Clones this bean.
     *
     * @return Health immunization group member
     */
    @Override
    public HealthImmunizationGroupMember clone() {
        // The covariant return type lets callers use the clone as a HealthImmunizationGroupMember
        // without a cast.
        return null;
    }
}
