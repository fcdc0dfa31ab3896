package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A business object to store patterns for generating master schedules.
 *
 */
public class SchedulePattern extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchPttrnLib";
    /**
     * Prefix SPL; the database table is SCHEDULE_PATTERN_LIBRARY.
     */
    public static final String OBJECT_PREFIX = "SPL";

    /**
     * Field and relationship names
     */
    public static final String COL_BASE_TERMS_PER_YEAR = "baseTermsPerYear";
    /**
     * Both term counts are plain ints with separate dirty flags, so changing one does not mark the
     * other dirty.
     */
    public static final String COL_COVERED_TERMS_PER_YEAR = "coveredTermsPerYear";
    public static final String COL_DAYS = "days";
    public static final String COL_HIDE_INDICATOR = "hideIndicator";
    public static final String COL_PATTERN_SET_OID = "patternSetOid";
    /**
     * SchedulePatternMember has a patternView column of its own, so this value can be held at two
     * levels.
     */
    public static final String COL_PATTERN_VIEW = "patternView";
    public static final String COL_PERIODS = "periods";
    public static final String COL_PERIODS_PER_CYCLE = "periodsPerCycle";
    /**
     * The style is an int while the type, at the next constant, is a String. Keep the setter types
     * in step when comparing the two.
     */
    public static final String COL_SCHEDULE_PATTERN_STYLE = "schedulePatternStyle";
    public static final String COL_SCHEDULE_PATTERN_TYPE = "schedulePatternType";
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Despite the name, this is a String column and not a ScheduleMatrix relationship:
     * getScheduleMatrix and setScheduleMatrix both use String.
     */
    public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";
    /**
     * termMap and termsPerYearView are free String columns; no format for them is enforced here.
     */
    public static final String COL_TERM_MAP = "termMap";
    public static final String COL_TERMS_PER_YEAR_VIEW = "termsPerYearView";

    /**
     * Members are SchedulePatternMember rows. Each one links one pattern to one set, so patterns
     * and sets are many-to-many through this relationship.
     */
    public static final String REL_MEMBERS = "members";
    public static final String REL_SCHOOL = "school";
    /**
     * A pattern can also name a set directly through COL_PATTERN_SET_OID, separately from its
     * members.
     */
    public static final String REL_PATTERN_SET = "patternSet";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_PATTERN_LIBRARY";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePattern(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public SchedulePattern clone() {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List<ValidationError>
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
        // do nothing
    }

    /**
     * Copy member values.
     *
     * @param source X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    protected void copyMemberValues(SchedulePattern source) {
        // do nothing
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     *
     *
     * @return int
     */
    public int getBaseTermsPerYear() {
        return 0;
    }

    /**
     *
     *
     * @return int
     */
    public int getCoveredTermsPerYear() {
        return 0;
    }

    /**
     *
     *
     * @return int
     */
    public int getDays() {
        return 0;
    }

    /**
     *
     *
     * @return boolean
     */
    public boolean getHideIndicator() {
        return false;
    }

    /**
     *
     *
     * @return int
     */
    public int getPeriods() {
        return 0;
    }

    /**
     *
     *
     * @return int
     */
    public int getPeriodsPerCycle() {
        return 0;
    }

    /**
     *
     *
     * @return int
     */
    public int getSchedulePatternStyle() {
        return 0;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternRepresentation() {
        // No COL_ constant or setter matches this getter, so it cannot be written through a field
        // name.
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternSetOid() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPatternView() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getScheduleMatrix() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getSchedulePatternType() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getTermMap() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getTermsPerYearView() {
        return null;
    }

    /**
     *
     *
     * @return true, if is baseTermsPerYearDirty
     */
    public boolean isBaseTermsPerYearDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is coveredTermsPerYearDirty
     */
    public boolean isCoveredTermsPerYearDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is daysDirty
     */
    public boolean isDaysDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is hideIndicatorDirty
     */
    public boolean isHideIndicatorDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is patternSetOidDirty
     */
    public boolean isPatternSetOidDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is patternViewDirty
     */
    public boolean isPatternViewDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is periodsDirty
     */
    public boolean isPeriodsDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is periodsPerCycleDirty
     */
    public boolean isPeriodsPerCycleDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is scheduleMatrixDirty
     */
    public boolean isScheduleMatrixDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is schedulePatternStyleDirty
     */
    public boolean isSchedulePatternStyleDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is schedulePatternTypeDirty
     */
    public boolean isSchedulePatternTypeDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is schoolOidDirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is termMapDirty
     */
    public boolean isTermMapDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is termsPerYearViewDirty
     */
    public boolean isTermsPerYearViewDirty() {
        return false;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void addToMembers(SchedulePatternMember value) {
        // do nothing
    }


    /**
     *
     *
     * @param broker
     * @return Collection<SchedulePatternMember>
     */
    public Collection<SchedulePatternMember> getMembers(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<SchedulePatternMember>
     */
    public Collection<SchedulePatternMember> getMembers() {
        return null;
    }

    /**
     *
     *
     * @return SchedulePatternSet
     */
    public SchedulePatternSet getPatternSet() {
        return null;
    }

    /**
     *
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setBaseTermsPerYear(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setCoveredTermsPerYear(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setDays(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setHideIndicator(boolean value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPatternSetOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPatternView(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPeriods(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPeriodsPerCycle(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setScheduleMatrix(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setSchedulePatternStyle(int value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setSchedulePatternType(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setSchoolOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setTermMap(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setTermsPerYearView(String value) {
        // do nothing
    }

}
