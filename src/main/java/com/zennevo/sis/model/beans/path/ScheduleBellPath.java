package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellDay;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleBell".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleBellPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleBell>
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
            // FieldHelper is an inner, non-static class bound to this path's B and V. All five
            // user fields are String columns, so callers convert any other content themselves.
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
    public static final String DATABASE_NAME = "SCHEDULE_BELL";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchBell";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "BEL";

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
    protected ScheduleBellPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so a parent with a different start or
        // subject does not compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public ScheduleBellPath() {
        // Starts a path at this table. Declared with ScheduleBell for B, P and V, all three
        // positions are the same type.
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
    public ScheduleBellPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is raw here, so nothing checks at compile time that the parent ends at P.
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
        // The three table constants are compile-time constants inlined into code that reads them,
        // so such callers must be recompiled after a change.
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
     * Returns a column path for the schedule include indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> scheduleIncludeIndicator() {
        // Typed Boolean, so a value read here may be null, and unboxing null into boolean throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a column path for the total number of days in this schedule.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> days() {
        // days, periods and totalMinutes are Integer wrappers, so each may be null and is compared
        // numerically.
        return null;
    }

    /**
     * Returns a column path for the total number of periods in this schedule.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> periods() {
        return null;
    }

    /**
     * Returns a column path for the total number of minutes in this schedule.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> totalMinutes() {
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
     * Returns a column path for the description of this schedule.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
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
     * Returns a column path for the name of this schedule.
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
     * Returns a column path for the schedule this bell schedule belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        // This is the key column for schedule().
        return null;
    }

    /**
     * Returns a path for the ScheduleBellDay object.
     *
     * @return Schedule bell day path
     */
    public ScheduleBellDayPath<B, V, ? extends ScheduleBellDay> scheduleBellDays() {
        // Returns ScheduleBellDayPath<B, V, ...>, so the bell schedule becomes the parent of the
        // day segment. The reverse link is ScheduleBellDayPath.bellSchedule(), whose key column is
        // bellScheduleOid().
        return null;
    }

    /**
     * Returns the field helper.
     *
     * @return field helper
     */
    public ScheduleBellPath<B, P, V>.FieldHelper field() {
        // The helper is typed with this path's B, P and V, so its columns start from the same bean
        // as the rest of the path.
        return null;
    }

    /**
     * Returns a path for the ScheduleBellPeriod object.
     *
     * @return Schedule bell period path
     */
    public ScheduleBellPeriodPath<B, V, ? extends ScheduleBellPeriod> scheduleBellPeriods() {
        // The reverse link is ScheduleBellPeriodPath.bellSchedule(), keyed by that path's
        // bellScheduleOid(). This path becomes the parent P of the period segment.
        return null;
    }

    /**
     * Returns a path for the Schedule object.
     *
     * @return Schedule path
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        // Example: from ScheduleBellPath<ScheduleBell, ScheduleBell, ScheduleBell> this yields
        // SchedulePath<ScheduleBell, ScheduleBell, ? extends Schedule>.
        return null;
    }

    /**
     * Returns a path for the SisSchoolCalendarDate object.
     *
     * @return Sis school calendar date path
     */
    public SisSchoolCalendarDatePath<B, V, ? extends SisSchoolCalendarDate> schoolCalendarDates() {
        // The result's subject is a wildcard, so a variable holding it needs a wildcard type, e.g.
        // SisSchoolCalendarDatePath<B, V, ?>.
        return null;
    }
}
