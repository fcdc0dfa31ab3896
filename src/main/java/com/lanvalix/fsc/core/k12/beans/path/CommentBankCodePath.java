package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CommentBankCode;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A path to a specific field of a CommentBankCode bean
 * Refer to the top level documentation in BeanPath for more details.
 */
public class CommentBankCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends CommentBankCode> extends BeanTablePath<B, P, V>
{
	/**  
	* Database name   
	*/
	public static final String DATABASE_NAME = "COMMENT_BANK_CODE";
	/**  
	* Dictionary ID   
	*/
	public static final String DICTIONARY_ID = "tblCmmntBnkCod";
	/**  
	* Object Prefix   
	*/
	public static final String OBJECT_PREFIX = "CBC";
	
	/**  
	* Constructor.
	*/
	protected CommentBankCodePath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Full form, used when this table is reached by a hop from a parent table path.
		super(null, null, null);
	}

	/**  
	* Constructor.
	*/
	@SuppressWarnings("unchecked")
	public CommentBankCodePath()
	{
		super(null, null, null);
	}
	
	/**  
	* Constructor.
	*/
	public CommentBankCodePath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Public form with a raw parent and no value class, so a caller can build the hop without
		// naming V's class.
		super(null, null, null);
	}

	/**  
	* Populates the child columns for the CommentBankCodePath Bean
	*/
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
	{
	}

	/**  
	* Populates the child relationships for the CommentBankCodePath Bean
	*/
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
	{
	}
	
	/**
	* Return the column path to the bean's field, Disabled Indicator
	* 

	* @return BeanColumnPath<B, V, Boolean>
	*/
	public BeanColumnPath<B, V, Boolean> disabledIndicator()
	{
		// Boxed Boolean column, so callers reading it should allow for a null value.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Owner Type
	* 

	* @return BeanColumnPath<B, V, Integer>
	*/
	public BeanColumnPath<B, V, Integer> ownerType()
	{
		// Integer owner type, read together with ownerOid().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Seq
	* 

	* @return BeanColumnPath<B, V, Integer>
	*/
	public BeanColumnPath<B, V, Integer> sequenceNumber()
	{
		// Method name differs from the field label, Seq. Search by either name when tracing uses.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Last Modified Time
	* 

	* @return BeanColumnPath<B, V, Long>
	*/
	public BeanColumnPath<B, V, Long> lastModifiedTime()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Category 1
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> category1()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Category 2
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> category2()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Category 3
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> category3()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Comment
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> code()
	{
		// The column labelled Comment is reached through code(), not through a method named
		// comment.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Comment Table OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> commentBankTableOid()
	{
		// Key column that the commentBankTable() hop follows.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Id
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> id()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> oid()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Owner OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> ownerOid()
	{
		// Owner key column. Its meaning goes with ownerType().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Preview
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> preview()
	{
		return null;
	}
	
	
	/**
	* Return a helper class that provides column paths to the bean's fields organized by table
	*/
	public FieldHelper field()
	{
		// FieldHelper is a non-static inner class, so its column paths carry this path's B and V.
		return null;
	}


	/**
	* Class that provides column paths to the bean's fields organized by table
	*/
	public class FieldHelper
	{
		
		/**
		* Return the column path to the bean's field, A001
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> A001()
		{
			// Fifteen String columns in three groups of five, A001 to A005, B001 to B005 and C001
			// to C005, all with the same signature.
			return null;
		}
		
		/**
		* Return the column path to the bean's field, A002
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> A002()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, A003
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> A003()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, A004
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> A004()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, A005
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> A005()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, B001
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> B001()
		{
			// Start of the B group.
			return null;
		}
		
		/**
		* Return the column path to the bean's field, B002
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> B002()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, B003
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> B003()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, B004
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> B004()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, B005
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> B005()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, C001
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> C001()
		{
			// Start of the C group.
			return null;
		}
		
		/**
		* Return the column path to the bean's field, C002
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> C002()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, C003
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> C003()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, C004
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> C004()
		{
			return null;
		}
		
		/**
		* Return the column path to the bean's field, C005
		* 

		* @return BeanColumnPath<B, V, String>
		*/
		public BeanColumnPath<B, V, String> C005()
		{
			return null;
		}
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return CommentBankTablePath<B,V, ? extends CommentBankTable>
	*/
	public CommentBankTablePath<B,V, ? extends CommentBankTable> commentBankTable()
	{
		// Parent lookup through commentBankTableOid. The returned path puts this code type in its
		// P slot.
		return null;
	}

	/**  
	* Gets the database name for this table   
	* @return String
	*/
	@Override
	public String getDatabaseName()
	{
		return null;
	}

	/**  
	* Gets the data dictionary ID for this table   
	* @return String
	*/
	@Override
	public String getDictionaryID()
	{
		return null;
	}

	/**  
	* Gets the object prefix for this table   
	* @return String
	*/
	@Override
	public String getObjectPrefix()
	{
		return null;
	}
}
