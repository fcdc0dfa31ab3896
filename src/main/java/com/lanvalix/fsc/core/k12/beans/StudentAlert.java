package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Persistent class for the 'STUDENT_ALERT' table.
 *
 */
public class StudentAlert extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * The enum AlertType
     *
     */
    public enum AlertType {
        /**
         * ordinal() follows declaration order: ATRISK 0, LEGAL 1, MEDICAL 2, OTHER 3. Inserting or
         * reordering constants changes these numbers.
         */
        ATRISK, LEGAL, MEDICAL, OTHER;

        /**
         * Gets the icon filename.
         *
         * @return String
         */
        public String getIconFilename() {
            // Returns null for every constant, so the icon path must be null-checked before use.
            return null;
        }

        /**
         * Gets the title key.
         *
         * @return String
         */
        public String getTitleKey() {
            // Returns null for every constant, so a message lookup on this key needs a fallback.
            return null;
        }

        /**
         * To ordinal string.
         *
         * @return String
         */
        public String toOrdinalString() {
            // Returns null for every constant. It does not produce the ordinal as text, for
            // example "2" for MEDICAL.
            return null;
        }
    }

    // The path to the alert specific icons.
    public static final String ALERT_IMAGE_DIRECTORY = "alertIcons/";

    // The path to the ATRISK specific icons.
    public static final String ATRISK_IMAGE_DIRECTORY = "atRiskAlertIcons/";

    /**
     * These are bean property names in camelCase, not database column names. Use them where a
     * property path is expected.
     */
    public static final String COL_ALERT_DESCRIPTION = "alertDescription";
    public static final String COL_ALERT_TYPE = "alertType";
    public static final String COL_AT_RISK_DEFINITION_OID = "atRiskDefinitionOid";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_ICON_FILENAME = "iconFilename";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "STUDENT_ALERT";

    /**
     * The alias for the data dictionary that corresponds to this bean class.
     */
    public static final String DICTIONARY_ID = "tblStdAlert";

    /**
     * Icon paths are relative and joined by plain concatenation, for example "alertIcons/504.png".
     * The trailing slash in the directory constant is what separates directory and file.
     */
    public static final String ICON_FILENAME_504_ALERT = ALERT_IMAGE_DIRECTORY + "504.png";

    /**
     * At-risk icons live in their own directory, giving "atRiskAlertIcons/high_risk.png".
     */
    public static final String ICON_FILENAME_ATRISK_ALERT = ATRISK_IMAGE_DIRECTORY + "high_risk.png";
    /**
     * Extensions differ between icons (.gif here, .png for others), so each constant carries its
     * own full filename.
     */
    public static final String ICON_FILENAME_CROSS_ENROLLMENT_ALERT =
            ALERT_IMAGE_DIRECTORY + "crossEnrollment-alert.gif";
    public static final String ICON_FILENAME_DAILY_ABSENCE_ALERT = ALERT_IMAGE_DIRECTORY + "dailyAbsence-alert.gif";
    public static final String ICON_FILENAME_EDPLAN_ALERT = ALERT_IMAGE_DIRECTORY + "edPlan.png";

    public static final String ICON_FILENAME_EPP_ALERT = ALERT_IMAGE_DIRECTORY + "epp.png";
    public static final String ICON_FILENAME_HEALTH_ALERT_LOW_BALANCE_ALERT =
            ALERT_IMAGE_DIRECTORY + "healthAlert-lowBalance.gif";
    public static final String ICON_FILENAME_HEALTH_CONDITION_ALERT =
            ALERT_IMAGE_DIRECTORY + "healthCondition-alert.gif";
    public static final String ICON_FILENAME_HEALTH_MEDICATION_ALERT =
            ALERT_IMAGE_DIRECTORY + "healthMedication-alert.gif";
    public static final String ICON_FILENAME_LEGAL_ALERT = ALERT_IMAGE_DIRECTORY + "legal.png";
    public static final String ICON_FILENAME_MEDICAL_ALERT = ALERT_IMAGE_DIRECTORY + "medical.png";
    public static final String ICON_FILENAME_OTHER_ALERT = ALERT_IMAGE_DIRECTORY + "other.png";
    public static final String ICON_FILENAME_QUICK_STATUS_ALERT = ALERT_IMAGE_DIRECTORY + "bell.png";
    public static final String ICON_FILENAME_SPED_ALERT = ALERT_IMAGE_DIRECTORY + "iep.png";
    public static final String ICON_FILENAME_SSP_ALERT = ALERT_IMAGE_DIRECTORY + "ssp.png";
    /**
     * Kept as a bare suffix. No constant in this class combines it with a filename.
     */
    public static final String ICON_SMALL_SIZE = "-small";

    /**
     * This string is used as the prefix for the "friendly code" for beans of this type. Beans of
     * this class
     * have names that begin with this three character prefix.
     */
    public static final String OBJECT_PREFIX = "ALR";

    /**
     * The relationship name for {@link AtRiskDefinition} beans.
     */
    public static final String REL_AT_RISK_DEFINITION = "atRiskDefinition";

    /**
     * The relationship name for {@link Student} beans.
     */
    public static final String REL_STUDENT = "student";

    /**
     * The brackets after the name still make the type String[]. Being final and null, indexing it
     * always throws NullPointerException.
     */
    public static final String ICON_FILENAME_DEFAULT_ARRAY[] = null;

    /**
     * Final and null, so calling contains or iterating always throws NullPointerException.
     */
    public static final Collection<String> ICON_FILENAME_DEFAULTS = null;

    /**
     * Instantiates a new student alert.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StudentAlert(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only code in this package or in subclasses can create a
        // StudentAlert directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the clone of object.
     *
     * @return StudentAlert
     * @see java.lang.Object#clone()
     */
    @Override
    public StudentAlert clone() {
        // Returns null rather than a copy of this alert.
        return null;
    }

    /**
     * Gets the alert description.
     *
     * @return String
     */
    public String getAlertDescription() {
        return null;
    }

    /**
     * Gets the alert type.
     *
     * @return int
     */
    public int getAlertType() {
        // Always 0 here, which is ATRISK's ordinal if the int is read as an ordinal.
        return 0;
    }

    /**
     * Gets the alert type x2 enum.
     *
     * @return Alert type
     */
    public AlertType getAlertTypeEnum() {
        // Returns null even though getAlertType returns 0, so the enum and int forms do not agree.
        return null;
    }

    /**
     * Gets the at risk definition.
     *
     * @return At risk definition
     */
    public AtRiskDefinition getAtRiskDefinition() {
        return null;
    }

    /**
     * Gets the at risk definition oid.
     *
     * @return String
     */
    public String getAtRiskDefinitionOid() {
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the icon filename.
     *
     * @return String
     */
    public String getIconFilename() {
        // Returns null, unlike the enum's icon filename, so callers need their own fallback icon.
        return null;
    }

    /**
     * Gets new children that have been added to this parent. Note that children also have a new
     * flag so this
     * parent's list of new children doesn't have to be maintained separately.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber() {
        // Required by Sequencable. 0 is returned for every alert, so sorting by sequence number
        // leaves the order unchanged.
        return 0;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Copies the values of the given StudentAlert to this StudentAlert.
     *
     * @param sAlert StudentAlert
     */
    protected void copyMemberValues(StudentAlert sAlert) {

    }

    /**
     * Checks if is alert description dirty.
     *
     * @return true, if is alert description dirty
     */
    public boolean isAlertDescriptionDirty() {
        // All dirty checks on this bean return false, so edits are never reported as changes.
        return false;
    }

    /**
     * Checks if is alert type dirty.
     *
     * @return true, if is alert type dirty
     */
    public boolean isAlertTypeDirty() {
        return false;
    }

    /**
     * Checks if is at risk definition oid dirty.
     *
     * @return true, if is at risk definition oid dirty
     */
    public boolean isAtRiskDefinitionOidDirty() {
        return false;
    }

    /**
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is icon filename dirty.
     *
     * @return true, if is icon filename dirty
     */
    public boolean isIconFilenameDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Adds newly saved beans to this parent's collection.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the alert description.
     *
     * @param value String
     */
    public void setAlertDescription(String value) {

    }

    /**
     * Sets the alert type.
     *
     * @param value int
     */
    public void setAlertType(int value) {

    }

    /**
     * Sets the alert type x2 enum.
     *
     * @param type AlertType
     */
    public void setAlertTypeEnum(AlertType type) {

    }

    /**
     * Sets the at risk definition oid.
     *
     * @param value String
     */
    public void setAtRiskDefinitionOid(String value) {

    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the icon filename.
     *
     * @param value String
     */
    public void setIconFilename(String value) {

    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {

    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Returns null rather than a list. Callers that collect post-delete errors must accept
        // null.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null rather than a list. Callers that collect post-save errors must accept null.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than a list. Null must count as "no errors" so the save goes ahead.
        return null;
    }

}
