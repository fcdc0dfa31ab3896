/*
 * Models a score entry for a section reporting standard, tied to a gradebook score and carrying an
 * exempt flag and a text score. The validate and beforeSave hooks return null instead of error
 * lists, and shouldAuditOnCreate returns false. Getters and dirty checks return fixed defaults,
 * while setters discard their values.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class ReportingStandardScore extends X2BaseBean implements Cloneable, Serializable {
    public static final String COL_EXEMPT_INDICATOR               = "exemptIndicator";
    public static final String COL_GRADEBOOK_SCORE_OID            = "gradebookScoreOid";
    public static final String COL_SCORE                          = "score";
    public static final String COL_SECTION_REPORTING_STANDARD_OID = "sectionReportingStandardOid";
    public static final String DATABASE_NAME                      = "REPORTING_STANDARD_SCORE";
    public static final String DICTIONARY_ID                      = "tblStandardScr";
    public static final String OBJECT_PREFIX                      = "RSS";
    public static final String REL_GRADEBOOK_SCORE                = "gradebookScore";
    public static final String REL_SECTION_REPORTING_STANDARD     = "sectionReportingStandard";

    /**
     * The superclass receives a null PersistenceKey regardless of the key passed in.
     */
    public ReportingStandardScore(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null rather than a list of problems, so any caller reading the result needs a null
     * check.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Like validate, returns null before a save and changes nothing on the record.
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(ReportingStandardScore source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns false, so no score reads as exempt.
     */
    public boolean getExemptIndicator() {
        return false;
    }

    public boolean isExemptIndicatorDirty() {
        return false;
    }

    public boolean isGradebookScoreOidDirty() {
        return false;
    }

    public boolean isScoreDirty() {
        return false;
    }

    public boolean isSectionReportingStandardOidDirty() {
        return false;
    }

    /**
     * Returns false for every instance.
     */
    @Override
    public boolean shouldAuditOnCreate() {
        return false;
    }

    public GradebookScore getGradebookScore() {
        return null;
    }

    /**
     * Returns null, not a copy.
     */
    @Override
    public ReportingStandardScore clone() {
        return null;
    }

    public SectionReportingStandard getSectionReportingStandard() {
        return null;
    }

    public String getGradebookScoreOid() {
        return null;
    }

    /**
     * The score is typed as a String, not a number, and reads as null here.
     */
    public String getScore() {
        return null;
    }

    public String getSectionReportingStandardOid() {
        return null;
    }

    public void setExemptIndicator(boolean value) {
    }

    public void setGradebookScoreOid(String value) {
    }

    /**
     * Discards the value, so getScore stays null.
     */
    public void setScore(String value) {
    }

    public void setSectionReportingStandardOid(String value) {
    }
}
