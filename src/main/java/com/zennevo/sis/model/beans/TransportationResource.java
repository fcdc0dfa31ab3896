package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>
 * The TransportationResource entity class contains member fields,
 * relationships, and APIs appropriate for accessing and manipulating data
 * in the TransportationResource entity.
 * 
 */
public class TransportationResource extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Fields
     */
    public final static String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * These constants hold bean property names, not table column names. Each string equals the
     * stem of its accessors, so "fieldA001" pairs with getFieldA001, setFieldA001 and
     * isFieldA001Dirty. Renaming a string without renaming those accessors breaks a lookup by
     * name. The A series has twenty entries, A001 through A020.
     */
    public final static String COL_FIELD_A001 = "fieldA001";
    public final static String COL_FIELD_A002 = "fieldA002";
    public final static String COL_FIELD_A003 = "fieldA003";
    public final static String COL_FIELD_A004 = "fieldA004";
    public final static String COL_FIELD_A005 = "fieldA005";
    public final static String COL_FIELD_A006 = "fieldA006";
    public final static String COL_FIELD_A007 = "fieldA007";
    public final static String COL_FIELD_A008 = "fieldA008";
    public final static String COL_FIELD_A009 = "fieldA009";
    public final static String COL_FIELD_A010 = "fieldA010";
    public final static String COL_FIELD_A011 = "fieldA011";
    public final static String COL_FIELD_A012 = "fieldA012";
    public final static String COL_FIELD_A013 = "fieldA013";
    public final static String COL_FIELD_A014 = "fieldA014";
    public final static String COL_FIELD_A015 = "fieldA015";
    public final static String COL_FIELD_A016 = "fieldA016";
    public final static String COL_FIELD_A017 = "fieldA017";
    public final static String COL_FIELD_A018 = "fieldA018";
    public final static String COL_FIELD_A019 = "fieldA019";
    public final static String COL_FIELD_A020 = "fieldA020";
    /**
     * The B series follows the same pattern with ten String properties, B001 through B010.
     */
    public final static String COL_FIELD_B001 = "fieldB001";
    public final static String COL_FIELD_B002 = "fieldB002";
    public final static String COL_FIELD_B003 = "fieldB003";
    public final static String COL_FIELD_B004 = "fieldB004";
    public final static String COL_FIELD_B005 = "fieldB005";
    public final static String COL_FIELD_B006 = "fieldB006";
    public final static String COL_FIELD_B007 = "fieldB007";
    public final static String COL_FIELD_B008 = "fieldB008";
    public final static String COL_FIELD_B009 = "fieldB009";
    public final static String COL_FIELD_B010 = "fieldB010";
    /**
     * The C series has ten String properties, C001 through C010. Their names are used as they
     * stand and carry no meaning of their own.
     */
    public final static String COL_FIELD_C001 = "fieldC001";
    public final static String COL_FIELD_C002 = "fieldC002";
    public final static String COL_FIELD_C003 = "fieldC003";
    public final static String COL_FIELD_C004 = "fieldC004";
    public final static String COL_FIELD_C005 = "fieldC005";
    public final static String COL_FIELD_C006 = "fieldC006";
    public final static String COL_FIELD_C007 = "fieldC007";
    public final static String COL_FIELD_C008 = "fieldC008";
    public final static String COL_FIELD_C009 = "fieldC009";
    public final static String COL_FIELD_C010 = "fieldC010";
    /**
     * The D series has five String properties, D001 through D005.
     */
    public final static String COL_FIELD_D001 = "fieldD001";
    public final static String COL_FIELD_D002 = "fieldD002";
    public final static String COL_FIELD_D003 = "fieldD003";
    public final static String COL_FIELD_D004 = "fieldD004";
    public final static String COL_FIELD_D005 = "fieldD005";
    /**
     * The E series differs from the others: its getters return byte[] and its setters take byte[].
     * For these three, equals on the value compares array references, not contents. Compare them
     * with java.util.Arrays.equals when the content matters.
     */
    public final static String COL_FIELD_E001 = "fieldE001";
    public final static String COL_FIELD_E002 = "fieldE002";
    public final static String COL_FIELD_E003 = "fieldE003";
    /**
     * id, schoolOid and type are String properties. schoolOid sits beside REL_SCHOOL, and
     * districtContextOid sits beside REL_DISTRICT_CONTEXT. Each Oid property and its related
     * object are read through separate accessors.
     */
    public final static String COL_ID = "id";
    public final static String COL_SCHOOL_OID = "schoolOid";
    public final static String COL_TYPE = "type";

    /**
     * Table and dictionary identifiers
     */
    public final static String DATABASE_NAME = "TRANSPORTATION_RESOURCE";
    /**
     * The entity has three separate identifiers. DATABASE_NAME is the upper-case table name and
     * DICTIONARY_ID is a differently spelled key. OBJECT_PREFIX is a three-letter code. None can
     * be derived from another, so each lookup must use the identifier it expects.
     */
    public final static String DICTIONARY_ID = "tblTransportRs";
    public final static String OBJECT_PREFIX = "TRS";

    /**
     * Relationships
     */
    public final static String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Relationship names match getter stems. "school" pairs with getSchool and "districtContext"
     * with getDistrictContext. "studentSessions" pairs with both getStudentSessions overloads and
     * with addToStudentSessions.
     */
    public final static String REL_SCHOOL = "school";
    public final static String REL_STUDENT_SESSIONS = "studentSessions";

    /**
     * Constructs a new TransportationResource bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public TransportationResource(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor a bare null literal resolves to. Without it,
        // the call would not compile if X2BaseBean had more than one constructor taking a
        // reference type.
        super((BeanManager.PersistenceKey) null);
    }

    // districtContextOid

    /**
     * Returns true if the value of districtContextOid has changed.
     * 
     * @return boolean
     */
    public boolean isDistrictContextOidDirty() {
        // Always returns false, whatever setDistrictContextOid was given. Code that acts only on a
        // changed value never takes that branch for this property.
        return false;
    }

    // fieldA001

    /**
     * Returns true if the value of fieldA001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Every isField...Dirty check from A001 through E003 returns false in the same way. None
        // of them reads a stored value or compares against an earlier one.
        return false;
    }

    // fieldA002

    /**
     * Returns true if the value of fieldA002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    // fieldA003

    /**
     * Returns true if the value of fieldA003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    // fieldA004

    /**
     * Returns true if the value of fieldA004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    // fieldA005

    /**
     * Returns true if the value of fieldA005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    // fieldA006

    /**
     * Returns true if the value of fieldA006 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    // fieldA007

    /**
     * Returns true if the value of fieldA007 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    // fieldA008

    /**
     * Returns true if the value of fieldA008 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    // fieldA009

    /**
     * Returns true if the value of fieldA009 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    // fieldA010

    /**
     * Returns true if the value of fieldA010 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    // fieldA011

    /**
     * Returns true if the value of fieldA011 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    // fieldA012

    /**
     * Returns true if the value of fieldA012 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    // fieldA013

    /**
     * Returns true if the value of fieldA013 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    // fieldA014

    /**
     * Returns true if the value of fieldA014 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    // fieldA015

    /**
     * Returns true if the value of fieldA015 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    // fieldA016

    /**
     * Returns true if the value of fieldA016 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    // fieldA017

    /**
     * Returns true if the value of fieldA017 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    // fieldA018

    /**
     * Returns true if the value of fieldA018 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    // fieldA019

    /**
     * Returns true if the value of fieldA019 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    // fieldA020

    /**
     * Returns true if the value of fieldA020 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        // Returns false like the rest of the A series. A change check across all twenty A fields
        // therefore always reports no change.
        return false;
    }

    // fieldB001

    /**
     * Returns true if the value of fieldB001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    // fieldB002

    /**
     * Returns true if the value of fieldB002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    // fieldB003

    /**
     * Returns true if the value of fieldB003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    // fieldB004

    /**
     * Returns true if the value of fieldB004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    // fieldB005

    /**
     * Returns true if the value of fieldB005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    // fieldB006

    /**
     * Returns true if the value of fieldB006 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    // fieldB007

    /**
     * Returns true if the value of fieldB007 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    // fieldB008

    /**
     * Returns true if the value of fieldB008 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    // fieldB009

    /**
     * Returns true if the value of fieldB009 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    // fieldB010

    /**
     * Returns true if the value of fieldB010 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    // fieldC001

    /**
     * Returns true if the value of fieldC001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    // fieldC002

    /**
     * Returns true if the value of fieldC002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    // fieldC003

    /**
     * Returns true if the value of fieldC003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    // fieldC004

    /**
     * Returns true if the value of fieldC004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    // fieldC005

    /**
     * Returns true if the value of fieldC005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    // fieldC006

    /**
     * Returns true if the value of fieldC006 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    // fieldC007

    /**
     * Returns true if the value of fieldC007 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    // fieldC008

    /**
     * Returns true if the value of fieldC008 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    // fieldC009

    /**
     * Returns true if the value of fieldC009 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    // fieldC010

    /**
     * Returns true if the value of fieldC010 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    // fieldD001

    /**
     * Returns true if the value of fieldD001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    // fieldD002

    /**
     * Returns true if the value of fieldD002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    // fieldD003

    /**
     * Returns true if the value of fieldD003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    // fieldD004

    /**
     * Returns true if the value of fieldD004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    // fieldD005

    /**
     * Returns true if the value of fieldD005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    // fieldE001

    /**
     * Returns true if the value of fieldE001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        // The E series dirty checks return false as well, even though their setters take byte[]
        // rather than String.
        return false;
    }

    // fieldE002

    /**
     * Returns true if the value of fieldE002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    // fieldE003

    /**
     * Returns true if the value of fieldE003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    // id

    /**
     * Returns true if the value of id has changed.
     * 
     * @return boolean
     */
    public boolean isIdDirty() {
        // isIdDirty, isSchoolOidDirty and isTypeDirty follow the same rule: each returns false and
        // reports no change for id, schoolOid or type.
        return false;
    }

    // schoolOid

    /**
     * Returns true if the value of schoolOid has changed.
     * 
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    // type

    /**
     * Returns true if the value of type has changed.
     * 
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns a collection of children in the new state.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. A caller that iterates the result must test for
        // null first.
        return null;
    }

    /**
     * Clears all new children from this instance.
     */
    @Override
    protected void clearNewChildren() {
        // Has no effect. getNewChildren returns null both before and after this call, so the order
        // of the two calls does not matter.
        return;
    }

    /**
     * Copies the unpersisted members from the indicated Bean.
     *
     * @param transportationResource TransportationResource
     */
    protected void copyMemberValues(TransportationResource transportationResource) {
        // Leaves this bean unchanged and reads nothing from the argument. The call completes the
        // same way whether it is given another instance, this instance or null.
        return;
    }

    /**
     * Updates children to point to the new parent after the parent's instance has been committed to the database.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Changes nothing. Any StudentTransportationSession bean keeps whatever parent reference
        // it had before this call.
        return;
    }

    /**
     * Gets the fieldE001.
     * 
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Returns null for fieldE001, and E002 and E003 below do the same. Check for null before
        // reading length or indexing into the array.
        return null;
    }

    /**
     * Gets the fieldE002.
     * 
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the fieldE003.
     * 
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Returns the district context related to the association.
     *
     * @return sis.model.beans.SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Returns null even after setDistrictContextOid was called with a value. The setter stores
        // nothing, so this getter has nothing to resolve.
        return null;
    }

    /**
     * Returns the school related to the association.
     *
     * @return sis.model.beans.SisSchool
     */
    public SisSchool getSchool() {
        // Returns null for the same reason, whatever schoolOid was set to. A caller that reads a
        // school property through this result must test for null first.
        return null;
    }

    /**
     * Creates a new instance with identical values.
     * 
     * @return TransportationResource
     */
    @Override
    public TransportationResource clone() {
        // Returns null rather than a copy, and the Cloneable marker on the class does not change
        // that. A caller using the result as a second instance must check it for null.
        return null;
    }

    /**
     * Gets the district context oid.
     * 
     * @return String
     */
    public String getDistrictContextOid() {
        // Returns null. Every String getter below, from getFieldA001 through getType, does the
        // same regardless of earlier setter calls.
        return null;
    }

    /**
     * Gets the field A001.
     * 
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     * 
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     * 
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     * 
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     * 
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     * 
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     * 
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     * 
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     * 
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     * 
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A011.
     * 
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A012.
     * 
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A013.
     * 
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A014.
     * 
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A015.
     * 
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A016.
     * 
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A017.
     * 
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A018.
     * 
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A019.
     * 
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A020.
     * 
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field B001.
     * 
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     * 
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     * 
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     * 
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     * 
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     * 
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     * 
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     * 
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     * 
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     * 
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C001.
     * 
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     * 
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     * 
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     * 
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C005.
     * 
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C006.
     * 
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C007.
     * 
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C008.
     * 
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C009.
     * 
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C010.
     * 
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field D001.
     * 
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     * 
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D003.
     * 
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     * 
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D005.
     * 
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the id.
     * 
     * @return String
     */
    public String getId() {
        // getId returns null like the other String getters. Code that keys a map on it, or joins
        // on it, gets a null key.
        return null;
    }

    /**
     * Gets the school oid.
     * 
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the type.
     * 
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Returns a collection of related StudentTransportationSession objects.
     *
     * @return Collection<StudentTransportationSession>
     */
    public Collection<StudentTransportationSession> getStudentSessions() {
        // Returns null, not an empty collection. Beans passed to addToStudentSessions do not show
        // up here.
        return null;
    }

    /**
     * Returns a collection of related StudentTransportationSession objects.
     * Returns the value of the persistent member variable, loading
     * and updating it with related records if necessary.
     * 
     * @param broker X2Broker
     * @return Collection<StudentTransportationSession>
     */
    public Collection<StudentTransportationSession> getStudentSessions(X2Broker broker) {
        // Returns null like the no-argument form. Nothing is loaded or updated from related
        // records, whichever broker is passed.
        return null;
    }

    /**
     * Adds the to student sessions.
     * 
     * @param studentTransportationSession StudentTransportationSession
     */
    public void addToStudentSessions(StudentTransportationSession studentTransportationSession) {
        // Stores nothing. A later getStudentSessions call still returns null, and adding the same
        // session twice has no effect either.
        return;
    }

    /**
     * Sets the district context oid.
     * 
     * @param value String
     */
    public void setDistrictContextOid(String value) {
        // The value is discarded. Null, empty and repeated values are all accepted, and none of
        // them changes a getter result or a dirty flag. Every setter below follows the same rule.
        return;
    }

    /**
     * Sets the field A001.
     * 
     * @param value String
     */
    public void setFieldA001(String value) {
        return;
    }

    /**
     * Sets the field A002.
     * 
     * @param value String
     */
    public void setFieldA002(String value) {
        return;
    }

    /**
     * Sets the field A003.
     * 
     * @param value String
     */
    public void setFieldA003(String value) {
        return;
    }

    /**
     * Sets the field A004.
     * 
     * @param value String
     */
    public void setFieldA004(String value) {
        return;
    }

    /**
     * Sets the field A005.
     * 
     * @param value String
     */
    public void setFieldA005(String value) {
        return;
    }

    /**
     * Sets the field A006.
     * 
     * @param value String
     */
    public void setFieldA006(String value) {
        return;
    }

    /**
     * Sets the field A007.
     * 
     * @param value String
     */
    public void setFieldA007(String value) {
        return;
    }

    /**
     * Sets the field A008.
     * 
     * @param value String
     */
    public void setFieldA008(String value) {
        return;
    }

    /**
     * Sets the field A009.
     * 
     * @param value String
     */
    public void setFieldA009(String value) {
        return;
    }

    /**
     * Sets the field A010.
     * 
     * @param value String
     */
    public void setFieldA010(String value) {
        return;
    }

    /**
     * Sets the field A011.
     * 
     * @param value String
     */
    public void setFieldA011(String value) {
        return;
    }

    /**
     * Sets the field A012.
     * 
     * @param value String
     */
    public void setFieldA012(String value) {
        return;
    }

    /**
     * Sets the field A013.
     * 
     * @param value String
     */
    public void setFieldA013(String value) {
        return;
    }

    /**
     * Sets the field A014.
     * 
     * @param value String
     */
    public void setFieldA014(String value) {
        return;
    }

    /**
     * Sets the field A015.
     * 
     * @param value String
     */
    public void setFieldA015(String value) {
        return;
    }

    /**
     * Sets the field A016.
     * 
     * @param value String
     */
    public void setFieldA016(String value) {
        return;
    }

    /**
     * Sets the field A017.
     * 
     * @param value String
     */
    public void setFieldA017(String value) {
        return;
    }

    /**
     * Sets the field A018.
     * 
     * @param value String
     */
    public void setFieldA018(String value) {
        return;
    }

    /**
     * Sets the field A019.
     * 
     * @param value String
     */
    public void setFieldA019(String value) {
        return;
    }

    /**
     * Sets the field A020.
     * 
     * @param value String
     */
    public void setFieldA020(String value) {
        return;
    }

    /**
     * Sets the field B001.
     * 
     * @param value String
     */
    public void setFieldB001(String value) {
        return;
    }

    /**
     * Sets the field B002.
     * 
     * @param value String
     */
    public void setFieldB002(String value) {
        return;
    }

    /**
     * Sets the field B003.
     * 
     * @param value String
     */
    public void setFieldB003(String value) {
        return;
    }

    /**
     * Sets the field B004.
     * 
     * @param value String
     */
    public void setFieldB004(String value) {
        return;
    }

    /**
     * Sets the field B005.
     * 
     * @param value String
     */
    public void setFieldB005(String value) {
        return;
    }

    /**
     * Sets the field B006.
     * 
     * @param value String
     */
    public void setFieldB006(String value) {
        return;
    }

    /**
     * Sets the field B007.
     * 
     * @param value String
     */
    public void setFieldB007(String value) {
        return;
    }

    /**
     * Sets the field B008.
     * 
     * @param value String
     */
    public void setFieldB008(String value) {
        return;
    }

    /**
     * Sets the field B009.
     * 
     * @param value String
     */
    public void setFieldB009(String value) {
        return;
    }

    /**
     * Sets the field B010.
     * 
     * @param value String
     */
    public void setFieldB010(String value) {
        return;
    }

    /**
     * Sets the field C001.
     * 
     * @param value String
     */
    public void setFieldC001(String value) {
        return;
    }

    /**
     * Sets the field C002.
     * 
     * @param value String
     */
    public void setFieldC002(String value) {
        return;
    }

    /**
     * Sets the field C003.
     * 
     * @param value String
     */
    public void setFieldC003(String value) {
        return;
    }

    /**
     * Sets the field C004.
     * 
     * @param value String
     */
    public void setFieldC004(String value) {
        return;
    }

    /**
     * Sets the field C005.
     * 
     * @param value String
     */
    public void setFieldC005(String value) {
        return;
    }

    /**
     * Sets the field C006.
     * 
     * @param value String
     */
    public void setFieldC006(String value) {
        return;
    }

    /**
     * Sets the field C007.
     * 
     * @param value String
     */
    public void setFieldC007(String value) {
        return;
    }

    /**
     * Sets the field C008.
     * 
     * @param value String
     */
    public void setFieldC008(String value) {
        return;
    }

    /**
     * Sets the field C009.
     * 
     * @param value String
     */
    public void setFieldC009(String value) {
        return;
    }

    /**
     * Sets the field C010.
     * 
     * @param value String
     */
    public void setFieldC010(String value) {
        return;
    }

    /**
     * Sets the field D001.
     * 
     * @param value String
     */
    public void setFieldD001(String value) {
        return;
    }

    /**
     * Sets the field D002.
     * 
     * @param value String
     */
    public void setFieldD002(String value) {
        return;
    }

    /**
     * Sets the field D003.
     * 
     * @param value String
     */
    public void setFieldD003(String value) {
        return;
    }

    /**
     * Sets the field D004.
     * 
     * @param value String
     */
    public void setFieldD004(String value) {
        return;
    }

    /**
     * Sets the field D005.
     * 
     * @param value String
     */
    public void setFieldD005(String value) {
        return;
    }

    /**
     * Sets the field E001.
     * 
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
        // Keeps no reference to the array. The caller may reuse or modify it afterwards without
        // any effect on this bean, and getFieldE001 still returns null.
        return;
    }

    /**
     * Sets the field E002.
     * 
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
        return;
    }

    /**
     * Sets the field E003.
     * 
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {
        return;
    }

    /**
     * Sets the id.
     * 
     * @param value String
     */
    public void setId(String value) {
        return;
    }

    /**
     * Sets the school oid.
     * 
     * @param value String
     */
    public void setSchoolOid(String value) {
        return;
    }

    /**
     * Sets the type.
     * 
     * @param value String
     */
    public void setType(String value) {
        // setType discards the value like every other setter. getType and isTypeDirty return null
        // and false afterwards.
        return;
    }
}
