package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.NavConfig;

import java.io.IOException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * Security role.
 */
public class Role extends X2BaseBean implements Cloneable, Serializable, Portable, OrganizationChild, ImplicitGroup
{
    /**
     * Column name constants
     */
    public static final String COL_ACTIVE_DIRECTORY_GROUP_NAME = "activeDirectoryGroupName";
    public static final String COL_ALLOW_FROM = "allowFrom";
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";
    public static final String COL_CLAIM1 = "claim1";
    public static final String COL_CLAIM2 = "claim2";
    public static final String COL_CLAIM3 = "claim3";
    public static final String COL_DEFAULT_MOBILE_VIEW = "defaultMobileView";
    public static final String COL_ELEMENTARY_APPLICATION_INDICATOR = "elementaryApplicationIndicator";
    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";
    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";
    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";
    public static final String COL_LOGIN_ATTEMPTS_ALLOWED = "loginAttemptsAllowed";
    public static final String COL_NAME = "name";
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";
    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";
    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";
    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PARENT_SECURITY_ROLE_OID = "parentSecurityRoleOid";
    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";
    public static final String COL_PREVENT_CUSTOMIZATION = "preventCustomization";
    public static final String COL_RESTRICT_TO = "restrictTo";
    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";
    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";
    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";
    public static final String COL_TIMEOUT = "timeout";
    /**
     * SECURITY_ROLE is the table name. The column constants above are camel-case bean property
     * names, while the dirty-check docs below name the fields in snake case
     * (active_directory_group_name), so the two forms are not interchangeable.
     */
    public static final String DATABASE_NAME = "SECURITY_ROLE";
    public static final String DICTIONARY_ID = "tblSecRole";
    /**
     * Each COL_ value matches the property of the getter and setter with the same stem, for
     * example "loginAttemptsAllowed" for getLoginAttemptsAllowed and setLoginAttemptsAllowed.
     * Renaming one side without the other breaks that match.
     */
    public static final String OBJECT_PREFIX = "SUR";

    // *************************************************************************
    // Constant Fields
    // *************************************************************************

    /**
     * Relationship name constants
     */
    public static final String REL_CONTEXTS = "contexts";
    /**
     * Each REL_ value matches the stem of its getter and add method, for example
     * "derivedSecurityRoles" for getDerivedSecurityRoles and addToDerivedSecurityRoles.
     */
    public static final String REL_DERIVED_SECURITY_ROLES = "derivedSecurityRoles";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * Role refers to Role in both directions. One role points up through parentSecurityRoleOid,
     * and its parent lists it among derivedSecurityRoles, so roles can form a tree.
     */
    public static final String REL_PARENT_SECURITY_ROLE = "parentSecurityRole";
    public static final String REL_PARTICIPANTS = "participants";
    public static final String REL_QUERY_ROLES = "queryRoles";
    public static final String REL_REFERENCE_CODE_ROLES = "referenceCodeRoles";
    public static final String REL_SECURITY_ACCESS = "securityAccess";
    public static final String REL_SECURITY_TAG_ACCESS = "securityTagAccess";
    public static final String REL_TOOL_SECURITY_ROLE = "toolSecurityRole";
    public static final String REL_USER_ROLES = "userRoles";

    /**
     * This fixed oid identifies the system administrator role. Because the role name is a separate
     * column (COL_NAME), renaming that role does not change which role this constant refers to.
     */
    public static final String SYSTEM_ADMIN_ROLE_OID = "surDstAdmin";

    protected Role(BeanManager.PersistenceKey key)
    {
        // Casting null to PersistenceKey decides at compile time which superclass constructor a
        // bare null argument binds to.
        super((BeanManager.PersistenceKey) null);
    }

    protected NavConfig createContextNavConfig(UserDataContainer userData, ApplicationContext applicationContext)
    {
        return null;
    }

    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)
    {
        return null;
    }

    @Override
    protected void beforeDelete(BeanBroker broker, boolean systemBean) throws SystemBeanDeleteException
    {
    }

    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * This takes a Role rather than a base bean, so only another security role can be its source.
     */
    protected void copyMemberValues(Role source)
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    @Override
    public boolean getAcceptDelete()
    {
        return false;
    }

    /**
     * Method to get whether a security role has read access to a given application context
     *
     * @param context Application Context
     *
     * @return boolean
     */
    public boolean getApplicationContextIndicator(ApplicationContext context)
    {
        return false;
    }

    @Override
    public boolean getAutoSetOids()
    {
        return false;
    }

    /**
     * Gets the build application indicator.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator()
    {
        return false;
    }

    @Override
    public boolean getCustomIndicator()
    {
        return false;
    }

    /**
     * Gets the default mobile view.
     *
     * @return boolean
     */
    public boolean getDefaultMobileView()
    {
        return false;
    }

    /**
     * Gets the elementary application indicator.
     *
     * @return boolean
     */
    public boolean getElementaryApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the family application indicator.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the health application indicator.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the iep application indicator.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the iep school application indicator.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the org 1 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the org 2 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the org 3 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the org 4 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the org 5 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the personnel application indicator.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator()
    {
        return false;
    }

    /**
     * Settings for prevention of customizations within the data dictionary and screens.
     *
     * @return boolean
     */
    public boolean getPreventCustomization()
    {
        return false;
    }

    /**
     * Gets the school application indicator.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the staff application indicator.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator()
    {
        return false;
    }

    /**
     * Gets the student application indicator.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.active_directory_group_name field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isActiveDirectoryGroupNameDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.allow_from field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isAllowFromDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.build_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isBuildApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.claim_1 field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isClaim1Dirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.claim_2 field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isClaim2Dirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.claim_3 field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isClaim3Dirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.default_mobile_view field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isDefaultMobileViewDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.elementary_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isElementaryApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.family_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isFamilyApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.field_d001 field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.health_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isHealthApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.iep_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isIepApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.iep_school_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isIepSchoolApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.login_attempts_allowed field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isLoginAttemptsAllowedDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.name field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.org1_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isOrg1ApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.org2_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isOrg2ApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.org3_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isOrg3ApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.org4_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isOrg4ApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.org5_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isOrg5ApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.organization_1_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.organization_2_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.organization_3_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.organization_4_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.organization_5_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.parent_security_role_oid field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isParentSecurityRoleOidDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.personnel_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isPersonnelApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.prevent_customization field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isPreventCustomizationDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.restrict_to field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isRestrictToDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.school_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isSchoolApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.staff_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isStaffApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.student_application_indicator field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isStudentApplicationIndicatorDirty()
    {
        return false;
    }

    /**
     * Method to determine if the referenced SecurityRole.timeout field
     * is considered dirty.
     *
     * @return boolean
     */
    public boolean isTimeoutDirty()
    {
        return false;
    }

    /**
     * Update fields.
     *
     * @param element Element
     * @param importInfo ObjectImporter
     * @param broker X2Broker
     * @return true, if successful
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importInfo, X2Broker broker) throws IOException
    {
        return false;
    }

    /**
     * Returns the organization 1 object.
     *
     * @return Organization 1
     */
    @Override
    public Organization getOrganization1()
    {
        return null;
    }

    /**
     * Returns the organization 2 object.
     *
     * @return Organization 2
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     * Returns the organization 3 object.
     *
     * @return Organization 3
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     * Returns the organization 4 object.
     *
     * @return Organization 4
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     * Returns the organization 5 object.
     *
     * @return Organization 5
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Returns a clone of this object.
     *
     * @return Role
     */
    @Override
    public Role clone()
    {
        // The covariant return type lets callers use the copy as a Role without a cast.
        return null;
    }

    /**
     * return the parent security role, if exists.
     *
     * @return Security role
     */
    public Role getParentSecurityRole()
    {
        // This is the object form of getParentSecurityRoleOid, one level up the tree described by
        // REL_PARENT_SECURITY_ROLE.
        return null;
    }

    /**
     * Gets the login attempts allowed.
     *
     * @return int
     */
    public int getLoginAttemptsAllowed()
    {
        return 0;
    }

    /**
     * Gets the timeout.
     *
     * @return int
     */
    public int getTimeout()
    {
        return 0;
    }

    /**
     * Gets the active directory group name.
     *
     * @return String
     */
    public String getActiveDirectoryGroupName()
    {
        return null;
    }

    /**
     * Gets the allow from patterns to set for this role.
     *
     * @return String
     */
    public String getAllowFrom()
    {
        return null;
    }

    /**
     * Gets the claim 1.
     *
     * @return String
     */
    public String getClaim1()
    {
        return null;
    }

    /**
     * Gets the claim 2.
     *
     * @return String
     */
    public String getClaim2()
    {
        return null;
    }

    /**
     * Gets the claim 3.
     *
     * @return String
     */
    public String getClaim3()
    {
        return null;
    }

    /**
     * Gets the field d001.
     *
     * @return String
     */
    public String getFieldD001()
    {
        return null;
    }

    /**
     * Gets the file name for the portable object. This is called by the object
     * marshaller and should always return the same value.
     *
     * @return Filename
     */
    @Override
    public String getFilename()
    {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return null;
    }

    /**
     * Returns the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    /**
     * Returns the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /**
     * Returns the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /**
     * Returns the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /**
     * Returns the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Get the parent Oid as defined in the dictionary.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn()
    {
        return null;
    }

    /**
     * Gets the parent security role oid.
     *
     * @return String
     */
    public String getParentSecurityRoleOid()
    {
        return null;
    }

    /**
     * Gets the restrict to.
     *
     * @return String
     */
    public String getRestrictTo()
    {
        return null;
    }

    /**
     * Gets the columns used to encode the ID values.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns()
    {
        return null;
    }

    /**
     * Gets the values of the ID columns.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues()
    {
        return null;
    }

    /**
     * Gets the ID values.
     *
     * @param baseElement Element
     * @return Composite id values
     */
    @Override
    public String[] getIdValuesFromElement(Element baseElement)
    {
        return null;
    }

    /**
     * Get the bitset from application context indicators.
     *
     * @return BitSet
     */
    public BitSet getApplicationContextBitSet()
    {
        // The bits come from the per-application indicator flags (student, staff, school, family
        // and so on) rather than from a column of their own.
        return null;
    }

    /**
     * Get the bitset for privilege set.
     *
     * @return BitSet
     */
    public BitSet getPrivilegeBitSet()
    {
        return null;
    }

    /**
     * Returns all objects that this object references. This is used to persist
     * related objects during object export.
     *
     * @param broker X2Broker Reference to the persistence broker
     * @return Collection of Portable objects that are referenced by this object
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of QueryRole data dictionary records.
     *
     * @return Collection
     */
    public Collection<QueryRole> getQueryRoles()
    {
        return null;
    }

    /**
     * Get the collection of QueryRole data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryRole> getQueryRoles(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityReferenceCodeRole data dictionary records.
     *
     * @return Collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles()
    {
        return null;
    }

    /**
     * Get the collection of SecurityReferenceCodeRole data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReferenceCodeRole> getReferenceCodeRoles(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityRole data dictionary records.
     *
     * @return Collection
     */
    public Collection<Role> getDerivedSecurityRoles()
    {
        return null;
    }

    /**
     * Get the collection of SecurityRole data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Role> getDerivedSecurityRoles(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityAccess data dictionary records.
     *
     * @return Collection
     */
    public Collection<SecurityAccess> getSecurityAccess()
    {
        return null;
    }

    /**
     * Get the collection of SecurityAccess data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SecurityAccess> getSecurityAccess(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityContext data dictionary records.
     *
     * @return Collection
     */
    public Collection<SecurityContext> getContexts()
    {
        return null;
    }

    /**
     * Get the collection of SecurityContext data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SecurityContext> getContexts(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityTagAccess data dictionary records.
     *
     * @return Collection
     */
    public Collection<SecurityTagAccess> getSecurityTagAccess()
    {
        return null;
    }

    /**
     * Get the collection of SecurityTagAccess data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SecurityTagAccess> getSecurityTagAccess(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of ToolSecurityRole data dictionary records.
     *
     * @return Collection
     */
    public Collection<ToolRole> getToolSecurityRole()
    {
        return null;
    }

    /**
     * Get the collection of ToolSecurityRole data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ToolRole> getToolSecurityRole(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of SecurityUserRole data dictionary records.
     *
     * @return Collection
     */
    public Collection<UserRole> getUserRoles()
    {
        return null;
    }

    /**
     * Get the collection of SecurityUserRole data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserRole> getUserRoles(X2Broker broker)
    {
        return null;
    }

    /**
     * Get the collection of WorkflowParticipant data dictionary records.
     *
     * @return Collection
     */
    public Collection<WorkflowParticipant> getParticipants()
    {
        return null;
    }

    /**
     * Get the collection of WorkflowParticipant data dictionary records.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<WorkflowParticipant> getParticipants(X2Broker broker)
    {
        return null;
    }

    /**
     * Returns the exclusion map for the given security contexts, keyed by application context.
     *
     * @param excluded Collection of SecurityContext
     * @param userData UserDataContainer
     *
     * @return Map
     */
    public Map<ApplicationContext, Set<String>> getExclusionMap(Collection<SecurityContext> excluded,
                                                                UserDataContainer userData)
    {
        // The result is keyed by application context, so one role can exclude different ids in
        // different contexts.
        return null;
    }

    /**
     * Returns the privilege ids.
     *
     * @return Set
     */
    public Set<String> getPrivilegeIds()
    {
        return null;
    }

    /**
     * Returns the XML representation of this object.
     *
     * @return JDOM Element
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws JDOMException on marshalling failure
     */
    @Override
    public Element marshal() throws IOException, JDOMException
    {
        return null;
    }

    /**
     * Return the organization level column for the given level.
     *
     * @param index int
     * @return String
     */
    public static String getOrganizationAccessColumnForLevel(int index)
    {
        // The level index selects among the five organization levels. These levels match the
        // organization1Oid to organization5Oid columns and the org1 to org5 application
        // indicators.
        return null;
    }

    /**
     * Add a SecurityContext child.
     *
     * @param context SecurityContext
     */
    public void addToContexts(SecurityContext context)
    {
    }

    /**
     * Add a SecurityRole child.
     *
     * @param role Role
     */
    public void addToDerivedSecurityRoles(Role role)
    {
    }

    /**
     * Add a WorkflowParticipant child.
     *
     * @param participant WorkflowParticipant
     */
    public void addToParticipants(WorkflowParticipant participant)
    {
    }

    /**
     * Add a QueryRole child.
     *
     * @param role QueryRole
     */
    public void addToQueryRoles(QueryRole role)
    {
    }

    /**
     * Add a ReferenceCodeRole child.
     *
     * @param role ReferenceCodeRole
     */
    public void addToReferenceCodeRoles(ReferenceCodeRole role)
    {
    }

    /**
     * Add a SecurityAccess child.
     *
     * @param access SecurityAccess
     */
    public void addToSecurityAccess(SecurityAccess access)
    {
    }

    /**
     * Add a SecurityTagAccess child.
     *
     * @param access SecurityTagAccess
     */
    public void addToSecurityTagAccess(SecurityTagAccess access)
    {
    }

    /**
     * Add a ToolSecurityRole child.
     *
     * @param role ToolRole
     */
    public void addToToolSecurityRole(ToolRole role)
    {
    }

    /**
     * Add a SecurityUserRole child.
     *
     * @param role UserRole
     */
    public void addToUserRoles(UserRole role)
    {
    }

    /**
     * Sets the active directory group name.
     *
     * @param value String
     */
    public void setActiveDirectoryGroupName(String value)
    {
    }

    /**
     * Sets the allow from.
     *
     * @param value String
     */
    public void setAllowFrom(String value)
    {
    }

    /**
     * Method to set whether a security role has read access to a given application context
     *
     * @param context Application Context
     * @param value boolean
     */
    public void setApplicationContextIndicator(ApplicationContext context, boolean value)
    {
    }

    /**
     * Sets the build application indicator.
     *
     * @param value boolean
     */
    public void setBuildApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the claim 1.
     *
     * @param value String
     */
    public void setClaim1(String value)
    {
    }

    /**
     * Sets the claim 2.
     *
     * @param value String
     */
    public void setClaim2(String value)
    {
    }

    /**
     * Sets the claim 3.
     *
     * @param value String
     */
    public void setClaim3(String value)
    {
    }

    /**
     * Sets the default mobile view.
     *
     * @param value boolean
     */
    public void setDefaultMobileView(boolean value)
    {
    }

    /**
     * Sets the elementary application indicator.
     *
     * @param value boolean
     */
    public void setElementaryApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the family application indicator.
     *
     * @param value boolean
     */
    public void setFamilyApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the field d001.
     *
     * @param value String
     */
    public void setFieldD001(String value)
    {
    }

    /**
     * Sets the health application indicator.
     *
     * @param value boolean
     */
    public void setHealthApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the iep application indicator.
     *
     * @param value boolean
     */
    public void setIepApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the iep school application indicator.
     *
     * @param value boolean
     */
    public void setIepSchoolApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the login attempts allowed.
     *
     * @param value int
     */
    public void setLoginAttemptsAllowed(int value)
    {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
    }

    /**
     * Sets the org 1 application indicator.
     *
     * @param value boolean
     */
    public void setOrg1ApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the org 2 application indicator.
     *
     * @param value boolean
     */
    public void setOrg2ApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the org 3 application indicator.
     *
     * @param value boolean
     */
    public void setOrg3ApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the org 4 application indicator.
     *
     * @param value boolean
     */
    public void setOrg4ApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the org 5 application indicator.
     *
     * @param value boolean
     */
    public void setOrg5ApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value)
    {
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value)
    {
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value)
    {
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value)
    {
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value)
    {
    }

    /**
     * Set the parent security role oid.
     *
     * @param value String
     */
    public void setParentSecurityRoleOid(String value)
    {
    }

    /**
     * Sets the personnel application indicator.
     *
     * @param value boolean
     */
    public void setPersonnelApplicationIndicator(boolean value)
    {
    }

    /**
     * Setting to prevent customizations within data dictionary and screen
     * tool.
     *
     * @param value boolean
     */
    public void setPreventCustomization(boolean value)
    {
    }

    /**
     * Sets the restrict to.
     *
     * @param value String
     */
    public void setRestrictTo(String value)
    {
    }

    /**
     * Sets the school application indicator.
     *
     * @param value boolean
     */
    public void setSchoolApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the staff application indicator.
     *
     * @param value boolean
     */
    public void setStaffApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the student application indicator.
     *
     * @param value boolean
     */
    public void setStudentApplicationIndicator(boolean value)
    {
    }

    /**
     * Sets the timeout.
     *
     * @param value int
     */
    public void setTimeout(int value)
    {
    }

    /**
     * Set object references.
     *
     * @param element Element
     * @param importInfo ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importInfo, X2Broker broker) throws IOException
    {
    }
}
