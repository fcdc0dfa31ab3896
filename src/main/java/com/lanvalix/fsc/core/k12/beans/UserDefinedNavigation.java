package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The navigation menu definitions.
 *
 */
public class UserDefinedNavigation extends X2BaseBean implements Cloneable, Serializable, Portable {
    /**
     * Name for the "build application indicator" bean property.
     */
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";

    /**
     * Name for the "elementary application indicator" bean property.
     */
    public static final String COL_ELEMENTARY_APPLICATION_INDICATOR = "elementaryApplicationIndicator";

    /**
     * Name for the "family application indicator" bean property.
     */
    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";

    /**
     * Name for the "field a001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field b001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field c001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c005" bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field d001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "health application indicator" bean property.
     */
    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";

    /**
     * Name for the "iep application indicator" bean property.
     */
    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";

    /**
     * Name for the "iep school application indicator" bean property.
     */
    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";

    /**
     * Name for the "nav definition" bean property.
     */
    public static final String COL_NAV_DEFINITION = "navDefinition";

    /**
     * Name for the "org1 application indicator" bean property.
     */
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";

    /**
     * Name for the "org2 application indicator" bean property.
     */
    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";

    /**
     * Name for the "org3 application indicator" bean property.
     */
    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";

    /**
     * Name for the "org4 application indicator" bean property.
     */
    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";

    /**
     * Name for the "org5 application indicator" bean property.
     */
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";

    /**
     * Name for the "parent navigation id" bean property.
     */
    public static final String COL_PARENT_NAVIGATION_ID = "parentNavigationId";

    /**
     * Name for the "personnel application indicator" bean property.
     */
    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";

    /**
     * Name for the "position" bean property.
     */
    public static final String COL_POSITION = "position";

    /**
     * Name for the "school application indicator" bean property.
     */
    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";

    /**
     * Name for the "staff application indicator" bean property.
     */
    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";

    /**
     * Name for the "student application indicator" bean property.
     */
    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_NAVIGATION";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUDNav";

    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "UDN";

    /**
     * Name for the "user defined nav resources" bean relationship.
     */
    public static final String REL_USER_DEFINED_NAV_RESOURCES = "userDefinedNavResources";

    /**
     * The key argument is not passed on, so the base class always receives a null persistence key.
     */
    protected UserDefinedNavigation(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Prefix of the export filename.
     */
    public static final String EXPORT_FILENAME_PREFIX = "customnav-";

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null before
        // iterating.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(UserDefinedNavigation original) {}

    @Override
    protected void updateChildToParentReferences() {}

    @Override
    public boolean getAcceptDelete() {
        // Always reports false to the Portable delete check.
        return false;
    }

    public boolean getBuildApplicationIndicator() {
        // Each application indicator getter returns false whatever was passed to its setter, so a
        // menu shows as enabled in no application.
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        // Always reports false for the custom indicator, for every navigation record.
        return false;
    }

    public boolean getElementaryApplicationIndicator() {
        return false;
    }

    public boolean getFamilyApplicationIndicator() {
        return false;
    }

    public boolean getHealthApplicationIndicator() {
        return false;
    }

    public boolean getIepApplicationIndicator() {
        return false;
    }

    public boolean getIepSchoolApplicationIndicator() {
        return false;
    }

    public boolean getOrg1ApplicationIndicator() {
        return false;
    }

    public boolean getOrg2ApplicationIndicator() {
        return false;
    }

    public boolean getOrg3ApplicationIndicator() {
        return false;
    }

    public boolean getOrg4ApplicationIndicator() {
        return false;
    }

    public boolean getOrg5ApplicationIndicator() {
        return false;
    }

    public boolean getPersonnelApplicationIndicator() {
        return false;
    }

    public boolean getSchoolApplicationIndicator() {
        return false;
    }

    public boolean getStaffApplicationIndicator() {
        return false;
    }

    public boolean getStudentApplicationIndicator() {
        return false;
    }

    public boolean isBuildApplicationIndicatorDirty() {
        // Every is...Dirty check on this bean returns false, so no column reports a pending change
        // after a setter call.
        return false;
    }

    public boolean isElementaryApplicationIndicatorDirty() {
        return false;
    }

    public boolean isFamilyApplicationIndicatorDirty() {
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

    public boolean isFieldA005Dirty() {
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

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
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

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isHealthApplicationIndicatorDirty() {
        return false;
    }

    public boolean isIepApplicationIndicatorDirty() {
        return false;
    }

    public boolean isIepSchoolApplicationIndicatorDirty() {
        return false;
    }

    public boolean isNavDefinitionDirty() {
        return false;
    }

    public boolean isOrg1ApplicationIndicatorDirty() {
        return false;
    }

    public boolean isOrg2ApplicationIndicatorDirty() {
        return false;
    }

    public boolean isOrg3ApplicationIndicatorDirty() {
        return false;
    }

    public boolean isOrg4ApplicationIndicatorDirty() {
        return false;
    }

    public boolean isOrg5ApplicationIndicatorDirty() {
        return false;
    }

    public boolean isParentNavigationIdDirty() {
        return false;
    }

    public boolean isPersonnelApplicationIndicatorDirty() {
        return false;
    }

    public boolean isPositionDirty() {
        return false;
    }

    public boolean isSchoolApplicationIndicatorDirty() {
        return false;
    }

    public boolean isStaffApplicationIndicatorDirty() {
        return false;
    }

    public boolean isStudentApplicationIndicatorDirty() {
        return false;
    }

    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // Returns false for any element, importer or broker. The IOException is declared but never
        // thrown here.
        return false;
    }

    @Override
    public UserDefinedNavigation clone() {
        // The result is null, so callers must not assume they get a copy back.
        return null;
    }

    /**
     * Gets the position.
     *
     * @return int
     */
    public int getPosition() {
        // Every record reports position 0, whatever was passed to setPosition.
        return 0;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Each fieldA001 through fieldD001 getter returns null regardless of its setter, so
        // callers must treat a null value as a normal result.
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the filename for the XML document used to marshal this bean.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // Returns null, not a name built from EXPORT_FILENAME_PREFIX, so export code must handle a
        // missing filename.
        return null;
    }

    /**
     * Gets the nav definition.
     *
     * @return String
     */
    public String getNavDefinition() {
        // Returns null, whatever was passed to setNavDefinition.
        return null;
    }

    /**
     * Gets the parent navigation id.
     *
     * @return String
     */
    public String getParentNavigationId() {
        // The parent is held as a plain id string rather than an oid, and this bean has no getter
        // that resolves it to a bean. It returns null here.
        return null;
    }

    /**
     * Returns an alias that represents the column where the oid of the object's parent object is
     * stored.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        // Returns null instead of naming a parent column.
        return null;
    }

    /**
     * Returns the names of the columns that identify this bean.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Returns null rather than an empty array, so callers must check for null before reading a
        // length.
        return null;
    }

    /**
     * Returns an array of fields defining the identifier for this bean.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Parses the Id values from the given XML element.
     *
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        // The element is not read, and the result is null for any input.
        return null;
    }

    /**
     * Returns the beans that are referred to by this object.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Gets the user defined nav resources.
     *
     * @return Collection
     */
    public Collection<UserDefinedNavResource> getUserDefinedNavResources() {
        // Returns null rather than an empty collection, even after addToUserDefinedNavResources is
        // called.
        return null;
    }

    /**
     * Gets the user defined nav resources.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedNavResource> getUserDefinedNavResources(X2Broker broker) {
        // The broker argument does not affect the result, which is null just as in the overload
        // without a broker.
        return null;
    }

    /**
     * Returns the instance of the class as a XML element.
     *
     * @throws JDOMException
     * @throws IOException
     * @return Element
     */
    @Override
    public Element marshal() throws JDOMException, IOException {
        // Returns null, so a caller that appends the result to a document must handle the null
        // case.
        return null;
    }

    /**
     * Adds to the user defined nav resources.
     *
     * @param userDefinedNavResource UserDefinedNavResource
     */
    public void addToUserDefinedNavResources(UserDefinedNavResource userDefinedNavResource) {}

    /**
     * Sets the build application indicator.
     *
     * @param value boolean
     */
    public void setBuildApplicationIndicator(boolean value) {}

    /**
     * Sets the elementary application indicator.
     *
     * @param value boolean
     */
    public void setElementaryApplicationIndicator(boolean value) {}

    /**
     * Sets the family application indicator.
     *
     * @param value boolean
     */
    public void setFamilyApplicationIndicator(boolean value) {}

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {}

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {}

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {}

    /**
     * Sets the health application indicator.
     *
     * @param value boolean
     */
    public void setHealthApplicationIndicator(boolean value) {}

    /**
     * Sets the iep application indicator.
     *
     * @param value boolean
     */
    public void setIepApplicationIndicator(boolean value) {}

    /**
     * Sets the iep school application indicator.
     *
     * @param value boolean
     */
    public void setIepSchoolApplicationIndicator(boolean value) {}

    /**
     * Sets the nav definition.
     *
     * @param value String
     */
    public void setNavDefinition(String value) {}

    /**
     * Sets the org1 application indicator.
     *
     * @param value boolean
     */
    public void setOrg1ApplicationIndicator(boolean value) {}

    /**
     * Sets the org2 application indicator.
     *
     * @param value boolean
     */
    public void setOrg2ApplicationIndicator(boolean value) {}

    /**
     * Sets the org3 application indicator.
     *
     * @param value boolean
     */
    public void setOrg3ApplicationIndicator(boolean value) {}

    /**
     * Sets the org4 application indicator.
     *
     * @param value boolean
     */
    public void setOrg4ApplicationIndicator(boolean value) {}

    /**
     * Sets the org5 application indicator.
     *
     * @param value boolean
     */
    public void setOrg5ApplicationIndicator(boolean value) {}

    /**
     * Sets the parent navigation id.
     *
     * @param value String
     */
    public void setParentNavigationId(String value) {}

    /**
     * Sets the personnel application indicator.
     *
     * @param value boolean
     */
    public void setPersonnelApplicationIndicator(boolean value) {}

    /**
     * Sets the position.
     *
     * @param value int
     */
    public void setPosition(int value) {}

    /**
     * Sets the school application indicator.
     *
     * @param value boolean
     */
    public void setSchoolApplicationIndicator(boolean value) {}

    /**
     * Sets the staff application indicator.
     *
     * @param value boolean
     */
    public void setStaffApplicationIndicator(boolean value) {}

    /**
     * Sets the student application indicator.
     *
     * @param value boolean
     */
    public void setStudentApplicationIndicator(boolean value) {}

    /**
     * Update the Beans references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {}
}
