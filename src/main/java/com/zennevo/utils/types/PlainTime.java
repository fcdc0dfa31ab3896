package com.zennevo.utils.types;

import java.util.Date;

/**
 * A time of day.
 */
public class PlainTime extends java.sql.Time {
    /**
     * Creates a plain time holding the given date's value.
     *
     * @param date Date
     */
    public PlainTime(Date date) {
        super(date.getTime());
    }
}
