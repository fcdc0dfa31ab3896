/*
 * Describes the SCHEDULE_MASTER_MATRIX table as a typed path that runs from a root bean type B,
 * through a parent P, to rows of type V. Column accessors return BeanColumnPath<B, V, T>, where T
 * fixes the Java type a column yields. Relationship accessors return paths whose parent is V, so
 * calls chain from this table into MasterTerm, ScheduleMasterTeacherMatrix, ScheduleMatrix and
 * SchoolRoom while B stays the root. In the code shown, every accessor returns null and every
 * constructor discards its arguments.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterScheduleMatrix;
import com.zennevo.sis.model.beans.MasterTerm;
import com.zennevo.sis.model.beans.ScheduleMasterTeacherMatrix;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.SchoolRoom;

import java.util.Collection;

public class MasterScheduleMatrixPath <B extends X2BaseBean, P extends X2BaseBean, V extends MasterScheduleMatrix>
		extends BeanTablePath<B, P, V> {

	// Database info.
	public static final String DATABASE_NAME = "SCHEDULE_MASTER_MATRIX";
	public static final String DICTIONARY_ID = "tblSchMstMtx";
	public static final String OBJECT_PREFIX = "MMX";


	protected MasterScheduleMatrixPath(
			Class<B> beanClass,
			Class<V> valueClass,
			String name,
			BeanTablePath<B, ?, P> parent,
			BeanPath.RelationshipType relType,
			String fromKeyName,
			String toKeyName,
			String alias) {
		// All three constructors pass the same three nulls to the superclass and store none of
		// their parameters. The casts fix at compile time which superclass constructor the call
		// binds to.
		super((Class) null, (Class) null, (String) null);

	}

	public MasterScheduleMatrixPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public MasterScheduleMatrixPath(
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
	 * Both populate overrides leave the collection they receive unchanged, so no columns or
	 * relationships are added through them.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null instead of the DATABASE_NAME constant above. The dictionary-ID and prefix
	 * getters below do the same for their constants.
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

	public BeanColumnPath<B, V, Integer > enrollmentTotal() {
		return null;
	}

	public BeanColumnPath<B, V, Long > lastModifiedTime() {
		return null;
	}

	public BeanColumnPath<B, V, String > masterTermOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > oid() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleMatrixOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > schoolRoomOid() {
		return null;
	}

	/**
	 * The parent argument of the returned path is V, so MasterTermPath.masterMatrices() followed
	 * by masterTerm() type-checks as a round trip with B unchanged.
	 */
	public MasterTermPath<B, V, ? extends MasterTerm > masterTerm() {
		return null;
	}

	public ScheduleMasterTeacherMatrixPath<B, V, ? extends ScheduleMasterTeacherMatrix> scheduleMasterTeacherMatrix() {
		return null;
	}

	public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrix() {
		return null;
	}

	public SchoolRoomPath<B, V, ? extends SchoolRoom> schoolRoom() {
		return null;
	}
}
