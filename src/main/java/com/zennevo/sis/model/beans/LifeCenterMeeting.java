package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Generated bean class for Life Center Meetings added to a referral
 *
 * @see LifeCenterReferral
 */
public class LifeCenterMeeting extends X2BaseBean implements Cloneable, Serializable {
    // References

    /**
     * The Referral
     */
    public static final String REL_LCR = "lcr";

    /**
     * The External staff referred to
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * The External staff referred to
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * The External staff referred to
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * The External staff referred to
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * The External staff referred to
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * The Internal staff referred to
     */
    public static final String REL_STAFF = "staff";

    /**
     * The User who entered this
     */
    public static final String REL_USER = "user";

    // Columns

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D006 = "fieldD006";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D007 = "fieldD007";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D008 = "fieldD008";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D009 = "fieldD009";

    /**
     * Field Free form Information
     */
    public static final String COL_FIELD_D010 = "fieldD010";

    /**
     * Life Center Referral
     */
    public static final String COL_LCR_OID = "lcrOid";

    /**
     * Meeting date
     */
    public static final String COL_MEETING_DATE = "meetingDate";

    /**
     * Meeting end time
     */
    public static final String COL_MEETING_END_TIME = "meetingEndTime";

    /**
     * Meeting start time
     */
    public static final String COL_MEETING_START_TIME = "meetingStartTime";

    /**
     * External organization contact 1
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * External organization contact 2
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * External organization contact 3
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * External organization contact 4
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * External organization contact 5
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Staff Referred to
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * User who created this
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Visit type
     */
    public static final String COL_VISIT_TYPE = "visitType";

    // Metadata

    /**
     * Database name for the Life Center Meeting metadata.
     */
    public static final String DATABASE_NAME = "LIFE_CENTER_MEETING";

    /**
     * Dictionary table ID for Life Center Meeting metadata.
     */
    public static final String DICTIONARY_ID = "tblLifeCentMet";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "LCM";

    /**
     * Instantiates a new life center meeting.
     *
     * @param key PersistenceKey
     */
    public LifeCenterMeeting(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param copy LifeCenterMeeting
     */
    protected void copyMemberValues(LifeCenterMeeting copy) {
    }

    /**
     * After the base persistence guts modify the bean, updateChildToParentReferences() will be
     * called so that the children can update references to the parent (e.g. set parentOid).
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a002 dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a003 dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a004 dirty.
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a005 dirty.
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field a006 dirty.
     *
     * @return true, if is field a006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field a007 dirty.
     *
     * @return true, if is field a007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field a008 dirty.
     *
     * @return true, if is field a008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field a009 dirty.
     *
     * @return true, if is field a009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field a010 dirty.
     *
     * @return true, if is field a010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field b003 dirty.
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field b004 dirty.
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field b005 dirty.
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field b006 dirty.
     *
     * @return true, if is field b006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field b007 dirty.
     *
     * @return true, if is field b007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field b008 dirty.
     *
     * @return true, if is field b008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field b009 dirty.
     *
     * @return true, if is field b009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field b010 dirty.
     *
     * @return true, if is field b010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field c001 dirty.
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field c002 dirty.
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field c003 dirty.
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field c004 dirty.
     *
     * @return true, if is field c004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field c005 dirty.
     *
     * @return true, if is field c005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field c006 dirty.
     *
     * @return true, if is field c006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field c007 dirty.
     *
     * @return true, if is field c007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field c008 dirty.
     *
     * @return true, if is field c008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field c009 dirty.
     *
     * @return true, if is field c009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field c010 dirty.
     *
     * @return true, if is field c010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field d001 dirty.
     *
     * @return true, if is field d001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field d002 dirty.
     *
     * @return true, if is field d002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field d003 dirty.
     *
     * @return true, if is field d003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field d004 dirty.
     *
     * @return true, if is field d004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field d005 dirty.
     *
     * @return true, if is field d005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field d006 dirty.
     *
     * @return true, if is field d006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field d007 dirty.
     *
     * @return true, if is field d007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field d008 dirty.
     *
     * @return true, if is field d008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field d009 dirty.
     *
     * @return true, if is field d009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field d010 dirty.
     *
     * @return true, if is field d010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is lcr oid dirty.
     *
     * @return true, if is lcr oid dirty
     */
    public boolean isLcrOidDirty() {
        return false;
    }

    /**
     * Checks if is meeting date dirty.
     *
     * @return true, if is meeting date dirty
     */
    public boolean isMeetingDateDirty() {
        return false;
    }

    /**
     * Checks if is meeting end time dirty.
     *
     * @return true, if is meeting end time dirty
     */
    public boolean isMeetingEndTimeDirty() {
        return false;
    }

    /**
     * Checks if is meeting start time dirty.
     *
     * @return true, if is meeting start time dirty
     */
    public boolean isMeetingStartTimeDirty() {
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Checks if is visit type dirty.
     *
     * @return true, if is visit type dirty
     */
    public boolean isVisitTypeDirty() {
        return false;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return Life center meeting
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public LifeCenterMeeting clone() {
        return null;
    }

    /**
     * Returns the Referral.
     *
     * @return Life center referral
     */
    public LifeCenterReferral getLcr() {
        return null;
    }

    /**
     * Returns the External staff referred to.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Returns the External staff referred to.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Returns the External staff referred to.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Returns the External staff referred to.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Returns the External staff referred to.
     *
     * @return Sis organization
     */
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Returns the Internal staff referred to.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Returns the User who entered this.
     *
     * @return Sis user
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Returns Meeting date.
     *
     * @return Plain date
     */
    public PlainDate getMeetingDate() {
        return null;
    }

    /**
     * Returns Meeting end time.
     *
     * @return Plain time
     */
    public PlainTime getMeetingEndTime() {
        return null;
    }

    /**
     * Returns Meeting start time.
     *
     * @return Plain time
     */
    public PlainTime getMeetingStartTime() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Returns Free form Information.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Returns Life Center Referral.
     *
     * @return String
     */
    public String getLcrOid() {
        return null;
    }

    /**
     * Returns External organization contact 1.
     *
     * @return String
     */
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns External organization contact 2.
     *
     * @return String
     */
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns External organization contact 3.
     *
     * @return String
     */
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns External organization contact 4.
     *
     * @return String
     */
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns External organization contact 5.
     *
     * @return String
     */
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns Staff Referred to.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns User who created this.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Returns Visit type.
     *
     * @return String
     */
    public String getVisitType() {
        return null;
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD006(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD007(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD008(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD009(String value) {
    }

    /**
     * Sets Free form Information.
     *
     * @param value String
     */
    public void setFieldD010(String value) {
    }

    /**
     * Sets Life Center Referral.
     *
     * @param value String
     */
    public void setLcrOid(String value) {
    }

    /**
     * Sets Meeting date.
     *
     * @param value PlainDate
     */
    public void setMeetingDate(PlainDate value) {
    }

    /**
     * Sets Meeting end time.
     *
     * @param value PlainTime
     */
    public void setMeetingEndTime(PlainTime value) {
    }

    /**
     * Sets Meeting start time.
     *
     * @param value PlainTime
     */
    public void setMeetingStartTime(PlainTime value) {
    }

    /**
     * Sets External organization contact 1.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value) {
    }

    /**
     * Sets External organization contact 2.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value) {
    }

    /**
     * Sets External organization contact 3.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value) {
    }

    /**
     * Sets External organization contact 4.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value) {
    }

    /**
     * Sets External organization contact 5.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets Staff Referred to.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets User who created this.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }

    /**
     * Sets Visit type.
     *
     * @param value String
     */
    public void setVisitType(String value) {
    }
}
