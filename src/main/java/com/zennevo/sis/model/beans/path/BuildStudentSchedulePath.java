/*
 * Declares a typed path over the build student table. B is the root bean type, P the parent bean
 * type, and V is bounded by BuildStudentSchedule. Its column paths are Boolean for the two
 * indicators, Long for lastModifiedTime and String otherwise. Its relationship paths lead to the
 * schedule, the build master schedule and the student, each typed with B and V so a query chain
 * keeps its root while stepping through this table.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * With V bounded by BuildStudentSchedule, subclasses of that bean can use these paths, and each
 * relationship accessor then carries the subclass type as the next parent.
 */
public class BuildStudentSchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends BuildStudentSchedule> extends BeanTablePath<B, P, V> {
	public static final String DATABASE_NAME = "SCHEDULE_BUILD_STUDENT";
	public static final String DICTIONARY_ID = "tblBldStudent";
	public static final String OBJECT_PREFIX = "BLS";

	/**
	 * The parent is typed BeanTablePath<B,?,P>, so the compiler checks that a parent path shares
	 * root B and uses P as its bean type.
	 */
	protected BuildStudentSchedulePath(Class<B> bBean,
			Class<V> vBean,
			String path,
			BeanTablePath<B,?,P> parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }
	public BuildStudentSchedulePath() { super((Class) null,(Class) null,(String) null); }
	/**
	 * Here the parent is a raw BeanTablePath and no vBean class is passed, so a mismatched parent
	 * compiles, with only an unchecked warning.
	 */
	public BuildStudentSchedulePath(Class<B> bBean,
			String path,
			BeanTablePath parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }

	public String getDictionaryID() { return null;}
	public String getDatabaseName() { return null;}
	public String getObjectPrefix() { return null;}
	public SchedulePath<B, V, ? extends Schedule> schedule() { return null;}
	/**
	 * section() declares a BuildMasterSchedulePath, and that path declares studentSections()
	 * returning this type. Code can therefore step from a build student row to its section and
	 * back again.
	 */
	public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> section() { return null;}
	public SisStudentPath<B, V, ? extends SisStudent> student() { return null;}
	/**
	 * The indicator columns are typed Boolean, and the third type argument gives callers that Java
	 * type without a cast.
	 */
	public BeanColumnPath<B, V, Boolean> inclusionIndicator() { return null;}
	public BeanColumnPath<B, V, Boolean> lockIndicator() { return null;}
	public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;}
	public BeanColumnPath<B, V, String> contentTermCode() { return null;}
	public BeanColumnPath<B, V, String> oid() { return null;}
	public BeanColumnPath<B, V, String> scheduleDisplay() { return null;}
	public BeanColumnPath<B, V, String> scheduleMatrix() { return null;}
	public BeanColumnPath<B, V, String> scheduleNotes() { return null;}
	public BeanColumnPath<B, V, String> scheduleOid() { return null;}
	public BeanColumnPath<B, V, String> sectionOid() { return null;}
	public BeanColumnPath<B, V, String> sectionType() { return null;}
	public BeanColumnPath<B, V, String> studentOid() { return null;}
	public BeanColumnPath<B, V, String> termMap() { return null;}
	public BeanColumnPath<B, V, String> termView() { return null;}

	/**
	 * The override signatures fix both collections to B and V, so entries typed for another root
	 * or another table do not compile.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
