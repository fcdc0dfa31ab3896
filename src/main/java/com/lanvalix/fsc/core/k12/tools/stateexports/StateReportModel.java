package com.lanvalix.fsc.core.k12.tools.stateexports;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;
import java.util.Map;

/**
 * The model class for state reports. It holds the retrievers and validators used for field
 * definitions.
 */
public class StateReportModel {
    /**
     * These are lookup keys, not display text, so any lookup by them must match exactly.
     */
    protected static final String EMPTY_STRING = "";
    protected static final String INITIALIZE_KEY = "label.state.report.initialize";
    protected static final String PROCEDURE_NOT_FOUND = "error.state.report.noprocedure";
    protected static final String PROCEDURE_NOT_LOADED = "error.state.report.procinit";

    /**
     * Returns the broker in use.
     *
     * @return X2Broker
     */
    public X2Broker getBroker() {
        return null;
    }

    /**
     * Locates a retriever.
     *
     * @param retrieverName String
     * @return FieldRetriever
     */
    public FieldRetriever getRetriever(String retrieverName) {
        // Null for any name, even after addRetriever.
        return null;
    }

    /**
     * Locates a retriever, initializes it with the parameters.
     *
     * @param retrieverName String
     * @param parameters Object[]
     * @return FieldRetriever
     */
    public FieldRetriever initializeRetriever(String retrieverName, Object... parameters) {
        // A call that passes only a name binds to the final one-argument overload, not this one,
        // because Java prefers a fixed-arity match over varargs.
        return null;
    }

    /**
     * Locates a validator.
     *
     * @param validatorName String
     * @return FieldValidator
     */
    public FieldValidator getValidator(String validatorName) {
        return null;
    }

    /**
     * Locates a validator, initializes it with the parameters.
     *
     * @param validatorName String
     * @param parameters Object[]
     * @return FieldValidator
     */
    public FieldValidator initializeValidator(String validatorName, Object... parameters) {
        // Same overload rule as for retrievers: a call that passes only a name reaches the final
        // overload below.
        return null;
    }

    /**
     * Return the initialized data object.
     *
     * @return StateReportData
     */
    public StateReportData getData() {
        return null;
    }

    /**
     * Locates and initializes a retriever.
     *
     * @param retrieverName String
     * @return FieldRetriever
     */
    public final FieldRetriever initializeRetriever(String retrieverName) {
        // Final, so subclasses cannot change it; it returns null.
        return null;
    }

    /**
     * Locates and initializes a validator.
     *
     * @param validatorName String
     * @return FieldValidator
     */
    public final FieldValidator initializeValidator(String validatorName) {
        return null;
    }

    /**
     * Executes the named procedure.
     *
     * @param procedureId String
     * @return Object
     */
    public final Object execute(String procedureId) {
        // execute("id") binds here rather than to the varargs overload, and this method is final,
        // so overriding execute(String, Object...) does not affect single-argument calls.
        return null;
    }

    /**
     * Executes the named procedure with the parameters.
     *
     * @param procedureId String
     * @param parameters Object[]
     * @return Object
     */
    public Object execute(String procedureId, Object... parameters) {
        return null;
    }

    /**
     * Returns the requested model.
     *
     * @param modelName String
     * @return Object
     */
    public Object get(String modelName) {
        // Null even after set has stored a value under that name.
        return null;
    }

    /**
     * Gets the input definition.
     *
     * @return the inputDefinition
     */
    public String getInputDefinition() {
        return null;
    }

    /**
     * Gets the procedure id.
     *
     * @return the procedureId
     */
    public String getProcedureId() {
        return null;
    }

    /**
     * Returns the field definitions.
     *
     * @return Map
     */
    public Map getFieldDefinitions() {
        return null;
    }

    /**
     * Gets the field retrievers.
     *
     * @return Map
     */
    public Map<String, FieldRetriever> getRetrievers() {
        // Null map; putting a retriever into the result throws NullPointerException.
        return null;
    }

    /**
     * Gets the field validators.
     *
     * @return Map
     */
    public Map<String, FieldValidator> getValidators() {
        return null;
    }

    /**
     * Gets an instance of the model for a procedure.
     *
     * @param procedureId String
     * @param broker X2Broker
     * @param errors Collection<StateReportValidationError>
     * @param data StateReportData
     * @return StateReportModel
     */
    public static StateReportModel getReportModelFromProcedure(String procedureId,
                                                               X2Broker broker,
                                                               Collection<StateReportValidationError> errors,
                                                               StateReportData data) {
        // Null; the errors collection is left unchanged.
        return null;
    }

    /**
     * Adds a retriever to the cross reference list.
     *
     * @param alias String
     * @param retriever FieldRetriever
     */
    public void addRetriever(String alias, FieldRetriever retriever) {}

    /**
     * Adds a validator to the cross reference list.
     *
     * @param alias String
     * @param validator FieldValidator
     */
    public void addValidator(String alias, FieldValidator validator) {}

    /**
     * Stores a value under the alias name provided.
     *
     * @param alias String
     * @param value Object
     */
    public void set(String alias, Object value) {}

    /**
     * Sets the input definition.
     *
     * @param inputDefinition the inputDefinition to set
     */
    public void setInputDefinition(String inputDefinition) {}

    /**
     * Sets the procedure id.
     *
     * @param procedureId the procedureId to set
     */
    public void setProcedureId(String procedureId) {}
}
