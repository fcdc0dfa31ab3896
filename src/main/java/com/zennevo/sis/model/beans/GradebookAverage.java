package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean class for table GRADEBOOK_AVERAGE.
 *
 */
public class GradebookAverage extends X2BaseBean implements Cloneable, Serializable {
    // Local class member declarations.
    /**
     * Database table name for this class.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_AVERAGE";

    /**
     * Object prefix id for this class.
     */
    public static final String OBJECT_PREFIX = "GAV";

    /*
     * Relationship Names
     */
    /**
     * Name for the <em>masterSchedule</em> relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the <em>student</em> relationship.
     */
    public static final String REL_STUDENT = "student";

    /*
     * Public static constant fields for database columns.
     */
    /**
     * Name for the <em>averageKey</em> bean property.
     */
    public static final String COL_AVERAGE_KEY = "averageKey";

    /**
     * Name for the <em>date</em> bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the <em>masterScheduleOid</em> bean property.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the <em>portal</em> bean property.
     */
    public static final String COL_PORTAL = "portal";

    /**
     * Name for the <em>scoreLetter</em> bean property.
     */
    public static final String COL_SCORE_LETTER = "scoreLetter";

    /**
     * Name for the <em>scoreNumeric</em> bean property.
     */
    public static final String COL_SCORE_NUMERIC = "scoreNumeric";

    /**
     * Name for the <em>studentOid</em> bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Data dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblGBAverage";

    /**
     * Constructs a new GradebookAverage bean; the given key is not passed on to the superclass.
     *
     */
    public GradebookAverage(BeanManager.PersistenceKey key) {
        // The key parameter is dropped and the superclass always receives a null key, so a key
        // given here is not kept.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Nothing to clear; this bean tracks no new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of this bean object to the destination bean object.
     * <p>
     * NOTE: There is no override for the member values in the destination object before
     * the copy.
     *
     * @param destination GradebookAverage
     */
    protected void copyMemberValues(GradebookAverage destination) {

    }

    /**
     * Null rather than an empty collection, so iterating callers must check for null.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Does nothing, as no child holds a reference back to this average.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns whether the <code>averageKey</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isAverageKeyDirty() {
        // Always false; setAverageKey keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the date bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'.
     * Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full
     * database update,
     * or within
     * to the values as known within the application server; the storage mechanism is transparent at
     * this level of the APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isDateDirty() {
        // Always false, even after setDate, because that setter stores nothing.
        return false;
    }

    /**
     * Returns whether the <code>masterScheduleOid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isMasterScheduleOidDirty() {
        // Always false; setMasterScheduleOid keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the <code>portal</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isPortalDirty() {
        // Always false; setPortal keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the <code>scoreLetter</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isScoreLetterDirty() {
        // Always false; setScoreLetter keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the <code>scoreNumeric</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isScoreNumericDirty() {
        // Always false; setScoreNumeric keeps no value to compare with storage.
        return false;
    }

    /**
     * Returns whether the <code>studentOid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isStudentOidDirty() {
        // Always false; setStudentOid keeps no value to compare with storage.
        return false;
    }
    // Accessors for related beans.

    @Override
    public GradebookAverage clone() {
        // Returns null instead of a copy, so the result must be checked before use.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // Always null; code reaching the section through this average must allow for none.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Always null; code reaching the student through this average must allow for none.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Always null, so picking the latest average by date has to skip or order null dates.
        return null;
    }

    /**
     * Gets the average key.
     *
     * @return String
     */
    public String getAverageKey() {
        // Always null; using it as a map key or in equals needs care with null.
        return null;
    }

    /**
     * Gets the average view.
     *
     * @return String
     */
    public String getAverageView() {
        // Always null; unlike the other getters it has no column constant, dirty flag or setter in
        // this class.
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        // Always null, regardless of setMasterScheduleOid.
        return null;
    }

    /**
     * Gets the portal.
     *
     * @return String
     */
    public String getPortal() {
        // Always null, regardless of setPortal.
        return null;
    }

    /**
     * Gets the score letter.
     *
     * @return String
     */
    public String getScoreLetter() {
        // Always null, so a blank letter grade and an unset one cannot be told apart here.
        return null;
    }

    /**
     * Gets the score numeric.
     *
     * @return String
     */
    public String getScoreNumeric() {
        // Held as a String and always null; parsing it with Double.parseDouble or new BigDecimal
        // throws unless null is handled first.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // Always null, regardless of setStudentOid.
        return null;
    }

    /**
     * Sets the average key.
     *
     * @param value String
     */
    public void setAverageKey(String value) {

    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {

    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {

    }

    /**
     * Sets the portal.
     *
     * @param value String
     */
    public void setPortal(String value) {

    }

    /**
     * Sets the score letter.
     *
     * @param value String
     */
    public void setScoreLetter(String value) {

    }

    /**
     * Sets the score numeric.
     *
     * @param value String
     */
    public void setScoreNumeric(String value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }

}
