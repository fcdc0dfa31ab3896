/*
 * Describes one record of the IEP_MEETING_ATTENDANCE table as an X2BaseBean, linking a meeting,
 * its IEP data, a student and a team member through four oid columns, each with a matching
 * relationship name. Four flag columns are primitive booleans with get and set pairs, seven
 * generic columns are Strings, and each of the fifteen columns has an is...Dirty check named from
 * its COL_ stem. The iepMeetingOid column and the iepMeeting relationship are the counterpart of
 * the meetingAttendance collection on IepMeeting.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Beans class for the IepMeetingAttendance table.
 *
 */
public class IepMeetingAttendance extends X2BaseBean implements Cloneable, Serializable {
    /*
     * Persistent database fields.
     */

    /**
     * Database fields for IepMeetingAttendance.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * The generic columns are A001 to A003, B001 and B002, C001 and D001, seven in all, each read
     * and written as String.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    public static final String COL_FIELD_A002 = "fieldA002";

    public static final String COL_FIELD_A003 = "fieldA003";

    public static final String COL_FIELD_B001 = "fieldB001";

    public static final String COL_FIELD_B002 = "fieldB002";

    public static final String COL_FIELD_C001 = "fieldC001";

    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * This is one of four boolean flag columns, together with excusedIndicator, presentIndicator
     * and printInvitationIndicator; their getters use the get prefix, while the is prefix is used
     * only by the dirty checks.
     */
    public static final String COL_HIDE_NAME_INDICATOR = "hideNameIndicator";

    public static final String COL_IEP_DATA_OID = "iepDataOid";

    /**
     * Holds the key of the owning IepMeeting, which getIepMeeting resolves to a bean through
     * REL_IEP_MEETING.
     */
    public static final String COL_IEP_MEETING_OID = "iepMeetingOid";

    public static final String COL_PRESENT_INDICATOR = "presentIndicator";

    public static final String COL_PRINT_INVITATION_INDICATOR = "printInvitationIndicator";

    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Paired with REL_TEAM_MEMBER: getTeamMemberOid gives the key string, and getTeamMember gives
     * an IepTeamMember.
     */
    public static final String COL_TEAM_MEMBER_OID = "teamMemberOid";

    /**
     * Database name: IEP_MEETING_ATTENDANCE
     */
    public static final String DATABASE_NAME = "IEP_MEETING_ATTENDANCE";

    /**
     * Data dictionary id: tblIEPMtgAtt
     */
    public static final String DICTIONARY_ID = "tblIEPMtgAtt";

    /**
     * Database relationship names for IepMeetingAttendance.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Names a single parent meeting, unlike the collection-valued meetingAttendance relationship
     * on IepMeeting.
     */
    public static final String REL_IEP_MEETING = "iepMeeting";

    public static final String REL_STUDENT = "student";

    public static final String REL_TEAM_MEMBER = "teamMember";

    /**
     * Object prefix for data dictionary ids.
     */
    public static final String OBJECT_PREFIX = "IMA";

    /**
     * Constructs a new IepMeetingAttendance.
     * 
     * @param key PersistenceKey
     */
    public IepMeetingAttendance(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(IepMeetingAttendance attendance) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns a primitive boolean, so an unset flag cannot be told apart from false through this
     * getter.
     */
    public boolean getExcusedIndicator() {
        return false;
    }

    public boolean getHideNameIndicator() {
        return false;
    }

    public boolean getPresentIndicator() {
        return false;
    }

    public boolean getPrintInvitationIndicator() {
        return false;
    }

    /**
     * There is one dirty check per column, named from the COL_ stem, such as
     * isExcusedIndicatorDirty for COL_EXCUSED_INDICATOR.
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isHideNameIndicatorDirty() {
        return false;
    }

    public boolean isIepDataOidDirty() {
        return false;
    }

    public boolean isIepMeetingOidDirty() {
        return false;
    }

    public boolean isPresentIndicatorDirty() {
        return false;
    }

    public boolean isPrintInvitationIndicatorDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isTeamMemberOidDirty() {
        return false;
    }

    public IepData getIepData() {
        return null;
    }

    public IepMeeting getIepMeeting() {
        return null;
    }

    /**
     * Overrides clone with the covariant return type IepMeetingAttendance, so callers need no
     * cast.
     */
    @Override
    public IepMeetingAttendance clone() {
        return null;
    }

    public IepTeamMember getTeamMember() {
        return null;
    }

    public SisStudent getStudent() {
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getIepDataOid() {
        return null;
    }

    public String getIepMeetingOid() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    public String getTeamMemberOid() {
        return null;
    }

    /**
     * The flag setters take a primitive boolean, so callers holding a Boolean must unbox it, and a
     * null value throws a NullPointerException before the call.
     */
    public void setExcusedIndicator(boolean z) {}

    public void setFieldA001(String s) {}

    public void setFieldA002(String s) {}

    public void setFieldA003(String s) {}

    public void setFieldB001(String s) {}

    public void setFieldB002(String s) {}

    public void setFieldC001(String s) {}

    public void setFieldD001(String s) {}

    public void setHideNameIndicator(boolean z) {}

    public void setIepDataOid(String s) {}

    public void setIepMeetingOid(String s) {}

    public void setPresentIndicator(boolean z) {}

    public void setPrintInvitationIndicator(boolean z) {}

    public void setStudentOid(String s) {}

    public void setTeamMemberOid(String s) {}
}
