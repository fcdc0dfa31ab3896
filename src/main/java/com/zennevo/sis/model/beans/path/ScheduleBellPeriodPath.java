package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleBellPeriod".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleBellPeriodPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleBellPeriod>
        extends BeanTablePath<B, P, V> {

    /**
     * Column paths for the user-defined fields.
     */
    public class FieldHelper {

        /**
         * Returns the A001 column for this table.
         *
         * @return the A / user field defined with the help of the Data Dictionary. Used to store
         *         extended data.
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner, non-static class sharing this path's B and V. Its five user
            // fields are all String columns regardless of what they hold.
            return null;
        }

        /**
         * Returns the A002 column for this table.
         *
         * @return the A / user field defined with the help of the Data Dictionary. Used to store
         *         extended data.
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns the A003 column for this table.
         *
         * @return the A / user field defined with the help of the Data Dictionary. Used to store
         *         extended data.
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns the B001 column for this table.
         *
         * @return the B / user field defined with the help of the Data Dictionary. Used to store
         *         extended data.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns the B002 column for this table.
         *
         * @return the B / user field defined with the help of the Data Dictionary. Used to store
         *         extended data.
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BELL_PERIOD";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchBellPer";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "BPE";

    /**
     * Construct a bean path segment.
     * 
     * @param startBeanClass Class<B>
     * @param targetBeanClass Class<V>
     * @param objectName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected ScheduleBellPeriodPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so the parent must start at B and end at P
        // to compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public ScheduleBellPeriodPath() {
        // Starts a path at this table. With ScheduleBellPeriod for B, P and V, start, parent and
        // subject coincide.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path segment starting from a specified parent class (or table).
     * 
     * @param targetBeanClass Class
     * @param objectName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    public ScheduleBellPeriodPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is raw here, so the compiler does not check that its subject is P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate the columns for the path.
     *
     * @param pathsToPopulate Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathsToPopulate) {}

    /**
     * Populate the relationships for this table.
     *
     * @param pathsToPopulate Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathsToPopulate) {}

    /**
     * Returns the database name of the table.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // The table constants are compile-time constants. Code that reads them directly gets the
        // values inlined and must be recompiled if they change.
        return null;
    }

    /**
     * Returns the data dictionary ID of the table.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix of the bean table.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns a column path for the period&apos;s bell ending time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> endTime() {
        // PlainTime columns carry a time of day only, with no date. startTime() is the matching
        // start column.
        return null;
    }

    /**
     * Returns a column path for the period&apos;s bell starting time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    /**
     * Returns a column path for the period number in the order of the day.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> periodNumber() {
        // Integer column: numeric ordering, so period 2 sorts before period 10, and the value may
        // be null.
        return null;
    }

    /**
     * Returns a column path for the time this bean was last modified by the system.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a column path for the bell schedule this period belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> bellScheduleOid() {
        // Key column for bellSchedule(). ScheduleBellPath.scheduleBellPeriods() walks the same
        // link in reverse.
        return null;
    }

    /**
     * Returns a column path for the identifier.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Returns a column path for the name of this day&apos;s period.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns a column path for the system OID primary key.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a column path for the schedule day this bell period belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleDayOid() {
        // Key column for scheduleDay(). schedulePeriodOid() below plays the same role for
        // schedulePeriod().
        return null;
    }

    /**
     * Returns a column path for the schedule period this bell period belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schedulePeriodOid() {
        return null;
    }

    /**
     * Returns a path for the ScheduleBell object.
     *
     * @return Schedule bell path
     */
    public ScheduleBellPath<B, V, ? extends ScheduleBell> bellSchedule() {
        // V becomes the parent of the next segment. ScheduleBellPath<ScheduleBell, ScheduleBell,
        // ScheduleBell>.scheduleBellPeriods().bellSchedule() yields a ScheduleBellPath whose B is
        // still ScheduleBell and whose P is the captured ScheduleBellPeriod type, two joins from
        // the start.
        return null;
    }

    /**
     * Returns the field helper.
     *
     * @return field helper
     */
    public ScheduleBellPeriodPath<B, P, V>.FieldHelper field() {
        // Typed with this path's own B, P and V, so user-field columns begin at the same start
        // bean.
        return null;
    }

    /**
     * Returns a path for the ScheduleDay object.
     *
     * @return Schedule day path
     */
    public ScheduleDayPath<B, V, ? extends ScheduleDay> scheduleDay() {
        // The result's subject is a wildcard, so a variable holding it needs a type such as
        // ScheduleDayPath<B, V, ?>.
        return null;
    }

    /**
     * Returns a path for the SchedulePeriod object.
     *
     * @return Schedule period path
     */
    public SchedulePeriodPath<B, V, ? extends SchedulePeriod> schedulePeriod() {
        return null;
    }
}
