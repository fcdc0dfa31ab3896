/*
 * Declares an X2BaseBean type for STUDENT_TRANSPORTATION_SESSION that links a
 * StudentTransportation to a TransportationResource. It carries a type code and 48 generic
 * columns: fieldA001 to A020, B001 to B010, C001 to C010 and D001 to D005 as String, and E001 to
 * E003 as byte[]. Each column has a COL_ constant, an is...Dirty check, a getter and a setter. The
 * bean keeps no state. Getters and relation accessors return null, dirty checks return false and
 * setters discard their input, so no value that is set is read back.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentTransportationSession.
 */
@SuppressWarnings("all")
public class StudentTransportationSession extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * COL_FIELD_A001 to A020 name twenty String properties, each with a matching get, set and
     * is...Dirty method below.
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
    /**
     * B001 to B010 name ten more String properties that follow the same pattern.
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
    /**
     * C001 to C010 name ten String properties.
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
    /**
     * D001 to D005 name five String properties; this group stops at 005.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * The E columns differ from the other groups: their getters return byte[] and their setters
     * take byte[], so code that treats every fieldX column as text must handle these three
     * separately.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    /**
     * OID columns that go with REL_STUDENT_TRANSPORTATION and REL_TRANSPORTATION_RESOURCE.
     */
    public static final String COL_STUDENT_TRANSPORTATION_OID = "studentTransportationOid";
    public static final String COL_TRANSPORTATION_RESOURCE_OID = "transportationResourceOid";
    public static final String COL_TYPE = "type";
    /**
     * Table name, dictionary id and object prefix for this bean; no method in this class reads
     * them.
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSPORTATION_SESSION";
    public static final String DICTIONARY_ID = "tblStdTransSes";
    public static final String OBJECT_PREFIX = "STS";
    /**
     * Relation names that go with getStudentTransportation and getTransportationResource; the bean
     * declares no child relation.
     */
    public static final String REL_STUDENT_TRANSPORTATION = "studentTransportation";
    public static final String REL_TRANSPORTATION_RESOURCE = "transportationResource";

    /**
     * The persistenceKey argument is not used; the base class receives null.
     */
    public StudentTransportationSession(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Every is...Dirty method returns false, even right after the matching setter; for example,
     * setFieldA001("x") followed by isFieldA001Dirty() gives false.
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

    /**
     * The B group's checks behave like the A group's and return false.
     */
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

    /**
     * The C group's checks return false.
     */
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

    /**
     * The D group's checks return false.
     */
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

    /**
     * The dirty checks for the byte[] columns also return false.
     */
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
     * Dirty checks for the two OID columns and for type; none of them tracks setter calls.
     */
    public boolean isStudentTransportationOidDirty() {
        return false;
    }

    public boolean isTransportationResourceOidDirty() {
        return false;
    }

    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns null, not an empty array, so callers must check for null before reading length; the
     * same holds for E002 and E003.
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

    /**
     * Returns null even after setStudentTransportationOid, because that setter keeps nothing.
     */
    public StudentTransportation getStudentTransportation() {
        return null;
    }

    /**
     * Returns null rather than a copy; since copyMemberValues is also empty, no method here
     * produces a clone.
     */
    @Override
    public StudentTransportationSession clone() {
        return null;
    }

    /**
     * Returns null whatever was passed to setTransportationResourceOid.
     */
    public TransportationResource getTransportationResource() {
        return null;
    }

    /**
     * Each String getter from here on returns null, starting with A001 through A020.
     */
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

    /**
     * The B group getters return null for B001 through B010.
     */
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

    /**
     * The C group getters return null.
     */
    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getFieldC006() {
        return null;
    }

    public String getFieldC007() {
        return null;
    }

    public String getFieldC008() {
        return null;
    }

    public String getFieldC009() {
        return null;
    }

    public String getFieldC010() {
        return null;
    }

    /**
     * The D group getters return null.
     */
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

    /**
     * Both OID getters return null, so code that compares OIDs must allow for null.
     */
    public String getStudentTransportationOid() {
        return null;
    }

    public String getTransportationResourceOid() {
        return null;
    }

    /**
     * Returns null; no default type is supplied.
     */
    public String getType() {
        return null;
    }

    /**
     * Returns null rather than an empty collection, so callers that iterate it must check it
     * first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Does nothing; this class keeps no pending children to reset.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Each setter from here on discards its argument, null or not, and leaves every dirty check
     * false.
     */
    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldA011(String value) {
    }

    public void setFieldA012(String value) {
    }

    public void setFieldA013(String value) {
    }

    public void setFieldA014(String value) {
    }

    public void setFieldA015(String value) {
    }

    public void setFieldA016(String value) {
    }

    public void setFieldA017(String value) {
    }

    public void setFieldA018(String value) {
    }

    public void setFieldA019(String value) {
    }

    public void setFieldA020(String value) {
    }

    /**
     * The B group setters keep nothing.
     */
    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldB008(String value) {
    }

    public void setFieldB009(String value) {
    }

    public void setFieldB010(String value) {
    }

    /**
     * The C group setters keep nothing.
     */
    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setFieldC006(String value) {
    }

    public void setFieldC007(String value) {
    }

    public void setFieldC008(String value) {
    }

    public void setFieldC009(String value) {
    }

    public void setFieldC010(String value) {
    }

    /**
     * The D group setters keep nothing.
     */
    public void setFieldD001(String value) {
    }

    public void setFieldD002(String value) {
    }

    public void setFieldD003(String value) {
    }

    public void setFieldD004(String value) {
    }

    public void setFieldD005(String value) {
    }

    /**
     * Takes a byte[] but neither stores nor copies it, so getFieldE001 still returns null and
     * later changes the caller makes to the array have no effect here.
     */
    public void setFieldE001(byte[] value) {
    }

    public void setFieldE002(byte[] value) {
    }

    public void setFieldE003(byte[] value) {
    }

    /**
     * Setting either OID leaves the matching relation getter returning null.
     */
    public void setStudentTransportationOid(String value) {
    }

    public void setTransportationResourceOid(String value) {
    }

    /**
     * The type value is discarded, so getType stays null.
     */
    public void setType(String value) {
    }

    /**
     * Copies nothing, so newInstance keeps whatever values it already has.
     */
    protected void copyMemberValues(StudentTransportationSession newInstance) {

    }

    /**
     * Does nothing; this bean has no children whose back-references need refreshing.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

}
