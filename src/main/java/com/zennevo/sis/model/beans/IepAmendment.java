package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents an IEP amendment to a student special ed record.<br>
 * Holds information regarding the details of the amendment shown as well.
 */
public class IepAmendment extends X2BaseBean implements Cloneable, Serializable, IepChild {
    /**
     * Database format.
     */
    public static final String DATABASE_NAME = "IEP_AMENDMENT";

    /**
     * Dictionary format.
     */
    public static final String DICTIONARY_ID = "tblIEPAmend";

    /**
     * Object prefix for generating alpha & numeric ids.
     */

    public static final String OBJECT_PREFIX = "IAM";

    /**
     * Database column names.
     */
    public static final String COL_DATE = "date";
    /**
     * Each string matches the bean property of a getter/setter pair below. For example,
     * "fieldA001" goes with getFieldA001 and setFieldA001. Renaming one side without the other
     * breaks lookups by name.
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
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Holds the key of the owning IepData record. REL_IEP_DATA and getIepData follow the same link
     * by relationship name.
     */
    public static final String COL_IEP_DATA_OID = "iepDataOid";
    public static final String COL_MEETING_DATE = "meetingDate";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Relationship names.
     */
    public static final String REL_IEP_DATA = "iepData";
    /**
     * Pairs with COL_STUDENT_OID and getStudent: the oid column and the relationship name for the
     * same student link.
     */
    public static final String REL_STUDENT = "student";

    /**
     * One-to-many link from this amendment to its IepAmendmentDetail rows. Each detail points back
     * through its own iepAmendmentOid column.
     */
    public static final String REL_IEP_AMENDMENT_DETAILS = "iepAmendmentDetails";

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     *
     * @param key PersistenceKey
     */
    public IepAmendment(BeanManager.PersistenceKey key) {
        // The cast selects the PersistenceKey overload of the super constructor. A bare null would
        // not compile if the base class had more than one single-argument constructor taking a
        // reference type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     */
    @Override
    public IepAmendment clone() {
        // Returns null, not a copy. Callers must not dereference the result or expect
        // copyMemberValues to have run.
        return null;
    }

    /**
     * Returns null rather than an empty collection, so any iteration over the result must check
     * for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * No new children are held in this class, so there is nothing to clear.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Nothing is updated here. Each detail's iepAmendmentOid is left as the caller set it.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * The amendment date and the meeting date are separate columns, COL_DATE and COL_MEETING_DATE.
     * Both getters return null here.
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the iep data oid.
     *
     * @return the iep data oid
     */
    @Override
    public String getIepDataOid() {
        // Implements IepChild, which IepAmendmentDetail and IepDisability also implement. Returns
        // null, so code written against IepChild gets no owning record from this bean.
        return null;
    }

    /**
     * Read independently of getDate. The two dates are not kept in step with each other.
     */
    public PlainDate getMeetingDate() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the iep data.
     *
     * @return IepData
     */
    public IepData getIepData() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the iep amendment details.
     *
     * @return Collection
     */
    public Collection<IepAmendmentDetail> getIepAmendmentDetails() {
        // Both forms of this getter return null: this one and the one taking an X2Broker. Neither
        // form yields an empty collection.
        return null;
    }

    /**
     * Gets the iep amendment details.
     *
     * @param broker X2Broker
     * @return Collection
     */

    public Collection<IepAmendmentDetail> getIepAmendmentDetails(X2Broker broker) {
        // The broker argument is not used, and the result is null as in the form without a broker.
        return null;
    }

    /**
     * Adds a detail to the iep amendment details.
     *
     * @param detail IepAmendmentDetail
     */
    public void addToIepAmendmentDetails(IepAmendmentDetail detail) {
    }

    /**
     * Sets the iep data oid.
     *
     * @param value String
     */
    public void setIepDataOid(String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the date.
     *
     * @param value the new date
     */
    public void setDate(PlainDate value) {
    }

    /**
     * Sets field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
    }

    /**
     * Setters in this class store nothing. After any setX call, getX still returns null and
     * isXDirty still returns false.
     */
    public void setMeetingDate(PlainDate value) {
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        // Every dirty check in this class returns false, so no field ever reports a pending
        // change.
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isIepDataOidDirty() {
        return false;
    }

    /**
     * Returns false even right after setMeetingDate, like every other dirty check here.
     */
    public boolean isMeetingDateDirty() {
        return false;
    }

    /**
     * Returns true if the field is dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Copy other values to the clone.
     *
     * @param clone IepAmendment
     */
    protected void copyMemberValues(IepAmendment clone) {
    }

}
