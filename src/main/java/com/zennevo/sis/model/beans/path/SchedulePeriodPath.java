package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * A strongly typed path for extended SchedulePeriod related beans.
 **/
public class SchedulePeriodPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePeriod> extends BeanTablePath<B, P, V> {
    /**
     * The database name of SchedulePeriod.
     */
    public final static String DATABASE_NAME = "SCHEDULE_PERIOD";

    /**
     * The Apollo dictionary ID for the Period table.
     */
    public final static String DICTIONARY_ID = "tblSchPeriod";

    /**
     * The object prefix for SchedulePeriod.
     */
    public final static String OBJECT_PREFIX = "PER";



    /**
     * Instantiates a new schedule period path.
     *
     * @param beanClass Class<B>
     * @param beanClass2 Class<V>
     * @param beanClassExtensionName2 String
     * @param previousPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    protected SchedulePeriodPath(Class<B> beanClass, Class<V> beanClass2, String beanClassExtensionName2, BeanTablePath<B, ?, P> previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // All arguments are ignored, and the superclass receives a null bean class, a null
        // extension class and a null extension name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A simple instance constructor. If the path is relative, use
     * {@link #SchedulePeriodPath(Class, String, BeanTablePath, BeanPath.RelationshipType, String, String, String)} instead.
     */
    public SchedulePeriodPath() {
        // No caller input reaches the superclass here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new schedule period path.
     *
     * @param beanClass Class<B>
     * @param beanClassExtensionName String
     * @param previousPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    public SchedulePeriodPath(Class<B> beanClass, String beanClassExtensionName, BeanTablePath previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // previousPath is a raw BeanTablePath, so its bean type is not checked at compile time.
        // All arguments are ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates the columns for this extension class.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationships for this extension class.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo end time field.
     *
     * @return PlainTime
     */
    public BeanColumnPath<B, V, PlainTime> endTime() {
        // endTime and startTime are PlainTime, a time of day with no date.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo start time field.
     *
     * @return PlainTime
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "elementary period indicator" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> elementaryIndicator() {
        // The three indicators are separate Boolean columns. Each can be filtered on
        // independently.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "schedule period indicator" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> scheduleIndicator() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "study period indicator" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> studyIndicator() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo number field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> number() {
        // number is an Integer, while id is a String. Sorting by number() follows numeric order
        // and sorting by id() follows string order.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo last modified time field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo id field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo name field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo oid field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The schedule has a period
     * * <pre>Returns a strongly typed path for the Apollo schedule field.</pre>
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        // This String key column sits beside the schedule() relationship.
        return null;
    }

    /**
     * Schedule bell periods.
     * @return ScheduleBellPeriodPath<B, V, ? extends ScheduleBellPeriod>
     */
    public ScheduleBellPeriodPath<B, V, ? extends ScheduleBellPeriod> scheduleBellPeriods() {
        // This passes V on as the next path's P, so B stays the root type through the chain.
        return null;
    }

    /**
     * Identifies where on a schedule listing a particular period is used.
     * * <pre>Returns a strongly typed path for the Apollo schedule matrics field.</pre>
     *
     * @return ScheduleMatrixPath<B, V, ? extends ScheduleMatrix>
     */
    public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrices() {
        return null;
    }

    /**
     * The schedule period is on this schedule
     * @return SchedulePath<B, V, ? extends Schedule>
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        // This closes a loop with SchedulePath.schedulePeriods(). Schedule to periods to schedule
        // type-checks with the same root B.
        return null;
    }

    /**
     * Staff attendance substitutes.
     * @return StaffAttendanceSubPath<B, V, ? extends StaffAttendanceSub>
     */
    public StaffAttendanceSubPath<B, V, ? extends StaffAttendanceSub> staffAttendanceSub() {
        // This is a relationship path to StaffAttendanceSub. The value returned is null.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. DATABASE_NAME holds the table name as a static constant.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. DICTIONARY_ID holds the dictionary ID as a static constant.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. OBJECT_PREFIX holds the prefix as a static constant.
        return null;
    }
}
