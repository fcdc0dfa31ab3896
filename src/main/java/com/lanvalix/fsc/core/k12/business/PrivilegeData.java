package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

/**
 * The PrivilegeData interface represents a common set of permissions information methods. It is
 * implemented by the PrivilegeSet class.
 */
public interface PrivilegeData {
    /**
     * Check the privileges to see if this user has access to the specified application context.
     *
     * @param context A "valid" ApplicationContext object
     *
     * @return boolean
     */
    public boolean getApplicationIndicator(ApplicationContext context);

    /**
     * Simple wildcard check for a permission, using the dots (".") as nesting of permissions.
     *
     * @param permission String
     * @return value
     */
    public boolean hasPermission(String permission);

    /**
     * This method returns the user associated with this PrivilegeData object.
     *
     * @return a bean object
     */
    public X2BaseBean getUser();
}
