package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class StudentContact.
 *
 * @category business objects
 */
public class StudentContact extends X2BaseBean implements Cloneable, Serializable, AddressOwner {

    /**
     * Column name constants
     */
    public static final String COL_CONDUCT_MAILING_INDICATOR = "conductMailingIndicator";
    /**
     * Each COL_ value is spelled exactly like the property behind its getter, setter and
     * is...Dirty method, so renaming a column means changing the string and all three methods
     * together.
     */
    public static final String COL_CONTACT_OID = "contactOid";
    /**
     * emergencyPriority is read and written as an int, so a caller cannot hold it as null or
     * "unset" through these accessors.
     */
    public static final String COL_EMERGENCY_PRIORITY = "emergencyPriority";
    /**
     * The numbered custom fields run A001 to A015, B001 to B010, C001 to C005 and D001, all
     * String-typed. Adding one takes a constant, a getter, a setter and a dirty check.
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
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * The indicator properties are all primitive boolean in their getters and setters, so each one
     * has only two states and no null.
     */
    public static final String COL_GRADE_MAILING_INDICATOR = "gradeMailingIndicator";
    public static final String COL_LIVES_WITH_INDICATOR = "livesWithIndicator";
    public static final String COL_OTHER_MAILING_INDICATOR = "otherMailingIndicator";
    public static final String COL_PORTAL_ACCESS_INDICATOR = "portalAccessIndicator";
    public static final String COL_PORTAL_ACCESS_VERIFIED_INDICATOR = "portalAccessVerifiedIndicator";
    public static final String COL_RECEIVE_EMAIL_INDICATOR = "receiveEmailIndicator";
    /**
     * relationshipCode is a free String here; nothing in this class limits it to a fixed set of
     * values.
     */
    public static final String COL_RELATIONSHIP_CODE = "relationshipCode";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The table name, the dictionary ID and the object prefix are three separate literals that are
     * not derived from each other. Changing one does not update the others.
     */
    public static final String DATABASE_NAME = "STUDENT_CONTACT";
    public static final String DICTIONARY_ID = "tblStdContact";
    public static final String OBJECT_PREFIX = "CTJ";
    /**
     * The relationship names pair by spelling with getContact() and getStudent(). The OID columns
     * contactOid and studentOid sit beside them as plain String properties.
     */
    public static final String REL_CONTACT = "contact";
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student contact.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StudentContact(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     *
     * @param bean StudentContact
     */
    protected void copyMemberValues(StudentContact bean) {}

    /**
     * Returns a disassociated collection containing all the persistent children of this object that
     * have been added to the hierarchy during this VM session.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns a typed List of ValidationError, unlike the raw List returned by the matching
        // hooks in StudentSchool.
        return null;
    }


    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // This is the two-argument afterSave, while StudentSchool overrides a one-argument form.
        // Both carry @Override, so the base hierarchy declares both signatures, and a bean must
        // pick the one it means to hook.
        return null;
    }

    /**
     * Returns the conductMailingIndicator
     *
     * @return boolean
     */
    public boolean getConductMailingIndicator() {
        return false;
    }

    /**
     * Returns the gradeMailingIndicator
     *
     * @return boolean
     */
    public boolean getGradeMailingIndicator() {
        return false;
    }

    /**
     * Returns the livesWithIndicator
     *
     * @return boolean
     */
    public boolean getLivesWithIndicator() {
        return false;
    }

    /**
     * Returns the otherMailingIndicator
     *
     * @return boolean
     */
    public boolean getOtherMailingIndicator() {
        return false;
    }

    /**
     * Returns the portalAccessIndicator
     *
     * @return boolean
     */
    public boolean getPortalAccessIndicator() {
        return false;
    }

    /**
     * Returns the portalAccessVerifiedIndicator
     *
     * @return boolean
     */
    public boolean getPortalAccessVerifiedIndicator() {
        return false;
    }

    /**
     * Returns the receiveEmailIndicator
     *
     * @return boolean
     */
    public boolean getReceiveEmailIndicator() {
        return false;
    }

    /**
     * Is the conductMailingIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isConductMailingIndicatorDirty() {
        return false;
    }

    /**
     * Is the contactOid field dirty
     *
     * @return True, if successful
     */
    public boolean isContactOidDirty() {
        return false;
    }

    /**
     * Is the emergencyPriority field dirty
     *
     * @return True, if successful
     */
    public boolean isEmergencyPriorityDirty() {
        return false;
    }

    /**
     * Is the fieldA001 field dirty
     *
     * @return True, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Is the fieldA002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Is the fieldA003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Is the fieldA004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Is the fieldA005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Is the fieldA006 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Is the fieldA007 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Is the fieldA008 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Is the fieldA009 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Is the fieldA010 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Is the fieldA011 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Is the fieldA012 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Is the fieldA013 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Is the fieldA014 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Is the fieldA015 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Is the fieldB001 field dirty
     *
     * @return True, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Is the fieldB002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Is the fieldB003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Is the fieldB004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Is the fieldB005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Is the fieldB006 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Is the fieldB007 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Is the fieldB008 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Is the fieldB009 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Is the fieldB010 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Is the fieldC001 field dirty
     *
     * @return True, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Is the fieldC002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Is the fieldC003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Is the fieldC004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Is the fieldC005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Is the fieldD001 field dirty
     *
     * @return True, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Is the gradeMailingIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isGradeMailingIndicatorDirty() {
        return false;
    }

    /**
     * Is the livesWithIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isLivesWithIndicatorDirty() {
        return false;
    }

    /**
     * Is the otherMailingIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isOtherMailingIndicatorDirty() {
        return false;
    }

    /**
     * Is the portalAccessIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isPortalAccessIndicatorDirty() {
        return false;
    }

    /**
     * Is the portalAccessVerifiedIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isPortalAccessVerifiedIndicatorDirty() {
        return false;
    }

    /**
     * Is the receiveEmailIndicator field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isReceiveEmailIndicatorDirty() {
        return false;
    }

    /**
     * Is the relationshipCode field dirty (changed since last save)
     *
     * @return True, if successful
     */
    public boolean isRelationshipCodeDirty() {
        return false;
    }

    /**
     * Is the studentOid field dirty
     *
     * @return True, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the contact
     *
     * @return Contact
     */
    public Contact getContact() {
        return null;
    }

    /**
     * Returns the Object defining the contacts person
     *
     * @return Person
     */
    @Override
    public Person getPerson() {
        // getPerson() carries @Override, so its signature is fixed by a supertype and cannot
        // change here alone.
        return null;
    }

    /**
     * Returns the student
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Returns a clone of the StudentContact.
     *
     * @return StudentContact
     */
    @Override
    public StudentContact clone() {
        // The covariant return type lets callers take a StudentContact without a cast.
        return null;
    }

    /**
     * Returns the emergencyPriority
     *
     * @return int
     */
    public int getEmergencyPriority() {
        return 0;
    }

    /**
     * Gets the address bean path.
     *
     * @param beanPathPrefix String
     * @param useMailIndicator boolean
     * @return String
     */
    @Override
    public String getAddressBeanPath(String beanPathPrefix, boolean useMailIndicator) {
        return null;
    }

    /**
     * Returns the contactOid
     *
     * @return String
     */
    public String getContactOid() {
        return null;
    }

    /**
     * Returns the fieldA001
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Returns the fieldB001
     *
     * @return String
     */
    public String getFieldB001() {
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
     * Returns the fieldC001
     *
     * @return String
     */
    public String getFieldC001() {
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
     * Returns the fieldD001
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the person bean path.
     *
     * @param displayPrimaryStudentAddressInfo boolean
     * @return String
     */
    @Override
    public String getPersonBeanPath(boolean displayPrimaryStudentAddressInfo) {
        return null;
    }

    /**
     * Returns the relationshipCode
     *
     * @return String
     */
    public String getRelationshipCode() {
        return null;
    }

    /**
     * Returns the studentOid
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Sets the conductMailingIndicator
     *
     * @param conductMailingIndicator boolean
     */
    public void setConductMailingIndicator(boolean conductMailingIndicator) {
    }

    /**
     * Sets the contactOid
     *
     * @param contactOid String
     */
    public void setContactOid(String contactOid) {
    }

    /**
     * Sets the emergencyPriority
     *
     * @param emergencyPriority int
     */
    public void setEmergencyPriority(int emergencyPriority) {
    }

    /**
     * Sets the fieldA001
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the fieldA002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the fieldA003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the fieldA004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the fieldA005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the fieldA006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the fieldA007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the fieldA008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the fieldA009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the fieldA010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the fieldA011.
     *
     * @param fieldA011 String
     */
    public void setFieldA011(String fieldA011) {
    }

    /**
     * Sets the fieldA012.
     *
     * @param fieldA012 String
     */
    public void setFieldA012(String fieldA012) {
    }

    /**
     * Sets the fieldA013.
     *
     * @param fieldA013 String
     */
    public void setFieldA013(String fieldA013) {
    }

    /**
     * Sets the fieldA014.
     *
     * @param fieldA014 String
     */
    public void setFieldA014(String fieldA014) {
    }

    /**
     * Sets the fieldA015.
     *
     * @param fieldA015 String
     */
    public void setFieldA015(String fieldA015) {
    }

    /**
     * Sets the fieldB001
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the fieldB002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the fieldB003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the fieldB004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the fieldB005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the fieldB006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Sets the fieldB007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Sets the fieldB008.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Sets the fieldB009.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Sets the fieldB010.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Sets the fieldC001
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the fieldC002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the fieldC003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the fieldC004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the fieldC005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the fieldD001
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Sets the gradeMailingIndicator
     *
     * @param gradeMailingIndicator boolean
     */
    public void setGradeMailingIndicator(boolean gradeMailingIndicator) {
    }

    /**
     * Sets the livesWithIndicator
     *
     * @param livesWithIndicator boolean
     */
    public void setLivesWithIndicator(boolean livesWithIndicator) {
    }

    /**
     * Sets the otherMailingIndicator
     *
     * @param otherMailingIndicator boolean
     */
    public void setOtherMailingIndicator(boolean otherMailingIndicator) {
    }

    /**
     * Sets the portalAccessIndicator
     *
     * @param portalAccessIndicator boolean
     */
    public void setPortalAccessIndicator(boolean portalAccessIndicator) {
    }

    /**
     * Sets the portalAccessVerifiedIndicator
     *
     * @param portalAccessVerifiedIndicator boolean
     */
    public void setPortalAccessVerifiedIndicator(boolean portalAccessVerifiedIndicator) {
    }

    /**
     * Sets the receiveEmailIndicator
     *
     * @param receiveEmailIndicator boolean
     */
    public void setReceiveEmailIndicator(boolean receiveEmailIndicator) {
    }

    /**
     * Sets the relationshipCode
     *
     * @param relationshipCode String
     */
    public void setRelationshipCode(String relationshipCode) {
    }

    /**
     * Sets the studentOid
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
    }

}
