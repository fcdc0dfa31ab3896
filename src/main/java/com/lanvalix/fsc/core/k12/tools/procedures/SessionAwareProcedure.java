package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.k12.web.UserDataContainer;

/**
 * <p>
 * This interface must be implemented by every tool which needs information about the current user's
 * session.
 * <p>
 * It is up to the hosting mechanism to assign the transient value.
 *
 */
public interface SessionAwareProcedure {
    /**
     * Sets the user data for the current session.
     * 
     * @param data UserDataContainer
     */
    public void setUserData(UserDataContainer data);
}
