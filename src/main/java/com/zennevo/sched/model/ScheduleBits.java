package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.utils.ScheduleMap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The Class represents a pattern of time.
 *
 */
public class ScheduleBits {
    /**
     * The constant number of bits per integer chunk
     **/
    public static final int BITS_PER_CHUNK = 32;

    /**
     * Builds a new bitmap that can hold all the data scheduled in the given time structure.
     *
     * @param timeStructure TimeStructure
     */
    public ScheduleBits(TimeStructure timeStructure) {
    }

    /**
     * Builds a new bitmap that can hold all the data scheduled in the given time structure and
     * initializes the bits according to the given pattern source string.
     *
     * @param timeStructure the time structure
     * @param patternSource the pattern source is the bit source to initialize from
     */
    public ScheduleBits(TimeStructure timeStructure, String patternSource) {
    }

    /**
     * Returns true if this bitmap has bits scheduled at the same time bits are scheduled in the
     * parameter bitmap.
     *
     * @param bits ScheduleBits
     * @return true, if is in conflict
     */
    public boolean isInConflict(ScheduleBits bits) {
        // Reports no conflict for any bitmap, even this bitmap against itself.
        return false;
    }

    /**
     * Returns true if the period to test overlaps with one or more of the list of periods.
     *
     * @param allPeriods List of periods that are in effect
     * @param periodToTest The period number to test for overlapping
     *
     * @return boolean
     *
     */
    protected boolean isOverlappingExistingScheduledPeriod(List<Integer> allPeriods,
                                                           Integer periodToTest) {
        // Reports no overlap even when periodToTest is in allPeriods; a null list does not throw
        // here.
        return false;
    }

    /**
     * Compares this bitmap with another object.
     *
     * @param other Object
     * @return boolean
     */
    @Override
    public boolean equals(Object other) {
        return false;
    }

    /**
     * Checks whether this bitmap has a non scheduled period.
     *
     * @param sg SchedGlobals
     * @return boolean
     */
    public boolean hasNonScheduledPeriod(SchedGlobals sg) {
        // Reports no non-scheduled period, and sg is not read.
        return false;
    }

    /**
     * Checks whether this bitmap is different across terms.
     *
     * @return boolean
     */
    public boolean isDifferentCrossTerm() {
        // Reports the pattern as the same across terms.
        return false;
    }

    /**
     * Checks whether no bits are set.
     *
     * @return boolean
     */
    public boolean isEmpty() {
        // Reports the bitmap as non-empty even though no bits are read.
        return false;
    }

    /**
     * Checks to see whether the given bitmap is scheduled in all the same time as this bitmap.
     *
     * @param bits ScheduleBits
     * @return boolean
     */
    public boolean isSame(ScheduleBits bits) {
        // Reports the bitmaps as different, even for this bitmap against itself.
        return false;
    }

    /**
     * Returns true if all of the bits scheduled in this map are scheduled in the given bitmap.
     *
     * @param bits ScheduleBits
     * @return true, if is sub set
     */
    public boolean isSubSet(ScheduleBits bits) {
        // Reports this bitmap as not a subset of any bitmap, itself included.
        return false;
    }

    /**
     * Compares to see if 'bits' is a valid match for this bitmap, in reference to the given sign.
     *
     * @param bits ScheduleBits
     * @param sign String
     * @param extraPatternThings int
     * @return boolean
     */
    public boolean isValidForRelationship(ScheduleBits bits, String sign, int extraPatternThings) {
        // No bitmap matches for any sign or extraPatternThings value.
        return false;
    }

    /**
     * Sets the bitmap using the data in the given ScheduleMap.
     *
     * @param schedMap ScheduleMap
     * @return true, if successful
     */
    public boolean setBitsFromScheduleMap(ScheduleMap schedMap) {
        // Reports failure, so the bitmap must not be treated as loaded from schedMap.
        return false;
    }

    /**
     * Sets the bitmap using the data in the given ScheduleMap for the specified termCode.
     *
     * @param schedMap ScheduleMap
     * @param termCode String
     * @return true, if successful
     */
    public boolean setBitsFromScheduleMap(ScheduleMap schedMap, String termCode) {
        // Reports failure for every term code, null included.
        return false;
    }

    /**
     * Sets the bits to be scheduled according to the input string.
     *
     * @param patternText the pattern text is the series of 1's and 0's to set the bits
     * @return true, if successful
     */
    public boolean setBitsFromString(String patternText) {
        // Reports failure for any pattern text, including one made only of 1's and 0's.
        return false;
    }

    /**
     * checks that a pattern does not violate max consecutive periods.
     *
     * @param maxPeriods the max number of periods in a row allowed in this map
     * @param patterns Collection of patterns to test against
     *
     * @return true, if the test fails.
     */
    public boolean violateMaxInARow(int maxPeriods, Collection patterns) {
        // False means the test passes: no run of periods exceeds maxPeriods, even when maxPeriods
        // is 0.
        return false;
    }

    /**
     * Checks that a pattern does not violate the maximum number of consecutive periods taken into
     * account the bell schedule.
     *
     * @param maxPeriods int The maximum number of consecutive periods
     * @param patterns Collection All the patterns available in a bell schedule
     * @param sg SchedGlobals The global variables
     * @return boolean True if the test fails.
     */
    public boolean violateMaxInARowWithBellSchedule(int maxPeriods, Collection patterns,
                                                    SchedGlobals sg) {
        // False means the test passes, whatever the bell schedule patterns are.
        return false;
    }

    /**
     * Return true if this bitmap has more assigned periods for a day than the maximum allowed.
     *
     * @param maxPeriodsPerDay the max number of periods in a day allowed in this map
     * @param includeAll the include all
     * @param bellSchedule the bell schedule
     *
     * @return true, if the test fails
     */
    public boolean violateMaxPeriodsPerDay(int maxPeriodsPerDay, boolean includeAll,
                                           BellScheduleData bellSchedule) {
        // False means no day exceeds maxPeriodsPerDay, whatever includeAll and bellSchedule are.
        return false;
    }

    /**
     * Checks that the pattern does not intersect with reserved periods.
     *
     * @param reservedMap the reserved map
     * @return true if the pattern does violate the reserved periods; false if it does not.
     */
    public boolean violateReservedPeriods(Map reservedMap) {
        // False means no clash with reserved periods; a null map does not throw here.
        return false;
    }

    /**
     * Applies the rotation to the bitmap to create a new pattern.
     *
     * @param rotationBean RotationBean
     * @return the rotated bitmap
     */
    public ScheduleBits getRotatedBitmap(RotationBean rotationBean) {
        // Returns null, not a rotated copy, so chained bit operations on the result throw.
        return null;
    }

    /**
     * Gets the bitmap for the given term.
     *
     * @param scheduleTerm ScheduleTermBean
     * @return the sub bitmap
     * 
     */
    public ScheduleBits getSubBitmap(ScheduleTermBean scheduleTerm) {
        // Returns null for every term, so callers must check before using the sub bitmap.
        return null;
    }

    /**
     * Masks off the component parts of a pattern.
     *
     * @param combination ComponentCombinationObject
     * @param scheduleMaster SchedGlobals
     * @param scheduleStat boolean
     * @param cmps Collection<ScheduleBits>
     * @return ScheduleBits that is the mask of component linked pattern.
     */
    public ScheduleBits maskOff(CourseBean.ComponentCombinationObject combination,
                                SchedGlobals scheduleMaster,
                                boolean scheduleStat, Collection<ScheduleBits> cmps) {
        // Returns null, not a mask, whatever the combination and component bitmaps are.
        return null;
    }

    /**
     * Returns the term that has bits scheduled in the bitmap.
     *
     * @param sg SchedGlobals
     * @return ScheduleTerm bean
     */
    public ScheduleTermBean getTermCode(SchedGlobals sg) {
        // No term is found to have bits scheduled.
        return null;
    }

    /**
     * Identifies the TimeStructure on which this map is based.
     *
     * @return the time structure
     */
    public TimeStructure getTimeStructure() {
        // Returns null, not the time structure given to the constructor.
        return null;
    }

    /**
     * Return a ScheduleMap of this pattern.
     *
     * @param sg the scheduler globals
     * @return the schedule map equivalent
     */
    public ScheduleMap getScheduleMap(SchedGlobals sg) {
        // Returns null, so no ScheduleMap comes out of this bitmap.
        return null;
    }

    /**
     * Returns the ScheduleMap equivalent of this object.
     *
     * @param term int
     * @return the ScheduleMap representation of this ScheduleBits object
     */
    public ScheduleMap toScheduleMap(int term) {
        // Returns null for every term number.
        return null;
    }

    /**
     * Returns the bit status at specific day and period indicator. 0 denotes the day/period is not
     * scheduled, 1 denotes the day/period is scheduled.
     *
     * @param day int
     * @param period int
     * @param term int
     * @return int 0 or 1
     */
    public int getBit(int day, int period, int term) {
        // Every day, period and term reads as unscheduled (0), and out-of-range indexes do not
        // throw.
        return 0;
    }

    /**
     * Returns the number of bits that can be scheduled in a day.
     *
     * @return the bits per day
     */
    public int getBitsPerDay() {
        // Reads 0. Dividing an int by it throws ArithmeticException, so callers must not use it as
        // a divisor.
        return 0;
    }

    /**
     * Gets the bits per schedule.
     *
     * @return the bits per schedule -- the number of bits in the complete bitmap
     */
    public int getBitsPerSchedule() {
        // Reads 0, so a loop from 0 up to this bound runs no iterations.
        return 0;
    }

    /**
     * Return the number of bits that can be scheduled in a term.
     *
     * @return the bits per term
     */
    public int getBitsPerTerm() {
        // Reads 0, so using it as a divisor throws ArithmeticException.
        return 0;
    }

    /**
     * Return number of days in this bitmap.
     *
     * @return the days
     */
    public int getDays() {
        // Reads 0, so day loops bounded by it run no iterations.
        return 0;
    }

    /**
     * Gets the first day number used.
     *
     * @return the first day used
     */
    public int getFirstDayUsed() {
        // Reads 0, the same as day 0, so the result cannot tell an empty map from one that starts
        // on the first day.
        return 0;
    }

    /**
     * Gets the first period number used.
     *
     * @return the first period used
     */
    public int getFirstPeriodUsed() {
        // Reads 0, so the result cannot tell an empty map from one that starts in the first
        // period.
        return 0;
    }

    /**
     * Gets the first term used.
     *
     * @return the first term used
     */
    public int getFirstTermUsed() {
        // Reads 0 whatever bits are set.
        return 0;
    }

    /**
     * Gets the last period used in this pattern.
     *
     * @return the last period used
     */
    public int getLastPeriodUsed() {
        // Reads 0, so a first-to-last period span reads as a single period.
        return 0;
    }

    /**
     * Return the last term used in this ScheduleBits object.
     *
     * @return term number
     */
    public int getLastTermUsed() {
        // Reads 0, the same as getFirstTermUsed, so the map reads as using one term.
        return 0;
    }

    /**
     * Return the number of bits scheduled per term.
     *
     * @return the number of bits set per term
     */
    public int getNumberOfBitsSetPerTerm() {
        // Reads 0 whatever bits are set.
        return 0;
    }

    /**
     * Gets the number of bits used.
     *
     * @return the number of bits used
     */
    public int getNumberOfBitsUsed() {
        // Reads 0 even after setBit.
        return 0;
    }

    /**
     * Calculates the number of bits used for the term.
     *
     * @param termNumber int
     * @return the number of bits used for the term
     */
    public int getNumberOfBitsUsedForTerm(int termNumber) {
        // Reads 0 for every term number, including ones past getTerms.
        return 0;
    }

    /**
     * Gets the periods.
     * 
     * @return int
     */
    public int getPeriods() {
        // Reads 0, so period loops bounded by it run no iterations.
        return 0;
    }

    /**
     * Gets the terms.
     * 
     * @return int
     */
    public int getTerms() {
        // Reads 0, so term loops bounded by it run no iterations.
        return 0;
    }

    /**
     * The hash code for this bitmap.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Calculates how much overlap there is in a section and those surrounding it.
     *
     * @param orderedBits ScheduleBits
     * @param overlapThreshhold Collection<ScheduleBits>
     * @return the shift
     */
    public int[] calculateShift(ScheduleBits orderedBits, Collection<ScheduleBits> overlapThreshhold) {
        // Returns null, so reading any element of the shift throws NullPointerException.
        return null;
    }

    /**
     * The returns the bitmap as an array of integers.
     *
     * @return the bitmap
     */
    public int[] getBits() {
        // Returns null, not an int array. Each chunk of the bitmap holds BITS_PER_CHUNK bits, the
        // full width of a Java int.
        return null;
    }

    /**
     * Gets the least day period combination of bits set.
     *
     * @return the least day period combination
     */
    public int[] getLeastDayPeriodCombo() {
        // Returns null, so callers must check before reading the day and period values.
        return null;
    }

    /**
     * Returns the header for a printable bitmap showing the days available to be assigned.
     *
     * @return the day header
     */
    public String getDayHeader() {
        // Returns null; string concatenation would print it as "null".
        return null;
    }

    /**
     * Return the patternSource of what initialized this pattern.
     *
     * @return the pattern source
     */
    public String getPatternSource() {
        // Returns null even after the pattern-source constructor or setPatternSource.
        return null;
    }

    /**
     * Returns the header for a printable bit map showing the periods available to be assigned.
     *
     * @return the period header
     */
    public String getPeriodHeader() {
        // Returns null; string concatenation would print it as "null".
        return null;
    }

    /**
     * Returns the header for a printable bitmap showing the terms available to be assigned.
     *
     * @return the term header
     */
    public String getTermHeader() {
        // Returns null; string concatenation would print it as "null".
        return null;
    }

    /**
     * Returns the string version of the term map.
     *
     * @return the term map
     */
    public String getTermMap() {
        // Returns null, not a term map string.
        return null;
    }

    /**
     * Returns a string representation of the bitmap.
     *
     * @return string representing the bit pattern
     */
    @Override
    public String toString() {
        // String concatenation and String.valueOf print this object as "null", but calling a
        // String method on the result throws.
        return null;
    }

    /**
     * Returns a string representation of the bitmap that can be pasted into a TDP file.
     *
     * @return string representing the bit pattern
     */
    public String toTDPString() {
        // Returns null, so writing the result into a TDP file gives no pattern text.
        return null;
    }

    /**
     * Returns a collection of maximum consecutive periods used.
     *
     * @return Collection of the consecutive periods used
     */
    public Collection getMaxConsecutivePeriodsUsed() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Returns a list of bit numbers that are currently scheduled in this map.
     *
     * @return Collection of indexes that corresponds to bits that are set.
     */
    public Collection<Integer> getScheduledBitNumbers() {
        // Returns null, even after setBit, so callers must check before iterating.
        return null;
    }

    /**
     * Returns a list of term numbers that are currently scheduled for this map.
     *
     * @return Collection of term numbers
     */
    public Collection<Integer> getTermNumbers() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Build a mask for the first term.
     */
    public void buildMaskForAllFirstTerm() {
    }

    /**
     * Builds the mask for the given term code.
     *
     * @param termCode String
     */
    public void buildMaskForTermCode(String termCode) {
    }

    /**
     * Keeps the bits where both this and the given bitmap have bits set.
     *
     * @param scheduleBits ScheduleBits
     */
    public void operationAnd(ScheduleBits scheduleBits) {
    }

    /**
     * Keeps the bits where either this or the given bitmap have bits set.
     *
     * @param scheduleBits ScheduleBits
     */
    public void operationOr(ScheduleBits scheduleBits) {
    }

    /**
     * Keeps the bits where only this or the given bitmap have bits set, but not both.
     *
     * @param scheduleBits ScheduleBits
     */
    public void operationXor(ScheduleBits scheduleBits) {
    }

    /**
     * Resets all the bits to 0 in the map.
     */
    public void reset() {
    }

    /**
     * Inverse the bits of the bitmap.
     */
    public void revert() {
    }

    /**
     * Sets the bit number to 1 in this bitmap.
     *
     * @param bitNumber int
     */
    public void setBit(int bitNumber) {
    }

    /**
     * Sets the bit at specific day and period indicator for the specified term.
     *
     * @param day int
     * @param period int
     * @param term int
     */
    public void setBit(int day, int period, int term) {
    }

    /**
     * Sets the pattern source indicating what initialized the pattern.
     *
     * @param inputPatternSource String
     */
    public void setPatternSource(String inputPatternSource) {
    }

    /**
     * Shifts the bit map to the left a number of days.
     *
     * @param days int
     */
    public void shiftDayLeft(int days) {
    }

    /**
     * Shifts the bit map to the right a number of days.
     * 
     * @param whatToAdd int
     */
    public void shiftDayRight(int whatToAdd) {
    }

    /**
     * Shifts the bit map to the left a number of periods.
     * 
     * @param val int
     */
    public void shiftPeriodLeft(int val) {
    }

    /**
     * Shifts the bit map to the right a number of periods.
     *
     * @param numToMove int
     */
    public void shiftPeriodRight(int numToMove) {
    }

    /**
     * Shifts the pattern to a certain day and period.
     *
     * @param day int
     * @param period int
     * @param val int
     */
    public void shiftSpecific(int day, int period, int val) {
    }

    /**
     * Shifts the bit map to the left a number of terms.
     *
     * @param whatToAdd int
     */
    public void shiftTermLeft(int whatToAdd) {
    }

    /**
     * Shifts the bit map to the right a number of terms.
     *
     * @param whatToAdd int
     */
    public void shiftTermRight(int whatToAdd) {
    }
}
