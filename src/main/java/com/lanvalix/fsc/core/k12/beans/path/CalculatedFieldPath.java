package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CalculatedFieldMember;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * A path to a specific field of a CalculatedField bean
 * Refer to the top level documentation in BeanPath for more details.
 */
public class CalculatedFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends CalculatedField> extends BeanTablePath<B, P, V>
{
	/**  
	* Database name   
	*/
	public static final String DATABASE_NAME = "DATA_CALCULATE_FIELD";
	/**  
	* Dictionary ID   
	*/
	public static final String DICTIONARY_ID = "tblDataFldCalc";
	/**  
	* Object Prefix   
	*/
	public static final String OBJECT_PREFIX = "CLC";
	
	/**  
	* Constructor.
	*/
	protected CalculatedFieldPath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Full form, used when this table is reached by a hop from a parent such as
		// CalculatedFieldMemberPath.calculatedField().
		super(null, null, null);
	}

	/**  
	* Constructor.
	*/
	@SuppressWarnings("unchecked")
	public CalculatedFieldPath()
	{
		super(null, null, null);
	}
	
	/**  
	* Constructor.
	*/
	public CalculatedFieldPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Public form with a raw parent and no value class, so a caller can build the hop without
		// naming V's class.
		super(null, null, null);
	}

	/**  
	* Populates the child columns for the CalculatedFieldPath Bean
	*/
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
	{
	}

	/**  
	* Populates the child relationships for the CalculatedFieldPath Bean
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
	* Return the column path to the bean's field, Calculated Expression (ASL)
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> calculatedExpression()
	{
		// String column holding the expression text, labelled ASL.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Description
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> description()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Name
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> name()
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
	* Return the column path to the bean's field, Organization 1 OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> organization1Oid()
	{
		// First of five organization key columns, each paired with the matching organizationN()
		// hop. Changing one column needs the matching hop changed too.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Organization 2 OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> organization2Oid()
	{
		// Pairs with organization2().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Organization 3 OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> organization3Oid()
	{
		// Pairs with organization3().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Organization 4 OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> organization4Oid()
	{
		// Pairs with organization4().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Organization 5 OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> organization5Oid()
	{
		// Pairs with organization5().
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Procedure OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> procedureOid()
	{
		// Key column that the procedure() hop follows.
		return null;
	}
	
	/**
	* Return the table path to the related table bean, for a child collection
	* 
	* @return CalculatedFieldMemberPath<B,V, ? extends CalculatedFieldMember>
	*/
	public CalculatedFieldMemberPath<B,V, ? extends CalculatedFieldMember> members()
	{
		// Child collection, the reverse of CalculatedFieldMemberPath.calculatedField(). A path
		// through here can reach many members.
		return null;
	}

	/**
	* Return the table path to the related table bean, for a child collection
	* 
	* @return DataFieldConfigPath<B,V, ? extends DataFieldConfig>
	*/
	public DataFieldConfigPath<B,V, ? extends DataFieldConfig> dataFieldConfigs()
	{
		// Child collection hop. It can reach many data field configs per calculated field.
		return null;
	}

	/**
	* Return the table path to the related table bean, for a child collection
	* 
	* @return ExtendedDataFieldPath<B,V, ? extends ExtendedDataField>
	*/
	public ExtendedDataFieldPath<B,V, ? extends ExtendedDataField> extendedDataFields()
	{
		// Child collection hop. It can reach many extended data fields per calculated field.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return OrganizationPath<B,V, ? extends Organization>
	*/
	public OrganizationPath<B,V, ? extends Organization> organization1()
	{
		// All five organization hops return the same path type. Which organization slot is joined
		// depends only on the method called.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return OrganizationPath<B,V, ? extends Organization>
	*/
	public OrganizationPath<B,V, ? extends Organization> organization2()
	{
		// Joins through organization2Oid.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return OrganizationPath<B,V, ? extends Organization>
	*/
	public OrganizationPath<B,V, ? extends Organization> organization3()
	{
		// Joins through organization3Oid.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return OrganizationPath<B,V, ? extends Organization>
	*/
	public OrganizationPath<B,V, ? extends Organization> organization4()
	{
		// Joins through organization4Oid.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return OrganizationPath<B,V, ? extends Organization>
	*/
	public OrganizationPath<B,V, ? extends Organization> organization5()
	{
		// Joins through organization5Oid.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return ProcedurePath<B,V, ? extends Procedure>
	*/
	public ProcedurePath<B,V, ? extends Procedure> procedure()
	{
		// Parent lookup through procedureOid. The returned path puts this table's type in its P
		// slot.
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
