package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class GradebookUpdateManager.
 */
public class GradebookUpdateManager {

    /**
     * Instantiates a new gradebook update manager.
     *
     * @param broker ModelBroker
     */
    public GradebookUpdateManager(ModelBroker broker) {
    }

    /**
     * Update gradebook from transcript.
     *
     * @param transcriptCriteria Criteria
     * @param column TranscriptColumnDefinition
     * @param overwrite boolean
     * @param initiator UserAccessLog
     * @param privilegeSet PrivilegeSet
     * @return List
     */
    public List updateGradebookFromTranscript(Criteria transcriptCriteria,
            TranscriptColumnDefinition column,
            boolean overwrite,
            UserAccessLog initiator,
            PrivilegeSet privilegeSet) {
        // Returns null for every criteria, column and overwrite setting, so callers must handle a
        // null result instead of an empty list.
        return null;
    }

    /**
     * Gets the changes.
     *
     * @return Map
     */
    public Map getChanges() {
        // Returns null, so callers reading the changes after an update must check for null.
        return null;
    }
}
