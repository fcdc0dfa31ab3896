/*
 * Declares the typed path node for the SECTION_REPORTING_STANDARD table. A chain rooted at bean
 * type B can reach this table's bean V and branch on to assignments, scores, weights, rubric rows
 * and the master schedule. Every branch returns a path whose parent parameter is V, so chains
 * compose while B stays fixed. The constructors pass nulls to BeanTablePath and ignore their
 * arguments, and every accessor and getter returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

public class SectionReportingStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends SectionReportingStandard> extends BeanTablePath<B,P,V> {
	/**
	 * Table identifiers are kept as public constants that can be read without an instance.
	 */
	public static final String DATABASE_NAME = "SECTION_REPORTING_STANDARD";
	public static final String DICTIONARY_ID = "tblSecStandard";
	public static final String OBJECT_PREFIX = "SRS";

	/**
	 * This protected constructor also receives the value class. Like the public ones, it forwards
	 * only nulls to BeanTablePath.
	 */
	protected SectionReportingStandardPath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super(null, null, null);
	}
	public SectionReportingStandardPath() {
		super(null, null, null);
	}
	/**
	 * The raw BeanTablePath parameter lets a caller pass a parent path of any type arguments,
	 * though the value goes unused.
	 */
	public SectionReportingStandardPath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super(null, null, null);
	}
	/**
	 * The third type argument is Long here, unlike the String columns and the Boolean hideInPortal
	 * column below.
	 */
	public BeanColumnPath<B,V,Long> lastModifiedTime() { return null;
	}
	@Override
	public java.lang.String getDatabaseName() { return null;
	}
	@Override
	public java.lang.String getDictionaryID() { return null;
	}
	@Override
	public java.lang.String getObjectPrefix() { return null;
	}
	/**
	 * Neither populate hook adds anything, so a caller's collection comes back with the same
	 * contents it went in with.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) { 

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	/**
	 * Plural and singular names return the same kind of table path. Nothing in these signatures
	 * marks a link as to-one or to-many.
	 */
	public ReportingStandardAssignmentPath<B,V,? extends com.zennevo.sis.model.beans.ReportingStandardAssignment> reportingStandardAssignments() { return null;}
	public ReportingStandardScorePath<B,V,? extends com.zennevo.sis.model.beans.ReportingStandardScore> reportingStandardScores() { return null;}
	public ReportingStandardWeightPath<B,V,? extends com.zennevo.sis.model.beans.ReportingStandardWeight> weights() { return null;}
	public RubricCriterionPath<B,V,? extends com.zennevo.sis.model.beans.RubricCriterion> rubricCriterion() { return null;}
	public RubricLearningStandardPath<B,V,? extends com.zennevo.sis.model.beans.RubricLearningStandard> rubricLearningStandards() { return null;}
	public RubricRatingScalePath<B,V,? extends com.zennevo.sis.model.beans.RubricRatingScale> rubricRatingScale() { return null;}
	public MasterSchedulePath<B,V,? extends com.zennevo.sis.model.beans.MasterSchedule> masterSchedule() { return null;}
	//
	// Columns
	//
	public BeanColumnPath<B,V,Boolean> hideInPortal() { return null;}
	/**
	 * hideInPortal is the only Boolean column. The rest are String-typed, including the
	 * masterScheduleOid, rubricCriterionOid and rubricRatingScaleOid columns that share names with
	 * the masterSchedule, rubricCriterion and rubricRatingScale accessors.
	 */
	public BeanColumnPath<B,V,String> columnHeader() { return null;}
	public BeanColumnPath<B,V,String> masterScheduleOid() { return null;}
	public BeanColumnPath<B,V,String> name() { return null;}
	public BeanColumnPath<B,V,String> oid() { return null;}
	public BeanColumnPath<B,V,String> rubricCriterionOid() { return null;}
	public BeanColumnPath<B,V,String> rubricRatingScaleOid() { return null;}
	public BeanColumnPath<B,V,String> standardsView() { return null;}

}
