package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.PdGoal;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;
import com.zennevo.sis.model.beans.StaffPdPlanGoalAlignment;

import java.util.Collection;

/**
 * Data dictionary path constants and relationship paths for the table STAFF_PD_PLAN_GOAL_ALIGN.
 *
 * @param <B> X2BaseBean the root bean
 * @param <P> X2BaseBean the parent bean
 * @param <V> StaffPdPlanGoalAlignment the value bean
 */
public class StaffPdPlanGoalAlignmentPath<B extends X2BaseBean,P extends X2BaseBean,V extends StaffPdPlanGoalAlignment>
	extends BeanTablePath<B,P,V>
{
	/**
	 * The database table name for the bean class associated with this path.
	 */
	public static final String DATABASE_NAME = "STAFF_PD_PLAN_GOAL_ALIGN";

	/**
	 * The object dictionary entry for the bean class associated with this path.
	 */
	public static final String DICTIONARY_ID = "tblStfPDGAlign";

	/**
	 * The object dictionary prefix for the bean class associated with this path.
	 */
	public static final String OBJECT_PREFIX = "SGA";

	/**
	 * Helper class with a method returning a BeanColumnPath for each column in the table.
	 */
	public class FieldHelper
	{
		/**
		 * column path for the column A001 in table STAFF_PD_PLAN_GOAL_ALIGN.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A001()
		{
			// Always returns null. This table declares only A001, A002 and B001, all typed String.
			return null;
		}

		/**
		 * column path for the column A002 in table STAFF_PD_PLAN_GOAL_ALIGN.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A002()
		{
			return null;
		}

		/**
		 * column path for the column B001 in table STAFF_PD_PLAN_GOAL_ALIGN.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B001()
		{
			// Always returns null. It is the last column accessor declared in this FieldHelper.
			return null;
		}
	}

	/**
	 * Constructs a path relative to a parent path.
	 *
	 * @param beanClass Class<B>
	 * @param rowClass Class<V>
	 * @param path String
	 * @param parentPath BeanTablePath<B,?,P>
	 * @param relationship RelationshipType
	 * @param parentBeanKey String
	 * @param beanKey String
	 * @param relationshipName String
	 */
	protected StaffPdPlanGoalAlignmentPath(Class<B> beanClass, Class<V> rowClass, String path,
			BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationship, String parentBeanKey,
			String beanKey, String relationshipName)
	{
        // None of the arguments is kept. The superclass always receives three nulls.
        super(null, null, null);
    }

	/**
	 * Constructs a root path with no parent.
	 *
	 */
	public StaffPdPlanGoalAlignmentPath()
	{
        // The root constructor passes the same three nulls to the superclass as the parented
        // constructors do.
        super(null, null, null);
    }

	/**
     * Instantiates a new staff pd plan goal alignment path.
     *
     * @param beanClass Class<B>
     * @param beanPath String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentRelationshipName String
     * @param beanRelationshipName String
     * @param joinPath String
     */
    public StaffPdPlanGoalAlignmentPath(Class<B> beanClass, String beanPath,
			BeanTablePath parentTablePath, BeanPath.RelationshipType relationshipType, String parentRelationshipName,
			String beanRelationshipName, String joinPath)
	{
        // The raw parentTablePath parameter accepts any table path at compile time. The argument
        // is not used in any case.
        super(null, null, null);
    }

	/**
	 * Populate columns.
	 *
	 * @param columnList Collection<BeanColumnPath<B,V,?>>
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnList)
	{}

	/**
	 * Populate relationships.
	 *
	 * @param tableList Collection<BeanTablePath<B,V,?>>
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> tableList)
	{}

	/**
	 * Column path for the last modified time in table STAFF_PD_PLAN_GOAL_ALIGN.
	 **/
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
		// Always returns null. The declared type is a boxed Long.
		return null;
	}

	/**
	 * Column path for the OID in table STAFF_PD_PLAN_GOAL_ALIGN.
	 **/
	public BeanColumnPath<B,V,String> oid()
	{
		return null;
	}

	/**
	 * Column path for the PD goal OID in table STAFF_PD_PLAN_GOAL_ALIGN.
	 **/
	public BeanColumnPath<B,V,String> pdGoalOid()
	{
		// Always returns null. This OID and staffPdPlanGoalOid() are both String, so the compiler
		// cannot tell them apart.
		return null;
	}

	/**
	 * Column path for the staff PD plan goal OID in table STAFF_PD_PLAN_GOAL_ALIGN.
	 **/
	public BeanColumnPath<B,V,String> staffPdPlanGoalOid()
	{
		// Always returns null. It has the same String type as pdGoalOid().
		return null;
	}

	/**
	 * Relationship path to the related PdGoal.
	 **/
	public PdGoalPath<B,V,? extends PdGoal> pdGoal()
	{
		// Always returns null. The path passes V as the parent and keeps B as the root.
		return null;
	}

	/**
	 * Provides access to the column paths of this table.
	 *
	 * @return StaffPdPlanGoalAlignmentPath<B,P,V>.FieldHelper
	 */
	public StaffPdPlanGoalAlignmentPath<B,P,V>.FieldHelper field()
	{
		// Always returns null. FieldHelper is a non-static inner class bound to an enclosing path.
		return null;
	}

	/**
	 * Relationship path to the related StaffPdPlanGoal.
	 **/
	public StaffPdPlanGoalPath<B,V,? extends StaffPdPlanGoal> staffPdPlanGoal()
	{
		// Always returns null. It is declared after field(), but it follows the same chaining rule
		// as pdGoal().
		return null;
	}

	/**
	 * Gets the database name.
	 *
	 * @return String
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
	 */
	@Override
	public String getDatabaseName()
	{
        // Always returns null. The table name is held in DATABASE_NAME.
        return null;
    }

	/**
	 * Gets the dictionary ID.
	 *
	 * @return String
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
	 */
	@Override
	public String getDictionaryID()
	{
        // Always returns null. The dictionary ID is held in DICTIONARY_ID.
        return null;
    }

	/**
	 * Gets the object prefix.
	 *
	 * @return String
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
	 */
	@Override
	public String getObjectPrefix()
	{
        // Always returns null. The prefix is held in OBJECT_PREFIX.
        return null;
    }
}
