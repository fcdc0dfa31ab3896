package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The System generated student version history.
 *
 */
public class StudentVersionHistory extends X2BaseBean implements Cloneable, Serializable {
    // Database & Dictionary Field Names

    // Database Names
    /**
     * Name for the "version date" field.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "field a001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field a006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field a007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field a008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field a009" field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field a010" field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field b001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field b006" field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field b007" field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field b008" field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field b009" field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field b010" field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field c001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c003" field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c004" field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c005" field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "student oid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    // Table Names
    /**
     * Name of the table containing StudentVersionHistory beans.
     */
    public static final String DATABASE_NAME = "STUDENT_VERSION_HISTORY";

    // Dictionary IDs
    /**
     * Name of the data dictionary table associated with these beans.
     */
    public static final String DICTIONARY_ID = "tblStdVerHist";

    // Prefixes
    /**
     * Type prefix. This is sometimes used as a first character in the "oid" of persisted data.
     */
    public static final String OBJECT_PREFIX = "SVH";

    // Related Beans
    /**
     * Name of the "Student" relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructor for a new, non-persistence bean class.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StudentVersionHistory(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return an array of new children added during the lifecycle of this parent object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Always returns null rather than an empty collection, so any code that iterates the new
        // children must check for null first.
        return null;
    }

    /**
     * Reset the new children after a save.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member variables between the given bean and this bean.
     *
     * @param destinationBean StudentVersionHistory
     */
    protected void copyMemberValues(StudentVersionHistory destinationBean) {
    }

    /**
     * Force all proposed child lists of this parent object to have appropriate "parent to child"
     * reference variables updated.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Accessor for the "version date" field.
     *
     * @return True if getDate() would return a different value than what's in the bean's original
     *         values (i.e. if the bean has been changed but not saved).
     */
    public boolean isDateDirty() {
        // Always false, so a date passed to setDate is never reported as a pending change by this
        // check.
        return false;
    }

    /**
     * Accessor for the "field a001" field.
     *
     * @return True if getFieldA001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA001Dirty() {
        // Always false, whatever value was passed to setFieldA001.
        return false;
    }

    /**
     * Accessor for the "field a002" field.
     *
     * @return True if getFieldA002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA002Dirty() {
        // Always false, whatever value was passed to setFieldA002.
        return false;
    }

    /**
     * Accessor for the "field a003" field.
     *
     * @return True if getFieldA003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA003Dirty() {
        // Always false, whatever value was passed to setFieldA003.
        return false;
    }

    /**
     * Accessor for the "field a004" field.
     *
     * @return True if getFieldA004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA004Dirty() {
        // Always false, whatever value was passed to setFieldA004.
        return false;
    }

    /**
     * Accessor for the "field a005" field.
     *
     * @return True if getFieldA005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA005Dirty() {
        // Always false, whatever value was passed to setFieldA005.
        return false;
    }

    /**
     * Accessor for the "field a006" field.
     *
     * @return True if getFieldA006() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA006Dirty() {
        // Always false, whatever value was passed to setFieldA006.
        return false;
    }

    /**
     * Accessor for the "field a007" field.
     *
     * @return True if getFieldA007() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA007Dirty() {
        // Always false, whatever value was passed to setFieldA007.
        return false;
    }

    /**
     * Accessor for the "field a008" field.
     *
     * @return True if getFieldA008() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA008Dirty() {
        // Always false, whatever value was passed to setFieldA008.
        return false;
    }

    /**
     * Accessor for the "field a009" field.
     *
     * @return True if getFieldA009() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA009Dirty() {
        // Always false, whatever value was passed to setFieldA009.
        return false;
    }

    /**
     * Accessor for the "field a010" field.
     *
     * @return True if getFieldA010() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldA010Dirty() {
        // Always false, whatever value was passed to setFieldA010.
        return false;
    }

    /**
     * Accessor for the "field b001" field.
     *
     * @return True if getFieldB001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB001Dirty() {
        // Always false, whatever value was passed to setFieldB001.
        return false;
    }

    /**
     * Accessor for the "field b002" field.
     *
     * @return True if getFieldB002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB002Dirty() {
        // Always false, whatever value was passed to setFieldB002.
        return false;
    }

    /**
     * Accessor for the "field b003" field.
     *
     * @return True if getFieldB003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB003Dirty() {
        // Always false, whatever value was passed to setFieldB003.
        return false;
    }

    /**
     * Accessor for the "field b004" field.
     *
     * @return True if getFieldB004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB004Dirty() {
        // Always false, whatever value was passed to setFieldB004.
        return false;
    }

    /**
     * Accessor for the "field b005" field.
     *
     * @return True if getFieldB005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB005Dirty() {
        // Always false, whatever value was passed to setFieldB005.
        return false;
    }

    /**
     * Accessor for the "field b006" field.
     *
     * @return True if getFieldB006() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB006Dirty() {
        // Always false, whatever value was passed to setFieldB006.
        return false;
    }

    /**
     * Accessor for the "field b007" field.
     *
     * @return True if getFieldB007() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB007Dirty() {
        // Always false, whatever value was passed to setFieldB007.
        return false;
    }

    /**
     * Accessor for the "field b008" field.
     *
     * @return True if getFieldB008() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB008Dirty() {
        // Always false, whatever value was passed to setFieldB008.
        return false;
    }

    /**
     * Accessor for the "field b009" field.
     *
     * @return True if getFieldB009() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB009Dirty() {
        // Always false, whatever value was passed to setFieldB009.
        return false;
    }

    /**
     * Accessor for the "field b010" field.
     *
     * @return True if getFieldB010() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldB010Dirty() {
        // Always false, whatever value was passed to setFieldB010.
        return false;
    }

    /**
     * Accessor for the "field c001" field.
     *
     * @return True if getFieldC001() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC001Dirty() {
        // Always false, whatever value was passed to setFieldC001.
        return false;
    }

    /**
     * Accessor for the "field c002" field.
     *
     * @return True if getFieldC002() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC002Dirty() {
        // Always false, whatever value was passed to setFieldC002.
        return false;
    }

    /**
     * Accessor for the "field c003" field.
     *
     * @return True if getFieldC003() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC003Dirty() {
        // Always false, whatever value was passed to setFieldC003.
        return false;
    }

    /**
     * Accessor for the "field c004" field.
     *
     * @return True if getFieldC004() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC004Dirty() {
        // Always false, whatever value was passed to setFieldC004.
        return false;
    }

    /**
     * Accessor for the "field c005" field.
     *
     * @return True if getFieldC005() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isFieldC005Dirty() {
        // Always false, whatever value was passed to setFieldC005.
        return false;
    }

    /**
     * Accessor for the "student oid" field.
     *
     * @return True if getStudentOid() would return a different value than what's in the bean's
     *         original values (i.e. if the bean has been changed but not saved).
     */
    public boolean isStudentOidDirty() {
        // Always false, whatever value was passed to setStudentOid.
        return false;
    }

    /**
     * The student to which this version history belongs to.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Always returns null, so callers must null-check before calling anything on the student,
        // or they throw NullPointerException.
        return null;
    }

    /**
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentVersionHistory clone() {
        // Returns null rather than a copy. The covariant StudentVersionHistory return type spares
        // callers a cast, but they must still check for null before using the result.
        return null;
    }

    /**
     * Returns the version date field on the bean.
     *
     * @return the date field for the bean
     */
    public PlainDate getDate() {
        // Always returns null, so code that orders or compares version histories by date must
        // allow a null date on every record.
        return null;
    }

    /**
     * Returns the Field A001 field on the bean.
     *
     * @return the field a001 field for the bean
     */
    public String getFieldA001() {
        // Always null. setFieldA001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A002 field on the bean.
     *
     * @return the field a002 field for the bean
     */
    public String getFieldA002() {
        // Always null. setFieldA002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A003 field on the bean.
     *
     * @return the field a003 field for the bean
     */
    public String getFieldA003() {
        // Always null. setFieldA003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A004 field on the bean.
     *
     * @return the field a004 field for the bean
     */
    public String getFieldA004() {
        // Always null. setFieldA004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A005 field on the bean.
     *
     * @return the field a005 field for the bean
     */
    public String getFieldA005() {
        // Always null. setFieldA005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A006 field on the bean.
     *
     * @return the field a006 field for the bean
     */
    public String getFieldA006() {
        // Always null. setFieldA006 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A007 field on the bean.
     *
     * @return the field a007 field for the bean
     */
    public String getFieldA007() {
        // Always null. setFieldA007 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A008 field on the bean.
     *
     * @return the field a008 field for the bean
     */
    public String getFieldA008() {
        // Always null. setFieldA008 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A009 field on the bean.
     *
     * @return the field a009 field for the bean
     */
    public String getFieldA009() {
        // Always null. setFieldA009 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field A010 field on the bean.
     *
     * @return the field a010 field for the bean
     */
    public String getFieldA010() {
        // Always null. setFieldA010 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B001 field on the bean.
     *
     * @return the field b001 field for the bean
     */
    public String getFieldB001() {
        // Always null. setFieldB001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B002 field on the bean.
     *
     * @return the field b002 field for the bean
     */
    public String getFieldB002() {
        // Always null. setFieldB002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B003 field on the bean.
     *
     * @return the field b003 field for the bean
     */
    public String getFieldB003() {
        // Always null. setFieldB003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B004 field on the bean.
     *
     * @return the field b004 field for the bean
     */
    public String getFieldB004() {
        // Always null. setFieldB004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B005 field on the bean.
     *
     * @return the field b005 field for the bean
     */
    public String getFieldB005() {
        // Always null. setFieldB005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B006 field on the bean.
     *
     * @return the field b006 field for the bean
     */
    public String getFieldB006() {
        // Always null. setFieldB006 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B007 field on the bean.
     *
     * @return the field b007 field for the bean
     */
    public String getFieldB007() {
        // Always null. setFieldB007 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B008 field on the bean.
     *
     * @return the field b008 field for the bean
     */
    public String getFieldB008() {
        // Always null. setFieldB008 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B009 field on the bean.
     *
     * @return the field b009 field for the bean
     */
    public String getFieldB009() {
        // Always null. setFieldB009 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field B010 field on the bean.
     *
     * @return the field b010 field for the bean
     */
    public String getFieldB010() {
        // Always null. setFieldB010 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field C001 field on the bean.
     *
     * @return the field c001 field for the bean
     */
    public String getFieldC001() {
        // Always null. setFieldC001 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field C002 field on the bean.
     *
     * @return the field c002 field for the bean
     */
    public String getFieldC002() {
        // Always null. setFieldC002 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field C003 field on the bean.
     *
     * @return the field c003 field for the bean
     */
    public String getFieldC003() {
        // Always null. setFieldC003 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field C004 field on the bean.
     *
     * @return the field c004 field for the bean
     */
    public String getFieldC004() {
        // Always null. setFieldC004 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * Returns the Field C005 field on the bean.
     *
     * @return the field c005 field for the bean
     */
    public String getFieldC005() {
        // Always null. setFieldC005 has an empty body and does not change what this returns.
        return null;
    }

    /**
     * The student oid for which this version history is saved.
     *
     * @return String
     */
    public String getStudentOid() {
        // Always returns null, so a lookup or grouping keyed on this oid gets a null key;
        // setStudentOid has an empty body and does not change this.
        return null;
    }

    /**
     * Sets the date field on the bean.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
    }

    /**
     * Sets the field A001 field on the bean.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A002 field on the bean.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A003 field on the bean.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A004 field on the bean.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A005 field on the bean.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field A006 field on the bean.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A007 field on the bean.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A008 field on the bean.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A009 field on the bean.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A010 field on the bean.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field B001 field on the bean.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B002 field on the bean.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B003 field on the bean.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field B004 field on the bean.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B005 field on the bean.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field B006 field on the bean.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the field B007 field on the bean.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the field B008 field on the bean.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the field B009 field on the bean.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the field B010 field on the bean.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the field C001 field on the bean.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C002 field on the bean.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field C003 field on the bean.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the field C004 field on the bean.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the field C005 field on the bean.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the student oid field on the bean.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }
}
