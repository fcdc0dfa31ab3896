package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean linking a conversion job to a conversion procedure.
 */
public class JobProc  extends X2BaseBean implements Cloneable, Serializable, Sequencable {
	
	/**
	 * Column names.
	 */
			
	public static final String COL_CONVERSION_JOB_OID = "conversionJobOid";
			
			
	/**
	 * This pairs with REL_CONVERSION_PROC, as COL_CONVERSION_JOB_OID pairs with
	 * REL_CONVERSION_JOB, so each row links one job to one procedure.
	 */
	public static final String COL_CONVERSION_PROC_OID = "conversionProcOid";
			
			
	/**
	 * The flag is read through getDisabledIndicator, which returns false.
	 */
	public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
			
			
	/**
	 * This column comes with Sequencable. setSequenceNumber ignores its argument and
	 * getSequenceNumber returns 0, so links keep no order of their own.
	 */
	public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
			
	
    
    /**
     * DATABASE_NAME. :
     */
    public static final String DATABASE_NAME = "Z_JOB_PROCEDURE";
    
    /**
     * DICTIONARY_ID. :
     */
    public static final String DICTIONARY_ID = "tblZJobProc";
    
    /**
     * OBJECT_PREFIX. :
     */
    public static final String OBJECT_PREFIX = "ZJP";
    
    
	/**
	 * Relationship Descriptors
	 */
    
	public static final String REL_CONVERSION_JOB = "conversionJob";
		
	
	public static final String REL_CONVERSION_PROC = "conversionProc";
		
	

    /**
     * Creates the bean; the given key is not passed on, the superclass gets null.
     *
     * @param key the persistence key
     */
    protected JobProc(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor the null literal binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so check before iterating.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
	
    /**
     * Returns a copy of this job procedure.
     *
     * @return the copy
     */
    @Override
    public JobProc clone() {
        // This returns null rather than a copy, so check the result before use.
        return null;
    }

    /**
     * Check dirty ConversionJobOid.
     *
     * @return true, if ConversionJobOid is dirty
     */
    public boolean isConversionJobOidDirty() {
        // Every dirty check in this bean returns false.
        return false;
    }
    
    /**
     * Check dirty ConversionProcOid.
     *
     * @return true, if ConversionProcOid is dirty
     */
    public boolean isConversionProcOidDirty() {
        return false;
    }
    
    /**
     * Check dirty DisabledIndicator.
     *
     * @return true, if DisabledIndicator is dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty SequenceNumber.
     *
     * @return true, if SequenceNumber is dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }
    
    

	/**
	 * getConversionJob and getConversionProc return null, independent of the oid getters below.
	 */
	public ConversionJob getConversionJob() {	
		return null;
	}
	


	public ConversionProc getConversionProc() {	
		return null;
	}
	


	/**
	 * This is 0 for every link, so sorting by sequence leaves them tied.
	 */
	@Override
	public int getSequenceNumber() {	
		return 0;
	}
	


	public String getConversionJobOid() {	
		return null;
	}
	


	public String getConversionProcOid() {	
		return null;
	}
	


	/**
     * Sets the conversion job oid.
     *
     * @param conversionJobOid the conversion job oid
     */
    public void setConversionJobOid(String conversionJobOid) {
    }

    /**
     * Sets the conversion proc oid.
     *
     * @param conversionProcOid the conversion proc oid
     */
    public void setConversionProcOid(String conversionProcOid) {
    }

    /**
     * Sets the disabled indicator.
     *
     * @param disabledIndicator the disabled indicator
     */
    public void setDisabledIndicator(boolean disabledIndicator) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
	public void setSequenceNumber(int sequenceNumber) {

    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // This is always false, so no link reads as disabled.
        return false;
    }
    
    /**
     * Copies the member values of the given job procedure.
     *
     * @param proc the job procedure to copy from
     */
	protected void copyMemberValues(JobProc proc) {

    }

}
