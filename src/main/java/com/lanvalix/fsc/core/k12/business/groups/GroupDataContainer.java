package com.lanvalix.fsc.core.k12.business.groups;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The Class GroupDataContainer.
 */
public abstract class GroupDataContainer {

    /**
     * The Constant HOME_PAGE_KEY.
     */
    public static final String HOME_PAGE_KEY = "homepage";

    /**
     * Despite the constant-style name, this is a public, non-final instance field with no
     * initializer: each instance starts with null and any code may reassign it.
     */
    public String GROUP_CATEGORY_ALL;

    /**
     * Instantiates a new group data container.
     *
     * @param userData UserDataContainer
     * @param adminUser User
     * @param includeExpired boolean
     * @param isHomePage boolean
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param context DistrictSchoolYearContext
     */
    protected GroupDataContainer(final UserDataContainer userData,
                                 final User adminUser,
                                 boolean includeExpired,
                                 boolean isHomePage,
                                 final PrivilegeSet privilegeSet,
                                 final X2Broker broker,
                                 final DistrictSchoolYearContext context) {

    }

    /**
     * Creates the group membership manager.
     *
     * @param userData UserDataContainer
     * @param adminUser User
     * @param includeExpired boolean
     * @param isHomePage boolean
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param context DistrictSchoolYearContext
     * @return the group membership manager
     */
    protected abstract GroupMembershipManager createGroupMembershipManager(final UserDataContainer userData, final User adminUser,
                                                                           boolean includeExpired,
                                                                           boolean isHomePage,
                                                                           final PrivilegeSet privilegeSet,
                                                                           final X2Broker broker,
                                                                           final DistrictSchoolYearContext context);

    /**
     * Checks if is administrator.
     *
     * @param pageOid String
     * @return true, if is administrator
     */
    public boolean isAdministrator(String pageOid) {
        // Every page oid, null included, is reported as not administered; the oid is never read.
        return false;
    }

    /**
     * Checks if is administrator current page.
     *
     * @return true, if is administrator current page
     */
    public boolean isAdministratorCurrentPage() {
        // This is independent of setCurrentPageOid, which keeps nothing, so it is false whatever
        // page was set.
        return false;
    }

    /**
     * Checks if is all memberships loaded.
     *
     * @return true, if is all memberships loaded
     */
    public boolean isAllMembershipsLoaded() {
        return false;
    }

    /**
     * Checks if is home page.
     *
     * @return true, if is home page
     */
    public boolean isHomePage() {
        // The constructor's isHomePage flag is not kept, and HOME_PAGE_KEY is not consulted here
        // either.
        return false;
    }

    /**
     * Checks if is include expired.
     *
     * @return true, if is include expired
     */
    public boolean isIncludeExpired() {
        // Neither setIncludeExpired nor the constructor's includeExpired flag is stored, so this
        // stays false even after passing true.
        return false;
    }

    /**
     * Checks if is subscribed.
     * @param pageOid String
     *
     * @return true, if is subscribed
     */
    public boolean isSubscribed(String pageOid) {
        return false;
    }

    /**
     * Pages present.
     *
     * @param person Person
     * @param category String
     * @return boolean
     */
    public boolean pagesPresent(Person person, String category) {
        return false;
    }

    /**
     * Gets the current category.
     *
     * @return the current category
     */
    public String getCurrentCategory() {
        return null;
    }

    /**
     * Gets the current group id.
     *
     * @return the current group id
     */
    public String getCurrentGroupId() {
        return null;
    }

    /**
     * Gets the current page oid.
     *
     * @return the current page oid
     */
    public String getCurrentPageOid() {
        // Null even right after setCurrentPageOid, since that setter stores nothing; the same
        // holds for the other current-value getters.
        return null;
    }

    /**
     * Gets the current tab oid.
     *
     * @return the current tab oid
     */
    public String getCurrentTabOid() {
        return null;
    }

    /**
     * Gets the page person oid.
     *
     * @return the page person oid
     */
    public String getPagePersonOid() {
        return null;
    }

    /**
     * Gets the students for current page oid.
     *
     * @param currentPageOid String
     * @param userState UserState
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Student> getStudentsForPage(String currentPageOid, UserState userState, X2Broker broker) {
        // None of the three arguments is read; callers get null and must check before iterating.
        return null;
    }

    /**
     * Gets the membership pages.
     *
     * @param category String
     * @return List
     */
    public List<Group> getMembershipPages(String category) {
        return null;
    }

    /**
     * Retrieve the pages the current user has instructor-level access to. These
     * are groups for the given person and category where the user is a member
     * (member type is faculty), and has a group access level of manager.
     *
     * @param person Person
     * @param category the category of groups to return, null returns pages in
     *        all categories
     * @return List of group instances
     */
    public List<Group> getPages(Person person, String category) {
        // Null for every person and category, including a null category.
        return null;
    }

    /**
     * Gets the public pages.
     *
     * @return List
     */
    public List<Group> getPublicPages() {
        return null;
    }

    /**
     * Gets the people.
     *
     * @return List
     */
    public List<Person> getPeople() {
        return null;
    }

    /**
     * Gets the categories.
     *
     * @return List
     */
    public List<String> getCategories() {
        // Null rather than an empty list, for this and the other list and set getters of this
        // class.
        return null;
    }

    /**
     * Gets the categories for display.
     *
     * @return the categories for display
     */
    public List<String> getCategoriesForDisplay() {
        return null;
    }

    /**
     * Gets the page menu categories.
     *
     * @return the page menu categories
     */
    public List<String> getPageMenuCategories() {
        return null;
    }

    /**
     * Gets the group set.
     *
     * @return the group set
     */
    public Set<Group> getGroupSet() {
        return null;
    }

    /**
     * Gets the oids of the pages with administrative access.
     *
     * @return the administrative access page oids
     */
    public Set<String> getAdministrativeAccessPageOids() {
        return null;
    }

    /**
     * Destroy.
     */
    public void destroy() {

    }

    /**
     * Sets the current category.
     * @param category String
     */
    public void setCurrentCategory(String category) {

    }

    /**
     * Sets the current group id.
     * @param currentGroupId String
     */
    public void setCurrentGroupId(String currentGroupId) {

    }

    /**
     * Sets the current page oid.
     * @param pageOid String
     */
    public void setCurrentPageOid(String pageOid) {

    }

    /**
     * Sets the current tab oid.
     *
     * @param oid the new current tab oid
     */
    public void setCurrentTabOid(String oid) {

    }

    /**
     * Sets the include expired.
     *
     * @param includeExpired the new include expired
     */
    public void setIncludeExpired(boolean includeExpired) {

    }

    /**
     * Sets the page person oid.
     *
     * @param pagePersonOid the new page person oid
     */
    public void setPagePersonOid(String pagePersonOid) {

    }


}
