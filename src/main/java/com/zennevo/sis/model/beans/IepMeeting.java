/*
 * Describes one record of the IEP_MEETING table as an X2BaseBean and publishes the string names by
 * which its columns and relationships are addressed. Each persistent column has a COL_ constant, a
 * typed getter and setter, and an is...Dirty check, all built on one property stem, as "location"
 * goes with getLocation, setLocation and isLocationDirty. The iepData and student relationships
 * lead to single related beans, while meetingAttendance leads to a collection of
 * IepMeetingAttendance rows, declared both with and without an X2Broker argument and with an add
 * method. The meeting kind is declared both as an int, through getTypeCode and setTypeCode, and as
 * the TypeCode enum, through getTypeCodeEnum and setTypeCodeEnum.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Beans class for the IepMeeting table.
 *
 */
public class IepMeeting extends X2BaseBean implements Cloneable, Serializable {
    /*
     * Persistent database fields.
     */

    /**
     * Database fields for IepMeeting.
     */
    public static final String COL_DATE = "date";

    /**
     * Each value matches the stem of its accessors, so COL_DETAILS goes with getDetails,
     * setDetails and isDetailsDirty; when renaming, keep the constant and all three method names
     * in step.
     */
    public static final String COL_DETAILS = "details";

    /**
     * Generic columns come in five lettered groups: A001 to A020 (20), B001 to B010 (10), C001 and
     * C002 (2), D001 to D010 (10) and E001 to E005 (5), which makes 47 in all. Groups A to D are
     * read and written as String, and group E as byte[].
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
     * Group E columns are the only byte[]-typed columns in this bean, so code that handles every
     * generic field as text has to treat these five separately.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    public static final String COL_FIELD_E002 = "fieldE002";

    public static final String COL_FIELD_E003 = "fieldE003";

    public static final String COL_FIELD_E004 = "fieldE004";

    public static final String COL_FIELD_E005 = "fieldE005";

    /**
     * Paired with REL_IEP_DATA: getIepDataOid gives the key as a String, and getIepData gives the
     * IepData bean.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";

    public static final String COL_LOCATION = "location";

    public static final String COL_OTHER_TYPE = "otherType";

    /**
     * Paired with REL_STUDENT: getStudentOid gives the key as a String, and getStudent gives a
     * SisStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Time is kept apart from date, so getTime and setTime use PlainTime while getDate and setDate
     * use PlainDate; a full meeting moment needs both values.
     */
    public static final String COL_TIME = "time";

    /**
     * typeCode is declared as an int column, and getTypeCodeEnum and setTypeCodeEnum offer a
     * TypeCode view beside the int accessors.
     */
    public static final String COL_TYPE_CODE = "typeCode";

    /**
     * Database name: IEP_MEETING
     */
    public static final String DATABASE_NAME = "IEP_MEETING";

    /**
     * Data dictionary id: tblIEPMeeting
     */
    public static final String DICTIONARY_ID = "tblIEPMeeting";

    /**
     * Database relationship names for IepMeeting.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Names the single student bean that getStudent returns, keyed by COL_STUDENT_OID.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Names the link to many IepMeetingAttendance rows; on their side, REL_IEP_MEETING and
     * COL_IEP_MEETING_OID point back to a single meeting.
     */
    public static final String REL_MEETING_ATTENDANCE = "meetingAttendance";

    /**
     * Object prefix for data dictionary ids.
     */
    public static final String OBJECT_PREFIX = "IMG";

    /**
     * Meeting types.
     */
    public enum TypeCode {
        /**
         * Amendment meeting
         */
        AMENDMENT,

        /**
         * Initial meeting
         */
        INITIAL,

        /**
         * Other meeting
         */
        OTHER,

        /**
         * ReEvaluation meeting
         */
        REEVAL,

        /**
         * Review meeting
         */
        REVIEW;

        /**
         * Gets the display preferences of the TypeCode enum
         * 
         * @return string array
         */
        public static final String[] getDisplayPreferences() {
            // Callers get null here rather than an array, so any code that loops over the result
            // must check for null first.
            return null;
        }
    }

    /**
     * Constructs an new IepMeeting.
     * 
     * @param key PersistenceKey
     */
    public IepMeeting(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(IepMeeting meeting) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * There is one is...Dirty check per COL_ constant, named from the same stem, such as
     * isDateDirty for COL_DATE and isTypeCodeDirty for COL_TYPE_CODE.
     */
    public boolean isDateDirty() {
        return false;
    }

    public boolean isDetailsDirty() {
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

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldA011Dirty() {
        return false;
    }

    public boolean isFieldA012Dirty() {
        return false;
    }

    public boolean isFieldA013Dirty() {
        return false;
    }

    public boolean isFieldA014Dirty() {
        return false;
    }

    public boolean isFieldA015Dirty() {
        return false;
    }

    public boolean isFieldA016Dirty() {
        return false;
    }

    public boolean isFieldA017Dirty() {
        return false;
    }

    public boolean isFieldA018Dirty() {
        return false;
    }

    public boolean isFieldA019Dirty() {
        return false;
    }

    public boolean isFieldA020Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFieldD003Dirty() {
        return false;
    }

    public boolean isFieldD004Dirty() {
        return false;
    }

    public boolean isFieldD005Dirty() {
        return false;
    }

    public boolean isFieldD006Dirty() {
        return false;
    }

    public boolean isFieldD007Dirty() {
        return false;
    }

    public boolean isFieldD008Dirty() {
        return false;
    }

    public boolean isFieldD009Dirty() {
        return false;
    }

    public boolean isFieldD010Dirty() {
        return false;
    }

    public boolean isFieldE001Dirty() {
        return false;
    }

    public boolean isFieldE002Dirty() {
        return false;
    }

    public boolean isFieldE003Dirty() {
        return false;
    }

    public boolean isFieldE004Dirty() {
        return false;
    }

    public boolean isFieldE005Dirty() {
        return false;
    }

    public boolean isIepDataOidDirty() {
        return false;
    }

    public boolean isLocationDirty() {
        return false;
    }

    public boolean isOtherTypeDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isTimeDirty() {
        return false;
    }

    public boolean isTypeCodeDirty() {
        return false;
    }

    /**
     * Group E getters return byte[] rather than String, and setFieldE001 to setFieldE005 likewise
     * take byte[].
     */
    public byte[] getFieldE001() {
        return null;
    }

    public byte[] getFieldE002() {
        return null;
    }

    public byte[] getFieldE003() {
        return null;
    }

    public byte[] getFieldE004() {
        return null;
    }

    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Returns the parent as an IepData bean; getIepDataOid returns only its key string.
     */
    public IepData getIepData() {
        return null;
    }

    /**
     * Overrides clone with the covariant return type IepMeeting, so callers need no cast.
     */
    @Override
    public IepMeeting clone() {
        return null;
    }

    /**
     * The enum counterpart of getTypeCode, returning one of the five TypeCode constants or null.
     */
    public TypeCode getTypeCodeEnum() {
        return null;
    }

    public SisStudent getStudent() {
        return null;
    }

    public PlainDate getDate() {
        return null;
    }

    public PlainTime getTime() {
        return null;
    }

    /**
     * The int form of the meeting kind; getTypeCodeEnum gives the same column as a TypeCode.
     */
    public int getTypeCode() {
        return 0;
    }

    public String getDetails() {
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

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldA011() {
        return null;
    }

    public String getFieldA012() {
        return null;
    }

    public String getFieldA013() {
        return null;
    }

    public String getFieldA014() {
        return null;
    }

    public String getFieldA015() {
        return null;
    }

    public String getFieldA016() {
        return null;
    }

    public String getFieldA017() {
        return null;
    }

    public String getFieldA018() {
        return null;
    }

    public String getFieldA019() {
        return null;
    }

    public String getFieldA020() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldB008() {
        return null;
    }

    public String getFieldB009() {
        return null;
    }

    public String getFieldB010() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getFieldD002() {
        return null;
    }

    public String getFieldD003() {
        return null;
    }

    public String getFieldD004() {
        return null;
    }

    public String getFieldD005() {
        return null;
    }

    public String getFieldD006() {
        return null;
    }

    public String getFieldD007() {
        return null;
    }

    public String getFieldD008() {
        return null;
    }

    public String getFieldD009() {
        return null;
    }

    public String getFieldD010() {
        return null;
    }

    public String getIepDataOid() {
        return null;
    }

    public String getLocation() {
        return null;
    }

    public String getOtherType() {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * The argument-free overload of the two meetingAttendance readers; the other takes an X2Broker
     * and returns the same element type.
     */
    public Collection<IepMeetingAttendance> getMeetingAttendance() {
        return null;
    }

    public Collection<IepMeetingAttendance> getMeetingAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Takes one IepMeetingAttendance for the meetingAttendance relationship that the two
     * getMeetingAttendance overloads read.
     */
    public void addToMeetingAttendance(IepMeetingAttendance attendance) {}

    public void setDate(PlainDate date) {}

    public void setDetails(String s) {}

    public void setFieldA001(String s) {}

    public void setFieldA002(String s) {}

    public void setFieldA003(String s) {}

    public void setFieldA004(String s) {}

    public void setFieldA005(String s) {}

    public void setFieldA006(String s) {}

    public void setFieldA007(String s) {}

    public void setFieldA008(String s) {}

    public void setFieldA009(String s) {}

    public void setFieldA010(String s) {}

    public void setFieldA011(String s) {}

    public void setFieldA012(String s) {}

    public void setFieldA013(String s) {}

    public void setFieldA014(String s) {}

    public void setFieldA015(String s) {}

    public void setFieldA016(String s) {}

    public void setFieldA017(String s) {}

    public void setFieldA018(String s) {}

    public void setFieldA019(String s) {}

    public void setFieldA020(String s) {}

    public void setFieldB001(String s) {}

    public void setFieldB002(String s) {}

    public void setFieldB003(String s) {}

    public void setFieldB004(String s) {}

    public void setFieldB005(String s) {}

    public void setFieldB006(String s) {}

    public void setFieldB007(String s) {}

    public void setFieldB008(String s) {}

    public void setFieldB009(String s) {}

    public void setFieldB010(String s) {}

    public void setFieldC001(String s) {}

    public void setFieldC002(String s) {}

    public void setFieldD001(String s) {}

    public void setFieldD002(String s) {}

    public void setFieldD003(String s) {}

    public void setFieldD004(String s) {}

    public void setFieldD005(String s) {}

    public void setFieldD006(String s) {}

    public void setFieldD007(String s) {}

    public void setFieldD008(String s) {}

    public void setFieldD009(String s) {}

    public void setFieldD010(String s) {}

    /**
     * Group E setters take byte[], matching the byte[] returned by getFieldE001 to getFieldE005.
     */
    public void setFieldE001(byte[] bs) {}

    public void setFieldE002(byte[] bs) {}

    public void setFieldE003(byte[] bs) {}

    public void setFieldE004(byte[] bs) {}

    public void setFieldE005(byte[] bs) {}

    public void setIepDataOid(String s) {}

    public void setLocation(String s) {}

    public void setOtherType(String s) {}

    public void setStudentOid(String s) {}

    public void setTime(PlainTime time) {}

    /**
     * Writes the int form of the type code; setTypeCodeEnum is the enum-typed counterpart.
     */
    public void setTypeCode(int i) {}

    public void setTypeCodeEnum(TypeCode code) {}
}
