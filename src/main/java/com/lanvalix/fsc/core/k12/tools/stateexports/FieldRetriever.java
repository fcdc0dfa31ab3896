package com.lanvalix.fsc.core.k12.tools.stateexports;

import com.zennevo.utils.X2BaseException;

/**
 * Returns the value of a field for a state report entity. The field values of a bean are
 * stored as either properties on the bean, or in the extended data fields collection.
 *
 */
public interface FieldRetriever {
    /**
     * Returns the value of a field for the specified entity. The <code>field</code> argument
     * provides additional information about how to retrieve the value.
     *
     * @param data StateReportData
     * @param entity StateReportEntity
     * @param field FieldDefinition
     * @return Object
     * @throws X2BaseException exception
     */
    public Object getFieldValue(StateReportData data, StateReportEntity entity, FieldDefinition field)
            throws X2BaseException;
}
