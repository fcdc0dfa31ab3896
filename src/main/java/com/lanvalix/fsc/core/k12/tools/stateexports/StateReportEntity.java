package com.lanvalix.fsc.core.k12.tools.stateexports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.tools.script.ScriptManager;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;

/**
 * A single entity of a state reporting export, wrapping one bean and its field values.
 */
public class StateReportEntity {
    /**
     * Sets the number of rows for this entity.
     *
     * @param rowCount int
     */
    protected void setRowCount(int rowCount) {

    }

    /**
     * Gets the Export bean.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getBean() {
        // Null even after intitialize has been given a bean.
        return null;
    }

    /**
     * Return the reference to the parent report data.
     *
     * @return StateReportData
     */
    public StateReportData getData() {
        return null;
    }

    /**
     * Executes the filter against the bean.
     *
     * @return StateReportValidationError
     */
    public StateReportValidationError filterEntity() {
        // Null whatever the bean.
        return null;
    }

    /**
     * Returns the current row in process.
     *
     * @return int
     */
    public int getCurrentRow() {
        // Zero, and setCurrentRow does not change it.
        return 0;
    }

    /**
     * Returns the row count for this entity.
     *
     * @return int
     */
    public int getRowCount() {
        // Zero, so a loop over rows from 0 to getRowCount() never runs; setRowCount does not
        // change it.
        return 0;
    }

    /**
     * Returns the id of the current format definition.
     *
     * @return String
     */
    public String getCurrentFormatDefinitionId() {
        return null;
    }

    /**
     * Returns the entity name.
     *
     * @return String
     */
    public String getEntityName() {
        return null;
    }

    /**
     * Return the value of the field at the given index.
     *
     * @param index int
     * @return String
     */
    public String getFieldValue(int index) {
        // Null for any index, with no bounds check.
        return null;
    }

    /**
     * Return the value of the field specified.
     *
     * @param fieldId String
     * @return String
     */
    public String getFieldValue(String fieldId) {
        return null;
    }

    /**
     * Returns the OID of the school for this record.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Return the entity name.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Returns null; string concatenation prints this as "null", but calling a method on the
        // result throws NullPointerException.
        return null;
    }

    /**
     * Return an array of every field value for this record.
     *
     * @return String[]
     */
    public String[] getFieldValues() {
        // A null array, not an empty one.
        return null;
    }

    /**
     * Returns the validation errors generated during retrieval for the field at the given index.
     *
     * @param index int
     * @return Collection<StateReportValidationError>
     */
    public Collection<StateReportValidationError> getFieldValidation(int index) {
        return null;
    }

    /**
     * Returns all the validation errors generated during retrieval.
     *
     * @return Collection<StateReportValidationError>
     */
    public Collection<StateReportValidationError> getFieldValidations() {
        // Null, and addRetrievalError does not add to it.
        return null;
    }

    /**
     * Adds a validation error for a given index.
     *
     * @param row int
     * @param error StateReportValidationError
     */
    public void addRetrievalError(int row, StateReportValidationError error) {}

    /**
     * Adds a validation error for a given field.
     *
     * @param fieldId String
     * @param error StateReportValidationError
     */
    public void addRetrievalError(String fieldId, StateReportValidationError error) {}

    /**
     * Initialize the StateReportEntity with a reference to the parent StateReportData object and
     * the bean.
     *
     * @param data StateReportData
     * @param bean X2BaseBean
     * @throws X2BaseException exception
     */
    public void intitialize(StateReportData data, X2BaseBean bean) throws X2BaseException {}

    /**
     * Post process field retrieval.
     */
    public void postProcess() {

    }

    /**
     * Pre process before starting to retrieve fields for this entity.
     */
    public void preProcess() {

    }

    /**
     * Sets the current row in process.
     *
     * @param rowCount int
     */
    public void setCurrentRow(int rowCount) {

    }

    /**
     * Sets the OID of the school for this record.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {

    }

    /**
     * Set the script manager.
     *
     * @param scriptManager ScriptManager
     */
    public void setScriptManager(ScriptManager scriptManager) {

    }
}
