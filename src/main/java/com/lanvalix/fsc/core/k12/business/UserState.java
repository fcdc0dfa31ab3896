package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.MenuSet;

import java.util.List;
import java.util.Locale;

/**
 * User state.
 *
 */
public interface UserState {
    /**
     * Return the current persistence key.
     *
     * Returns the current persistence key.
     *
     * @return Persistence key
     */
    BeanManager.PersistenceKey getPersistenceKey();

    /**
     * Return the current school year context.
     *
     * @return The current school year context bean
     */
    DistrictSchoolYearContext getCurrentContext();

    /**
     * Return the organization bean for the current user.
     *
     * @return the currently logged in organization bean
     */
    Organization getOrganization();

    /**
     * Return the root organization.
     *
     * @return Organization
     */
    Organization getRootOrganization();

    /**
     * Return the school bean for the current user if the user is a school teacher, or null if the
     * user is not a school teacher.
     *
     * @return the currently logged in school bean
     */
    School getSchool();

    /**
     * Return the staff bean for the current user if the user is a staff member, or null if it is
     * not.
     *
     * @return the currently logged in staff bean
     */
    Staff getStaff();

    /**
     * Return the student bean for the current user if the user is a student, or null if it is not
     * a student.
     *
     * @return the currently logged in student bean
     */
    Student getStudent();

    /**
     * Return the user bean for the current user.
     *
     * @return the currently logged in user bean
     */
    User getUser();

    /**
     * Return the current workflow object if this room has an associated workflow.
     *
     * @return the current workflow bean
     */
    Workflow getCurrentWorkflow();

    /**
     * Returns the preference set for the current user.
     *
     * @return Preference set
     */
    PreferenceSet getPreferenceSet();

    /**
     * The privilege set for the current user.
     *
     * @return Privilege set
     */
    PrivilegeSet getPrivilegeSet();

    /**
     * Return the extended dictionary attributes object that popped to the top.
     *
     * @return Extended dictionary attributes
     */
    ExtendedDictionaryAttributes getCurrentExtendedDictionary();

    /**
     * Return the application context object for the current user.
     *
     * <p>
     * An application mode represents the current localized set of menu items, privileges and object
     * management privileges. Only when a user enters or leaves a group/org hierarchy or a user
     * assignment does the application mode change.
     *
     * <p>
     * This is <em>NOT</em> used as a data context.
     *
     * @return Application context base bean
     */
    ApplicationContext getApplicationContext();

    /**
     * Return a localized name of the current application context or NULL if the value is not
     * cached.
     *
     * @return Current application context name
     */
    String getCurrentApplicationContextDisplayName();

    /**
     * Return the current context id.
     *
     * @return the current context id
     */
    String getCurrentContextId();

    /**
     * Return the current context oid.
     *
     * @return the current context oid
     */
    String getCurrentContextOid();

    /**
     * Return the organization oid of the current user.
     *
     * @return the current organization oid
     */
    String getOrganizationOid();

    /**
     * Returns the oid of the root organization.
     *
     * @return String
     */
    String getRootOrganizationOid();

    /**
     * Return the school oid for the current user if the user is a school teacher, or null if the
     * user is not a school teacher.
     *
     * @return the currently logged in school oid
     */
    String getSchoolOid();

    /**
     * Return the staff oid for the current user if the user is a staff member, or null if it is not
     * a staff member.
     *
     * @return the currently logged in staff oid
     */
    String getStaffOid();

    /**
     * Return the student oid for the current user if the user is a student, or null if it is not a
     * student.
     *
     * @return the currently logged in student oid
     */
    String getStudentOid();

    /**
     * Return the current user oid.
     *
     * @return the current user oid
     */
    String getUserOid();

    /**
     * Convenience method to get the menu sets associated with this application user state.
     * It returns the same menu sets as the menu in the navigation header.
     *
     * @return List of menu sets
     */
    List<MenuSet> getMenuSets();

    /**
     * Return the locale object for the current page.
     *
     * @return the locale object
     */
    Locale getLocale();

    /**
     * Adds the extended dictionary.
     *
     * @param extendedDictionary A single extended dictionary to set
     */
    void addExtendedDictionary(ExtendedDictionaryAttributes extendedDictionary);

    /**
     * Clear data dictionaries.
     */
    void clearExtendedDictionaries();

    /**
     * Set the current workflow bean to the given value.
     *
     * @param workflow the value to set
     */
    void setCurrentWorkflow(Workflow workflow);
}
