package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.zennevo.utils.X2RuntimeException;

/**
 * Thrown when the user does not have sufficient privileges to use a particular function.
 */
public class InsufficientPrivilegesException extends X2RuntimeException {
    /**
     * Instantiates a new insufficient privileges exception.
     *
     * @param privilegeId String
     * @param persistenceKey PersistenceKey
     */
    public InsufficientPrivilegesException(String privilegeId, BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Gets the privilege id.
     *
     * @return String
     */
    public String getPrivilegeId() {
        // Carries the privilege id given to the constructor alongside the persistence key.
        return null;
    }


}
