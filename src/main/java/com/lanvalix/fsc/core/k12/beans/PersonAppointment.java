package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Person Appointment bean.
 *
 */
public class PersonAppointment extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the bookedIndicator bean attribute.
     */
    public static final String COL_BOOKED_INDICATOR = "bookedIndicator";

    /**
     * Name for the comment bean attribute.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the date bean attribute.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the endTime bean attribute.
     */
    public static final String COL_END_TIME = "endTime";

    /**
     * Name for the fieldA001 bean attribute.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the fieldA002 bean attribute.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the fieldA003 bean attribute.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the fieldA004 bean attribute.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the fieldA005 bean attribute.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the fieldA006 bean attribute.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the fieldA007 bean attribute.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the fieldA008 bean attribute.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the fieldA009 bean attribute.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the fieldA010 bean attribute.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the fieldB001 bean attribute.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the fieldB002 bean attribute.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the fieldB003 bean attribute.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the fieldB004 bean attribute.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the fieldB005 bean attribute.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the fieldB006 bean attribute.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the fieldB007 bean attribute.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the fieldB008 bean attribute.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the fieldB009 bean attribute.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the fieldB010 bean attribute.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the fieldC001 bean attribute.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the fieldC002 bean attribute.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the fieldC003 bean attribute.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the fieldC004 bean attribute.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the fieldC005 bean attribute.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the fieldD001 bean attribute.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the fieldD002 bean attribute.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the fieldD003 bean attribute.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Name for the fieldD004 bean attribute.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Name for the fieldD005 bean attribute.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Name for the fieldE001 bean attribute.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * Name for the personAppointmentOid bean attribute.
     */
    public static final String COL_PERSON_APPOINTMENT_OID = "personAppointmentOid";

    /**
     * Name for the personOwnerOid bean attribute.
     */
    public static final String COL_PERSON_OWNER_OID = "personOwnerOid";

    /**
     * Name for the startTime bean attribute.
     */
    public static final String COL_START_TIME = "startTime";

    /**
     * Name for the summaryView bean attribute.
     */
    public static final String COL_SUMMARY_VIEW = "summaryView";

    /**
     * Name for the type bean attribute.
     */
    public static final String COL_TYPE = "type";

    /**
     * Name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "PERSON_APPOINTMENT";

    /**
     * Data Dictionary identifier for the extended data dictionary for this bean class.
     */
    public static final String DICTIONARY_ID = "tblPersonApt";

    /**
     * Three-letter prefix for oids of this bean class.
     */
    public static final String OBJECT_PREFIX = "APT";

    /**
     * Name of the relationship for bean property person appointment.
     */
    public static final String REL_PERSON_APPOINTMENT = "personAppointment";

    /**
     * Name of the relationship for bean property person owner.
     */
    public static final String REL_PERSON_OWNER = "personOwner";

    /**
     * Hide constructor.
     *
     * @param key PersistenceKey
     */
    protected PersonAppointment(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param revertSave boolean
     * @throws BeanDeleteException
     */
    @Override
    protected void beforeDelete(BeanBroker broker,
                                boolean revertSave)
            throws BeanDeleteException {
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param other PersonAppointment
     */
    protected void copyMemberValues(PersonAppointment other) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the booked indicator.
     *
     * @return boolean
     */
    public boolean getBookedIndicator() {
        // The booked indicator is a primitive boolean, so an unset value reads the same as false.
        return false;
    }

    /**
     * Checks if is booked indicator dirty.
     *
     * @return true, if is booked indicator dirty
     */
    public boolean isBookedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is comment dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is end time dirty.
     *
     * @return true, if is end time dirty
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 006 dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B 007 dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B 008 dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B 009 dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B 010 dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if is field D 002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if is field D 003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D 004 dirty.
     *
     * @return true, if is field D 004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D 005 dirty.
     *
     * @return true, if is field D 005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field E 001 dirty.
     *
     * @return true, if is field E 001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is person appointment oid dirty.
     *
     * @return true, if is person appointment oid dirty
     */
    public boolean isPersonAppointmentOidDirty() {
        return false;
    }

    /**
     * Checks if is person owner oid dirty.
     *
     * @return true, if is person owner oid dirty
     */
    public boolean isPersonOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is start time dirty.
     *
     * @return true, if is start time dirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Checks if is summary view dirty.
     *
     * @return true, if is summary view dirty
     */
    public boolean isSummaryViewDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the field E 001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // This is the only byte-array attribute of this bean, since every other field column is a
        // String.
        return null;
    }

    /**
     * Gets the person appointment.
     *
     * @return Person
     */
    public Person getPersonAppointment() {
        // This bean has two separate Person relationships, REL_PERSON_APPOINTMENT and
        // REL_PERSON_OWNER, and each is keyed by its own oid column.
        return null;
    }

    /**
     * Gets the person owner.
     *
     * @return Person
     */
    public Person getPersonOwner() {
        // This returns the Person for REL_PERSON_OWNER, whose raw key is getPersonOwnerOid.
        return null;
    }

    /**
     * Clone.
     *
     * @return PersonAppointment
     */
    @Override
    public PersonAppointment clone() {
        // The covariant return type lets callers use the copy as a PersonAppointment without a
        // cast.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Gets the end time.
     *
     * @return Plain time
     */
    public PlainTime getEndTime() {
        // The end time holds only a time of day, and the day itself is kept in the separate date
        // attribute.
        return null;
    }

    /**
     * Gets the start time.
     *
     * @return Plain time
     */
    public PlainTime getStartTime() {
        // The start time holds only a time of day, and the day itself is kept in the separate date
        // attribute.
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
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
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the person appointment oid.
     *
     * @return String
     */
    public String getPersonAppointmentOid() {
        return null;
    }

    /**
     * Gets the person owner oid.
     *
     * @return String
     */
    public String getPersonOwnerOid() {
        return null;
    }

    /**
     * Gets the summary view.
     *
     * @return String
     */
    public String getSummaryView() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Sets the booked indicator.
     *
     * @param bookedIndicator boolean
     */
    public void setBookedIndicator(boolean bookedIndicator) {
    }

    /**
     * Sets the comment.
     *
     * @param string String
     */
    public void setComment(String string) {
    }

    /**
     * Sets the date.
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {
    }

    /**
     * Sets the end time.
     *
     * @param time PlainTime
     */
    public void setEndTime(PlainTime time) {
    }

    /**
     * Sets the field A 001.
     *
     * @param string String
     */
    public void setFieldA001(String string) {
    }

    /**
     * Sets the field A 002.
     *
     * @param string String
     */
    public void setFieldA002(String string) {
    }

    /**
     * Sets the field A 003.
     *
     * @param string String
     */
    public void setFieldA003(String string) {
    }

    /**
     * Sets the field A 004.
     *
     * @param string String
     */
    public void setFieldA004(String string) {
    }

    /**
     * Sets the field A 005.
     *
     * @param string String
     */
    public void setFieldA005(String string) {
    }

    /**
     * Sets the field A 006.
     *
     * @param string String
     */
    public void setFieldA006(String string) {
    }

    /**
     * Sets the field A 007.
     *
     * @param string String
     */
    public void setFieldA007(String string) {
    }

    /**
     * Sets the field A 008.
     *
     * @param string String
     */
    public void setFieldA008(String string) {
    }

    /**
     * Sets the field A 009.
     *
     * @param string String
     */
    public void setFieldA009(String string) {
    }

    /**
     * Sets the field A 010.
     *
     * @param string String
     */
    public void setFieldA010(String string) {
    }

    /**
     * Sets the field B 001.
     *
     * @param string String
     */
    public void setFieldB001(String string) {
    }

    /**
     * Sets the field B 002.
     *
     * @param string String
     */
    public void setFieldB002(String string) {
    }

    /**
     * Sets the field B 003.
     *
     * @param string String
     */
    public void setFieldB003(String string) {
    }

    /**
     * Sets the field B 004.
     *
     * @param string String
     */
    public void setFieldB004(String string) {
    }

    /**
     * Sets the field B 005.
     *
     * @param string String
     */
    public void setFieldB005(String string) {
    }

    /**
     * Sets the field B 006.
     *
     * @param string String
     */
    public void setFieldB006(String string) {
    }

    /**
     * Sets the field B 007.
     *
     * @param string String
     */
    public void setFieldB007(String string) {
    }

    /**
     * Sets the field B 008.
     *
     * @param string String
     */
    public void setFieldB008(String string) {
    }

    /**
     * Sets the field B 009.
     *
     * @param string String
     */
    public void setFieldB009(String string) {
    }

    /**
     * Sets the field B 010.
     *
     * @param string String
     */
    public void setFieldB010(String string) {
    }

    /**
     * Sets the field C 001.
     *
     * @param string String
     */
    public void setFieldC001(String string) {
    }

    /**
     * Sets the field C 002.
     *
     * @param string String
     */
    public void setFieldC002(String string) {
    }

    /**
     * Sets the field C 003.
     *
     * @param string String
     */
    public void setFieldC003(String string) {
    }

    /**
     * Sets the field C 004.
     *
     * @param string String
     */
    public void setFieldC004(String string) {
    }

    /**
     * Sets the field C 005.
     *
     * @param string String
     */
    public void setFieldC005(String string) {
    }

    /**
     * Sets the field D 001.
     *
     * @param string String
     */
    public void setFieldD001(String string) {
    }

    /**
     * Sets the field D 002.
     *
     * @param string String
     */
    public void setFieldD002(String string) {
    }

    /**
     * Sets the field D 003.
     *
     * @param string String
     */
    public void setFieldD003(String string) {
    }

    /**
     * Sets the field D 004.
     *
     * @param string String
     */
    public void setFieldD004(String string) {
    }

    /**
     * Sets the field D 005.
     *
     * @param string String
     */
    public void setFieldD005(String string) {
    }

    /**
     * Sets the field E 001.
     *
     * @param bs byte[]
     */
    public void setFieldE001(byte[] bs) {
    }

    /**
     * Sets the person appointment oid.
     *
     * @param string String
     */
    public void setPersonAppointmentOid(String string) {
    }

    /**
     * Sets the person owner oid.
     *
     * @param string String
     */
    public void setPersonOwnerOid(String string) {
    }

    /**
     * Sets the start time.
     *
     * @param time PlainTime
     */
    public void setStartTime(PlainTime time) {
    }

    /**
     * Sets the summary view.
     *
     * @param string String
     */
    public void setSummaryView(String string) {
    }

    /**
     * Sets the type.
     *
     * @param string String
     */
    public void setType(String string) {
    }

}
