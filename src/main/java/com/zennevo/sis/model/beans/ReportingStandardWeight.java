/*
 * Models a weight attached to a section reporting standard. The weight is stored as a BigDecimal
 * next to ten generic text fields. Each column has a property-name constant, a getter, a setter
 * and a dirty check, and one getter returns the linked standard. Getters return null or false and
 * setters ignore their arguments, so a weight written with setWeight is not returned by getWeight.
 * Unlike the score bean, it overrides no validation or save hooks.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

public class ReportingStandardWeight extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Generic column names A001 to A004, B001 to B003 and C001 to C003. Each is matched by a
     * getter and setter with the same stem.
     */
    public static final String COL_FIELD_A001                      = "fieldA001";
    public static final String COL_FIELD_A002                      = "fieldA002";
    public static final String COL_FIELD_A003                      = "fieldA003";
    public static final String COL_FIELD_A004                      = "fieldA004";
    public static final String COL_FIELD_B001                      = "fieldB001";
    public static final String COL_FIELD_B002                      = "fieldB002";
    public static final String COL_FIELD_B003                      = "fieldB003";
    public static final String COL_FIELD_C001                      = "fieldC001";
    public static final String COL_FIELD_C002                      = "fieldC002";
    public static final String COL_FIELD_C003                      = "fieldC003";
    /**
     * Oid of the linked standard reached through REL_SECTION_REPORTING_STANDARD.
     */
    public static final String COL_SECTION_REPORTING_STANDARD_OID  = "sectionReportingStandardOid";
    /**
     * Names the BigDecimal weight column read by getWeight.
     */
    public static final String COL_WEIGHT                          = "weight";
    public static final String DATABASE_NAME                       = "REPORTING_STANDARD_WEIGHT";
    public static final String DICTIONARY_ID                       = "tblStandardWgt";
    public static final String OBJECT_PREFIX                       = "RSW";
    public static final String REL_SECTION_REPORTING_STANDARD      = "sectionReportingStandard";

    /**
     * The superclass receives a null PersistenceKey; the key argument is not forwarded.
     */
    public ReportingStandardWeight(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies nothing from source.
     */
    protected void copyMemberValues(ReportingStandardWeight source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * All dirty checks here return false, even after a setter call.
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

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isSectionReportingStandardOidDirty() {
        return false;
    }

    public boolean isWeightDirty() {
        return false;
    }

    /**
     * Returns null instead of a copy.
     */
    @Override
    public ReportingStandardWeight clone() {
        return null;
    }

    /**
     * Returns null, and setSectionReportingStandardOid does not change that.
     */
    public SectionReportingStandard getSectionReportingStandard() {
        return null;
    }

    /**
     * Each generic field getter returns null.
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

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getSectionReportingStandardOid() {
        return null;
    }

    /**
     * Returns null, not BigDecimal.ZERO, so arithmetic on the result needs a null check first.
     */
    public BigDecimal getWeight() {
        return null;
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setSectionReportingStandardOid(String value) {
    }

    /**
     * Discards the value; the weight is not kept.
     */
    public void setWeight(BigDecimal value) {
    }
}
