package com.zennevo.utils.converters;

/**
 * Converts values to and from their text form.
 */
public interface Converter {
}
