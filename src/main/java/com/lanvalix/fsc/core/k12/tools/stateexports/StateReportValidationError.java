package com.lanvalix.fsc.core.k12.tools.stateexports;

/**
 * A validation error produced by a state report.
 */
public class StateReportValidationError {
    /**
     * Instantiates a new state report validation error.
     *
     * @param entity StateReportEntity
     * @param fieldDefinition FieldDefinition
     * @param errorCode String
     * @param errorMessage String
     */
    public StateReportValidationError(StateReportEntity entity,
                                      FieldDefinition fieldDefinition,
                                      String errorCode,
                                      String errorMessage) {

    }

    /**
     * Instantiates a new state report validation error.
     *
     * @param entityClass String
     * @param fieldName String
     * @param errorCode String
     * @param errorMessage String
     */
    public StateReportValidationError(String entityClass,
                                      String fieldName,
                                      String errorCode,
                                      String errorMessage) {

    }

    /**
     * Return the count field of the error.
     *
     * @return int
     */
    public int getCount() {
        // Stays 0 after increment(), which changes nothing.
        return 0;
    }

    /**
     * Get the entity name for the validation error.
     *
     * @return String
     */
    public String getEntityName() {
        // Null for errors made with either constructor.
        return null;
    }

    /**
     * Return the id of the error.
     *
     * @return String
     */
    public String getErrorId() {
        return null;
    }

    /**
     * Return the errorMessage field of the error.
     *
     * @return String
     */
    public String getErrorMessage() {
        // Null whatever message was passed to the constructor.
        return null;
    }

    /**
     * Return the fieldName field of the error.
     *
     * @return String
     */
    public String getFieldName() {
        return null;
    }

    /**
     * Increments the error count.
     */
    public void increment() {

    }

}
