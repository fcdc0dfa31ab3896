/*
 * Declares a typed path over the build room table. B is the root bean type, P the parent bean
 * type, and V is bounded by BuildStudentRoom. Its column paths are typed by value: Long for
 * lastModifiedTime and String for the rest. Its two relationship paths, to the build master
 * schedule and to the school room, are typed with B and V, so a chain can pass through this table.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentRoom;
import com.zennevo.sis.model.beans.SchoolRoom;

import java.util.Collection;

/**
 * The three static final String constants are compile-time constants, readable without an
 * instance.
 */
public class BuildStudentRoomPath<B extends X2BaseBean, P extends X2BaseBean, V extends BuildStudentRoom> extends BeanTablePath<B, P, V> {
	public static final String DATABASE_NAME = "SCHEDULE_BUILD_ROOM";
	public static final String DICTIONARY_ID = "tblBldRoom";
	public static final String OBJECT_PREFIX = "BLR";

	/**
	 * The parent is typed BeanTablePath<B,?,P>, so the compiler checks that the parent shares root
	 * B and has P as its bean type.
	 */
	protected BuildStudentRoomPath(Class<B> bBean,
			Class<V> vBean,
			String path,
			BeanTablePath<B,?,P> parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }
	public BuildStudentRoomPath() { super((Class) null,(Class) null,(String) null); }
	/**
	 * The raw BeanTablePath parent and the missing vBean class mean that parent typing is not
	 * checked at compile time here.
	 */
	public BuildStudentRoomPath(Class<B> bBean,
			String path,
			BeanTablePath parent,
			BeanPath.RelationshipType type,
			String primaryKey,
			String foreignKey,
			String fieldPrefix) { super((Class) null,(Class) null,(String) null); }

	public String getDictionaryID() { return null;}
	public String getDatabaseName() { return null;}
	public String getObjectPrefix() { return null;}
	public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;}
	public BeanColumnPath<B, V, String> buildMasterOid() { return null;}
	public BeanColumnPath<B, V, String> oid() { return null;}
	public BeanColumnPath<B, V, String> roomView() { return null;}
	public BeanColumnPath<B, V, String> scheduleDisplay() { return null;}
	public BeanColumnPath<B, V, String> scheduleMatrix() { return null;}
	public BeanColumnPath<B, V, String> schoolRoomOid() { return null;}
	public BeanColumnPath<B, V, String> termMap() { return null;}
	public BeanColumnPath<B, V, String> termView() { return null;}
	/**
	 * buildMaster() declares a BuildMasterSchedulePath with this table's V as its parent type.
	 * That path in turn declares buildRooms() back to this type.
	 */
	public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMaster() { return null;}
	public SchoolRoomPath<B, V, ? extends SchoolRoom> schoolRoom() { return null;}

	/**
	 * Both hooks accept only paths rooted at B and anchored on V.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
