package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.PdActivityCourse;
import com.zennevo.sis.model.beans.PdActivitySection;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffCourseWork;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityActionAlignment;
import com.zennevo.sis.model.beans.StaffPdActivityApproval;
import com.zennevo.sis.model.beans.StaffPdActivityLog;
import com.zennevo.sis.model.beans.StaffPdActivityVerification;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Data dictionary path constants and relationship paths for the table STAFF_PD_ACTIVITY.
 *
 * @param <B> X2BaseBean the root bean
 * @param <P> X2BaseBean the parent bean
 * @param <V> StaffPdActivity the value bean
 */
public class StaffPdActivityPath<B extends X2BaseBean,P extends X2BaseBean,V extends StaffPdActivity> extends BeanTablePath<B,P,V>
{
	/**
	 * The database table name for the bean class associated with this path.
	 */
	public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY";

	/**
	 * The object dictionary entry for the bean class associated with this path.
	 */
	public static final String DICTIONARY_ID = "tblStfPDActiv";

	/**
	 * The object dictionary prefix for the bean class associated with this path.
	 */
	public static final String OBJECT_PREFIX = "SDA";

	/**
	 * Helper class with a method returning a BeanColumnPath for each column in the table.
	 */
	public class FieldHelper
	{
		/**
		 * column path for the column E001 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,byte[]>
		 */
		public BeanColumnPath<B,V,byte[]> E001()
		{
			// Always returns null, even though the declared value type is byte[] rather than the
			// String used by the A, B, C and D columns. A caller that chains onto the result gets
			// a NullPointerException.
			return null;
		}

		/**
		 * column path for the column E002 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,byte[]>
		 */
		public BeanColumnPath<B,V,byte[]> E002()
		{
			// Declared as byte[] like E001, and it also always returns null.
			return null;
		}

		/**
		 * column path for the column A001 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A001()
		{
			// Every FieldHelper accessor in this class returns null. Callers must check the result
			// before they chain or register it.
			return null;
		}

		/**
		 * column path for the column A002 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A002()
		{
			return null;
		}

		/**
		 * column path for the column A003 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A003()
		{
			return null;
		}

		/**
		 * column path for the column A004 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A004()
		{
			return null;
		}

		/**
		 * column path for the column A005 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A005()
		{
			return null;
		}

		/**
		 * column path for the column A006 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A006()
		{
			return null;
		}

		/**
		 * column path for the column A007 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A007()
		{
			return null;
		}

		/**
		 * column path for the column A008 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A008()
		{
			return null;
		}

		/**
		 * column path for the column B001 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B001()
		{
			// The B-series accessors follow the same rule as the A series: the return type is
			// String and the value is always null.
			return null;
		}

		/**
		 * column path for the column B002 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B002()
		{
			return null;
		}

		/**
		 * column path for the column B003 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B003()
		{
			return null;
		}

		/**
		 * column path for the column B004 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B004()
		{
			return null;
		}

		/**
		 * column path for the column C001 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C001()
		{
			// Always returns null. C001 and C002 are the only C-series accessors declared for this
			// table.
			return null;
		}

		/**
		 * column path for the column C002 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C002()
		{
			return null;
		}

		/**
		 * column path for the column D001 in table STAFF_PD_ACTIVITY.
		 *
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D001()
		{
			// Always returns null. D001 is the only D-series accessor declared for this table.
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
	protected StaffPdActivityPath(Class<B> beanClass, Class<V> rowClass, String path,
			BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationship, String parentBeanKey,
			String beanKey, String relationshipName)
	{
        // None of the eight arguments is kept. The superclass always receives three nulls, so the
        // path built here does not depend on beanClass, rowClass, path or the relationship data.
        super(null, null, null);
    }

	/**
	 * Constructs a root path with no parent.
	 *
	 */
	public StaffPdActivityPath()
	{
        // The root constructor hands the same three nulls to the superclass as the two parented
        // constructors do. A root path and a parented path start out the same.
        super(null, null, null);
    }

	/**
     * Instantiates a new staff pd activity path.
     *
     * @param beanClass Class<B>
     * @param beanPath String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentRelationshipName String
     * @param beanRelationshipName String
     * @param joinPath String
     */
    public StaffPdActivityPath(Class<B> beanClass, String beanPath,
			BeanTablePath parentTablePath, BeanPath.RelationshipType relationshipType, String parentRelationshipName,
			String beanRelationshipName, String joinPath)
	{
        // The raw BeanTablePath parameter skips the generic check, so any table path compiles
        // here. The argument is not used in any case.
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
	 * Column path for the completion date in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,PlainDate> dateCompleted()
	{
		// Always returns null. The declared PlainDate type holds a date without a time part.
		return null;
	}

	/**
	 * Column path for the start date in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,PlainDate> startDate()
	{
		// Always returns null. It is declared as PlainDate, the same type as dateCompleted().
		return null;
	}

	/**
	 * Column path for the primary indicator in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,Boolean> primaryIndicator()
	{
		// Always returns null. The declared type is the Boolean wrapper, so even a non-null path
		// could yield a null value.
		return null;
	}

	/**
	 * Column path for the user defined indicator in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,Boolean> userDefinedIndicator()
	{
		return null;
	}

	/**
	 * Column path for the last modified time in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
		// Always returns null. The declared Long type is a boxed value, not a primitive long.
		return null;
	}

	/**
	 * Column path for the action plan view in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> actionPlanView()
	{
		return null;
	}

	/**
	 * Column path for the approval view in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> approvalView()
	{
		return null;
	}

	/**
	 * Column path for the content area in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> contentArea()
	{
		return null;
	}

	/**
	 * Column path for the credit type in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> creditType()
	{
		return null;
	}

	/**
	 * Column path for the description in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> description()
	{
		return null;
	}

	/**
	 * Column path for the format in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> format()
	{
		return null;
	}

	/**
	 * Column path for the funding source in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> fundingSource()
	{
		return null;
	}

	/**
	 * Column path for the grade in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> grade()
	{
		return null;
	}

	/**
	 * Column path for the OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> oid()
	{
		// Always returns null. The OID column is typed String, like the three foreign-key OID
		// columns that follow.
		return null;
	}

	/**
	 * Column path for the PD course OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> pdCourseOid()
	{
		return null;
	}

	/**
	 * Column path for the PD plan OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> pdPlanOid()
	{
		return null;
	}

	/**
	 * Column path for the PD section OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> pdSectionOid()
	{
		return null;
	}

	/**
	 * Column path for the provider in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> provider()
	{
		return null;
	}

	/**
	 * Column path for the staff course work OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> staffCourseWorkOid()
	{
		return null;
	}

	/**
	 * Column path for the staff OID in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> staffOid()
	{
		return null;
	}

	/**
	 * Column path for the status in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> status()
	{
		// Always returns null. Status is typed String here, while the status column of
		// STAFF_PD_ACTIVITY_REQUEST is typed Integer.
		return null;
	}

	/**
	 * Column path for the title in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,String> title()
	{
		return null;
	}

	/**
	 * Column path for the content points in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> contentPoints()
	{
		// Always returns null. The four points columns and cost, credit and hours all use
		// BigDecimal, so comparing them needs compareTo and not equals.
		return null;
	}

	/**
	 * Column path for the cost in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> cost()
	{
		return null;
	}

	/**
	 * Column path for the credit in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> credit()
	{
		return null;
	}

	/**
	 * Column path for the hours in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> hours()
	{
		return null;
	}

	/**
	 * Column path for the other points in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> otherPoints()
	{
		return null;
	}

	/**
	 * Column path for the pedagogy points in table STAFF_PD_ACTIVITY.
	 **/
	public BeanColumnPath<B,V,BigDecimal> pedagogyPoints()
	{
		return null;
	}

	/**
	 * Relationship path to the related PdActivityCourse.
	 **/
	public PdActivityCoursePath<B,V,? extends PdActivityCourse> pdCourse()
	{
		// Always returns null. The returned path type passes V as the parent parameter and keeps B
		// as the root, so a chain keeps the original root bean type.
		return null;
	}

	/**
	 * Relationship path to the related PdActivitySection.
	 **/
	public PdActivitySectionPath<B,V,? extends PdActivitySection> pdSection()
	{
		return null;
	}

	/**
	 * Relationship path to the related SisStaff.
	 **/
	public SisStaffPath<B,V,? extends SisStaff> staff()
	{
		// Always returns null. The related path is SisStaffPath, the same type that
		// StaffPdActivityVerificationPath uses for both staff() and verifier().
		return null;
	}

	/**
	 * Relationship path to the related StaffCourseWork.
	 **/
	public StaffCourseWorkPath<B,V,? extends StaffCourseWork> staffCourseWork()
	{
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivityActionAlignment beans.
	 */
	public StaffPdActivityActionAlignmentPath<B,V,? extends StaffPdActivityActionAlignment> staffPdActivityActionAlignments()
	{
		// Always returns null. This accessor and the two after it lead to paths of beans that hang
		// off this activity. They do not point to a single parent.
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivityApproval beans.
	 */
	public StaffPdActivityApprovalPath<B,V,? extends StaffPdActivityApproval> approvers()
	{
		// Always returns null. The name is approvers, but the path type is
		// StaffPdActivityApprovalPath. StaffPdActivityRequestPath names the same path type
		// staffPdActivityApprovals().
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivityLog beans.
	 */
	public StaffPdActivityLogPath<B,V,? extends StaffPdActivityLog> pdActivityLogs()
	{
		return null;
	}

	/**
	 * Provides access to the column paths of this table.
	 *
	 * @return StaffPdActivityPath<B,P,V>.FieldHelper
	 */
	public StaffPdActivityPath<B,P,V>.FieldHelper field()
	{
		// Always returns null. FieldHelper is a non-static inner class, so any instance of it
		// needs an enclosing StaffPdActivityPath, which supplies B and V.
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivityVerification.
	 **/
	public StaffPdActivityVerificationPath<B,V,? extends StaffPdActivityVerification> verifier()
	{
		// Always returns null. Despite the name, the type is StaffPdActivityVerificationPath and
		// not a staff path, unlike verifier() on that verification path.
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
        // Always returns null. The table name is held separately in the DATABASE_NAME constant.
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
        // Always returns null. The dictionary ID is held separately in the DICTIONARY_ID constant.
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
        // Always returns null. The prefix is held separately in the OBJECT_PREFIX constant.
        return null;
    }

	/**
	 * Relationship path to the related StaffPdPlan.
	 **/
	public StaffPdPlanPath<B,V,? extends StaffPdPlan> pdPlan()
	{
		// Always returns null. It is declared at the end of the class, apart from the other
		// relationship accessors, but it follows the same B and V chaining rule.
		return null;
	}
}
