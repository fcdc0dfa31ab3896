package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the Life Center check-in.
 */
public class LifeCenterCheckIn extends X2BaseBean
        implements Cloneable, Serializable {
    /**
     * Database names.
     */
    public static final String DICTIONARY_ID = "tblLifeCentChk";

    /**
     * Bean paths for column names.
     */
    public static final String COL_CHECK_IN_DATE = "checkInDate";
    /**
     * Each column bean path equals the property name of its accessors, for example
     * "checkInLocation" for getCheckInLocation and setCheckInLocation. Renaming only one side puts
     * them out of step.
     */
    public static final String COL_CHECK_IN_LOCATION = "checkInLocation";
    public static final String COL_CHECK_IN_REASON = "checkInReason";
    /**
     * checkInTime is a separate PlainTime column beside the PlainDate checkInDate. The date and
     * time of a check-in are set through two separate setters and read through two getters.
     */
    public static final String COL_CHECK_IN_TIME = "checkInTime";
    /**
     * There are forty generic String columns, in four groups A to D of ten each (A001 to A010,
     * B001 to B010, and so on). Every one has a getter, a dirty check and a setter of the same
     * shape.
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
    public static final String COL_FIELD_D006 = "fieldD006";
    public static final String COL_FIELD_D007 = "fieldD007";
    public static final String COL_FIELD_D008 = "fieldD008";
    public static final String COL_FIELD_D009 = "fieldD009";
    public static final String COL_FIELD_D010 = "fieldD010";
    /**
     * Each OID column pairs with the relationship whose name is the column name less its "Oid"
     * suffix. So lcrOid pairs with lcr, and studentOid pairs with student.
     */
    public static final String COL_LCR_OID = "lcrOid";
    /**
     * There are five numbered organization slots, 1 to 5. Each has an OID column, a relationship
     * name and a getter typed SisOrganization, and the slot number matches across all three.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The column list runs alphabetically by bean path, which is why tutoringSubject comes last.
     * The getters below follow a different order (date, time, location, reason).
     */
    public static final String COL_TUTORING_SUBJECT = "tutoringSubject";

    /**
     * Bean paths for relationship names.
     */
    public static final String REL_LCR = "lcr";
    /**
     * Relationship names drop the "Oid" suffix of their columns, so "organization3Oid" becomes
     * "organization3". When adding a slot, add to both lists so they stay in step.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * The student relationship is keyed by the studentOid column and read through getStudent,
     * which is typed SisStudent.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Persistence Configuration
     */
    public static final String DATABASE_NAME = "LIFE_CENTER_CHECK_IN";
    /**
     * DATABASE_NAME, DICTIONARY_ID and this prefix are three separate strings. Changing one here
     * does not change the others.
     */
    public static final String OBJECT_PREFIX = "LCC";

            /**
             * Instantiates a new life center check in.
             *
             * @param key the persistence key
             */
            public LifeCenterCheckIn(BeanManager.PersistenceKey key) {
                // The cast gives the null argument a static type, so the PersistenceKey
                // constructor of X2BaseBean is the one chosen. The key passed in is not forwarded
                // to it.
                super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
            }

            @Override
            protected Collection getNewChildren() {
                // Returns null rather than an empty collection, so any caller that iterates the
                // result has to test for null first.
                return null;
            }

            /**
             * The class holds no instance fields, so there is nothing for this to clear. This
             * matches getNewChildren never returning a collection.
             */
            @Override
            protected void clearNewChildren() {
            }

            protected void copyMemberValues(LifeCenterCheckIn source) {
            }

            /**
             * The body is empty, so no child references are set from this class.
             */
            @Override
            protected void updateChildToParentReferences() {
            }

            /**
     * Return the date.
     *
     * @return Plain date
     */
    public PlainDate getCheckInDate() {
        // Returns null whatever was passed to setCheckInDate. The setters store nothing, so every
        // column getter, like this one, yields null.
        return null;
    }

    /**
     * Return the time.
     *
     * @return Plain time
     */
    public PlainTime getCheckInTime() {
        return null;
    }

    /**
     * Return the location.
     *
     * @return String
     */
    public String getCheckInLocation() {
        return null;
    }

    /**
     * Return the reason.
     *
     * @return String
     */
    public String getCheckInReason() {
        return null;
    }

    /**
     * Return the A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Return the A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Return the A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Return the A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Return the A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Return the A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Return the A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Return the A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Return the A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Return the A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Return the B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Return the B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Return the B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Return the B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Return the B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Return the B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Return the B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Return the B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Return the B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Return the B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Return the C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Return the C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Return the C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Return the C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Return the C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Return the C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Return the C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Return the C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Return the C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Return the C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Return the D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Return the D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Return the D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Return the D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Return the D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Return the D006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Return the D007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Return the D008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Return the D009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Return the D010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Return the LCR OID.
     *
     * @return String
     */
    public String getLcrOid() {
        // lcrOid pairs by name with the relationship lcr. It is read here through getLcrOid and
        // below through getLcr, which is typed LifeCenterReferral.
        return null;
    }

    /**
     * Return the organization 1 OID.
     *
     * @return String
     */
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Return the organization 2 OID.
     *
     * @return String
     */
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Return the organization 3 OID.
     *
     * @return String
     */
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Return the organization 4 OID.
     *
     * @return String
     */
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Return the organization 5 OID.
     *
     * @return String
     */
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Return the student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Return the tutoring subject.
     *
     * @return String
     */
    public String getTutoringSubject() {
        return null;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is check in date dirty
     */
    public boolean isCheckInDateDirty() {
        // Always false, because no setter in this class records a change. The dirty check for
        // every column below gives the same answer.
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is check in location dirty
     */
    public boolean isCheckInLocationDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is check in reason dirty
     */
    public boolean isCheckInReasonDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is check in time dirty
     */
    public boolean isCheckInTimeDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is field D010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is lcr OID dirty
     */
    public boolean isLcrOidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is organization 1 OID dirty
     */
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is organization 2 OID dirty
     */
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is organization 3 OID dirty
     */
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is organization 4 OID dirty
     */
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is organization 5 OID dirty
     */
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is student OID dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Return true if the member is dirty.
     *
     * @return true, if is tutoring subject dirty
     */
    public boolean isTutoringSubjectDirty() {
        return false;
    }

    /**
     * Clone the bean.
     */
    @Override
    public LifeCenterCheckIn clone() {
        // The covariant return type saves callers a cast from Object. The method returns null, so
        // a caller must check the result before using it as a copy.
        return null;
    }

    /**
     * Return the related LCR bean.
     *
     * @return Life center referral
     */
    public LifeCenterReferral getLcr() {
        // Returns null even after setLcrOid, as do the other relationship getters below. Callers
        // following a relationship must test for null.
        return null;
    }

    /**
     * Return the related organization 1 bean.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Return the related organization 2 bean.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Return the related organization 3 bean.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Return the related organization 4 bean.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Return the related organization 5 bean.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Return the related student bean.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Set the check in date.
     *
     * @param checkInDate the new value
     */
    public void setCheckInDate(PlainDate checkInDate) {
    }

    /**
     * Set the check in location.
     *
     * @param checkInLocation the new value
     */
    public void setCheckInLocation(String checkInLocation) {
    }

    /**
     * Set the check in reason.
     *
     * @param checkInReason the new value
     */
    public void setCheckInReason(String checkInReason) {
    }

    /**
     * Set the time.
     *
     * @param checkInTime the new value
     */
    public void setCheckInTime(PlainTime checkInTime) {
    }

    /**
     * Set the field A 001.
     *
     * @param fieldA001 the new value
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Set the field A002.
     *
     * @param fieldA002 the new value
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Set the field A003.
     *
     * @param fieldA003 the new value
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Set the field A004.
     *
     * @param fieldA004 the new value
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Set the field A005.
     *
     * @param fieldA005 the new value
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Set the field A006.
     *
     * @param fieldA006 the new value
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Set the field A007.
     *
     * @param fieldA007 the new value
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Set the field A008.
     *
     * @param fieldA008 the new value
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Set the field A009.
     *
     * @param fieldA009 the new value
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Set the field A010.
     *
     * @param fieldA010 the new value
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Set the field B 001.
     *
     * @param fieldB001 the new value
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Set the field B002.
     *
     * @param fieldB002 the new value
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Set the field B003.
     *
     * @param fieldB003 the new value
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Set the field B004.
     *
     * @param fieldB004 the new value
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Set the field B005.
     *
     * @param fieldB005 the new value
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Set the field B006.
     *
     * @param fieldB006 the new value
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Set the field B007.
     *
     * @param fieldB007 the new value
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Set the field B008.
     *
     * @param fieldB008 the new value
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Set the field B009.
     *
     * @param fieldB009 the new value
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Set the field B010.
     *
     * @param fieldB010 the new value
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Set the field C 001.
     *
     * @param fieldC001 the new value
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Set the field C002.
     *
     * @param fieldC002 the new value
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Set the field C003.
     *
     * @param fieldC003 the new value
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Set the field C004.
     *
     * @param fieldC004 the new value
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Set the field C005.
     *
     * @param fieldC005 the new value
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Set the field C006.
     *
     * @param fieldC006 the new value
     */
    public void setFieldC006(String fieldC006) {
    }

    /**
     * Set the field C007.
     *
     * @param fieldC007 the new value
     */
    public void setFieldC007(String fieldC007) {
    }

    /**
     * Set the field C008.
     *
     * @param fieldC008 the new value
     */
    public void setFieldC008(String fieldC008) {
    }

    /**
     * Set the field C009.
     *
     * @param fieldC009 the new value
     */
    public void setFieldC009(String fieldC009) {
    }

    /**
     * Set the field C010.
     *
     * @param fieldC010 the new value
     */
    public void setFieldC010(String fieldC010) {
    }

    /**
     * Set the field D 001.
     *
     * @param fieldD001 the new value
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Set the field D002.
     *
     * @param fieldD002 the new value
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Set the field D003.
     *
     * @param fieldD003 the new value
     */
    public void setFieldD003(String fieldD003) {
    }

    /**
     * Set the field D004.
     *
     * @param fieldD004 the new value
     */
    public void setFieldD004(String fieldD004) {
    }

    /**
     * Set the field D005.
     *
     * @param fieldD005 the new value
     */
    public void setFieldD005(String fieldD005) {
    }

    /**
     * Set the field D006.
     *
     * @param fieldD006 the new value
     */
    public void setFieldD006(String fieldD006) {
    }

    /**
     * Set the field D007.
     *
     * @param fieldD007 the new value
     */
    public void setFieldD007(String fieldD007) {
    }

    /**
     * Set the field D008.
     *
     * @param fieldD008 the new value
     */
    public void setFieldD008(String fieldD008) {
    }

    /**
     * Set the field D009.
     *
     * @param fieldD009 the new value
     */
    public void setFieldD009(String fieldD009) {
    }

    /**
     * Set the field D010.
     *
     * @param fieldD010 the new value
     */
    public void setFieldD010(String fieldD010) {
    }

    /**
     * Set the Lcr OID.
     *
     * @param lcrOid the new value
     */
    public void setLcrOid(String lcrOid) {
    }

    /**
     * Set the organization 1 OID.
     *
     * @param organization1Oid the new value
     */
    public void setOrganization1Oid(String organization1Oid) {
    }

    /**
     * Set the organization 2 OID.
     *
     * @param organization2Oid the new value
     */
    public void setOrganization2Oid(String organization2Oid) {
    }

    /**
     * Set the organization 3 OID.
     *
     * @param organization3Oid the new value
     */
    public void setOrganization3Oid(String organization3Oid) {
    }

    /**
     * Set the organization 4 OID.
     *
     * @param organization4Oid the new value
     */
    public void setOrganization4Oid(String organization4Oid) {
    }

    /**
     * Set the organization 5 OID.
     *
     * @param organization5Oid the new value
     */
    public void setOrganization5Oid(String organization5Oid) {
    }

    /**
     * Set the student OID.
     *
     * @param studentOid the new value
     */
    public void setStudentOid(String studentOid) {
    }

    /**
     * Set the tutoring subject.
     *
     * @param tutoringSubject the new value
     */
    public void setTutoringSubject(String tutoringSubject) {
    }
}
