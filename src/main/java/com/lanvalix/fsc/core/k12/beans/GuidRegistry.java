package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.EventAction;

/**
 * The Class GuidRegistry.
 */
public class GuidRegistry extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * Delimiter separating multiple GUID strings stored in one string.
     */
    public static final char GUID_INFO_DELIMITER = ',';

    /**
     * Public static constant declarations
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Each COL_ value is the bean property behind the getter and setter of the same name. For
     * example, "entryType" goes with getEntryType and setEntryType, and the isEntryTypeDirty check
     * uses the same name. A renamed string no longer matches its accessors.
     */
    public static final String COL_ENTRY_TYPE = "entryType";
    public static final String COL_EVENT_TYPE = "eventType";
    /**
     * The generic field slots come in four groups: A, B and C run 001 to 010, and D runs only 001
     * to 005. The three-digit suffix in each string must match its accessor. For example,
     * "fieldC007" goes with getFieldC007.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Five numbered sets run in parallel from 1 to 5, but their names use different suffix shapes.
     * For index 3 the names are "guid3", "objectOid3", "key03" and "organization3Oid". So key
     * needs a two-digit pad, and organization puts the number before "Oid".
     */
    public static final String COL_GUID1 = "guid1";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    public static final String COL_GUID4 = "guid4";
    public static final String COL_GUID5 = "guid5";
    public static final String COL_GUID_INFO = "guidInfo";
    public static final String COL_KEY01 = "key01";
    public static final String COL_KEY02 = "key02";
    public static final String COL_KEY03 = "key03";
    public static final String COL_KEY04 = "key04";
    public static final String COL_KEY05 = "key05";
    public static final String COL_OBJECT_HOLDER = "objectHolder";
    public static final String COL_OBJECT_OID1 = "objectOid1";
    public static final String COL_OBJECT_OID2 = "objectOid2";
    public static final String COL_OBJECT_OID3 = "objectOid3";
    public static final String COL_OBJECT_OID4 = "objectOid4";
    public static final String COL_OBJECT_OID5 = "objectOid5";
    /**
     * These five names back the organizationNOid accessors, which override OrganizationChild
     * members.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PUBLISHED_CONTEXT_OID = "publishedContextOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TOPIC = "topic";
    /**
     * Only two properties here are not Strings: version is read and written as a long, and
     * eventType as an int.
     */
    public static final String COL_VERSION = "version";
    /**
     * GuidRegistryLog and HiddenReferenceCode each declare their own trio of these values.
     * GuidRegistryLog uses GUID_REGISTRY_LOG, tblGuidRegLog and GRL.
     */
    public static final String DATABASE_NAME = "GUID_REGISTRY";
    public static final String DICTIONARY_ID = "tblGuidReg";
    public static final String OBJECT_PREFIX = "GRG";
    /**
     * REL_GUID_REGISTRY_LOGS and REL_OUTBOX_ENTRIES name the collections returned by
     * getGuidRegistryLogs and getOutboxEntries. The other REL_ names are single references, such
     * as getSchool and getStudent.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_GUID_REGISTRY_LOGS = "guidRegistryLogs";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_OUTBOX_ENTRIES = "outboxEntries";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String[] GUID_REGISTRY_GUID_COLUMNS = null;
    public static final String[] GUID_REGISTRY_KEY_COLUMNS = null;
    public static final String[] GUID_REGISTRY_OID_COLUMNS = null;

    /**
     * Instantiates a new guid registry.
     *
     * @param persistenceKey PersistenceKey
     */
    protected GuidRegistry(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Answers false for every instance, whatever the bean holds.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Returns true if the "description" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isDescriptionDirty() {
        // Every isXxxDirty method in this class answers false, even right after the matching
        // setter is called. A false result therefore never means the property is unchanged.
        return false;
    }

    /**
     * Returns true if the "entry type" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isEntryTypeDirty() {
        return false;
    }

    /**
     * Returns true if the "event type" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isEventTypeDirty() {
        return false;
    }

    /**
     * Returns true if the "field a001" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a002" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a003" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a004" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a005" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a006" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a007" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a008" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a009" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the "field a010" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b001" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b002" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b003" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b004" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b005" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b006" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b007" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b008" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b009" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the "field b010" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c001" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c002" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c003" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c004" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c005" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c006" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c007" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c008" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c009" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the "field c010" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the "field d001" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the "field d002" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the "field d003" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the "field d004" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the "field d005" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid 1" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuid1Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid 2" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuid2Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid 3" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuid3Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid 4" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuid4Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid 5" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuid5Dirty() {
        return false;
    }

    /**
     * Returns true if the "guid info" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuidInfoDirty() {
        return false;
    }

    /**
     * Returns true if the "key 01" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isKey01Dirty() {
        return false;
    }

    /**
     * Returns true if the "key 02" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isKey02Dirty() {
        return false;
    }

    /**
     * Returns true if the "key 03" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isKey03Dirty() {
        return false;
    }

    /**
     * Returns true if the "key 04" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isKey04Dirty() {
        return false;
    }

    /**
     * Returns true if the "key 05" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isKey05Dirty() {
        return false;
    }

    /**
     * Returns true if the "object holder" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectHolderDirty() {
        return false;
    }

    /**
     * Returns true if the "object oid 1" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectOid1Dirty() {
        return false;
    }

    /**
     * Returns true if the "object oid 2" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectOid2Dirty() {
        return false;
    }

    /**
     * Returns true if the "object oid 3" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectOid3Dirty() {
        return false;
    }

    /**
     * Returns true if the "object oid 4" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectOid4Dirty() {
        return false;
    }

    /**
     * Returns true if the "object oid 5" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectOid5Dirty() {
        return false;
    }

    /**
     * These five checks override OrganizationChild members, and like the other dirty checks here
     * they answer false.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the "published context oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isPublishedContextOidDirty() {
        return false;
    }

    /**
     * Returns true if the "school oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the "staff oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the "student oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the "topic" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isTopicDirty() {
        return false;
    }

    /**
     * Returns true if the "version" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isVersionDirty() {
        return false;
    }

    /**
     * ************************ Reference Bean Relationship Methods. ***********************
     *
     * @return District school year context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        // Every reference getter in this class answers null. This covers the district context, the
        // five organizations, the school, the staff and the student, so callers must handle null.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Answers null, not an empty collection.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param registry GuidRegistry
     */
    protected void copyMemberValues(GuidRegistry registry) {
        /*
         * not implemented
         */
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        /*
         * not implemented
         */
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        /*
         * not implemented
         */
    }

    /**
     * Clones this bean.
     *
     * @return GuidRegistry
     */
    @Override
    public GuidRegistry clone() {
        // Answers null, not a copy of this bean, so a caller must not assume it received a new
        // instance.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return the organization1
     */
    @Override
    public Organization getOrganization1() {
        // Answers null for every organization slot, no matter what the matching organizationNOid
        // holds.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return the organization2
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return the organization3
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return the organization4
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return the organization5
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * ************************ Reference Bean Relationship Methods. ***********************
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Gets the reference to Staff.
     *
     * @return Staff
     */
    public Staff getStaff() {
        return null;
    }

    /**
     * Gets the reference to Student.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Gets the event type.
     *
     * @return int
     */
    public int getEventType() {
        // Primitive return type, so the answer is 0 rather than null when nothing is held.
        return 0;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        // Every String getter in this class answers null. This includes the guid, key, object OID
        // and field slots, and it holds even after the matching setter is called.
        return null;
    }

    /**
     * Gets the entry type.
     *
     * @return String
     */
    public String getEntryType() {
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field b008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field b009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field b010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field c006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field c007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field c008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field c009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field c010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field d003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field d004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field d005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the guid 1.
     *
     * @return String
     */
    public String getGuid1() {
        return null;
    }

    /**
     * Gets the guid 2.
     *
     * @return String
     */
    public String getGuid2() {
        return null;
    }

    /**
     * Gets the guid 3.
     *
     * @return String
     */
    public String getGuid3() {
        return null;
    }

    /**
     * Gets the guid 4.
     *
     * @return String
     */
    public String getGuid4() {
        return null;
    }

    /**
     * Gets the guid 5.
     *
     * @return String
     */
    public String getGuid5() {
        return null;
    }

    /**
     * Gets the guid info.
     *
     * @return String
     */
    public String getGuidInfo() {
        return null;
    }

    /**
     * Gets the key 01.
     *
     * @return String
     */
    public String getKey01() {
        return null;
    }

    /**
     * Gets the key 02.
     *
     * @return String
     */
    public String getKey02() {
        return null;
    }

    /**
     * Gets the key 03.
     *
     * @return String
     */
    public String getKey03() {
        return null;
    }

    /**
     * Gets the key 04.
     *
     * @return String
     */
    public String getKey04() {
        return null;
    }

    /**
     * Gets the key 05.
     *
     * @return String
     */
    public String getKey05() {
        return null;
    }

    /**
     * Gets the object holder.
     *
     * @return String
     */
    public String getObjectHolder() {
        return null;
    }

    /**
     * Gets the object oid 1.
     *
     * @return String
     */
    public String getObjectOid1() {
        return null;
    }

    /**
     * Gets the object oid 2.
     *
     * @return String
     */
    public String getObjectOid2() {
        return null;
    }

    /**
     * Gets the object oid 3.
     *
     * @return String
     */
    public String getObjectOid3() {
        return null;
    }

    /**
     * Gets the object oid 4.
     *
     * @return String
     */
    public String getObjectOid4() {
        return null;
    }

    /**
     * Gets the object oid 5.
     *
     * @return String
     */
    public String getObjectOid5() {
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return the organization1Oid
     */
    @Override
    public String getOrganization1Oid() {
        // These five overrides answer null, and the OrganizationChild setters below them store
        // nothing.
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return the organization2Oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return the organization3Oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return the organization4Oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return the organization5Oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the published context oid.
     *
     * @return String
     */
    public String getPublishedContextOid() {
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
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the topic.
     *
     * @return String
     */
    public String getTopic() {
        return null;
    }

    /**
     * Gets the guid registry logs.
     *
     * @return Collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs() {
        // Answers null rather than an empty collection, so iterating the result needs a null check
        // first. The broker overload behaves the same.
        return null;
    }

    /**
     * Gets the guid registry logs.
     *
     * @param broker X2Broker
     * @return Collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the outbox entries.
     *
     * @return Collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getOutboxEntries() {
        // Both overloads answer null, and addToOutboxEntries stores nothing, so an added entry
        // does not appear here.
        return null;
    }

    /**
     * Gets the outbox entries.
     *
     * @param broker X2Broker
     * @return Collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getOutboxEntries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the version.
     *
     * @return long
     */
    public long getVersion() {
        // Answers 0 even after setVersion, since setVersion keeps no value.
        return 0;
    }

    /**
     * Gets the event action.
     *
     * @return Event action
     */
    public EventAction getEventAction() {
        // EventAction comes from the draletro library. This answers null even after setEventAction.
        return null;
    }

    /**
     * Adds the to guid registry logs.
     *
     * @param relatedElement GuidRegistryLog
     */
    public void addToGuidRegistryLogs(GuidRegistryLog relatedElement) {
        // Not implemented
    }

    /**
     * Adds the to outbox entries.
     *
     * @param relatedElement SifOutboxEntry
     */
    public void addToOutboxEntries(SifOutboxEntry relatedElement) {
        // Not implemented
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {
        // Not implemented
    }

    /**
     * Sets the entry type.
     *
     * @param value String
     */
    public void setEntryType(String value) {
        // Not implemented
    }

    /**
     * Sets the event action.
     *
     * @param eventAction EventAction
     */
    public void setEventAction(EventAction eventAction) {
        // Not implemented
    }

    /**
     * Sets the event type.
     *
     * @param value int
     */
    public void setEventType(int value) {
        // Not implemented
    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Not implemented
    }

    /**
     * Sets the field a002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Not implemented
    }

    /**
     * Sets the field a003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Not implemented
    }

    /**
     * Sets the field a004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // Not implemented
    }

    /**
     * Sets the field a005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // Not implemented
    }

    /**
     * Sets the field a006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // Not implemented
    }

    /**
     * Sets the field a007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // Not implemented
    }

    /**
     * Sets the field a008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // Not implemented
    }

    /**
     * Sets the field a009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // Not implemented
    }

    /**
     * Sets the field a010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // Not implemented
    }

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Not implemented
    }

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Not implemented
    }

    /**
     * Sets the field b003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // Not implemented
    }

    /**
     * Sets the field b004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // Not implemented
    }

    /**
     * Sets the field b005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // Not implemented
    }

    /**
     * Sets the field b006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        // Not implemented
    }

    /**
     * Sets the field b007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        // Not implemented
    }

    /**
     * Sets the field b008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        // Not implemented
    }

    /**
     * Sets the field b009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        // Not implemented
    }

    /**
     * Sets the field b010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        // Not implemented
    }

    /**
     * Sets the field c001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Not implemented
    }

    /**
     * Sets the field c002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Not implemented
    }

    /**
     * Sets the field c003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Not implemented
    }

    /**
     * Sets the field c004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // Not implemented
    }

    /**
     * Sets the field c005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // Not implemented
    }

    /**
     * Sets the field c006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // Not implemented
    }

    /**
     * Sets the field c007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // Not implemented
    }

    /**
     * Sets the field c008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // Not implemented
    }

    /**
     * Sets the field c009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // Not implemented
    }

    /**
     * Sets the field c010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // Not implemented
    }

    /**
     * Sets the field d001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Not implemented
    }

    /**
     * Sets the field d002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Not implemented
    }

    /**
     * Sets the field d003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // Not implemented
    }

    /**
     * Sets the field d004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // Not implemented
    }

    /**
     * Sets the field d005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // Not implemented
    }

    /**
     * Sets the guid 1.
     *
     * @param value String
     */
    public void setGuid1(String value) {
        // Not implemented
    }

    /**
     * Sets the guid 2.
     *
     * @param value String
     */
    public void setGuid2(String value) {
        // Not implemented
    }

    /**
     * Sets the guid 3.
     *
     * @param value String
     */
    public void setGuid3(String value) {
        // Not implemented
    }

    /**
     * Sets the guid 4.
     *
     * @param value String
     */
    public void setGuid4(String value) {
        // Not implemented
    }

    /**
     * Sets the guid 5.
     *
     * @param value String
     */
    public void setGuid5(String value) {
        // Not implemented
    }

    /**
     * Sets the guid info.
     *
     * @param value String
     */
    public void setGuidInfo(String value) {
        // Not implemented
    }

    /**
     * Sets the key 01.
     *
     * @param value String
     */
    public void setKey01(String value) {
        // Not implemented
    }

    /**
     * Sets the key 02.
     *
     * @param value String
     */
    public void setKey02(String value) {
        // Not implemented
    }

    /**
     * Sets the key 03.
     *
     * @param value String
     */
    public void setKey03(String value) {
        // Not implemented
    }

    /**
     * Sets the key 04.
     *
     * @param value String
     */
    public void setKey04(String value) {
        // Not implemented
    }

    /**
     * Sets the key 05.
     *
     * @param value String
     */
    public void setKey05(String value) {
        // Not implemented
    }

    /**
     * Sets the object holder.
     *
     * @param value String
     */
    public void setObjectHolder(String value) {
        // Not implemented
    }

    /**
     * Sets the object oid 1.
     *
     * @param value String
     */
    public void setObjectOid1(String value) {
        // Not implemented
    }

    /**
     * Sets the object oid 2.
     *
     * @param value String
     */
    public void setObjectOid2(String value) {
        // Not implemented
    }

    /**
     * Sets the object oid 3.
     *
     * @param value String
     */
    public void setObjectOid3(String value) {
        // Not implemented
    }

    /**
     * Sets the object oid 4.
     *
     * @param value String
     */
    public void setObjectOid4(String value) {
        // Not implemented
    }

    /**
     * Sets the object oid 5.
     *
     * @param value String
     */
    public void setObjectOid5(String value) {
        // Not implemented
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid the organization1Oid to set
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // Not implemented
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid the organization2Oid to set
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        // Not implemented
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid the organization3Oid to set
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        // Not implemented
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid the organization4Oid to set
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        // Not implemented
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid the organization5Oid to set
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        // Not implemented
    }

    /**
     * Sets the published context oid.
     *
     * @param value String
     */
    public void setPublishedContextOid(String value) {
        // Not implemented
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        // Not implemented
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
        // Not implemented
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // Not implemented
    }

    /**
     * Sets the topic.
     *
     * @param value String
     */
    public void setTopic(String value) {
        // Not implemented
    }

    /**
     * Sets the version.
     *
     * @param value long
     */
    public void setVersion(long value) {
        // Not implemented
    }
}
