package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Data model for the conversion table Z_PROCEDURE.
 *
 * @see X2BaseBean
 */
public class ConversionProc extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column names match the bean property names below, so "runType" pairs with getRunType and
     * setRunType; rename both together.
     */
    public static final String COL_COMMENTS = "comments";
    public static final String COL_NAME = "name";
    public static final String COL_RUN_TYPE = "runType";
    public static final String COL_SOURCE_CODE = "sourceCode";
    public static final String COL_SOURCE_TYPE = "sourceType";
    public static final String DATABASE_NAME = "Z_PROCEDURE";
    public static final String DICTIONARY_ID = "tblZProc";
    public static final String OBJECT_PREFIX = "ZPR";
    public static final String REL_CONVERSION_JOB_PROCS = "conversionJobProcs";

    /**
     * The key argument is never passed on; the superclass always receives a null persistence key.
     */
    protected ConversionProc(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans.
     *
     * @return a collection of the new child beans
     */
    @Override
    protected Collection getNewChildren() {
        // Always null, not an empty collection, so callers must check before iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing
    }

    /**
     * Copies the member values to another bean.
     *
     * @param copyTo the bean to copy the fields to
     */
    protected void copyMemberValues(ConversionProc copyTo) {
        // Do nothing
    }

    /**
     * Update child-to-parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isRunTypeDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isSourceCodeDirty() {
        return false;
    }

    public boolean isSourceTypeDirty() {
        return false;
    }


    /**
     * Comments and source code are raw byte arrays; both getters here always return null.
     */
    public byte[] getComments() {
        return null;
    }

    public byte[] getSourceCode() {
        return null;
    }

    /**
     * Returns a copy of the bean.
     *
     * @return a copy of the bean
     */
    @Override
    public ConversionProc clone() {
        // Returns null rather than a copy, so a caller must not dereference the result.
        return null;
    }

    /**
     * Run and source types are plain ints and read as 0 whatever was set.
     */
    public int getRunType() {
        return 0;
    }

    public int getSourceType() {
        return 0;
    }

    public String getName() {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     */
    public Collection<JobProc> getConversionJobProcs() {
        // Both relationship getters return null, even after addToConversionJobProcs, which stores
        // nothing.
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     *
     * @param broker
     */
    public Collection<JobProc> getConversionJobProcs(X2Broker broker) {
        return null;
    }

    public void addToConversionJobProcs(JobProc bean) {
        // Do nothing
    }

    public void setComments(byte[] newValue) {
        // Do nothing
    }

    public void setName(String newValue) {
        // Do nothing
    }

    public void setRunType(int newValue) {
        // Do nothing
    }

    public void setSourceCode(byte[] newValue) {
        // Do nothing
    }

    public void setSourceType(int newValue) {
        // Do nothing
    }

}
