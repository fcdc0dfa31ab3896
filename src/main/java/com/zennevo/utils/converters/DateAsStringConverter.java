package com.zennevo.utils.converters;

/**
 * Converts dates to and from their text form.
 */
public class DateAsStringConverter implements Converter {
}
