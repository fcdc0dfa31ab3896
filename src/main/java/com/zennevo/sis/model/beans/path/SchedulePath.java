package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildClass;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RoomScheduleAttributes;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleCommit;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SchedulePreference;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleRule;
import com.zennevo.sis.model.beans.ScheduleRuleObject;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.SchoolScheduleContext;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * A strongly typed path for extended Schedule related beans.
 **/
public class SchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends Schedule> extends BeanTablePath<B, P, V> {
    /**
     * The database name of Schedule.
     */
    public final static String DATABASE_NAME = "SCHEDULE";

    /**
     * The Apollo dictionary ID for the Schedule table.
     */
    public final static String DICTIONARY_ID = "tblSchedule";

    /**
     * The object prefix for Schedule.
     */
    public final static String OBJECT_PREFIX = "SCH";

    /**
     * A strongly typed helper class for additional String field paths on Schedule.
     */
    public class FieldHelper {
        /**
         * The strongly typed path to the A001 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A001() {
            // The ten A fields and five B fields are all typed String. This accessor returns null,
            // like every other one in FieldHelper. Chaining a further call on the result throws a
            // NullPointerException.
            return null;
        }

        /**
         * The strongly typed path to the A002 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * The strongly typed path to the A003 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * The strongly typed path to the A004 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * The strongly typed path to the A005 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * The strongly typed path to the A006 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * The strongly typed path to the A007 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * The strongly typed path to the A008 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * The strongly typed path to the A009 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * The strongly typed path to the A010 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * The strongly typed path to the B001 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * The strongly typed path to the B002 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * The strongly typed path to the B003 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * The strongly typed path to the B004 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * The strongly typed path to the B005 field on this table.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

    }


    /**
     * Instantiates a new schedule path.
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
    protected SchedulePath(Class<B> beanClass, Class<V> beanClass2, String beanClassExtensionName2, BeanTablePath<B, ?, P> previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // Every argument is ignored. The superclass always receives a null bean class, a null
        // extension class and a null extension name, whatever the caller passes. The type of
        // previousPath ties P to the bean type at the end of the previous path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A simple instance constructor. If the path is relative, use
     * {@link #SchedulePath(Class, String, BeanTablePath, BeanPath.RelationshipType, String, String, String)} instead.
     */
    public SchedulePath() {
        // Nothing from the caller reaches the superclass here. It gets the same three nulls as the
        // other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new schedule path.
     *
     * @param beanClass Class<B>
     * @param beanClassExtensionName String
     * @param previousPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    public SchedulePath(Class<B> beanClass, String beanClassExtensionName, BeanTablePath previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // Unlike the protected form, this one takes no beanClass2, and previousPath is a raw
        // BeanTablePath. The compiler therefore does not check that previousPath ends at any
        // particular bean type. Its arguments are ignored just the same.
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
     * Returns a strongly typed path for the Apollo "Commit date" field.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> commitDate() {
        // The three date columns are typed PlainDate. The value returned is null, so no column
        // path can be built from it.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo end date field.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo start date field.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Build model indicator" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> buildScenarioIndicator() {
        // This is a Boolean column labelled "Build model indicator". Callers refer to it by the
        // method name, which differs from the label.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Current model indicator" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> committedScenarioIndicator() {
        // This Boolean is labelled "Current model indicator" but is reached as
        // committedScenarioIndicator. Search by method name when tracing uses.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Has been rotated" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> rotatedIndicator() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Day types per rotation" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> days() {
        // days, periods, terms and timeSegments are Integer columns. termView, on a separate line
        // below, is a String.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Elementary days count" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> elementaryDays() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Elementary periods count" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> elementaryPeriods() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Elementary terms" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> elementaryTerms() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule periods" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> periods() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Total requests satisfied" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> requestsSatisfiedTotal() {
        // The totals are Integer, but requestsSatisfiedPercent and studentsSatisfiedPercent are
        // typed String.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Total requests" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> requestsTotal() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Structure" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> scheduleMode() {
        // The column labelled "Structure" is exposed under the name scheduleMode and holds an
        // Integer.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Total active students satisfied" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> studentsSatisfiedTotal() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Total active students" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> studentsTotal() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule terms" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> terms() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Time Segments" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> timeSegments() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Last build time" field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastBuildTime() {
        // The three time columns are Long, distinct from the PlainDate columns above. This path
        // says nothing of their unit.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Last load time" field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastLoadTime() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Last modified time" field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "comment" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo district school year context oid field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        // This is the String key column. districtContext() further down is the relationship path
        // to the same district context.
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
     *  Returns a strongly typed path for the Apollo oid column.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "% requests satisfied" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> requestsSatisfiedPercent() {
        // The value type is String, so Java string order applies, not numeric order.
        // "9.5".compareTo("10.0") is positive, so 9.5 sorts after 10.0.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule expression mask" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleExpressionMask() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "school" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // This is a String key column. school() is the relationship path to the bean it names.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "% active students satisfied" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> studentsSatisfiedPercent() {
        // This is String-typed like requestsSatisfiedPercent, so the same string-order caution
        // applies.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Terms per day" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> termView() {
        // This column is labelled "Terms per day" and is typed String, while terms() is an
        // Integer.
        return null;
    }

    /**
     * Build classes.
     * @return BuildClassPath<B, V, ? extends BuildClass>
     */
    public BuildClassPath<B, V, ? extends BuildClass> buildClasses() {
        // Each relationship accessor passes this path's V as the P of the next path and keeps B
        // unchanged. For example, Schedule to schedulePeriods() to schedule() stays rooted at the
        // same B all the way. The value returned here is null, so such a chain fails at the first
        // dereference.
        return null;
    }

    /**
     * Build master schedules.
     * @return BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule>
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        return null;
    }

    /**
     * Build student schedules.
     * @return BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule>
     */
    public BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule> buildStudentSchedules() {
        return null;
    }

    /**
     * Master schedules.
     * @return MasterSchedulePath<B, V, ? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedules() {
        return null;
    }

    /**
     * Room schedule attributes.
     * @return RoomScheduleAttributesPath<B, V, ? extends RoomScheduleAttributes>
     */
    public RoomScheduleAttributesPath<B, V, ? extends RoomScheduleAttributes> roomScheduleAttributes() {
        return null;
    }

    /**
     * Schedule bells.
     * @return ScheduleBellPath<B, V, ? extends ScheduleBell>
     */
    public ScheduleBellPath<B, V, ? extends ScheduleBell> scheduleBells() {
        return null;
    }

    /**
     * Schedule classes.
     * @return ScheduleClassPath<B, V, ? extends ScheduleClass>
     */
    public ScheduleClassPath<B, V, ? extends ScheduleClass> scheduleClasses() {
        return null;
    }

    /**
     * Schedule commits.
     * @return ScheduleCommitPath<B, V, ? extends ScheduleCommit>
     */
    public ScheduleCommitPath<B, V, ? extends ScheduleCommit> scheduleCommits() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule days" field.
     *
     * @return ScheduleDayPath<B, V, ? extends ScheduleDay>
     */
    public ScheduleDayPath<B, V, ? extends ScheduleDay> scheduleDays() {
        // This is a relationship path, not a column, despite the "field" wording above. The value
        // returned is null.
        return null;
    }

    /**
     * Schedule feedback.
     * @return ScheduleFeedbackPath<B, V, ? extends ScheduleFeedback>
     */
    public ScheduleFeedbackPath<B, V, ? extends ScheduleFeedback> scheduleFeedback() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule matrix" field.
     *
     * @return ScheduleMatrixPath<B, V, ? extends ScheduleMatrix>
     */
    public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrices() {
        return null;
    }

    /**
     * Use this method to return a tailored helper class using generic types.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // This always returns null, so no FieldHelper is obtained through it. FieldHelper is a
        // non-static inner class, so a caller needs an enclosing SchedulePath to make one, for
        // example path.new FieldHelper().
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "schedule period" field.
     *
     * @return SchedulePeriodPath<B, V, ? extends SchedulePeriod>
     */
    public SchedulePeriodPath<B, V, ? extends SchedulePeriod> schedulePeriods() {
        return null;
    }

    /**
     * Schedule preferences.
     * @return SchedulePreferencePath<B, V, ? extends SchedulePreference>
     */
    public SchedulePreferencePath<B, V, ? extends SchedulePreference> schedulePreferences() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule rotation" field.
     *
     * @return ScheduleRotationPath<B, V, ? extends ScheduleRotation>
     */
    public ScheduleRotationPath<B, V, ? extends ScheduleRotation> scheduleRotations() {
        return null;
    }

    /**
     * Schedule rule objects.
     * @return ScheduleRuleObjectPath<B, V, ? extends ScheduleRuleObject>
     */
    public ScheduleRuleObjectPath<B, V, ? extends ScheduleRuleObject> scheduleRuleObjects() {
        return null;
    }

    /**
     * describes rules that must be applied during the schedule build step
     * @return ScheduleRulePath<B, V, ? extends ScheduleRule>
     */
    public ScheduleRulePath<B, V, ? extends ScheduleRule> scheduleRules() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Schedule terms" field.
     *
     * @return ScheduleTermPath<B, V, ? extends ScheduleTerm>
     */
    public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerms() {
        return null;
    }

    /**
     * Course sections on the school schedule master file.
     * * <pre>Returns a strongly typed path for the Apollo course schedules field.</pre>
     * * * <pre>Returns a strongly typed path for the Apollo section schedules field.</pre>
     *
     * @return SchoolCourseSchedulePath<B, V, ? extends SchoolCourseSchedule>
     */
    public SchoolCourseSchedulePath<B, V, ? extends SchoolCourseSchedule> courseSchedules() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo active school schedule contexts field.
     *
     * @return SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext>
     */
    public SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext> activeSchoolScheduleContexts() {
        // Two relationships reach SchoolScheduleContext: this one and
        // shareSchoolScheduleContexts(). Choose by method name, because the bean type alone does
        // not tell them apart.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo share school schedule contexts field.
     *
     * @return SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext>
     */
    public SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext> shareSchoolScheduleContexts() {
        // This has the same target type as activeSchoolScheduleContexts() but is a separate
        // relationship.
        return null;
    }

    /**
     * District school year contexts ONLY define a calendar/ district context.
     * * <pre>Returns a strongly typed path for the Apollo district context field.</pre>
     *
     * @return SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Here, as everywhere else, null is returned. Use districtContextOid() when only the key
        // column is needed.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo school field.
     *
     * @return SisSchoolPath<B, V, ? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Staff schedule attributes" field.
     *
     * @return StaffScheduleAttributesPath<B, V, ? extends StaffScheduleAttributes>
     */
    public StaffScheduleAttributesPath<B, V, ? extends StaffScheduleAttributes> staffScheduleAttributes() {
        return null;
    }

    /**
     * Student schedule attributes.
     * * * <pre>Specific student attributes used for scheduling.</pre>
     *
     * @return StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes>
     */
    public StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes> studentScheduleAttributes() {
        return null;
    }

    /**
     *  Returns a strongly typed path for the Apollo student schedule changes field.
     * * <pre>Returns a strongly typed path for the Apollo student schedule change field.</pre>
     *
     * @return StudentScheduleChangePath<B, V, ? extends StudentScheduleChange>
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "student schedule" field.
     *
     * @return StudentSchedulePath<B, V, ? extends StudentSchedule>
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSchedules() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. The table name is also held in the static DATABASE_NAME, which needs
        // no instance.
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
