package com.zennevo.utils.types;

/**
 * A range of days from a start date to an end date, both included.
 */
public class DateRange {
    private PlainDate m_startDate;
    private PlainDate m_endDate;

    /**
     * Creates the range from startDate to endDate.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     */
    public DateRange(PlainDate startDate, PlainDate endDate) {
        m_startDate = startDate;
        m_endDate = endDate;
    }

    /**
     * Returns the days this range shares with the other one, or null when they share none.
     *
     * @param anotherDateRange DateRange
     * @return DateRange
     */
    public DateRange getIntersect(DateRange anotherDateRange) {
        PlainDate start = m_startDate.after(anotherDateRange.m_startDate) ? m_startDate
                : anotherDateRange.m_startDate;
        PlainDate end = m_endDate.before(anotherDateRange.m_endDate) ? m_endDate
                : anotherDateRange.m_endDate;
        return start.after(end) ? null : new DateRange(start, end);
    }
}
