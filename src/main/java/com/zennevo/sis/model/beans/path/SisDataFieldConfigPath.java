/*
 * Specializes the library's DataFieldConfigPath for the SIS field config bean V. Inherited links
 * to the comment bank, organizations and reference tables are redeclared with SIS path return
 * types, and two column-definition links are added. Each returned path has V as its parent, so
 * chains rooted at B stay typed across hops. Constructors call only the superclass's no-argument
 * constructor, and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.DataFieldConfigPath;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

public class SisDataFieldConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisDataFieldConfig> extends DataFieldConfigPath<B,P,V> {
	/**
	 * The value class and relationship settings received here are not forwarded.
	 */
	protected SisDataFieldConfigPath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	public SisDataFieldConfigPath() {
		super();
	}
	public SisDataFieldConfigPath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	/**
	 * Neither hook places anything in the collection passed to it.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	public AssessmentColumnDefinitionPath<B,V,? extends AssessmentColumnDefinition> assessmentColumnDefinitions() { return null;}
	/**
	 * Returns SisCommentBankTablePath, whose dataFieldConfigs returns this class, so the two paths
	 * can be chained in either direction while B stays fixed.
	 */
	@Override
	public SisCommentBankTablePath<B,V,? extends SisCommentBankTable> commentBankTable() { return null;}
	/**
	 * organization1 through organization5 are each redeclared to return SisOrganizationPath.
	 */
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization1() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization2() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization3() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization4() { return null;}
	@Override
	public SisOrganizationPath<B,V,? extends SisOrganization> organization5() { return null;}
	/**
	 * Both reference-table links, changeReferenceTable and referenceTable, are redeclared to
	 * return SisReferenceTablePath.
	 */
	@Override
	public SisReferenceTablePath<B,V,? extends SisReferenceTable> changeReferenceTable() { return null;}
	@Override
	public SisReferenceTablePath<B,V,? extends SisReferenceTable> referenceTable() { return null;}
	public TranscriptColumnDefinitionPath<B,V,? extends TranscriptColumnDefinition> transcriptColumnDefinitions() { return null;}
}
