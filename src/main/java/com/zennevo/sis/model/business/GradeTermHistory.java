package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.util.Map;
import java.util.SortedSet;

/**
 * The Class GradeTermHistory.
 */
public class GradeTermHistory {

    /**
     * Instantiates a new grade term history.
     *
     * @param broker X2Broker
     */
    public GradeTermHistory(X2Broker broker) {
    }

    /**
     * Gets the term code dates.
     *
     * @param schoolYearOffset int
     * @param schoolOid String
     * @return Map
     */
    public Map<String, KeyValuePair<PlainDate, PlainDate>> getTermCodeDates(int schoolYearOffset, String schoolOid) {
        // Returns null for any offset and school, so no term code dates are available to callers.
        return null;
    }

    /**
     * Gets the sorted keys.
     * 
     * @param keyValuePairs Map<String,KeyValuePair<PlainDate,PlainDate>>
     * @return sorted set of Strings
     */
    public SortedSet<String> getSortedKeys(Map<String, KeyValuePair<PlainDate, PlainDate>> keyValuePairs) {
        // Returns null even for an empty or null map, so iterating the sorted keys needs a null
        // check.
        return null;
    }
}
