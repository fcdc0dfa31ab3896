package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * StaffPostAttendance
 *
 */
public class StaffPostAttendance extends X2BaseBean implements Cloneable, Serializable  {

    /*
     * ========================================================================
     * Database Information
     * ========================================================================
     */

    public static final String COL_ATTENDANCE_TYPE = "attendanceType";
    /**
     * The COL_ values are bean property names. Each one is spelled exactly like the matching
     * getter, setter and dirty check without its get, set or is prefix. Renaming one side alone
     * breaks that match.
     */
    public static final String COL_DATE = "date";
    /**
     * fieldA001 to fieldA003 are generic String columns. This class gives them no fixed meaning
     * beyond their String accessors.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * lunchCount01 through lunchCount10 are ten int slots with two-digit suffixes, so 01 sorts
     * ahead of 10. A further slot would need a constant, getter, setter and dirty check with the
     * same spelling.
     */
    public static final String COL_LUNCH_COUNT01 = "lunchCount01";
    public static final String COL_LUNCH_COUNT02 = "lunchCount02";
    public static final String COL_LUNCH_COUNT03 = "lunchCount03";
    public static final String COL_LUNCH_COUNT04 = "lunchCount04";
    public static final String COL_LUNCH_COUNT05 = "lunchCount05";
    public static final String COL_LUNCH_COUNT06 = "lunchCount06";
    public static final String COL_LUNCH_COUNT07 = "lunchCount07";
    public static final String COL_LUNCH_COUNT08 = "lunchCount08";
    public static final String COL_LUNCH_COUNT09 = "lunchCount09";
    public static final String COL_LUNCH_COUNT10 = "lunchCount10";
    /**
     * masterScheduleOid holds the key for the masterSchedule relationship. getMasterScheduleOid
     * returns the String, while getMasterSchedule returns the MasterSchedule bean.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * periodView is a String, not one of the int attendance codes declared below.
     */
    public static final String COL_PERIOD_VIEW = "periodView";
    /**
     * postCount and postType are primitive ints, so their getters return 0 rather than null when
     * no value is present.
     */
    public static final String COL_POST_COUNT = "postCount";
    public static final String COL_POST_TYPE = "postType";
    /**
     * schoolOid is the key behind REL_SCHOOL and getSchool, which returns SisSchool.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * staffOid and staffResponsibleOid both lead to SisStaff but through separate relationships.
     * Setting one does not change the other.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STAFF_RESPONSIBLE_OID = "staffResponsibleOid";
    /**
     * timestamp is a primitive long, so it is 0 rather than null when unset.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * The name of the database table.
     */
    public static final String DATABASE_NAME = "STAFF_POST_ATTENDANCE";

    /**
     * The name of the data dictionary definition for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPostAtt";

    /**
     * The prefix for this class.
     */
    public static final String OBJECT_PREFIX = "SPA";

    /**
     * Relationship definitions
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    /**
     * The REL_ values are relationship property names, each matching a relationship getter: school
     * with getSchool, staff with getStaff, and so on.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    /**
     * staffResponsible is a second SisStaff relationship, kept apart from staff so a record can
     * name two different staff members.
     */
    public static final String REL_STAFF_RESPONSIBLE = "staffResponsible";

    /*
     * ========================================================================
     * SPA Constants
     * ========================================================================
     */

    public static final int DAILY_ATTENDANCE = 1;
    /**
     * The codes are listed by name, not by value. The values run 1, 2, 3, with homeroom 2 taking 3
     * because 2 already belongs to PERIOD_ATTENDANCE. A new code needs an unused number such as 4.
     */
    public static final int DAILY_ATTENDANCE_HOMEROOM2 = 3;
    /**
     * These are plain ints with nothing tying them to attendanceType in this class. Keep every
     * value distinct so one code cannot be read as another.
     */
    public static final int PERIOD_ATTENDANCE = 2;

    /*
     * ========================================================================
     * Constructors
     * ========================================================================
     */

    /* @exclude */ public StaffPostAttendance(BeanManager.PersistenceKey key) { super((BeanManager.PersistenceKey) null); }

    /*
     * ========================================================================
     * Abstract Implementation
     * ========================================================================
     */

    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so a caller that iterates the result
        // must check for null first.
        return null;
    }

    /* @exclude */ @Override
    protected List beforeSave(BeanBroker broker) {
        // The broker is not read and no list is built, so the result is null on every call.
        return null;
    };

    /* @exclude */ @Override
    protected List validate(BeanBroker broker,
                            DataDictionary dictionary) {
        // Neither the broker nor the dictionary is read, and null is returned whatever is passed
        // in.
        return null;
    };

    /**
     * There is nothing to clear, which matches getNewChildren never holding a collection.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * This is not an override and takes this concrete type. The source is never read, so a null
     * source returns without error.
     */
    protected void copyMemberValues(StaffPostAttendance source) {}

    /**
     * There are no child references to update, which matches getNewChildren returning null.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /*
     * ========================================================================
     * Getters
     * ========================================================================
     */

    /**
     * Cloning.
     *
     * @return StaffPostAttendance
     */
    @Override
    public StaffPostAttendance clone() { return null; }

    /**
     * Gets the attendanceType.
     *
     * @return a int
     */
    public int getAttendanceType() { return 0; };

    /**
     * Gets the date.
     *
     * @return a PlainDate
     */
    public PlainDate getDate() { return null; }

    /**
     * Gets the fieldA001.
     *
     * @return a String
     */
    public String getFieldA001() { return null; }

    /**
     * Gets the fieldA002.
     *
     * @return a String
     */
    public String getFieldA002() { return null; }

    /**
     * Gets the fieldA003.
     *
     * @return a String
     */
    public String getFieldA003() { return null; }

    /**
     * Gets the lunchCount01.
     *
     * @return a int
     */
    public int getLunchCount01() { return 0; };

    /**
     * Gets the lunchCount02.
     *
     * @return a int
     */
    public int getLunchCount02() { return 0; };

    /**
     * Gets the lunchCount03.
     *
     * @return a int
     */
    public int getLunchCount03() { return 0; };

    /**
     * Gets the lunchCount04.
     *
     * @return a int
     */
    public int getLunchCount04() { return 0; };

    /**
     * Gets the lunchCount05.
     *
     * @return a int
     */
    public int getLunchCount05() { return 0; };

    /**
     * Gets the lunchCount06.
     *
     * @return a int
     */
    public int getLunchCount06() { return 0; };

    /**
     * Gets the lunchCount07.
     *
     * @return a int
     */
    public int getLunchCount07() { return 0; };

    /**
     * Gets the lunchCount08.
     *
     * @return a int
     */
    public int getLunchCount08() { return 0; };

    /**
     * Gets the lunchCount09.
     *
     * @return a int
     */
    public int getLunchCount09() { return 0; };

    /**
     * Gets the lunchCount10.
     *
     * @return a int
     */
    public int getLunchCount10() { return 0; };

    /**
     * Gets the masterScheduleOid.
     *
     * @return a String
     */
    public String getMasterScheduleOid() { return null; }

    /**
     * Gets the periodView.
     *
     * @return a String
     */
    public String getPeriodView() { return null; }

    /**
     * Gets the postCount.
     *
     * @return a int
     */
    public int getPostCount() { return 0; };

    /**
     * Gets the postType.
     *
     * @return a int
     */
    public int getPostType() { return 0; };

    /**
     * Gets the schoolOid.
     *
     * @return a String
     */
    public String getSchoolOid() { return null; }

    /**
     * Gets the staffOid.
     *
     * @return a String
     */
    public String getStaffOid() { return null; }

    /**
     * Gets the staffResponsibleOid.
     *
     * @return a String
     */
    public String getStaffResponsibleOid() { return null; }

    /**
     * Gets the timestamp.
     *
     * @return a long
     */
    public long getTimestamp() { return 0; }

    /**
     * -------------------------------------------------------------------------
     * Relationship Getters
     * -------------------------------------------------------------------------.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() { return null; }

    /**
     * Gets the school related to this SPA record.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() { return null; }

    /**
     * Gets the staff related to this SPA record.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() { return null; }

    /**
     * Gets the responsible staff related to this SPA record.
     *
     * @return SisStaff
     */
    public SisStaff getStaffResponsible() { return null; }

    /*
     * ========================================================================
     * Setters
     * ========================================================================
     */

    /**
     * Sets the attendanceType.
     *
     * @param attendanceType void
     */
    public void setAttendanceType(int attendanceType) {}

    /**
     * Sets the date.
     *
     * @param date void
     */
    public void setDate(PlainDate date) {}

    /**
     * Sets the fieldA001.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets the fieldA002.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets the fieldA003.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets the lunchCount01.
     *
     * @param lunchCount01 void
     */
    public void setLunchCount01(int lunchCount01) {}

    /**
     * Sets the lunchCount02.
     *
     * @param lunchCount02 void
     */
    public void setLunchCount02(int lunchCount02) {}

    /**
     * Sets the lunchCount03.
     *
     * @param lunchCount03 void
     */
    public void setLunchCount03(int lunchCount03) {}

    /**
     * Sets the lunchCount04.
     *
     * @param lunchCount04 void
     */
    public void setLunchCount04(int lunchCount04) {}

    /**
     * Sets the lunchCount05.
     *
     * @param lunchCount05 void
     */
    public void setLunchCount05(int lunchCount05) {}

    /**
     * Sets the lunchCount06.
     *
     * @param lunchCount06 void
     */
    public void setLunchCount06(int lunchCount06) {}

    /**
     * Sets the lunchCount07.
     *
     * @param lunchCount07 void
     */
    public void setLunchCount07(int lunchCount07) {}

    /**
     * Sets the lunchCount08.
     *
     * @param lunchCount08 void
     */
    public void setLunchCount08(int lunchCount08) {}

    /**
     * Sets the lunchCount09.
     *
     * @param lunchCount09 void
     */
    public void setLunchCount09(int lunchCount09) {}

    /**
     * Sets the lunchCount10.
     *
     * @param lunchCount10 void
     */
    public void setLunchCount10(int lunchCount10) {}

    /**
     * Sets the masterScheduleOid.
     *
     * @param masterScheduleOid void
     */
    public void setMasterScheduleOid(String masterScheduleOid) {}

    /**
     * Sets the periodView.
     *
     * @param periodView void
     */
    public void setPeriodView(String periodView) {}

    /**
     * Sets the postCount.
     *
     * @param postCount void
     */
    public void setPostCount(int postCount) {}

    /**
     * Sets the postType.
     *
     * @param postType void
     */
    public void setPostType(int postType) {}

    /**
     * Sets the schoolOid.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {}

    /**
     * Sets the staffOid.
     *
     * @param staffOid void
     */
    public void setStaffOid(String staffOid) {}

    /**
     * Sets the staffResponsibleOid.
     *
     * @param staffResponsibleOid void
     */
    public void setStaffResponsibleOid(String staffResponsibleOid) {}

    /**
     * Sets the timestamp.
     *
     * @param timestamp void
     */
    public void setTimestamp(long timestamp) {}

    /*
     * ========================================================================
     * Bean Validation
     * ========================================================================
     */

    /**
     * -------------------------------------------------------------------------
     * Dirty Property Accessors
     * -------------------------------------------------------------------------.
     *
     * @return true, if successful
     */
    public boolean isAttendanceTypeDirty() { return false; }

    /**
     * Checks if is date dirty.
     *
     * @return true, if successful
     */
    public boolean isDateDirty() { return false; }

    /**
     * Checks if is fieldA001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() { return false; }

    /**
     * Checks if is fieldA002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() { return false; }

    /**
     * Checks if is fieldA003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() { return false; }

    /**
     * Checks if is lunchCount 01 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount01Dirty() { return false; }

    /**
     * Checks if is lunchCount 02 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount02Dirty() { return false; }

    /**
     * Checks if is lunchCount 03 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount03Dirty() { return false; }

    /**
     * Checks if is lunchCount 04 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount04Dirty() { return false; }

    /**
     * Checks if is lunchCount 05 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount05Dirty() { return false; }

    /**
     * Checks if is lunchCount 06 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount06Dirty() { return false; }

    /**
     * Checks if is lunchCount 07 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount07Dirty() { return false; }

    /**
     * Checks if is lunchCount 08 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount08Dirty() { return false; }

    /**
     * Checks if is lunchCount 09 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount09Dirty() { return false; }

    /**
     * Checks if is lunchCount 10 dirty.
     *
     * @return true, if successful
     */
    public boolean isLunchCount10Dirty() { return false; }

    /**
     * Checks if is master schedule oid dirty.
     *
     * @return true, if successful
     */
    public boolean isMasterScheduleOidDirty() { return false; }

    /**
     * Checks if is period view dirty.
     *
     * @return true, if successful
     */
    public boolean isPeriodViewDirty() { return false; }

    /**
     * Checks if is post count dirty.
     *
     * @return true, if successful
     */
    public boolean isPostCountDirty() { return false; }

    /**
     * Checks if is post type dirty.
     *
     * @return true, if successful
     */
    public boolean isPostTypeDirty() { return false; }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() { return false; }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() { return false; }

    /**
     * Checks if is staff responsible oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStaffResponsibleOidDirty() { return false; }

    /**
     * Checks if is timestamp dirty.
     *
     * @return true, if successful
     */
    public boolean isTimestampDirty() { return false; }
}
