package com.lanvalix.fsc.core.k12.business.workflow;

import com.zennevo.utils.X2BaseException;

/**
 * Wrapper exception thrown by AccessManager.getDynamicUserCriteria.
 *
 */
public class DynamicRoleException extends X2BaseException {

    /**
     * Instantiates a new dynamic role exception.
     *
     * @param cause Throwable
     */
    public DynamicRoleException(Throwable cause) {

    }

}
