package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'DATA_VALIDATE_FIELD' database table.
 *
 */
public class ValidatedField extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the description bean property.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Name for the procedureOid bean property.
     */
    public static final String COL_PROCEDURE_OID = "procedureOid";
    /**
     * Name for the userName bean property.
     */
    public static final String COL_USER_NAME = "userName";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "DATA_VALIDATE_FIELD";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblDataFldVal";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "VAL";
    /**
     * Name for the "DataFieldConfigs" child relationship.
     */
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    /**
     * Name for the "ExtendedDataFields" child relationship.
     */
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    /**
     * Name for the "Procedure" parent relationship.
     */
    public static final String REL_PROCEDURE = "procedure";

    /**
     * Constructs a new ValidatedField instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected ValidatedField(PersistenceKey pk) {
        // The pk argument is not passed on. The superclass always receives null.
        super(null /* pk */);
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#getNewChildren(X2BaseBean)
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so the copy step carries no new children.
        return null;
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * After clearNewChildren, getPersistenceState() == NEW iff the clone() is still active.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#clearNewChildren(X2BaseBean)
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * This method copies the member data (non-persistent state) in a copy operation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#copyMemberValues(X2BaseBean,
     *      X2BaseBean)
     */
    protected void copyMemberValues(ValidatedField source) {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * Part of the "persistence mechanism", This method updates references of all collection
     * elements' parent references to point to this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Returns true if the description bean property is dirty.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        // Reports false in every state, because setDescription stores nothing.
        return false;
    }

    /**
     * Returns true if the procedureOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isProcedureOidDirty() {
        // Reports false in every state, because setProcedureOid stores nothing.
        return false;
    }

    /**
     * Returns true if the userName bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserNameDirty() {
        // Reports false in every state, because setUserName stores nothing.
        return false;
    }

    /**
     * Getter for the procedure parent association property of this object.
     *
     * @return Procedure
     */
    public Procedure getProcedure() {
        // Always null, even after setProcedureOid.
        return null;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return ValidatedField
     */
    @Override
    public ValidatedField clone() {
        // Returns null, not a copy. Check the result before use.
        return null;
    }

    /**
     * Getter for the description bean property.
     *
     * @return String
     */
    public String getDescription() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the procedureOid bean property.
     *
     * @return String
     */
    public String getProcedureOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the userName bean property.
     *
     * @return String
     */
    public String getUserName() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Returns a copy of the dataFieldConfigs child relationship of this object.
     *
     * @return Collection
     */
    public Collection<DataFieldConfig> getDataFieldConfigs() {
        // Null, not empty. addToDataFieldConfigs has no effect on this result, so iterating
        // without a null check throws NullPointerException.
        return null;
    }

    /**
     * Returns a copy of the dataFieldConfigs child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Returns a copy of the extendedDataFields child relationship of this object.
     *
     * @return Collection
     */
    public Collection<ExtendedDataField> getExtendedDataFields() {
        // Null, not empty. addToExtendedDataFields has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the extendedDataFields child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Add the specified DataFieldConfig to the dataFieldConfigs collection.
     *
     * @param dataFieldConfig DataFieldConfig
     */
    public void addToDataFieldConfigs(DataFieldConfig dataFieldConfig) {
        // no op
    }

    /**
     * Add the specified ExtendedDataField to the extendedDataFields collection.
     *
     * @param extendedDataField ExtendedDataField
     */
    public void addToExtendedDataFields(ExtendedDataField extendedDataField) {
        // no op
    }

    /**
     * Setter for the description bean property.
     *
     * @param description String
     */
    public void setDescription(String description) {
        // no op
    }

    /**
     * Setter for the procedureOid bean property.
     *
     * @param procedureOid String
     */
    public void setProcedureOid(String procedureOid) {
        // no op
    }

    /**
     * Setter for the userName bean property.
     *
     * @param userName String
     */
    public void setUserName(String userName) {
        // no op
    }
}
