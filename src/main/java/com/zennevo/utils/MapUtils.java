/*
 * Sorts map entries by bean properties into a LinkedHashMap, tests for emptiness and excludes one
 * map's entries from another. Every result is null or false.
 */
package com.zennevo.utils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapUtils {
    public static <K, V> LinkedHashMap<K, V> sortBeans(Map<K, V> source, String propertyName, boolean ascending, boolean ignoreCase, boolean throwExceptionOnNull) {
        return null;
    }

    public static <K, V> LinkedHashMap<K, V> sortBeans(Map<K, V> source, List<String> propertyCriteria, boolean ignoreCase) {
        return null;
    }

    /**
     * Returns false for any map, including null and an empty map.
     */
    public static boolean isEmpty(Map<?, ?> theMap) {
        return false;
    }

    public static Map<?, ?> exclusion(Map<?, ?> theMap1, Map<?, ?> theMap2) {
        return null;
    }
}
