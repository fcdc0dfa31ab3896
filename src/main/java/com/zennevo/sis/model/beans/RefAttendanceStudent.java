package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OwnableBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * An attendance code for students.
 *
 */
public class RefAttendanceStudent extends OwnableBean
        implements Cloneable, Serializable, Ownable, Sequencable, DictionaryExtendable {
    /**
     * Value that allows the absence code to track code break by day.
     */
    public static final int ATTENDANCE_TYPE_DAILY = 0;

    /**
     * Value that allows the absence code to track code break by period.
     */
    public static final int ATTENDANCE_TYPE_PERIOD = 1;

    /**
     * Value for the absence code to not set the excused_code field.
     */
    public static final int EXCUSED_TYPE_NONE = 0;

    /**
     * Value for the absence code to set the excused_code field to 1
     */
    public static final int EXCUSED_TYPE_SET = 1;

    /**
     * Value for the absence code to toggle the excused_code field
     */
    public static final int EXCUSED_TYPE_TOGGLE = 3;

    /**
     * Value for the absence code to set the excused_code field to 0
     */
    public static final int EXCUSED_TYPE_UNSET = 2;

    /**
     * Name for the "absentIndicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "attendanceCode" bean property.
     */
    public static final String COL_ATTENDANCE_CODE = "attendanceCode";

    /**
     * Name for the "attendanceType" bean property.
     */
    public static final String COL_ATTENDANCE_TYPE = "attendanceType";

    /**
     * Name for the "codeType" bean property.
     */
    public static final String COL_CODE_TYPE = "codeType";

    /**
     * Name for the "description" bean property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "disabledIndicator" bean property.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * Name for the "dismissedIndicator" bean property.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * Name for the "excusedType" bean property.
     */
    public static final String COL_EXCUSED_TYPE = "excusedType";

    /**
     * Name for the "extendedDataDictionaryOid" bean property.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldB003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "localCode" bean property.
     */
    public static final String COL_LOCAL_CODE = "localCode";

    /**
     * Name for the "ownerOid" bean property.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * Name for the "ownerType" bean property.
     */
    public static final String COL_OWNER_TYPE = "ownerType";

    /**
     * Name for the "portionAbsent" bean property.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * Name for the "sequenceNumber" bean property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "tardyIndicator" bean property.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * Name of the table associated with this class.
     */
    public static final String DATABASE_NAME = "REF_ATTENDANCE_STUDENT";

    /**
     * Dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblRefAttCode";

    /**
     * Three letter prefix id for oids.
     */
    public static final String OBJECT_PREFIX = "RAT";

    /**
     * Name for the "extendedDataDictionary" bean relation.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Value to indicate that the absence code is an other code.
     */
    public static final int TYPE_OTHER_CODE = 3;

    /**
     * If any code should replace another code it uses this value.
     */
    public static final int TYPE_REPLACE_ATTENDANCE = 2;

    /**
     * If any code should toggle another code it uses this value.
     */
    public static final int TYPE_TOGGLE_ATTENDANCE = 1;

    /**
     * Constructor for the RefAttendanceStudent object.
     *
     * @param persistenceKey PersistenceKey
     */
    public RefAttendanceStudent(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which one-argument superclass constructor is chosen for the null
        // argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return RefAttendanceStudent
     */
    @Override
    public RefAttendanceStudent clone() {
        return null;
    }

    /**
     * Gets the attendance code.
     *
     * @return String
     */
    public String getAttendanceCode() {
        return null;
    }

    /**
     * Gets the attendance type.
     *
     * @return int
     */
    public int getAttendanceType() {
        // ATTENDANCE_TYPE_DAILY is 0 and ATTENDANCE_TYPE_PERIOD is 1, so a result of 0 reads as
        // daily.
        return 0;
    }

    /**
     * Gets the code type.
     *
     * @return int
     */
    public int getCodeType() {
        // The code types are TYPE_TOGGLE_ATTENDANCE 1, TYPE_REPLACE_ATTENDANCE 2 and
        // TYPE_OTHER_CODE 3, so a value of 0 matches none of them.
        return 0;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * getDictionaryClass method.
     *
     * @return Class
     */
    @Override
    public Class getDictionaryClass() {
        // This and getDictionaryOidColumn come from DictionaryExtendable. They go with the
        // extendedDataDictionaryOid property named by COL_EXTENDED_DATA_DICTIONARY_OID.
        return null;
    }

    /**
     * getDictionaryOidColumn method.
     *
     * @return String
     */
    @Override
    public String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Sis extended data dictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Gets the excused type.
     *
     * @return int
     */
    public int getExcusedType() {
        // The excused types are NONE 0, SET 1, UNSET 2 and TOGGLE 3. Per the constants' own notes,
        // SET writes 1 to excused_code, UNSET writes 0 and TOGGLE flips it. TOGGLE is declared
        // before UNSET, so never infer a value from declaration order.
        return 0;
    }

    /**
     * Returns the extended data dictionary OID.
     *
     * @return String
     */
    @Override
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Getter for field A001.
     *
     * @return String field a001
     */
    public String getFieldA001() {
        // fieldA001 to fieldA005 and fieldB001 to fieldB003 are plain String slots with no fixed
        // meaning in this class. Each has a COL_FIELD_* name, a getter, a setter and an is*Dirty
        // check that must keep the same suffix.
        return null;
    }

    /**
     * Getter for field A002.
     *
     * @return String field a002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Getter for field A003.
     *
     * @return String field a003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Getter for field A004.
     *
     * @return String field a004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Getter for field A005.
     *
     * @return String field a005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Getter for field B001.
     *
     * @return String field b001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Getter for field B002.
     *
     * @return String field b002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Getter for field B003.
     *
     * @return String field b003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the owner OID.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        // Owner OID and owner type come from Ownable and are read as a pair, so change them
        // together.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // A primitive int, so an unset owner type reads as 0.
        return 0;
    }

    /**
     * Gets the local code.
     *
     * @return String
     */
    public String getLocalCode() {
        // The local code is a separate String from attendanceCode, and each has its own dirty
        // check and setter.
        return null;
    }

    /**
     * Gets the portion absent.
     *
     * @return Big decimal
     */
    public BigDecimal getPortionAbsent() {
        // Unlike the boolean indicators, portionAbsent is a BigDecimal object and may be null.
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Required by Sequencable. As a primitive int, an unset sequence reads as 0, the same as
        // an explicit first position of 0.
        return 0;
    }

    /**
     * Checks if is absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        // The absent, disabled, dismissed and tardy indicators are primitive booleans, so unset
        // and false cannot be told apart.
        return false;
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        return false;
    }

    /**
     * Gets the dismissed indicator.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator() {
        // The dismissed indicator is separate from the tardy and absent indicators, so a code can
        // carry any combination of the three.
        return false;
    }

    /**
     * Gets the tardy indicator.
     *
     * @return boolean
     */
    public boolean getTardyIndicator() {
        return false;
    }

    /**
     * Checks if is absent indicator dirty.
     *
     * @return boolean
     */
    public boolean isAbsentIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is attendance code dirty.
     *
     * @return boolean
     */
    public boolean isAttendanceCodeDirty() {
        return false;
    }

    /**
     * Checks if is attendance type dirty.
     *
     * @return boolean
     */
    public boolean isAttendanceTypeDirty() {
        return false;
    }

    /**
     * Checks if is code type dirty.
     *
     * @return boolean
     */
    public boolean isCodeTypeDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is dismissed indicator dirty.
     *
     * @return boolean
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is excused type dirty.
     *
     * @return boolean
     */
    public boolean isExcusedTypeDirty() {
        // Excused type is an int with four defined values, so a dirty check here covers any change
        // between NONE, SET, UNSET and TOGGLE.
        return false;
    }

    /**
     * Checks if is extended data dictionary OID dirty.
     *
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is local code dirty.
     *
     * @return boolean
     */
    public boolean isLocalCodeDirty() {
        return false;
    }

    /**
     * Checks if is owner OID dirty.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is portion absent dirty.
     *
     * @return boolean
     */
    public boolean isPortionAbsentDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if is tardy indicator dirty.
     *
     * @return boolean
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * setAttendanceCode method.
     *
     * @param value String
     */
    public void setAttendanceCode(String value) {
        // No-op
    }

    /**
     * Sets the attendance type.
     *
     * @param value int
     */
    public void setAttendanceType(int value) {
        // No-op
    }

    /**
     * Sets the code type.
     *
     * @param value int
     */
    public void setCodeType(int value) {
        // No-op
    }

    /**
     * setDescription method.
     *
     * @param value String
     */
    public void setDescription(String value) {
        // No-op
    }

    /**
     * setAbsentIndicator method.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value) {
        // No-op
    }

    /**
     * Sets the disabled indicator.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value) {
        // No-op
    }

    /**
     * setDismissedIndicator method.
     *
     * @param value boolean
     */
    public void setDismissedIndicator(boolean value) {
        // No-op
    }

    /**
     * setExcusedType method.
     *
     * @param value int
     */
    public void setExcusedType(int value) {
        // No-op
    }

    /**
     * Sets the extended data dictionary OID
     *
     * @param extendedDataDictionaryOid String
     */
    public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {
        // No-op
    }

    /**
     * Setter for field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // No-op
    }

    /**
     * Setter for field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // No-op
    }

    /**
     * Setter for field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // No-op
    }

    /**
     * Setter for field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // No-op
    }

    /**
     * Setter for field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // No-op
    }

    /**
     * Setter for field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // No-op
    }

    /**
     * Setter for field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // No-op
    }

    /**
     * Setter for field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // No-op
    }

    /**
     * Sets the local code.
     *
     * @param value String
     */
    public void setLocalCode(String value) {
        // No-op
    }

    /**
     * Sets the owner OID.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        // No-op
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        // No-op
    }

    /**
     * setPortionAbsent method.
     *
     * @param value BigDecimal
     */
    public void setPortionAbsent(BigDecimal value) {
        // No-op
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
        // No-op
    }

    /**
     * setTardyIndicator method.
     *
     * @param value boolean
     */
    public void setTardyIndicator(boolean value) {
        // No-op
    }

    /**
     * Collection getNewChildren.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No-op
    }

    /**
     * Copy member values.
     *
     * @param value RefAttendanceStudent
     */
    protected void copyMemberValues(RefAttendanceStudent value) {
        // No-op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op
    }
}
