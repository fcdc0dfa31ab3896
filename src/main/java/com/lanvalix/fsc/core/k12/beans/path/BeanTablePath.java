package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;

import java.util.ArrayList;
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
	 * The join from the parent to this table, as the hop form is given it; null for a root path.
	 */
	private RelationshipType m_relationshipType;
	private String m_primaryIndex;
	private String m_relatedIndex;
	private String m_relationshipOid;

	/**
	 * Root form of the generated path classes: no parent, no relationship and an empty path, so
	 * its own columns' paths are their bare bean paths.
	 */
	protected BeanTablePath()
	{
		super(null, null, "", null);
	}

	/**
	 * Root form with no parent or relationship. getTable(Class) returns paths whose B and V are
	 * the same type.
	 */
	protected BeanTablePath(Class<B> beanType, Class<V> valueType, String path) { 
		super(beanType, valueType, path, null);
	}

	/**
	 * Hop form. primaryIndex, relatedIndex and relationshipOid describe the join from parent to
	 * this table.
	 */
	protected BeanTablePath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String primaryIndex, String relatedIndex, String relationshipOid) { 
		super(beanType, valueType, path, parent);
		m_relationshipType = relationshipType;
		m_primaryIndex = primaryIndex;
		m_relatedIndex = relatedIndex;
		m_relationshipOid = relationshipOid;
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
		return m_relationshipType;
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
		return m_primaryIndex;
	}
	
	public String getRelatedIndex()
	{
		return m_relatedIndex;
	}
	
	public String getRelationshipOid()
	{
		return m_relationshipOid;
	}
	
	/**
	 * Lists the columns that populateColumns names, in its order.
	 */
	public Collection<BeanColumnPath<B, V, ?>> getColumns()
	{
		Collection<BeanColumnPath<B, V, ?>> columns = new ArrayList<>();
		populateColumns(columns);
		return columns;
	}
	
	/**
	 * Lists the related table paths that populateRelationships names, in its order.
	 */
	public Collection<BeanTablePath<B, V, ?>> getTables()
	{
		Collection<BeanTablePath<B, V, ?>> tables = new ArrayList<>();
		populateRelationships(tables);
		return tables;
	}

	/**
	 * Called on the parent by a path reached through a relationship, with the relationship column
	 * and the bean class it leads to. Nothing reads them back, so they are not kept.
	 */
	protected void addRelationship(String relationshipColumn, Class<?> beanClass)
	{
		
	}

	/**
	 * The bean class this table path reaches (null for a root path).
	 */
	protected Class<V> getCurrentBeanClass()
	{
		return m_valueType;
	}

	/**
	 * Sets the path of a table reached through a relationship: the parent's path followed by the
	 * relation name.
	 */
	protected void setRelationshipName(String relationName)
	{
		m_path = concatenatePath(m_parent.getPath(), relationName);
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

	/*
	 * Factories for the relationship accessors of the generated path classes. Each gives a path of
	 * the related table hanging off this one; the prefix is passed on as generated.
	 */
	protected DataTablePath<B, V, ?> getNewDataTablePath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new DataTablePath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected DataTransactionPath<B, V, ?> getNewDataTransactionPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new DataTransactionPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected OrganizationPath<B, V, ?> getNewOrganizationPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new OrganizationPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected UserPath<B, V, ?> getNewUserPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new UserPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ConversionPath<B, V, ?> getNewConversionPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ConversionPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ConversionJobPath<B, V, ?> getNewConversionJobPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ConversionJobPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected JobProcPath<B, V, ?> getNewJobProcPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new JobProcPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected JobTableMapPath<B, V, ?> getNewJobTableMapPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new JobTableMapPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected LogEntryPath<B, V, ?> getNewLogEntryPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new LogEntryPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected TableStatisticPath<B, V, ?> getNewTableStatisticPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new TableStatisticPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ContentItemPath<B, V, ?> getNewContentItemPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ContentItemPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ContentFolderPath<B, V, ?> getNewContentFolderPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ContentFolderPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ContentPropertyPath<B, V, ?> getNewContentPropertyPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ContentPropertyPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}

	protected ContentPropertyDescriptorPath<B, V, ?> getNewContentPropertyDescriptorPath(String relationName, RelationshipType type, String column, String referencedColumn, String prefix)
	{
		return new ContentPropertyDescriptorPath<>(m_beanType, relationName, this, type, column, referencedColumn, prefix);
	}
}
