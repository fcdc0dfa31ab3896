package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the REF_TABLE table.
 * @see BeanManager
 */
public class SisReferenceTable extends ReferenceTable implements Cloneable, Serializable, Portable {
    // Database conventions - These constants match data dictionary definitions.

    public static final String COL_CATEGORY = "category";
    public static final String COL_CODE_LENGTH = "codeLength";
    public static final String COL_CODE_RECORD_DEFINITION = "codeRecordDefinition";
    public static final String COL_DATA_ENTRY_VIA_VIEW_FIELDS_IND =
            "dataEntryViaViewFieldsInd";
    /**
     * Backs REL_DATA_TABLE, declared apart from the to-many names below. getDataTable reads it as
     * a single SisDataTable.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_EXCLUSIVE_CODE_MANAGEMENT_IND = "exclusiveCodeManagementInd";
    /**
     * Backs REL_EXTENDED_DATA_DICTIONARY, which getExtendedDataDictionary reads as a
     * SisExtendedDataDictionary.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * ownerOid has no matching REL_ constant in this class, unlike dataTableOid and
     * extendedDataDictionaryOid.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_SEQUENCE_ORDERNDICATOR = "sequenceOrderndicator";
    public static final String COL_SYSTEM_ONLY_INDICATOR = "systemOnlyIndicator";
    public static final String COL_USER_NAME = "userName";
    public static final String COL_VIEW_FIELDS = "viewFields";
    public static final String DATABASE_NAME = "REF_TABLE";

    /**
     * Dictionary id for this table. It is not the same string as DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblRefTable";

    public static final String OBJECT_PREFIX = "RTB";
    /**
     * To-many relationship names. Only assessmentColumnDefinitions,
     * gradeTranscriptColumnAttributes and transcriptColumnDefinitions have getters and addTo
     * methods in this class.
     */
    public static final String REL_ASSESSMENT_COLUMN_DEFINITIONS = "assessmentColumnDefinitions";
    public static final String REL_CHANGE_DATA_FIELD_CONFIGS = "changeDataFieldConfigs";
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    /**
     * The relationship name and the element type differ here: the collection holds
     * TranscriptColumnAttributes. A search by one name will not find the other.
     */
    public static final String REL_GRADE_TRANSCRIPT_COLUMN_ATTRIBUTES = "gradeTranscriptColumnAttributes";
    public static final String REL_REFERENCE_CODES = "referenceCodes";
    public static final String REL_REFERENCE_MAPS = "referenceMaps";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * To-one relationship whose key is COL_DATA_TABLE_OID. It is kept apart from the to-many names
     * above.
     */
    public static final String REL_DATA_TABLE = "dataTable";

    /**
     * To-one relationship whose key is COL_EXTENDED_DATA_DICTIONARY_OID.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Copy member values.
     *
     * @param bean SisReferenceTable
     */
    protected void copyMemberValues(SisReferenceTable bean) {}

    /**
     * Overridden method in <code>SisReferenceTable</code>.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overridden method in <code>SisReferenceTable</code>.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Updates the references from the child beans to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns the data table for the dataTable relationship.
     *
     * @return SisDataTable
     */
    @Override
    public SisDataTable getDataTable() {
        return null;
    }

    /**
     * Returns the extended data dictionary for the extendedDataDictionary relationship.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Perform a clone operation on a SisReferenceTable.
     *
     * @return SisReferenceTable
     */
    @Override
    public SisReferenceTable clone() {
        return null;
    }

    /**
     * SisReferenceTable -- This method returns a one-to-many relationship when a
     * SisReferenceTable has many related AssessmentColumnDefinition objects dependent on it.
     *
     * @return Collection<AssessmentColumnDefinition> Collection of AssessmentColumnDefinition
     *         objects
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions() {
        return null;
    }

    /**
     * SisReferenceTable -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<AssessmentColumnDefinition> Collection of
     *         AssessmentColumnDefinition objects
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * SisReferenceTable -- This method returns a one-to-many relationship when a
     * SisReferenceTable has many related TranscriptColumnAttributes objects dependent on it.
     *
     * @return Collection<TranscriptColumnAttributes> Collection of
     *         TranscriptColumnAttributes objects
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes() {
        return null;
    }

    /**
     * SisReferenceTable -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<TranscriptColumnAttributes> Collection of
     *         TranscriptColumnAttributes objects
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes(X2Broker broker) {
        return null;
    }

    /**
     * SisReferenceTable -- This method returns a one-to-many relationship when a
     * SisReferenceTable has many related TranscriptColumnDefinition objects dependent on it.
     *
     * @return Collection<TranscriptColumnDefinition> Collection of TranscriptColumnDefinition
     *         objects
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        return null;
    }

    /**
     * SisReferenceTable -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<TranscriptColumnDefinition> Collection of
     *         TranscriptColumnDefinition objects
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * SisReferenceTable -- This method adds a child AssessmentColumnDefinition to the internal
     * collection.
     *
     * @param assessmentColumnDefinition AssessmentColumnDefinition
     */
    public void addToAssessmentColumnDefinitions(AssessmentColumnDefinition assessmentColumnDefinition) {}

    /**
     * SisReferenceTable -- This method adds a child TranscriptColumnAttributes to the internal
     * collection.
     *
     * @param gradeTranscriptColumnAttributes TranscriptColumnAttributes
     */
    public void addToGradeTranscriptColumnAttributes(TranscriptColumnAttributes gradeTranscriptColumnAttributes) {}

    /**
     * SisReferenceTable -- This method adds a child TranscriptColumnDefinition to the internal
     * collection.
     *
     * @param transcriptColumnDefinition TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition transcriptColumnDefinition) {}

    /**
     * SisReferenceTable -- PersistenceKey constructor.
     *
     * @param key PersistenceKey
     */
    public SisReferenceTable(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }
}
