package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.convert.ImportFunction;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A Bean Class for the tblZFieldMap Data Dictionary Table.
 * <p>
 * This table is used to map the fields from the
 * source table to the destination table.
 */
public class FieldMap extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Each COL_ constant names a bean property that has a matching getter, setter and dirty check
     * below.
     */
    public static final String COL_COMMENTS = "comments";
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_REFERENCE_MODE = "referenceMode";
    public static final String COL_SOURCE_EXPRESSION = "sourceExpression";
    public static final String COL_TABLE_MAP_OID = "tableMapOid";
    public static final String COL_UPDATE_MATCH_INDICATOR = "updateMatchIndicator";

    /**
     * DICTIONARY_ID matches the tblZFieldMap table named in the class comment, and DATABASE_NAME
     * is its physical table.
     */
    public static final String DATABASE_NAME = "Z_MAP_FIELD";
    public static final String DICTIONARY_ID = "tblZFieldMap";
    public static final String OBJECT_PREFIX = "ZFM";
    /**
     * Each REL_ name matches a getter: conversionLogs, dataFieldConfig, fieldStatistics and
     * tableMap.
     */
    public static final String REL_CONVERSION_LOGS = "conversionLogs";
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    public static final String REL_FIELD_STATISTICS = "fieldStatistics";
    public static final String REL_TABLE_MAP = "tableMap";

    /**
     * Constructor for BeanManager
     *
     * @param key PersistenceKey
     */
    protected FieldMap(final BeanManager.PersistenceKey key)
    {
        // The constructor is protected so that instances are made by BeanManager, per its javadoc.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Override of the X2 Base Method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * Override of the X2 Base Method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(final BeanBroker broker)
    {
        // Callers must treat the null list the same as an empty list of validation errors.
        return null;
    }

    /**
     * Override of the X2 Base Method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Copies member values from the source object to this.
     *
     * @param source FieldMap
     */
    protected void copyMemberValues(final FieldMap source)
    {
    }

    /**
     * Override of the X2 Base Method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Gets the disabled flag.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator()
    {
        return false;
    }

    /**
     * Gets the update match indicator.
     *
     * @return boolean
     */
    public boolean getUpdateMatchIndicator()
    {
        // updateMatchIndicator is a separate flag from disabledIndicator. Each has its own setter
        // and dirty check.
        return false;
    }

    /**
     * Gets the dirty field for the <code>comments</code> field of this object.
     * @return boolean
     */

    public boolean isCommentsDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>data field configOid</code> field of this object.
     * @return boolean
     */

    public boolean isDataFieldConfigOidDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>disabled indicator</code> field of this object.
     * @return boolean
     */

    public boolean isDisabledIndicatorDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>reference mode</code> field of this object.
     * @return boolean
     */

    public boolean isReferenceModeDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>source expression</code> field of this object.
     * @return boolean
     */

    public boolean isSourceExpressionDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>table map oid</code> field of this object.
     * @return boolean
     */
    public boolean isTableMapOidDirty()
    {
        return false;
    }

    /**
     * Gets the dirty field for the <code>update match indicator</code> field of this object.
     * @return boolean
     */
    public boolean isUpdateMatchIndicatorDirty()
    {
        return false;
    }

    /**
       * @return comments as a byte array.
       */
    public byte[] getComments()
    {
        // Comments are held as a byte array, not a String. getComments and setComments both use
        // byte[].
        return null;
    }

    /**
     * Returns the field map's Data Field Configuration.
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getDataFieldConfig()
    {
        return null;
    }

    /**
     * Clone.
     *
     * @return FieldMap
     */
    @Override
    public FieldMap clone()
    {
        return null;
    }

    /**
     * Returns the field map's Table Map.
     *
     * @return TableMap
     */
    public TableMap getTableMap()
    {
        return null;
    }

    /**
     * Gets the import function.
     *
     * @return ImportFunction
     */
    public ImportFunction getImportFunction()
    {
        // The import function has no COL_ constant and no dirty check, unlike the listed
        // properties.
        return null;
    }

    /**
     * Retrieve the reference mode value.
     *
     * @return int
     */
    public int getReferenceMode()
    {
        // The reference mode is a plain int that matches COL_REFERENCE_MODE. No named values for
        // it are given here.
        return 0;
    }

    /**
     * Gets the data field config oid.
     *
     * @return String
     */
    public String getDataFieldConfigOid()
    {
        return null;
    }

    /**
     * Retrieve the data dictionary ID.
     *
     * @return String
     */
    public String getDictionaryId()
    {
        // This instance method is separate from the static DICTIONARY_ID constant of this class.
        return null;
    }

    /**
     * Get the oid of the reference table used to convert values
     * for this lookup field.
     *
     * @return String
     */
    public String getReferenceTableOid()
    {
        // Per the javadoc, this is the reference table used to convert lookup values. It has no
        // COL_ constant.
        return null;
    }

    /**
     * Gets the source expression.
     *
     * @return String
     */
    public String getSourceExpression()
    {
        return null;
    }

    /**
     * Gets the table map oid.
     *
     * @return String
     */
    public String getTableMapOid()
    {
        return null;
    }

    /**
     * Gets the field statistics.
     *
     * @return Collection
     */
    public Collection<FieldStatistic> getFieldStatistics()
    {
        // Field statistics can be read directly or through an X2Broker. Both forms return null, so
        // callers must check before iterating.
        return null;
    }

    /**
     * Gets the field statistics.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FieldStatistic> getFieldStatistics(final X2Broker broker)
    {
        return null;
    }

     /**
      * Gets the conversion log collection.
      *
      * @return Collection
      */
     public Collection<LogEntry> getConversionLogs()
     {
         // Conversion logs are LogEntry beans under the "conversionLogs" relationship. They have
         // the same two forms and the same null handling as field statistics.
         return null;
     }

     /**
      * Gets the conversion log collection.
      *
      * @param broker X2Broker
      * @return Collection
      */
     public Collection<LogEntry> getConversionLogs(final X2Broker broker)
     {
         return null;
     }

     /**
      * Adds the to conversion logs.
      *
      * @param conversionLog LogEntry
      */
     public void addToConversionLogs(final LogEntry conversionLog)
     {
     }

    /**
     * Adds the to field statistics.
     *
     * @param fieldStats FieldStatistic
     */
    public void addToFieldStatistics(final FieldStatistic fieldStats)
    {
    }


    /**
     * Set the <code>comments</code> field to the value of <code>comments</code>.
     * @param comments byte[]
     */
    public void setComments(final byte[] comments)
    {
    }

    /**
     * Set the <code>dataFieldConfigOid</code> field to the value of <code>dataFieldConfigOid</code>.
     * @param dataFieldConfigOid String
     */

    public void setDataFieldConfigOid(final String dataFieldConfigOid)
    {
    }

    /**
     * Set the <code>disabledIndicator</code> field to the value of <code>disabledIndicator</code>.
     * @param disabledIndicator boolean
     */

    public void setDisabledIndicator(final boolean disabledIndicator)
    {
    }

    /**
     * Sets the import function.
     *
     * @param function ImportFunction
     */
    public void setImportFunction(final ImportFunction function)
    {
    }

    /**
     * Sets the reference mode.
     *
     * @param intValue int
     */
    public void setReferenceMode(final int intValue)
    {
    }

    /**
     * Sets the source expression.
     *
     * @param sourceExpression String
     */
    public void setSourceExpression(final String sourceExpression)
    {
    }

    /**
     * Set the <code>tableMapOid</code> field to the value of <code>tableMapOid</code>.
     * @param tableMapOid String
     */
    public void setTableMapOid(final String tableMapOid)
    {
    }

    /**
     * Set the <code>updateMatchIndicator</code> field to the value of <code>updateMatchIndicator</code>.
     * @param updateMatchIndicator boolean
     */
    public void setUpdateMatchIndicator(final boolean updateMatchIndicator)
    {
    }
}
