package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A Bean for the DataFieldMask Data Dictionary Table.
 *
 */
public class FieldMask extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Each COL_ constant names a bean property that has a matching getter, setter and dirty check
     * below.
     */
    public static final String COL_INPUT_EXPRESSION = "inputExpression";
    public static final String COL_NAME = "name";
    public static final String COL_OUTPUT_EXPRESSION = "outputExpression";
    public static final String COL_PROCEDURE_OID = "procedureOid";

    /**
     * DICTIONARY_ID is the data dictionary id of the table named in the class comment.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_MASK";
    public static final String DICTIONARY_ID = "tblDataFldMask";
    public static final String OBJECT_PREFIX = "MSK";
    /**
     * The mask is used in two roles, display and save, by both DataFieldConfig and
     * ExtendedDataField. That gives four child relationships. The word order of the names differs
     * between the two bean types.
     */
    public static final String REL_DISPLAY_DATA_FIELD_CONFIGS = "displayDataFieldConfigs";
    public static final String REL_EXTENDED_DATA_FIELDS_DISP = "extendedDataFieldsDisp";
    public static final String REL_EXTENDED_DATA_FIELDS_SAVE = "extendedDataFieldsSave";
    public static final String REL_PROCEDURE = "procedure";
    public static final String REL_SAVE_DATA_FIELD_CONFIGS = "saveDataFieldConfigs";

    /**
     * Constructor for BeanManager.
     *
     * @param key PersistenceKey
     */
    protected FieldMask(BeanManager.PersistenceKey key)
    {
        // The constructor is protected so that instances are made by BeanManager, per its javadoc.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
        // The result is null rather than an empty collection, so callers must check for null
        // before iterating.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Copies member values from the source object to this.
     *
     * @param source FieldMask
     */
    protected void copyMemberValues(FieldMask source)
    {
    }

    /**
     * Update all children, with references to this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Determines if the inputExpression attribute is dirty.
     *
     * @return boolean
     */
    public boolean isInputExpressionDirty()
    {
        return false;
    }

    /**
     * Determines if the name attribute is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Determines if the outputExpression attribute is dirty.
     *
     * @return boolean
     */
    public boolean isOutputExpressionDirty()
    {
        return false;
    }

    /**
     * Determines if the procedureOid attribute is dirty.
     *
     * @return boolean
     */
    public boolean isProcedureOidDirty()
    {
        return false;
    }

    /**
     * Clone.
     *
     * @return FieldMask
     */
    @Override
    public FieldMask clone()
    {
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Procedure
     */
    public Procedure getProcedure()
    {
        // The procedure is reached through procedureOid. The result may be null, so callers must
        // check it.
        return null;
    }

    /**
     * Gets the inputExpression attribute.
     *
     * @return String
     */
    public String getInputExpression()
    {
        return null;
    }

    /**
     * Gets the name attribute.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * Gets the outputExpression attribute.
     *
     * @return String
     */
    public String getOutputExpression()
    {
        return null;
    }


    /**
     * Gets the procedureOid attribute.
     *
     * @return String
     */
    public String getProcedureOid()
    {
        return null;
    }

    /**
     * Gets the displayDataFieldConfigs.
     *
     * @return Collection<DataFieldConfig>
     */
    public Collection<DataFieldConfig> getDisplayDataFieldConfigs()
    {
        // These are the DataFieldConfig beans that use this mask in its display role. They are
        // available with or without a broker.
        return null;
    }

    /**
     * Gets the displayDataFieldConfigs.
     *
     * @param broker X2Broker
     * @return Collection<DataFieldConfig>
     */
    public Collection<DataFieldConfig> getDisplayDataFieldConfigs(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the saveDataFieldConfigs.
     *
     * @return Collection<DataFieldConfig>
     */
    public Collection<DataFieldConfig> getSaveDataFieldConfigs()
    {
        // These are the DataFieldConfig beans that use this mask in its save role.
        return null;
    }

    /**
     * Gets the saveDataFieldConfigs.
     *
     * @param broker X2Broker
     * @return Collection<DataFieldConfig>
     */
    public Collection<DataFieldConfig> getSaveDataFieldConfigs(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the displayExtendedDataFields.
     *
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFieldsDisp()
    {
        // These are the ExtendedDataField beans that use this mask for display.
        return null;
    }

    /**
     * Gets the displayExtendedDataFields.
     *
     * @param broker X2Broker
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFieldsDisp(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the saveExtendedDataFields.
     *
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFieldsSave()
    {
        // These are the ExtendedDataField beans that use this mask for save.
        return null;
    }

    /**
     * Gets the saveExtendedDataFields.
     *
     * @param broker X2Broker
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFieldsSave(X2Broker broker)
    {
        return null;
    }

    /**
     * Adds the to displayDataFieldConfig.
     *
     * @param dataFieldConfig DataFieldConfig
     */
    public void addToDisplayDataFieldConfigs(DataFieldConfig dataFieldConfig)
    {
    }

    /**
     * Adds the to displayExtendedDataFields.
     *
     * @param extendedDataField ExtendedDataField
     */
    public void addToExtendedDataFieldsDisp(ExtendedDataField extendedDataField)
    {
    }

    /**
     * Adds the to saveExtendedDataFields.
     *
     * @param extendedDataField ExtendedDataField
     */
    public void addToExtendedDataFieldsSave(ExtendedDataField extendedDataField)
    {
    }

    /**
     * Adds the to saveDataFieldConfig.
     *
     * @param dataFieldConfig DataFieldConfig
     */
    public void addToSaveDataFieldConfigs(DataFieldConfig dataFieldConfig)
    {
    }

    /**
     * Sets the inputExpression attribute.
     *
     * @param inputExpression String
     */
    public void setInputExpression(String inputExpression)
    {
    }

    /**
     * Sets the name attribute.
     *
     * @param name String
     */
    public void setName(String name)
    {
    }

    /**
     * Sets the outputExpression attribute.
     *
     * @param outputExpression String
     */
    public void setOutputExpression(String outputExpression)
    {
    }

    /**
     * Sets the procedureOid attribute.
     *
     * @param procedureOid String
     */
    public void setProcedureOid(String procedureOid)
    {
    }
}
