/*
 * Declares a typed path over the CURRICULUM_LESSON_PLAN table. It gives column accessors typed by
 * value and relationship accessors that lead to curriculum, schedule, staff and other lesson-plan
 * paths. Generic parameter B stays the root bean type across hops, while V, this table's bean
 * type, becomes the parent of each path returned. As shown, the constructors pass only nulls to
 * BeanTablePath, the populate hooks add nothing, and every accessor returns null, so chained calls
 * need a null check at each step.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumCourseLesson;
import com.zennevo.sis.model.beans.CurriculumDocumentStructure;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.CurriculumStandard;
import com.zennevo.sis.model.beans.LessonPlan;
import com.zennevo.sis.model.beans.MasterSchedule;

import java.util.Collection;

public class LessonPlanPath<B extends X2BaseBean, P extends X2BaseBean, V extends LessonPlan> extends BeanTablePath<B, P, V> {

	/**
	 * Helper class providing easy access to all columns as BeanColumnPaths.
	 */
	public class FieldHelper {
		// All columns on this table
		public BeanColumnPath<B, V, String> A001() {
			// Like every FieldHelper method here, this returns null rather than a column path.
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

		public BeanColumnPath<B, V, String> B001() {
			return null;
		}

		public BeanColumnPath<B, V, String> B002() {
			return null;
		}

		public BeanColumnPath<B, V, String> B003() {
			return null;
		}

		public BeanColumnPath<B, V, String> C001() {
			return null;
		}

		public BeanColumnPath<B, V, String> C002() {
			return null;
		}

		public BeanColumnPath<B, V, String> D001() {
			return null;
		}
	}

	/**
	 * These constants hold the database name, dictionary ID and prefix for this table.
	 * getDatabaseName, getDictionaryID and getObjectPrefix return null, so these constants are the
	 * only source of the names in this class.
	 */
	public static final String DATABASE_NAME = "CURRICULUM_LESSON_PLAN";
	public static final String DICTIONARY_ID = "tblCurrLesson";
	public static final String OBJECT_PREFIX = "CLP";

	/**
	 * All eight arguments are ignored, and the superclass receives a null bean class, null value
	 * class and null name.
	 */
	protected LessonPlanPath(Class<B> beanType, Class<V> voType, String name, BeanTablePath<B, ?, P> parentPath,
			BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	public LessonPlanPath() {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Differs from the protected constructor by taking a raw parent path and no value class, yet
	 * it also forwards only nulls.
	 */
	public LessonPlanPath(Class<B> beanType, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
			BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds no entries, so the columns collection comes back as it was passed.
	 */
	@Override
	protected void populateColumns(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {

	}

	/**
	 * Leaves the relationship collection as given, so no related paths are registered through this
	 * hook.
	 */
	@Override
	protected void populateRelationships(
			Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {

	}

	@Override
	public String getDatabaseName() {
		return null;
	}

	@Override
	public String getDictionaryID() {
		return null;
	}

	/**
	 * Gets the object prefix (useful for aliases).
	 * 
	 * @return String
	 */
	@Override
	public String getObjectPrefix() {
		return null;
	}

	/**
	 * Use the FieldHelper class to easily access columns for this table
	 */
	public LessonPlanPath<B, P, V>.FieldHelper field() {
		// Returns null, not a FieldHelper, so field().A001() would throw a NullPointerException.
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> isMaster() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> publicIndicator() {
		return null;
	}

	/**
	 * duration and startDay are typed Integer, while lastModifiedTime and updatedTime are Long and
	 * the oid and text columns are String.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> duration() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> startDay() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> updatedTime() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> curriculumDocumentStructureOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> curriculumMapOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> masterLessonPlanOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> masterScheduleOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sourceId() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> staffOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> thirdPartyId() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> title() {
		return null;
	}

	/**
	 * Relationship paths are typed <B, V, ...>. From LessonPlanPath<R, P, LessonPlan>, this
	 * returns CurriculumCourseLessonPath<R, LessonPlan, ? extends CurriculumCourseLesson>, keeping
	 * the root and making the lesson plan the parent.
	 */
	public CurriculumCourseLessonPath<B, V, ? extends CurriculumCourseLesson> courseLessonPlans() {
		return null;
	}

	public CurriculumDocumentStructurePath<B, V, ? extends CurriculumDocumentStructure> curriculumDocumentStructure() {
		return null;
	}

	public CurriculumInstancePath<B, V, ? extends CurriculumInstance> curriculumInstances() {
		return null;
	}

	public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
		return null;
	}

	public CurriculumNarrativePath<B, V, ? extends CurriculumNarrative> curriculumNarratives() {
		return null;
	}

	public CurriculumStandardPath<B, V, ? extends CurriculumStandard> curriculumStandards() {
		return null;
	}

	/**
	 * The master lesson plan for this plan.
	 */
	public LessonPlanPath<B, V, ? extends LessonPlan> masterLessonPlan() {
		// Returns LessonPlanPath<B, V, ...>, so the path can recurse into the same table:
		// masterLessonPlan().masterLessonPlan() would type as a lesson plan path whose parent is a
		// lesson plan.
		return null;
	}

	/**
	 * Has the same return type as masterLessonPlan(), so the two self-relationships are told apart
	 * only by which method is called.
	 */
	public LessonPlanPath<B, V, ? extends LessonPlan> overridingLessonPlans() {
		return null;
	}

	/**
	 * The schedule that contains this lesson plan.
	 */
	public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
		return null;
	}

	/**
	 * Uses the fully qualified SisStaffPath, and like the other relationships it passes V as the
	 * parent type.
	 */
	public com.zennevo.sis.model.beans.path.SisStaffPath<B, V, ? extends com.zennevo.sis.model.beans.SisStaff> staff() {
		return null;
	}

}
