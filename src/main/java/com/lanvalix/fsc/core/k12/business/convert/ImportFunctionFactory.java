package com.lanvalix.fsc.core.k12.business.convert;

import com.lanvalix.fsc.core.k12.business.X2Broker;

/**
 * Creates and maintains a list of ImportFunction definitions.
 *
 */
public class ImportFunctionFactory {
    /**
     * Held as a char so it compares directly with String.charAt results.
     */
    public static final char FUNCTION_BEGIN = '[';

    /**
     * The enum ImportFunctionCode.
     */
    public enum ImportFunctionCode {
        DERIVE,
        OID;

        /**
         * Gets the code string associated with an ImportFunctionCode.
         *
         * @return String
         */
        public String getCodeString() {
            // Null for both constants. Use name() where a non-null string is needed.
            return null;
        }

        /**
         * Finds the ImportFunctionEnum associated with the code string passed.
         *
         * @param code String
         * @return ImportFunctionCode
         */
        public static ImportFunctionCode get(String code) {
            // Returns null for any code, known or not, including null.
            return null;
        }
    }

    /**
     * Creates the ImportFunction instance associated with the expression
     * passed. The expression passed must be an expression that identifies a
     * valid function for this factory.
     *
     * @param expression String
     * @param broker X2Broker
     * @return ImportFunction
     */
    public static ImportFunction getImportFunction(String expression, X2Broker broker) {
        // Null for every expression, so check before calling getSourceExpressions or bindValue.
        return null;
    }

}
