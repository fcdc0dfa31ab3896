package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * This class is used to navigate PdActivityCourse relationships.
 *
 */
public class PdActivityCoursePath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends com.zennevo.sis.model.beans.PdActivityCourse> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {



	/**
	 * Protected constructor
	 */
	protected PdActivityCoursePath(Class<B> poolableClass, Class<V> viewClass, String relationshipName,
									BeanTablePath<B, ?, P> parent,
									BeanPath.RelationshipType relationshipType, String localKey, String foreignKey, String disambiguation)
	{
		// Every argument is ignored: the superclass always receives null for both classes and the
		// name. The casts fix which three-argument superclass constructor the null literals
		// select.
		super ((Class) null, (Class) null, (String) null);
	}

	 /**
	  * Instantiates a new path
	  */
	public PdActivityCoursePath() {
		// The superclass receives three uncast nulls, which compiles only while exactly one
		// three-argument superclass constructor can accept them.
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
	public PdActivityCoursePath(Class<B> poolableClass, String relationshipName, BeanTablePath parent,
 			BeanPath.RelationshipType relationshipType, String localField, String foreignField,
 			String disambiguation)
	{
		// The bean class, parent, relationship type, join fields and disambiguation prefix are all
		// dropped, so the new path carries none of them.
		super ((Class) null, (Class) null, (String) null);
	}

	/**
	 * Always returns null, so calling a FieldHelper accessor through this method throws
	 * NullPointerException.
	 */
	public FieldHelper field() {
		return null;
	}
	/**
	 * An inner class, not a static one, so an instance needs an enclosing path and its accessors
	 * share that path's B and V types. Every accessor returns null.
	 */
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
		 * A004
		 */
		public BeanColumnPath<B, V, String> A004() {
			return null;
		}
		/**
		 * A005
		 */
		public BeanColumnPath<B, V, String> A005() {
			return null;
		}
		/**
		 * A006
		 */
		public BeanColumnPath<B, V, String> A006() {
			return null;
		}
		/**
		 * A007
		 */
		public BeanColumnPath<B, V, String> A007() {
			return null;
		}
		/**
		 * A008
		 */
		public BeanColumnPath<B, V, String> A008() {
			return null;
		}
		/**
		 * A009
		 */
		public BeanColumnPath<B, V, String> A009() {
			return null;
		}
		/**
		 * A010
		 */
		public BeanColumnPath<B, V, String> A010() {
			return null;
		}
		/**
		 * B001
		 */
		public BeanColumnPath<B, V, String> B001() {
			return null;
		}
		/**
		 * B002
		 */
		public BeanColumnPath<B, V, String> B002() {
			return null;
		}
		/**
		 * B003
		 */
		public BeanColumnPath<B, V, String> B003() {
			return null;
		}
		/**
		 * B004
		 */
		public BeanColumnPath<B, V, String> B004() {
			return null;
		}
		/**
		 * B005
		 */
		public BeanColumnPath<B, V, String> B005() {
			return null;
		}
		/**
		 * B006
		 */
		public BeanColumnPath<B, V, String> B006() {
			return null;
		}
		/**
		 * B007
		 */
		public BeanColumnPath<B, V, String> B007() {
			return null;
		}
		/**
		 * B008
		 */
		public BeanColumnPath<B, V, String> B008() {
			return null;
		}
		/**
		 * B009
		 */
		public BeanColumnPath<B, V, String> B009() {
			return null;
		}
		/**
		 * B010
		 */
		public BeanColumnPath<B, V, String> B010() {
			return null;
		}
		/**
		 * C001
		 */
		public BeanColumnPath<B, V, String> C001() {
			return null;
		}
		/**
		 * C002
		 */
		public BeanColumnPath<B, V, String> C002() {
			return null;
		}
		/**
		 * C003
		 */
		public BeanColumnPath<B, V, String> C003() {
			return null;
		}
		/**
		 * C004
		 */
		public BeanColumnPath<B, V, String> C004() {
			return null;
		}
		/**
		 * C005
		 */
		public BeanColumnPath<B, V, String> C005() {
			return null;
		}
		/**
		 * D001
		 */
		public BeanColumnPath<B, V, String> D001() {
			return null;
		}
		/**
		 * D002
		 */
		public BeanColumnPath<B, V, String> D002() {
			return null;
		}
		/**
		 * D003
		 */
		public BeanColumnPath<B, V, String> D003() {
			return null;
		}
	}
	/**
	 * Column accessors always return null. The third type argument is the value type of the
	 * column, Boolean here, and BigDecimal or Long further down.
	 */
	public BeanColumnPath<B, V, Boolean> proxyCourseIndicator() {
		return null;
	}
	public BeanColumnPath<B, V, Boolean> titleChangeIndicator() {
		return null;
	}
	public BeanColumnPath<B, V, Integer> enrollmentMax() {
		return null;
	}
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> contentArea() {
		return null;
	}
	public BeanColumnPath<B, V, String> creditType() {
		return null;
	}
	public BeanColumnPath<B, V, String> description() {
		return null;
	}
	public BeanColumnPath<B, V, String> format() {
		return null;
	}
	public BeanColumnPath<B, V, String> fundingSource() {
		return null;
	}
	public BeanColumnPath<B, V, String> id() {
		return null;
	}
	public BeanColumnPath<B, V, String> level() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization1Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization2Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization3Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization4Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization5Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> prerequisite() {
		return null;
	}
	public BeanColumnPath<B, V, String> provider() {
		return null;
	}
	public BeanColumnPath<B, V, String> status() {
		return null;
	}
	public BeanColumnPath<B, V, String> title() {
		return null;
	}
	public BeanColumnPath<B, V, String> type() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> contentPoints() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> cost() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> credit() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> hours() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> otherPoints() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> pedagogyPoints() {
		return null;
	}
	/**
	 * Relationship accessors pass this table's V as the next path's parent type, so B stays fixed
	 * along a chain while the far table becomes the view. Each one returns null.
	 */
	public PdActivityGoalAlignmentPath<B, V, ? extends com.zennevo.sis.model.beans.PdActivityGoalAlignment> alignedPdCourseGoals() {
		return null;
	}
	public PdActivitySectionPath<B, V, ? extends com.zennevo.sis.model.beans.PdActivitySection> pdSections() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends com.zennevo.sis.model.beans.SisOrganization> organization1() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends com.zennevo.sis.model.beans.SisOrganization> organization2() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends com.zennevo.sis.model.beans.SisOrganization> organization3() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends com.zennevo.sis.model.beans.SisOrganization> organization4() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends com.zennevo.sis.model.beans.SisOrganization> organization5() {
		return null;
	}
	public StaffPdActivityPath<B, V, ? extends com.zennevo.sis.model.beans.StaffPdActivity> staffPdActivities() {
		return null;
	}

	/**
	 * Returns null. getDictionaryID and getObjectPrefix below do the same.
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
	/**
	 * Adds nothing, so the caller's collection is left as it was passed in.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> appendTo) {
	}
	/**
	 * Adds nothing. A caller that walks relationships through this method finds none for this
	 * table.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> appendTo) {
	}


	/**
	 * Database name, dictionary ID and object prefix of the table this path navigates.
	 */
	public static final String DATABASE_NAME = "PD_ACTIVITY_COURSE";
	public static final String DICTIONARY_ID = "tblPDActvCrs";
	public static final String OBJECT_PREFIX = "PDC";
}
