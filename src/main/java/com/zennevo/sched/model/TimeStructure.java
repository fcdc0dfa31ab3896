package com.zennevo.sched.model;

import com.zennevo.utils.KeyValuePair;

import java.util.Collection;

/**
 * This defines how bit maps are set up: a number of days, periods and terms, stored in
 * <u>chunks </u>.
 */
public class TimeStructure {
    /**
     * Constructor with the bitmap dimensions.
     *
     * @param daysA int
     * @param periodsA int
     * @param termsA int
     */
    public TimeStructure(int daysA, int periodsA, int termsA) {
    }

    /**
     * Constructor with the bitmap dimensions and a label.
     *
     * @param daysA int
     * @param periodsA int
     * @param termsA int
     * @param structureBits String
     */
    public TimeStructure(int daysA, int periodsA, int termsA, String structureBits) {
    }

    /**
     * Is this time structure equal to the one given?
     *
     * @param structure TimeStructure
     * @return boolean
     */
    public boolean equals(TimeStructure structure) {
        // This overloads rather than overrides Object.equals. Calls through an Object reference,
        // and hash-based collections, still use identity, and hashCode is not changed to match.
        return false;
    }

    /**
     * Return bits per day.
     *
     * @return int
     */
    public int getBitsPerDay() {
        // Zero bits per day. Any index or size computed from it is zero, and dividing by it throws
        // ArithmeticException in int arithmetic.
        return 0;
    }

    /**
     * Return bits per schedule.
     *
     * @return int
     */
    public int getBitsPerSchedule() {
        // Zero bits per schedule, so arrays sized from this value are empty.
        return 0;
    }

    /**
     * Return bits per term in the time structure.
     *
     * @return int
     */
    public int getBitsPerTerm() {
        return 0;
    }

    /**
     * How many data chunks to make up a bitmap.
     *
     * @return int
     */
    public int getChunks() {
        // Zero chunks, so a bitmap sized by this value holds no data.
        return 0;
    }

    /**
     * Days.
     *
     * @return int
     */
    public int getDays() {
        return 0;
    }

    /**
     * Periods.
     *
     * @return int
     */
    public int getPeriods() {
        return 0;
    }

    /**
     * Terms.
     *
     * @return int
     */
    public int getTerms() {
        return 0;
    }

    /**
     * Get the name of the bell schedule.
     *
     * @return String
     */
    public String getBell() {
        return null;
    }

    /**
     * Get the header to print over days.
     *
     * @return String
     */
    public String getDayHeader() {
        return null;
    }

    /**
     * Get the header to print over periods.
     *
     * @return String
     */
    public String getPeriodHeader() {
        return null;
    }

    /**
     * Get the header to print over terms.
     *
     * @return String
     */
    public String getTermHeader() {
        return null;
    }

    /**
     * Get the period pairs for overlapping courses.
     *
     * @param other TimeStructure
     * @return Collection<KeyValuePair<Integer,Integer>>
     */
    public Collection<KeyValuePair<Integer, Integer>> getOverlappingPeriodPairs(TimeStructure other) {
        // Null for any other structure, including this one, so callers must check before iterating
        // the pairs.
        return null;
    }

    /**
     * Get the period groups for overlapping courses.
     *
     * @return Collection<Collection<Integer>>
     */
    public Collection<Collection<Integer>> getOverlappingPeriodGroups() {
        // Null, so callers must check before iterating the groups.
        return null;
    }

    /**
     * Add period groups for overlapping courses.
     *
     * @param periodGroups The overlapping period groups
     */
    public void addOverlappingPeriodGroups(Collection periodGroups) {
    }

    /**
     * Add period pairs for overlapping courses.
     *
     * @param otherStructure TimeStructure
     * @param pairs - The overlapping period pairs
     */
    public void addOverlappingPeriodPairs(TimeStructure otherStructure,
                                          Collection<KeyValuePair<Integer, Integer>> pairs) {
    }

}
