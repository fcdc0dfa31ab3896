package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Link class between the beans StudentCase and SisPerson
 */
public class StudentCasePerson extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The column-name constants below each hold the lower-camel form of their own name. For
     * example, COL_FIELD_A001 is "fieldA001", and it pairs with getFieldA001, setFieldA001 and
     * isFieldA001Dirty. Renaming a constant's value breaks that pairing for any code that builds
     * an accessor name from the string. The A group runs from 001 to 050, and all of its accessors
     * take and return String.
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
    /**
     * The B group runs from 001 to 025. Its accessors take and return String, like group A.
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
    /**
     * The C group runs from 001 to 015, with String accessors.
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
    /**
     * The D group runs from 001 to 010, with String accessors.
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
    /**
     * The E group runs from 001 to 005. It is the only group whose getters return byte[] and whose
     * setters take byte[]. Code that loops over all field constants and assumes String values must
     * treat these five separately.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * The O group runs from 001 to 005, with String accessors. Across A to O there are 110
     * numbered field constants: 50 + 25 + 15 + 10 + 5 + 5.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    /**
     * nameView has no group letter or number. Its accessors are getNameView, setNameView and
     * isNameViewDirty, all String or boolean like the A to D and O groups.
     */
    public static final String COL_NAME_VIEW = "nameView";
    /**
     * The three OID columns match the three REL_ names further down by stem. personOid goes with
     * person, studentCaseOid with studentCase, and studentCaseRelatedOid with studentCaseRelated.
     * Two of the three point at a StudentCase, so getStudentCase and getStudentCaseRelated share a
     * return type and must not be swapped by type alone.
     */
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_STUDENT_CASE_OID = "studentCaseOid";
    public static final String COL_STUDENT_CASE_RELATED_OID = "studentCaseRelatedOid";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three different strings for this one
     * bean: an upper-case underscored name, a dictionary id, and a three-letter prefix. A
     * comparison against one of them will not match the other two.
     */
    public static final String DATABASE_NAME = "STUDENT_CASE_PERSON";
    public static final String DICTIONARY_ID = "tblStdCasePsn";
    public static final String OBJECT_PREFIX = "SCP";
    /**
     * Each relationship name equals its getter name without "get", with the first letter in lower
     * case. For example, getStudentCaseRelated goes with "studentCaseRelated".
     */
    public static final String REL_PERSON = "person";
    public static final String REL_STUDENT_CASE = "studentCase";
    public static final String REL_STUDENT_CASE_RELATED = "studentCaseRelated";

    /**
     * Public constructor for dynamic instantiation. The key is not passed on.
     *
     * @param key PersistenceKey
     */
    public StudentCasePerson(BeanManager.PersistenceKey key) {
        // The key argument is never used, and the superclass always receives null whatever the
        // caller passes. The cast ties the null literal to the PersistenceKey parameter type when
        // the superclass constructor is chosen.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This returns null rather than an empty collection. Any caller that iterates the result has
     * to check for null first, or it throws NullPointerException.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Copy member values.
     *
     * @param bean StudentCasePerson
     */
    protected void copyMemberValues(StudentCasePerson bean) {
        // do nothing
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Checks if is dirty field A001.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Every is…Dirty method in this class returns false without exception. The setters keep no
        // state, so calling a setter never turns a dirty flag on. Logic that writes only dirty
        // columns would therefore find nothing to write for this bean.
        return false;
    }

    /**
     * Checks if is dirty field A002.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A003.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A004.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A005.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A006.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A007.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A008.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A009.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A010.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A011.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A012.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A013.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A014.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A015.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A016.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A017.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A018.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A019.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A020.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A021.
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A022.
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A023.
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A024.
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A025.
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A026.
     *
     * @return boolean
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A027.
     *
     * @return boolean
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A028.
     *
     * @return boolean
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A029.
     *
     * @return boolean
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A030.
     *
     * @return boolean
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A031.
     *
     * @return boolean
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A032.
     *
     * @return boolean
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A033.
     *
     * @return boolean
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A034.
     *
     * @return boolean
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A035.
     *
     * @return boolean
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A036.
     *
     * @return boolean
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A037.
     *
     * @return boolean
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A038.
     *
     * @return boolean
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A039.
     *
     * @return boolean
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A040.
     *
     * @return boolean
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A041.
     *
     * @return boolean
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A042.
     *
     * @return boolean
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A043.
     *
     * @return boolean
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A044.
     *
     * @return boolean
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A045.
     *
     * @return boolean
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A046.
     *
     * @return boolean
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A047.
     *
     * @return boolean
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A048.
     *
     * @return boolean
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A049.
     *
     * @return boolean
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field A050.
     *
     * @return boolean
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B001.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B002.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B003.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B004.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B005.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B006.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B007.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B008.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B009.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B010.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B011.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B012.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B013.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B014.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B015.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B016.
     *
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B017.
     *
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B018.
     *
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B019.
     *
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B020.
     *
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B021.
     *
     * @return boolean
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B022.
     *
     * @return boolean
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B023.
     *
     * @return boolean
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B024.
     *
     * @return boolean
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field B025.
     *
     * @return boolean
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C001.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C002.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C003.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C004.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C005.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C006.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C007.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C008.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C009.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C010.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C011.
     *
     * @return boolean
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C012.
     *
     * @return boolean
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C013.
     *
     * @return boolean
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C014.
     *
     * @return boolean
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field C015.
     *
     * @return boolean
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D001.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D002.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D003.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D004.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D005.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D006.
     *
     * @return boolean
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D007.
     *
     * @return boolean
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D008.
     *
     * @return boolean
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D009.
     *
     * @return boolean
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field D010.
     *
     * @return boolean
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field E001.
     *
     * @return boolean
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field E002.
     *
     * @return boolean
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field E003.
     *
     * @return boolean
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field E004.
     *
     * @return boolean
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field E005.
     *
     * @return boolean
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field O001.
     *
     * @return boolean
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field O002.
     *
     * @return boolean
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field O003.
     *
     * @return boolean
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field O004.
     *
     * @return boolean
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Checks if is dirty field O005.
     *
     * @return boolean
     */
    public boolean isFieldO005Dirty() {
        // This is the last of the 110 numbered dirty checks. Like the others, it returns false
        // even right after setFieldO005 is called.
        return false;
    }

    /**
     * Checks if is dirty name view.
     *
     * @return boolean
     */
    public boolean isNameViewDirty() {
        return false;
    }

    /**
     * Checks if is dirty person oid.
     *
     * @return boolean
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Checks if is dirty student case oid.
     *
     * @return boolean
     */
    public boolean isStudentCaseOidDirty() {
        return false;
    }

    /**
     * Checks if is dirty student case related oid.
     *
     * @return boolean
     */
    public boolean isStudentCaseRelatedOidDirty() {
        // The four unnumbered dirty checks (name view and the three OIDs) also return false. A
        // change to a reference column is never reported as dirty here.
        return false;
    }

    /**
     * Gets the field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // This returns null rather than a zero-length array. Reading .length or indexing the
        // result throws NullPointerException. The same holds for E002 through E005. Because
        // setFieldE001 discards its argument, a byte[] passed in cannot be read back.
        return null;
    }

    /**
     * Gets the field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field E003.
     *
     * @return byte[]
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field E004.
     *
     * @return byte[]
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field E005.
     *
     * @return byte[]
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        // This returns null even after setPersonOid has been called, because that setter stores
        // nothing. A chained call such as getPerson().someMethod() throws NullPointerException.
        return null;
    }

    /**
     * Gets the student case.
     *
     * @return StudentCase
     */
    public StudentCase getStudentCase() {
        // This returns null in every case. Callers that reach the case through this link need a
        // null check before using it.
        return null;
    }

    /**
     * Gets the related student case.
     *
     * @return StudentCase
     */
    public StudentCase getStudentCaseRelated() {
        // This is a second StudentCase link, separate from getStudentCase, and it also always
        // returns null. Code that falls back from one link to the other ends with null either way.
        return null;
    }

    /**
     * The return type is narrowed to StudentCasePerson, so callers need no cast. This override
     * returns null instead of a copy. It does not call super.clone, and copyMemberValues copies
     * nothing. Using the result of clone() directly throws NullPointerException, and no field
     * values carry over to any copy made another way.
     */
    @Override
    public StudentCasePerson clone() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // All String getters in this class, A001 through O005, return null. Calling equals or
        // length on the result throws NullPointerException. Put a known non-null value on the left
        // of equals, or use Objects.equals. Because the matching setters discard their argument, a
        // set followed by a get still yields null.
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
     * Gets the field A031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field A036.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Gets the field A037.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Gets the field A038.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Gets the field A039.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Gets the field A040.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Gets the field A041.
     *
     * @return String
     */
    public String getFieldA041() {
        return null;
    }

    /**
     * Gets the field A042.
     *
     * @return String
     */
    public String getFieldA042() {
        return null;
    }

    /**
     * Gets the field A043.
     *
     * @return String
     */
    public String getFieldA043() {
        return null;
    }

    /**
     * Gets the field A044.
     *
     * @return String
     */
    public String getFieldA044() {
        return null;
    }

    /**
     * Gets the field A045.
     *
     * @return String
     */
    public String getFieldA045() {
        return null;
    }

    /**
     * Gets the field A046.
     *
     * @return String
     */
    public String getFieldA046() {
        return null;
    }

    /**
     * Gets the field A047.
     *
     * @return String
     */
    public String getFieldA047() {
        return null;
    }

    /**
     * Gets the field A048.
     *
     * @return String
     */
    public String getFieldA048() {
        return null;
    }

    /**
     * Gets the field A049.
     *
     * @return String
     */
    public String getFieldA049() {
        return null;
    }

    /**
     * Gets the field A050.
     *
     * @return String
     */
    public String getFieldA050() {
        // A050 is the highest A index. The last A getter is getFieldA050, and there is no A051
        // accessor or constant.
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
        // B025 is the highest B index, matching COL_FIELD_B025.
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
        // C015 is the highest C index, matching COL_FIELD_C015.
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
        // D010 is the highest D index. The E group that follows in numbering is typed byte[] and
        // has its getters earlier in the class.
        return null;
    }

    /**
     * Gets the field O001.
     *
     * @return String
     */
    public String getFieldO001() {
        return null;
    }

    /**
     * Gets the field O002.
     *
     * @return String
     */
    public String getFieldO002() {
        return null;
    }

    /**
     * Gets the field O003.
     *
     * @return String
     */
    public String getFieldO003() {
        return null;
    }

    /**
     * Gets the field O004.
     *
     * @return String
     */
    public String getFieldO004() {
        return null;
    }

    /**
     * Gets the field O005.
     *
     * @return String
     */
    public String getFieldO005() {
        // O005 is the highest O index, matching COL_FIELD_O005.
        return null;
    }

    /**
     * Gets the name view.
     *
     * @return String
     */
    public String getNameView() {
        // This returns null whatever was passed to setNameView. Display or sort code using this
        // value must handle null.
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        // All three OID getters return null even after their setters are called. Lookups that
        // resolve the person or case from these values have no key to use, which is consistent
        // with getPerson, getStudentCase and getStudentCaseRelated also returning null.
        return null;
    }

    /**
     * Gets the student case oid.
     *
     * @return String
     */
    public String getStudentCaseOid() {
        return null;
    }

    /**
     * Gets the student case related oid.
     *
     * @return String
     */
    public String getStudentCaseRelatedOid() {
        // The related-case OID is the only column behind getStudentCaseRelated. It returns null
        // like the rest, so the primary and related case links both read as absent.
        return null;
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // do nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // do nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // do nothing
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // do nothing
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // do nothing
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        // do nothing
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        // do nothing
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        // do nothing
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        // do nothing
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        // do nothing
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        // do nothing
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        // do nothing
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        // do nothing
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        // do nothing
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        // do nothing
    }

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {
        // do nothing
    }

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {
        // do nothing
    }

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {
        // do nothing
    }

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {
        // do nothing
    }

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {
        // do nothing
    }

    /**
     * Sets the field A021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {
        // do nothing
    }

    /**
     * Sets the field A022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {
        // do nothing
    }

    /**
     * Sets the field A023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {
        // do nothing
    }

    /**
     * Sets the field A024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {
        // do nothing
    }

    /**
     * Sets the field A025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {
        // do nothing
    }

    /**
     * Sets the field A026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {
        // do nothing
    }

    /**
     * Sets the field A027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {
        // do nothing
    }

    /**
     * Sets the field A028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {
        // do nothing
    }

    /**
     * Sets the field A029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {
        // do nothing
    }

    /**
     * Sets the field A030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {
        // do nothing
    }

    /**
     * Sets the field A031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {
        // do nothing
    }

    /**
     * Sets the field A032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {
        // do nothing
    }

    /**
     * Sets the field A033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {
        // do nothing
    }

    /**
     * Sets the field A034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {
        // do nothing
    }

    /**
     * Sets the field A035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {
        // do nothing
    }

    /**
     * Sets the field A036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {
        // do nothing
    }

    /**
     * Sets the field A037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {
        // do nothing
    }

    /**
     * Sets the field A038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {
        // do nothing
    }

    /**
     * Sets the field A039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {
        // do nothing
    }

    /**
     * Sets the field A040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {
        // do nothing
    }

    /**
     * Sets the field A041.
     *
     * @param value String
     */
    public void setFieldA041(String value) {
        // do nothing
    }

    /**
     * Sets the field A042.
     *
     * @param value String
     */
    public void setFieldA042(String value) {
        // do nothing
    }

    /**
     * Sets the field A043.
     *
     * @param value String
     */
    public void setFieldA043(String value) {
        // do nothing
    }

    /**
     * Sets the field A044.
     *
     * @param value String
     */
    public void setFieldA044(String value) {
        // do nothing
    }

    /**
     * Sets the field A045.
     *
     * @param value String
     */
    public void setFieldA045(String value) {
        // do nothing
    }

    /**
     * Sets the field A046.
     *
     * @param value String
     */
    public void setFieldA046(String value) {
        // do nothing
    }

    /**
     * Sets the field A047.
     *
     * @param value String
     */
    public void setFieldA047(String value) {
        // do nothing
    }

    /**
     * Sets the field A048.
     *
     * @param value String
     */
    public void setFieldA048(String value) {
        // do nothing
    }

    /**
     * Sets the field A049.
     *
     * @param value String
     */
    public void setFieldA049(String value) {
        // do nothing
    }

    /**
     * Sets the field A050.
     *
     * @param value String
     */
    public void setFieldA050(String value) {
        // do nothing
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // do nothing
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // do nothing
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // do nothing
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // do nothing
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // do nothing
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        // do nothing
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        // do nothing
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        // do nothing
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        // do nothing
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        // do nothing
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
        // do nothing
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
        // do nothing
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
        // do nothing
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
        // do nothing
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
        // do nothing
    }

    /**
     * Sets the field B016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {
        // do nothing
    }

    /**
     * Sets the field B017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {
        // do nothing
    }

    /**
     * Sets the field B018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {
        // do nothing
    }

    /**
     * Sets the field B019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {
        // do nothing
    }

    /**
     * Sets the field B020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {
        // do nothing
    }

    /**
     * Sets the field B021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {
        // do nothing
    }

    /**
     * Sets the field B022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {
        // do nothing
    }

    /**
     * Sets the field B023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {
        // do nothing
    }

    /**
     * Sets the field B024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {
        // do nothing
    }

    /**
     * Sets the field B025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {
        // do nothing
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // do nothing
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // do nothing
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // do nothing
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // do nothing
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // do nothing
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // do nothing
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // do nothing
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // do nothing
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // do nothing
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // do nothing
    }

    /**
     * Sets the field C011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {
        // do nothing
    }

    /**
     * Sets the field C012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {
        // do nothing
    }

    /**
     * Sets the field C013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {
        // do nothing
    }

    /**
     * Sets the field C014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {
        // do nothing
    }

    /**
     * Sets the field C015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {
        // do nothing
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // do nothing
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // do nothing
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // do nothing
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // do nothing
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // do nothing
    }

    /**
     * Sets the field D006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {
        // do nothing
    }

    /**
     * Sets the field D007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {
        // do nothing
    }

    /**
     * Sets the field D008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {
        // do nothing
    }

    /**
     * Sets the field D009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {
        // do nothing
    }

    /**
     * Sets the field D010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {
        // do nothing
    }

    /**
     * Sets the field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
        // do nothing
    }

    /**
     * Sets the field E002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
        // do nothing
    }

    /**
     * Sets the field E003.
     *
     * @param value byte[]
     */
    public void setFieldE003(byte[] value) {
        // do nothing
    }

    /**
     * Sets the field E004.
     *
     * @param value byte[]
     */
    public void setFieldE004(byte[] value) {
        // do nothing
    }

    /**
     * Sets the field E005.
     *
     * @param value byte[]
     */
    public void setFieldE005(byte[] value) {
        // do nothing
    }

    /**
     * Sets the field O001.
     *
     * @param value String
     */
    public void setFieldO001(String value) {
        // do nothing
    }

    /**
     * Sets the field O002.
     *
     * @param value String
     */
    public void setFieldO002(String value) {
        // do nothing
    }

    /**
     * Sets the field O003.
     *
     * @param value String
     */
    public void setFieldO003(String value) {
        // do nothing
    }

    /**
     * Sets the field O004.
     *
     * @param value String
     */
    public void setFieldO004(String value) {
        // do nothing
    }

    /**
     * Sets the field O005.
     *
     * @param value String
     */
    public void setFieldO005(String value) {
        // do nothing
    }

    /**
     * Sets the name view.
     *
     * @param value String
     */
    public void setNameView(String value) {
        // do nothing
    }

    /**
     * Sets the person oid.
     *
     * @param value String
     */
    public void setPersonOid(String value) {
        // do nothing
    }

    /**
     * Sets the student case oid.
     *
     * @param value String
     */
    public void setStudentCaseOid(String value) {
        // do nothing
    }

    /**
     * Sets the student case related oid.
     *
     * @param value String
     */
    public void setStudentCaseRelatedOid(String value) {
        // do nothing
    }
}
