/*
 * Declares the generic path type for the table whose bean type is bounded by
 * StudentEdPlanAssessment. It has two String oid column accessors, a Long column, relationship
 * accessors typed to StudentAssessmentPath and StudentEdPlanPath, and a nested helper of fifty
 * numbered String accessors. Every constructor ignores its arguments and hands three nulls to
 * BeanTablePath; every getter and accessor returns null; both populate hooks add nothing. Nothing
 * is stored on the instance, so the methods share no state and need no call order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanAssessment;

import java.util.Collection;

/**
 * B is the root bean type and V, bounded by StudentEdPlanAssessment, is the bean this table
 * yields. P matches the target type of the source path the protected constructor accepts.
 */
public class StudentEdPlanAssessmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanAssessment> extends BeanTablePath<B, P, V> {

	/**
	 * This inner class can only be created with an enclosing path instance. It holds 20 + 15 + 10
	 * + 5 = 50 String accessors, each returning null.
	 */
	public class FieldHelper {
		/**
		 * A001 to A020 are the largest group, at twenty accessors.
		 */
		public BeanColumnPath<B, V, String> A001() { return null; }
		public BeanColumnPath<B, V, String> A002() { return null; }
		public BeanColumnPath<B, V, String> A003() { return null; }
		public BeanColumnPath<B, V, String> A004() { return null; }
		public BeanColumnPath<B, V, String> A005() { return null; }
		public BeanColumnPath<B, V, String> A006() { return null; }
		public BeanColumnPath<B, V, String> A007() { return null; }
		public BeanColumnPath<B, V, String> A008() { return null; }
		public BeanColumnPath<B, V, String> A009() { return null; }
		public BeanColumnPath<B, V, String> A010() { return null; }
		public BeanColumnPath<B, V, String> A011() { return null; }
		public BeanColumnPath<B, V, String> A012() { return null; }
		public BeanColumnPath<B, V, String> A013() { return null; }
		public BeanColumnPath<B, V, String> A014() { return null; }
		public BeanColumnPath<B, V, String> A015() { return null; }
		public BeanColumnPath<B, V, String> A016() { return null; }
		public BeanColumnPath<B, V, String> A017() { return null; }
		public BeanColumnPath<B, V, String> A018() { return null; }
		public BeanColumnPath<B, V, String> A019() { return null; }
		public BeanColumnPath<B, V, String> A020() { return null; }
		/**
		 * B001 to B015 are fifteen accessors.
		 */
		public BeanColumnPath<B, V, String> B001() { return null; }
		public BeanColumnPath<B, V, String> B002() { return null; }
		public BeanColumnPath<B, V, String> B003() { return null; }
		public BeanColumnPath<B, V, String> B004() { return null; }
		public BeanColumnPath<B, V, String> B005() { return null; }
		public BeanColumnPath<B, V, String> B006() { return null; }
		public BeanColumnPath<B, V, String> B007() { return null; }
		public BeanColumnPath<B, V, String> B008() { return null; }
		public BeanColumnPath<B, V, String> B009() { return null; }
		public BeanColumnPath<B, V, String> B010() { return null; }
		public BeanColumnPath<B, V, String> B011() { return null; }
		public BeanColumnPath<B, V, String> B012() { return null; }
		public BeanColumnPath<B, V, String> B013() { return null; }
		public BeanColumnPath<B, V, String> B014() { return null; }
		public BeanColumnPath<B, V, String> B015() { return null; }
		/**
		 * C001 to C010 are ten accessors.
		 */
		public BeanColumnPath<B, V, String> C001() { return null; }
		public BeanColumnPath<B, V, String> C002() { return null; }
		public BeanColumnPath<B, V, String> C003() { return null; }
		public BeanColumnPath<B, V, String> C004() { return null; }
		public BeanColumnPath<B, V, String> C005() { return null; }
		public BeanColumnPath<B, V, String> C006() { return null; }
		public BeanColumnPath<B, V, String> C007() { return null; }
		public BeanColumnPath<B, V, String> C008() { return null; }
		public BeanColumnPath<B, V, String> C009() { return null; }
		public BeanColumnPath<B, V, String> C010() { return null; }
		/**
		 * D001 to D005 are five accessors, ending the helper.
		 */
		public BeanColumnPath<B, V, String> D001() { return null; }
		public BeanColumnPath<B, V, String> D002() { return null; }
		public BeanColumnPath<B, V, String> D003() { return null; }
		public BeanColumnPath<B, V, String> D004() { return null; }
		public BeanColumnPath<B, V, String> D005() { return null; }
	}

	/**
	 * Compile-time constants: javac inlines these strings into callers, so a changed value reaches
	 * them only after they are recompiled.
	 */
	public static final String DATABASE_NAME = "STUDENT_ED_PLAN_ASSESSMENT";
	public static final String DICTIONARY_ID = "tblEdPlanAsm";
	public static final String OBJECT_PREFIX = "SEN";

	/**
	 * Every argument, including sourcePath and the join strings, is ignored; the casts only pick
	 * the superclass constructor's parameter types for the nulls.
	 */
	protected StudentEdPlanAssessmentPath(Class<B> source, Class<V> target, String fullPath,
			BeanTablePath<B, ?, P> sourcePath,
			BeanPath.RelationshipType type, String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource, String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	public StudentEdPlanAssessmentPath() {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Public variant with no target class and a raw BeanTablePath source; it drops its arguments
	 * the same way.
	 */
	public StudentEdPlanAssessmentPath(Class<B> sourceClass, String fullPath,
			BeanTablePath sourcePath, BeanPath.RelationshipType type,
			String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource,
			String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds no column paths, leaving the caller's collection unchanged.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null, as the dictionary ID and object prefix getters below do; the matching strings
	 * are in the constants above.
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

	public BeanColumnPath<B, V, String> oid() {
		return null;
	}

	/**
	 * assessmentOid and studentEdPlanOid are String accessors that return null.
	 */
	public BeanColumnPath<B, V, String> assessmentOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> studentEdPlanOid() {
		return null;
	}

	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	/**
	 * Typed with V as parent: for StudentEdPlanAssessmentPath<R, X, StudentEdPlanAssessment> this
	 * is StudentAssessmentPath<R, StudentEdPlanAssessment, ? extends StudentAssessment>. It
	 * returns null, so a chained call throws NullPointerException.
	 */
	public StudentAssessmentPath<B, V, ? extends StudentAssessment> assessment() {
		return null;
	}

	/**
	 * Follows the same B and V placement as assessment() and also returns null.
	 */
	public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan() {
		return null;
	}

	/**
	 * Returns null, so field().A001() throws NullPointerException.
	 */
	public StudentEdPlanAssessmentPath<B, P, V>.FieldHelper field() {
		return null;
	}

}
