package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the X2 database table STUDENT_PROGRAM_DETAIL.
 */
public class StudentProgramDetail extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "Field A001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "Field A002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "Field A003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "Field A004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "Field A005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "Field A006" bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "Field A007" bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "Field A008" bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "Field A009" bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "Field A010" bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "Field A011" bean property.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "Field A012" bean property.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "Field A013" bean property.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "Field A014" bean property.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "Field A015" bean property.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "Field A016" bean property.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * Name for the "Field A017" bean property.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * Name for the "Field A018" bean property.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * Name for the "Field A019" bean property.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * Name for the "Field A020" bean property.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * Name for the "Field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "Field B002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "Field B003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "Field B004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "Field B005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "Field B006" bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "Field B007" bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "Field B008" bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "Field B009" bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "Field B010" bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "Field B011" bean property.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "Field B012" bean property.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "Field B013" bean property.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "Field B014" bean property.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "Field B015" bean property.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "Field C001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "Field C002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "Field C003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "Field C004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "Field C005" bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "Field C006" bean property.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Name for the "Field C007" bean property.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "Field C008" bean property.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "Field C009" bean property.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Name for the "Field C010" bean property.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Name for the "Field D001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "Program OID" bean property.
     */
    public static final String COL_PROGRAM_OID = "programOid";

    /**
     * Name for the "Type" bean property.
     */
    public static final String COL_TYPE = "type";

    /**
     * Database name for table.
     */
    public static final String DATABASE_NAME = "STUDENT_PROGRAM_DETAIL";

    /**
     * Data dictionary id for the table.
     */
    public static final String DICTIONARY_ID = "tblStdProgDtl";

    /**
     * Database object name prefix for records of this table.
     */
    public static final String OBJECT_PREFIX = "PGD";

    /**
     * Name for "Program Participation" bean relationship.
     */
    public static final String REL_PROGRAM = "program";

    /**
     * Constructs a StudentProgramDetail with a persistence key.
     *
     * @param key PersistenceKey
     */
    public StudentProgramDetail(BeanManager.PersistenceKey key) {
        // The key argument is forwarded. The superclass receives the persistence key the caller
        // passes.
        super(key);
    }


    /**
     * Gets the list of new beans that have been added as children of this bean, but not yet
     * persisted to the data store. This method will return null or an empty list if there are no
     * new child beans.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Under the contract above, both mean there
        // are no pending child beans.
        return null;
    }

    /**
     * Clears the list of new child beans. This is called by the broker after all new child links
     * have been resolved and saved.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy the member variables from one object to another.
     *
     * @param destination StudentProgramDetail
     */
    protected void copyMemberValues(StudentProgramDetail destination) {

    }

    /**
     * Update the references from the child object to this parent object. This is done automatically
     * by the broker when saving a parent bean for which new children have been added. By walking
     * the list of children and adding them to the bean manager, the broker then saves the links
     * for each of them.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA001Dirty() {
        // Always false, so no change to field A001 is ever reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA002Dirty() {
        // Always false, independent of setFieldA002 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA003Dirty() {
        // Always false, independent of setFieldA003 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA004Dirty() {
        // Always false, independent of setFieldA004 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA005Dirty() {
        // Always false, independent of setFieldA005 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA006Dirty() {
        // Always false, independent of setFieldA006 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA007Dirty() {
        // Always false, independent of setFieldA007 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA008Dirty() {
        // Always false, independent of setFieldA008 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA009Dirty() {
        // Always false, independent of setFieldA009 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA010Dirty() {
        // Always false, independent of setFieldA010 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA011Dirty() {
        // Always false, independent of setFieldA011 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA012Dirty() {
        // Always false, independent of setFieldA012 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA013Dirty() {
        // Always false, independent of setFieldA013 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA014Dirty() {
        // Always false, independent of setFieldA014 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA015Dirty() {
        // Always false, independent of setFieldA015 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA016Dirty() {
        // Always false, independent of setFieldA016 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA017Dirty() {
        // Always false, independent of setFieldA017 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA018Dirty() {
        // Always false, independent of setFieldA018 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA019Dirty() {
        // Always false, independent of setFieldA019 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA020Dirty() {
        // Always false, independent of setFieldA020 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB001Dirty() {
        // Always false, independent of setFieldB001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB002Dirty() {
        // Always false, independent of setFieldB002 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB003Dirty() {
        // Always false, independent of setFieldB003 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB004Dirty() {
        // Always false, independent of setFieldB004 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB005Dirty() {
        // Always false, independent of setFieldB005 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB006Dirty() {
        // Always false, independent of setFieldB006 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB007Dirty() {
        // Always false, independent of setFieldB007 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB008Dirty() {
        // Always false, independent of setFieldB008 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB009Dirty() {
        // Always false, independent of setFieldB009 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB010Dirty() {
        // Always false, independent of setFieldB010 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB011Dirty() {
        // Always false, independent of setFieldB011 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB012Dirty() {
        // Always false, independent of setFieldB012 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB013Dirty() {
        // Always false, independent of setFieldB013 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB014Dirty() {
        // Always false, independent of setFieldB014 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB015Dirty() {
        // Always false, independent of setFieldB015 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC001Dirty() {
        // Always false, independent of setFieldC001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC002Dirty() {
        // Always false, independent of setFieldC002 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC003Dirty() {
        // Always false, independent of setFieldC003 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC004Dirty() {
        // Always false, independent of setFieldC004 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC005Dirty() {
        // Always false, independent of setFieldC005 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC006Dirty() {
        // Always false, independent of setFieldC006 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC007Dirty() {
        // Always false, independent of setFieldC007 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC008Dirty() {
        // Always false, independent of setFieldC008 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC009Dirty() {
        // Always false, independent of setFieldC009 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC010Dirty() {
        // Always false, independent of setFieldC010 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldD001Dirty() {
        // Always false, independent of setFieldD001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isProgramOidDirty() {
        // Always false, so moving a detail to another program is never reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isTypeDirty() {
        // Always false, independent of setType calls.
        return false;
    }

    /**
     * Overridden from the same method in Object, which returns an instance of
     * StudentProgramDetail with the same property values as this instance.
     *
     * @return StudentProgramDetail
     */
    @Override
    public StudentProgramDetail clone() {
        // Returns null rather than a copy. A caller that uses the result of clone() without a null
        // check fails with a NullPointerException.
        return null;
    }

    /**
     * Gets the Program Participation bean related via the programOid property.
     *
     * @return StudentProgramParticipation
     */
    public StudentProgramParticipation getProgram() {
        // Always null. Navigation from a detail row to its program participation has to check for
        // null first.
        return null;
    }

    /**
     * Gets the Field A001 property.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null. The matching setter keeps no value, so nothing written through setFieldA001
        // is read back here.
        return null;
    }


    /**
     * Gets the Field A002 property.
     *
     * @return String
     */
    public String getFieldA002() {
        // Always null, whatever was passed to setFieldA002.
        return null;
    }


    /**
     * Gets the Field A003 property.
     *
     * @return String
     */
    public String getFieldA003() {
        // Always null, whatever was passed to setFieldA003.
        return null;
    }


    /**
     * Gets the Field A004 property.
     *
     * @return String
     */
    public String getFieldA004() {
        // Always null, whatever was passed to setFieldA004.
        return null;
    }


    /**
     * Gets the Field A005 property.
     *
     * @return String
     */
    public String getFieldA005() {
        // Always null, whatever was passed to setFieldA005.
        return null;
    }


    /**
     * Gets the Field A006 property.
     *
     * @return String
     */
    public String getFieldA006() {
        // Always null, whatever was passed to setFieldA006.
        return null;
    }


    /**
     * Gets the Field A007 property.
     *
     * @return String
     */
    public String getFieldA007() {
        // Always null, whatever was passed to setFieldA007.
        return null;
    }


    /**
     * Gets the Field A008 property.
     *
     * @return String
     */
    public String getFieldA008() {
        // Always null, whatever was passed to setFieldA008.
        return null;
    }


    /**
     * Gets the Field A009 property.
     *
     * @return String
     */
    public String getFieldA009() {
        // Always null, whatever was passed to setFieldA009.
        return null;
    }


    /**
     * Gets the Field A010 property.
     *
     * @return String
     */
    public String getFieldA010() {
        // Always null, whatever was passed to setFieldA010.
        return null;
    }


    /**
     * Gets the Field A011 property.
     *
     * @return String
     */
    public String getFieldA011() {
        // Always null, whatever was passed to setFieldA011.
        return null;
    }


    /**
     * Gets the Field A012 property.
     *
     * @return String
     */
    public String getFieldA012() {
        // Always null, whatever was passed to setFieldA012.
        return null;
    }


    /**
     * Gets the Field A013 property.
     *
     * @return String
     */
    public String getFieldA013() {
        // Always null, whatever was passed to setFieldA013.
        return null;
    }


    /**
     * Gets the Field A014 property.
     *
     * @return String
     */
    public String getFieldA014() {
        // Always null, whatever was passed to setFieldA014.
        return null;
    }


    /**
     * Gets the Field A015 property.
     *
     * @return String
     */
    public String getFieldA015() {
        // Always null, whatever was passed to setFieldA015.
        return null;
    }


    /**
     * Gets the Field A016 property.
     *
     * @return String
     */
    public String getFieldA016() {
        // Always null, whatever was passed to setFieldA016.
        return null;
    }


    /**
     * Gets the Field A017 property.
     *
     * @return String
     */
    public String getFieldA017() {
        // Always null, whatever was passed to setFieldA017.
        return null;
    }


    /**
     * Gets the Field A018 property.
     *
     * @return String
     */
    public String getFieldA018() {
        // Always null, whatever was passed to setFieldA018.
        return null;
    }


    /**
     * Gets the Field A019 property.
     *
     * @return String
     */
    public String getFieldA019() {
        // Always null, whatever was passed to setFieldA019.
        return null;
    }


    /**
     * Gets the Field A020 property.
     *
     * @return String
     */
    public String getFieldA020() {
        // Always null, whatever was passed to setFieldA020.
        return null;
    }


    /**
     * Gets the Field B001 property.
     *
     * @return String
     */
    public String getFieldB001() {
        // Always null, whatever was passed to setFieldB001.
        return null;
    }


    /**
     * Gets the Field B002 property.
     *
     * @return String
     */
    public String getFieldB002() {
        // Always null, whatever was passed to setFieldB002.
        return null;
    }


    /**
     * Gets the Field B003 property.
     *
     * @return String
     */
    public String getFieldB003() {
        // Always null, whatever was passed to setFieldB003.
        return null;
    }


    /**
     * Gets the Field B004 property.
     *
     * @return String
     */
    public String getFieldB004() {
        // Always null, whatever was passed to setFieldB004.
        return null;
    }


    /**
     * Gets the Field B005 property.
     *
     * @return String
     */
    public String getFieldB005() {
        // Always null, whatever was passed to setFieldB005.
        return null;
    }


    /**
     * Gets the Field B006 property.
     *
     * @return String
     */
    public String getFieldB006() {
        // Always null, whatever was passed to setFieldB006.
        return null;
    }


    /**
     * Gets the Field B007 property.
     *
     * @return String
     */
    public String getFieldB007() {
        // Always null, whatever was passed to setFieldB007.
        return null;
    }


    /**
     * Gets the Field B008 property.
     *
     * @return String
     */
    public String getFieldB008() {
        // Always null, whatever was passed to setFieldB008.
        return null;
    }


    /**
     * Gets the Field B009 property.
     *
     * @return String
     */
    public String getFieldB009() {
        // Always null, whatever was passed to setFieldB009.
        return null;
    }


    /**
     * Gets the Field B010 property.
     *
     * @return String
     */
    public String getFieldB010() {
        // Always null, whatever was passed to setFieldB010.
        return null;
    }


    /**
     * Gets the Field B011 property.
     *
     * @return String
     */
    public String getFieldB011() {
        // Always null, whatever was passed to setFieldB011.
        return null;
    }


    /**
     * Gets the Field B012 property.
     *
     * @return String
     */
    public String getFieldB012() {
        // Always null, whatever was passed to setFieldB012.
        return null;
    }


    /**
     * Gets the Field B013 property.
     *
     * @return String
     */
    public String getFieldB013() {
        // Always null, whatever was passed to setFieldB013.
        return null;
    }


    /**
     * Gets the Field B014 property.
     *
     * @return String
     */
    public String getFieldB014() {
        // Always null, whatever was passed to setFieldB014.
        return null;
    }


    /**
     * Gets the Field B015 property.
     *
     * @return String
     */
    public String getFieldB015() {
        // Always null, whatever was passed to setFieldB015.
        return null;
    }


    /**
     * Gets the Field C001 property.
     *
     * @return String
     */
    public String getFieldC001() {
        // Always null, whatever was passed to setFieldC001.
        return null;
    }


    /**
     * Gets the Field C002 property.
     *
     * @return String
     */
    public String getFieldC002() {
        // Always null, whatever was passed to setFieldC002.
        return null;
    }


    /**
     * Gets the Field C003 property.
     *
     * @return String
     */
    public String getFieldC003() {
        // Always null, whatever was passed to setFieldC003.
        return null;
    }


    /**
     * Gets the Field C004 property.
     *
     * @return String
     */
    public String getFieldC004() {
        // Always null, whatever was passed to setFieldC004.
        return null;
    }


    /**
     * Gets the Field C005 property.
     *
     * @return String
     */
    public String getFieldC005() {
        // Always null, whatever was passed to setFieldC005.
        return null;
    }


    /**
     * Gets the Field C006 property.
     *
     * @return String
     */
    public String getFieldC006() {
        // Always null, whatever was passed to setFieldC006.
        return null;
    }


    /**
     * Gets the Field C007 property.
     *
     * @return String
     */
    public String getFieldC007() {
        // Always null, whatever was passed to setFieldC007.
        return null;
    }


    /**
     * Gets the Field C008 property.
     *
     * @return String
     */
    public String getFieldC008() {
        // Always null, whatever was passed to setFieldC008.
        return null;
    }


    /**
     * Gets the Field C009 property.
     *
     * @return String
     */
    public String getFieldC009() {
        // Always null, whatever was passed to setFieldC009.
        return null;
    }


    /**
     * Gets the Field C010 property.
     *
     * @return String
     */
    public String getFieldC010() {
        // Always null, whatever was passed to setFieldC010.
        return null;
    }


    /**
     * Gets the Field D001 property.
     *
     * @return String
     */
    public String getFieldD001() {
        // Always null, whatever was passed to setFieldD001.
        return null;
    }


    /**
     * Gets the Program Oid property.
     *
     * @return String
     */
    public String getProgramOid() {
        // Always null. getProgram has no oid to resolve, and grouping details by program puts them
        // all under null.
        return null;
    }


    /**
     * Gets the Type property.
     *
     * @return String
     */
    public String getType() {
        // Always null. Code that branches on the detail type sees the same null for every row.
        return null;
    }


    /**
     * Sets the Field A001 property.
     *
     * @param tempFieldA001 String
     */
    public void setFieldA001(String tempFieldA001) {

    }


    /**
     * Sets the Field A002 property.
     *
     * @param tempFieldA002 String
     */
    public void setFieldA002(String tempFieldA002) {

    }


    /**
     * Sets the Field A003 property.
     *
     * @param tempFieldA003 String
     */
    public void setFieldA003(String tempFieldA003) {

    }


    /**
     * Sets the Field A004 property.
     *
     * @param tempFieldA004 String
     */
    public void setFieldA004(String tempFieldA004) {

    }


    /**
     * Sets the Field A005 property.
     *
     * @param tempFieldA005 String
     */
    public void setFieldA005(String tempFieldA005) {

    }


    /**
     * Sets the Field A006 property.
     *
     * @param tempFieldA006 String
     */
    public void setFieldA006(String tempFieldA006) {

    }


    /**
     * Sets the Field A007 property.
     *
     * @param tempFieldA007 String
     */
    public void setFieldA007(String tempFieldA007) {

    }


    /**
     * Sets the Field A008 property.
     *
     * @param tempFieldA008 String
     */
    public void setFieldA008(String tempFieldA008) {

    }


    /**
     * Sets the Field A009 property.
     *
     * @param tempFieldA009 String
     */
    public void setFieldA009(String tempFieldA009) {

    }


    /**
     * Sets the Field A010 property.
     *
     * @param tempFieldA010 String
     */
    public void setFieldA010(String tempFieldA010) {

    }


    /**
     * Sets the Field A011 property.
     *
     * @param tempFieldA011 String
     */
    public void setFieldA011(String tempFieldA011) {

    }


    /**
     * Sets the Field A012 property.
     *
     * @param tempFieldA012 String
     */
    public void setFieldA012(String tempFieldA012) {

    }


    /**
     * Sets the Field A013 property.
     *
     * @param tempFieldA013 String
     */
    public void setFieldA013(String tempFieldA013) {

    }


    /**
     * Sets the Field A014 property.
     *
     * @param tempFieldA014 String
     */
    public void setFieldA014(String tempFieldA014) {

    }


    /**
     * Sets the Field A015 property.
     *
     * @param tempFieldA015 String
     */
    public void setFieldA015(String tempFieldA015) {

    }


    /**
     * Sets the Field A016 property.
     *
     * @param tempFieldA016 String
     */
    public void setFieldA016(String tempFieldA016) {

    }


    /**
     * Sets the Field A017 property.
     *
     * @param tempFieldA017 String
     */
    public void setFieldA017(String tempFieldA017) {

    }


    /**
     * Sets the Field A018 property.
     *
     * @param tempFieldA018 String
     */
    public void setFieldA018(String tempFieldA018) {

    }


    /**
     * Sets the Field A019 property.
     *
     * @param tempFieldA019 String
     */
    public void setFieldA019(String tempFieldA019) {

    }


    /**
     * Sets the Field A020 property.
     *
     * @param tempFieldA020 String
     */
    public void setFieldA020(String tempFieldA020) {

    }


    /**
     * Sets the Field B001 property.
     *
     * @param tempFieldB001 String
     */
    public void setFieldB001(String tempFieldB001) {

    }


    /**
     * Sets the Field B002 property.
     *
     * @param tempFieldB002 String
     */
    public void setFieldB002(String tempFieldB002) {

    }


    /**
     * Sets the Field B003 property.
     *
     * @param tempFieldB003 String
     */
    public void setFieldB003(String tempFieldB003) {

    }


    /**
     * Sets the Field B004 property.
     *
     * @param tempFieldB004 String
     */
    public void setFieldB004(String tempFieldB004) {

    }


    /**
     * Sets the Field B005 property.
     *
     * @param tempFieldB005 String
     */
    public void setFieldB005(String tempFieldB005) {

    }


    /**
     * Sets the Field B006 property.
     *
     * @param tempFieldB006 String
     */
    public void setFieldB006(String tempFieldB006) {

    }


    /**
     * Sets the Field B007 property.
     *
     * @param tempFieldB007 String
     */
    public void setFieldB007(String tempFieldB007) {

    }


    /**
     * Sets the Field B008 property.
     *
     * @param tempFieldB008 String
     */
    public void setFieldB008(String tempFieldB008) {

    }


    /**
     * Sets the Field B009 property.
     *
     * @param tempFieldB009 String
     */
    public void setFieldB009(String tempFieldB009) {

    }


    /**
     * Sets the Field B010 property.
     *
     * @param tempFieldB010 String
     */
    public void setFieldB010(String tempFieldB010) {

    }


    /**
     * Sets the Field B011 property.
     *
     * @param tempFieldB011 String
     */
    public void setFieldB011(String tempFieldB011) {

    }


    /**
     * Sets the Field B012 property.
     *
     * @param tempFieldB012 String
     */
    public void setFieldB012(String tempFieldB012) {

    }


    /**
     * Sets the Field B013 property.
     *
     * @param tempFieldB013 String
     */
    public void setFieldB013(String tempFieldB013) {

    }


    /**
     * Sets the Field B014 property.
     *
     * @param tempFieldB014 String
     */
    public void setFieldB014(String tempFieldB014) {

    }


    /**
     * Sets the Field B015 property.
     *
     * @param tempFieldB015 String
     */
    public void setFieldB015(String tempFieldB015) {

    }


    /**
     * Sets the Field C001 property.
     *
     * @param tempFieldC001 String
     */
    public void setFieldC001(String tempFieldC001) {

    }


    /**
     * Sets the Field C002 property.
     *
     * @param tempFieldC002 String
     */
    public void setFieldC002(String tempFieldC002) {

    }


    /**
     * Sets the Field C003 property.
     *
     * @param tempFieldC003 String
     */
    public void setFieldC003(String tempFieldC003) {

    }


    /**
     * Sets the Field C004 property.
     *
     * @param tempFieldC004 String
     */
    public void setFieldC004(String tempFieldC004) {

    }


    /**
     * Sets the Field C005 property.
     *
     * @param tempFieldC005 String
     */
    public void setFieldC005(String tempFieldC005) {

    }


    /**
     * Sets the Field C006 property.
     *
     * @param tempFieldC006 String
     */
    public void setFieldC006(String tempFieldC006) {

    }


    /**
     * Sets the Field C007 property.
     *
     * @param tempFieldC007 String
     */
    public void setFieldC007(String tempFieldC007) {

    }


    /**
     * Sets the Field C008 property.
     *
     * @param tempFieldC008 String
     */
    public void setFieldC008(String tempFieldC008) {

    }


    /**
     * Sets the Field C009 property.
     *
     * @param tempFieldC009 String
     */
    public void setFieldC009(String tempFieldC009) {

    }


    /**
     * Sets the Field C010 property.
     *
     * @param tempFieldC010 String
     */
    public void setFieldC010(String tempFieldC010) {

    }


    /**
     * Sets the Field D001 property.
     *
     * @param tempFieldD001 String
     */
    public void setFieldD001(String tempFieldD001) {

    }


    /**
     * Sets the Program Oid property.
     *
     * @param tempProgramOid String
     */
    public void setProgramOid(String tempProgramOid) {

    }


    /**
     * Sets the Type property.
     *
     * @param tempType String
     */
    public void setType(String tempType) {

    }

}
