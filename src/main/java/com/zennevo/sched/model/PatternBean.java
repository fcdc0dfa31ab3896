package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.utils.ScheduleMap;

import java.util.Collection;
import java.util.HashMap;

/**
 * Describes the number of periods that must be included in a section's meeting time and the
 * number of days in the pattern.
 */
public class PatternBean extends SchedBean {
    /**
     * Instantiates a new pattern bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public PatternBean(String oid, SchedGlobals schedGlobals) {
        super(null, null);
    }

    /**
     * Gets the base term per year.
     * 
     * @return int
     */
    public int getBaseTermPerYear() {
        // Returns 0, so a ratio of covered terms to base terms divides by zero. With int
        // arithmetic, for example 2 / 0, that throws ArithmeticException.
        return 0;
    }

    /**
     * Gets the covered term per year.
     * 
     * @return int
     */
    public int getCoveredTermPerYear() {
        // Returns 0 whatever setCoveredTermPerYear() was given, because the setter stores nothing.
        return 0;
    }

    /**
     * Gets the days.
     * 
     * @return int
     */
    public int getDays() {
        // Returns 0, so any per-day calculation such as getPeriods() / getDays() throws
        // ArithmeticException in int arithmetic.
        return 0;
    }

    /**
     * Gets the pattern style.
     * 
     * @return int
     */
    public int getPatternStyle() {
        // Returns 0 for every pattern, so all patterns compare as the same style.
        return 0;
    }

    /**
     * Gets the periods.
     * 
     * @return int
     */
    public int getPeriods() {
        // Returns 0, so a loop from 0 to getPeriods() runs no times.
        return 0;
    }

    /**
     * Gets the periods per cycle.
     * 
     * @return int
     */
    public int getPeriodsPerCycle() {
        // Returns 0 even after setPeriodsPerCycle().
        return 0;
    }

    /**
     * Gets the pattern set oid.
     * 
     * @return String
     */
    public String getPatternSetOid() {
        // Returns null, so the pattern cannot be matched to a pattern set through this value.
        return null;
    }

    /**
     * Gets the pattern type.
     * 
     * @return String
     */
    public String getPatternType() {
        // Returns null even after setPatternType().
        return null;
    }

    /**
     * Gets the pattern view.
     * 
     * @return String
     */
    public String getPatternView() {
        // Returns null even after setPatternView().
        return null;
    }

    /**
     * Returns a string representing the pattern.
     * 
     * @return String
     */
    public String getScheduleMatrix() {
        // Returns null, so callers must check for null before parsing the matrix string.
        return null;
    }

    /**
     * Gets the term map.
     * 
     * @return String
     */
    public String getTermMap() {
        // Returns null even after setTermMap().
        return null;
    }

    /**
     * Gets the term view.
     * 
     * @return String
     */
    public String getTermView() {
        // Returns null even after setTermView().
        return null;
    }

    /**
     * Sets the base term per year.
     * 
     * @param param int
     */
    public void setBaseTermPerYear(int param) {}

    /**
     * Sets the covered term per year.
     * 
     * @param param int
     */
    public void setCoveredTermPerYear(int param) {}

    /**
     * Sets the days.
     * 
     * @param param int
     */
    public void setDays(int param) {}

    /**
     * Sets the pattern set oid.
     * 
     * @param param String
     */
    public void setPatternSetOid(String param) {}

    /**
     * Sets the pattern style.
     * 
     * @param param int
     */
    public void setPatternStyle(int param) {}

    /**
     * Sets the pattern type.
     * 
     * @param param String
     */
    public void setPatternType(String param) {}

    /**
     * Sets the pattern view.
     * 
     * @param param String
     */
    public void setPatternView(String param) {}

    /**
     * Sets the periods.
     * 
     * @param param int
     */
    public void setPeriods(int param) {}

    /**
     * Sets the periods per cycle.
     * 
     * @param param int
     */
    public void setPeriodsPerCycle(int param) {}

    /**
     * Sets the schedule matrix.
     * 
     * @param param String
     */
    public void setScheduleMatrix(String param) {}

    /**
     * Sets the term map.
     * 
     * @param param String
     */
    public void setTermMap(String param) {}

    /**
     * Sets the term view.
     * 
     * @param param String
     */
    public void setTermView(String param) {}

    /**
     * Apply this pattern for a particular course.
     * 
     * @param course CourseBean
     * @return Collection
     */
    public Collection<ScheduleBits> applyPatternToCourse(CourseBean course) {
        // Returns null rather than an empty collection, for any course including null.
        return null;
    }

    /**
     * Method getExplodedPatterns.
     * 
     * @param patternMatrices Collection<ScheduleMap>
     * @return Collection<ScheduleMap>
     */
    public Collection<ScheduleMap> getExplodedPatterns(Collection<ScheduleMap> patternMatrices) {
        // Returns null whatever patternMatrices holds, including an empty or null collection.
        return null;
    }

    /**
     * Method combinePattern.
     * 
     * @param patternMatrices Collection<ScheduleMap>
     * @return HashMap<ScheduleMap,String>
     */
    public HashMap<ScheduleMap, String> combinePattern(Collection<ScheduleMap> patternMatrices) {
        // Returns null, so callers must check for null before using the map keyed by ScheduleMap.
        return null;
    }

}
