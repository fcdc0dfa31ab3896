package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a row in the STUDENT_ENROLLMENT table.
 */
public class StudentEnrollment extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Each COL_ value is the property name of its accessors with the first letter lowered. For
     * example, getBulkInsertIndicator and setBulkInsertIndicator pair with "bulkInsertIndicator".
     * If a constant or its accessors are renamed, rename the others to match.
     */
    public static final String COL_BULK_INSERT_INDICATOR = "bulkInsertIndicator";

    /**
     * The getter, setter and dirty check for this column all carry the same name:
     * getEnrollmentCode, setEnrollmentCode and isEnrollmentCodeDirty all pair with
     * "enrollmentCode".
     */
    public static final String COL_ENROLLMENT_CODE = "enrollmentCode";

    /**
     * This column is typed as a PlainDate, not a String, in both its getter and setter.
     */
    public static final String COL_ENROLLMENT_DATE = "enrollmentDate";

    public static final String COL_ENROLLMENT_TYPE = "enrollmentType";

    /**
     * The fieldA series runs from 001 to 030. Each number has its own getter, setter and dirty
     * check with the same zero-padded three-digit suffix, so COL_FIELD_A007 pairs with
     * getFieldA007, setFieldA007 and isFieldA007Dirty.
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

    /**
     * A030 is the last of the A series. The B series starts again at 001 rather than continuing at
     * 031.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * The fieldB series also runs from 001 to 030, with the same three-digit suffix and the same
     * set of accessors as the A series.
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

    public static final String COL_FIELD_B026 = "fieldB026";

    public static final String COL_FIELD_B027 = "fieldB027";

    public static final String COL_FIELD_B028 = "fieldB028";

    public static final String COL_FIELD_B029 = "fieldB029";

    /**
     * B030 is the last of the B series.
     */
    public static final String COL_FIELD_B030 = "fieldB030";

    /**
     * The fieldC series stops at 020, ten short of the A and B series, so there is no
     * COL_FIELD_C021 or getFieldC021.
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

    public static final String COL_FIELD_C016 = "fieldC016";

    public static final String COL_FIELD_C017 = "fieldC017";

    public static final String COL_FIELD_C018 = "fieldC018";

    public static final String COL_FIELD_C019 = "fieldC019";

    public static final String COL_FIELD_C020 = "fieldC020";

    /**
     * The fieldD series stops at 012. Across all four series that makes 30 + 30 + 20 + 12 = 92
     * generic columns, each typed as a String.
     */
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

    public static final String COL_FIELD_D011 = "fieldD011";

    public static final String COL_FIELD_D012 = "fieldD012";

    /**
     * "guid" pairs with getGuid and setGuid, which implement GuidEnabled. It belongs to this
     * record and is a separate column from studentGuid.
     */
    public static final String COL_GUID = "guid";

    public static final String COL_ORIGINAL_DATA_SYNOPSIS = "originalDataSynopsis";

    public static final String COL_ORIGINATING_CLASS = "originatingClass";

    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * schoolOid is a plain String column. REL_SCHOOL names the relationship that getSchool returns
     * as a SisSchool.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    public static final String COL_STATUS_CODE = "statusCode";

    /**
     * studentGuid is a column of its own and is distinct from the record's guid.
     */
    public static final String COL_STUDENT_GUID = "studentGuid";

    /**
     * studentOid is a plain String column. REL_STUDENT names the relationship that getStudent
     * returns as a SisStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * timestamp is typed as a primitive long in its getter and setter, not as a String like most
     * columns here.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * yog is typed as a primitive int, so its getter can never return null.
     */
    public static final String COL_YOG = "yog";

    /**
     * The name of the STUDENT_ENROLLMENT table.
     */
    public static final String DATABASE_NAME = "STUDENT_ENROLLMENT";

    /**
     * The dictionary extension identifying User-defined columns for STUDENT_ENROLLMENT
     */
    public static final String DICTIONARY_ID = "tblStdEnroll";


    /**
     * The constant used to indicate that this enrollment record is that of an ENTRY state
     */
    public static final String ENTRY = "E";

    /**
     * ObjectPrefix for generating Oids
     */
    public static final String OBJECT_PREFIX = "ENR";

    /**
     * relationship to the school table
     */
    public static final String REL_SCHOOL = "school";

    /**
     * relationship to the student table
     */
    public static final String REL_STUDENT = "student";

    /**
     * The constant used to indicate that this enrollment record is that of an STATUS state
     */
    public static final String STATUS_CHANGE = "S";

    /**
     * The constant used to indicate that this enrollment record is that of a WITHDRAWAL state
     */
    public static final String WITHDRAWAL = "W";

    /**
     * The constant used to indicate that this enrollment record is that of an YOG state
     */
    public static final String YOG_CHANGE = "Y";

    /**
     * Creates a new instance; the given key is not passed on.
     * 
     * @param key the persistence key
     */
    public StudentEnrollment(BeanManager.PersistenceKey key) {
        // The cast on null decides which superclass constructor a bare null binds to. The key
        // parameter is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @param broker the broker
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // The afterDelete, afterSave and beforeSave hooks all return null rather than a list, so
        // any caller reading the result must allow for null.
        return null;
    }

    /**
     * After save.
     *
     * @param broker the broker
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker the broker
     * @param force the force
     * @throws BeanDeleteException the bean delete exception
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker, boolean)
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean force) throws BeanDeleteException {
        // do nothing
    }

    /**
     * Before save.
     *
     * @param broker the broker
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // no children
    }

    /**
     * Copy member values.
     *
     * @param newObject StudentEnrollment
     */
    protected void copyMemberValues(StudentEnrollment newObject) {
        // no members
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, which matches clearNewChildren having no
        // children to clear.
        return null;
    }

    /**
     * Indicates if this is a bulk-inserted enrollment record.
     * 
     * @return the value of the bulk insert indicator
     *
     */
    public boolean getBulkInsertIndicator() {
        // The indicator is a primitive boolean read through a get-prefixed name that matches
        // COL_BULK_INSERT_INDICATOR. It returns false on every call.
        return false;
    }

    /**
     * Returns the reference to the School bean.
     *
     * @return a Persistence Bean for School related to this table
     */
    public SisSchool getSchool() {
        // The return type is SisSchool, the bean reached through REL_SCHOOL.
        return null;
    }

    /**
     * Returns the reference to the Student bean.
     *
     * @return a Persistence Bean for Student related to this table
     */
    public SisStudent getStudent() {
        // The return type is SisStudent, the bean reached through REL_STUDENT.
        return null;
    }

    /**
     * Clone.
     *
     * @return StudentEnrollment
     */
    @Override
    public StudentEnrollment clone() {
        // The StudentEnrollment return type is a covariant override of Object.clone, so callers
        // need no cast. The method is public and declares no CloneNotSupportedException, so
        // callers need no try block.
        return null;
    }

    /**
     * Gets the enrollment date.
     *
     * @return Plain date
     */
    public PlainDate getEnrollmentDate() {
        return null;
    }

    /**
     * Gets the year of graduation.
     *
     * @return int
     */
    public int getYog() {
        // Because the return type is a primitive int, the result is 0 here, never null.
        return 0;
    }

    /**
     * Gets the enrollment code.
     *
     * @return String
     */
    public String getEnrollmentCode() {
        return null;
    }

    /**
     * Gets the enrollment type.
     *
     * @return String
     */
    public String getEnrollmentType() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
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
        return null;
    }

    /**
     * Gets the field B026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the field B027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the field B028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the field B029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the field B030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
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
        return null;
    }

    /**
     * Gets the field C016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the field C017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the field C018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the field C019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the field C020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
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
        return null;
    }

    /**
     * Gets the field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field D006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the field D007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the field D008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the field D009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Gets the field D010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the field D011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the field D012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#getGuid()
     */
    @Override
    public String getGuid() {
        // This satisfies GuidEnabled. Its value is the one named by COL_GUID, not
        // COL_STUDENT_GUID.
        return null;
    }

    /**
     * Gets the original data synopsis.
     *
     * @return String
     */
    public String getOriginalDataSynopsis() {
        return null;
    }

    /**
     * Gets the originating class.
     *
     * @return String
     */
    public String getOriginatingClass() {
        return null;
    }

    /**
     * Gets the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the status code.
     *
     * @return String
     */
    public String getStatusCode() {
        return null;
    }

    /**
     * Gets the student guid.
     *
     * @return String
     */
    public String getStudentGuid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        // Because the return type is a primitive long, the result is 0L here, never null.
        return 0L;
    }

    /**
     * Checks if is bulk insert indicator dirty.
     *
     * @return true, if is bulk insert indicator dirty
     */
    public boolean isBulkInsertIndicatorDirty() {
        // There is one dirty check for every COL_ constant, including the generic A–D fields, guid
        // and timestamp. Each one returns false.
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is enrollment code dirty
     */
    public boolean isEnrollmentCodeDirty() {
        return false;
    }

    /**
     * Checks if is enrollment date dirty.
     *
     * @return true, if is enrollment date dirty
     */
    public boolean isEnrollmentDateDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is enrollment type dirty
     */
    public boolean isEnrollmentTypeDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field A 030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field B 030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 016 dirty
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 017 dirty
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 018 dirty
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 019 dirty
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field C 020 dirty
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 011 dirty
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is field D 012 dirty
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if is guid dirty.
     *
     * @return true, if is guid dirty
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is original data synopsis dirty
     */
    public boolean isOriginalDataSynopsisDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is originating class dirty
     */
    public boolean isOriginatingClassDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is status code dirty
     */
    public boolean isStatusCodeDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is student guid dirty
     */
    public boolean isStudentGuidDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Indicates if this value is dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks if is year of graduation dirty.
     *
     * @return true, if is year of graduation dirty
     */
    public boolean isYogDirty() {
        return false;
    }

    /**
     * Sets the bulk insert indicator.
     *
     * @param bulkInsertIndicator the new bulk insert indicator
     */
    public void setBulkInsertIndicator(boolean bulkInsertIndicator) {
        // do nothing
    }

    /**
     * Sets the enrollment code.
     *
     * @param enrollmentCode the new enrollment code
     */
    public void setEnrollmentCode(String enrollmentCode) {
        // do nothing
    }

    /**
     * Sets the enrollment date.
     *
     * @param enrollmentDate the new enrollment date
     */
    public void setEnrollmentDate(PlainDate enrollmentDate) {
        // do nothing
    }

    /**
     * Sets the enrollment type.
     *
     * @param enrollmentType the new enrollment type
     */
    public void setEnrollmentType(String enrollmentType) {
        // do nothing
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 the new field A 001
     */
    public void setFieldA001(String fieldA001) {
        // do nothing
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 the new field A 002
     */
    public void setFieldA002(String fieldA002) {
        // do nothing
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 the new field A 003
     */
    public void setFieldA003(String fieldA003) {
        // do nothing
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 the new field A 004
     */
    public void setFieldA004(String fieldA004) {
        // do nothing
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 the new field A 005
     */
    public void setFieldA005(String fieldA005) {
        // do nothing
    }

    /**
     * Sets the field A 006.
     *
     * @param fieldA006 the new field A 006
     */
    public void setFieldA006(String fieldA006) {
        // do nothing
    }

    /**
     * Sets the field A 007.
     *
     * @param fieldA007 the new field A 007
     */
    public void setFieldA007(String fieldA007) {
        // do nothing
    }

    /**
     * Sets the field A 008.
     *
     * @param fieldA008 the new field A 008
     */
    public void setFieldA008(String fieldA008) {
        // do nothing
    }

    /**
     * Sets the field A 009.
     *
     * @param fieldA009 the new field A 009
     */
    public void setFieldA009(String fieldA009) {
        // do nothing
    }

    /**
     * Sets the field A 010.
     *
     * @param fieldA010 the new field A 010
     */
    public void setFieldA010(String fieldA010) {
        // do nothing
    }

    /**
     * Sets the field A 011.
     *
     * @param fieldA011 the new field A 011
     */
    public void setFieldA011(String fieldA011) {
        // do nothing
    }

    /**
     * Sets the field A 012.
     *
     * @param fieldA012 the new field A 012
     */
    public void setFieldA012(String fieldA012) {
        // do nothing
    }

    /**
     * Sets the field A 013.
     *
     * @param fieldA013 the new field A 013
     */
    public void setFieldA013(String fieldA013) {
        // do nothing
    }

    /**
     * Sets the field A 014.
     *
     * @param fieldA014 the new field A 014
     */
    public void setFieldA014(String fieldA014) {
        // do nothing
    }

    /**
     * Sets the field A 015.
     *
     * @param fieldA015 the new field A 015
     */
    public void setFieldA015(String fieldA015) {
        // do nothing
    }

    /**
     * Sets the field A 016.
     *
     * @param fieldA016 the new field A 016
     */
    public void setFieldA016(String fieldA016) {
        // do nothing
    }

    /**
     * Sets the field A 017.
     *
     * @param fieldA017 the new field A 017
     */
    public void setFieldA017(String fieldA017) {
        // do nothing
    }

    /**
     * Sets the field A 018.
     *
     * @param fieldA018 the new field A 018
     */
    public void setFieldA018(String fieldA018) {
        // do nothing
    }

    /**
     * Sets the field A 019.
     *
     * @param fieldA019 the new field A 019
     */
    public void setFieldA019(String fieldA019) {
        // do nothing
    }

    /**
     * Sets the field A 020.
     *
     * @param fieldA020 the new field A 020
     */
    public void setFieldA020(String fieldA020) {
        // do nothing
    }

    /**
     * Sets the field A 021.
     *
     * @param fieldA021 the new field A 021
     */
    public void setFieldA021(String fieldA021) {
        // do nothing
    }

    /**
     * Sets the field A 022.
     *
     * @param fieldA022 the new field A 022
     */
    public void setFieldA022(String fieldA022) {
        // do nothing
    }

    /**
     * Sets the field A 023.
     *
     * @param fieldA023 the new field A 023
     */
    public void setFieldA023(String fieldA023) {
        // do nothing
    }

    /**
     * Sets the field A 024.
     *
     * @param fieldA024 the new field A 024
     */
    public void setFieldA024(String fieldA024) {
        // do nothing
    }

    /**
     * Sets the field A 025.
     *
     * @param fieldA025 the new field A 025
     */
    public void setFieldA025(String fieldA025) {
        // do nothing
    }

    /**
     * Sets the field A 026.
     *
     * @param fieldA026 the new field A 026
     */
    public void setFieldA026(String fieldA026) {
        // do nothing
    }

    /**
     * Sets the field A 027.
     *
     * @param fieldA027 the new field A 027
     */
    public void setFieldA027(String fieldA027) {
        // do nothing
    }

    /**
     * Sets the field A 028.
     *
     * @param fieldA028 the new field A 028
     */
    public void setFieldA028(String fieldA028) {
        // do nothing
    }

    /**
     * Sets the field A 029.
     *
     * @param fieldA029 the new field A 029
     */
    public void setFieldA029(String fieldA029) {
        // do nothing
    }

    /**
     * Sets the field A 030.
     *
     * @param fieldA030 the new field A 030
     */
    public void setFieldA030(String fieldA030) {
        // do nothing
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 the new field B 001
     */
    public void setFieldB001(String fieldB001) {
        // do nothing
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 the new field B 002
     */
    public void setFieldB002(String fieldB002) {
        // do nothing
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 the new field B 003
     */
    public void setFieldB003(String fieldB003) {
        // do nothing
    }

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 the new field B 004
     */
    public void setFieldB004(String fieldB004) {
        // do nothing
    }

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 the new field B 005
     */
    public void setFieldB005(String fieldB005) {
        // do nothing
    }

    /**
     * Sets the field B 006.
     *
     * @param fieldB006 the new field B 006
     */
    public void setFieldB006(String fieldB006) {
        // do nothing
    }

    /**
     * Sets the field B 007.
     *
     * @param fieldB007 the new field B 007
     */
    public void setFieldB007(String fieldB007) {
        // do nothing
    }

    /**
     * Sets the field B 008.
     *
     * @param fieldB008 the new field B 008
     */
    public void setFieldB008(String fieldB008) {
        // do nothing
    }

    /**
     * Sets the field B 009.
     *
     * @param fieldB009 the new field B 009
     */
    public void setFieldB009(String fieldB009) {
        // do nothing
    }

    /**
     * Sets the field B 010.
     *
     * @param fieldB010 the new field B 010
     */
    public void setFieldB010(String fieldB010) {
        // do nothing
    }

    /**
     * Sets the field B 011.
     *
     * @param fieldB011 the new field B 011
     */
    public void setFieldB011(String fieldB011) {
        // do nothing
    }

    /**
     * Sets the field B 012.
     *
     * @param fieldB012 the new field B 012
     */
    public void setFieldB012(String fieldB012) {
        // do nothing
    }

    /**
     * Sets the field B 013.
     *
     * @param fieldB013 the new field B 013
     */
    public void setFieldB013(String fieldB013) {
        // do nothing
    }

    /**
     * Sets the field B 014.
     *
     * @param fieldB014 the new field B 014
     */
    public void setFieldB014(String fieldB014) {
        // do nothing
    }

    /**
     * Sets the field B 015.
     *
     * @param fieldB015 the new field B 015
     */
    public void setFieldB015(String fieldB015) {
        // do nothing
    }

    /**
     * Sets the field B 016.
     *
     * @param fieldB016 the new field B 016
     */
    public void setFieldB016(String fieldB016) {
        // do nothing
    }

    /**
     * Sets the field B 017.
     *
     * @param fieldB017 the new field B 017
     */
    public void setFieldB017(String fieldB017) {
        // do nothing
    }

    /**
     * Sets the field B 018.
     *
     * @param fieldB018 the new field B 018
     */
    public void setFieldB018(String fieldB018) {
        // do nothing
    }

    /**
     * Sets the field B 019.
     *
     * @param fieldB019 the new field B 019
     */
    public void setFieldB019(String fieldB019) {
        // do nothing
    }

    /**
     * Sets the field B 020.
     *
     * @param fieldB020 the new field B 020
     */
    public void setFieldB020(String fieldB020) {
        // do nothing
    }

    /**
     * Sets the field B 021.
     *
     * @param fieldB021 the new field B 021
     */
    public void setFieldB021(String fieldB021) {
        // do nothing
    }

    /**
     * Sets the field B 022.
     *
     * @param fieldB022 the new field B 022
     */
    public void setFieldB022(String fieldB022) {
        // do nothing
    }

    /**
     * Sets the field B 023.
     *
     * @param fieldB023 the new field B 023
     */
    public void setFieldB023(String fieldB023) {
        // do nothing
    }

    /**
     * Sets the field B 024.
     *
     * @param fieldB024 the new field B 024
     */
    public void setFieldB024(String fieldB024) {
        // do nothing
    }

    /**
     * Sets the field B 025.
     *
     * @param fieldB025 the new field B 025
     */
    public void setFieldB025(String fieldB025) {
        // do nothing
    }

    /**
     * Sets the field B 026.
     *
     * @param fieldB026 the new field B 026
     */
    public void setFieldB026(String fieldB026) {
        // do nothing
    }

    /**
     * Sets the field B 027.
     *
     * @param fieldB027 the new field B 027
     */
    public void setFieldB027(String fieldB027) {
        // do nothing
    }

    /**
     * Sets the field B 028.
     *
     * @param fieldB028 the new field B 028
     */
    public void setFieldB028(String fieldB028) {
        // do nothing
    }

    /**
     * Sets the field B 029.
     *
     * @param fieldB029 the new field B 029
     */
    public void setFieldB029(String fieldB029) {
        // do nothing
    }

    /**
     * Sets the field B 030.
     *
     * @param fieldB030 the new field B 030
     */
    public void setFieldB030(String fieldB030) {
        // do nothing
    }

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 the new field C 001
     */
    public void setFieldC001(String fieldC001) {
        // do nothing
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 the new field C 002
     */
    public void setFieldC002(String fieldC002) {
        // do nothing
    }

    /**
     * Sets the field C 003.
     *
     * @param fieldC003 the new field C 003
     */
    public void setFieldC003(String fieldC003) {
        // do nothing
    }

    /**
     * Sets the field C 004.
     *
     * @param fieldC004 the new field C 004
     */
    public void setFieldC004(String fieldC004) {
        // do nothing
    }

    /**
     * Sets the field C 005.
     *
     * @param fieldC005 the new field C 005
     */
    public void setFieldC005(String fieldC005) {
        // do nothing
    }

    /**
     * Sets the field C 006.
     *
     * @param fieldC006 the new field C 006
     */
    public void setFieldC006(String fieldC006) {
        // do nothing
    }

    /**
     * Sets the field C 007.
     *
     * @param fieldC007 the new field C 007
     */
    public void setFieldC007(String fieldC007) {
        // do nothing
    }

    /**
     * Sets the field C 008.
     *
     * @param fieldC008 the new field C 008
     */
    public void setFieldC008(String fieldC008) {
        // do nothing
    }

    /**
     * Sets the field C 009.
     *
     * @param fieldC009 the new field C 009
     */
    public void setFieldC009(String fieldC009) {
        // do nothing
    }

    /**
     * Sets the field C 010.
     *
     * @param fieldC010 the new field C 010
     */
    public void setFieldC010(String fieldC010) {
        // do nothing
    }

    /**
     * Sets the field C 011.
     *
     * @param fieldC011 the new field C 011
     */
    public void setFieldC011(String fieldC011) {
        // do nothing
    }

    /**
     * Sets the field C 012.
     *
     * @param fieldC012 the new field C 012
     */
    public void setFieldC012(String fieldC012) {
        // do nothing
    }

    /**
     * Sets the field C 013.
     *
     * @param fieldC013 the new field C 013
     */
    public void setFieldC013(String fieldC013) {
        // do nothing
    }

    /**
     * Sets the field C 014.
     *
     * @param fieldC014 the new field C 014
     */
    public void setFieldC014(String fieldC014) {
        // do nothing
    }

    /**
     * Sets the field C 015.
     *
     * @param fieldC015 the new field C 015
     */
    public void setFieldC015(String fieldC015) {
        // do nothing
    }

    /**
     * Sets the field C 016.
     *
     * @param fieldC016 the new field C 016
     */
    public void setFieldC016(String fieldC016) {
        // do nothing
    }

    /**
     * Sets the field C 017.
     *
     * @param fieldC017 the new field C 017
     */
    public void setFieldC017(String fieldC017) {
        // do nothing
    }

    /**
     * Sets the field C 018.
     *
     * @param fieldC018 the new field C 018
     */
    public void setFieldC018(String fieldC018) {
        // do nothing
    }

    /**
     * Sets the field C 019.
     *
     * @param fieldC019 the new field C 019
     */
    public void setFieldC019(String fieldC019) {
        // do nothing
    }

    /**
     * Sets the field C 020.
     *
     * @param fieldC020 the new field C 020
     */
    public void setFieldC020(String fieldC020) {
        // do nothing
    }

    /**
     * Sets the field D 001.
     *
     * @param fieldD001 the new field D 001
     */
    public void setFieldD001(String fieldD001) {
        // do nothing
    }

    /**
     * Sets the field D 002.
     *
     * @param fieldD002 the new field D 002
     */
    public void setFieldD002(String fieldD002) {
        // do nothing
    }

    /**
     * Sets the field D 003.
     *
     * @param fieldD003 the new field D 003
     */
    public void setFieldD003(String fieldD003) {
        // do nothing
    }

    /**
     * Sets the field D 004.
     *
     * @param fieldD004 the new field D 004
     */
    public void setFieldD004(String fieldD004) {
        // do nothing
    }

    /**
     * Sets the field D 005.
     *
     * @param fieldD005 the new field D 005
     */
    public void setFieldD005(String fieldD005) {
        // do nothing
    }

    /**
     * Sets the field D 006.
     *
     * @param fieldD006 the new field D 006
     */
    public void setFieldD006(String fieldD006) {
        // do nothing
    }

    /**
     * Sets the field D 007.
     *
     * @param fieldD007 the new field D 007
     */
    public void setFieldD007(String fieldD007) {
        // do nothing
    }

    /**
     * Sets the field D 008.
     *
     * @param fieldD008 the new field D 008
     */
    public void setFieldD008(String fieldD008) {
        // do nothing
    }

    /**
     * Sets the field D 009.
     *
     * @param fieldD009 the new field D 009
     */
    public void setFieldD009(String fieldD009) {
        // do nothing
    }

    /**
     * Sets the field D 010.
     *
     * @param fieldD010 the new field D 010
     */
    public void setFieldD010(String fieldD010) {
        // do nothing
    }

    /**
     * Sets the field D 011.
     *
     * @param fieldD011 the new field D 011
     */
    public void setFieldD011(String fieldD011) {
        // do nothing
    }

    /**
     * Sets the field D 012.
     *
     * @param fieldD012 the new field D 012
     */
    public void setFieldD012(String fieldD012) {
        // do nothing
    }

    /**
     * Sets the guid.
     *
     * @param guid the new guid
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#setGuid(java.lang.String)
     */
    @Override
    public void setGuid(String guid) {
        // do nothing
    }

    /**
     * Sets the original data synopsis.
     *
     * @param originalDataSynopsis the new original data synopsis
     */
    public void setOriginalDataSynopsis(String originalDataSynopsis) {
        // do nothing
    }

    /**
     * Sets the originating class.
     *
     * @param originatingClass the new originating class
     */
    public void setOriginatingClass(String originatingClass) {
        // do nothing
    }

    /**
     * Sets the reason code.
     *
     * @param reasonCode the new reason code
     */
    public void setReasonCode(String reasonCode) {
        // do nothing
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid the new school oid
     */
    public void setSchoolOid(String schoolOid) {
        // do nothing
    }

    /**
     * Sets the status code.
     *
     * @param statusCode the new status code
     */
    public void setStatusCode(String statusCode) {
        // do nothing
    }

    /**
     * Sets the student guid.
     *
     * @param studentGuid the new student guid
     */
    public void setStudentGuid(String studentGuid) {
        // do nothing
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid the new student oid
     */
    public void setStudentOid(String studentOid) {
        // do nothing
    }

    /**
     * Sets the timestamp.
     *
     * @param timestamp the new timestamp
     */
    public void setTimestamp(long timestamp) {
        // do nothing
    }

    /**
     * Sets the year of graduation.
     *
     * @param yog the new year of graduation
     */
    public void setYog(int yog) {
        // do nothing
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Performs validations on the contents of the STUDENT_ENROLLMENT table.
     *
     * @param broker the broker
     * @param dictionary the dictionary
     * @return the list
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // The validate override returns null, not a list of errors, so any caller reading the
        // result must allow for null.
        return null;
    }
}
