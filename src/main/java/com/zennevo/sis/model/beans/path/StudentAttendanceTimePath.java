package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * A convenience class for building paths based on the <em>tblStdAttTime</em> database table.
 *
 * <p>Database Table Name: <em>STUDENT_ATTENDANCE_TIME</em>
 * <p>Object Prefix: <em>ATM</em>
 */
public class StudentAttendanceTimePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAttendanceTime>
        extends BeanTablePath<B, P, V> {
    /**
     * Database table name for tblStdAttTime.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_TIME";

    /**
     * Data Dictionary ID for tblStdAttTime.
     */
    public static final String DICTIONARY_ID = "tblStdAttTime";

    /**
     * Bean object prefix for tblStdAttTime.
     */
    public static final String OBJECT_PREFIX = "ATM";

    /**
     * Constructs a new path instance.
     *
     * @param beanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param alias String
     * @param foreignKeyColumn String
     * @param relationshipName String
     */
    protected StudentAttendanceTimePath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // This protected constructor takes a parent typed BeanTablePath<B, ?, P>, so the compiler
        // checks its root and end type against this path's B and P.
        super(null, null, null);
    }

    /**
     * Default constructor.
     */
    public StudentAttendanceTimePath() {
        super(null, null, null);
    }

    /**
     * Constructs a new sub-table path instance.
     *
     * @param beanClass Class
     * @param name String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param alias String
     * @param foreignKeyColumn String
     * @param relationshipName String
     */
    public StudentAttendanceTimePath(Class<B> beanClass,
            String name,
            BeanTablePath parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // The parent is a raw BeanTablePath and no value class is passed. Type agreement between
        // the parent and B, P is therefore not checked at compile time.
        super(null, null, null);
    }

    /**
     * Entries added here must be typed BeanColumnPath<B, V, ?>, meaning they run from root B to a
     * StudentAttendanceTime bean V.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    // ----------------------------------------------------------------------
    // Column DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>time</em>.
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B, V, PlainTime> time() {
        // time is typed PlainTime, so a caller gets a time-of-day value, not the PlainDate used by
        // the attendance date column.
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>arrivalIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> arrivalIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>excusedIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>lastModifiedTime</em>.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>oid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>reasonCode</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * Path from <em>StudentAttendanceTime</em> to column <em>studentAttendanceOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentAttendanceOid() {
        // studentAttendanceOid is a plain String column path. To reach columns of the related
        // attendance row through a typed path, use studentAttendance() instead.
        return null;
    }

    // ----------------------------------------------------------------------
    // Relationship DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentAttendanceTime</em> to relationship <em>studentAttendance</em>.
     *
     * @return StudentAttendancePath<B,V,? extends StudentAttendance>
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> studentAttendance() {
        // The returned StudentAttendancePath has V, this time bean, as its parent and keeps root
        // B. Chaining attendanceTimes() and then studentAttendance() keeps the same root
        // throughout.
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }
}
