package com.lanvalix.fsc.core.k12.business.workflow;

import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;

/**
 * An individual entry in the checklist.
 *
 */
public class ChecklistEntry
{
    /**
     * All arguments are ignored, including the owning checklist, the phase, the progress and the
     * compliance info. Entries are linked through setNextEntry, which is package-private, so only
     * classes in this package can chain entries together.
     */
    public ChecklistEntry(Checklist checklist, String id, WorkflowPhase wp, WorkflowProgress last,
            ComplianceManager.ComplianceInfo compInfo) {
    }

    /**
     * Returns the next entry
     *
     * @return ChecklistEntry
     */
    public ChecklistEntry getNextEntry() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Associates the entry to the previous entry so that each entry has the next entry to link to.
     *
     * @param entry
     */
    void setNextEntry(ChecklistEntry entry) {
    }

    /**
     * Returns true if the entry has been completed by progress.
     *
     * @return boolean
     */
    public boolean isComplete() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns the info object associated with compliance.
     *
     * @return ComplianceInfo
     */
    public ComplianceManager.ComplianceInfo getComplianceInfo() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns true if this phase is the current checklist item to be completed.
     *
     * @return boolean
     */
    public boolean isCurrent() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns true if this entry is editable.
     *
     * @return boolean
     */
    public boolean isEditable() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * This flag is distinct from isEditable, but both return false for every entry.
     */
    public boolean isModifiable() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns the phase for this entry.
     *
     * @return WorkflowPhase
     */
    public WorkflowPhase getPhase() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Return the progress entry if any.
     *
     * @return WorkflowProgress
     */
    public WorkflowProgress getProgressEntry() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns a unique identifier for this entry that can be used for display/selection.
     *
     * @return String
     */
    public String getId() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Sets whether the form is completed or not.
     *
     * @param b boolean
     */
    public void setComplete(boolean b) {
        // TODO Auto-generated method stub

    }

}
