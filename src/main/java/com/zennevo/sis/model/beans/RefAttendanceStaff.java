package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OwnableBean;
import com.lanvalix.fsc.core.k12.business.Ownable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * An attendance code for staff.
 *
 */
public class RefAttendanceStaff extends OwnableBean implements Cloneable, Serializable, Ownable, DictionaryExtendable {
    /**
     * The time type when a staff uses this code.
     */
    public static final int TIME_TYPE_IN = 1;

    /**
     * The time type when a staff uses this code.
     */
    public static final int TIME_TYPE_OUT = 2;

    /**
     * Name for the "absentIndicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "attendanceCode" bean property.
     */
    public static final String COL_ATTENDANCE_CODE = "attendanceCode";

    /**
     * Name for the "description" bean property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "disabledIndicator" bean property.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * Name for the "excusedIndicator" bean property.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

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
     * Name for the "timeType" bean property.
     */
    public static final String COL_TIME_TYPE = "timeType";

    /**
     * Name of the table associated with this class.
     */
    public static final String DATABASE_NAME = "REF_ATTENDANCE_STAFF";

    /**
     * Dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblRefAttStaff";

    /**
     * Three letter prefix id for oids.
     */
    public static final String OBJECT_PREFIX = "RAS";

    /**
     * Name for the "extendedDataDictionary" bean relation.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Constructor for the RefAttendanceStaff object.
     *
     * @param persistenceKey PersistenceKey
     */
    public RefAttendanceStaff(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which one-argument superclass constructor is chosen for the null
        // argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return RefAttendanceStaff
     */
    @Override
    public RefAttendanceStaff clone() {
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
     * Gets the portion absent.
     *
     * @return Big decimal
     */
    public BigDecimal getPortionAbsent() {
        // Unlike the boolean indicators, portionAbsent is a BigDecimal object and may be null.
        return null;
    }

    /**
     * Gets the time type. One of:
     * <ul>
     * <li>TIME_TYPE_IN
     * <li>TIME_TYPE_OUT
     * </ul>
     *
     * @return int
     */
    public int getTimeType() {
        // Only TIME_TYPE_IN 1 and TIME_TYPE_OUT 2 are defined, so a value of 0 matches neither
        // constant.
        return 0;
    }

    /**
     * Checks if is absent indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        // The indicators are primitive booleans, so unset and false cannot be told apart.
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
     * Returns the indicator for excused absences.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator() {
        // Staff codes keep excused as a single boolean. Student codes instead keep an int
        // excusedType with four values.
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
     * Checks if is excused indicator dirty.
     *
     * @return boolean
     */
    public boolean isExcusedIndicatorDirty() {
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
     * Checks if is time type dirty.
     *
     * @return boolean
     */
    public boolean isTimeTypeDirty() {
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
     * setExcusedIndicator method.
     *
     * @param value boolean
     */
    public void setExcusedIndicator(boolean value) {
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
     * Sets the time type.
     *
     * @param value int
     */
    public void setTimeType(int value) {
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
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No-op
    }

    /**
     * Copy member values.
     *
     * @param value RefAttendanceStaff
     */
    protected void copyMemberValues(RefAttendanceStaff value) {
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
