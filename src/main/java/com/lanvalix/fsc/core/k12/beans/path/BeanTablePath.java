package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A BeanPath that is represented by a table in the database. 
 * @param <B> the type of bean to which belongs the field that is the terminal point of the current path. 
 * @param <P> the top-most type representing a relationship from a bean of type B to the top of the bean graph.  Trivially, if a path starts from a field in the starting bean then B is the same type
 * @param <V> the value type of the field that is the terminal point of the path
 */
public abstract class BeanTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean> extends BeanPath<B, P, V>
{
	/**
	 * Root form with no parent or relationship. getTable(Class) returns paths whose B and V are
	 * the same type.
	 */
	protected BeanTablePath(Class<B> beanType, Class<V> valueType, String path) { 
		super(null, null, null, null);
	}

	/**
	 * Hop form. primaryIndex, relatedIndex and relationshipOid describe the join from parent to
	 * this table.
	 */
	protected BeanTablePath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid) { 
		super(null, null, null, null);
	}

	/**
	 * Subclasses add their hops to the given collection. Each entry keeps B and uses V as its P,
	 * hanging it off this table.
	 */
	protected abstract void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships);
	/**
	 * Subclasses add their columns to the given collection, typed with this table's V as P.
	 */
	protected abstract void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns);

	protected Map<String, BeanPath<B, V, ?>> getAllPaths() 
	{
		return null;
	}
	


	/**
	 * Synchronized on this instance, like getTables(boolean). The flag chooses between an
	 * immutable and a modifiable result.
	 */
	protected synchronized Collection<BeanColumnPath<B, V, ?>> getColumns(boolean immutable)
	{
		return null;
		
	}
	
	protected synchronized Collection<BeanTablePath<B, V, ?>> getTables(boolean immutable)
	{
		return null;
	}

	public abstract String getDatabaseName();
	public abstract String getDictionaryID();
	public abstract String getObjectPrefix();		

	/**
	 * Get the column path to the oid (primary key column)
	 * @return BeanColumnPath<B, ?, P>
	 */
	public BeanColumnPath<B, ?, P> getPrimaryColumn()
	{
		return null;
	}
	
	public BeanColumnPath<B, V, ?> getColumn(String oid)
	{
		return null;
	}
	
	public RelationshipType getRelationshipType()
	{
		return null;
	}
	
	public BeanTablePath<B, V, ?> getTable(String oid)
	{
		return null;
	}
	
	public DataDictionaryTable getDataDictionaryTable(X2Broker broker)
	{
		return null;
	}
	
	public String getPrimaryIndex()
	{
		return null;
	}
	
	public String getRelatedIndex()
	{
		return null;
	}
	
	public String getRelationshipOid()
	{
		return null;
	}
	
	public Collection<BeanColumnPath<B, V, ?>> getColumns()
	{
		return null;
	}
	
	public Collection<BeanTablePath<B, V, ?>> getTables()
	{
		return null;
	}
	
	public Iterator<DataDictionaryField> getDataDictionaryFields(X2Broker broker)
	{
		return null;
	}
	
	/**
	 * The result's B and V are both T, so the path starts and ends at that bean's table.
	 */
	public static <T extends X2BaseBean> BeanTablePath<T, ?, T> getTable(Class<T> beanClass) 
	{
		return null;
	}
	
	public static BeanTablePath<?, ?, ?> getTableByName(String objectName)
	{
		return null;
	}
	
	public static BeanTablePath<?, ?, ?> getTableByName(String objectName, Class beanClass)

	{
		return null;
	}

	/**
	 * Getter and setter for the factory are static synchronized, so both lock the class and cannot
	 * interleave.
	 */
	public static synchronized BeanTableFactory getBeanTableFactory()
	{
		return null;
	}
	
	public static synchronized Collection<BeanTablePath<?, ?, ?>> getAllTables()
	{
		return null;
	}
	
	public static synchronized void setBeanTableFactory(BeanTableFactory beanPathFactory) 
	{
		
	}

	/**
	 * The checked exceptions are those of loading a class by name and instantiating it.
	 */
	public static void initializeWorker(String beanTableFactoryWrapperClassName)
			        throws InstantiationException, IllegalAccessException, ClassNotFoundException
	{
		
	}
}
