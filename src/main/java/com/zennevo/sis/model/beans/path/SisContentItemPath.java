/*
 * Specializes the library's ContentItemPath for the SIS content item bean V. It adds two links, to
 * curriculum contents and assignment repository items, and each keeps B as root with V as parent.
 * The constructors call only the superclass's no-argument constructor, and both links return null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentItemPath;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.CurriculumContent;
import com.zennevo.sis.model.beans.SisContentItem;

import java.util.Collection;

public class SisContentItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisContentItem> extends ContentItemPath<B,P,V> {
	/**
	 * The parameters, including the value class, are accepted but not passed on.
	 */
	protected SisContentItemPath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	public SisContentItemPath() {
		super();
	}
	public SisContentItemPath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	/**
	 * Neither hook adds to the collection it is given.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	public CurriculumContentPath<B,V,? extends CurriculumContent> curriculumContents() { return null;}
	public AssignmentRepositoryItemPath<B,V,? extends AssignmentRepositoryItem> assignmentRepositoryItems() { return null;}
}
