package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Navigaton items for built-in ( deployment module ) objects that can be extended in system tools: Reports, Procedures,
 * etc.
 *
 */
public class ToolNav extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Column names for a navigation item. Every COL_ value matches an accessor pair and an
     * isXxxDirty check below, for example "separatorIndicator" for getSeparatorIndicator, so keep
     * all three in step when renaming. The application indicators are separate booleans, so any
     * combination of them can be set on one item.
     */
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";
    public static final String COL_CUSTOM_REPORT_INDICATOR = "customReportIndicator";
    public static final String COL_ELEMENTARY_APPLICATION_INDICATOR = "elementaryApplicationIndicator";
    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";
    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";
    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";
    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";
    public static final String COL_NAV_ID = "navId";
    /**
     * Org1 to Org5 are five parallel flags of the same shape. Each has its own getter, setter and
     * dirty check, and none of them reads another.
     */
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";
    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";
    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";
    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";
    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";
    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";
    public static final String COL_SEPARATOR_INDICATOR = "separatorIndicator";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";
    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";
    /**
     * toolOid and toolType use the same column names as ToolRole and ToolSchoolVisibility.
     */
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";
    public static final String DATABASE_NAME = "TOOL_NAV";
    public static final String DICTIONARY_ID = "tblToolNav";
    /**
     * The class is Serializable with no serialVersionUID, so Java derives one from the class
     * shape. Adding or removing a member breaks deserialization of earlier instances.
     */
    public static final String OBJECT_PREFIX = "TLN";

    /**
     * Instantiates a new tool nav.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ToolNav(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // create instances with new.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(ToolNav sourceBase) {
    }

    /**
     * Sets the oid.
     *
     * @param oid String
     */
    @Override
    protected void setOid(String oid) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * This indicator determines if the {@code Build} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getBuildApplicationIndicator() {
        // Primitive boolean, so the value is never null and an unset flag reads as false. This
        // holds for every indicator getter in this class.
        return false;
    }

    /**
     * This indicator determines if a custom report option is displayed.
     *
     * @return Boolean
     */
    public boolean getCustomReportIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Elementary} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getElementaryApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Family} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Health} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getHealthApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code IEP} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getIepApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code IepSchool} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org1 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org2 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org3 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org4 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org5 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Personnel} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code School} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if a separator line is displayed.
     *
     * @return boolean
     */
    public boolean getSeparatorIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Staff} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getStaffApplicationIndicator() {
        return false;
    }

    /**
     * This indicator determines if the {@code Student} applet is accessed.
     *
     * @return Boolean
     */
    public boolean getStudentApplicationIndicator() {
        return false;
    }

    /**
     * Checks if is build application indicator dirty.
     *
     * @return true, if is build application indicator dirty
     */
    public boolean isBuildApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is custom report indicator dirty.
     *
     * @return true, if is custom report indicator dirty
     */
    public boolean isCustomReportIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is elementary application indicator dirty.
     *
     * @return true, if is elementary application indicator dirty
     */
    public boolean isElementaryApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is family application indicator dirty.
     *
     * @return true, if is family application indicator dirty
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is health application indicator dirty.
     *
     * @return true, if is health application indicator dirty
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is iep application indicator dirty.
     *
     * @return true, if is iep application indicator dirty
     */
    public boolean isIepApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is iep school application indicator dirty.
     *
     * @return true, if is iep school application indicator dirty
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is nav id dirty.
     *
     * @return true, if is nav id dirty
     */
    public boolean isNavIdDirty() {
        return false;
    }

    /**
     * Checks if is org1 application indicator dirty.
     *
     * @return true, if is org1 application indicator dirty
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org2 application indicator dirty.
     *
     * @return true, if is org2 application indicator dirty
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org3 application indicator dirty.
     *
     * @return true, if is org3 application indicator dirty
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org4 application indicator dirty.
     *
     * @return true, if is org4 application indicator dirty
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is org5 application indicator dirty.
     *
     * @return true, if is org5 application indicator dirty
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is personnel application indicator dirty.
     *
     * @return true, if is personnel application indicator dirty
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is school application indicator dirty.
     *
     * @return true, if is school application indicator dirty
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is separator indicator dirty.
     *
     * @return true, if is separator indicator dirty
     */
    public boolean isSeparatorIndicatorDirty() {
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
     * Checks if is staff application indicator dirty.
     *
     * @return true, if is staff application indicator dirty
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is student application indicator dirty.
     *
     * @return true, if is student application indicator dirty
     */
    public boolean isStudentApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is tool oid dirty.
     *
     * @return true, if is tool oid dirty
     */
    public boolean isToolOidDirty() {
        return false;
    }

    /**
     * Checks if is tool type dirty.
     *
     * @return true, if is tool type dirty
     */
    public boolean isToolTypeDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return ToolNav
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ToolNav clone() {
        // Covariant override, so callers get a ToolNav without a cast.
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Required by Sequencable. As a primitive int, an item with no sequence number reads 0,
        // the same as one set to 0.
        return 0;
    }

    /**
     * Gets the tool type.
     *
     * @return int
     */
    public int getToolType() {
        // toolType is an int code, and this class gives its values no meaning. ToolRole and
        // ToolSchoolVisibility hold the same kind of value under the same column name.
        return 0;
    }

    /**
     * Gets the navigation id.
     *
     * @return String
     */
    public String getNavId() {
        return null;
    }

    /**
     * Gets the tool oid.
     *
     * @return String
     */
    public String getToolOid() {
        return null;
    }

    /**
     * Sets the build application indicator.
     *
     * @param newValue boolean
     */
    public void setBuildApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the custom report indicator.
     *
     * @param newValue boolean
     */
    public void setCustomReportIndicator(boolean newValue) {
    }

    /**
     * Sets the elementary application indicator.
     *
     * @param newValue boolean
     */
    public void setElementaryApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the family application indicator.
     *
     * @param newValue boolean
     */
    public void setFamilyApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the health application indicator.
     *
     * @param newValue boolean
     */
    public void setHealthApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the iep application indicator.
     *
     * @param newValue boolean
     */
    public void setIepApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the iep school application indicator.
     *
     * @param newValue boolean
     */
    public void setIepSchoolApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the nav id.
     *
     * @param newValue String
     */
    public void setNavId(String newValue) {
    }

    /**
     * Sets the org1 application indicator.
     *
     * @param newValue boolean
     */
    public void setOrg1ApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the org2 application indicator.
     *
     * @param newValue boolean
     */
    public void setOrg2ApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the org3 application indicator.
     *
     * @param newValue boolean
     */
    public void setOrg3ApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the org4 application indicator.
     *
     * @param newValue boolean
     */
    public void setOrg4ApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the org5 application indicator.
     *
     * @param newValue boolean
     */
    public void setOrg5ApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the personnel application indicator.
     *
     * @param newValue boolean
     */
    public void setPersonnelApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the school application indicator.
     *
     * @param newValue boolean
     */
    public void setSchoolApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the separator indicator.
     *
     * @param newValue boolean
     */
    public void setSeparatorIndicator(boolean newValue) {
    }

    /**
     * Sets the sequence number.
     *
     * @param newValue int
     */
    @Override
    public void setSequenceNumber(int newValue) {
    }

    /**
     * Sets the staff application indicator.
     *
     * @param newValue boolean
     */
    public void setStaffApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the student application indicator.
     *
     * @param newValue boolean
     */
    public void setStudentApplicationIndicator(boolean newValue) {
    }

    /**
     * Sets the tool oid.
     *
     * @param newValue String
     */
    public void setToolOid(String newValue) {
    }

    /**
     * Sets the tool type.
     *
     * @param newValue int
     */
    public void setToolType(int newValue) {
    }
}
