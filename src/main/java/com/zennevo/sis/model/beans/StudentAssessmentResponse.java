package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A single instance of this class represents a row in the
 * Student Assessment Response table, identified by tblStdAsmResp.
 * As a best practice this class should not be instantiated directly.
 * Use constructs like the example below:
 *
 * <pre>
 *
 *	<code>
 *	X2Criteria criteria = new X2Criteria();
 *	...
 *	...
 *	BeanQuery query = new BeanQuery(StudentAssessmentResponse.class, criteria);
 *	StudentAssessmentResponse studentAssessmentResponse =
 *		(StudentAssessmentResponse)getBroker().getBeanByQuery(query);
 *	</code>
 * </pre>
 *
 */
public class StudentAssessmentResponse extends X2BaseBean implements Cloneable, Serializable {
    // Database columns constants
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * As in the other beans, each column constant holds the property name its accessors use, for
     * example "studentOid" for getStudentOid. The generic columns are fieldA001 to fieldA010,
     * fieldB001 to fieldB010, fieldC001 to fieldC010, fieldD001 and fieldE001.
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
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * E001 is the one generic field column carried as byte[] through getFieldE001 and
     * setFieldE001. Every A, B, C and D field takes and returns a String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    /**
     * COL_RESPONSE and COL_RESPONSE_DEFINITION_OID share a prefix but name separate columns. The
     * first is the String read by getResponse, the second the Oid String read by
     * getResponseDefinitionOid.
     */
    public static final String COL_RESPONSE = "response";
    /**
     * Four columns end in "Oid": responseDefinitionOid, schoolOid, studentAssessmentOid and
     * studentOid. Without that suffix, each one is the value of one of the REL_ constants below.
     */
    public static final String COL_RESPONSE_DEFINITION_OID = "responseDefinitionOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STUDENT_ASSESSMENT_OID = "studentAssessmentOid";
    public static final String COL_STUDENT_OID = "studentOid";

    // Database tables and objects
    public static final String DATABASE_NAME = "STUDENT_ASSESSMENT_RESPONSE";
    /**
     * This is the table identifier named in the class comment. DATABASE_NAME holds the separate
     * upper-case table name.
     */
    public static final String DICTIONARY_ID = "tblStdAsmResp";
    public static final String OBJECT_PREFIX = "ASR";
    /**
     * The four relation names match the parent accessors. getResponseDefinition returns
     * AssessmentResponseDefinition, getSchool returns SisSchool, getStudent returns SisStudent and
     * getStudentAssessment returns StudentAssessment.
     */
    public static final String REL_RESPONSE_DEFINITION = "responseDefinition";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_ASSESSMENT = "studentAssessment";

    /**
     * X2BaseBean Implementation Requirements
     */

    @Override
    public StudentAssessmentResponse clone() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param toObject StudentAssessmentResponse
     */
    protected void copyMemberValues(StudentAssessmentResponse toObject) {

    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Constructor.
     */
    public StudentAssessmentResponse(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Standard bean accessors and mutators
     * ===================================================================
     * The following methods return the new value if an object's data change. For
     * example, if an object's name was changed to New York and
     * getName() Is executed, the return value will be New York even
     * if it was originally Shake and Bake.
     * ===================================================================
     */

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field a 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field b 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field d 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is field e 001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is response dirty
     */
    public boolean isResponseDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is response definition oid dirty
     */
    public boolean isResponseDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is student assessment oid dirty
     */
    public boolean isStudentAssessmentOidDirty() {
        return false;
    }

    /**
     * Returns true if the field has changed since the object was instantiated.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the AssessmentResponseDefinition parent object for this bean record.
     *
     * @return AssessmentResponseDefinition
     */
    public AssessmentResponseDefinition getResponseDefinition() {
        return null;
    }

    /**
     * Returns the SisSchool parent object for this bean record.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns the SisStudent parent object for this bean record.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns the StudentAssessment parent object for this bean record.
     *
     * @return StudentAssessment
     */
    public StudentAssessment getStudentAssessment() {
        return null;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field b 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field b 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field b 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field d 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field e 001.
     *
     * @return byte [ ]
     */
    public byte[] getFieldE001() {
        // Compare byte array results with Arrays.equals, since equals on an array compares
        // identity rather than contents.
        return null;
    }

    /**
     * Gets the response.
     *
     * @return String
     */
    public String getResponse() {
        return null;
    }

    /**
     * Gets the response definition oid.
     *
     * @return String
     */
    public String getResponseDefinitionOid() {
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
     * Gets the student assessment oid.
     *
     * @return String
     */
    public String getStudentAssessmentOid() {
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
     * Sets the field a 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field a 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field a 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field a 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field a 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field a 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the field a 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the field a 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the field a 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the field a 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field b 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field b 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field b 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field b 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field b 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field b 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the field b 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the field b 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field b 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the field b 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the field d 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Sets the field e 001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {

    }

    /**
     * Sets the response.
     *
     * @param value String
     */
    public void setResponse(String value) {

    }

    /**
     * Sets the response definition oid.
     *
     * @param value String
     */
    public void setResponseDefinitionOid(String value) {

    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets the student assessment oid.
     *
     * @param value String
     */
    public void setStudentAssessmentOid(String value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }
}
