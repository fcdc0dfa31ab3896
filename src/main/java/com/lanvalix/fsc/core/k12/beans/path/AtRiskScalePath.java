package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskScale;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A path to a specific field of a AtRiskScale bean
 * Refer to the top level documentation in BeanPath for more details.
 */
public class AtRiskScalePath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskScale> extends BeanTablePath<B, P, V>
{
	/**  
	* Database name   
	*/
	public static final String DATABASE_NAME = "AT_RISK_SCALE";
	/**  
	* Dictionary ID   
	*/
	public static final String DICTIONARY_ID = "tblAtRiskScale";
	/**  
	* Object Prefix   
	*/
	public static final String OBJECT_PREFIX = "RIS";
	
	/**  
	* Constructor.
	*/
	protected AtRiskScalePath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Full form, used when this table is reached by a hop from a parent table path such as
		// AtRiskResultPath.scale().
		super(null, null, null);
	}

	/**  
	* Constructor.
	*/
	@SuppressWarnings("unchecked")
	public AtRiskScalePath()
	{
		super(null, null, null);
	}
	
	/**  
	* Constructor.
	*/
	public AtRiskScalePath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Public form with a raw parent and no value class, so a caller can build the hop without
		// naming V's class.
		super(null, null, null);
	}

	/**  
	* Populates the child columns for the AtRiskScalePath Bean
	*/
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
	{
	}

	/**  
	* Populates the child relationships for the AtRiskScalePath Bean
	*/
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
	{
	}
	
	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return AtRiskDefinitionPath<B,V, ? extends AtRiskDefinition>
	*/
	public AtRiskDefinitionPath<B,V, ? extends AtRiskDefinition> definition()
	{
		// A scale and its results both hop up to the same definition table.
		return null;
	}

	/**
	* Return the table path to the related table bean, for a child collection
	* 
	* @return AtRiskResultPath<B,V, ? extends AtRiskResult>
	*/
	public AtRiskResultPath<B,V, ? extends AtRiskResult> atRiskResults()
	{
		// Child collection hop, the reverse of AtRiskResultPath.scale(). One scale can reach many
		// results through it, so a path through here can fan out.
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
	* Return the column path to the bean's field, Definition OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> definitionOid()
	{
		// Key column that the definition() hop follows.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Icon Filename
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> iconFilename()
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
	* Return the column path to the bean's field, Cutoff Value
	* 

	* @return BeanColumnPath<B, V, BigDecimal>
	*/
	public BeanColumnPath<B, V, BigDecimal> cutoffValue()
	{
		// BigDecimal, so cutoffs compare exactly against decimal values such as AtRiskResult
		// points.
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
