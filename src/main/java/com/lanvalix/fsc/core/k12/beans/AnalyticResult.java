package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean representation of the ANALYTIC_RESULT table.
 */
public class AnalyticResult extends X2BaseBean implements Cloneable, Serializable,
        OrganizationChild, DictionaryExtendable {

    /**
     * Column names
     */
    public static final String COL_ANALYTIC_DEFINITION_OID = "analyticDefinitionOid";
    /**
     * Each column constant holds the bean property name behind its accessors, so "fieldA001" pairs
     * with getFieldA001, setFieldA001 and isFieldA001Dirty. Change the string and the accessor
     * names together.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
    /**
     * The B group runs from fieldB001 to fieldB010. Counted with the 25 A columns, the 5 C columns
     * and the 5 D columns, that is 25 + 10 + 5 + 5 = 45 generic String columns, each with a
     * getter, a setter and a dirty check.
     */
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
    /**
     * The C group has five columns, fieldC001 to fieldC005. Like the others, each is read and
     * written as a plain String.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * The D group has five columns, fieldD001 to fieldD005. Its accessors follow the same null and
     * dirty rules as the A, B and C groups.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * objectOid has no matching relationship constant and no typed getter, unlike the school,
     * staff and student oids, so it can only be read as a raw String.
     */
    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * These five organization oid columns back the overridden OrganizationChild accessors. The
     * number in each name must stay aligned across the column, its getter, setter and dirty check,
     * and the REL_ORGANIZATION constant of the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * School, staff and student oids each pair with a relationship name and a typed getter.
     * analyticDefinitionOid pairs the same way with REL_ANALYTIC_DEFINITION.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Database name
     */
    public static final String DATABASE_NAME = "ANALYTIC_RESULT";

    /**
     * Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblAnalyticRes";

    /**
     * Object prefix constant
     */
    public static final String OBJECT_PREFIX = "ANR";

    /**
     * Relationship names
     */
    public static final String REL_ANALYTIC_DEFINITION = "analyticDefinition";
    /**
     * Relationship names are related-bean property names, not column names. REL_ORGANIZATION1 goes
     * with COL_ORGANIZATION1_OID, and so on through 5.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * REL_SCHOOL, REL_STAFF and REL_STUDENT go with getSchool, getStaff and getStudent below, each
     * of which returns null here.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";

    /**
     * Protected constructor
     *
     * @param key PersistenceKey
     */
    protected AnalyticResult(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the auto set oids boolean
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Fixed at false whatever the bean holds, so any caller that branches on this takes the
        // same path for every AnalyticResult.
        return false;
    }

    /**
     * Returns the analytic definition oid dirty bit
     *
     * @return boolean
     */
    public boolean isAnalyticDefinitionOidDirty() {
        // Reports clean on every call. setAnalyticDefinitionOid stores nothing, so there is never
        // a change for this check to see.
        return false;
    }

    /**
     * Returns the field a001 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Every field dirty check returns false regardless of calls to the matching setter. Code
        // that acts only on dirty columns will find nothing to act on for this bean.
        return false;
    }

    /**
     * Returns the field a002 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the field a003 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns the field a004 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns the field a005 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns the field a006 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns the field a007 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns the field a008 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns the field a009 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns the field a010 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns the field a011 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns the field a012 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns the field a013 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns the field a014 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns the field a015 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns the field a016 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns the field a017 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns the field a018 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns the field a019 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns the field a020 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns the field a021 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Returns the field a022 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Returns the field a023 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Returns the field a024 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Returns the field a025 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Returns the field b001 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Same rule as the A group: false whatever was passed to setFieldB001.
        return false;
    }

    /**
     * Returns the field b002 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns the field b003 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns the field b004 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns the field b005 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns the field b006 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns the field b007 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns the field b008 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns the field b009 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns the field b010 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns the field c001 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // Same rule for the C group: false regardless of setFieldC001.
        return false;
    }

    /**
     * Returns the field c002 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns the field c003 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns the field c004 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns the field c005 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns the field d001 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        // Same rule for the D group: false regardless of setFieldD001.
        return false;
    }

    /**
     * Returns the field d002 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns the field d003 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns the field d004 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns the field d005 dirty bit
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns the object oid dirty bit
     *
     * @return boolean
     */
    public boolean isObjectOidDirty() {
        // Stays false after setObjectOid, so a change of object oid is never reported through this
        // check.
        return false;
    }

    /**
     * Returns the organization 1 oid dirty bit
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Overrides the OrganizationChild contract but still answers false. A change to
        // organization 1 is never reported here, and the same holds for levels 2 to 5.
        return false;
    }

    /**
     * Returns the organization 2 oid dirty bit
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns the organization 3 oid dirty bit
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns the organization 4 oid dirty bit
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns the organization 5 oid dirty bit
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns the school oid dirty bit
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // School, staff and student dirty checks all return false, matching setters that store
        // nothing.
        return false;
    }

    /**
     * Returns the staff oid dirty bit
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns the student oid dirty bit
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the analytic definition.
     *
     * @return AnalyticDefinition
     */
    public AnalyticDefinition getAnalyticDefinition() {
        // Returns null even after setAnalyticDefinitionOid has been called, so callers must
        // null-check before dereferencing the definition.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Code that iterates the new children has to guard
        // against null first.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
        // N/A
    }

    /**
     * Returns the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Every field getter returns null whatever was passed to its setter, so a write followed
        // by a read does not round-trip. Treat null as "no value" for all 45 fields.
        return null;
    }

    /**
     * Returns the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the field a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the field a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the field a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the field a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the field a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the field a011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the field a012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the field a013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the field a014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the field a015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the field a016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Returns the field a017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Returns the field a018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Returns the field a019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Returns the field a020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Returns the field a021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Returns the field a022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Returns the field a023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Returns the field a024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Returns the field a025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Returns the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        // B field getters follow the same rule and always return null.
        return null;
    }

    /**
     * Returns the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the field b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the field b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the field b006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the field b007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the field b008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the field b009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the field b010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the field c001.
     *
     * @return String
     */
    public String getFieldC001() {
        // C field getters always return null.
        return null;
    }

    /**
     * Returns the field c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the field c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the field c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the field c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the field d001.
     *
     * @return String
     */
    public String getFieldD001() {
        // D field getters always return null.
        return null;
    }

    /**
     * Returns the field d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the field d003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the field d004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the field d005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns the object oid.
     *
     * @return String
     */
    public String getObjectOid() {
        // Returns null even after setObjectOid, so callers must handle a missing object oid.
        return null;
    }

    /**
     * Returns the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Null at all five organization levels. Code that walks organization1Oid through
        // organization5Oid must accept null at every level.
        return null;
    }

    /**
     * Returns the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        // School, staff and student oid getters all return null, regardless of their setters.
        return null;
    }

    /**
     * Returns the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Copies the member values into the calling bean
     *
     * @param source AnalyticResult
     */
    protected void copyMemberValues(AnalyticResult source) {
        // N/A
    }

    /**
     * Sets the analytic definition oid column.
     *
     * @param analyticDefinitionOid String
     */
    public void setAnalyticDefinitionOid(String analyticDefinitionOid) {
        // N/A
    }

    /**
     * Cloneable Java bean by extending X2BaseBean and implementing the clone() method.
     *
     * @return AnalyticResult
     * @see java.lang.Object#clone()
     */
    @Override
    public AnalyticResult clone() {
        // Returns null rather than a copy. Callers must check the result before use and cannot
        // rely on getting an independent AnalyticResult.
        return null;
    }

    /**
     * Sets the field a001 column.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // N/A
    }

    /**
     * Sets the field a002 column.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // N/A
    }

    /**
     * Sets the field a003 column.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // N/A
    }

    /**
     * Sets the field a004 column.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        // N/A
    }

    /**
     * Sets the field a005 column.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        // N/A
    }

    /**
     * Sets the field a006 column.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
        // N/A
    }

    /**
     * Sets the field a007 column.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
        // N/A
    }

    /**
     * Sets the field a008 column.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
        // N/A
    }

    /**
     * Sets the field a009 column.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
        // N/A
    }

    /**
     * Sets the field a010 column.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
        // N/A
    }

    /**
     * Sets the field a011 column.
     *
     * @param fieldA011 String
     */
    public void setFieldA011(String fieldA011) {
        // N/A
    }

    /**
     * Sets the field a012 column.
     *
     * @param fieldA012 String
     */
    public void setFieldA012(String fieldA012) {
        // N/A
    }

    /**
     * Sets the field a013 column.
     *
     * @param fieldA013 String
     */
    public void setFieldA013(String fieldA013) {
        // N/A
    }

    /**
     * Sets the field a014 column.
     *
     * @param fieldA014 String
     */
    public void setFieldA014(String fieldA014) {
        // N/A
    }

    /**
     * Sets the field a015 column.
     *
     * @param fieldA015 String
     */
    public void setFieldA015(String fieldA015) {
        // N/A
    }

    /**
     * Sets the field a016 column.
     *
     * @param fieldA016 String
     */
    public void setFieldA016(String fieldA016) {
        // N/A
    }

    /**
     * Sets the field a017 column.
     *
     * @param fieldA017 String
     */
    public void setFieldA017(String fieldA017) {
        // N/A
    }

    /**
     * Sets the field a018 column.
     *
     * @param fieldA018 String
     */
    public void setFieldA018(String fieldA018) {
        // N/A
    }

    /**
     * Sets the field a019 column.
     *
     * @param fieldA019 String
     */
    public void setFieldA019(String fieldA019) {
        // N/A
    }

    /**
     * Sets the field a020 column.
     *
     * @param fieldA020 String
     */
    public void setFieldA020(String fieldA020) {
        // N/A
    }

    /**
     * Sets the field a021 column.
     *
     * @param fieldA021 String
     */
    public void setFieldA021(String fieldA021) {
        // N/A
    }

    /**
     * Sets the field a022 column.
     *
     * @param fieldA022 String
     */
    public void setFieldA022(String fieldA022) {
        // N/A
    }

    /**
     * Sets the field a023 column.
     *
     * @param fieldA023 String
     */
    public void setFieldA023(String fieldA023) {
        // N/A
    }

    /**
     * Sets the field a024 column.
     *
     * @param fieldA024 String
     */
    public void setFieldA024(String fieldA024) {
        // N/A
    }

    /**
     * Sets the field a025 column.
     *
     * @param fieldA025 String
     */
    public void setFieldA025(String fieldA025) {
        // N/A
    }

    /**
     * Sets the field b001 column.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        // N/A
    }

    /**
     * Sets the field b002 column.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        // N/A
    }

    /**
     * Sets the field b003 column.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        // N/A
    }

    /**
     * Sets the field b004 column.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        // N/A
    }

    /**
     * Sets the field b005 column.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        // N/A
    }

    /**
     * Sets the field b006 column.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
        // N/A
    }

    /**
     * Sets the field b007 column.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
        // N/A
    }

    /**
     * Sets the field b008 column.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {
        // N/A
    }

    /**
     * Sets the field b009 column.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {
        // N/A
    }

    /**
     * Sets the field b010 column.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {
        // N/A
    }

    /**
     * Sets the field c001 column.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        // N/A
    }

    /**
     * Sets the field c002 column.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        // N/A
    }

    /**
     * Sets the field c003 column.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
        // N/A
    }

    /**
     * Sets the field c004 column.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
        // N/A
    }

    /**
     * Sets the field c005 column.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
        // N/A
    }

    /**
     * Sets the field d001 column.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        // N/A
    }

    /**
     * Sets the field d002 column.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
        // N/A
    }

    /**
     * Sets the field d003 column.
     *
     * @param fieldD003 String
     */
    public void setFieldD003(String fieldD003) {
        // N/A
    }

    /**
     * Sets the field d004 column.
     *
     * @param fieldD004 String
     */
    public void setFieldD004(String fieldD004) {
        // N/A
    }

    /**
     * Sets the field d005 column.
     *
     * @param fieldD005 String
     */
    public void setFieldD005(String fieldD005) {
        // N/A
    }

    /**
     * Sets the object oid column.
     *
     * @param objectOid String
     */
    public void setObjectOid(String objectOid) {
        // N/A
    }

    /**
     * Sets the organization 1 oid column.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        // N/A
    }

    /**
     * Sets the organization 2 oid column.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        // N/A
    }

    /**
     * Sets the organization 3 oid column.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        // N/A
    }

    /**
     * Sets the organization 4 oid column.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        // N/A
    }

    /**
     * Sets the organization 5 oid column.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        // N/A
    }

    /**
     * Updates the child to parent references
     */
    @Override
    protected void updateChildToParentReferences() {
        // N/A
    }

    /**
     * Sets the school oid column.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        // N/A
    }

    /**
     * Sets the staff oid column.
     *
     * @param staffOid String
     */
    public void setStaffOid(String staffOid) {
        // N/A
    }

    /**
     * Sets the student oid column.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        // N/A
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Returns null for each organization level even when the matching oid setter was called,
        // so the related Organization is never available through these getters.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return ExtendedDictionaryAttributes
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        // Null extended dictionary. DictionaryExtendable callers that look up attributes through
        // it must null-check first.
        return null;
    }

    /**
     * Gets the dictionary class.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        // Null dictionary class, so callers that select or reflect on a dictionary by class get
        // nothing to work with.
        return null;
    }

    /**
     * Returns the analytic definition oid.
     *
     * @return String
     */
    public String getAnalyticDefinitionOid() {
        // Null on every call, so getAnalyticDefinitionOid and getAnalyticDefinition agree: both
        // report no definition.
        return null;
    }

    /**
     * Returns the dictionary oid column name.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        // Null column name. A query built from this value would have no column to filter on.
        return null;
    }

    /**
     * Returns the extended data dictionary oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        // Null dictionary oid, consistent with getExtendedDataDictionary returning null.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return School
     */
    public School getSchool() {
        // Null on every call, like getStaff and getStudent below.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Staff
     */
    public Staff getStaff() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }
}
