package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Representation of the SCHEDULE_BUILD_CLASS table.
 *
 */
public class BuildClass extends X2BaseBean implements Cloneable, Serializable, ClassSection {
    /**
     * The elementary indicator.
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";

    /**
     * The maximum enrollment close indicator.
     */
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";

    /**
     * The total enrollment.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";

    /**
     * The field A001 location.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The field A002 location.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The field A003 location.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The field B001 location.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The field B002 location.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The id.
     */
    public static final String COL_ID = "id";

    /**
     * The maximum enrollment.
     */
    public static final String COL_MAX_ENROLLMENT = "maxEnrollment";

    /**
     * The name.
     */
    public static final String COL_NAME = "name";

    /**
     * The prescheduled indicator.
     */
    public static final String COL_PRESCHEDULED_INDICATOR = "prescheduledIndicator";

    /**
     * The schedule Oid.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The weight total.
     */
    public static final String COL_WEIGHT_TOTAL = "weightTotal";

    /**
     * Database table name.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BUILD_CLASS";

    /**
     * The dictionary.
     */
    public static final String DICTIONARY_ID = "tblBldClass";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "BLC";

    /**
     * The schedule.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * The sections.
     */
    public static final String REL_SECTIONS = "sections";

    /**
     * Creates a new instance of BuildClass.
     * The given key is not passed on; the superclass receives null.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public BuildClass(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the null literal's parameter type, so this call binds to the
        // PersistenceKey constructor of the superclass even if other one-argument constructors
        // exist.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Performs actions after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @SuppressWarnings("unchecked")
    @Override
    protected List afterDelete(BeanBroker broker) {
        // This returns null, which means no errors after delete. No related sections are touched
        // when the class is deleted.
        return null;
    }

    /**
     * Returns the child records that are new for this bean.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, even after addToSections.
        return null;
    }

    /**
     * Validates the bean against the assigned validation set.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List of event validation errors or null.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // This always returns null, so validation never reports an error for this bean. The broker
        // and dictionary are ignored.
        return null;
    }

    /**
     * Clears the child bean objects of new status after database events are processed.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member variable values from another instance in order to create a shallow copy.
     *
     * @param source BuildClass
     */
    protected void copyMemberValues(BuildClass source) {
    }

    /**
     * Ensures that child bean objects have a reference to this parent object once the parent has
     * been saved.
     * This is called by the bean broker when the parent is saved.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Return true if the elementary indicator is dirty.
     *
     * @return is elementary indicator dirty
     */
    public boolean isElementaryIndicatorDirty() {
        // Every dirty check in this class returns false, regardless of earlier setter calls.
        return false;
    }

    /**
     * Returns true if the enrollment max close indicator is dirty.
     *
     * @return is enrollment max close indicator dirty
     */
    public boolean isEnrollmentMaxCloseIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the enrollment total is dirty.
     *
     * @return is enrollment total dirty
     */
    public boolean isEnrollmentTotalDirty() {
        return false;
    }

    /**
     * Returns true if the FieldA001 is dirty.
     *
     * @return isFieldA001Dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA002 is dirty.
     *
     * @return isFieldA002Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA003 is dirty.
     *
     * @return isFieldA003Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB001 is dirty.
     *
     * @return isFieldB001Dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB002 is dirty.
     *
     * @return isFieldB002Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Return true if the id is dirty.
     *
     * @return isIdDirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Return true if the maximum enrollment is dirty.
     *
     * @return isMaxEnrollmentDirty
     */
    public boolean isMaxEnrollmentDirty() {
        return false;
    }

    /**
     * Return true if the name is dirty.
     *
     * @return isNameDirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Return true if the prescheduled indicator is dirty.
     *
     * @return is presheduled indicator dirty
     */
    public boolean isPrescheduledIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the schedule oid is dirty.
     *
     * @return is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Return true if the weight total is dirty.
     *
     * @return is weight total dirty
     */
    public boolean isWeightTotalDirty() {
        return false;
    }

    /**
     * Clones.
     *
     * @return BuildClass
     */
    @Override
    public BuildClass clone() {
        // This never calls super.clone() and always returns null, although the class implements
        // Cloneable.
        return null;
    }

    /**
     * Returns the bean class.
     *
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        // No bean class is reported; callers that reflect on the result must handle null.
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // This is always null. getScheduleOid() is null as well.
        return null;
    }

    /**
     * Return the elementary indicator.
     */
    @Override
    public boolean getElementaryIndicator() {
        return false;
    }

    /**
     * Return the enrollment max close indicator.
     */
    @Override
    public boolean getEnrollmentMaxCloseIndicator() {
        return false;
    }

    /**
     * Returns the total enrollment.
     *
     * @return String
     */
    @Override
    public String getEnrollmentTotal() {
        // The enrollment total is typed as a String, unlike the int from getMaxEnrollment(). It is
        // always null here, so parsing it without a check fails.
        return null;
    }

    /**
     * Returns the field A001 location.
     *
     * @return string
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the field A002 location.
     *
     * @return string
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field A003 location.
     *
     * @return string
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the field B001 location.
     *
     * @return string
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the field B002 location.
     *
     * @return string
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Return the id.
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Return the maximum enrollment.
     */
    @Override
    public int getMaxEnrollment() {
        // This is a primitive int, so an unset maximum reads as 0. A caller comparing enrollment
        // against it sees a capacity of zero.
        return 0;
    }

    /**
     * Return the name.
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Return the prescheduled indicator.
     */
    public boolean getPrescheduledIndicator() {
        return false;
    }

    /**
     * Return the schedule oid.
     */
    @Override
    public String getScheduleOid() {
        return null;
    }

    /**
     * Return the weight total.
     */
    @Override
    public String getWeightTotal() {
        // The weight total is a String and always null. Numeric use needs a null check before
        // parsing.
        return null;
    }

    /**
     * Gets the sections.
     *
     * @return Collection
     */
    @Override
    public Collection<BuildMasterSchedule> getSections() {
        // This returns null, not an empty collection. addToSections stores nothing, so adding a
        // section does not change this result.
        return null;
    }

    /**
     * Gets the sections.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getSections(X2Broker broker) {
        // The broker is not used; the result is null exactly as in the no-argument overload.
        return null;
    }

    /**
     * Adds to the sections.
     *
     * @param section BuildMasterSchedule
     */
    public void addToSections(BuildMasterSchedule section) {
        // Do nothing
    }

    /**
     * Set the elementary indicator to value.
     *
     * @param value boolean
     */
    @Override
    public void setElementaryIndicator(boolean value) {
        // no operation
    }

    /**
     * Set the enrollment max close indicator to value.
     *
     * @param value boolean
     */
    @Override
    public void setEnrollmentMaxCloseIndicator(boolean value) {
        // no operation
    }

    /**
     * Set the enrollment total to value.
     *
     * @param value String
     */
    @Override
    public void setEnrollmentTotal(String value) {
        // no operation
    }

    /**
     * Set the field A001 location to value.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // no operation
    }

    /**
     * Set the field A002 location to value.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // no operation
    }

    /**
     * Set the field A003 location to value.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // no operation
    }

    /**
     * Set the field B001 location to value.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // no operation
    }

    /**
     * Set the field B002 location to value.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // no operation
    }

    /**
     * Set the id to the value.
     *
     * @param value String
     */
    @Override
    public void setId(String value) {
        // no operation
    }

    /**
     * Set the maximum enrollment to value.
     *
     * @param value int
     */
    @Override
    public void setMaxEnrollment(int value) {
        // no operation
    }

    /**
     * Set the name to value.
     *
     * @param value String
     */
    @Override
    public void setName(String value) {
        // no operation
    }

    /**
     * Set the presheduled indicator to value.
     *
     * @param value boolean
     */
    public void setPrescheduledIndicator(boolean value) {
        // no operation
    }

    /**
     * Set the schedule oid to value.
     *
     * @param value String
     */
    @Override
    public void setScheduleOid(String value) {
        // no operation
    }

    /**
     * Set the weight total to value.
     *
     * @param value String
     */
    @Override
    public void setWeightTotal(String value) {
        // no operation
    }
}
