/*
 * Describes the EXAM_OPTION_COMPONENT table as a typed path from root B, through parent P, to rows
 * V. Its String columns include three Oid columns, and three relationship accessors lead into
 * ExamComponentPath, ExamOptionPath and ExamSeriesPath, each with V as parent. In the code shown,
 * every accessor returns null and every constructor discards its arguments.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamComponent;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.OptionComponent;

import java.util.Collection;

public class OptionComponentPath <B extends X2BaseBean, P extends X2BaseBean, V extends OptionComponent>
		extends BeanTablePath<B, P, V> {

	// Database info.
	public static final String DATABASE_NAME = "EXAM_OPTION_COMPONENT";
	public static final String DICTIONARY_ID = "tblExOptComp";
	public static final String OBJECT_PREFIX = "OPC";


	protected OptionComponentPath(
			Class<B> beanClass,
			Class<V> valueClass,
			String name,
			BeanTablePath<B, ?, P> parent,
			BeanPath.RelationshipType relType,
			String fromKeyName,
			String toKeyName,
			String alias) {
		// All three constructors pass the same cast nulls to the superclass and store nothing.
		super((Class) null, (Class) null, (String) null);

	}

	public OptionComponentPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public OptionComponentPath(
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
	 * Both populate overrides leave the collection they are given unchanged.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null rather than DATABASE_NAME. The dictionary-ID and prefix getters below also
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

	public BeanColumnPath<B, V, String > componentCode() {
		return null;
	}

	public BeanColumnPath<B, V, String > componentOid() {
		return null;
	}

	/**
	 * lastModifiedTime is the one Long-typed column here; every other column in this path is
	 * String-typed.
	 */
	public BeanColumnPath<B, V, Long > lastModifiedTime() {
		return null;
	}

	public BeanColumnPath<B, V, String > oid() {
		return null;
	}

	public BeanColumnPath<B, V, String > optionEntryCode() {
		return null;
	}

	public BeanColumnPath<B, V, String > optionOid() {
		return null;
	}

	public BeanColumnPath<B, V, String > seriesOid() {
		return null;
	}

	/**
	 * Each relationship returns a path typed with V as its parent, so a further call on it keeps
	 * root B.
	 */
	public ExamComponentPath<B, V, ? extends ExamComponent> component() {
		return null;
	}

	public ExamOptionPath<B, V, ? extends ExamOption> option() {
		return null;
	}

	public ExamSeriesPath<B, V, ? extends ExamSeries> series() {
		return null;
	}
}
