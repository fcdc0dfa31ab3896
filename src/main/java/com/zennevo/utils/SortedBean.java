/*
 * Compares beans for sorting and sets a sort order from a list.
 */
package com.zennevo.utils;

import java.util.List;

public abstract class SortedBean implements Comparable {
    /**
     * Returns 0, so every pair compares equal and a stable sort keeps the original order.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return 0;
    }

    /**
     * The list is ignored, and no X2BaseException is thrown.
     */
    public void setSortOrder(List list) throws X2BaseException {
    }
}
