package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataAudit;

import java.util.Collection;

/**
 * Query path over DATA_AUDIT. Each row links to a table, a transaction, a user and five
 * organization columns. All eight relationships are ONE_TO_ONE over columns of this row.
 */
public class DataAuditPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean,V extends com.lanvalix.fsc.core.k12.beans.DataAudit> extends BeanTablePath<B,P,V>
{
	/**
	 * The three overrides below return these unchanged. The relation prefixes, DAU_DTB through
	 * DAU_USR, all begin with OBJECT_PREFIX.
	 */
	public final static String DATABASE_NAME = "DATA_AUDIT";
	public final static String DICTIONARY_ID = "tblDataAudit";
	public final static String OBJECT_PREFIX = "DAU";
	
	protected DataAuditPath(Class<B> sourceBeanClass,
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
		
	public DataAuditPath()
	{
		
	}
	
	/**
	 * The raw parentTablePath and DataAudit.class are cast unchecked to the generic types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataAuditPath(Class<B> sourceBeanClass,
						String relationName,
						BeanTablePath parentTablePath,
						RelationshipType type,
						String relationshipColumnJavaName,
						String relationshipReferencedColumnJavaName,
						String pathPrefix)
	{
		// pathPrefix goes into the protected constructor's relationName slot. relationName follows
		// via setRelationshipName.
		this(sourceBeanClass,
			(Class<V>)DataAudit.class,
			DATABASE_NAME,
			(BeanTablePath<B,?,P>)parentTablePath,
			type,
			relationshipColumnJavaName,
			relationshipReferencedColumnJavaName,
			pathPrefix);
		// Comes after this(...) by Java's rule. It registers the relationship column and bean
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
		columns.add(changeType());
		columns.add(lastModifiedTime());
		// timestamp is a Long column of its own beside lastModifiedTime, not another name for it.
		columns.add(timestamp());
		columns.add(beanView());
		columns.add(blobInformation());
		columns.add(changeDefinition());
		// objectOid has no relationship, unlike tableOid, transactionOid, userOid and the
		// organization columns. This path does not fix what it points to.
		columns.add(objectOid());
		columns.add(oid());
		// organization1Oid's own doc calls it District, but its Java and DB names stay numbered.
		// Its relationship method is organization1.
		columns.add(organization1Oid());
		columns.add(organization2Oid());
		columns.add(organization3Oid());
		columns.add(organization4Oid());
		columns.add(organization5Oid());
		// relatedId is a plain String column with no relationship attached.
		columns.add(relatedId());
		columns.add(tableOid());
		columns.add(transactionOid());
		columns.add(userOid());
//END GENERATED CODE
	}
//END TABLE COLUMNS
	

//BEGIN TABLE RELATIONSHIPS
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships)
	{
//BEGIN GENERATED CODE
		relationships.add(table());
		// Relationships are added in this order: table and transaction first, then organization1
		// through organization5, then user.
		relationships.add(transaction());
		// The five organization paths all reach the Organization path through their own columns.
		// For example, organization3 joins on "organization3Oid". Each also has its own prefix,
		// DAU_OG1 to DAU_OG5, so the five joins never share one.
		relationships.add(organization1());
		relationships.add(organization2());
		relationships.add(organization3());
		relationships.add(organization4());
		relationships.add(organization5());
		// user joins on "userOid". In this table each DB column name passed to a relationship
		// equals its camel-case accessor name.
		relationships.add(user());
//END GENERATED CODE
	}
//END TABLE RELATIONSHIPS


//BEGIN ALL FIELD ACCESSORS

	/**
	 * COLUMN: Change Type
	 * 
	 * JAVANAME		: CHANGE_TYPE
	 * DBNAME		: ChangeType
	 * TYPE			: Integer
	 * 
     *
	 */
	public BeanColumnPath<B,V,Integer> changeType()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Integer>(this,"CHANGE_TYPE","ChangeType",Integer.class,false);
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
	 * COLUMN: Timestamp.
	 * 
	 * JAVANAME		: TIMESTAMP
	 * DBNAME		: timestamp
	 * TYPE			: Long
	 * 
	 *
	 */
	public BeanColumnPath<B,V,Long> timestamp()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,Long>(this,"TIMESTAMP","timestamp",Long.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Bean View.
	 * 
	 * JAVANAME		: BEAN_VIEW
	 * DBNAME		: beanView
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> beanView()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"BEAN_VIEW","beanView",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Blob Information.
	 * 
	 * JAVANAME		: BLOB_INFORMATION
	 * DBNAME		: blobInformation
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> blobInformation()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"BLOB_INFORMATION","blobInformation",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Change Definition.
	 * 
	 * JAVANAME		: CHANGE_DEFINITION
	 * DBNAME		: changeDefinition
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> changeDefinition()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"CHANGE_DEFINITION","changeDefinition",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Object Oid.
	 * 
	 * JAVANAME		: OBJECT_OID
	 * DBNAME		: objectOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> objectOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"OBJECT_OID","objectOid",String.class,false);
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
	 * COLUMN: District.
	 * 
	 * JAVANAME		: ORGANIZATION1_OID
	 * DBNAME		: organization1Oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> organization1Oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"ORGANIZATION1_OID","organization1Oid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Organization2 Oid.
	 * 
	 * JAVANAME		: ORGANIZATION2_OID
	 * DBNAME		: organization2Oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> organization2Oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"ORGANIZATION2_OID","organization2Oid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Organization3 Oid.
	 * 
	 * JAVANAME		: ORGANIZATION3_OID
	 * DBNAME		: organization3Oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> organization3Oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"ORGANIZATION3_OID","organization3Oid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Organization4 Oid.
	 * 
	 * JAVANAME		: ORGANIZATION4_OID
	 * DBNAME		: organization4Oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> organization4Oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"ORGANIZATION4_OID","organization4Oid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Organization5 Oid.
	 * 
	 * JAVANAME		: ORGANIZATION5_OID
	 * DBNAME		: organization5Oid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> organization5Oid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"ORGANIZATION5_OID","organization5Oid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Related Id.
	 * 
	 * JAVANAME		: RELATED_ID
	 * DBNAME		: relatedId
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> relatedId()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"RELATED_ID","relatedId",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Table Oid.
	 * 
	 * JAVANAME		: TABLE_OID
	 * DBNAME		: tableOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> tableOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"TABLE_OID","tableOid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: Transaction Oid.
	 * 
	 * JAVANAME		: TRANSACTION_OID
	 * DBNAME		: transactionOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> transactionOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"TRANSACTION_OID","transactionOid",String.class,false);
//END GENERATED CODE
	}
	
	/**
	 * COLUMN: User Oid.
	 * 
	 * JAVANAME		: USER_OID
	 * DBNAME		: userOid
	 * TYPE			: String
	 * 
	 *
	 */
	public BeanColumnPath<B,V,String> userOid()
	{
//BEGIN GENERATED CODE
		return new BeanColumnPath<B,V,String>(this,"USER_OID","userOid",String.class,false);
//END GENERATED CODE
	}
	
//END ALL FIELD ACCESSORS


//BEGIN ALL RELATIONSHIP PATHS
	/**
	 * Related Table.
	 * 
	 * OID REFERENCE COLUMN:		TABLE_OID
	 * BEAN TYPE OF RELATED TABLE	: Data Table
	 * 
	 *
	 */
	public DataTablePath<B,V,? extends com.lanvalix.fsc.core.k12.beans.DataTable> table()
	{
//BEGIN GENERATED CODE
		return getNewDataTablePath("table",RelationshipType.ONE_TO_ONE,"tableOid",null,"DAU_DTB");
//END GENERATED CODE
	}
	
	/**
	 * Related Transaction.
	 * 
	 * OID REFERENCE COLUMN:		TRANSACTION_OID
	 * BEAN TYPE OF RELATED TABLE	: Data Transaction
	 * 
	 *
	 */
	public DataTransactionPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.DataTransaction> transaction()
	{
//BEGIN GENERATED CODE
		return getNewDataTransactionPath("transaction",RelationshipType.ONE_TO_ONE,"transactionOid",null,"DAU_DTN");
//END GENERATED CODE
	}
	
	/**
	 * Related Organization1.
	 * 
	 * OID REFERENCE COLUMN:		ORGANIZATION1_OID
	 * BEAN TYPE OF RELATED TABLE	: Organization
	 * 
	 *
	 */
	public OrganizationPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Organization> organization1()
	{
//BEGIN GENERATED CODE
		return getNewOrganizationPath("organization1",RelationshipType.ONE_TO_ONE,"organization1Oid",null,"DAU_OG1");
//END GENERATED CODE
	}
	
	/**
	 * Related Organization2.
	 * 
	 * OID REFERENCE COLUMN:		ORGANIZATION2_OID
	 * BEAN TYPE OF RELATED TABLE	: Organization
	 * 
	 *
	 */
	public OrganizationPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Organization> organization2()
	{
//BEGIN GENERATED CODE
		return getNewOrganizationPath("organization2",RelationshipType.ONE_TO_ONE,"organization2Oid",null,"DAU_OG2");
//END GENERATED CODE
	}
	
	/**
	 * Related Organization3.
	 * 
	 * OID REFERENCE COLUMN:		ORGANIZATION3_OID
	 * BEAN TYPE OF RELATED TABLE	: Organization
	 * 
	 *
	 */
	public OrganizationPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Organization> organization3()
	{
//BEGIN GENERATED CODE
		return getNewOrganizationPath("organization3",RelationshipType.ONE_TO_ONE,"organization3Oid",null,"DAU_OG3");
//END GENERATED CODE
	}
	
	/**
	 * Related Organization4.
	 * 
	 * OID REFERENCE COLUMN:		ORGANIZATION4_OID
	 * BEAN TYPE OF RELATED TABLE	: Organization
	 * 
	 *
	 */
	public OrganizationPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Organization> organization4()
	{
//BEGIN GENERATED CODE
		return getNewOrganizationPath("organization4",RelationshipType.ONE_TO_ONE,"organization4Oid",null,"DAU_OG4");
//END GENERATED CODE
	}
	
	/**
	 * Related Organization5.
	 * 
	 * OID REFERENCE COLUMN:		ORGANIZATION5_OID
	 * BEAN TYPE OF RELATED TABLE	: Organization
	 * 
	 *
	 */
	public OrganizationPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.Organization> organization5()
	{
//BEGIN GENERATED CODE
		return getNewOrganizationPath("organization5",RelationshipType.ONE_TO_ONE,"organization5Oid",null,"DAU_OG5");
//END GENERATED CODE
	}
	
	/**
	 * Related User.
	 * 
	 * OID REFERENCE COLUMN:		USER_OID
	 * BEAN TYPE OF RELATED TABLE	: User
	 * 
	 *
	 */
	public UserPath<B,V,? extends com.lanvalix.fsc.core.k12.beans.User> user()
	{
//BEGIN GENERATED CODE
		return getNewUserPath("user",RelationshipType.ONE_TO_ONE,"userOid",null,"DAU_USR");
//END GENERATED CODE
	}
//END ALL RELATIONSHIP PATHS
}
