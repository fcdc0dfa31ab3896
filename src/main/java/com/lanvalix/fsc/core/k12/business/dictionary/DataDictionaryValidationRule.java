package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.business.validation.InvalidExpressionException;
import com.lanvalix.fsc.core.k12.business.validation.ValueRetriever;

import java.io.Serializable;

/**
 * The Class DataDictionaryValidationRule.
 */
public class DataDictionaryValidationRule implements Serializable {

    /**
     * Instantiates a new data dictionary validation rule.
     *
     * @param systemRule DataValidationRule
     * @throws InvalidExpressionException exception
     */
    public DataDictionaryValidationRule(final DataValidationRule systemRule) throws InvalidExpressionException {

    }

    /**
     * Validate.
     *
     * @param valueRetriever ValueRetriever
     * @return true, if successful
     * @throws InvalidExpressionException exception
     */
    public boolean validate(final ValueRetriever valueRetriever) throws InvalidExpressionException {
        // Every call reports the value as failing, and this body never throws
        // InvalidExpressionException despite the declared throws clause.
        return false;
    }

    /**
     * Gets the system rule.
     *
     * @return the system rule
     */
    public DataValidationRule getSystemRule() {
        return null;
    }

    /**
     * Gets the error message.
     *
     * @return the error message
     */
    public String getErrorMessage() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId() {
        return null;
    }

    /**
     * To string.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Null rather than a description, so concatenation prints "null".
        return null;
    }
}
