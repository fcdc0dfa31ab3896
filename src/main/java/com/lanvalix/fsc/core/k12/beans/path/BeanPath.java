package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Representation of a pathway to a field in a bean.  A bean path is essentially a 4-tuple (B, P, the value type of the field, and a string representation of the path).
 *
 * @param <B> the type of bean to which belongs the field that is the terminal point of the current path.
 * @param <P> the top-most type representing a relationship from a bean of type B to the top of the bean graph.  Trivially, if a path starts from a field in the starting bean then B is the same type
 * @param <V> the value type of the field that is the terminal point of the path
 */
public class BeanPath<B extends X2BaseBean, P extends X2BaseBean, V> implements CharSequence, Comparable<BeanPath>, Serializable {

	/**
	 * Types of relationships between tables represented by each path
	 * For tables with one-to-many relationship types, this will be Type.CHILD when going down the hierarchy. This will be Type.PARENT
	 * when going up the hierarchy. For tables with one-to-one relationship types, this will be Type.PARTNER when
	 * going up or down the beans graph. The generated path classes name their relationships ONE_TO_ONE, ONE_TO_MANY
	 * and MANY_TO_MANY.
	 */
	public enum RelationshipType 
	{
		CHILD, PARENT, PARTNER, ONE_TO_ONE, ONE_TO_MANY, MANY_TO_MANY
	}

	/**
	 * Parent, bean type and value type are final. The path text is set by the constructor; a table
	 * path reached through a relationship sets it once more, from its relation name, at the end of
	 * its own construction (BeanTablePath.setRelationshipName).
	 */
	protected final BeanTablePath<B, ?, P> m_parent;
	protected final Class<B>     m_beanType;
	protected final Class<V>     m_valueType;
	protected String 		 m_path;
	
	protected BeanPath(Class<B> beanType, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent)   
	{
		m_beanType = beanType;
		m_valueType = valueType;
		m_path = path;
		m_parent = parent;
	}
	
	
	/**
	 * Takes raw Class arguments so it can compare types whose generic parameters are unknown at
	 * the call site.
	 */
	protected boolean isAssignableFrom(Class sourceType, Class targetType)
	{
		return false;
	}

	protected Method findParentMethod(String parentMethodName, Class<?> currentBeanType, Class<?> targetParentType)
	{
		return null;
	}
	
	/**
	 * position is the offset of badTerm inside the path text. It is carried into
	 * BeanPathValidationException for its debug view.
	 */
	protected static void throwValidationException(BeanTablePath<?, ?, ?> beanTablePath,
			                                       String badTerm,
			                                       boolean showBadTermInPathOnly,
			                                       String errorMessage,
			                                       int position) throws BeanPathValidationException
	{
		
	}
	
	/**
	 * The throws clause signals a value that cannot be converted to the value type V.
	 */
	@SuppressWarnings("unchecked")
	public V convertValue(Object value) throws IllegalArgumentException
	{
		return null;
	}

	/**
	 * Entry point from the bean that owns the terminal field, with a broker for any lookups.
	 */
	public V get(B bean, X2Broker broker)
	{
		return null;
	}
	
	/**
	 * Entry point from the top-of-graph bean P, walking the whole path down.
	 */
	public V get(P bean)
	{
		return null;
	}
	
	/**
	 * equals and hashCode must stay consistent, since paths are Comparable and may be used as
	 * keys.
	 */
	@Override
	public boolean equals(Object object) {
		return false;
	}
	
	/**
	 * CharSequence methods let a path be passed wherever path text is expected.
	 */
	@Override
	public char charAt(int index) {
		return '?';
	}

	public BeanTablePath<B, ?, P> getParent()
	{
		return m_parent;
	}
	
	public ModelProperty getModelProperty(BeanManager.PersistenceKey persistenceKey)
	{
		return null;
	}
	
	@Override
	public int compareTo(BeanPath o) {
		return 0;
	}

	@Override
	public int hashCode() {
		return 0; 
	}

	@Override
	public int length() {
		return 0;
	}

	/**
	 * Writes through the same chain that get(P) reads, starting from the top bean.
	 */
	public void set(P parentBean, V value)
	{
		
	}
	@Override
	public CharSequence subSequence(int start, int end) {
		return null;
	}

	public Class<B> getBeanType()
	{
		return m_beanType;
	}
	
	public Class<P> getParentType()
	{
		return null;
	}
	
	public Class<V> getValueType()
	{
		return m_valueType;
	}

	/**
	 * Concatenates the argument paths "parentPath" and "childPath" using "." in case both are non-empty.
	 * 
	 * @param parentPath an OSP path
	 * @param childPath an OSP path
	 * @return the OSP path represented as string
	 */
	public String concatenatePath(String parentPath, String childPath)
	{
		// Example: parent "a" and child "b" give "a.b". If either is empty (or null), no dot is added.
		if (parentPath == null || parentPath.isEmpty())
		{
			return childPath;
		}
		return childPath == null || childPath.isEmpty() ? parentPath : parentPath + "." + childPath;
	}
	
	
	public String getPath()
	{
		return m_path;
	}
	
	/**
	 * Produces a Debug version of the path useful for  debugging.
	 * Note: the caller of the method has to make sure the instance on which there are called is part of a joined graph  
	 * (we can't compute the debug view for a pair (B, path) just from the previous info alone)
	 */
	@Override
	public String toString()
	{
		return null;
	}

	/**
	 * Creates a representation for the path stored in this instance useful for debugging
	 * Note: the caller of the method has to make sure the instance on which there are called is part of a joined graph  
	 * (we can't compute the debug view for a pair (B, path) just from the previous info alone)
	 * @param showHopType if 'true' will show the hop type for each hop (one-to-one, parent, child).  Detailed display MAY be more expensive
	 * @return a representation for the path stored in the current instance
	 */
	public String toString(boolean showHopType)
	{
		return null;
	}
	
	/**
	 * Creates a {@link BeanPath} instance for the concrete field {@code beanField} for the bean class {@code beanClass} 
	 * @throws BeanPathValidationException 
	 */
	public static <B extends X2BaseBean> BeanPath<B, ?, ?> get(Class<B> beanClass, String beanField) throws BeanPathValidationException 
	{
		// A field name that does not resolve on beanClass raises BeanPathValidationException. It
		// is unchecked, so callers are not forced to catch it.
		return null;
	}

	/**
	 * Copies the shared columns' values from the source bean to the target bean using their bean paths. 
	 *
	 * @param source a source bean
	 * @param target a target bean
	 * @return the list of {@link BeanColumnPath}s of the shared columns that were copied from source to target
	 */
	public static Collection<BeanColumnPath> copyBeanValues(X2BaseBean source, X2BaseBean target)
	{
		// Only columns the two beans share are copied. The returned collection lists exactly
		// those.
		return null;
	}

}
