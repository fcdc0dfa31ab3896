package com.lanvalix.fsc.core.k12.business.workflow;

import com.lanvalix.fsc.core.k12.beans.WorkflowComplianceRule;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * A manager object for handling compliance with a specific workflow phase. Data includes:
 * <ul>
 * <li>The number of days remaining (or over) for the reference date</li>
 * <li>The actual reference date as a PlainDate</li>
 * <li>Indicates whether a user is out of compliance</li>
 * </ul>
 * These can be obtained via the public API.
 *
 */
public class ComplianceManager
{
    /**
     * Contains compliance information about a given workflow phase.
     *
     */
    public class ComplianceInfo
    {
        /**
         * ComplianceInfo is a non-static inner class, so every instance needs an enclosing
         * ComplianceManager. These fields are public and mutable with no checks. Per the class
         * description, daysLeft counts days remaining or days over, and it is not recomputed when
         * dueDate changes.
         */
        public int daysLeft;
        public PlainDate dueDate;
        public WorkflowComplianceRule complianceRule;

        /**
         * Returns true if the compliance date is past due.
         *
         * @return boolean
         */
        public boolean isViolation() {
            // TODO Auto-generated method stub
            return false;
        }

        /**
         * Returns true if the compliance date is close to due.
         *
         * @param wp
         * @return boolean
         */
        public boolean isWarning(WorkflowProgress wp) {
            // The progress argument is ignored and the result is always false, so no entry is ever
            // reported as close to due.
            return false;
        }
    }

    /**
     * Construct a new instance for the given phase.
     *
     * @param phase WorkflowPhase
     * @param broker X2Broker
     */
    public ComplianceManager(WorkflowPhase phase, X2Broker broker) {
    }

    /**
     * Evaluates the workflow to determine compliance status.
     *
     * @param userEntries A collection of matching progress entries for the given user for *ALL*
     *        workflows. This is a map of form collection to each Id for that form.
     * @param wp The progress entry that is the most recent for this compliance check.
     * @return ComplianceInfo
     */
    public ComplianceInfo getComplianceInfo(
            HashMap<String, TreeMap<Long, WorkflowProgress>> userEntries,
            WorkflowProgress wp) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Evaluates the workflow to determine compliance status.
     *
     * @param userEntries A collection of matching progress entries
     * @param wp The progress entry that is the most recent for this compliance check.
     * @param rule The compliance rule to use
     * @return ComplianceInfo
     */
    public ComplianceInfo getComplianceInfo(
            HashMap<String, TreeMap<Long, WorkflowProgress>> userEntries,
            WorkflowProgress wp, WorkflowComplianceRule rule) {
        // TODO Auto-generated method stub
        return null;
    }

}
