package com.zennevo.sis.model.business.gradebook;

/**
 * Enumeration for the grades entry modes.
 *
 */
public enum GradeEntryMode {
    /**
     * Declaration order fixes ordinal() and compareTo(); reordering changes both.
     */
    BOTH, // Numeric grades & Letter grades
    LETTER_ONLY, // Letter grades Only
    NUMERIC_ONLY; // Numeric grades Only
}
