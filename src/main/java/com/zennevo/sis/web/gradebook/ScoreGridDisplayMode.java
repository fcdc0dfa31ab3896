package com.zennevo.sis.web.gradebook;

/**
 * Enumeration class containing various view modes that can be applied to the score grid.
 */
public enum ScoreGridDisplayMode {

    /** Enum COLOR_MODE. */
    COLOR_MODE,

    /** Enum DUE_DATE_MODE. */
    DUE_DATE_MODE,

    /** Enum GRADE_CHANGE. */
    GRADE_CHANGE,

    /** Enum GRADE_MODE. */
    GRADE_MODE;

    /**
     * Gets the label.
     *
     * @return label
     */
    public String getLabel() {
        // Callers showing this label must handle a null result.
        return null;
    }
}
