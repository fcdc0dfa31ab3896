package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * This class is used to navigate PdActivityGoalAlignment relationships.
 *
 */
public class PdActivityGoalAlignmentPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends com.zennevo.sis.model.beans.PdActivityGoalAlignment> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {



	/**
	 * Protected constructor
	 */
	protected PdActivityGoalAlignmentPath(Class<B> poolableClass, Class<V> viewClass, String relationshipName,
									BeanTablePath<B, ?, P> parent,
									BeanPath.RelationshipType relationshipType, String localKey, String foreignKey, String disambiguation)
	{
		// Every argument is ignored, and the superclass always receives null for both classes and
		// the name. The casts pick the three-argument superclass constructor.
		super ((Class) null, (Class) null, (String) null);
	}

	 /**
	  * Instantiates a new path
	  */
	public PdActivityGoalAlignmentPath() {
		super (null, null, null);
	}

	/**
	 * Instantiates a new path
	 *
	 * @param poolableClass Class<B> the class of the bean that is on the near side of the path
	 * @param relationshipName String the DD name or alias of the this table in this path
	 * @param parent BeanTablePath the path being extended
	 * @param relationshipType RelationshipType the type of path traversal (1:many, many:1, etc)
	 * @param localField String the column path field of the near side of the table join
	 * @param foreignField String the column path field of the far side of the table join
	 * @param disambiguation String the prefix to place before generated SQL aliases to disambiguate
	 *        multiple references to the same table (such as CSK, CEK ...)
	 */
	public PdActivityGoalAlignmentPath(Class<B> poolableClass, String relationshipName, BeanTablePath parent,
 			BeanPath.RelationshipType relationshipType, String localField, String foreignField,
 			String disambiguation)
	{
		// The parent path, join fields and disambiguation prefix are dropped, so nothing about the
		// join is kept.
		super ((Class) null, (Class) null, (String) null);
	}

	/**
	 * Always returns null, so chaining a FieldHelper accessor onto it throws NullPointerException.
	 */
	public FieldHelper field() {
		return null;
	}
	public class FieldHelper {
		/**
		 * A001
		 */
		public BeanColumnPath<B, V, String> A001() {
			return null;
		}
		/**
		 * A002
		 */
		public BeanColumnPath<B, V, String> A002() {
			return null;
		}
		/**
		 * A003
		 */
		public BeanColumnPath<B, V, String> A003() {
			return null;
		}
		/**
		 * B001
		 */
		public BeanColumnPath<B, V, String> B001() {
			return null;
		}
	}
	/**
	 * Column accessors return null. pdCourseOid and pdGoalOid are Strings, while pdCourse and
	 * pdGoal below return table paths.
	 */
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> pdCourseOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> pdGoalOid() {
		return null;
	}
	/**
	 * Passes V as the parent type, so a chain from here into PdActivityCoursePath keeps B and
	 * makes the course the new view. Returns null.
	 */
	public PdActivityCoursePath<B, V, ? extends com.zennevo.sis.model.beans.PdActivityCourse> pdCourse() {
		return null;
	}
	public PdGoalPath<B, V, ? extends com.zennevo.sis.model.beans.PdGoal> pdGoal() {
		return null;
	}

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
	/**
	 * Adds nothing to appendTo.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> appendTo) {
	}
	/**
	 * Adds nothing to appendTo, so no relationships are listed for this table.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> appendTo) {
	}


	public static final String DATABASE_NAME = "PD_ACTIVITY_GOAL_ALIGNMENT";
	public static final String DICTIONARY_ID = "tblPDActvGoalA";
	public static final String OBJECT_PREFIX = "PDN";
}
