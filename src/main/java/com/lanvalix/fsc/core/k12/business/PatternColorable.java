package com.lanvalix.fsc.core.k12.business;

/**
 *
 * <p>Pattern Colorable interface to enable the highlighting feature on beans</p>
 *
 */
public interface PatternColorable {

    /**
     * Gets the pattern id.
     *
     * @return int
     */
    int getPattern();


    /**
     * Gets the color code.
     *
     * @return String
     */
    String getColor();


    /**
     * Sets the color code.
     *
     * @param value String color code
     */
    void setColor(String value);


    /**
     * Sets the pattern id.
     *
     * @param value int
     */
    void setPattern(int value);
}
