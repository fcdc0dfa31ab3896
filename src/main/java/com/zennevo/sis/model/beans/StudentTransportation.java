package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The StudentTransportation class represents an assignment of one or more sessions to a student
 * for transportation during a period of time.
 * 
 */
public class StudentTransportation extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The name for the districtContextOid field.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The name for the endDate field.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * The name for the fieldA001 field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The name for the fieldA002 field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The name for the fieldA003 field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The name for the fieldA004 field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The name for the fieldA005 field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The name for the fieldA006 field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * The name for the fieldA007 field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * The name for the fieldA008 field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * The name for the fieldA009 field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * The name for the fieldA010 field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * The name for the fieldA011 field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * The name for the fieldA012 field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * The name for the fieldA013 field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * The name for the fieldA014 field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * The name for the fieldA015 field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * The name for the fieldA016 field.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * The name for the fieldA017 field.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * The name for the fieldA018 field.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * The name for the fieldA019 field.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * The name for the fieldA020 field.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * The name for the fieldA021 field.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * The name for the fieldA022 field.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * The name for the fieldA023 field.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * The name for the fieldA024 field.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * The name for the fieldA025 field.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * The name for the fieldA026 field.
     */
    public static final String COL_FIELD_A026 = "fieldA026";

    /**
     * The name for the fieldA027 field.
     */
    public static final String COL_FIELD_A027 = "fieldA027";

    /**
     * The name for the fieldA028 field.
     */
    public static final String COL_FIELD_A028 = "fieldA028";

    /**
     * The name for the fieldA029 field.
     */
    public static final String COL_FIELD_A029 = "fieldA029";

    /**
     * The name for the fieldA030 field.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * The name for the fieldA031 field.
     */
    public static final String COL_FIELD_A031 = "fieldA031";

    /**
     * The name for the fieldA032 field.
     */
    public static final String COL_FIELD_A032 = "fieldA032";

    /**
     * The name for the fieldA033 field.
     */
    public static final String COL_FIELD_A033 = "fieldA033";

    /**
     * The name for the fieldA034 field.
     */
    public static final String COL_FIELD_A034 = "fieldA034";

    /**
     * The name for the fieldA035 field.
     */
    public static final String COL_FIELD_A035 = "fieldA035";

    /**
     * The name for the fieldA036 field.
     */
    public static final String COL_FIELD_A036 = "fieldA036";

    /**
     * The name for the fieldA037 field.
     */
    public static final String COL_FIELD_A037 = "fieldA037";

    /**
     * The name for the fieldA038 field.
     */
    public static final String COL_FIELD_A038 = "fieldA038";

    /**
     * The name for the fieldA039 field.
     */
    public static final String COL_FIELD_A039 = "fieldA039";

    /**
     * The name for the fieldA040 field.
     */
    public static final String COL_FIELD_A040 = "fieldA040";

    /**
     * The name for the fieldB001 field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The name for the fieldB002 field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The name for the fieldB003 field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The name for the fieldB004 field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The name for the fieldB005 field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The name for the fieldB006 field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * The name for the fieldB007 field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * The name for the fieldB008 field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * The name for the fieldB009 field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * The name for the fieldB010 field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * The name for the fieldB011 field.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * The name for the fieldB012 field.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * The name for the fieldB013 field.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * The name for the fieldB014 field.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * The name for the fieldB015 field.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * The name for the fieldB016 field.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * The name for the fieldB017 field.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * The name for the fieldB018 field.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * The name for the fieldB019 field.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * The name for the fieldB020 field.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * The name for the fieldB021 field.
     */
    public static final String COL_FIELD_B021 = "fieldB021";

    /**
     * The name for the fieldB022 field.
     */
    public static final String COL_FIELD_B022 = "fieldB022";

    /**
     * The name for the fieldB023 field.
     */
    public static final String COL_FIELD_B023 = "fieldB023";

    /**
     * The name for the fieldB024 field.
     */
    public static final String COL_FIELD_B024 = "fieldB024";

    /**
     * The name for the fieldB025 field.
     */
    public static final String COL_FIELD_B025 = "fieldB025";

    /**
     * The name for the fieldB026 field.
     */
    public static final String COL_FIELD_B026 = "fieldB026";

    /**
     * The name for the fieldB027 field.
     */
    public static final String COL_FIELD_B027 = "fieldB027";

    /**
     * The name for the fieldB028 field.
     */
    public static final String COL_FIELD_B028 = "fieldB028";

    /**
     * The name for the fieldB029 field.
     */
    public static final String COL_FIELD_B029 = "fieldB029";

    /**
     * The name for the fieldB030 field.
     */
    public static final String COL_FIELD_B030 = "fieldB030";

    /**
     * The name for the fieldC001 field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The name for the fieldC002 field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The name for the fieldC003 field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The name for the fieldC004 field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The name for the fieldC005 field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The name for the fieldC006 field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * The name for the fieldC007 field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * The name for the fieldC008 field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * The name for the fieldC009 field.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * The name for the fieldC010 field.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * The name for the fieldC011 field.
     */
    public static final String COL_FIELD_C011 = "fieldC011";

    /**
     * The name for the fieldC012 field.
     */
    public static final String COL_FIELD_C012 = "fieldC012";

    /**
     * The name for the fieldC013 field.
     */
    public static final String COL_FIELD_C013 = "fieldC013";

    /**
     * The name for the fieldC014 field.
     */
    public static final String COL_FIELD_C014 = "fieldC014";

    /**
     * The name for the fieldC015 field.
     */
    public static final String COL_FIELD_C015 = "fieldC015";

    /**
     * The name for the fieldC016 field.
     */
    public static final String COL_FIELD_C016 = "fieldC016";

    /**
     * The name for the fieldC017 field.
     */
    public static final String COL_FIELD_C017 = "fieldC017";

    /**
     * The name for the fieldC018 field.
     */
    public static final String COL_FIELD_C018 = "fieldC018";

    /**
     * The name for the fieldC019 field.
     */
    public static final String COL_FIELD_C019 = "fieldC019";

    /**
     * The name for the fieldC020 field.
     */
    public static final String COL_FIELD_C020 = "fieldC020";

    /**
     * The name for the fieldC021 field.
     */
    public static final String COL_FIELD_C021 = "fieldC021";

    /**
     * The name for the fieldC022 field.
     */
    public static final String COL_FIELD_C022 = "fieldC022";

    /**
     * The name for the fieldC023 field.
     */
    public static final String COL_FIELD_C023 = "fieldC023";

    /**
     * The name for the fieldC024 field.
     */
    public static final String COL_FIELD_C024 = "fieldC024";

    /**
     * The name for the fieldC025 field.
     */
    public static final String COL_FIELD_C025 = "fieldC025";

    /**
     * The name for the fieldC026 field.
     */
    public static final String COL_FIELD_C026 = "fieldC026";

    /**
     * The name for the fieldC027 field.
     */
    public static final String COL_FIELD_C027 = "fieldC027";

    /**
     * The name for the fieldC028 field.
     */
    public static final String COL_FIELD_C028 = "fieldC028";

    /**
     * The name for the fieldC029 field.
     */
    public static final String COL_FIELD_C029 = "fieldC029";

    /**
     * The name for the fieldC030 field.
     */
    public static final String COL_FIELD_C030 = "fieldC030";

    /**
     * The name for the fieldD001 field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The name for the fieldD002 field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * The name for the fieldD003 field.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * The name for the fieldD004 field.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * The name for the fieldD005 field.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * The name for the fieldE001 field.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * The name for the fieldE002 field.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * The name for the fieldE003 field.
     */
    public static final String COL_FIELD_E003 = "fieldE003";

    /**
     * The name for the schoolOid field.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The name for the startDate field.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * The name for the studentOid field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The name for the type field.
     */
    public static final String COL_TYPE = "type";

    /**
     * The name of the database table.
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSPORTATION";

    /**
     * The Data Dictionary ID of the StudentTransportation object
     */
    public static final String DICTIONARY_ID = "tblStdTranspor";

    /**
     * The value that precedes the system-generated portion of the Object Identifier.
     */
    public static final String OBJECT_PREFIX = "STR";

    /**
     * The name for the districtContext relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * The name for the school relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The name for the student relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * The name for the transportationSessions relationship.
     */
    public static final String REL_TRANSPORTATION_SESSIONS = "transportationSessions";

    public StudentTransportation(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so any caller that iterates the result must
     * test for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Has no effect. This class holds no list of pending children for it to reset.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copies nothing from the source, so a copy built on this keeps none of the source's column
     * values or relationships.
     */
    protected void copyMemberValues(StudentTransportation source) {

    }

    /**
     * Has no effect. No child bean gets a reference back to this assignment from here.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Reports false whatever setDistrictContextOid was given. Every is...Dirty check in this class
     * does the same, so change detection based on them never sees an edit to any column.
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * The fieldA, fieldB, fieldC, fieldD and fieldE dirty checks all report false as well,
     * including right after the matching setter has been called.
     */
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

    public boolean isFieldA021Dirty() {
        return false;
    }

    public boolean isFieldA022Dirty() {
        return false;
    }

    public boolean isFieldA023Dirty() {
        return false;
    }

    public boolean isFieldA024Dirty() {
        return false;
    }

    public boolean isFieldA025Dirty() {
        return false;
    }

    public boolean isFieldA026Dirty() {
        return false;
    }

    public boolean isFieldA027Dirty() {
        return false;
    }

    public boolean isFieldA028Dirty() {
        return false;
    }

    public boolean isFieldA029Dirty() {
        return false;
    }

    public boolean isFieldA030Dirty() {
        return false;
    }

    public boolean isFieldA031Dirty() {
        return false;
    }

    public boolean isFieldA032Dirty() {
        return false;
    }

    public boolean isFieldA033Dirty() {
        return false;
    }

    public boolean isFieldA034Dirty() {
        return false;
    }

    public boolean isFieldA035Dirty() {
        return false;
    }

    public boolean isFieldA036Dirty() {
        return false;
    }

    public boolean isFieldA037Dirty() {
        return false;
    }

    public boolean isFieldA038Dirty() {
        return false;
    }

    public boolean isFieldA039Dirty() {
        return false;
    }

    public boolean isFieldA040Dirty() {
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

    public boolean isFieldB011Dirty() {
        return false;
    }

    public boolean isFieldB012Dirty() {
        return false;
    }

    public boolean isFieldB013Dirty() {
        return false;
    }

    public boolean isFieldB014Dirty() {
        return false;
    }

    public boolean isFieldB015Dirty() {
        return false;
    }

    public boolean isFieldB016Dirty() {
        return false;
    }

    public boolean isFieldB017Dirty() {
        return false;
    }

    public boolean isFieldB018Dirty() {
        return false;
    }

    public boolean isFieldB019Dirty() {
        return false;
    }

    public boolean isFieldB020Dirty() {
        return false;
    }

    public boolean isFieldB021Dirty() {
        return false;
    }

    public boolean isFieldB022Dirty() {
        return false;
    }

    public boolean isFieldB023Dirty() {
        return false;
    }

    public boolean isFieldB024Dirty() {
        return false;
    }

    public boolean isFieldB025Dirty() {
        return false;
    }

    public boolean isFieldB026Dirty() {
        return false;
    }

    public boolean isFieldB027Dirty() {
        return false;
    }

    public boolean isFieldB028Dirty() {
        return false;
    }

    public boolean isFieldB029Dirty() {
        return false;
    }

    public boolean isFieldB030Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldC006Dirty() {
        return false;
    }

    public boolean isFieldC007Dirty() {
        return false;
    }

    public boolean isFieldC008Dirty() {
        return false;
    }

    public boolean isFieldC009Dirty() {
        return false;
    }

    public boolean isFieldC010Dirty() {
        return false;
    }

    public boolean isFieldC011Dirty() {
        return false;
    }

    public boolean isFieldC012Dirty() {
        return false;
    }

    public boolean isFieldC013Dirty() {
        return false;
    }

    public boolean isFieldC014Dirty() {
        return false;
    }

    public boolean isFieldC015Dirty() {
        return false;
    }

    public boolean isFieldC016Dirty() {
        return false;
    }

    public boolean isFieldC017Dirty() {
        return false;
    }

    public boolean isFieldC018Dirty() {
        return false;
    }

    public boolean isFieldC019Dirty() {
        return false;
    }

    public boolean isFieldC020Dirty() {
        return false;
    }

    public boolean isFieldC021Dirty() {
        return false;
    }

    public boolean isFieldC022Dirty() {
        return false;
    }

    public boolean isFieldC023Dirty() {
        return false;
    }

    public boolean isFieldC024Dirty() {
        return false;
    }

    public boolean isFieldC025Dirty() {
        return false;
    }

    public boolean isFieldC026Dirty() {
        return false;
    }

    public boolean isFieldC027Dirty() {
        return false;
    }

    public boolean isFieldC028Dirty() {
        return false;
    }

    public boolean isFieldC029Dirty() {
        return false;
    }

    public boolean isFieldC030Dirty() {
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

    public boolean isFieldE001Dirty() {
        return false;
    }

    public boolean isFieldE002Dirty() {
        return false;
    }

    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * The school, student and type checks also report false, so a change of owner or type is not
     * flagged as dirty either.
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns null. Because setFieldE001 stores nothing, a byte array passed to it is never handed
     * back here.
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * Returns null whatever was passed to setFieldE002.
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Returns the fieldE003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        // Returns null whatever was passed to setFieldE003.
        return null;
    }

    /**
     * Returns null even after setDistrictContextOid has been called. Callers must handle a missing
     * context before reading from it.
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Returns null for the school relationship, and getSchoolOid also returns null. The two views
     * of this relationship therefore agree.
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns null for the student relationship, and getStudentOid also returns null. Callers must
     * test before dereferencing.
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns null instead of a copy, so code that clones an assignment and then edits the clone
     * will fail on the first call. Test the result before using it.
     */
    @Override
    public StudentTransportation clone() {
        return null;
    }

    /**
     * Gets the end date of the transportation assignment.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // Returns null, so an assignment reads as having no end date. Date comparisons against it
        // need a null check.
        return null;
    }

    /**
     * Gets the start date of the transportation assignment.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        // Returns null, so an assignment reads as having no start date. Any range test built from
        // the start and end dates must allow both to be null.
        return null;
    }

    /**
     * Gets the Object Identifier of the DistrictSchoolYearContext object.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        // Returns null whatever setDistrictContextOid received. Filtering assignments by school
        // year through this value matches nothing.
        return null;
    }

    /**
     * Returns the fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Returns null. setFieldA001 stores nothing, so a value set there is never read back. The
        // same holds for every fieldA, fieldB, fieldC and fieldD getter that follows.
        return null;
    }

    /**
     * Returns the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the fieldA006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the fieldA007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the fieldA008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the fieldA009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the fieldA010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the fieldA011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the fieldA012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the fieldA013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the fieldA014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the fieldA015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the fieldA016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Returns the fieldA017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Returns the fieldA018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Returns the fieldA019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Returns the fieldA020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Returns the fieldA021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Returns the fieldA022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Returns the fieldA023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Returns the fieldA024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Returns the fieldA025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Returns the fieldA026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Returns the fieldA027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Returns the fieldA028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Returns the fieldA029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Returns the fieldA030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Returns the fieldA031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Returns the fieldA032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Returns the fieldA033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Returns the fieldA034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Returns the fieldA035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Returns the fieldA036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Returns the fieldA037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Returns the fieldA038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Returns the fieldA039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Returns the fieldA040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Returns the fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        // Returns null. The fieldB getters behave like the fieldA ones, and none reflects its
        // setter.
        return null;
    }

    /**
     * Returns the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the fieldB006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the fieldB007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the fieldB008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the fieldB009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the fieldB010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the fieldB011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Returns the fieldB012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Returns the fieldB013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Returns the fieldB014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Returns the fieldB015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Returns the fieldB016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Returns the fieldB017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Returns the fieldB018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Returns the fieldB019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Returns the fieldB020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Returns the fieldB021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Returns the fieldB022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Returns the fieldB023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Returns the fieldB024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Returns the fieldB025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Returns the fieldB026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Returns the fieldB027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Returns the fieldB028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Returns the fieldB029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Returns the fieldB030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Returns the fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        // Returns null. The fieldC getters behave like the fieldA ones, and none reflects its
        // setter.
        return null;
    }

    /**
     * Returns the fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the fieldC003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the fieldC004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the fieldC005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the fieldC006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the fieldC007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the fieldC008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the fieldC009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the fieldC010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the fieldC011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Returns the fieldC012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Returns the fieldC013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Returns the fieldC014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Returns the fieldC015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Returns the fieldC016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Returns the fieldC017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Returns the fieldC018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Returns the fieldC019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Returns the fieldC020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Returns the fieldC021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Returns the fieldC022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Returns the fieldC023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Returns the fieldC024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Returns the fieldC025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Returns the fieldC026.
     *
     * @return String
     */
    public String getFieldC026() {
        return null;
    }

    /**
     * Returns the fieldC027.
     *
     * @return String
     */
    public String getFieldC027() {
        return null;
    }

    /**
     * Returns the fieldC028.
     *
     * @return String
     */
    public String getFieldC028() {
        return null;
    }

    /**
     * Returns the fieldC029.
     *
     * @return String
     */
    public String getFieldC029() {
        return null;
    }

    /**
     * Returns the fieldC030.
     *
     * @return String
     */
    public String getFieldC030() {
        return null;
    }

    /**
     * Returns the fieldD001.
     *
     * @return String
     */
    public String getFieldD001() {
        // Returns null. The fieldD getters behave like the fieldA ones, and none reflects its
        // setter.
        return null;
    }

    /**
     * Returns the fieldD002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the fieldD003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the fieldD004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the fieldD005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the Object Identifier of the School object.
     *
     * @return String
     */
    public String getSchoolOid() {
        // Returns null whatever setSchoolOid received. Lookups keyed on the school identifier find
        // no match.
        return null;
    }

    /**
     * Gets the Object Identifier of the Student object.
     *
     * @return String
     */
    public String getStudentOid() {
        // Returns null whatever setStudentOid received. Grouping assignments by student through
        // this value puts them all under a null key.
        return null;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        // Returns null whatever setType received, so callers that branch on the type must have a
        // path for null.
        return null;
    }

    /**
     * Retrieves the child collection TransportationSessions.
     *
     * @return Collection<StudentTransportationSession>
     */
    public Collection<StudentTransportationSession> getTransportationSessions() {
        // Returns null rather than an empty collection, even after addToTransportationSessions has
        // been called. Callers must test for null before iterating the sessions.
        return null;
    }

    /**
     * Retrieves the child collection TransportationSessions using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<StudentTransportationSession>
     */
    public Collection<StudentTransportationSession> getTransportationSessions(X2Broker broker) {
        // Ignores the broker it is given and returns null, the same as the no-argument form.
        // Passing a different broker changes nothing.
        return null;
    }

    /**
     * Add a session to the assignment.
     *
     * @param session StudentTransportationSession
     */
    public void addToTransportationSessions(StudentTransportationSession session) {

    }

    /**
     * Sets the Object Identifier of the DistrictSchoolYearContext object.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {

    }

    /**
     * Sets the end date of the transportation assignment.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {

    }

    /**
     * Sets the fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the fieldA004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the fieldA005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the fieldA006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the fieldA007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the fieldA008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the fieldA009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the fieldA010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the fieldA011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the fieldA012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the fieldA013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the fieldA014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the fieldA015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the fieldA016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the fieldA017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the fieldA018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the fieldA019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the fieldA020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the fieldA021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {

    }

    /**
     * Sets the fieldA022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {

    }

    /**
     * Sets the fieldA023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {

    }

    /**
     * Sets the fieldA024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {

    }

    /**
     * Sets the fieldA025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {

    }

    /**
     * Sets the fieldA026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {

    }

    /**
     * Sets the fieldA027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {

    }

    /**
     * Sets the fieldA028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {

    }

    /**
     * Sets the fieldA029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {

    }

    /**
     * Sets the fieldA030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {

    }

    /**
     * Sets the fieldA031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {

    }

    /**
     * Sets the fieldA032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {

    }

    /**
     * Sets the fieldA033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {

    }

    /**
     * Sets the fieldA034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {

    }

    /**
     * Sets the fieldA035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {

    }

    /**
     * Sets the fieldA036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {

    }

    /**
     * Sets the fieldA037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {

    }

    /**
     * Sets the fieldA038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {

    }

    /**
     * Sets the fieldA039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {

    }

    /**
     * Sets the fieldA040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {

    }

    /**
     * Sets the fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the fieldB003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the fieldB004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the fieldB005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the fieldB006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the fieldB007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the fieldB008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the fieldB009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the fieldB010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the fieldB011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Sets the fieldB012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Sets the fieldB013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Sets the fieldB014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Sets the fieldB015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Sets the fieldB016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {

    }

    /**
     * Sets the fieldB017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {

    }

    /**
     * Sets the fieldB018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {

    }

    /**
     * Sets the fieldB019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {

    }

    /**
     * Sets the fieldB020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {

    }

    /**
     * Sets the fieldB021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {

    }

    /**
     * Sets the fieldB022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {

    }

    /**
     * Sets the fieldB023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {

    }

    /**
     * Sets the fieldB024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {

    }

    /**
     * Sets the fieldB025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {

    }

    /**
     * Sets the fieldB026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {

    }

    /**
     * Sets the fieldB027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {

    }

    /**
     * Sets the fieldB028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {

    }

    /**
     * Sets the fieldB029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {

    }

    /**
     * Sets the fieldB030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {

    }

    /**
     * Sets the fieldC001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the fieldC002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the fieldC003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the fieldC004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the fieldC005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the fieldC006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the fieldC007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the fieldC008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the fieldC009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the fieldC010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the fieldC011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {

    }

    /**
     * Sets the fieldC012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {

    }

    /**
     * Sets the fieldC013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {

    }

    /**
     * Sets the fieldC014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {

    }

    /**
     * Sets the fieldC015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {

    }

    /**
     * Sets the fieldC016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {

    }

    /**
     * Sets the fieldC017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {

    }

    /**
     * Sets the fieldC018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {

    }

    /**
     * Sets the fieldC019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {

    }

    /**
     * Sets the fieldC020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {

    }

    /**
     * Sets the fieldC021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {

    }

    /**
     * Sets the fieldC022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {

    }

    /**
     * Sets the fieldC023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {

    }

    /**
     * Sets the fieldC024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {

    }

    /**
     * Sets the fieldC025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {

    }

    /**
     * Sets the fieldC026.
     *
     * @param value String
     */
    public void setFieldC026(String value) {

    }

    /**
     * Sets the fieldC027.
     *
     * @param value String
     */
    public void setFieldC027(String value) {

    }

    /**
     * Sets the fieldC028.
     *
     * @param value String
     */
    public void setFieldC028(String value) {

    }

    /**
     * Sets the fieldC029.
     *
     * @param value String
     */
    public void setFieldC029(String value) {

    }

    /**
     * Sets the fieldC030.
     *
     * @param value String
     */
    public void setFieldC030(String value) {

    }

    /**
     * Sets the fieldD001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the fieldD002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Sets the fieldD003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Sets the fieldD004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Sets the fieldD005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Sets the fieldE001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {

    }

    /**
     * Sets the fieldE002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {

    }

    /**
     * Sets the fieldE003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {

    }

    /**
     * Sets the Object Identifier of the School object.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets the start date of the transportation assignment.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }

    /**
     * Sets the Object Identifier of the Student object.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {

    }
}
