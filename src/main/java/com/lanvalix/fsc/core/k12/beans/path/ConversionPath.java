package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Query path over Z_CONVERSION. A conversion points to one job through conversionJobOid and
 * reaches log entries and table statistics through its own oid.
 */
public class ConversionPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.Conversion> extends BeanTablePath<B,P,V>
{
	public final static String DATABASE_NAME = "Z_CONVERSION";
	public final static String DICTIONARY_ID = "tblZConversion";
	public final static String OBJECT_PREFIX = "ZCV";
	
	protected ConversionPath(Class<B> sourceBeanClass,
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
		
	public ConversionPath()
	{
		
	}
	
	/**
	 * Unchecked casts: the raw parent and Conversion.class take the generic types with no check.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ConversionPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// pathPrefix lands in the protected constructor's relationName slot. relationName is
		// applied afterwards with setRelationshipName.
		this(sourceBeanClass,
			(Class<V>)Conversion.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Has to follow this(...). The parent records this path by relationship column and bean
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
		columns.add(comments());
		// runDate and runTime are separate columns typed PlainDate and PlainTime. Nothing in this
		// path joins them into one moment.
		columns.add(runDate());
		columns.add(runTime());
		// The DB names mix case as stored: "z_x2_errors", "z_x2_infos" and "z_x2_warnings" are
		// lower case, while the duration column is "Z_X2_DURATION". They are passed verbatim, so
		// do not normalise them.
		columns.add(errors());
		columns.add(infos());
		columns.add(warnings());
		// duration is a Long, like lastModifiedTime, while errors, infos and warnings are Integer.
		columns.add(duration());
		columns.add(lastModifiedTime());
		columns.add(conversionJobOid());
		columns.add(oid());
//END GENERATED CODE
	}
//END TABLE COLUMNS
	

//BEGIN TABLE RELATIONSHIPS
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships)
	{
//BEGIN GENERATED CODE
		relationships.add(conversionJob());
		// conversionJob is ONE_TO_ONE on "conversionJobOid", the DBNAME of conversionJobOid().
		// conversionLogs and tableStatistics are ONE_TO_MANY on "oid". The prefixes ZCV_ZJB,
		// ZCV_LOG and ZCV_TST start with OBJECT_PREFIX.
		relationships.add(conversionLogs());
		relationships.add(tableStatistics());
//END GENERATED CODE
	}
//END TABLE RELATIONSHIPS


//BEGIN ALL FIELD ACCESSORS

	/**
	 * COLUMN: Comments.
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
	 * COLUMN: Run Date.
	 * 
	 * JAVANAME		: RUN_DATE
	 * DBNAME		: runDate
	 * TYPE			: PlainDate
	 * 
	 *
	 */
	public BeanColumnPath<B,V,PlainDate> runDate()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,PlainDate>(this,"RUN_DATE","runDate",PlainDate.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Run Time.
	 * 
	 * JAVANAME		: RUN_TIME
	 * DBNAME		: runTime
	 * TYPE			: PlainTime
	 * 
	 *
	 */
	public BeanColumnPath<B,V,PlainTime> runTime()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,PlainTime>(this,"RUN_TIME","runTime",PlainTime.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Errors.
	 * 
	 * JAVANAME		: ERRORS
	 * DBNAME		: z_x2_errors
	 * TYPE			: Integer
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Integer> errors()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"ERRORS","z_x2_errors",Integer.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Information.
	 * 
	 * JAVANAME		: INFOS
	 * DBNAME		: z_x2_infos
	 * TYPE			: Integer
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Integer> infos()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"INFOS","z_x2_infos",Integer.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Warnings.
	 * 
	 * JAVANAME		: WARNINGS
	 * DBNAME		: z_x2_warnings
	 * TYPE			: Integer
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Integer> warnings()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"WARNINGS","z_x2_warnings",Integer.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Duration.
	 * 
	 * JAVANAME		: DURATION
	 * DBNAME		: Z_X2_DURATION
	 * TYPE			: Long
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Long> duration()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Long>(this,"DURATION","Z_X2_DURATION",Long.class,false);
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
	 * COLUMN: Conversion Job Oid.
	 * 
	 * JAVANAME		: CONVERSION_JOB_OID
	 * DBNAME		: conversionJobOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> conversionJobOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CONVERSION_JOB_OID","conversionJobOid",String.class,false);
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
	 * Related Job.
	 * 
	 * OID REFERENCE COLUMN:		CONVERSION_JOB_OID
	 * BEAN TYPE OF RELATED TABLE	: Conversion Job
	 * 
	 *
	 */
	public ConversionJobPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.ConversionJob> conversionJob()
	{
//BEGIN GENERATED CODE
		return getNewConversionJobPath("conversionJob",RelationshipType.ONE_TO_ONE,"conversionJobOid",null,"ZCV_ZJB");
//END GENERATED CODE
	}
	
	/**
	 * Related Log Entries.
	 * 
	 * Bean Paths to Related Table:
	 *     LogEntry:
	 *     Conversion -> LogEntry
	 * 
	 *
	 */
	public LogEntryPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.LogEntry> conversionLogs()
	{
//BEGIN GENERATED CODE
		return getNewLogEntryPath("conversionLogs",RelationshipType.ONE_TO_MANY,"oid",null,"ZCV_LOG");
//END GENERATED CODE
	}
	
	/**
	 * Related Table Statistics.
	 * 
	 * Bean Paths to Related Table:
	 *     TableStatistic:
	 *     Conversion -> TableStatistic
	 * 
	 *
	 */
	public TableStatisticPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.TableStatistic> tableStatistics()
	{
//BEGIN GENERATED CODE
		return getNewTableStatisticPath("tableStatistics",RelationshipType.ONE_TO_MANY,"oid",null,"ZCV_TST");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
