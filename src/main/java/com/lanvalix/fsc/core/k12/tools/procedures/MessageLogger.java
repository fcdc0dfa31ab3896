package com.lanvalix.fsc.core.k12.tools.procedures;

/**
 * Interface used to collect messages for the parent ProcedureJavaSource.
 */
public interface MessageLogger {
    /**
     * Log an informational message to the output.
     *
     * @param message String
     */
    public void logMessage(String message);
}
