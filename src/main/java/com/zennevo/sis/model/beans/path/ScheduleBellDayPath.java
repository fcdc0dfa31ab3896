package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellDay;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleBellDay".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleBellDayPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleBellDay>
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
            // FieldHelper is an inner, non-static class, so its columns reuse the enclosing path's
            // B and V. Every user field is typed String, so numeric or date content must be
            // converted by the caller.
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
    public static final String DATABASE_NAME = "SCHEDULE_BELL_DAY";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchBellDay";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "BDY";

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
    protected ScheduleBellDayPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so the parent must start at B and end at P
        // or the call does not compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public ScheduleBellDayPath() {
        // Starts a path at this table. With ScheduleBellDay given for B, P and V, the start,
        // parent and subject are all the same type.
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
    public ScheduleBellDayPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is raw here, so no compile-time check ties the parent's subject to P.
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
        // The table constants are compile-time constants that get inlined into code reading them,
        // so a change needs those callers recompiled.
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
     * Returns a column path for the numerical day.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> dayNumber() {
        // Integer column: comparisons are numeric and the value may be null, so unboxing needs a
        // null check.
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
     * Returns a column path for the bell schedule this day&apos;s schedule belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> bellScheduleOid() {
        // This is the key column for bellSchedule(). ScheduleBellPath.scheduleBellDays() walks the
        // same link from the other side.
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
     * Returns a column path for the name of this schedule day.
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
     * Returns the field helper.
     *
     * @return field helper
     */
    public ScheduleBellDayPath<B, P, V>.FieldHelper field() {
        // The helper is typed with this path's own B, P and V, so user-field columns stay on the
        // same start bean as the other columns.
        return null;
    }

    /**
     * Returns a path for the bell schedule this day&apos;s schedule belongs to.
     *
     * @return Schedule bell path
     */
    public ScheduleBellPath<B, V, ? extends ScheduleBell> bellSchedule() {
        // V becomes the parent of the next segment. From ScheduleBellDayPath<ScheduleBellDay,
        // ScheduleBellDay, ScheduleBellDay> this yields ScheduleBellPath<ScheduleBellDay,
        // ScheduleBellDay, ? extends ScheduleBell>. Calling scheduleBellDays() on that adds a
        // further segment rather than returning to the start.
        return null;
    }
}
