package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Persistent bean for one staff position row. Each column is exposed through a dirty check, a
 * getter and a setter. As written, every getter returns null, every dirty check returns false and
 * every setter has an empty body. Nothing set on an instance can be read back from it.
 */
public class StaffPosition extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {

    /**
     * Database table name constants.
     */
    public static final String DATABASE_NAME = "STAFF_POSITION";

    /**
     * Column name constants.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * The COL_ values are bean property names in camel case, not the table's column names. The
     * table name is DATABASE_NAME. Queries and criteria built from these constants must use the
     * property form.
     */
    public static final String COL_JOB_CODE = "jobCode";
    public static final String COL_SITE_CODE = "siteCode";
    /**
     * Pairs with REL_SCHOOL and getSchool. Renaming either side breaks the link between key and
     * relation.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Pairs with REL_STAFF and getStaff. Keep the names in step with the getter and setter.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_SUBJECT_CODE = "subjectCode";
    /**
     * First of 35 A-series property names, fieldA001 through fieldA035. Each has a matching String
     * getter, setter and dirty check.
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
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    /**
     * First of 25 B-series property names, fieldB001 through fieldB025. All of them are String
     * typed.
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
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    /**
     * First of 15 C-series property names, fieldC001 through fieldC015. All of them are String
     * typed.
     */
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
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    /**
     * First of 4 D-series property names, fieldD001 through fieldD004. All of them are String
     * typed.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    /**
     * The two E-series properties are byte[] typed, unlike the A to D series. Criteria or display
     * code that assumes String values will not fit them.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    /**
     * Property behind getFte and setFte. Its values are BigDecimal, not String.
     */
    public static final String COL_FTE = "fte";

    /**
     * Field name constants.
     */
    public static final String COL_GUID = "guid";

    /**
     * Object prefix for instances of this class.
     */
    public static final String OBJECT_PREFIX = "SFP";

    /**
     * Relationship name constants.
     */
    public static final String REL_SCHOOL = "school";
    /**
     * Relation name for getStaff, keyed by the staffOid property.
     */
    public static final String REL_STAFF = "staff";
    /**
     * Relation name for the collection returned by getStaffSupport, with or without a broker.
     * addToStaffSupport takes elements of the same StaffSupport type.
     */
    public static final String REL_STAFF_SUPPORT = "staffSupport";

    /**
     * Data dictionary id.
     */
    public static final String DICTIONARY_ID = "tblStfPosition";

    /**
     * @param key persistence key
     */
    public StaffPosition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Any caller that iterates the result must
        // check for null first, or it will throw a NullPointerException.
        return null;
    }

    /**
     * Clear the list of locally stored children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param element StaffPosition
     */
    protected void copyMemberValues(StaffPosition element) {}

    /**
     * Update any local children to this object.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        // Always false, so code that saves or audits only dirty fields treats the end date as
        // unchanged, even after setEndDate is called.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // All 81 generic-field dirty checks below follow the same rule and always return false.
        // That is 35 A, 25 B, 15 C, 4 D and 2 E fields.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        // Always false, as for every generic-field dirty check in this class.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldA035Dirty() {
        // Last A-series dirty check, number 35. It is also always false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // The B-series dirty checks start here. All 25 of them return false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // The C-series dirty checks start here. All 15 of them return false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        // The D-series dirty checks start here. All 4 of them return false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        // Dirty check for the byte[] field E001. It always returns false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        // Dirty check for the byte[] field E002. It always returns false.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isFteDirty() {
        // Always false, so an fte change is never reported as a pending change.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isGuidDirty() {
        // Always false, so a guid assigned through setGuid is never seen as modified.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isJobCodeDirty() {
        // Always false, so a changed job code is never reported as modified.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // Always false, so a changed schoolOid is never reported. Code that reloads the school
        // relation on an oid change would not trigger.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isSiteCodeDirty() {
        // Always false, so a changed site code is never reported as modified.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        // Always false for the staffOid column, with the same effect on the staff relation.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        // Always false, so the start date never counts as changed.
        return false;
    }

    /**
     * Check field.
     *
     * @return boolean
     */
    public boolean isSubjectCodeDirty() {
        // Always false, so the subject code never counts as changed.
        return false;
    }

    /**
     * Gets the field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Binary column, typed byte[] unlike the String-typed A to D fields. It returns null,
        // never an empty array, so length checks need a null guard first.
        return null;
    }

    /**
     * Gets the field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        // Same rule as field E001: byte[] typed, and always null.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        // Relation named by REL_SCHOOL and keyed by COL_SCHOOL_OID. It always returns null, so
        // chained calls such as getSchool().getName() would throw.
        return null;
    }

    /**
     * Gets a reference to the related SisStaff object.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Relation named by REL_STAFF and keyed by COL_STAFF_OID. It always returns null, so
        // callers must guard before dereferencing.
        return null;
    }

    /**
     * Clone.
     *
     * @return StaffPosition
     */
    @Override
    public StaffPosition clone() {
        // The covariant return type lets callers skip a cast, as Java allows for overrides. The
        // body returns null, not a copy, so the result of clone() must be null-checked before use.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        // Always null. Date range checks that compare start and end must treat a null end as a
        // valid value and not dereference it.
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        // Always null. Comparisons such as before or after on this value need a null check first.
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The A-series getters that follow, A001 through A035, are String typed and all return
        // null.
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
     * Gets the field A021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field A031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A035.
     *
     * @return String
     */
    public String getFieldA035() {
        // Last A-series getter, number 35. It returns null like the rest.
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        // The B-series getters, B001 through B025, are String typed and all return null.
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
     * Gets the field B011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field B016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field B021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field B022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field B023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field B024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the field B025.
     *
     * @return String
     */
    public String getFieldB025() {
        // Last B-series getter, number 25. It returns null like the rest.
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        // The C-series getters, C001 through C015, are String typed and all return null.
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
     * Gets the field C011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field C012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field C013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field C014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field C015.
     *
     * @return String
     */
    public String getFieldC015() {
        // Last C-series getter, number 15. It returns null like the rest.
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        // The D-series getters, D001 through D004, are String typed and all return null.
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
        // Last D-series getter, number 4. It returns null like the rest.
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // Implements GuidEnabled. It returns null, so code that keys maps or lookups by guid will
        // get null for every instance of this class.
        return null;
    }

    /**
     * Gets the job code.
     *
     * @return String
     */
    public String getJobCode() {
        // Always null. String comparisons should be written as constant.equals(value) or guarded,
        // so a null job code does not throw.
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        // Foreign key value for the school relation. It is null here, so any lookup by this oid
        // needs a null guard.
        return null;
    }

    /**
     * Gets the site code.
     *
     * @return String
     */
    public String getSiteCode() {
        // Always null, so callers must handle a null site code.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        // Foreign key value for the staff relation. It is null here, so any lookup by this oid
        // needs a null guard.
        return null;
    }

    /**
     * Gets the subject code.
     *
     * @return String
     */
    public String getSubjectCode() {
        // Always null, so callers must handle a null subject code.
        return null;
    }

    /**
     * Gets the fte.
     *
     * @return Big decimal
     */
    public BigDecimal getFte() {
        // BigDecimal type, so arithmetic on it must use its methods rather than operators. The
        // result is null, so sums over several positions must skip or default null values, or
        // add() will throw.
        return null;
    }

    /**
     * Gets all objects in the staffSupport collection for a specific broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffSupport> getStaffSupport(X2Broker broker) {
        // The broker argument is not read. The result is null, not an empty collection, so loops
        // over it need a null guard.
        return null;
    }

    /**
     * No-broker form of the staffSupport relationship lookup. Like the broker form, it returns
     * null, so callers must handle null the same way.
     */
    public Collection<StaffSupport> getStaffSupport() {
        return null;
    }

    /**
     * Adds the to staff support.
     *
     * @param element StaffSupport
     */
    public void addToStaffSupport(StaffSupport element) {}

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {}

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {}

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {}

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {}

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {}

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {}

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {}

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {}

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {}

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {}

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {}

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {}

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {}

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {}

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {}

    /**
     * Sets the field A021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {}

    /**
     * Sets the field A022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {}

    /**
     * Sets the field A023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {}

    /**
     * Sets the field A024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {}

    /**
     * Sets the field A025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {}

    /**
     * Sets the field A026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {}

    /**
     * Sets the field A027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {}

    /**
     * Sets the field A028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {}

    /**
     * Sets the field A029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {}

    /**
     * Sets the field A030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {}

    /**
     * Sets the field A031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {}

    /**
     * Sets the field A032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {}

    /**
     * Sets the field A033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {}

    /**
     * Sets the field A034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {}

    /**
     * Sets the field A035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {}

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {}

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {}

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {}

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {}

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {}

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {}

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {}

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {}

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {}

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {}

    /**
     * Sets the field B016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {}

    /**
     * Sets the field B017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {}

    /**
     * Sets the field B018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {}

    /**
     * Sets the field B019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {}

    /**
     * Sets the field B020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {}

    /**
     * Sets the field B021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {}

    /**
     * Sets the field B022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {}

    /**
     * Sets the field B023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {}

    /**
     * Sets the field B024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {}

    /**
     * Sets the field B025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {}

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {}

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {}

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {}

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {}

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {}

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {}

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {}

    /**
     * Sets the field C011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {}

    /**
     * Sets the field C012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {}

    /**
     * Sets the field C013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {}

    /**
     * Sets the field C014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {}

    /**
     * Sets the field C015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {}

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {}

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {}

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {}

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {}

    /**
     * Sets the field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {}

    /**
     * Sets the field E002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {}

    /**
     * Sets the fte.
     *
     * @param value BigDecimal
     */
    public void setFte(BigDecimal value) {}

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {}

    /**
     * Sets the job code.
     *
     * @param value String
     */
    public void setJobCode(String value) {}

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {}

    /**
     * Sets the site code.
     *
     * @param value String
     */
    public void setSiteCode(String value) {}

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {}

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {}

    /**
     * Sets the subject code.
     *
     * @param value String
     */
    public void setSubjectCode(String value) {}

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {}
}
