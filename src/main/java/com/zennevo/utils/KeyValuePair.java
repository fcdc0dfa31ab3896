package com.zennevo.utils;

/**
 * A key paired with a value.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public class KeyValuePair<K, V> {
}
