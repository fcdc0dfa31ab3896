package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path type for student schedule attribute records. B is the bean type the whole path starts from,
 * P is the parent step's bean type, and V is the attributes type this step yields. Accessors below
 * keep B and hand V on as the next step's parent.
 */
public class StudentScheduleAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleAttributes>
        extends BeanTablePath<B, P, V> {

    /**
     * Field path references.
     */
    public class FieldHelper {
        // Alias fields.
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * B001 to B003 follow A001 to A005. All eight alias fields in this helper are typed
         * String.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * These three are compile-time constants that Java inlines into the classes that read them.
     * Changing one means recompiling every user, or stale copies stay in place.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_ATTRIBUTES";
    public static final String DICTIONARY_ID = "tblStdSchAttrb";
    public static final String OBJECT_PREFIX = "SSA";

    /**
     * This protected form takes valueClass as well, so a subclass can fix V to a subtype of
     * StudentScheduleAttributes. parentPath must start from B and yield P, which the compiler
     * checks.
     */
    protected StudentScheduleAttributesPath(Class<B> baseClass,
                                            Class<V> valueClass,
                                            String relationshipName,
                                            BeanTablePath<B, ?, P> parentPath,
                                            BeanPath.RelationshipType relationshipType,
                                            String foreignKeyColumn,
                                            String primaryKeyColumn,
                                            String alias) {
        super(null, null, null);
    }

    /**
     * Instantiates a new student schedule attributes path.
     *
     */
    public StudentScheduleAttributesPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new student schedule attributes path.
     *
     * @param baseClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param foreignKeyColumn String
     * @param primaryKeyColumn String
     * @param alias String
     */
    public StudentScheduleAttributesPath(Class<B> baseClass,
                                         String relationshipName,
                                         BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationshipType,
                                         String foreignKeyColumn,
                                         String primaryKeyColumn,
                                         String alias) {
        // parentPath is a raw BeanTablePath here. The compiler does not tie its type arguments to
        // B or P the way the protected constructor does.
        super(null, null, null);
    }

    /**
     * X2Broker identifier for table.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Schedule include indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> scheduleIncludeIndicator() {
        // The indicator columns use the boxed Boolean type. Unboxing a null Boolean into a boolean
        // throws NullPointerException.
        return null;
    }

    /**
     * Schedule lock indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> scheduleLockIndicator() {
        return null;
    }

    /**
     * Static house indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> staticHouseIndicator() {
        return null;
    }

    /**
     * Static team indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> staticTeamIndicator() {
        return null;
    }

    /**
     * Study exclude indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> studyExcludeIndicator() {
        return null;
    }

    /**
     * The schedule priority.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> schedulePriority() {
        // The priority is typed as boxed Integer. Unboxing a null value into an int throws
        // NullPointerException.
        return null;
    }

    /**
     * Modification timestamp of a bean.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * The associated balance classification code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleBalanceCode() {
        return null;
    }

    /**
     * The associated house classification code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleHouseCode() {
        return null;
    }

    /**
     * Foreign reference to the schedule.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * The associated platoon classification code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schedulePlatoonCode() {
        return null;
    }

    /**
     * The associated team classification code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleTeamCode() {
        return null;
    }

    /**
     * Foreign reference to the school.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Foreign reference to the student.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Display form of the schedule positions unavailable to the student.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> unavailableScheduleDisplay() {
        return null;
    }

    /**
     * The schedule matrix positions unavailable to the student.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> unavailableScheduleMatrix() {
        return null;
    }

    /**
     * The term map of unavailable term positions.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> unavailableTermMap() {
        return null;
    }

    /**
     * The schedule weight.
     *
     * @return BigDecimal
     */
    public BeanColumnPath<B, V, BigDecimal> scheduleWeight() {
        // BigDecimal equals also compares scale. A weight of 1.0 and one of 1.00 are therefore
        // unequal under equals, while compareTo returns 0 for them.
        return null;
    }

    /**
     * Returns the property path for Schedule.
     *
     * @return SchedulePath
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    /**
     * Returns the property path for School.
     *
     * @return SisSchoolPath
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // The school path is parameterized with V as its parent and B as its start, so further
        // steps stay rooted at B.
        return null;
    }

    /**
     * Returns the property path for Student.
     *
     * @return SisStudentPath
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Returns the FieldHelper class that can provide field paths for this class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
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
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {}

    /**
     * Returns the object prefix used for the object identifier.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
