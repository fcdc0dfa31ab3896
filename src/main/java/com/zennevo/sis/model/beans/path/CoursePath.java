package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseCertification;
import com.zennevo.sis.model.beans.CourseRequisite;
import com.zennevo.sis.model.beans.CourseVisibility;
import com.zennevo.sis.model.beans.CurriculumCourseLesson;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.GraduationCourseRequirement;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.StudentEdPlanCourse;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Class CoursePath.
 *
 * @param  <B> the generic type
 * @param  <P> the generic type
 * @param  <V> the value type
 */
public class CoursePath<B extends X2BaseBean, P extends X2BaseBean, V extends Course>
        extends BeanTablePath<B, P, V> {
    /**
     * Constructor
     */
    public CoursePath() {
        // No-argument form, for building a root path that has no parent, relationship type or join
        // columns.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param referenceColumnName String
     * @param foreignKey String
     * @param referenceForeignKey String
     */
    public CoursePath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String referenceColumnName,
            String foreignKey,
            String referenceForeignKey) {
        // Public form. parentPath is a raw BeanTablePath and no value class is passed, so the
        // compiler does not check P or V against the parent. Prefer the protected form when the
        // parent's types are known.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param referenceColumnName String
     * @param foreignKey String
     * @param referenceForeignKey String
     */
    protected CoursePath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String referenceColumnName,
            String foreignKey,
            String referenceForeignKey) {
        // Protected form. parentPath is typed BeanTablePath<B, ?, P>, so the compiler ties this
        // path's parent type P to the parent's value type and its root type to B. It also takes
        // valueClass, so V is named explicitly rather than inferred.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Allow repeat indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowRepeatIndicator() {
        // Typed Boolean, not boolean, because generic value types must be boxed. A null value read
        // through this column throws NullPointerException if unboxed into a boolean, and the same
        // holds for every indicator column below.
        return null;
    }

    /**
     * Exam required indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> examRequiredIndicator() {
        return null;
    }

    /**
     * Gpa indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> gpaIndicator() {
        return null;
    }

    /**
     * Hide attendance indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hideAttendanceIndicator() {
        return null;
    }

    /**
     * Hide grade input indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hideGradeInputIndicator() {
        return null;
    }

    /**
     * Hide report card indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hideReportCardIndicator() {
        return null;
    }

    /**
     * Hide transcript indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hideTranscriptIndicator() {
        return null;
    }

    /**
     * Minimum minutes per session.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> minimumMinutesPerSession() {
        // Integer, not int. Check a value read through this column for null before unboxing it for
        // arithmetic on minutes. totalMinutesPerCycle() follows the same rule.
        return null;
    }

    /**
     * Total minutes per cycle.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> totalMinutesPerCycle() {
        return null;
    }

    /**
     * Visibility type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> visibilityType() {
        // Typed Integer, so compare values with equals or intValue(). The == operator compares
        // Integer references, and it only happens to work inside the cached range -128 to 127.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Long, not long, because the generic value type is boxed. Check a value read through this
        // column for null before unboxing it into a long.
        return null;
    }

    /**
     * Academic level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> academicLevel() {
        return null;
    }

    /**
     * Alternate group.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> alternateGroup() {
        return null;
    }

    /**
     * Course program.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> courseProgram() {
        return null;
    }

    /**
     * Curriculum map oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> curriculumMapOid() {
        // String key column. curriculumMap() gives the relationship path for the same record,
        // which can be chained further, where this column cannot.
        return null;
    }

    /**
     * Department code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> departmentCode() {
        return null;
    }

    /**
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * District context oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        // String key column. districtContext() gives the chainable relationship path.
        return null;
    }

    /**
     * Equivalent content code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> equivalentContentCode() {
        return null;
    }

    /**
     * Exam code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> examCode() {
        return null;
    }

    /**
     * Fee type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> feeType() {
        return null;
    }

    /**
     * Flavor.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> flavor() {
        return null;
    }

    /**
     * Grade level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeLevel() {
        return null;
    }

    /**
     * Guid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Honor roll type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> honorRollType() {
        return null;
    }

    /**
     * Master type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> masterType() {
        return null;
    }

    /**
     * Number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> number() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // The five numbered key columns organization1Oid() to organization5Oid() sit alongside
        // five relationship methods organization1() to organization5(). Keep both series the same
        // length when a level is added or removed.
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Parent course oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> parentCourseOid() {
        // String key column. parentCourse() gives the chainable relationship path, which is itself
        // a CoursePath.
        return null;
    }

    /**
     * School level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolLevel() {
        return null;
    }

    /**
     * Short description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> shortDescription() {
        return null;
    }

    /**
     * Summary.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> summary() {
        return null;
    }

    /**
     * Teacher prep code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> teacherPrepCode() {
        return null;
    }

    /**
     * Credit.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> credit() {
        // BigDecimal holds decimal values such as 0.5 or 0.1 exactly, where with double 0.1 + 0.2
        // would not equal 0.3. Compare credits with compareTo, because BigDecimal.equals treats
        // 1.0 and 1.00 as different.
        return null;
    }

    /**
     * Weight.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> weight() {
        // Same BigDecimal rule as credit(): use compareTo, not equals, so that 2.0 and 2.00 count
        // as equal weights.
        return null;
    }

    /**
     * Certificates.
     *
     * @return Course certification path
     */
    public CourseCertificationPath<B, V, ? extends CourseCertification> certificates() {
        // Each relationship path keeps the root bean type B and moves this path's value type V
        // into the parent slot. For example, a CoursePath<Course, X, Course> gives certificates()
        // as CourseCertificationPath<Course, Course, ?>, so a long chain stays typed to the bean
        // the query starts from. Every relationship method below follows this rule.
        return null;
    }

    /**
     * Field.
     *
     * @return Field helper
     */
    public CoursePath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner, non-static class. The helper returned here is bound to one
        // CoursePath instance and shares its B and V, so it cannot be created without an outer
        // path.
        return null;
    }

    /**
     * Organization courses.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> organizationCourses() {
        // Returns another CoursePath, so the chain can repeat to any depth, and each hop shifts V
        // into P. From CoursePath<Course, X, Course>, organizationCourses().parentCourse() is
        // again a CoursePath with root Course and parent Course. The wildcard lets the next hop be
        // typed to any subclass of Course.
        return null;
    }

    /**
     * Parent course.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> parentCourse() {
        // Self-referencing like organizationCourses(). The result has the same column and
        // relationship methods as this path, so parentCourse().parentCourse() is legal.
        return null;
    }

    /**
     * Course requisite.
     *
     * @return Course requisite path
     */
    public CourseRequisitePath<B, V, ? extends CourseRequisite> courseRequisite() {
        return null;
    }

    /**
     * Visibility.
     *
     * @return Course visibility path
     */
    public CourseVisibilityPath<B, V, ? extends CourseVisibility> visibility() {
        return null;
    }

    /**
     * Lesson plan courses.
     *
     * @return Curriculum course lesson path
     */
    public CurriculumCourseLessonPath<B, V, ? extends CurriculumCourseLesson> lessonPlanCourses() {
        return null;
    }

    /**
     * Curriculum map.
     *
     * @return Curriculum map path
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
        return null;
    }

    /**
     * Course requirements.
     *
     * @return Graduation course requirement path
     */
    public GraduationCourseRequirementPath<B, V, ? extends GraduationCourseRequirement> courseRequirements() {
        return null;
    }

    /**
     * School courses.
     *
     * @return School course path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourses() {
        return null;
    }

    /**
     * District context.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    /**
     * Organization 2.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Student ed plan courses.
     *
     * @return Student ed plan course path
     */
    public StudentEdPlanCoursePath<B, V, ? extends StudentEdPlanCourse> studentEdPlanCourses() {
        return null;
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // Four parallel relationships, A to D, each typed to its own table class. A path built
        // from one cannot be passed where another is expected.
        return null;
    }

    /**
     * User defined records B.
     *
     * @return User defined table B path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * User defined records C.
     *
     * @return User defined table C path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * User defined records D.
     *
     * @return User defined table D path
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }

    /**
     * Implementation the FieldHelper definition object.
     */
    public class FieldHelper {
        /**
         * A 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper column is typed String. This helper has three series: A001 to A035
            // and B001 to B035 (35 each) and C001 to C025 (25), 95 columns in all. The series are
            // not the same length, so C026 and later do not exist.
            return null;
        }

        /**
         * A 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * A 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * A 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * A 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * A 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * A 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * A 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * A 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * A 026.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * A 027.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * A 028.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * A 029.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * A 030.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * A 031.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * A 032.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * A 033.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * A 034.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * A 035.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * B 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * B 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * B 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * B 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * B 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * B 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * B 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * B 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * B 026.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * B 027.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * B 028.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * B 029.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * B 030.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * B 031.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * B 032.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * B 033.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * B 034.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * B 035.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * C 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * C 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * C 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * C 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * C 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * C 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * C 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * C 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * C 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * C 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * C 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * C 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * C 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * C 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * C 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * C 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * C 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * C 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * C 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnPaths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * Populate relationships.
     *
     * @param relationshipPaths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    /**
     * These constants give the database table, the data dictionary id and the object prefix for
     * this path. Being static, they can be used without building a path.
     */
    public static final String DATABASE_NAME = "COURSE";
    public static final String DICTIONARY_ID = "tblCourse";
    public static final String OBJECT_PREFIX = "CRS";
}
