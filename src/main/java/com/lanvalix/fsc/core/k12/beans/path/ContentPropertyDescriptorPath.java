package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentPropertyDescriptor;

import java.util.Collection;

/**
 * Query path over CONTENT_PROPERTY_DESCRIPTOR. V is the descriptor bean reached through this path,
 * B the source bean and P the parent bean.
 */
public class ContentPropertyDescriptorPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ContentPropertyDescriptor> extends BeanTablePath<B,P,V>
{
	/**
	 * getDatabaseName, getDictionaryID and getObjectPrefix return these constants rather than
	 * anything passed in, so the table identity cannot vary per instance. The relation prefix
	 * "CPD_PRP" starts with OBJECT_PREFIX.
	 */
	public final static String DATABASE_NAME = "CONTENT_PROPERTY_DESCRIPTOR";
	public final static String DICTIONARY_ID = "tblConPrpDscrp";
	public final static String OBJECT_PREFIX = "CPD";
	
	protected ContentPropertyDescriptorPath(Class<B> sourceBeanClass,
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
		
	public ContentPropertyDescriptorPath()
	{
		
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ContentPropertyDescriptorPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// ContentPropertyDescriptor.class is cast to Class<V> unchecked. The protected constructor
		// gets pathPrefix in its last slot, and the relation name is applied afterwards.
		this(sourceBeanClass,
			(Class<V>)ContentPropertyDescriptor.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Must stay after this(...). The parent records the relationship column together with the
		// bean class this path now reports.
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
		columns.add(indexed());
		// The one-to-many contentProperties relationship is keyed on this table's "oid". The
		// matching column, contentPropertyDescriptorOid, lives on CONTENT_PROPERTY, as
		// ContentPropertyPath shows.
		columns.add(lastModifiedTime());
		columns.add(dataType());
		columns.add(identifier());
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
		relationships.add(contentProperties());
//END GENERATED CODE
	}
//END TABLE RELATIONSHIPS


//BEGIN ALL FIELD ACCESSORS

	/**
	 * COLUMN: Indexed
	 * 
	 * JAVANAME		: INDEXED
	 * DBNAME		: Indexed
	 * TYPE			: Boolean
	 * 
     *
	 */
	public BeanColumnPath<B,V,Boolean> indexed()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Boolean>(this,"INDEXED","Indexed",Boolean.class,false);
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
	 * COLUMN: Data Type.
	 * 
	 * JAVANAME		: DATA_TYPE
	 * DBNAME		: dataType
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> dataType()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"DATA_TYPE","dataType",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Identifier.
	 * 
	 * JAVANAME		: IDENTIFIER
	 * DBNAME		: identifier
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> identifier()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"IDENTIFIER","identifier",String.class,false);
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
	/**
	 * Related Content Properties.
	 * 
	 * Bean Paths to Related Table:
	 *     ContentProperty:
	 *     ContentPropertyDescriptor -> ContentProperty
	 * 
	 *
	 */
	public ContentPropertyPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ContentProperty> contentProperties()
	{
//BEGIN GENERATED CODE
		return getNewContentPropertyPath("contentProperties",RelationshipType.ONE_TO_MANY,"oid",null,"CPD_PRP");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
