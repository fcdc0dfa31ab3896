package com.zennevo.sched.parser;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.ListData;
import com.zennevo.sched.model.RawDataRecord;

import java.util.HashMap;

import org.jdom.Element;

/**
 * This definition is here so we can have list of all validation rules of various types
 * and perform execute polymorphic history in a simple array of ValidRule items
 * This is just an implementation of special requirements we have for this project
 * Normal Java code would probably not have a suffix of "Rule" to its properties
 */
public abstract class ValidRule extends ParsingObjectBase implements ValidRuleInterface {
    /**
     * -1 can never be an array or list position, so it stays distinct from every real column
     * index, including the first column at 0.
     */
    protected static final int INVALID_FIELD_INDEX = -1; // TODO: What is this used for?

    /**
     * Instantiates a new valid rule.
     *
     * @param schedGlobals the sched globals
     */
    public ValidRule(SchedGlobals schedGlobals) {
        // Nothing at this time
    }

    /**
     * Gets the data list.
     *
     * @param fileName the file name
     * @param listlevelValidation the listlevel validation
     * @return the data list
     */
    protected ListData getDataList(String fileName, boolean listlevelValidation) {
        return null;
    }

    /**
     * Gets the field index.
     *
     * @return the field index
     */
    protected int getFieldIndex() {
        return 0;
    }

    /**
     * Get the index of the column.
     *
     * @param fileName the file name
     * @param listlevelValidation the listlevel validation
     * @return the field index
     */
    protected int getFieldIndex(String fileName, boolean listlevelValidation) {
        return 0;
    }

    /**
     * Gets the field index.
     *
     * @param fileName the file name
     * @param listlevelValidation the listlevel validation
     * @param dataList the data list
     * @return the field index
     */
    protected int getFieldIndex(String fileName, boolean listlevelValidation, ListData dataList) {
        return 0;
    }

    /**
     * Sets the numeric value if possible.
     *
     * @param msgkey the msgkey
     * @param dataType the data type
     * @param dataSubType the data sub type
     * @return the double
     */
    protected Double setNumericValue(String msgkey, String dataType, String dataSubType) {
        // The result is a boxed Double and may be null. Unboxing it into a double without a null
        // check throws NullPointerException.
        return null;
    }

    /**
     * Adds the error by level when more error level are added.
     *
     * @param msgKeyName the msg key name
     * @param rawDataRecord the raw data record
     */
    protected void addErrorByLevel(String msgKeyName, RawDataRecord rawDataRecord) {
        // Nothing at this time
    }

    /**
     * Sets the rule.
     *
     * @param rule the new rule to set
     */
    protected void setRule(String rule) {
        // Nothing at this time
    }

    /**
     * validate when only one record in the key info table reference
     * if the field does not exist then we have a problem
     * Otherwise we have to check the values
     *
     * @param fileName the file name
     * @param rawDataRecordList the raw data record list
     * @return true, if successful
     */
    @Override
    public abstract boolean validateRecord(String fileName,
                                           RawDataRecord rawDataRecordList);

    /**
     * Determine whether we need to keep this rule once processed
     *
     * @return true, if successful
     */
    public boolean canKeep() {
        return false;
    }

    /**
     * Determine whether this rule is to be validated.
     *
     * @return true, if successful
     */
    public boolean doValidate() {
        return false;
    }

    /**
     * Checks if is listlevel validation.
     *
     * @return true, if is listlevel validation
     */
    public boolean isListlevelValidation() {
        return false;
    }

    /**
     * Parse to set up this validation rule.
     *
     * @param fileName the file name
     * @param dataType the data type
     * @param dataSubType the data sub type
     * @param schedRule the sched rule
     * @return true, if successful
     */
    public boolean parse(String fileName, String dataType, String dataSubType,
                         Element schedRule) {
        return false;
    }

    /**
     * Validate the list of raw data records to this rule.
     *
     * @return true, if successful
     */
    public boolean validateData() {
        return false;
    }

    /**
     * Validate rule.
     *
     * @return true, if successful
     */
    @Override
    public boolean validateRule() {
        return false;
    }

    /**
     * Gets the feedback field index.
     *
     * @return the feedback field index
     */
    public int getFeedbackFieldIndex() {
        return 0;
    }

    /**
     * Gets the severity.
     *
     * @return the severity
     */
    public int getSeverity() {
        return 0;
    }

    /**
     * Gets the rank.
     *
     * @return the rank
     */
    public Integer getRank() {
        // The rank is boxed like setNumericValue and may be null. Compare two ranks with equals or
        // compareTo, since == on Integer only matches reliably within -128 to 127.
        return null;
    }

    /**
     * Gets the subtype.
     *
     * @return the subtype
     */
    public String getDataSubType() {
        return null;
    }

    /**
     * Gets the file type.
     *
     * @return the file type
     */
    public String getDataType() {
        return null;
    }

    /**
     * Get the field name for positive feedback to users.
     *
     * @return the feedback field
     */
    public String getFeedbackField() {
        return null;
    }

    /**
     * Gets the field directly provided like in the case of List level validation.
     *
     * @return the field
     */
    public String getField() {
        return null;
    }

    /**
     * Gets the message key.
     *
     * @return the msgKey
     */
    public String getMsgKey() {
        return null;
    }

    /**
     * Get the field parameter values.
     *
     * @param msgParamKey the message parametrKey
     * @param actualRecord the actual record
     * @return the param
     */
    public String getMsgParamValue(String msgParamKey,
                                   RawDataRecord actualRecord) {
        return null;
    }

    /**
     * Gets the param.
     *
     * @param paramKeyName the param key name
     * @return the param
     */
    public String getParam(String paramKeyName) {
        return null;
    }

    /**
     * Get the rule definition (in xml)
     * to be used only for tracing
     *
     * @return the rule
     */
    public String getRule() {
        return null;
    }

    /**
     * Gets the msg params.
     *
     * @return the msgParams
     */
    public HashMap getMsgParams() {
        return null;
    }

    /**
     * Gets the params.
     *
     * @return the params
     */
    public HashMap getParams() {
        return null;
    }

    /**
     * Adds the msg params.
     *
     * @param msgParamKeyName the msg param key name
     * @param msgParamKeyValue the msg param key value
     */
    public void addMsgParams(String msgParamKeyName, String msgParamKeyValue) {
        // Nothing at this time
    }

    /**
     * Adds the params.
     *
     * @param paramKeyName the param key name
     * @param paramKeyValue the param key value
     */
    public void addParams(String paramKeyName, String paramKeyValue) {
        // Nothing at this time
    }
}
