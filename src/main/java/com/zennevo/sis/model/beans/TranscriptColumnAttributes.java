package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Ownable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean class.
 */
public class TranscriptColumnAttributes extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Public static final constants
     */
    public static final String COL_AUTO_RECALCULATE_INDICATOR = "autoRecalculateIndicator";
    /**
     * The calculation value is a String. The auto recalculate indicator is a boolean whose getter
     * always returns false here.
     */
    public static final String COL_CALCULATION = "calculation";
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";
    /**
     * The commentLength and entryMode values are int properties. An unset value reads as 0, never
     * as null.
     */
    public static final String COL_COMMENT_LENGTH = "commentLength";
    public static final String COL_ENTRY_MODE = "entryMode";
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * The ownerOid and ownerType values back the Ownable methods this class overrides. ownerOid is
     * a String and ownerType an int.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * The referenceTableOid and commentBankTableOid values key the relations REL_REFERENCE_TABLE
     * and REL_COMMENT_BANK_TABLE.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_TRANSCRIPT_COLUMN_DEFINITION_OID = "transcriptColumnDefinitionOid";

    /**
     * Public static final constants
     */
    public static final String DATABASE_NAME = "GRADE_TRANS_COLUMN_ATTRIBUTES";
    public static final String DICTIONARY_ID = "tblGrdTrnColAt";
    /**
     * This prefix must stay unique among the beans shown: GCA here, TGR for TargetGrade and TGA
     * for TargetGradeAdjusted.
     */
    public static final String OBJECT_PREFIX = "GCA";

    /**
     * Public static final constants
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";
    /**
     * Each relation here is single-valued. Its getter returns one bean: MasterSchedule,
     * SisReferenceTable, SisCommentBankTable or TranscriptColumnDefinition.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_REFERENCE_TABLE = "referenceTable";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITION = "transcriptColumnDefinition";

    /**
     * Instantiates a new transcript column attributes.
     *
     * @param key PersistenceKey
     */
    public TranscriptColumnAttributes(BeanManager.PersistenceKey key) {
        // The key parameter is not passed on. The cast picks the PersistenceKey constructor of
        // X2BaseBean for a null argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing.
    }

    /**
     * Copy member values.
     *
     * @param source TranscriptColumnAttributes
     */
    protected void copyMemberValues(TranscriptColumnAttributes source) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so any caller that iterates it must check
        // for null.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing.
    }

    /**
     * Returns the dirty status of the auto_recalculate_indicator field.
     *
     * @return true, if is auto recalculate indicator dirty
     */
    public boolean isAutoRecalculateIndicatorDirty() {
        // All dirty checks here return false. The setters keep no value, so no change is ever
        // reported, including for the Ownable properties.
        return false;
    }

    /**
     * Returns the dirty status of the calculation field.
     *
     * @return true, if is calculation dirty
     */
    public boolean isCalculationDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the comment_bank_table_oid field.
     *
     * @return true, if is comment bank table oid dirty
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the comment_length field.
     *
     * @return true, if is comment length dirty
     */
    public boolean isCommentLengthDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the entry_mode field.
     *
     * @return true, if is entry mode dirty
     */
    public boolean isEntryModeDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the master_schedule_oid field.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the owner_oid field.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the owner_type field.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the reference_table_oid field.
     *
     * @return true, if is reference table oid dirty
     */
    public boolean isReferenceTableOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the transcript_column_definition_oid field.
     *
     * @return true, if is transcript column definition oid dirty
     */
    public boolean isTranscriptColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Gets the master schedule.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // This returns null whatever getMasterScheduleOid holds. The other relation getters in
        // this class do the same.
        return null;
    }

    /**
     * Gets the comment bank table.
     *
     * @return Sis comment bank table
     */
    public SisCommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Gets the reference table.
     *
     * @return Sis reference table
     */
    public SisReferenceTable getReferenceTable() {
        return null;
    }

    /**
     * Clone.
     *
     * @return TranscriptColumnAttributes
     * @see java.lang.Object#clone()
     */
    @Override
    public TranscriptColumnAttributes clone() {
        return null;
    }

    /**
     * Gets the transcript column definition.
     *
     * @return Transcript column definition
     */
    public TranscriptColumnDefinition getTranscriptColumnDefinition() {
        return null;
    }

    /**
     * Gets the auto recalculate indicator.
     *
     * @return boolean
     */
    public boolean getAutoRecalculateIndicator() {
        // This always returns false, even after setAutoRecalculateIndicator(true).
        return false;
    }

    /**
     * Gets the comment length.
     *
     * @return int
     */
    public int getCommentLength() {
        // This always returns 0, so an unset length cannot be told apart from a length of zero.
        return 0;
    }

    /**
     * Gets the entry mode.
     *
     * @return int
     */
    public int getEntryMode() {
        return 0;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerType()
     */
    @Override
    public int getOwnerType() {
        // This overrides Ownable and always yields 0, whatever setOwnerType was given.
        return 0;
    }

    /**
     * Gets the calculation.
     *
     * @return String
     */
    public String getCalculation() {
        return null;
    }

    /**
     * Gets the comment bank table oid.
     *
     * @return String
     */
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerOid()
     */
    @Override
    public String getOwnerOid() {
        // This overrides Ownable and always returns null, so code that reads the owner through
        // Ownable gets no owner oid.
        return null;
    }

    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * Gets the transcript column definition oid.
     *
     * @return String
     */
    public String getTranscriptColumnDefinitionOid() {
        return null;
    }

    /**
     * Sets the auto recalculate indicator.
     *
     * @param value boolean
     */
    public void setAutoRecalculateIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the calculation.
     *
     * @param value String
     */
    public void setCalculation(String value) {
        // Do nothing.
    }

    /**
     * Sets the comment bank table oid.
     *
     * @param value String
     */
    public void setCommentBankTableOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the comment length.
     *
     * @param value int
     */
    public void setCommentLength(int value) {
        // Do nothing.
    }

    /**
     * Sets the entry mode.
     *
     * @param value int
     */
    public void setEntryMode(int value) {
        // Do nothing.
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerOid(String)
     */
    @Override
    public void setOwnerOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerType(int)
     */
    @Override
    public void setOwnerType(int value) {
        // Do nothing.
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the transcript column definition oid.
     *
     * @param value String
     */
    public void setTranscriptColumnDefinitionOid(String value) {
        // Do nothing.
    }
}
