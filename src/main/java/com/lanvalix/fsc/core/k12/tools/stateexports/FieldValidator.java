package com.lanvalix.fsc.core.k12.tools.stateexports;

import java.util.Collection;

/**
 * The <code>FieldValidator</code> retrieves validation information for fields associated with a
 * state report export. This interface uses the <code>StateReportEntity</code> object to access
 * other row objects
 * on validation errors.
 */
public interface FieldValidator {
    /**
     * Returns the validation errors found when evaluating the specified <code>value</code>
     * against
     * the field definition provided.
     * <p>
     * The <code>field</code> argument provides information about how to retrieve the value
     * from the bean. For example, a FieldValidator may use the <code>field</code> object
     * to find error in a value.
     * </p>
     *
     * @param data StateReportData
     * @param entity StateReportEntity
     * @param field FieldDefinition
     * @param value String
     * @return a collection of validation errors
     */
    public Collection getFieldValidation(StateReportData data,
                                         StateReportEntity entity,
                                         FieldDefinition field,
                                         String value);
}
