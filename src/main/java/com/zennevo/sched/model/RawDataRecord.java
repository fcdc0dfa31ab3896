package com.zennevo.sched.model;

import java.util.List;

/**
 * This object is a wrapper for each raw record. It stores an oid as well as whether the record is
 * valid or not.
 */
public class RawDataRecord {
    /**
     * Instantiates a new raw data record.
     * 
     * @param data List
     */
    public RawDataRecord(List data) {}

    /**
     * Gets the field.
     * 
     * @param fieldNum int
     * @return String
     */
    public String getField(int fieldNum) {
        // Returns null for any fieldNum. No bounds check is done here, so a negative or oversized
        // index does not throw.
        return null;
    }

    /**
     * Gets the oid.
     * 
     * @return String
     */
    public String getOid() {
        // Returns null, so the record cannot be keyed by oid through this method.
        return null;
    }

    /**
     * Gets the size.
     * 
     * @return int
     */
    public int getSize() {
        // Returns 0, so a loop from 0 to getSize() reads no fields.
        return 0;
    }

    /**
     * Checks if is exclude from validation.
     * 
     * @return boolean
     */
    public boolean isExcludeFromValidation() {
        // Returns false even after setExcludeFromValidation(true).
        return false;
    }

    /**
     * Checks if is valid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Returns false, so every record reads as invalid even after setIsValid(true).
        return false;
    }

    /**
     * Sets the exclude from validation.
     * 
     * @param param boolean
     */
    public void setExcludeFromValidation(boolean param) {}

    /**
     * Sets the field.
     * 
     * @param fieldNum int
     * @param param String
     */
    public void setField(int fieldNum, String param) {}

    /**
     * Sets the is valid.
     * 
     * @param param boolean
     */
    public void setIsValid(boolean param) {}

}
