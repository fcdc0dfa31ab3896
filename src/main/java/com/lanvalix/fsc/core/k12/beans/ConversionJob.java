package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the Z_JOB table, with data dictionary id tblZJob and object prefix ZJB. It is the
 * parent side of Conversion, since each Conversion holds a conversionJobOid. It owns the
 * conversions, conversionJobProcs (JobProc) and jobTableMaps (JobTableMap) collections. Comments
 * are a byte[], as in Conversion and ConversionExpression.
 */
public class ConversionJob extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * byte[]
     */
    public static final String COL_COMMENTS = "comments";

    /**
     * The database name.
     *
     * boolean
     */
    public static final String COL_DISABLE_FIELD_STAT_GEN_INDICATOR = "disableFieldStatGenIndicator";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_NAME = "name";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "Z_JOB";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblZJob";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "ZJB";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.Conversion
     */
    public static final String REL_CONVERSIONS = "conversions";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.JobProc
     */
    public static final String REL_CONVERSION_JOB_PROCS = "conversionJobProcs";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.JobTableMap
     */
    public static final String REL_JOB_TABLE_MAPS = "jobTableMaps";

    /**
     * Instantiates a new conversion job.
     *
     * @param key PersistenceKey
     */
    protected ConversionJob(BeanManager.PersistenceKey key) {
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
     * @param source ConversionJob
     */
    protected void copyMemberValues(ConversionJob source) {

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

    /**
     * This boolean column is read through a get-prefixed accessor, matching the
     * disableFieldStatGenIndicator property name, not an is-prefixed one; getNotify and getIndexed
     * follow the same pattern.
     */
    public boolean getDisableFieldStatGenIndicator() {
        return false;
    }

    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isDisableFieldStatGenIndicatorDirty() {
        return false;
    }

    public boolean isNameDirty() {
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
     * @return ConversionJob
     * @see java.lang.Object#clone()
     */
    @Override
    public ConversionJob clone() {
        return null;
    }

    /**
     * Return the value of the name property.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of Conversions.
     *
     * @return Collection
     */
    public Collection<Conversion> getConversions() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Conversion> getConversions(X2Broker broker) {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of conversionJobProcs.
     *
     * @return the conversion job procs
     */
    public Collection<JobProc> getConversionJobProcs() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<JobProc> getConversionJobProcs(X2Broker broker) {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of JobTableMaps.
     *
     * @return Collection
     */
    public Collection<JobTableMap> getJobTableMaps() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<JobTableMap> getJobTableMaps(X2Broker broker) {
        return null;
    }

    /**
     * Adds to the conversionJobProcs relationship.
     *
     * @param jobProc JobProc
     */
    public void addToConversionJobProcs(JobProc jobProc) {

    }

    /**
     * Adds to the conversions relationship.
     *
     * @param conversion Conversion
     */
    public void addToConversions(Conversion conversion) {

    }

    /**
     * Adds to the jobTableMaps relationship.
     *
     * @param jobTableMap JobTableMap
     */
    public void addToJobTableMaps(JobTableMap jobTableMap) {

    }

    /**
     * Sets the comments.
     *
     * @param comments byte[]
     */
    public void setComments(byte[] comments) {

    }

    /**
     * Sets the disable field stat gen indicator.
     *
     * @param disableFieldStatGenIndicator boolean
     */
    public void setDisableFieldStatGenIndicator(boolean disableFieldStatGenIndicator) {

    }

    /**
     * Set the value of the name property.
     *
     * @param name String
     */
    public void setName(String name) {

    }

}
