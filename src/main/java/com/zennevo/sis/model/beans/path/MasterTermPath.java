/*
 * Describes the SCHEDULE_MASTER_TERM table as a typed path from root B, through parent P, to rows
 * V. It has three String columns, one Long column, and relationships to the MasterScheduleMatrix,
 * MasterSchedule and ScheduleTerm paths. In the code shown, every accessor returns null and every
 * constructor discards its arguments.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.MasterScheduleMatrix;
import com.zennevo.sis.model.beans.MasterTerm;
import com.zennevo.sis.model.beans.ScheduleTerm;

import java.util.Collection;

public class MasterTermPath <B extends X2BaseBean, P extends X2BaseBean, V extends MasterTerm>
		extends BeanTablePath<B, P, V> {

	// Database info.
	public static final String DATABASE_NAME = "SCHEDULE_MASTER_TERM";
	public static final String DICTIONARY_ID = "tblSchMstTerm";
	public static final String OBJECT_PREFIX = "MTM";


	protected MasterTermPath(
			Class<B> beanClass,
			Class<V> valueClass,
			String name,
			BeanTablePath<B, ?, P> parent,
			BeanPath.RelationshipType relType,
			String fromKeyName,
			String toKeyName,
			String alias) {
		// Like the other two constructors, this one passes three cast nulls to the superclass and
		// keeps none of its parameters.
		super((Class) null, (Class) null, (String) null);

	}

	public MasterTermPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public MasterTermPath(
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
	 * Both populate overrides are empty, so the collections they receive stay unchanged.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null rather than DATABASE_NAME. getDictionaryID() and getObjectPrefix() likewise
	 * ignore their constants.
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

	public BeanColumnPath<B, V, Long > lastModifiedTime() {
		return null;
	}

	public BeanColumnPath<B, V, String > masterScheduleOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > oid() {
		return null;
	}

	public BeanColumnPath<B, V, String > scheduleTermOid() {
		return null;
	}

	/**
	 * Worked example at the type level: on a MasterTermPath<B, P, V>, masterMatrices() yields
	 * MasterScheduleMatrixPath<B, V, ?>, and calling masterTerm() on that yields MasterTermPath<B,
	 * ?, ?>, with B carried through both steps.
	 */
	public MasterScheduleMatrixPath<B, V, ? extends MasterScheduleMatrix> masterMatrices() {
		return null;
	}

	public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
		return null;
	}

	public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
		return null;
	}
}
