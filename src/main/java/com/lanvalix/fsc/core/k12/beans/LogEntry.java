package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A java bean containing conversion log entry data retrieved from the Z_CONVERSION_LOG_ENTRY
 * database table and its related TableMap and FieldMap data.
 * 
 */
public class LogEntry extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "stackTrace" for
     * getStackTrace and setStackTrace.
     */
    public static final String COL_CODE = "code";
    public static final String COL_CONVERSION_OID = "conversionOid";
    public static final String COL_FIELD_MAP_OID = "fieldMapOid";
    /**
     * message and stackTrace are byte arrays, unlike the String message in Notification, so
     * storing text here needs an explicit charset conversion on both write and read.
     */
    public static final String COL_MESSAGE = "message";
    public static final String COL_STACK_TRACE = "stackTrace";
    public static final String COL_TABLE_MAP_OID = "tableMapOid";
    /**
     * timestamp is a primitive long and type a primitive int, so neither can be null.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    public static final String COL_TYPE = "type";

    /**
     * This Z_ table uses a Z-leading object prefix ("ZCL"), the same pattern as JobTableMap's
     * "ZJT".
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_LOG_ENTRY";
    public static final String DICTIONARY_ID = "tblZConvLog";
    public static final String OBJECT_PREFIX = "ZCL";

    /**
     * Each relation name plus "Oid" gives its key property: conversion with conversionOid,
     * fieldMap with fieldMapOid, and tableMap with tableMapOid.
     */
    public static final String REL_CONVERSION = "conversion";
    public static final String REL_FIELD_MAP = "fieldMap";
    public static final String REL_TABLE_MAP = "tableMap";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected LogEntry(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source LogEntry
     */
    protected void copyMemberValues(LogEntry source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is code dirty.
     * 
     * @return true, if is code dirty
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Checks if is conversion oid dirty.
     * 
     * @return true, if is conversion oid dirty
     */
    public boolean isConversionOidDirty() {
        return false;
    }

    /**
     * Checks if is field map oid dirty.
     * 
     * @return true, if is field map oid dirty
     */
    public boolean isFieldMapOidDirty() {
        return false;
    }

    /**
     * Checks if is message dirty.
     * 
     * @return true, if is message dirty
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Checks if is stack trace dirty.
     * 
     * @return true, if is stack trace dirty
     */
    public boolean isStackTraceDirty() {
        return false;
    }

    /**
     * Checks if is table map oid dirty.
     * 
     * @return true, if is table map oid dirty
     */
    public boolean isTableMapOidDirty() {
        return false;
    }

    /**
     * Checks if is timestamp dirty.
     * 
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     * 
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the message.
     * 
     * @return byte[]
     */
    public byte[] getMessage() {
        return null;
    }

    /**
     * Gets the stack trace.
     * 
     * @return byte[]
     */
    public byte[] getStackTrace() {
        return null;
    }

    /**
     * Returns the conversion.
     * 
     * @return Conversion
     */
    public Conversion getConversion() {
        return null;
    }

    /**
     * Returns the fieldMap.
     * 
     * @return FieldMap
     */
    public FieldMap getFieldMap() {
        return null;
    }

    /**
     * Clone.
     * 
     * @return the log entry
     * @see java.lang.Object#clone()
     */
    @Override
    public LogEntry clone() {
        return null;
    }

    /**
     * Returns the table map associated with this log entry.
     * 
     * @return TableMap
     */
    public TableMap getTableMap() {
        return null;
    }

    /**
     * Returns the type.
     * 
     * @return int
     */
    public int getType() {
        // type is an int with no named constants in this class, so the meaning of each value has
        // to be agreed with whoever writes setType.
        return 0;
    }

    /**
     * Gets the code.
     * 
     * @return the code
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the conversion oid.
     * 
     * @return the conversion oid
     */
    public String getConversionOid() {
        return null;
    }

    /**
     * Gets the field map oid.
     * 
     * @return the field map oid
     */
    public String getFieldMapOid() {
        return null;
    }

    /**
     * Gets the table map oid.
     * 
     * @return the table map oid
     */
    public String getTableMapOid() {
        return null;
    }

    /**
     * Gets the timestamp.
     * 
     * @return long
     */
    public long getTimestamp() {
        return 0;
    }

    /**
     * Sets the code.
     * 
     * @param code void
     */
    public void setCode(String code) {}

    /**
     * Sets the conversion oid.
     * 
     * @param conversionOid void
     */
    public void setConversionOid(String conversionOid) {}

    /**
     * Sets the field map oid.
     * 
     * @param fieldMapOid void
     */
    public void setFieldMapOid(String fieldMapOid) {}

    /**
     * Sets the message.
     * 
     * @param message byte[]
     */
    public void setMessage(byte[] message) {}

    /**
     * Sets the stackTrace.
     * 
     * @param stackTrace byte[]
     */
    public void setStackTrace(byte[] stackTrace) {}

    /**
     * Sets the table map oid.
     * 
     * @param tableMapOid void
     */
    public void setTableMapOid(String tableMapOid) {}

    /**
     * Sets the timestamp.
     * 
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {}

    /**
     * Sets the type.
     * 
     * @param type int
     */
    public void setType(int type) {}
}
