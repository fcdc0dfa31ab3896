package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * 
 * The table for child records of the Generic Form Data table.
 *
 */
public class GenericFormChildData extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Field definitions for table GenericFormChildData,
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Each COL_ value is the bean property name of a getter and setter below, with the first
     * letter lowered: "fieldA002" pairs with getFieldA002 and setFieldA002. Keep the pairing when
     * renaming. The A series runs fieldA001 to fieldA050, 50 columns, and all of them are typed
     * String.
     */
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
     * The B series runs fieldB001 to fieldB035, 35 columns. Their getters and setters are typed
     * String.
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
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    /**
     * The C series runs fieldC001 to fieldC015, 15 columns, typed String.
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
     * The D series runs fieldD001 to fieldD010, 10 columns, typed String.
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
     * The E series, fieldE001 to fieldE005, is the only group whose getters and setters use byte[]
     * instead of String. Code that loops over every COL_FIELD_ constant must handle these five
     * columns apart from the rest.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * The O series runs fieldO001 to fieldO015, 15 columns, typed String. Across A, B, C, D, E and
     * O there are 50 + 35 + 15 + 10 + 5 + 15 = 130 field columns.
     */
    public static final String COL_FIELD_O001 = "fieldO001";
    public static final String COL_FIELD_O002 = "fieldO002";
    public static final String COL_FIELD_O003 = "fieldO003";
    public static final String COL_FIELD_O004 = "fieldO004";
    public static final String COL_FIELD_O005 = "fieldO005";
    public static final String COL_FIELD_O006 = "fieldO006";
    public static final String COL_FIELD_O007 = "fieldO007";
    public static final String COL_FIELD_O008 = "fieldO008";
    public static final String COL_FIELD_O009 = "fieldO009";
    public static final String COL_FIELD_O010 = "fieldO010";
    public static final String COL_FIELD_O011 = "fieldO011";
    public static final String COL_FIELD_O012 = "fieldO012";
    public static final String COL_FIELD_O013 = "fieldO013";
    public static final String COL_FIELD_O014 = "fieldO014";
    public static final String COL_FIELD_O015 = "fieldO015";
    /**
     * Each of these four OID columns has a REL_ constant below with the same name minus the "Oid"
     * suffix. For example, personOid goes with person, and getPersonOid goes with getPerson.
     * Renaming one side without the other breaks that pairing.
     */
    public static final String COL_GENERIC_FORM_DATA_OID = "genericFormDataOid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the table object in the data dictionary.
     */
    public static final String DATABASE_NAME = "GENERIC_FORM_CHILD_DATA";

    /**
     * Data Dictionary ID for the table.
     */
    public static final String DICTIONARY_ID = "tblGenFormCh";

    /**
     * This three-letter value sits with DATABASE_NAME and DICTIONARY_ID as a fixed identity of the
     * table, so every use reads the same constant and no copy is spelled out by hand.
     */
    public static final String OBJECT_PREFIX = "GFC";

    /**
     * Relationship definitions for table GenericFormChildData.
     */
    public static final String REL_GENERIC_FORM_DATA = "genericFormData";
    /**
     * Relationship names are the OID property names without "Oid": person, staff and student match
     * personOid, staffOid and studentOid, and genericFormData matches genericFormDataOid.
     */
    public static final String REL_PERSON = "person";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";

    /**
     * Constructor for the GenericFormChildData object
     * 
     * @param key BeanManager.PersistenceKey
     */
    protected GenericFormChildData(BeanManager.PersistenceKey key) {
        // The superclass always receives null, whatever key the caller passes, because the key
        // parameter is never read. The cast makes the argument's static type
        // BeanManager.PersistenceKey, so a bare null cannot match more than one superclass
        // constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This overrides X2BaseBean and returns null, not an empty collection. A caller that iterates
     * the result must check for null first or it will get a NullPointerException.
     */
    @Override
    protected Collection getNewChildren() {
        // Null here means no new child beans are reported. clearNewChildren below then has nothing
        // to reset, which is why its body is empty.
        return null;
    }

    /**
     * This is kept consistent with getNewChildren. Since no new children are ever handed out,
     * there is no state to clear.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Copies the member values of the given template.
     * 
     * @param template GenericFormChildData
     */
    protected void copyMemberValues(final GenericFormChildData template) {

    }

    /**
     * No field of this class holds a child-to-parent link, so this override changes nothing.
     * getGenericFormData, getPerson, getStaff and getStudent return null before and after it runs.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Every is...Dirty method in this class returns false, from isFieldA001Dirty through
        // isStudentOidDirty. Change-tracking code that relies on these checks will treat every
        // column of this bean as unmodified, whatever setter was called.
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A011 dirty.
     *
     * @return true, if is field A011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A012 dirty.
     *
     * @return true, if is field A012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A013 dirty.
     *
     * @return true, if is field A013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A014 dirty.
     *
     * @return true, if is field A014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A015 dirty.
     *
     * @return true, if is field A015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field A016 dirty.
     *
     * @return true, if is field A016 dirty
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A017 dirty.
     *
     * @return true, if is field A017 dirty
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A018 dirty.
     *
     * @return true, if is field A018 dirty
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A019 dirty.
     *
     * @return true, if is field A019 dirty
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A020 dirty.
     *
     * @return true, if is field A020 dirty
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field A021 dirty.
     *
     * @return true, if is field A021 dirty
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field A022 dirty.
     *
     * @return true, if is field A022 dirty
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field A023 dirty.
     *
     * @return true, if is field A023 dirty
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field A024 dirty.
     *
     * @return true, if is field A024 dirty
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field A025 dirty.
     *
     * @return true, if is field A025 dirty
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field A026 dirty.
     *
     * @return true, if is field A026 dirty
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field A027 dirty.
     *
     * @return true, if is field A027 dirty
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field A028 dirty.
     *
     * @return true, if is field A028 dirty
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field A029 dirty.
     *
     * @return true, if is field A029 dirty
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field A030 dirty.
     *
     * @return true, if is field A030 dirty
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field A031 dirty.
     *
     * @return true, if is field A031 dirty
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is field A032 dirty.
     *
     * @return true, if is field A032 dirty
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is field A033 dirty.
     *
     * @return true, if is field A033 dirty
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is field A034 dirty.
     *
     * @return true, if is field A034 dirty
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is field A035 dirty.
     *
     * @return true, if is field A035 dirty
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is field A036 dirty.
     *
     * @return true, if is field A036 dirty
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Checks if is field A037 dirty.
     *
     * @return true, if is field A037 dirty
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Checks if is field A038 dirty.
     *
     * @return true, if is field A038 dirty
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Checks if is field A039 dirty.
     *
     * @return true, if is field A039 dirty
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Checks if is field A040 dirty.
     *
     * @return true, if is field A040 dirty
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Checks if is field A041 dirty.
     *
     * @return true, if is field A041 dirty
     */
    public boolean isFieldA041Dirty() {
        return false;
    }

    /**
     * Checks if is field A042 dirty.
     *
     * @return true, if is field A042 dirty
     */
    public boolean isFieldA042Dirty() {
        return false;
    }

    /**
     * Checks if is field A043 dirty.
     *
     * @return true, if is field A043 dirty
     */
    public boolean isFieldA043Dirty() {
        return false;
    }

    /**
     * Checks if is field A044 dirty.
     *
     * @return true, if is field A044 dirty
     */
    public boolean isFieldA044Dirty() {
        return false;
    }

    /**
     * Checks if is field A045 dirty.
     *
     * @return true, if is field A045 dirty
     */
    public boolean isFieldA045Dirty() {
        return false;
    }

    /**
     * Checks if is field A046 dirty.
     *
     * @return true, if is field A046 dirty
     */
    public boolean isFieldA046Dirty() {
        return false;
    }

    /**
     * Checks if is field A047 dirty.
     *
     * @return true, if is field A047 dirty
     */
    public boolean isFieldA047Dirty() {
        return false;
    }

    /**
     * Checks if is field A048 dirty.
     *
     * @return true, if is field A048 dirty
     */
    public boolean isFieldA048Dirty() {
        return false;
    }

    /**
     * Checks if is field A049 dirty.
     *
     * @return true, if is field A049 dirty
     */
    public boolean isFieldA049Dirty() {
        return false;
    }

    /**
     * Checks if is field A050 dirty.
     *
     * @return true, if is field A050 dirty
     */
    public boolean isFieldA050Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B011 dirty.
     *
     * @return true, if is field B011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B012 dirty.
     *
     * @return true, if is field B012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B013 dirty.
     *
     * @return true, if is field B013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B014 dirty.
     *
     * @return true, if is field B014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B015 dirty.
     *
     * @return true, if is field B015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field B016 dirty.
     *
     * @return true, if is field B016 dirty
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B017 dirty.
     *
     * @return true, if is field B017 dirty
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B018 dirty.
     *
     * @return true, if is field B018 dirty
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B019 dirty.
     *
     * @return true, if is field B019 dirty
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B020 dirty.
     *
     * @return true, if is field B020 dirty
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field B021 dirty.
     *
     * @return true, if is field B021 dirty
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field B022 dirty.
     *
     * @return true, if is field B022 dirty
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field B023 dirty.
     *
     * @return true, if is field B023 dirty
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field B024 dirty.
     *
     * @return true, if is field B024 dirty
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field B025 dirty.
     *
     * @return true, if is field B025 dirty
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field B026 dirty.
     *
     * @return true, if is field B026 dirty
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if is field B027 dirty.
     *
     * @return true, if is field B027 dirty
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if is field B028 dirty.
     *
     * @return true, if is field B028 dirty
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if is field B029 dirty.
     *
     * @return true, if is field B029 dirty
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if is field B030 dirty.
     *
     * @return true, if is field B030 dirty
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if is field B031 dirty.
     *
     * @return true, if is field B031 dirty
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if is field B032 dirty.
     *
     * @return true, if is field B032 dirty
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if is field B033 dirty.
     *
     * @return true, if is field B033 dirty
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if is field B034 dirty.
     *
     * @return true, if is field B034 dirty
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if is field B035 dirty.
     *
     * @return true, if is field B035 dirty
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field C011 dirty.
     *
     * @return true, if is field C011 dirty
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is field C012 dirty.
     *
     * @return true, if is field C012 dirty
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is field C013 dirty.
     *
     * @return true, if is field C013 dirty
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is field C014 dirty.
     *
     * @return true, if is field C014 dirty
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is field C015 dirty.
     *
     * @return true, if is field C015 dirty
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field D006 dirty.
     *
     * @return true, if is field D006 dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field D007 dirty.
     *
     * @return true, if is field D007 dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field D008 dirty.
     *
     * @return true, if is field D008 dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field D009 dirty.
     *
     * @return true, if is field D009 dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field D010 dirty.
     *
     * @return true, if is field D010 dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is field E001 dirty.
     *
     * @return true, if is field E001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is field E002 dirty.
     *
     * @return true, if is field E002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is field E003 dirty.
     *
     * @return true, if is field E003 dirty
     */
    public boolean isFieldE003Dirty() {
        return false;
    }

    /**
     * Checks if is field E004 dirty.
     *
     * @return true, if is field E004 dirty
     */
    public boolean isFieldE004Dirty() {
        return false;
    }

    /**
     * Checks if is field E005 dirty.
     *
     * @return true, if is field E005 dirty
     */
    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * Checks if is field O001 dirty.
     *
     * @return true, if is field O001 dirty
     */
    public boolean isFieldO001Dirty() {
        return false;
    }

    /**
     * Checks if is field O002 dirty.
     *
     * @return true, if is field O002 dirty
     */
    public boolean isFieldO002Dirty() {
        return false;
    }

    /**
     * Checks if is field O003 dirty.
     *
     * @return true, if is field O003 dirty
     */
    public boolean isFieldO003Dirty() {
        return false;
    }

    /**
     * Checks if is field O004 dirty.
     *
     * @return true, if is field O004 dirty
     */
    public boolean isFieldO004Dirty() {
        return false;
    }

    /**
     * Checks if is field O005 dirty.
     *
     * @return true, if is field O005 dirty
     */
    public boolean isFieldO005Dirty() {
        return false;
    }

    /**
     * Checks if is field O006 dirty.
     *
     * @return true, if is field O006 dirty
     */
    public boolean isFieldO006Dirty() {
        return false;
    }

    /**
     * Checks if is field O007 dirty.
     *
     * @return true, if is field O007 dirty
     */
    public boolean isFieldO007Dirty() {
        return false;
    }

    /**
     * Checks if is field O008 dirty.
     *
     * @return true, if is field O008 dirty
     */
    public boolean isFieldO008Dirty() {
        return false;
    }

    /**
     * Checks if is field O009 dirty.
     *
     * @return true, if is field O009 dirty
     */
    public boolean isFieldO009Dirty() {
        return false;
    }

    /**
     * Checks if is field O010 dirty.
     *
     * @return true, if is field O010 dirty
     */
    public boolean isFieldO010Dirty() {
        return false;
    }

    /**
     * Checks if is field O011 dirty.
     *
     * @return true, if is field O011 dirty
     */
    public boolean isFieldO011Dirty() {
        return false;
    }

    /**
     * Checks if is field O012 dirty.
     *
     * @return true, if is field O012 dirty
     */
    public boolean isFieldO012Dirty() {
        return false;
    }

    /**
     * Checks if is field O013 dirty.
     *
     * @return true, if is field O013 dirty
     */
    public boolean isFieldO013Dirty() {
        return false;
    }

    /**
     * Checks if is field O014 dirty.
     *
     * @return true, if is field O014 dirty
     */
    public boolean isFieldO014Dirty() {
        return false;
    }

    /**
     * Checks if is field O015 dirty.
     *
     * @return true, if is field O015 dirty
     */
    public boolean isFieldO015Dirty() {
        return false;
    }

    /**
     * Checks if is generic form data oid dirty.
     *
     * @return true, if is generic form data oid dirty
     */
    public boolean isGenericFormDataOidDirty() {
        // Like the field checks, the four OID dirty checks return false whatever
        // setGenericFormDataOid, setPersonOid, setStaffOid or setStudentOid was given.
        return false;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return true, if is person oid dirty
     */
    public boolean isPersonOidDirty() {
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
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the field E001.
     *
     * @return Byte array
     */
    public byte[] getFieldE001() {
        // The five byte[] getters, getFieldE001 to getFieldE005, return null and never an empty
        // array. Reading .length on the result throws a NullPointerException, so callers must test
        // for null first. Because the matching setters have empty bodies, a value set through
        // setFieldE001 is not returned here.
        return null;
    }

    /**
     * Gets the field E002.
     *
     * @return Byte array
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the field E003.
     *
     * @return Byte array
     */
    public byte[] getFieldE003() {
        return null;
    }

    /**
     * Gets the field E004.
     *
     * @return Byte array
     */
    public byte[] getFieldE004() {
        return null;
    }

    /**
     * Gets the field E005.
     *
     * @return Byte array
     */
    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return GenericFormChildData
     */
    @Override
    public GenericFormChildData clone() {

        // This returns null instead of a copy and never calls super.clone(), so implementing
        // Cloneable has no effect on this method's result. A caller that uses the returned object
        // without a null check gets a NullPointerException.
        return null;
    }

    /**
     * Gets the generic form data.
     *
     * @return Generic form data
     */
    public GenericFormData getGenericFormData() {
        // This returns null, even after setGenericFormDataOid has been called, because that setter
        // stores nothing. getGenericFormDataOid returns null as well, so the two stay consistent.
        return null;
    }

    /**
     * Getter for the referenced person.
     * 
     * @return Person
     */
    public Person getPerson() {
        // This returns null whatever setPersonOid was given, matching getPersonOid, which also
        // returns null.
        return null;
    }

    /**
     * Getter for the referenced staff.
     * 
     * @return Staff
     */
    public Staff getStaff() {
        // This returns null whatever setStaffOid was given, matching getStaffOid, which also
        // returns null.
        return null;
    }

    /**
     * Getter for the referenced student.
     * 
     * @return Student
     */
    public Student getStudent() {
        // This returns null whatever setStudentOid was given, matching getStudentOid, which also
        // returns null.
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // All String field getters in this class, from getFieldA001 through getFieldO015, return
        // null. The setters below have empty bodies, so calling setFieldA001("x") and then
        // getFieldA001() still yields null. Callers must treat null as the only value these
        // getters produce.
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
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        // The B-series getters follow the same rule as the A series: null is returned and nothing
        // written by setFieldB001 to setFieldB035 is read back.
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
     * Gets the field B031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the field B032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the field B033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the field B034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the field B035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        // The C-series getters return null. setFieldC001 to setFieldC015 keep no value for them to
        // return.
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
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        // The D-series getters return null. setFieldD001 to setFieldD010 keep no value for them to
        // return.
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
     * Gets the field O001.
     *
     * @return String
     */
    public String getFieldO001() {
        // The O-series getters return null. setFieldO001 to setFieldO015 keep no value for them to
        // return.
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
        return null;
    }

    /**
     * Gets the field O006.
     *
     * @return String
     */
    public String getFieldO006() {
        return null;
    }

    /**
     * Gets the field O007.
     *
     * @return String
     */
    public String getFieldO007() {
        return null;
    }

    /**
     * Gets the field O008.
     *
     * @return String
     */
    public String getFieldO008() {
        return null;
    }

    /**
     * Gets the field O009.
     *
     * @return String
     */
    public String getFieldO009() {
        return null;
    }

    /**
     * Gets the field O010.
     *
     * @return String
     */
    public String getFieldO010() {
        return null;
    }

    /**
     * Gets the field O011.
     *
     * @return String
     */
    public String getFieldO011() {
        return null;
    }

    /**
     * Gets the field O012.
     *
     * @return String
     */
    public String getFieldO012() {
        return null;
    }

    /**
     * Gets the field O013.
     *
     * @return String
     */
    public String getFieldO013() {
        return null;
    }

    /**
     * Gets the field O014.
     *
     * @return String
     */
    public String getFieldO014() {
        return null;
    }

    /**
     * Gets the field O015.
     *
     * @return String
     */
    public String getFieldO015() {
        return null;
    }

    /**
     * Gets the generic form data oid.
     *
     * @return String
     */
    public String getGenericFormDataOid() {
        // The four OID getters return null, and so do the relationship getters they pair with. A
        // null OID and a null related bean therefore always appear together for this class.
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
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
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(final String value) {
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(final String value) {
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(final String value) {
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(final String value) {
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(final String value) {
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(final String value) {
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(final String value) {
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(final String value) {
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(final String value) {
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(final String value) {
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(final String value) {
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(final String value) {
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(final String value) {
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(final String value) {
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(final String value) {
    }

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(final String value) {
    }

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(final String value) {
    }

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(final String value) {
    }

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(final String value) {
    }

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(final String value) {
    }

    /**
     * Sets the field A021.
     *
     * @param value String
     */
    public void setFieldA021(final String value) {
    }

    /**
     * Sets the field A022.
     *
     * @param value String
     */
    public void setFieldA022(final String value) {
    }

    /**
     * Sets the field A023.
     *
     * @param value String
     */
    public void setFieldA023(final String value) {
    }

    /**
     * Sets the field A024.
     *
     * @param value String
     */
    public void setFieldA024(final String value) {
    }

    /**
     * Sets the field A025.
     *
     * @param value String
     */
    public void setFieldA025(final String value) {
    }

    /**
     * Sets the field A026.
     *
     * @param value String
     */
    public void setFieldA026(final String value) {
    }

    /**
     * Sets the field A027.
     *
     * @param value String
     */
    public void setFieldA027(final String value) {
    }

    /**
     * Sets the field A028.
     *
     * @param value String
     */
    public void setFieldA028(final String value) {
    }

    /**
     * Sets the field A029.
     *
     * @param value String
     */
    public void setFieldA029(final String value) {
    }

    /**
     * Sets the field A030.
     *
     * @param value String
     */
    public void setFieldA030(final String value) {
    }

    /**
     * Sets the field A031.
     *
     * @param value String
     */
    public void setFieldA031(final String value) {
    }

    /**
     * Sets the field A032.
     *
     * @param value String
     */
    public void setFieldA032(final String value) {
    }

    /**
     * Sets the field A033.
     *
     * @param value String
     */
    public void setFieldA033(final String value) {
    }

    /**
     * Sets the field A034.
     *
     * @param value String
     */
    public void setFieldA034(final String value) {
    }

    /**
     * Sets the field A035.
     *
     * @param value String
     */
    public void setFieldA035(final String value) {
    }

    /**
     * Sets the field A036.
     *
     * @param value String
     */
    public void setFieldA036(final String value) {
    }

    /**
     * Sets the field A037.
     *
     * @param value String
     */
    public void setFieldA037(final String value) {
    }

    /**
     * Sets the field A038.
     *
     * @param value String
     */
    public void setFieldA038(final String value) {
    }

    /**
     * Sets the field A039.
     *
     * @param value String
     */
    public void setFieldA039(final String value) {
    }

    /**
     * Sets the field A040.
     *
     * @param value String
     */
    public void setFieldA040(final String value) {
    }

    /**
     * Sets the field A041.
     *
     * @param value String
     */
    public void setFieldA041(final String value) {
    }

    /**
     * Sets the field A042.
     *
     * @param value String
     */
    public void setFieldA042(final String value) {
    }

    /**
     * Sets the field A043.
     *
     * @param value String
     */
    public void setFieldA043(final String value) {
    }

    /**
     * Sets the field A044.
     *
     * @param value String
     */
    public void setFieldA044(final String value) {
    }

    /**
     * Sets the field A045.
     *
     * @param value String
     */
    public void setFieldA045(final String value) {
    }

    /**
     * Sets the field A046.
     *
     * @param value String
     */
    public void setFieldA046(final String value) {
    }

    /**
     * Sets the field A047.
     *
     * @param value String
     */
    public void setFieldA047(final String value) {
    }

    /**
     * Sets the field A048.
     *
     * @param value String
     */
    public void setFieldA048(final String value) {
    }

    /**
     * Sets the field A049.
     *
     * @param value String
     */
    public void setFieldA049(final String value) {
    }

    /**
     * Sets the field A050.
     *
     * @param value String
     */
    public void setFieldA050(final String value) {
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(final String value) {
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(final String value) {
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(final String value) {
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(final String value) {
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(final String value) {
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(final String value) {
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(final String value) {
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(final String value) {
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(final String value) {
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(final String value) {
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(final String value) {
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(final String value) {
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(final String value) {
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(final String value) {
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(final String value) {
    }

    /**
     * Sets the field B016.
     *
     * @param value String
     */
    public void setFieldB016(final String value) {
    }

    /**
     * Sets the field B017.
     *
     * @param value String
     */
    public void setFieldB017(final String value) {
    }

    /**
     * Sets the field B018.
     *
     * @param value String
     */
    public void setFieldB018(final String value) {
    }

    /**
     * Sets the field B019.
     *
     * @param value String
     */
    public void setFieldB019(final String value) {
    }

    /**
     * Sets the field B020.
     *
     * @param value String
     */
    public void setFieldB020(final String value) {
    }

    /**
     * Sets the field B021.
     *
     * @param value String
     */
    public void setFieldB021(final String value) {
    }

    /**
     * Sets the field B022.
     *
     * @param value String
     */
    public void setFieldB022(final String value) {
    }

    /**
     * Sets the field B023.
     *
     * @param value String
     */
    public void setFieldB023(final String value) {
    }

    /**
     * Sets the field B024.
     *
     * @param value String
     */
    public void setFieldB024(final String value) {
    }

    /**
     * Sets the field B025.
     *
     * @param value String
     */
    public void setFieldB025(final String value) {
    }

    /**
     * Sets the field B026.
     *
     * @param value String
     */
    public void setFieldB026(final String value) {
    }

    /**
     * Sets the field B027.
     *
     * @param value String
     */
    public void setFieldB027(final String value) {
    }

    /**
     * Sets the field B028.
     *
     * @param value String
     */
    public void setFieldB028(final String value) {
    }

    /**
     * Sets the field B029.
     *
     * @param value String
     */
    public void setFieldB029(final String value) {
    }

    /**
     * Sets the field B030.
     *
     * @param value String
     */
    public void setFieldB030(final String value) {
    }

    /**
     * Sets the field B031.
     *
     * @param value String
     */
    public void setFieldB031(final String value) {
    }

    /**
     * Sets the field B032.
     *
     * @param value String
     */
    public void setFieldB032(final String value) {
    }

    /**
     * Sets the field B033.
     *
     * @param value String
     */
    public void setFieldB033(final String value) {
    }

    /**
     * Sets the field B034.
     *
     * @param value String
     */
    public void setFieldB034(final String value) {
    }

    /**
     * Sets the field B035.
     *
     * @param value String
     */
    public void setFieldB035(final String value) {
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(final String value) {
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(final String value) {
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(final String value) {
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(final String value) {
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(final String value) {
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(final String value) {
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(final String value) {
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(final String value) {
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(final String value) {
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(final String value) {
    }

    /**
     * Sets the field C011.
     *
     * @param value String
     */
    public void setFieldC011(final String value) {
    }

    /**
     * Sets the field C012.
     *
     * @param value String
     */
    public void setFieldC012(final String value) {
    }

    /**
     * Sets the field C013.
     *
     * @param value String
     */
    public void setFieldC013(final String value) {
    }

    /**
     * Sets the field C014.
     *
     * @param value String
     */
    public void setFieldC014(final String value) {
    }

    /**
     * Sets the field C015.
     *
     * @param value String
     */
    public void setFieldC015(final String value) {
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(final String value) {
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(final String value) {
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(final String value) {
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(final String value) {
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(final String value) {
    }

    /**
     * Sets the field D006.
     *
     * @param value String
     */
    public void setFieldD006(final String value) {
    }

    /**
     * Sets the field D007.
     *
     * @param value String
     */
    public void setFieldD007(final String value) {
    }

    /**
     * Sets the field D008.
     *
     * @param value String
     */
    public void setFieldD008(final String value) {
    }

    /**
     * Sets the field D009.
     *
     * @param value String
     */
    public void setFieldD009(final String value) {
    }

    /**
     * Sets the field D010.
     *
     * @param value String
     */
    public void setFieldD010(final String value) {
    }

    /**
     * Sets the field E001.
     *
     * @param value Byte array
     */
    public void setFieldE001(final byte[] value) {
    }

    /**
     * Sets the field E002.
     *
     * @param value Byte array
     */
    public void setFieldE002(final byte[] value) {
    }

    /**
     * Sets the field E003.
     *
     * @param value Byte array
     */
    public void setFieldE003(final byte[] value) {
    }

    /**
     * Sets the field E004.
     *
     * @param value Byte array
     */
    public void setFieldE004(final byte[] value) {
    }

    /**
     * Sets the field E005.
     *
     * @param value Byte array
     */
    public void setFieldE005(final byte[] value) {
    }

    /**
     * Sets the field O001.
     *
     * @param value String
     */
    public void setFieldO001(final String value) {
    }

    /**
     * Sets the field O002.
     *
     * @param value String
     */
    public void setFieldO002(final String value) {
    }

    /**
     * Sets the field O003.
     *
     * @param value String
     */
    public void setFieldO003(final String value) {
    }

    /**
     * Sets the field O004.
     *
     * @param value String
     */
    public void setFieldO004(final String value) {
    }

    /**
     * Sets the field O005.
     *
     * @param value String
     */
    public void setFieldO005(final String value) {
    }

    /**
     * Sets the field O006.
     *
     * @param value String
     */
    public void setFieldO006(final String value) {
    }

    /**
     * Sets the field O007.
     *
     * @param value String
     */
    public void setFieldO007(final String value) {
    }

    /**
     * Sets the field O008.
     *
     * @param value String
     */
    public void setFieldO008(final String value) {
    }

    /**
     * Sets the field O009.
     *
     * @param value String
     */
    public void setFieldO009(final String value) {
    }

    /**
     * Sets the field O010.
     *
     * @param value String
     */
    public void setFieldO010(final String value) {
    }

    /**
     * Sets the field O011.
     *
     * @param value String
     */
    public void setFieldO011(final String value) {
    }

    /**
     * Sets the field O012.
     *
     * @param value String
     */
    public void setFieldO012(final String value) {
    }

    /**
     * Sets the field O013.
     *
     * @param value String
     */
    public void setFieldO013(final String value) {
    }

    /**
     * Sets the field O014.
     *
     * @param value String
     */
    public void setFieldO014(final String value) {
    }

    /**
     * Sets the field O015.
     *
     * @param value String
     */
    public void setFieldO015(final String value) {
    }

    /**
     * Sets the generic form data oid.
     *
     * @param value String
     */
    public void setGenericFormDataOid(final String value) {
    }

    /**
     * Sets the person oid.
     *
     * @param value String
     */
    public void setPersonOid(final String value) {
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(final String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(final String value) {
    }

}
