package com.zennevo.sched.utils;

import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Schedule map for a day to override the schedule map in a bell schedule
 * All "locations" are zero based. In other words, the first day is 0, the first period is 0,
 * and the first term is 0.
 *
 */
public class ScheduleMap implements Cloneable {
    /**
     * An empty map reports isTermAgnostic() as true, yet getTermMap() does not return this value
     * for it. Check isEmpty() before comparing a term map against this constant.
     */
    public static final String TERM_AGNOSTIC_MAP = "0|0|0";
    public ScheduleMap(int baseTerms, int days, int periods) {
    }

    public ScheduleMap(String termMap, String dayPeriodMatrix) {
    }

    /**
     * Checks if is schedule conflicts with the passed in map.
     * If term is not passed in, then the full term map will be compared.
     *
     * @param that the that
     * @param term the term
     * @return true, if is schedule conflicts
     */
    public boolean conflicts(ScheduleMap that, Collection term) {
        return false;
    }

    /**
     * Check if all periods is covered by passed in map.
     *
     * @param that the that
     * @return true, if successful
     */
    public boolean cover(ScheduleMap that) {
        return false;
    }

    /**
     * Checks equality. This could be more efficient to compare the term bits and the
     * shift boundaries instead of the whole DayPeriodMatrix.
     *
     * @param that the that
     * @return true, if successful
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        // Must agree with hashCode: equal maps have to give equal hash codes, or HashMap and
        // HashSet lookups keyed by ScheduleMap miss. Under the equals contract, a null or
        // non-ScheduleMap argument gives false.
        return false;
    }

    /**
     * Checks if is scheduled in all terms covered by this map covered.
     *
     * @return true, if successful
     */
    public boolean isAllTermsCovered() {
        return false;
    }

    /**
     * Checks if is scheduled for no time at all.
     *
     * @return true, if successful
     */
    public boolean isEmpty() {
        return false;
    }

    /**
     * Checks if is scheduled for the same time across all terms.
     *
     * @return true, if successful
     */
    public boolean isSameAcrossTerms() {
        return false;
    }

    /**
     * Checks if is scheduled for the term/day/period.
     *
     * @param term the term
     * @param day the day
     * @param period the period
     * @return true, if is scheduled
     */
    public boolean isScheduled(int term, int day, int period) {
        // All three positions are zero based. In a map built with 5 days the valid days are 0 to
        // 4, and the same holds for terms and periods.
        return false;
    }

    /**
     * Checks if is scheduled for the term/day/period, where the term are in a String of '1' and '0'.
     *
     * @param termBitString the term bit string
     * @param day the day
     * @param period the period
     * @return true, if is scheduled
     */
    public boolean isScheduled(String termBitString, int day, int period) {
        return false;
    }

    /**
     * Checks if is scheduled for the specified day across all periods.
     *
     * @param day the day
     * @return true, if is scheduled for day
     */
    public boolean isScheduledForDay(int day) {
        return false;
    }

    /**
     * Checks if is scheduled for the specified period of the day.
     *
     * @param day the day
     * @param period the period
     * @return true, if is scheduled for day period
     */
    public boolean isScheduledForDayPeriod(int day, int period) {
        return false;
    }

    /**
     * Checks if is scheduled for the specified period.
     *
     * @param period the period
     * @return true, if is scheduled for period
     */
    public boolean isScheduledForPeriod(int period) {
        return false;
    }

    /**
     * Checks if is scheduled for the specified term and the period.
     *
     * @param term the term
     * @param period the period
     * @return true, if is scheduled for term period
     */
    public boolean isScheduledForTermPeriod(int term, int period) {
        return false;
    }

    /**
     * Checks if this map applies to all terms. This is special in that getTermMap will return
     * "0|0|0" in the case of a term agnostic map.
     * The map must be not empty. For empty map isTermAgnostic returns true but getTermMap only returns "".
     *
     * @return true, if is term agnostic.
     */
    public boolean isTermAgnostic() {
        return false;
    }

    /*
     * Modifications
     */

    /**
     * Adds the map with the not-scheduled map.
     *
     * @param that the that
     * @return the schedule map
     */
    public ScheduleMap addNotScheduleMap(ScheduleMap that) {
        // The Modifications group hands back a ScheduleMap, unlike the in-place backdoors further
        // down. Keep the returned map rather than expecting this one to change.
        return null;
    }

    /**
     * Adds the map without the asked terms.
     *
     * @param that the that
     * @return the schedule map
     */
    public ScheduleMap addScheduleMap(ScheduleMap that) {
        return null;
    }

    /**
     * Expand terms of this map to the number of terms specified.
     *
     * @param terms the terms
     * @return the schedule map
     */
    public ScheduleMap expand(int terms) {
        return null;
    }

    /**
     * Expand the days and periods to date and period specified.
     *
     * @param days the days
     * @param periods the periods
     * @return the schedule map
     */
    public ScheduleMap expandDaysPeriods(int days, int periods) {
        return null;
    }

    /**
     * Gets the reverse map.
     *
     * @return the reverse map
     */
    public ScheduleMap getReverseMap() {
        return null;
    }

    /**
     * Gets the sub map.
     *
     * @param startTerm the start term
     * @param termWidth the term width
     * @return the sub map
     */
    public ScheduleMap getSubMap(int startTerm, int termWidth) {
        return null;
    }

    /**
     * Gets the sub map.
     *
     * @param startTerm the start term
     * @param termBitString the term bit string
     * @return the sub map
     */
    public ScheduleMap getSubMap(int startTerm, String termBitString) {
        return null;
    }

    /**
     * Gets the sub map. Copy the terms from startTerm in this ScheduleMap and the specified terms in
     * the passed in term collection.
     * For example, if this map has 4 terms, and the collection is {4, 5, 6}, then a map of 7 terms with the
     * specified terms set will be returned.
     *
     * @param startTerm the start term
     * @param terms the terms
     * @return the sub map
     */
    public ScheduleMap getSubMap(int startTerm, Collection<Integer> terms) {
        return null;
    }

    /**
     * Sets the new schedule map for the term/period. If override is true, then the times not covered
     * by the map will be unscheduled.
     *
     * @param that the that
     * @param term the term
     * @param scheduled the scheduled
     * @param override the override
     * @param period the period
     * @return the schedule map
     */
    public ScheduleMap setNewScheduleMap(ScheduleMap that, int term, boolean scheduled, boolean override,
                                         int period) {
        return null;

    }

    /*
     * Queries
     */

    /**
     * Gets the number of base terms in this map.
     *
     * @return the number of base terms
     */
    public int getBaseTerms() {
        return 0;
    }

    /**
     * Gets the number of terms covered (scheduled at) in the map.
     *
     * @return the covered terms
     */
    public int getCoveredTerms() {
        return 0;
    }

    /**
     * Gets the days in this map.
     *
     * @return the days
     */
    public int getDays() {
        return 0;
    }

    /**
     * Return the maximum period used. Zero based
     * Return -1 for no periods used.
     *
     * @return the max period used
     */
    public int getMaxPeriodUsed() {
        // -1 is never a valid period, so test for it before using the result as an index. With
        // periods 0 to 7 in use this is 7.
        return 0;
    }

    /**
     * Return the minimum period used.
     * Return -1 for no time used in this map.
     *
     * @return the min period used
     */
    public int getMinPeriodUsed() {
        return 0;
    }

    /**
     * Gets the periods in this map.
     *
     * @return the periods
     */
    public int getPeriods() {
        return 0;
    }

    /**
     * Gets the scheduled periods in this map. This is same as merging all possible map and count
     * the total scheduled periods on the merged one.
     *
     * @return the scheduled periods
     */
    public int getScheduledPeriods() {
        // A slot set in several terms counts once here. A period scheduled on day 0 in both terms
        // of a two-term map adds 1.
        return 0;
    }

    /**
     * Gets the scheduled slots in this map across terms.
     *
     * @return the scheduled slots
     */
    public int getScheduledSlots() {
        return 0;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return the int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Change together with equals. Every field that equals compares must feed this value, and
        // no field that equals ignores may.
        return 0;
    }

    /*
     * Transforms
     */

    /**
     * Calculate min or max boundary of this map.
     *
     * @param min the min
     * @return the shift boundary
     */
    public int[] getShiftBoundary(boolean min) {
        return null;
    }

    @Override
    public Object clone() {
        // Object.clone is protected, so this public override is what lets code outside the class
        // copy a map. Because the class implements Cloneable, super.clone() would not throw
        // CloneNotSupportedException.
        return null;
    }

    /**
     * Gets the day period matrix.
     *
     * @return the day period matrix
     */
    public String getDayPeriodMatrix() {
        return null;
    }

    /**
     * Returns a string of '0'/'1' for the terms.
     * Use term.length to determine if a length of the term.
     *
     * @return the term bit string
     */
    public String getTermBitString() {
        return null;
    }

    /**
     * Gets the term map.
     *
     * @return the term map
     */
    public String getTermMap() {
        return null;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return null;
    }

    /*
     * Utilities
     */

    /**
     * Gets the bit set for the composite of all terms, i.e. if any term is true, then it's true.
     *
     * @param term the term
     * @return the composite bit set
     */
    public BitSet getCompositeBitSet(int term) {
        return null;
    }

    // TODO: The map here should be a net map which will not have same period for every day
    public Collection getTermVariations(Collection map) {
        return null;
    }

    /**
     * Calculate District-wise distinct term maps used for Bell Schedules.
     *
     * @return the List of ScheduleMap objects
     */
    public List calculateDistinctTermMaps() {
        return null;
    }

    /**
     * Returns a Map of Days to true or false, where true means period 0 was scheduled for that day.
     *
     * @return the scheduled day period
     */
    public Map<String, Boolean> getScheduledDayPeriods() {
        // Keys are Strings, so look a day up as String.valueOf(day). A get with an Integer never
        // matches a String key and returns null.
        return null;
    }

    /*
     * Backdoors that modifies this map in place. Use with caution.
     */

    /**
     * Sets the time slot.
     *
     * @param term the term
     * @param day the day
     * @param period the period
     * @param scheduled the scheduled
     */
    public void setTimeSlot(int term, int day, int period, boolean scheduled) {
    }

    /**
     * Sets the time slot.
     *
     * @param term the term
     * @param day the day
     * @param period the period
     * @param scheduled the scheduled
     */
    public void setTimeSlot(String term, int day, int period, boolean scheduled) {
    }
}
