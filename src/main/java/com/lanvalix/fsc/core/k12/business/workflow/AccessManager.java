package com.lanvalix.fsc.core.k12.business.workflow;

import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.WorkflowRole;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;

/**
 * A base class for workflow access management objects (e.g. GAC, DAC).
 *
 */
public abstract class AccessManager
{
    /**
     * These message codes are protected, so every subclass logs dynamic role problems under the
     * same two codes. Failures in getDynamicUserCriteria reach callers as DynamicRoleException,
     * which wraps the underlying cause. canAccess and both createAccess methods are synchronized
     * on the manager, so one instance serialises those calls across threads.
     */
    protected static final String LOG_DYNAMIC_ROLE_ERROR = "BIZ-00027";
    protected static final String LOG_DYNAMIC_ROLE_EXCEPTION = "BIZ-00028";

    /**
     * Construct a manager object of the given type.
     *
     * @param userState UserState
     * @param broker X2Broker
     */
    public AccessManager(UserState userState, X2Broker broker) {

    }

    /**
     * Returns the user state.
     *
     * @return User state
     */
    protected UserState getUserState() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Builds Criteria for selecting users based on their relationship to a dynamic role. The selection behavior depends
     * on the role and the context string. The matched persons will be marked with a submitted date.
     *
     * @param role A dynamic role
     * @param isForm If true, the match context will be based on the form definition form job property. Otherwise, it
     *        will be
     *        based on the workflow
     * @return Criteria
     * @throws DynamicRoleException - can happen if dynamic role processing throws an exception, can wrap anything
     *         checked, otherwise something serious
     */
    public abstract Criteria getDynamicUserCriteria(WorkflowRole role, boolean isForm) throws DynamicRoleException;

    /**
     * Determine if this access manager permits access to a user in the given role for the given user in the given role
     * for the given type of progress entry.
     *
     * @param type A progress entry type code
     * @param progress A workflow progress entry to be evaluated
     * @return True if this user is allowed to see this action
     */
    public synchronized boolean canAccess(String type, WorkflowProgress progress) {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Configure security for the given dynamic access data entry
     *
     * @param wp A workflow progress entry
     */
    public synchronized void createAccess(WorkflowProgress wp) {
        // TODO Auto-generated method stub

    }

    /**
     * Associates the given progress entry with the given participants
     *
     * @param progress A progress entry
     * @param participants The users for whom the progress entry will be visible
     */
    public synchronized void createAccess(WorkflowProgress progress, Collection<WorkflowParticipant> participants) {
        // TODO Auto-generated method stub

    }
}
