package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Persistent bean class for table GRADE_TREND.
 *
 */
public class GradeTrend extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    // Local class member declarations.
    /**
     * Database table name for this class.
     */
    public static final String DATABASE_NAME = "GRADE_TREND";

    /**
     * Object prefix id for this class.
     */
    public static final String OBJECT_PREFIX = "GTR";

    /*
     * Relationship Names
     */
    /**
     * Name for the <em>organization1</em> relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the <em>organization2</em> relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the <em>organization3</em> relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the <em>organization4</em> relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the <em>organization5</em> relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /*
     * Public static constant fields for database columns.
     */
    /**
     * Name for the <em>bump</em> bean property.
     */
    public static final String COL_BUMP = "bump";

    /**
     * Name for the <em>gradeCombination</em> bean property.
     */
    public static final String COL_GRADE_COMBINATION = "gradeCombination";

    /**
     * Name for the <em>gradeCount</em> bean property.
     */
    public static final String COL_GRADE_COUNT = "gradeCount";

    /**
     * Name for the <em>organization1Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the <em>organization2Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the <em>organization3Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the <em>organization4Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the <em>organization5Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the <em>result</em> bean property.
     */
    public static final String COL_RESULT = "result";

    /**
     * Data dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblGradeTrend";

    /**
     * Constructs a new GradeTrend bean; the given key is not passed on to the superclass.
     *
     */
    public GradeTrend(BeanManager.PersistenceKey key) {
        // The key parameter is dropped and the superclass always receives a null key, so no
        // persistence key given here reaches the base bean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * {@inheritDoc}.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of this bean object to the destination bean object.
     * <p>
     * NOTE: There is no override for the member values in the destination object before
     * the copy.
     *
     * @param destination GradeTrend
     */
    protected void copyMemberValues(GradeTrend destination) {

    }

    /**
     * {@inheritDoc}.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection; callers that iterate it must test for null.
        return null;
    }

    /**
     * {@inheritDoc}.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Always false, regardless of the bean's state.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Returns whether the <code>bump</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isBumpDirty() {
        // Always false, even after setBump, because that setter stores nothing.
        return false;
    }

    /**
     * Returns whether the <code>gradeCombination</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isGradeCombinationDirty() {
        // Always false; setGradeCombination keeps no value, so nothing can differ from storage.
        return false;
    }

    /**
     * Returns whether the <code>gradeCount</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isGradeCountDirty() {
        // Always false; setGradeCount keeps no value, so nothing can differ from storage.
        return false;
    }

    /**
     * Returns whether the <code>organization1Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Always false for organization1Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>organization2Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        // Always false for organization2Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>organization3Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        // Always false for organization3Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>organization4Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        // Always false for organization4Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>organization5Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        // Always false for organization5Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>result</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isResultDirty() {
        // Always false; setResult keeps no value, so nothing can differ from storage.
        return false;
    }
    // Accessors for related beans.

    @Override
    public GradeTrend clone() {
        // Returns null instead of a copy; using the result without a check throws a
        // NullPointerException.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Always null, so navigation from this trend to organization1 must allow for no
        // organization.
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Always null; the same null handling applies to organization2.
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Always null; the same null handling applies to organization3.
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Always null; the same null handling applies to organization4.
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Always null; the same null handling applies to organization5.
        return null;
    }

    /**
     * Gets the grade count.
     *
     * @return int
     */
    public int getGradeCount() {
        // Always 0, whatever setGradeCount was given; averaging over this count divides by zero
        // unless guarded.
        return 0;
    }

    /**
     * Gets the grade combination.
     *
     * @return String
     */
    public String getGradeCombination() {
        // Always null, so splitting or comparing the combination string needs a null check first.
        return null;
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Always null, even right after setOrganization1Oid, because the setter stores nothing.
        return null;
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        // Always null, independent of setOrganization2Oid.
        return null;
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        // Always null, independent of setOrganization3Oid.
        return null;
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        // Always null, independent of setOrganization4Oid.
        return null;
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        // Always null, independent of setOrganization5Oid.
        return null;
    }

    /**
     * Gets the result.
     *
     * @return String
     */
    public String getResult() {
        // Always null; comparing it with equals must be done from the other operand or after a
        // null check.
        return null;
    }

    /**
     * Gets the bump.
     *
     * @return big decimal
     */
    public BigDecimal getBump() {
        // Always null, so BigDecimal arithmetic such as add or multiply on the bump throws a
        // NullPointerException unless a default is substituted.
        return null;
    }

    /**
     * Sets the bump.
     *
     * @param value BigDecimal
     */
    public void setBump(BigDecimal value) {

    }

    /**
     * Sets the grade combination.
     *
     * @param value String
     */
    public void setGradeCombination(String value) {

    }

    /**
     * Sets the grade count.
     *
     * @param value int
     */
    public void setGradeCount(int value) {

    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {

    }

    /**
     * Sets the result.
     *
     * @param value String
     */
    public void setResult(String value) {

    }
}
