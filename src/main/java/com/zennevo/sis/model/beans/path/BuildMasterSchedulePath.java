/*
 * Declares a typed path over the build master schedule table, for building navigation and column
 * references against its beans. The type parameters carry the root bean type B, the parent bean
 * type P and this table's bean type V. Column accessors declare paths whose third parameter is the
 * column's Java value type. Relationship accessors declare target paths typed with B and V, so a
 * chain started at B can continue through this table, which becomes the next hop's parent. The
 * build room, build student and build teacher path types declare paths back to this one, so these
 * four types refer to each other in a loop.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildClass;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentRoom;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.BuildTeacher;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SisStaff;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by BuildMasterSchedule, so a subclass bean can reuse these paths. P stays open for
 * whichever table this path is reached from.
 */
public class BuildMasterSchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends BuildMasterSchedule> extends BeanTablePath<B, P, V> {
	/**
	 * The table name, dictionary ID and object prefix are static final String literals, so they
	 * are compile-time constants that callers can read without building a path instance.
	 */
	public static final String DATABASE_NAME = "SCHEDULE_BUILD_MASTER";
	public static final String DICTIONARY_ID = "tblBldMaster";
	public static final String OBJECT_PREFIX = "BLM";
	/**
	 * FieldHelper is an inner class, not a static nested one, so each instance belongs to an
	 * enclosing path and shares its B, P and V. All forty of its methods declare String-valued
	 * column paths, grouped as A001 to A015, B001 to B015 and C001 to C010.
	 */
	public class FieldHelper {
		public BeanColumnPath<B, V, String> A001() { return null;}
		public BeanColumnPath<B, V, String> A002() { return null;}
		public BeanColumnPath<B, V, String> A003() { return null;}
		public BeanColumnPath<B, V, String> A004() { return null;}
		public BeanColumnPath<B, V, String> A005() { return null;}
		public BeanColumnPath<B, V, String> A006() { return null;}
		public BeanColumnPath<B, V, String> A007() { return null;}
		public BeanColumnPath<B, V, String> A008() { return null;}
		public BeanColumnPath<B, V, String> A009() { return null;}
		public BeanColumnPath<B, V, String> A010() { return null;}
		public BeanColumnPath<B, V, String> A011() { return null;}
		public BeanColumnPath<B, V, String> A012() { return null;}
		public BeanColumnPath<B, V, String> A013() { return null;}
		public BeanColumnPath<B, V, String> A014() { return null;}
		public BeanColumnPath<B, V, String> A015() { return null;}
		public BeanColumnPath<B, V, String> B001() { return null;}
		public BeanColumnPath<B, V, String> B002() { return null;}
		public BeanColumnPath<B, V, String> B003() { return null;}
		public BeanColumnPath<B, V, String> B004() { return null;}
		public BeanColumnPath<B, V, String> B005() { return null;}
		public BeanColumnPath<B, V, String> B006() { return null;}
		public BeanColumnPath<B, V, String> B007() { return null;}
		public BeanColumnPath<B, V, String> B008() { return null;}
		public BeanColumnPath<B, V, String> B009() { return null;}
		public BeanColumnPath<B, V, String> B010() { return null;}
		public BeanColumnPath<B, V, String> B011() { return null;}
		public BeanColumnPath<B, V, String> B012() { return null;}
		public BeanColumnPath<B, V, String> B013() { return null;}
		public BeanColumnPath<B, V, String> B014() { return null;}
		public BeanColumnPath<B, V, String> B015() { return null;}
		public BeanColumnPath<B, V, String> C001() { return null;}
		public BeanColumnPath<B, V, String> C002() { return null;}
		public BeanColumnPath<B, V, String> C003() { return null;}
		public BeanColumnPath<B, V, String> C004() { return null;}
		public BeanColumnPath<B, V, String> C005() { return null;}
		public BeanColumnPath<B, V, String> C006() { return null;}
		public BeanColumnPath<B, V, String> C007() { return null;}
		public BeanColumnPath<B, V, String> C008() { return null;}
		public BeanColumnPath<B, V, String> C009() { return null;}
		public BeanColumnPath<B, V, String> C010() { return null;}
	}

	/**
	 * The parent is typed BeanTablePath<B,?,P>, so the compiler requires the parent path to share
	 * the root type B and to have P as its own bean type. The type argument in the middle is left
	 * open.
	 */
	protected BuildMasterSchedulePath(Class<B> bBean,
			Class<V> vBean,
			String path,
			BeanTablePath<B,?,P> parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }
	/**
	 * The public no-argument form needs no bean class, parent or relationship type, so callers can
	 * create a path without supplying any of them.
	 */
	public BuildMasterSchedulePath() { super((Class) null,(Class) null,(String) null); }
	/**
	 * Unlike the protected form, this one takes no vBean class and a raw BeanTablePath parent. The
	 * parent's types are therefore not checked against B and P at compile time, and an
	 * unchecked-conversion warning is the only signal of a mismatch.
	 */
	public BuildMasterSchedulePath(Class<B> bBean,
			String path,
			BeanTablePath parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }

	public String getDictionaryID() { return null;}
	public String getDatabaseName() { return null;}
	public String getObjectPrefix() { return null;}
	/**
	 * These relationship accessors pass B and V as the first two type arguments. For example,
	 * schoolCourse() yields a SchoolCoursePath whose root is still B and whose parent is this
	 * table's bean, and the target's own bean type is only bounded by SchoolCourse.
	 */
	public SchedulePath<B, V, ? extends Schedule> schedule() { return null;}
	public BuildClassPath<B, V, ? extends BuildClass> sectionClass() { return null;}
	public ScheduleRotationPath<B, V, ? extends ScheduleRotation> scheduleRotation() { return null;}
	public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() { return null;}
	public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() { return null;}
	public SchoolRoomPath<B, V, ? extends SchoolRoom> primaryRoom() { return null;}
	public SisStaffPath<B, V, ? extends SisStaff> primaryStaff() { return null;}
	/**
	 * The return type has to be written as the qualified BuildMasterSchedulePath<B, P,
	 * V>.FieldHelper because FieldHelper is an inner class of a generic type. This keeps the
	 * helper's column paths bound to the same B and V as this path.
	 */
	public BuildMasterSchedulePath<B, P, V>.FieldHelper field() { return null;}
	/**
	 * These three accessors declare paths to the build room, build student and build teacher
	 * tables. Each of those path types declares an accessor back to this type.
	 */
	public BuildStudentRoomPath<B, V, ? extends BuildStudentRoom> buildRooms() { return null;}
	public BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule> studentSections() { return null;}
	public BuildTeacherPath<B, V, ? extends BuildTeacher> teacherSections() { return null;}
	/**
	 * Boolean-typed indicator columns. The third type argument lets code that reads the column
	 * through this path expect a Boolean value without a cast.
	 */
	public BeanColumnPath<B, V, Boolean> buildExcludeIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> dynAssignedTeacherIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> elementaryIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> enrollmentMaxCloseIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> inclusionIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> preschedRoomIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> preschedScheduleIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> preschedTermIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> sectionLockIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> splitRoomIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> splitTeacherIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> systemPlatoonIndicator() { return null;}
	/**
	 * Integer-typed columns, which include the enrollment counts, schedule modes and ranks.
	 */
	public BeanColumnPath<B, V, Integer> enrollmentMax() { return null;}
	public BeanColumnPath<B, V, Integer> enrollmentReserve() { return null;}
	public BeanColumnPath<B, V, Integer> enrollmentTotal() { return null;}
	public BeanColumnPath<B, V, Integer> houseScheduleMode() { return null;}
	public BeanColumnPath<B, V, Integer> platoonScheduleMode() { return null;}
	public BeanColumnPath<B, V, Integer> roomStatus() { return null;}
	public BeanColumnPath<B, V, Integer> sectionTypeScheduleMode() { return null;}
	public BeanColumnPath<B, V, Integer> splitResourceMode() { return null;}
	public BeanColumnPath<B, V, Integer> systemRank() { return null;}
	public BeanColumnPath<B, V, Integer> teamScheduleMode() { return null;}
	public BeanColumnPath<B, V, Integer> userRankAdjustment() { return null;}
	/**
	 * lastModifiedTime is typed as Long, matching the same column on the other three build path
	 * types.
	 */
	public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;}
	public BeanColumnPath<B, V, String> additionalHouseCodes() { return null;}
	public BeanColumnPath<B, V, String> additionalPlatoonCodes() { return null;}
	public BeanColumnPath<B, V, String> additionalSectionTypes() { return null;}
	public BeanColumnPath<B, V, String> additionalTeamCodes() { return null;}
	public BeanColumnPath<B, V, String> contentTermCodes() { return null;}
	public BeanColumnPath<B, V, String> courseView() { return null;}
	public BeanColumnPath<B, V, String> description() { return null;}
	public BeanColumnPath<B, V, String> enrollmentDetail() { return null;}
	public BeanColumnPath<B, V, String> houseCode() { return null;}
	public BeanColumnPath<B, V, String> oid() { return null;}
	public BeanColumnPath<B, V, String> platoonCode() { return null;}
	public BeanColumnPath<B, V, String> primaryRoomOid() { return null;}
	public BeanColumnPath<B, V, String> primaryStaffOid() { return null;}
	public BeanColumnPath<B, V, String> roomView() { return null;}
	public BeanColumnPath<B, V, String> scheduleDisplay() { return null;}
	public BeanColumnPath<B, V, String> scheduleMatrix() { return null;}
	public BeanColumnPath<B, V, String> scheduleOid() { return null;}
	public BeanColumnPath<B, V, String> scheduleRotationOid() { return null;}
	public BeanColumnPath<B, V, String> scheduleTermOid() { return null;}
	public BeanColumnPath<B, V, String> scheduleTrackId() { return null;}
	public BeanColumnPath<B, V, String> schoolCourseOid() { return null;}
	public BeanColumnPath<B, V, String> sectionClassOid() { return null;}
	public BeanColumnPath<B, V, String> sectionNumber() { return null;}
	public BeanColumnPath<B, V, String> sectionType() { return null;}
	public BeanColumnPath<B, V, String> splitStaffOptions() { return null;}
	public BeanColumnPath<B, V, String> staffView() { return null;}
	public BeanColumnPath<B, V, String> studyCriteria() { return null;}
	public BeanColumnPath<B, V, String> teamCode() { return null;}
	public BeanColumnPath<B, V, String> termMap() { return null;}
	public BeanColumnPath<B, V, String> termView() { return null;}
	public BeanColumnPath<B, V, String> unrotatedScheduleDisplay() { return null;}
	/**
	 * weightTotal is typed as BigDecimal rather than a floating-point type, so decimal values keep
	 * their exact digits and scale.
	 */
	public BeanColumnPath<B, V, BigDecimal> weightTotal() { return null;}

	/**
	 * The two hooks inherited from BeanTablePath receive collections typed to B and V, so only
	 * column paths and table paths rooted at B and anchored on this table's bean type can be
	 * added.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
