package com.lanvalix.fsc.core.k12.business.workflow;

import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.CurrentRecordReference;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;

/**
 * The checklist data for a current user.
 *
 */
public class Checklist implements SessionObject, CurrentRecordReference
{
    /**
     * Create a new checklist object.
     * <p>
     * The build of the checklist entries is performed as follows:
     * <ol>
     * <li>Build the initial list of phases as follows:
     * <ol>
     * <li>For each phase in the workflow definition entity, add it to the checklist unless it is
     * deactivated.</li>
     * </ol>
     * </li>
     * <li>Apply the sub-phase filters as follows (happens recursively for each sub-phase):
     * <ol>
     * <li>If the phase has no sub-phases, return.</li>
     * <li>If the phase has an outcome that matches progress, compute a new list of sub-phases as
     * follows:
     * <ol>
     * <li>Remove deactivated sub-phases.</li>
     * <li>If either the phase or its parent have no list of sub-phases defined (phase has precedent
     * if both do), then remove all sub-phases not listed for the matching outcome map.</li>
     * <li>Recursive filter the new list of sub-phases.</li>
     * <li>If the size of the new list of sub-phases is greater than zero, then replace the current
     * sub-phases with the new list.</li>
     * </ol>
     * </li>
     * <li>Recursively filter the sub-phases by continuing to step 2 for each sub-phase in the
     * parent phase.</li>
     * </ol>
     * </li>
     * <li>Build the list of entries from the phase list by processing each phase in the list in an
     * incrementing order from 1 to n. For each entry, recursively process the latest progress entry
     * for the phase and its sub-phases if any:
     * <ol>
     * <li>If progress is null or the outcome of the progress does not match the phase, create a
     * new current entry and add it to the list of entries.</li>
     * <li>If the progress's latest outcome matches the phase, create a new complete entry and add
     * it to the list entries.</li>
     * <li>Continue processing the sub-phases if any by applying the method recursive to each
     * sub-phase and its associated progress.</li>
     * </ol>
     * </li>
     * </ol>
     *
     *
     * @param workflow a workflow object
     * @param personOid The person OID to check the forms for
     * @param accessManager
     * @param userPrivileges The privileges to check access against
     * @param broker
     */
    public Checklist(Workflow workflow, String personOid, AccessManager accessManager, PrivilegeSet userPrivileges,
            X2Broker broker) {

    }

    /**
     * Can the user view this progress entry.
     *
     * @param forProgress WorkflowProgress
     * @return true if they can - otherwise false
     */
    public boolean canAccess(WorkflowProgress forProgress) {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * The argument is an entry id as given by getId. The result is false for every id, including
     * null, so no entry is reported as available for selection.
     */
    public boolean getAvailableForSelection(String s) {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns true if redirecting the person to the next form
     *
     * @return boolean
     */
    public boolean getRedirect() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns true if any item is modified. For use with jspf pages.
     *
     * @return boolean
     */
    public boolean modify(String arg) {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * The constructor keeps none of its arguments. This method therefore returns null whatever
     * workflow was passed in, and code that needs the workflow must hold its own reference.
     */
    public Workflow getWorkflow() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the next sequential phase to be completed if any.
     *
     * @return WorkflowPhase
     */
    public WorkflowPhase getNextSequentialPhase() {
        // TODO Auto-generated method stub
        return null;
    }


    /**
     * Return the selected outcome if any.
     *
     * @return WorkflowPhaseOutcome
     */
    public WorkflowPhaseOutcome getSelectedOutcome() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * This method is required by CurrentRecordReference. It returns null for any user data
     * container, so a checklist never supplies a current record to the caller.
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer userData) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the next entry last selected.
     *
     * @return ChecklistEntry
     */
    public ChecklistEntry getNextEntry() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the number of available forms in this checklist.
     *
     * @return int
     */
    public int getSize() {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Return the ID of the next entry if already selected.
     *
     * @return String
     */
    public String getNextEntryId() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the collection of ChecklistEntry data.
     *
     * @return Collection<ChecklistEntry>
     */
    public Collection<ChecklistEntry> getChecklistData() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * This method is required by SessionObject. It has no effect, so calling it more than once, or
     * calling it and then using the checklist, changes nothing.
     */
    @Override
    public void destroy() {
        // TODO Auto-generated method stub

    }

    /**
     * Rebuilds the entire Checklist data. getChecklistData will return the new Collection
     * afterwards.
     */
    public void refresh() {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the next form to use if there is progress for it.
     *
     * @param s String
     */
    public void select(String s) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the redirect flag.
     *
     * @param b boolean
     */
    public void setRedirect(boolean b) {
        // TODO Auto-generated method stub

    }
}
