package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleClassTerm;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleClass".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleClassPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleClass>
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
            // FieldHelper is an inner, non-static class using this path's B and V. All user fields
            // are String columns.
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
    public static final String DATABASE_NAME = "SCHEDULE_CLASS";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchClass";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "CLS";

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
    protected ScheduleClassPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so the parent must start at B and end at P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public ScheduleClassPath() {
        // Starts a path at this table. With ScheduleClass for B, P and V, all three positions
        // match.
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
    public ScheduleClassPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is raw here, so no compile-time check ties it to P.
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
        // The table constants are compile-time constants inlined into code that reads them, so
        // such code must be recompiled when they change.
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
     * Returns a column path for the elementary indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> elementaryIndicator() {
        // Typed Boolean, so a read value may be null, and unboxing null into boolean throws
        // NullPointerException. This also applies to the other two indicators.
        return null;
    }

    /**
     * Returns a column path for the Enrollment Maximum Close Indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enrollmentMaxCloseIndicator() {
        return null;
    }

    /**
     * Returns a column path for the gradebook combined indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> gradebookCombinedIndicator() {
        return null;
    }

    /**
     * Returns a column path for the maximum number of students allowed in this scheduled class.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> maxEnrollment() {
        // Integer column, while enrollmentTotal() is a String column. Comparing them needs
        // parsing, and as strings "9" sorts after "10".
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
     * Returns a column path for the total number of students enrolled in this class.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> enrollmentTotal() {
        // Typed String, not a number. The same holds for futureEnrollmentTotal(),
        // futureWeightTotal() and weightTotal(), so arithmetic or numeric sorting on them needs
        // conversion first.
        return null;
    }

    /**
     * Returns a column path for the total number of students enrolled in this class for a future
     * date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> futureEnrollmentTotal() {
        return null;
    }

    /**
     * Returns a column path for the total weight for students enrolled in this class for a future
     * date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> futureWeightTotal() {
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
     * Returns a column path for the name of this schedule class.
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
     * Returns a column path for the key to the primary master schedule section that this schedule
     * class is related to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> primarySectionOid() {
        // Key column for primarySection().
        return null;
    }

    /**
     * Returns a column path for the schedule this class&apos;s data belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Returns a column path for the total weight for students enrolled in this class.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> weightTotal() {
        return null;
    }

    /**
     * Returns a path for the primary MasterSchedule section.
     *
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> primarySection() {
        // primarySection() and sections() have the same return type, so only the method chosen
        // tells the two links apart.
        return null;
    }

    /**
     * Returns a path for the MasterSchedule sections.
     *
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> sections() {
        return null;
    }

    /**
     * Returns the field helper.
     *
     * @return field helper
     */
    public ScheduleClassPath<B, P, V>.FieldHelper field() {
        // Typed with this path's own B, P and V, so user-field columns share the start bean.
        return null;
    }

    /**
     * Returns a path for the ScheduleClassTerm object.
     *
     * @return Schedule class term path
     */
    public ScheduleClassTermPath<B, V, ? extends ScheduleClassTerm> scheduleClassTerms() {
        // The reverse link is ScheduleClassTermPath.scheduleClass(), keyed by that path's
        // scheduleClassOid(). This class becomes the parent P of the term segment.
        return null;
    }

    /**
     * Returns a path for the Schedule object.
     *
     * @return Schedule path
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        // Key column is scheduleOid(). V becomes the parent of the schedule segment while B stays
        // the start.
        return null;
    }
}
