package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.PdActivitySection;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActivityApproval;
import com.zennevo.sis.model.beans.StaffPdActivityRequest;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Data dictionary path constants and relationship paths for the table STAFF_PD_ACTIVITY_REQUEST.
 *
 * @param <B> X2BaseBean the root bean
 * @param <P> X2BaseBean the parent bean
 * @param <V> StaffPdActivityRequest the value bean
 */
public class StaffPdActivityRequestPath<B extends X2BaseBean,P extends X2BaseBean,V extends StaffPdActivityRequest>
	extends BeanTablePath<B,P,V>
{
	/**
	 * The database table name for the bean class associated with this path.
	 */
	public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_REQUEST";

	/**
	 * The object dictionary entry for the bean class associated with this path.
	 */
	public static final String DICTIONARY_ID = "tblStfPDActReq";

	/**
	 * The object dictionary prefix for the bean class associated with this path.
	 */
	public static final String OBJECT_PREFIX = "SAR";

	/**
	 * Helper class with a method returning a BeanColumnPath for each column in the table.
	 */
	public class FieldHelper
	{
		/**
		 * column path for the column A001 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A001()
		{
			// Always returns null. This table declares A001 through A010, all typed String.
			return null;
		}

		/**
		 * column path for the column A002 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A002()
		{
			return null;
		}

		/**
		 * column path for the column A003 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A003()
		{
			return null;
		}

		/**
		 * column path for the column A004 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A004()
		{
			return null;
		}

		/**
		 * column path for the column A005 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A005()
		{
			return null;
		}

		/**
		 * column path for the column A006 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A006()
		{
			return null;
		}

		/**
		 * column path for the column A007 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A007()
		{
			return null;
		}

		/**
		 * column path for the column A008 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A008()
		{
			return null;
		}

		/**
		 * column path for the column A009 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A009()
		{
			return null;
		}

		/**
		 * column path for the column A010 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A010()
		{
			return null;
		}

		/**
		 * column path for the column B001 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B001()
		{
			// Always returns null. The B series runs from B001 to B025 with no gaps, all typed
			// String.
			return null;
		}

		/**
		 * column path for the column B002 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B002()
		{
			return null;
		}

		/**
		 * column path for the column B003 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B003()
		{
			return null;
		}

		/**
		 * column path for the column B004 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B004()
		{
			return null;
		}

		/**
		 * column path for the column B005 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B005()
		{
			return null;
		}

		/**
		 * column path for the column B006 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B006()
		{
			return null;
		}

		/**
		 * column path for the column B007 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B007()
		{
			return null;
		}

		/**
		 * column path for the column B008 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B008()
		{
			return null;
		}

		/**
		 * column path for the column B009 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B009()
		{
			return null;
		}

		/**
		 * column path for the column B010 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B010()
		{
			return null;
		}

		/**
		 * column path for the column B011 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B011()
		{
			return null;
		}

		/**
		 * column path for the column B012 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B012()
		{
			return null;
		}

		/**
		 * column path for the column B013 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B013()
		{
			return null;
		}

		/**
		 * column path for the column B014 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B014()
		{
			return null;
		}

		/**
		 * column path for the column B015 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B015()
		{
			return null;
		}

		/**
		 * column path for the column B016 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B016()
		{
			return null;
		}

		/**
		 * column path for the column B017 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B017()
		{
			return null;
		}

		/**
		 * column path for the column B018 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B018()
		{
			return null;
		}

		/**
		 * column path for the column B019 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B019()
		{
			return null;
		}

		/**
		 * column path for the column B020 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B020()
		{
			return null;
		}

		/**
		 * column path for the column B021 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B021()
		{
			return null;
		}

		/**
		 * column path for the column B022 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B022()
		{
			return null;
		}

		/**
		 * column path for the column B023 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B023()
		{
			return null;
		}

		/**
		 * column path for the column B024 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B024()
		{
			return null;
		}

		/**
		 * column path for the column B025 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B025()
		{
			return null;
		}

		/**
		 * column path for the column C001 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C001()
		{
			// Always returns null. The C series runs from C001 to C015, all typed String.
			return null;
		}

		/**
		 * column path for the column C002 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C002()
		{
			return null;
		}

		/**
		 * column path for the column C003 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C003()
		{
			return null;
		}

		/**
		 * column path for the column C004 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C004()
		{
			return null;
		}

		/**
		 * column path for the column C005 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C005()
		{
			return null;
		}

		/**
		 * column path for the column C006 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C006()
		{
			return null;
		}

		/**
		 * column path for the column C007 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C007()
		{
			return null;
		}

		/**
		 * column path for the column C008 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C008()
		{
			return null;
		}

		/**
		 * column path for the column C009 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C009()
		{
			return null;
		}

		/**
		 * column path for the column C010 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C010()
		{
			return null;
		}

		/**
		 * column path for the column C011 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C011()
		{
			return null;
		}

		/**
		 * column path for the column C012 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C012()
		{
			return null;
		}

		/**
		 * column path for the column C013 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C013()
		{
			return null;
		}

		/**
		 * column path for the column C014 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C014()
		{
			return null;
		}

		/**
		 * column path for the column C015 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C015()
		{
			return null;
		}

		/**
		 * column path for the column D001 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D001()
		{
			// Always returns null. The D series runs from D001 to D005, all typed String.
			return null;
		}

		/**
		 * column path for the column D002 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D002()
		{
			return null;
		}

		/**
		 * column path for the column D003 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D003()
		{
			return null;
		}

		/**
		 * column path for the column D004 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D004()
		{
			return null;
		}

		/**
		 * column path for the column D005 in table STAFF_PD_ACTIVITY_REQUEST.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D005()
		{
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
	protected StaffPdActivityRequestPath(Class<B> beanClass, Class<V> rowClass, String path,
			BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationship, String parentBeanKey,
			String beanKey, String relationshipName)
	{
        // None of the arguments is kept. The superclass always receives three nulls, whatever
        // parent path or relationship is passed in.
        super(null, null, null);
    }

	/**
	 * Constructs a root path with no parent.
	 *
	 */
	public StaffPdActivityRequestPath()
	{
        // The root constructor also passes three nulls to the superclass, so it starts out the
        // same as the parented constructors.
        super(null, null, null);
    }

	/**
     * Instantiates a new staff pd activity request path.
     *
     * @param beanClass Class<B>
     * @param beanPath String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentRelationshipName String
     * @param beanRelationshipName String
     * @param joinPath String
     */
    public StaffPdActivityRequestPath(Class<B> beanClass, String beanPath,
			BeanTablePath parentTablePath, BeanPath.RelationshipType relationshipType, String parentRelationshipName,
			String beanRelationshipName, String joinPath)
	{
        // The parentTablePath parameter is a raw type, so the compiler accepts any table path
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
	 * Column path for the request date in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,PlainDate> date()
	{
		// Always returns null. The request date and time are kept as two separate paths, PlainDate
		// here and PlainTime in time().
		return null;
	}

	/**
	 * Column path for the request time in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,PlainTime> time()
	{
		// Always returns null. The declared PlainTime type holds a time of day with no date part.
		return null;
	}

	/**
	 * Column path for the request status in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,Integer> status()
	{
		// Always returns null. Status is a boxed Integer here, while STAFF_PD_ACTIVITY declares
		// its status column as String. The two columns cannot be compared directly.
		return null;
	}

	/**
	 * Column path for the last modified time in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
		// Always returns null. The declared type is Long, so a non-null path could still yield a
		// null value.
		return null;
	}

	/**
	 * Column path for the comment in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,String> comment()
	{
		return null;
	}

	/**
	 * Column path for the OID in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,String> oid()
	{
		// Always returns null. The OID and the three foreign-key OIDs below are all typed String.
		return null;
	}

	/**
	 * Column path for the PD plan OID in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,String> pdPlanOid()
	{
		return null;
	}

	/**
	 * Column path for the PD section OID in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,String> pdSectionOid()
	{
		return null;
	}

	/**
	 * Column path for the staff OID in table STAFF_PD_ACTIVITY_REQUEST.
	 **/
	public BeanColumnPath<B,V,String> staffOid()
	{
		return null;
	}

	/**
	 * Relationship path to the related PdActivitySection.
	 **/
	public PdActivitySectionPath<B,V,? extends PdActivitySection> pdSection()
	{
		// Always returns null. The related path is typed with V as its parent, so a chain keeps B
		// as the root.
		return null;
	}

	/**
	 * Relationship path to the related SisStaff.
	 **/
	public SisStaffPath<B,V,? extends SisStaff> staff()
	{
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivityApproval beans.
	 */
	public StaffPdActivityApprovalPath<B,V,? extends StaffPdActivityApproval> staffPdActivityApprovals()
	{
		// Always returns null. The name differs from approvers() on StaffPdActivityPath, but both
		// return StaffPdActivityApprovalPath.
		return null;
	}

	/**
	 * Provides access to the column paths of this table.
	 *
	 * @return StaffPdActivityRequestPath<B,P,V>.FieldHelper
	 */
	public StaffPdActivityRequestPath<B,P,V>.FieldHelper field()
	{
		// Always returns null. FieldHelper is a non-static inner class that takes B and V from its
		// enclosing path.
		return null;
	}

	/**
	 * Relationship path to the related StaffPdPlan.
	 **/
	public StaffPdPlanPath<B,V,? extends StaffPdPlan> pdPlan()
	{
		// Always returns null. It is declared after field(), but it follows the same chaining rule
		// as the other relationship accessors.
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
        // Always returns null. The table name is held in the DATABASE_NAME constant.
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
        // Always returns null. The dictionary ID is held in the DICTIONARY_ID constant.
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
        // Always returns null. The prefix is held in the OBJECT_PREFIX constant.
        return null;
    }
}
