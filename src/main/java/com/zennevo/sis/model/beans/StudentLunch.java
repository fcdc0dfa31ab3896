package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The persistent representation of a student lunch record.
 */
public class StudentLunch extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The name for the buyLunchIndicator bean property.
     */
    public static final String COL_BUY_LUNCH_INDICATOR = "buyLunchIndicator";

    /**
     * The name for the buyMilkIndicator bean property.
     */
    public static final String COL_BUY_MILK_INDICATOR = "buyMilkIndicator";

    /**
     * The name for the date bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * The name for the fieldA001 bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The name for the fieldA002 bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The name for the fieldA003 bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The name for the fieldA004 bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The name for the fieldA005 bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The name for the fieldB001 bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The name for the fieldB002 bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The name for the studentOid bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The name for the totalCost bean property.
     */
    public static final String COL_TOTAL_COST = "totalCost";

    /**
     * The name of the physical table that corresponds to this object.
     */
    public static final String DATABASE_NAME = "STUDENT_LUNCH";

    /**
     * The data dictionary id for this object.
     */
    public static final String DICTIONARY_ID = "tblStdLunch";

    /**
     * The prefix used in OIDs for identifying the object.
     */
    public static final String OBJECT_PREFIX = "LCH";

    /**
     * The name for the student bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student lunch.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StudentLunch(BeanManager.PersistenceKey persistenceKey) {
        // The superclass always receives a null PersistenceKey. The persistenceKey parameter is
        // not used, so the argument has no effect on the lunch bean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Returns the buy milk indicator.
     *
     * @return boolean
     */
    public boolean getBuyMilkIndicator() {
        // The milk flag is always false. setBuyMilkIndicator does not change it, so counts of milk
        // purchases come out as zero.
        return false;
    }

    /**
     * Returns the buy lunch indicator.
     *
     * @return boolean
     */
    public boolean getBuyLunchIndicator() {
        // The lunch flag is always false. setBuyLunchIndicator does not change it, so every record
        // reads as no lunch bought.
        return false;
    }

    /**
     * Clone.
     *
     * @return StudentLunch
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentLunch clone() {
        // This returns null instead of a copy. copyMemberValues is empty as well, so a clone never
        // carries the date, cost or flags of the source.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param sourceBean StudentLunch
     */
    protected void copyMemberValues(StudentLunch sourceBean) {
    }

    /**
     * Gets the date.
     *
     * @return the date
     */
    public PlainDate getDate() {
        // The date comes back as null. Range filters on lunch dates need a null-safe comparison.
        return null;
    }

    /**
     * Returns the a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // A001 through A005 return null, and their setters store nothing.
        return null;
    }

    /**
     * Returns the a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the b001.
     *
     * @return String
     */
    public String getFieldB001() {
        // B001 and B002 return null, and their setters store nothing.
        return null;
    }

    /**
     * Returns the b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Return the value of the student property.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // The student relationship resolves to null. A caller that needs the student behind a
        // lunch record must handle that.
        return null;
    }

    /**
     * Returns the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // The student OID is null whatever setStudentOid was given.
        return null;
    }

    /**
     * Returns the total cost.
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalCost() {
        // The total cost is a null BigDecimal. Calling add or compareTo on it throws
        // NullPointerException, so sums across lunches must skip or replace nulls. setTotalCost
        // keeps nothing.
        return null;
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // The result is null, not an empty collection. Iterating over it without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the buy lunch indicator dirty.
     *
     * @return boolean
     */
    public boolean isBuyLunchIndicatorDirty() {
        // Every is...Dirty method here returns false, even after the matching setter runs. Saving
        // only dirty properties would write no change.
        return false;
    }

    /**
     * Returns the buy milk indicator dirty.
     *
     * @return boolean
     */
    public boolean isBuyMilkIndicatorDirty() {
        return false;
    }

    /**
     * Returns the date dirty.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns the a001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns the a002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the a003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns the a004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns the a005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns the b001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns the b002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns the student oid dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the total cost dirty.
     *
     * @return boolean
     */
    public boolean isTotalCostDirty() {
        // The total cost never reports dirty, even after a new amount is set.
        return false;
    }

    /**
     * Sets the buy lunch indicator.
     *
     * @param value boolean
     */
    public void setBuyLunchIndicator(boolean value) {
    }

    /**
     * Sets the buy milk indicator.
     *
     * @param value boolean
     */
    public void setBuyMilkIndicator(boolean value) {
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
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
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

    /**
     * Sets the total cost.
     *
     * @param value BigDecimal
     */
    public void setTotalCost(BigDecimal value) {
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
