package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.utils.X2BaseException;

import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class GradeAverageManager.
 */
public class GradeAverageManager {

    /**
     * Instantiates a new grade average manager.
     *
     * @param definition TranscriptColumnDefinition
     * @param gradeTerm GradeTerm
     * @param studentOids List<String>
     * @param schoolOid String
     * @param includeWithdrawn boolean
     * @param updateScores boolean
     * @param overwriteExisting boolean
     * @param schoolYearOid String
     * @param broker X2Broker
     * @throws X2BaseException exception
     */
    public GradeAverageManager(TranscriptColumnDefinition definition, GradeTerm gradeTerm,
            List<String> studentOids, String schoolOid, boolean includeWithdrawn,
            boolean updateScores, boolean overwriteExisting, String schoolYearOid,
            X2Broker broker)
            throws X2BaseException {
    }

    /**
     * Instantiates a new grade average manager.
     *
     * @param definition TranscriptColumnDefinition
     * @param gradeTerm GradeTerm
     * @param includeWithdrawn boolean
     * @param updateScores boolean
     * @param broker X2Broker
     * @throws X2BaseException exception
     */
    public GradeAverageManager(TranscriptColumnDefinition definition,
            GradeTerm gradeTerm,
            boolean includeWithdrawn,
            boolean updateScores,
            X2Broker broker)
            throws X2BaseException {

    }

    /**
     * Gets the average column.
     *
     * @return Transcript column definition.
     */
    public TranscriptColumnDefinition getAverageColumn() {
        // Returns null on every call, so callers must check for null before reading the column's
        // fields.
        return null;
    }

    /**
     * Gets the calculator.
     *
     * @return Xml average calculator.
     */
    public XmlAverageCalculator getCalculator() {
        // Returns null on every call; callers that chain a call onto the calculator need a null
        // check first.
        return null;
    }

    /**
     * Gets the last update count.
     *
     * @return int
     */
    public int getLastUpdateCount() {
        // Always reports zero, so a caller using this as the number of updated records sees no
        // updates.
        return 0;
    }

    /**
     * Calculate.
     *
     * @param transcriptCriteria Criteria
     * @param initiator UserAccessLog
     * @return List
     */
    public List calculate(Criteria transcriptCriteria, UserAccessLog initiator) {
        // Returns null rather than an empty list, whatever the criteria or initiator, so iterating
        // the result without a null check fails.
        return null;
    }

    /**
     * Gets the column lookup by id.
     *
     * @param broker X2Broker
     * @param definition TranscriptColumnDefinition
     * @return Map
     */
    public static Map getColumnLookupById(X2Broker broker, TranscriptColumnDefinition definition) {
        // Returns null for any broker and definition, including null ones, so a lookup by id on
        // the result must be guarded.
        return null;
    }
}
