package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Generated entity bean for the ExSecOpt table.
 *
 */
public class ExamSectionOption extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the masterScheduleOid bean property.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the optionOid bean property.
     */
    public static final String COL_OPTION_OID = "optionOid";

    /**
     * Name for the schoolOid bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the seriesOid bean property.
     */
    public static final String COL_SERIES_OID = "seriesOid";

    /**
     * Name for the "masterSchedule" bean relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the "option" bean relationship.
     */
    public static final String REL_OPTION = "option";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "series" bean relationship.
     */
    public static final String REL_SERIES = "series";

    /**
     * The name of the ddx file to use with this bean.
     */
    public static final String DATABASE_NAME = "EXAM_SECTION_OPTION";

    /**
     * The name of the dictionary file to use with this bean.
     */
    public static final String DICTIONARY_ID = "tblExSecOpt";

    /**
     * The prefix added when generating new SysOids for this bean.
     */
    public static final String OBJECT_PREFIX = "ESO";

    /**
     * Instantiates a new ExamSectionOption.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamSectionOption(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on; the superclass always receives a null key,
        // whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isMasterScheduleOidDirty() {
        // Always false, so a save that relies on this flag skips the master schedule OID.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isOptionOidDirty() {
        // Always false, so a save that relies on this flag skips the option OID.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // Always false, so a save that relies on this flag skips the school OID.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isSeriesOidDirty() {
        // Always false, so a save that relies on this flag skips the series OID.
        return false;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copies the member values from the given section option.
     *
     * @param initializeFrom ExamSectionOption
     */
    protected void copyMemberValues(ExamSectionOption initializeFrom) {

    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller must check for null before
        // iterating.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the related bean.
     *
     * @return KeyResolved object
     */
    public ExamOption getOption() {
        // Always null, even after setOptionOid; no exam option is resolved.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ExamSectionOption clone() {
        // Always null, so a caller gets no copy and must not dereference the result.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @return KeyResolved object
     */
    public ExamSeries getSeries() {
        // Always null, even after setSeriesOid; no exam series is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @return KeyResolved object
     */
    public MasterSchedule getMasterSchedule() {
        // Always null, even after setMasterScheduleOid; no section is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @return KeyResolved object
     */
    public SisSchool getSchool() {
        // Always null, even after setSchoolOid; no school is resolved.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getMasterScheduleOid() {
        // Always null; the value given to setMasterScheduleOid is not stored.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getOptionOid() {
        // Always null; the value given to setOptionOid is not stored.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getSchoolOid() {
        // Always null; the value given to setSchoolOid is not stored.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getSeriesOid() {
        // Always null; the value given to setSeriesOid is not stored.
        return null;
    }

    /**
     * Sets the internal field.
     *
     * @param masterScheduleOid void
     */
    public void setMasterScheduleOid(String masterScheduleOid) {

    }

    /**
     * Sets the internal field.
     *
     * @param optionOid void
     */
    public void setOptionOid(String optionOid) {

    }

    /**
     * Sets the internal field.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {

    }

    /**
     * Sets the internal field.
     *
     * @param seriesOid void
     */
    public void setSeriesOid(String seriesOid) {

    }

}
