package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A convenience class for building paths based on the <em>tblStdAttBatch</em> database table.
 *
 * <p>Database Table Name: <em>STUDENT_ATTENDANCE_BATCH</em>
 * <p>Object Prefix: <em>ATB</em>
 */
public class StudentBatchAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentBatchAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * Database table name for tblStdAttBatch.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_BATCH";

    /**
     * Data Dictionary ID for tblStdAttBatch.
     */
    public static final String DICTIONARY_ID = "tblStdAttBatch";

    /**
     * Bean object prefix for tblStdAttBatch.
     */
    public static final String OBJECT_PREFIX = "ATB";

    /**
     * A convenience class for building piped column paths related to tblStdAttBatch.
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner class, so its entries share this path's B and V. Each one is a
         * String-typed column path from root B to the batch attendance bean V.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }
    }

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
    protected StudentBatchAttendancePath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // The protected form types the parent as BeanTablePath<B, ?, P>, so the compiler ties its
        // root to B and its end to P.
        super(null, null, null);
    }

    /**
     * Default constructor.
     */
    public StudentBatchAttendancePath() {
        // The no-argument constructor takes no parent or relationship details.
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
    public StudentBatchAttendancePath(Class<B> beanClass,
            String name,
            BeanTablePath parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // The sub-table form takes a raw BeanTablePath parent and omits the value class, so the
        // compiler does not check the parent's type arguments against B and P.
        super(null, null, null);
    }

    /**
     * Any column path added here must be typed BeanColumnPath<B, V, ?>, running from root B to a
     * StudentBatchAttendance bean V.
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
     * Path from <em>StudentBatchAttendance</em> to column <em>date</em>.
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>timeIn</em>.
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B, V, PlainTime> timeIn() {
        // timeIn and timeOut are typed PlainTime, while date is typed PlainDate. A condition
        // mixing them must use the matching type for each column.
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>timeOut</em>.
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B, V, PlainTime> timeOut() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>absentIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>dismissedIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> dismissedIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>excusedIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>tardyIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> tardyIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>lastModifiedTime</em>.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Unlike StudentAttendancePath, this class declares lastModifiedTime but no timestamp
        // column, so code moved between the two cannot assume both exist.
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>codeView</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> codeView() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>comment</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>comment02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> comment02() {
        // Only comment, otherCode and reasonCode have 02 counterparts here. There are no
        // tardyIndicator02 or similar indicator pairs, so mapping code copied from
        // StudentAttendancePath must drop those.
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>oid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>otherCode</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> otherCode() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>otherCode02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> otherCode02() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>reasonCode</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>reasonCode02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reasonCode02() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>schoolOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>studentOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to column <em>portionAbsent</em>.
     *
     * @return BeanColumnPath<B,V,BigDecimal>
     */
    public BeanColumnPath<B, V, BigDecimal> portionAbsent() {
        // portionAbsent is typed BigDecimal, matching the attendance table, so values compare
        // numerically rather than as Boolean flags.
        return null;
    }

    // ----------------------------------------------------------------------
    // Relationship DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentBatchAttendance</em> to relationship <em>school</em>.
     *
     * @return SisSchoolPath<B,V,? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // The returned path keeps root B and sets this batch bean V as the parent. Columns reached
        // through it form one chain from the original root.
        return null;
    }

    /**
     * Path from <em>StudentBatchAttendance</em> to relationship <em>student</em>.
     *
     * @return SisStudentPath<B,V,? extends SisStudent>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    // ----------------------------------------------------------------------
    // Sub-Table DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Helper for piped field paths of <em>StudentBatchAttendance</em>.
     *
     * @return StudentBatchAttendancePath<B,P,V>.FieldHelper
     */
    public StudentBatchAttendancePath<B, P, V>.FieldHelper field() {
        // Unlike StudentAttendancePath, this class declares no sub-table path. Only field()
        // appears under the sub-table heading.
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
