package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentNode;

import java.util.Collection;

/**
 * Typed query path over the CONTENT_NODE table. B is the bean type the path starts from, P the
 * bean type of the parent path, and V the content-node bean reached here. The same B and V carry
 * into every column and relationship path this class returns.
 */
public class ContentNodePath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ContentNode> extends BeanTablePath<B,P,V>
{
	/**
	 * These three constants are what getDatabaseName, getDictionaryID and getObjectPrefix return.
	 * The relation prefixes below, such as "CNE_FLD", begin with OBJECT_PREFIX.
	 */
	public final static String DATABASE_NAME = "CONTENT_NODE";
	public final static String DICTIONARY_ID = "tblConNode";
	public final static String OBJECT_PREFIX = "CNE";
	
	/**
	 * Passes every argument straight to BeanTablePath. The public constructor below goes through
	 * here with the table name and bean class fixed.
	 */
	protected ContentNodePath(Class<B> sourceBeanClass,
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
		
	public ContentNodePath()
	{
		
	}
	
	/**
	 * Both casts are unchecked. parentTablePath arrives raw and ContentNode.class is taken as
	 * Class<V>, so a parent of another source type is not caught at compile time.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ContentNodePath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// pathPrefix fills the last slot of the protected constructor. The relation name is set
		// separately by setRelationshipName once construction is done.
		this(sourceBeanClass,
			(Class<V>)ContentNode.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Java requires the this(...) call to come first, so the parent learns of this path only
		// after it is fully constructed. It is given the relationship column name and the bean
		// class.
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
		columns.add(notifyPath());
		// Each accessor builds a new BeanColumnPath on every call, so the entries in this
		// collection are not the same objects that later accessor calls return.
		columns.add(lastModifiedTime());
		columns.add(contentFolderOid());
		columns.add(contentItemOid());
		columns.add(description());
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
		relationships.add(contentFolder());
		// Both relationships are ONE_TO_ONE and keyed by a column on this table. contentFolder
		// joins on "folderOid" and contentItem on "itemOid". Those are the DBNAME values of
		// contentFolderOid() and contentItemOid(), not their JAVANAMEs.
		relationships.add(contentItem());
//END GENERATED CODE
	}
//END TABLE RELATIONSHIPS


//BEGIN ALL FIELD ACCESSORS

	/**
	 * COLUMN: Notify
	 * 
	 * JAVANAME		: NOTIFY
	 * DBNAME		: NOTIFY
	 * TYPE			: Boolean
	 * 
     *
	 */
	public BeanColumnPath<B,V,Boolean> notifyPath()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Boolean>(this,"NOTIFY","NOTIFY",Boolean.class,false);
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
	 * COLUMN: Folder Oid.
	 * 
	 * JAVANAME		: CONTENT_FOLDER_OID
	 * DBNAME		: folderOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> contentFolderOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CONTENT_FOLDER_OID","folderOid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Item Oid.
	 * 
	 * JAVANAME		: CONTENT_ITEM_OID
	 * DBNAME		: itemOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> contentItemOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CONTENT_ITEM_OID","itemOid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Description.
	 * 
	 * JAVANAME		: DESCRIPTION
	 * DBNAME		: description
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> description()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"DESCRIPTION","description",String.class,false);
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
	 * Related Folder.
	 * 
	 * OID REFERENCE COLUMN:		CONTENT_FOLDER_OID
	 * BEAN TYPE OF RELATED TABLE	: Content Folder
	 * 
	 *
	 */
	public ContentFolderPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ContentFolder> contentFolder()
	{
//BEGIN GENERATED CODE
		return getNewContentFolderPath("contentFolder",RelationshipType.ONE_TO_ONE,"folderOid",null,"CNE_FLD");
//END GENERATED CODE
	}
	
	/**
	 * Related Item.
	 * 
	 * OID REFERENCE COLUMN:		CONTENT_ITEM_OID
	 * BEAN TYPE OF RELATED TABLE	: Content Item
	 * 
	 *
	 */
	public ContentItemPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ContentItem> contentItem()
	{
//BEGIN GENERATED CODE
		return getNewContentItemPath("contentItem",RelationshipType.ONE_TO_ONE,"itemOid",null,"CNE_ITM");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
