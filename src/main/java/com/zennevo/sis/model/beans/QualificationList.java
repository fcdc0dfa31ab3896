package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 bean containing student qualification data.
 *
 */
public class QualificationList extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Name for the "category" bean property.
     */
    public static final String COL_CATEGORY = "category";

    /**
     * Name for the "definition" bean property.
     */
    public static final String COL_DEFINITION = "definition";

    /**
     * Name for the "name" bean property.
     */
    public static final String COL_NAME = "name";

    /**
     * The standard bean property name for the organization 1 OID.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * The standard bean property name for the organization 2 OID.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * The standard bean property name for the organization 3 OID.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * The standard bean property name for the organization 4 OID.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * The standard bean property name for the organization 5 OID.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the "priority" bean property.
     */
    public static final String COL_PRIORITY = "priority";

    /**
     * Name of the table associated with this class.
     */
    public static final String DATABASE_NAME = "STUDENT_QUALIFICATION_LIST";

    /**
     * Dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblQualList";

    /**
     * Three letter prefix id for oids.
     */
    public static final String OBJECT_PREFIX = "QLS";

    /**
     * Name for the "organization1" bean relation.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "organization2" bean relation.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "organization3" bean relation.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "organization4" bean relation.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "organization5" bean relation.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Constructor for the QualificationList object.
     *
     * @param persistenceKey PersistenceKey
     */
    public QualificationList(BeanManager.PersistenceKey persistenceKey) {
        // The declared type of the key fixes which one-argument superclass constructor is
        // chosen, even when the key is null.
        super(persistenceKey);
    }

    /**
     * Checks whether auto set OIDs.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // The answer does not depend on any property, so it is the same for every
        // QualificationList.
        return false;
    }

    /**
     * Clone.
     *
     * @return QualificationList
     */
    @Override
    public QualificationList clone() {
        return null;
    }

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * Gets the definition.
     *
     * @return String
     */
    public String getDefinition() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // The five organization getters and the five OID getters satisfy OrganizationChild. Slot N
        // pairs getOrganizationN with REL_ORGANIZATIONN and getOrganizationNOid with
        // COL_ORGANIZATIONN_OID, so keep the digits in step when renaming.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Gets the organization 1 OID.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Each OID getter answers for the bean property whose name is the COL_ORGANIZATION*_OID
        // constant with the same digit; those constants are the strings other code uses to reach
        // these properties.
        return null;
    }

    /**
     * Gets the organization 2 OID.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 OID.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 OID.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 OID.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the priority.
     *
     * @return int
     */
    public int getPriority() {
        // Priority is a primitive int, so it can never come back null, and an unset priority reads
        // the same as an explicit priority of 0.
        return 0;
    }

    /**
     * Checks if is category dirty.
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Checks if is definition dirty.
     *
     * @return boolean
     */
    public boolean isDefinitionDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is organization 1 OID dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Each isOrganizationNOidDirty belongs with setOrganizationNOid and getOrganizationNOid of
        // the same N.
        return false;
    }

    /**
     * Checks if is organization 2 OID dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 OID dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 OID dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 OID dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is priority dirty.
     *
     * @return boolean
     */
    public boolean isPriorityDirty() {
        return false;
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {
        // No-op
    }

    /**
     * Sets the definition.
     *
     * @param value String
     */
    public void setDefinition(String value) {
        // No-op
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
        // No-op
    }

    /**
     * Sets the organization 1 OID.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        // No-op
    }

    /**
     * Sets the organization 2 OID.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        // No-op
    }

    /**
     * Sets the organization 3 OID.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        // No-op
    }

    /**
     * Sets the organization 4 OID.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        // No-op
    }

    /**
     * Sets the organization 5 OID.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        // No-op
    }

    /**
     * Sets the priority.
     *
     * @param value int
     */
    public void setPriority(int value) {
        // No-op
    }

    /**
     * Collection getNewChildren.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No-op
    }

    /**
     * Copy member values.
     *
     * @param value QualificationList
     */
    protected void copyMemberValues(QualificationList value) {
        // No-op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op
    }
}
