package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

import java.util.Locale;

/**
 * Factory interface used for creating instances of UserDataContainers.
 *
 */
public interface UserDataContainerFactory {
    /**
     * Creates and returns a UserDataContainer that will be used by the given user.
     *
     * @param user User
     * @param privilegeSet PrivilegeSet
     * @param surveyOid String
     * @param context String
     * @param userLocale Locale
     * @param localeOverridden boolean
     * @return UserDataContainer
     */
    public UserDataContainer getInstance(User user,
                                         PrivilegeSet privilegeSet,
                                         String surveyOid,
                                         String context,
                                         Locale userLocale,
                                         boolean localeOverridden);
}
