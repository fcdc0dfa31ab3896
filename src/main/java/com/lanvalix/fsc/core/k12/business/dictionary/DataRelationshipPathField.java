package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.business.ModelProperty;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * The Class DataRelationshipPathField.
 */
public class DataRelationshipPathField implements Serializable {

    /**
     * Instantiates a new data relationship path field.
     *
     * @param dataField DataField
     * @param modelProperty String
     * @param relation String
     * @param relationshipPath DataRelationshipPath
     */
    public DataRelationshipPathField(final DataField dataField, final String modelProperty, final String relation,
            final DataRelationshipPath relationshipPath) {

    }


    /**
     * Gets the data field.
     *
     * @return the data field
     */
    public DataField getDataField() {
        return null;
    }

    /**
     * Gets the model property.
     *
     * @param dictionary DataDictionary
     * @return the model property
     */
    public ModelProperty getModelProperty(final DataDictionary dictionary) {
        // The dictionary argument is not used; the result is null for any dictionary, null
        // included.
        return null;
    }

    /**
     * Gets the relationship path.
     *
     * @return the relationship path
     */
    public DataRelationshipPath getRelationshipPath() {
        // The relationshipPath constructor argument is not stored, so a field never links back to
        // its path through this getter.
        return null;
    }

    /**
     * Gets the full relationship id.
     *
     * @return the full relationship id
     */
    public String getFullRelationshipId() {
        return null;
    }

    /**
     * Gets the mask.
     *
     * @return the mask
     */
    public String getMask() {
        return null;
    }

    /**
     * Gets the model property string.
     *
     * @return the model property string
     */
    public String getModelPropertyString() {
        return null;
    }

    /**
     * Gets the relation.
     *
     * @return the relation
     */
    public String getRelation() {
        return null;
    }

    /**
     * Gets the full relationship path.
     *
     * @return LinkedList<DataDictionaryRelationship>
     */
    public LinkedList<DataDictionaryRelationship> getFullRelationshipPath() {
        // Null rather than an empty LinkedList, so list operations on the result need a null check
        // first.
        return null;
    }
}
