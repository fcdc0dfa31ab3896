/*
 * Declares a typed path over the GUID_REGISTRY table, identified by three constants: its database
 * name, data dictionary ID and OID prefix. It provides column accessors typed by each column's
 * Java value class, relationship accessors that return other path types, and an inner FieldHelper
 * with further String column accessors. Every constructor passes only nulls to the superclass,
 * both populate methods leave their collection untouched, and every accessor returns null,
 * including field() and the three getters. Because no instance state is kept beyond the static
 * constants, calls need no particular order.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.GuidRegistry;
import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SifOutboxEntry;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is carried unchanged into every returned path, while V, the bean type this path ends at, moves
 * into the parent slot of each related path. For example, on a GuidRegistryPath<B, P, V>, school()
 * is typed SchoolPath<B, V, ? extends School>, so a chain of steps stays rooted at B.
 */
public class GuidRegistryPath<B extends X2BaseBean, P extends X2BaseBean, V extends GuidRegistry> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "GUID_REGISTRY";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblGuidReg";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "GRG";


    /**
     * Accessors for the generic field column paths of the bean.
     */
    public class FieldHelper {	    

		/**
		 * FieldHelper is a non-static inner class, so an instance needs an enclosing
		 * GuidRegistryPath (outer.new FieldHelper()), and its B and V come from that instance. It
		 * has 35 accessors: A001 to A010, B001 to B010, C001 to C010 and D001 to D005. Each
		 * returns BeanColumnPath<B, V, String> and yields null.
		 */
		public BeanColumnPath<B, V, String> A001 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A002 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A003 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A004 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A005 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A006 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A007 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A008 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A009 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> A010 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B001 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B002 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B003 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B004 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B005 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B006 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B007 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B008 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B009 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> B010 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C001 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C002 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C003 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C004 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C005 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C006 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C007 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C008 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C009 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> C010 () {        
			return null;
		}
		
		/**
		 * The D run has five accessors, while the A, B and C runs have ten each; all of them
		 * return null.
		 */
		public BeanColumnPath<B, V, String> D001 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> D002 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> D003 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> D004 () {        
			return null;
		}
		
		public BeanColumnPath<B, V, String> D005 () {        
			return null;
		}
	    
	}
    

    /** 
     * Constructor for a path relative to a parent path.
     * 
     * @param beanClass Class<B>
     * @param instanceClass the instance class
     * @param alias String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param idColumn String
     * @param relationshipName String
     * @param pathDescription String
     */
    protected GuidRegistryPath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // All eight parameters are ignored and none is stored. Casting each null fixes its static
        // type, so overload resolution picks a superclass constructor taking (Class, Class,
        // String).
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public GuidRegistryPath() {
        // Makes the same super call as the relative constructors, so a base path and a relative
        // path end up built the same way here.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for a path relative to a parent path.
     * 
     * @param beanClass Class<B>
     * @param alias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param idColumn String
     * @param relationshipName String
     * @param pathDescription String
     */
    public GuidRegistryPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // parentPath is a raw BeanTablePath, so the compiler does not check the parent's type
        // arguments against B and P. There is also no instanceClass argument. Every argument is
        // ignored.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Adds no column path: the collection passed in goes back to the caller unchanged, whether it
     * was empty or already filled.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    /**
     * Adds no relationship path, so the caller's collection is left exactly as it was given.
     */
    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    /**
     * Each column accessor returns null, so chaining a further call on the result throws
     * NullPointerException. The third type argument gives the column's Java type: Integer here,
     * Long for lastModifiedTime and version, and String for every accessor from description to
     * topic.
     */
    public BeanColumnPath<B, V, Integer> eventType() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> version() {
    	return null;
    }

    public BeanColumnPath<B, V, String> description() {
    	return null;
    }

    public BeanColumnPath<B, V, String> entryType() {
    	return null;
    }

    /**
     * guid1 to guid5 form a run of five, like key01 to key05, objectOid1 to objectOid5 and
     * organization1Oid to organization5Oid; every index returns null.
     */
    public BeanColumnPath<B, V, String> guid1() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guid2() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guid3() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guid4() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guid5() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guidInfo() {
    	return null;
    }

    public BeanColumnPath<B, V, String> key01() {
    	return null;
    }

    public BeanColumnPath<B, V, String> key02() {
    	return null;
    }

    public BeanColumnPath<B, V, String> key03() {
    	return null;
    }

    public BeanColumnPath<B, V, String> key04() {
    	return null;
    }

    public BeanColumnPath<B, V, String> key05() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectHolder() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectOid1() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectOid2() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectOid3() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectOid4() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectOid5() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

    /**
     * These String column accessors have matching numbered relationship accessors, organization1()
     * to organization5(), further down. Those return an OrganizationPath rather than a
     * BeanColumnPath, and both kinds return null.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> publishedContextOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> staffOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> topic() {
    	return null;
    }

    /**
     * The wildcard ? extends DistrictSchoolYearContext lets a caller hold the result without a
     * cast whatever subtype the path is for. B and V are passed through so that further steps stay
     * rooted at B.
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() {
    	return null;
    }

    /**
     * GuidRegistryLogPath.registry() returns a GuidRegistryPath, so these two classes refer to
     * each other through their generic signatures in both directions.
     */
    public GuidRegistryLogPath<B, V, ? extends GuidRegistryLog> guidRegistryLogs() {
    	return null;
    }

	/**
	 * @return the Field Helper
	 */
	public FieldHelper field() {
		// Returns null, so a FieldHelper can be obtained only by constructing it against a
		// GuidRegistryPath instance.
		return null;
	}

    public OrganizationPath<B, V, ? extends Organization> organization1() {
    	return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
    	return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
    	return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
    	return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
    	return null;
    }

    public SchoolPath<B, V, ? extends School> school() {
    	return null;
    }

    /**
     * outboxEntries() returns a single SifOutboxEntryPath, just as the singular accessors do, and
     * likewise returns null.
     */
    public SifOutboxEntryPath<B, V, ? extends SifOutboxEntry> outboxEntries() {
    	return null;
    }

    public StaffPath<B, V, ? extends Staff> staff() {
    	return null;
    }

    public StudentPath<B, V, ? extends Student> student() {
    	return null;
    }

    @Override
    public String getDatabaseName() {
    	// Returns null for every instance; the name is held in the static DATABASE_NAME constant,
    	// which can be read without an instance.
    	return null;
    }

    @Override
    public String getDictionaryID() {
    	// Returns null for every instance; DICTIONARY_ID above holds the data dictionary ID as a
    	// static constant.
    	return null;
    }

    @Override
    public String getObjectPrefix() {
    	// Returns null for every instance; the three-letter OID prefix is available only from the
    	// static OBJECT_PREFIX constant.
    	return null;
    }
}
