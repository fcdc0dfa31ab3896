package com.zennevo.sis.model.beans;

import com.zennevo.utils.types.PlainDate;

/**
 * Interface for Student attendance records.
 * 
 */
public interface Attendance {
    /**
     * Gets the activity tracking type.
     *
     * @return the activity tracking type
     */
    AttendanceActivityTracking.ActivityType getActivityTrackingType();

    /**
     * Returns the absent indicator.
     *
     * @return boolean
     */
    boolean getAbsentIndicator();

    /**
     * Returns the dismissed indicator.
     *
     * @return boolean
     */
    boolean getDismissedIndicator();

    /**
     * Returns the excused absent indicator.
     *
     * @return boolean
     */
    boolean getExcusedIndicator();

    /**
     * Returns the tardy indicator.
     *
     * @return boolean
     */
    boolean getTardyIndicator();

    /**
     * Gets the attendance school.
     *
     * @return Sis school
     */
    SisSchool getSchool();

    /**
     * Gets the attendance student.
     *
     * @return Sis student
     */
    SisStudent getStudent();

    /**
     * Gets date.
     *
     * @return Plain date
     */
    PlainDate getDate();

    /**
     * Gets the code view.
     *
     * @return String
     */
    String getCodeView();

    /**
     * Gets the comment.
     *
     * @return String
     */
    String getComment();

    /**
     * Gets the oid.
     *
     * @return String
     */
    String getOid();

    /**
     * Gets the other code.
     *
     * @return String
     */
    String getOtherCode();

    /**
     * Gets the other code 02.
     *
     * @return String
     */
    String getOtherCode02();

    /**
     * Gets the reason code.
     *
     * @return String
     */
    String getReasonCode();

    /**
     * Gets the school oid.
     *
     * @return String
     */
    String getSchoolOid();

    /**
     * Gets the student oid.
     *
     * @return String
     */
    String getStudentOid();

    /**
     * Sets the absent indicator.
     *
     * @param absentIndicator boolean
     */
    void setAbsentIndicator(boolean absentIndicator);

    /**
     * Sets the code view.
     *
     * @param codeView String
     */
    void setCodeView(String codeView);

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    void setComment(String comment);

    /**
     * Sets the date.
     *
     * @param attDate PlainDate
     */
    void setDate(PlainDate attDate);

    /**
     * Sets the dismissed indicator.
     *
     * @param dismissedIndicator boolean
     */
    void setDismissedIndicator(boolean dismissedIndicator);

    /**
     * Sets the excused indicator.
     *
     * @param excusedIndicator boolean
     */
    void setExcusedIndicator(boolean excusedIndicator);

    /**
     * Sets the other code.
     *
     * @param otherCode String
     */
    void setOtherCode(String otherCode);

    /**
     * Sets the other code 02.
     *
     * @param otherCode02 String
     */
    void setOtherCode02(String otherCode02);

    /**
     * Sets the reason code.
     *
     * @param reasonCode String
     */
    void setReasonCode(String reasonCode);

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    void setSchoolOid(String schoolOid);

    /**
     * Sets the student oid.
     *
     * @param studentOid String
     */
    void setStudentOid(String studentOid);

    /**
     * Sets the tardy indicator.
     *
     * @param tardyIndicator boolean
     */
    void setTardyIndicator(boolean tardyIndicator);
}
