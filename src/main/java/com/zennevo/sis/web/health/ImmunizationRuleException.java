package com.zennevo.sis.web.health;

import com.zennevo.utils.X2BaseException;

/**
 * An immunization rule error.
 *
 */
public class ImmunizationRuleException extends X2BaseException {
    /**
     * Instantiates a new immunization rule exception.
     *
     * @param cause Throwable
     */
    ImmunizationRuleException(Throwable cause) {
    }
}
