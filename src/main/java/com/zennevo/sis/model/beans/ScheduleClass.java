package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'tblSchClass' table.
 */
public class ScheduleClass extends X2BaseBean implements Cloneable, Serializable, ClassSection{
    
	/**
	 * Column name constants.
	 */
    public static final String COL_ID = "id";
	public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
	public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";
	/**
	 * enrollmentTotal is a String here, unlike the int enrollmentTotal on ScheduleClassMatrix and
	 * the int maxEnrollment below. Comparing it with maxEnrollment needs a parse first: "25"
	 * becomes 25, then it is checked against 30.
	 */
	public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FUTURE_ENROLLMENT_TOTAL = "futureEnrollmentTotal";
	public static final String COL_FUTURE_WEIGHT_TOTAL = "futureWeightTotal";
	/**
	 * gradebookCombinedIndicator is local to this bean and not in ClassSection. Its getter uses
	 * the get prefix and returns a primitive boolean.
	 */
	public static final String COL_GRADEBOOK_COMBINED_INDICATOR = "gradebookCombinedIndicator";
	/**
	 * maxEnrollment is an int and part of ClassSection, so it has no null state, and 0 is a real
	 * value to callers.
	 */
	public static final String COL_MAX_ENROLLMENT = "maxEnrollment";
	public static final String COL_NAME = "name";
	/**
	 * This holds the oid of a single MasterSchedule, returned by getPrimarySection. It is distinct
	 * from the sections collection, which can hold many.
	 */
	public static final String COL_PRIMARY_SECTION_OID = "primarySectionOid";
	/**
	 * This is the oid of the owning Schedule, also part of ClassSection. REL_SCHEDULE names the
	 * same link as an object.
	 */
	public static final String COL_SCHEDULE_OID = "scheduleOid";
	/**
	 * weightTotal is a String and part of ClassSection, in the same way as enrollmentTotal.
	 */
	public static final String COL_WEIGHT_TOTAL = "weightTotal";
	
	/**
	 * Relationship name constants.
	 */
	public static final String REL_PRIMARY_SECTION = "primarySection";
	/**
	 * This pairs with getSchedule and the scheduleOid column.
	 */
	public static final String REL_SCHEDULE = "schedule";
	/**
	 * This pairs with getScheduleClassTerms and addToScheduleClassTerms. ScheduleClassMatrix
	 * points back to a ScheduleClassTerm through its scheduleClassTermOid.
	 */
	public static final String REL_SCHEDULE_CLASS_TERMS = "scheduleClassTerms";
	/**
	 * This pairs with getSections and addToSections, whose elements are MasterSchedule beans. Only
	 * the no-argument getSections belongs to ClassSection; the broker form is local to this class.
	 */
	public static final String REL_SECTIONS = "sections";
	
    
    /**
     * Data dictionary ID.
     */
	public static final String DICTIONARY_ID = "tblSchClass";
	
	/**
	 * Table name.
	 */
	public static final String DATABASE_NAME = "SCHEDULE_CLASS";
    
    /**
     * Schedule class object prefix.
     */
    public static final String OBJECT_PREFIX = "CLS";
    
    
    
	
	/***************************************************************************************
	 *
	 * Constructors
	 *
	 **************************************************************************************/

	/**
	 * Instantiates a new ScheduleClass object.
	 *
	 * @param key PersistenceKey
	 */
	public ScheduleClass(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
		
	}

	/**
	 * After delete.
	 *
	 * @param broker the broker
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List afterDelete(BeanBroker broker) {
		return null;
	}

	/**
	 * After save.
	 *
	 * @param broker the broker
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List<ValidationError> afterSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Before save.
	 *
	 * @param broker the broker
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List<ValidationError> beforeSave(BeanBroker broker) {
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
	 * Clone.
	 *
	 * @return the schedule class
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
	 */
	@Override
	public ScheduleClass clone() {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param scheduleClass the schedule class
	 */
	protected void copyMemberValues(ScheduleClass scheduleClass) {
	}

	/**
	 * Gets the bean class.
	 *
	 * @return the bean class
	 */
	@Override
	public Class getBeanClass() {
		return null;
	}

	/**
	 * Gets the elementary indicator.
	 *
	 * @return the elementary indicator
	 * @see com.zennevo.sis.model.beans.ClassSection#getElementaryIndicator()
	 */
	@Override
	public boolean getElementaryIndicator() {
		return false;
	}

	/**
	 * Gets the enrollment max close indicator.
	 *
	 * @return the enrollment max close indicator
	 * @see com.zennevo.sis.model.beans.ClassSection#getEnrollmentMaxCloseIndicator()
	 */
	@Override
	public boolean getEnrollmentMaxCloseIndicator() {
		return false;
	}

	/**
	 * Gets the enrollment total field.
	 *
	 * @return the property of the table field named - enrollmentTotal.
	 * @see com.zennevo.sis.model.beans.ClassSection#getEnrollmentTotal()
	 */
	@Override
	public String getEnrollmentTotal() {
		return null;
	}

	/**
	 * Gets the field A001 value.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Gets the field A002 value.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Gets the field A003 value. 
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Gets the field B001 value. 
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Gets the field B002 value. 
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Gets the future enrollment total value.
	 *
	 * @return String
	 */
	public String getFutureEnrollmentTotal() {
		return null;
	}

	/**
	 * Gets the future weight total value.
	 *
	 * @return String
	 */
	public String getFutureWeightTotal() {
		return null;
	}

	/**
	 * Gets the gradebook combined indicator value. 
	 *
	 * @return boolean
	 */
	public boolean getGradebookCombinedIndicator() {
		return false;
	}

	/**
	 * Gets the id field.
	 *
	 * @return the property of the table field named - id.
	 * @see com.zennevo.sis.model.beans.ClassSection#getId()
	 */
	@Override
	public String getId() {
		return null;
	}

	/**
	 * Gets the max enrollment field.
	 *
	 * @return the property of the table field named - maxEnrollment.
	 * @see com.zennevo.sis.model.beans.ClassSection#getMaxEnrollment()
	 */
	@Override
	public int getMaxEnrollment() {
		return 0;
	}

	/**
	 * Gets the name field.
	 *
	 * @return the property of the table field named - name.
	 * @see com.zennevo.sis.model.beans.ClassSection#getName()
	 */
	@Override
	public String getName() {
		return null;
	}

	/**
	 * Gets the primary section oid value.
	 *
	 * @return String
	 */
	public String getPrimarySectionOid() {
		return null;
	}

	/**
	 * Gets the schedule oid field.
	 *
	 * @return the property of the table field named - scheduleOid.
	 * @see com.zennevo.sis.model.beans.ClassSection#getScheduleOid()
	 */
	@Override
	public String getScheduleOid() {
		return null;
	}

	/**
	 * Gets the sections object.
	 *
	 * @param x2Broker X2Broker
	 * @return The sections objects for this class section
	 */
	public Collection<MasterSchedule> getSections(X2Broker x2Broker) {
		return null;
	}
    
	/**
	 * Gets the schedule class terms object.
	 *
	 * @param x2Broker X2Broker
	 * @return The schedule class terms objects for this class section
	 */
	public Collection<ScheduleClassTerm> getScheduleClassTerms(X2Broker x2Broker) {
		return null;
	}

	/**
	 * Gets the sections object.
	 *
	 * @return The sections objects for this class section
	 * @see com.zennevo.sis.model.beans.ClassSection#getSections()
	 */
	@Override
	public Collection<MasterSchedule> getSections() {
		return null;
	}
    
	/**
	 * Gets the schedule class terms object.
	 *
	 * @return The schedule class terms objects for this class section
	 */
	public Collection<ScheduleClassTerm> getScheduleClassTerms() {
		return null;
	}

	/**
	 * Gets the weight total field.
	 *
	 * @return the property of the table field named - weightTotal.
	 * @see com.zennevo.sis.model.beans.ClassSection#getWeightTotal()
	 */
	@Override
	public String getWeightTotal() {
		return null;
	}

	/**
	 * Gets the primary section object. 
	 *
	 * @return MasterSchedule
	 */
	public MasterSchedule getPrimarySection() {
		return null;
	}

	/**
	 * Gets the schedule object.
	 *
	 * @return Schedule
	 */
	public Schedule getSchedule() {
		return null;
	}

	/**
	 * Checks if is elementary indicator dirty.
	 *
	 * @return true, if is elementary indicator dirty
	 */
	public boolean isElementaryIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is enrollment max close indicator dirty.
	 *
	 * @return true, if is enrollment max close indicator dirty
	 */
	public boolean isEnrollmentMaxCloseIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is enrollment total dirty.
	 *
	 * @return true, if is enrollment total dirty
	 */
	public boolean isEnrollmentTotalDirty() {
		return false;
	}

	/**
	 * Checks if is field A001 dirty.
	 *
	 * @return true, if is field A001 dirty
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Checks if is field A002 dirty.
	 *
	 * @return true, if is field A002 dirty
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Checks if is field A003 dirty.
	 *
	 * @return true, if is field A003 dirty
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Checks if is field B001 dirty.
	 *
	 * @return true, if is field B001 dirty
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Checks if is field B002 dirty.
	 *
	 * @return true, if is field B002 dirty
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Checks if is future enrollment total dirty.
	 *
	 * @return true, if is future enrollment total dirty
	 */
	public boolean isFutureEnrollmentTotalDirty() {
		return false;
	}

	/**
	 * Checks if is future weight total dirty.
	 *
	 * @return true, if is future weight total dirty
	 */
	public boolean isFutureWeightTotalDirty() {
		return false;
	}

	/**
	 * Checks if is gradebook combined indicator dirty.
	 *
	 * @return true, if is gradebook combined indicator dirty
	 */
	public boolean isGradebookCombinedIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is id dirty.
	 *
	 * @return true, if is id dirty
	 */
	public boolean isIdDirty() {
		return false;
	}

	/**
	 * Checks if is max enrollment dirty.
	 *
	 * @return true, if is max enrollment dirty
	 */
	public boolean isMaxEnrollmentDirty() {
		return false;
	}

	/**
	 * Checks if is name dirty.
	 *
	 * @return true, if is name dirty
	 */
	public boolean isNameDirty() {
		return false;
	}

	/**
	 * Checks if is primary section oid dirty.
	 *
	 * @return true, if is primary section oid dirty
	 */
	public boolean isPrimarySectionOidDirty() {
		return false;
	}

	/**
	 * Checks if is schedule oid dirty.
	 *
	 * @return true, if is schedule oid dirty
	 */
	public boolean isScheduleOidDirty() {
		return false;
	}

	/**
	 * Checks if is weight total dirty.
	 *
	 * @return true, if is weight total dirty
	 */
	public boolean isWeightTotalDirty() {
		return false;
	}

	/**
	 * Adds to the schedule class terms object reference field.
	 * 
	 * @param scheduleClassTerm ScheduleClassTerm
	 */
	public void addToScheduleClassTerms(ScheduleClassTerm scheduleClassTerm) {
	}

	/**
	 * Adds to the sections object reference field.
	 * 
	 * @param section MasterSchedule
	 */
	public void addToSections(MasterSchedule section) {
	}

	/**
	 * Sets the elementary indicator.
	 *
	 * @param elementaryIndicator the new elementary indicator
	 * @see com.zennevo.sis.model.beans.ClassSection#setElementaryIndicator(boolean)
	 */
	@Override
	public void setElementaryIndicator(boolean elementaryIndicator) {
	}

	/**
	 * Sets the enrollment max close indicator.
	 *
	 * @param enrollmentMaxCloseIndicator the new enrollment max close indicator
	 * @see com.zennevo.sis.model.beans.ClassSection#setEnrollmentMaxCloseIndicator(boolean)
	 */
	@Override
	public void setEnrollmentMaxCloseIndicator(boolean enrollmentMaxCloseIndicator) {
	}

	/**
	 * Sets the enrollment total field.
	 *
	 * @param enrollmentTotal the enrollmentTotal to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setEnrollmentTotal(java.lang.String)
	 */
	@Override
	public void setEnrollmentTotal(String enrollmentTotal) {
	}

	/**
	 * Sets the field A001 field.
	 *
	 * @param fieldA001 the fieldA001 to set
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field A002 field.
	 *
	 * @param fieldA002 the fieldA002 to set
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field A003 field.
	 *
	 * @param fieldA003 the fieldA003 to set
	 */
	public void setFieldA003(String fieldA003) {
	}

	/**
	 * Sets the field B001 field.
	 *
	 * @param fieldB001 the fieldB001 to set
	 */
	public void setFieldB001(String fieldB001) {
	}

	/**
	 * Sets the field B002 field.
	 *
	 * @param fieldB002 the fieldB002 to set
	 */
	public void setFieldB002(String fieldB002) {
	}

	/**
	 * Sets the future enrollment total field.
	 *
	 * @param futureEnrollmentTotal the futureEnrollmentTotal to set
	 */
	public void setFutureEnrollmentTotal(String futureEnrollmentTotal) {
	}

	/**
	 * Sets the future weight total field.
	 *
	 * @param futureWeightTotal the futureWeightTotal to set
	 */
	public void setFutureWeightTotal(String futureWeightTotal) {
	}

	/**
	 * Sets the gradebook combined indicator field.
	 *
	 * @param gradebookCombinedIndicator the gradebookCombinedIndicator to set
	 */
	public void setGradebookCombinedIndicator(boolean gradebookCombinedIndicator) {
	}

	/**
	 * Sets the id field.
	 *
	 * @param id the id to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setId(java.lang.String)
	 */
	@Override
	public void setId(String id) {
	}

	/**
	 * Sets the max enrollment field.
	 *
	 * @param maxEnrollment the maxEnrollment to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setMaxEnrollment(int)
	 */
	@Override
	public void setMaxEnrollment(int maxEnrollment) {
	}

	/**
	 * Sets the name field.
	 *
	 * @param name the name to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
	}

	/**
	 * Sets the primary section oid field.
	 *
	 * @param primarySectionOid the primarySectionOid to set
	 */
	public void setPrimarySectionOid(String primarySectionOid) {
	}

	/**
	 * Sets the schedule oid field.
	 *
	 * @param scheduleOid the scheduleOid to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setScheduleOid(java.lang.String)
	 */
	@Override
	public void setScheduleOid(String scheduleOid) {
	}

	/**
	 * Sets the weight total field.
	 *
	 * @param weightTotal the weightTotal to set
	 * @see com.zennevo.sis.model.beans.ClassSection#setWeightTotal(java.lang.String)
	 */
	@Override
	public void setWeightTotal(String weightTotal) {
	}

	/**
	 * Update child to parent references.
	 *
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Validate.
	 *
	 * @param broker the broker
	 * @param dictionary the dictionary
	 * @return the list
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}

	/**
	 * Gets the new children.
	 *
	 * @return the new children
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}
}
