package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A Bean for the association between a family and a person.
 *
 */
public class FamilyMember extends X2BaseBean implements Cloneable, Serializable {
    /**
     * A member row links one family and one person. familyOid and personOid back the "family" and
     * "person" relationships, and relationshipCode qualifies the link.
     */
    public static final String COL_FAMILY_OID = "familyOid";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_RELATIONSHIP_CODE = "relationshipCode";
    public static final String DATABASE_NAME = "FAMILY_MEMBER";
    public static final String DICTIONARY_ID = "tblFamilyMbr";
    public static final String OBJECT_PREFIX = "FMB";
    public static final String REL_FAMILY = "family";
    public static final String REL_PERSON = "person";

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

    /**
     * Constructor for BeanManager
     *
     * @param key PersistenceKey
     */
    protected FamilyMember(BeanManager.PersistenceKey key)
    {
        // The constructor is protected so that instances are made by BeanManager, per its javadoc.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values from the source object to this.
     * @param source FamilyMember
     */
    protected void copyMemberValues(FamilyMember source) {
    }

    /**
     * Update all children, with references to this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Determines if the familyOid attribute is dirty.
     * @return If the attribute has been modified.
     */
    public boolean isFamilyOidDirty() {
        return false;
    }

    /**
     * personOid and relationshipCode have dirty checks, just as familyOid does.
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isRelationshipCodeDirty() {
        return false;
    }

    /**
     * Gets the family.
     *
     * @return Family
     */
    public Family getFamily() {
        // The result may be null, so callers must check it before reading the family's fields.
        return null;
    }

    /**
     * Clone.
     *
     * @return FamilyMember
     */

    @Override
    public FamilyMember clone() {
    return null;

    }

    /**
     * Gets the person.
     *
     * @return Person
     */
    public Person getPerson() {
    // The result may be null, just as it may be for getFamily.
    return null;

    }

    /**
     * Gets the family oid.
     *
     * @return String
     */
    public String getFamilyOid() {
    return null;
    }

    /**
     * Person oid of the family member.
     * @return String
     */
    public String getPersonOid() {
    return null;
    }

    /**
     * Gets the relationship code.
     * @return String
     */
    public String getRelationshipCode() {
    return null;
    }

    /**
     * Sets the family oid.
     *
     */
    public void setFamilyOid(String value) {
    }

    /**
     * Set the person oid.
     *
     */
    public void setPersonOid(String value) {
    }

    /**
     * Sets the relationship code.
     *
     * @param value String
     */
    public void setRelationshipCode(String value) {
    }
}
