package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the Z_CONVERSION table, with data dictionary id tblZConversion and object prefix ZCV.
 * Each row points to its ConversionJob through conversionJobOid and the conversionJob relation,
 * and owns the conversionLogs (LogEntry) and tableStatistics (TableStatistic) collections. The run
 * date and time are separate PlainDate and PlainTime columns. Duration is a long, while errors,
 * warnings and infos are int counts. Comments are kept as a byte[] rather than a String.
 */
public class Conversion extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * byte[]
     */
    public static final String COL_COMMENTS = "comments";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_CONVERSION_JOB_OID = "conversionJobOid";

    /**
     * The database name.
     *
     * long
     */
    public static final String COL_DURATION = "duration";

    /**
     * The database name.
     *
     * int
     */
    public static final String COL_ERRORS = "errors";

    /**
     * The database name.
     *
     * int
     */
    public static final String COL_INFOS = "infos";

    /**
     * The database name.
     *
     * com.zennevo.utils.types.PlainDate
     */
    public static final String COL_RUN_DATE = "runDate";

    /**
     * The database name.
     *
     * com.zennevo.utils.types.PlainTime
     */
    public static final String COL_RUN_TIME = "runTime";

    /**
     * The database name.
     *
     * int
     */
    public static final String COL_WARNINGS = "warnings";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "Z_CONVERSION";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblZConversion";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "ZCV";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ConversionJob
     */
    public static final String REL_CONVERSION_JOB = "conversionJob";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.LogEntry
     */
    public static final String REL_CONVERSION_LOGS = "conversionLogs";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.TableStatistic
     */
    public static final String REL_TABLE_STATISTICS = "tableStatistics";

    /**
     * Instantiates a new conversion.
     *
     * @param key PersistenceKey
     */
    protected Conversion(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of entities
     * children and grandchildren that are new.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy all non-relationship member values from the source entity to the
     * destination entity.
     *
     * @param source Conversion
     */
    protected void copyMemberValues(Conversion source) {

    }

    /**
     * Assure each child-to-parent relation points
     * back up to the parent.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isConversionJobOidDirty() {
        return false;
    }

    public boolean isDurationDirty() {
        return false;
    }

    public boolean isErrorsDirty() {
        return false;
    }

    public boolean isInfosDirty() {
        return false;
    }

    public boolean isRunDateDirty() {
        return false;
    }

    public boolean isRunTimeDirty() {
        return false;
    }

    public boolean isWarningsDirty() {
        return false;
    }

    /**
     * Gets the comments.
     *
     * @return byte[]
     */
    public byte[] getComments() {
        return null;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return Conversion
     * @see java.lang.Object#clone()
     */
    @Override
    public Conversion clone() {
        return null;
    }

    /**
     * Gets the conversion job.
     *
     * @return ConversionJob
     */
    public ConversionJob getConversionJob() {
        return null;
    }

    /**
     * Return the value of the runDate property.
     *
     * @return PlainDate
     */
    public PlainDate getRunDate() {
        return null;
    }

    /**
     * Return the value of the runTime property.
     *
     * @return PlainTime
     */
    public PlainTime getRunTime() {
        return null;
    }

    /**
     * Return the value of the errors property.
     *
     * @return int
     */
    public int getErrors() {
        return 0;
    }

    /**
     * Return the value of the infos property.
     *
     * @return int
     */
    public int getInfos() {
        return 0;
    }

    /**
     * Return the value of the warnings property.
     *
     * @return int
     */
    public int getWarnings() {
        return 0;
    }

    /**
     * Return the value of the conversionJobOid property.
     *
     * @return String
     */
    public String getConversionJobOid() {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of log entries.
     *
     * @return Collection
     */
    public Collection<LogEntry> getConversionLogs() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<LogEntry> getConversionLogs(X2Broker broker) {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of tableStatistics.
     *
     * @return the table statistics
     */
    public Collection<TableStatistic> getTableStatistics() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TableStatistic> getTableStatistics(X2Broker broker) {
        return null;
    }

    /**
     * Return the value of the duration property.
     *
     * @return long
     */
    public long getDuration() {
        return 0;
    }

    /**
     * Adds to the conversionLogs relationship.
     *
     * @param logEntry LogEntry
     */
    public void addToConversionLogs(LogEntry logEntry) {

    }

    /**
     * Adds to the tableStatistics relationship.
     *
     * @param tableStatistic TableStatistic
     */
    public void addToTableStatistics(TableStatistic tableStatistic) {

    }

    /**
     * Sets the comments.
     *
     * @param comments byte[]
     */
    public void setComments(byte[] comments) {

    }

    /**
     * Set the value of the conversionJobOid property.
     *
     * @param conversionJobOid String
     */
    public void setConversionJobOid(String conversionJobOid) {

    }

    /**
     * Set the value of the duration property.
     *
     * @param duration long
     */
    public void setDuration(long duration) {

    }

    /**
     * Set the value of the errors property.
     *
     * @param errors int
     */
    public void setErrors(int errors) {

    }

    /**
     * Set the value of the infos property.
     *
     * @param infos int
     */
    public void setInfos(int infos) {

    }

    /**
     * Set the value of the runDate property.
     *
     * @param runDate PlainDate
     */
    public void setRunDate(PlainDate runDate) {

    }

    /**
     * Set the value of the runTime property.
     *
     * @param runTime PlainTime
     */
    public void setRunTime(PlainTime runTime) {

    }

    /**
     * Set the value of the warnings property.
     *
     * @param warnings int
     */
    public void setWarnings(int warnings) {

    }

}
