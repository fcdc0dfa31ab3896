package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * An override at the group level for a student.
 * <p>
 * For specific information on each member variable and relationship, see the data dictionary.
 */
public class HealthImmunizationGroupOverride extends X2BaseBean
        implements Cloneable, Serializable, HealthImmunizationRuleInstance {
    /**
     * The names of columns used by this bean.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Each column value is the property name behind its getter and setter, for example
     * "completeIndicator" for getCompleteIndicator and setCompleteIndicator. Renaming one side
     * alone breaks that match.
     */
    public static final String COL_COMPLETE_INDICATOR = "completeIndicator";
    public static final String COL_COMPLIANCE_OVERRIDE_INDICATOR = "complianceOverrideIndicator";
    /**
     * The fieldA001 to fieldD005 columns are the same set HealthImmunizationSeries declares, with
     * the same values, so a name taken from one bean also names the column in the other.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FOLLOWUP_INDICATOR = "followupIndicator";
    public static final String COL_HISTORY_OF_DISEASE_INDICATOR = "historyOfDiseaseIndicator";
    /**
     * This column is the only one not shared with HealthImmunizationSeries, which has
     * immunizationDefinitionOid here instead. Code working through HealthImmunizationRuleInstance
     * cannot reach either key and needs the concrete class.
     */
    public static final String COL_IMMUNIZATION_GROUP_OID = "immunizationGroupOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_WAIVED_INDICATOR = "waivedIndicator";

    /**
     * The name of the database table for this bean.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP_OVR";

    /**
     * The name of the data dictionary for this bean.
     */
    public static final String DICTIONARY_ID = "tblHthImmGrpOv";

    /**
     * The prefix of the primary key (OID).
     */
    public static final String OBJECT_PREFIX = "HIO";

    /**
     * The names of relationships used by this bean.
     */
    public static final String REL_IMMUNIZATION_GROUP = "immunizationGroup";
    /**
     * Relationship names match the getters getImmunizationGroup and getStudent. Their keys are
     * held in immunizationGroupOid and studentOid.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new HealthImmunizationGroupOverride.
     *
     * @param persistenceKey PersistenceKey
     */
    public HealthImmunizationGroupOverride(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of HealthImmunizationGroupOverride objects with any new additions
     * to the child collections.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No child relationship is declared, since both relationships are parents. The result is
        // null rather than an empty collection, so callers must check for null before iterating.
        return null;
    }

    /**
     * Clears all of the new additions to child collections.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to clear
    }

    /**
     * Copies the member values of the given HealthImmunizationGroupOverride.
     *
     * @param source HealthImmunizationGroupOverride
     */
    protected void copyMemberValues(HealthImmunizationGroupOverride source) {
        // Nothing to copy
    }

    /**
     * Allows the bean to update references from children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to update
    }

    /**
     * Checks is comment is dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks is complete indicator is dirty.
     *
     * @return boolean
     */
    public boolean isCompleteIndicatorDirty() {
        return false;
    }

    /**
     * Checks is compliance override indicator is dirty.
     *
     * @return boolean
     */
    public boolean isComplianceOverrideIndicatorDirty() {
        return false;
    }

    /**
     * Checks is field a 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks is field a 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks is field a 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks is field b 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks is field b 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks is field c 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks is field c 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks is field c 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks is field c 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks is field c 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks is field c 006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks is field c 007 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks is field c 008 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks is field c 009 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks is field c 010 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks is field d 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks is field d 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks is field d 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks is field d 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks is field d 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks is followup indicator is dirty.
     *
     * @return boolean
     */
    public boolean isFollowupIndicatorDirty() {
        return false;
    }

    /**
     * Checks is history of disease indicator is dirty.
     *
     * @return boolean
     */
    public boolean isHistoryOfDiseaseIndicatorDirty() {
        return false;
    }

    /**
     * Checks is immunization group oid is dirty.
     *
     * @return boolean
     */
    public boolean isImmunizationGroupOidDirty() {
        return false;
    }

    /**
     * Checks is student oid is dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks is waived indicator is dirty.
     *
     * @return boolean
     */
    public boolean isWaivedIndicatorDirty() {
        return false;
    }

    /**
     * Returns the immunizationGroup.
     *
     * @return HealthImmunizationGroup
     */
    public HealthImmunizationGroup getImmunizationGroup() {
        return null;
    }

    /**
     * Returns a clone of this instance.
     *
     * @return HealthImmunizationGroupOverride
     */
    @Override
    public HealthImmunizationGroupOverride clone() {
        return null;
    }

    /**
     * Returns the definition attributes for this instance.
     *
     * @return HealthImmunizationRuleAttributes
     */
    @Override
    public HealthImmunizationRuleAttributes getRuleAttributes() {
        // Overrides HealthImmunizationRuleInstance, which this class shares with
        // HealthImmunizationSeries. The returned attributes describe the rule group this override
        // applies to.
        return null;
    }

    /**
     * Returns the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    @Override
    public String getComment() {
        // Part of the HealthImmunizationRuleInstance contract, together with
        // getComplianceOverrideIndicator, getWaivedIndicator and getRuleAttributes. Renaming any
        // of the four breaks the interface implementation.
        return null;
    }

    /**
     * Returns the fieldA 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the fieldA 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the fieldA 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the fieldB 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the fieldB 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the fieldC 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the fieldC 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the fieldC 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the fieldC 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the fieldC 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the fieldC 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the fieldC 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the fieldC 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the fieldC 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the fieldC 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the fieldD 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the fieldD 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the fieldD 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the fieldD 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Returns the fieldD 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Returns the immunizationGroupOid.
     *
     * @return String
     */
    public String getImmunizationGroupOid() {
        return null;
    }

    /**
     * Returns the studentOid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the compliance override indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getComplianceOverrideIndicator() {
        return false;
    }

    /**
     * Returns the complete indicator.
     *
     * @return boolean
     */
    public boolean getCompleteIndicator() {
        return false;
    }

    /**
     * Returns the followup indicator.
     *
     * @return boolean
     */
    public boolean getFollowupIndicator() {
        return false;
    }

    /**
     * Returns the history of disease indicator.
     *
     * @return boolean
     */
    public boolean getHistoryOfDiseaseIndicator() {
        return false;
    }

    /**
     * Returns the waived indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getWaivedIndicator() {
        return false;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        // Nothing to set
    }

    /**
     * Sets the complete indicator.
     *
     * @param value boolean
     */
    public void setCompleteIndicator(boolean value) {
        // Nothing to set
    }

    /**
     * Sets the compliance override indicator.
     *
     * @param value boolean
     */
    public void setComplianceOverrideIndicator(boolean value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldA 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldB 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldB 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldC 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        // Nothing to set
    }

    /**
     * Sets the fieldD 005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        // Nothing to set
    }

    /**
     * Sets the followup indicator.
     *
     * @param value boolean
     */
    public void setFollowupIndicator(boolean value) {
        // Nothing to set
    }

    /**
     * Sets the history of disease indicator.
     *
     * @param value boolean
     */
    public void setHistoryOfDiseaseIndicator(boolean value) {
        // Nothing to set
    }

    /**
     * Sets the immunizationGroupOid.
     *
     * @param value String
     */
    public void setImmunizationGroupOid(String value) {
        // Nothing to set
    }

    /**
     * Sets the studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // Nothing to set
    }

    /**
     * Sets the waived indicator.
     *
     * @param value boolean
     */
    public void setWaivedIndicator(boolean value) {
        // Nothing to set
    }
}
