/*
 * Declares a typed path over the LEARNING_STANDARD table for building bean queries. Its column
 * accessors are typed by value, and its relationship accessors return other path classes, so a
 * path can hop from this table to related ones. The three generic parameters carry the root bean
 * type B, the parent bean type P and this table's bean type V through every hop. As shown, the
 * constructors hand null class and name values to BeanTablePath whatever they are given, the
 * populate hooks add nothing, and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumStandard;
import com.zennevo.sis.model.beans.LearningStandard;
import com.zennevo.sis.model.beans.QuestionStandard;
import com.zennevo.sis.model.beans.RubricLearningStandard;

import java.util.Collection;

public class LearningStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends LearningStandard> extends BeanTablePath<B, P, V> {

	/**
	 * Helper class providing easy access to all columns as BeanColumnPaths.
	 */
	public class FieldHelper {
		// All columns on this table
		public BeanColumnPath<B, V, String> A001() {
			// Each FieldHelper accessor returns null, so a result taken from it must be checked
			// before any method is called on it.
			return null;
		}

		public BeanColumnPath<B, V, String> A002() {
			return null;
		}

		public BeanColumnPath<B, V, String> A003() {
			return null;
		}

		public BeanColumnPath<B, V, String> A004() {
			return null;
		}

		public BeanColumnPath<B, V, String> A005() {
			return null;
		}

		public BeanColumnPath<B, V, String> A006() {
			return null;
		}

		public BeanColumnPath<B, V, String> A007() {
			return null;
		}

		public BeanColumnPath<B, V, String> A008() {
			return null;
		}

		public BeanColumnPath<B, V, String> A009() {
			return null;
		}

		public BeanColumnPath<B, V, String> A010() {
			return null;
		}

		public BeanColumnPath<B, V, String> B001() {
			return null;
		}

		public BeanColumnPath<B, V, String> B002() {
			return null;
		}

		public BeanColumnPath<B, V, String> B003() {
			return null;
		}

		public BeanColumnPath<B, V, String> B004() {
			return null;
		}

		public BeanColumnPath<B, V, String> B005() {
			return null;
		}

		public BeanColumnPath<B, V, String> C001() {
			return null;
		}

		public BeanColumnPath<B, V, String> C002() {
			return null;
		}

		public BeanColumnPath<B, V, String> C003() {
			return null;
		}

		public BeanColumnPath<B, V, String> C004() {
			return null;
		}

		public BeanColumnPath<B, V, String> C005() {
			return null;
		}

		public BeanColumnPath<B, V, String> D001() {
			return null;
		}

		public BeanColumnPath<B, V, String> D002() {
			return null;
		}
	}

	/**
	 * These constants carry the table's names. The getters below return null rather than these
	 * values, so code that needs a name must read the constant itself.
	 */
	public static final String DATABASE_NAME = "LEARNING_STANDARD";
	public static final String DICTIONARY_ID = "tblStandard";
	public static final String OBJECT_PREFIX = "LST";

	/**
	 * The parent path, relationship type, join column names and alias are all dropped, and the
	 * superclass gets a null bean class, null value class and null name.
	 */
	protected LearningStandardPath (Class<B> beanType, Class<V> voType, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	public LearningStandardPath () {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Takes a raw BeanTablePath parent and no value class, but like the other constructors it
	 * passes only nulls upward.
	 */
	public LearningStandardPath (Class<B> beanType, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds nothing to the given collection, so the column set the superclass collects through this
	 * hook stays as it was passed in.
	 */
	@Override
	protected void populateColumns(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {

	}

	/**
	 * Leaves the relationship collection untouched, in the same way as the empty column hook
	 * above.
	 */
	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {

	}

	@Override
	public String getDatabaseName() {
		return null;
	}

	@Override
	public String getDictionaryID() {
		return null;
	}

	/**
	 * Gets the object prefix (useful for aliases).
	 * @return String
	 */
	@Override
	public String getObjectPrefix () {
		return null;
	}

	/**
	 * Use the FieldHelper class to easily access columns for this table
	 */
	public LearningStandardPath<B, P, V>.FieldHelper field () {
		// Returns null instead of a FieldHelper. Because FieldHelper is an inner class, an
		// instance could only be made through an enclosing path object.
		return null;
	}

	/**
	 * The third type argument of each column path is the Java type of the column's value: Boolean
	 * here and for deleted and local, Long for lastModifiedTime and remoteOid, and String for the
	 * rest.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> childrenIndicator() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> deleted() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> local() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> remoteOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> categorization() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> departmentCode() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> document() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> endGrade() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> id() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> keywords() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> name() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> sourceId() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> standard() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> startGrade() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> strand() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> thirdPartyId() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> type() {
		return null;
	}

	/**
	 * Relationship paths take <B, V, ...>, so the root type stays B and this table's type becomes
	 * the parent. For example, from LearningStandardPath<R, P, LearningStandard> this yields
	 * CurriculumStandardPath<R, LearningStandard, ? extends CurriculumStandard>.
	 */
	public CurriculumStandardPath<B, V, ? extends CurriculumStandard> curriculumStandards() {
		return null;
	}

	public QuestionStandardPath<B, V, ? extends QuestionStandard> questionStandard() {
		return null;
	}

	public RubricLearningStandardPath<B, V, ? extends RubricLearningStandard> rubricLearningStandards() {
		return null;
	}

}
