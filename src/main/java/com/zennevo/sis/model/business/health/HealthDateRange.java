package com.zennevo.sis.model.business.health;

import com.zennevo.utils.types.DateRange;
import com.zennevo.utils.types.PlainDate;

import java.util.Date;

/**
 * The Class HealthDateRange.
 */
public class HealthDateRange extends DateRange {

    /**
     * Instantiates a new health date range.
     *
     * @param fromDate Date
     * @param toDate Date
     * @param gracePeriod Integer
     */
    public HealthDateRange(Date fromDate, Date toDate, Integer gracePeriod) {
        // The casts give both null arguments the static type PlainDate, which decides which
        // DateRange constructor is called.
        super((PlainDate) null, (PlainDate) null);
    }

    /**
     * Return a HealthDateRange containing the largest range. In few words it merges two ranges.
     * 
     * @param anotherDateRange DateRange
     * @return HealthDateRange
     */
    @Override
    public HealthDateRange getIntersect(DateRange anotherDateRange) {
        return null;
    }

    /**
     * Returns the District grace period value from the HealthAttributeCampus.
     *
     * @return Integer
     */
    public Integer getGracePeriod() {
        // Integer, so it can be null; unboxing it to int without a check throws
        // NullPointerException.
        return null;
    }
}
