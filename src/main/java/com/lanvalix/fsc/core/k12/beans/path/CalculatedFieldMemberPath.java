package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CalculatedFieldMember;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A path to a specific field of a CalculatedFieldMember bean
 * Refer to the top level documentation in BeanPath for more details.
 */
public class CalculatedFieldMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends CalculatedFieldMember> extends BeanTablePath<B, P, V>
{
	/**  
	* Database name   
	*/
	public static final String DATABASE_NAME = "DATA_CALCULATE_FIELD_MEMBER";
	/**  
	* Dictionary ID   
	*/
	public static final String DICTIONARY_ID = "tblDataCalcMbr";
	/**  
	* Object Prefix   
	*/
	public static final String OBJECT_PREFIX = "CFM";
	
	/**  
	* Constructor.
	*/
	protected CalculatedFieldMemberPath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Full form, used when this table is reached by a hop such as
		// CalculatedFieldPath.members().
		super(null, null, null);
	}

	/**  
	* Constructor.
	*/
	@SuppressWarnings("unchecked")
	public CalculatedFieldMemberPath()
	{
		super(null, null, null);
	}
	
	/**  
	* Constructor.
	*/
	public CalculatedFieldMemberPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Public form with a raw parent and no value class, so a caller can build the hop without
		// naming V's class.
		super(null, null, null);
	}

	/**  
	* Populates the child columns for the CalculatedFieldMemberPath Bean
	*/
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
	{
	}

	/**  
	* Populates the child relationships for the CalculatedFieldMemberPath Bean
	*/
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
	{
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
	* Return the column path to the bean's field, Calculated Field OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> calculatedFieldOid()
	{
		// Key column that the calculatedField() hop follows.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Data Field OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> dataFieldOid()
	{
		// Key column that the dataField() hop follows.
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
	* Return the table path to the parent relationship look up, for a child bean
	* @return CalculatedFieldPath<B,V, ? extends CalculatedField>
	*/
	public CalculatedFieldPath<B,V, ? extends CalculatedField> calculatedField()
	{
		// Parent lookup, the reverse of CalculatedFieldPath.members(). The returned path puts this
		// member type in its P slot.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return DataFieldPath<B,V, ? extends DataField>
	*/
	public DataFieldPath<B,V, ? extends DataField> dataField()
	{
		// Second parent lookup. Each member row links one calculated field to one data field.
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
