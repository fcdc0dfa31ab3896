/*
 * Specializes the library's CommentBankTablePath for the SIS comment bank bean V. It keeps the
 * root type B and parent P, and adds links to column definitions, courses and transcript
 * attributes. Every link returns a path with V as its parent, so a chain rooted at B can step from
 * the comment bank into those tables. Constructors only call the superclass's no-argument
 * constructor, and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.CommentBankTablePath;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.TranscriptColumnAttributes;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

public class SisCommentBankTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends SisCommentBankTable> extends CommentBankTablePath<B,P,V> {
	/**
	 * The value class and relationship details passed in are not forwarded; only super() runs.
	 */
	protected SisCommentBankTablePath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	public SisCommentBankTablePath() {
		super();
	}
	public SisCommentBankTablePath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super();
	}
	/**
	 * Both overrides leave the received collections unchanged.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	public AssessmentColumnDefinitionPath<B,V,? extends AssessmentColumnDefinition> assessmentColumnDefinitions() { return null;}
	public GradebookColumnDefinitionPath<B,V,? extends GradebookColumnDefinition> gradebookColumnDefinitions() { return null;}
	/**
	 * This override narrows the inherited return type to SisDataFieldConfigPath, the SIS subclass
	 * of DataFieldConfigPath, which compiles only because it is a subtype of the type the
	 * superclass declares.
	 */
	@Override
	public SisDataFieldConfigPath<B,V,? extends SisDataFieldConfig> dataFieldConfigs() { return null;}
	/**
	 * schoolCourse, gradeTranscriptColumnAttributes and transcriptColumnDefinitions are further
	 * additions of this subclass, each with V as the parent parameter.
	 */
	public SchoolCoursePath<B,V,? extends SchoolCourse> schoolCourse() { return null;}
	public TranscriptColumnAttributesPath<B,V,? extends TranscriptColumnAttributes> gradeTranscriptColumnAttributes() { return null;}
	public TranscriptColumnDefinitionPath<B,V,? extends TranscriptColumnDefinition> transcriptColumnDefinitions() { return null;}
}
