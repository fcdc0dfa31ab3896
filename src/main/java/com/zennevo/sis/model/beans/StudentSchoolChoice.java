package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the STUDENT_SCHOOL_CHOICE table. Its field columns come in letter groups of fixed size:
 * A001 to A050, B001 to B025, C001 to C015, D001 to D010, E001 to E005 and O001 to O005, plus
 * three OID columns.
 */
public class StudentSchoolChoice extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the property name of its getter and setter pair with "get" or "set"
     * dropped and the next letter lowered, so "fieldA001" belongs to getFieldA001 and
     * setFieldA001.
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
    public static final String COL_FIELD_A036 = "fieldA036";
    public static final String COL_FIELD_A037 = "fieldA037";
    public static final String COL_FIELD_A038 = "fieldA038";
    public static final String COL_FIELD_A039 = "fieldA039";
    public static final String COL_FIELD_A040 = "fieldA040";
    public static final String COL_FIELD_A041 = "fieldA041";
    public static final String COL_FIELD_A042 = "fieldA042";
    public static final String COL_FIELD_A043 = "fieldA043";
    public static final String COL_FIELD_A044 = "fieldA044";
    public static final String COL_FIELD_A045 = "fieldA045";
    public static final String COL_FIELD_A046 = "fieldA046";
    public static final String COL_FIELD_A047 = "fieldA047";
    public static final String COL_FIELD_A048 = "fieldA048";
    public static final String COL_FIELD_A049 = "fieldA049";
    public static final String COL_FIELD_A050 = "fieldA050";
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
     * The E group is the only one typed as byte[] in its getters and setters; every other field
     * column is a String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    /**
     * These three OID columns share their stems with the REL_ names below: "schoolCapacityOid"
     * with "schoolCapacity", "studentCaseOid" with "studentCase" and "studentOid" with "student".
     */
    public static final String COL_SCHOOL_CAPACITY_OID = "schoolCapacityOid";
    public static final String COL_STUDENT_CASE_OID = "studentCaseOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String DATABASE_NAME = "STUDENT_SCHOOL_CHOICE";
    public static final String DICTIONARY_ID = "tblStdSklChoic";
    public static final String OBJECT_PREFIX = "SSS";

    /**
     * Each REL_ value matches the property of a getter that returns a bean rather than a String,
     * e.g. "student" for getStudent returning SisStudent.
     */
    public static final String REL_SCHOOL_CAPACITY = "schoolCapacity";
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_CASE = "studentCase";

    /**
     * Creates a new instance. The given key is not handed on; the base bean gets a null key.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentSchoolChoice(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * @param source another StudentSchoolChoice instance
     */
    protected void copyMemberValues(StudentSchoolChoice source) {
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isSchoolCapacityOidDirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isStudentCaseOidDirty() {
        return false;
    }

    /**
     * Indicates if this entity (instance) is modified since it was loaded from the underlying
     * database.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * @return the fieldE001
     */
    public byte[] getFieldE001() {
        return null;
    }

    /**
     * @return the fieldE002
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * @return the fieldE003
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * @return the fieldE004
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * @return the fieldE005
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * @return the schoolCapacity
     */
    public SisSchoolCapacity getSchoolCapacity() {
        return null;
    }

    /**
     * @return the student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * @return the studentCase
     */
    public StudentCase getStudentCase() {
        return null;
    }

    /**
     * Returns a clone of this school choice record.
     *
     * @return StudentSchoolChoice
     */
    @Override
    public StudentSchoolChoice clone() {
        return null;
    }

    /**
     * @return the fieldA001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * @return the fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * @return the fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * @return the fieldA006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * @return the fieldA007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * @return the fieldA008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * @return the fieldA009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * @return the fieldA010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * @return the fieldA011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * @return the fieldA012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * @return the fieldA013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * @return the fieldA014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * @return the fieldA015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * @return the fieldA016
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * @return the fieldA017
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * @return the fieldA018
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * @return the fieldA019
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * @return the fieldA020
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * @return the fieldA021
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * @return the fieldA022
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * @return the fieldA023
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * @return the fieldA024
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * @return the fieldA025
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * @return the fieldA026
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * @return the fieldA027
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * @return the fieldA028
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * @return the fieldA029
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * @return the fieldA030
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * @return the fieldA031
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * @return the fieldA032
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * @return the fieldA033
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * @return the fieldA034
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * @return the fieldA035
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * @return the fieldA036
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * @return the fieldA037
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * @return the fieldA038
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * @return the fieldA039
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * @return the fieldA040
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * @return the fieldA041
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * @return the fieldA042
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * @return the fieldA043
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * @return the fieldA044
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * @return the fieldA045
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * @return the fieldA046
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * @return the fieldA047
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * @return the fieldA048
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * @return the fieldA049
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * @return the fieldA050
     */
    public String getFieldA050() {
        return null;
    }

    /**
     * @return the fieldB001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * @return the fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * @return the fieldB003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * @return the fieldB004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * @return the fieldB005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * @return the fieldB006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * @return the fieldB007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * @return the fieldB008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * @return the fieldB009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * @return the fieldB010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * @return the fieldB011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * @return the fieldB012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * @return the fieldB013
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * @return the fieldB014
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * @return the fieldB015
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * @return the fieldB016
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * @return the fieldB017
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * @return the fieldB018
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * @return the fieldB019
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * @return the fieldB020
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * @return the fieldB021
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * @return the fieldB022
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * @return the fieldB023
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * @return the fieldB024
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * @return the fieldB025
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * @return the fieldC001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * @return the fieldC002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * @return the fieldC003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * @return the fieldC004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * @return the fieldC005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * @return the fieldC006
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * @return the fieldC007
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * @return the fieldC008
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * @return the fieldC009
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * @return the fieldC010
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * @return the fieldC011
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * @return the fieldC012
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * @return the fieldC013
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * @return the fieldC014
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * @return the fieldC015
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * @return the fieldD001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * @return the fieldD002
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * @return the fieldD003
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * @return the fieldD004
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * @return the fieldD005
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * @return the fieldD006
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * @return the fieldD007
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * @return the fieldD008
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * @return the fieldD009
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * @return the fieldD010
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * @return the fieldO001
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * @return the fieldO002
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * @return the fieldO003
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * @return the fieldO004
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * @return the fieldO005
     */
    public String getFieldO005() {
        return null;
    }

    /**
     * @return the schoolCapacityOid
     */
    public String getSchoolCapacityOid() {
        return null;
    }

    /**
     * @return the studentCaseOid
     */
    public String getStudentCaseOid() {
        return null;
    }

    /**
     * @return the studentOid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * @param aValue the fieldA001 to set
     */
    public void setFieldA001(String aValue) {
    }

    /**
     * @param fieldA002 the fieldA002 to set
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * @param fieldA003 the fieldA003 to set
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * @param fieldA004 the fieldA004 to set
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * @param fieldA005 the fieldA005 to set
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * @param fieldA006 the fieldA006 to set
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * @param fieldA007 the fieldA007 to set
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * @param fieldA008 the fieldA008 to set
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * @param fieldA009 the fieldA009 to set
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * @param fieldA010 the fieldA010 to set
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * @param fieldA011 the fieldA011 to set
     */
    public void setFieldA011(String fieldA011) {
    }

    /**
     * @param fieldA012 the fieldA012 to set
     */
    public void setFieldA012(String fieldA012) {
    }

    /**
     * @param fieldA013 the fieldA013 to set
     */
    public void setFieldA013(String fieldA013) {
    }

    /**
     * @param fieldA014 the fieldA014 to set
     */
    public void setFieldA014(String fieldA014) {
    }

    /**
     * @param fieldA015 the fieldA015 to set
     */
    public void setFieldA015(String fieldA015) {
    }

    /**
     * @param fieldA016 the fieldA016 to set
     */
    public void setFieldA016(String fieldA016) {
    }

    /**
     * @param fieldA017 the fieldA017 to set
     */
    public void setFieldA017(String fieldA017) {
    }

    /**
     * @param fieldA018 the fieldA018 to set
     */
    public void setFieldA018(String fieldA018) {
    }

    /**
     * @param fieldA019 the fieldA019 to set
     */
    public void setFieldA019(String fieldA019) {
    }

    /**
     * @param fieldA020 the fieldA020 to set
     */
    public void setFieldA020(String fieldA020) {
    }

    /**
     * @param fieldA021 the fieldA021 to set
     */
    public void setFieldA021(String fieldA021) {
    }

    /**
     * @param fieldA022 the fieldA022 to set
     */
    public void setFieldA022(String fieldA022) {
    }

    /**
     * @param fieldA023 the fieldA023 to set
     */
    public void setFieldA023(String fieldA023) {
    }

    /**
     * @param fieldA024 the fieldA024 to set
     */
    public void setFieldA024(String fieldA024) {
    }

    /**
     * @param fieldA025 the fieldA025 to set
     */
    public void setFieldA025(String fieldA025) {
    }

    /**
     * @param fieldA026 the fieldA026 to set
     */
    public void setFieldA026(String fieldA026) {
    }

    /**
     * @param fieldA027 the fieldA027 to set
     */
    public void setFieldA027(String fieldA027) {
    }

    /**
     * @param fieldA028 the fieldA028 to set
     */
    public void setFieldA028(String fieldA028) {
    }

    /**
     * @param fieldA029 the fieldA029 to set
     */
    public void setFieldA029(String fieldA029) {
    }

    /**
     * @param fieldA030 the fieldA030 to set
     */
    public void setFieldA030(String fieldA030) {
    }

    /**
     * @param fieldA031 the fieldA031 to set
     */
    public void setFieldA031(String fieldA031) {
    }

    /**
     * @param fieldA032 the fieldA032 to set
     */
    public void setFieldA032(String fieldA032) {
    }

    /**
     * @param fieldA033 the fieldA033 to set
     */
    public void setFieldA033(String fieldA033) {
    }

    /**
     * @param fieldA034 the fieldA034 to set
     */
    public void setFieldA034(String fieldA034) {
    }

    /**
     * @param fieldA035 the fieldA035 to set
     */
    public void setFieldA035(String fieldA035) {
    }

    /**
     * @param fieldA036 the fieldA036 to set
     */
    public void setFieldA036(String fieldA036) {
    }

    /**
     * @param fieldA037 the fieldA037 to set
     */
    public void setFieldA037(String fieldA037) {
    }

    /**
     * @param fieldA038 the fieldA038 to set
     */
    public void setFieldA038(String fieldA038) {
    }

    /**
     * @param fieldA039 the fieldA039 to set
     */
    public void setFieldA039(String fieldA039) {
    }

    /**
     * @param fieldA040 the fieldA040 to set
     */
    public void setFieldA040(String fieldA040) {
    }

    /**
     * @param fieldA041 the fieldA041 to set
     */
    public void setFieldA041(String fieldA041) {
    }

    /**
     * @param fieldA042 the fieldA042 to set
     */
    public void setFieldA042(String fieldA042) {
    }

    /**
     * @param fieldA043 the fieldA043 to set
     */
    public void setFieldA043(String fieldA043) {
    }

    /**
     * @param fieldA044 the fieldA044 to set
     */
    public void setFieldA044(String fieldA044) {
    }

    /**
     * @param fieldA045 the fieldA045 to set
     */
    public void setFieldA045(String fieldA045) {
    }

    /**
     * @param fieldA046 the fieldA046 to set
     */
    public void setFieldA046(String fieldA046) {
    }

    /**
     * @param fieldA047 the fieldA047 to set
     */
    public void setFieldA047(String fieldA047) {
    }

    /**
     * @param fieldA048 the fieldA048 to set
     */
    public void setFieldA048(String fieldA048) {
    }

    /**
     * @param fieldA049 the fieldA049 to set
     */
    public void setFieldA049(String fieldA049) {
    }

    /**
     * @param fieldA050 the fieldA050 to set
     */
    public void setFieldA050(String fieldA050) {
    }

    /**
     * @param fieldB001 the fieldB001 to set
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * @param fieldB002 the fieldB002 to set
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * @param fieldB003 the fieldB003 to set
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * @param fieldB004 the fieldB004 to set
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * @param fieldB005 the fieldB005 to set
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * @param fieldB006 the fieldB006 to set
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * @param fieldB007 the fieldB007 to set
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * @param fieldB008 the fieldB008 to set
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * @param fieldB009 the fieldB009 to set
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * @param fieldB010 the fieldB010 to set
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * @param fieldB011 the fieldB011 to set
     */
    public void setFieldB011(String fieldB011) {
    }

    /**
     * @param fieldB012 the fieldB012 to set
     */
    public void setFieldB012(String fieldB012) {
    }

    /**
     * @param fieldB013 the fieldB013 to set
     */
    public void setFieldB013(String fieldB013) {
    }

    /**
     * @param fieldB014 the fieldB014 to set
     */
    public void setFieldB014(String fieldB014) {
    }

    /**
     * @param fieldB015 the fieldB015 to set
     */
    public void setFieldB015(String fieldB015) {
    }

    /**
     * @param fieldB016 the fieldB016 to set
     */
    public void setFieldB016(String fieldB016) {
    }

    /**
     * @param fieldB017 the fieldB017 to set
     */
    public void setFieldB017(String fieldB017) {
    }

    /**
     * @param fieldB018 the fieldB018 to set
     */
    public void setFieldB018(String fieldB018) {
    }

    /**
     * @param fieldB019 the fieldB019 to set
     */
    public void setFieldB019(String fieldB019) {
    }

    /**
     * @param fieldB020 the fieldB020 to set
     */
    public void setFieldB020(String fieldB020) {
    }

    /**
     * @param fieldB021 the fieldB021 to set
     */
    public void setFieldB021(String fieldB021) {
    }

    /**
     * @param fieldB022 the fieldB022 to set
     */
    public void setFieldB022(String fieldB022) {
    }

    /**
     * @param fieldB023 the fieldB023 to set
     */
    public void setFieldB023(String fieldB023) {
    }

    /**
     * @param fieldB024 the fieldB024 to set
     */
    public void setFieldB024(String fieldB024) {
    }

    /**
     * @param fieldB025 the fieldB025 to set
     */
    public void setFieldB025(String fieldB025) {
    }

    /**
     * @param fieldC001 the fieldC001 to set
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * @param fieldC002 the fieldC002 to set
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * @param fieldC003 the fieldC003 to set
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * @param fieldC004 the fieldC004 to set
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * @param fieldC005 the fieldC005 to set
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * @param fieldC006 the fieldC006 to set
     */
    public void setFieldC006(String fieldC006) {
    }

    /**
     * @param fieldC007 the fieldC007 to set
     */
    public void setFieldC007(String fieldC007) {
    }

    /**
     * @param fieldC008 the fieldC008 to set
     */
    public void setFieldC008(String fieldC008) {
    }

    /**
     * @param fieldC009 the fieldC009 to set
     */
    public void setFieldC009(String fieldC009) {
    }

    /**
     * @param fieldC010 the fieldC010 to set
     */
    public void setFieldC010(String fieldC010) {
    }

    /**
     * @param fieldC011 the fieldC011 to set
     */
    public void setFieldC011(String fieldC011) {
    }

    /**
     * @param fieldC012 the fieldC012 to set
     */
    public void setFieldC012(String fieldC012) {
    }

    /**
     * @param fieldC013 the fieldC013 to set
     */
    public void setFieldC013(String fieldC013) {
    }

    /**
     * @param fieldC014 the fieldC014 to set
     */
    public void setFieldC014(String fieldC014) {
    }

    /**
     * @param fieldC015 the fieldC015 to set
     */
    public void setFieldC015(String fieldC015) {
    }

    /**
     * @param fieldD001 the fieldD001 to set
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * @param fieldD002 the fieldD002 to set
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * @param fieldD003 the fieldD003 to set
     */
    public void setFieldD003(String fieldD003) {
    }

    /**
     * @param fieldD004 the fieldD004 to set
     */
    public void setFieldD004(String fieldD004) {
    }

    /**
     * @param fieldD005 the fieldD005 to set
     */
    public void setFieldD005(String fieldD005) {
    }

    /**
     * @param fieldD006 the fieldD006 to set
     */
    public void setFieldD006(String fieldD006) {
    }

    /**
     * @param fieldD007 the fieldD007 to set
     */
    public void setFieldD007(String fieldD007) {
    }

    /**
     * @param fieldD008 the fieldD008 to set
     */
    public void setFieldD008(String fieldD008) {
    }

    /**
     * @param fieldD009 the fieldD009 to set
     */
    public void setFieldD009(String fieldD009) {
    }

    /**
     * @param fieldD010 the fieldD010 to set
     */
    public void setFieldD010(String fieldD010) {
    }

    /**
     * @param fieldE001 the fieldE001 to set
     */
    public void setFieldE001(byte[] fieldE001) {
    }

    /**
     * @param fieldE002 the fieldE002 to set
     */
    public void setFieldE002(byte[] fieldE002) {
    }

    /**
     * @param fieldE003 the fieldE003 to set
     */
    public void setFieldE003(byte[] fieldE003) {
    }

    /**
     * @param fieldE004 the fieldE004 to set
     */
    public void setFieldE004(byte[] fieldE004) {
    }

    /**
     * @param fieldE005 the fieldE005 to set
     */
    public void setFieldE005(byte[] fieldE005) {
    }

    /**
     * @param fieldO001 the fieldO001 to set
     */
    public void setFieldO001(String fieldO001) {
    }

    /**
     * @param fieldO002 the fieldO002 to set
     */
    public void setFieldO002(String fieldO002) {
    }

    /**
     * @param fieldO003 the fieldO003 to set
     */
    public void setFieldO003(String fieldO003) {
    }

    /**
     * @param fieldO004 the fieldO004 to set
     */
    public void setFieldO004(String fieldO004) {
    }

    /**
     * @param fieldO005 the fieldO005 to set
     */
    public void setFieldO005(String fieldO005) {
    }

    /**
     * @param schoolCapacityOid the schoolCapacityOid to set
     */
    public void setSchoolCapacityOid(String schoolCapacityOid) {
    }

    /**
     * @param studentCaseOid the studentCaseOid to set
     */
    public void setStudentCaseOid(String studentCaseOid) {
    }

    /**
     * @param studentOid the studentOid to set
     */
    public void setStudentOid(String studentOid) {
    }
}
