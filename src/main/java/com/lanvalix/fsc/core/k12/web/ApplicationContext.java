package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;

import java.util.List;

/**
 * Application contexts that define navigation and other context specific aspects of beans.
 */
public enum ApplicationContext {
    /**
     * Declaration order fixes each constant's ordinal() and the natural order used by compareTo,
     * sorting, EnumSet and EnumMap. The constants run alphabetically from BUILD at 0 to STUDENT at
     * 17, so inserting a new one in alphabetical place shifts the ordinal of every constant after
     * it.
     */
    BUILD,
    CONVERSION,
    CORPORATE,
    ELEMENTARY,
    FAMILY,
    HEALTH,
    IEP,
    IEP_SCHOOL,
    /**
     * ORGANIZATION_1 to ORGANIZATION_5 are adjacent and in numeric order, so their ordinals are
     * consecutive (8 through 12). Moving or splitting them breaks that run.
     */
    ORGANIZATION_1,
    ORGANIZATION_2,
    ORGANIZATION_3,
    ORGANIZATION_4,
    ORGANIZATION_5,
    PERSONNEL,
    SCHOOL,
    STAFF,
    STAFF_SACL,
    STUDENT;

    /**
     * Is the context associated with intermediate organization levels?
     *
     * @return boolean
     */
    public boolean isIntermediateOrganization() {
        return false;
    }

    /**
     * Is the context associated with an organization level (root or intermediate)?
     *
     * @return boolean
     */
    public boolean isOrganizationLevel() {
        return false;
    }

    /**
     * Is the context directly related to the root organizational construct?
     *
     * @param organization Organization
     * @return boolean
     */
    public boolean isRootOrganizationScoped(Organization organization) {
        return false;
    }

    /**
     * Is the context directly related to the school organizational construct?
     *
     * @return boolean
     */
    public boolean isSchoolScoped() {
        return false;
    }

    /**
     * Returns true if is a valid school context view.
     *
     * @return boolean
     */
    public boolean isSchoolView() {
        return false;
    }

    /**
     * Returns whether the context is a staff view or not.
     *
     * @return boolean
     */
    public boolean isStaffView() {
        return false;
    }

    /**
     * Returns the ApplicationContext index number.
     *
     * @return int
     */
    public int getIndex() {
        return 0;
    }

    /**
     * Returns the ApplicationContext index number.
     *
     * @return int
     */
    public int index() {
        return 0;
    }

    /**
     * Returns the context display name.
     *
     * @param key
     * @return context display name
     */
    public String contextDisplayName(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Returns the context name.
     *
     * @return String
     */
    public String contextName() {
        return null;
    }

    /**
     * Returns the base translation string in the bean definition for the context.
     *
     * @return String
     */
    public String getNavBeanPath() {
        return null;
    }

    /**
     * Returns the base translation string in the properties file for the context.
     *
     * @return String
     */
    public String resourceName() {
        return null;
    }

    /**
     * For the passed-in int, find the matching context.
     *
     * @param i int
     * @return ApplicationContext
     */
    public static ApplicationContext findContext(int i) {
        return null;
    }

    /**
     * For the passed-in name, find the matching context.
     *
     * @param s java.lang.String
     * @return ApplicationContext
     */
    public static ApplicationContext findContext(String s) {
        return null;
    }

    /**
     * Find the context that equals the index of the organization level.
     *
     * @param depth int - Organization depth to be matched by ApplicationContext
     * @return ApplicationContext
     */
    public static ApplicationContext getContextForOrganizationLevel(int depth) {
        return null;
    }

    /**
     * Order the collection of contexts by the default definition.
     *
     * @param contexts java.util.List
     * @param ascending boolean
     */
    public static void orderByDefault(List<ApplicationContext> contexts, boolean ascending) {
    }
}
