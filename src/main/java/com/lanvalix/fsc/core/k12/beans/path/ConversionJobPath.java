package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ConversionJob;

import java.util.Collection;

/**
 * Query path over Z_JOB. Its three relationships, conversions, conversionJobProcs and
 * jobTableMaps, all start from this table's "oid".
 */
public class ConversionJobPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.ConversionJob> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "Z_JOB";
	public final static String DICTIONARY_ID = "tblZJob";
	public final static String OBJECT_PREFIX = "ZJB";
	
	protected ConversionJobPath(Class<B> sourceBeanClass,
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
		
	public ConversionJobPath()
	{
		
	}
	
	/**
	 * Unchecked casts: the raw parent and ConversionJob.class are forced to the generic types
	 * without a check.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ConversionJobPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		this(sourceBeanClass,
			(Class<V>)ConversionJob.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Runs after this(...), as Java requires. It registers the relationship column and bean
		// class with the parent.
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
		// disableFieldStatGenIndicator is the only column of this table built with true as the
		// last BeanColumnPath argument; the rest pass false. Keep that flag when the column is
		// regenerated.
		columns.add(disableFieldStatGenIndicator());
		columns.add(lastModifiedTime());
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
		relationships.add(conversions());
		// conversions is MANY_TO_MANY and, by its own doc, runs through JobConversion. Like the
		// two ONE_TO_MANY paths, it is keyed on "oid". The prefixes ZJB_ZCV, ZJB_JCP and ZJB_JMP
		// all begin with OBJECT_PREFIX.
		relationships.add(conversionJobProcs());
		relationships.add(jobTableMaps());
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
	 * COLUMN: Disable Field Stat Gen Indicator
	 * 
	 * JAVANAME		: DISABLE_FIELD_STAT_GEN_INDICATOR
	 * DBNAME		: DisableFieldStatGen
	 * TYPE			: Boolean
	 * 
     *
	 */
	public BeanColumnPath<B,V,Boolean> disableFieldStatGenIndicator()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Boolean>(this,"DISABLE_FIELD_STAT_GEN_INDICATOR","DisableFieldStatGen",Boolean.class,true);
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
	 * COLUMN: Job Name.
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
	 * Related Conversions.
	 * 
	 * Bean Paths to Related Table:
	 *     Conversion:
	 *     ConversionJob -> JobConversion -> Conversion
	 * 
	 *
	 */
	public ConversionPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Conversion> conversions()
	{
//BEGIN GENERATED CODE
		return getNewConversionPath("conversions",RelationshipType.MANY_TO_MANY,"oid",null,"ZJB_ZCV");
//END GENERATED CODE
	}
	
	/**
	 * Related Procedure Jobs.
	 * 
	 * Bean Paths to Related Table:
	 *     JobProc:
	 *     ConversionJob -> JobProc
	 * 
	 *
	 */
	public JobProcPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.JobProc> conversionJobProcs()
	{
//BEGIN GENERATED CODE
		return getNewJobProcPath("conversionJobProcs",RelationshipType.ONE_TO_MANY,"oid",null,"ZJB_JCP");
//END GENERATED CODE
	}
	
	/**
	 * Related Job Table Maps.
	 * 
	 * Bean Paths to Related Table:
	 *     JobTableMap:
	 *     ConversionJob -> JobTableMap
	 * 
	 *
	 */
	public JobTableMapPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.JobTableMap> jobTableMaps()
	{
//BEGIN GENERATED CODE
		return getNewJobTableMapPath("jobTableMaps",RelationshipType.ONE_TO_MANY,"oid",null,"ZJB_JMP");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
