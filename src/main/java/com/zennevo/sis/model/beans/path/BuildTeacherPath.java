/*
 * Declares a typed path over the build teacher table. B is the root bean type, P the parent bean
 * type, and V is bounded by BuildTeacher. Its column paths are Boolean for
 * primaryTeacherIndicator, Long for lastModifiedTime and String otherwise. Its relationship paths
 * lead to the build master schedule, the schedule term and the staff member, each typed with B and
 * V so navigation can continue from this table.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * The constants are static final String literals, so they are compile-time constants usable
 * without an instance.
 */
public class BuildTeacherPath<B extends X2BaseBean, P extends X2BaseBean, V extends BuildTeacher> extends BeanTablePath<B, P, V> {
	public static final String DATABASE_NAME = "SCHEDULE_BUILD_TEACHER";
	public static final String DICTIONARY_ID = "tblBldTeacher";
	public static final String OBJECT_PREFIX = "BLT";

	/**
	 * The parent typed BeanTablePath<B,?,P> makes the compiler reject a parent path with a
	 * different root or a bean type other than P.
	 */
	protected BuildTeacherPath(Class<B> bBean,
			Class<V> vBean,
			String path,
			BeanTablePath<B,?,P> parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }
	public BuildTeacherPath() { super((Class) null,(Class) null,(String) null); }
	/**
	 * The raw BeanTablePath parent skips compile-time checks on the parent's type arguments, and
	 * this form takes no vBean class.
	 */
	public BuildTeacherPath(Class<B> bBean,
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
	 * section() declares a BuildMasterSchedulePath, which declares teacherSections() returning
	 * this type, so the two paths can be chained in either direction.
	 */
	public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> section() { return null;}
	public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() { return null;}
	public SisStaffPath<B, V, ? extends SisStaff> staff() { return null;}
	/**
	 * primaryTeacherIndicator is the only Boolean column on this path.
	 */
	public BeanColumnPath<B, V, Boolean> primaryTeacherIndicator() { return null;}
	public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;}
	public BeanColumnPath<B, V, String> oid() { return null;}
	public BeanColumnPath<B, V, String> role() { return null;}
	public BeanColumnPath<B, V, String> scheduleDisplay() { return null;}
	public BeanColumnPath<B, V, String> scheduleMatrix() { return null;}
	public BeanColumnPath<B, V, String> scheduleTermOid() { return null;}
	public BeanColumnPath<B, V, String> sectionOid() { return null;}
	public BeanColumnPath<B, V, String> staffOid() { return null;}
	public BeanColumnPath<B, V, String> termMap() { return null;}

	/**
	 * The overrides keep the inherited signatures, so both collections accept only paths typed to
	 * root B and this table's bean V.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
