package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentWebLink;

import java.util.Collection;

/**
 * Query path over CONTENT_WEB_LINK. B is the source bean, P the parent bean, and V the web-link
 * bean this path reaches.
 */
public class ContentWebLinkPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ContentWebLink> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "CONTENT_WEB_LINK";
	public final static String DICTIONARY_ID = "tblConWebLink";
	public final static String OBJECT_PREFIX = "CWL";
	
	protected ContentWebLinkPath(Class<B> sourceBeanClass,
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
		
	public ContentWebLinkPath()
	{
		
	}
	
	/**
	 * The raw parent and ContentWebLink.class are cast unchecked, so a mismatched parent is not
	 * rejected at compile time.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ContentWebLinkPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		this(sourceBeanClass,
			(Class<V>)ContentWebLink.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Placed after this(...) as Java requires. It tells the parent about this path through the
		// relationship column and the web-link class.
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
		columns.add(lastModifiedTime());
		// Three columns and no relationships. populateRelationships adds nothing, so a web link is
		// a leaf when navigating paths.
		columns.add(oid());
		columns.add(url());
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
	
	/**
	 * COLUMN: URL.
	 * 
	 * JAVANAME		: URL
	 * DBNAME		: url
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> url()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"URL","url",String.class,false);
//END GENERATED CODE
	}
	
//END ALL FIELD ACCESSORS


//BEGIN ALL RELATIONSHIP PATHS
//END ALL RELATIONSHIP PATHS
}
