package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.X2RuntimeException;

/**
 * This Exception is thrown when nested transactions exist and one of the child transaction
 * attempts a rollback.
 * 
 */
public class NestedRollbackException extends X2RuntimeException {

    // Public Constants ---------------------------------------------------------------------------

    /**
     * Message ID used to distinguish this exception since no argument or throw clause
     * detects this class of exception.
     */
    public static final String LOG_COMMIT_CONVERSION = "PER-00049";

    /**
     * Message ID used to distinguish this exception since no argument or throw clause
     * detects this class of exception.
     */
    public static final String LOG_NESTED_ROLLBACK = "PER-00048";

    /**
     * Instantiates a new nested rollback exception.
     * 
     * @param statementText String
     */
    public NestedRollbackException(String statementText) {}

}
