package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentProperty;

import java.util.Collection;

/**
 * Query path over CONTENT_PROPERTY. Each row carries two key columns, contentItemOid and
 * contentPropertyDescriptorOid, and both are exposed as relationships.
 */
public class ContentPropertyPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ContentProperty> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "CONTENT_PROPERTY";
	public final static String DICTIONARY_ID = "tblConPrp";
	public final static String OBJECT_PREFIX = "CPR";

	/**
	 * Plain pass-through to BeanTablePath. The public constructor calls it with the table name and
	 * bean class fixed.
	 */
	protected ContentPropertyPath(Class<B> sourceBeanClass,
	 Class<V> currentBeanClass,
	String databaseName,
	BeanTablePath<B,?,P> parentTablePath,
	RelationshipType type,
	String relationshipColumnJavaName,
	String relationshipReferencedColumnJavaName,
	String relationName)
	{ super(sourceBeanClass,currentBeanClass,databaseName,parentTablePath,type,relationshipColumnJavaName,relationshipReferencedColumnJavaName,relationName); }

	public ContentPropertyPath() {}

	/**
	 * The raw parentTablePath is cast to BeanTablePath<B,?,P> unchecked, so the compiler does not
	 * verify its generic types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" }) public ContentPropertyPath(Class<B> sourceBeanClass, String relationName, BeanTablePath parentTablePath, RelationshipType type, String relationshipColumnJavaName, String relationshipReferencedColumnJavaName, String pathPrefix)
	{
		this(sourceBeanClass,
		 (Class<V>)ContentProperty.class,
		DATABASE_NAME,
		(BeanTablePath<B,?,P>)parentTablePath,
		type,
		relationshipColumnJavaName,
		relationshipReferencedColumnJavaName,
		pathPrefix);
		// Follows this(...) because Java forces that call first. It registers this path's
		// relationship column and bean class with the parent.
		parentTablePath.addRelationship(relationshipColumnJavaName,getCurrentBeanClass());
		setRelationshipName(relationName);
	}

	@Override public String getDatabaseName() { return DATABASE_NAME; }

	@Override public String getDictionaryID() { return DICTIONARY_ID; }

	@Override public String getObjectPrefix() {	return OBJECT_PREFIX; }

	/**
	 * Columns are added in generated order. Each accessor returns a new BeanColumnPath per call,
	 * so entries here are distinct from later accessor results.
	 */
	@Override	protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columns)
	{
//BEGIN GENERATED CODE
		columns.add(lastModifiedTime());
		columns.add(contentItemOid());
		columns.add(contentPropertyDescriptorOid());
		columns.add(oid());
		columns.add(value());
//END GENERATED CODE
	}

	/**
	 * Both links are ONE_TO_ONE over columns of this table. contentItem joins on "contentItemOid",
	 * while ContentNodePath reaches the content item path through "itemOid". The name passed must
	 * match this table's DBNAME.
	 */
	@Override	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships)
	{
//BEGIN GENERATED CODE
		relationships.add(contentItem());
		relationships.add(contentPropertyDescriptor());
//END GENERATED CODE
	}

	/**
	 * COLUMN: Last Modified Time
	 * JAVANAME		: LAST_MODIFIED_TIME
	 * DBNAME		: LastModifiedTime
	 * TYPE			: Long
	 */
	public BeanColumnPath<B,V,Long> lastModifiedTime()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Long>(this,"LAST_MODIFIED_TIME","LastModifiedTime",Long.class,false);
//END GENERATED CODE
	}

	/**
	 * COLUMN: Content Item Oid.
	 * JAVANAME		: CONTENT_ITEM_OID
	 * DBNAME		: contentItemOid
	 * TYPE			: String
	 */
	public BeanColumnPath<B,V,String> contentItemOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CONTENT_ITEM_OID","contentItemOid",String.class,false);
//END GENERATED CODE
	}

	/**
	 * COLUMN: Content Property Descriptor.
	 * JAVANAME		: CONTENT_PROPERTY_DESCRIPTOR_OID
	 * DBNAME		: contentPropertyDescriptorOid
	 * TYPE			: String
	 */
	public BeanColumnPath<B,V,String> contentPropertyDescriptorOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CONTENT_PROPERTY_DESCRIPTOR_OID","contentPropertyDescriptorOid",String.class,false);
//END GENERATED CODE
	}

	/**
	 * COLUMN: Oid.
	 * JAVANAME		: OID
	 * DBNAME		: oid
	 * TYPE			: String
	 */
	public BeanColumnPath<B,V,String> oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"OID","oid",String.class,false);
//END GENERATED CODE
	}

	/**
	 * COLUMN: Value.
	 * JAVANAME		: VALUE
	 * DBNAME		: value
	 * TYPE			: String
	 */
	public BeanColumnPath<B,V,String> value()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"VALUE","value",String.class,false);
//END GENERATED CODE
	}

	/**
	 * Related Content Item.
	 * OID REFERENCE COLUMN:		CONTENT_ITEM_OID
	 * BEAN TYPE OF RELATED TABLE	: Content Item
	 */
	public ContentItemPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ContentItem> contentItem()
	{
//BEGIN GENERATED CODE
		return getNewContentItemPath("contentItem",RelationshipType.ONE_TO_ONE,"contentItemOid",null,"CPR_ITM");
//END GENERATED CODE
	}

	/**
	 * Related Content Property Descriptor.
	 * OID REFERENCE COLUMN:		CONTENT_PROPERTY_DESCRIPTOR_OID
	 * BEAN TYPE OF RELATED TABLE	: Content Property Descriptor
	 */
	public ContentPropertyDescriptorPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ContentPropertyDescriptor> contentPropertyDescriptor()
	{
//BEGIN GENERATED CODE
		return getNewContentPropertyDescriptorPath("contentPropertyDescriptor",RelationshipType.ONE_TO_ONE,"contentPropertyDescriptorOid",null,"CPR_DSC");
//END GENERATED CODE
	}
}
