package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A convenience class for building paths based on the <em>tblStdAttend</em> database table.
 *
 * <p>Database Table Name: <em>STUDENT_ATTENDANCE</em>
 * <p>Object Prefix: <em>ATT</em>
 */
public class StudentAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * Database table name for tblStdAttend.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE";

    /**
     * Data Dictionary ID for tblStdAttend.
     */
    public static final String DICTIONARY_ID = "tblStdAttend";

    /**
     * Bean object prefix for tblStdAttend.
     */
    public static final String OBJECT_PREFIX = "ATT";

    /**
     * A convenience class for building piped column paths related to tblStdAttend.
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner, non-static class, so each helper belongs to one path instance
         * and reuses its B and V type parameters. Every entry below is typed as a column path from
         * the same root bean B to this StudentAttendance value V.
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

        public BeanColumnPath<B, V, String> C001() {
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
    protected StudentAttendancePath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // This protected constructor takes the value class and a parent typed BeanTablePath<B, ?,
        // P>. The compiler therefore checks that the parent starts at the same root B and ends at
        // the P this path declares.
        super(null, null, null);
    }

    /**
     * Default constructor.
     */
    public StudentAttendancePath() {
        // The no-argument form takes no parent, root or relationship details, so it is the way to
        // start a path without building any parent first.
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
    public StudentAttendancePath(Class<B> beanClass,
            String name,
            BeanTablePath parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // This sub-table form takes the parent as a raw BeanTablePath and no value class. The
        // compiler cannot check the parent's type arguments against B and P here, so callers must
        // keep them consistent.
        super(null, null, null);
    }

    /**
     * The collection parameter is typed BeanColumnPath<B, V, ?>, so any entry added to it must
     * start at root B and end on this table's bean V.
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
     * Path from <em>StudentAttendance</em> to column <em>date</em>.
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The third type argument fixes the Java type a caller gets for the column. A date comes
        // back as PlainDate, an indicator as Boolean, lastModifiedTime as Long and portionAbsent
        // as BigDecimal.
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>absentIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // The paired columns with a 02 suffix, such as absentIndicator02 and tardyIndicator02, are
        // separate columns with their own path methods. Changing one of a pair does not change the
        // other.
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>absentIndicator02</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>dismissedIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> dismissedIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>dismissedIndicator02</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> dismissedIndicator02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>excusedIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>excusedIndicator02</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>tardyIndicator</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> tardyIndicator() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>tardyIndicator02</em>.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> tardyIndicator02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>lastModifiedTime</em>.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>timestamp</em>.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>codeView</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> codeView() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>codeViewPm</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> codeViewPm() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>comment</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>comment02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> comment02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>oid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>otherCode</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> otherCode() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>otherCode02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> otherCode02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>reasonCode</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>reasonCode02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reasonCode02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>response</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> response() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>response02</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> response02() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>schoolOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>studentOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>timeView</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> timeView() {
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to column <em>portionAbsent</em>.
     *
     * @return BeanColumnPath<B,V,BigDecimal>
     */
    public BeanColumnPath<B, V, BigDecimal> portionAbsent() {
        // portionAbsent is typed BigDecimal rather than Boolean. A condition built on it compares
        // against a numeric value, not true or false.
        return null;
    }

    // ----------------------------------------------------------------------
    // Relationship DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentAttendance</em> to relationship <em>school</em>.
     *
     * @return SisSchoolPath<B,V,? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // The returned path's parent type is V, this attendance bean, and its root is still B.
        // Chaining school() and then a school column gives one path from the original root through
        // the attendance row.
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to relationship <em>student</em>.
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
     * Helper for piped field paths of <em>StudentAttendance</em>.
     *
     * @return StudentAttendancePath<B,P,V>.FieldHelper
     */
    public StudentAttendancePath<B, P, V>.FieldHelper field() {
        // The helper's return type is StudentAttendancePath<B, P, V>.FieldHelper, so it is tied to
        // a path with exactly this class's B, P and V.
        return null;
    }

    /**
     * Path from <em>StudentAttendance</em> to sub-table <em>attendanceTimes</em>.
     *
     * @return StudentAttendanceTimePath<B,V,? extends StudentAttendanceTime>
     */
    public StudentAttendanceTimePath<B, V, ? extends StudentAttendanceTime> attendanceTimes() {
        // This sub-table path keeps root B and sets this attendance bean V as the parent. It runs
        // the opposite way to StudentAttendanceTimePath.studentAttendance(), which leads back from
        // a time row.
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
