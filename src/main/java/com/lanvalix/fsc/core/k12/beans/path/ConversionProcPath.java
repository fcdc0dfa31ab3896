package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ConversionProc;

import java.util.Collection;

/**
 * Query path over Z_PROCEDURE. V is the procedure bean reached, B the source bean and P the parent
 * bean.
 */
public class ConversionProcPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ConversionProc> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "Z_PROCEDURE";
	public final static String DICTIONARY_ID = "tblZProc";
	public final static String OBJECT_PREFIX = "ZPR";
	
	protected ConversionProcPath(Class<B> sourceBeanClass,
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
		
	public ConversionProcPath()
	{
		
	}
	
	/**
	 * The raw parent and ConversionProc.class are cast unchecked to the generic types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ConversionProcPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// The protected constructor receives pathPrefix as its last argument. relationName is set
		// separately once construction is done.
		this(sourceBeanClass,
			(Class<V>)ConversionProc.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Needs to follow this(...) under Java's rule. It registers the relationship column and
		// bean class with the parent.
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
		// sourceCode, like comments above, is a byte[] column. The procedure source comes back as
		// raw bytes rather than a String.
		columns.add(sourceCode());
		// runType and sourceType are plain Integer columns. This path places no limit on their
		// values.
		columns.add(runType());
		columns.add(sourceType());
		columns.add(lastModifiedTime());
		columns.add(name());
		// oid is also the key of the single relationship, conversionJobProcs, a ONE_TO_MANY path
		// with prefix ZPR_JCP. ConversionJobPath reaches the same JobProc path with ZJB_JCP.
		columns.add(oid());
//END GENERATED CODE
	}
//END TABLE COLUMNS
	

//BEGIN TABLE RELATIONSHIPS
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships)
	{
//BEGIN GENERATED CODE
		relationships.add(conversionJobProcs());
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
	 * COLUMN: Procedure Code
	 * 
	 * JAVANAME		: SOURCE_CODE
	 * DBNAME		: SourceCode
	 * TYPE			: byte[]
	 * 
     *
	 */
	public BeanColumnPath<B,V,byte[]> sourceCode()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,byte[]>(this,"SOURCE_CODE","SourceCode",byte[].class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Procedure Run Type.
	 * 
	 * JAVANAME		: RUN_TYPE
	 * DBNAME		: runType
	 * TYPE			: Integer
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Integer> runType()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"RUN_TYPE","runType",Integer.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Source Type.
	 * 
	 * JAVANAME		: SOURCE_TYPE
	 * DBNAME		: sourceType
	 * TYPE			: Integer
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Integer> sourceType()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"SOURCE_TYPE","sourceType",Integer.class,false);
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
	 * COLUMN: Procedure Name.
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
	 * Related Procedure Jobs.
	 * 
	 * Bean Paths to Related Table:
	 *     JobProc:
	 *     ConversionProc -> JobProc
	 * 
	 *
	 */
	public JobProcPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.JobProc> conversionJobProcs()
	{
//BEGIN GENERATED CODE
		return getNewJobProcPath("conversionJobProcs",RelationshipType.ONE_TO_MANY,"oid",null,"ZPR_JCP");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
