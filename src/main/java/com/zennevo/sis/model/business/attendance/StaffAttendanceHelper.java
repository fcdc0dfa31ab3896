package com.zennevo.sis.model.business.attendance;

import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.utils.SortedBean;
import com.zennevo.utils.X2BaseException;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * One row type covers four sources: attendance with its subs, attendance alone, a substitute, or a
 * leave on a date. The getters serve all four, so fields that do not apply to a row's source may
 * be null.
 */
public class StaffAttendanceHelper extends SortedBean {
    // Bean field names
    public static final String COL_ACCRUAL_TYPE = "accrualType";
    /**
     * COL_ names are bean field names used for sorting and lookup. Changing one breaks any lookup
     * that uses the old string.
     */
    public static final String COL_ATTENDANCE = "attendance";
    public static final String COL_CODE = "code";
    public static final String COL_COMMENT = "comment";
    public static final String COL_DATE = "date";
    public static final String COL_REASON = "reason";
    public static final String COL_TIME = "time";
    public static final String COL_TIME_ABSENT = "timeAbsent";

    // Bean relationship names
    public static final String REL_ATTENDANCE = "attendance";
    /**
     * REL_ATTENDANCE and COL_ATTENDANCE are both "attendance", so a lookup by that string alone
     * cannot tell the relationship from the field.
     */
    public static final String REL_LEAVE = "leave";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";
    public static final String REL_SUBSTITUTE = "substitute";

    /**
     * Instantiates a new staff attendance helper.
     *
     * @param attendance the attendance
     * @param subs the subs
     * @param fields the fields
     * @throws X2BaseException the x 2 base exception
     */
    public StaffAttendanceHelper(StaffAttendance attendance, Collection<StaffAttendanceSub> subs, List fields)
            throws X2BaseException {
    }

    /**
     * Instantiates a new staff attendance helper.
     *
     * @param attendance the attendance
     * @param fields the fields
     * @throws X2BaseException the x 2 base exception
     */
    public StaffAttendanceHelper(StaffAttendance attendance, List fields) throws X2BaseException {
    }

    /**
     * Instantiates a new staff attendance helper.
     *
     * @param substitute the substitute
     * @param fields the fields
     * @throws X2BaseException the x 2 base exception
     */
    public StaffAttendanceHelper(StaffAttendanceSub substitute, List fields) throws X2BaseException {
    }

    /**
     * Instantiates a new staff attendance helper.
     *
     * @param leave the leave
     * @param date the date
     * @param fields the fields
     * @throws X2BaseException the x 2 base exception
     */
    public StaffAttendanceHelper(StaffLeave leave, Date date, List fields) throws X2BaseException {
    }

    /**
     * Checks whether this is a leave.
     *
     * @return boolean
     */
    public boolean isLeave() {
        // isLeave returns a primitive boolean, while getLeaveIndicator returns a boxed Boolean
        // that may be null.
        return false;
    }

    /**
     * Gets the school.
     *
     * @return the school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return the staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the substitute.
     *
     * @return the substitute
     */
    public SisStaff getSubstitute() {
        return null;
    }

    /**
     * Gets the attendance.
     *
     * @return the attendance
     */
    public StaffAttendance getAttendance() {
        return null;
    }

    /**
     * Gets the leave.
     *
     * @return the leave
     */
    public StaffLeave getLeave() {
        return null;
    }

    /**
     * Gets the leave indicator.
     *
     * @return the leave indicator
     */
    public Boolean getLeaveIndicator() {
        // Unboxing this Boolean directly throws when it is null, so compare it with Boolean.TRUE
        // instead.
        return null;
    }

    /**
     * Gets the accrual type.
     *
     * @return the accrual type
     */
    public String getAccrualType() {
        return null;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return the comment
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the period name.
     *
     * @return the period name
     */
    public String getPeriodName() {
        return null;
    }

    /**
     * Gets the reason.
     *
     * @return the reason
     */
    public String getReason() {
        return null;
    }

    /**
     * Gets the section name.
     *
     * @return the section name
     */
    public String getSectionName() {
        return null;
    }

    /**
     * Return the substitute's view for the section.
     *
     * @return Substitute view
     */
    public String getSubstituteView() {
        return null;
    }

    /**
     * Gets the time absent.
     *
     * @return the time absent
     */
    public BigDecimal getTimeAbsent() {
        // Time absent is a BigDecimal, so compare values with compareTo; equals also checks scale.
        return null;
    }

    /**
     * Gets the time.
     *
     * @return the time
     */
    public Time getTime() {
        // getTime returns java.sql.Time for the time of day, and getDate returns java.util.Date.
        // Keep the two types apart when formatting or comparing.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return the date
     */
    public Date getDate() {
        return null;
    }
}
