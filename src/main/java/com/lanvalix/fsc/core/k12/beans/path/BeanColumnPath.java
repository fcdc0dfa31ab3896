package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

/**
 * A path to a specific column of a bean
 * @param <B> the type of bean to which belongs the column at the end of the path 
 * @param <V> the value type of the column at the end of the path
 */
public class BeanColumnPath<B extends X2BaseBean, P extends X2BaseBean, V> extends BeanPath<B, P, V>
{
	/**
	 * Column OID and database name are final, so a column path cannot be repointed after
	 * construction. The column OID is not kept.
	 */
	protected final String m_columnOid    = null;
	protected final String m_databaseName;
	
	/**
	 * P comes from the parent table path, so a column joins the bean graph only through its table.
	 */
	public BeanColumnPath(Class<B> beanType,
			              Class<V> valueType,
			              String path,
			              BeanTablePath<B, ?, P> parent,
			              String columnOid,
			              String databaseName)
	{
		super(null, null, null, null);
		m_databaseName = databaseName;
	}

	/**
	 * Form of the generated path classes. The path is the parent's path followed by the bean's
	 * COL_ value, which is javaName in camel case (CHANGE_TYPE gives "changeType"). The flag is
	 * not kept.
	 */
	public BeanColumnPath(BeanTablePath<B, ?, P> parent,
			              String javaName,
			              String databaseName,
			              Class<V> valueType,
			              boolean flag)
	{
		super(parent.getBeanType(), valueType, parent.concatenatePath(parent.getPath(), toBeanPath(javaName)), parent);
		m_databaseName = databaseName;
	}

	/**
	 * Camel case of a column's Java name: ORGANIZATION1_OID gives "organization1Oid".
	 */
	private static String toBeanPath(String javaName)
	{
		StringBuilder path = new StringBuilder();
		for (String part : javaName.toLowerCase().split("_"))
		{
			path.append(path.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
		}
		return path.toString();
	}

	/**
	 * Same dictionary field, looked up either by persistence key or through a broker.
	 */
	public DataDictionaryField getField(BeanManager.PersistenceKey persistenceKey)
	{
		return null;
	}
	
	public DataDictionaryField getField(X2Broker broker)
	{
		return null;
	}
	
	public String getColumnOid()
	{
		return null;
	}

	public String getDatabaseName()
	{
		return m_databaseName;
	}
}
