package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * Curriculum Document Element
 *
 */
public class CurriculumDocumentElement extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_DOCUMENT_ELEMENT";
    /**
     * The dictionary id differs from DATABASE_NAME, so lookups by id must use this value.
     */
    public static final String DICTIONARY_ID = "tblCurrElement";
    public static final String OBJECT_PREFIX = "CDE";

    /**
     * Public static Attributes
     */
    public static final String COL_CURRICULUM_DOCUMENT_STRUCTURE_OID = "curriculumDocumentStructureOid";
    /**
     * Column constants match the accessor names below. Renaming either side alone leaves the
     * string pointing at no property.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_NAME = "name";
    /**
     * required is a boolean read through getRequired, not isRequired. The is-prefixed method for
     * it is isRequiredDirty, which is a different check.
     */
    public static final String COL_REQUIRED = "required";
    /**
     * The Sequencable methods getSequenceNumber and setSequenceNumber are backed by this column,
     * so its values order the element within its structure.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Public static Relationships
     */
    public static final String REL_CURRICULUM_DOCUMENT_STRUCTURE = "curriculumDocumentStructure";
    /**
     * This is a to-many relationship: getCurriculumNarratives returns a collection and
     * addToCurriculumNarratives appends to it. CurriculumInstance uses the same string for its own
     * narratives relationship, so the name alone does not say which owner is meant.
     */
    public static final String REL_CURRICULUM_NARRATIVES = "curriculumNarratives";

    /**
     * Constructs a new instance of <i>CurriculumDocumentElement</i>.
     *
     * @param key BeanKey
     */
    public CurriculumDocumentElement(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     *
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void beforeDelete(BeanBroker broker, boolean asCopy) throws BeanDeleteException {
        // do nothing
    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns the required field.
     *
     * @return boolean
     */
    public boolean getRequired() {
        return false;
    }

    /**
     * Returns true if the curriculumDocumentStructureOid field has been modified.
     *
     * @return true, if is curriculum document structure oid dirty
     */
    public boolean isCurriculumDocumentStructureOidDirty() {
        return false;
    }

    /**
     * Returns true if the description field has been modified.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the name field has been modified.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the required field has been modified.
     *
     * @return true, if is required dirty
     */
    public boolean isRequiredDirty() {
        return false;
    }

    /**
     * Returns true if the sequenceNumber field has been modified.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Deep copy.
     *
     * @return CurriculumDocumentElement
     */
    @Override
    public CurriculumDocumentElement clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     *
     * @param source CurriculumDocumentElement to copy to this object
     */
    protected void copyMemberValues(CurriculumDocumentElement source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Get the CurriculumDocumentStructure.
     *
     * @return CurriculumDocumentStructure
     *
     */
    public CurriculumDocumentStructure getCurriculumDocumentStructure() {
        return null;
    }

    /**
     * Get the sequenceNumber.
     *
     * @return int
     *
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Gets the curriculum document structure oid.
     *
     * @return the curriculum document structure oid
     */
    public String getCurriculumDocumentStructureOid() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the curriculum narratives.
     *
     * @return the curriculum narratives
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives() {
        return null;
    }

    /**
     * Gets the curriculum narratives.
     *
     * @param broker X2Broker
     * @return the curriculum narratives
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives(X2Broker broker) {
        return null;
    }

    /**
     * Gets the json.
     *
     * @return the json
     */
    public JSONObject getJson() {
        return null;
    }

    /**
     * Adds the to curriculum narratives.
     *
     * @param child CurriculumNarrative
     */
    public void addToCurriculumNarratives(CurriculumNarrative child) {
        // do nothing
    }

    /**
     * Sets the curriculum document structure oid.
     *
     * @param value String
     *
     */
    public void setCurriculumDocumentStructureOid(String value) {
        // do nothing
    }

    /**
     * Sets the description.
     *
     * @param value String
     *
     */
    public void setDescription(String value) {
        // do nothing
    }

    /**
     * Sets the name.
     *
     * @param value String
     *
     */
    public void setName(String value) {
        // do nothing
    }

    /**
     * Sets the required.
     *
     * @param value boolean
     *
     */
    public void setRequired(boolean value) {
        // do nothing
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     *
     */
    @Override
    public void setSequenceNumber(int value) {
        // do nothing
    }
}
