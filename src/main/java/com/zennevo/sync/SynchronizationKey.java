/*
 * Declares one accessor that returns a synchronization identifier string.
 */
package com.zennevo.sync;

public interface SynchronizationKey {
    String getSynchronizationid();
}
