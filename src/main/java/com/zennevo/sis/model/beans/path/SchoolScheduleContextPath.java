/*
 * Declares a typed path node for the SCHOOL_SCHEDULE_CONTEXT table. Callers chain it from a root
 * bean type B, through a parent P, to this table's bean V. Each relationship accessor returns a
 * path whose parent parameter is V, so a chain keeps B fixed while each hop moves one table
 * further. All three constructors pass three nulls to BeanTablePath, and every accessor and getter
 * here returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchoolScheduleContext;

import java.util.Collection;

public class SchoolScheduleContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolScheduleContext> extends BeanTablePath<B,P,V> {
	/**
	 * Table identifiers are public static constants, so callers can read them without building a
	 * path instance.
	 */
	public static final String DATABASE_NAME = "SCHOOL_SCHEDULE_CONTEXT";
	public static final String DICTIONARY_ID = "tblSklSchedCtx";
	public static final String OBJECT_PREFIX = "SKX";

	/**
	 * This protected form also takes the value class. Like the other two constructors, it hands
	 * three nulls to BeanTablePath and keeps none of its parameters.
	 */
	protected SchoolScheduleContextPath(java.lang.Class<B> beanClass, java.lang.Class<V> valueType, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P> parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super(null, null, null);
	}
	public SchoolScheduleContextPath() {
		super(null, null, null);
	}
	/**
	 * The parent path is a raw BeanTablePath, so a caller need not match its type arguments. These
	 * arguments are not used either.
	 */
	public SchoolScheduleContextPath(java.lang.Class<B> beanClass, java.lang.String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentTablePath, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, java.lang.String parentKeyColumn, java.lang.String childKeyColumn, java.lang.String toOneDisplayName) {
		super(null, null, null);
	}
	/**
	 * The returned path takes V as its parent type, so a chain rooted at B can continue from here
	 * into the district context table.
	 */
	public SisDistrictSchoolYearContextPath<B,V,? extends com.zennevo.sis.model.beans.SisDistrictSchoolYearContext> districtContext() { return null;
	}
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
	 * Both populate hooks leave the passed collection as it was and add no column or relationship
	 * paths.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {

	}
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationshipPaths) {

	}
	public SchedulePath<B,V,? extends com.zennevo.sis.model.beans.Schedule> activeSchedule() { return null;}
	public SchedulePath<B,V,? extends com.zennevo.sis.model.beans.Schedule> sharedSchedule() { return null;}
	public SisSchoolPath<B,V,? extends com.zennevo.sis.model.beans.SisSchool> school() { return null;}
	public SisSchoolPath<B,V,? extends com.zennevo.sis.model.beans.SisSchool> schools() { return null;}
	//
	// Columns
	//
	public BeanColumnPath<B,V,String> districtContextOid() { return null;}
	public BeanColumnPath<B,V,String> oid() { return null;}
	/**
	 * The districtContext, activeSchedule, sharedSchedule and school accessors above each have a
	 * same-named Oid column here, and every column here is String-typed. The relationship named
	 * schools has no matching Oid column.
	 */
	public BeanColumnPath<B,V,String> schoolOid() { return null;}
	public BeanColumnPath<B,V,String> sharedScheduleOid() { return null;}
	public BeanColumnPath<B,V,String> activeScheduleOid() { return null;}

}
