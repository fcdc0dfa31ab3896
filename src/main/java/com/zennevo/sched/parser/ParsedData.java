package com.zennevo.sched.parser;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.RawDataRecord;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A simple object representation of all the data from passed in raw data
 */
public class ParsedData extends ParsingObjectBase {
    /**
     * Constructor
     *
     * @param name the name
     * @param file the file
     * @param schedGlobals the sched globals
     */
    public ParsedData(String name, File file, SchedGlobals schedGlobals) {
    }

    /**
     * Constructor
     *
     * @param name the name
     * @param list the list
     * @param schedGlobals the sched globals
     */
    public ParsedData(String name, Collection list, SchedGlobals schedGlobals) {
    }

    /**
     * Value of one or more key column
     *
     * @param refCode the ref code
     * @return true, if successful
     */
    public boolean containsKey(String refCode) {
        return false;
    }

    /**
     * Checks if is can be empty.
     *
     * @return true, if is can be empty
     */
    public boolean getCanBeEmpty() {
        return false;
    }

    /**
     * Checks if is ref code.
     *
     * @param refCode the ref code
     * @return true, if is ref code
     */
    public boolean isRefCode(String refCode) {
        return false;
    }

    /**
     * Checks if is ref info.
     *
     * @param refInfo the ref info
     * @return true, if is ref info
     */
    public boolean isRefInfo(String refInfo) {
        return false;
    }

    /**
     * Read the raw data file and start paring
     */
    public boolean parse() {
        return false;
    }

    /**
     * Get the Raw Data Record with key (first k columns identified in the proposal)
     *
     * @param key the key
     * @return the raw data record
     */
    public RawDataRecord getRawDataRecord(String key) {
        // The class doc says the key spans the first k columns, as listed by getKeyInfoIndexes and
        // getKeyInfoSizes. A lookup therefore needs the whole composite key, not one column's
        // value.
        return null;
    }

    /**
     * Get the index of the column.
     *
     * @param fieldName the field name
     * @return the field index
     */
    public int getFieldIndex(String fieldName) {
        return 0;
    }

    /**
     * Number of lines in the file
     *
     * @return the file size
     */
    public int getFileSize() {
        return 0;
    }

    /**
     * The number of records in the hashmap
     *
     * @return the size
     */
    public int getSize() {
        // A HashMap holds one entry per key. Two lines with the same key give one record here
        // while getFileSize counts both lines, so the two sizes need not match.
        return 0;
    }

    /**
     * Gets the field default value.
     *
     * @param fieldName the field name
     * @return the field default value
     */
    public String getFieldDefaultValue(String fieldName) {
        return null;
    }

    /**
     * Gets the field name.
     *
     * @param fieldIndex the field index
     * @return the field name
     */
    public String getFieldName(int fieldIndex) {
        return null;
    }

    /**
     * Name of the Raw Data File without path or extension
     * Examples:
     * student data file is "c:\district_data\student.csv"
     * fileName = student
     *
     * @return the file name
     */
    public String getFileName() {
        return null;
    }

    /**
     * Gets the ref type.
     *
     * @param refCode the ref code
     * @return the ref type
     */
    public String getRefType(String refCode) {
        return null;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Get additional information about refCode
     * These should be defined in validation rule definition
     * Cannot be null (we define like in a table design process)
     *
     * @return the ref info
     */
    public HashMap getRefInfo() {
        return null;
    }

    /**
     * Get an iterator for all the ref codes
     *
     * @return the key set iterator
     */
    public Iterator getKeySetIterator() {
        // When the records sit in the hashmap that getSize counts, keys come back in hash order,
        // not in the order of lines in the raw data file.
        return null;
    }

    /**
     * Get an iterator for all the records
     *
     * @return the value iterator
     */
    public Iterator getValueIterator() {
        return null;
    }

    /**
     * List of all field names
     *
     * @return the field list
     */
    public List getFieldList() {
        return null;
    }

    /**
     * Get an list for the position of all ref codes
     *
     * @return the key info indexes
     */
    public List getKeyInfoIndexes() {
        // Indexes and sizes both describe the ref codes. When redefining ref codes through the
        // setters, change both lists together so they describe the same columns.
        return null;
    }

    /**
     * Get an list for the size of all ref codes
     *
     * @return the key info sizes
     */
    public List getKeyInfoSizes() {
        return null;
    }

    /**
     * Adds the field.
     *
     * @param fieldName the field name
     */
    public void addField(String fieldName) {
        // Nothing at this time
    }

    /**
     * Adds the field default value.
     *
     * @param fieldName the field name
     * @param defaultValue the default value
     */
    public void addFieldDefaultValue(String fieldName, String defaultValue) {
        // Nothing at this time
    }

    /**
     * Remove the specified record
     *
     * @param refCode the ref code
     */
    public void removeRecord(String refCode) {
        // Nothing at this time
    }

    /**
     * Sets the can be empty.
     *
     * @param canBeEmpty the new can be empty
     */
    public void setCanBeEmpty(boolean canBeEmpty) {
        // Nothing at this time
    }

    /**
     * Sets the file name.
     *
     * @param fileName the new file name
     */
    public void setFileName(String fileName) {
        // Nothing at this time
    }

    /**
     * Sets the file size.
     *
     * @param fileSize the new file size
     */
    public void setFileSize(int fileSize) {
        // Nothing at this time
    }

    /**
     * Use this to define ref codes (if different than default ref codes)
     *
     * @param keyIndexes the new key info indexes
     */
    public void setKeyInfoIndexes(List keyIndexes) {
        // Nothing at this time
    }

    /**
     * Use this to define ref code lengths (if different than default ref codes)
     *
     * @param keySizes the new key info sizes
     */
    public void setKeyInfoSizes(List keySizes) {
        // Nothing at this time
    }
}
