package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskScale;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * A path to a specific field of a AtRiskResult bean
 * Refer to the top level documentation in BeanPath for more details.
 */
public class AtRiskResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskResult> extends BeanTablePath<B, P, V>
{
	/**  
	* Database name   
	*/
	public static final String DATABASE_NAME = "AT_RISK_RESULT";
	/**  
	* Dictionary ID   
	*/
	public static final String DICTIONARY_ID = "tblAtRiskRslt";
	/**  
	* Object Prefix   
	*/
	public static final String OBJECT_PREFIX = "RIR";
	
	/**  
	* Constructor.
	*/
	protected AtRiskResultPath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Full form, used when this table is reached by a hop from a parent table path.
		// relationshipType tells whether the hop goes down (CHILD), up (PARENT) or one-to-one
		// (PARTNER), as listed in BeanPath.RelationshipType.
		super(null, null, null);
	}

	/**  
	* Constructor.
	*/
	@SuppressWarnings("unchecked")
	public AtRiskResultPath()
	{
		super(null, null, null);
	}
	
	/**  
	* Constructor.
	*/
	public AtRiskResultPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid)
	{
		// Public form with a raw parent and no value class, so a caller can build the hop without
		// naming V's class.
		super(null, null, null);
	}

	/**  
	* Populates the child columns for the AtRiskResultPath Bean
	*/
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
	{
	}

	/**  
	* Populates the child relationships for the AtRiskResultPath Bean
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
		// The returned path keeps B and puts this table's type V in its P slot, so the next hop
		// records that it came through an AtRiskResult.
		return null;
	}

	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return AtRiskScalePath<B,V, ? extends AtRiskScale>
	*/
	public AtRiskScalePath<B,V, ? extends AtRiskScale> scale()
	{
		// This is a parent lookup like definition(). Going back down is atRiskResults() on the
		// scale path.
		return null;
	}

	/**
	* Return the column path to the bean's field, Last Modified Time
	* 

	* @return BeanColumnPath<B, V, Long>
	*/
	public BeanColumnPath<B, V, Long> lastModifiedTime()
	{
		// Long column, unlike timestamp(), which is a java.sql.Timestamp.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Definition OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> definitionOid()
	{
		// Key column that the definition() hop follows. Change both together.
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
	* Return the column path to the bean's field, Results
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> results()
	{
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Scale OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> scaleOid()
	{
		// Key column that the scale() hop follows. Change both together.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Student OID
	* 

	* @return BeanColumnPath<B, V, String>
	*/
	public BeanColumnPath<B, V, String> studentOid()
	{
		// Key column that the student() hop follows. Change both together.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Points
	* 

	* @return BeanColumnPath<B, V, BigDecimal>
	*/
	public BeanColumnPath<B, V, BigDecimal> points()
	{
		// BigDecimal, so point values stay exact decimals rather than binary floating point.
		return null;
	}
	
	/**
	* Return the column path to the bean's field, Timestamp
	* 

	* @return BeanColumnPath<B, V, Timestamp>
	*/
	public BeanColumnPath<B, V, Timestamp> timestamp()
	{
		return null;
	}
	
	/**
	* Return the table path to the parent relationship look up, for a child bean
	* @return StudentPath<B,V, ? extends Student>
	*/
	public StudentPath<B,V, ? extends Student> student()
	{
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
