package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentNote;

import java.util.Collection;

/**
 * Query path over CONTENT_NOTE, with the same B, P and V roles as the other path classes: source
 * bean, parent bean, and the content-note bean reached here.
 */
public class ContentNotePath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ContentNote> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "CONTENT_NOTE";
	public final static String DICTIONARY_ID = "tblConNote";
	public final static String OBJECT_PREFIX = "CTN";
	
	protected ContentNotePath(Class<B> sourceBeanClass,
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
		
	public ContentNotePath()
	{
		
	}
	
	/**
	 * Unchecked casts. The raw parentTablePath and ContentNote.class take the generic types
	 * without any check on the parent's source type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ContentNotePath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		this(sourceBeanClass,
			(Class<V>)ContentNote.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Runs only after this(...) returns, as Java requires. The parent is told of this path
		// through the relationship column and the class from getCurrentBeanClass.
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
		// This table has only three columns and lists no relationships. populateRelationships
		// leaves its collection untouched, so no path leads out of a note.
		columns.add(note());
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
	 * COLUMN: Notes.
	 * 
	 * JAVANAME		: NOTE
	 * DBNAME		: note
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> note()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"NOTE","note",String.class,false);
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
