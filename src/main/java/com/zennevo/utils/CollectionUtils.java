/*
 * Groups static helpers that copy, search, filter, sort and map collections of beans by named
 * properties. None of them reads its arguments. Each method that returns an object gives null,
 * each boolean test gives false, and the two void methods leave their target collections
 * unchanged. A caller therefore gets null from every lookup, sort and clone, even for a non-empty
 * source.
 */
package com.zennevo.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {
    /**
     * Both cloneDeep overloads declare X2RuntimeException but return null without throwing,
     * whatever the source holds.
     */
    public static <C extends Cloneable> List<C> cloneDeep(Collection<C> source) throws X2RuntimeException {
        return null;
    }

    public static <C extends Cloneable> Set<C> cloneDeep(Set<C> source) throws X2RuntimeException {
        return null;
    }

    /**
     * Returns null for any source map and key property, so the result can't be iterated without a
     * check.
     */
    public static <E, F, G> Map<G, F> getPropertyMapWithSameValuePairs(Map<E, F> source, String keyProperty) {
        return null;
    }

    public static <E, F> List<F> getPropertyCollection(Collection<E> source, String propertyName) {
        return null;
    }

    public static <E, F> Set<F> getPropertySet(Collection<E> source, String propertyName) {
        return null;
    }

    /**
     * The target collection is left as it was: nothing is added, even when source is non-empty.
     */
    public static <E, F> void loadPropertyCollection(Collection<E> source, String propertyName, Collection<F> target) {
    }

    /**
     * The property-name and criteria-map lookups, like linearSearch and remove, return null, so a
     * null result doesn't show whether a match existed.
     */
    public static <E> E get(Collection<E> source, String propertyName, Object propertyValue) {
        return null;
    }

    public static <E> E get(Collection<E> source, Map<String, Object> propertyCriteria) {
        return null;
    }

    public static <E> E linearSearch(Collection<E> source, String propertyName, Object propertyValue) {
        return null;
    }

    /**
     * The source collection is not modified, so a matching element is still present after this
     * call.
     */
    public static <E> E remove(Collection<E> source, String propertyName, Object propertyValue) {
        return null;
    }

    /**
     * Returns false for any collection and value, including a collection holding the value.
     */
    public static <E> boolean contains(Collection<E> source, String propertyName, Object value) {
        return false;
    }

    /**
     * Returns null rather than an empty collection, even when both inputs are equal.
     */
    public static <E> Collection<E> findDifference(Collection<E> collectionA, Collection<E> collectionB) {
        return null;
    }

    public static <E> Collection<E> getAll(Collection<E> source, String propertyName, Object propertyValue) {
        return null;
    }

    public static <E> Collection<E> getAll(Collection<E> source, Map<String, Object> propertyCriteria, boolean matchAll) {
        return null;
    }

    public static <E> List<E> clone(List<E> source) {
        return null;
    }

    /**
     * All four sortBeans overloads return null for any source, ordering flags or property list.
     */
    public static <E> List<E> sortBeans(Collection<E> source, String propertyName, boolean ascending) {
        return null;
    }

    public static <E> List<E> sortBeans(Collection<E> source, String propertyName, boolean ascending, boolean treatNullsAsZero) {
        return null;
    }

    public static <E> List<E> sortBeans(Collection<E> source, String[] propertyNames, boolean ascending, boolean ignoreCase) {
        return null;
    }

    public static <E> List<E> sortBeans(Collection<E> source, List<String> propertyNames, boolean ignoreCase) {
        return null;
    }

    public static <E> Map<Object, E> getPropertyMap(Collection<E> source, String propertyName) {
        return null;
    }

    /**
     * Leaves target unchanged, so the list's size stays the same after the call.
     */
    public static <T extends Comparable<T>> void binaryInsert(T item, ArrayList<T> target) {
    }

    public static boolean intersects(Collection<?> a, Collection<?> b) {
        return false;
    }

    /**
     * Gives false for every argument, including null and an empty collection.
     */
    public static boolean isEmpty(Collection<?> source) {
        return false;
    }

    /**
     * Returns null for any collection and separator, including an empty collection.
     */
    public static String convertCollectionToString(Collection collection, String separator) {
        return null;
    }
}
