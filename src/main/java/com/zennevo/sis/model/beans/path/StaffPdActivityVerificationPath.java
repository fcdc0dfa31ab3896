package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityVerification;

import java.util.Collection;

/**
 * Data dictionary path constants and relationship paths for the table STAFF_PD_ACTIVITY_VERIFICATION.
 *
 * @param <B> X2BaseBean the root bean
 * @param <P> X2BaseBean the parent bean
 * @param <V> StaffPdActivityVerification the value bean
 */
public class StaffPdActivityVerificationPath<B extends X2BaseBean,P extends X2BaseBean,V extends StaffPdActivityVerification>
	extends BeanTablePath<B,P,V>
{
	/**
	 * The database table name for the bean class associated with this path.
	 */
	public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_VERIFICATION";

	/**
	 * The object dictionary entry for the bean class associated with this path.
	 */
	public static final String DICTIONARY_ID = "tblStfPDActVer";

	/**
	 * The object dictionary prefix for the bean class associated with this path.
	 */
	public static final String OBJECT_PREFIX = "SAV";

	/**
	 * Helper class with a method returning a BeanColumnPath for each column in the table.
	 */
	public class FieldHelper
	{
		/**
		 * column path for the column A001 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A001()
		{
			// Always returns null. This table declares A001 to A003, B001 and B002, C001 and D001,
			// all typed String.
			return null;
		}

		/**
		 * column path for the column A002 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A002()
		{
			return null;
		}

		/**
		 * column path for the column A003 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> A003()
		{
			return null;
		}

		/**
		 * column path for the column B001 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B001()
		{
			return null;
		}

		/**
		 * column path for the column B002 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> B002()
		{
			return null;
		}

		/**
		 * column path for the column C001 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> C001()
		{
			return null;
		}

		/**
		 * column path for the column D001 in table STAFF_PD_ACTIVITY_VERIFICATION.
		 * 
		 * @return BeanColumnPath<B,V,String>
		 */
		public BeanColumnPath<B,V,String> D001()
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
	protected StaffPdActivityVerificationPath(Class<B> beanClass, Class<V> rowClass, String path,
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
	public StaffPdActivityVerificationPath()
	{
        // The root constructor passes the same three nulls to the superclass as the parented
        // constructors do.
        super(null, null, null);
    }

	/**
     * Instantiates a new staff pd activity verification path.
     *
     * @param beanClass Class<B>
     * @param beanPath String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentRelationshipName String
     * @param beanRelationshipName String
     * @param joinPath String
     */
    public StaffPdActivityVerificationPath(Class<B> beanClass, String beanPath,
			BeanTablePath parentTablePath, BeanPath.RelationshipType relationshipType, String parentRelationshipName,
			String beanRelationshipName, String joinPath)
	{
        // The raw BeanTablePath parameter accepts any table path at compile time. The argument is
        // not used in any case.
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
	 * Column path for the last modified time in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
		// Always returns null. The declared type is a boxed Long.
		return null;
	}

	/**
	 * Column path for the document in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> document()
	{
		return null;
	}

	/**
	 * Column path for the OID in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> oid()
	{
		return null;
	}

	/**
	 * Column path for the staff OID in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> staffOid()
	{
		// Always returns null. This OID column and verifierOid() are both typed String, so the
		// compiler cannot catch one being used in place of the other.
		return null;
	}

	/**
	 * Column path for the staff PD activity OID in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> staffPdActivityOid()
	{
		return null;
	}

	/**
	 * Column path for the type in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> type()
	{
		return null;
	}

	/**
	 * Column path for the verifier OID in table STAFF_PD_ACTIVITY_VERIFICATION.
	 **/
	public BeanColumnPath<B,V,String> verifierOid()
	{
		// Always returns null. It is typed String, the same as staffOid().
		return null;
	}

	/**
	 * Relationship path to the related SisStaff.
	 **/
	public SisStaffPath<B,V,? extends SisStaff> staff()
	{
		// Always returns null. It has the same return type as verifier(), so swapping the two
		// still compiles.
		return null;
	}

	/**
	 * Relationship path to the verifying SisStaff.
	 **/
	public SisStaffPath<B,V,? extends SisStaff> verifier()
	{
		// Always returns null. Here verifier() yields a SisStaffPath, while verifier() on
		// StaffPdActivityPath yields this verification path type.
		return null;
	}

	/**
	 * Relationship path to the related StaffPdActivity.
	 **/
	public StaffPdActivityPath<B,V,? extends StaffPdActivity> staffPdActivity()
	{
		// Always returns null. The path passes V as the parent, so chaining back to the activity
		// keeps the original root B.
		return null;
	}

	/**
	 * Provides access to the column paths of this table.
	 *
	 * @return StaffPdActivityVerificationPath<B,P,V>.FieldHelper
	 */
	public StaffPdActivityVerificationPath<B,P,V>.FieldHelper field()
	{
		// Always returns null. An instance of FieldHelper needs an enclosing verification path.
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
