package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for a scheduled job entry.
 */
public class JobEntry  extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
	
	/**
	 * The Enum SchedDayTypeCode.
	 */
	/*
	 * Enumerations 
	 */
	public enum SchedDayTypeCode
	{
		
		/** The monthly. */
		MONTHLY, 
 /** The none. */
 NONE,
		/** The once. */
		ONCE,
		/** The periodic. */
		PERIODIC,
		/** The weekly. */
		WEEKLY;

		/**
		 * Return the string value of the enum.
		 *
		 * @return String
		 */
		@Override
		public String toString()
		{
			// This returns null instead of the constant name, so printing the enum shows null.
			// name() is final and still yields MONTHLY, NONE, ONCE, PERIODIC or WEEKLY.
			return null;
		}
	}

	/** The Enum DeliveryTypeCode. */
	public enum DeliveryTypeCode
	{
		/**
		 * Declaration order fixes the ordinals: EMAIL 0, FILE 1, NONE 2. Inserting or reordering
		 * constants changes them.
		 */
		EMAIL, FILE, NONE
	}

	/** The Enum ToolTypeCode. */
	public enum ToolTypeCode
	{
		/**
		 * The ordinals run from ANALYTIC_DEFINITION 0 to TEMPLATE 6 in written order, with
		 * IMPORT_EXPORT at 2. Inserting a constant shifts every later one.
		 */
		ANALYTIC_DEFINITION, AT_RISK_DEFINITION, IMPORT_EXPORT, NONE, PROCEDURE, REPORT, TEMPLATE
	}

	/**
	 * Column names.
	 */
    
	public static final String COL_DAY_SCHED = "daySched";
			
			
	/**
	 * dayType, deliveryType and toolType are stored as ints. Each int setter has a counterpart
	 * that takes the matching enum.
	 */
	public static final String COL_DAY_TYPE = "dayType";
			
			
	public static final String COL_DELIVERY_PARAM = "deliveryParam";
			
			
	public static final String COL_DELIVERY_TYPE = "deliveryType";
			
			
	/**
	 * End date and end time are separate columns, typed PlainDate and PlainTime.
	 */
	public static final String COL_END_DATE = "endDate";
			
			
	public static final String COL_END_TIME = "endTime";
			
			
	public static final String COL_INPUT_DEFAULTS = "inputDefaults";
			
			
	/**
	 * lastRunDate and nextRunDate are longs, unlike the PlainDate start and end dates.
	 */
	public static final String COL_LAST_RUN_DATE = "lastRunDate";
			
    			
	public static final String COL_NAME = "name";
			
			
	public static final String COL_NEXT_RUN_DATE = "nextRunDate";
			
			
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
			
			
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
			
			
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
			
			
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
			
			
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
			
			
	public static final String COL_REPEAT_TIME = "repeatTime";
			
			
	public static final String COL_SAVE_RESULTS = "saveResults";
			
			
	/**
	 * schoolOid pairs with REL_SCHOOL and is not one of the five organization columns.
	 */
	public static final String COL_SCHOOL_OID = "schoolOid";
			
			
	public static final String COL_SKIPPED_INDICATOR = "skippedIndicator";
			
			
	public static final String COL_START_DATE = "startDate";
			
			
	public static final String COL_START_TIME = "startTime";
			
			
	public static final String COL_STATUS = "status";
			
			
	public static final String COL_TOOL_INPUT = "toolInput";
			
			
	/**
	 * toolOid has no REL_ entry, so no getter here resolves it to a bean.
	 */
	public static final String COL_TOOL_OID = "toolOid";
			
			
	public static final String COL_TOOL_TYPE = "toolType";
			
			
	/**
	 * userOid pairs with REL_USER and getUser.
	 */
	public static final String COL_USER_OID = "userOid";
			
	
    
    /**
     * DATABASE_NAME. :
     */
    public static final String DATABASE_NAME = "JOB_ENTRY";
    
    /**
     * DICTIONARY_ID. :
     */
    public static final String DICTIONARY_ID = "tblJobEntry";
    
    /**
     * OBJECT_PREFIX. :
     */
    public static final String OBJECT_PREFIX = "JOB";
    
    
	/**
	 * Relationship Descriptors
	 */
	
	public static final String REL_ORGANIZATION1 = "organization1";
		
	
	public static final String REL_ORGANIZATION2 = "organization2";
		
	
	public static final String REL_ORGANIZATION3 = "organization3";
		
	
	public static final String REL_ORGANIZATION4 = "organization4";
		
	
	public static final String REL_ORGANIZATION5 = "organization5";
		
	
	/**
	 * "results" and "userToolLogs" are one-to-many collections of JobResult and UserToolLog.
	 */
	public static final String REL_RESULTS = "results";
		
	
	public static final String REL_SCHOOL = "school";
		
	
	public static final String REL_USER = "user";
		
	
	public static final String REL_USER_TOOL_LOGS = "userToolLogs";
		
	

    /**
     * Creates the bean; the given key is not passed on, the superclass gets null.
     *
     * @param key the persistence key
     */
    protected JobEntry(BeanManager.PersistenceKey key) {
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
     * Gets the auto set oids flag.
     *
     * @return true, if oids are set automatically
     */
    @Override
    public boolean getAutoSetOids() {
        // This reports false, so oids are not set automatically for this bean.
        return false;
    }
	
    /**
     * Returns a copy of this job entry.
     *
     * @return the copy
     */
    @Override
    public JobEntry clone() {
        // This returns null rather than a copy, so check the result before use.
        return null;
    }

    /**
     * Called after the bean is saved.
     *
     * @param broker the broker
     * @return the list of errors
     */
    @Override
	protected  List afterSave(BeanBroker broker) {
        // afterSave returns null instead of an error list, so check for null before iterating.
        return null;
    }

    /**
     * Called before the bean is saved.
     *
     * @param broker the broker
     * @return the list of errors
     */
    @Override
	protected  List beforeSave(BeanBroker broker) {
        // beforeSave also returns null rather than a list.
        return null;
    }

    /**
     * Validates the bean.
     *
     * @param broker the broker
     * @param dictionary the data dictionary
     * @return the list of errors
     */
    @Override
	protected  List validate(BeanBroker broker, DataDictionary dictionary) {
        // validate returns null like afterSave and beforeSave, so it reports no errors through its
        // result.
        return null;
    }

    /**
     * Check dirty DaySched.
     *
     * @return true, if DaySched is dirty
     */
    public boolean isDaySchedDirty() {
        // Every dirty check here returns false, whatever the setters receive.
        return false;
    }
    
    /**
     * Check dirty DayType.
     *
     * @return true, if DayType is dirty
     */
    public boolean isDayTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty DeliveryParam.
     *
     * @return true, if DeliveryParam is dirty
     */
    public boolean isDeliveryParamDirty() {
        return false;
    }
    
    /**
     * Check dirty DeliveryType.
     *
     * @return true, if DeliveryType is dirty
     */
    public boolean isDeliveryTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty EndDate.
     *
     * @return true, if EndDate is dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }
    
    /**
     * Check dirty EndTime.
     *
     * @return true, if EndTime is dirty
     */
    public boolean isEndTimeDirty() {
        return false;
    }
    
    /**
     * Check dirty InputDefaults.
     *
     * @return true, if InputDefaults is dirty
     */
    public boolean isInputDefaultsDirty() {
        return false;
    }
    
    /**
     * Check dirty LastRunDate.
     *
     * @return true, if LastRunDate is dirty
     */
    public boolean isLastRunDateDirty() {
        return false;
    }
    
    /**
     * Check dirty Name.
     *
     * @return true, if Name is dirty
     */
    public boolean isNameDirty() {
        return false;
    }
    
    /**
     * Check dirty NextRunDate.
     *
     * @return true, if NextRunDate is dirty
     */
    public boolean isNextRunDateDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization1Oid.
     *
     * @return true, if Organization1Oid is dirty
     */
    @Override
	public boolean isOrganization1OidDirty() {
        // The organization dirty checks are declared by a supertype and are fixed at false.
        return false;
    }
    
    /**
     * Check dirty Organization2Oid.
     *
     * @return true, if Organization2Oid is dirty
     */
    @Override
	public boolean isOrganization2OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization3Oid.
     *
     * @return true, if Organization3Oid is dirty
     */
    @Override
	public boolean isOrganization3OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization4Oid.
     *
     * @return true, if Organization4Oid is dirty
     */
    @Override
	public boolean isOrganization4OidDirty() {
        return false;
    }
    
    /**
     * Check dirty Organization5Oid.
     *
     * @return true, if Organization5Oid is dirty
     */
    @Override
	public boolean isOrganization5OidDirty() {
        return false;
    }
    
    /**
     * Check dirty RepeatTime.
     *
     * @return true, if RepeatTime is dirty
     */
    public boolean isRepeatTimeDirty() {
        return false;
    }
    
    /**
     * Check dirty SaveResults.
     *
     * @return true, if SaveResults is dirty
     */
    public boolean isSaveResultsDirty() {
        return false;
    }
    
    /**
     * Check dirty SchoolOid.
     *
     * @return true, if SchoolOid is dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }
    
    /**
     * Check dirty SkippedIndicator.
     *
     * @return true, if SkippedIndicator is dirty
     */
    public boolean isSkippedIndicatorDirty() {
        return false;
    }
    
    /**
     * Check dirty StartDate.
     *
     * @return true, if StartDate is dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }
    
    /**
     * Check dirty StartTime.
     *
     * @return true, if StartTime is dirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }
    
    /**
     * Check dirty Status.
     *
     * @return true, if Status is dirty
     */
    public boolean isStatusDirty() {
        return false;
    }
    
    /**
     * Check dirty ToolInput.
     *
     * @return true, if ToolInput is dirty
     */
    public boolean isToolInputDirty() {
        return false;
    }
    
    /**
     * Check dirty ToolOid.
     *
     * @return true, if ToolOid is dirty
     */
    public boolean isToolOidDirty() {
        return false;
    }
    
    /**
     * Check dirty ToolType.
     *
     * @return true, if ToolType is dirty
     */
    public boolean isToolTypeDirty() {
        return false;
    }
    
    /**
     * Check dirty UserOid.
     *
     * @return true, if UserOid is dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }
    
    

	/**
	 * A supertype declares this, and it returns null regardless of getOrganization1Oid.
	 */
	@Override
	public Organization getOrganization1() {	
		return null;
	}
	


	@Override
	public Organization getOrganization2() {	
		return null;
	}
	


	@Override
	public Organization getOrganization3() {	
		return null;
	}
	


	@Override
	public Organization getOrganization4() {	
		return null;
	}
	


	@Override
	public Organization getOrganization5() {	
		return null;
	}
	


	public School getSchool() {	
		return null;
	}
	


	public User getUser() {	
		return null;
	}
	


	/**
	 * The date and time getters return null, so check for null before comparing them.
	 */
	public PlainDate getEndDate() {	
		return null;
	}
	


	public PlainDate getStartDate() {	
		return null;
	}
	


	public PlainTime getEndTime() {	
		return null;
	}
	


	public PlainTime getStartTime() {	
		return null;
	}
	


	/**
	 * This reads as 0 whether setDayType or setDayTypeEnum was called.
	 */
	public int getDayType() {	
		return 0;
	}
	


	public int getDeliveryType() {	
		return 0;
	}
	


	public int getRepeatTime() {	
		return 0;
	}
	


	public int getToolType() {	
		return 0;
	}
	


	public String getDeliveryParam() {	
		return null;
	}
	


	public String getName() {	
		return null;
	}
	


	@Override
	public String getOrganization1Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization2Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization3Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization4Oid() {	
		return null;
	}
	


	@Override
	public String getOrganization5Oid() {	
		return null;
	}
	


	public String getSchoolOid() {	
		return null;
	}
	


	public String getToolInput() {	
		return null;
	}
	


	public String getToolOid() {	
		return null;
	}
	


	public String getUserOid() {	
		return null;
	}
	


	/**
     * One to many relationship.
     *
     * @return the job results
     */
	public Collection<JobResult> getResults() {
        // This returns null rather than an empty collection, and addToResults leaves it unchanged.
        return null;
    }
		
	 /**
     * Gets the results.
     *
     * @param broker X2Broker
     * @return the job results
     */
    public Collection<JobResult> getResults(X2Broker broker) {
        // The broker overload also returns null.
        return null;
    }
	


	/**
     * One to many relationship.
     *
     * @return the user tool logs
     */
	public Collection<UserToolLog> getUserToolLogs() {
        // This returns null, and addToUserToolLogs does not change it.
        return null;
    }
		
	 /**
     * Gets the user tool logs.
     *
     * @param broker X2Broker
     * @return the user tool logs
     */
    public Collection<UserToolLog> getUserToolLogs(X2Broker broker) {
        // The broker overload returns null as well.
        return null;
    }
	


	/**
	 * daySched is a long, not an int, and reads as 0.
	 */
	public long getDaySched() {	
		return 0;
	}
	


	/**
	 * This is a raw long rather than a date, and reads as 0.
	 */
	public long getLastRunDate() {	
		return 0;
	}
	


	public long getNextRunDate() {	
		return 0;
	}
	

	/**
	 * Status is a boolean flag and reads as false.
	 */
	public boolean getStatus() {	
		return false;
	}
	

	public boolean getSaveResults() {	
		return false;
	}
	

	public boolean getSkippedIndicator() {	
		return false;
	}
	

	/**
	 * inputDefaults is a boolean flag, not the defaults themselves, and reads as false.
	 */
	public boolean getInputDefaults() {	
		return false;
	}
	


	/**
     * Adds to the results.
     *
     * @param jobResult the job result
     */
    public void addToResults(JobResult jobResult) {

    }

    /**
     * Adds to the user tool logs.
     *
     * @param userToolLog the user tool log
     */
    public void addToUserToolLogs(UserToolLog userToolLog) {

    }

    /**
     * Sets the days scheduled.
     *
     * @param daySched the days scheduled
     */
    public void setDaySched(long daySched) {
    }

    /**
     * Sets the day type.
     *
     * @param dayType the day type
     */
    public void setDayType(int dayType) {
    }

    /**
     * Sets the day type enum.
     *
     * @param dayType the day type
     */
    public void setDayTypeEnum(JobEntry.SchedDayTypeCode dayType) {
    }

    /**
     * Sets the delivery param.
     *
     * @param deliveryParam the delivery param
     */
    public void setDeliveryParam(String deliveryParam) {
    }

    /**
     * Sets the delivery type.
     *
     * @param deliveryType the delivery type
     */
    public void setDeliveryType(int deliveryType) {
    }

    /**
     * Sets the delivery type enum.
     *
     * @param deliveryType the delivery type
     */
    public void setDeliveryTypeEnum(JobEntry.DeliveryTypeCode deliveryType) {
    }

    /**
     * Sets the end date.
     *
     * @param endDate the end date
     */
    public void setEndDate(PlainDate endDate) {
    }

    /**
     * Sets the end time.
     *
     * @param endTime the end time
     */
    public void setEndTime(PlainTime endTime) {
    }

    /**
     * Sets the input defaults.
     *
     * @param inputDefaults the input defaults flag
     */
    public void setInputDefaults(boolean inputDefaults) {
    }

    /**
     * Sets the last run date.
     *
     * @param lastRunDate the last run date
     */
    public void setLastRunDate(long lastRunDate) {
    }

    /**
     * Sets the name.
     *
     * @param name the name
     */
    public void setName(String name) {
    }

    /**
     * Sets the next run date.
     *
     * @param nextRunDate the next run date
     */
    public void setNextRunDate(long nextRunDate) {
    }

    /**
     * Sets the organization1 oid.
     *
     * @param organization1Oid the organization1 oid
     */
    @Override
	public void setOrganization1Oid(String organization1Oid) {
    }

    /**
     * Sets the organization2 oid.
     *
     * @param organization2Oid the organization2 oid
     */
    @Override
	public void setOrganization2Oid(String organization2Oid) {
    }

    /**
     * Sets the organization3 oid.
     *
     * @param organization3Oid the organization3 oid
     */
    @Override
	public void setOrganization3Oid(String organization3Oid) {
    }

    /**
     * Sets the organization4 oid.
     *
     * @param organization4Oid the organization4 oid
     */
    @Override
	public void setOrganization4Oid(String organization4Oid) {
    }

    /**
     * Sets the organization5 oid.
     *
     * @param organization5Oid the organization5 oid
     */
    @Override
	public void setOrganization5Oid(String organization5Oid) {
    }

    /**
     * Sets the repeat time.
     *
     * @param repeatTime the repeat time
     */
    public void setRepeatTime(int repeatTime) {
    }

    /**
     * Sets the save results.
     *
     * @param saveResults the save results flag
     */
    public void setSaveResults(boolean saveResults) {
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid the school oid
     */
    public void setSchoolOid(String schoolOid) {

    }

    /**
     * Sets the skipped indicator.
     *
     * @param skippedIndicator the skipped indicator
     */
    public void setSkippedIndicator(boolean skippedIndicator) {

    }

    /**
     * Sets the start date.
     *
     * @param startDate the start date
     */
    public void setStartDate(PlainDate startDate) {

    }

    /**
     * Sets the start time.
     *
     * @param startTime the start time
     */
    public void setStartTime(PlainTime startTime) {

    }

    /**
     * Sets the status.
     *
     * @param status the status
     */
    public void setStatus(boolean status) {

    }

    /**
     * Sets the tool input.
     *
     * @param toolInput the tool input
     */
    public void setToolInput(String toolInput) {

    }

    /**
     * Sets the tool oid.
     *
     * @param toolOid the tool oid
     */
    public void setToolOid(String toolOid) {

    }

    /**
     * Sets the tool type.
     *
     * @param toolType the tool type
     */
    public void setToolType(int toolType) {

    }

    /**
     * Sets the tool type enum.
     *
     * @param toolType the tool type
     */
    public void setToolTypeEnum(JobEntry.ToolTypeCode toolType) {

    }

    /**
     * Sets the user oid.
     *
     * @param userOid the user oid
     */
    public void setUserOid(String userOid) {

    }
    

    /**
     * Copies the member values of the given job entry.
     *
     * @param entry the job entry to copy from
     */
	protected void copyMemberValues(JobEntry entry) {

    }

}
