/*
 * Declares the generic path type for the table whose bean type is bounded by
 * StudentCreditAdjustment. It has a BigDecimal column, String and Long columns, relationship paths
 * typed to district context, school and student, and a five-member field helper. The constructors
 * pass nulls to BeanTablePath and every accessor and getter returns null, so no method yields a
 * usable path object.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;

import java.math.BigDecimal;
import java.util.Collection;

public class StudentCreditAdjustmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentCreditAdjustment> extends BeanTablePath<B, P, V> {

	/**
	 * This inner class is tied to an enclosing instance; A001 to A005 are its only accessors, all
	 * String-typed and returning null.
	 */
	public class FieldHelper {
		public BeanColumnPath<B, V, String> A001() { return null; }
		public BeanColumnPath<B, V, String> A002() { return null; }
		public BeanColumnPath<B, V, String> A003() { return null; }
		public BeanColumnPath<B, V, String> A004() { return null; }
		public BeanColumnPath<B, V, String> A005() { return null; }
	}

	public static final String DATABASE_NAME = "STUDENT_CREDIT_ADJUSTMENT";
	public static final String DICTIONARY_ID = "tblStdCredAdj";
	public static final String OBJECT_PREFIX = "CRA";

	/**
	 * All arguments are ignored and the super call receives three nulls; the raw-type casts only
	 * steer overload selection.
	 */
	protected StudentCreditAdjustmentPath(Class<B> source, Class<V> target, String fullPath,
			BeanTablePath<B, ?, P> sourcePath,
			BeanPath.RelationshipType type, String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource, String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	public StudentCreditAdjustmentPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public StudentCreditAdjustmentPath(Class<B> sourceClass, String fullPath,
			BeanTablePath sourcePath, BeanPath.RelationshipType type,
			String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource,
			String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds nothing, so a caller's collection is left as passed; the relationship hook below does
	 * the same.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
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

	/**
	 * This is the only BigDecimal-typed accessor in the class; it returns null.
	 */
	public BeanColumnPath<B, V, BigDecimal> credit() {
		return null;
	}

	public BeanColumnPath<B, V, String> gradeLevel() {
		return null;
	}

	public BeanColumnPath<B, V, String> comment() {
		return null;
	}

	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	public BeanColumnPath<B, V, String> schoolOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public BeanColumnPath<B, V, String> districtContextOid() {
		return null;
	}

	/**
	 * V becomes the parent: for StudentCreditAdjustmentPath<R, X, StudentCreditAdjustment> this is
	 * SisDistrictSchoolYearContextPath<R, StudentCreditAdjustment, ?>. It returns null.
	 */
	public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
		return null;
	}

	public SisSchoolPath<B, V, ? extends SisSchool> school() {
		return null;
	}

	public BeanColumnPath<B, V, String> studentOid() {
		return null;
	}

	public SisStudentPath<B, V, ? extends SisStudent> student() {
		return null;
	}

	/**
	 * Returns null, so field().A001() throws NullPointerException.
	 */
	public StudentCreditAdjustmentPath<B, P, V>.FieldHelper field() {
		return null;
	}

}
