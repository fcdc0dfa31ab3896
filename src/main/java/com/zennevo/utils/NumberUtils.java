/*
 * Collects static numeric helpers: fraction comparison, rounding, divisors and multiples, base
 * conversion, BigDecimal parsing and formatting, and combinations. None reads its arguments. Every
 * boolean is false, every number is 0, and every object, string and list is null.
 */
package com.zennevo.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class NumberUtils {
    /**
     * DIGITS starts as null and nothing in this class assigns it.
     */
    public static char[] DIGITS = null;
    /**
     * A zero-based index, so 61 is the 62nd position.
     */
    public static final int LAST_REGULAR_ALPHANUMERIC_INDEX = 61;

    /**
     * Returns false for any fractions, including equal ones such as 1/2 and 2/4.
     */
    public static boolean compareFractions(int numerator1, int denominator1, int numerator2, int denominator2) {
        return false;
    }

    /**
     * Returns 0 for any value and number of places.
     */
    public static double roundDouble(double d, int decimalPlace) {
        return 0;
    }

    public static int base10Index(char character) {
        return 0;
    }

    /**
     * Both divisor overloads and both multiple overloads return 0 for any input.
     */
    public static int getGreatestCommonDivisor(int a, int b) {
        return 0;
    }

    public static int getGreatestCommonDivisor(Collection values) {
        return 0;
    }

    public static int getLeastCommonMultiple(int a, int b) {
        return 0;
    }

    public static int getLeastCommonMultiple(Collection values) {
        return 0;
    }

    public static Integer getNextInteger(Collection values) {
        return null;
    }

    /**
     * Returns null for any value and bases.
     */
    public static String convertBase(String baseTenValue, int oldBase, int newBase) {
        return null;
    }

    public static String formatBigDecimal(BigDecimal bigDecimal, Locale locale) {
        return null;
    }

    public static String formatBigDecimal(BigDecimal bigDecimal, Locale locale, boolean truncateZeros) {
        return null;
    }

    public static String getStringValue(double value, int decimalCount) {
        return null;
    }

    public static String getStringValue(BigDecimal value, int decimalCount) {
        return null;
    }

    public static String roundAndFormatDouble(double d, int decimalPlace) {
        return null;
    }

    /**
     * Both parsers return null, so a call like getBigDecimal("1.5").add(x) throws
     * NullPointerException.
     */
    public static BigDecimal getBigDecimal(String value) {
        return null;
    }

    public static BigDecimal getBigDecimal(String value, Locale locale) {
        return null;
    }

    public static List getCombinations(int totalTypes, int validSubsetLength) {
        return null;
    }

    /**
     * Returns 0 for any number, including 0 and negatives.
     */
    public static long factorial(int number) {
        return 0;
    }

    /**
     * Gives 0 for any set size and subset length.
     */
    public static long getCombinationsSize(int totalTypes, int validSubsetLength) {
        return 0;
    }
}
