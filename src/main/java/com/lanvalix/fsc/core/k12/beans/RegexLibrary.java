package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A bean class which implements the getters and setters for the regular expressions.
 */
public class RegexLibrary extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * The Constant REL_ORGANIZATION1.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * The Constant REL_ORGANIZATION2.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * The Constant REL_ORGANIZATION3.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * The Constant REL_ORGANIZATION4.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * The Constant REL_ORGANIZATION5.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Column names.
     */
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    /**
     * Each value matches the property part of its getter name, for example COL_SHORT_DESCRIPTION
     * and getShortDescription. Keep the two in step when renaming either one.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EXPRESSION = "expression";
    public static final String COL_IDENTIFIER = "identifier";
    public static final String COL_LAYOUT = "layout";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_SHORT_DESCRIPTION = "shortDescription";
    public static final String COL_SOURCE_TYPE = "sourceType";
    public static final String COL_USER_DESCRIPTION = "userDescription";

    /**
     * Dictionary primary keys.
     */
    public static final String DATABASE_NAME = "REGEX_LIBRARY";
    public static final String DICTIONARY_ID = "tblRegexLib";
    /**
     * The three-letter prefix follows the same form as RMR, RRA and RRT on the remote repository
     * beans.
     */
    public static final String OBJECT_PREFIX = "RGX";

    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected RegexLibrary(BeanManager.PersistenceKey key) {
        // The key argument is ignored and null goes to the superclass, so this constructor never
        // passes on a persistence key, whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    public boolean getAutoSetOids() {
        // Answers false for every instance of this class.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return true, if successful
     */
    public boolean getCustomIndicator() {
        // Reads false whatever was passed to setCustomIndicator, because that setter keeps
        // nothing.
        return false;
    }

    /**
     * Indicates if is custom indicator is dirty.
     *
     * @return true, if successful
     */
    public boolean isCustomIndicatorDirty() {
        // Every dirty check in this class returns false, so no column here ever reports a pending
        // change.
        return false;
    }

    /**
     * Indicates if is description is dirty.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Indicates if is expression is dirty.
     *
     * @return true, if successful
     */
    public boolean isExpressionDirty() {
        return false;
    }

    /**
     * Indicates if is identifier is dirty.
     *
     * @return true, if successful
     */
    public boolean isIdentifierDirty() {
        return false;
    }

    /**
     * Indicates if is layout is dirty.
     *
     * @return true, if successful
     */
    public boolean isLayoutDirty() {
        return false;
    }

    /**
     * Indicates if is organization1 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Indicates if is organization2 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Indicates if is organization3 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Indicates if is organization4 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Indicates if is organization5 oid is dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * isShortDescriptionDirty.
     *
     * @return true, if successful
     */
    public boolean isShortDescriptionDirty() {
        return false;
    }

    /**
     * Indicates if is source type is dirty.
     *
     * @return true, if successful
     */
    public boolean isSourceTypeDirty() {
        return false;
    }

    /**
     * Indicates if is user description is dirty.
     *
     * @return true, if successful
     */
    public boolean isUserDescriptionDirty() {
        return false;
    }

    /**
     * Gets the organization1.
     *
     * @return the organization1
     */
    @Override
    public Organization getOrganization1() {
        // All five organization getters return null. Callers walking the hierarchy must treat
        // every level as absent.
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return the organization2
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return the organization3
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return the organization4
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return the organization5
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Clone.
     *
     * @return a clone of this bean.
     * @see java.lang.Object#clone()
     */
    @Override
    public RegexLibrary clone() {
        // Returns null rather than a copy, so check the result before use. copyMemberValues is not
        // called from here.
        return null;
    }

    /**
     * Gets the source type.
     *
     * @return the source type
     */
    public int getSourceType() {
        // Source type reads 0 for every instance, including after setSourceType.
        return 0;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        // The String getters in this class return null, never an empty string.
        return null;
    }

    /**
     * Gets the expression.
     *
     * @return the expression
     */
    public String getExpression() {
        return null;
    }

    /**
     * Gets the identifier.
     *
     * @return the identifier
     */
    public String getIdentifier() {
        return null;
    }

    /**
     * Gets the layout.
     *
     * @return the layout
     */
    public String getLayout() {
        return null;
    }

    /**
     * Returns a reference to the first level of the Organization hierarchy.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The five organization OID getters return null, in line with the null Organization
        // getters above.
        return null;
    }

    /**
     * Returns a reference to the second level of the Organization hierarchy.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns a reference to the third level of the Organization hierarchy.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns a reference to the fourth level of the Organization hierarchy.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns a reference to the fifth level of the Organization hierarchy.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * getShortDescription.
     *
     * @return String
     */
    public String getShortDescription() {
        return null;
    }

    /**
     * Gets the user description.
     *
     * @return the user description
     */
    public String getUserDescription() {
        return null;
    }

    /**
     * Custom indicator.
     *
     * @param value boolean
     */
    public void setCustomIndicator(boolean value) {
        // The setters here store nothing, so a value written cannot be read back through the
        // matching getter.
        return;
    }

    /**
     * Sets the description.
     *
     * @param value the new description
     */
    public void setDescription(String value) {
        return;
    }

    /**
     * Expression.
     *
     * @param value String
     */
    public void setExpression(String value) {
        return;
    }

    /**
     * Identifier.
     *
     * @param value String
     */
    public void setIdentifier(String value) {
        return;
    }

    /**
     * Layout.
     *
     * @param value String
     */
    public void setLayout(String value) {
        return;
    }

    /**
     * Organization1Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        return;
    }

    /**
     * Organization2Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        return;
    }

    /**
     * Organization3Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        return;
    }

    /**
     * Organization4Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        return;
    }

    /**
     * Organization5Oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        return;
    }

    /**
     * setShortDescription.
     *
     * @param value String
     */
    public void setShortDescription(String value) {
        return;
    }

    /**
     * Source type.
     *
     * @param value int
     */
    public void setSourceType(int value) {
        return;
    }

    /**
     * Sets the user description.
     *
     * @param value the new user description
     */
    public void setUserDescription(String value) {
        return;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * After save.
     *
     * @param persistenceBroker BeanBroker
     * @return the list
     */
    @Override
    protected List afterSave(BeanBroker persistenceBroker) {
        // Returns null rather than a list. Code calling this hook must accept null, and beforeSave
        // does the same.
        return null;
    }

    /**
     * Before save.
     *
     * @param persistenceBroker BeanBroker
     * @return the list
     */
    @Override
    protected List beforeSave(BeanBroker persistenceBroker) {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param from RegexLibrary
     */
    protected void copyMemberValues(RegexLibrary from) {
        // Copies no fields from the given bean.
        return;
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Override from parent to set any child references to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Sets no references, just as clearNewChildren clears nothing.
        return;
    }
}
