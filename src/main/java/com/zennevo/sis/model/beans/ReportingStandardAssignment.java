/*
 * Models a record linking a section reporting standard to a gradebook column definition. It
 * exposes string property constants, a getter, setter and dirty check for each column, and typed
 * getters for the two linked records. In the code shown, getters return null, dirty checks return
 * false and setters ignore their argument, so the oid setters do not change what
 * getColumnDefinition or getSectionReportingStandard return. The afterDelete hook returns null
 * instead of a list of validation errors.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class ReportingStandardAssignment extends X2BaseBean implements Cloneable, Serializable {
    /**
     * These are the property names for the columns. COL_COLUMN_DEFINITION_OID and
     * COL_SECTION_REPORTING_STANDARD_OID hold the oids behind the two REL_ relationships below.
     */
    public static final String COL_COLUMN_DEFINITION_OID           = "columnDefinitionOid";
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
    public static final String COL_SECTION_REPORTING_STANDARD_OID  = "sectionReportingStandardOid";
    /**
     * Fixed identifiers for the record type, with a three-letter OBJECT_PREFIX like the other
     * beans in this package.
     */
    public static final String DATABASE_NAME                       = "REPORTING_STANDARD_ASSIGNMENT";
    public static final String DICTIONARY_ID                       = "tblStandardAsn";
    public static final String OBJECT_PREFIX                       = "RSA";
    public static final String REL_COLUMN_DEFINITION               = "columnDefinition";
    public static final String REL_SECTION_REPORTING_STANDARD      = "sectionReportingStandard";

    /**
     * The superclass receives a null PersistenceKey; the key argument is ignored.
     */
    public ReportingStandardAssignment(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null after a delete, not an empty list, so a caller that iterates the result must
     * check for null first.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies nothing from source.
     */
    protected void copyMemberValues(ReportingStandardAssignment source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Every dirty check in this class returns false, whatever setters were called.
     */
    public boolean isColumnDefinitionOidDirty() {
        return false;
    }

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

    /**
     * Returns null whether or not setColumnDefinitionOid was called.
     */
    public GradebookColumnDefinition getColumnDefinition() {
        return null;
    }

    /**
     * Returns null rather than a copy of this record.
     */
    @Override
    public ReportingStandardAssignment clone() {
        return null;
    }

    public SectionReportingStandard getSectionReportingStandard() {
        return null;
    }

    /**
     * All String getters return null, so fieldA001 through fieldC003 carry no values through this
     * class.
     */
    public String getColumnDefinitionOid() {
        return null;
    }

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
     * Ignores the oid, so it does not attach a column definition to this record.
     */
    public void setColumnDefinitionOid(String value) {
    }

    /**
     * The generic field setters all discard their value.
     */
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

    /**
     * Ignores the oid, so getSectionReportingStandard keeps returning null.
     */
    public void setSectionReportingStandardOid(String value) {
    }
}
