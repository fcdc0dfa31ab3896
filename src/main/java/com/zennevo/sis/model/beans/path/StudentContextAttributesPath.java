/*
 * Declares the generic path type for the table whose bean type is bounded by
 * StudentContextAttributes. It has String, Long and Integer column accessors and relationship
 * accessors typed to district context, school and student paths. The constructors pass three nulls
 * to BeanTablePath, the populate hooks add nothing, and every getter and accessor returns null, so
 * no state is shared and calls may come in any order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentContextAttributes;

import java.util.Collection;

/**
 * V is bounded by StudentContextAttributes; this class defines no nested field helper and no
 * field() accessor.
 */
public class StudentContextAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentContextAttributes> extends BeanTablePath<B, P, V> {

	public static final String DATABASE_NAME = "STUDENT_CONTEXT_ATTRIBUTES";
	public static final String DICTIONARY_ID = "tblStdContext";
	public static final String OBJECT_PREFIX = "SXA";

	protected StudentContextAttributesPath(Class<B> source, Class<V> target, String fullPath,
			BeanTablePath<B, ?, P> sourcePath,
			BeanPath.RelationshipType type, String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource, String fieldPathOnTargetForJoin) {
		// Ignores all eight arguments and calls the superclass with three nulls, as both other
		// constructors do.
		super((Class) null, (Class) null, (String) null);
	}

	public StudentContextAttributesPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public StudentContextAttributesPath(Class<B> sourceClass, String fullPath,
			BeanTablePath sourcePath, BeanPath.RelationshipType type,
			String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource,
			String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds no columns, and populateRelationships adds no relationships, so both collections keep
	 * their contents.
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

	public BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public BeanColumnPath<B, V, String> contextOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> schoolOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> studentOid() {
		return null;
	}

	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	/**
	 * Each of the three relationship accessors keeps B as the root and puts V in the parent slot
	 * of the returned path, and each returns null.
	 */
	public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
		return null;
	}

	public SisSchoolPath<B, V, ? extends SisSchool> school() {
		return null;
	}

	public SisStudentPath<B, V, ? extends SisStudent> student() {
		return null;
	}

	public BeanColumnPath<B, V, String> enrollmentStatus() {
		return null;
	}

	public BeanColumnPath<B, V, String> blobInformation() {
		return null;
	}

	public BeanColumnPath<B, V, String> locker() {
		return null;
	}

	public BeanColumnPath<B, V, String> homeroom() {
		return null;
	}

	public BeanColumnPath<B, V, String> homeroomTeacher() {
		return null;
	}

	public BeanColumnPath<B, V, String> calendarCode() {
		return null;
	}

	/**
	 * This is the only Integer-typed column accessor here; it returns null like the String ones
	 * around it.
	 */
	public BeanColumnPath<B, V, Integer> yog() {
		return null;
	}

	public BeanColumnPath<B, V, String> gradeLevel() {
		return null;
	}

}
