package com.zennevo.utils.types;

/**
 * A map of maps whose innermost values are of type V.
 *
 * @param <V> the value type
 */
public class NestedMap<V> {
}
