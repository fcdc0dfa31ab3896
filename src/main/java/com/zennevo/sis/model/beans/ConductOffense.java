package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ChildBeanSet;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean representation of the database table STUDENT_CONDUCT_OFFENSE.
 */
public class ConductOffense extends ChildBeanSet

                            implements Cloneable, Serializable
{
    /**
     * Persistence fields for this class.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * The fieldA001 to fieldD005 constants form four letter groups (A to D) of five slots each, 20
     * in all. Each string equals the property part of the matching accessor names: "fieldA001"
     * pairs with getFieldA001, setFieldA001 and isFieldA001Dirty. Renaming one side without the
     * other breaks that pairing.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * incidentCode is a plain string column, kept apart from the incidentOid key below. Changing
     * one does not change the other through any setter in this class.
     */
    public static final String COL_INCIDENT_CODE = "incidentCode";
    /**
     * incidentOid is the stored key column for the incident relationship and is written through
     * setIncidentOid. There is no setIncident in this class, so the related bean can only be
     * changed by its oid.
     */
    public static final String COL_INCIDENT_OID = "incidentOid";
    /**
     * "primary" backs a primitive boolean property (getPrimary and setPrimary), so it can never
     * carry a null value.
     */
    public static final String COL_PRIMARY = "primary";

    /**
     * Database and Data Dictionary table references.
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_OFFENSE";
    /**
     * DATABASE_NAME is the physical table name, and DICTIONARY_ID is the data-dictionary key for
     * the same table. They are different strings, so passing one where the other is expected will
     * not resolve the table.
     */
    public static final String DICTIONARY_ID = "tblStdOffense";

    /**
     * Other bean fields.
     */
    public static final String OBJECT_PREFIX = "CNO";
    /**
     * REL_INCIDENT names the relationship read by getIncident, which returns a ConductIncident
     * bean. It is not the same as COL_INCIDENT_OID, which names the stored key column behind it.
     */
    public static final String REL_INCIDENT = "incident";

    /**
     * Constructs a new instance for runtime use. This method should not be called except by
     * BeanManager.
     *
     * @param key the persistence key
     */
    public ConductOffense(BeanManager.PersistenceKey key)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the code field name.
     *
     * @return the codeField
     */
    @Override
    public String getCodeField()
    {
        return null;
    }

    /**
     * Return a copy of this object.
     *
     * @return the clone
     */
    @Override
    public ConductOffense clone()
    {
        return null;
    }

    /**
     * Return the pre-save list if a pre-save event is registered.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * Get the parent bean or null if this bean does not have a parent.
     *
     * @return Parent
     */
    @Override
    public X2BaseBean getParent()
    {
        return null;
    }

    /**
     * Returns the parent OID field name.
     *
     * @return the parent OID field
     */
    @Override
    public String getParentOidField()
    {
        return null;
    }

    /**
     * Returns the parent view field name.
     *
     * @return the parent view field
     */
    @Override
    public String getParentViewField()
    {
        return null;
    }

    /**
     * Returns the parent primary code field name.
     *
     * @return the parent primary code field
     */
    @Override
    public String getParentPrimaryCodeField()
    {
        return null;
    }

    /**
     * Returns the primary indicator field name.
     *
     * @return the primaryIndicatorField
     */
    @Override
    public String getPrimaryIndicatorField()
    {
        return null;
    }

    /**
     * Copy all the member fields of this object into the specified target.
     *
     * @param target the target
     */
    protected void copyMemberValues(ConductOffense target)
    {
        // no op
    }

    /**
     * Clear the saved bean list so that saved children lists are disconnected from any attached
     * parent.
     *
     * @return void
     */
    @Override
    protected void clearNewChildren()
    {
        // no op
    }

    /**
     * Update the child bean references to this bean. This happens during the post-save event as
     * well as when newInstance is called.
     *
     * @return void
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // no op
    }

    // Getters and Setters

    /**
     * Gets the description.
     *
     * @return Returns the description.
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return Returns the fieldA001.
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return Returns the fieldA002.
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return Returns the fieldA003.
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return Returns the fieldA004.
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return Returns the fieldA005.
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return Returns the fieldB001.
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return Returns the fieldB002.
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return Returns the fieldB003.
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return Returns the fieldB004.
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return Returns the fieldB005.
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return Returns the fieldC001.
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return Returns the fieldC002.
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return Returns the fieldC003.
     */
    public String getFieldC003()
    {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return Returns the fieldC004.
     */
    public String getFieldC004()
    {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return Returns the fieldC005.
     */
    public String getFieldC005()
    {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return Returns the fieldD001.
     */
    public String getFieldD001()
    {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return Returns the fieldD002.
     */
    public String getFieldD002()
    {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return Returns the fieldD003.
     */
    public String getFieldD003()
    {
        return null;
    }

    /**
     * Gets the field D 004.
     *
     * @return Returns the fieldD004.
     */
    public String getFieldD004()
    {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return Returns the fieldD005.
     */
    public String getFieldD005()
    {
        return null;
    }

    /**
     * Gets the incident code.
     *
     * @return Returns the incidentCode.
     */
    public String getIncidentCode()
    {
        return null;
    }

    /**
     * Gets the incident.
     *
     * @return Returns the sisConductIncident.
     */
    public ConductIncident getIncident()
    {
        return null;
    }

    /**
     * Gets the incident oid.
     *
     * @return Returns the incidentOid.
     */
    public String getIncidentOid()
    {
        return null;
    }

    /**
     * Gets the primary.
     *
     * @return Returns the primary.
     */
    public boolean getPrimary()
    {
        // The boolean value is read through getPrimary, not isPrimary. isPrimaryDirty reports
        // whether the value changed, not the value itself, so the two are easy to mix up.
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is fieldA001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is fieldA002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is fieldA003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is fieldA004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is fieldA005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is fieldB001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is fieldB002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is fieldB003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is fieldB004 dirty
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is fieldB005 dirty
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is fieldC001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is fieldC002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is fieldC003 dirty
     */
    public boolean isFieldC003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if is fieldC004 dirty
     */
    public boolean isFieldC004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is fieldC005 dirty
     */
    public boolean isFieldC005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is fieldD001 dirty
     */
    public boolean isFieldD001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if is fieldD002 dirty
     */
    public boolean isFieldD002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if is fieldD003 dirty
     */
    public boolean isFieldD003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field D 004 dirty.
     *
     * @return true, if is fieldD004 dirty
     */
    public boolean isFieldD004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field D 005 dirty.
     *
     * @return true, if is fieldD005 dirty
     */
    public boolean isFieldD005Dirty()
    {
        return false;
    }

    /**
     * Checks if is incident code dirty.
     *
     * @return true, if is incidentCode dirty
     */
    public boolean isIncidentCodeDirty()
    {
        return false;
    }

    /**
     * Checks if is incident oid dirty.
     *
     * @return true, if is incidentOid dirty
     */
    public boolean isIncidentOidDirty()
    {
        return false;
    }

    /**
     * Checks if is primary dirty.
     *
     * @return true, if is primary dirty
     */
    public boolean isPrimaryDirty()
    {
        return false;
    }

    /**
     * Sets the description.
     *
     * @param description The description to set.
     */
    public void setDescription(String description)
    {
        // no op
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 The fieldA001 to set.
     */
    public void setFieldA001(String fieldA001)
    {
        // no op
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 The fieldA002 to set.
     */
    public void setFieldA002(String fieldA002)
    {
        // no op
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 The fieldA003 to set.
     */
    public void setFieldA003(String fieldA003)
    {
        // no op
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 The fieldA004 to set.
     */
    public void setFieldA004(String fieldA004)
    {
        // no op
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 The fieldA005 to set.
     */
    public void setFieldA005(String fieldA005)
    {
        // no op
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 The fieldB001 to set.
     */
    public void setFieldB001(String fieldB001)
    {
        // no op
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 The fieldB002 to set.
     */
    public void setFieldB002(String fieldB002)
    {
        // no op
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 The fieldB003 to set.
     */
    public void setFieldB003(String fieldB003)
    {
        // no op
    }

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 The fieldB004 to set.
     */
    public void setFieldB004(String fieldB004)
    {
        // no op
    }

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 The fieldB005 to set.
     */
    public void setFieldB005(String fieldB005)
    {
        // no op
    }

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 The fieldC001 to set.
     */
    public void setFieldC001(String fieldC001)
    {
        // no op
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 The fieldC002 to set.
     */
    public void setFieldC002(String fieldC002)
    {
        // no op
    }

    /**
     * Sets the field C 003.
     *
     * @param fieldC003 The fieldC003 to set.
     */
    public void setFieldC003(String fieldC003)
    {
        // no op
    }

    /**
     * Sets the field C 004.
     *
     * @param fieldC004 The fieldC004 to set.
     */
    public void setFieldC004(String fieldC004)
    {
        // no op
    }

    /**
     * Sets the field C 005.
     *
     * @param fieldC005 The fieldC005 to set.
     */
    public void setFieldC005(String fieldC005)
    {
        // no op
    }

    /**
     * Sets the field D 001.
     *
     * @param fieldD001 The fieldD001 to set.
     */
    public void setFieldD001(String fieldD001)
    {
        // no op
    }

    /**
     * Sets the field D 002.
     *
     * @param fieldD002 The fieldD002 to set.
     */
    public void setFieldD002(String fieldD002)
    {
        // no op
    }

    /**
     * Sets the field D 003.
     *
     * @param fieldD003 The fieldD003 to set.
     */
    public void setFieldD003(String fieldD003)
    {
        // no op
    }

    /**
     * Sets the field D 004.
     *
     * @param fieldD004 The fieldD004 to set.
     */
    public void setFieldD004(String fieldD004)
    {
        // no op
    }

    /**
     * Sets the field D 005.
     *
     * @param fieldD005 The fieldD005 to set.
     */
    public void setFieldD005(String fieldD005)
    {
        // no op
    }

    /**
     * Sets the incident code.
     *
     * @param incidentCode The incidentCode to set.
     */
    public void setIncidentCode(String incidentCode)
    {
        // no op
    }

    /**
     * Sets the incident oid.
     *
     * @param incidentOid The incidentOid to set.
     */
    public void setIncidentOid(String incidentOid)
    {
        // no op
    }

    /**
     * Sets the primary.
     *
     * @param primary The primary to set.
     */
    public void setPrimary(boolean primary)
    {
        // no op
    }
}
