/*
 * Describes the SCHEDULE_MASTER table as a typed path from a root bean type B, reached through a
 * parent P, to rows of type V. Plain column accessors return BeanColumnPath<B, V, T>, where T is
 * the Java type the column yields: Boolean, Integer, Long, String or BigDecimal. Relationship
 * accessors return another table's path with V as its parent, so navigation chains outward while B
 * stays fixed. The inner FieldHelper, reached through field(), groups a further set of String
 * columns apart from the named ones. In the code shown, every accessor returns null and every
 * constructor discards its arguments.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.CurriculumInstanceDate;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradebookAverage;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookPreference;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.LessonPlan;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.MasterTerm;
import com.zennevo.sis.model.beans.RefQanCode;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.math.BigDecimal;
import java.util.Collection;

public class MasterSchedulePath <B extends X2BaseBean, P extends X2BaseBean, V extends MasterSchedule>
		extends BeanTablePath<B, P, V> {

	// Database info.
	public static final String DATABASE_NAME = "SCHEDULE_MASTER";
	/**
	 * DICTIONARY_ID and OBJECT_PREFIX are public constants alongside DATABASE_NAME.
	 * getDictionaryID() and getObjectPrefix() below return null and do not read them, so only
	 * these constants carry the values here.
	 */
	public static final String DICTIONARY_ID = "tblSchMaster";
	public static final String OBJECT_PREFIX = "MST";


	/**
	 * This protected form also takes the value class and a parent typed BeanTablePath<B, ?, P>,
	 * which ties the parent's value type to this path's P. The body keeps none of the arguments.
	 */
	protected MasterSchedulePath(
			Class<B> beanClass,
			Class<V> valueClass,
			String name,
			BeanTablePath<B, ?, P> parent,
			BeanPath.RelationshipType relType,
			String fromKeyName,
			String toKeyName,
			String alias) {
		// Casting each null fixes which superclass constructor the call binds to at compile time.
		// The same three nulls are passed in every constructor of this class.
		super((Class) null, (Class) null, (String) null);

	}

	public MasterSchedulePath() {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * This public form takes no value class and a raw BeanTablePath parent, so the parent's type
	 * arguments go unchecked at compile time. Like the protected form, it ignores all its
	 * arguments.
	 */
	public MasterSchedulePath(
			Class<B> beanClass,
			String name,
			BeanTablePath parent,
			BeanPath.RelationshipType relType,
			String fromKeyName,
			String toKeyName,
			String alias) {
		super((Class) null, (Class) null, (String) null);

	}

	/**
	 * The body is empty, so none of the column accessors below is registered into the collection
	 * passed in, and it comes back as it was.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	/**
	 * Likewise empty, so the relationship accessors below are not added to the collection.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null rather than DATABASE_NAME. The two getters that follow do the same with their
	 * constants.
	 */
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

	/**
	 * Boolean-typed columns. Because the type is boxed, a value read through one of these can be
	 * null as well as true or false.
	 */
	public BeanColumnPath<B, V, Boolean > elementaryIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > enrollmentMaxCloseIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > inclusionIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > positiveAttendanceIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > splitRoomIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > splitTeacherIndicator() {
		return null;
	}

	public BeanColumnPath<B, V, Boolean > systemPlatoonIndicator() {
		return null;
	}

	/**
	 * Integer columns: the three enrollment counts and the four schedule-mode values. Being boxed,
	 * they can be null, and unboxing a null into an int throws NullPointerException.
	 */
	public BeanColumnPath<B, V, Integer > enrollmentMax() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > enrollmentReserve() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > enrollmentTotal() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > houseScheduleMode() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > platoonScheduleMode() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > sectionTypeScheduleMode() {
		return null;
	}

	public BeanColumnPath<B, V, Integer > teamScheduleMode() {
		return null;
	}

	/**
	 * The only Long-typed column in this path.
	 */
	public BeanColumnPath<B, V, Long > lastModifiedTime() {
		return null;
	}

	/**
	 * From here through unrotatedScheduleDisplay, every column is String-typed, including the ones
	 * whose names end in Oid.
	 */
	public BeanColumnPath<B, V, String > additionalHouseCodes() {
		return null;
	}

	public BeanColumnPath<B, V, String > additionalPlatoonCodes() {
		return null;
	}

	public BeanColumnPath<B, V, String > additionalSectionTypes() {
		return null;
	}

	public BeanColumnPath<B, V, String > additionalTeamCodes() {
		return null;
	}

	public BeanColumnPath<B, V, String > contentTermCodes() {
		return null;
	}

	public BeanColumnPath<B, V, String > courseView() {
		return null;
	}

	public BeanColumnPath<B, V, String > description() {
		return null;
	}

	public BeanColumnPath<B, V, String > enrollmentDetail() {
		return null;
	}

	/**
	 * The four future...Total columns are typed String, unlike enrollmentTotal (Integer) and
	 * weightTotal (BigDecimal). Comparing them with those columns therefore needs a conversion by
	 * the caller.
	 */
	public BeanColumnPath<B, V, String > futureEnrollmentTotal() {
		return null;
	}

	public BeanColumnPath<B, V, String > futureInclusionTotal() {
		return null;
	}

	public BeanColumnPath<B, V, String > futureSectionTypeTotal() {
		return null;
	}

	public BeanColumnPath<B, V, String > futureWeightTotal() {
		return null;
	}

	public BeanColumnPath<B, V, String > guid() {
		return null;
	}

	public BeanColumnPath<B, V, String > houseCode() {
		return null;
	}

	public BeanColumnPath<B, V, String > markGuid() {
		return null;
	}

	public BeanColumnPath<B, V, String > oid() {
		return null;
	}

	public BeanColumnPath<B, V, String > platoonCode() {
		return null;
	}

	public BeanColumnPath<B, V, String > primaryRoomOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > primaryStaffOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > qanCodeOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > roomView() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleDisplay() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleRotationOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleTermOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleTrackId() {
		return null;
	}

	public BeanColumnPath<B, V, String > schoolCourseOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > sectionClassOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > sectionNumber() {
		return null;
	}

	public BeanColumnPath<B, V, String > sectionType() {
		return null;
	}

	public BeanColumnPath<B, V, String > staffView() {
		return null;
	}

	public BeanColumnPath<B, V, String > studyCriteria() {
		return null;
	}

	public BeanColumnPath<B, V, String > teamCode() {
		return null;
	}

	public BeanColumnPath<B, V, String > termView() {
		return null;
	}

	public BeanColumnPath<B, V, String > unrotatedScheduleDisplay() {
		return null;
	}

	/**
	 * The only BigDecimal column. Its values keep exact decimal digits and scale rather than
	 * binary floating point.
	 */
	public BeanColumnPath<B, V, BigDecimal > weightTotal() {
		return null;
	}

	/**
	 * Relationship accessors start here. Each returns the related table's path with this path's V
	 * as its parent, so any further accessor on the result still carries root B.
	 */
	public AttendanceActivityTrackingPath<B, V, ? extends AttendanceActivityTracking> attendanceActivityTracking() {
		return null;
	}

	public CurriculumInstanceDatePath<B, V, ? extends CurriculumInstanceDate> curriculumInstanceDates() {
		return null;
	}

	public ExamSectionOptionPath<B, V, ? extends ExamSectionOption> examSectionOptions() {
		return null;
	}

	public GradePostPath<B, V, ? extends GradePost> gradePosts() {
		return null;
	}

	public GradebookAveragePath<B, V, ? extends GradebookAverage> gradebookAverages() {
		return null;
	}

	public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() {
		return null;
	}

	public GradebookColumnTypePath<B, V, ? extends GradebookColumnType> gradebookColumnTypes() {
		return null;
	}

	public GradebookPreferencePath<B, V, ? extends GradebookPreference> gradebookPreferences() {
		return null;
	}

	public GradebookStudentInformationPath<B, V, ? extends GradebookStudentInformation> studentInformation() {
		return null;
	}

	public LessonPlanPath<B, V, ? extends LessonPlan> lessonPlans() {
		return null;
	}

	/**
	 * FieldHelper is a non-static inner class, so each instance is bound to an enclosing
	 * MasterSchedulePath and shares its B, P and V. It holds 40 String column accessors in three
	 * runs, A001–A015, B001–B015 and C001–C010, and each returns null.
	 */
	public class FieldHelper {
		public BeanColumnPath<B, V, String > A001() {
			return null;
		}

		public BeanColumnPath<B, V, String > A002() {
			return null;
		}

		public BeanColumnPath<B, V, String > A003() {
			return null;
		}

		public BeanColumnPath<B, V, String > A004() {
			return null;
		}

		public BeanColumnPath<B, V, String > A005() {
			return null;
		}

		public BeanColumnPath<B, V, String > A006() {
			return null;
		}

		public BeanColumnPath<B, V, String > A007() {
			return null;
		}

		public BeanColumnPath<B, V, String > A008() {
			return null;
		}

		public BeanColumnPath<B, V, String > A009() {
			return null;
		}

		public BeanColumnPath<B, V, String > A010() {
			return null;
		}

		public BeanColumnPath<B, V, String > A011() {
			return null;
		}

		public BeanColumnPath<B, V, String > A012() {
			return null;
		}

		public BeanColumnPath<B, V, String > A013() {
			return null;
		}

		public BeanColumnPath<B, V, String > A014() {
			return null;
		}

		public BeanColumnPath<B, V, String > A015() {
			return null;
		}

		public BeanColumnPath<B, V, String > B001() {
			return null;
		}

		public BeanColumnPath<B, V, String > B002() {
			return null;
		}

		public BeanColumnPath<B, V, String > B003() {
			return null;
		}

		public BeanColumnPath<B, V, String > B004() {
			return null;
		}

		public BeanColumnPath<B, V, String > B005() {
			return null;
		}

		public BeanColumnPath<B, V, String > B006() {
			return null;
		}

		public BeanColumnPath<B, V, String > B007() {
			return null;
		}

		public BeanColumnPath<B, V, String > B008() {
			return null;
		}

		public BeanColumnPath<B, V, String > B009() {
			return null;
		}

		public BeanColumnPath<B, V, String > B010() {
			return null;
		}

		public BeanColumnPath<B, V, String > B011() {
			return null;
		}

		public BeanColumnPath<B, V, String > B012() {
			return null;
		}

		public BeanColumnPath<B, V, String > B013() {
			return null;
		}

		public BeanColumnPath<B, V, String > B014() {
			return null;
		}

		public BeanColumnPath<B, V, String > B015() {
			return null;
		}

		public BeanColumnPath<B, V, String > C001() {
			return null;
		}

		public BeanColumnPath<B, V, String > C002() {
			return null;
		}

		public BeanColumnPath<B, V, String > C003() {
			return null;
		}

		public BeanColumnPath<B, V, String > C004() {
			return null;
		}

		public BeanColumnPath<B, V, String > C005() {
			return null;
		}

		public BeanColumnPath<B, V, String > C006() {
			return null;
		}

		public BeanColumnPath<B, V, String > C007() {
			return null;
		}

		public BeanColumnPath<B, V, String > C008() {
			return null;
		}

		public BeanColumnPath<B, V, String > C009() {
			return null;
		}

		public BeanColumnPath<B, V, String > C010() {
			return null;
		}
	};

	/**
	 * The return type is written as MasterSchedulePath<B, P, V>.FieldHelper because the inner
	 * class captures the outer type arguments. A FieldHelper can only be created from a path
	 * instance, as path.new FieldHelper(). This method itself returns null.
	 */
	public MasterSchedulePath<B, P, V>.FieldHelper field() {
		return null;
	}

	/**
	 * MasterTermPath.masterSchedule() returns MasterSchedulePath again, so these two paths can be
	 * chained back and forth at the type level.
	 */
	public MasterTermPath<B, V, ? extends MasterTerm > masterTerms() {
		return null;
	}

	public RefQanCodePath<B, V, ? extends RefQanCode> qanCode() {
		return null;
	}

	/**
	 * scheduleClasses() and sectionClass() are separate accessors that reach the same target path
	 * type, ScheduleClassPath.
	 */
	public ScheduleClassPath<B, V, ? extends ScheduleClass> scheduleClasses() {
		return null;
	}

	public ScheduleClassPath<B, V, ? extends ScheduleClass> sectionClass() {
		return null;
	}

	public SchedulePath<B, V, ? extends Schedule> schedule() {
		return null;
	}

	public ScheduleRotationPath<B, V, ? extends ScheduleRotation> scheduleRotation() {
		return null;
	}

	public ScheduleTeacherPath<B, V, ? extends ScheduleTeacher> teacherSections() {
		return null;
	}

	public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
		return null;
	}

	public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
		return null;
	}

	/**
	 * primaryRoom() and primaryStaff() are typed relationships. The String columns primaryRoomOid
	 * and primaryStaffOid above are separate plain columns.
	 */
	public SchoolRoomPath<B, V, ? extends SchoolRoom> primaryRoom() {
		return null;
	}

	public SectionReportingStandardPath<B, V, ? extends SectionReportingStandard> sectionReportingStandards() {
		return null;
	}

	public SisStaffPath<B, V, ? extends SisStaff> primaryStaff() {
		return null;
	}

	public StaffAttendanceSubPath<B, V, ? extends StaffAttendanceSub> staffAttendanceSub() {
		return null;
	}

	public StaffPostAttendancePath<B, V, ? extends StaffPostAttendance> attendancePosts() {
		return null;
	}

	public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
		return null;
	}

	public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSections() {
		return null;
	}

	/**
	 * Four parallel accessors of the same shape, differing only in their target type,
	 * UserDefinedTableA through UserDefinedTableD.
	 */
	public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
		return null;
	}

	public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
		return null;
	}

	public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
		return null;
	}

	public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
		return null;
	}
}
