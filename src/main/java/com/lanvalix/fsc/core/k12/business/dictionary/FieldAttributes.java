package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;

/**
 * The Interface FieldAttributes.
 */
public interface FieldAttributes {

    /**
     * Gets the enabled indicator.
     *
     * @return the enabled indicator
     */
    public boolean getEnabledIndicator();

    /**
     * Gets the list edit indicator.
     *
     * @return the list edit indicator
     */
    public boolean getListEditIndicator();

    /**
     * Gets the read only indicator.
     *
     * @return the read only indicator
     */
    public boolean getReadOnlyIndicator();

    /**
     * Gets the required indicator.
     *
     * @return the required indicator
     */
    public boolean getRequiredIndicator();

    /**
     * Gets the spell check indicator.
     *
     * @return the spell check indicator
     */
    public boolean getSpellCheckIndicator();

    /**
     * Gets the update indicator.
     *
     * @return the update indicator
     */
    public boolean getUpdateIndicator();

    /**
     * Gets the valid reference only indicator.
     *
     * @return the valid reference only indicator
     */
    public boolean getValidReferenceOnlyIndicator();

    /**
     * Gets the calculated field.
     *
     * @return the calculated field
     */
    public CalculatedField getCalculatedField();

    /**
     * Gets the comment bank table.
     *
     * @return the comment bank table
     */
    public CommentBankTable getCommentBankTable();

    /**
     * Gets the display mask.
     *
     * @return the display mask
     */
    public FieldMask getDisplayMask();

    /**
     * Gets the save mask.
     *
     * @return the save mask
     */
    public FieldMask getSaveMask();

    /**
     * Gets the reference table.
     *
     * @return the reference table
     */
    public ReferenceTable getReferenceTable();

    /**
     * Gets the validated field.
     *
     * @return the validated field
     */
    public ValidatedField getValidatedField();

    /**
     * Gets the detail width.
     *
     * @return the detail width
     */
    public int getDetailWidth();

    /**
     * Gets the list width.
     *
     * @return the list width
     */
    public int getListWidth();

    /**
     * Gets the sequence number.
     *
     * @return the sequence number
     */
    public int getSequenceNumber();

    /**
     * Gets the user decimal.
     *
     * @return the user decimal
     */
    public int getUserDecimal();

    /**
     * Gets the user length.
     *
     * @return the user length
     */
    public int getUserLength();

    /**
     * Gets the access code.
     *
     * @return the access code
     */
    public String getAccessCode();

    /**
     * Gets the alias.
     *
     * @return the alias
     */
    public String getAlias();

    /**
     * Gets the calculated field oid.
     *
     * @return the calculated field oid
     */
    public String getCalculatedFieldOid();

    /**
     * Gets the comment bank table oid.
     *
     * @return the comment bank table oid
     */
    public String getCommentBankTableOid();

    /**
     * Gets the default value.
     *
     * @return the default value
     */
    public String getDefaultValue();

    /**
     * Gets the dependency.
     *
     * @return the dependency
     */
    public String getDependency();

    /**
     * Gets the detail control.
     *
     * @return the detail control
     */
    public String getDetailControl();

    /**
     * Gets the display mask oid.
     *
     * @return the display mask oid
     */
    public String getDisplayMaskOid();

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId();

    /**
     * Gets the list control.
     *
     * @return the list control
     */
    public String getListControl();

    /**
     * Gets the picklist fields.
     *
     * @return the picklist fields
     */
    public String getPicklistFields();

    /**
     * Gets the reference table oid.
     *
     * @return the reference table oid
     */
    public String getReferenceTableOid();

    /**
     * Gets the save mask oid.
     *
     * @return the save mask oid
     */
    public String getSaveMaskOid();

    /**
     * Gets the user long name.
     *
     * @return the user long name
     */
    public String getUserLongName();

    /**
     * Gets the user short name.
     *
     * @return the user short name
     */
    public String getUserShortName();

    /**
     * Gets the user type.
     *
     * @return the user type
     */
    public String getUserType();

    /**
     * Gets the validated field oid.
     *
     * @return the validated field oid
     */
    public String getValidatedFieldOid();
}
