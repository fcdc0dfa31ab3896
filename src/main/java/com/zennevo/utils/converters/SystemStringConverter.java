package com.zennevo.utils.converters;

/**
 * Converts values to and from their text form as the system stores it.
 */
public class SystemStringConverter implements Converter {
}
