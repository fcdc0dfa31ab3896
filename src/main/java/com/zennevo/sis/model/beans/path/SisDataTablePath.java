/*
 * Specializes the library's DataTablePath for the SIS data table bean V, keeping root type B and
 * parent P. It adds one link to schedule rule object definitions. The constructors call only the
 * superclass's no-argument constructor, and the link returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.DataTablePath;
import com.zennevo.sis.model.beans.ScheduleRuleObjectDefinition;
import com.zennevo.sis.model.beans.SisDataTable;

import java.util.Collection;

public class SisDataTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends SisDataTable> extends DataTablePath<B,P,V> {
	/**
	 * The parameters are not forwarded, so the protected and public forms behave alike.
	 */
	protected SisDataTablePath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	public SisDataTablePath() {
		super();
	}
	public SisDataTablePath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	/**
	 * Both overrides leave the given collections untouched.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	/**
	 * This is the only link the subclass adds. With V as parent, a chain rooted at B can continue
	 * from the data table into schedule rule object definitions.
	 */
	public ScheduleRuleObjectDefinitionPath<B,V,? extends ScheduleRuleObjectDefinition> scheduleRuleObjectDefinitions() { return null;}
}
