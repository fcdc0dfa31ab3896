package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ConversionExpression;

import java.util.Collection;

/**
 * Query path over Z_EXPRESSION; the database name does not follow the class name. The overrides
 * below return DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX unchanged.
 */
public class ConversionExpressionPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ConversionExpression> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "Z_EXPRESSION";
	public final static String DICTIONARY_ID = "tblZExpress";
	public final static String OBJECT_PREFIX = "ZXL";
	
	protected ConversionExpressionPath(Class<B> sourceBeanClass,
							Class<V> currentBeanClass,
							String databaseName,
							BeanTablePath<B,?,P> parentTablePath,
							RelationshipType type,
							String relationshipColumnJavaName,
							String relationshipReferencedColumnJavaName,
							String relationName)
	{
		super(sourceBeanClass,currentBeanClass,databaseName,parentTablePath,type,relationshipColumnJavaName,relationshipReferencedColumnJavaName,relationName);
	}
		
	public ConversionExpressionPath()
	{
		
	}
	
	/**
	 * parentTablePath is raw and is cast to BeanTablePath<B,?,P>, and ConversionExpression.class
	 * is cast to Class<V>. Neither cast is checked here.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ConversionExpressionPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// pathPrefix is handed to the protected constructor in its relationName slot. relationName
		// is set afterwards through setRelationshipName.
		this(sourceBeanClass,
			(Class<V>)ConversionExpression.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Must come after this(...). It registers the relationship column and bean class with the
		// parent.
		parentTablePath.addRelationship(relationshipColumnJavaName,getCurrentBeanClass());
		setRelationshipName(relationName);
	}

	@Override
	public String getDatabaseName() 
	{
		return DATABASE_NAME;
	}

	@Override
	public String getDictionaryID() 
	{
		return DICTIONARY_ID;
	}

	@Override
	public String getObjectPrefix()
	{
		return OBJECT_PREFIX;
	}


//BEGIN TABLE COLUMNS
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columns)
	{
//BEGIN GENERATED CODE
		columns.add(comments());
		// comments, added just before, is typed byte[] rather than String. Values read through
		// that path are raw bytes.
		columns.add(lastModifiedTime());
		columns.add(expression());
		columns.add(name());
		columns.add(oid());
//END GENERATED CODE
	}
//END TABLE COLUMNS
	

//BEGIN TABLE RELATIONSHIPS
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships)
	{
//BEGIN GENERATED CODE
//END GENERATED CODE
	}
//END TABLE RELATIONSHIPS


//BEGIN ALL FIELD ACCESSORS

	/**
	 * COLUMN: Comments
	 * 
	 * JAVANAME		: COMMENTS
	 * DBNAME		: Comments
	 * TYPE			: byte[]
	 * 
     *
	 */
	public BeanColumnPath<B,V,byte[]> comments()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,byte[]>(this,"COMMENTS","Comments",byte[].class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Last Modified Time
	 * 
	 * JAVANAME		: LAST_MODIFIED_TIME
	 * DBNAME		: LastModifiedTime
	 * TYPE			: Long
	 * 
     *
	 */
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Long>(this,"LAST_MODIFIED_TIME","LastModifiedTime",Long.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Expression.
	 * 
	 * JAVANAME		: EXPRESSION
	 * DBNAME		: expression
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> expression()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"EXPRESSION","expression",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Name.
	 * 
	 * JAVANAME		: NAME
	 * DBNAME		: name
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> name()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"NAME","name",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Oid.
	 * 
	 * JAVANAME		: OID
	 * DBNAME		: oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"OID","oid",String.class,false);
//END GENERATED CODE
	}
	
//END ALL FIELD ACCESSORS


//BEGIN ALL RELATIONSHIP PATHS
//END ALL RELATIONSHIP PATHS
}
