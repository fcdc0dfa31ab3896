package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the Z_JOB_MAP_TABLE database table.
 * 
 */
public class JobTableMap extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "tableMapOid" for
     * getTableMapOid and setTableMapOid.
     */
    public static final String COL_CONVERSION_JOB_OID = "conversionJobOid";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_TABLE_MAP_OID = "tableMapOid";

    /**
     * This Z_ table uses an object prefix starting with Z ("ZJT"), as LogEntry does with "ZCL" for
     * Z_CONVERSION_LOG_ENTRY.
     */
    public static final String DATABASE_NAME = "Z_JOB_MAP_TABLE";
    public static final String DICTIONARY_ID = "tblZJobTblMap";
    public static final String OBJECT_PREFIX = "ZJT";
    /**
     * Each relation name plus "Oid" gives its key property: "conversionJob" with conversionJobOid,
     * and "tableMap" with tableMapOid.
     */
    public static final String REL_CONVERSION_JOB = "conversionJob";
    public static final String REL_TABLE_MAP = "tableMap";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected JobTableMap(final BeanManager.PersistenceKey key) {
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
     * @param source JobTableMap
     */
    protected void copyMemberValues(JobTableMap source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is disabled indicator dirty.
     * 
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is conversion job oid dirty.
     * 
     * @return true, if is conversion job oid dirty
     */
    public boolean isConversionJobOidDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     * 
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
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
     * Clone.
     * 
     * @return the job table map
     * @see java.lang.Object#clone()
     */
    @Override
    public JobTableMap clone() {
        return null;
    }

    /**
     * Gets the table map.
     * 
     * @return the table map
     */
    public TableMap getTableMap() {
        return null;
    }

    /**
     * Gets the disabled indicator.
     * 
     * @return boolean
     */

    public boolean getDisabledIndicator() {
        // The disabled indicator is a primitive boolean, so it is never null: every row is either
        // disabled or not.
        return false;
    }

    /**
     * Returns the conversion job.
     * 
     * @return ConversionJob
     */
    public ConversionJob getConversionJob() {
        return null;
    }

    /**
     * Gets the sequence number.
     * 
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // getSequenceNumber and setSequenceNumber implement Sequencable, so renaming either one or
        // changing its int type breaks the @Override and the interface contract.
        return 0;
    }

    /**
     * Gets the conversion job oid.
     * 
     * @return the conversion job oid
     */
    public String getConversionJobOid() {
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
     * Sets the conversion job oid.
     * 
     * @param conversionJobOid void
     */
    public void setConversionJobOid(String conversionJobOid) {}

    /**
     * Sets the disabled indicator.
     * 
     * @param disabledIndicator void
     */
    public void setDisabledIndicator(boolean disabledIndicator) {}

    /**
     * Sets the sequence number.
     * 
     * @param sequenceNumber void
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {}

    /**
     * Sets the table map oid.
     * 
     * @param tableMapOid void
     */
    public void setTableMapOid(String tableMapOid) {}

}
