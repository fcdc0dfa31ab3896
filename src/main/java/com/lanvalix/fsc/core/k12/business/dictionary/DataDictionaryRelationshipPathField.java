package com.lanvalix.fsc.core.k12.business.dictionary;

import java.io.Serializable;

/**
 * The Class DataDictionaryRelationshipPathField.
 */
public class DataDictionaryRelationshipPathField implements Serializable {

    /**
     * Instantiates a new data dictionary relationship path field.
     *
     * @param fieldId String
     * @param modelProperty String
     * @param field DataRelationshipPathField
     */
    DataDictionaryRelationshipPathField(final String fieldId,
                                        final String modelProperty,
                                        final DataRelationshipPathField field) {
    }

    /**
     * Gets the field.
     *
     * @return Data relationship path field
     */
    public DataRelationshipPathField getField() {
        // The constructor stores none of its three arguments, so this getter never returns the
        // field passed in.
        return null;
    }

    /**
     * Gets the field id.
     *
     * @return String
     */
    public String getFieldId() {
        return null;
    }

    /**
     * Gets the mask.
     *
     * @return String
     */
    public String getMask() {
        return null;
    }

    /**
     * Gets the model property as string.
     *
     * @return String
     */
    public String getModelPropertyAsString() {
        // Null here, so concatenating the result into a string yields the text "null".
        return null;
    }
}
