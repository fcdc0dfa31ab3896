package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchedulePatternSet;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A strongly typed class for beans and relations in the tblCrsSchedule table.
 */
public class SchoolCourseSchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolCourseSchedule> extends BeanTablePath<B, P, V> {

    /**
     * Constant for the tblCrsSchedule table of the dictionary.
     */
    public static final String DICTIONARY_ID = "tblCrsSchedule";

    /**
     * Constant to represent the object prefix for keys of the tblCrsSchedule table.
     */
    public static final String OBJECT_PREFIX = "CSS";

    /**
     * Constant to represent the database type name for beans of the tblCrsSchedule table.
     */
    public static final String DATABASE_NAME = "COURSE_SCHEDULE";

    /**
     * Creates a new instance without additional path information.
     */
    public SchoolCourseSchedulePath() {
        // The superclass receives null for both classes and the relation name. This path carries
        // no table binding of its own.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new path instance for use by other paths.
     *
     * @param beanClass Class<B>
     * @param parentClass Class<V>
     * @param relationName String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    protected SchoolCourseSchedulePath(Class<B> beanClass,
                                       Class<V> parentClass,
                                       String relationName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       BeanPath.RelationshipType relationType,
                                       String linkColumn,
                                       String parentColumn,
                                       String childColumn) {
        // All eight arguments are dropped. The superclass state matches the no-argument
        // constructor's.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new instance of this class with additional path information.
     *
     * @param type Class<B>
     * @param relationName String
     * @param parentPath BeanTablePath
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    @SuppressWarnings("unchecked")
    public SchoolCourseSchedulePath(Class<B> type,
                                    String relationName,
                                    BeanTablePath parentPath,
                                    BeanPath.RelationshipType relationType,
                                    String linkColumn,
                                    String parentColumn,
                                    String childColumn) {
        // The arguments are ignored here as well. The superclass gets three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds the standard column names to the map.
     *
     * @param map Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> map) {
        // no standard columns
    }

    /**
     * Adds the standard relationship names to the map.
     *
     * @param map Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> map) {
        // no standard relationships
    }

    /**
     * Return the ColumnPath for allowSubstitutionIndicator.
     *
     * @return ColumnPath<B, V, Boolean> allowSubstitutionIndicator
     */
    public BeanColumnPath<B, V, Boolean> allowSubstitutionIndicator() {
        // Returns null on every call. Callers must handle null before building a criterion on it.
        return null;
    }

    /**
     * Return the ColumnPath for balanceByTermIndicator.
     *
     * @return ColumnPath<B, V, Boolean> balanceByTermIndicator
     */
    public BeanColumnPath<B, V, Boolean> balanceByTermIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for baseTermsPerYear.
     *
     * @return ColumnPath<B, V, Integer> baseTermsPerYear
     */
    public BeanColumnPath<B, V, Integer> baseTermsPerYear() {
        // Returns null. The Integer-typed column for baseTermsPerYear is only declared, never
        // produced.
        return null;
    }

    /**
     * Return the ColumnPath for coveredTermsPerYear.
     *
     * @return ColumnPath<B, V, Integer> coveredTermsPerYear
     */
    public BeanColumnPath<B, V, Integer> coveredTermsPerYear() {
        return null;
    }

    /**
     * Return the ColumnPath for enrollmentMax.
     *
     * @return ColumnPath<B, V, Integer> enrollmentMax
     */
    public BeanColumnPath<B, V, Integer> enrollmentMax() {
        return null;
    }

    /**
     * Return the ColumnPath for partialContentIndicator.
     *
     * @return ColumnPath<B, V, Boolean> partialContentIndicator
     */
    public BeanColumnPath<B, V, Boolean> partialContentIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for preferredRoomExemptIndicator.
     *
     * @return ColumnPath<B, V, Boolean> preferredRoomExemptIndicator
     */
    public BeanColumnPath<B, V, Boolean> preferredRoomExemptIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for priority.
     *
     * @return ColumnPath<B, V, Integer> priority
     */
    public BeanColumnPath<B, V, Integer> priority() {
        return null;
    }

    /**
     * Return the ColumnPath for repeatType.
     *
     * @return ColumnPath<B, V, Integer> repeatType
     */
    public BeanColumnPath<B, V, Integer> repeatType() {
        return null;
    }

    /**
     * Return the ColumnPath for scheduleIncludeIndicator.
     *
     * @return ColumnPath<B, V, Boolean> scheduleIncludeIndicator
     */
    public BeanColumnPath<B, V, Boolean> scheduleIncludeIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for sections.
     *
     * @return ColumnPath<B, V, Integer> sections
     */
    public BeanColumnPath<B, V, Integer> sections() {
        return null;
    }

    /**
     * Return the ColumnPath for termBalanceType.
     *
     * @return ColumnPath<B, V, String> termBalanceType
     */
    public BeanColumnPath<B, V, String> termBalanceType() {
        return null;
    }

    /**
     * Return the ColumnPath for termsPerYearView.
     *
     * @return ColumnPath<B, V, String> termsPerYearView
     */
    public BeanColumnPath<B, V, String> termsPerYearView() {
        return null;
    }

    /**
     * Return the ColumnPath for subGroupIncludeIndicator.
     *
     * @return ColumnPath<B, V, Boolean> subGroupIncludeIndicator
     */
    public BeanColumnPath<B, V, Boolean> subGroupIncludeIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for validContentTerms.
     *
     * @return ColumnPath<B, V, String> validContentTerms
     */
    public BeanColumnPath<B, V, String> validContentTerms() {
        return null;
    }

    /**
     * Return the ColumnPath for variablePpcIndicator.
     *
     * @return ColumnPath<B, V, Boolean> variablePpcIndicator
     */
    public BeanColumnPath<B, V, Boolean> variablePpcIndicator() {
        return null;
    }
    

    /**
     * Return the ColumnPath for bindNextSchoolCourseOid.
     *
     * @return ColumnPath<B, V, String> bindNextSchoolCourseOid
     */
    public BeanColumnPath<B, V, String> bindNextSchoolCourseOid() {
        return null;
    }

    /**
     * Return the ColumnPath for oid.
     *
     * @return ColumnPath<B, V, String> oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the ColumnPath for patternSetOid.
     *
     * @return ColumnPath<B, V, String> patternSetOid
     */
    public BeanColumnPath<B, V, String> patternSetOid() {
        return null;
    }

    /**
     * Return the ColumnPath for scheduleOid.
     *
     * @return ColumnPath<B, V, String> scheduleOid
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Return the ColumnPath for schoolCourseOid.
     *
     * @return ColumnPath<B, V, String> schoolCourseOid
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

    /**
     * Return the ColumnPath for sectionBalanceType.
     *
     * @return ColumnPath<B, V, String> sectionBalanceType
     */
    public BeanColumnPath<B, V, String> sectionBalanceType() {
        return null;
    }

    /**
     * Return the ColumnPath for weightExemptIndicator.
     *
     * @return ColumnPath<B, V, Boolean> weightExemptIndicator
     */
    public BeanColumnPath<B, V, Boolean> weightExemptIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for periodsPerCycle.
     *
     * @return ColumnPath<B, V, BigDecimal> periodsPerCycle
     */
    public BeanColumnPath<B, V, BigDecimal> periodsPerCycle() {
        // Returns null rather than a BigDecimal column path for periodsPerCycle.
        return null;
    }


    /**
     * Return the ColumnPath for lastModifiedTime.
     *
     * @return ColumnPath<B, V, Long> lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the name of the dictionary table.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID. Code that needs the table id has to read the constant
        // directly.
        return null;
    }

    /**
     * Return the prefix for keys of the table.
     *
     * @return Key prefix
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
        return null;
    }

    /**
     * Return the name of the type of data stored in the table.
     *
     * @return Database type name
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME.
        return null;
    }

    /**
     * Return the SchedulePath for schedule.
     *
     * @return SchedulePath<B,V,? extends Schedule>
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        // Returns null, so schedule() followed by any call throws NullPointerException.
        return null;
    }

    /**
     * Return the SchedulePatternSetPath for patternSet.
     *
     * @return SchedulePatternSetPath<B,V,? extends SchedulePatternSet>
     */
    public SchedulePatternSetPath<B, V, ? extends SchedulePatternSet> patternSet() {
        return null;
    }

    /**
     * Return the SchoolCoursePath for schoolCourse.
     *
     * @return SchoolCoursePath<B,V,? extends SchoolCourse>
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        // Returns null. A chain such as schoolCourse().course() throws at the second call.
        return null;
    }

    /**
     * Return the SchoolCoursePath for bindNextSchoolCourse.
     *
     * @return SchoolCoursePath<B,V,? extends SchoolCourse>
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> bindNextSchoolCourse() {
        // Returns null, as does schoolCourse(). The two SchoolCourse relations cannot be told
        // apart through these accessors.
        return null;
    }
}
